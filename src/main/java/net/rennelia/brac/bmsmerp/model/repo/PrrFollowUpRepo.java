/*
 * Forwards follow-up, overdue, admission, loan, passbook-check, savings, target and collection
 * queries from callers to PrrFollowUpDao, which the constructor takes from the database returned
 * by BmsmDb.getInstance. Most read methods return the DAO's LiveData object or plain value exactly
 * as received. Inserts are handed to small AsyncTask subclasses and return before the row is
 * written. Updates and deletes call the DAO directly on the caller's thread. getSummeryReport is
 * the one method that combines results: it runs eighteen count queries in a fixed order and
 * returns them as a positional list.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import static android.content.ContentValues.TAG;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.dao.PrrFollowUpDao;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.PoTargetEntites;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.GeneralSavingModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.VOBCheckCalModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CoListQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.FollowupReportQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWPassbookReportQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWiseSavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MemListUnderVoQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MemberSavLonQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.GoodLoanQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.LastDayCollectQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NWLoanFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NewLoanQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.RepeatLoanFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.GeneralSavingQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.OnlySaverQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingAdjustQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingRefundQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.TergetVsAchievement.TergertPoListQueryModel;

public class PrrFollowUpRepo
{
    /**
     * The DAO behind every query, update and delete in this class; the same reference is handed to
     * each insert task, so every write goes through one DAO object.
     */
    private PrrFollowUpDao prrFollowUpDao;
    /**
     * Database handle the constructor takes both DAOs from.
     */
    private BmsmDb bmsmDb;

    private DAO dao;
    /**
     * Resolves the database and its DAOs once. Every other method reads prrFollowUpDao without a
     * null check, so it relies on this constructor having run.
     */
    public PrrFollowUpRepo(Application application)
    {
        bmsmDb=BmsmDb.getInstance(application);
        prrFollowUpDao=bmsmDb.prrFollowUpDao();
        dao=bmsmDb.bmsmDao();
    }
    /**
     * Read methods like this add no mapping, caching or threading of their own: callers observe
     * whatever LiveData the DAO builds, with its refresh behaviour.
     */
    public LiveData<List<FollowupReportQueryModel>>getODFReportList(String fromDate,String toDate){
        return  prrFollowUpDao.getODFReportList(fromDate,toDate);
    }
    /**
     * The overdue count comes back as a String, so callers must parse it before doing arithmetic,
     * unlike getODFollowUpMember below, which yields an Integer.
     */
    public LiveData<String>getNoOfOD(int orgNo){
        return  prrFollowUpDao.getNoOfOD(orgNo);
    }
    public LiveData<List<ODmemberQueryModel>>getAllOverDueList(){
        return  prrFollowUpDao.getAllOverDueList();
    }
    public LiveData<Integer>getODFollowUpMember(int orgNo,String fDate){
        return  prrFollowUpDao.getODFollowUpMember(orgNo,fDate);
    }
   /**
    * The DAO takes the date first, so the arguments are passed in the reverse of this method's own
    * order. Keep that swap if either signature changes.
    */
   public LiveData<List<ODFuMemberQueryModel>>getmemberWiseFollowUpList(int orgNo,String fDate){
        return  prrFollowUpDao.getmemberWiseFollowUpList(fDate,orgNo);
    }
    public LiveData<ODmemberQueryModel>getOverDueMemeberByOrg(int orgNo,int memNo){
        return prrFollowUpDao.getOverDueMemeberByOrg(orgNo,memNo);
    }
    public LiveData<ODmemberQueryModel>getODMemberDeatils(int orgNo,int memNo,int coNo){
        return  prrFollowUpDao.getODMemberDeatils(orgNo,memNo);
    }
    /**
     * This is a separate DAO query from getVOBCheckForAMember further down, although both take a
     * visit date, organisation number and member number.
     */
    public LiveData<VOBCheckEntity>getVOBCheckForALoanMember(String datVisitDate,int orgNo,int memno){
        return prrFollowUpDao.getVOBCheckForALoanMember(datVisitDate,orgNo,memno);
    }
    /**
     * Returns as soon as the task is queued. The row is written later on a background thread, so a
     * read made straight after this call may not include it yet, and no callback reports
     * completion or failure.
     */
    public void insertMwFollowUpReport(MWFollowupReportEntites mwFollowupReportEntites){
        new insertMwFollowUpReportTask(prrFollowUpDao).execute(mwFollowupReportEntites);
    }
    /**
     * Unlike the inserts, this and the other update methods run the DAO write on the calling
     * thread and block until it returns. realizeAmt is an Integer, so a null passes straight
     * through to the DAO.
     */
    public void updateMWODupReport( String type, String  coNo,String orgNo,String orgMemNo,Integer realizeAmt,String comment,String fdate) {
        prrFollowUpDao.updateMWODupReport(type,coNo,orgNo,orgMemNo,realizeAmt,comment,fdate);
    }
    public  void updateMWAdmissionupReport( String type, String coNo, String orgNo,String orgMemNo,Integer savBalan, String comment, String fdate){
        prrFollowUpDao.updateMWAdmissionupReport(type,coNo,orgNo,orgMemNo,savBalan,comment,fdate);
    }
    public void updateMWnwLoanupReport( String type, String coNo, String orgNo,String orgMemNo, String disbDate,int nwLoanAmt, String comment,String fdate){
        prrFollowUpDao.updateMWnwLoanupReport(type,coNo,orgNo,orgMemNo,disbDate,nwLoanAmt,comment,fdate);
    }
    /**
     * noLoan is a String while repLoanAmt is an int. A null Integer given for repLoanAmt would
     * fail on unboxing before the DAO is reached.
     */
    public void updateMWrepLoanupReport( String type, String coNo, String orgNo,String orgMemNo, int repLoanAmt, String noLoan, String comment, String fdate){
        prrFollowUpDao.updateMWrepLoanupReport(type, coNo, orgNo, orgMemNo, repLoanAmt, noLoan, comment, fdate);
        // Logs every argument, including the free-text comment, under the ContentValues TAG
        // constant imported at the top. It runs only after the DAO call returns, so a logged line
        // means the update did not throw.
        Log.i(TAG, "updateMWrepLoanupReport: "+type+" "+coNo+" "+orgNo+" "+orgMemNo+" "+repLoanAmt+" "+noLoan+" "+comment+" "+fdate);
    }
    /**
     * difference comes from the caller instead of being derived here from cumulativeLsys and
     * passBnlce. All three values go to the DAO as given, and nothing here checks that they agree.
     */
    public void updateMWPassbookReport(String type,String coNo,String orgNo,String orgMemNo,String memName,int loanNo,String checkedStatus,int cumulativeLsys,int passBnlce,int difference,String checkDate){
        prrFollowUpDao.updateMWPassbookReport(type, coNo, orgNo, orgMemNo,memName,loanNo,checkedStatus,cumulativeLsys,passBnlce,difference,checkDate);
    }
    public void   getVOVisitBalacesByMember(String visitDate, int orgNo, String memno){

    }
    /**
     * Like getNoOfOD, this count is delivered as a String.
     */
    public  LiveData<String>getWithdrawalCount(){
        return  prrFollowUpDao.getWithdrawalCount();
    }
    public LiveData<GeneralSavingModel> getSavingWithdrawalCount(){
        return prrFollowUpDao.getSavingWithdrawalCount();
    }


    /**
     * Admission follow-up reads: report rows for a date range, admission lists, per-organisation
     * counts and single-member details, each forwarded unchanged.
     */
    public LiveData<List<FollowupReportQueryModel>> getAdmissionReportList(String fromDate,String toDate) {
        return prrFollowUpDao.getAdmissionReportList(fromDate,toDate);
    }
    public LiveData<List<AdmissionQueryModel>> getNewAdmissionList(String fromDate,String toDate) {
        return prrFollowUpDao.getNewAdmissionList(fromDate,toDate);
    }
    /**
     * The admission count is a String, while getAdmissionFollowUpMember returns an Integer.
     * Callers comparing the two must convert the first.
     */
    public LiveData<String> getNoOfAdmission(int orgNo,String currentMonth) {
        return prrFollowUpDao.getNoOfAdmission(orgNo, currentMonth);
    }
    public LiveData<List<AdmissionFuMemberQueryModel>> getMWFAdmissionList(int orgNo, String currentMonth) {
        return prrFollowUpDao.getMWFAdmissionList(orgNo,currentMonth);
    }
    /**
     * The date comes first here, ahead of the organisation and member numbers, unlike most lookups
     * in this class.
     */
    public LiveData<AdmissionQueryModel> getTotalAdmissionByOrg(String currentDate, int orgNo, int memNo) {
        return prrFollowUpDao.getTotalAdmissionByOrg(currentDate, orgNo, memNo);
    }
    public LiveData<Integer> getAdmissionFollowUpMember(int orgNo,String fDate){
        return  prrFollowUpDao.getAdmissionFollowUpMember(orgNo,fDate);
    }
    public LiveData<ODmemberQueryModel> getAdmsionMemberDeatils(int orgNo,int memNo, String admissionDate){
        return prrFollowUpDao.getAdmsionMemberDeatils(orgNo, memNo, admissionDate);
    }
    public LiveData<VOBCheckEntity> getVOBCheckForAMember(String dateVisit, int orgNo, int memNo) {
        return prrFollowUpDao.getVOBCheckForAMember(dateVisit,orgNo,memNo);
    }

    public LiveData<List<FollowupReportQueryModel>> getAllLoanList(String fromDate,String toDate) {
        return prrFollowUpDao.getAllLoanList(fromDate,toDate);
    }
    public LiveData<List<NewLoanQueryModel>> getNewLoanList(String fromDate,String toDate) {
        return prrFollowUpDao.getNewLoanList(fromDate,toDate);
    }
    /**
     * Takes no date, unlike getTotalAdmissionByOrg, so the result depends only on the organisation
     * and member numbers.
     */
    public LiveData<NewLoanQueryModel> getTotalNewLoanByOrg(int orgNo, int memno) {
        return prrFollowUpDao.getTotalNewLoanByOrg(orgNo, memno);
    }
    public LiveData<String> gettotalNL(int orgNo) {
        return prrFollowUpDao.gettotalNL(orgNo);
    }
    public LiveData<List<NWLoanFuMemberQueryModel>> getMWFLoanList(int orgNo, String currentDate) {
        return prrFollowUpDao.getMWFLoanList(orgNo, currentDate);
    }
    public LiveData<Integer> getLoanFollowUpMember(int orgNo, String fDate) {
        return prrFollowUpDao.getLoanFollowUpMember(orgNo, fDate);
    }
    public LiveData<ODmemberQueryModel> getNWLoanMemberDeatils(int orgNo, int memNo) {
        return prrFollowUpDao.getNWLoanMemberDeatils(orgNo, memNo);
    }

    /**
     * Forwards to the DAO method getAllRepeatLoanList. The names differ between the two layers,
     * which matters when tracing callers.
     */
    public LiveData<List<FollowupReportQueryModel>> getReportRepeatLoanList(String fromDate,String toDate) {
        return prrFollowUpDao.getAllRepeatLoanList(fromDate,toDate);
    }
    /**
     * Takes no date range, unlike getNewLoanList, so callers cannot narrow this list through the
     * repository.
     */
    public LiveData<List<NewLoanQueryModel>> getRepeatLoanList() {
        return prrFollowUpDao.getRepeatLoanList();
    }
    public LiveData<NewLoanQueryModel> getTotalRepeatLoanByOrg(int orgNo, int memNo) {
        return prrFollowUpDao.getTotalRepeatLoanByOrg(orgNo, memNo);
    }
    public LiveData<String> gettotalRepeatLoan(int orgNo) {
        return prrFollowUpDao.gettotalRepeatLoan(orgNo);
    }
    public LiveData<List<RepeatLoanFuMemberQueryModel>> getMWFRepeatLoanList(int orgNo, String currentDate) {
        return prrFollowUpDao.getMWFRepeatLoanList(orgNo,currentDate);
    }
    public LiveData<Integer> getRepeatLoanFollowUpMember(int orgNo,String fDate){
        return  prrFollowUpDao.getRepeatLoanFollowUpMember(orgNo,fDate);
    }
    public LiveData<ODmemberQueryModel> getRepeatLoanMemberDeatils(int orgNo,int memNo){
        return prrFollowUpDao.getRepeatLoanMemberDeatils(orgNo, memNo);
    }

    public LiveData<List<MemListUnderVoQueryModel>> getMemberListUnderVO(int orgNo,String checkDate){
        return prrFollowUpDao.getMemberListUnderVO(orgNo, checkDate);
    }

    public LiveData<VOVisitEntity> getVOVisit(String datVisitDate,int orgNo){
        return prrFollowUpDao.getVOVisit(datVisitDate, orgNo);
    }
    /**
     * This and getVOBCheckMismatched take the same visit date and organisation and return the same
     * model type. They differ only in which DAO query fills it.
     */
    public LiveData<VOBCheckCalModel> getVOBCheckStatByVO(String datVisitDate,int orgNo){
        return prrFollowUpDao.getVOBCheckStatByVO(datVisitDate, orgNo);
    }
    public LiveData<VOBCheckCalModel> getVOBCheckMismatched(String datVisitDate,int orgNo){
        return prrFollowUpDao.getVOBCheckMismatched(datVisitDate, orgNo);
    }

    /**
     * Returns the entity itself rather than LiveData, so the query runs on the calling thread and
     * blocks it until the DAO returns.
     */
    public VoListEntity getVO(int orgNo){
        return prrFollowUpDao.getVO(orgNo);
    }
    public LiveData<CoListQueryModel> getCoDetails(int orgNo){
        return prrFollowUpDao.getCoDetails(orgNo);
    }

    public LiveData<List<ColInfoEntity>>getTotalBorrowsers(int orgNo) {
        return prrFollowUpDao.getTotalBorrowsers(orgNo);
    }

    /**
     * Queued the same way as insertMwFollowUpReport, so the visit row is written after this method
     * returns.
     */
    public void insertVoVisit(VOVisitEntity voVisitEntity){
        new insertVoVistTask(prrFollowUpDao).execute(voVisitEntity);
    }
    public void insertFollowUpReport(FollowUpReportEntites followUpReportEntites){
        new insertFollowUpReportTask(prrFollowUpDao).execute(followUpReportEntites);
    }
    /**
     * visitStatus is passed through as a filter alongside the date range. Pair it with
     * updateVisitedStatusFUpReport, which writes that status.
     */
    public LiveData<List<FollowupReportQueryModel>>getAllPassReportList(String fromDate,String toDate,String visitStatus){
        return  prrFollowUpDao.getAllPassReportList(fromDate, toDate, visitStatus);
    }
    public LiveData<List<MemberSavLonQueryModel>>memberWiseLoan(int orgNo,String memno){
        return prrFollowUpDao.memberWiseLoan(orgNo, memno);
    }

    /**
     * fmember is an Integer here and in updateNWloanFUpReport, but an int in the admission and
     * repeat-loan versions. Only these two can hand a null to the DAO; the others would throw
     * NullPointerException if a caller unboxed a null into them.
     */
    public void updateODUpReport(int orgNo,int noOfODByOrg,Integer fmember,String currentDateWithFormat){
        prrFollowUpDao.updateODUpReport(orgNo, noOfODByOrg, fmember, currentDateWithFormat);
    }
    public void updateAdmissionFUpReport(int orgNo,int noOfAdmissionByOrg,int fmember,String fdate) {
        prrFollowUpDao.updateAdmissionFUpReport(orgNo, noOfAdmissionByOrg, fmember, fdate);
    }
    public void updateNWloanFUpReport(int orgNo,int totalNL,Integer fmember,String fdate) {
        prrFollowUpDao.updateNWloanFUpReport(orgNo, totalNL, fmember, fdate);
    }
    public void updateRepeatloanFUpReport(int orgNo,int totalRL,int fmember,String fdate){
        prrFollowUpDao.updateRepeatloanFUpReport(orgNo, totalRL, fmember, fdate);
    }
    /**
     * Sets the visit status for one organisation and date, synchronously, like the other updates.
     */
    public void updateVisitedStatusFUpReport(int orgNo,String visitStatus,String visitdate){
        prrFollowUpDao.updateVisitedStatusFUpReport(orgNo, visitStatus, visitdate);
    }

    public  LiveData<List<SavingWithdrwQueryModel>>getSavingWithdrwList(String fromDate,String toDate){
        return  prrFollowUpDao.getSavingWithdrwList(fromDate,toDate);
    }
    public LiveData<List<MWiseSavingWithdrwQueryModel>> getSavingWithdrwMemberListList(int orgNo, String fromDate, String toDate){
        return prrFollowUpDao.getSavingWithdrwMemberListList(orgNo,fromDate,toDate);
    }
    /**
     * Runs eighteen DAO count queries one after another on the calling thread and returns them in
     * a list whose positions are the only labels. Changing the order of the add calls changes the
     * meaning of every later index for anyone reading the list.
     */
    public List<Integer> getSummeryReport(String fromDate,String toDate){

       List<Integer> list=new ArrayList<>();
        // Indices 0 to 9 are totals. Only the passbook check count at index 5 and the VO visit
        // count at index 9 are limited to the date range; the other eight take no arguments.
        list.add(prrFollowUpDao.getVoCount());
        list.add(prrFollowUpDao.getMemberCount());
        list.add(prrFollowUpDao.getCurrLoanCount());
        list.add(prrFollowUpDao.getTotalLateCount());
        list.add(prrFollowUpDao.getODExN2());
        list.add(prrFollowUpDao.getPassbookCheckCount(fromDate,toDate));
        list.add(prrFollowUpDao.getTotalAdmission());
        list.add(prrFollowUpDao.getTotalNwLoan());
        list.add(prrFollowUpDao.getTotalRepeatLoan());
        list.add(prrFollowUpDao.getVoVisitCount(fromDate,toDate));

        // Indices 10 to 14 are counts within the date range. Index 10 calls getPassbookCheckCount
        // with the same arguments as index 5, so both positions hold that query's result.
        list.add(prrFollowUpDao.getPassbookCheckCount(fromDate,toDate));
        list.add(prrFollowUpDao.getCheckCurrLoanCount(fromDate,toDate));
        list.add(prrFollowUpDao.getCheckedLateCount(fromDate,toDate));
        list.add(prrFollowUpDao.getCheckTODExN2(fromDate,toDate));
        list.add(prrFollowUpDao.getpbMismatchedCount(fromDate,toDate));

        // Indices 15 to 17 are the checked admission, new loan and repeat loan counts in the
        // range. They line up with the totals at indices 6 to 8.
        list.add(prrFollowUpDao.getAdmissionCheckedCount(fromDate,toDate));
        list.add(prrFollowUpDao.getCheckedNwLoanCount(fromDate,toDate));
        list.add(prrFollowUpDao.getChekedRepeatLoanCount(fromDate,toDate));


        // Logs only the size. It is 18 on every successful return, because each add appends
        // exactly one element whatever the DAO returns.
        Log.i(TAG, "getSummeryReport: "+list.size());
        return  list;
    }


    /**
     * Queued like the other inserts, so it completes on a background thread after this method
     * returns.
     */
    public void  insertVoBCheck(VOBCheckEntity vobCheckEntity){
        new insertVoBCheckTask(prrFollowUpDao).execute(vobCheckEntity);
    }

    public LiveData<List<MWPassbookReportQueryModel>> getPassBookMemberSavingReportList(int orgNo, String fdate){
        return prrFollowUpDao.getPassBookMemberSavingReportList(orgNo,fdate);
    }

    public LiveData<List<MWPassbookReportQueryModel>> getPassBookMemberLaonReportList(int orgNo, String fdate)  {
        return prrFollowUpDao.getPassBookMemberLaonReportList(orgNo,fdate);
    }

    /**
     * Runs synchronously on the caller's thread, so the delete has finished before this method
     * returns.
     */
    public  void deleteMWpassBookRepotForAMember(int orgNo,String memno,String currentDateWithFormat){
        prrFollowUpDao.deleteMWpassBookRepotForAMember(orgNo,memno,currentDateWithFormat);
    }
    /**
     * Because this delete is synchronous and insertVoBCheck only queues its write, a delete
     * followed by an insert for the same member finishes the delete before the insert is queued,
     * so the insert is never undone by it.
     */
    public void deleteVobCheckForAmember(int orgNo,String memno,String checkDate){
        prrFollowUpDao.deleteVobCheckForAmember(orgNo,memno,checkDate);
    }

    public LiveData<List<CoListEntity>> getAllCoList(){
        return  prrFollowUpDao.getAllCoList();
    }

    /**
     * The Today variants take a single day, and the Cumulative variants below take a range; both
     * fill the same SavingWithdrwQueryModel type.
     */
    public LiveData<SavingWithdrwQueryModel> getSavingRefundToday(String today){
        return prrFollowUpDao.getSavingRefundToday(today);
    }
    public LiveData<SavingWithdrwQueryModel> getSavingRefundCumulative(String fromDate,String todate){
        return prrFollowUpDao.getSavingRefundCumulative(fromDate,todate);
    }

    public LiveData<SavingWithdrwQueryModel> getSavingAdjustToday(String today){
        return prrFollowUpDao.getSavingAdjustToday(today);
    }
    public LiveData<SavingWithdrwQueryModel> getSavingAdjustCumulative(String fromDate,String toDate){
        return prrFollowUpDao.getSavingAdjustCumulative(fromDate,toDate);
    }
    /**
     * Target and achievement both return SavingWithdrwQueryModel, each for one date string.
     */
    public LiveData<SavingWithdrwQueryModel>getTargetSavaing(String currentDate){
        return prrFollowUpDao.getTargetSavaing(currentDate);
    }
    public LiveData<SavingWithdrwQueryModel>getAchievement(String currentDateYMD){
        return prrFollowUpDao.getAchievement(currentDateYMD);
    }
    public LiveData<List<SavingRefundQueryModel>> getSavingRefundList(String fromdate,String toDate){
        return  prrFollowUpDao.getSavingRefundList(fromdate,toDate);
    }
    public LiveData<List<SavingAdjustQueryModel>> getSavingAdjustList(String fromDate, String toDate) {
        return prrFollowUpDao.getSavingAdjustList(fromDate, toDate);
    }

    /**
     * The pin selects whose general savings are listed; getGeneralSavingCalculation below takes
     * the same pin for the matching totals.
     */
    public LiveData<List<GeneralSavingQueryModel>> getGeneralSaving(String pin) {
        return prrFollowUpDao.getGeneralSaving(pin);
    }
    public LiveData<GeneralSavingModel> getGeneralSavingCalculation(String pin) {
        return prrFollowUpDao.getGeneralSavingCalculation(pin);
    }
    public LiveData<GeneralSavingModel> getSaverOnlyCalcution(String pin){
        return   prrFollowUpDao.getSaverOnlyCalcution(pin);
    }
    /**
     * Takes no arguments, unlike getSaverOnlyCalcution, which is narrowed by pin.
     */
    public LiveData<List<OnlySaverQueryModel>> getSaverOnly() {
        return prrFollowUpDao.getSaverOnly();
    }
    /**
     * Queued like the other inserts; the task calls the DAO method insertPoTerget.
     */
    public void  insertPoTarget(PoTargetEntites poTargetEntites){
        new insertPoTargetTask(prrFollowUpDao).execute(poTargetEntites);
    }

    public LiveData<List<TergertPoListQueryModel>>getTergetColist(){
        return  prrFollowUpDao.getTergetColist();
    }
    /**
     * A target is looked up by pin and quarter, and getBranchTargetData does the same lookup by
     * quarter alone.
     */
    public LiveData<PoTargetEntites>getTergetDataByPo(String pin,String quarter){
        return prrFollowUpDao.getTergetDataByPo(pin,quarter);
    }
    public LiveData<PoTargetEntites>getBranchTargetData(String quarter){
        return prrFollowUpDao.getBranchTargetData(quarter);
    }
    /**
     * Each Po query from here on has a Branch counterpart with the same arguments minus the pin.
     * Pass identical dates and filters to both when comparing a PO with the whole branch.
     */
    public LiveData<Double> getPoMemberAdmissionCount(String pin,String fromDate,String toDate){
        return prrFollowUpDao.getPoMemberAdmissionCount(pin,fromDate,toDate);
    }
    public LiveData<Double> getBranchMemberAdmissionCount(String fromDate,String toDate){
        return prrFollowUpDao.getBranchMemberAdmissionCount(fromDate,toDate);
    }
    /**
     * lnSt and lnSerial go to the DAO unchanged; the Branch version below takes the same two
     * filters.
     */
    public LiveData<Double>getPoTotalNwLoan(String pin,int lnSt,int lnSerial,String fromDate,String toDate){
        return prrFollowUpDao.getPoTotalNwLoan(pin,lnSt,lnSerial,fromDate,toDate);
    }
    public LiveData<Double>getBranchTotalNwLoan(int lnSt,int lnSerial,String fromDate,String toDate){
        return prrFollowUpDao.getBranchTotalNwLoan(lnSt,lnSerial,fromDate,toDate);
    }
    /**
     * colcMethod is forwarded as given, and getBranchDpsCollection needs the same value for a
     * like-for-like figure.
     */
    public LiveData<Double>getPoDpsCollection(String pin,int colcMethod,String fromDate,String toDate){
        return prrFollowUpDao.getPoDpsCollection(pin,colcMethod,fromDate,toDate);
    }
    public LiveData<Double>getBranchDpsCollection(int colcMethod,String fromDate,String toDate){
        return prrFollowUpDao.getBranchDpsCollection(colcMethod,fromDate,toDate);
    }
    public LiveData<Double>getdisAmtByPo(String pin,String fromDate,String toDate){
        return prrFollowUpDao.getdisAmtByPo(pin,fromDate,toDate);
    }
    public LiveData<Double>getBranchDisAmt(String fromDate,String toDate){
        return prrFollowUpDao.getBranchDisAmt(fromDate,toDate);
    }
    public LiveData<Double>getPoSavingsRealization(String pin,String fromDate,String toDate){
        return prrFollowUpDao.getPoSavingsRealization(pin,fromDate,toDate);
    }
    public LiveData<Double>getBranchSavingsRealization(String fromDate,String toDate){
        return prrFollowUpDao.getBranchSavingsRealization(fromDate,toDate);
    }
    public LiveData<Double>getPoLateRealization(String pin,String fromDate,String toDate){
        return prrFollowUpDao.getPoLateRealization(pin,fromDate,toDate);
    }
    public LiveData<Double>getBranchLateRealization(String fromDate,String toDate){
        return prrFollowUpDao.getBranchLateRealization(fromDate,toDate);
    }
    /**
     * Only lnSt filters here, with no lnSerial, unlike the new-loan pair above.
     */
    public LiveData<Double>getPoCurrBorrCount(String pin,int lnSt,String fromDate,String toDate){
        return prrFollowUpDao.getPoCurrBorrCount(pin,lnSt,fromDate,toDate);
    }
    public LiveData<Double>getBranchCurrBorrCount(int lnSt,String fromDate,String toDate){
        return prrFollowUpDao.getBranchCurrBorrCount(lnSt,fromDate,toDate);
    }



    //Miscellaneous
    public LastDayCollectQueryModel getLastDayCollection(String fromDate,String toDate,String pin){
        // Returns the model directly rather than LiveData, so the query blocks the calling thread.
        return  prrFollowUpDao.getLastDayCollection(fromDate,toDate,pin);
    }
    public LiveData<List<LastDayCollectQueryModel>>getTotalCollection(String fromDate,String toDate){
        return prrFollowUpDao.getTotalCollection(fromDate,toDate);
    }
    public LiveData<List<CurrInstMissQueryModel>> getCurrentInstMiss(String fromDate,String toDate){
        return  prrFollowUpDao.getCurrentInstMiss(fromDate, toDate);
    }
    public LiveData<List<CurrInstMissQueryModel>> getScheduleMissList(String fromDate,String toDate){
        return  prrFollowUpDao.getScheduleMissList(fromDate,toDate);
    }
    public LiveData<List<GoodLoanQueryModel>> getEligibleGoodLoanMemList(String currentMonth){
        return prrFollowUpDao.getEligibleGoodLoanMemList(currentMonth);
    }
    /**
     * Takes no arguments, unlike the other CurrInstMissQueryModel lists, which are bounded by a
     * date range.
     */
    public LiveData<List<CurrInstMissQueryModel>>getGraceePeriod(){
        return  prrFollowUpDao.getGraceePeriod();
    }
    public LiveData<List<CurrInstMissQueryModel>>getProbableAdjList(String fromDate,String toDate){
        return prrFollowUpDao.getProbableAdjList(fromDate, toDate);
    }




    /**
     * Static, so the task keeps a reference to the DAO only and not to the repository. Each insert
     * method passes exactly one entity and doInBackground reads element 0 alone. Extra arguments
     * would be ignored, and an empty call would throw ArrayIndexOutOfBoundsException on the
     * background thread.
     */
    private static class insertMwFollowUpReportTask extends AsyncTask<MWFollowupReportEntites,Void,Void>{

        private PrrFollowUpDao prrFollowUpDao;

        private insertMwFollowUpReportTask(PrrFollowUpDao prrFollowUpDao)
        {
            this.prrFollowUpDao=prrFollowUpDao;
        }

        @Override
        protected Void doInBackground(MWFollowupReportEntites... mwFollowupReportEntites){

            // AsyncTask.execute uses the shared serial executor, so inserts queued through any of
            // these tasks run one after another in the order they were queued.
            prrFollowUpDao.insertMwFollowUpReport(mwFollowupReportEntites[0]);

            // onPostExecute is not overridden, so nothing about the outcome reaches the code that
            // queued the task.
            return null;
        }

    }

    /**
     * Same single-element pattern as insertMwFollowUpReportTask, writing one VO visit.
     */
    private static class insertVoVistTask extends AsyncTask<VOVisitEntity,Void,Void>{

        private PrrFollowUpDao prrFollowUpDao;

        private insertVoVistTask(PrrFollowUpDao prrFollowUpDao)
        {
            this.prrFollowUpDao=prrFollowUpDao;
        }

        @Override
        protected Void doInBackground(VOVisitEntity... voVisitEntity) {

            prrFollowUpDao.insertVoVisit(voVisitEntity[0]);
            return null;
        }
    }

    /**
     * Same single-element pattern, writing one follow-up report row.
     */
    private static class insertFollowUpReportTask extends AsyncTask<FollowUpReportEntites,Void,Void>{

        private PrrFollowUpDao prrFollowUpDao;

        private insertFollowUpReportTask(PrrFollowUpDao prrFollowUpDao)
        {
            this.prrFollowUpDao=prrFollowUpDao;
        }

        @Override
        protected Void doInBackground(FollowUpReportEntites... followUpReportEntites) {

            prrFollowUpDao.insertFollowUpReport(followUpReportEntites[0]);
            return null;
        }
    }

    /**
     * Same single-element pattern for a VOB check. It is the write that deleteVobCheckForAmember
     * clears for a member and date.
     */
    private  static  class insertVoBCheckTask extends AsyncTask<VOBCheckEntity,Void,Void>{

        private PrrFollowUpDao prrFollowUpDao;

        private insertVoBCheckTask(PrrFollowUpDao prrFollowUpDao){
            this.prrFollowUpDao=prrFollowUpDao;
        }
        @Override
        protected Void doInBackground(VOBCheckEntity... vobCheckEntities) {
            prrFollowUpDao.insertVoBCheck(vobCheckEntities[0]);
            return null;
        }
    }
    private static  class insertPoTargetTask extends AsyncTask<PoTargetEntites,Void,Void>{
        private PrrFollowUpDao prrFollowUpDao;
        private insertPoTargetTask(PrrFollowUpDao prrFollowUpDao){
            this.prrFollowUpDao=prrFollowUpDao;
        }


        @Override
        protected Void doInBackground(PoTargetEntites... poTargetEntites) {
            // The DAO method is spelled insertPoTerget, so a rename on either side has to keep
            // this call in step.
            prrFollowUpDao.insertPoTerget(poTargetEntites[0]);
            return null;
        }
    }
}
