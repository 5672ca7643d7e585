/*
 * Stores and reads nominee records in the savings_nominees table through Room, and also reads one
 * insurance_info row per enrollment id. The constructor builds two statement adapters on the
 * shared RoomDatabase: one inserts or replaces a row, the other updates a row by id.
 * insertOrUpdate and update each wrap a single adapter call in its own transaction. getLatest runs
 * a one-shot query on the caller's thread. The two by-enrollment-id lookups return LiveData whose
 * query runs again whenever Room reports a change to the table it watches. Every read maps the
 * first cursor row, column by column, into a fresh entity, or yields null when no row matches.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;

/**
 * Parameter positions in each bind method and column names in each read must stay in step with the
 * entity getters and setters and with the table schema. Nothing here checks them against each
 * other except getColumnIndexOrThrow on reads. A change to a NomineeInfoEntity field therefore
 * means editing the INSERT and UPDATE column lists, both bind methods and both nominee read blocks
 * together.
 */
@SuppressWarnings("unchecked")
public final class NomineeInfoDao_Impl implements NomineeInfoDao {
  /**
   * Single database handle shared by both adapters, by the transactions in the write methods and
   * by the invalidation tracker behind the LiveData reads. It is fixed at construction, so every
   * operation of one instance works against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind insertOrUpdate. Its SQL uses INSERT OR REPLACE, so when the new row collides
   * with an existing row on a unique constraint, SQLite deletes the old row and writes the new one
   * instead of failing. The old values are not merged: any field left null in the entity becomes
   * NULL in the table.
   */
  private final EntityInsertionAdapter<NomineeInfoEntity> __insertionAdapterOfNomineeInfoEntity;

  /**
   * Adapter behind update. Its SQL is UPDATE OR ABORT keyed on id, so it changes only a row whose
   * id equals the entity's id. When no row has that id, nothing is written and no error is raised.
   * A constraint violation aborts the statement and surfaces as an exception.
   */
  private final EntityDeletionOrUpdateAdapter<NomineeInfoEntity> __updateAdapterOfNomineeInfoEntity;

