/*
 * Serves follow-up, VO visit, passbook check, savings and target-versus-achievement data to the
 * app's screens. Each public method forwards its arguments unchanged to one PrrFollowUpRepo. That
 * repository is built once in the constructor from the Application and kept for the life of the
 * view model, so every caller of one instance shares it. Most reads return LiveData for observers,
 * but getVO, getSummeryReport and getLastDayCollection return a plain value at call time. Inserts,
 * updates and deletes return nothing, and no method here keeps state of its own or checks its
 * input.
 */
package net.rennelia.brac.bmsmerp.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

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
import net.rennelia.brac.bmsmerp.model.repo.PrrFollowUpRepo;

/**
 * Extends AndroidViewModel rather than plain ViewModel because the constructor needs the
 * Application to build the repository; the Application context lives longer than any activity, so
 * holding it does not tie this object to one screen.
 */
public class PrrFollowUpViewModel extends AndroidViewModel {
    /**
     * The only field; set once in the constructor and read by every method below, and no method in
     * this class reassigns it.
     */
    private PrrFollowUpRepo prrFollowUpRepo;

    public PrrFollowUpViewModel(Application application) {
        super(application);
        // Created here rather than passed in, so each view model instance owns its own repository
        // for as long as the view model lives; two instances never share one.
        prrFollowUpRepo = new PrrFollowUpRepo(application);
    }

    // PMFY
    public LiveData<List<FollowupReportQueryModel>> getODFReportList(String fromDate, String toDate) {
        // The two dates go through as strings with no parsing or order check, so a from-date later
        // than the to-date reaches the repository as is.
        return prrFollowUpRepo.getODFReportList(fromDate, toDate);
    }


    // get allOverDue entry List
    public LiveData<List<ODmemberQueryModel>> getAllOverDueList() {
        // Takes no filter at all, unlike the per-organisation overdue queries below.
        return prrFollowUpRepo.getAllOverDueList();
    }

    // get  noOfOD for a coNo
    public LiveData<String> getNoOfOD(int orgNo) {
        // The overdue count arrives as text, while updateODUpReport takes it as an int, so a
        // caller feeding one into the other must convert it first, for example "7" to 7.
        return prrFollowUpRepo.getNoOfOD(orgNo);
    }

    // get  noOFMeember for a coNo
    public LiveData<Integer> getODFollowUpMember(int orgNo, String fDate) {
        // Boxed Integer, which can pass straight into updateODUpReport's Integer parameter,
        // including a null that an observer may see before any value is set.
        return prrFollowUpRepo.getODFollowUpMember(orgNo, fDate);
    }

    // get  memberWiseList for a coNo
    public LiveData<List<ODFuMemberQueryModel>> getmemberWiseFollowUpList(int orgNo, String fDate) {
        // Keyed by organisation and follow-up date; the same pair drives getODFollowUpMember, so
        // the list and the member count describe the same follow-up.
        return prrFollowUpRepo.getmemberWiseFollowUpList(orgNo, fDate);
    }

    // getOverdueByMember for a coNo n memNo without follow
    public LiveData<ODmemberQueryModel> getOverDueMemeberByOrg(int orgNo, int memNo) {
        // Takes two keys, while getODMemberDeatils below also needs coNo; both answer with the
        // same ODmemberQueryModel shape.
        return prrFollowUpRepo.getOverDueMemeberByOrg(orgNo, memNo);
    }

    // all details of a member for a coNo n memNo without follow
    public LiveData<ODmemberQueryModel> getODMemberDeatils(int orgNo, int memNo, int coNo) {
        // Argument order is organisation, member, then coNo, so swapping the two trailing ints
        // silently asks for another record.
        return prrFollowUpRepo.getODMemberDeatils(orgNo, memNo, coNo);
    }

    // all details of an admitted member for a coNo n memNo
    public LiveData<ODmemberQueryModel> getAdmsionMemberDeatils(int orgNo, int memNo, String admissionDate) {
        // The third key is the admission date as a string, not coNo as in the overdue lookup
        // above.
        return prrFollowUpRepo.getAdmsionMemberDeatils(orgNo, memNo, admissionDate);
    }


