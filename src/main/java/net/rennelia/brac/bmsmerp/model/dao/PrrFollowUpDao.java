/*
 * Declares the data-access contract for follow-up, passbook-check, target and savings reporting.
 * It offers lookups keyed by org and member numbers, VO ids, PO pins and date ranges, plus
 * inserts, deletes and updates of follow-up report records. Most reads return LiveData, so callers
 * observe results instead of getting them at the call; getVO, the int counters and
 * getLastDayCollection return plain values. Dates are passed as Strings, and ranges as fromDate
 * then toDate. In each Branch/Po query pair the PO version takes the same keys as the branch
 * version, with pin added in front.
 */
package net.rennelia.brac.bmsmerp.model.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.PoTargetEntites;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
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

public interface PrrFollowUpDao {

    /**
     * Both parameters are int, so passing them in the wrong order still compiles; the org number
     * goes first.
     */
    LiveData<SavingsEntity> getPersonalDetails(int orgNo, int memNo);

    /**
     * memNo is a String here, while getPersonalDetails and getLoan take it as an int, so a caller
     * holding an int member number must convert it before calling.
     */
    LiveData<List<MemberSavLonQueryModel>> memberWiseLoan(int orgNo, String memNo);

    /**
     * Has the same signature and return type as getPersonalDetails, so only the method name tells
     * the two reads apart; the org number goes first.
     */
    LiveData<SavingsEntity> getLoan(int orgNo, int memNo);

    LiveData<List<ColInfoEntity>> getTotalBorrowsers(int voId);

    LiveData<List<CoListEntity>> getAllCoList();

    LiveData<CoListQueryModel> getCoDetails(int orgNo);

    /**
     * Returns the entity directly rather than as LiveData, so the result is there when the call
     * returns, unlike most reads in this interface.
     */
    VoListEntity getVO(int orgNo);

    /**
     * Plain int counts with no parameters, returned directly rather than observed.
     */
    int getVoCount();

    int getMemberCount();

    LiveData<List<ODmemberQueryModel>> getAllOverDueList();

    /**
     * This method and getODMemberDeatils have identical signatures and return types; the caller
     * chooses between them only by name.
     */
    LiveData<ODmemberQueryModel> getOverDueMemeberByOrg(int orgNo, int memNo);

    LiveData<ODmemberQueryModel> getODMemberDeatils(int orgNo, int memNo);

    /**
     * The overdue count comes back as a LiveData String, not a number, while getODFollowUpMember
     * returns LiveData Integer; any arithmetic on it needs parsing first.
     */
    LiveData<String> getNoOfOD(int vo);

    LiveData<Integer> getODFollowUpMember(int vo, String date);


    /* ---------------------- VIEW WISE MEMBER-INFORMATION FOLLOW UP-LIST ----------------------*/

    /*
     * MEM-LIST UNDER EACH VO (COLLECTOR/PO/COORDINATOR)
     * */
    LiveData<List<MemListUnderVoQueryModel>> getMemberListUnderVO(int vo, String date);


    /* MEMBER-WISE ODF FOLLOW UP */
    LiveData<List<ODFuMemberQueryModel>> getmemberWiseFollowUpList(String date, int vo);

    /**
     * The inserts return void, so the interface reports neither success nor a generated key to the
     * caller.
     */
    void insertFollowUpReport(FollowUpReportEntites followUpReportEntites);

    void insertMwFollowUpReport(MWFollowupReportEntites mWFollowupReportEntites);

    void insertVoBCheck(VOBCheckEntity vobCheckEntity);

    void insertPoTerget(PoTargetEntites poTargetEntites);

    void insertVoVisit(VOVisitEntity voVisitEntity);

    /**
     * Date comes first here, the same order as getmemberWiseFollowUpList.
     */
    LiveData<VOVisitEntity> getVOVisit(String date,int vo);

    /**
     * Counts visits over a date range and returns a plain int.
     */
    int getVoVisitCount(String fromDate, String toDate);


    /**
     * Keys are date, then orgNo and memNo as ints, while deleteVobCheckForAmember takes memNo as a
     * String and puts the date last.
     */
    LiveData<VOBCheckEntity> getVOBCheckForAMember(String date, int orgNo, int memNo);


    /**
     * memNo and checkDate are both Strings, so passing them reversed compiles without complaint.
     */
    void deleteVobCheckForAmember(int orgNo,String memNo, String checkDate);

