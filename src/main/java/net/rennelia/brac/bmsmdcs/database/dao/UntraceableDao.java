/*
 * Room access for the untraceable-member workflow. Members live in UntraceableEntity, and each
 * member's status history lives in UbTransferEntity rows, joined on enrollmentId. Sync inserts
 * load members, transfers, branches, statuses and collection data with replace-on-key, and status
 * changes are later written by UPDATE statements keyed on enrollmentId. The list queries filter by
 * branch, the closed or approved flag and a LIKE search over name, enrollmentId and loan account
 * number, then collapse each member to one row by grouping on enrollmentId with MAX over the
 * transfer status. The summary report counts members rather than transfers: each member's
 * transfers in the date range collapse to 0-or-1 flags by rejectStatus, and COALESCE turns an
 * empty range into zeros.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransferWithMember;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbCollectionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbCollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableSummary;

@Dao
public interface UntraceableDao {

    // ─── Insert ───────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableFormInfo(List<UntraceableEntity> untraceableData);

    /**
     * This overload stores a single transfer row rather than members; Java resolves it by argument
     * type.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableFormInfo(UbTransferEntity ubTransferEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCollectionInfoAsList(List<UbCollectionInfoEntity> collectionInfos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableBranchList(List<UbBranchEntity> untraceableBranch);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUntraceableStatusList(List<UbStatusEntity> untraceableStatusList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCollectionHistoryAsList(List<UbCollectionEntity> ubCollectionEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTransferHistoryAsList(List<UbTransferEntity> ubTransferEntities);

    // ─── Update ───────────────────────────────────────────────────────────────

    @Update
    void updateUntraceable(UntraceableEntity untraceableEntity);

    // ─── Branch / General ─────────────────────────────────────────────────────

    @Query("SELECT * FROM UbBranchEntity where branchCode=:branchCode")
    UbBranchEntity getBranchDetails(String branchCode);

    /**
     * Returns the first branch_info row, or null when the table is empty.
     */
    @Query("SELECT * FROM branch_info")
    BranchInfoEntity getBranchInfo();

    /**
     * Returns every NAME in address, in no guaranteed order; an empty table gives an empty array.
     */
    @Query("SELECT NAME FROM address")
    String[] getBranchList();

    /**
     * With LIMIT 1 the first match wins when several rows share the office code; null is returned
     * when none match.
     */
    @Query("SELECT NAME FROM address WHERE OFFICE_CODE = :branchId Limit 1")
    String getBranchNameById(String branchId);

    /**
     * Follows the same pattern as the other sync-time updates, writing ubLastSynced for one
     * branch.
     */
    @Query("UPDATE SyncHistory SET ubLastSynced = :isSyncTime WHERE branchCode = :branchCode")
    void updateUBLastSyncTime(String branchCode, Boolean isSyncTime);

    // ─── Count queries ────────────────────────────────────────────────────────

    @Query("SELECT count(ub.enrollmentId) , MAX(tr.statusCode) as statusCode" +
            " FROM UbTransferEntity tr INNER JOIN UntraceableEntity ub ON tr.enrollmentId = ub.enrollmentId " +
            "WHERE tr.branchCode = :branchCode AND (ub.name like :searchText OR ub.enrollmentId like :searchText " +
            "OR ub.loanAcNumber like :searchText) AND ub.isClosed = 1 GROUP BY ub.enrollmentId " +
            "HAVING SUM(CASE WHEN tr.statusCode = 'TU' THEN 1 ELSE 0 END) = 0")
    int getClosedUntraceableCount(String branchCode, String searchText);

    /**
     * Reads every transfer row, with no filter, into TransferWithMember objects.
     */
    @Query("SELECT * FROM UbTransferEntity")
    List<TransferWithMember> getTransfersWithMembers();

    /**
     * MAX(tr.statusCode) compares text, so it yields the alphabetically greatest code among the
     * member's transfers. MAX(tr.statusId) is computed independently, so the two values may come
     * from different transfers. The search text is used as given, so callers add any % wildcards;
     * for example, '%12%' matches enrollment IDs that contain 12.
     */
    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode , MAX(tr.statusId) as statusId, ub.* " +
            "FROM UntraceableEntity ub INNER JOIN UbTransferEntity tr ON ub.enrollmentId = tr.enrollmentId " +
            "WHERE tr.branchCode = :branchCode AND ub.isClosed = 1 AND (ub.name like :searchText " +
            "OR ub.enrollmentId like :searchText OR ub.loanAcNumber like :searchText) GROUP BY ub.enrollmentId")
    LiveData<List<UntraceableEntity>> getClosedUntraceableList(String branchCode, String searchText);

    /**
     * Filters on the member's own branchCode and isApproved flag rather than on the transfer's
     * branch, and does not look at isClosed.
     */
    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode, MAX(tr.statusId) as statusId, ub.* " +
            "FROM UntraceableEntity ub INNER JOIN UbTransferEntity tr ON ub.enrollmentId = tr.enrollmentId " +
            "WHERE ub.isApproved = 1 and ub.branchCode = :branchCode and (ub.name like :searchText or ub.enrollmentId like :searchText or ub.loanAcNumber like :searchText) GROUP BY ub.enrollmentId")
    LiveData<List<UntraceableEntity>> getApproveUntracedList(String branchCode, String searchText);

    // ─── Delete ───────────────────────────────────────────────────────────────

    @Query("DELETE FROM UbTransferEntity")
    void deleteTransfers();

    /**
     * Rewrites every transfer row of the enrollment, not only the latest one: a member with three
     * transfers gets all three set to the same status.
     */
    @Query("UPDATE UbTransferEntity SET UpdatedAt = :updatedAt, statusCode = :statusCode, statusId = :statusId, statusRemarks = :statusRemarks WHERE enrollmentId = :enrollmentId")
    void updateStatus(String enrollmentId, String statusCode, int statusId, String statusRemarks, String updatedAt);

    /**
     * Same multi-row update as updateStatus, but UpdatedAt is left unchanged, so the order used by
     * getLastTransferByEnrollId does not move.
     */
    @Query("UPDATE UbTransferEntity SET statusId = :statusId, statusCode = :statusCode, statusRemarks = :statusRemarks WHERE enrollmentId = :enrollmentId")
    void updateTransferFields(int statusId, String statusCode, String statusRemarks, String enrollmentId);

    // ─── Status list ──────────────────────────────────────────────────────────

    @Query("SELECT DISTINCT statusId, statusCode, statusName FROM ub_status_list ORDER BY statusId ASC")
    List<UbStatusEntity> getAllStatuses();

    // Returns only BMUB-role statuses.
    @Query("SELECT DISTINCT statusId, statusCode, statusName FROM ub_status_list WHERE role = 'BMUB' ORDER BY statusId ASC")
    List<UbStatusEntity> getBMStatuses();

    // Returns only AMUB-role statuses.
    @Query("SELECT DISTINCT statusId, statusCode, statusName FROM ub_status_list WHERE role = 'AMUB' ORDER BY statusId ASC")
    List<UbStatusEntity> getAMStatuses();

    // ─── Single-row lookups ───────────────────────────────────────────────────

    @Query("SELECT * FROM UntraceableEntity WHERE enrollmentId = :enrollmentId LIMIT 1")
    UntraceableEntity getUntraceUserDetails(String enrollmentId);

    /**
     * Returns the same row as getUntraceUserDetails, but as LiveData that re-emits when the table
     * changes and holds null while the row is absent.
     */
    @Query("SELECT * FROM UntraceableEntity WHERE enrollmentId = :enrollmentId LIMIT 1")
    LiveData<UntraceableEntity> getUntraceUserCommentDetails(String enrollmentId);

    /**
     * Returns one of the member's transfers whose status code is 'TD', or null when there is none.
     */
    @Query("SELECT * FROM UbTransferEntity WHERE enrollmentId = :enrollmentId AND statusCode = 'TD' LIMIT 1")
    UbTransferEntity getDraftByEnrollId(String enrollmentId);

    /**
     * UpdatedAt is compared as text, so newest first holds only when all values share one sortable
     * format.
     */
    @Query("SELECT * FROM UbTransferEntity WHERE enrollmentId = :enrollmentId ORDER BY UpdatedAt DESC LIMIT 1")
    UbTransferEntity getLastTransferByEnrollId(String enrollmentId);

    // ─── Active list queries ──────────────────────────────────────────────────

    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode, MAX(tr.statusId) as statusId, ub.* FROM UntraceableEntity ub INNER JOIN UbTransferEntity tr ON ub.enrollmentId = tr.enrollmentId WHERE tr.branchCode = :branchCode AND ub.isClosed = 0 AND (ub.name like :searchText OR ub.enrollmentId like :searchText OR ub.loanAcNumber like :searchText) GROUP BY ub.enrollmentId")
    LiveData<List<UntraceableEntity>> getAllUntracedList(String branchCode, String searchText);

    /**
     * The HAVING clause keeps members whose highest statusId equals the argument. For example, a
     * member with transfers at statusId 2 and 5 passes only for 5. The IS NULL branch keeps
     * members whose transfers all have a NULL statusId.
     */
    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode, MAX(tr.statusId) as statusId, ub.* FROM UntraceableEntity ub INNER JOIN UbTransferEntity tr ON ub.enrollmentId = tr.enrollmentId WHERE tr.branchCode = :branchCode AND ub.isClosed = 0 AND (ub.name like :searchText OR ub.enrollmentId like :searchText OR ub.loanAcNumber like :searchText) GROUP BY ub.enrollmentId HAVING MAX(tr.statusId) = :statusId OR MAX(tr.statusId) IS NULL")
    LiveData<List<UntraceableEntity>> getAllUntracedListWithStatus(String branchCode, String searchText, int statusId);

    /**
     * With no GROUP BY, the aggregates collapse all of this member's transfers into a single row,
     * and LIMIT 1 returns that row.
     */
    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode, MAX(tr.statusId) as statusId, ub.* FROM UbTransferEntity tr INNER JOIN UntraceableEntity ub ON tr.enrollmentId = ub.enrollmentId WHERE tr.enrollmentId = :enrollmentId LIMIT 1")
    LiveData<UntraceableJoinQuery> getUbWithLatestTransferByEnrollId(String enrollmentId);

    /**
     * Uses the same filter and grouping as getAllUntracedList, but the results are mapped into
     * UntraceableJoinQuery.
     */
    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode, MAX(tr.statusId) as statusId, ub.* FROM UbTransferEntity tr INNER JOIN UntraceableEntity ub ON tr.enrollmentId = ub.enrollmentId WHERE tr.branchCode = :branchCode AND ub.isClosed = 0 AND (ub.name like :searchText OR ub.enrollmentId like :searchText OR ub.loanAcNumber like :searchText) GROUP BY ub.enrollmentId")
    LiveData<List<UntraceableJoinQuery>> getAllUbTransferList(String branchCode, String searchText);

    /**
     * Status-filtered variant that uses the same HAVING rule as getAllUntracedListWithStatus.
     */
    @Query("SELECT DISTINCT MAX(tr.statusCode) as statusCode, MAX(tr.statusId) as statusId, ub.* FROM UbTransferEntity tr INNER JOIN UntraceableEntity ub ON tr.enrollmentId = ub.enrollmentId WHERE tr.branchCode = :branchCode AND ub.isClosed = 0 AND (ub.name like :searchText OR ub.enrollmentId like :searchText OR ub.loanAcNumber like :searchText) GROUP BY ub.enrollmentId HAVING MAX(tr.statusId) = :statusId OR MAX(tr.statusId) IS NULL")
    LiveData<List<UntraceableJoinQuery>> getAllUbTransferListWithStatus(String branchCode, String searchText, int statusId);

    // ─── Untraceable member list ──────────────────────────────────────────────

    @Query("SELECT * FROM erpmemberlistentity WHERE enrollmentId = :enrollmentId LIMIT 1")
    ErpMemberListEntity getUntraceableMemberListData(String enrollmentId);

    /**
     * Returns the collection rows for one member and product, highest loanSerialNumber first, or
     * an empty list when there are none.
     */
    @Query("SELECT * FROM untraceable_collection_info WHERE enrollmentID = :enrollmentId AND PRODUCT_CODE = :productCode ORDER BY loanSerialNumber DESC")
    List<UbCollectionInfoEntity> getActiveLoanNumbersForMember(String enrollmentId, String productCode);

    // ─── Summary report ───────────────────────────────────────────────────────
    // Counts each member once, ignoring transfers with status 0 or 1.
    @Query("SELECT COALESCE(SUM(total_tu), 0) AS totalTU, COALESCE(SUM(total_ub), 0) AS totalUB, COALESCE(SUM(total_tu + total_ub), 0) AS grandTotal FROM (SELECT MAX(CASE WHEN ub.rejectStatus IN ('AMT', 'BMT') THEN 1 ELSE 0 END) AS total_tu, MAX(CASE WHEN ub.rejectStatus IN ('AMR', 'BMR', 'PMR') THEN 1 ELSE 0 END) AS total_ub FROM UntraceableEntity ub INNER JOIN UbTransferEntity tr ON ub.enrollmentId = tr.enrollmentId WHERE tr.statusId NOT IN (0, 1) AND tr.UpdatedAt BETWEEN :fromDate AND :toDate GROUP BY tr.enrollmentId) AS member_totals")
    UntraceableSummary getUntraceableSummaryReport(String fromDate, String toDate);
}