    // PMFY
    public LiveData<List<FollowupReportQueryModel>> getAdmissionReportList(String fromDate, String toDate) {
        // Same date-range shape as the overdue report list, but a separate repository query for
        // admissions.
        return prrFollowUpRepo.getAdmissionReportList(fromDate, toDate);
    }
    // get allAdmission entry List
    public LiveData<List<AdmissionQueryModel>> getAllAdmissionList(String fromDate, String toDate) {
        // Forwards to the repository's getNewAdmissionList, so this list is whatever that method
        // returns for the range.
        return prrFollowUpRepo.getNewAdmissionList(fromDate, toDate);
    }

    // get  NoOfAdmission for a coNo n memNo without follow
    public LiveData<AdmissionQueryModel> getTotalAdmissionByOrg(String currentDate, int orgNo, int memNo) {
        // Unlike most lookups here, the date comes first, followed by organisation and member
        // number.
        return prrFollowUpRepo.getTotalAdmissionByOrg(currentDate,orgNo, memNo);
    }

    // get  noOFMAdmission for a coNo
    public LiveData<String> getNoOfAdmission(int orgNo, String currentMonth) {
        // Count comes back as text, but updateAdmissionFUpReport takes an int, so callers convert
        // before updating.
        return prrFollowUpRepo.getNoOfAdmission(orgNo, currentMonth);
    }
    // get  member wise admission follow-up list for a coNo
    public LiveData<List<AdmissionFuMemberQueryModel>> getMWFAdmissionList(int orgNo, String fDate) {
        return prrFollowUpRepo.getMWFAdmissionList(orgNo, fDate);
    }

    // get  noOFMeember for a coNo
    public LiveData<Integer> getAdmissionFollowUpMember(int orgNo, String fDate) {
        // Returns a boxed Integer, while updateAdmissionFUpReport takes a primitive int; passing a
        // null value there unboxes and throws NullPointerException.
        return prrFollowUpRepo.getAdmissionFollowUpMember(orgNo, fDate);
    }

    // PMFY
    public LiveData<List<FollowupReportQueryModel>> getAllLoanList(String fromDate, String toDate) {
        return prrFollowUpRepo.getAllLoanList(fromDate, toDate);
    }
    /**
     * New loans are filtered by date range, while getRepeatLoanList below takes no range.
     */
    public LiveData<List<NewLoanQueryModel>> getNewLoanList(String fromDate, String toDate) {
        return prrFollowUpRepo.getNewLoanList(fromDate, toDate);
    }

    // get  TotalNewLoan for a coNo n memNo without follow
    public LiveData<NewLoanQueryModel> getTotalNewLoanByOrg( int orgNo, int memno) {
        // Organisation then member number, both ints.
        return prrFollowUpRepo.getTotalNewLoanByOrg(orgNo, memno);
    }
    /**
     * The total arrives as a String; updateNWloanFUpReport expects an int.
     */
    public LiveData<String> gettotalNL(int orgNo) {
        return prrFollowUpRepo.gettotalNL(orgNo);
    }

    public LiveData<List<NWLoanFuMemberQueryModel>> getMWFLoanList(int orgNo, String currentDate) {
        // Second argument is named currentDate here but plays the same part as fDate in the
        // matching count query.
        return prrFollowUpRepo.getMWFLoanList(orgNo, currentDate);
    }

    public LiveData<Integer> getLoanFollowUpMember(int orgNo, String fDate) {
        // Integer result feeding updateNWloanFUpReport, whose int parameter throws
        // NullPointerException on a null.
        return prrFollowUpRepo.getLoanFollowUpMember(orgNo, fDate);
    }
    public LiveData<ODmemberQueryModel> getNWLoanMemberDeatils(int orgNo, int memNo) {
        // Answers with ODmemberQueryModel, the same shape as the overdue and admission member
        // detail lookups, so one detail screen can show any of them.
        return prrFollowUpRepo.getNWLoanMemberDeatils(orgNo, memNo);
    }
    // PMFY
    public LiveData<List<FollowupReportQueryModel>> getReportRepeatLoanList(String fromDate, String toDate) {
        // Date-bounded report list, while the plain repeat-loan list below ignores dates.
        return prrFollowUpRepo.getReportRepeatLoanList(fromDate, toDate);
    }
    public LiveData<List<NewLoanQueryModel>> getRepeatLoanList() {
        // No parameters, so every repeat loan the repository holds comes back.
        return prrFollowUpRepo.getRepeatLoanList();
    }