    /**
     * Same parameter shape as deleteVobCheckForAmember: int org number, String member number,
     * String date.
     */
    void deleteMWpassBookRepotForAMember(int orgNo,String memNo, String date);


    /**
     * Identical signature to getVOBCheckForAMember; only the name separates the general check from
     * the loan-member check.
     */
    LiveData<VOBCheckEntity> getVOBCheckForALoanMember(String date, int orgNo, int memNo);


    /**
     * Both statistics reads return VOBCheckCalModel keyed by date, then VO.
     */
    LiveData<VOBCheckCalModel> getVOBCheckStatByVO(String date, int vo);

    LiveData<VOBCheckCalModel> getVOBCheckMismatched(String date,int vo);

    /**
     * Passbook counters: the first two are limited to a date range, while
     * getPassbookCheckMemberCount takes no range.
     */
    int getpbMismatchedCount(String fromDate, String toDate);

    int getPassbookCheckCount(String fromDate, String toDate);

    int getPassbookCheckMemberCount();


    /**
     * These range queries all return FollowupReportQueryModel rows, so one row type serves the OD,
     * loan, repeat-loan and admission reports.
     */
    LiveData<List<FollowupReportQueryModel>> getODFReportList(String fromDate, String toDate);

    LiveData<List<FollowupReportQueryModel>> getAllLoanList(String fromDate, String toDate);

    LiveData<List<FollowupReportQueryModel>> getAllRepeatLoanList(String fromDate, String toDate);

    LiveData<List<FollowupReportQueryModel>> getAdmissionReportList(String fromDate, String toDate);

    /**
     * Adds visitStatus as a third String after the two date Strings, so its position is kept only
     * by the caller.
     */
    LiveData<List<FollowupReportQueryModel>> getAllPassReportList(String fromDate, String toDate, String visitStatus);

    /**
     * The checked counts below are limited to a date range; the matching totals from getODExN2
     * onward take no range.
     */
    int getCheckedLateCount(String fromDate, String toDate);

    int getCheckTODExN2(String fromDate, String toDate);

    int getCheckCurrLoanCount(String fromDate, String toDate);

    int getCheckedNwLoanCount(String fromDate, String toDate);

    int getChekedRepeatLoanCount(String fromDate, String toDate);

    int getAdmissionCheckedCount(String fromDate, String toDate);

    /**
     * Unfiltered totals, one for each checked count above, such as getTotalNwLoan for
     * getCheckedNwLoanCount.
     */
    int getODExN2();

    int getCurrLoanCount();

    int getTotalNwLoan();

    int getTotalRepeatLoan();

    int getTotalAdmission();

    int getTotalLateCount();

    /**
     * The quarter is a String key; getTergetDataByPo adds the PO pin before it.
     */
    LiveData<PoTargetEntites> getBranchTargetData(String quarter);

    LiveData<PoTargetEntites> getTergetDataByPo(String pin, String quarter);

    LiveData<List<TergertPoListQueryModel>> getTergetColist();

    /**
     * Admission counts come back as LiveData Double, the same type as the amount queries that
     * follow.
     */
    LiveData<Double> getBranchMemberAdmissionCount(String fromDate, String toDate);

    /**
     * All three keys are Strings, in the order pin, fromDate, toDate, while getTergetDataByPo
     * ends with the quarter; a misordered call still compiles.
     */
    LiveData<Double> getPoMemberAdmissionCount(String pin, String fromDate, String toDate);

    /**
     * lnSt and lnSerial are neighbouring ints, so swapping them is not caught by the compiler.
     */
    LiveData<Double> getBranchTotalNwLoan(int lnSt, int lnSerial, String fromDate, String toDate);

    LiveData<Double> getPoTotalNwLoan(String pin, int lnSt, int lnSerial, String fromDate, String toDate);

    /**
     * Disbursement, savings-realization and late-realization amounts follow the same Branch/Po
     * pattern, each returning LiveData Double over a date range.
     */
    LiveData<Double> getBranchDisAmt(String fromDate, String toDate);

    LiveData<Double> getdisAmtByPo(String pin, String fromDate, String toDate);

    LiveData<Double> getBranchSavingsRealization(String fromDate, String toDate);

    LiveData<Double> getPoSavingsRealization(String pin, String fromDate, String toDate);

    /**
     * lnSt is the only filter besides the dates; the PO version puts pin before it.
     */
    LiveData<Double> getBranchCurrBorrCount(int lnSt, String fromDate, String toDate);

    LiveData<Double> getPoCurrBorrCount(String pin, int lnSt, String fromDate, String toDate);

