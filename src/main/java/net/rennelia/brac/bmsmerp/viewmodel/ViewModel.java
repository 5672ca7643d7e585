/*
 * Gives screens one AndroidViewModel through which they read and write the app's local data, with
 * the work split across seventeen repository objects. The constructor builds every repository from
 * the same Application, and those fields are the only state the class keeps. Read methods hand
 * back the repository's LiveData untouched for the caller to observe. Write methods are void
 * calls, so their timing and threading belong to the repository. Only getDPSTargetList looks at an
 * argument before choosing a repository call; every other method forwards its arguments in the
 * order they arrive and returns the repository's result as is.
 */
package net.rennelia.brac.bmsmerp.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity;
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.GdLoansEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.NoticeEntity;
import net.rennelia.brac.bmsmerp.model.entity.NotificationEntity;
import net.rennelia.brac.bmsmerp.model.entity.OdColEntity;
import net.rennelia.brac.bmsmerp.model.entity.QuarterEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity;
import net.rennelia.brac.bmsmerp.model.entity.ShadhinLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TargetPageEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.BorrowerQueryTable;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ColcSumQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.DisburseQueryTable;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LoanColQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LrtaQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ScheduleMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.VoScheduleMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ColSummaryQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DPSRecAmntQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DPSTransQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection.DailyCollectionSummaryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DpsQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SaveLoanRecAmntQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingAdjustQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingRefundQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ShadhinLoanJoinQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.model.repo.ActiveSsproRepo;
import net.rennelia.brac.bmsmerp.model.repo.BkashColcRepo;
import net.rennelia.brac.bmsmerp.model.repo.CoListRepo;
import net.rennelia.brac.bmsmerp.model.repo.ColInfoRepo;
import net.rennelia.brac.bmsmerp.model.repo.CollectionRepo;
import net.rennelia.brac.bmsmerp.model.repo.GdLoansRepo;
import net.rennelia.brac.bmsmerp.model.repo.LnStatusRepo;
import net.rennelia.brac.bmsmerp.model.repo.LoginRepo;
import net.rennelia.brac.bmsmerp.model.repo.OdColRepo;
import net.rennelia.brac.bmsmerp.model.repo.SPSRepo;
import net.rennelia.brac.bmsmerp.model.repo.SavingsRefundRepo;
import net.rennelia.brac.bmsmerp.model.repo.SavingsRepo;
import net.rennelia.brac.bmsmerp.model.repo.TargetPageRepo;
import net.rennelia.brac.bmsmerp.model.repo.TransLoanRepo;
import net.rennelia.brac.bmsmerp.model.repo.TransSaveRepo;
import net.rennelia.brac.bmsmerp.model.repo.TransTermSaveRepo;
import net.rennelia.brac.bmsmerp.model.repo.VoListRepo;

/**
 * The ViewModel framework hands the same instance to every caller that asks through the same
 * owner, so the repositories below live as long as that owner and are shared by every screen using
 * it.
 */
public class ViewModel extends AndroidViewModel {
    /**
     * Each repository field is assigned in RepoCreateInstance rather than at its declaration. That
     * is why none of them is final and why they can be replaced after construction.
     */
    private LoginRepo loginRepo;
    private CoListRepo coListRepo;
    /**
     * Besides loan collection rows, this repository also serves follow-up and visit reads, SMS
     * reports, loan products, Shadhin loans and the daily collection summary.
     */
    private CollectionRepo collectionRepo;
    private SPSRepo spsRepo;
    /**
     * Inserts of visits, checks and follow-up reports go through this repository, while several
     * reads and bulk deletes of the same data go through collectionRepo.
     */
    private VoListRepo voListRepo;
    private SavingsRepo savingsRepo;
    /**
     * Serves the savings refund methods and also getPolicyIdWithDate, which returns SPSEntity
     * rows.
     */
    private SavingsRefundRepo refundRepo;
    /**
     * Backs the largest group of methods: loan and borrower counts, amounts and member lists at
     * branch, PO and VO level, plus disbursement, overdue, outstanding and collection-target
     * figures.
     */
    private ColInfoRepo colInfoRepo;
    private GdLoansRepo gdLoansRepo;
    private TransLoanRepo transLoanRepo;
    private TransSaveRepo transSaveRepo;
    private TargetPageRepo targetPageRepo;
    private LnStatusRepo lnStatusRepo;
    /**
     * Besides term-savings rows, it answers the cumulative collection counts, amounts and summary
     * list further down.
     */
    private TransTermSaveRepo transTermSaveRepo;
    private OdColRepo odColRepo;
    private ActiveSsproRepo activeSsproRepo;
    private BkashColcRepo bkashColcRepo;

    public ViewModel(Application application) {
        super(application);
        // Runs before any other method can be called, so every repository field is set by the time
        // callers use the instance. None of the methods checks a field for null.
        RepoCreateInstance(application);
    }

    /**
     * Builds seventeen repositories, each from the same Application. A second call swaps in new
     * objects; LiveData handed out before that keeps coming from the earlier repositories.
     */
    public void RepoCreateInstance(Application application){
        loginRepo = new LoginRepo(application);
        coListRepo = new CoListRepo(application);
        collectionRepo = new CollectionRepo(application);
        spsRepo = new SPSRepo(application);
        voListRepo = new VoListRepo(application);
        savingsRepo = new SavingsRepo(application);
        refundRepo = new SavingsRefundRepo(application);
        colInfoRepo = new ColInfoRepo(application);
        gdLoansRepo = new GdLoansRepo(application);
        transLoanRepo = new TransLoanRepo(application);
        transSaveRepo = new TransSaveRepo(application);
        targetPageRepo = new TargetPageRepo(application);
        lnStatusRepo = new LnStatusRepo(application);
        transTermSaveRepo = new TransTermSaveRepo(application);
        odColRepo = new OdColRepo(application);
        activeSsproRepo = new ActiveSsproRepo(application);
        bkashColcRepo = new BkashColcRepo(application);
    }

    //LoginRepo(Start)
    public void updateDbSeq() {
        // The four sequence updates take no arguments and return nothing, so the caller gets no
        // count or status back from them.
        loginRepo.updateDbSeq();
    }

    public void updateCOListSeq() {
        loginRepo.updateCOListSeq();
    }

    public void updateGdLoanSeq() {
        loginRepo.updateGdLoanSeq();
    }

    public void updateActiveSSProductSeq() {
        loginRepo.updateActiveSSProductSeq();
    }

    public void insertNotice(NoticeEntity noticeEntity) {
        // The entity is handed over as received; any id or counter it carries must already be set
        // by the caller.
        loginRepo.insertNotice(noticeEntity);
    }

    public LiveData<List<NoticeEntity>> getLastNoticeInfo() {
        // The result is typed as a list, not as a single NoticeEntity, so an observer has to cope
        // with zero or several entries.
        return loginRepo.getLastNoticeInfo();
    }

    public LiveData<List<NoticeEntity>> getAllNotice() {
        return loginRepo.getAllNotice();
    }

    public void updateNoticeCounter(int noticeID, int count) {
        // noticeID selects the notice and count is the value given to the repository. Both are
        // ints and are not range-checked here.
        loginRepo.updateNoticeCounter(noticeID, count);
    }

    /**
     * currDay is forwarded as a String with no date parsing here. The days and counter ints follow
     * it positionally.
     */
    public void updateNoticeInfo(int noticeID, String currDay, int days,  int counter) {
        loginRepo.updateNoticeInfo(noticeID, currDay, days, counter);
    }

    public void insertPo(LoginEntity loginEntity) {
        // Forwards to the repository's plain insert; nothing here sets or clears other PO rows
        // first.
        loginRepo.insert(loginEntity);
    }

    public LiveData<LoginEntity> getAllPoList() {
        // Despite the name, the LiveData carries one LoginEntity rather than a list.
        return loginRepo.getAllPoList();
    }

    public void updateBMDesignOd(String designation, String bmOD) {
        // Both arguments are Strings, so swapping designation and bmOD still compiles; keep
        // designation first.
        loginRepo.updateBMDesignOd(designation,bmOD);
    }

    public void updateBMLastSyncTime(String lastSyncTime) {
        // The sync time is passed as a String with no format check, so whatever text the caller
        // builds is what the repository receives.
        loginRepo.updateBMLastSyncTime(lastSyncTime);
    }

    public void updateBMBackupSyncTime(String lastBackupSyncTime) {
        loginRepo.updateBMBackupSyncTime(lastBackupSyncTime);
    }

    public void updateBMLocationStatus(int status) {
        // status is a plain int; no allowed values are enforced at this level.
        loginRepo.updateBMLocationStatus(status);
    }

    public void insertSaveRefund(SavingsRefundEntity savingsRefundEntity) {
        // Single-row form; insertSaveRefundAsList below takes a whole list in one call.
        refundRepo.insert(savingsRefundEntity);
    }

    public void insertSaveRefundAsList(List<SavingsRefundEntity> savingsRefundEntity){
        refundRepo.insertSaveRefundAsList(savingsRefundEntity);
    }

    public void updateSaveRefund(SavingsRefundEntity savingsRefundEntity) {
        refundRepo.update(savingsRefundEntity);
    }

    public int deleteRefundMem(int memID) {
        // Unlike the other deletes here, this one returns the repository's int to the caller, and
        // the caller waits for that value.
        return refundRepo.deleteRefundMem(memID);
    }

    public LiveData<List<SavingsRefundEntity>> getAllRefundMemList(String currentDate) {
        // currentDate is the only filter; the proposal list below takes none.
        return refundRepo.getAllRefundMemList(currentDate);
    }

    public LiveData<List<SavingsRefundEntity>> getAllRefundProposalList() {
        return refundRepo.getAllRefundProposalList();
    }

    /**
     * payMode is a String here, while most status and type parameters in this class are ints.
     */
    public LiveData<Integer> getRefundMember(String payMode, String currentDate) {
        return refundRepo.getRefundMember(payMode, currentDate);
    }

    public LiveData<Integer> getRefundAmnt(String payMode, String currentDate) {
        // Takes the same payMode and currentDate pair as getRefundMember, in the same order, so
        // the two calls can share one set of arguments to give a count and an amount.
        return refundRepo.getRefundAmnt(payMode, currentDate);
    }

    public LiveData<SavingsRefundEntity> getRefundMemberStatus(String orgNo, String memNo) {
        // orgNo comes before memNo; both are Strings, so a swap compiles and silently asks for a
        // different row.
        return refundRepo.getRefundMemberStatus(orgNo, memNo);
    }