    // get  TotalRepeatLoan for a coNo n memNo without follow
    public LiveData<NewLoanQueryModel> getTotalRepeatLoanByOrg( int orgNo, int memno) {
        // Keyed by organisation and member number, matching the new-loan lookup above.
        return prrFollowUpRepo.getTotalRepeatLoanByOrg(orgNo, memno);
    }

    // get total repeat loan
    public LiveData<String> gettotalRepeatLoan(int orgNo) {
        // Text total; updateRepeatloanFUpReport takes it as an int.
        return prrFollowUpRepo.gettotalRepeatLoan(orgNo);
    }

    public LiveData<List<RepeatLoanFuMemberQueryModel>> getMWFRepeatLoanList(int orgNo, String currentDate) {
        // Same organisation-plus-date key as getRepeatLoanFollowUpMember, so list and count line
        // up.
        return prrFollowUpRepo.getMWFRepeatLoanList(orgNo, currentDate);
    }
    public LiveData<Integer> getRepeatLoanFollowUpMember(int orgNo, String fDate) {
        // A null Integer here cannot go into updateRepeatloanFUpReport's int parameter without
        // throwing on unboxing.
        return prrFollowUpRepo.getRepeatLoanFollowUpMember(orgNo, fDate);
    }

    public LiveData<ODmemberQueryModel> getRepeatLoanMemberDeatils(int orgNo, int memNo) {
        // Same detail shape as the other member detail lookups.
        return prrFollowUpRepo.getRepeatLoanMemberDeatils(orgNo, memNo);
    }
    // members List under a VO
    public LiveData<List<MemListUnderVoQueryModel>> getMemberListUnderVO(int orgNo, String checkDate) {
        // Filtered by a check date string rather than a range.
        return prrFollowUpRepo.getMemberListUnderVO(orgNo, checkDate);
    }

    public LiveData<VOVisitEntity> getVOVisit(String datVisitDate, int orgNo) {
        // Date comes before organisation, the reverse of most lookups in this class.
        return prrFollowUpRepo.getVOVisit(datVisitDate, orgNo);
    }

    public LiveData<VOBCheckCalModel> getVOBCheckStatByVO(String datVisitDate, int orgNo) {
        // Same two keys as getVOBCheckMismatched; the two differ only in which repository query
        // runs.
        return prrFollowUpRepo.getVOBCheckStatByVO(datVisitDate, orgNo);
    }
    public LiveData<VOBCheckCalModel> getVOBCheckMismatched(String datVisitDate, int orgNo) {
        // Takes arguments in the same date-then-organisation order as getVOBCheckStatByVO.
        return prrFollowUpRepo.getVOBCheckMismatched(datVisitDate, orgNo);
    }

    public LiveData<VOBCheckEntity> getVOBCheckForAMember(String dateVisit, int orgNo, int memNo) {
        // Date, organisation, then member number.
        return prrFollowUpRepo.getVOBCheckForAMember(dateVisit,orgNo,memNo);
    }

    public VoListEntity getVO(int orgNo){
        // Plain VoListEntity, not LiveData, so the caller gets only what the repository returns at
        // the moment of the call and no later updates.
        return prrFollowUpRepo.getVO(orgNo);
    }

    public LiveData<CoListQueryModel> getCoDetails(int orgNo) {
        // One CoListQueryModel per organisation number.
        return prrFollowUpRepo.getCoDetails(orgNo);
    }

    public LiveData<List<ColInfoEntity>> getTotalBorrowsers(int orgNo) {
        // Returns ColInfoEntity rows for the organisation.
        return prrFollowUpRepo.getTotalBorrowsers(orgNo);
    }


    // Insert
    public void insertVoVisit(VOVisitEntity voVisitEntity){
        // Returns nothing; whether and when the row is written is left to the repository.
        prrFollowUpRepo.insertVoVisit(voVisitEntity);
    }

    public void insertFollowUpReport(FollowUpReportEntites followUpReportEntites){
        // Write counterpart to the report lists read above.
        prrFollowUpRepo.insertFollowUpReport(followUpReportEntites);
    }

