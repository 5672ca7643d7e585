/*
 * Persists and queries untraceable-borrower cases and their side tables (transfers, statuses,
 * branches, collection info and history) through Room. The constructor builds one reusable
 * compiled statement per write, and each write method binds values and runs it inside its own
 * transaction. Synchronous reads bind arguments, run the SQL, map rows back to entities with the
 * private cursor converters at the end of the class, then close the cursor and release the query
 * in a finally block. LiveData reads keep their bound query until the Callable is finalized and
 * rerun it whenever Room reports a write to one of the listed tables. Joined reads rebuild several
 * entities from one wide row by looking columns up by name, and most range reads compare date() of
 * stored text against date() of the arguments.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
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

/**
 * Room implementation of UntraceableDao over the untraceable-borrower tables (untraceable,
 * ub_transfer, ub_status, ub_branch_table, ubCollectionInfo, ub_collection_History).
 * Status ids of a case: 0 draft, 5 BM pending, 6 sent back, 7 rejected, 8 approved, 101 recovered.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UntraceableDao_Impl implements UntraceableDao {
  // The one database handle behind every query, statement and transaction in this class. The
  // adapters below also receive it, so they compile their SQL against the same connection pool.
  // Each write method opens and ends its own transaction on it. When a caller has already begun a
  // transaction, the platform nests them, and only the outer transaction commits.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE for case rows, used by the list overload of
  // insertUntraceableFormInfo. A row whose key already exists is deleted and written again instead
  // of raising a constraint error, so a caller can resend a full list without first checking what
  // is stored.
  private final EntityInsertionAdapter<UntraceableEntity> __insertionAdapterOfUntraceableEntity;

  // Reusable INSERT OR REPLACE for transfer rows. The single-row insertUntraceableFormInfo
  // overload and insertTransferHistoryAsList both use it, so both paths bind the sixteen columns
  // in exactly the same order.
  private final EntityInsertionAdapter<UbTransferEntity> __insertionAdapterOfUbTransferEntity;

  // Writes ubCollectionInfo rows for insertCollectionInfoAsList. getActiveLoanNumbersForMember
  // later links these rows to a case through VO code and member number, not through any id stored
  // here.
  private final EntityInsertionAdapter<UbCollectionInfoEntity> __insertionAdapterOfUbCollectionInfoEntity;

  // Writes ub_branch_table rows for insertUntraceableBranchList. getBranchDetails,
  // getBranchNameById and getBranchList read back the numeric branch id it stores.
  private final EntityInsertionAdapter<UbBranchEntity> __insertionAdapterOfUbBranchEntity;

  // Writes ub_status rows for insertUntraceableStatusList. The status readers further down either
  // return them all or filter them by the first letters of ub_status_name.
  private final EntityInsertionAdapter<UbStatusEntity> __insertionAdapterOfUbStatusEntity;

  // Writes ub_collection_History rows for insertCollectionHistoryAsList. No query in this class
  // reads that table back.
  private final EntityInsertionAdapter<UbCollectionEntity> __insertionAdapterOfUbCollectionEntity;

  // Rewrites every column of an existing case row, matched by ub_id, for updateUntraceable. Unlike
  // the insertion adapter, it changes only a row that is already there and creates none.
  private final EntityDeletionOrUpdateAdapter<UntraceableEntity> __updateAdapterOfUntraceableEntity;

  // Compiled UPDATE for updateUBLastSyncTime. A SharedSQLiteStatement lends out its compiled
  // statement through acquire and needs it back through release, which is why every user here
  // releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUBLastSyncTime;

  // Compiled DELETE for deleteTransfers. It has no placeholders, so acquiring it and calling
  // executeUpdateDelete is all that is needed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransfers;

  // Compiled UPDATE for updateStatus with five placeholders. Their order in the SQL differs from
  // the method's parameter order, so the binding code maps them one by one.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  // Compiled UPDATE for updateTransferFields with four placeholders, the last being the enrollment
  // id used in the WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTransferFields;

  // Turns the stored nominees text back into a list of Nominee. Only the ERP member cursor
  // converter calls it. getRequiredConverters reports nothing, because this instance is created by
  // this field rather than supplied by the database.
  private final DataConverter __dataConverter = new DataConverter();

  // Builds every adapter and shared statement once, all tied to the same database. Each object
  // only supplies its SQL through createQuery. That SQL is compiled the first time a statement is
  // acquired, so no statement is compiled while the DAO is being constructed.
  public UntraceableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUntraceableEntity = new EntityInsertionAdapter<UntraceableEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists 69 columns and 69 placeholders. The first placeholder is wrapped in nullif(?, 0),
        // so a bound ub_id of 0 is stored as NULL and the database assigns the generated key,
        // while any other id replaces the row holding that id. Example: an entity with ub_id 0
        // gets a fresh id, and one with ub_id 12 overwrites row 12 in place.
        return "INSERT OR REPLACE INTO `untraceable` (`ub_id`,`ub_enrollId`,`ub_branchcode`,`ub_branchname`,`ub_popin`,`ub_poname`,`ub_vocode`,`ub_voname`,`ub_projectcode`,`ub_orgmemno`,`ub_erpMemberId`,`ub_memberName`,`ub_area`,`ub_region`,`isCurrentSp`,`isPermSp`,`isContactPhoneSp`,`isContactFamilySp`,`isContactGuarantorSp`,`inContactNeighborsSp`,`isContactPartnerSp`,`isContactMainEarnerSp`,`isCurrentId`,`isPermId`,`isContactPhoneId`,`isContactFamilyId`,`isContactGuarantorId`,`inContactNeighborsId`,`isContactPartnerId`,`isContactMainEarnerId`,`loanAmount`,`loanNumber`,`presentAddressText`,`permanentAddressText`,`contactPhoneText`,`contactFamilyText`,`contactGuarantorText`,`inContactNeighborsText`,`contactPartnerText`,`contactMainEarnerText`,`ub_remarks`,`ub_createdDate`,`ub_updatedDate`,`ub_roleId`,`ub_receiverRoleId`,`ub_statusId`,`ub_status`,`ub_roleName`,`ub_receiverRoleName`,`ub_erpStatus`,`ub_due_amount`,`ub_total_collection`,`ub_inCsau`,`ub_form_transfer_from`,`ub_form_principle_amount`,`ub_po_comments`,`ub_bm_comments`,`ub_am_comments`,`ub_rm_comments`,`ub_ho_comments`,`ub_dm_comments`,`ub_sendback_reject_comment`,`ub_supervisor_remarks`,`ub_loan_status`,`collection_amount_after_approve`,`ub_send_to_csau`,`ub_csau_try_count`,`ub_csau_send_time_untraceable`,`ub_csau_send_time_recoverd`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UntraceableEntity value) {
        // Position numbers must follow the column order in createQuery exactly. SQLite converts
        // values between types freely, so a shifted index would write a value into the
        // neighbouring column instead of failing.
        stmt.bindLong(1, value.getUb_id());
        // Each nullable text value is checked first because Android's SQLite statements reject a
        // null passed to bindString. Binding NULL explicitly stores a SQL NULL instead of
        // throwing.
        if (value.getUb_enrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_enrollId());
        }
        if (value.getUb_branchcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_branchcode());
        }
        if (value.getUb_branchname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_branchname());
        }
        if (value.getUb_popin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUb_popin());
        }
        if (value.getUb_poname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUb_poname());
        }
        if (value.getUb_vocode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_vocode());
        }
        if (value.getUb_voname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_voname());
        }
        if (value.getUb_projectcode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUb_projectcode());
        }
        if (value.getUb_orgmemno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUb_orgmemno());
        }
        if (value.getUb_erpMemberId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUb_erpMemberId());
        }
        if (value.getUb_memberName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUb_memberName());
        }
        if (value.getUb_area() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUb_area());
        }
        if (value.getUb_region() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUb_region());
        }
        // Positions 15 to 22 take the eight text fields whose getters end in Sp. Each is nullable
        // and bound the same way as the code and name fields before them.
        if (value.getIsCurrentSp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCurrentSp());
        }
        if (value.getIsPermSp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsPermSp());
        }
        if (value.getIsContactPhoneSp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsContactPhoneSp());
        }
        if (value.getIsContactFamilySp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsContactFamilySp());
        }
        if (value.getIsContactGuarantorSp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsContactGuarantorSp());
        }
        if (value.getInContactNeighborsSp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInContactNeighborsSp());
        }
        if (value.getIsContactPartnerSp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsContactPartnerSp());
        }
        if (value.getIsContactMainEarnerSp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsContactMainEarnerSp());
        }
        // Positions 23 to 30 take the eight matching fields ending in Id. They are primitives, so
        // they are always bound as numbers, and an unset value is stored as 0 rather than NULL.
        stmt.bindLong(23, value.getIsCurrentId());
        stmt.bindLong(24, value.getIsPermId());
        stmt.bindLong(25, value.getIsContactPhoneId());
        stmt.bindLong(26, value.getIsContactFamilyId());
        stmt.bindLong(27, value.getIsContactGuarantorId());
        stmt.bindLong(28, value.getInContactNeighborsId());
        stmt.bindLong(29, value.getIsContactPartnerId());
        stmt.bindLong(30, value.getIsContactMainEarnerId());
        // loanAmount is a primitive bound with bindLong. The cursor converter reads the same
        // column back with getInt.
        stmt.bindLong(31, value.getLoanAmount());
        if (value.getLoanNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLoanNumber());
        }
        if (value.getPresentAddressText() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresentAddressText());
        }
        if (value.getPermanentAddressText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPermanentAddressText());
        }
        if (value.getContactPhoneText() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getContactPhoneText());
        }
        if (value.getContactFamilyText() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContactFamilyText());
        }
        if (value.getContactGuarantorText() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getContactGuarantorText());
        }
        if (value.getInContactNeighborsText() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInContactNeighborsText());
        }
        if (value.getContactPartnerText() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getContactPartnerText());
        }
        if (value.getContactMainEarnerText() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContactMainEarnerText());
        }
        if (value.getUb_remarks() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getUb_remarks());
        }
        // Created and updated times are stored as text. The range queries apply SQLite date() to
        // ub_createdDate, so that text must be in a form date() parses, such as YYYY-MM-DD
        // optionally followed by a time. Otherwise date() gives NULL and the row drops out of
        // every date filter.
        if (value.getUb_createdDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUb_createdDate());
        }
        if (value.getUb_updatedDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getUb_updatedDate());
        }
        // Role ids and ub_statusId are primitives. ub_statusId is the number every status filter
        // below compares with, for example 101 in getClosedUntraceableCount and 8 in
        // getApproveUntracedList.
        stmt.bindLong(44, value.getUb_roleId());
        stmt.bindLong(45, value.getUb_receiverRoleId());
        stmt.bindLong(46, value.getUb_statusId());
        // ub_status is the text kept alongside the numeric id. updateStatus overwrites both in one
        // statement, while this adapter writes whatever the entity currently holds for each.
        if (value.getUb_status() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getUb_status());
        }
        if (value.getUb_roleName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getUb_roleName());
        }
        if (value.getUb_receiverRoleName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUb_receiverRoleName());
        }
        if (value.getUb_erpStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getUb_erpStatus());
        }
        // The due amount and total collection are primitives. getUntraceableSummaryReport sums
        // these two columns with total() for open cases.
        stmt.bindLong(51, value.getUb_due_amount());
        stmt.bindLong(52, value.getUb_total_collection());
        if (value.getUb_inCsau() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUb_inCsau());
        }
        // The transferFrom and principleAmount properties are stored in the ub_form_transfer_from
        // and ub_form_principle_amount columns, whose names differ from the getters. The principle
        // amount is a boxed Double, so a null is stored as NULL rather than 0.
        if (value.getUb_transferFrom() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getUb_transferFrom());
        }
        if (value.getUb_principleAmount() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getUb_principleAmount());
        }
        // Positions 56 to 61 hold one comment column per role prefix. They are followed by the
        // send-back or reject comment and the supervisor remarks, which updateStatus also
        // overwrites on its own.
        if (value.getUb_po_comments() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUb_po_comments());
        }
        if (value.getUb_bm_comments() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getUb_bm_comments());
        }
        if (value.getUb_am_comments() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUb_am_comments());
        }
        if (value.getUb_rm_comments() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUb_rm_comments());
        }
        if (value.getUb_ho_comments() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getUb_ho_comments());
        }
        if (value.getUb_dm_comments() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUb_dm_comments());
        }
        if (value.getUb_sendback_reject_comment() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUb_sendback_reject_comment());
        }
        if (value.getUb_supervisor_remarks() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getUb_supervisor_remarks());
        }
        if (value.getUb_loan_status() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUb_loan_status());
        }
        // Stored as a primitive, so an unset amount is written as 0 and can never be NULL in this
        // column.
        stmt.bindLong(65, value.getUb_collection_amount_after_approve());
        // SQLite has no boolean type, so the flag is written as 1 or 0. The cursor converter turns
        // it back with != 0, which means any nonzero stored value reads as true.
        final int _tmp_66 = value.isUb_send_to_csau() ? 1 : 0;
        stmt.bindLong(66, _tmp_66);
        // The try count is a primitive counter bound as a number. The converter reads it with
        // getInt only when the column is present.
        stmt.bindLong(67, value.getUb_csau_try_count());
        // The two send-time columns are plain nullable text. They are bound last, at positions 68
        // and 69, to match the final two columns of the INSERT.
        if (value.getUb_csau_send_time_untraceable() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getUb_csau_send_time_untraceable());
        }
        if (value.getUb_csau_send_time_recoverd() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getUb_csau_send_time_recoverd());
        }
      }
    };
    // Unlike the case adapter, this one has no generated key column. Every value is bound directly
    // and nothing goes through nullif.
    this.__insertionAdapterOfUbTransferEntity = new EntityInsertionAdapter<UbTransferEntity>(__db) {
      @Override
      public String createQuery() {
        // Sixteen columns and sixteen placeholders with no id column. Whether INSERT OR REPLACE
        // overwrites an existing transfer depends on the unique or primary key that ub_transfer
        // declares, not on anything bound here.
        return "INSERT OR REPLACE INTO `ub_transfer` (`ub_tran_enrolment_id`,`ub_tran_branch_code`,`ub_tran_project_code`,`ub_tran_po_pin`,`ub_tran_loan_amt`,`ub_tran_collected_amt`,`ub_tran_due_amt`,`ub_transfer_from`,`ub_transfer_to`,`ub_tran_remarks`,`ub_tran_statusId`,`ub_tran_rejectComment`,`ub_tran_created_at`,`ub_tran_updated_at`,`ub_tran_delete_from_app`,`ub_application_by`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UbTransferEntity value) {
        // The enrollment id is the join key to untraceable.ub_enrollId in every joined read. A
        // transfer stored with a NULL id never appears in those joins, because a comparison with
        // NULL is never true in SQL.
        if (value.getEnrolmentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnrolmentId());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getPoPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPoPin());
        }
        // The loan, collected and due amounts are primitives, so they are always bound as numbers
        // and a missing value becomes 0.
        stmt.bindLong(5, value.getLoanAmount());
        stmt.bindLong(6, value.getCollectedAmount());
        stmt.bindLong(7, value.getDueAmount());
        if (value.getTransferFrom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransferFrom());
        }
        if (value.getTransferTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransferTo());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        // The status is bound as a number. getDraftByEnrollId looks for 0 in this column, and
        // getAllUbTransferListWithStatus looks for a value the caller chooses.
        stmt.bindLong(11, value.getStatus());
        if (value.getReject_comment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReject_comment());
        }
        // Created and updated times are text. getAllUbTransferList filters on date() of the
        // created time, and the latest-transfer reads sort on the updated time as plain text, so
        // its format decides which row counts as latest.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        // The delete-from-app flag is written as 1 or 0 and read back with != 0 by the transfer
        // converter.
        final int _tmp_15 = value.isDeleteFromApp() ? 1 : 0;
        stmt.bindLong(15, _tmp_15);
        if (value.getApplicationBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getApplicationBy());
        }
      }
    };
    // Most fields of this entity are boxed numbers, so each is null-checked before binding. Its
    // id, by contrast, is bound directly.
    this.__insertionAdapterOfUbCollectionInfoEntity = new EntityInsertionAdapter<UbCollectionInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // As with the case table, nullif(?, 0) on ub_col_id turns an id of 0 into NULL so the
        // database assigns the key. Any other id replaces the row that has it.
        return "INSERT OR REPLACE INTO `ubCollectionInfo` (`ub_col_id`,`ub_col_projectCode`,`ub_col_orgNo`,`ub_col_orgMemNo`,`ub_col_loanNo`,`ub_col_loanSINo`,`ub_col_ProductNo`,`ub_col_productSymbol`,`ub_col_intrFactorLoan`,`ub_col_principalAmount`,`ub_col_instlAmtLoan`,`ub_col_disbDate`,`ub_col_lnStatus`,`ub_col_principalDue`,`ub_col_interestDue`,`ub_col_totalDue`,`ub_col_targetAmtLoan`,`ub_col_totalReld`,`ub_col_Overdue`,`ub_col_bufferIntrAmt`,`ub_col_InstlPassed`,`ub_col_TargetDate`,`ub_col_UpdatedAt`,`ub_col_lsDate`,`ub_col_oldInterestDue`,`ub_col_lastProvisionDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UbCollectionInfoEntity value) {
        // getId is bound without a null check, so 0 is the value that asks for a new key and a
        // nonzero value names an existing row.
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgMemNo());
        }
        // Boxed Integer, Long and Double values are tested for null before bindLong or bindDouble.
        // Unboxing a null would throw NullPointerException, while this path stores NULL instead.
        if (value.getLoanNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLoanNo());
        }
        if (value.getLoanSlNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLoanSlNo());
        }
        if (value.getProductNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductNo());
        }
        if (value.getProductSymbol() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductSymbol());
        }
        // The interest factor is fractional and goes through bindDouble, while the whole-number
        // amounts around it use bindLong.
        if (value.getIntrFactorLoan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getIntrFactorLoan());
        }
        if (value.getPrincipalAmount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPrincipalAmount());
        }
        if (value.getInstlAmtLoan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getInstlAmtLoan());
        }
        // The disbursement, target, update, ls and provision dates are stored as text. No query in
        // this class filters or sorts on them.
        if (value.getDisbDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisbDate());
        }
        if (value.getLnStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLnStatus());
        }
        if (value.getPrincipalDue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPrincipalDue());
        }
        if (value.getInterestDue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInterestDue());
        }
        if (value.getTotalDue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalDue());
        }
        if (value.getTargetAmtLoan() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTargetAmtLoan());
        }
        if (value.getTotalReld() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTotalReld());
        }
        if (value.getOverdue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOverdue());
        }
        // bufferIntrAmt, and oldInterestDue further down, are also fractional and bound with
        // bindDouble, so their cents survive the round trip.
        if (value.getBufferIntrAmt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getBufferIntrAmt());
        }
        if (value.getInstlPassed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getInstlPassed());
        }
        if (value.getTargetDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTargetDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getLsDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLsDate());
        }
        if (value.getOldInterestDue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getOldInterestDue());
        }
        if (value.getLastProvisionDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastProvisionDate());
        }
      }
    };
    // Branch rows carry ids and names for the branch and for the area, region and division above
    // it. The ids are supplied by the caller rather than generated.
    this.__insertionAdapterOfUbBranchEntity = new EntityInsertionAdapter<UbBranchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ub_branch_table` (`ub_branchId`,`ub_branchName`,`ub_areaId`,`ub_areaName`,`ub_regionId`,`ub_regionName`,`ub_divisionId`,`ub_divisionName`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UbBranchEntity value) {
        // ub_branchId is bound as a number, so a branch code held elsewhere as zero-padded text is
        // stored without its leading zeros. The lookups below cast their text argument to INTEGER
        // to match it.
        stmt.bindLong(1, value.getUb_branchId());
        if (value.getUb_branchName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_branchName());
        }
        // The area, region and division ids are primitives bound as numbers, so none of them can
        // be NULL.
        stmt.bindLong(3, value.getUb_areaId());
        if (value.getUb_areaName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_areaName());
        }
        stmt.bindLong(5, value.getUb_regionId());
        if (value.getUb_regionName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUb_regionName());
        }
        stmt.bindLong(7, value.getUb_divisionId());
        if (value.getUb_divisionName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_divisionName());
        }
      }
    };
    // Status rows hold an id, a display name and an update time. The id is a primitive and the
    // other two are nullable text.
    this.__insertionAdapterOfUbStatusEntity = new EntityInsertionAdapter<UbStatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ub_status` (`ub_status_id`,`ub_status_name`,`ub_updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UbStatusEntity value) {
        // The status id is bound as a number. The status readers sort on it in ascending numeric
        // order.
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    // Collection history rows have no generated key in their column list. Thirteen values are
    // bound per row.
    this.__insertionAdapterOfUbCollectionEntity = new EntityInsertionAdapter<UbCollectionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ub_collection_History` (`ub_col_enrolment_id`,`ub_col_branch_code`,`ub_col_project_code`,`ub_col_po_pin`,`ub_collection_amt`,`ub_col_reference_no`,`ub_col_bkash_transection`,`ub_collection_status`,`ub_col_created_at`,`ub_col_updated_at`,`ub_principle_amt`,`ub_loan_due`,`ub_collected_amt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UbCollectionEntity value) {
        // The enrollment, branch, project and PO pin values mirror the identifying columns of the
        // transfer table and are bound as nullable text.
        if (value.getEnrolmentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnrolmentId());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getPoPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPoPin());
        }
        // The collection amount is a primitive. The principle amount, loan due and collected
        // amount at the end are boxed Doubles and can be stored as NULL.
        stmt.bindLong(5, value.getCollectionAmount());
        if (value.getReferenceNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReferenceNum());
        }
        if (value.getBkashTransection() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBkashTransection());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdatedAt());
        }
        if (value.getPrincipleAmount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrincipleAmount());
        }
        if (value.getLoanDue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLoanDue());
        }
        if (value.getCollectedAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getCollectedAmount());
        }
      }
    };
    // Reuses the same 69 column bindings as the insert, then binds the id once more for the WHERE
    // clause. Changes to one bind method have to be mirrored in the other.
    this.__updateAdapterOfUntraceableEntity = new EntityDeletionOrUpdateAdapter<UntraceableEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT undoes only this statement on a constraint violation and throws. In
        // updateUntraceable, that exception also skips setTransactionSuccessful, so the
        // surrounding transaction rolls back as well.
        return "UPDATE OR ABORT `untraceable` SET `ub_id` = ?,`ub_enrollId` = ?,`ub_branchcode` = ?,`ub_branchname` = ?,`ub_popin` = ?,`ub_poname` = ?,`ub_vocode` = ?,`ub_voname` = ?,`ub_projectcode` = ?,`ub_orgmemno` = ?,`ub_erpMemberId` = ?,`ub_memberName` = ?,`ub_area` = ?,`ub_region` = ?,`isCurrentSp` = ?,`isPermSp` = ?,`isContactPhoneSp` = ?,`isContactFamilySp` = ?,`isContactGuarantorSp` = ?,`inContactNeighborsSp` = ?,`isContactPartnerSp` = ?,`isContactMainEarnerSp` = ?,`isCurrentId` = ?,`isPermId` = ?,`isContactPhoneId` = ?,`isContactFamilyId` = ?,`isContactGuarantorId` = ?,`inContactNeighborsId` = ?,`isContactPartnerId` = ?,`isContactMainEarnerId` = ?,`loanAmount` = ?,`loanNumber` = ?,`presentAddressText` = ?,`permanentAddressText` = ?,`contactPhoneText` = ?,`contactFamilyText` = ?,`contactGuarantorText` = ?,`inContactNeighborsText` = ?,`contactPartnerText` = ?,`contactMainEarnerText` = ?,`ub_remarks` = ?,`ub_createdDate` = ?,`ub_updatedDate` = ?,`ub_roleId` = ?,`ub_receiverRoleId` = ?,`ub_statusId` = ?,`ub_status` = ?,`ub_roleName` = ?,`ub_receiverRoleName` = ?,`ub_erpStatus` = ?,`ub_due_amount` = ?,`ub_total_collection` = ?,`ub_inCsau` = ?,`ub_form_transfer_from` = ?,`ub_form_principle_amount` = ?,`ub_po_comments` = ?,`ub_bm_comments` = ?,`ub_am_comments` = ?,`ub_rm_comments` = ?,`ub_ho_comments` = ?,`ub_dm_comments` = ?,`ub_sendback_reject_comment` = ?,`ub_supervisor_remarks` = ?,`ub_loan_status` = ?,`collection_amount_after_approve` = ?,`ub_send_to_csau` = ?,`ub_csau_try_count` = ?,`ub_csau_send_time_untraceable` = ?,`ub_csau_send_time_recoverd` = ? WHERE `ub_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UntraceableEntity value) {
        // Position 1 sets ub_id to the same value the WHERE clause matches at position 70, so the
        // key never changes. No nullif is applied here, so an id of 0 matches only a row whose key
        // is actually 0.
        stmt.bindLong(1, value.getUb_id());
        if (value.getUb_enrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUb_enrollId());
        }
        if (value.getUb_branchcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUb_branchcode());
        }
        if (value.getUb_branchname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUb_branchname());
        }
        if (value.getUb_popin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUb_popin());
        }
        if (value.getUb_poname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUb_poname());
        }
        if (value.getUb_vocode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUb_vocode());
        }
        if (value.getUb_voname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUb_voname());
        }
        if (value.getUb_projectcode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUb_projectcode());
        }
        if (value.getUb_orgmemno() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUb_orgmemno());
        }
        if (value.getUb_erpMemberId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUb_erpMemberId());
        }
        if (value.getUb_memberName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUb_memberName());
        }
        if (value.getUb_area() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUb_area());
        }
        if (value.getUb_region() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUb_region());
        }
        if (value.getIsCurrentSp() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsCurrentSp());
        }
        if (value.getIsPermSp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsPermSp());
        }
        if (value.getIsContactPhoneSp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIsContactPhoneSp());
        }
        if (value.getIsContactFamilySp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsContactFamilySp());
        }
        if (value.getIsContactGuarantorSp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsContactGuarantorSp());
        }
        if (value.getInContactNeighborsSp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInContactNeighborsSp());
        }
        if (value.getIsContactPartnerSp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsContactPartnerSp());
        }
        if (value.getIsContactMainEarnerSp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsContactMainEarnerSp());
        }
        stmt.bindLong(23, value.getIsCurrentId());
        stmt.bindLong(24, value.getIsPermId());
        stmt.bindLong(25, value.getIsContactPhoneId());
        stmt.bindLong(26, value.getIsContactFamilyId());
        stmt.bindLong(27, value.getIsContactGuarantorId());
        stmt.bindLong(28, value.getInContactNeighborsId());
        stmt.bindLong(29, value.getIsContactPartnerId());
        stmt.bindLong(30, value.getIsContactMainEarnerId());
        stmt.bindLong(31, value.getLoanAmount());
        if (value.getLoanNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLoanNumber());
        }
        if (value.getPresentAddressText() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPresentAddressText());
        }
        if (value.getPermanentAddressText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPermanentAddressText());
        }
        if (value.getContactPhoneText() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getContactPhoneText());
        }
        if (value.getContactFamilyText() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContactFamilyText());
        }
        if (value.getContactGuarantorText() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getContactGuarantorText());
        }
        if (value.getInContactNeighborsText() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInContactNeighborsText());
        }
        if (value.getContactPartnerText() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getContactPartnerText());
        }
        if (value.getContactMainEarnerText() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getContactMainEarnerText());
        }
        if (value.getUb_remarks() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getUb_remarks());
        }
        if (value.getUb_createdDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUb_createdDate());
        }
        if (value.getUb_updatedDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getUb_updatedDate());
        }
        stmt.bindLong(44, value.getUb_roleId());
        stmt.bindLong(45, value.getUb_receiverRoleId());
        stmt.bindLong(46, value.getUb_statusId());
        if (value.getUb_status() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getUb_status());
        }
        if (value.getUb_roleName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getUb_roleName());
        }
        if (value.getUb_receiverRoleName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUb_receiverRoleName());
        }
        if (value.getUb_erpStatus() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getUb_erpStatus());
        }
        stmt.bindLong(51, value.getUb_due_amount());
        stmt.bindLong(52, value.getUb_total_collection());
        if (value.getUb_inCsau() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getUb_inCsau());
        }
        if (value.getUb_transferFrom() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getUb_transferFrom());
        }
        if (value.getUb_principleAmount() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getUb_principleAmount());
        }
        if (value.getUb_po_comments() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUb_po_comments());
        }
        if (value.getUb_bm_comments() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getUb_bm_comments());
        }
        if (value.getUb_am_comments() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getUb_am_comments());
        }
        if (value.getUb_rm_comments() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUb_rm_comments());
        }
        if (value.getUb_ho_comments() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getUb_ho_comments());
        }
        if (value.getUb_dm_comments() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUb_dm_comments());
        }
        if (value.getUb_sendback_reject_comment() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getUb_sendback_reject_comment());
        }
        if (value.getUb_supervisor_remarks() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getUb_supervisor_remarks());
        }
        if (value.getUb_loan_status() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getUb_loan_status());
        }
        stmt.bindLong(65, value.getUb_collection_amount_after_approve());
        final int _tmp_66 = value.isUb_send_to_csau() ? 1 : 0;
        stmt.bindLong(66, _tmp_66);
        stmt.bindLong(67, value.getUb_csau_try_count());
        if (value.getUb_csau_send_time_untraceable() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getUb_csau_send_time_untraceable());
        }
        if (value.getUb_csau_send_time_recoverd() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getUb_csau_send_time_recoverd());
        }
        // The 70th placeholder is the WHERE argument. When no row has this ub_id, the statement
        // changes nothing and, unlike the insert, creates no row.
        stmt.bindLong(70, value.getUb_id());
      }
    };
    // The UPDATE has no WHERE clause, so it writes the sync time and flag into every row of
    // branchInfo. getBranchInfo later reads them back from the first of those rows.
    this.__preparedStmtOfUpdateUBLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE branchInfo SET unLastSyncTime = ?, isUBSynced = ?";
        return _query;
      }
    };
    // Removes every transfer row. Afterwards, every joined read that uses INNER JOIN on
    // ub_transfer returns nothing until transfers are inserted again.
    this.__preparedStmtOfDeleteTransfers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ub_transfer";
        return _query;
      }
    };
    // Matches on ub_enrollId rather than ub_id, so every case row sharing that enrollment id gets
    // the same status, remarks and time. A NULL enrollment id matches no row.
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE untraceable SET ub_status = ?, ub_statusId = ?, ub_supervisor_remarks = ?, ub_updatedDate = ? WHERE ub_enrollId = ?";
        return _query;
      }
    };
    // Also keyed by enrollment id, so every transfer row of that case changes, not only the one
    // getLastTransferByEnrollId would return.
    this.__preparedStmtOfUpdateTransferFields = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ub_transfer SET ub_tran_statusId = ?, ub_transfer_to = ?, ub_tran_remarks = ? WHERE ub_tran_enrolment_id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction. If any row fails, the rows before it are rolled
  // back too. An empty list simply commits an empty transaction.
  @Override
  public void insertUntraceableFormInfo(final List<UntraceableEntity> untraceableData) {
    // Room's guard against running this blocking call from inside a coroutine-based transaction;
    // it throws instead of letting the call run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds and executes it once per element in
      // list order, and releases it afterwards. A later element with the same key therefore
      // replaces an earlier one.
      __insertionAdapterOfUntraceableEntity.insert(untraceableData);
      // Marking success comes last, so an exception from insert skips it and the transaction ends
      // in a rollback.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction cannot stay open when insert throws. It
      // commits only when success was marked.
      __db.endTransaction();
    }
  }

  // An overload sharing the name of the case-list insert, but it writes a single transfer row
  // through the transfer adapter.
  @Override
  public void insertUntraceableFormInfo(final UbTransferEntity ubTransferEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single-entity insert still runs in its own transaction, so the write and any resulting
      // LiveData refresh happen once, on commit.
      __insertionAdapterOfUbTransferEntity.insert(ubTransferEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores collection info rows in one transaction. Rows with id 0 get new keys, and rows with any
  // other id replace the row holding it.
  @Override
  public void insertCollectionInfoAsList(final List<UbCollectionInfoEntity> collectionInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbCollectionInfoEntity.insert(collectionInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores branch rows in one transaction. Each row replaces any existing row it conflicts with on
  // the table's key.
  @Override
  public void insertUntraceableBranchList(final List<UbBranchEntity> untraceableBranch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbBranchEntity.insert(untraceableBranch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores status rows in one transaction. Insert order does not matter to the status readers,
  // which sort by id.
  @Override
  public void insertUntraceableStatusList(final List<UbStatusEntity> untraceableStatusList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbStatusEntity.insert(untraceableStatusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores collection history rows in one transaction, so either all of them are saved or none
  // are.
  @Override
  public void insertCollectionHistoryAsList(final List<UbCollectionEntity> ubCollectionEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbCollectionEntity.insert(ubCollectionEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores transfer rows in one transaction through the same adapter as the single-transfer
  // insert. Watched LiveData on ub_transfer refreshes once after the commit.
  @Override
  public void insertTransferHistoryAsList(final List<UbTransferEntity> ubTransferEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUbTransferEntity.insert(ubTransferEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the case row with the entity's ub_id, rewriting all of its columns. A field left null
  // in the entity therefore overwrites the stored value with NULL.
  @Override
  public void updateUntraceable(final UntraceableEntity untraceableEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. The row count it returns is dropped, so a
      // missing row is not reported to the caller.
      __updateAdapterOfUntraceableEntity.handle(untraceableEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * ub_branchId is a number while callers pass the zero-padded branch code ("0607"), so the code is
   * compared as a number.
   */
  @Override
  public UbBranchEntity getBranchDetails(final String branchCode) {
    // CAST takes the leading integer part of the text. "0607" becomes 607, "607-Demo Branch" also
    // becomes 607, text with no leading digits becomes 0, and NULL stays NULL and matches no row.
    final String _sql = "SELECT * FROM ub_branch_table WHERE ub_branchId = CAST(? AS INTEGER) LIMIT 1";
    // acquire takes a query object from Room's shared pool, sized for one argument. The release in
    // finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null branch code binds SQL NULL rather than failing in bindString, and the query then
    // returns null.
    if (branchCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchCode);
    }
    __db.assertNotSuspendingTransaction();
    // The last two arguments ask for no cursor copy and no cancellation signal, so the cursor
    // reads straight from the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UbBranchEntity _result;
      // Only the first row is used. moveToFirst is false on an empty result, which gives null
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        final UbBranchEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbBranchEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released in finally, so a failure inside the converter
      // does not leak either of them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BranchInfoEntity getBranchInfo() {
    // branchInfo is read as a single row without ORDER BY. If the table held several rows, the one
    // returned would be whichever SQLite yields first.
    final String _sql = "SELECT * FROM branchInfo LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BranchInfoEntity _result;
      if(_cursor.moveToFirst()) {
        final BranchInfoEntity _item;
        // Every column is looked up by name in the converter, so an extra or missing branchInfo
        // column does not shift the mapping.
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesBranchInfoEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * One "code-name" entry per branch, e.g. "607-Demo Branch" (the code as stored, without a leading zero).
   */
  @Override
  public String[] getBranchList() {
    // Builds each label in SQL. The integer ub_branchId becomes text, so a branch stored as 607
    // yields "607-" followed by its name. A NULL branch name makes the whole concatenation NULL.
    // Rows sort numerically by id, so 99 comes before 100.
    final String _sql = "SELECT ub_branchId || '-' || ub_branchName FROM ub_branch_table ORDER BY ub_branchId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The array is sized from the row count before iterating, so it has exactly one slot per
      // branch and is empty, not null, when the table is empty.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the unnamed concatenation. The null check stores a null slot rather than
        // turning NULL into text.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getBranchNameById(final String branchId) {
    // Uses the same numeric cast as getBranchDetails but returns only the name. null comes back
    // both when no branch matches and when the matched branch has a NULL name, so the two cases
    // look the same to the caller.
    final String _sql = "SELECT ub_branchName FROM ub_branch_table WHERE ub_branchId = CAST(? AS INTEGER) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (branchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, branchId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An empty result and a NULL name both end in null through the two branches below.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Callers pass the sync time first and the synced flag second; both go to the branch row.
   */
  @Override
  public void updateUBLastSyncTime(final String unLastSyncTime, final Boolean isUBSynced) {
    // The shared statement is acquired and bound before the transaction starts. Binding only sets
    // values and touches no data.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUBLastSyncTime.acquire();
    int _argIndex = 1;
    if (unLastSyncTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unLastSyncTime);
    }
    _argIndex = 2;
    // Maps the three-state Boolean to SQL: null to NULL, true to 1, false to 0. The branch
    // converter reads isUBSynced with getInt and no NULL check, so a stored NULL reads as false on
    // Android's cursor.
    final Integer _tmp_1 = isUBSynced == null ? null : (isUBSynced ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many branchInfo rows changed. That count is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release follows endTransaction in the same finally block, so the compiled statement goes
      // back even when the update throws.
      __preparedStmtOfUpdateUBLastSyncTime.release(_stmt);
    }
  }

  /**
   * Number of recovered cases (status 101) created between the two dates (from, to).
   */
  @Override
  public int getClosedUntraceableCount(final String fromDate, final String toDate) {
    // date() drops the time of day on both sides, so BETWEEN includes every case created on the
    // from day and on the to day, and passing the same value twice counts one whole day. If either
    // argument is NULL or unparseable, date() yields NULL, the comparison is never true and the
    // count is 0.
    final String _sql = "SELECT count(*) FROM untraceable WHERE ub_statusId = 101 AND date(ub_createdDate) BETWEEN date(?) AND date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so this branch is the one taken. The 0 below only
      // covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TransferWithMember> getTransfersWithMembers() {
    // SELECT * over the inner join puts both tables' columns into one row. Only transfers that
    // have a case with the same enrollment id appear, and a case with several transfers appears
    // once per transfer.
    final String _sql = "SELECT * FROM ub_transfer INNER JOIN untraceable ON ub_transfer.ub_tran_enrolment_id = untraceable.ub_enrollId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. An empty join gives an empty list, not null.
      final List<TransferWithMember> _result = new ArrayList<TransferWithMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TransferWithMember _item;
        _item = new TransferWithMember();
        // Column positions are looked up by name on each row. This works because the two tables
        // use different column names; a repeated name would resolve to only one of the two
        // columns.
        final int _cursorIndexOfUbTranEnrolmentIdInTransfer = CursorUtil.getColumnIndex(_cursor, "ub_tran_enrolment_id");
        // The transfer part is null only if its enrollment id column is missing or NULL. The inner
        // join's equality keeps NULL ids out of the result, so in practice each row gets a
        // transfer.
        if (_cursorIndexOfUbTranEnrolmentIdInTransfer != -1 && !_cursor.isNull(_cursorIndexOfUbTranEnrolmentIdInTransfer)) {
          _item.transfer = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(_cursor);
        } else {
          _item.transfer = null;
        }
        final int _cursorIndexOfUbIdInMember = CursorUtil.getColumnIndex(_cursor, "ub_id");
        // ub_id decides whether the case part is built. The case converter is handed the whole
        // joined row and picks out its own columns by name.
        if (_cursorIndexOfUbIdInMember != -1 && !_cursor.isNull(_cursorIndexOfUbIdInMember)) {
          _item.member = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
        } else {
          _item.member = null;
        }
        // Each joined row becomes one pair, in the order SQLite returns them; the query has no
        // ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Recovered cases (status 101) created between the two dates (from, to).
   */
  @Override
  public LiveData<List<UntraceableEntity>> getClosedUntraceableList(final String fromDate, final String toDate) {
    // Returns recovered cases newest first by ub_createdDate. The ORDER BY sorts the stored text,
    // which matches time order only for a fixed-width, year-first format.
    final String _sql = "SELECT * FROM untraceable WHERE ub_statusId = 101 AND date(ub_createdDate) BETWEEN date(?) AND date(?) ORDER BY ub_createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Room wraps the Callable in a LiveData that watches the untraceable table. The query runs off
    // the main thread when the LiveData becomes active and again after each committed write to
    // that table. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"untraceable"}, false, new Callable<List<UntraceableEntity>>() {
      @Override
      public List<UntraceableEntity> call() throws Exception {
        // Each run opens a new cursor but reuses the same bound query, so the query is not
        // released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A fresh list is built on every run, so observers receive a new object after each
          // change rather than a mutated one.
          final List<UntraceableEntity> _result = new ArrayList<UntraceableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UntraceableEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            _result.add(_item);
          }
          // An empty range produces an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query lives as long as the Callable and is released only when the Callable is
      // garbage-collected. Releasing it after one run would leave the next refresh without its
      // arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * BM-approved cases (status 8) created between the two dates (from, to).
   */
  @Override
  public LiveData<List<UntraceableEntity>> getApproveUntracedList(final String fromDate, final String toDate) {
    // Same shape as getClosedUntraceableList with status 8 in place of 101. The inclusive date
    // range and newest-first order are identical.
    final String _sql = "SELECT * FROM untraceable WHERE ub_statusId = 8 AND date(ub_createdDate) BETWEEN date(?) AND date(?) ORDER BY ub_createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Observes only untraceable, so writes that touch only other tables do not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"untraceable"}, false, new Callable<List<UntraceableEntity>>() {
      @Override
      public List<UntraceableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UntraceableEntity> _result = new ArrayList<UntraceableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UntraceableEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Clears ub_transfer inside a transaction. LiveData queries watching ub_transfer refresh once
  // the transaction commits.
  @Override
  public void deleteTransfers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransfers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTransfers.release(_stmt);
    }
  }

  /**
   * Records the BM action (approve, reject or sendback), its status id, the supervisor remarks and
   * the time on the case.
   */
  @Override
  public void updateStatus(final String enrollmentId, final String statusCode, final int statusId, final String statusRemarks, final String updatedAt) {
    // Binds in SQL order, not parameter order: the status text, the status id, the remarks, the
    // update time, and then the enrollment id for the WHERE clause, even though it comes first in
    // the Java signature.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    if (statusCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusCode);
    }
    _argIndex = 2;
    // statusId is a primitive int, so it is always bound as a number and cannot be NULL.
    _stmt.bindLong(_argIndex, statusId);
    _argIndex = 3;
    if (statusRemarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusRemarks);
    }
    _argIndex = 4;
    if (updatedAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updatedAt);
    }
    _argIndex = 5;
    if (enrollmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollmentId);
    }
    // The update runs in its own transaction. The LiveData queries watching untraceable refresh
    // after it commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Callers pass the status id, the branch the case goes to, the remarks and the enrollment id.
   */
  @Override
  public void updateTransferFields(final int statusId, final String transferTo, final String statusRemarks, final String enrollmentId) {
    // Binds the status id, the destination, the remarks and then the enrollment id used in the
    // WHERE clause. A null enrollment id binds NULL and changes no row.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTransferFields.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, statusId);
    _argIndex = 2;
    if (transferTo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transferTo);
    }
    _argIndex = 3;
    if (statusRemarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusRemarks);
    }
    _argIndex = 4;
    if (enrollmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollmentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTransferFields.release(_stmt);
    }
  }

  @Override
  public List<UbStatusEntity> getAllStatuses() {
    // Reads the whole status table sorted by numeric id. The list is empty, not null, when no
    // statuses were stored.
    final String _sql = "SELECT * FROM ub_status ORDER BY ub_status_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list capacity comes from the row count, so no resizing happens while the rows are
      // read.
      final List<UbStatusEntity> _result = new ArrayList<UbStatusEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UbStatusEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbStatusEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The statuses of the BM step ("BM Pending", "BM Approved"...), named with the role first.
   */
  @Override
  public List<UbStatusEntity> getBMStatuses() {
    // SQLite's LIKE ignores ASCII case by default, so 'BM%' also matches names starting with "bm"
    // or "Bm", and any longer word that starts with those two letters.
    final String _sql = "SELECT * FROM ub_status WHERE ub_status_name LIKE 'BM%' ORDER BY ub_status_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UbStatusEntity> _result = new ArrayList<UbStatusEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UbStatusEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbStatusEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The statuses of the AM step (transfer decisions), named with the role first.
   */
  @Override
  public List<UbStatusEntity> getAMStatuses() {
    // The same prefix filter with 'AM%'. A status whose name starts with neither prefix appears
    // only in getAllStatuses.
    final String _sql = "SELECT * FROM ub_status WHERE ub_status_name LIKE 'AM%' ORDER BY ub_status_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UbStatusEntity> _result = new ArrayList<UbStatusEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UbStatusEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbStatusEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UntraceableEntity getUntraceUserDetails(final String enrollmentId) {
    // Looks up a case by enrollment id and returns the first match or null. If several rows share
    // that id, which one comes back is not defined, because there is no ORDER BY.
    final String _sql = "SELECT * FROM untraceable WHERE ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UntraceableEntity _result;
      // The row is mapped through the full case converter, so every case column is available on
      // the result.
      if(_cursor.moveToFirst()) {
        final UntraceableEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<UntraceableEntity> getUntraceUserCommentDetails(final String enrollmentId) {
    // The same query as getUntraceUserDetails, but observed. The LiveData delivers null while the
    // row is missing or after it is deleted, and a fresh object after any write to untraceable,
    // even one that did not touch this row.
    final String _sql = "SELECT * FROM untraceable WHERE ub_enrollId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"untraceable"}, false, new Callable<UntraceableEntity>() {
      @Override
      public UntraceableEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UntraceableEntity _result;
          // No row means the LiveData emits null rather than skipping the update.
          if(_cursor.moveToFirst()) {
            final UntraceableEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public UbTransferEntity getDraftByEnrollId(final String enrollmentId) {
    // Finds a transfer for this case with status 0. If the case has several such transfers, one of
    // them is returned in no defined order.
    final String _sql = "SELECT * FROM ub_transfer WHERE ub_tran_enrolment_id = ? AND ub_tran_statusId = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UbTransferEntity _result;
      // A case with no matching transfer gives null, which callers can use to tell that no such
      // transfer exists.
      if(_cursor.moveToFirst()) {
        final UbTransferEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UbTransferEntity getLastTransferByEnrollId(final String enrollmentId) {
    // Sorts the case's transfers by their updated time as text, newest first. NULL times sort last
    // under DESC, so a transfer with no update time is returned only when none of the others has a
    // time.
    final String _sql = "SELECT * FROM ub_transfer WHERE ub_tran_enrolment_id = ? ORDER BY ub_tran_updated_at DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UbTransferEntity _result;
      // Only the top row of the sorted result is mapped.
      if(_cursor.moveToFirst()) {
        final UbTransferEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Cases created between the two dates (from, to).
   */
  @Override
  public LiveData<List<UntraceableEntity>> getAllUntracedList(final String fromDate, final String toDate) {
    // Every case in the inclusive date range, regardless of status, newest first by the
    // created-date text.
    final String _sql = "SELECT * FROM untraceable WHERE date(ub_createdDate) BETWEEN date(?) AND date(?) ORDER BY ub_createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"untraceable"}, false, new Callable<List<UntraceableEntity>>() {
      @Override
      public List<UntraceableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is rebuilt from scratch each time the untraceable table changes.
          final List<UntraceableEntity> _result = new ArrayList<UntraceableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UntraceableEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Cases created between the two dates (from, to) that have the given status id.
   */
  @Override
  public LiveData<List<UntraceableEntity>> getAllUntracedListWithStatus(final String fromDate, final String toDate, final int statusId) {
    // Adds the status id as a third argument to the same range filter. Passing 101 selects the
    // same rows as getClosedUntraceableList.
    final String _sql = "SELECT * FROM untraceable WHERE date(ub_createdDate) BETWEEN date(?) AND date(?) AND ub_statusId = ? ORDER BY ub_createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 3;
    // The status id is bound as a number to match the integer ub_statusId column.
    _statement.bindLong(_argIndex, statusId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"untraceable"}, false, new Callable<List<UntraceableEntity>>() {
      @Override
      public List<UntraceableEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UntraceableEntity> _result = new ArrayList<UntraceableEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UntraceableEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<UntraceableJoinQuery> getUbWithLatestTransferByEnrollId(final String enrollmentId) {
    // Picks one row: the case with this enrollment id, joined with its most recently updated
    // transfer and, through the LEFT JOIN, with the ERP member whose memberId equals the case's
    // ub_erpMemberId. Because the first join is INNER, a case with no transfer yields no row and
    // the LiveData delivers null.
    final String _sql = "SELECT * FROM ub_transfer INNER JOIN untraceable ON ub_transfer.ub_tran_enrolment_id = untraceable.ub_enrollId LEFT JOIN erpMemberList ON erpMemberList.memberId = untraceable.ub_erpMemberId WHERE untraceable.ub_enrollId = ? ORDER BY ub_transfer.ub_tran_updated_at DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    // Watches all three joined tables, so a change to a member record also refreshes this result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ub_transfer","untraceable","erpMemberList"}, false, new Callable<UntraceableJoinQuery>() {
      @Override
      public UntraceableJoinQuery call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UntraceableJoinQuery _result;
          if(_cursor.moveToFirst()) {
            final UntraceableJoinQuery _item;
            // One holder is filled from a single joined row. Each of its three parts is decided
            // separately below.
            _item = new UntraceableJoinQuery();
            // Each part is built only when its key column is present and not NULL. The converters
            // then read their columns out of the same row.
            final int _cursorIndexOfUbTranEnrolmentIdInUbTransferEntity = CursorUtil.getColumnIndex(_cursor, "ub_tran_enrolment_id");
            if (_cursorIndexOfUbTranEnrolmentIdInUbTransferEntity != -1 && !_cursor.isNull(_cursorIndexOfUbTranEnrolmentIdInUbTransferEntity)) {
              _item.ubTransferEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(_cursor);
            } else {
              _item.ubTransferEntity = null;
            }
            final int _cursorIndexOfUbIdInUntraceableEntity = CursorUtil.getColumnIndex(_cursor, "ub_id");
            if (_cursorIndexOfUbIdInUntraceableEntity != -1 && !_cursor.isNull(_cursorIndexOfUbIdInUntraceableEntity)) {
              _item.untraceableEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            } else {
              _item.untraceableEntity = null;
            }
            // memberId is NULL when the LEFT JOIN found no member. That leaves erpMemberListEntity
            // null while the transfer and the case are still filled.
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            // The holder becomes the result only when the join returned a row; otherwise the
            // LiveData emits null.
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Transfer requests created between the two dates (from, to), with their case and member.
   */
  @Override
  public LiveData<List<UntraceableJoinQuery>> getAllUbTransferList(final String fromDate, final String toDate) {
    // Lists transfers whose created date falls in the inclusive range, each with its case and an
    // optional ERP member, newest transfer first. The date filter applies to the transfer, not to
    // the case.
    final String _sql = "SELECT * FROM ub_transfer INNER JOIN untraceable ON ub_transfer.ub_tran_enrolment_id = untraceable.ub_enrollId LEFT JOIN erpMemberList ON erpMemberList.memberId = untraceable.ub_erpMemberId WHERE date(ub_transfer.ub_tran_created_at) BETWEEN date(?) AND date(?) ORDER BY ub_transfer.ub_tran_created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Watches the transfer, case and member tables, since all three feed each row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ub_transfer","untraceable","erpMemberList"}, false, new Callable<List<UntraceableJoinQuery>>() {
      @Override
      public List<UntraceableJoinQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UntraceableJoinQuery> _result = new ArrayList<UntraceableJoinQuery>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UntraceableJoinQuery _item;
            // A new holder is created per joined row, so a case with two transfers in range
            // appears twice, once with each transfer.
            _item = new UntraceableJoinQuery();
            final int _cursorIndexOfUbTranEnrolmentIdInUbTransferEntity = CursorUtil.getColumnIndex(_cursor, "ub_tran_enrolment_id");
            if (_cursorIndexOfUbTranEnrolmentIdInUbTransferEntity != -1 && !_cursor.isNull(_cursorIndexOfUbTranEnrolmentIdInUbTransferEntity)) {
              _item.ubTransferEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(_cursor);
            } else {
              _item.ubTransferEntity = null;
            }
            final int _cursorIndexOfUbIdInUntraceableEntity = CursorUtil.getColumnIndex(_cursor, "ub_id");
            if (_cursorIndexOfUbIdInUntraceableEntity != -1 && !_cursor.isNull(_cursorIndexOfUbIdInUntraceableEntity)) {
              _item.untraceableEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            } else {
              _item.untraceableEntity = null;
            }
            // A case without a matching ERP member still produces an item, with the member part
            // left null.
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<UntraceableJoinQuery>> getAllUbTransferListWithStatus(final String fromDate, final String toDate, final int statusId) {
    // Adds a filter on the transfer's status id, bound third. The case's own ub_statusId plays no
    // part in this filter.
    final String _sql = "SELECT * FROM ub_transfer INNER JOIN untraceable ON ub_transfer.ub_tran_enrolment_id = untraceable.ub_enrollId LEFT JOIN erpMemberList ON erpMemberList.memberId = untraceable.ub_erpMemberId WHERE date(ub_transfer.ub_tran_created_at) BETWEEN date(?) AND date(?) AND ub_transfer.ub_tran_statusId = ? ORDER BY ub_transfer.ub_tran_created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 3;
    // The transfer status is bound as a number to match ub_tran_statusId.
    _statement.bindLong(_argIndex, statusId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ub_transfer","untraceable","erpMemberList"}, false, new Callable<List<UntraceableJoinQuery>>() {
      @Override
      public List<UntraceableJoinQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UntraceableJoinQuery> _result = new ArrayList<UntraceableJoinQuery>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UntraceableJoinQuery _item;
            _item = new UntraceableJoinQuery();
            final int _cursorIndexOfUbTranEnrolmentIdInUbTransferEntity = CursorUtil.getColumnIndex(_cursor, "ub_tran_enrolment_id");
            if (_cursorIndexOfUbTranEnrolmentIdInUbTransferEntity != -1 && !_cursor.isNull(_cursorIndexOfUbTranEnrolmentIdInUbTransferEntity)) {
              _item.ubTransferEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(_cursor);
            } else {
              _item.ubTransferEntity = null;
            }
            final int _cursorIndexOfUbIdInUntraceableEntity = CursorUtil.getColumnIndex(_cursor, "ub_id");
            if (_cursorIndexOfUbIdInUntraceableEntity != -1 && !_cursor.isNull(_cursorIndexOfUbIdInUntraceableEntity)) {
              _item.untraceableEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(_cursor);
            } else {
              _item.untraceableEntity = null;
            }
            final int _cursorIndexOfMemberIdInErpMemberListEntity = CursorUtil.getColumnIndex(_cursor, "memberId");
            if (_cursorIndexOfMemberIdInErpMemberListEntity != -1 && !_cursor.isNull(_cursorIndexOfMemberIdInErpMemberListEntity)) {
              _item.erpMemberListEntity = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            } else {
              _item.erpMemberListEntity = null;
            }
            // Items are added in the query's newest-created-first order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The parameter is the ERP member id of the case.
   */
  @Override
  public ErpMemberListEntity getUntraceableMemberListData(final String erpMemberId) {
    // Returns the ERP member with this id, or null. The argument is text, while the converter
    // reads memberId back as a Long.
    final String _sql = "SELECT * FROM erpMemberList WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (erpMemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, erpMemberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ErpMemberListEntity _result;
      if(_cursor.moveToFirst()) {
        final ErpMemberListEntity _item;
        // The member converter also decodes the nominees text, so this read goes through
        // DataConverter.
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UbCollectionInfoEntity> getActiveLoanNumbersForMember(final String enrollmentId, final String productCode) {
    // Joins collection rows to the case through VO code (ub_col_orgNo = ub_vocode) and member
    // number (ub_col_orgMemNo = ub_orgmemno), keeps rows for the given product number, and returns
    // them with the highest loan serial number first. Rows with a NULL serial sort last.
    final String _sql = "SELECT ubCollectionInfo.* FROM ubCollectionInfo INNER JOIN untraceable ON ubCollectionInfo.ub_col_orgNo = untraceable.ub_vocode AND ubCollectionInfo.ub_col_orgMemNo = untraceable.ub_orgmemno WHERE untraceable.ub_enrollId = ? AND ubCollectionInfo.ub_col_ProductNo = ? ORDER BY ubCollectionInfo.ub_col_loanSINo DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    _argIndex = 2;
    if (productCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The select takes only ubCollectionInfo columns, so the converter sees no case columns even
      // though the join reads untraceable.
      final List<UbCollectionInfoEntity> _result = new ArrayList<UbCollectionInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UbCollectionInfoEntity _item;
        // Each row becomes a collection info entity with its id set, since ub_col_id is part of
        // the projection.
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbCollectionInfoEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Open (not recovered) cases created between the two dates: their number, due, principle and
   * collected amounts.
   */
  @Override
  public UntraceableSummary getUntraceableSummaryReport(final String fromDate, final String toDate) {
    // total() returns 0.0 instead of NULL when nothing matches, and count(*) always yields one
    // row, so a range with no open cases gives a summary of 0 and 0.0s rather than null. Example:
    // two open cases with due amounts 500 and 300 give totalDueAmt 800.0, and a case with a NULL
    // principle amount adds nothing to totalPrincipleAmt.
    final String _sql = "SELECT count(*) AS totalUntraceable, total(ub_due_amount) AS totalDueAmt, total(ub_form_principle_amount) AS totalPrincipleAmt, total(ub_total_collection) AS totalCollectAmt FROM untraceable WHERE ub_statusId != 101 AND date(ub_createdDate) BETWEEN date(?) AND date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 2;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final UntraceableSummary _result;
      if(_cursor.moveToFirst()) {
        final UntraceableSummary _item;
        // The summary fields are assigned directly, so their names must match the aliases in the
        // SELECT.
        _item = new UntraceableSummary();
        // These lookups use getColumnIndexOrThrow, so renaming an alias in the SELECT fails at
        // once instead of leaving a field at 0.
        final int _cursorIndexOfTotalUntraceable = CursorUtil.getColumnIndexOrThrow(_cursor, "totalUntraceable");
        // The count is read as an int, while the three sums are read as doubles because total()
        // always returns a floating-point value.
        _item.totalUntraceable = _cursor.getInt(_cursorIndexOfTotalUntraceable);
        final int _cursorIndexOfTotalDueAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDueAmt");
        _item.totalDueAmt = _cursor.getDouble(_cursorIndexOfTotalDueAmt);
        final int _cursorIndexOfTotalPrincipleAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrincipleAmt");
        _item.totalPrincipleAmt = _cursor.getDouble(_cursorIndexOfTotalPrincipleAmt);
        final int _cursorIndexOfTotalCollectAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCollectAmt");
        _item.totalCollectAmt = _cursor.getDouble(_cursorIndexOfTotalCollectAmt);
        _result = _item;
      } else {
        // Only an empty cursor reaches this branch. The aggregate query itself always returns one
        // row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no extra type converter classes to the database, because the only converter used here
  // is created by this class's own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps one cursor row to a BranchInfoEntity. Columns are found by name, and an absent column
  // leaves the value at null or false, or, for id, at whatever the constructor sets.
  private BranchInfoEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesBranchInfoEntity(Cursor cursor) {
    final BranchInfoEntity _entity;
    // getColumnIndex returns -1 for a missing column instead of throwing, and each field below
    // checks for -1 before reading.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndex(cursor, "branchCode");
    final int _cursorIndexOfBranchName = CursorUtil.getColumnIndex(cursor, "branchName");
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    final int _cursorIndexOfPoName = CursorUtil.getColumnIndex(cursor, "poName");
    final int _cursorIndexOfOpenDate = CursorUtil.getColumnIndex(cursor, "openDate");
    final int _cursorIndexOfProjCode = CursorUtil.getColumnIndex(cursor, "projCode");
    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndex(cursor, "deviceId");
    final int _cursorIndexOfDesignation = CursorUtil.getColumnIndex(cursor, "designation");
    final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndex(cursor, "lastSyncTime");
    final int _cursorIndexOfHilastSyncTime = CursorUtil.getColumnIndex(cursor, "hilastSyncTime");
    final int _cursorIndexOfSslastSyncTime = CursorUtil.getColumnIndex(cursor, "sslastSyncTime");
    final int _cursorIndexOfUnLastSyncTime = CursorUtil.getColumnIndex(cursor, "unLastSyncTime");
    final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndex(cursor, "isSynced");
    final int _cursorIndexOfIsHISynced = CursorUtil.getColumnIndex(cursor, "isHISynced");
    final int _cursorIndexOfIsSSSynced = CursorUtil.getColumnIndex(cursor, "isSSSynced");
    final int _cursorIndexOfIsUBSynced = CursorUtil.getColumnIndex(cursor, "isUBSynced");
    final int _cursorIndexOfFcmtoken = CursorUtil.getColumnIndex(cursor, "fcmtoken");
    final int _cursorIndexOfFcmTokenStatus = CursorUtil.getColumnIndex(cursor, "fcm_token_status");
    final int _cursorIndexOfCiLastSyncTime = CursorUtil.getColumnIndex(cursor, "ciLastSyncTime");
    final int _cursorIndexOfIsCiSynced = CursorUtil.getColumnIndex(cursor, "isCiSynced");
    // Text fields follow one pattern: null when the column is missing or holds NULL, otherwise the
    // stored string.
    final String _tmpBranchCode;
    if (_cursorIndexOfBranchCode == -1) {
      _tmpBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchCode)) {
        _tmpBranchCode = null;
      } else {
        _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
      }
    }
    final String _tmpBranchName;
    if (_cursorIndexOfBranchName == -1) {
      _tmpBranchName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchName)) {
        _tmpBranchName = null;
      } else {
        _tmpBranchName = cursor.getString(_cursorIndexOfBranchName);
      }
    }
    final String _tmpPin;
    if (_cursorIndexOfPin == -1) {
      _tmpPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPin)) {
        _tmpPin = null;
      } else {
        _tmpPin = cursor.getString(_cursorIndexOfPin);
      }
    }
    final String _tmpPoName;
    if (_cursorIndexOfPoName == -1) {
      _tmpPoName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoName)) {
        _tmpPoName = null;
      } else {
        _tmpPoName = cursor.getString(_cursorIndexOfPoName);
      }
    }
    final String _tmpOpenDate;
    if (_cursorIndexOfOpenDate == -1) {
      _tmpOpenDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOpenDate)) {
        _tmpOpenDate = null;
      } else {
        _tmpOpenDate = cursor.getString(_cursorIndexOfOpenDate);
      }
    }
    final String _tmpProjCode;
    if (_cursorIndexOfProjCode == -1) {
      _tmpProjCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjCode)) {
        _tmpProjCode = null;
      } else {
        _tmpProjCode = cursor.getString(_cursorIndexOfProjCode);
      }
    }
    final String _tmpDeviceId;
    if (_cursorIndexOfDeviceId == -1) {
      _tmpDeviceId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDeviceId)) {
        _tmpDeviceId = null;
      } else {
        _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
      }
    }
    final String _tmpDesignation;
    if (_cursorIndexOfDesignation == -1) {
      _tmpDesignation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDesignation)) {
        _tmpDesignation = null;
      } else {
        _tmpDesignation = cursor.getString(_cursorIndexOfDesignation);
      }
    }
    final String _tmpLastSyncTime;
    if (_cursorIndexOfLastSyncTime == -1) {
      _tmpLastSyncTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLastSyncTime)) {
        _tmpLastSyncTime = null;
      } else {
        _tmpLastSyncTime = cursor.getString(_cursorIndexOfLastSyncTime);
      }
    }
    final String _tmpHilastSyncTime;
    if (_cursorIndexOfHilastSyncTime == -1) {
      _tmpHilastSyncTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHilastSyncTime)) {
        _tmpHilastSyncTime = null;
      } else {
        _tmpHilastSyncTime = cursor.getString(_cursorIndexOfHilastSyncTime);
      }
    }
    final String _tmpSslastSyncTime;
    if (_cursorIndexOfSslastSyncTime == -1) {
      _tmpSslastSyncTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSslastSyncTime)) {
        _tmpSslastSyncTime = null;
      } else {
        _tmpSslastSyncTime = cursor.getString(_cursorIndexOfSslastSyncTime);
      }
    }
    final String _tmpUnLastSyncTime;
    if (_cursorIndexOfUnLastSyncTime == -1) {
      _tmpUnLastSyncTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUnLastSyncTime)) {
        _tmpUnLastSyncTime = null;
      } else {
        _tmpUnLastSyncTime = cursor.getString(_cursorIndexOfUnLastSyncTime);
      }
    }
    // Flags are stored as integers and read without a NULL check, so a NULL flag comes back as
    // false on Android's cursor. Only a nonzero value means true.
    final boolean _tmpIsSynced;
    if (_cursorIndexOfIsSynced == -1) {
      _tmpIsSynced = false;
    } else {
      final int _tmp_tmpIsSynced;
      _tmp_tmpIsSynced = cursor.getInt(_cursorIndexOfIsSynced);
      _tmpIsSynced = _tmp_tmpIsSynced != 0;
    }
    final boolean _tmpIsHISynced;
    if (_cursorIndexOfIsHISynced == -1) {
      _tmpIsHISynced = false;
    } else {
      final int _tmp_tmpIsHISynced;
      _tmp_tmpIsHISynced = cursor.getInt(_cursorIndexOfIsHISynced);
      _tmpIsHISynced = _tmp_tmpIsHISynced != 0;
    }
    final boolean _tmpIsSSSynced;
    if (_cursorIndexOfIsSSSynced == -1) {
      _tmpIsSSSynced = false;
    } else {
      final int _tmp_tmpIsSSSynced;
      _tmp_tmpIsSSSynced = cursor.getInt(_cursorIndexOfIsSSSynced);
      _tmpIsSSSynced = _tmp_tmpIsSSSynced != 0;
    }
    final boolean _tmpIsUBSynced;
    if (_cursorIndexOfIsUBSynced == -1) {
      _tmpIsUBSynced = false;
    } else {
      final int _tmp_tmpIsUBSynced;
      _tmp_tmpIsUBSynced = cursor.getInt(_cursorIndexOfIsUBSynced);
      _tmpIsUBSynced = _tmp_tmpIsUBSynced != 0;
    }
    final String _tmpFcmtoken;
    if (_cursorIndexOfFcmtoken == -1) {
      _tmpFcmtoken = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFcmtoken)) {
        _tmpFcmtoken = null;
      } else {
        _tmpFcmtoken = cursor.getString(_cursorIndexOfFcmtoken);
      }
    }
    final boolean _tmpFcmTokenStatus;
    if (_cursorIndexOfFcmTokenStatus == -1) {
      _tmpFcmTokenStatus = false;
    } else {
      final int _tmp_tmpFcmTokenStatus;
      _tmp_tmpFcmTokenStatus = cursor.getInt(_cursorIndexOfFcmTokenStatus);
      _tmpFcmTokenStatus = _tmp_tmpFcmTokenStatus != 0;
    }
    final String _tmpCiLastSyncTime;
    if (_cursorIndexOfCiLastSyncTime == -1) {
      _tmpCiLastSyncTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCiLastSyncTime)) {
        _tmpCiLastSyncTime = null;
      } else {
        _tmpCiLastSyncTime = cursor.getString(_cursorIndexOfCiLastSyncTime);
      }
    }
    final boolean _tmpIsCiSynced;
    if (_cursorIndexOfIsCiSynced == -1) {
      _tmpIsCiSynced = false;
    } else {
      final int _tmp_tmpIsCiSynced;
      _tmp_tmpIsCiSynced = cursor.getInt(_cursorIndexOfIsCiSynced);
      _tmpIsCiSynced = _tmp_tmpIsCiSynced != 0;
    }
    // The constructor takes every field except id, which is applied afterwards through setId.
    _entity = new BranchInfoEntity(_tmpBranchCode,_tmpBranchName,_tmpPin,_tmpPoName,_tmpOpenDate,_tmpProjCode,_tmpDeviceId,_tmpDesignation,_tmpLastSyncTime,_tmpHilastSyncTime,_tmpSslastSyncTime,_tmpUnLastSyncTime,_tmpIsSynced,_tmpIsHISynced,_tmpIsSSSynced,_tmpIsUBSynced,_tmpFcmtoken,_tmpFcmTokenStatus,_tmpCiLastSyncTime,_tmpIsCiSynced);
    // id is set only when the column exists. The value is read with getInt and no NULL check.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    return _entity;
  }

  // Maps a row to an ErpMemberListEntity, either from erpMemberList alone or from the member
  // columns of a joined row. Every field is boxed, so NULL columns stay null.
  private ErpMemberListEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(Cursor cursor) {
    final ErpMemberListEntity _entity;
    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndex(cursor, "memberId");
    final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndex(cursor, "applicationDate");
    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndex(cursor, "memberName");
    final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndex(cursor, "bkashWalletNo");
    final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndex(cursor, "rocketWalletNo");
    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndex(cursor, "genderId");
    final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndex(cursor, "maritalStatusId");
    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndex(cursor, "projectCode");
    final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndex(cursor, "savingsAccountNo");
    final int _cursorIndexOfVoCode = CursorUtil.getColumnIndex(cursor, "voCode");
    final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndex(cursor, "memberNumber");
    final int _cursorIndexOfVoId = CursorUtil.getColumnIndex(cursor, "voId");
    final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndex(cursor, "academicQualificationId");
    final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndex(cursor, "tinNumber");
    final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndex(cursor, "memberClassificationId");
    final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndex(cursor, "assignedPoPin");
    final int _cursorIndexOfPoId = CursorUtil.getColumnIndex(cursor, "poId");
    final int _cursorIndexOfBiometricStatus = CursorUtil.getColumnIndex(cursor, "biometricStatus");
    final int _cursorIndexOfBiometricUpdateDate = CursorUtil.getColumnIndex(cursor, "biometricUpdateDate");
    final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndex(cursor, "lastPoAssignedDate");
    final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(cursor, "bankId");
    final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndex(cursor, "bankBranchId");
    final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndex(cursor, "bankAccountNumber");
    final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndex(cursor, "routingNumber");
    final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndex(cursor, "passbookNumber");
    final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndex(cursor, "savingsInstallmentAmount");
    final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndex(cursor, "occupationId");
    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndex(cursor, "dateOfBirth");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
    final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndex(cursor, "memberImageUrl");
    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndex(cursor, "branchCode");
    final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndex(cursor, "isTransferredMember");
    final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndex(cursor, "loanCycleNo");
    final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndex(cursor, "memberStatusId");
    final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndex(cursor, "membershipDate");
    final int _cursorIndexOfContactNo = CursorUtil.getColumnIndex(cursor, "contactNo");
    final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndex(cursor, "permanentAddress");
    final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndex(cursor, "permanentUpazilaId");
    final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndex(cursor, "permanentDistrictId");
    final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndex(cursor, "presentAddress");
    final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndex(cursor, "presentUpazilaId");
    final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndex(cursor, "presentDistrictId");
    final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndex(cursor, "guarantorName");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndex(cursor, "fatherName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndex(cursor, "motherName");
    final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndex(cursor, "spouseName");
    final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndex(cursor, "spouseDateOfBirth");
    final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndex(cursor, "memc_expiryDate");
    final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndex(cursor, "memc_cardTypeId");
    final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndex(cursor, "memc_idCardNo");
    final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndex(cursor, "memc_issuePlace");
    final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndex(cursor, "memsp_expiryDate");
    final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndex(cursor, "memsp_cardTypeId");
    final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndex(cursor, "memsp_idCardNo");
    final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndex(cursor, "memsp_issuePlace");
    final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndex(cursor, "nomi_dateOfBirth");
    final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndex(cursor, "nomi_cardTypeId");
    final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndex(cursor, "nomi_relationshipId");
    final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndex(cursor, "nomi_nomineesName");
    final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndex(cursor, "nomi_idCardNo");
    final int _cursorIndexOfLoanId = CursorUtil.getColumnIndex(cursor, "loan_id");
    final int _cursorIndexOfNominees = CursorUtil.getColumnIndex(cursor, "nominees");
    // memberId is read as a Long. It is also the column the join readers test to decide whether a
    // member was found.
    final Long _tmpMemberId;
    if (_cursorIndexOfMemberId == -1) {
      _tmpMemberId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberId)) {
        _tmpMemberId = null;
      } else {
        _tmpMemberId = cursor.getLong(_cursorIndexOfMemberId);
      }
    }
    final String _tmpApplicationDate;
    if (_cursorIndexOfApplicationDate == -1) {
      _tmpApplicationDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApplicationDate)) {
        _tmpApplicationDate = null;
      } else {
        _tmpApplicationDate = cursor.getString(_cursorIndexOfApplicationDate);
      }
    }
    final String _tmpMemberName;
    if (_cursorIndexOfMemberName == -1) {
      _tmpMemberName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberName)) {
        _tmpMemberName = null;
      } else {
        _tmpMemberName = cursor.getString(_cursorIndexOfMemberName);
      }
    }
    final String _tmpBkashWalletNo;
    if (_cursorIndexOfBkashWalletNo == -1) {
      _tmpBkashWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBkashWalletNo)) {
        _tmpBkashWalletNo = null;
      } else {
        _tmpBkashWalletNo = cursor.getString(_cursorIndexOfBkashWalletNo);
      }
    }
    final String _tmpRocketWalletNo;
    if (_cursorIndexOfRocketWalletNo == -1) {
      _tmpRocketWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRocketWalletNo)) {
        _tmpRocketWalletNo = null;
      } else {
        _tmpRocketWalletNo = cursor.getString(_cursorIndexOfRocketWalletNo);
      }
    }
    // Numeric codes such as gender, marital status and the upazila and district ids are read as
    // Integer with a NULL check, so an unset code stays null instead of 0.
    final Integer _tmpGenderId;
    if (_cursorIndexOfGenderId == -1) {
      _tmpGenderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGenderId)) {
        _tmpGenderId = null;
      } else {
        _tmpGenderId = cursor.getInt(_cursorIndexOfGenderId);
      }
    }
    final Integer _tmpMaritalStatusId;
    if (_cursorIndexOfMaritalStatusId == -1) {
      _tmpMaritalStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMaritalStatusId)) {
        _tmpMaritalStatusId = null;
      } else {
        _tmpMaritalStatusId = cursor.getInt(_cursorIndexOfMaritalStatusId);
      }
    }
    final String _tmpProjectCode;
    if (_cursorIndexOfProjectCode == -1) {
      _tmpProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectCode)) {
        _tmpProjectCode = null;
      } else {
        _tmpProjectCode = cursor.getString(_cursorIndexOfProjectCode);
      }
    }
    final String _tmpSavingsAccountNo;
    if (_cursorIndexOfSavingsAccountNo == -1) {
      _tmpSavingsAccountNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
        _tmpSavingsAccountNo = null;
      } else {
        _tmpSavingsAccountNo = cursor.getString(_cursorIndexOfSavingsAccountNo);
      }
    }
    final String _tmpVoCode;
    if (_cursorIndexOfVoCode == -1) {
      _tmpVoCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoCode)) {
        _tmpVoCode = null;
      } else {
        _tmpVoCode = cursor.getString(_cursorIndexOfVoCode);
      }
    }
    final String _tmpMemberNumber;
    if (_cursorIndexOfMemberNumber == -1) {
      _tmpMemberNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberNumber)) {
        _tmpMemberNumber = null;
      } else {
        _tmpMemberNumber = cursor.getString(_cursorIndexOfMemberNumber);
      }
    }
    final Integer _tmpVoId;
    if (_cursorIndexOfVoId == -1) {
      _tmpVoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoId)) {
        _tmpVoId = null;
      } else {
        _tmpVoId = cursor.getInt(_cursorIndexOfVoId);
      }
    }
    final String _tmpAcademicQualificationId;
    if (_cursorIndexOfAcademicQualificationId == -1) {
      _tmpAcademicQualificationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
        _tmpAcademicQualificationId = null;
      } else {
        _tmpAcademicQualificationId = cursor.getString(_cursorIndexOfAcademicQualificationId);
      }
    }
    final String _tmpTinNumber;
    if (_cursorIndexOfTinNumber == -1) {
      _tmpTinNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTinNumber)) {
        _tmpTinNumber = null;
      } else {
        _tmpTinNumber = cursor.getString(_cursorIndexOfTinNumber);
      }
    }
    final Integer _tmpMemberClassificationId;
    if (_cursorIndexOfMemberClassificationId == -1) {
      _tmpMemberClassificationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberClassificationId)) {
        _tmpMemberClassificationId = null;
      } else {
        _tmpMemberClassificationId = cursor.getInt(_cursorIndexOfMemberClassificationId);
      }
    }
    final String _tmpAssignedPoPin;
    if (_cursorIndexOfAssignedPoPin == -1) {
      _tmpAssignedPoPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAssignedPoPin)) {
        _tmpAssignedPoPin = null;
      } else {
        _tmpAssignedPoPin = cursor.getString(_cursorIndexOfAssignedPoPin);
      }
    }
    final Long _tmpPoId;
    if (_cursorIndexOfPoId == -1) {
      _tmpPoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoId)) {
        _tmpPoId = null;
      } else {
        _tmpPoId = cursor.getLong(_cursorIndexOfPoId);
      }
    }
    final Integer _tmpBiometricStatus;
    if (_cursorIndexOfBiometricStatus == -1) {
      _tmpBiometricStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBiometricStatus)) {
        _tmpBiometricStatus = null;
      } else {
        _tmpBiometricStatus = cursor.getInt(_cursorIndexOfBiometricStatus);
      }
    }
    final String _tmpBiometricUpdateDate;
    if (_cursorIndexOfBiometricUpdateDate == -1) {
      _tmpBiometricUpdateDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBiometricUpdateDate)) {
        _tmpBiometricUpdateDate = null;
      } else {
        _tmpBiometricUpdateDate = cursor.getString(_cursorIndexOfBiometricUpdateDate);
      }
    }
    final String _tmpLastPoAssignedDate;
    if (_cursorIndexOfLastPoAssignedDate == -1) {
      _tmpLastPoAssignedDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
        _tmpLastPoAssignedDate = null;
      } else {
        _tmpLastPoAssignedDate = cursor.getString(_cursorIndexOfLastPoAssignedDate);
      }
    }
    final String _tmpBankId;
    if (_cursorIndexOfBankId == -1) {
      _tmpBankId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankId)) {
        _tmpBankId = null;
      } else {
        _tmpBankId = cursor.getString(_cursorIndexOfBankId);
      }
    }
    final String _tmpBankBranchId;
    if (_cursorIndexOfBankBranchId == -1) {
      _tmpBankBranchId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankBranchId)) {
        _tmpBankBranchId = null;
      } else {
        _tmpBankBranchId = cursor.getString(_cursorIndexOfBankBranchId);
      }
    }
    final String _tmpBankAccountNumber;
    if (_cursorIndexOfBankAccountNumber == -1) {
      _tmpBankAccountNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankAccountNumber)) {
        _tmpBankAccountNumber = null;
      } else {
        _tmpBankAccountNumber = cursor.getString(_cursorIndexOfBankAccountNumber);
      }
    }
    final String _tmpRoutingNumber;
    if (_cursorIndexOfRoutingNumber == -1) {
      _tmpRoutingNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRoutingNumber)) {
        _tmpRoutingNumber = null;
      } else {
        _tmpRoutingNumber = cursor.getString(_cursorIndexOfRoutingNumber);
      }
    }
    final String _tmpPassbookNumber;
    if (_cursorIndexOfPassbookNumber == -1) {
      _tmpPassbookNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPassbookNumber)) {
        _tmpPassbookNumber = null;
      } else {
        _tmpPassbookNumber = cursor.getString(_cursorIndexOfPassbookNumber);
      }
    }
    // The savings installment amount is the only fractional field of the member and is read with
    // getDouble.
    final Double _tmpSavingsInstallmentAmount;
    if (_cursorIndexOfSavingsInstallmentAmount == -1) {
      _tmpSavingsInstallmentAmount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
        _tmpSavingsInstallmentAmount = null;
      } else {
        _tmpSavingsInstallmentAmount = cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
      }
    }
    final Integer _tmpOccupationId;
    if (_cursorIndexOfOccupationId == -1) {
      _tmpOccupationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOccupationId)) {
        _tmpOccupationId = null;
      } else {
        _tmpOccupationId = cursor.getInt(_cursorIndexOfOccupationId);
      }
    }
    final String _tmpDateOfBirth;
    if (_cursorIndexOfDateOfBirth == -1) {
      _tmpDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDateOfBirth)) {
        _tmpDateOfBirth = null;
      } else {
        _tmpDateOfBirth = cursor.getString(_cursorIndexOfDateOfBirth);
      }
    }
    final String _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      _tmpUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
    }
    final String _tmpMemberImageUrl;
    if (_cursorIndexOfMemberImageUrl == -1) {
      _tmpMemberImageUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberImageUrl)) {
        _tmpMemberImageUrl = null;
      } else {
        _tmpMemberImageUrl = cursor.getString(_cursorIndexOfMemberImageUrl);
      }
    }
    final String _tmpBranchCode;
    if (_cursorIndexOfBranchCode == -1) {
      _tmpBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchCode)) {
        _tmpBranchCode = null;
      } else {
        _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
      }
    }
    final Integer _tmpIsTransferredMember;
    if (_cursorIndexOfIsTransferredMember == -1) {
      _tmpIsTransferredMember = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIsTransferredMember)) {
        _tmpIsTransferredMember = null;
      } else {
        _tmpIsTransferredMember = cursor.getInt(_cursorIndexOfIsTransferredMember);
      }
    }
    final Integer _tmpLoanCycleNo;
    if (_cursorIndexOfLoanCycleNo == -1) {
      _tmpLoanCycleNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanCycleNo)) {
        _tmpLoanCycleNo = null;
      } else {
        _tmpLoanCycleNo = cursor.getInt(_cursorIndexOfLoanCycleNo);
      }
    }
    final Integer _tmpMemberStatusId;
    if (_cursorIndexOfMemberStatusId == -1) {
      _tmpMemberStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberStatusId)) {
        _tmpMemberStatusId = null;
      } else {
        _tmpMemberStatusId = cursor.getInt(_cursorIndexOfMemberStatusId);
      }
    }
    final String _tmpMembershipDate;
    if (_cursorIndexOfMembershipDate == -1) {
      _tmpMembershipDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMembershipDate)) {
        _tmpMembershipDate = null;
      } else {
        _tmpMembershipDate = cursor.getString(_cursorIndexOfMembershipDate);
      }
    }
    final String _tmpContactNo;
    if (_cursorIndexOfContactNo == -1) {
      _tmpContactNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactNo)) {
        _tmpContactNo = null;
      } else {
        _tmpContactNo = cursor.getString(_cursorIndexOfContactNo);
      }
    }
    final String _tmpPermanentAddress;
    if (_cursorIndexOfPermanentAddress == -1) {
      _tmpPermanentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentAddress)) {
        _tmpPermanentAddress = null;
      } else {
        _tmpPermanentAddress = cursor.getString(_cursorIndexOfPermanentAddress);
      }
    }
    final Integer _tmpPermanentUpazilaId;
    if (_cursorIndexOfPermanentUpazilaId == -1) {
      _tmpPermanentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
        _tmpPermanentUpazilaId = null;
      } else {
        _tmpPermanentUpazilaId = cursor.getInt(_cursorIndexOfPermanentUpazilaId);
      }
    }
    final Integer _tmpPermanentDistrictId;
    if (_cursorIndexOfPermanentDistrictId == -1) {
      _tmpPermanentDistrictId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
        _tmpPermanentDistrictId = null;
      } else {
        _tmpPermanentDistrictId = cursor.getInt(_cursorIndexOfPermanentDistrictId);
      }
    }
    final String _tmpPresentAddress;
    if (_cursorIndexOfPresentAddress == -1) {
      _tmpPresentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentAddress)) {
        _tmpPresentAddress = null;
      } else {
        _tmpPresentAddress = cursor.getString(_cursorIndexOfPresentAddress);
      }
    }
    final Integer _tmpPresentUpazilaId;
    if (_cursorIndexOfPresentUpazilaId == -1) {
      _tmpPresentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
        _tmpPresentUpazilaId = null;
      } else {
        _tmpPresentUpazilaId = cursor.getInt(_cursorIndexOfPresentUpazilaId);
      }
    }
    final Integer _tmpPresentDistrictId;
    if (_cursorIndexOfPresentDistrictId == -1) {
      _tmpPresentDistrictId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentDistrictId)) {
        _tmpPresentDistrictId = null;
      } else {
        _tmpPresentDistrictId = cursor.getInt(_cursorIndexOfPresentDistrictId);
      }
    }
    final String _tmpGuarantorName;
    if (_cursorIndexOfGuarantorName == -1) {
      _tmpGuarantorName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGuarantorName)) {
        _tmpGuarantorName = null;
      } else {
        _tmpGuarantorName = cursor.getString(_cursorIndexOfGuarantorName);
      }
    }
    final String _tmpFatherName;
    if (_cursorIndexOfFatherName == -1) {
      _tmpFatherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFatherName)) {
        _tmpFatherName = null;
      } else {
        _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
      }
    }
    final String _tmpMotherName;
    if (_cursorIndexOfMotherName == -1) {
      _tmpMotherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMotherName)) {
        _tmpMotherName = null;
      } else {
        _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
      }
    }
    final String _tmpSpouseName;
    if (_cursorIndexOfSpouseName == -1) {
      _tmpSpouseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseName)) {
        _tmpSpouseName = null;
      } else {
        _tmpSpouseName = cursor.getString(_cursorIndexOfSpouseName);
      }
    }
    final String _tmpSpouseDateOfBirth;
    if (_cursorIndexOfSpouseDateOfBirth == -1) {
      _tmpSpouseDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
        _tmpSpouseDateOfBirth = null;
      } else {
        _tmpSpouseDateOfBirth = cursor.getString(_cursorIndexOfSpouseDateOfBirth);
      }
    }
    final String _tmpMemcExpiryDate;
    if (_cursorIndexOfMemcExpiryDate == -1) {
      _tmpMemcExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
        _tmpMemcExpiryDate = null;
      } else {
        _tmpMemcExpiryDate = cursor.getString(_cursorIndexOfMemcExpiryDate);
      }
    }
    final Integer _tmpMemcCardTypeId;
    if (_cursorIndexOfMemcCardTypeId == -1) {
      _tmpMemcCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
        _tmpMemcCardTypeId = null;
      } else {
        _tmpMemcCardTypeId = cursor.getInt(_cursorIndexOfMemcCardTypeId);
      }
    }
    final String _tmpMemcIdCardNo;
    if (_cursorIndexOfMemcIdCardNo == -1) {
      _tmpMemcIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
        _tmpMemcIdCardNo = null;
      } else {
        _tmpMemcIdCardNo = cursor.getString(_cursorIndexOfMemcIdCardNo);
      }
    }
    final String _tmpMemcIssuePlace;
    if (_cursorIndexOfMemcIssuePlace == -1) {
      _tmpMemcIssuePlace = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
        _tmpMemcIssuePlace = null;
      } else {
        _tmpMemcIssuePlace = cursor.getString(_cursorIndexOfMemcIssuePlace);
      }
    }
    final String _tmpMemspExpiryDate;
    if (_cursorIndexOfMemspExpiryDate == -1) {
      _tmpMemspExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
        _tmpMemspExpiryDate = null;
      } else {
        _tmpMemspExpiryDate = cursor.getString(_cursorIndexOfMemspExpiryDate);
      }
    }
    final Integer _tmpMemspCardTypeId;
    if (_cursorIndexOfMemspCardTypeId == -1) {
      _tmpMemspCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
        _tmpMemspCardTypeId = null;
      } else {
        _tmpMemspCardTypeId = cursor.getInt(_cursorIndexOfMemspCardTypeId);
      }
    }
    final String _tmpMemspIdCardNo;
    if (_cursorIndexOfMemspIdCardNo == -1) {
      _tmpMemspIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
        _tmpMemspIdCardNo = null;
      } else {
        _tmpMemspIdCardNo = cursor.getString(_cursorIndexOfMemspIdCardNo);
      }
    }
    final String _tmpMemspIssuePlace;
    if (_cursorIndexOfMemspIssuePlace == -1) {
      _tmpMemspIssuePlace = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
        _tmpMemspIssuePlace = null;
      } else {
        _tmpMemspIssuePlace = cursor.getString(_cursorIndexOfMemspIssuePlace);
      }
    }
    final String _tmpNomiDateOfBirth;
    if (_cursorIndexOfNomiDateOfBirth == -1) {
      _tmpNomiDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
        _tmpNomiDateOfBirth = null;
      } else {
        _tmpNomiDateOfBirth = cursor.getString(_cursorIndexOfNomiDateOfBirth);
      }
    }
    final Integer _tmpNomiCardTypeId;
    if (_cursorIndexOfNomiCardTypeId == -1) {
      _tmpNomiCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
        _tmpNomiCardTypeId = null;
      } else {
        _tmpNomiCardTypeId = cursor.getInt(_cursorIndexOfNomiCardTypeId);
      }
    }
    final Integer _tmpNomiRelationshipId;
    if (_cursorIndexOfNomiRelationshipId == -1) {
      _tmpNomiRelationshipId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
        _tmpNomiRelationshipId = null;
      } else {
        _tmpNomiRelationshipId = cursor.getInt(_cursorIndexOfNomiRelationshipId);
      }
    }
    final String _tmpNomiNomineesName;
    if (_cursorIndexOfNomiNomineesName == -1) {
      _tmpNomiNomineesName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiNomineesName)) {
        _tmpNomiNomineesName = null;
      } else {
        _tmpNomiNomineesName = cursor.getString(_cursorIndexOfNomiNomineesName);
      }
    }
    final String _tmpNomiIdCardNo;
    if (_cursorIndexOfNomiIdCardNo == -1) {
      _tmpNomiIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
        _tmpNomiIdCardNo = null;
      } else {
        _tmpNomiIdCardNo = cursor.getString(_cursorIndexOfNomiIdCardNo);
      }
    }
    // Sixty values go to the constructor. loan_id and nominees are not constructor arguments and
    // are set afterwards.
    _entity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
    // loan_id is applied only when the column exists, and otherwise stays at the constructor's
    // default.
    if (_cursorIndexOfLoanId != -1) {
      final String _tmpLoanId;
      if (cursor.isNull(_cursorIndexOfLoanId)) {
        _tmpLoanId = null;
      } else {
        _tmpLoanId = cursor.getString(_cursorIndexOfLoanId);
      }
      _entity.setLoan_id(_tmpLoanId);
    }
    // nominees is stored as a single text value and decoded into a list.
    if (_cursorIndexOfNominees != -1) {
      final List<Nominee> _tmpNominees;
      final String _tmp_tmpNominees;
      if (cursor.isNull(_cursorIndexOfNominees)) {
        _tmp_tmpNominees = null;
      } else {
        _tmp_tmpNominees = cursor.getString(_cursorIndexOfNominees);
      }
      // A NULL column is passed to toNomineeList as null, so what the entity receives in that case
      // depends on the converter.
      _tmpNominees = __dataConverter.toNomineeList(_tmp_tmpNominees);
      _entity.setNominees(_tmpNominees);
    }
    return _entity;
  }

  // Branch rows map to UbBranchEntity. The four id fields are primitives and default to 0 when
  // their column is absent.
  private UbBranchEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbBranchEntity(Cursor cursor) {
    final UbBranchEntity _entity;
    final int _cursorIndexOfUbBranchId = CursorUtil.getColumnIndex(cursor, "ub_branchId");
    final int _cursorIndexOfUbBranchName = CursorUtil.getColumnIndex(cursor, "ub_branchName");
    final int _cursorIndexOfUbAreaId = CursorUtil.getColumnIndex(cursor, "ub_areaId");
    final int _cursorIndexOfUbAreaName = CursorUtil.getColumnIndex(cursor, "ub_areaName");
    final int _cursorIndexOfUbRegionId = CursorUtil.getColumnIndex(cursor, "ub_regionId");
    final int _cursorIndexOfUbRegionName = CursorUtil.getColumnIndex(cursor, "ub_regionName");
    final int _cursorIndexOfUbDivisionId = CursorUtil.getColumnIndex(cursor, "ub_divisionId");
    final int _cursorIndexOfUbDivisionName = CursorUtil.getColumnIndex(cursor, "ub_divisionName");
    final int _tmpUbBranchId;
    if (_cursorIndexOfUbBranchId == -1) {
      _tmpUbBranchId = 0;
    } else {
      // Read with getInt and no NULL check, so a NULL id reads as 0 on Android's cursor, the same
      // value a missing column gives.
      _tmpUbBranchId = cursor.getInt(_cursorIndexOfUbBranchId);
    }
    final String _tmpUbBranchName;
    if (_cursorIndexOfUbBranchName == -1) {
      _tmpUbBranchName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbBranchName)) {
        _tmpUbBranchName = null;
      } else {
        _tmpUbBranchName = cursor.getString(_cursorIndexOfUbBranchName);
      }
    }
    final int _tmpUbAreaId;
    if (_cursorIndexOfUbAreaId == -1) {
      _tmpUbAreaId = 0;
    } else {
      _tmpUbAreaId = cursor.getInt(_cursorIndexOfUbAreaId);
    }
    final String _tmpUbAreaName;
    if (_cursorIndexOfUbAreaName == -1) {
      _tmpUbAreaName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbAreaName)) {
        _tmpUbAreaName = null;
      } else {
        _tmpUbAreaName = cursor.getString(_cursorIndexOfUbAreaName);
      }
    }
    final int _tmpUbRegionId;
    if (_cursorIndexOfUbRegionId == -1) {
      _tmpUbRegionId = 0;
    } else {
      _tmpUbRegionId = cursor.getInt(_cursorIndexOfUbRegionId);
    }
    final String _tmpUbRegionName;
    if (_cursorIndexOfUbRegionName == -1) {
      _tmpUbRegionName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbRegionName)) {
        _tmpUbRegionName = null;
      } else {
        _tmpUbRegionName = cursor.getString(_cursorIndexOfUbRegionName);
      }
    }
    final int _tmpUbDivisionId;
    if (_cursorIndexOfUbDivisionId == -1) {
      _tmpUbDivisionId = 0;
    } else {
      _tmpUbDivisionId = cursor.getInt(_cursorIndexOfUbDivisionId);
    }
    final String _tmpUbDivisionName;
    if (_cursorIndexOfUbDivisionName == -1) {
      _tmpUbDivisionName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbDivisionName)) {
        _tmpUbDivisionName = null;
      } else {
        _tmpUbDivisionName = cursor.getString(_cursorIndexOfUbDivisionName);
      }
    }
    // All eight fields go through the constructor, so a branch entity needs no setters after it is
    // built.
    _entity = new UbBranchEntity(_tmpUbBranchId,_tmpUbBranchName,_tmpUbAreaId,_tmpUbAreaName,_tmpUbRegionId,_tmpUbRegionName,_tmpUbDivisionId,_tmpUbDivisionName);
    return _entity;
  }

  // Maps a collection info row. Almost every field is boxed, so NULLs survive as null, and the id
  // is set afterwards through setId.
  private UbCollectionInfoEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbCollectionInfoEntity(Cursor cursor) {
    final UbCollectionInfoEntity _entity;
    final int _cursorIndexOfUbColId = CursorUtil.getColumnIndex(cursor, "ub_col_id");
    final int _cursorIndexOfUbColProjectCode = CursorUtil.getColumnIndex(cursor, "ub_col_projectCode");
    final int _cursorIndexOfUbColOrgNo = CursorUtil.getColumnIndex(cursor, "ub_col_orgNo");
    final int _cursorIndexOfUbColOrgMemNo = CursorUtil.getColumnIndex(cursor, "ub_col_orgMemNo");
    final int _cursorIndexOfUbColLoanNo = CursorUtil.getColumnIndex(cursor, "ub_col_loanNo");
    final int _cursorIndexOfUbColLoanSINo = CursorUtil.getColumnIndex(cursor, "ub_col_loanSINo");
    final int _cursorIndexOfUbColProductNo = CursorUtil.getColumnIndex(cursor, "ub_col_ProductNo");
    final int _cursorIndexOfUbColProductSymbol = CursorUtil.getColumnIndex(cursor, "ub_col_productSymbol");
    final int _cursorIndexOfUbColIntrFactorLoan = CursorUtil.getColumnIndex(cursor, "ub_col_intrFactorLoan");
    final int _cursorIndexOfUbColPrincipalAmount = CursorUtil.getColumnIndex(cursor, "ub_col_principalAmount");
    final int _cursorIndexOfUbColInstlAmtLoan = CursorUtil.getColumnIndex(cursor, "ub_col_instlAmtLoan");
    final int _cursorIndexOfUbColDisbDate = CursorUtil.getColumnIndex(cursor, "ub_col_disbDate");
    final int _cursorIndexOfUbColLnStatus = CursorUtil.getColumnIndex(cursor, "ub_col_lnStatus");
    final int _cursorIndexOfUbColPrincipalDue = CursorUtil.getColumnIndex(cursor, "ub_col_principalDue");
    final int _cursorIndexOfUbColInterestDue = CursorUtil.getColumnIndex(cursor, "ub_col_interestDue");
    final int _cursorIndexOfUbColTotalDue = CursorUtil.getColumnIndex(cursor, "ub_col_totalDue");
    final int _cursorIndexOfUbColTargetAmtLoan = CursorUtil.getColumnIndex(cursor, "ub_col_targetAmtLoan");
    final int _cursorIndexOfUbColTotalReld = CursorUtil.getColumnIndex(cursor, "ub_col_totalReld");
    final int _cursorIndexOfUbColOverdue = CursorUtil.getColumnIndex(cursor, "ub_col_Overdue");
    final int _cursorIndexOfUbColBufferIntrAmt = CursorUtil.getColumnIndex(cursor, "ub_col_bufferIntrAmt");
    final int _cursorIndexOfUbColInstlPassed = CursorUtil.getColumnIndex(cursor, "ub_col_InstlPassed");
    final int _cursorIndexOfUbColTargetDate = CursorUtil.getColumnIndex(cursor, "ub_col_TargetDate");
    final int _cursorIndexOfUbColUpdatedAt = CursorUtil.getColumnIndex(cursor, "ub_col_UpdatedAt");
    final int _cursorIndexOfUbColLsDate = CursorUtil.getColumnIndex(cursor, "ub_col_lsDate");
    final int _cursorIndexOfUbColOldInterestDue = CursorUtil.getColumnIndex(cursor, "ub_col_oldInterestDue");
    final int _cursorIndexOfUbColLastProvisionDate = CursorUtil.getColumnIndex(cursor, "ub_col_lastProvisionDate");
    final String _tmpUbColProjectCode;
    if (_cursorIndexOfUbColProjectCode == -1) {
      _tmpUbColProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColProjectCode)) {
        _tmpUbColProjectCode = null;
      } else {
        _tmpUbColProjectCode = cursor.getString(_cursorIndexOfUbColProjectCode);
      }
    }
    final String _tmpUbColOrgNo;
    if (_cursorIndexOfUbColOrgNo == -1) {
      _tmpUbColOrgNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColOrgNo)) {
        _tmpUbColOrgNo = null;
      } else {
        _tmpUbColOrgNo = cursor.getString(_cursorIndexOfUbColOrgNo);
      }
    }
    final String _tmpUbColOrgMemNo;
    if (_cursorIndexOfUbColOrgMemNo == -1) {
      _tmpUbColOrgMemNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColOrgMemNo)) {
        _tmpUbColOrgMemNo = null;
      } else {
        _tmpUbColOrgMemNo = cursor.getString(_cursorIndexOfUbColOrgMemNo);
      }
    }
    // The loan number and serial are read as Integer with a NULL check, unlike the primitive
    // fields of the transfer and case entities.
    final Integer _tmpUbColLoanNo;
    if (_cursorIndexOfUbColLoanNo == -1) {
      _tmpUbColLoanNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColLoanNo)) {
        _tmpUbColLoanNo = null;
      } else {
        _tmpUbColLoanNo = cursor.getInt(_cursorIndexOfUbColLoanNo);
      }
    }
    final Integer _tmpUbColLoanSINo;
    if (_cursorIndexOfUbColLoanSINo == -1) {
      _tmpUbColLoanSINo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColLoanSINo)) {
        _tmpUbColLoanSINo = null;
      } else {
        _tmpUbColLoanSINo = cursor.getInt(_cursorIndexOfUbColLoanSINo);
      }
    }
    final String _tmpUbColProductNo;
    if (_cursorIndexOfUbColProductNo == -1) {
      _tmpUbColProductNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColProductNo)) {
        _tmpUbColProductNo = null;
      } else {
        _tmpUbColProductNo = cursor.getString(_cursorIndexOfUbColProductNo);
      }
    }
    final String _tmpUbColProductSymbol;
    if (_cursorIndexOfUbColProductSymbol == -1) {
      _tmpUbColProductSymbol = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColProductSymbol)) {
        _tmpUbColProductSymbol = null;
      } else {
        _tmpUbColProductSymbol = cursor.getString(_cursorIndexOfUbColProductSymbol);
      }
    }
    // The interest factor is read as a Double, keeping its fractional part and a NULL as null.
    final Double _tmpUbColIntrFactorLoan;
    if (_cursorIndexOfUbColIntrFactorLoan == -1) {
      _tmpUbColIntrFactorLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColIntrFactorLoan)) {
        _tmpUbColIntrFactorLoan = null;
      } else {
        _tmpUbColIntrFactorLoan = cursor.getDouble(_cursorIndexOfUbColIntrFactorLoan);
      }
    }
    // Principal, installment, dues, target, realised and overdue amounts are whole-number Integers
    // here. Each can be null when the column holds NULL.
    final Integer _tmpUbColPrincipalAmount;
    if (_cursorIndexOfUbColPrincipalAmount == -1) {
      _tmpUbColPrincipalAmount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColPrincipalAmount)) {
        _tmpUbColPrincipalAmount = null;
      } else {
        _tmpUbColPrincipalAmount = cursor.getInt(_cursorIndexOfUbColPrincipalAmount);
      }
    }
    final Integer _tmpUbColInstlAmtLoan;
    if (_cursorIndexOfUbColInstlAmtLoan == -1) {
      _tmpUbColInstlAmtLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColInstlAmtLoan)) {
        _tmpUbColInstlAmtLoan = null;
      } else {
        _tmpUbColInstlAmtLoan = cursor.getInt(_cursorIndexOfUbColInstlAmtLoan);
      }
    }
    final String _tmpUbColDisbDate;
    if (_cursorIndexOfUbColDisbDate == -1) {
      _tmpUbColDisbDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColDisbDate)) {
        _tmpUbColDisbDate = null;
      } else {
        _tmpUbColDisbDate = cursor.getString(_cursorIndexOfUbColDisbDate);
      }
    }
    final Integer _tmpUbColLnStatus;
    if (_cursorIndexOfUbColLnStatus == -1) {
      _tmpUbColLnStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColLnStatus)) {
        _tmpUbColLnStatus = null;
      } else {
        _tmpUbColLnStatus = cursor.getInt(_cursorIndexOfUbColLnStatus);
      }
    }
    final Integer _tmpUbColPrincipalDue;
    if (_cursorIndexOfUbColPrincipalDue == -1) {
      _tmpUbColPrincipalDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColPrincipalDue)) {
        _tmpUbColPrincipalDue = null;
      } else {
        _tmpUbColPrincipalDue = cursor.getInt(_cursorIndexOfUbColPrincipalDue);
      }
    }
    final Integer _tmpUbColInterestDue;
    if (_cursorIndexOfUbColInterestDue == -1) {
      _tmpUbColInterestDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColInterestDue)) {
        _tmpUbColInterestDue = null;
      } else {
        _tmpUbColInterestDue = cursor.getInt(_cursorIndexOfUbColInterestDue);
      }
    }
    final Integer _tmpUbColTotalDue;
    if (_cursorIndexOfUbColTotalDue == -1) {
      _tmpUbColTotalDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColTotalDue)) {
        _tmpUbColTotalDue = null;
      } else {
        _tmpUbColTotalDue = cursor.getInt(_cursorIndexOfUbColTotalDue);
      }
    }
    final Integer _tmpUbColTargetAmtLoan;
    if (_cursorIndexOfUbColTargetAmtLoan == -1) {
      _tmpUbColTargetAmtLoan = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColTargetAmtLoan)) {
        _tmpUbColTargetAmtLoan = null;
      } else {
        _tmpUbColTargetAmtLoan = cursor.getInt(_cursorIndexOfUbColTargetAmtLoan);
      }
    }
    final Integer _tmpUbColTotalReld;
    if (_cursorIndexOfUbColTotalReld == -1) {
      _tmpUbColTotalReld = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColTotalReld)) {
        _tmpUbColTotalReld = null;
      } else {
        _tmpUbColTotalReld = cursor.getInt(_cursorIndexOfUbColTotalReld);
      }
    }
    final Integer _tmpUbColOverdue;
    if (_cursorIndexOfUbColOverdue == -1) {
      _tmpUbColOverdue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColOverdue)) {
        _tmpUbColOverdue = null;
      } else {
        _tmpUbColOverdue = cursor.getInt(_cursorIndexOfUbColOverdue);
      }
    }
    final Double _tmpUbColBufferIntrAmt;
    if (_cursorIndexOfUbColBufferIntrAmt == -1) {
      _tmpUbColBufferIntrAmt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColBufferIntrAmt)) {
        _tmpUbColBufferIntrAmt = null;
      } else {
        _tmpUbColBufferIntrAmt = cursor.getDouble(_cursorIndexOfUbColBufferIntrAmt);
      }
    }
    final Integer _tmpUbColInstlPassed;
    if (_cursorIndexOfUbColInstlPassed == -1) {
      _tmpUbColInstlPassed = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColInstlPassed)) {
        _tmpUbColInstlPassed = null;
      } else {
        _tmpUbColInstlPassed = cursor.getInt(_cursorIndexOfUbColInstlPassed);
      }
    }
    final String _tmpUbColTargetDate;
    if (_cursorIndexOfUbColTargetDate == -1) {
      _tmpUbColTargetDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColTargetDate)) {
        _tmpUbColTargetDate = null;
      } else {
        _tmpUbColTargetDate = cursor.getString(_cursorIndexOfUbColTargetDate);
      }
    }
    final String _tmpUbColUpdatedAt;
    if (_cursorIndexOfUbColUpdatedAt == -1) {
      _tmpUbColUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColUpdatedAt)) {
        _tmpUbColUpdatedAt = null;
      } else {
        _tmpUbColUpdatedAt = cursor.getString(_cursorIndexOfUbColUpdatedAt);
      }
    }
    final String _tmpUbColLsDate;
    if (_cursorIndexOfUbColLsDate == -1) {
      _tmpUbColLsDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColLsDate)) {
        _tmpUbColLsDate = null;
      } else {
        _tmpUbColLsDate = cursor.getString(_cursorIndexOfUbColLsDate);
      }
    }
    final Double _tmpUbColOldInterestDue;
    if (_cursorIndexOfUbColOldInterestDue == -1) {
      _tmpUbColOldInterestDue = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColOldInterestDue)) {
        _tmpUbColOldInterestDue = null;
      } else {
        _tmpUbColOldInterestDue = cursor.getDouble(_cursorIndexOfUbColOldInterestDue);
      }
    }
    final String _tmpUbColLastProvisionDate;
    if (_cursorIndexOfUbColLastProvisionDate == -1) {
      _tmpUbColLastProvisionDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbColLastProvisionDate)) {
        _tmpUbColLastProvisionDate = null;
      } else {
        _tmpUbColLastProvisionDate = cursor.getString(_cursorIndexOfUbColLastProvisionDate);
      }
    }
    // Twenty-five values go to the constructor; ub_col_id is not one of them.
    _entity = new UbCollectionInfoEntity(_tmpUbColProjectCode,_tmpUbColOrgNo,_tmpUbColOrgMemNo,_tmpUbColLoanNo,_tmpUbColLoanSINo,_tmpUbColProductNo,_tmpUbColProductSymbol,_tmpUbColIntrFactorLoan,_tmpUbColPrincipalAmount,_tmpUbColInstlAmtLoan,_tmpUbColDisbDate,_tmpUbColLnStatus,_tmpUbColPrincipalDue,_tmpUbColInterestDue,_tmpUbColTotalDue,_tmpUbColTargetAmtLoan,_tmpUbColTotalReld,_tmpUbColOverdue,_tmpUbColBufferIntrAmt,_tmpUbColInstlPassed,_tmpUbColTargetDate,_tmpUbColUpdatedAt,_tmpUbColLsDate,_tmpUbColOldInterestDue,_tmpUbColLastProvisionDate);
    // The id is read without a NULL check and is set only when the column is present.
    if (_cursorIndexOfUbColId != -1) {
      final int _tmpUbColId;
      _tmpUbColId = cursor.getInt(_cursorIndexOfUbColId);
      _entity.setId(_tmpUbColId);
    }
    return _entity;
  }

  // Status rows map to UbStatusEntity with id, name and update time. A missing id column yields 0.
  private UbStatusEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbStatusEntity(Cursor cursor) {
    final UbStatusEntity _entity;
    final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndex(cursor, "ub_status_id");
    final int _cursorIndexOfUbStatusName = CursorUtil.getColumnIndex(cursor, "ub_status_name");
    final int _cursorIndexOfUbUpdatedAt = CursorUtil.getColumnIndex(cursor, "ub_updated_at");
    final int _tmpUbStatusId;
    if (_cursorIndexOfUbStatusId == -1) {
      _tmpUbStatusId = 0;
    } else {
      _tmpUbStatusId = cursor.getInt(_cursorIndexOfUbStatusId);
    }
    final String _tmpUbStatusName;
    if (_cursorIndexOfUbStatusName == -1) {
      _tmpUbStatusName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbStatusName)) {
        _tmpUbStatusName = null;
      } else {
        _tmpUbStatusName = cursor.getString(_cursorIndexOfUbStatusName);
      }
    }
    final String _tmpUbUpdatedAt;
    if (_cursorIndexOfUbUpdatedAt == -1) {
      _tmpUbUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbUpdatedAt)) {
        _tmpUbUpdatedAt = null;
      } else {
        _tmpUbUpdatedAt = cursor.getString(_cursorIndexOfUbUpdatedAt);
      }
    }
    // All three fields go through the constructor.
    _entity = new UbStatusEntity(_tmpUbStatusId,_tmpUbStatusName,_tmpUbUpdatedAt);
    return _entity;
  }

  // Maps a transfer row, alone or inside a joined row. Text fields keep NULL as null, while the
  // amounts and the status are primitives and become 0 when absent.
  private UbTransferEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUbTransferEntity(Cursor cursor) {
    final UbTransferEntity _entity;
    final int _cursorIndexOfUbTranEnrolmentId = CursorUtil.getColumnIndex(cursor, "ub_tran_enrolment_id");
    final int _cursorIndexOfUbTranBranchCode = CursorUtil.getColumnIndex(cursor, "ub_tran_branch_code");
    final int _cursorIndexOfUbTranProjectCode = CursorUtil.getColumnIndex(cursor, "ub_tran_project_code");
    final int _cursorIndexOfUbTranPoPin = CursorUtil.getColumnIndex(cursor, "ub_tran_po_pin");
    final int _cursorIndexOfUbTranLoanAmt = CursorUtil.getColumnIndex(cursor, "ub_tran_loan_amt");
    final int _cursorIndexOfUbTranCollectedAmt = CursorUtil.getColumnIndex(cursor, "ub_tran_collected_amt");
    final int _cursorIndexOfUbTranDueAmt = CursorUtil.getColumnIndex(cursor, "ub_tran_due_amt");
    final int _cursorIndexOfUbTransferFrom = CursorUtil.getColumnIndex(cursor, "ub_transfer_from");
    final int _cursorIndexOfUbTransferTo = CursorUtil.getColumnIndex(cursor, "ub_transfer_to");
    final int _cursorIndexOfUbTranRemarks = CursorUtil.getColumnIndex(cursor, "ub_tran_remarks");
    final int _cursorIndexOfUbTranStatusId = CursorUtil.getColumnIndex(cursor, "ub_tran_statusId");
    final int _cursorIndexOfUbTranRejectComment = CursorUtil.getColumnIndex(cursor, "ub_tran_rejectComment");
    final int _cursorIndexOfUbTranCreatedAt = CursorUtil.getColumnIndex(cursor, "ub_tran_created_at");
    final int _cursorIndexOfUbTranUpdatedAt = CursorUtil.getColumnIndex(cursor, "ub_tran_updated_at");
    final int _cursorIndexOfUbTranDeleteFromApp = CursorUtil.getColumnIndex(cursor, "ub_tran_delete_from_app");
    final int _cursorIndexOfUbApplicationBy = CursorUtil.getColumnIndex(cursor, "ub_application_by");
    // In joined rows, the enrollment id is also the column the join readers test before calling
    // this converter.
    final String _tmpUbTranEnrolmentId;
    if (_cursorIndexOfUbTranEnrolmentId == -1) {
      _tmpUbTranEnrolmentId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranEnrolmentId)) {
        _tmpUbTranEnrolmentId = null;
      } else {
        _tmpUbTranEnrolmentId = cursor.getString(_cursorIndexOfUbTranEnrolmentId);
      }
    }
    final String _tmpUbTranBranchCode;
    if (_cursorIndexOfUbTranBranchCode == -1) {
      _tmpUbTranBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranBranchCode)) {
        _tmpUbTranBranchCode = null;
      } else {
        _tmpUbTranBranchCode = cursor.getString(_cursorIndexOfUbTranBranchCode);
      }
    }
    final String _tmpUbTranProjectCode;
    if (_cursorIndexOfUbTranProjectCode == -1) {
      _tmpUbTranProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranProjectCode)) {
        _tmpUbTranProjectCode = null;
      } else {
        _tmpUbTranProjectCode = cursor.getString(_cursorIndexOfUbTranProjectCode);
      }
    }
    final String _tmpUbTranPoPin;
    if (_cursorIndexOfUbTranPoPin == -1) {
      _tmpUbTranPoPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranPoPin)) {
        _tmpUbTranPoPin = null;
      } else {
        _tmpUbTranPoPin = cursor.getString(_cursorIndexOfUbTranPoPin);
      }
    }
    // The loan, collected and due amounts use getInt with no NULL check, matching their primitive
    // fields.
    final int _tmpUbTranLoanAmt;
    if (_cursorIndexOfUbTranLoanAmt == -1) {
      _tmpUbTranLoanAmt = 0;
    } else {
      _tmpUbTranLoanAmt = cursor.getInt(_cursorIndexOfUbTranLoanAmt);
    }
    final int _tmpUbTranCollectedAmt;
    if (_cursorIndexOfUbTranCollectedAmt == -1) {
      _tmpUbTranCollectedAmt = 0;
    } else {
      _tmpUbTranCollectedAmt = cursor.getInt(_cursorIndexOfUbTranCollectedAmt);
    }
    final int _tmpUbTranDueAmt;
    if (_cursorIndexOfUbTranDueAmt == -1) {
      _tmpUbTranDueAmt = 0;
    } else {
      _tmpUbTranDueAmt = cursor.getInt(_cursorIndexOfUbTranDueAmt);
    }
    // ub_transfer_from and ub_transfer_to are distinct from the case table's
    // ub_form_transfer_from, so they do not collide in a joined row.
    final String _tmpUbTransferFrom;
    if (_cursorIndexOfUbTransferFrom == -1) {
      _tmpUbTransferFrom = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTransferFrom)) {
        _tmpUbTransferFrom = null;
      } else {
        _tmpUbTransferFrom = cursor.getString(_cursorIndexOfUbTransferFrom);
      }
    }
    final String _tmpUbTransferTo;
    if (_cursorIndexOfUbTransferTo == -1) {
      _tmpUbTransferTo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTransferTo)) {
        _tmpUbTransferTo = null;
      } else {
        _tmpUbTransferTo = cursor.getString(_cursorIndexOfUbTransferTo);
      }
    }
    final String _tmpUbTranRemarks;
    if (_cursorIndexOfUbTranRemarks == -1) {
      _tmpUbTranRemarks = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranRemarks)) {
        _tmpUbTranRemarks = null;
      } else {
        _tmpUbTranRemarks = cursor.getString(_cursorIndexOfUbTranRemarks);
      }
    }
    final int _tmpUbTranStatusId;
    if (_cursorIndexOfUbTranStatusId == -1) {
      _tmpUbTranStatusId = 0;
    } else {
      _tmpUbTranStatusId = cursor.getInt(_cursorIndexOfUbTranStatusId);
    }
    final String _tmpUbTranRejectComment;
    if (_cursorIndexOfUbTranRejectComment == -1) {
      _tmpUbTranRejectComment = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranRejectComment)) {
        _tmpUbTranRejectComment = null;
      } else {
        _tmpUbTranRejectComment = cursor.getString(_cursorIndexOfUbTranRejectComment);
      }
    }
    final String _tmpUbTranCreatedAt;
    if (_cursorIndexOfUbTranCreatedAt == -1) {
      _tmpUbTranCreatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranCreatedAt)) {
        _tmpUbTranCreatedAt = null;
      } else {
        _tmpUbTranCreatedAt = cursor.getString(_cursorIndexOfUbTranCreatedAt);
      }
    }
    final String _tmpUbTranUpdatedAt;
    if (_cursorIndexOfUbTranUpdatedAt == -1) {
      _tmpUbTranUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbTranUpdatedAt)) {
        _tmpUbTranUpdatedAt = null;
      } else {
        _tmpUbTranUpdatedAt = cursor.getString(_cursorIndexOfUbTranUpdatedAt);
      }
    }
    // delete_from_app is stored as an integer flag, and any nonzero value reads as true.
    final boolean _tmpUbTranDeleteFromApp;
    if (_cursorIndexOfUbTranDeleteFromApp == -1) {
      _tmpUbTranDeleteFromApp = false;
    } else {
      final int _tmp_tmpUbTranDeleteFromApp;
      _tmp_tmpUbTranDeleteFromApp = cursor.getInt(_cursorIndexOfUbTranDeleteFromApp);
      _tmpUbTranDeleteFromApp = _tmp_tmpUbTranDeleteFromApp != 0;
    }
    // The applicant is the last text field and may be null.
    final String _tmpUbApplicationBy;
    if (_cursorIndexOfUbApplicationBy == -1) {
      _tmpUbApplicationBy = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbApplicationBy)) {
        _tmpUbApplicationBy = null;
      } else {
        _tmpUbApplicationBy = cursor.getString(_cursorIndexOfUbApplicationBy);
      }
    }
    // All sixteen columns go through the constructor, in the same order the insertion adapter
    // binds them.
    _entity = new UbTransferEntity(_tmpUbTranEnrolmentId,_tmpUbTranBranchCode,_tmpUbTranProjectCode,_tmpUbTranPoPin,_tmpUbTranLoanAmt,_tmpUbTranCollectedAmt,_tmpUbTranDueAmt,_tmpUbTransferFrom,_tmpUbTransferTo,_tmpUbTranRemarks,_tmpUbTranStatusId,_tmpUbTranRejectComment,_tmpUbTranCreatedAt,_tmpUbTranUpdatedAt,_tmpUbTranDeleteFromApp,_tmpUbApplicationBy);
    return _entity;
  }

  // Maps a case row, alone or within a joined row. Thirty-six values go through the constructor
  // and the rest are applied through setters, each only when its column is present, so a narrower
  // projection leaves those fields at the entity's defaults.
  private UntraceableEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesUntraceableEntity(Cursor cursor) {
    final UntraceableEntity _entity;
    // All 69 column positions are resolved by name first. In joined rows this finds the case's own
    // columns, because their names differ from the transfer and member columns.
    final int _cursorIndexOfUbId = CursorUtil.getColumnIndex(cursor, "ub_id");
    final int _cursorIndexOfUbEnrollId = CursorUtil.getColumnIndex(cursor, "ub_enrollId");
    final int _cursorIndexOfUbBranchcode = CursorUtil.getColumnIndex(cursor, "ub_branchcode");
    final int _cursorIndexOfUbBranchname = CursorUtil.getColumnIndex(cursor, "ub_branchname");
    final int _cursorIndexOfUbPopin = CursorUtil.getColumnIndex(cursor, "ub_popin");
    final int _cursorIndexOfUbPoname = CursorUtil.getColumnIndex(cursor, "ub_poname");
    final int _cursorIndexOfUbVocode = CursorUtil.getColumnIndex(cursor, "ub_vocode");
    final int _cursorIndexOfUbVoname = CursorUtil.getColumnIndex(cursor, "ub_voname");
    final int _cursorIndexOfUbProjectcode = CursorUtil.getColumnIndex(cursor, "ub_projectcode");
    final int _cursorIndexOfUbOrgmemno = CursorUtil.getColumnIndex(cursor, "ub_orgmemno");
    final int _cursorIndexOfUbErpMemberId = CursorUtil.getColumnIndex(cursor, "ub_erpMemberId");
    final int _cursorIndexOfUbMemberName = CursorUtil.getColumnIndex(cursor, "ub_memberName");
    final int _cursorIndexOfUbArea = CursorUtil.getColumnIndex(cursor, "ub_area");
    final int _cursorIndexOfUbRegion = CursorUtil.getColumnIndex(cursor, "ub_region");
    final int _cursorIndexOfIsCurrentSp = CursorUtil.getColumnIndex(cursor, "isCurrentSp");
    final int _cursorIndexOfIsPermSp = CursorUtil.getColumnIndex(cursor, "isPermSp");
    final int _cursorIndexOfIsContactPhoneSp = CursorUtil.getColumnIndex(cursor, "isContactPhoneSp");
    final int _cursorIndexOfIsContactFamilySp = CursorUtil.getColumnIndex(cursor, "isContactFamilySp");
    final int _cursorIndexOfIsContactGuarantorSp = CursorUtil.getColumnIndex(cursor, "isContactGuarantorSp");
    final int _cursorIndexOfInContactNeighborsSp = CursorUtil.getColumnIndex(cursor, "inContactNeighborsSp");
    final int _cursorIndexOfIsContactPartnerSp = CursorUtil.getColumnIndex(cursor, "isContactPartnerSp");
    final int _cursorIndexOfIsContactMainEarnerSp = CursorUtil.getColumnIndex(cursor, "isContactMainEarnerSp");
    final int _cursorIndexOfIsCurrentId = CursorUtil.getColumnIndex(cursor, "isCurrentId");
    final int _cursorIndexOfIsPermId = CursorUtil.getColumnIndex(cursor, "isPermId");
    final int _cursorIndexOfIsContactPhoneId = CursorUtil.getColumnIndex(cursor, "isContactPhoneId");
    final int _cursorIndexOfIsContactFamilyId = CursorUtil.getColumnIndex(cursor, "isContactFamilyId");
    final int _cursorIndexOfIsContactGuarantorId = CursorUtil.getColumnIndex(cursor, "isContactGuarantorId");
    final int _cursorIndexOfInContactNeighborsId = CursorUtil.getColumnIndex(cursor, "inContactNeighborsId");
    final int _cursorIndexOfIsContactPartnerId = CursorUtil.getColumnIndex(cursor, "isContactPartnerId");
    final int _cursorIndexOfIsContactMainEarnerId = CursorUtil.getColumnIndex(cursor, "isContactMainEarnerId");
    final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndex(cursor, "loanAmount");
    final int _cursorIndexOfLoanNumber = CursorUtil.getColumnIndex(cursor, "loanNumber");
    final int _cursorIndexOfPresentAddressText = CursorUtil.getColumnIndex(cursor, "presentAddressText");
    final int _cursorIndexOfPermanentAddressText = CursorUtil.getColumnIndex(cursor, "permanentAddressText");
    final int _cursorIndexOfContactPhoneText = CursorUtil.getColumnIndex(cursor, "contactPhoneText");
    final int _cursorIndexOfContactFamilyText = CursorUtil.getColumnIndex(cursor, "contactFamilyText");
    final int _cursorIndexOfContactGuarantorText = CursorUtil.getColumnIndex(cursor, "contactGuarantorText");
    final int _cursorIndexOfInContactNeighborsText = CursorUtil.getColumnIndex(cursor, "inContactNeighborsText");
    final int _cursorIndexOfContactPartnerText = CursorUtil.getColumnIndex(cursor, "contactPartnerText");
    final int _cursorIndexOfContactMainEarnerText = CursorUtil.getColumnIndex(cursor, "contactMainEarnerText");
    final int _cursorIndexOfUbRemarks = CursorUtil.getColumnIndex(cursor, "ub_remarks");
    final int _cursorIndexOfUbCreatedDate = CursorUtil.getColumnIndex(cursor, "ub_createdDate");
    final int _cursorIndexOfUbUpdatedDate = CursorUtil.getColumnIndex(cursor, "ub_updatedDate");
    final int _cursorIndexOfUbRoleId = CursorUtil.getColumnIndex(cursor, "ub_roleId");
    final int _cursorIndexOfUbReceiverRoleId = CursorUtil.getColumnIndex(cursor, "ub_receiverRoleId");
    final int _cursorIndexOfUbStatusId = CursorUtil.getColumnIndex(cursor, "ub_statusId");
    final int _cursorIndexOfUbStatus = CursorUtil.getColumnIndex(cursor, "ub_status");
    final int _cursorIndexOfUbRoleName = CursorUtil.getColumnIndex(cursor, "ub_roleName");
    final int _cursorIndexOfUbReceiverRoleName = CursorUtil.getColumnIndex(cursor, "ub_receiverRoleName");
    final int _cursorIndexOfUbErpStatus = CursorUtil.getColumnIndex(cursor, "ub_erpStatus");
    final int _cursorIndexOfUbDueAmount = CursorUtil.getColumnIndex(cursor, "ub_due_amount");
    final int _cursorIndexOfUbTotalCollection = CursorUtil.getColumnIndex(cursor, "ub_total_collection");
    final int _cursorIndexOfUbInCsau = CursorUtil.getColumnIndex(cursor, "ub_inCsau");
    final int _cursorIndexOfUbFormTransferFrom = CursorUtil.getColumnIndex(cursor, "ub_form_transfer_from");
    final int _cursorIndexOfUbFormPrincipleAmount = CursorUtil.getColumnIndex(cursor, "ub_form_principle_amount");
    final int _cursorIndexOfUbPoComments = CursorUtil.getColumnIndex(cursor, "ub_po_comments");
    final int _cursorIndexOfUbBmComments = CursorUtil.getColumnIndex(cursor, "ub_bm_comments");
    final int _cursorIndexOfUbAmComments = CursorUtil.getColumnIndex(cursor, "ub_am_comments");
    final int _cursorIndexOfUbRmComments = CursorUtil.getColumnIndex(cursor, "ub_rm_comments");
    final int _cursorIndexOfUbHoComments = CursorUtil.getColumnIndex(cursor, "ub_ho_comments");
    final int _cursorIndexOfUbDmComments = CursorUtil.getColumnIndex(cursor, "ub_dm_comments");
    final int _cursorIndexOfUbSendbackRejectComment = CursorUtil.getColumnIndex(cursor, "ub_sendback_reject_comment");
    final int _cursorIndexOfUbSupervisorRemarks = CursorUtil.getColumnIndex(cursor, "ub_supervisor_remarks");
    final int _cursorIndexOfUbLoanStatus = CursorUtil.getColumnIndex(cursor, "ub_loan_status");
    final int _cursorIndexOfCollectionAmountAfterApprove = CursorUtil.getColumnIndex(cursor, "collection_amount_after_approve");
    final int _cursorIndexOfUbSendToCsau = CursorUtil.getColumnIndex(cursor, "ub_send_to_csau");
    final int _cursorIndexOfUbCsauTryCount = CursorUtil.getColumnIndex(cursor, "ub_csau_try_count");
    final int _cursorIndexOfUbCsauSendTimeUntraceable = CursorUtil.getColumnIndex(cursor, "ub_csau_send_time_untraceable");
    final int _cursorIndexOfUbCsauSendTimeRecoverd = CursorUtil.getColumnIndex(cursor, "ub_csau_send_time_recoverd");
    // Constructor values are read in constructor order, not table order. That is why created and
    // updated dates are read after the amounts further down.
    final String _tmpUbEnrollId;
    if (_cursorIndexOfUbEnrollId == -1) {
      _tmpUbEnrollId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbEnrollId)) {
        _tmpUbEnrollId = null;
      } else {
        _tmpUbEnrollId = cursor.getString(_cursorIndexOfUbEnrollId);
      }
    }
    final String _tmpUbBranchcode;
    if (_cursorIndexOfUbBranchcode == -1) {
      _tmpUbBranchcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbBranchcode)) {
        _tmpUbBranchcode = null;
      } else {
        _tmpUbBranchcode = cursor.getString(_cursorIndexOfUbBranchcode);
      }
    }
    final String _tmpUbPopin;
    if (_cursorIndexOfUbPopin == -1) {
      _tmpUbPopin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbPopin)) {
        _tmpUbPopin = null;
      } else {
        _tmpUbPopin = cursor.getString(_cursorIndexOfUbPopin);
      }
    }
    final String _tmpUbVocode;
    if (_cursorIndexOfUbVocode == -1) {
      _tmpUbVocode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbVocode)) {
        _tmpUbVocode = null;
      } else {
        _tmpUbVocode = cursor.getString(_cursorIndexOfUbVocode);
      }
    }
    final String _tmpUbProjectcode;
    if (_cursorIndexOfUbProjectcode == -1) {
      _tmpUbProjectcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbProjectcode)) {
        _tmpUbProjectcode = null;
      } else {
        _tmpUbProjectcode = cursor.getString(_cursorIndexOfUbProjectcode);
      }
    }
    final String _tmpUbOrgmemno;
    if (_cursorIndexOfUbOrgmemno == -1) {
      _tmpUbOrgmemno = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbOrgmemno)) {
        _tmpUbOrgmemno = null;
      } else {
        _tmpUbOrgmemno = cursor.getString(_cursorIndexOfUbOrgmemno);
      }
    }
    // The ERP member id is kept as text here, even though the member converter reads memberId as a
    // Long.
    final String _tmpUbErpMemberId;
    if (_cursorIndexOfUbErpMemberId == -1) {
      _tmpUbErpMemberId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbErpMemberId)) {
        _tmpUbErpMemberId = null;
      } else {
        _tmpUbErpMemberId = cursor.getString(_cursorIndexOfUbErpMemberId);
      }
    }
    final String _tmpUbMemberName;
    if (_cursorIndexOfUbMemberName == -1) {
      _tmpUbMemberName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbMemberName)) {
        _tmpUbMemberName = null;
      } else {
        _tmpUbMemberName = cursor.getString(_cursorIndexOfUbMemberName);
      }
    }
    // The contact-method ids are primitives, read with getInt, and set to 0 when their column is
    // absent.
    final int _tmpIsCurrentId;
    if (_cursorIndexOfIsCurrentId == -1) {
      _tmpIsCurrentId = 0;
    } else {
      _tmpIsCurrentId = cursor.getInt(_cursorIndexOfIsCurrentId);
    }
    final int _tmpIsPermId;
    if (_cursorIndexOfIsPermId == -1) {
      _tmpIsPermId = 0;
    } else {
      _tmpIsPermId = cursor.getInt(_cursorIndexOfIsPermId);
    }
    final int _tmpIsContactPhoneId;
    if (_cursorIndexOfIsContactPhoneId == -1) {
      _tmpIsContactPhoneId = 0;
    } else {
      _tmpIsContactPhoneId = cursor.getInt(_cursorIndexOfIsContactPhoneId);
    }
    final int _tmpIsContactFamilyId;
    if (_cursorIndexOfIsContactFamilyId == -1) {
      _tmpIsContactFamilyId = 0;
    } else {
      _tmpIsContactFamilyId = cursor.getInt(_cursorIndexOfIsContactFamilyId);
    }
    final int _tmpIsContactGuarantorId;
    if (_cursorIndexOfIsContactGuarantorId == -1) {
      _tmpIsContactGuarantorId = 0;
    } else {
      _tmpIsContactGuarantorId = cursor.getInt(_cursorIndexOfIsContactGuarantorId);
    }
    final int _tmpInContactNeighborsId;
    if (_cursorIndexOfInContactNeighborsId == -1) {
      _tmpInContactNeighborsId = 0;
    } else {
      _tmpInContactNeighborsId = cursor.getInt(_cursorIndexOfInContactNeighborsId);
    }
    final int _tmpIsContactPartnerId;
    if (_cursorIndexOfIsContactPartnerId == -1) {
      _tmpIsContactPartnerId = 0;
    } else {
      _tmpIsContactPartnerId = cursor.getInt(_cursorIndexOfIsContactPartnerId);
    }
    final int _tmpIsContactMainEarnerId;
    if (_cursorIndexOfIsContactMainEarnerId == -1) {
      _tmpIsContactMainEarnerId = 0;
    } else {
      _tmpIsContactMainEarnerId = cursor.getInt(_cursorIndexOfIsContactMainEarnerId);
    }
    // loanAmount comes back through getInt, although both adapters bind it with bindLong.
    final int _tmpLoanAmount;
    if (_cursorIndexOfLoanAmount == -1) {
      _tmpLoanAmount = 0;
    } else {
      _tmpLoanAmount = cursor.getInt(_cursorIndexOfLoanAmount);
    }
    final String _tmpLoanNumber;
    if (_cursorIndexOfLoanNumber == -1) {
      _tmpLoanNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanNumber)) {
        _tmpLoanNumber = null;
      } else {
        _tmpLoanNumber = cursor.getString(_cursorIndexOfLoanNumber);
      }
    }
    final String _tmpPresentAddressText;
    if (_cursorIndexOfPresentAddressText == -1) {
      _tmpPresentAddressText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentAddressText)) {
        _tmpPresentAddressText = null;
      } else {
        _tmpPresentAddressText = cursor.getString(_cursorIndexOfPresentAddressText);
      }
    }
    final String _tmpPermanentAddressText;
    if (_cursorIndexOfPermanentAddressText == -1) {
      _tmpPermanentAddressText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentAddressText)) {
        _tmpPermanentAddressText = null;
      } else {
        _tmpPermanentAddressText = cursor.getString(_cursorIndexOfPermanentAddressText);
      }
    }
    final String _tmpContactPhoneText;
    if (_cursorIndexOfContactPhoneText == -1) {
      _tmpContactPhoneText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactPhoneText)) {
        _tmpContactPhoneText = null;
      } else {
        _tmpContactPhoneText = cursor.getString(_cursorIndexOfContactPhoneText);
      }
    }
    final String _tmpContactFamilyText;
    if (_cursorIndexOfContactFamilyText == -1) {
      _tmpContactFamilyText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactFamilyText)) {
        _tmpContactFamilyText = null;
      } else {
        _tmpContactFamilyText = cursor.getString(_cursorIndexOfContactFamilyText);
      }
    }
    final String _tmpContactGuarantorText;
    if (_cursorIndexOfContactGuarantorText == -1) {
      _tmpContactGuarantorText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactGuarantorText)) {
        _tmpContactGuarantorText = null;
      } else {
        _tmpContactGuarantorText = cursor.getString(_cursorIndexOfContactGuarantorText);
      }
    }
    final String _tmpInContactNeighborsText;
    if (_cursorIndexOfInContactNeighborsText == -1) {
      _tmpInContactNeighborsText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInContactNeighborsText)) {
        _tmpInContactNeighborsText = null;
      } else {
        _tmpInContactNeighborsText = cursor.getString(_cursorIndexOfInContactNeighborsText);
      }
    }
    final String _tmpContactPartnerText;
    if (_cursorIndexOfContactPartnerText == -1) {
      _tmpContactPartnerText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactPartnerText)) {
        _tmpContactPartnerText = null;
      } else {
        _tmpContactPartnerText = cursor.getString(_cursorIndexOfContactPartnerText);
      }
    }
    final String _tmpContactMainEarnerText;
    if (_cursorIndexOfContactMainEarnerText == -1) {
      _tmpContactMainEarnerText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactMainEarnerText)) {
        _tmpContactMainEarnerText = null;
      } else {
        _tmpContactMainEarnerText = cursor.getString(_cursorIndexOfContactMainEarnerText);
      }
    }
    final String _tmpUbRemarks;
    if (_cursorIndexOfUbRemarks == -1) {
      _tmpUbRemarks = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbRemarks)) {
        _tmpUbRemarks = null;
      } else {
        _tmpUbRemarks = cursor.getString(_cursorIndexOfUbRemarks);
      }
    }
    // Role and receiver role ids are primitives and default to 0 when their column is missing.
    final int _tmpUbRoleId;
    if (_cursorIndexOfUbRoleId == -1) {
      _tmpUbRoleId = 0;
    } else {
      _tmpUbRoleId = cursor.getInt(_cursorIndexOfUbRoleId);
    }
    final int _tmpUbReceiverRoleId;
    if (_cursorIndexOfUbReceiverRoleId == -1) {
      _tmpUbReceiverRoleId = 0;
    } else {
      _tmpUbReceiverRoleId = cursor.getInt(_cursorIndexOfUbReceiverRoleId);
    }
    final int _tmpUbDueAmount;
    if (_cursorIndexOfUbDueAmount == -1) {
      _tmpUbDueAmount = 0;
    } else {
      _tmpUbDueAmount = cursor.getInt(_cursorIndexOfUbDueAmount);
    }
    final int _tmpUbTotalCollection;
    if (_cursorIndexOfUbTotalCollection == -1) {
      _tmpUbTotalCollection = 0;
    } else {
      _tmpUbTotalCollection = cursor.getInt(_cursorIndexOfUbTotalCollection);
    }
    // The created date is the text that every range query passes through date(), so it is read
    // exactly as stored.
    final String _tmpUbCreatedDate;
    if (_cursorIndexOfUbCreatedDate == -1) {
      _tmpUbCreatedDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbCreatedDate)) {
        _tmpUbCreatedDate = null;
      } else {
        _tmpUbCreatedDate = cursor.getString(_cursorIndexOfUbCreatedDate);
      }
    }
    final String _tmpUbUpdatedDate;
    if (_cursorIndexOfUbUpdatedDate == -1) {
      _tmpUbUpdatedDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbUpdatedDate)) {
        _tmpUbUpdatedDate = null;
      } else {
        _tmpUbUpdatedDate = cursor.getString(_cursorIndexOfUbUpdatedDate);
      }
    }
    // The numeric status is a constructor argument, while the matching status text is applied
    // later through setUb_status.
    final int _tmpUbStatusId;
    if (_cursorIndexOfUbStatusId == -1) {
      _tmpUbStatusId = 0;
    } else {
      _tmpUbStatusId = cursor.getInt(_cursorIndexOfUbStatusId);
    }
    final String _tmpUbLoanStatus;
    if (_cursorIndexOfUbLoanStatus == -1) {
      _tmpUbLoanStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUbLoanStatus)) {
        _tmpUbLoanStatus = null;
      } else {
        _tmpUbLoanStatus = cursor.getString(_cursorIndexOfUbLoanStatus);
      }
    }
    // The after-approval collection amount is the last constructor value and defaults to 0 when
    // missing.
    final int _tmpCollectionAmountAfterApprove;
    if (_cursorIndexOfCollectionAmountAfterApprove == -1) {
      _tmpCollectionAmountAfterApprove = 0;
    } else {
      _tmpCollectionAmountAfterApprove = cursor.getInt(_cursorIndexOfCollectionAmountAfterApprove);
    }
    // The constructor receives the values read so far. Branch, PO and VO names, area, region, the
    // Sp texts, status text, comments and the csau fields are not constructor arguments and are
    // set below.
    _entity = new UntraceableEntity(_tmpUbEnrollId,_tmpUbBranchcode,_tmpUbPopin,_tmpUbVocode,_tmpUbProjectcode,_tmpUbOrgmemno,_tmpUbErpMemberId,_tmpUbMemberName,_tmpIsCurrentId,_tmpIsPermId,_tmpIsContactPhoneId,_tmpIsContactFamilyId,_tmpIsContactGuarantorId,_tmpInContactNeighborsId,_tmpIsContactPartnerId,_tmpIsContactMainEarnerId,_tmpLoanAmount,_tmpLoanNumber,_tmpPresentAddressText,_tmpPermanentAddressText,_tmpContactPhoneText,_tmpContactFamilyText,_tmpContactGuarantorText,_tmpInContactNeighborsText,_tmpContactPartnerText,_tmpContactMainEarnerText,_tmpUbRemarks,_tmpUbRoleId,_tmpUbReceiverRoleId,_tmpUbDueAmount,_tmpUbTotalCollection,_tmpUbCreatedDate,_tmpUbUpdatedDate,_tmpUbStatusId,_tmpUbLoanStatus,_tmpCollectionAmountAfterApprove);
    // ub_id is set only when the column is present. The join readers test this same column to
    // decide whether a case part exists.
    if (_cursorIndexOfUbId != -1) {
      final int _tmpUbId;
      _tmpUbId = cursor.getInt(_cursorIndexOfUbId);
      _entity.setUb_id(_tmpUbId);
    }
    // Each optional column below follows one pattern: skip it when the column is missing,
    // otherwise copy the value, or null, into the entity through its setter.
    if (_cursorIndexOfUbBranchname != -1) {
      final String _tmpUbBranchname;
      if (cursor.isNull(_cursorIndexOfUbBranchname)) {
        _tmpUbBranchname = null;
      } else {
        _tmpUbBranchname = cursor.getString(_cursorIndexOfUbBranchname);
      }
      _entity.setUb_branchname(_tmpUbBranchname);
    }
    if (_cursorIndexOfUbPoname != -1) {
      final String _tmpUbPoname;
      if (cursor.isNull(_cursorIndexOfUbPoname)) {
        _tmpUbPoname = null;
      } else {
        _tmpUbPoname = cursor.getString(_cursorIndexOfUbPoname);
      }
      _entity.setUb_poname(_tmpUbPoname);
    }
    if (_cursorIndexOfUbVoname != -1) {
      final String _tmpUbVoname;
      if (cursor.isNull(_cursorIndexOfUbVoname)) {
        _tmpUbVoname = null;
      } else {
        _tmpUbVoname = cursor.getString(_cursorIndexOfUbVoname);
      }
      _entity.setUb_voname(_tmpUbVoname);
    }
    if (_cursorIndexOfUbArea != -1) {
      final String _tmpUbArea;
      if (cursor.isNull(_cursorIndexOfUbArea)) {
        _tmpUbArea = null;
      } else {
        _tmpUbArea = cursor.getString(_cursorIndexOfUbArea);
      }
      _entity.setUb_area(_tmpUbArea);
    }
    if (_cursorIndexOfUbRegion != -1) {
      final String _tmpUbRegion;
      if (cursor.isNull(_cursorIndexOfUbRegion)) {
        _tmpUbRegion = null;
      } else {
        _tmpUbRegion = cursor.getString(_cursorIndexOfUbRegion);
      }
      _entity.setUb_region(_tmpUbRegion);
    }
    // The Sp text fields are set only through setters, so a row without them keeps the entity's
    // defaults.
    if (_cursorIndexOfIsCurrentSp != -1) {
      final String _tmpIsCurrentSp;
      if (cursor.isNull(_cursorIndexOfIsCurrentSp)) {
        _tmpIsCurrentSp = null;
      } else {
        _tmpIsCurrentSp = cursor.getString(_cursorIndexOfIsCurrentSp);
      }
      _entity.setIsCurrentSp(_tmpIsCurrentSp);
    }
    if (_cursorIndexOfIsPermSp != -1) {
      final String _tmpIsPermSp;
      if (cursor.isNull(_cursorIndexOfIsPermSp)) {
        _tmpIsPermSp = null;
      } else {
        _tmpIsPermSp = cursor.getString(_cursorIndexOfIsPermSp);
      }
      _entity.setIsPermSp(_tmpIsPermSp);
    }
    if (_cursorIndexOfIsContactPhoneSp != -1) {
      final String _tmpIsContactPhoneSp;
      if (cursor.isNull(_cursorIndexOfIsContactPhoneSp)) {
        _tmpIsContactPhoneSp = null;
      } else {
        _tmpIsContactPhoneSp = cursor.getString(_cursorIndexOfIsContactPhoneSp);
      }
      _entity.setIsContactPhoneSp(_tmpIsContactPhoneSp);
    }
    if (_cursorIndexOfIsContactFamilySp != -1) {
      final String _tmpIsContactFamilySp;
      if (cursor.isNull(_cursorIndexOfIsContactFamilySp)) {
        _tmpIsContactFamilySp = null;
      } else {
        _tmpIsContactFamilySp = cursor.getString(_cursorIndexOfIsContactFamilySp);
      }
      _entity.setIsContactFamilySp(_tmpIsContactFamilySp);
    }
    if (_cursorIndexOfIsContactGuarantorSp != -1) {
      final String _tmpIsContactGuarantorSp;
      if (cursor.isNull(_cursorIndexOfIsContactGuarantorSp)) {
        _tmpIsContactGuarantorSp = null;
      } else {
        _tmpIsContactGuarantorSp = cursor.getString(_cursorIndexOfIsContactGuarantorSp);
      }
      _entity.setIsContactGuarantorSp(_tmpIsContactGuarantorSp);
    }
    if (_cursorIndexOfInContactNeighborsSp != -1) {
      final String _tmpInContactNeighborsSp;
      if (cursor.isNull(_cursorIndexOfInContactNeighborsSp)) {
        _tmpInContactNeighborsSp = null;
      } else {
        _tmpInContactNeighborsSp = cursor.getString(_cursorIndexOfInContactNeighborsSp);
      }
      _entity.setInContactNeighborsSp(_tmpInContactNeighborsSp);
    }
    if (_cursorIndexOfIsContactPartnerSp != -1) {
      final String _tmpIsContactPartnerSp;
      if (cursor.isNull(_cursorIndexOfIsContactPartnerSp)) {
        _tmpIsContactPartnerSp = null;
      } else {
        _tmpIsContactPartnerSp = cursor.getString(_cursorIndexOfIsContactPartnerSp);
      }
      _entity.setIsContactPartnerSp(_tmpIsContactPartnerSp);
    }
    if (_cursorIndexOfIsContactMainEarnerSp != -1) {
      final String _tmpIsContactMainEarnerSp;
      if (cursor.isNull(_cursorIndexOfIsContactMainEarnerSp)) {
        _tmpIsContactMainEarnerSp = null;
      } else {
        _tmpIsContactMainEarnerSp = cursor.getString(_cursorIndexOfIsContactMainEarnerSp);
      }
      _entity.setIsContactMainEarnerSp(_tmpIsContactMainEarnerSp);
    }
    // The ub_status text is applied separately from the numeric ub_statusId that the constructor
    // already received.
    if (_cursorIndexOfUbStatus != -1) {
      final String _tmpUbStatus;
      if (cursor.isNull(_cursorIndexOfUbStatus)) {
        _tmpUbStatus = null;
      } else {
        _tmpUbStatus = cursor.getString(_cursorIndexOfUbStatus);
      }
      _entity.setUb_status(_tmpUbStatus);
    }
    if (_cursorIndexOfUbRoleName != -1) {
      final String _tmpUbRoleName;
      if (cursor.isNull(_cursorIndexOfUbRoleName)) {
        _tmpUbRoleName = null;
      } else {
        _tmpUbRoleName = cursor.getString(_cursorIndexOfUbRoleName);
      }
      _entity.setUb_roleName(_tmpUbRoleName);
    }
    if (_cursorIndexOfUbReceiverRoleName != -1) {
      final String _tmpUbReceiverRoleName;
      if (cursor.isNull(_cursorIndexOfUbReceiverRoleName)) {
        _tmpUbReceiverRoleName = null;
      } else {
        _tmpUbReceiverRoleName = cursor.getString(_cursorIndexOfUbReceiverRoleName);
      }
      _entity.setUb_receiverRoleName(_tmpUbReceiverRoleName);
    }
    if (_cursorIndexOfUbErpStatus != -1) {
      final String _tmpUbErpStatus;
      if (cursor.isNull(_cursorIndexOfUbErpStatus)) {
        _tmpUbErpStatus = null;
      } else {
        _tmpUbErpStatus = cursor.getString(_cursorIndexOfUbErpStatus);
      }
      _entity.setUb_erpStatus(_tmpUbErpStatus);
    }
    if (_cursorIndexOfUbInCsau != -1) {
      final String _tmpUbInCsau;
      if (cursor.isNull(_cursorIndexOfUbInCsau)) {
        _tmpUbInCsau = null;
      } else {
        _tmpUbInCsau = cursor.getString(_cursorIndexOfUbInCsau);
      }
      _entity.setUb_inCsau(_tmpUbInCsau);
    }
    // Column ub_form_transfer_from maps to setUb_transferFrom, the same property both adapters
    // bind at position 54.
    if (_cursorIndexOfUbFormTransferFrom != -1) {
      final String _tmpUbFormTransferFrom;
      if (cursor.isNull(_cursorIndexOfUbFormTransferFrom)) {
        _tmpUbFormTransferFrom = null;
      } else {
        _tmpUbFormTransferFrom = cursor.getString(_cursorIndexOfUbFormTransferFrom);
      }
      _entity.setUb_transferFrom(_tmpUbFormTransferFrom);
    }
    // The principle amount is boxed, so a NULL column gives null here. The total() in
    // getUntraceableSummaryReport skips such rows when summing.
    if (_cursorIndexOfUbFormPrincipleAmount != -1) {
      final Double _tmpUbFormPrincipleAmount;
      if (cursor.isNull(_cursorIndexOfUbFormPrincipleAmount)) {
        _tmpUbFormPrincipleAmount = null;
      } else {
        _tmpUbFormPrincipleAmount = cursor.getDouble(_cursorIndexOfUbFormPrincipleAmount);
      }
      _entity.setUb_principleAmount(_tmpUbFormPrincipleAmount);
    }
    // The per-role comment columns are each optional and nullable, applied one after another in
    // table order.
    if (_cursorIndexOfUbPoComments != -1) {
      final String _tmpUbPoComments;
      if (cursor.isNull(_cursorIndexOfUbPoComments)) {
        _tmpUbPoComments = null;
      } else {
        _tmpUbPoComments = cursor.getString(_cursorIndexOfUbPoComments);
      }
      _entity.setUb_po_comments(_tmpUbPoComments);
    }
    if (_cursorIndexOfUbBmComments != -1) {
      final String _tmpUbBmComments;
      if (cursor.isNull(_cursorIndexOfUbBmComments)) {
        _tmpUbBmComments = null;
      } else {
        _tmpUbBmComments = cursor.getString(_cursorIndexOfUbBmComments);
      }
      _entity.setUb_bm_comments(_tmpUbBmComments);
    }
    if (_cursorIndexOfUbAmComments != -1) {
      final String _tmpUbAmComments;
      if (cursor.isNull(_cursorIndexOfUbAmComments)) {
        _tmpUbAmComments = null;
      } else {
        _tmpUbAmComments = cursor.getString(_cursorIndexOfUbAmComments);
      }
      _entity.setUb_am_comments(_tmpUbAmComments);
    }
    if (_cursorIndexOfUbRmComments != -1) {
      final String _tmpUbRmComments;
      if (cursor.isNull(_cursorIndexOfUbRmComments)) {
        _tmpUbRmComments = null;
      } else {
        _tmpUbRmComments = cursor.getString(_cursorIndexOfUbRmComments);
      }
      _entity.setUb_rm_comments(_tmpUbRmComments);
    }
    if (_cursorIndexOfUbHoComments != -1) {
      final String _tmpUbHoComments;
      if (cursor.isNull(_cursorIndexOfUbHoComments)) {
        _tmpUbHoComments = null;
      } else {
        _tmpUbHoComments = cursor.getString(_cursorIndexOfUbHoComments);
      }
      _entity.setUb_ho_comments(_tmpUbHoComments);
    }
    if (_cursorIndexOfUbDmComments != -1) {
      final String _tmpUbDmComments;
      if (cursor.isNull(_cursorIndexOfUbDmComments)) {
        _tmpUbDmComments = null;
      } else {
        _tmpUbDmComments = cursor.getString(_cursorIndexOfUbDmComments);
      }
      _entity.setUb_dm_comments(_tmpUbDmComments);
    }
    if (_cursorIndexOfUbSendbackRejectComment != -1) {
      final String _tmpUbSendbackRejectComment;
      if (cursor.isNull(_cursorIndexOfUbSendbackRejectComment)) {
        _tmpUbSendbackRejectComment = null;
      } else {
        _tmpUbSendbackRejectComment = cursor.getString(_cursorIndexOfUbSendbackRejectComment);
      }
      _entity.setUb_sendback_reject_comment(_tmpUbSendbackRejectComment);
    }
    // Supervisor remarks are the column updateStatus writes directly, so this reads back the most
    // recent status note.
    if (_cursorIndexOfUbSupervisorRemarks != -1) {
      final String _tmpUbSupervisorRemarks;
      if (cursor.isNull(_cursorIndexOfUbSupervisorRemarks)) {
        _tmpUbSupervisorRemarks = null;
      } else {
        _tmpUbSupervisorRemarks = cursor.getString(_cursorIndexOfUbSupervisorRemarks);
      }
      _entity.setUb_supervisor_remarks(_tmpUbSupervisorRemarks);
    }
    // The csau flag is read with getInt and no NULL check. Zero means false and anything else
    // means true.
    if (_cursorIndexOfUbSendToCsau != -1) {
      final boolean _tmpUbSendToCsau;
      final int _tmp_tmpUbSendToCsau;
      _tmp_tmpUbSendToCsau = cursor.getInt(_cursorIndexOfUbSendToCsau);
      _tmpUbSendToCsau = _tmp_tmpUbSendToCsau != 0;
      _entity.setUb_send_to_csau(_tmpUbSendToCsau);
    }
    // The try count is a primitive set only when its column is present.
    if (_cursorIndexOfUbCsauTryCount != -1) {
      final int _tmpUbCsauTryCount;
      _tmpUbCsauTryCount = cursor.getInt(_cursorIndexOfUbCsauTryCount);
      _entity.setUb_csau_try_count(_tmpUbCsauTryCount);
    }
    // The two send-time texts are the last optional columns and may be null.
    if (_cursorIndexOfUbCsauSendTimeUntraceable != -1) {
      final String _tmpUbCsauSendTimeUntraceable;
      if (cursor.isNull(_cursorIndexOfUbCsauSendTimeUntraceable)) {
        _tmpUbCsauSendTimeUntraceable = null;
      } else {
        _tmpUbCsauSendTimeUntraceable = cursor.getString(_cursorIndexOfUbCsauSendTimeUntraceable);
      }
      _entity.setUb_csau_send_time_untraceable(_tmpUbCsauSendTimeUntraceable);
    }
    if (_cursorIndexOfUbCsauSendTimeRecoverd != -1) {
      final String _tmpUbCsauSendTimeRecoverd;
      if (cursor.isNull(_cursorIndexOfUbCsauSendTimeRecoverd)) {
        _tmpUbCsauSendTimeRecoverd = null;
      } else {
        _tmpUbCsauSendTimeRecoverd = cursor.getString(_cursorIndexOfUbCsauSendTimeRecoverd);
      }
      _entity.setUb_csau_send_time_recoverd(_tmpUbCsauSendTimeRecoverd);
    }
    // The returned entity carries whichever optional fields the cursor supplied, and defaults for
    // the rest.
    return _entity;
  }
}