    public void insertSpsInfoAsList(List<SPSEntity> spsEntity){
        // List form of insertSpsInfo; the whole list goes to the repository in one call.
        spsRepo.insertSpsInfoAsList(spsEntity);
    }

    public LiveData<List<DpsQueryModel>> getDpsSavWithdrawal(String fromDate, String toDate){
        // fromDate comes before toDate; the dates are Strings, so their format must match what the
        // repository compares.
        return spsRepo.getDpsSavWithdrawal(fromDate, toDate);
    }

    public LiveData<Integer> getDpsCount(){
        // The DPS and Surokkha count and amount getters take no filters, so each one covers every
        // row the repository considers.
        return spsRepo.getDpsCount();
    }

    public LiveData<Integer> getDpsAmount(){
        return spsRepo.getDpsAmount();
    }

    public LiveData<Integer> getSurokkhaCount(){
        return spsRepo.getSurokkhaCount();
    }

    public LiveData<Integer> getSurokkhaAmount(){
        return spsRepo.getSurokkhaAmount();
    }

    public void insertLoanCol(CollectionEntity collectionEntity) {
        // Takes a whole CollectionEntity; insertLoanColl further down has a one-letter-longer name
        // and takes a loan id and an amount as Strings.
        collectionRepo.insert(collectionEntity);
    }

    public void deleteAllLoanCol() {
        // Three bulk deletes with different scopes follow: loan collections, loan and savings
        // collections together, and DPS collections. Each goes to its own collectionRepo method.
        collectionRepo.deleteAllLoanCol();
    }

    public void deleteAllLoanAndSavingsCollections(){
        collectionRepo.deleteAllLoanAndSavingsCollections();
    }

    public void deleteAllDPSCollections(){
        collectionRepo.deleteAllDPSCollections();
    }


    public LiveData<List<VolistQuery>> getAllLoanCollList(){
        return collectionRepo.getAllLoanCollList();
    }

    public LiveData<List<VolistQuery>> getMemLoanCollList(String orgNo, String orgMemNo, int lonNo, String colCode) {
        // lonNo is an int here, while getPrevLoanCollList takes the loan as a String. colCode is
        // the last of the four arguments.
        return collectionRepo.getMemLoanCollList(orgNo,orgMemNo,lonNo,colCode);
    }

    public LiveData<List<CollectionEntity>> getAllCollList(){
        return collectionRepo.getAllCollList();
    }

    public LiveData<List<FollowUpReportEntites>> getPrrFollowupList(){
        // Follow-up reports are inserted through voListRepo but read here through collectionRepo.
        return collectionRepo.getPrrFollowupList();
    }

    public LiveData<List<MWFollowupReportEntites>> getPrrMwFollowupList(){
        return collectionRepo.getPrrMwFollowupList();
    }

    public LiveData<List<VOVisitEntity>> getVoVisitList(){
        // VO visit rows are inserted through voListRepo.insertVoVisit but listed here through
        // collectionRepo.
        return collectionRepo.getVoVisitList();
    }

    public LiveData<List<VOBCheckEntity>> getVoBCheckList(){
        return collectionRepo.getVoBCheckList();
    }


    public LiveData<List<SmsQueryModel>> getCollectionByVoMemSms(String vo, String mem, int sms){
        // sms is an int flag passed through unchanged; vo and mem come first as Strings.
        return collectionRepo.getCollectionByVoMemSms(vo, mem,  sms);
    }

    public LiveData<List<SmsQueryModel>> getSmsReport(){
        return collectionRepo.getSmsReport();
    }

    public LiveData<List<SmsQueryModel>> getPendingSmsReport(){
        return collectionRepo.getPendingSmsReport();
    }

    public void updateMemberSmsStatus(String orgNo, String memNo){
        // No status value is passed, so the value written for the member is decided inside
        // collectionRepo.
        collectionRepo.updateMemberSmsStatus(orgNo, memNo);

    }


    public LiveData<List<ColSummaryQueryModel>> getBranchColSummary(){
        // Branch, PO and VO summaries share the ColSummaryQueryModel row type and differ only by
        // the filter argument.
        return collectionRepo.getBranchColSummary();
    }

    public LiveData<List<ColSummaryQueryModel>> getPoColSummary(String CoNo){
        return collectionRepo.getPoColSummary(CoNo);
    }