    public void getVOVisitBalacesByMember(String VisitDate, int orgNo, String memno){
       // Despite the name it returns nothing, and the member number goes through as a String
       // though most lookups take it as an int.
       prrFollowUpRepo.getVOVisitBalacesByMember(VisitDate, orgNo, memno);
    }

    // get  member wise Sav n Loan Balance
    public LiveData<List<MemberSavLonQueryModel>> memberWiseLoan(int orgNo, String memno) {
        // Member number is a String here as well, so callers convert from int.
        return prrFollowUpRepo.memberWiseLoan(orgNo, memno);
    }

    // PMFY
    public LiveData<List<FollowupReportQueryModel>> getAllPassReportList(String fromDate, String toDate, String visitStatus) {
        // Adds a visit-status filter on top of the date range.
        return prrFollowUpRepo.getAllPassReportList(fromDate, toDate, visitStatus);
    }
    // update FollowUps Report table
    public void updateODUpReport(int orgNo, int noOfODByOrg, Integer fmember, String fdate) {
        // The boxed Integer lets a value from getODFollowUpMember pass through without unboxing,
        // null included.
        prrFollowUpRepo.updateODUpReport(orgNo, noOfODByOrg, fmember, fdate);
    }

    public void updateAdmissionFUpReport(int orgNo, int noOfAdmissionByOrg, int fmember, String fdate){
        // All counts are primitive ints, unlike updateODUpReport.
        prrFollowUpRepo.updateAdmissionFUpReport(orgNo, noOfAdmissionByOrg, fmember, fdate);
    }

    public void updateNWloanFUpReport(int orgNo, int totalNL, int fmember, String fdate){
        // totalNL is an int, while gettotalNL returns a String.
        prrFollowUpRepo.updateNWloanFUpReport(orgNo, totalNL, fmember, fdate);
    }


    public void updateRepeatloanFUpReport(int orgNo, int totalRL, int fmember, String fdate) {
        // Same shape as the new-loan update, for repeat loans.
        prrFollowUpRepo.updateRepeatloanFUpReport(orgNo, totalRL, fmember, fdate);
    }

    public void updateVisitedStatusFUpReport(int orgNo, String visitStatus, String visitdate){
        // Status and visit date are both strings.
        prrFollowUpRepo.updateVisitedStatusFUpReport(orgNo,visitStatus,visitdate);

    }
    public LiveData<List<SavingWithdrwQueryModel>> getSavingWithdrwList(String fromDate, String toDate){
        // Branch-wide range query, while the next method narrows it to one organisation.
        return prrFollowUpRepo.getSavingWithdrwList(fromDate, toDate);
    }

    // get  member wise withdraw list
    public LiveData<List<MWiseSavingWithdrwQueryModel>> getSavingWithdrwMemberListList(int orgNo, String fromDate, String toDate) {
        // Organisation first, then the date range.
        return prrFollowUpRepo.getSavingWithdrwMemberListList(orgNo, fromDate, toDate);
    }

    // get summary report
    public List<Integer> getSummeryReport(String fromDate, String toDate){
        // Plain list at call time rather than LiveData.
        return prrFollowUpRepo.getSummeryReport(fromDate, toDate);
    }

    // insert data into vobcheckEntity table
    public void insertVoBCheck(VOBCheckEntity vobCheckEntity) {
        // Returns nothing; stores the check row through the repository.
        prrFollowUpRepo.insertVoBCheck(vobCheckEntity);
    }

    // get member wise passbook saving report list
    public LiveData<List<MWPassbookReportQueryModel>> getPassBookMemberSavingReportList(int orgNo, String fdate) {
        // The savings and loan passbook lists share MWPassbookReportQueryModel and the same keys.
        return prrFollowUpRepo.getPassBookMemberSavingReportList(orgNo, fdate);
    }

    public LiveData<List<MWPassbookReportQueryModel>> getPassBookMemberLaonReportList(int orgNo, String fdate) {
        // Loan counterpart of the savings passbook list above.
        return prrFollowUpRepo.getPassBookMemberLaonReportList(orgNo, fdate);
    }

