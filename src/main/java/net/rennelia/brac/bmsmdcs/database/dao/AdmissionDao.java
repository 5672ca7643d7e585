/*
 * Room data-access interface for admission rows and their joins with survey_comments, loaninfo,
 * processed_loan, IdentityProof, erp_memberlist, savings_form and smsinfo. Methods returning
 * LiveData rerun their query and re-emit whenever a table they read changes. The other methods
 * block, so by Room's default they must run off the main thread. Rows move between screens through
 * tab_id and sendback_status, which the update statements change and the list queries filter on.
 * Columns from a join reach the result object only where that class has a field of the same name.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissionSummary;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.SurveySummary;

@Dao
public interface AdmissionDao {
    /**
     * All three keys must match exactly. A null argument matches no rows, because SQL equality
     * with NULL is never true.
     */
    @Query("SELECT * from admission WHERE branchCode=:branchCode AND projectCode=:projectCode AND PO_pin=:poPin")
    LiveData<List<AdmissionEntity>> getAllNewAdmission(String branchCode, String projectCode, String poPin);

    /**
     * Room matches the row by the entity's primary key. If no row has that key, nothing changes;
     * nothing is inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateAdmission(AdmissionEntity admission);

    /**
     * The left join still returns the admission when it has no IdentityProof row. Room runs the
     * read inside one transaction, so every part of the result sees the same database state. The
     * method returns null when no admission has that enrollId.
     */
    @Transaction
    @Query("select" +
            " am.*" +
            ",ip.*" +
            " from" +
            " admission as am" +
            " left JOIN IdentityProof as ip on am.enrollId=ip.ip_orgNo" +
            " WHERE am.enrollId =:orgNo")
    AdmissionEntity getMemberInfomartion(String orgNo);

    /**
     * The LiveData emits null until an admission with that enrollId exists.
     */
    @Query("SELECT * from admission WHERE enrollId=:orgNo")
    LiveData<AdmissionEntity> getClientInfo(String orgNo);

    @Query("SELECT * from admission WHERE PO_pin=:poPin")
    LiveData<List<AdmissionEntity>> getPendingAdmissionList(String branchCode, String projectCode, String poPin);

    /**
     * The left join keeps admissions that have no survey comment. An admission with several
     * survey_comments rows appears once per comment.
     */
    @Query("SELECT ad.*,sc.member_type FROM admission ad left join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.PO_pin=:poPin AND ad.branchCode=:branchCode AND ad.projectCode=:projectCode AND tab_id=1")
    LiveData<List<AdmissionEntity>> getAllAdmissionList(String branchCode, String projectCode, String poPin);

    /**
     * The inner join drops admissions that have no loaninfo row, and an admission appears once for
     * each matching loaninfo row.
     */
    @Query("SELECT ad.*,lm.loan_amount FROM admission ad inner join loaninfo lm on ad.enrollId =lm.org_no where ad.PO_pin=:poPin AND ad.tab_id=3 AND ad.branchCode=:branchCode")
    LiveData<List<AdmissionEntity>> getApprovedAdmissionList(String branchCode, String _projectCode, String poPin, String _stDate, String _endDate);

    /**
     * Same join as the tab-3 list, but rows are selected by ad_disbur_status = 1 instead of
     * tab_id.
     */
    @Query("SELECT ad.*,lm.loan_amount FROM admission ad inner join loaninfo lm on ad.enrollId =lm.org_no where ad.PO_pin=:poPin AND ad.ad_disbur_status=1 AND ad.branchCode=:branchCode")
    LiveData<List<AdmissionEntity>> getApprovedAdmissionListFromDashboard(String branchCode, String _projectCode, String poPin, String _stDate, String _endDate);

    /**
     * BETWEEN includes both bounds. The rows come back in approve_date order, with survey fields
     * attached under the aliases the result class reads.
     */
    @Query("SELECT ad.*, sc.approve_date AS po_approve_date, sc.asset_pos, sc.asset_neg, sc.restitution_sale, sc.channelrequirement, sc.sales_staff, sc.market_size, sc.market_size_positive, sc.leader_type, sc.member_age, sc.other_loan, sc.property_ownership, sc.land_site, sc.electricity_connection, sc.water_supply, sc.toilet_facilities, sc.nickname, sc.telephone_owner,sc.instrument, sc.type_of_formal_paper, sc.remarks, sc.location, sc.comment_id, sc.location_permanent, sc.total_score, sc.recommended_loan_amount, sc.po_pin FROM admission ad left join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.PO_pin=:poPin AND ad.branchCode=:branchCode AND ad.projectCode=:projectCode AND tab_id=3 AND approve_date BETWEEN :_stDate AND :_endDate ORDER BY approve_date")
    LiveData<List<AdmissionEntity>> getAdmittedAdmissionList(String branchCode, String projectCode, String poPin, String _stDate, String _endDate);

    /**
     * The condition surveystatus != 1 also drops comments whose surveystatus is NULL, since
     * comparisons with NULL are not true. Room binds the Boolean isReferral as 1 or 0.
     */
    @Query("SELECT ad.*,sc.refer_to FROM admission ad inner join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.PO_pin=:poPin AND sc.surveystatus!=1 AND ad.branchCode=:branchCode AND ad.projectCode=:projectCode AND referral_date >= :_stDate AND is_referral = :isReferral AND tab_id=3")
    LiveData<List<AdmissionEntity>> getRefferalAdmissionList(String branchCode, String projectCode, String poPin, String _stDate, Boolean isReferral);

    @Query("SELECT ad.*,sc.* FROM admission ad left join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.PO_pin=:poPin AND ad.branchCode=:branchCode AND ad.projectCode=:projectCode AND ad.approve_date BETWEEN :_stDate AND :_endDate AND sendback_status=1 AND tab_id=1")
    LiveData<List<AdmissionEntity>> getSendBackAdmissionList(String branchCode, String projectCode, String poPin, String _stDate, String _endDate);

    /**
     * The inner join plus surveystatus = 1 returns only admissions with a comment of that status,
     * dated within the range on sc.approve_date.
     */
    @Query("SELECT ad.*,sc.remarks FROM admission ad inner join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.PO_pin=:poPin AND ad.branchCode=:branchCode AND ad.projectCode=:projectCode AND sc.approve_date BETWEEN :_stDate AND :_endDate AND surveystatus=1 AND tab_id=1")
    LiveData<List<AdmissionEntity>> getRejectedAdmissionList(String branchCode, String projectCode, String poPin, String _stDate, String _endDate);

    /**
     * The WHERE tests on sc.follow_up_date and surveystatus discard rows where the left join found
     * no comment, so this behaves like an inner join.
     */
    @Query("SELECT ad.*,sc.follow_up_date  FROM admission ad left join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.PO_pin=:poPin AND ad.branchCode=:branchCode AND ad.projectCode=:projectCode AND sc.follow_up_date BETWEEN :_stDate AND :_endDate AND surveystatus=1 AND tab_id=2 AND ad.farib_id=0")
    LiveData<List<AdmissionEntity>> getSurveyAdmissionList(String branchCode, String projectCode, String poPin, String _stDate, String _endDate);

    /**
     * COUNT(follow_up_date) skips NULL dates. SQLite's CURRENT_DATE is the UTC date as YYYY-MM-DD,
     * so stored dates must use that form to compare correctly as text.
     */
    @Query("SELECT COUNT(follow_up_date) FROM admission ad left join survey_comments sc on ad.enrollId =sc.surveyorgno where ad.branchCode=:branchCode AND ad.PO_pin=:poPin AND farib_id=0 AND tab_id=2 AND follow_up_date <= CURRENT_DATE ORDER BY follow_up_date DESC")
    String getSurveyFollowTodayCount(String branchCode, String poPin);

    /**
     * The processed_id left join followed by "processed_id.enrollId is null" keeps only admissions
     * with no processed_loan row in user_status 7, 1 or 10. The query groups by
     * survey_comments.type, and with a single-object return type Room maps only the first group's
     * row.
     */
    @Query("SELECT" +
            " count(case surveystatus when 0 then 1 else 0 end) AS pending" +
            ",count(case surveystatus when 1 then 1 else 0 end) AS surveyed" +
            ",count(case surveystatus when 0 AND tab_id=1 then 1 else 0 end) AS survey" +
            ",count(case tab_id when 2 then 1 else 0 end) AS followUp" +
            ",count(case surveystatus when 1 AND tab_id=1 then 1 else 0 end) AS rejected" +
            ",count(case approve_date when approve_date then 1 else 0 end) AS approved_forward" +
            ",count(case refer when 1 then 1 else 0 end) AS referral" +
            ",count(case sendback_status when 1 then 1 else 0 end) AS sendBack" +
            ",survey_comments.type AS type" +
            "" +
            " FROM survey_comments" +
            " INNER JOIN ( SELECT enrollId,projectCode,is_sending,sendback_status,tab_id,branchCode,PO_pin FROM admission WHERE branchCode == :branchCode AND PO_pin == :poPin) AS admission ON admission.enrollId = survey_comments.surveyorgno" +
            " LEFT JOIN ( SELECT enrollId FROM processed_loan WHERE user_status in (7,1,10) AND branchCode == :branchCode AND po_code == :poPin GROUP BY enrollId order by enrollId DESC) AS processed_id ON admission.enrollId = processed_id.enrollId " +
            " WHERE" +
            " po_id == :poPin" +
            " AND branch_id == :branchCode" +
            " AND processed_id.enrollId is null" +
            " GROUP BY survey_comments.type ")
    AdmissionSummary getAdmissionSummaryList(String branchCode, String poPin, String projectCode, int surveyStatus);

    /**
     * Same shape as getAdmissionSummaryList, but the anti-join excludes admissions that already
     * have any smsinfo row for this branch and PO pin instead of processed loans.
     */
    @Query("SELECT" +
            " count(case surveystatus when 0 then 1 else 0 end) AS pending" +
            ",count(case surveystatus when 1 then 1 else 0 end) AS surveyed" +
            ",count(case tab_id when 2 then 1 else 0 end) AS followUp" +
            ",count(case surveystatus when 1 AND tab_id=1 then 1 else 0 end) AS rejected" +
            ",count(case approve_date when approve_date then 1 else 0 end) AS approved_forward" +
            ",count(case refer when 1 then 1 else 0 end) AS referral" +
            ",count(case sendback_status when 1 then 1 else 0 end) AS sendBack" +
            ",survey_comments.type AS type" +
            "" +
            " FROM survey_comments" +
            " INNER JOIN ( SELECT enrollId,projectCode,is_sending,sendback_status,tab_id,branchCode,PO_pin FROM admission WHERE branchCode == :branchCode AND PO_pin == :poPin) AS admission ON admission.enrollId = survey_comments.surveyorgno" +
            " LEFT JOIN ( SELECT enrollID FROM smsinfo WHERE  smsinfo.branchId == :branchCode AND smsinfo.po_pin == :poPin GROUP BY smsinfo.enrollID) AS smsinfo ON admission.enrollId = smsinfo.enrollId" +
            " WHERE" +
            " po_id == :poPin" +
            " AND branch_id == :branchCode" +
            " AND smsinfo.enrollID is null" +
            " GROUP BY survey_comments.type ")
    AdmissionSummary getAdmissionSummaryReport(String branchCode, String poPin, String projectCode, int surveyStatus);

    /**
     * date() cuts a stored timestamp down to YYYY-MM-DD, so :date must be passed in that form for
     * a day's submissions to match.
     */
    @Query("SELECT" +
            " COUNT(surveyorgno) AS totalVisit" +
            ",SUM(case WHEN follow_up_date != NULL then 1 else 0 end) AS followup" +
            ",SUM(case WHEN is_semi_rejected = 1 then 1 else 0 end) AS rejected" +
            "" +
            " FROM survey_comments" +
            " WHERE date(submission_date)= :date AND branch_id = :branchCode")
    SurveySummary getSurveyReportCountByDate(String branchCode, String poPin, String date);

    /**
     * The WHERE test on l.branch_id removes rows without a loaninfo match, and the inner join
     * requires a processed_loan row with the same enrollment, product and branch. When several
     * proposals qualify, ORDER BY proposal_date DESC LIMIT 1 keeps the newest one. The method
     * returns null when nothing matches.
     */
    @Query("SELECT " +
            "a.*, l.loan_amount, l.install_amount, l.NoOfInstall, l.product_type, " +
            "l.product_detail, l.product_des, l.product_symbol, l.product_id, l.enroll_id, l.poPin, l.branch_id, " +
            "l.projectCode, l.is_condition, f.form_pcg_loan_disburse, " +
            "s.*, e.erpId, e.Bio_status, e.reg" +
            " FROM admission AS a" +
            " left JOIN loaninfo AS l ON a.enrollId = l.enroll_id" +
            " left JOIN savings_form AS s ON a.enrollId = s.enrollment_id" +
            " INNER JOIN processed_loan AS f ON a.enrollId = f.enrollment_id AND l.product_id = f.product_id AND l.branch_id = f.branchCode" +
            " left join erp_memberlist as e on a.orgMemNo = e.erpId AND a.branchCode = e.projcode" +
            " WHERE a.enrollId = :orgno and l.branch_id = :branchCode" +
            " ORDER BY f.proposal_date DESC LIMIT 1")
    AdmissUserJoinQuery getAdmissionProfile(String orgno, String branchCode);

    /**
     * Returns every approved (tab 3) admission in the branch that is not yet disbursed, as a
     * blocking list.
     */
    @Query("SELECT * FROM admission WHERE branchCode = :branchCode  and tab_id = 3 AND ad_disbur_status = 0")
    List<AdmissUserJoinQuery> getAllApprovedAdmissionProfile(String branchCode);

    /**
     * The filter and ordering are identical to the LiveData variant below; only the delivery
     * differs. This one returns the single most recently approved row, or null.
     */
    @Query("SELECT " +
            "a.* FROM admission AS a" +
            " WHERE a.branchCode = :branchCode and a.tab_id = 3 AND a.ad_disbur_status = 0" +
            " ORDER BY a.approveDate DESC LIMIT 1")
    AdmissUserJoinQuery getLatestApprovedAdmissionProfile(String branchCode);

    @Query("SELECT " +
            "a.* FROM admission AS a" +
            " WHERE a.branchCode = :branchCode and a.tab_id = 3 AND a.ad_disbur_status = 0" +
            " ORDER BY a.approveDate DESC LIMIT 1")
    LiveData<AdmissUserJoinQuery> getLatestApprovedAdmissionProfileLive(String branchCode);

    /**
     * Because of the left join, an admission with no erp_memberlist match is still returned. Its e
     * columns are NULL, and in SQLite NULLs sort last under DESC, so a joined row with a joining
     * date wins LIMIT 1.
     */
    @Query("SELECT " +
            "a.*, e.erpId, e.Bio_status, e.reg, e.firstScore FROM admission AS a" +
            " left join erp_memberlist as e on a.orgMemNo = e.erpId AND a.branchCode = e.projcode " +
            " WHERE a.orgMemNo = :orgno and a.branchCode = :branchCode " +
            " ORDER BY e.joiningdate DESC LIMIT 1")
    AdmissUserJoinQuery getErpMemDeatils(String orgno, String branchCode);

    /**
     * Unlike getErpMemDeatils, the inner join requires an erp_memberlist match. The row must also
     * be approved (tab 3) and not yet disbursed.
     */
    @Query("SELECT " +
            " a.*, e.erpId, e.Bio_status, e.reg, e.firstScore FROM admission AS a" +
            " INNER JOIN erp_memberlist as e on a.orgMemNo = e.erpId AND a.branchCode = e.projcode" +
            " WHERE a.orgMemNo = :orgno and a.branchCode = :branchCode and a.tab_id = 3 AND a.ad_disbur_status = 0" +
            " LIMIT 1")
    AdmissUserJoinQuery getApprovedErpMemDeatils(String orgno, String branchCode);

    /**
     * The inner join requires an IdentityProof row. If there are several, the one with the newest
     * ip_updated_date is kept.
     */
    @Query("select" +
            " a.*" +
            ",i.*" +
            " from" +
            " admission as a" +
            " INNER JOIN IdentityProof AS i ON a.enrollId=ip_orgNo" +
            " WHERE a.enrollId =:orgno " +
            "ORDER BY i.ip_updated_date DESC LIMIT 1")
    AdmissUserJoinQuery getAdmissUserDetails(String orgno);

    /**
     * Only the uid column is selected, so the other fields of the returned entity keep their Java
     * defaults.
     */
    @Query("SELECT uid FROM erp_memberlist WHERE orgMemNo=:MemberId LIMIT 1")
    ErpMemberListEntity getMemberNumberFromErp(String MemberId);

    /**
     * Finds the newest member (by joiningdate) for this device with applicanttype 1 and no
     * Bio_status yet, together with its admission row.
     */
    @Query("select" +
            " a.*," +
            " e.Bio_status," +
            " e.uid," +
            " e.erpId," +
            " e.reg" +
            " from" +
            " admission as a" +
            " INNER JOIN erp_memberlist AS e ON a.deviceId=e.dmconnectedID" +
            " WHERE " +
            "e.dmconnectedID =:deviceId AND e.applicanttype=1 AND e.Bio_status IS NULL ORDER BY e.joiningdate DESC LIMIT 1")
    AdmissUserJoinQuery getErpBioStatus(String deviceId);

    /**
     * Filtering on e.enrollno discards unmatched left-join rows. GROUP BY folds duplicate joins
     * into one row per enrollId.
     */
    @Query("select" +
            " a.enrollId," +
            " e.Bio_status," +
            " e.uid" +
            " from" +
            " admission as a" +
            " LEFT JOIN erp_memberlist AS e ON a.enrollId=e.enrollno" +
            " WHERE" +
            " e.enrollno =:orgno" +
            " GROUP BY enrollId")
    AdmissUserJoinQuery getRegisteredBioEnroll(String orgno);

    /**
     * Counts admissions with this id outside tab 3. The result is 0 both when no admission exists
     * and when it has reached tab 3.
     */
    @Query("select count(enrollId) from admission where tab_id !=3 and enrollId=:orgNo")
    int checkAdmissionPending(String orgNo);

    /**
     * Only loans whose processed_loan entry has user_status '1' are counted.
     */
    @Query("SELECT COUNT(l.loan_id) FROM loaninfo l INNER JOIN processed_loan p ON l.loan_id = p.loan_id WHERE p.enrollment_id = :enrollId AND p.user_status='1'")
    int getLoanCount(String enrollId);

    /**
     * Requires a matching erp_memberlist row on both member id and branch, and keeps one loan row
     * for the org number.
     */
    @Query("SELECT l.*,e.reg FROM loaninfo AS l INNER JOIN erp_memberlist as e ON l.enroll_id = e.erpId AND l.branch_id=e.projcode WHERE l.org_no =:org_no LIMIT 1")
    LiveData<LoanClientJoinModel> getLoanClientInfo(String org_no);

    //=========================UPDATE ADMISSION ACTION==========================
    @Query("Update admission SET sendback_status= 0,proposal_date = CURRENT_DATE,tab_id=3,refer_to=:action WHERE enrollId=:enrollId")
    void updateAdmissionAciton(String enrollId, String action);

    //=========================UPDATE ADMISSION SEND BACK==========================
    @Query("Update admission SET tab_id=:status,sendback_status= 1,referral_date=:sendBacakDate,refer_to=:action WHERE enrollId=:enrollId")
    void updateAdmissionAciton(String enrollId, String action, String sendBacakDate, String status);

    //=========================UPDATE ADMISSION ONLINE==========================
    @Query("Update admission SET tab_id=3,refer_to=:action,is_referral=1,referral_date=:referralDate,enrollId=:memberId WHERE enrollId=:tempMemberId")
    void updateAdmissionErpAciton(String tempMemberId, String action, String memberId, String referralDate, String status);

    //=========================UPDATE ADMISSION SURVEY COMMENTS==========================
    @Query("Update admission SET approve_amount=(select recommended_loan_amount from survey_comments where surveyorgno=:enrollId order by comment_id desc limit 1), totalScore=(select total_score from survey_comments where surveyorgno=:enrollId order by comment_id desc limit 1), needScore=:needScore, saving_amount=:totalDeposit WHERE enrollId=:enrollId")
    void updateAdmissionAssisment(String enrollId, float needScore, int totalDeposit, String memberType);
}
