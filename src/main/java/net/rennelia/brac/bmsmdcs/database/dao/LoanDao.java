/*
 * Room data-access interface for loan proposals across loaninfo, processed_loan, enrolled_user,
 * admission, erp_memberlist, survey_comments and the checkout history. List screens pick rows by
 * process_LoanStatus text on loaninfo and by numeric user_Status on processed_loan. The update
 * statements move a loan between statuses and roles by rewriting those columns. Many queries
 * accept only members whose memberTagDisplayName is one of 'TC GM', 'TC RM', 'Admission' or
 * 'Active'.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LastCloseLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanSummary;

@Dao
public interface LoanDao {
    @Query("SELECT * FROM loaninfo")
    LiveData<List<LoanEntity>> getAllLoanList();

    // Processed loan
    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, l.* FROM loaninfo AS l LEFT JOIN processed_loan AS p ON l.loan_id = p.loan_id LEFT JOIN enrolled_user AS u ON u.enroller_id = l.enroll_id LEFT JOIN erp_memberlist AS e ON l.enroll_id = e.uid WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode AND " +
        "( CASE WHEN " +
            ":status = '' AND e.applicanttype in(1) THEN " +
            "p.loan_id IS null AND e.memberTagDisplayName in('TC GM','TC RM','Admission','Active')  " +
            "ELSE " +
            "( CASE WHEN :status = 0 THEN " +
                "(" +
                    "(p.user_Status in (4,5,7,8,10) AND p.loan_id IS NOT null) AND " +
                    "(l.process_LoanStatus in('SendBack') Or  l.process_LoanStatus is null) AND e.memberTagDisplayName in('TC GM','TC RM','Admission','Active')   " +
                ")" +
                "ELSE " +
                "(" +
                    "l.process_LoanStatus in(:status) AND (CASE WHEN :status in (0,2,6) THEN l.po_disburse='Yes'  AND (p.user_Status IN (1,5,7,10)) ELSE p.user_Status in (:status) END) AND l.loan_disable_status = 0" +
                ")" +
            "END)" +
        "END) " +
        "ORDER BY p.loan_id Desc")
    LiveData<List<AllProposedLoanList>> getAllProposedLoan(String branchCode, String projectCode, String po_pin, String status);

    /**
     * "p.loan_id IS NULL" keeps only Pending or Sent proposals that have no processed_loan row.
     */
    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, l.* FROM loaninfo AS l LEFT JOIN processed_loan AS p ON l.loan_id = p.loan_id LEFT JOIN enrolled_user AS u ON u.enroller_id = l.enroll_id LEFT JOIN erp_memberlist AS e ON l.enroll_id = e.uid WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode AND l.process_LoanStatus IN('Pending','Sent') AND e.memberTagDisplayName in('TC GM','TC RM','Admission','Active') AND p.loan_id IS NULL ORDER BY p.loan_id Desc")
    LiveData<List<AllProposedLoanList>> getAllProposedLoan(String branchCode, String projectCode);

    /**
     * Room binds :status as one String, so the IN list holds a single value and matches exactly
     * one user_Status.
     */
    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, l.* FROM loaninfo AS l INNER JOIN processed_loan AS p ON l.loan_id = p.loan_id LEFT JOIN enrolled_user AS u ON u.enroller_id = l.enroll_id WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode AND p.user_Status in (:status) AND p.po_code = :po_pin ORDER BY p.proposal_date Desc")
    LiveData<List<AllProposedLoanList>> getRejectProposedLoan(String branchCode, String projectCode, String po_pin, String status);

    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, l.* FROM loaninfo AS l INNER JOIN processed_loan AS p ON l.loan_id = p.loan_id LEFT JOIN enrolled_user AS u ON u.enroller_id = l.enroll_id WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode AND p.po_code = :po_pin AND  p.user_Status =  7")
    LiveData<List<AllProposedLoanList>> getApprovedProposedLoan(String branchCode, String projectCode, String po_pin, String status);

    /**
     * Starts from admission rather than loaninfo and keeps undisbursed members with a 'Sent'
     * proposal, oldest first.
     */
    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, ln.* FROM admission AS u INNER JOIN loaninfo AS ln ON u.enrollId = ln.enroll_id LEFT JOIN processed_loan AS lpd ON ln.loan_id = lpd.loan_id WHERE ln.branch_id = :branchCode AND ln.projectCode = :projectCode and u.ad_disbur_status = 0 and ln.process_LoanStatus IN('Sent') ORDER BY ln.createdAt Asc")
    LiveData<List<AllProposedLoanList>> getPendingProposedLoan(String branchCode, String projectCode);

    /**
     * Returns approved proposals whose processed_loan user_Status is 2, newest processed id first.
     */
    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, l.* FROM loaninfo AS l INNER JOIN processed_loan AS p ON l.loan_id = p.loan_id LEFT JOIN enrolled_user AS u ON u.enroller_id = l.enroll_id WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode AND l.process_LoanStatus IN ('Approve') AND p.user_Status =2 ORDER BY p.id DESC")
    LiveData<List<AllProposedLoanList>> getDisburseProposedLoan(String branchCode, String projectCode, String po_pin, String status);

    /**
     * AND binds tighter than OR, so the result combines two sets. The first is rows matching
     * branch, project, user_Status 4 and PO. The second is any SendBack loan that passes the
     * previous-role test, with no branch or PO filter.
     */
    @Query("SELECT u.enroller_id, u.enroll_id, u.createdAt, l.* FROM loaninfo AS l INNER JOIN processed_loan AS p ON l.loan_id = p.loan_id LEFT JOIN enrolled_user AS u ON u.enroller_id = l.enroll_id WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode AND p.user_Status =4 AND p.po_code = :po_pin OR (l.process_LoanStatus IN('SendBack') AND (l.previousRoleId IS NULL OR l.previousRoleId != 2 OR l.previousRid != 2))")
    LiveData<List<AllProposedLoanList>> getSendBackLoanList(String branchCode, String projectCode, String po_pin, String status);

    /**
     * Keyed on loaninfo's po_pin and branch and on processed_loan user_status.
     */
    @Query("SELECT p.*, ln.branch_id, ln.projectCode, ln.po_pin, ln.enroll_id, ln.pr_address FROM processed_loan as p INNER JOIN loaninfo as ln ON ln.loan_id = p.loan_id WHERE ln.po_pin =:pin AND ln.branch_id=:branchCode and p.user_status = :loanStatus ")
    LiveData<List<AllProposedLoanList>> getDisburseLoanForMem(String branchCode, String projectCode, String pin, String loanStatus, String startDate, String endDate);

    @Query("Update loaninfo SET process_LoanStatus =:status WHERE loan_id=:loanId")
    void updateLoanAciton(String loanId, String status);

    /**
     * SQLite computes every SET value from the row as it was before the update. With nextTask_On 2
     * and rid 'x', a call with 5 and 'y' stores previousRoleId 2, nextTask_On 5, previousRid 'x'
     * and rid 'y'.
     */
    @Query("Update loaninfo SET process_LoanStatus =:status,previousRoleId = nextTask_On,nextTask_On = :nextTask_On,previousRid = rid,rid =:rid WHERE loan_id=:loanId")
    void updateLoanErpAciton(String loanId, String status, int nextTask_On, String previousRid, String rid);

    /**
     * Same role shift as updateLoanErpAciton, with nextTask_On given as a String.
     */
    @Query("Update loaninfo SET process_LoanStatus =:status,previousRoleId = nextTask_On,nextTask_On = :nextTask_On,previousRid = rid,rid =:rid WHERE loan_id=:loanId")
    void updateLoanAciton(String loanId, String status, String nextTask_On, String rid);

    // Survey
    @Query("SELECT" +
            " l.loan_id,l.loan_amount,l.preVillage,l.pcg_remarks,l.poPin,l.install_amount,l.NoOfInstall,l.product_id,l.org_no,l.enroll_id,l.product_symbol,sc.*,st.nextTask_On,p.user_Status as proposal_status" +
            " FROM loaninfo as l" +
            " INNER JOIN survey_comments as sc ON l.enroll_id=sc.surveyorgno" +
            " INNER join status as st ON st.loan_id=l.loan_id" +
            " left JOIN processed_loan as p ON p.loan_id=l.loan_id" +
            " INNER JOIN admission AS a on a.enrollId = l.enroll_id LEFT JOIN erp_memberlist AS e ON a.orgMemNo = e.erpId" +
            " WHERE l.branch_id=:branchCode AND l.product_id=:status AND l.po_pin =:poPin AND e.memberTagDisplayName in('TC GM','TC RM','Admission','Active')" +
            " GROUP BY l.enroll_id" +
            " ORDER BY sc.follow_up_date ASC")
    LiveData<List<SurveyEntity>> getSurveyList(String branchCode, String poPin, String status, String productName);

    /**
     * The left joins keep the loan even without a processed_loan or IdentityProof row. Room runs
     * the multi-table read inside one transaction.
     */
    @Transaction
    @Query("SELECT l.*, p.*, i.* FROM loaninfo AS l LEFT JOIN processed_loan AS p ON l.loan_id = p.loan_id" +
            " LEFT JOIN IdentityProof AS i ON l.org_no = i.ip_orgNo " +
            " WHERE l.loan_id =:loan_id")
    LiveData<LoanBehaviourJoinQuery> getLoanInformation(String loan_id);

    /**
     * Loans with loan_disable_status other than 0 are treated as absent, so the method returns
     * null for them.
     */
    @Query("SELECT * FROM loaninfo WHERE loan_id=:loanId  AND loan_disable_status = 0")
    LoanEntity getLoanDeatils(String loanId);

    @Query("SELECT reciverRole from loaninfo where loan_id = :loanId")
    int getReciverRoleLoanID(String loanId);

    /**
     * For a single-value return, Room reads the first selected column, a.enrollId.
     */
    @Query("SELECT" +
            " a.enrollId, l.org_no" +
            " FROM loaninfo as l INNER JOIN admission as a ON l.enroll_id = a.enrollId" +
            " WHERE" +
            " l.loan_id = :loanId")
    String getMemIDbyLoanID(String loanId);

    /**
     * Room fills the String from the first column of the matched loaninfo row.
     */
    @Query("SELECT l.* FROM loaninfo as l " +
            "WHERE l.loan_id = :loanId")
    String getProposedLoanByLoanID(String loanId);

    /**
     * avg_installment_amount is loan_amount / (install_amount * 24), rounded to 2 places. For
     * example, 48000 and 1000 give 2.0. An install_amount of 0 makes SQLite's division return
     * NULL.
     */
    @Query("SELECT processed_id,proposal_date,NoOfInstall,loan_amount,Round(loan_amount / (install_amount * 24), 2)  avg_installment_amount,install_amount," +
            "processed_loan.last_insdate" +
            " FROM processed_loan" +
            " LEFT join loaninfo " +
            " on processed_loan.loan_id=loaninfo.loan_id" +
            " WHERE processed_loan.user_status = 7 AND processed_id=:processed_id")
    List<LastCloseLoanEntity> getCloseLoanDetails(Long processed_id);

    @Query("SELECT * FROM ln_CheckOut_temp_history WHERE loanId = :loanId")
    BmCheckOutEntity getChcekOutLoan(String loanId);

    @Query("SELECT e.erpId, l.* FROM loaninfo AS l INNER JOIN erp_memberlist AS e ON l.enroll_id = e.uid WHERE l.branch_id = :branchCode AND l.projectCode = :projectCode")
    LiveData<List<LoanClientJoinModel>> getClientLoanList(String branchCode, String projectCode);

    @Query("SELECT e.erpId, l.* FROM loaninfo AS l INNER JOIN erp_memberlist AS e ON l.enroll_id = e.uid WHERE l.loan_id = :loanId LIMIT 1")
    LoanClientJoinModel getClientLoanDetails(String loanId);

    /**
     * Counts checkout-history rows for the loan in the given checkout status, returning 0 when
     * there are none.
     */
    @Query("SELECT COUNT(loanId) FROM ln_CheckOut_temp_history WHERE loanId = :loanId AND chkoutStatus = :chkoutStatus")
    Integer getLoanNumber(String loanId, String chkoutStatus);

    /**
     * The same processed_loan row is read here as RcaBmEntity, and below as LoanRcaModel and as
     * LiveData of it. Room fills only the fields whose names match its columns.
     */
    @Query("SELECT* FROM processed_loan WHERE loan_id = :loanId")
    RcaBmEntity getBmRcaData(String loanId);

    @Query("SELECT* FROM processed_loan WHERE loan_id = :loanId")
    LoanRcaModel getRCAData(String loanId);

    @Query("SELECT* FROM processed_loan WHERE loan_id = :loanId")
    LiveData<LoanRcaModel> getLoanRca(String loanId);

    @Query("Select * from loaninfo where loan_id = :loanId")
    LiveData<String> getLoanType(String loanId);

    /**
     * REPLACE deletes any row with the same key and then inserts the new one, so the last write
     * wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertBmLoanInfo(BmCheckOutEntity bm);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void InsertRcaBm(RcaBmEntity bm);

    /**
     * IGNORE keeps an existing row with the same key and drops the new one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertLoan(LastCloseLoanEntity lastcloseLoan);

    /**
     * Each processed loan is repeated once for every loaninfo row of the same enrollment.
     */
    @Query("select p.last_insdate,p.disburse_amount,l.install_amount,l.enroll_id from processed_loan as p " +
            "LEFT JOIN loaninfo as l ON p.enrollment_id=l.enroll_id" +
            " WHERE p.enrollment_id=:enrollId AND p.branchCode=:branchId")
    LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(String enrollId, String branchId);

    /**
     * Sets applicanttype 1 on every erp_memberlist row with that enrollno.
     */
    @Query("update erp_memberlist SET applicanttype=1 WHERE enrollno=:enroll_id")
    void updateMemberLoanId(String enroll_id, String out_enroll_id);

    /**
     * The pending and disbursed totals sum disburse_amount only for status 0 and user_status 2.
     * For example, amounts 100 (status 0) and 200 (user_status 2) give pending 100, disburse 200
     * and total 300. With no matching rows, every sum is NULL.
     */
    @Query("select sum(case when status==0   then disburse_amount else 0 end) as pending_loan_amount , " +
            "SUM(disburse_amount) AS total_loan_amount ," +
            "SUM(total_payment) AS total_payment," +
            "SUM(total_due) AS total_due," +
            "sum(case when user_status==2   then disburse_amount else 0 end) as disburse_amount " +
            "FROM processed_loan WHERE branchCode=:branch_id AND po_code=:po_pin AND projectCode=:project_id")
    LoanSummary getLoanSummaryReport(String branch_id, String project_id, String po_pin);


    /**
     * The WHERE test on l.scStatus drops survey rows without a loan match, so the left join
     * behaves like an inner join.
     */
    @Query("SELECT s.* FROM survey_comments AS s LEFT JOIN loaninfo AS l ON s.surveyorgno = l.enroll_id WHERE s.branch_id = :branchCode AND s.po_id = :po_pin AND l.scStatus = 1 AND s.surveystatus = 0")
    LiveData<List<SurveyEntity>> getTodaySurveyFollowUp(String branchCode, String po_pin);

    //Previous Loan collection session
    @Query("SELECT loan_id,loan_amount,total_payment,install_amount,last_insdate,loan_proposal_date,NoOfInstall,registration_time FROM loaninfo where enroll_id=:enrollId ORDER BY id DESC")
    LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(String enrollId);

    /**
     * Because AND binds before OR, the savings match is either erp_id equal to the enrollment, or
     * enrollment_id equal to it with the branch also matching projectCode.
     */
    @Query("SELECT p.*, a.accountNumber FROM processed_loan as p INNER JOIN savings_form as a " +
            "ON p.enrollment_id=a.erp_id OR p.enrollment_id=a.enrollment_id " +
            "AND p.branchCode=a.projectCode INNER JOIN erp_memberlist as e ON p.enrollment_id = e.uid " +
            "WHERE p.branchCode=:branchCode AND e.erpId=:enrollId AND e.memberTagDisplayName in('TC GM','TC RM','Admission','Active') ORDER BY processed_id")
    LiveData<List<LoanBehaviourJoinQuery>> getSavingsBehaviour(String branchCode, String enrollId);

    //===============================Loan Behaviour==============
    @Query("SELECT" +
            " processed_loan.processed_id,loaninfo.po_pin,processed_loan.enrollment_id,processed_loan.loan_id,processed_loan.orgNo,processed_loan.org_mem_no,processed_loan.projectCode,processed_loan.branchCode," +
            "processed_loan.loanNo,processed_loan.tab_id,processed_loan.monthsCount,processed_loan.create_date," +
            "processed_loan.createAt,processed_loan.product_id,processed_loan.user_status,processed_loan.status," +
            "processed_loan.proposal_date,processed_loan.product_name,processed_loan.loan_size,processed_loan.ln_ProductId," +
            "processed_loan.installment_amount,processed_loan.ln_loanNumber, processed_loan.po_code,processed_loan.disburse_amount," +
            "processed_loan.disburse_date,processed_loan.last_insdate,processed_loan.total_due,processed_loan.total_payment,processed_loan.installment_size," +
            "processed_loan.od_designation,processed_loan.disburse_casheffective_date,processed_loan.disburse_status," +
            "processed_loan.disburse_status_description,categoryId,product_des,product_symbol,l.created_timestamp,e.reg, processed_loan.op_balance_amount" +
            " FROM processed_loan" +
            " LEFT JOIN ln_CheckOut_temp_history as l on processed_loan.enrollment_id = l.enrolmentId AND processed_loan.loanNo = l.loanNo" +
            " INNER JOIN erp_memberlist AS e ON processed_loan.enrollment_id = e.uid" +
            " LEFT JOIN loaninfo ON loaninfo.enroll_id = processed_loan.enrollment_id" +
            " WHERE e.erpId=:enrollId AND processed_loan.branchCode =:branchCode AND e.memberTagDisplayName in('TC GM','TC RM','Admission','Active') ORDER BY processed_loan.proposal_date DESC")
    LiveData<List<LoanBehaviourJoinQuery>> getLoanBehaviour(String enrollId, String branchCode);
}