    public LiveData<VOBCheckEntity> getVOBCheckForALoanMember(String datVisitDate, int orgNo, int memno) {
        // Date, organisation, member, the same order as getVOBCheckForAMember.
        return prrFollowUpRepo.getVOBCheckForALoanMember(datVisitDate, orgNo, memno);
    }

    public void deleteVobCheckForAmember(int orgNo, String memno, String checkDate) {
        // Member number as a String and the date last; the order differs from the lookup above.
        prrFollowUpRepo.deleteVobCheckForAmember(orgNo, memno, checkDate);
    }

    public void deleteMWpassBookRepotForAMember(int orgNo, String memno, String currentDateWithFormat) {
        // Same organisation, member and date triple as the check delete.
        prrFollowUpRepo.deleteMWpassBookRepotForAMember(orgNo, memno, currentDateWithFormat);
    }

    public void insertMwFollowUpReport(MWFollowupReportEntites mwFollowupReportEntites) {
        // Insert that the member-wise update methods below then modify.
        prrFollowUpRepo.insertMwFollowUpReport(mwFollowupReportEntites);
    }

    public void updateMWODupReport(String type, String coNo, String orgNo, String orgMemNo, Integer realizeAmt, String comment, String fdate) {
        // Every identifier is a String here, while most other methods take ints, so callers turn
        // an organisation number such as 12 into "12".
        prrFollowUpRepo.updateMWODupReport(type,coNo,orgNo, orgMemNo, realizeAmt, comment, fdate);
    }

    public void updateMWAdmissionupReport(String type, String coNo, String orgNo, String orgMemNo, Integer savBalan, String comment, String fdate) {
        // Amount is a boxed Integer, as in the overdue update.
        prrFollowUpRepo.updateMWAdmissionupReport(type,coNo,orgNo,orgMemNo,savBalan,comment,fdate);
    }

    public void updateMWnwLoanupReport(String type, String coNo, String orgNo, String orgMemNo, String disbDate, int nwLoanAmt, String comment, String fdate) {
        // Carries the disbursement date alongside a primitive int amount.
        prrFollowUpRepo.updateMWnwLoanupReport(type,coNo, orgNo, orgMemNo, disbDate, nwLoanAmt, comment, fdate);
    }

    public void updateMWrepLoanupReport(String type, String coNo, String orgNo, String orgMemNo, int repLoanAmt, String noLoan, String comment, String fdate) {
        // noLoan is a String, while the loan amount is an int.
        prrFollowUpRepo.updateMWrepLoanupReport(type,coNo, orgNo, orgMemNo, repLoanAmt, noLoan, comment, fdate);
    }

    public void updateMWPassbookReport(String type, String coNo, String orgNo, String orgMemNo, String memName, int loanNo, String checkedStatus, int cumulativeLsys, int passBnlce, int difference, String checkDate) {
        // Eleven positional arguments of repeated types go through in this exact order, so
        // swapping two ints such as cumulativeLsys and passBnlce writes wrong figures without any
        // error.
        prrFollowUpRepo.updateMWPassbookReport(type,coNo,orgNo,orgMemNo,memName,loanNo,checkedStatus,cumulativeLsys,passBnlce,difference,checkDate);
    }

    public  LiveData<List<CoListEntity>> getAllCoList() {
        // No filter; returns the full CoListEntity list.
        return prrFollowUpRepo.getAllCoList();
    }


    /**
     * Refund for a single day, paired with the cumulative range query below.
     */
    public LiveData<SavingWithdrwQueryModel> getSavingRefundToday(String today) {
        return prrFollowUpRepo.getSavingRefundToday(today);
    }

    /**
     * Range form of the refund figure, same result type.
     */
    public LiveData<SavingWithdrwQueryModel> getSavingRefundCumulative(String fromDate, String todate){
        return prrFollowUpRepo.getSavingRefundCumulative(fromDate, todate);
    }

    /**
     * Adjustment for one day.
     */
    public LiveData<SavingWithdrwQueryModel> getSavingAdjustToday(String today) {
        return prrFollowUpRepo.getSavingAdjustToday(today);
    }

    /**
     * Adjustment over a range, same result type as the refund queries.
     */
    public LiveData<SavingWithdrwQueryModel> getSavingAdjustCumulative(String fromdate, String toDate){
        return prrFollowUpRepo.getSavingAdjustCumulative(fromdate, toDate);
    }