    public LiveData<List<ColSummaryQueryModel>> getVoColSummary(String orgNo){
        return collectionRepo.getVoColSummary(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoAllLoanCollList(String CoNo){
        // PO form of getAllLoanCollList, filtered by CoNo.
        return collectionRepo.getPoAllLoanCollList(CoNo);
    }

    public LiveData<List<VolistQuery>> getVoLoanCollList(String orgNo){
        return collectionRepo.getVoLoanCollList(orgNo);
    }

    public void insertShadinLoanAsList(List<ShadhinLoanEntity> shadhinLoanEntities){
        // List insert for Shadhin loan rows; the matching read and bulk delete are
        // getAllShadinLoanList and deleteAllShadinLoan near the end of the class.
        collectionRepo.insertShadinLoanAsList(shadhinLoanEntities);
    }

    public void insertLoanProductAsList(List<LoanProductEntity> loanProductEntities) {
        collectionRepo.insertLoanProductAsList(loanProductEntities);
    }

    public LiveData<List<LoanProductEntity>> getAllLoanProductList() {
        return collectionRepo.getAllLoanProductList();
    }

    public LiveData<List<ShadhinLoanJoinQuery>> getShadhinLoanReport(String pin, String targetDate) {
        // pin comes before targetDate; the bullet payment report below takes the same pair in the
        // same order.
        return collectionRepo.getShadhinLoanReport(pin, targetDate);
    }

    public LiveData<List<ShadhinLoanJoinQuery>> getBulletPaymentReport(String pin, String targetDate) {
        return collectionRepo.getBulletPaymentReport(pin, targetDate);
    }

    //LoginRepo(End)
    //LoanStRepo
    public LiveData<List<QuarterEntity>> getQuarterList() {
        // Quarter rows come from lnStatusRepo, the same repository that stores LoanStatus rows.
        return lnStatusRepo.getQuarterList();
    }

    //CoListRepo(Start)
    public void insertCo(CoListEntity coListEntity) {
        // Single-row insert; the matching update and delete appear near the end of the class.
        coListRepo.insert(coListEntity);
    }

    public void deleteAllCo() {
        coListRepo.deleteAllCo();
    }

    public LiveData<List<CoListEntity>> getAllCoList() {
        // Returns every CO row; getCoCount reports how many there are without loading them.
        return coListRepo.getAllCoList();
    }

    public LiveData<Integer> getCoCount() {
        return coListRepo.getCoCount();
    }

    //CoListRepo(End)

    //VoListRepo(Start)
    public void insertVoAsList(List<VoListEntity> voListEntity){
        // List insert; insertVo further down adds one row at a time.
        voListRepo.insertVoAsList(voListEntity);
    }

    public void insertVoVisit(List<VOVisitEntity> voVisitEntity){
        // Takes a list despite the singular name; every element goes to the repository in one
        // call.
        voListRepo.insertVoVisit(voVisitEntity);
    }
    public void updateVOVisitSentSt(int status){
        // No row key is passed, so which visit rows get the status is decided inside voListRepo.
        // The same holds for the three other sent-status updates below.
        voListRepo.updateVOVisitSentSt(status);
    }

    public void insertVoBCheck(List<VOBCheckEntity> vobCheckEntity){
        voListRepo.insertVoBCheck(vobCheckEntity);
    }

    public void updateVObCheckSentSt(int status){
        voListRepo.updateVObCheckSentSt(status);
    }

    public void insertFollowUpReport(List<FollowUpReportEntites> upReportEntites){
        // Follow-up inserts go through voListRepo, while getPrrFollowupList and
        // deletePrrAllFollowUpReports use collectionRepo.
        voListRepo.insertFollowUpReport(upReportEntites);
    }
    public void updateFollowUpSentSt(int status){
        voListRepo.updateFollowUpSentSt(status);
    }

    public void insertMWFollowUpReport(List<MWFollowupReportEntites> mwFollowupReportEntites){
        voListRepo.insertMWFollowUpReport(mwFollowupReportEntites);
    }
    public void updateMWFollowUpSentSt(int status){
        voListRepo.updateMWFollowUpSentSt(status);
    }

    public LiveData<List<VolistQuery>> getAllVoList(){
        // The VO list getters all return VolistQuery rows and differ only by their filters: none,
        // today's date, active only, and PO number.
        return voListRepo.getAllVoList();
    }

    public LiveData<List<VolistQuery>> getTodayVoList(String currentDate){
        return voListRepo.getTodayVoList(currentDate);
    }

    public LiveData<List<VolistQuery>> getTodayActiveVoList(String currentDate){
        return voListRepo.getTodayActiveVoList(currentDate);
    }

    public LiveData<List<VolistQuery>> getPoWiseTodayVoList(String coNo, String currentDate){
        // coNo comes before currentDate, the same order as getPoWiseTodayActiveVoList.
        return voListRepo.getPoWiseTodayVoList(coNo, currentDate);
    }

    public LiveData<Integer> getVoCount(){
        // Counts all VO rows; getActiveVoCount and the PO-wise counts narrow it.
        return voListRepo.getVoCount();
    }

    public LiveData<Integer> getPoWiseVoCount(String coNo){
        return voListRepo.getPoWiseVoCount(coNo);
    }

    public LiveData<List<VolistQuery>> getPoWiseVoList(String coNo){
        return voListRepo.getPoWiseVoList(coNo);
    }

    public LiveData<List<VolistQuery>> getPoWiseActiveVoList(String coNo){
        return voListRepo.getPoWiseActiveVoList(coNo);
    }

    public LiveData<List<VolistQuery>> getPoWiseTodayActiveVoList(String coNo, String currentDate){
        // Combines the PO filter and the today filter; both arguments are Strings, so keep coNo
        // first.
        return voListRepo.getPoWiseTodayActiveVoList(coNo, currentDate);
    }

    public LiveData<Integer> getActiveVoCount(){
        return voListRepo.getActiveVoCount();
    }

    public LiveData<Integer> getPoActiveVoCount(String coNo){
        return voListRepo.getPoActiveVoCount(coNo);
    }

    public LiveData<List<VolistQuery>> getAllActiveVoList(){
        return voListRepo.getAllActiveVoList();
    }

    //VoListRepo(End)

    //SavingsRepo(Start)
    public void insertSavingsAsList(List<SavingsEntity> savingsEntity){
        savingsRepo.insertSavingsAsList(savingsEntity);
    }

    public void updateMemberWallet(String voNo, String memNo, String walletNo) {
        // Three Strings in the order voNo, memNo, walletNo; the wallet number is stored as text,
        // with no parsing here.
        savingsRepo.updateMemberWallet(voNo,memNo,walletNo);
    }

    public void deleteModifiedMem(String poNo, String vo, String mem){
        // Takes poNo as well, while every other member-level delete below takes only vo and mem.
        savingsRepo.deleteModifiedMem(poNo, vo, mem);
    }

    public void deleteModifiedMemLoan(String vo, String mem){
        // Every member-level clean-up delete, loans and other tables included, goes through
        // savingsRepo; the VO-level set goes through voListRepo.
        savingsRepo.deleteModifiedMemLoan(vo, mem);
    }

    public void deleteModifiedMemGoodLoan(String vo, String mem){
        savingsRepo.deleteModifiedMemGoodLoan(vo, mem);
    }

    public void deleteModifiedMemTransLoan(String vo, String mem){
        savingsRepo.deleteModifiedMemTransLoan(vo, mem);
    }

    public void deleteModifiedMemTransSave(String vo, String mem){
        savingsRepo.deleteModifiedMemTransSave(vo, mem);
    }

    public void deleteModifiedMemTransTermSave(String vo, String mem){
        savingsRepo.deleteModifiedMemTransTermSave(vo, mem);
    }

    public void deleteModifiedMemTargetPage(String vo, String mem){
        savingsRepo.deleteModifiedMemTargetPage(vo, mem);
    }

    public void deleteModifiedMemSpsInfo(String vo, String mem){
        savingsRepo.deleteModifiedMemSpsInfo(vo, mem);
    }

    public void deleteModifiedMemVoBCheck(String vo, String mem){
        // The VO-level set further down also has visit and plain follow-up deletes with no
        // member-level counterpart here.
        savingsRepo.deleteModifiedMemVoBCheck(vo, mem);
    }

    public void deleteModifiedMemMwFollowup(String vo, String mem){
        savingsRepo.deleteModifiedMemMwFollowup(vo, mem);
    }

    public void updateSaveCollection(String vo, String mem, int recAmnt, int adAmnt, int sbAmnt, int siaAmnt){
        // Four int amounts follow vo and mem in the order recAmnt, adAmnt, sbAmnt, siaAmnt. They
        // are all ints, so a swap compiles and stores the values in the wrong places.
        savingsRepo.updateSaveCollection(vo, mem, recAmnt, adAmnt, sbAmnt, siaAmnt);
    }

    public LiveData<List<VolistQuery>> getAllMemberList(){
        // All member rows as VolistQuery; getMemberCount gives their number without the rows.
        return savingsRepo.getAllMemberList();
    }

    public LiveData<List<SavingsEntity>> getRefundMemberList(){
        // Refund candidates come from savingsRepo as SavingsEntity rows, unlike the refund records
        // held in refundRepo.
        return savingsRepo.getRefundMemberList();
    }

    public LiveData<Integer> getMemberCount(){
        return savingsRepo.getMemberCount();
    }

    public LiveData<VolistQuery> getMemberDetails(String orgNo, String orgMemNo){
        // Returns a single VolistQuery for one member, addressed by orgNo then orgMemNo.
        return savingsRepo.getMemberDetails(orgNo, orgMemNo);
    }

    public LiveData<Integer> getPoMemberCount(String poNo){
        return savingsRepo.getPoMemberCount(poNo);
    }

    public LiveData<List<VolistQuery>> getPoMemberList(String poNo){
        // PO-level list keyed by poNo; getPoMemberCount above gives the matching number.
        return savingsRepo.getPoMemberList(poNo);
    }

    public LiveData<List<VolistQuery>> getVoWiseMemberList(String orgNo){
        return savingsRepo.getVoWiseMemberList(orgNo);
    }

    public LiveData<Integer> getVoMemberCount(String orgNo){
        return savingsRepo.getVoMemberCount(orgNo);
    }

    public LiveData<List<SaveLoanRecAmntQuery>> getSaveRecAmnt(){
        // Savings receive amounts come from savingsRepo; getLoanRecAmnt returns the same row type
        // from colInfoRepo.
        return savingsRepo.getSaveRecAmnt();
    }

    public void updateSaveRecAmnt(String orgNo, String orgMemNo, int saveRecAmnt){
        // saveRecAmnt is a primitive int, so zero is the smallest unset value a caller can send;
        // null is not possible.
        savingsRepo.updateSaveRecAmnt(orgNo, orgMemNo, saveRecAmnt);
    }
    //SavingsRepo(End)

    //ColInfoRepo(Start)
    public void insertColInfoAsList(List<ColInfoEntity> colInfoEntity){
        // List insert; insertColInfo near the end of the class adds one row.
        colInfoRepo.insertColInfoAsList(colInfoEntity);
    }

    public LiveData<List<ColInfoEntity>> getAllColInfoList(){
        return colInfoRepo.getAllColInfoList();
    }

    public LiveData<Integer> getBranchLoanCount(){
        // Branch, VO and PO loan counts; the VO and PO forms take their key as a String.
        return colInfoRepo.getBranchLoanCount();
    }

    public LiveData<Integer> getVoLoanCount(String orgNo){
        return colInfoRepo.getVoLoanCount(orgNo);
    }

    public LiveData<Integer> getPoLoanCount(String poNo){
        return colInfoRepo.getPoLoanCount(poNo);
    }

    public LiveData<Integer> getTotalBorrowerCount(){
        // Total and current borrower counts take no filter; the branch form below adds a lnSt int.
        return colInfoRepo.getTotalBorrowerCount();
    }

    public LiveData<Integer> getCurrentBorrowerCount(){
        return colInfoRepo.getCurrentBorrowerCount();
    }

    public LiveData<Integer> getBranchBorrowerCount(int lnSt){
        return colInfoRepo.getBranchBorrowerCount(lnSt);
    }

    public LiveData<Integer> getPoBorrowerCount(String coNo, int lnSt){
        // getPoBorrowerCount and getPoBorrowerCount2 have the same signature and go to different
        // colInfoRepo methods, so picking one over the other changes the query that runs.
        return colInfoRepo.getPoBorrowerCount(coNo, lnSt);
    }

    public LiveData<Integer> getPoBorrowerCount2(String coNo, int lnSt){
        return colInfoRepo.getPoBorrowerCount2(coNo, lnSt);
    }

    public LiveData<Integer> getPoTotalBorrowerCount(String coNo){
        return colInfoRepo.getPoTotalBorrowerCount(coNo);
    }

    public LiveData<Integer> getPoCurrBorrowerCount(String coNo){
        return colInfoRepo.getPoCurrBorrowerCount(coNo);
    }

    public LiveData<Integer> getVoBorrowerCount(String orgNo){
        // Overloaded with the two-argument form below; passing only orgNo selects this one.
        return colInfoRepo.getVoBorrowerCount(orgNo);
    }

    public LiveData<Integer> getVoBorrowerCount(String orgNo, int lnStatus){
        return colInfoRepo.getVoBorrowerCount(orgNo, lnStatus);
    }

    public LiveData<Integer> getVoCurrBorrowerCount(String orgNo){
        return colInfoRepo.getVoCurrBorrowerCount(orgNo);
    }

    public LiveData<Integer> getPoLoanCount(int lnSt, String coNo){
        // Overload of getPoLoanCount(String): lnSt comes first here, and a call with just a String
        // resolves to the one-argument version.
        return colInfoRepo.getPoLoanCount(lnSt, coNo);
    }

    public LiveData<Integer> getVoLoanCount(int lnSt, String orgNo){
        // Same pattern as getPoLoanCount: lnSt first, then orgNo; the one-argument String call
        // resolves to the earlier overload.
        return colInfoRepo.getVoLoanCount(lnSt, orgNo);
    }

    public LiveData<Integer> getCurrLoanAmnt(){
        return colInfoRepo.getCurrLoanAmnt();
    }

    public LiveData<Integer> getPoLoanAmnt(int lnSt, String coNo){
        // lnSt comes before coNo, matching getPoLoanCount(int, String).
        return colInfoRepo.getPoLoanAmnt(lnSt, coNo);
    }

    public LiveData<Integer> getVoLoanAmnt(int lnSt, String orgNo){
        return colInfoRepo.getVoLoanAmnt(lnSt, orgNo);
    }

    public LiveData<List<VolistQuery>> getCurrentLoanMember(){
        // Branch-level list with no filter; the PO and VO forms take lnSt first.
        return colInfoRepo.getCurrentLoanMember();
    }

    public LiveData<List<VolistQuery>> getPoLoanMemberList(int lnSt, String coNo){
        return colInfoRepo.getPoLoanMemberList(lnSt, coNo);
    }

    public LiveData<List<VolistQuery>> getVoLoanMemberList(int lnSt, String orgNo){
        return colInfoRepo.getVoLoanMemberList(lnSt, orgNo);
    }

    public LiveData<List<SaveLoanRecAmntQuery>> getLoanRecAmnt(){
        // Loan receive amounts come from colInfoRepo; getSaveRecAmnt returns the same row type for
        // savings.
        return colInfoRepo.getLoanRecAmnt();
    }

    /**
     * The row is addressed by orgNo, orgMemNo and loanNo together. recAmnt is a primitive int, so
     * null cannot be passed.
     */
    public void updateLoanRecAmnt(String orgNo, String orgMemNo, int loanNo, int recAmnt){
        colInfoRepo.updateLoanRecAmnt(orgNo, orgMemNo, loanNo, recAmnt);
    }

    /**
     * All amounts are boxed Integers forwarded as-is, so a null component is not turned into zero
     * here. The loan is addressed by loanNo alone, while updateLoanRecAmnt also takes orgNo and
     * orgMemNo.
     */
    public void updateLoanCollection(String loanNo, Integer recAmnt, Integer iabAmnt, Integer odbAmnt,
                                     Integer trbAmnt, Integer lbAmnt, Integer pdbAmnt, Integer idbAmnt){
        colInfoRepo.updateLoanCollection(loanNo, recAmnt, iabAmnt, odbAmnt, trbAmnt, lbAmnt, pdbAmnt,idbAmnt);
    }

    public LiveData<VolistQuery> getLoanInfo(String lonNo){
        // lonNo is a String here, while deleteClosedLoan takes an int.
        return colInfoRepo.getLoanInfo(lonNo);
    }

    /**
     * loanNo is an int here, while updateLoanCollection takes it as a String. A String loan
     * number has to be parsed before calling.
     */
    public void deleteClosedLoan(int loanNo){
        colInfoRepo.deleteClosedLoan(loanNo);
    }

    public LiveData<Integer> getLateOneAmnt(){
        // The matching count for this group, getLateOneCount, is defined near the end of the
        // class.
        return colInfoRepo.getLateOneAmnt();
    }

    public LiveData<List<VolistQuery>> getLateOneMember(){
        return colInfoRepo.getLateOneMember();
    }

    public LiveData<Integer> getLateTwoAmnt(){
        return colInfoRepo.getLateTwoAmnt();
    }

    public LiveData<List<VolistQuery>> getLateTwoMember(){
        return colInfoRepo.getLateTwoMember();
    }

    public LiveData<List<VolistQuery>> getNiblOneMember(){
        // The Nibl member lists sit here, and their counts (getNiblOneCount, getNiblTwoCount) sit
        // near the end of the class.
        return colInfoRepo.getNiblOneMember();
    }

    public LiveData<Integer> getNiblTwoAmnt(){
        return colInfoRepo.getNiblTwoAmnt();
    }

    public LiveData<Integer> getNiblTwoOdAmnt(){
        // Only the Two group has a separate Od amount getter here.
        return colInfoRepo.getNiblTwoOdAmnt();
    }

    public LiveData<Integer> getNiblOneAmnt(){
        return colInfoRepo.getNiblOneAmnt();
    }

    public LiveData<List<VolistQuery>> getNiblTwoMember(){
        return colInfoRepo.getNiblTwoMember();
    }

    public LiveData<List<VolistQuery>> getTotalBorrower(){
        // Unfiltered borrower list; the VO and PO forms take orgNo or coNo.
        return colInfoRepo.getTotalBorrower();
    }

    public LiveData<List<VolistQuery>> getVoTotalBrwList(String orgNo){
        return colInfoRepo.getVoTotalBrwList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoTotalBrwList(String coNo){
        return colInfoRepo.getPoTotalBrwList(coNo);
    }

    public LiveData<Integer> getBranchOdCount(int lnSt){
        // Branch form takes lnSt alone, the PO form takes coNo then lnSt, and the VO form
        // getVoCurrOd takes only orgNo.
        return colInfoRepo.getBranchOdCount(lnSt);
    }

    public LiveData<Integer> getPoOdCount(String coNo, int lnSt){
        return colInfoRepo.getPoOdCount(coNo,lnSt);
    }

    public LiveData<Integer> getVoCurrOd(String orgNo){
        return colInfoRepo.getVoCurrOd(orgNo);
    }

    public LiveData<Integer> getCurrOdAmnt(){
        // Branch total of current overdue amounts; the PO form adds coNo and lnSt, the VO form
        // orgNo.
        return colInfoRepo.getCurrOdAmnt();
    }

    public LiveData<Integer> getPoOdAmnt(String coNo, int lnSt){
        return colInfoRepo.getPoOdAmnt(coNo,lnSt);
    }

    public LiveData<Integer> getVoCurrOdAmnt(String orgNo){
        return colInfoRepo.getVoCurrOdAmnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getCurrOdMember(){
        // Three overdue member lists: branch, PO by coNo, VO by orgNo.
        return colInfoRepo.getCurrOdMember();
    }

    public LiveData<List<VolistQuery>> getPoCurrOdMemberList(String coNo){
        return colInfoRepo.getPoCurrOdMemberList(coNo);
    }

    public LiveData<List<VolistQuery>> getVoCurrOdMemberList(String orgNo){
        return colInfoRepo.getVoCurrOdMemberList(orgNo);
    }

    public LiveData<Integer> getODExN2(){
        // The ExN2 getters come in branch, PO and VO forms for counts, amounts and member lists.
        return colInfoRepo.getODExN2();
    }

    public LiveData<Integer> getPoODExN2(String coNo){
        return colInfoRepo.getPoODExN2(coNo);
    }

    public LiveData<Integer> getVoODExN2(String orgNo){
        return colInfoRepo.getVoODExN2(orgNo);
    }

    public LiveData<Integer> getODExN2Amnt(){
        return colInfoRepo.getODExN2Amnt();
    }

    public LiveData<Integer> getPoODExN2Amnt(String coNo){
        return colInfoRepo.getPoODExN2Amnt(coNo);
    }

    public LiveData<Integer> getVoODExN2Amnt(String orgNo){
        return colInfoRepo.getVoODExN2Amnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getOdExN2Member(){
        return colInfoRepo.getOdExN2Member();
    }

    public LiveData<List<VolistQuery>> getVoOdExN2MemberList(String orgNo){
        return colInfoRepo.getVoOdExN2MemberList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoOdExN2MemberList(String coNo){
        return colInfoRepo.getPoOdExN2MemberList(coNo);
    }

    public LiveData<List<ODmemberQueryModel>> getTotalOdMemExN2(){
        // Returns ODmemberQueryModel rows, not VolistQuery like the ExN2 lists above.
        return colInfoRepo.getTotalOdMemExN2();
    }

    /**
     * odType is forwarded as an int. No range is enforced here.
     */
    public LiveData<List<ODmemberQueryModel>> getOdMemberList(int odType){
        return colInfoRepo.getOdMemberList(odType);
    }

    public LiveData<List<VolistQuery>> getMemberLoan(String orgMemNo, String vo){
        // orgMemNo comes before vo here, the reverse of getMemberDetails, which takes orgNo then
        // orgMemNo; all are Strings, so a swap compiles.
        return colInfoRepo.getMemberLoan(orgMemNo, vo);
    }

    public LiveData<Integer> getYetToCollectMemCount(){
        // Yet-to-collect figures come in branch, PO and VO forms for member counts, amounts and
        // member lists.
        return colInfoRepo.getYetToCollectMemCount();
    }

    public LiveData<Integer> getPoYetCollectMemCount(String coNo){
        return colInfoRepo.getPoYetCollectMemCount(coNo);
    }

    public LiveData<Integer> getVoYetCollectMemCount(String orgNo){
        return colInfoRepo.getVoYetCollectMemCount(orgNo);
    }

    public LiveData<Integer> getYetToCollectAmnt(){
        return colInfoRepo.getYetToCollectAmnt();
    }

    public LiveData<Integer> getPoYetCollectAmnt(String coNo){
        return colInfoRepo.getPoYetCollectAmnt(coNo);
    }

    public LiveData<Integer> getVoYetCollectAmnt(String orgNo){
        return colInfoRepo.getVoYetCollectAmnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getYetToCollectMemList(){
        return colInfoRepo.getYetToCollectMemList();
    }

    public LiveData<List<VolistQuery>> getPoYetToCollectMemList(String coNo){
        return colInfoRepo.getPoYetToCollectMemList(coNo);
    }

    public LiveData<List<VolistQuery>> getVoYetToCollectMemList(String orgNo){
        return colInfoRepo.getVoYetToCollectMemList(orgNo);
    }

    public LiveData<Integer> getCollectTargetMemCount(){
        // Collection target figures mirror the yet-to-collect group, with the same branch, PO and
        // VO forms.
        return colInfoRepo.getCollectTargetMemCount();
    }

    public LiveData<Integer> getPoCollectTargetMemCount(String coNo){
        return colInfoRepo.getPoCollectTargetMemCount(coNo);
    }

    public LiveData<Integer> getVoCollectTargetMemCount(String orgNo){
        return colInfoRepo.getVoCollectTargetMemCount(orgNo);
    }

    public LiveData<Integer> getCollectTargetAmnt(){
        return colInfoRepo.getCollectTargetAmnt();
    }

    public LiveData<Integer> getPoCollectTargetAmnt(String coNo){
        return colInfoRepo.getPoCollectTargetAmnt(coNo);
    }

    public LiveData<Integer> getVoCollectTargetAmnt(String orgNo){
        return colInfoRepo.getVoCollectTargetAmnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getCollectTargetMemList(){
        return colInfoRepo.getCollectTargetMemList();
    }

    public LiveData<List<VolistQuery>> getVoCollectTargetMemList(String orgNo){
        return colInfoRepo.getVoCollectTargetMemList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoCollectTargetMemList(String coNo){
        return colInfoRepo.getPoCollectTargetMemList(coNo);
    }

    public LiveData<Integer> getCurrOsCount(){
        // Current outstanding count and amount in branch, PO and VO forms; the total-outstanding
        // set follows.
        return colInfoRepo.getCurrOsCount();
    }

    public LiveData<Integer> getPoCurrOsCount(String coNo){
        return colInfoRepo.getPoCurrOsCount(coNo);
    }

    public LiveData<Integer> getVoCurrOsCount(String orgNo){
        return colInfoRepo.getVoCurrOsCount(orgNo);
    }

    public LiveData<Integer> getCurrOsAmnt(){
        return colInfoRepo.getCurrOsAmnt();
    }

    public LiveData<Integer> getPoCurrOsAmnt(String coNo){
        return colInfoRepo.getPoCurrOsAmnt(coNo);
    }

    public LiveData<Integer> getVoCurrOsAmnt(String orgNo){
        return colInfoRepo.getVoCurrOsAmnt(orgNo);
    }

    public LiveData<Integer> getPoTotalOsCount(String coNo){
        // PO and VO total-outstanding forms; the branch totals getTotalOsCount and getTotalOsAmnt
        // come after them.
        return colInfoRepo.getPoTotalOsCount(coNo);
    }

    public LiveData<Integer> getVoTotalOsCount(String orgNo){
        return colInfoRepo.getVoTotalOsCount(orgNo);
    }

    public LiveData<Integer> getPoTotalOsAmnt(String coNo){
        return colInfoRepo.getPoTotalOsAmnt(coNo);
    }

    public LiveData<Integer> getVoTotalOsAmnt(String orgNo){
        return colInfoRepo.getVoTotalOsAmnt(orgNo);
    }

    public LiveData<Integer> getTotalOsCount(){
        return colInfoRepo.getTotalOsCount();
    }

    public LiveData<Integer> getTotalOsAmnt(){
        return colInfoRepo.getTotalOsAmnt();
    }

    public LiveData<Integer> getTodayNewLoanCount(String currentDate){
        // Takes only currentDate; the PO form takes the date first and then coNo.
        return colInfoRepo.getTodayNewLoanCount(currentDate);
    }

    public LiveData<Integer> getTodayGoodLoanCount(String prodSymbl, String currentDate){
        // prodSymbl comes before currentDate; both are Strings, so keep this order.
        return colInfoRepo.getTodayGoodLoanCount(prodSymbl,currentDate);
    }

    public LiveData<Integer> getTodayGoodLoanAmnt(String prodSymbl, String currentDate){
        return colInfoRepo.getTodayGoodLoanAmnt(prodSymbl,currentDate);
    }

    /**
     * prodSymbl comes first, then the two dates, in the same order colInfoRepo receives them.
     */
    public LiveData<Integer> getCumuGoodLoanCount(String prodSymbl, String currentDate, String currentDateY){
        return colInfoRepo.getCumuGoodLoanCount(prodSymbl, currentDate,currentDateY);
    }

    public LiveData<Integer> getCumuGoodLoanAmnt(String prodSymbl, String currentDate, String currentDateY){
        return colInfoRepo.getCumuGoodLoanAmnt(prodSymbl, currentDate,currentDateY);
    }

    public LiveData<List<LrtaQueryModel>> getLrtaList(String currentDate){
        // One date filters the Lrta list; no PO or VO form exists here.
        return colInfoRepo.getLrtaList(currentDate);
    }

    public LiveData<Integer> getPoTodayGoodLoanCount(String coNo, String prodSymbl, String currentDate){
        // coNo, prodSymbl, currentDate: the PO key comes first, then the same pair the branch form
        // takes.
        return colInfoRepo.getPoTodayGoodLoanCount(coNo,prodSymbl,currentDate);
    }

    public LiveData<Integer> getPoTodayGoodLoanAmnt(String coNo, String prodSymbl, String currentDate){
        return colInfoRepo.getPoTodayGoodLoanAmnt(coNo,prodSymbl,currentDate);
    }

    public LiveData<Integer> getPoCumuGoodLoanCount(String coNo, String prodSymbl, String currentDate, String currentDateY){
        // PO cumulative form: coNo, prodSymbl, then the two dates.
        return colInfoRepo.getPoCumuGoodLoanCount(coNo,prodSymbl,currentDate,currentDateY);
    }

    public LiveData<Integer> getPoCumuGoodLoanAmnt(String coNo, String prodSymbl, String currentDate, String currentDateY){
        return colInfoRepo.getPoCumuGoodLoanAmnt(coNo,prodSymbl,currentDate,currentDateY);
    }

    public LiveData<Integer> getTodayPoNewLoanCount(String currentDate, String coNo){
        // currentDate comes before coNo here, while the PO cumulative getters take coNo first.
        // Every argument is a String, so a swap compiles and filters on the wrong values.
        return colInfoRepo.getTodayPoNewLoanCount(currentDate, coNo);
    }

    public LiveData<Integer> getTodayPoNewLoanDisburseAmnt(String currentDate, String coNo){
        return colInfoRepo.getTodayPoNewLoanDisburseAmnt(currentDate, coNo);
    }

    public LiveData<Integer> getPoCumuNewLoanCount(String coNo, String currentDate, String currentDateY){
        // coNo first, then currentDate and currentDateY, unlike the today form above.
        return colInfoRepo.getPoCumuNewLoanCount(coNo, currentDate,currentDateY);
    }

    public LiveData<Integer> getPoCumuNewLoanDisburseAmnt(String coNo, String currentDate, String currentDateY){
        return colInfoRepo.getPoCumuNewLoanDisburseAmnt(coNo, currentDate,currentDateY);
    }

    public LiveData<Integer> getTodayPoRepeatLoanCount(String currentDate, String coNo){
        // Same date-then-coNo order as getTodayPoNewLoanCount.
        return colInfoRepo.getTodayPoRepeatLoanCount(currentDate, coNo);
    }

    public LiveData<Integer> getTodayPoRepeatLoanDisburseAmnt(String currentDate, String coNo){
        return colInfoRepo.getTodayPoRepeatLoanDisburseAmnt(currentDate, coNo);
    }

    public LiveData<Integer> getPoCumuRepeatLoanCount(String coNo, String currentDate, String currentDateY){
        // coNo first, like the other PO cumulative getters.
        return colInfoRepo.getPoCumuRepeatLoanCount(coNo, currentDate,currentDateY);
    }

    public LiveData<Integer> getPoCumuRepeatLoanDisburseAmnt(String coNo, String currentDate, String currentDateY){
        return colInfoRepo.getPoCumuRepeatLoanDisburseAmnt(coNo, currentDate,currentDateY);
    }
    public LiveData<Integer> getTodayNewLoanDisburseAmnt(String currentDate){
        // Branch-level today disbursement amount; only currentDate is passed.
        return colInfoRepo.getTodayNewLoanDisburseAmnt(currentDate);
    }

    public LiveData<Integer> getCumuNewLoanCount(String currentDate, String currentDateY){
        // Branch cumulative forms take currentDate and currentDateY with no PO key.
        return colInfoRepo.getCumuNewLoanCount(currentDate,currentDateY);
    }

    public LiveData<Integer> getCumuNewLoanDisburseAmnt(String currentDate, String currentDateY){
        return colInfoRepo.getCumuNewLoanDisburseAmnt(currentDate,currentDateY);
    }

    public LiveData<Integer> getTodayRepeatLoanCount(String currentDate){
        return colInfoRepo.getTodayRepeatLoanCount(currentDate);
    }

    public LiveData<Integer> getTodayRepeatLoanDisburseAmnt(String currentDate){
        return colInfoRepo.getTodayRepeatLoanDisburseAmnt(currentDate);
    }

    public LiveData<Integer> getCumuRepeatLoanCount(String currentDate, String currentDateY){
        return colInfoRepo.getCumuRepeatLoanCount(currentDate, currentDateY);
    }

    public LiveData<List<VolistQuery>> getRepeatDisburseLoanMemList(String currentDate, String currentDateY){
        // The repeat and new disbursement member lists take the same two-date pair as the
        // cumulative counts.
        return colInfoRepo.getRepeatDisburseLoanMemList(currentDate, currentDateY);
    }

    public LiveData<List<VolistQuery>> getNewDisburseLoanMemList(String currentDate, String currentDateY){
        return colInfoRepo.getNewDisburseLoanMemList(currentDate, currentDateY);
    }

    public LiveData<Integer> getCumuRepeatLoanDisburseAmnt(String currentDate, String currentDateY){
        return colInfoRepo.getCumuRepeatLoanDisburseAmnt(currentDate, currentDateY);
    }

    public LiveData<Integer> getPoDisburseAmnt(String coNo, String disDate, String disDateY){
        // coNo, then disDate and disDateY. The branch forms below drop coNo and keep the date
        // order.
        return colInfoRepo.getPoDisburseAmnt(coNo, disDate, disDateY);
    }

    public LiveData<Integer> getPoDisburseCount(String coNo, String disDate, String disDateY){
        return colInfoRepo.getPoDisburseCount(coNo, disDate, disDateY);
    }

    public LiveData<Integer> getDisburseCount(String disDate, String disDateY){
        // Branch disbursement count and amount share the disDate, disDateY pair.
        return colInfoRepo.getDisburseCount(disDate, disDateY);
    }

    public LiveData<Integer> getDisburseAmt(String disDate, String disDateY){
        return colInfoRepo.getDisburseAmt(disDate, disDateY);
    }

    public LiveData<Integer> getLoanPortCount(int lnSt, String recDate, String recDateY){
        // lnSt, then recDate and recDateY; the count and amount take identical arguments.
        return colInfoRepo.getLoanPortCount(lnSt,recDate,recDateY);
    }

    public LiveData<Integer> getLoanPortAmnt(int lnSt, String recDate, String recDateY){
        return colInfoRepo.getLoanPortAmnt(lnSt,recDate,recDateY);
    }

    /**
     * Here coNo sits between lnSt and the dates, unlike the branch-level getLoanPortCount, which
     * takes lnSt and then the dates.
     */
    public LiveData<Integer> getPoLoanPortCount(int lnSt, String coNo, String recDate, String recDateY){
        return colInfoRepo.getPoLoanPortCount(lnSt, coNo,recDate,recDateY);
    }

    public LiveData<List<VolistQuery>> getLoanPortfolioMemberList(int lnSt, String recDate, String recDateY){
        // Member list for the same lnSt and date pair as getLoanPortCount.
        return colInfoRepo.getLoanPortfolioMemberList(lnSt, recDate, recDateY);
    }

    public LiveData<List<VolistQuery>> getRealizationMemList(int lnSt, String AchieveDate, String AchieveDateY){
        // Same shape as the portfolio list, with the dates named AchieveDate and AchieveDateY.
        return colInfoRepo.getRealizationMemList(lnSt, AchieveDate, AchieveDateY);
    }

    /**
     * Same argument order as getPoLoanPortCount: lnSt, coNo, recDate, recDateY.
     */
    public LiveData<Integer> getPoLoanPortAmnt(int lnSt, String coNo, String recDate, String recDateY){
        return colInfoRepo.getPoLoanPortAmnt(lnSt, coNo,recDate,recDateY);
    }

    public LiveData<List<DisburseQueryTable>> getVoWiseOdList(){
        // Takes no arguments and returns DisburseQueryTable rows.
        return colInfoRepo.getVoWiseOdList();
    }

    public LiveData<Integer> getTodayOdRelCount(int lnSt, String currentDate){
        // lnSt and one date; the PO form adds coNo in front and a second date.
        return colInfoRepo.getTodayOdRelCount(lnSt, currentDate);
    }

    /**
     * coNo, then lnSt, then two dates. The branch-level today variants take only lnSt and a
     * single date.
     */
    public LiveData<Integer> getPoOdRelCount(String coNo, int lnSt, String currentDate, String curDateY){
        return colInfoRepo.getPoOdRelCount(coNo, lnSt, currentDate, curDateY);
    }

    public LiveData<Integer> getPoOdRelAmnt(String coNo, int lnSt, String currentDate, String curDateY){
        // Same argument order as getPoOdRelCount.
        return colInfoRepo.getPoOdRelAmnt(coNo, lnSt, currentDate, curDateY);
    }

    public LiveData<Integer> getTodayOdRelAmnt(int lnSt, String currentDate){
        // Branch today amount: lnSt then currentDate.
        return colInfoRepo.getTodayOdRelAmnt(lnSt, currentDate);
    }

    public LiveData<Integer> getCumuOdRelCount(int lnSt, String currentDate, String curDateY){
        // Branch cumulative forms take lnSt then two dates, with no coNo.
        return colInfoRepo.getCumuOdRelCount(lnSt, currentDate, curDateY);
    }

    public LiveData<Integer> getCumuOdRelAmnt(int lnSt, String currentDate, String curDateY){
        return colInfoRepo.getCumuOdRelAmnt(lnSt, currentDate, curDateY);
    }

    public LiveData<List<BorrowerQueryTable>> getVoWiseBorrower(String fromDate, String toDate){
        // fromDate then toDate; the result rows are BorrowerQueryTable.
        return colInfoRepo.getVoWiseBorrower(fromDate, toDate);
    }

    public LiveData<List<LoanColQueryModel>> getLoanColListSummary(String fromDate, String toDate) {
        // Branch and PO summaries return LoanColQueryModel rows, while the VO form below returns
        // VolistQuery rows.
        return colInfoRepo.getLoanColListSummary(fromDate, toDate);
    }

    public LiveData<List<LoanColQueryModel>> getPoLoanColListSummary(String coNo,String fromDate, String toDate) {
        // coNo comes before the two dates.
        return colInfoRepo.getPoLoanColListSummary(coNo, fromDate, toDate);
    }
    public LiveData<List<VolistQuery>> getVoLoanColListSummary(String orgNo,String fromDate, String toDate) {
        // orgNo comes before the dates, and the row type differs from the branch and PO forms.
        return colInfoRepo.getVoLoanColListSummary(orgNo, fromDate, toDate);
    }

    public LiveData<Integer> getDropOutCount(String from_Date, String upDateDate) {
        // The count and list share the from_Date, upDateDate pair in the same order.
        return colInfoRepo.getDropOutCount(from_Date, upDateDate);
    }
    public LiveData<List<VolistQuery>> getDropOutList(String from_Date, String upDateDate) {
        return colInfoRepo.getDropOutList(from_Date, upDateDate);
    }

    public LiveData<List<AdmissionQueryModel>> getNewAdmMemList(String from_date, String upDateDate) {
        // The date parameters are spelled from_date and upDateDate; order is start first, then
        // end.
        return colInfoRepo.getNewAdmMemList(from_date, upDateDate);
    }

    public LiveData<List<ScheduleMissQueryModel>> getPOCollTarget(String from_date, String upDateDate) {
        // PO and VO target getters return different row types: ScheduleMissQueryModel and
        // VoScheduleMissQueryModel.
        return colInfoRepo.getPOCollTarget(from_date, upDateDate);
    }

    public LiveData<List<VoScheduleMissQueryModel>> getVOCollTarget(String from_date, String upDateDate) {
        return colInfoRepo.getVOCollTarget(from_date, upDateDate);
    }

    public LiveData<List<CurrInstMissQueryModel>> getPoCollTargetMemList(String fromDate, String toDate, String coNo) {
        // coNo comes last here, unlike most PO getters; the two-argument overload below drops it.
        return colInfoRepo.getPoCollTargetMemList(fromDate, toDate, coNo);
    }

    public LiveData<List<CurrInstMissQueryModel>> getPoCollTargetMemList(String fromDate, String toDate) {
        // Overload with only the two dates; a call with two Strings resolves here, not to the
        // three-argument form.
        return colInfoRepo.getPoCollTargetMemList(fromDate, toDate);
    }
    //ColIfoRepo(End)

    //GdLoansRepo(Start)
    public void insertGdLoansAsList(List<GdLoansEntity> gdLoansEntity) {
        // List insert; single-row GdLoans CRUD appears further down.
        gdLoansRepo.insertGdLoansAsList(gdLoansEntity);
    }

    public void deleteAllGdLoans() {
        // Forwards to the repository's generic deleteAll, which clears the good-loan rows held
        // there.
        gdLoansRepo.deleteAll();
    }

    public LiveData<List<VolistQuery>> getGoodLoanMemList(String fromDate, String toDate){
        // fromDate then toDate; the result rows are VolistQuery.
        return gdLoansRepo.getGoodLoanMemList(fromDate, toDate);
    }
    //GdLoansRepo(End)

    //TransLoanRepo(Start)
    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity) {
        // List insert; single-row TransLoan CRUD appears further down.
        transLoanRepo.insertTransLoansAsList(transLoanEntity);
    }

    public LiveData<List<VolistQuery>> getPrevLoanCollList(String vo, String mem, String loan) {
        // vo, mem and loan are all Strings; the loan number is text here, unlike the int lonNo of
        // getMemLoanCollList.
        return transLoanRepo.getPrevLoanCollList(vo, mem, loan);
    }
    //TransLoanRepo(End)

    //TransSaveRepo(Start)
    public void insertTransSaveAsList(List<TransSaveEntity> transSaveEntity) {
        // List insert; single-row TransSave CRUD appears further down.
        transSaveRepo.insertTransSaveAsList(transSaveEntity);
    }

    public LiveData<List<VolistQuery>> getPrevSaveCollList(String vo, String mem) {
        // Savings history takes only vo and mem, with no loan key.
        return transSaveRepo.getPrevSaveCollList(vo, mem);
    }
    //TransSaveRepo(End)

    //TargetPageRepo (Start)
    public void insertTargetPagingAsList(List<TargetPageEntity> targetPageEntity) {
        // List insert; single-row target page CRUD appears near the end of the class.
        targetPageRepo.insertTargetPagingAsList(targetPageEntity);
    }
    //TargetPageRepo (End)

    //VoListRepo(Start)
    public LiveData<List<VolistQuery>> getTodayVoVisit(String currentDate){
        // Today's visit list comes from voListRepo, while getVoVisitList reads visits through
        // collectionRepo.
        return voListRepo.getTodayVoVisit(currentDate);
    }

    public void updateVoLocationStatus(String cono, String vo, String vo_lat, String vo_long, int locationStatus) {
        // Latitude and longitude are Strings passed unparsed. cono and vo come first and
        // locationStatus last, as an int.
        voListRepo.updateVoLocationStatus(cono, vo, vo_lat, vo_long, locationStatus);
    }

    public void deleteModifiedVo(String vo){
        // Each VO-level delete takes only vo and goes to its own voListRepo method; the set spans
        // the VO row, its members, loans, good loans, transactions, target pages, SPS info,
        // checks, visits and follow-ups.
        voListRepo.deleteModifiedVo(vo);
    }

    public void deleteModifiedVoMember(String vo){
        voListRepo.deleteModifiedVoMember(vo);
    }

    public void deleteModifiedVoLoan(String vo){
        voListRepo.deleteModifiedVoLoan(vo);
    }

    public void deleteModifiedVoGoodLoan(String vo){
        voListRepo.deleteModifiedVoGoodLoan(vo);
    }

    public void deleteModifiedVoTransLoan(String vo){
        voListRepo.deleteModifiedVoTransLoan(vo);
    }

    public void deleteModifiedVoTransSave(String vo){
        voListRepo.deleteModifiedVoTransSave(vo);
    }

    public void deleteModifiedVoTransTermSave(String vo){
        voListRepo.deleteModifiedVoTransTermSave(vo);
    }

    public void deleteModifiedVoTargetPage(String vo){
        voListRepo.deleteModifiedVoTargetPage(vo);
    }

    public void deleteModifiedVoSpsInfo(String vo){
        voListRepo.deleteModifiedVoSpsInfo(vo);
    }

    public void deleteModifiedVoBCheck(String vo){
        voListRepo.deleteModifiedVoBCheck(vo);
    }

    public void deleteModifiedVoVisit(String vo){
        voListRepo.deleteModifiedVoVisit(vo);
    }

    public void deleteModifiedVoMwFollowup(String vo){
        voListRepo.deleteModifiedVoMwFollowup(vo);
    }

    public void deleteModifiedVoFollowup(String vo){
        voListRepo.deleteModifiedVoFollowup(vo);
    }

    //VoListRepo(End)

    //TransTermSaveRepo(Start)
    public void insertTransTermSaveAsList(List<TtSaveEntity> ttSaveEntity) {
        // List insert; single-row term-savings CRUD appears near the end of the class.
        transTermSaveRepo.insertTransTermSaveAsList(ttSaveEntity);
    }
    //TransTermSaveRepo(End)

    public LiveData<Integer> getCumuColVoCount(String currentDate, String currentDateY){
        // The cumulative collection getters come from transTermSaveRepo and take currentDate then
        // currentDateY.
        return transTermSaveRepo.getCumuColVoCount(currentDate, currentDateY);
    }

    public LiveData<Integer> getCumuColTypeCount(int colType, String currentDate, String currentDateY){
        // colType is an int placed before the dates; the amount getter below takes the same three
        // arguments.
        return transTermSaveRepo.getCumuColTypeCount(colType, currentDate, currentDateY);
    }

    public LiveData<Integer> getCumuColamnt(int colType, String currentDate, String currentDateY){
        return transTermSaveRepo.getCumuColamnt(colType, currentDate, currentDateY);
    }

    public LiveData<List<ColcSumQueryModel>> getColcSummeryMemList(String currentDate, String currentDateY){
        // Returns ColcSumQueryModel rows for the same two-date range.
        return transTermSaveRepo.getColcSummeryMemList(currentDate, currentDateY);
    }
    //Savings Target
    public LiveData<Integer> getSavingsTargetAmnt(){
        // Savings target amount, count and list each come in branch, VO and PO forms from
        // savingsRepo.
        return savingsRepo.getSavingsTargetAmnt();
    }

    public LiveData<Integer> getVoSavingsTargetAmnt(String orgNo){
        return savingsRepo.getVoSavingsTargetAmnt(orgNo);
    }

    public LiveData<Integer> getPoSavingsTargetAmnt(String coNo){
        return savingsRepo.getPoSavingsTargetAmnt(coNo);
    }
    public LiveData<Integer> getSavingsTargetCount(){
        return savingsRepo.getSavingsTargetCount();
    }

    public LiveData<Integer> getVoSavingsTargetCount(String orgNo){
        return savingsRepo.getVoSavingsTargetCount(orgNo);
    }
    public LiveData<Integer> getPoSavingsTargetCount(String coNo){
        return savingsRepo.getPoSavingsTargetCount(coNo);
    }

    public LiveData<List<VolistQuery>> getSavingsTargetList(){
        return savingsRepo.getSavingsTargetList();
    }

    public LiveData<List<VolistQuery>> getVoSavingsTargetList(String orgNo){
        return savingsRepo.getVoSavingsTargetList(orgNo);
    }
    public LiveData<List<VolistQuery>> getPoSavingsTargetList(String coNo){
        return savingsRepo.getPoSavingsTargetList(coNo);
    }

    //OdColRepo(Start)
    public void insertOdColInfoAsList(List<OdColEntity> odColEntity){
        // List insert; single-row OdCol CRUD appears further down.
        odColRepo.insertOdColInfoAsList(odColEntity);
    }
    //OdColRepo(End)

    //ActiveSsproRepo(Start)
    public void insertActiveSsProductAsList(List<ActiveSsProductsEntity> productsEntity) {
        // List insert; deleteAllActiveProduct and single-row CRUD appear further down.
        activeSsproRepo.insertActiveSsProductAsList(productsEntity);
    }
    //ActiveSsproRepo(End)

    //BkashCol
    public void insertBkashColc(BkashCollEntity bkashCollEntity){
        // Single-row insert; update, delete and bulk delete appear near the end of the class.
        bkashColcRepo.insert(bkashCollEntity);
    }

    public LiveData<List<BkashCollEntity>> getAllBkashColcList(String currentDate, String currentDateY) {
        // Two-date form; the no-argument overload near the end returns every row.
        return bkashColcRepo.getAllBkashColcList(currentDate,currentDateY);
    }

    public LiveData<List<BkashCollEntity>> getAllBkashPendingList(String status) {
        // status is a String filter, not an int like most status parameters here.
        return bkashColcRepo.getAllBkashPendingList(status);
    }

    public LiveData<List<BkashCollEntity>> getLastBkashCollection(){
        // Typed as a list, so the observer picks the entry it needs and must cope with an empty
        // one.
        return bkashColcRepo.getLastBkashCollection();
    }

    public void updateBkashCollection(int id, long qsoftid, String distribution, String status, String reason, String trnNo){
        // id is an int and qsoftid a long, so an int value for qsoftid widens silently. The four
        // Strings follow as distribution, status, reason, trnNo.
        bkashColcRepo.updateBkashCollection(id,qsoftid,distribution,status,reason,trnNo);
    }

    public boolean hasBkashTransNo(String trans_no){
       // Returns a plain boolean rather than LiveData, so the caller waits for the repository's
       // answer before this returns.
       return bkashColcRepo.hasBkashTransNo(trans_no);
    }
    public LiveData<List<DailyCollectionSummaryModel>> getDailyCollectionSummary(String po, String searchDateY){
        // po comes before searchDateY; the rows come from collectionRepo.
        return collectionRepo.getDailyCollectionSummary(po, searchDateY);
    }

    public LiveData<List<SPSEntity>> getDPSTargetList(String poNo, String voNo) {
        // Two-argument form; the overload below also falls back to this call.
        return spsRepo.getDPSTargetList(poNo, voNo);
    }

    /**
     * Chooses between the two spsRepo overloads: the four-argument query runs only when status is
     * non-null and zero or greater, and only that path uses deftOnly.
     */
    public LiveData<List<SPSEntity>> getDPSTargetList(String poNo, String voNo, Integer status, Boolean deftOnly) {

        // The null check comes first, so unboxing in status>=0 cannot throw. For example, status=2
        // forwards poNo, voNo, 2 and deftOnly; status=0 also forwards; status=-1 or null falls
        // back and ignores deftOnly even if it is true.
        if(status!=null && status>=0) {
            return spsRepo.getDPSTargetList(poNo, voNo, status, deftOnly);
        }
        else {
            // Gives the same result as calling getDPSTargetList(poNo, voNo) directly.
            return spsRepo.getDPSTargetList(poNo, voNo);
        }
    }

    public LiveData<Integer> getDPSTotalTargetAmnt(String poNo, String voNo) {
        // The DPS total target, yet-to, and collected getters all take poNo then voNo, with counts
        // and amounts as separate calls.
        return spsRepo.getDPSTotalTargetAmnt(poNo, voNo);
    }

    public LiveData<Integer> getDPSTotalTargetCount(String poNo, String voNo) {
        return spsRepo.getDPSTotalTargetCount(poNo, voNo);
    }
    public LiveData<Integer> getDPSTotalYetToAmnt(String poNo, String voNo) {
        return spsRepo.getDPSTotalYetToAmnt(poNo, voNo);
    }

    public LiveData<Integer> getDPSTotalYetToCount(String poNo, String voNo) {
        return spsRepo.getDPSTotalYetToCount(poNo, voNo);
    }
    public LiveData<Integer> getDPSTotalCollectedAmnt(String poNo, String voNo) {
        return spsRepo.getDPSTotalCollectedAmnt(poNo, voNo);
    }

    public LiveData<Integer> getDPSTotalCollectedCount(String poNo, String voNo) {
        return spsRepo.getDPSTotalCollectedCount(poNo, voNo);
    }

    public LiveData<List<DPSRecAmntQuery>> getDPSAmountReceivedSummaryFromTransaction() {
        // Takes no filter and returns DPSRecAmntQuery rows.
        return spsRepo.getDPSAmountReceivedSummaryFromTransaction();
    }

    /**
     * paid and penaltyPaid are boxed and forwarded unchecked, so null reaches spsRepo. The target row
     * is picked by orgno, orgmemno and accountNo together.
     */
    public void updateSPSInfoRecAmnt(String orgno, String orgmemno, String accountNo, Integer paid, Integer penaltyPaid){
        spsRepo.updateSPSInfoRecAmnt(orgno, orgmemno, accountNo, paid, penaltyPaid);
    }

    public LiveData<List<DPSTransQueryModel>> getDPSCollectedl(String currentDate, String poNo, String voNo) {
        // currentDate comes first here, before poNo and voNo, unlike the DPS total getters.
        return spsRepo.getDPSCollectedl(currentDate, poNo, voNo);
    }

    public void deleteAllActiveProduct(){
        // Bulk delete of active product rows through activeSsproRepo.
        activeSsproRepo.deleteAllActiveProduct();
    }

    //GdLoansRepo(Start)
    public LiveData<List<GdLoansEntity>> getAllGdLoansList(){
        // Returns GdLoansEntity rows directly, unlike getGoodLoanMemList, which returns joined
        // VolistQuery rows.
        return gdLoansRepo.getAllGdLoansList();
    }

    public void insertGdLoans(GdLoansEntity gdLoansEntity){
        // Single-row insert; insertGdLoansAsList above handles lists.
        gdLoansRepo.insert(gdLoansEntity);
    }

    public void updateGdLoans(GdLoansEntity gdLoansEntity){
        gdLoansRepo.update(gdLoansEntity);
    }

    public void deleteGdLoans(GdLoansEntity gdLoansEntity){
        gdLoansRepo.delete(gdLoansEntity);
    }
    //GdLoansRepo(End)


    //TransLoanRepo(Start)
    public void insertTransLoans(TransLoanEntity transLoanEntity){
        // Single-row TransLoan insert; update and delete take the same entity type.
        transLoanRepo.insert(transLoanEntity);
    }

    public void updateTransLoans(TransLoanEntity transLoanEntity){
        transLoanRepo.update(transLoanEntity);
    }

    public void deleteTransLoans(TransLoanEntity transLoanEntity){
        transLoanRepo.delete(transLoanEntity);
    }

    public void deleteAllTransLoans(){
        // Clears the repository's TransLoan rows with no filter.
        transLoanRepo.deleteAll();
    }

    public LiveData<List<TransLoanEntity>> getAllTransLoanList(){
        // Forwards to getAllTransLoansList; the repository name has an extra s.
        return transLoanRepo.getAllTransLoansList();
    }
    //TransLoanRepo(End)

    public LiveData<List<SavingsEntity>> getAllSavingsList() {
        // All savings rows as SavingsEntity, with no filter.
        return savingsRepo.getAllSavingsList();
    }

    public LiveData<Integer> getTotalDisburseAmnt(){
        // Total disbursement amount and count (getTotalDisburseCount below) take no filter.
        return colInfoRepo.getTotalDisburseAmnt();
    }

    public LiveData<Integer> getLateTwoCount(){
        // Count for the Late Two group, whose amount and member list appear earlier.
        return colInfoRepo.getLateTwoCount();
    }

    public LiveData<Integer> getNiblOneCount(){
        return colInfoRepo.getNiblOneCount();
    }

    public LiveData<Integer> getNiblTwoCount(){
        return colInfoRepo.getNiblTwoCount();
    }

    public LiveData<Integer> getCloseLoanCount(){
        // Closed-loan count; the amount and member list follow below.
        return colInfoRepo.getCloseLoanCount();
    }

    public LiveData<Integer> getCurrLoanCount(){
        return colInfoRepo.getCurrLoanCount();
    }

    public void insertColInfo(ColInfoEntity colInfoEntity){
        // Single-row ColInfo CRUD; insertColInfoAsList earlier handles lists.
        colInfoRepo.insert(colInfoEntity);
    }

    public void updateColInfo(ColInfoEntity colInfoEntity){
        colInfoRepo.update(colInfoEntity);
    }

    public void deleteColInfo(ColInfoEntity colInfoEntity){
        colInfoRepo.delete(colInfoEntity);
    }

    public void deleteAllColInfo(){
        // Clears every ColInfo row through colInfoRepo.
        colInfoRepo.deleteAllColInfo();
    }

    public LiveData<Integer> getCloseLoanAmnt(){
        return colInfoRepo.getCloseLoanAmnt();
    }

    public LiveData<List<VolistQuery>> getCloseLoanMember(){
        return colInfoRepo.getCloseLoanMember();
    }

    public LiveData<Integer> getLateOneCount(){
        // Count for the Late One group, whose amount and member list appear earlier.
        return colInfoRepo.getLateOneCount();
    }

    public LiveData<Integer> getTotalDisburseCount(){
        return colInfoRepo.getTotalDisburseCount();
    }

    public void insertSaving(SavingsEntity savingsEntity){
        // Single-row savings CRUD; insertSavingsAsList handles lists.
        savingsRepo.insert(savingsEntity);
    }

    public void updateSaving(SavingsEntity savingsEntity){
        savingsRepo.update(savingsEntity);
    }

    public void deleteSaving(SavingsEntity savingsEntity){
        savingsRepo.delete(savingsEntity);
    }

    public void deleteAllSaving(){
        // Forwards to deleteAllSavings, which clears the savings rows held by savingsRepo.
        savingsRepo.deleteAllSavings();
    }

    public void updateVo(VoListEntity voListEntity){
        // Single-row VO CRUD; insertVoAsList handles lists.
        voListRepo.update(voListEntity);
    }

    public void deleteVo(VoListEntity voListEntity){
        voListRepo.delete(voListEntity);
    }

    public void deleteAllVo(){
        voListRepo.deleteAllVo();
    }

    public void insertVo(VoListEntity voListEntity){
        voListRepo.insert(voListEntity);
    }

    public void updateCo(CoListEntity coListEntity){
        // CO update and delete take a whole CoListEntity.
        coListRepo.update(coListEntity);
    }

    public void deleteCo(CoListEntity coListEntity){
        coListRepo.delete(coListEntity);
    }

    public void deletePrrAllFollowUpReports(){
        // Follow-up and MW follow-up reports are cleared through collectionRepo, although they are
        // inserted through voListRepo.
        collectionRepo.deletePrrAllFollowUpReports();
    }

    public void deletePrrAllMwFollowUpReports(){
        collectionRepo.deletePrrAllMwFollowUpReports();
    }

    public void deleteAllVoVisit(){
        // Bulk deletes of visit and check rows through collectionRepo, without a VO filter.
        collectionRepo.deleteAllVoVisit();
    }

    public void deleteAllVoBcheck(){
        collectionRepo.deleteAllVoBcheck();
    }

    public void deleteAllShadinLoan(){
        collectionRepo.deleteAllShadinLoan();
    }

    public LiveData<List<ShadhinLoanEntity>> getAllShadinLoanList(){
        // Shadhin loan rows as stored, unlike the joined report getters earlier.
        return collectionRepo.getAllShadinLoanList();
    }

    public void deleteAllLoanProduct(){
        collectionRepo.deleteAllLoanProduct();
    }

    public void insertLoanColl(String loanId, String amount) {
        // Both the loan id and the amount are Strings forwarded unparsed, so the caller controls
        // their formatting.
        collectionRepo.insertLoanColl(loanId, amount);
    }

    public void insertLnStatus(LoanStatus loanStatus){
        // LoanStatus rows go to lnStatusRepo, which also serves getQuarterList.
        lnStatusRepo.insert(loanStatus);
    }

    public LiveData<List<LoanStatus>> getAllLoanStatus(){
        // Forwards to getAllLnStatus in the repository.
        return lnStatusRepo.getAllLnStatus();
    }

    public void insertTargetPaging(TargetPageEntity targetPageEntity){
        // Single-row target page CRUD; deleteAllTargetPaging clears every row.
        targetPageRepo.insert(targetPageEntity);
    }

    public void updateTargetPaging(TargetPageEntity targetPageEntity){
        targetPageRepo.update(targetPageEntity);
    }

    public void deleteTargetPaging(TargetPageEntity targetPageEntity){
        targetPageRepo.delete(targetPageEntity);
    }

    public void deleteAllTargetPaging(){
        targetPageRepo.deleteAll();
    }

    public LiveData<List<TargetPageEntity>> getAllTargetPageList(){
        return targetPageRepo.getAllTargetPageList();
    }

    public void insertTransTermSave(TtSaveEntity ttSaveEntity) {
        // Single-row term-savings CRUD; insertTransTermSaveAsList handles lists.
        transTermSaveRepo.insert(ttSaveEntity);
    }

    public void updateTransTermSave(TtSaveEntity ttSaveEntity){
        transTermSaveRepo.update(ttSaveEntity);
    }

    public void deleteTransTermSave(TtSaveEntity ttSaveEntity){
        transTermSaveRepo.delete(ttSaveEntity);
    }

    public void deleteAllTransTermSave(){
        transTermSaveRepo.deleteAllTransTermSave();
    }

    public LiveData<List<TtSaveEntity>> getAllTransTermSaveList(){
        return transTermSaveRepo.getAllTransTermSaveList();
    }
    //Save Refund
    public LiveData<SavingWithdrwQueryModel> getSavingRefundToday(String fromDate,String toDate) {
        // The today form takes a from and to date, while the cumulative form below takes a single
        // date. Both return one SavingWithdrwQueryModel.
        return savingsRepo.getSavingRefundToday(fromDate,toDate);
    }
    public LiveData<SavingWithdrwQueryModel> getSavingRefundCumulative(String currentDate) {
    return  savingsRepo.getSavingRefundCumulative(currentDate);
    }
    //Save Adjust
    public LiveData<SavingWithdrwQueryModel> getSavingAdjustToday(String fromDate,String toDate) {
      // Same shape as the refund pair: a date range for today, one date for the cumulative figure.
      return  savingsRepo.getSavingAdjustToday(fromDate,toDate);
    }
    public LiveData<SavingWithdrwQueryModel> getSavingAdjustCumulative(String currentDate) {
        return savingsRepo.getSavingAdjustCumulative(currentDate);
    }
    public LiveData<SavingWithdrwQueryModel> getTargetSavaing(String currentDate) {
        // Target and achievement each take one date and return a single SavingWithdrwQueryModel.
        return savingsRepo.getTargetSavaing(currentDate);
    }
    public LiveData<SavingWithdrwQueryModel> getAchievement(String currentDate) {
        return savingsRepo.getAchievement(currentDate);
    }
    public LiveData<List<SavingRefundQueryModel>> getSavingRefundList(String currentDate) {
        // The refund and adjust lists take one date and return SavingRefundQueryModel and
        // SavingAdjustQueryModel rows respectively.
        return savingsRepo.getSavingRefundList(currentDate);
    }
    public LiveData<List<SavingAdjustQueryModel>> getSavingAdjustList(String currentDate) {
        return savingsRepo.getSavingAdjustList(currentDate);
    }


    public void insertTransSave(TransSaveEntity transSaveEntity){
        // Single-row TransSave CRUD; insertTransSaveAsList handles lists.
        transSaveRepo.insert(transSaveEntity);
    }

    public void updateTransSave(TransSaveEntity transSaveEntity){
        transSaveRepo.update(transSaveEntity);
    }

    public void deleteTransSave(TransSaveEntity transSaveEntity){
        transSaveRepo.delete(transSaveEntity);
    }

    public void deleteAllTransSave(){
        transSaveRepo.deleteAll();
    }

    public LiveData<List<TransSaveEntity>> getAllTransSaveList(){
        return transSaveRepo.getAllTransSaveList();
    }

    public void insertOdColInfo(OdColEntity odColEntity){
        // Single-row OdCol CRUD; insertOdColInfoAsList handles lists.
        odColRepo.insert(odColEntity);
    }

    public void updateOdColInfo(OdColEntity odColEntity){
        odColRepo.update(odColEntity);
    }

    public void deleteOdColInfo(OdColEntity odColEntity){
        odColRepo.delete(odColEntity);
    }

    public void deleteAllOdColInfo(){
        odColRepo.deleteAllOdColInfo();
    }

    public LiveData<List<OdColEntity>> getAllOdColInfoList(){
        return odColRepo.getAllOdColInfoList();
    }

    public void insertActiveSsProduct(ActiveSsProductsEntity productsEntity){
        // Single-row active product CRUD; insertActiveSsProductAsList handles lists.
        activeSsproRepo.insert(productsEntity);
    }

    public void updateActiveSsProduct(ActiveSsProductsEntity productsEntity){
        activeSsproRepo.update(productsEntity);
    }

    public void deleteActiveSsProduct(ActiveSsProductsEntity productsEntity){
        activeSsproRepo.delete(productsEntity);
    }

    public LiveData<List<ActiveSsProductsEntity>> getAllActiveProductList(){
        return activeSsproRepo.getAllActiveProductList();
    }

    public void updateBkashColc(BkashCollEntity bkashCollEntity){
        // Replaces the whole entity, whereas updateBkashCollection writes chosen fields addressed
        // by id.
        bkashColcRepo.update(bkashCollEntity);
    }

    public void deleteBkashColc(BkashCollEntity bkashCollEntity){
        bkashColcRepo.delete(bkashCollEntity);
    }

    public void deleteAllBkashColc(){
        bkashColcRepo.deleteAllBkashCol();
    }

    public LiveData<List<BkashCollEntity>> getAllBkashColcList(){
        // The no-argument overload returns every row, while the two-date form filters them.
        return bkashColcRepo.getAllBkashColcList();
    }

    public void insertSpsInfo(SPSEntity spsEntity){
        // Single-row insert; insertSpsInfoAsList handles lists.
        spsRepo.insert(spsEntity);
    }

    public void updateDbSeqExceptLogin() {
        // Separate from updateDbSeq; the name says login is left out, and what that covers is
        // defined in loginRepo.
        loginRepo.updateDbSeqExceptLogin();
    }

    public void deleteAllNotice() {
        loginRepo.deleteAllNotice();
    }

    public void updatePo(LoginEntity loginEntity) {
        loginRepo.update(loginEntity);
    }

    public void deletePo(LoginEntity loginEntity) {
        // Single-row PO delete; deleteAllPo below clears every row and deleteAllPoTarget is a
        // separate bulk delete.
        loginRepo.delete(loginEntity);
    }

    public void deleteAllPo() {
        loginRepo.deleteAllPo();
    }

    public void deleteAllPoTarget() {
        loginRepo.deleteAllPoTarget();
    }

    public void deleteSaveRefund(SavingsRefundEntity savingsRefundEntity){
        // Removes one refund entity; deleteRefundMem instead takes a member id and returns an int.
        refundRepo.delete(savingsRefundEntity);
    }

    public void deleteAllSaveRefund() {
        refundRepo.deleteAllOdColInfo();
    }

    public void updateSpsInfo(SPSEntity spsEntity){
        // Single-row SPS update and delete; deleteAllSpsInfo clears every row.
        spsRepo.update(spsEntity);
    }

    public void deleteSpsInfo(SPSEntity spsEntity){
        spsRepo.delete(spsEntity);
    }

    public void deleteAllSpsInfo(){
        spsRepo.deleteAllSpsInfo();
    }

    public LiveData<List<SPSEntity>> getAllSpsInfoList(){
        return spsRepo.getAllSpsInfoList();
    }

    public void updateLoanCol(CollectionEntity collectionEntity){
        // CollectionEntity update and delete pair with insertLoanCol.
        collectionRepo.update(collectionEntity);
    }

    public void deleteLoanCol(CollectionEntity collectionEntity){
        collectionRepo.delete(collectionEntity);
    }

    public LiveData<List<VolistQuery>> getMembersDPS(String member, String vo){
        // member comes before vo; both are Strings, so a swap compiles.
        return spsRepo.getMembersDPS(member,vo);
    }

    public LiveData<List<SPSEntity>> getPolicyIdWithDate(String orgNo,String orgMemNo) {
        // Served by refundRepo although it returns SPSEntity rows; orgNo comes before orgMemNo.
        return refundRepo.getPolicyIdWithDate(orgNo,orgMemNo);
    }

    public LiveData<NotificationEntity> getScNotification() {
        // One NotificationEntity, not a list; clearAllScNotification below takes no filter.
        return loginRepo.getScNotification();
    }

    public void clearAllScNotification() {
        loginRepo.clearAllScNotification();
    }

    /**
     * Filters error notifications by keyword only.
     */
    public LiveData<List<NotificationEntity>> getAllErrorNotification(String keyword){
        return loginRepo.getAllErrorNotification(keyword);
    }

    public void updateAllNotificationsStatusToFalse(){
        // Takes no argument, so the status change is applied by loginRepo with no filter passed
        // from here.
        loginRepo.updateAllNotificationsStatusToFalse();
    }
}