  /**
   * Both adapters are created once here and kept for the life of the DAO. Each supplies its SQL
   * through createQuery and its parameter values through bind, and the same adapter object is
   * reused for every later insert or update call on this instance.
   */
  public NomineeInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNomineeInfoEntity = new EntityInsertionAdapter<NomineeInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the parameter positions used by bind: the 49
        // placeholders are filled 1 to 49 in exactly this order. Inserting or moving a column here
        // without shifting every later bind index would store values under the wrong columns.
        return "INSERT OR REPLACE INTO `savings_nominees` (`id`,`enrollment_id`,`first_type`,`first_name`,`first_birth_date`,`first_relation_type`,`first_relation_name`,`first_nid_type`,`first_nid_no`,`first_amount_percent`,`first_phone_no`,`first_image`,`first_nid_front`,`first_nid_back`,`first_erp_id`,`first_guardian_name`,`first_guardian_nid_type`,`first_guardian_nid_no`,`first_guardian_relation_type`,`first_guardian_phone_no`,`first_guardian_nid_front`,`first_guardian_nid_back`,`second_type`,`second_name`,`second_birth_date`,`second_relation_type`,`second_relation_name`,`second_nid_type`,`second_nid_no`,`second_amount_percent`,`second_phone_no`,`second_image`,`second_nid_front`,`second_nid_back`,`second_erp_id`,`second_guardian_name`,`second_guardian_nid_type`,`second_guardian_nid_no`,`second_guardian_relation_type`,`second_guardian_phone_no`,`second_guardian_birth_date`,`second_guardian_age`,`second_guardian_nid_front`,`second_guardian_nid_back`,`branch_code`,`project_code`,`assigned_po`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NomineeInfoEntity value) {
        // The id is bound exactly as the entity holds it, widened from int to long. The SQL has a
        // plain placeholder with no substitution, so the caller's id is the value the row
        // receives.
        stmt.bindLong(1, value.getId());
        // enrollment_id is nullable text, and a null here is stored as SQL NULL. The
        // by-enrollment-id lookups can never find such a row later, because their WHERE clause
        // compares with equals.
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        // first_type, first_relation_type, first_nid_type and first_amount_percent are bound from
        // primitive ints with no null branch, so each always receives a number. A percent of 0 is
        // stored as 0, and no range check is applied to any of them.
        stmt.bindLong(3, value.getFirstType());
        // The first nominee's own fields and those of the first guardian fill positions 3 to 22 in
        // the order of the column list. Each nullable one follows the same null-to-bindNull rule.
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getFirstBirthDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstBirthDate());
        }
        stmt.bindLong(6, value.getFirstRelationType());
        if (value.getFirstRelationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstRelationName());
        }
        stmt.bindLong(8, value.getFirstNidType());
        if (value.getFirstNidNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirstNidNo());
        }
        stmt.bindLong(10, value.getFirstAmountPercent());
        if (value.getFirstPhoneNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirstPhoneNo());
        }
        if (value.getFirstImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFirstImage());
        }
        if (value.getFirstNidFront() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstNidFront());
        }
        if (value.getFirstNidBack() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstNidBack());
        }
        if (value.getFirstErpId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstErpId());
        }
        if (value.getFirstGuardianName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFirstGuardianName());
        }
        // first_guardian_nid_type and first_guardian_relation_type come from nullable Integer
        // getters, unlike the nominee's own type fields, so they are null-checked before bindLong.
        // For example, a null guardian relation type leaves position 19 as SQL NULL rather than 0.
        if (value.getFirstGuardianNidType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFirstGuardianNidType());
        }
        if (value.getFirstGuardianNidNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFirstGuardianNidNo());
        }
        if (value.getFirstGuardianRelationType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getFirstGuardianRelationType());
        }
        if (value.getFirstGuardianPhoneNo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstGuardianPhoneNo());
        }
        if (value.getFirstGuardianNidFront() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFirstGuardianNidFront());
        }
        if (value.getFirstGuardianNidBack() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirstGuardianNidBack());
        }
        // The second nominee block starts at position 23 and mirrors the first block's layout.
        // second_type, second_relation_type, second_nid_type and second_amount_percent are bound
        // as plain ints at positions 23, 26, 28 and 30.
        stmt.bindLong(23, value.getSecondType());
        if (value.getSecondName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSecondName());
        }
        if (value.getSecondBirthDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSecondBirthDate());
        }
        stmt.bindLong(26, value.getSecondRelationType());
        if (value.getSecondRelationName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSecondRelationName());
        }
        stmt.bindLong(28, value.getSecondNidType());
        if (value.getSecondNidNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSecondNidNo());
        }
        stmt.bindLong(30, value.getSecondAmountPercent());
        if (value.getSecondPhoneNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSecondPhoneNo());
        }
        if (value.getSecondImage() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSecondImage());
        }
        if (value.getSecondNidFront() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSecondNidFront());
        }
        if (value.getSecondNidBack() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSecondNidBack());
        }
        if (value.getSecondErpId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSecondErpId());
        }
        if (value.getSecondGuardianName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSecondGuardianName());
        }
        if (value.getSecondGuardianNidType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSecondGuardianNidType());
        }
        if (value.getSecondGuardianNidNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSecondGuardianNidNo());
        }
        if (value.getSecondGuardianRelationType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getSecondGuardianRelationType());
        }
        if (value.getSecondGuardianPhoneNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSecondGuardianPhoneNo());
        }
        // Only the second guardian carries a birth date and an age, which take positions 41 and
        // 42. That is why the second block runs from 23 to 44, a span of 22 columns, while the
        // first ran from 3 to 22, a span of 20.
        if (value.getSecondGuardianBirthDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSecondGuardianBirthDate());
        }
        // second_guardian_age is a nullable Integer bound as a long, so an unknown age stays NULL
        // instead of being stored as 0.
        if (value.getSecondGuardianAge() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSecondGuardianAge());
        }
        if (value.getSecondGuardianNidFront() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSecondGuardianNidFront());
        }
        if (value.getSecondGuardianNidBack() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSecondGuardianNidBack());
        }
        // Positions 45 to 49 hold record-level fields not tied to either nominee: branch, project,
        // assigned_po and the created and updated stamps. All five are bound as text, so the
        // stamps are stored in whatever string form the entity holds.
        if (value.getBranchCode() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getProjectCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAssignedPo());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUpdatedAt());
        }
      }
    };
    // The update adapter reuses the insert's value layout and adds the key needed to find the row.
    this.__updateAdapterOfNomineeInfoEntity = new EntityDeletionOrUpdateAdapter<NomineeInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 49 columns in the same order as the INSERT, including id itself, then
        // adds a 50th placeholder for the WHERE clause. Both id positions are bound from getId, so
        // the row's id is rewritten with its own value and never changes through this path.
        return "UPDATE OR ABORT `savings_nominees` SET `id` = ?,`enrollment_id` = ?,`first_type` = ?,`first_name` = ?,`first_birth_date` = ?,`first_relation_type` = ?,`first_relation_name` = ?,`first_nid_type` = ?,`first_nid_no` = ?,`first_amount_percent` = ?,`first_phone_no` = ?,`first_image` = ?,`first_nid_front` = ?,`first_nid_back` = ?,`first_erp_id` = ?,`first_guardian_name` = ?,`first_guardian_nid_type` = ?,`first_guardian_nid_no` = ?,`first_guardian_relation_type` = ?,`first_guardian_phone_no` = ?,`first_guardian_nid_front` = ?,`first_guardian_nid_back` = ?,`second_type` = ?,`second_name` = ?,`second_birth_date` = ?,`second_relation_type` = ?,`second_relation_name` = ?,`second_nid_type` = ?,`second_nid_no` = ?,`second_amount_percent` = ?,`second_phone_no` = ?,`second_image` = ?,`second_nid_front` = ?,`second_nid_back` = ?,`second_erp_id` = ?,`second_guardian_name` = ?,`second_guardian_nid_type` = ?,`second_guardian_nid_no` = ?,`second_guardian_relation_type` = ?,`second_guardian_phone_no` = ?,`second_guardian_birth_date` = ?,`second_guardian_age` = ?,`second_guardian_nid_front` = ?,`second_guardian_nid_back` = ?,`branch_code` = ?,`project_code` = ?,`assigned_po` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      // Repeats the insert's positions 1 to 49 without change, so any column change must be made
      // in both bind methods with identical indices. Only the final WHERE binding differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, NomineeInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        stmt.bindLong(3, value.getFirstType());
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getFirstBirthDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstBirthDate());
        }
        // Primitive fields bound without null checks here keep the update from ever writing NULL
        // into these columns, the same as the insert.
        stmt.bindLong(6, value.getFirstRelationType());
        if (value.getFirstRelationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstRelationName());
        }
        stmt.bindLong(8, value.getFirstNidType());
        if (value.getFirstNidNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirstNidNo());
        }
        stmt.bindLong(10, value.getFirstAmountPercent());
        if (value.getFirstPhoneNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirstPhoneNo());
        }
        if (value.getFirstImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFirstImage());
        }
        if (value.getFirstNidFront() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstNidFront());
        }
        if (value.getFirstNidBack() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstNidBack());
        }
        if (value.getFirstErpId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstErpId());
        }
        if (value.getFirstGuardianName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFirstGuardianName());
        }
        if (value.getFirstGuardianNidType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFirstGuardianNidType());
        }
        if (value.getFirstGuardianNidNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFirstGuardianNidNo());
        }
        if (value.getFirstGuardianRelationType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getFirstGuardianRelationType());
        }
        if (value.getFirstGuardianPhoneNo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstGuardianPhoneNo());
        }
        if (value.getFirstGuardianNidFront() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFirstGuardianNidFront());
        }
        if (value.getFirstGuardianNidBack() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirstGuardianNidBack());
        }
        stmt.bindLong(23, value.getSecondType());
        if (value.getSecondName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSecondName());
        }
        if (value.getSecondBirthDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSecondBirthDate());
        }
        stmt.bindLong(26, value.getSecondRelationType());
        if (value.getSecondRelationName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSecondRelationName());
        }
        stmt.bindLong(28, value.getSecondNidType());
        if (value.getSecondNidNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSecondNidNo());
        }
        // second_amount_percent is written as given; neither bind method checks it against
        // first_amount_percent or against any total.
        stmt.bindLong(30, value.getSecondAmountPercent());
        if (value.getSecondPhoneNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSecondPhoneNo());
        }
        if (value.getSecondImage() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSecondImage());
        }
        if (value.getSecondNidFront() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSecondNidFront());
        }
        if (value.getSecondNidBack() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSecondNidBack());
        }
        if (value.getSecondErpId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSecondErpId());
        }
        if (value.getSecondGuardianName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSecondGuardianName());
        }
        if (value.getSecondGuardianNidType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSecondGuardianNidType());
        }
        if (value.getSecondGuardianNidNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSecondGuardianNidNo());
        }
        if (value.getSecondGuardianRelationType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getSecondGuardianRelationType());
        }
        if (value.getSecondGuardianPhoneNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSecondGuardianPhoneNo());
        }
        if (value.getSecondGuardianBirthDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSecondGuardianBirthDate());
        }
        if (value.getSecondGuardianAge() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSecondGuardianAge());
        }
        if (value.getSecondGuardianNidFront() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSecondGuardianNidFront());
        }
        if (value.getSecondGuardianNidBack() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSecondGuardianNidBack());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getProjectCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAssignedPo());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUpdatedAt());
        }
        // Position 50 is the WHERE key and uses the same getId as position 1. An entity whose id
        // matches no row therefore updates nothing.
        stmt.bindLong(50, value.getId());
      }
    };
  }

  /**
   * Runs the insert inside its own transaction and blocks the calling thread until the write
   * finishes. If insert throws, endTransaction rolls back and the exception still propagates to
   * the caller, because the transaction is never marked successful.
   */
  @Override
  public void insertOrUpdate(final NomineeInfoEntity nomineeInfoEntity) {
    // Room's guard against calling this blocking method from inside a suspending transaction. It
    // runs before beginTransaction, so misuse fails before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the entity through its bind method and executes the INSERT OR REPLACE
      // once. No row id is handed back, since this DAO method returns nothing.
      __insertionAdapterOfNomineeInfoEntity.insert(nomineeInfoEntity);
      // Success is marked only after the insert has returned normally. That keeps the commit
      // conditional on the insert completing.
      __db.setTransactionSuccessful();
    } finally {
      // Placing endTransaction in finally pairs every beginTransaction even on exception, so the
      // database is not left with an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Uses the same transaction pattern as insertOrUpdate but with the UPDATE adapter. handle binds
   * the entity, executes once and returns the number of changed rows, which this void method
   * discards. An entity with no matching id therefore completes silently with zero rows changed.
   */
  @Override
  public void update(final NomineeInfoEntity nomineeInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure raised by UPDATE OR ABORT escapes here before
      // setTransactionSuccessful, so the finally block rolls the transaction back.
      __updateAdapterOfNomineeInfoEntity.handle(nomineeInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row with the largest id. It is read synchronously on the calling thread and is not
   * observed for later changes. For stored ids 3, 7 and 5, ORDER BY id DESC LIMIT 1 yields only
   * the row with id 7; an empty table gives null.
   */
  @Override
  public NomineeInfoEntity getLatest() {
    final String _sql = "SELECT * FROM savings_nominees ORDER BY id DESC LIMIT 1";
    // acquire takes the SQL and the argument count, here 0 because the query has no placeholders.
    // The RoomSQLiteQuery comes from Room's shared pool and must be released, which the finally
    // block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same guard as in the write methods, applied before the blocking read starts.
    __db.assertNotSuspendingTransaction();
    // The false flag skips copying the result into an in-memory cursor, and null passes no
    // cancellation signal. The cursor is consumed right here and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row is read. getColumnIndexOrThrow
      // throws if a name is missing from the result, so a renamed or dropped column fails here
      // instead of reading the wrong data. Because of SELECT *, the lookup does not depend on the
      // order of columns in the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfFirstType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_type");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfFirstBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_birth_date");
      final int _cursorIndexOfFirstRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_relation_type");
      final int _cursorIndexOfFirstRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_relation_name");
      final int _cursorIndexOfFirstNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_type");
      final int _cursorIndexOfFirstNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_no");
      final int _cursorIndexOfFirstAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "first_amount_percent");
      final int _cursorIndexOfFirstPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_phone_no");
      final int _cursorIndexOfFirstImage = CursorUtil.getColumnIndexOrThrow(_cursor, "first_image");
      final int _cursorIndexOfFirstNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_front");
      final int _cursorIndexOfFirstNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_back");
      final int _cursorIndexOfFirstErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_erp_id");
      final int _cursorIndexOfFirstGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_name");
      final int _cursorIndexOfFirstGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_type");
      final int _cursorIndexOfFirstGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_no");
      final int _cursorIndexOfFirstGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_relation_type");
      final int _cursorIndexOfFirstGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_phone_no");
      final int _cursorIndexOfFirstGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_front");
      final int _cursorIndexOfFirstGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_back");
      final int _cursorIndexOfSecondType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_type");
      final int _cursorIndexOfSecondName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_name");
      final int _cursorIndexOfSecondBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "second_birth_date");
      final int _cursorIndexOfSecondRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_relation_type");
      final int _cursorIndexOfSecondRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_relation_name");
      final int _cursorIndexOfSecondNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_type");
      final int _cursorIndexOfSecondNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_no");
      final int _cursorIndexOfSecondAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "second_amount_percent");
      final int _cursorIndexOfSecondPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_phone_no");
      final int _cursorIndexOfSecondImage = CursorUtil.getColumnIndexOrThrow(_cursor, "second_image");
      final int _cursorIndexOfSecondNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_front");
      final int _cursorIndexOfSecondNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_back");
      final int _cursorIndexOfSecondErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_erp_id");
      final int _cursorIndexOfSecondGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_name");
      final int _cursorIndexOfSecondGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_type");
      final int _cursorIndexOfSecondGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_no");
      final int _cursorIndexOfSecondGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_relation_type");
      final int _cursorIndexOfSecondGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_phone_no");
      final int _cursorIndexOfSecondGuardianBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_birth_date");
      final int _cursorIndexOfSecondGuardianAge = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_age");
      final int _cursorIndexOfSecondGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_front");
      final int _cursorIndexOfSecondGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_back");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // _result is final and assigned in exactly one branch, so the method returns either an
      // entity with every mapped field set or null.
      final NomineeInfoEntity _result;
      // moveToFirst returns false for an empty result, which sends control to the null branch.
      // With LIMIT 1 there is at most one row to read.
      if (_cursor.moveToFirst()) {
        _result = new NomineeInfoEntity();
        // Columns backed by primitive int setters are read with getInt and no isNull check. This
        // covers id, the two nominee types, the relation and nid types and the two amount
        // percents, and it mirrors the bind methods, which never write NULL into them.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        // Each nullable text column is tested with isNull first so that SQL NULL comes back as
        // Java null rather than whatever getString would give; the same pattern repeats for every
        // such field below.
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _result.setEnrollmentId(null);
        } else {
          _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
        }
        _result.setFirstType(_cursor.getInt(_cursorIndexOfFirstType));
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.setFirstName(null);
        } else {
          _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        }
        if (_cursor.isNull(_cursorIndexOfFirstBirthDate)) {
          _result.setFirstBirthDate(null);
        } else {
          _result.setFirstBirthDate(_cursor.getString(_cursorIndexOfFirstBirthDate));
        }
        _result.setFirstRelationType(_cursor.getInt(_cursorIndexOfFirstRelationType));
        if (_cursor.isNull(_cursorIndexOfFirstRelationName)) {
          _result.setFirstRelationName(null);
        } else {
          _result.setFirstRelationName(_cursor.getString(_cursorIndexOfFirstRelationName));
        }
        _result.setFirstNidType(_cursor.getInt(_cursorIndexOfFirstNidType));
        if (_cursor.isNull(_cursorIndexOfFirstNidNo)) {
          _result.setFirstNidNo(null);
        } else {
          _result.setFirstNidNo(_cursor.getString(_cursorIndexOfFirstNidNo));
        }
        _result.setFirstAmountPercent(_cursor.getInt(_cursorIndexOfFirstAmountPercent));
        if (_cursor.isNull(_cursorIndexOfFirstPhoneNo)) {
          _result.setFirstPhoneNo(null);
        } else {
          _result.setFirstPhoneNo(_cursor.getString(_cursorIndexOfFirstPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfFirstImage)) {
          _result.setFirstImage(null);
        } else {
          _result.setFirstImage(_cursor.getString(_cursorIndexOfFirstImage));
        }
        if (_cursor.isNull(_cursorIndexOfFirstNidFront)) {
          _result.setFirstNidFront(null);
        } else {
          _result.setFirstNidFront(_cursor.getString(_cursorIndexOfFirstNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfFirstNidBack)) {
          _result.setFirstNidBack(null);
        } else {
          _result.setFirstNidBack(_cursor.getString(_cursorIndexOfFirstNidBack));
        }
        if (_cursor.isNull(_cursorIndexOfFirstErpId)) {
          _result.setFirstErpId(null);
        } else {
          _result.setFirstErpId(_cursor.getString(_cursorIndexOfFirstErpId));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianName)) {
          _result.setFirstGuardianName(null);
        } else {
          _result.setFirstGuardianName(_cursor.getString(_cursorIndexOfFirstGuardianName));
        }
        // Nullable Integer columns such as the guardian nid type are also checked with isNull. A
        // NULL stored by the bind step therefore returns as null rather than as a number, which
        // keeps the write and read sides symmetric.
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidType)) {
          _result.setFirstGuardianNidType(null);
        } else {
          _result.setFirstGuardianNidType(_cursor.getInt(_cursorIndexOfFirstGuardianNidType));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidNo)) {
          _result.setFirstGuardianNidNo(null);
        } else {
          _result.setFirstGuardianNidNo(_cursor.getString(_cursorIndexOfFirstGuardianNidNo));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianRelationType)) {
          _result.setFirstGuardianRelationType(null);
        } else {
          _result.setFirstGuardianRelationType(_cursor.getInt(_cursorIndexOfFirstGuardianRelationType));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianPhoneNo)) {
          _result.setFirstGuardianPhoneNo(null);
        } else {
          _result.setFirstGuardianPhoneNo(_cursor.getString(_cursorIndexOfFirstGuardianPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidFront)) {
          _result.setFirstGuardianNidFront(null);
        } else {
          _result.setFirstGuardianNidFront(_cursor.getString(_cursorIndexOfFirstGuardianNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidBack)) {
          _result.setFirstGuardianNidBack(null);
        } else {
          _result.setFirstGuardianNidBack(_cursor.getString(_cursorIndexOfFirstGuardianNidBack));
        }
        // The second nominee's fields are read back in the same column order in which the bind
        // methods wrote them, including the second guardian's birth date and age that the first
        // block lacks.
        _result.setSecondType(_cursor.getInt(_cursorIndexOfSecondType));
        if (_cursor.isNull(_cursorIndexOfSecondName)) {
          _result.setSecondName(null);
        } else {
          _result.setSecondName(_cursor.getString(_cursorIndexOfSecondName));
        }
        if (_cursor.isNull(_cursorIndexOfSecondBirthDate)) {
          _result.setSecondBirthDate(null);
        } else {
          _result.setSecondBirthDate(_cursor.getString(_cursorIndexOfSecondBirthDate));
        }
        _result.setSecondRelationType(_cursor.getInt(_cursorIndexOfSecondRelationType));
        if (_cursor.isNull(_cursorIndexOfSecondRelationName)) {
          _result.setSecondRelationName(null);
        } else {
          _result.setSecondRelationName(_cursor.getString(_cursorIndexOfSecondRelationName));
        }
        _result.setSecondNidType(_cursor.getInt(_cursorIndexOfSecondNidType));
        if (_cursor.isNull(_cursorIndexOfSecondNidNo)) {
          _result.setSecondNidNo(null);
        } else {
          _result.setSecondNidNo(_cursor.getString(_cursorIndexOfSecondNidNo));
        }
        _result.setSecondAmountPercent(_cursor.getInt(_cursorIndexOfSecondAmountPercent));
        if (_cursor.isNull(_cursorIndexOfSecondPhoneNo)) {
          _result.setSecondPhoneNo(null);
        } else {
          _result.setSecondPhoneNo(_cursor.getString(_cursorIndexOfSecondPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfSecondImage)) {
          _result.setSecondImage(null);
        } else {
          _result.setSecondImage(_cursor.getString(_cursorIndexOfSecondImage));
        }
        if (_cursor.isNull(_cursorIndexOfSecondNidFront)) {
          _result.setSecondNidFront(null);
        } else {
          _result.setSecondNidFront(_cursor.getString(_cursorIndexOfSecondNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfSecondNidBack)) {
          _result.setSecondNidBack(null);
        } else {
          _result.setSecondNidBack(_cursor.getString(_cursorIndexOfSecondNidBack));
        }
        if (_cursor.isNull(_cursorIndexOfSecondErpId)) {
          _result.setSecondErpId(null);
        } else {
          _result.setSecondErpId(_cursor.getString(_cursorIndexOfSecondErpId));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianName)) {
          _result.setSecondGuardianName(null);
        } else {
          _result.setSecondGuardianName(_cursor.getString(_cursorIndexOfSecondGuardianName));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidType)) {
          _result.setSecondGuardianNidType(null);
        } else {
          _result.setSecondGuardianNidType(_cursor.getInt(_cursorIndexOfSecondGuardianNidType));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidNo)) {
          _result.setSecondGuardianNidNo(null);
        } else {
          _result.setSecondGuardianNidNo(_cursor.getString(_cursorIndexOfSecondGuardianNidNo));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianRelationType)) {
          _result.setSecondGuardianRelationType(null);
        } else {
          _result.setSecondGuardianRelationType(_cursor.getInt(_cursorIndexOfSecondGuardianRelationType));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianPhoneNo)) {
          _result.setSecondGuardianPhoneNo(null);
        } else {
          _result.setSecondGuardianPhoneNo(_cursor.getString(_cursorIndexOfSecondGuardianPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianBirthDate)) {
          _result.setSecondGuardianBirthDate(null);
        } else {
          _result.setSecondGuardianBirthDate(_cursor.getString(_cursorIndexOfSecondGuardianBirthDate));
        }
        // second_guardian_age returns as a nullable Integer, so a missing age stays null instead
        // of becoming 0.
        if (_cursor.isNull(_cursorIndexOfSecondGuardianAge)) {
          _result.setSecondGuardianAge(null);
        } else {
          _result.setSecondGuardianAge(_cursor.getInt(_cursorIndexOfSecondGuardianAge));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidFront)) {
          _result.setSecondGuardianNidFront(null);
        } else {
          _result.setSecondGuardianNidFront(_cursor.getString(_cursorIndexOfSecondGuardianNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidBack)) {
          _result.setSecondGuardianNidBack(null);
        } else {
          _result.setSecondGuardianNidBack(_cursor.getString(_cursorIndexOfSecondGuardianNidBack));
        }
        // The record-level branch, project, assigned_po and stamp columns close the mapping, read
        // as nullable strings.
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _result.setBranchCode(null);
        } else {
          _result.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
        }
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _result.setProjectCode(null);
        } else {
          _result.setProjectCode(_cursor.getString(_cursorIndexOfProjectCode));
        }
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _result.setAssignedPo(null);
        } else {
          _result.setAssignedPo(_cursor.getString(_cursorIndexOfAssignedPo));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.setCreatedAt(null);
        } else {
          _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _result.setUpdatedAt(null);
        } else {
          _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
      } else {
        // No row yields null, so callers of getLatest must handle null when the table is empty.
        _result = null;
      }
      // The return sits inside try, so finally still runs after _result is computed and before the
      // caller receives it, closing the cursor and releasing the statement.
      return _result;
    } finally {
      // The cursor is closed before the statement is released because release hands the
      // RoomSQLiteQuery back to the pool for reuse by another query; nothing may touch _statement
      // after that.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that looks up the nominee row for one enrollment id and refreshes it
   * whenever savings_nominees changes while the LiveData is observed. The query string and its
   * argument are fixed now. The read itself happens later, each time Room invokes the callable
   * below.
   */
  @Override
  public LiveData<NomineeInfoEntity> getNomineeInfoByEnId(final String enId) {
    // There is no ORDER BY or LIMIT. If several rows share the enrollment id, only the first row
    // the cursor returns is mapped and the rest are ignored, and SQLite decides which row comes
    // first.
    final String _sql = "select * from savings_nominees where enrollment_id = ?";
    // One placeholder, so acquire reserves one argument slot, which is bound immediately below at
    // index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null enId is bound as SQL NULL. Because enrollment_id = NULL is never true in SQL, such a
    // LiveData always yields null, even when rows with a NULL enrollment_id exist.
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // The String array names the tables whose invalidation triggers a rerun, and false means the
    // callable is not run inside a transaction. Only savings_nominees is listed, matching the
    // single table the query reads, so changes to other tables do not refresh this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"savings_nominees"}, false, new Callable<NomineeInfoEntity>() {
      @Override
      public NomineeInfoEntity call() throws Exception {
        // The same bound _statement is reused on every run. Only the cursor is created per run and
        // closed in finally, while the statement stays alive for the next refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name on every run. A schema mismatch therefore surfaces
          // as an exception while the LiveData computes its value, not when getNomineeInfoByEnId
          // is called.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
          final int _cursorIndexOfFirstType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_type");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfFirstBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_birth_date");
          final int _cursorIndexOfFirstRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_relation_type");
          final int _cursorIndexOfFirstRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_relation_name");
          final int _cursorIndexOfFirstNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_type");
          final int _cursorIndexOfFirstNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_no");
          final int _cursorIndexOfFirstAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "first_amount_percent");
          final int _cursorIndexOfFirstPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_phone_no");
          final int _cursorIndexOfFirstImage = CursorUtil.getColumnIndexOrThrow(_cursor, "first_image");
          final int _cursorIndexOfFirstNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_front");
          final int _cursorIndexOfFirstNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_back");
          final int _cursorIndexOfFirstErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_erp_id");
          final int _cursorIndexOfFirstGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_name");
          final int _cursorIndexOfFirstGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_type");
          final int _cursorIndexOfFirstGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_no");
          final int _cursorIndexOfFirstGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_relation_type");
          final int _cursorIndexOfFirstGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_phone_no");
          final int _cursorIndexOfFirstGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_front");
          final int _cursorIndexOfFirstGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_back");
          final int _cursorIndexOfSecondType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_type");
          final int _cursorIndexOfSecondName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_name");
          final int _cursorIndexOfSecondBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "second_birth_date");
          final int _cursorIndexOfSecondRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_relation_type");
          final int _cursorIndexOfSecondRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_relation_name");
          final int _cursorIndexOfSecondNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_type");
          final int _cursorIndexOfSecondNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_no");
          final int _cursorIndexOfSecondAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "second_amount_percent");
          final int _cursorIndexOfSecondPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_phone_no");
          final int _cursorIndexOfSecondImage = CursorUtil.getColumnIndexOrThrow(_cursor, "second_image");
          final int _cursorIndexOfSecondNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_front");
          final int _cursorIndexOfSecondNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_back");
          final int _cursorIndexOfSecondErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_erp_id");
          final int _cursorIndexOfSecondGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_name");
          final int _cursorIndexOfSecondGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_type");
          final int _cursorIndexOfSecondGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_no");
          final int _cursorIndexOfSecondGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_relation_type");
          final int _cursorIndexOfSecondGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_phone_no");
          final int _cursorIndexOfSecondGuardianBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_birth_date");
          final int _cursorIndexOfSecondGuardianAge = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_age");
          final int _cursorIndexOfSecondGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_front");
          final int _cursorIndexOfSecondGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_back");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final NomineeInfoEntity _result;
          // The mapping is the same as in getLatest: a matching row becomes a new entity, and no
          // match produces null.
          if (_cursor.moveToFirst()) {
            _result = new NomineeInfoEntity();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
              _result.setEnrollmentId(null);
            } else {
              _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
            }
            _result.setFirstType(_cursor.getInt(_cursorIndexOfFirstType));
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _result.setFirstName(null);
            } else {
              _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfFirstBirthDate)) {
              _result.setFirstBirthDate(null);
            } else {
              _result.setFirstBirthDate(_cursor.getString(_cursorIndexOfFirstBirthDate));
            }
            _result.setFirstRelationType(_cursor.getInt(_cursorIndexOfFirstRelationType));
            if (_cursor.isNull(_cursorIndexOfFirstRelationName)) {
              _result.setFirstRelationName(null);
            } else {
              _result.setFirstRelationName(_cursor.getString(_cursorIndexOfFirstRelationName));
            }
            _result.setFirstNidType(_cursor.getInt(_cursorIndexOfFirstNidType));
            if (_cursor.isNull(_cursorIndexOfFirstNidNo)) {
              _result.setFirstNidNo(null);
            } else {
              _result.setFirstNidNo(_cursor.getString(_cursorIndexOfFirstNidNo));
            }
            _result.setFirstAmountPercent(_cursor.getInt(_cursorIndexOfFirstAmountPercent));
            if (_cursor.isNull(_cursorIndexOfFirstPhoneNo)) {
              _result.setFirstPhoneNo(null);
            } else {
              _result.setFirstPhoneNo(_cursor.getString(_cursorIndexOfFirstPhoneNo));
            }
            if (_cursor.isNull(_cursorIndexOfFirstImage)) {
              _result.setFirstImage(null);
            } else {
              _result.setFirstImage(_cursor.getString(_cursorIndexOfFirstImage));
            }
            if (_cursor.isNull(_cursorIndexOfFirstNidFront)) {
              _result.setFirstNidFront(null);
            } else {
              _result.setFirstNidFront(_cursor.getString(_cursorIndexOfFirstNidFront));
            }
            if (_cursor.isNull(_cursorIndexOfFirstNidBack)) {
              _result.setFirstNidBack(null);
            } else {
              _result.setFirstNidBack(_cursor.getString(_cursorIndexOfFirstNidBack));
            }
            if (_cursor.isNull(_cursorIndexOfFirstErpId)) {
              _result.setFirstErpId(null);
            } else {
              _result.setFirstErpId(_cursor.getString(_cursorIndexOfFirstErpId));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianName)) {
              _result.setFirstGuardianName(null);
            } else {
              _result.setFirstGuardianName(_cursor.getString(_cursorIndexOfFirstGuardianName));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianNidType)) {
              _result.setFirstGuardianNidType(null);
            } else {
              _result.setFirstGuardianNidType(_cursor.getInt(_cursorIndexOfFirstGuardianNidType));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianNidNo)) {
              _result.setFirstGuardianNidNo(null);
            } else {
              _result.setFirstGuardianNidNo(_cursor.getString(_cursorIndexOfFirstGuardianNidNo));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianRelationType)) {
              _result.setFirstGuardianRelationType(null);
            } else {
              _result.setFirstGuardianRelationType(_cursor.getInt(_cursorIndexOfFirstGuardianRelationType));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianPhoneNo)) {
              _result.setFirstGuardianPhoneNo(null);
            } else {
              _result.setFirstGuardianPhoneNo(_cursor.getString(_cursorIndexOfFirstGuardianPhoneNo));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianNidFront)) {
              _result.setFirstGuardianNidFront(null);
            } else {
              _result.setFirstGuardianNidFront(_cursor.getString(_cursorIndexOfFirstGuardianNidFront));
            }
            if (_cursor.isNull(_cursorIndexOfFirstGuardianNidBack)) {
              _result.setFirstGuardianNidBack(null);
            } else {
              _result.setFirstGuardianNidBack(_cursor.getString(_cursorIndexOfFirstGuardianNidBack));
            }
            _result.setSecondType(_cursor.getInt(_cursorIndexOfSecondType));
            if (_cursor.isNull(_cursorIndexOfSecondName)) {
              _result.setSecondName(null);
            } else {
              _result.setSecondName(_cursor.getString(_cursorIndexOfSecondName));
            }
            if (_cursor.isNull(_cursorIndexOfSecondBirthDate)) {
              _result.setSecondBirthDate(null);
            } else {
              _result.setSecondBirthDate(_cursor.getString(_cursorIndexOfSecondBirthDate));
            }
            _result.setSecondRelationType(_cursor.getInt(_cursorIndexOfSecondRelationType));
            if (_cursor.isNull(_cursorIndexOfSecondRelationName)) {
              _result.setSecondRelationName(null);
            } else {
              _result.setSecondRelationName(_cursor.getString(_cursorIndexOfSecondRelationName));
            }
            _result.setSecondNidType(_cursor.getInt(_cursorIndexOfSecondNidType));
            if (_cursor.isNull(_cursorIndexOfSecondNidNo)) {
              _result.setSecondNidNo(null);
            } else {
              _result.setSecondNidNo(_cursor.getString(_cursorIndexOfSecondNidNo));
            }
            _result.setSecondAmountPercent(_cursor.getInt(_cursorIndexOfSecondAmountPercent));
            if (_cursor.isNull(_cursorIndexOfSecondPhoneNo)) {
              _result.setSecondPhoneNo(null);
            } else {
              _result.setSecondPhoneNo(_cursor.getString(_cursorIndexOfSecondPhoneNo));
            }
            if (_cursor.isNull(_cursorIndexOfSecondImage)) {
              _result.setSecondImage(null);
            } else {
              _result.setSecondImage(_cursor.getString(_cursorIndexOfSecondImage));
            }
            if (_cursor.isNull(_cursorIndexOfSecondNidFront)) {
              _result.setSecondNidFront(null);
            } else {
              _result.setSecondNidFront(_cursor.getString(_cursorIndexOfSecondNidFront));
            }
            if (_cursor.isNull(_cursorIndexOfSecondNidBack)) {
              _result.setSecondNidBack(null);
            } else {
              _result.setSecondNidBack(_cursor.getString(_cursorIndexOfSecondNidBack));
            }
            if (_cursor.isNull(_cursorIndexOfSecondErpId)) {
              _result.setSecondErpId(null);
            } else {
              _result.setSecondErpId(_cursor.getString(_cursorIndexOfSecondErpId));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianName)) {
              _result.setSecondGuardianName(null);
            } else {
              _result.setSecondGuardianName(_cursor.getString(_cursorIndexOfSecondGuardianName));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianNidType)) {
              _result.setSecondGuardianNidType(null);
            } else {
              _result.setSecondGuardianNidType(_cursor.getInt(_cursorIndexOfSecondGuardianNidType));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianNidNo)) {
              _result.setSecondGuardianNidNo(null);
            } else {
              _result.setSecondGuardianNidNo(_cursor.getString(_cursorIndexOfSecondGuardianNidNo));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianRelationType)) {
              _result.setSecondGuardianRelationType(null);
            } else {
              _result.setSecondGuardianRelationType(_cursor.getInt(_cursorIndexOfSecondGuardianRelationType));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianPhoneNo)) {
              _result.setSecondGuardianPhoneNo(null);
            } else {
              _result.setSecondGuardianPhoneNo(_cursor.getString(_cursorIndexOfSecondGuardianPhoneNo));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianBirthDate)) {
              _result.setSecondGuardianBirthDate(null);
            } else {
              _result.setSecondGuardianBirthDate(_cursor.getString(_cursorIndexOfSecondGuardianBirthDate));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianAge)) {
              _result.setSecondGuardianAge(null);
            } else {
              _result.setSecondGuardianAge(_cursor.getInt(_cursorIndexOfSecondGuardianAge));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianNidFront)) {
              _result.setSecondGuardianNidFront(null);
            } else {
              _result.setSecondGuardianNidFront(_cursor.getString(_cursorIndexOfSecondGuardianNidFront));
            }
            if (_cursor.isNull(_cursorIndexOfSecondGuardianNidBack)) {
              _result.setSecondGuardianNidBack(null);
            } else {
              _result.setSecondGuardianNidBack(_cursor.getString(_cursorIndexOfSecondGuardianNidBack));
            }
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _result.setBranchCode(null);
            } else {
              _result.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
            }
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _result.setProjectCode(null);
            } else {
              _result.setProjectCode(_cursor.getString(_cursorIndexOfProjectCode));
            }
            if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
              _result.setAssignedPo(null);
            } else {
              _result.setAssignedPo(_cursor.getString(_cursorIndexOfAssignedPo));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _result.setUpdatedAt(null);
            } else {
              _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
          } else {
            // With no match, the LiveData value is null. Observers receive null both before any
            // row exists for the enrollment id and after the row is deleted, because deletion
            // invalidates the table and triggers a rerun.
            _result = null;
          }
          return _result;
        } finally {
          // Only the per-run cursor is closed here. The statement is kept, since the next
          // invalidation reruns it.
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when this callable is garbage-collected, because
      // it has to outlive every rerun of the query. When the release happens therefore depends on
      // the garbage collector and on when the returned LiveData stops being referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Performs the same deferred, observed lookup as getNomineeInfoByEnId, but against
   * insurance_info, and returns an InsuranceInfoEntity. It reruns only when insurance_info is
   * invalidated, so nominee writes made through this DAO do not trigger it.
   */
  @Override
  public LiveData<InsuranceInfoEntity> getInsuranceInfoByEnId(final String enId) {
    // Again there is no ORDER BY or LIMIT: only the first row the cursor returns is mapped when
    // several rows share the enrollment id.
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the nominee lookup, a null enId becomes SQL NULL and can never match, so the
    // LiveData always yields null in that case.
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // Only insurance_info is watched. The refresh depends solely on writes to that table, wherever
    // in the program they come from.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insurance_info"}, false, new Callable<InsuranceInfoEntity>() {
      @Override
      public InsuranceInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // There are 27 columns, each resolved by name per run. A missing column throws during
          // the LiveData computation.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
          final int _cursorIndexOfPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type_id");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
          final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
          final int _cursorIndexOfNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_type");
          final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_no");
          final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_front");
          final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_back");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_type");
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_date");
          final int _cursorIndexOfIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_place");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_insurance");
          final int _cursorIndexOfHasCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_cancer");
          final int _cursorIndexOfHasJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_jaundice");
          final int _cursorIndexOfInsurarType = CursorUtil.getColumnIndexOrThrow(_cursor, "insurar_type");
          final int _cursorIndexOfHasSecondCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_cancer");
          final int _cursorIndexOfHasSecondJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_jaundice");
          final int _cursorIndexOfPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount");
          final int _cursorIndexOfExistingInsurarPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "existing_insurar_position");
          final InsuranceInfoEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new InsuranceInfoEntity();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
              _result.setEnrollmentId(null);
            } else {
              _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
            }
            // policy_type_id, gender_id, nid_type, relation_type and premium_amount feed primitive
            // int setters and are read with getInt and no isNull check.
            _result.setPolicyTypeId(_cursor.getInt(_cursorIndexOfPolicyTypeId));
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _result.setDateOfBirth(null);
            } else {
              _result.setDateOfBirth(_cursor.getString(_cursorIndexOfDateOfBirth));
            }
            _result.setGenderId(_cursor.getInt(_cursorIndexOfGenderId));
            _result.setNidType(_cursor.getInt(_cursorIndexOfNidType));
            if (_cursor.isNull(_cursorIndexOfNidNo)) {
              _result.setNidNo(null);
            } else {
              _result.setNidNo(_cursor.getString(_cursorIndexOfNidNo));
            }
            if (_cursor.isNull(_cursorIndexOfNidFront)) {
              _result.setNidFront(null);
            } else {
              _result.setNidFront(_cursor.getString(_cursorIndexOfNidFront));
            }
            if (_cursor.isNull(_cursorIndexOfNidBack)) {
              _result.setNidBack(null);
            } else {
              _result.setNidBack(_cursor.getString(_cursorIndexOfNidBack));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            _result.setRelationType(_cursor.getInt(_cursorIndexOfRelationType));
            if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
              _result.setExpiryDate(null);
            } else {
              _result.setExpiryDate(_cursor.getString(_cursorIndexOfExpiryDate));
            }
            if (_cursor.isNull(_cursorIndexOfIssueDate)) {
              _result.setIssueDate(null);
            } else {
              _result.setIssueDate(_cursor.getString(_cursorIndexOfIssueDate));
            }
            if (_cursor.isNull(_cursorIndexOfIssuePlace)) {
              _result.setIssuePlace(null);
            } else {
              _result.setIssuePlace(_cursor.getString(_cursorIndexOfIssuePlace));
            }
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _result.setBranchCode(null);
            } else {
              _result.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
            }
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _result.setProjectCode(null);
            } else {
              _result.setProjectCode(_cursor.getString(_cursorIndexOfProjectCode));
            }
            if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
              _result.setAssignedPo(null);
            } else {
              _result.setAssignedPo(_cursor.getString(_cursorIndexOfAssignedPo));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _result.setUpdatedAt(null);
            } else {
              _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
            // has_insurance is a yes/no flag stored as an integer. It is read into a nullable
            // Integer first so that SQL NULL stays distinguishable; then any nonzero value maps to
            // true and 0 to false. For example, stored 1 gives TRUE, 0 gives FALSE, 2 gives TRUE
            // and NULL gives null.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasInsurance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasInsurance);
            }
            // The conditional has type Boolean: null when the column was NULL, otherwise the boxed
            // result of the nonzero test, so the setter receives one of three states.
            _result.setHasInsurance(_tmp == null ? null : _tmp != 0);
            // Each flag gets its own final temporary because a final local can be assigned only
            // once; has_cancer is decoded with the same null, zero and nonzero rule.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasCancer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasCancer);
            }
            _result.setHasCancer(_tmp_1 == null ? null : _tmp_1 != 0);
            // has_jaundice follows the same three-state decoding: NULL to null, 0 to false, any
            // other number to true.
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasJaundice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasJaundice);
            }
            _result.setHasJaundice(_tmp_2 == null ? null : _tmp_2 != 0);
            // insurar_type is a plain nullable Integer, not a flag. It is passed through as the
            // stored number without any zero or nonzero conversion.
            if (_cursor.isNull(_cursorIndexOfInsurarType)) {
              _result.setInsurarType(null);
            } else {
              _result.setInsurarType(_cursor.getInt(_cursorIndexOfInsurarType));
            }
            // has_second_cancer is decoded like the other flags, so a stored 0 comes back false
            // rather than null.
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasSecondCancer)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasSecondCancer);
            }
            _result.setHasSecondCancer(_tmp_3 == null ? null : _tmp_3 != 0);
            // has_second_jaundice uses the same rule; only NULL in the column produces a null
            // Boolean.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHasSecondJaundice)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasSecondJaundice);
            }
            _result.setHasSecondJaundice(_tmp_4 == null ? null : _tmp_4 != 0);
            // premium_amount is read with getInt and no null branch, unlike the nullable Integer
            // columns around it.
            _result.setPremiumAmount(_cursor.getInt(_cursorIndexOfPremiumAmount));
            // existing_insurar_position is a nullable Integer, so an absent position returns as
            // null rather than 0.
            if (_cursor.isNull(_cursorIndexOfExistingInsurarPosition)) {
              _result.setExistingInsurarPosition(null);
            } else {
              _result.setExistingInsurarPosition(_cursor.getInt(_cursorIndexOfExistingInsurarPosition));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release-on-collection rule as the nominee lookup: the statement returns to the pool
      // only once this callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because none of the mappings above needs a type converter: every column
   * is handled inline as a string, an integer or an integer-backed Boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