    /**
     * Takes a single date rather than a range.
     */
    public LiveData<SavingWithdrwQueryModel> getTargetSavaing(String currentDate) {
        return prrFollowUpRepo.getTargetSavaing(currentDate);
    }

    /**
     * The parameter name suggests a year-month-day string; it goes through unchanged.
     */
    public LiveData<SavingWithdrwQueryModel> getAchievement(String currentDateYMD){
        return prrFollowUpRepo.getAchievement(currentDateYMD);
    }

    public LiveData<List<SavingRefundQueryModel>> getSavingRefundList(String fromDate, String toDate){
        // Refund rows over a range, in contrast to the single summary values above.
        return prrFollowUpRepo.getSavingRefundList(fromDate, toDate);
    }

    public LiveData<List<SavingAdjustQueryModel>> getSavingAdjustList(String fromDate, String toDate){
        // Adjustment rows over a range.
        return prrFollowUpRepo.getSavingAdjustList(fromDate, toDate);
    }

    public LiveData<GeneralSavingModel> getGeneralSavingCalculation(String pin) {
        // Keyed by pin; returns GeneralSavingModel like the saver-only calculation.
        return prrFollowUpRepo.getGeneralSavingCalculation(pin);
    }
    public LiveData<GeneralSavingModel> getSaverOnlyCalcution(String pin) {
        // Same pin key and result type as the general calculation.
        return prrFollowUpRepo.getSaverOnlyCalcution(pin);
    }
    public LiveData<List<GeneralSavingQueryModel>> getGeneralSaving(String pin) {
        // List form of the general saving data for that pin.
        return prrFollowUpRepo.getGeneralSaving(pin);
    }

    public LiveData<List<OnlySaverQueryModel>> getSaverOnly(){
        // No pin or date filter.
        return prrFollowUpRepo.getSaverOnly();
    }

    public LiveData<String> getWithdrawalCount(){
        // Count as text.
        return prrFollowUpRepo.getWithdrawalCount();
    }

    public LiveData<GeneralSavingModel>getSavingWithdrawalCount(){
        // Shares GeneralSavingModel with the calculations above.
        return prrFollowUpRepo.getSavingWithdrawalCount();
    }

    // PMFY -- target vs achievement
    public void insertPoTarget(PoTargetEntites poTargetEntites){
        // Returns nothing; the stored target is read back by pin and quarter below.
        prrFollowUpRepo.insertPoTarget(poTargetEntites);
    }
    public LiveData<List<TergertPoListQueryModel>> getTergetColist(){
        // No parameters.
        return prrFollowUpRepo.getTergetColist();
    }

    // PMFY -- get target data
    public LiveData<PoTargetEntites> getTergetDataByPo(String pin, String quarter) {
        // pin and quarter pick one target row.
        return prrFollowUpRepo.getTergetDataByPo(pin,quarter);
    }
    public LiveData<PoTargetEntites> getBranchTargetData(String quarter){
        // Branch form takes only the quarter.
        return prrFollowUpRepo.getBranchTargetData(quarter);
    }


    // PMFY -- member admission count by PO
    public LiveData<Double> getPoMemberAdmissionCount(String pin, String fromDate, String toDate) {
        // Each Po method takes a pin plus exactly the arguments of its Branch twin; the results
        // are Double even for counts.
        return prrFollowUpRepo.getPoMemberAdmissionCount(pin, fromDate, toDate);
    }

    public LiveData<Double> getBranchMemberAdmissionCount(String fromDate, String toDate) {
        // Branch twin of the PO admission count, without the pin.
        return prrFollowUpRepo.getBranchMemberAdmissionCount(fromDate, toDate);
    }

    public LiveData<Double> getPoTotalNwLoan(String pin, int lnSt, int lnSerial, String fromDate, String toDate) {
        // lnSt and lnSerial go through as ints alongside the range.
        return prrFollowUpRepo.getPoTotalNwLoan(pin, lnSt, lnSerial, fromDate, toDate);
    }

    public LiveData<Double> getBranchTotalNwLoan(int lnSt, int lnSerial, String fromDate, String toDate) {
        // Same loan filters without the pin.
        return prrFollowUpRepo.getBranchTotalNwLoan(lnSt, lnSerial, fromDate, toDate);
    }