    LiveData<Double> getBranchLateRealization(String fromDate, String toDate);

    LiveData<Double> getPoLateRealization(String pin, String fromDate, String toDate);

    /**
     * Both passbook report lists take an int org number and a single date String, not a range.
     */
    LiveData<List<MWPassbookReportQueryModel>> getPassBookMemberSavingReportList(int orgNo, String fdate);

    LiveData<List<MWPassbookReportQueryModel>> getPassBookMemberLaonReportList(int orgNo, String fdate);

    /**
     * Same signature as getODMemberDeatils and getRepeatLoanMemberDeatils, all returning
     * ODmemberQueryModel.
     */
    LiveData<ODmemberQueryModel> getNWLoanMemberDeatils(int orgNo, int memNo);

    LiveData<ODmemberQueryModel> getRepeatLoanMemberDeatils(int orgNo, int memNo);

    LiveData<List<NewLoanQueryModel>> getRepeatLoanList();

    /**
     * The month comes first here, while getNoOfAdmission takes the VO first and the month second.
     */
    LiveData<AdmissionQueryModel> getTotalAdmissionByOrg(String month, int orgNo, int memNo);

    LiveData<NewLoanQueryModel> getTotalRepeatLoanByOrg(int orgNo, int memNo);

    LiveData<NewLoanQueryModel> getTotalNewLoanByOrg(int orgNo, int memNo);

    LiveData<String> getNoOfAdmission(int vo, String month);

    /**
     * The new-loan and repeat-loan totals per VO come back as Strings, like getNoOfOD.
     */
    LiveData<String> gettotalNL(int vo);

    LiveData<String> gettotalRepeatLoan(int vo);

    LiveData<List<AdmissionQueryModel>> getNewAdmissionList(String fromDate, String toDate);

    LiveData<List<NewLoanQueryModel>> getNewLoanList(String fromDate, String toDate);

    /**
     * Three instalment lists share CurrInstMissQueryModel over a date range; getGraceePeriod
     * returns the same type with no parameters.
     */
    LiveData<List<CurrInstMissQueryModel>> getScheduleMissList(String fromDate, String toDate);

    LiveData<List<CurrInstMissQueryModel>> getCurrentInstMiss(String fromDate,String toDate);

    LiveData<List<CurrInstMissQueryModel>> getProbableAdjList(String fromDate, String toDate);

    LiveData<List<CurrInstMissQueryModel>> getGraceePeriod();

    /**
     * Filtered by a month String alone.
     */
    LiveData<List<GoodLoanQueryModel>> getEligibleGoodLoanMemList(String month);

    LiveData<List<LastDayCollectQueryModel>> getTotalCollection(String fromDate, String toDate);

    /**
     * Returns a plain object, not LiveData. fromDate, toDate and pin are all Strings, so only the
     * caller keeps their order right.
     */
    LastDayCollectQueryModel getLastDayCollection(String fromDate,String toDate,String pin);

    /**
     * Unlike the other member-detail reads, this one adds admissionDate as a third key after the
     * two ints.
     */
    LiveData<ODmemberQueryModel> getAdmsionMemberDeatils(int orgNo, int memNo, String admissionDate);

    /**
     * The withdrawal count is a String, while getSavingWithdrawalCount returns a
     * GeneralSavingModel.
     */
    LiveData<String> getWithdrawalCount();

    LiveData<GeneralSavingModel> getSavingWithdrawalCount();

    /**
     * getSaverOnly takes no key, while its calculation and both general-saving reads are filtered
     * by PO pin.
     */
    LiveData<List<OnlySaverQueryModel>> getSaverOnly();

    LiveData<GeneralSavingModel> getSaverOnlyCalcution(String pin);

    LiveData<List<GeneralSavingQueryModel>> getGeneralSaving(String pin);

    LiveData<GeneralSavingModel> getGeneralSavingCalculation(String pin);

    /**
     * Single-date reads such as getAchievement, getTargetSavaing and the today queries return one
     * SavingWithdrwQueryModel; the range reads return lists or cumulative values.
     */
    LiveData<SavingWithdrwQueryModel> getAchievement(String currentDate);

    LiveData<List<SavingWithdrwQueryModel>> getSavingWithdrwList(String fromDate, String todate);

    /**
     * The VO id comes before the date range here.
     */
    LiveData<List<MWiseSavingWithdrwQueryModel>> getSavingWithdrwMemberListList(int voId, String fromDate, String todate);