    public LiveData<Double> getPoDpsCollection(String pin, int colcMethod, String fromDate, String toDate) {
        // colcMethod selects the collection method as an int.
        return prrFollowUpRepo.getPoDpsCollection(pin, colcMethod, fromDate, toDate);
    }

    public LiveData<Double> getBranchDpsCollection( int colcMethod, String fromDate, String toDate) {
        // Branch form of the DPS collection.
        return prrFollowUpRepo.getBranchDpsCollection( colcMethod, fromDate, toDate);
    }

    public LiveData<Double> getdisAmtByPo(String pin, String fromDate, String toDate) {
        // Disbursed amount for one PO over the range.
        return prrFollowUpRepo.getdisAmtByPo(pin, fromDate, toDate);
    }

    public LiveData<Double> getBranchDisAmt( String fromDate, String toDate) {
        // Branch total for the same range.
        return prrFollowUpRepo.getBranchDisAmt(fromDate, toDate);
    }

    public LiveData<Double> getPoSavingsRealization(String pin, String fromDate, String toDate) {
        // Savings realisation by PO.
        return prrFollowUpRepo.getPoSavingsRealization(pin, fromDate, toDate);
    }

    public LiveData<Double> getBranchSavingsRealization( String fromDate, String toDate) {
        // Branch savings realisation.
        return prrFollowUpRepo.getBranchSavingsRealization(fromDate, toDate);
    }

    public LiveData<Double> getPoLateRealization(String pin, String fromDate, String toDate) {
        // Late realisation by PO.
        return prrFollowUpRepo.getPoLateRealization(pin, fromDate, toDate);
    }

    public LiveData<Double> getBranchLateRealization(String fromDate, String toDate) {
        // Branch late realisation.
        return prrFollowUpRepo.getBranchLateRealization(fromDate, toDate);
    }

    public LiveData<Double> getPoCurrBorrCount(String pin, int lnSt, String fromDate, String toDate) {
        // Takes lnSt but no lnSerial, unlike the new-loan totals.
        return prrFollowUpRepo.getPoCurrBorrCount(pin, lnSt, fromDate, toDate);
    }

    public LiveData<Double> getBranchCurrBorrCount(int lnSt, String fromDate, String toDate) {
        // Branch count with the same lnSt filter.
        return prrFollowUpRepo.getBranchCurrBorrCount(lnSt, fromDate, toDate);
    }


    // last day collection of a PO
    public LastDayCollectQueryModel getLastDayCollection( String fromDate, String toDate,String pin) {
        // Plain value rather than LiveData; the pin comes last, the same order the repository
        // receives.
        return prrFollowUpRepo.getLastDayCollection(fromDate, toDate, pin);
    }

    public LiveData<List<LastDayCollectQueryModel>> getTotalCollection(String fromDate, String toDate) {
        // LiveData list form of collection data, with no pin.
        return prrFollowUpRepo.getTotalCollection(fromDate, toDate);
    }

    public LiveData<List<CurrInstMissQueryModel>> getCurrentInstMiss(String fromDate, String toDate) {
        // Range query returning CurrInstMissQueryModel rows.
        return prrFollowUpRepo.getCurrentInstMiss(fromDate, toDate);
    }
    public LiveData<List<CurrInstMissQueryModel>> getScheduleMissList(String fromDate, String toDate) {
        // Same row type and range shape as the current instalment miss list.
        return prrFollowUpRepo.getScheduleMissList(fromDate, toDate);
    }

    public LiveData<List<GoodLoanQueryModel>> getEligibleGoodLoanMemList(String currentMonth) {
        // Filtered by month string only.
        return prrFollowUpRepo.getEligibleGoodLoanMemList(currentMonth);
    }

    // grace period list
    public LiveData<List<CurrInstMissQueryModel>> getGraceePeriod() {
        // No parameters; returns the same row type as the miss lists.
        return prrFollowUpRepo.getGraceePeriod();
    }

    // Probable Adjustment Report
    public LiveData<List<CurrInstMissQueryModel>> getProbableAdjList(String fromDate, String toDate) {
        // Range query, again sharing CurrInstMissQueryModel.
        return prrFollowUpRepo.getProbableAdjList(fromDate, toDate);
    }
}