    /**
     * The three member-wise follow-up lists take the VO id, then one date String.
     */
    LiveData<List<AdmissionFuMemberQueryModel>> getMWFAdmissionList(int voId, String date);

    LiveData<List<NWLoanFuMemberQueryModel>> getMWFLoanList(int voId, String date);

    LiveData<List<RepeatLoanFuMemberQueryModel>> getMWFRepeatLoanList(int voId, String date);

    LiveData<SavingWithdrwQueryModel> getTargetSavaing(String currentDate);

    LiveData<SavingWithdrwQueryModel> getSavingRefundToday(String date);

    LiveData<List<SavingRefundQueryModel>> getSavingRefundList(String fromDate, String todate);

    LiveData<SavingWithdrwQueryModel> getSavingAdjustToday(String date);

    /**
     * The cumulative adjust and refund reads return the same model type as the today reads, but
     * over a date range.
     */
    LiveData<SavingWithdrwQueryModel> getSavingAdjustCumulative(String fromDate, String todate);

    LiveData<List<SavingAdjustQueryModel>> getSavingAdjustList(String fromDate, String todate);

    LiveData<SavingWithdrwQueryModel> getSavingRefundCumulative(String fromDate, String toDate);

     /**
      * Follow-up member counts are keyed by an int org number and a date String, and come back as
      * LiveData Integer.
      */
     LiveData<Integer> getLoanFollowUpMember(int orgNo, String fDate);

     /**
      * colcMethod is an int and comes first here, while getPoDpsCollection takes it second, after
      * the String pin.
      */
     LiveData<Double> getBranchDpsCollection(int colcMethod, String fromDate, String toDate);

     /**
      * pin comes first, as in the other getPo* queries.
      */
     LiveData<Double> getPoDpsCollection(String pin, int colcMethod, String fromDate, String toDate);

     LiveData<Integer> getRepeatLoanFollowUpMember(int orgNo, String fDate);

     LiveData<Integer> getAdmissionFollowUpMember(int orgNo, String fDate);


     /**
      * orgNo and orgMemNo are Strings in these update methods, while the lookups take orgNo and
      * memNo as int, so callers convert before calling. savBalan is a boxed Integer and may be
      * passed as null.
      */
     void updateMWAdmissionupReport(String type, String coNo,String orgNo,String orgMemNo, Integer savBalan, String comment, String fdate);

     /**
      * Eleven arguments with several neighbouring ints (cumulativeLsys, passBnlce, difference) and
      * Strings (type, coNo, orgNo, orgMemNo, memName); a misordered call among them still compiles.
      */
     void updateMWPassbookReport(String type, String coNo,String orgNo, String orgMemNo, String memName, int loanNo, String checkedStatus, int cumulativeLsys, int passBnlce, int difference, String checkDate);

     /**
      * Same shape as updateMWAdmissionupReport, with realizeAmt a nullable Integer in the amount
      * position.
      */
     void updateMWODupReport(String type, String coNo,String orgNo,String orgMemNo, Integer realizeAmt, String comment, String fdate);

     /**
      * disbDate is a String but nwLoanAmt an int here, while updateMWAdmissionupReport and
      * updateMWODupReport take their amount as a nullable Integer.
      */
     void updateMWnwLoanupReport(String type, String coNo,String orgNo,String orgMemNo, String disbDate, int nwLoanAmt, String comment, String fdate);

     /**
      * Unlike the other member-wise updates, this one also takes noLoan, a String that follows the
      * int repLoanAmt.
      */
     void updateMWrepLoanupReport(String type, String coNo,String orgNo, String orgMemNo, int repLoanAmt, String noLoan, String comment, String fdate);


     /**
      * orgNo is an int here, unlike the member-wise updates that take it as a String.
      */
     void updateVisitedStatusFUpReport(int orgNo, String visitStatus, String visitDate);


     /**
      * The first three parameters are all int, so reordering them compiles without error.
      * noOfOD and fmember are supplied by the caller rather than computed here.
      */
     void updateODUpReport(int orgNo, int noOfOD,int fmember, String fdate);

     /**
      * The new-loan, repeat-loan and admission updates mirror updateODUpReport: an int org number,
      * a caller-supplied total and follow-up member count, then the date.
      */
     void updateNWloanFUpReport(int orgNo, int totalNL,int fmember, String fdate);

     void updateRepeatloanFUpReport(int orgNo, int totalRL,int fmember, String fdate);

     void updateAdmissionFUpReport(int orgNo, int totalAdmission,int fmember, String fdate);
}
