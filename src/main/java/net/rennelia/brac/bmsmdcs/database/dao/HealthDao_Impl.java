/*
 * Maps rows of the health tables (category, claim status, status, insurance records, config) and
 * of one member table into entity objects by running SQL on a shared RoomDatabase. Each query
 * acquires a pooled statement, binds its arguments by 1-based position, opens a cursor, resolves
 * column positions once by name and then copies every row field by field, turning SQL NULL into
 * Java null for object fields. LiveData queries hand a Callable to the invalidation tracker, which
 * reruns it whenever a watched table changes, so their statement lives until that Callable is
 * finalized. Blocking queries check the transaction state, run once, and free cursor and statement
 * in finally.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;

/**
 * Every method builds its own statement and cursor, and the only instance state is the two final
 * fields set at construction, so calls share no mutable data through this object. The methods come
 * in two shapes: LiveData methods return at once and query later, when the LiveData has an active
 * observer, while the plain-return methods query on the calling thread before returning.
 */
public final class HealthDao_Impl implements HealthDao {
  /**
   * Database handle used by all methods. Blocking queries run through it directly, and LiveData
   * queries take their invalidation tracker from it, so both kinds read and watch the same
   * database instance.
   */
  private final RoomDatabase __db;

  /**
   * Converter owned by this DAO. Of the methods here, only getErpMemDetails uses it, to turn the
   * stored nominees text into the list set on the member entity.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Stores the handle only. No query or column check runs until a method is called, so a wrong
   * table or column name surfaces at the first query that touches it, not at construction.
   */
  public HealthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every health_category row as LiveData. The SQL has no ORDER BY, so list order is
   * whatever SQLite yields. Each write to health_category makes observers receive a newly built
   * list rather than an edited one.
   */
  @Override
  public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
    final String _sql = "SELECT * FROM health_category";
    // Zero bind arguments. The statement comes from a shared pool and is held for as long as the
    // Callable below lives, because every rerun executes this same object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which writes trigger a rerun; here only
    // changes to health_category do. The false flag runs the Callable outside a transaction, and
    // each run builds the whole list from scratch.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_category"}, false, new Callable<List<HealthCategoryEntity>>() {
      @Override
      public List<HealthCategoryEntity> call() throws Exception {
        // Opens a cursor on the pooled statement. The false flag asks for no in-memory copy of the
        // cursor, and null passes no cancellation signal, so once started the query runs to
        // completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the row loop, so each row
          // read is a plain index access. getColumnIndexOrThrow throws IllegalArgumentException
          // when a name is absent, so a schema mismatch fails on the first run instead of reading
          // the wrong column.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          // Presized to the row count. An empty table still yields an empty list, never null, so
          // observers can iterate without a null check.
          final List<HealthCategoryEntity> _result = new ArrayList<HealthCategoryEntity>(_cursor.getCount());
          // The cursor starts before the first row and moveToNext advances one row per pass,
          // returning false after the last one; with zero rows the body never runs.
          while(_cursor.moveToNext()) {
            final HealthCategoryEntity _item;
            final int _tmpCategoryId;
            // category_id goes into a primitive int and is read with no isNull test, unlike the
            // two text columns below.
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpCategoryName;
            // Text columns test isNull first so that an SQL NULL becomes Java null instead of
            // depending on what getString returns for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpUpdateAt;
            if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
              _tmpUpdateAt = null;
            } else {
              _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
            }
            // Arguments are positional and follow the entity constructor: id, then name, then the
            // update_at text.
            _item = new HealthCategoryEntity(_tmpCategoryId,_tmpCategoryName,_tmpUpdateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a row read throws,
          // and it happens on every rerun. The statement itself stays bound for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when this Callable is garbage-collected,
        // since each invalidation reruns it. Releasing it at the end of call would let the pool
        // hand it to another query while this LiveData still needs it.
        _statement.release();
      }
    });
  }

  /**
   * Returns all health_claim_status rows as LiveData, rerun on every write to that table. The list
   * is unordered because the SQL has no ORDER BY, and a table with no rows emits an empty list.
   */
  @Override
  public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus() {
    final String _sql = "SELECT * FROM health_claim_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches health_claim_status alone, so writes to other tables never trigger a reload of this
    // list, even tables whose rows refer to these statuses.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_claim_status"}, false, new Callable<List<HealthClaimStatusEntity>>() {
      @Override
      public List<HealthClaimStatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This table's timestamp column is named updated_at, unlike update_at in
          // health_category. Each lookup must use its own table's spelling, or
          // getColumnIndexOrThrow throws on the first run.
          final int _cursorIndexOfClaimStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_status_id");
          final int _cursorIndexOfClaimStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // One list is built per run. The count only presizes the backing array; zero rows give
          // an empty list.
          final List<HealthClaimStatusEntity> _result = new ArrayList<HealthClaimStatusEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthClaimStatusEntity _item;
            final int _tmpClaimStatusId;
            // claim_status_id is read straight into a primitive int with no null test, while the
            // two text columns below are NULL-checked.
            _tmpClaimStatusId = _cursor.getInt(_cursorIndexOfClaimStatusId);
            final String _tmpClaimStatusName;
            if (_cursor.isNull(_cursorIndexOfClaimStatusName)) {
              _tmpClaimStatusName = null;
            } else {
              _tmpClaimStatusName = _cursor.getString(_cursorIndexOfClaimStatusName);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            // Field order for the entity: id, status name, then the updated_at text.
            _item = new HealthClaimStatusEntity(_tmpClaimStatusId,_tmpClaimStatusName,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement outlives this run because later
          // invalidations execute it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at finalization, as in getHealthCategories, because this Callable reuses the
        // same bound statement on every rerun.
        _statement.release();
      }
    });
  }

  /**
   * Looks up one claim status name by id on the calling thread. It returns null both when no row
   * has this id and when the matching row's name column is NULL, so callers cannot tell those two
   * cases apart from the result alone.
   */
  @Override
  public String getClaimStatusNameById(final int statusId) {
    // Only one column is selected, and LIMIT 1 stops after the first match, so a repeated id
    // yields a single name, whichever row SQLite reaches first.
    final String _sql = "SELECT claim_status_name FROM health_claim_status WHERE claim_status_id = ? LIMIT 1";
    // One bind slot. Positions are 1-based, so the id goes to position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // statusId is a primitive int, so there is no null branch; bindLong widens it to long without
    // changing the value.
    _statement.bindLong(_argIndex, statusId);
    // Throws if the database is inside a suspending transaction, because the query below blocks
    // the calling thread. The check runs before the query, so nothing is read in that state.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst returns false on an empty result, which leads to the null return instead of
      // reading a row that does not exist.
      if(_cursor.moveToFirst()) {
        // Index 0 is the only column in the result, so no lookup by name is needed.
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
      // Cursor and statement are both freed in finally on every path. Unlike the LiveData methods,
      // this statement is used once, so it goes back to the pool at once and must not be touched
      // after the method returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all health_status rows as LiveData, recomputed on each write to health_status. The
   * list has no defined order and is empty, not null, when the table is empty.
   */
  @Override
  public LiveData<List<HealthStatusEntity>> getAllHealthStatuses() {
    final String _sql = "SELECT * FROM health_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to health_status trigger a rerun, and each rerun emits a new list object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_status"}, false, new Callable<List<HealthStatusEntity>>() {
      @Override
      public List<HealthStatusEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // status_id, status_name and updated_at are resolved once per run; a missing column
          // throws before any row is read.
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final List<HealthStatusEntity> _result = new ArrayList<HealthStatusEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthStatusEntity _item;
            final int _tmpStatusId;
            // status_id is a primitive int read without a null check.
            _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            // Constructor order: id, name, then the updated_at text.
            _item = new HealthStatusEntity(_tmpStatusId,_tmpStatusName,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every run, whether the loop ends normally or throws part-way
          // through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Held until the Callable is collected, for the same reuse reason as the other LiveData
        // queries.
        _statement.release();
      }
    });
  }

  /**
   * Emits every health_insurance row whose created_at date lies between fromdate and todate, both
   * bounds included, with the latest created_at first. The list is rebuilt on each write to
   * health_insurance.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthList(final String fromdate,
      final String todate) {
    // DATE(created_at) cuts the stored timestamp down to year-month-day text, or to NULL when
    // SQLite cannot parse it, and BETWEEN then compares text. The bounds therefore need the same
    // zero-padded year-month-day form to match as expected. Rows whose created_at is NULL or
    // cannot be parsed never match. Sorting uses the full created_at text, not the cut-down date.
    final String _sql = "SELECT * FROM health_insurance WHERE DATE(created_at) BETWEEN ? AND ? ORDER BY created_at DESC";
    // Two bind slots, filled in the order the placeholders appear: lower bound first, then upper
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound binds SQL NULL. BETWEEN with a NULL operand is never true, so a null fromdate
    // or todate makes every emission an empty list rather than an open-ended range.
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    // Slot 2 is the upper bound. If fromdate sorts after todate, BETWEEN matches nothing and the
    // list is empty.
    _argIndex = 2;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    // The bound values are now fixed in the statement, so every rerun after a health_insurance
    // change repeats the same date window. A different window needs a new call and a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Thirty column positions are looked up once per run. The strings are the stored column
          // names exactly as the table spells them, so renaming a column without updating these
          // lookups makes them throw.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          // Presized list; a window with no matching rows gives an empty list, not null.
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item;
            final String _tmpBranchcode;
            // Every text column follows the same isNull-then-getString pattern, so NULL cells stay
            // null in the entity.
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            // any_disease is stored as an integer flag. The boolean is true for any non-zero
            // value: a stored 1 gives true, 0 gives false, and 2 also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            // The id, premium and tenure columns map to primitive ints and are read with no isNull
            // test, so a NULL cell cannot reach the entity as null.
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            // nominee_typeof_card_id is a primitive int read between the text fields, following
            // the same order as the lookups above.
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            // status goes into a primitive int. The filtering methods below compare this same
            // column against the caller's status values.
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // The thirty arguments follow the lookup order above. Many of them share the type
            // String, so swapping two would still compile and silently put values into the wrong
            // fields.
            _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed on each run; the statement stays bound for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returned to the pool only when the Callable is finalized, because each rerun executes
        // this same bound statement.
        _statement.release();
      }
    });
  }

  /**
   * Like getAllHealthList, but also requires an exact status and, when poPin is non-null, a cono
   * equal to poPin. Rows come latest created_at first, and the list is recomputed on each
   * health_insurance write.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(final String fromdate,
      final String todate, final Integer status, final String poPin) {
    // The clause (? is null or cono = ?) makes the cono filter optional. With poPin null, the
    // first test is true for every row. With poPin set, the first test is false, so cono must
    // equal it. For example, a null poPin returns every cono in the window with the given status,
    // while a set poPin keeps only the rows with that cono.
    final String _sql = "SELECT * FROM health_insurance WHERE (? is null or cono = ?) AND DATE(created_at) BETWEEN ? AND ? AND status = ? ORDER BY created_at DESC";
    // Five slots: poPin twice, then the two date bounds, then the status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // SQL parameters are positional, so poPin must be bound into both the is-null test and the
    // cono comparison. A slot left unbound reads as NULL in SQLite, and then cono = ? could never
    // match.
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    // Second copy of poPin, for the cono = ? comparison. It mirrors slot 1, so both halves of the
    // clause always see the same value.
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    // The date bounds go to slots 3 and 4. A null bound binds NULL and empties the result, as in
    // getAllHealthList.
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 4;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 5;
    // status is a boxed Integer. A null status binds NULL, and status = NULL is never true, so a
    // null status yields an empty list rather than rows of every status.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Unboxed only in this branch, where status is known to be non-null, and widened to long by
      // bindLong.
      _statement.bindLong(_argIndex, status);
    }
    // All five values are already bound, so reruns after health_insurance changes repeat exactly
    // the same filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same thirty-column lookup as getAllHealthList. The row mapping below must stay in step
          // with the entity constructor.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item;
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            // A non-zero any_disease maps to true; a stored 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            // Because the WHERE clause requires status = ?, each row read here carries the
            // requested status.
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Positional constructor call in the same order as the one in getAllHealthList.
            _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed on every run; the statement is kept for reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Statement released at finalization for the same reuse reason as the other LiveData
        // methods.
        _statement.release();
      }
    });
  }

  /**
   * Filters like getAllHealthListWithStatus but accepts several statuses through an IN list. The
   * SQL has no ORDER BY, so rows come back in SQLite's order instead of latest first. The SQL text
   * is assembled on each call because the number of placeholders depends on the size of
   * statusList.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatusList(final String fromDate,
      final String toDate, final List<Integer> statusList, final String poPin) {
    // The SQL is built piece by piece instead of being held as a constant, because the number of
    // placeholders inside IN (...) changes with the length of the list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM health_insurance WHERE (");
    _stringBuilder.append("?");
    _stringBuilder.append(" is null or cono = ");
    _stringBuilder.append("?");
    // Date( is the same SQLite function as DATE( in the other queries; SQLite function names
    // ignore case, so the date test behaves the same way here.
    _stringBuilder.append(") AND Date(created_at) BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND status IN (");
    // statusList must not be null: size() is called on it directly, before any binding happens.
    final int _inputSize = statusList.size();
    // appendPlaceholders writes one ? per element, separated by commas. For three statuses it
    // writes ?,?,? and the SQL ends in status IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // With an empty list the text ends in status IN (), which SQLite accepts and treats as false
    // for every row, so the result is empty.
    final String _sql = _stringBuilder.toString();
    // Four fixed slots plus one per status. With three statuses the statement takes 4 + 3 = 7
    // arguments, and the statuses fill slots 5, 6 and 7.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // poPin fills slots 1 and 2, so both halves of the optional cono test see the same value; a
    // null poPin turns the cono filter off.
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    // A null fromDate or toDate binds NULL, which makes BETWEEN never true and empties the result.
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Status slots start right after the four fixed ones. The counter advances once per element,
    // so the list order matches the placeholder order.
    _argIndex = 5;
    for (Integer _item : statusList) {
      // A null element binds NULL. That element can never match under IN, but the other elements
      // still match their rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // After the loop _argIndex equals _argCount + 1; with three statuses it goes from 5 to 8, so
      // each of the seven slots has been bound exactly once.
      _argIndex ++;
    }
    // The statuses were copied into the statement's bindings above, so later changes to statusList
    // do not affect reruns of this LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Thirty lookups as in the other insurance queries; the column list does not depend on
          // the status filter.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item_1;
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            // A non-zero any_disease becomes true, zero becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            // Each row here has one of the requested statuses, since IN admits no other value.
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Positional order matches the other insurance mappings exactly; a change to the
            // entity constructor must be made in every copy.
            _item_1 = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closes the cursor for this run; the bound statement with its variable-length argument
          // list stays open for reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at finalization, as in the other LiveData queries.
        _statement.release();
      }
    });
  }

  /**
   * Runs the same SQL with the same binding order as getAllHealthListWithStatus, so for equal
   * arguments both emit the same rows in the same order: cono filtered through poPin when set, an
   * inclusive date window, an exact status, and the latest created_at first.
   */
  @Override
  public LiveData<List<HealthInsuranceEntity>> getDashboardHealthListWithStatus(
      final String fromdate, final String todate, final Integer status, final String poPin) {
    // (? is null or cono = ?) with poPin in both slots: a null poPin keeps every cono, and a set
    // poPin keeps only the matching rows.
    final String _sql = "SELECT * FROM health_insurance WHERE (? is null or cono = ?) AND DATE(created_at) BETWEEN ? AND ? AND status = ? ORDER BY created_at DESC";
    // Five slots in placeholder order: poPin, poPin, fromdate, todate, status.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    _argIndex = 3;
    if (fromdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromdate);
    }
    _argIndex = 4;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    _argIndex = 5;
    // A null status binds NULL, and status = NULL matches no row, so the dashboard list is then
    // empty.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, status);
    }
    // Watches health_insurance only. With all values bound, each rerun repeats the same filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<List<HealthInsuranceEntity>>() {
      @Override
      public List<HealthInsuranceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are resolved once per run; a missing column throws before the loop starts.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HealthInsuranceEntity _item;
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            // any_disease: any non-zero value means true.
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Same positional argument order as the other insurance mappings.
            _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed on every run, on success or on an exception.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Statement released only when this Callable is collected, because invalidations rerun it.
        _statement.release();
      }
    });
  }

  /**
   * Emits the first health_insurance row whose enrolment_id equals enrollId, or null when none
   * does, and emits again after each write to health_insurance. A record that appears or
   * disappears later switches the emitted value between an entity and null.
   */
  @Override
  public LiveData<HealthInsuranceEntity> getHealthByEnrollId(final String enrollId) {
    // LIMIT 1 keeps one row even when enrolment_id repeats; with no ORDER BY, which duplicate is
    // kept is not defined.
    final String _sql = "SELECT * FROM health_insurance WHERE enrolment_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null enrollId binds NULL, and enrolment_id = NULL is never true, so the LiveData then only
    // ever emits null.
    if (enrollId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollId);
    }
    // The Callable returns a single entity instead of a list. The tracker still reruns it on any
    // health_insurance change, not only on changes to the matching row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<HealthInsuranceEntity>() {
      @Override
      public HealthInsuranceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same thirty lookups as the list queries. They run before moveToFirst, so a missing
          // column throws even when no row matches.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final HealthInsuranceEntity _result;
          // moveToFirst is false on an empty result and sends control to the null branch;
          // otherwise only this first row is read.
          if(_cursor.moveToFirst()) {
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            // A non-zero any_disease maps to true.
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Same positional order as the list mappings.
            _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
          } else {
            // No match, so the LiveData emits null, which observers must handle.
            _result = null;
          }
          return _result;
        } finally {
          // Cursor closed per run; the statement stays bound.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Freed at finalization, like the other LiveData statements.
        _statement.release();
      }
    });
  }

  /**
   * Emits the first health_insurance row that matches both erp_member_id and orgmemno, or null.
   * Both must match, so a correct member id with a different orgmemno still yields null.
   */
  @Override
  public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(final String memberId,
      final String memberNumber) {
    // The two conditions are joined by AND, and LIMIT 1 keeps a single row; with no ORDER BY, the
    // choice among duplicates is not defined.
    final String _sql = "SELECT * FROM health_insurance WHERE erp_member_id = ? AND orgmemno = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // memberId fills slot 1 and memberNumber slot 2, in placeholder order. If either is null it
    // binds NULL, and the emitted value is null.
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    _argIndex = 2;
    if (memberNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberNumber);
    }
    // Reruns on any health_insurance write and emits either the current match or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"health_insurance"}, false, new Callable<HealthInsuranceEntity>() {
      @Override
      public HealthInsuranceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are resolved before moveToFirst, so a missing column throws even for an empty
          // result.
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
          final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
          final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
          final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
          final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
          final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
          final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
          final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
          final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
          final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
          final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
          final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
          final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
          final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
          final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final HealthInsuranceEntity _result;
          // Only the first row is mapped; an empty result leads to the null branch.
          if(_cursor.moveToFirst()) {
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
            }
            final String _tmpCono;
            if (_cursor.isNull(_cursorIndexOfCono)) {
              _tmpCono = null;
            } else {
              _tmpCono = _cursor.getString(_cursorIndexOfCono);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
            }
            final String _tmpOrgmemno;
            if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
              _tmpOrgmemno = null;
            } else {
              _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
            }
            final String _tmpEnrolmentId;
            if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
              _tmpEnrolmentId = null;
            } else {
              _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
            }
            final boolean _tmpAnyDisease;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
            // A non-zero any_disease maps to true.
            _tmpAnyDisease = _tmp != 0;
            final int _tmpInsurancePolicyId;
            _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
            final int _tmpInsuranceTypeId;
            _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final int _tmpPremiumAmnt;
            _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
            final int _tmpInsuranceTenure;
            _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
            final String _tmpInsurancePolyciNo;
            if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
              _tmpInsurancePolyciNo = null;
            } else {
              _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
            }
            final String _tmpNomineePhoneNo;
            if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
              _tmpNomineePhoneNo = null;
            } else {
              _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
            }
            final String _tmpNomineeBirthdate;
            if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
              _tmpNomineeBirthdate = null;
            } else {
              _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
            }
            final int _tmpNomineeTypeofCardId;
            _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
            final String _tmpNomineeCardId;
            if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
              _tmpNomineeCardId = null;
            } else {
              _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
            }
            final int _tmpNomineeRelationId;
            _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpErpMemberId;
            if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
              _tmpErpMemberId = null;
            } else {
              _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpCardIssueCountry;
            if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
              _tmpCardIssueCountry = null;
            } else {
              _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
            }
            final String _tmpCardIssueDate;
            if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
              _tmpCardIssueDate = null;
            } else {
              _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
            }
            final String _tmpCardExpiryDate;
            if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
              _tmpCardExpiryDate = null;
            } else {
              _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
            }
            final String _tmpNomineeIdFront;
            if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
              _tmpNomineeIdFront = null;
            } else {
              _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
            }
            final String _tmpNomineeIdBack;
            if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
              _tmpNomineeIdBack = null;
            } else {
              _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Positional constructor call, same order as the other insurance mappings.
            _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
          } else {
            // No row matched both keys.
            _result = null;
          }
          return _result;
        } finally {
          // Per-run cursor close.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Statement held until finalization for reruns.
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup, on the calling thread, of a health_insurance row by erp_member_id and
   * insurance_polyci_no. Returns the first match or null.
   */
  @Override
  public HealthInsuranceEntity getSingleHealthData(final String memId, final String policyNo) {
    // There is no LIMIT, so SQLite may produce several rows. Only the first is read, and without
    // ORDER BY which one comes first is not defined.
    final String _sql = "select * from health_insurance where erp_member_id = ? and insurance_polyci_no = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null memId or policyNo binds NULL, and = NULL never matches, so the method then returns
    // null.
    if (memId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memId);
    }
    _argIndex = 2;
    if (policyNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, policyNo);
    }
    // Throws if a suspending transaction is active, since the query below blocks this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once; an absent column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
      final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
      final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
      final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
      final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
      final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
      final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
      final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
      final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
      final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
      final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
      final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
      final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
      final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
      final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
      final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final HealthInsuranceEntity _result;
      // Only the first row is mapped. Any further rows stay unread and are discarded when the
      // cursor closes.
      if(_cursor.moveToFirst()) {
        final String _tmpBranchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        final String _tmpCono;
        if (_cursor.isNull(_cursorIndexOfCono)) {
          _tmpCono = null;
        } else {
          _tmpCono = _cursor.getString(_cursorIndexOfCono);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String _tmpOrgmemno;
        if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
          _tmpOrgmemno = null;
        } else {
          _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
        }
        final String _tmpEnrolmentId;
        if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
          _tmpEnrolmentId = null;
        } else {
          _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
        }
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        // A non-zero any_disease maps to true.
        _tmpAnyDisease = _tmp != 0;
        final int _tmpInsurancePolicyId;
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final int _tmpInsuranceTypeId;
        _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final int _tmpPremiumAmnt;
        _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
        final int _tmpInsuranceTenure;
        _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
        final String _tmpInsurancePolyciNo;
        if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
          _tmpInsurancePolyciNo = null;
        } else {
          _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
        }
        final String _tmpNomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          _tmpNomineeName = null;
        } else {
          _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String _tmpNomineePhoneNo;
        if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
          _tmpNomineePhoneNo = null;
        } else {
          _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
        }
        final String _tmpNomineeBirthdate;
        if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
          _tmpNomineeBirthdate = null;
        } else {
          _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
        }
        final int _tmpNomineeTypeofCardId;
        _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
        final String _tmpNomineeCardId;
        if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
          _tmpNomineeCardId = null;
        } else {
          _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
        }
        final int _tmpNomineeRelationId;
        _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpErpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _tmpErpMemberId = null;
        } else {
          _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpCardIssueCountry;
        if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
          _tmpCardIssueCountry = null;
        } else {
          _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
        }
        final String _tmpCardIssueDate;
        if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
          _tmpCardIssueDate = null;
        } else {
          _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
        }
        final String _tmpCardExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
          _tmpCardExpiryDate = null;
        } else {
          _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
        }
        final String _tmpNomineeIdFront;
        if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
          _tmpNomineeIdFront = null;
        } else {
          _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
        }
        final String _tmpNomineeIdBack;
        if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
          _tmpNomineeIdBack = null;
        } else {
          _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        // Positional order identical to the LiveData insurance mappings.
        _result = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
      } else {
        // Empty result, so the method returns null.
        _result = null;
      }
      return _result;
    } finally {
      // Both are freed in finally. The statement goes back to the pool here because nothing reuses
      // it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of one erpMemberList row by memberId, mapped into ErpMemberListEntity, or null
   * when no row matches. Unlike the health_insurance mappings, most numeric columns here go into
   * boxed types, so NULL survives as null.
   */
  @Override
  public ErpMemberListEntity getErpMemDetails(final Long memberId) {
    // No LIMIT: if memberId repeats, only the first row returned is mapped.
    final String _sql = "select * from erpMemberList where memberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null memberId binds NULL, and "memberId = NULL" is never true, so the method returns null.
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // memberId is unboxed only in this branch, so a null never reaches bindLong.
      _statement.bindLong(_argIndex, memberId);
    }
    // Throws if a suspending transaction is active, since the query blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sixty-two column positions are resolved up front. The last two, loan_id and nominees, are
      // not constructor arguments; they are applied after construction.
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
      final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
      final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
      final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
      final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
      final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
      final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
      final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
      final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
      final int _cursorIndexOfBiometricStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricStatus");
      final int _cursorIndexOfBiometricUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricUpdateDate");
      final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
      final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
      final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
      final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
      final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
      final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
      final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
      final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
      final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
      final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
      final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
      final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
      final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
      final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
      final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
      final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
      final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
      final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
      final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
      final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
      final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
      final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
      final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
      final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
      final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
      final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
      final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
      final ErpMemberListEntity _result;
      if(_cursor.moveToFirst()) {
        // memberId is read into a boxed Long only when it is not NULL, so a NULL key stays null
        // instead of becoming a number.
        final Long _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        }
        final String _tmpApplicationDate;
        if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
          _tmpApplicationDate = null;
        } else {
          _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpBkashWalletNo;
        if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
          _tmpBkashWalletNo = null;
        } else {
          _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
        }
        final String _tmpRocketWalletNo;
        if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
          _tmpRocketWalletNo = null;
        } else {
          _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
        }
        // Nullable integer columns such as genderId use boxed Integer with an isNull check, unlike
        // the primitive ints in the health_insurance mapping.
        final Integer _tmpGenderId;
        if (_cursor.isNull(_cursorIndexOfGenderId)) {
          _tmpGenderId = null;
        } else {
          _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        }
        final Integer _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpSavingsAccountNo;
        if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
          _tmpSavingsAccountNo = null;
        } else {
          _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
        }
        final String _tmpVoCode;
        if (_cursor.isNull(_cursorIndexOfVoCode)) {
          _tmpVoCode = null;
        } else {
          _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
        }
        final String _tmpMemberNumber;
        if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
          _tmpMemberNumber = null;
        } else {
          _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
        }
        final Integer _tmpVoId;
        if (_cursor.isNull(_cursorIndexOfVoId)) {
          _tmpVoId = null;
        } else {
          _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
        }
        final String _tmpAcademicQualificationId;
        if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
          _tmpAcademicQualificationId = null;
        } else {
          _tmpAcademicQualificationId = _cursor.getString(_cursorIndexOfAcademicQualificationId);
        }
        final String _tmpTinNumber;
        if (_cursor.isNull(_cursorIndexOfTinNumber)) {
          _tmpTinNumber = null;
        } else {
          _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
        }
        final Integer _tmpMemberClassificationId;
        if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
          _tmpMemberClassificationId = null;
        } else {
          _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
        }
        final String _tmpAssignedPoPin;
        if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
          _tmpAssignedPoPin = null;
        } else {
          _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
        }
        // poId is a boxed Long read with getLong, so values beyond int range are kept.
        final Long _tmpPoId;
        if (_cursor.isNull(_cursorIndexOfPoId)) {
          _tmpPoId = null;
        } else {
          _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
        }
        final Integer _tmpBiometricStatus;
        if (_cursor.isNull(_cursorIndexOfBiometricStatus)) {
          _tmpBiometricStatus = null;
        } else {
          _tmpBiometricStatus = _cursor.getInt(_cursorIndexOfBiometricStatus);
        }
        final String _tmpBiometricUpdateDate;
        if (_cursor.isNull(_cursorIndexOfBiometricUpdateDate)) {
          _tmpBiometricUpdateDate = null;
        } else {
          _tmpBiometricUpdateDate = _cursor.getString(_cursorIndexOfBiometricUpdateDate);
        }
        final String _tmpLastPoAssignedDate;
        if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
          _tmpLastPoAssignedDate = null;
        } else {
          _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
        }
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        final String _tmpBankBranchId;
        if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
          _tmpBankBranchId = null;
        } else {
          _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
        }
        final String _tmpBankAccountNumber;
        if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
          _tmpBankAccountNumber = null;
        } else {
          _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
        }
        final String _tmpRoutingNumber;
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _tmpRoutingNumber = null;
        } else {
          _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
        }
        final String _tmpPassbookNumber;
        if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
          _tmpPassbookNumber = null;
        } else {
          _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
        }
        // savingsInstallmentAmount is the only Double here. getDouble keeps any fractional part,
        // and NULL stays null.
        final Double _tmpSavingsInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
          _tmpSavingsInstallmentAmount = null;
        } else {
          _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
        }
        final Integer _tmpOccupationId;
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
        }
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpMemberImageUrl;
        if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
          _tmpMemberImageUrl = null;
        } else {
          _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
        }
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        // isTransferredMember stays a nullable Integer and is not turned into a boolean, so
        // callers see the stored number or null.
        final Integer _tmpIsTransferredMember;
        if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
          _tmpIsTransferredMember = null;
        } else {
          _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
        }
        final Integer _tmpLoanCycleNo;
        if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
          _tmpLoanCycleNo = null;
        } else {
          _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
        }
        final Integer _tmpMemberStatusId;
        if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
          _tmpMemberStatusId = null;
        } else {
          _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
        }
        final String _tmpMembershipDate;
        if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
          _tmpMembershipDate = null;
        } else {
          _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
          _tmpPermanentAddress = null;
        } else {
          _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
        }
        final Integer _tmpPermanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
          _tmpPermanentUpazilaId = null;
        } else {
          _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
        }
        final Integer _tmpPermanentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
          _tmpPermanentDistrictId = null;
        } else {
          _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
        }
        final String _tmpPresentAddress;
        if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
          _tmpPresentAddress = null;
        } else {
          _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
        }
        final Integer _tmpPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
          _tmpPresentUpazilaId = null;
        } else {
          _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
        }
        final Integer _tmpPresentDistrictId;
        if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
          _tmpPresentDistrictId = null;
        } else {
          _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
        }
        final String _tmpGuarantorName;
        if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
          _tmpGuarantorName = null;
        } else {
          _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        final String _tmpSpouseDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
          _tmpSpouseDateOfBirth = null;
        } else {
          _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
        }
        final String _tmpMemcExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
          _tmpMemcExpiryDate = null;
        } else {
          _tmpMemcExpiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
        }
        final Integer _tmpMemcCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
          _tmpMemcCardTypeId = null;
        } else {
          _tmpMemcCardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
        }
        final String _tmpMemcIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
          _tmpMemcIdCardNo = null;
        } else {
          _tmpMemcIdCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
        }
        final String _tmpMemcIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
          _tmpMemcIssuePlace = null;
        } else {
          _tmpMemcIssuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
        }
        final String _tmpMemspExpiryDate;
        if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
          _tmpMemspExpiryDate = null;
        } else {
          _tmpMemspExpiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
        }
        final Integer _tmpMemspCardTypeId;
        if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
          _tmpMemspCardTypeId = null;
        } else {
          _tmpMemspCardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
        }
        final String _tmpMemspIdCardNo;
        if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
          _tmpMemspIdCardNo = null;
        } else {
          _tmpMemspIdCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
        }
        final String _tmpMemspIssuePlace;
        if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
          _tmpMemspIssuePlace = null;
        } else {
          _tmpMemspIssuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
        }
        final String _tmpNomiDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
          _tmpNomiDateOfBirth = null;
        } else {
          _tmpNomiDateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
        }
        final Integer _tmpNomiCardTypeId;
        if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
          _tmpNomiCardTypeId = null;
        } else {
          _tmpNomiCardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
        }
        final Integer _tmpNomiRelationshipId;
        if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
          _tmpNomiRelationshipId = null;
        } else {
          _tmpNomiRelationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
        }
        final String _tmpNomiNomineesName;
        if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
          _tmpNomiNomineesName = null;
        } else {
          _tmpNomiNomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
        }
        final String _tmpNomiIdCardNo;
        if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
          _tmpNomiIdCardNo = null;
        } else {
          _tmpNomiIdCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
        }
        // The constructor takes every looked-up column except the last two, by position in lookup
        // order. Many neighbouring arguments share a type, so a swap would compile and misplace
        // data.
        _result = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
        // loan_id is applied through its setter after construction, with the same NULL-to-null
        // rule written inline.
        _result.setLoan_id(_cursor.isNull(_cursorIndexOfLoanId) ? null : _cursor.getString(_cursorIndexOfLoanId));
        final String _tmpNominees;
        if (_cursor.isNull(_cursorIndexOfNominees)) {
          _tmpNominees = null;
        } else {
          _tmpNominees = _cursor.getString(_cursorIndexOfNominees);
        }
        // The nominees text, which may be null, is handed to the converter, and whatever list it
        // returns is set on the entity. How a null or malformed value is handled depends on
        // DataConverter.toNomineeList.
        _result.setNominees(__dataConverter.toNomineeList(_tmpNominees));
      } else {
        // No member row matched.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and statement are freed on every path, including exceptions from the converter.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the health_config row for a pair of policy id and product id. Returns the
   * first match or null.
   */
  @Override
  public HealthConfigEntity getHealthconfigTenureAnd(final int insurancePolicyId,
      final int insuranceProductId) {
    // No LIMIT and no ORDER BY: if several rows share the pair, the first one SQLite produces is
    // returned.
    final String _sql = "SELECT * FROM health_config WHERE  insurance_policy_id = ? And insurance_product_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both ids are primitive ints, so there is no null branch. The policy id fills slot 1 and the
    // product id slot 2, in placeholder order.
    _statement.bindLong(_argIndex, insurancePolicyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, insuranceProductId);
    // Throws if a suspending transaction is active, since the query blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Twenty-eight columns are resolved once; a missing one throws before any row is read.
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // premium_amount_total and premium_installment_amount are read as text, so callers that need
      // numbers must parse them.
      final int _cursorIndexOfPremiumAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount_total");
      final int _cursorIndexOfPremiumInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_installment_amount");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfPolicyTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_tenure");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_name");
      final int _cursorIndexOfPolicyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_description");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPremiumGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_grace_period");
      final int _cursorIndexOfClaimDayDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_day_difference");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfIpdAccommodationLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd_accommodation_limit");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfNaturalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "natural_death");
      final int _cursorIndexOfAccidentalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "accidental_death");
      final int _cursorIndexOfOrganLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "organ_loss");
      final int _cursorIndexOfPermanentTotalDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_total_disability");
      final int _cursorIndexOfPermanentPartialDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_partial_disability");
      final int _cursorIndexOfCesareanDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cesarean_delivery");
      final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final HealthConfigEntity _result;
      // Only the first row is mapped; an empty result returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpInsurancePolicyId;
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpPremiumAmountTotal;
        if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
          _tmpPremiumAmountTotal = null;
        } else {
          _tmpPremiumAmountTotal = _cursor.getString(_cursorIndexOfPremiumAmountTotal);
        }
        final String _tmpPremiumInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfPremiumInstallmentAmount)) {
          _tmpPremiumInstallmentAmount = null;
        } else {
          _tmpPremiumInstallmentAmount = _cursor.getString(_cursorIndexOfPremiumInstallmentAmount);
        }
        final int _tmpInsuranceProductId;
        _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        final int _tmpPolicyTenure;
        // policy_tenure, min_age, max_age, premium_grace_period and claim_day_difference are
        // primitive ints read without null tests.
        _tmpPolicyTenure = _cursor.getInt(_cursorIndexOfPolicyTenure);
        final String _tmpPolicyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          _tmpPolicyName = null;
        } else {
          _tmpPolicyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String _tmpPolicyDescription;
        if (_cursor.isNull(_cursorIndexOfPolicyDescription)) {
          _tmpPolicyDescription = null;
        } else {
          _tmpPolicyDescription = _cursor.getString(_cursorIndexOfPolicyDescription);
        }
        final String _tmpPolicyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          _tmpPolicyType = null;
        } else {
          _tmpPolicyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final int _tmpMinAge;
        _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
        final int _tmpMaxAge;
        _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final int _tmpPremiumGracePeriod;
        _tmpPremiumGracePeriod = _cursor.getInt(_cursorIndexOfPremiumGracePeriod);
        final int _tmpClaimDayDifference;
        _tmpClaimDayDifference = _cursor.getInt(_cursorIndexOfClaimDayDifference);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        // The coverage columns from ipd through sum_insured are all carried as text, each one
        // NULL-checked.
        final String _tmpIpd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          _tmpIpd = null;
        } else {
          _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
        }
        final String _tmpIpdAccommodationLimit;
        if (_cursor.isNull(_cursorIndexOfIpdAccommodationLimit)) {
          _tmpIpdAccommodationLimit = null;
        } else {
          _tmpIpdAccommodationLimit = _cursor.getString(_cursorIndexOfIpdAccommodationLimit);
        }
        final String _tmpOpd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          _tmpOpd = null;
        } else {
          _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
        }
        final String _tmpNaturalDeath;
        if (_cursor.isNull(_cursorIndexOfNaturalDeath)) {
          _tmpNaturalDeath = null;
        } else {
          _tmpNaturalDeath = _cursor.getString(_cursorIndexOfNaturalDeath);
        }
        final String _tmpAccidentalDeath;
        if (_cursor.isNull(_cursorIndexOfAccidentalDeath)) {
          _tmpAccidentalDeath = null;
        } else {
          _tmpAccidentalDeath = _cursor.getString(_cursorIndexOfAccidentalDeath);
        }
        final String _tmpOrganLoss;
        if (_cursor.isNull(_cursorIndexOfOrganLoss)) {
          _tmpOrganLoss = null;
        } else {
          _tmpOrganLoss = _cursor.getString(_cursorIndexOfOrganLoss);
        }
        final String _tmpPermanentTotalDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentTotalDisability)) {
          _tmpPermanentTotalDisability = null;
        } else {
          _tmpPermanentTotalDisability = _cursor.getString(_cursorIndexOfPermanentTotalDisability);
        }
        final String _tmpPermanentPartialDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentPartialDisability)) {
          _tmpPermanentPartialDisability = null;
        } else {
          _tmpPermanentPartialDisability = _cursor.getString(_cursorIndexOfPermanentPartialDisability);
        }
        final String _tmpCesareanDelivery;
        if (_cursor.isNull(_cursorIndexOfCesareanDelivery)) {
          _tmpCesareanDelivery = null;
        } else {
          _tmpCesareanDelivery = _cursor.getString(_cursorIndexOfCesareanDelivery);
        }
        final String _tmpSumInsured;
        if (_cursor.isNull(_cursorIndexOfSumInsured)) {
          _tmpSumInsured = null;
        } else {
          _tmpSumInsured = _cursor.getString(_cursorIndexOfSumInsured);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Positional constructor call in lookup order, with 28 arguments, many of them Strings, so
        // the order must follow the entity constructor exactly.
        _result = new HealthConfigEntity(_tmpInsurancePolicyId,_tmpTitle,_tmpPremiumAmountTotal,_tmpPremiumInstallmentAmount,_tmpInsuranceProductId,_tmpPolicyTenure,_tmpPolicyName,_tmpPolicyDescription,_tmpPolicyType,_tmpMinAge,_tmpMaxAge,_tmpGender,_tmpPremiumGracePeriod,_tmpClaimDayDifference,_tmpFrequency,_tmpProjectCode,_tmpIpd,_tmpIpdAccommodationLimit,_tmpOpd,_tmpNaturalDeath,_tmpAccidentalDeath,_tmpOrganLoss,_tmpPermanentTotalDisability,_tmpPermanentPartialDisability,_tmpCesareanDelivery,_tmpSumInsured,_tmpUpdatedAt,_tmpCreatedAt);
      } else {
        // No config row for this pair.
        _result = null;
      }
      return _result;
    } finally {
      // Freed in finally; the statement goes back to the pool at once.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of a health_category row by an id passed as text. Returns the first match or
   * null.
   */
  @Override
  public HealthCategoryEntity getCatagoryId(final String catagoryId) {
    // Same SQL as getCatagoryById; only the binding differs, text here and an integer there.
    final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null catagoryId binds NULL, and the method returns null, since category_id = NULL never
    // matches.
    if (catagoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catagoryId);
    }
    // Throws if a suspending transaction is active, since the query blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final HealthCategoryEntity _result;
      // No LIMIT; only the first row is mapped.
      if(_cursor.moveToFirst()) {
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        // Constructor order: id, name, update_at text.
        _result = new HealthCategoryEntity(_tmpCategoryId,_tmpCategoryName,_tmpUpdateAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and statement freed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of a health_category row by integer id. Returns the first match or null.
   */
  @Override
  public HealthCategoryEntity getCatagoryById(final int categoryId) {
    final String _sql = "SELECT * FROM health_category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive int, so there is no null branch; bound with bindLong.
    _statement.bindLong(_argIndex, categoryId);
    // Throws if a suspending transaction is active, since the query blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final HealthCategoryEntity _result;
      // moveToFirst is false on an empty result, which leads to null.
      if(_cursor.moveToFirst()) {
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getString(_cursorIndexOfUpdateAt);
        }
        // Constructor order: id, name, update_at text.
        _result = new HealthCategoryEntity(_tmpCategoryId,_tmpCategoryName,_tmpUpdateAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Freed in finally; the statement is not reused.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of every health_insurance row with the given status, across all dates and cono
   * values. Rows come in SQLite's order, since there is no ORDER BY.
   */
  @Override
  public List<HealthInsuranceEntity> getHealthDataBaseOnStatusId(final int statusId) {
    // A single equality on status. A status that no row has returns an empty list, never null.
    final String _sql = "select * from health_insurance where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive int, so there is no null branch; widened to long.
    _statement.bindLong(_argIndex, statusId);
    // Throws if a suspending transaction is active, since the whole list is read on the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Thirty lookups resolved once before the loop.
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
      final int _cursorIndexOfCono = CursorUtil.getColumnIndexOrThrow(_cursor, "cono");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
      final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
      final int _cursorIndexOfEnrolmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_id");
      final int _cursorIndexOfAnyDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "any_disease");
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfInsuranceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_type_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfPremiumAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amnt");
      final int _cursorIndexOfInsuranceTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_tenure");
      final int _cursorIndexOfInsurancePolyciNo = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_polyci_no");
      final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_name");
      final int _cursorIndexOfNomineePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_phone_no");
      final int _cursorIndexOfNomineeBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_birthdate");
      final int _cursorIndexOfNomineeTypeofCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_typeof_card_id");
      final int _cursorIndexOfNomineeCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_card_id");
      final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_relation_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_no");
      final int _cursorIndexOfCardIssueCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_country");
      final int _cursorIndexOfCardIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_issue_date");
      final int _cursorIndexOfCardExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expiry_date");
      final int _cursorIndexOfNomineeIdFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_front");
      final int _cursorIndexOfNomineeIdBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nominee_id_back");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      // Presized to the row count, so the list does not grow while it is filled.
      final List<HealthInsuranceEntity> _result = new ArrayList<HealthInsuranceEntity>(_cursor.getCount());
      // Each pass maps one row; zero rows leave the list empty.
      while(_cursor.moveToNext()) {
        final HealthInsuranceEntity _item;
        final String _tmpBranchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        final String _tmpCono;
        if (_cursor.isNull(_cursorIndexOfCono)) {
          _tmpCono = null;
        } else {
          _tmpCono = _cursor.getString(_cursorIndexOfCono);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String _tmpOrgmemno;
        if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
          _tmpOrgmemno = null;
        } else {
          _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
        }
        final String _tmpEnrolmentId;
        if (_cursor.isNull(_cursorIndexOfEnrolmentId)) {
          _tmpEnrolmentId = null;
        } else {
          _tmpEnrolmentId = _cursor.getString(_cursorIndexOfEnrolmentId);
        }
        final boolean _tmpAnyDisease;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAnyDisease);
        // A non-zero any_disease maps to true.
        _tmpAnyDisease = _tmp != 0;
        final int _tmpInsurancePolicyId;
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final int _tmpInsuranceTypeId;
        _tmpInsuranceTypeId = _cursor.getInt(_cursorIndexOfInsuranceTypeId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final int _tmpPremiumAmnt;
        _tmpPremiumAmnt = _cursor.getInt(_cursorIndexOfPremiumAmnt);
        final int _tmpInsuranceTenure;
        _tmpInsuranceTenure = _cursor.getInt(_cursorIndexOfInsuranceTenure);
        final String _tmpInsurancePolyciNo;
        if (_cursor.isNull(_cursorIndexOfInsurancePolyciNo)) {
          _tmpInsurancePolyciNo = null;
        } else {
          _tmpInsurancePolyciNo = _cursor.getString(_cursorIndexOfInsurancePolyciNo);
        }
        final String _tmpNomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          _tmpNomineeName = null;
        } else {
          _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String _tmpNomineePhoneNo;
        if (_cursor.isNull(_cursorIndexOfNomineePhoneNo)) {
          _tmpNomineePhoneNo = null;
        } else {
          _tmpNomineePhoneNo = _cursor.getString(_cursorIndexOfNomineePhoneNo);
        }
        final String _tmpNomineeBirthdate;
        if (_cursor.isNull(_cursorIndexOfNomineeBirthdate)) {
          _tmpNomineeBirthdate = null;
        } else {
          _tmpNomineeBirthdate = _cursor.getString(_cursorIndexOfNomineeBirthdate);
        }
        final int _tmpNomineeTypeofCardId;
        _tmpNomineeTypeofCardId = _cursor.getInt(_cursorIndexOfNomineeTypeofCardId);
        final String _tmpNomineeCardId;
        if (_cursor.isNull(_cursorIndexOfNomineeCardId)) {
          _tmpNomineeCardId = null;
        } else {
          _tmpNomineeCardId = _cursor.getString(_cursorIndexOfNomineeCardId);
        }
        final int _tmpNomineeRelationId;
        _tmpNomineeRelationId = _cursor.getInt(_cursorIndexOfNomineeRelationId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpErpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _tmpErpMemberId = null;
        } else {
          _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpContactNo;
        if (_cursor.isNull(_cursorIndexOfContactNo)) {
          _tmpContactNo = null;
        } else {
          _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
        }
        final String _tmpCardIssueCountry;
        if (_cursor.isNull(_cursorIndexOfCardIssueCountry)) {
          _tmpCardIssueCountry = null;
        } else {
          _tmpCardIssueCountry = _cursor.getString(_cursorIndexOfCardIssueCountry);
        }
        final String _tmpCardIssueDate;
        if (_cursor.isNull(_cursorIndexOfCardIssueDate)) {
          _tmpCardIssueDate = null;
        } else {
          _tmpCardIssueDate = _cursor.getString(_cursorIndexOfCardIssueDate);
        }
        final String _tmpCardExpiryDate;
        if (_cursor.isNull(_cursorIndexOfCardExpiryDate)) {
          _tmpCardExpiryDate = null;
        } else {
          _tmpCardExpiryDate = _cursor.getString(_cursorIndexOfCardExpiryDate);
        }
        final String _tmpNomineeIdFront;
        if (_cursor.isNull(_cursorIndexOfNomineeIdFront)) {
          _tmpNomineeIdFront = null;
        } else {
          _tmpNomineeIdFront = _cursor.getString(_cursorIndexOfNomineeIdFront);
        }
        final String _tmpNomineeIdBack;
        if (_cursor.isNull(_cursorIndexOfNomineeIdBack)) {
          _tmpNomineeIdBack = null;
        } else {
          _tmpNomineeIdBack = _cursor.getString(_cursorIndexOfNomineeIdBack);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        // Same positional order as the other insurance mappings.
        _item = new HealthInsuranceEntity(_tmpBranchcode,_tmpCono,_tmpOrgno,_tmpOrgmemno,_tmpEnrolmentId,_tmpAnyDisease,_tmpInsurancePolicyId,_tmpInsuranceTypeId,_tmpCategoryId,_tmpPremiumAmnt,_tmpInsuranceTenure,_tmpInsurancePolyciNo,_tmpNomineeName,_tmpNomineePhoneNo,_tmpNomineeBirthdate,_tmpNomineeTypeofCardId,_tmpNomineeCardId,_tmpNomineeRelationId,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpErpMemberId,_tmpProjectCode,_tmpContactNo,_tmpCardIssueCountry,_tmpCardIssueDate,_tmpCardExpiryDate,_tmpNomineeIdFront,_tmpNomineeIdBack,_tmpRemarks);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both freed in finally after the full list is built.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of one health_config row by product id alone. LIMIT 1 returns a single row
   * even when several policies share the product, and with no ORDER BY the choice among them is
   * not defined.
   */
  @Override
  public HealthConfigEntity getHealthConfig(final int insuranceProductId) {
    final String _sql = "select * from health_config where insurance_product_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive int, so there is no null branch.
    _statement.bindLong(_argIndex, insuranceProductId);
    // Throws if a suspending transaction is active, since the query blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Twenty-eight columns resolved once, as in getHealthconfigTenureAnd.
      final int _cursorIndexOfInsurancePolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_policy_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPremiumAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount_total");
      final int _cursorIndexOfPremiumInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_installment_amount");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfPolicyTenure = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_tenure");
      final int _cursorIndexOfPolicyName = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_name");
      final int _cursorIndexOfPolicyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_description");
      final int _cursorIndexOfPolicyType = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPremiumGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_grace_period");
      final int _cursorIndexOfClaimDayDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "claim_day_difference");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfIpdAccommodationLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd_accommodation_limit");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfNaturalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "natural_death");
      final int _cursorIndexOfAccidentalDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "accidental_death");
      final int _cursorIndexOfOrganLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "organ_loss");
      final int _cursorIndexOfPermanentTotalDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_total_disability");
      final int _cursorIndexOfPermanentPartialDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "permanent_partial_disability");
      final int _cursorIndexOfCesareanDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cesarean_delivery");
      final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final HealthConfigEntity _result;
      // Only the first row is mapped; an empty result returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpInsurancePolicyId;
        _tmpInsurancePolicyId = _cursor.getInt(_cursorIndexOfInsurancePolicyId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpPremiumAmountTotal;
        if (_cursor.isNull(_cursorIndexOfPremiumAmountTotal)) {
          _tmpPremiumAmountTotal = null;
        } else {
          _tmpPremiumAmountTotal = _cursor.getString(_cursorIndexOfPremiumAmountTotal);
        }
        final String _tmpPremiumInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfPremiumInstallmentAmount)) {
          _tmpPremiumInstallmentAmount = null;
        } else {
          _tmpPremiumInstallmentAmount = _cursor.getString(_cursorIndexOfPremiumInstallmentAmount);
        }
        final int _tmpInsuranceProductId;
        _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        final int _tmpPolicyTenure;
        _tmpPolicyTenure = _cursor.getInt(_cursorIndexOfPolicyTenure);
        final String _tmpPolicyName;
        if (_cursor.isNull(_cursorIndexOfPolicyName)) {
          _tmpPolicyName = null;
        } else {
          _tmpPolicyName = _cursor.getString(_cursorIndexOfPolicyName);
        }
        final String _tmpPolicyDescription;
        if (_cursor.isNull(_cursorIndexOfPolicyDescription)) {
          _tmpPolicyDescription = null;
        } else {
          _tmpPolicyDescription = _cursor.getString(_cursorIndexOfPolicyDescription);
        }
        final String _tmpPolicyType;
        if (_cursor.isNull(_cursorIndexOfPolicyType)) {
          _tmpPolicyType = null;
        } else {
          _tmpPolicyType = _cursor.getString(_cursorIndexOfPolicyType);
        }
        final int _tmpMinAge;
        _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
        final int _tmpMaxAge;
        _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final int _tmpPremiumGracePeriod;
        _tmpPremiumGracePeriod = _cursor.getInt(_cursorIndexOfPremiumGracePeriod);
        final int _tmpClaimDayDifference;
        _tmpClaimDayDifference = _cursor.getInt(_cursorIndexOfClaimDayDifference);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpIpd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          _tmpIpd = null;
        } else {
          _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
        }
        final String _tmpIpdAccommodationLimit;
        if (_cursor.isNull(_cursorIndexOfIpdAccommodationLimit)) {
          _tmpIpdAccommodationLimit = null;
        } else {
          _tmpIpdAccommodationLimit = _cursor.getString(_cursorIndexOfIpdAccommodationLimit);
        }
        final String _tmpOpd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          _tmpOpd = null;
        } else {
          _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
        }
        final String _tmpNaturalDeath;
        if (_cursor.isNull(_cursorIndexOfNaturalDeath)) {
          _tmpNaturalDeath = null;
        } else {
          _tmpNaturalDeath = _cursor.getString(_cursorIndexOfNaturalDeath);
        }
        final String _tmpAccidentalDeath;
        if (_cursor.isNull(_cursorIndexOfAccidentalDeath)) {
          _tmpAccidentalDeath = null;
        } else {
          _tmpAccidentalDeath = _cursor.getString(_cursorIndexOfAccidentalDeath);
        }
        final String _tmpOrganLoss;
        if (_cursor.isNull(_cursorIndexOfOrganLoss)) {
          _tmpOrganLoss = null;
        } else {
          _tmpOrganLoss = _cursor.getString(_cursorIndexOfOrganLoss);
        }
        final String _tmpPermanentTotalDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentTotalDisability)) {
          _tmpPermanentTotalDisability = null;
        } else {
          _tmpPermanentTotalDisability = _cursor.getString(_cursorIndexOfPermanentTotalDisability);
        }
        final String _tmpPermanentPartialDisability;
        if (_cursor.isNull(_cursorIndexOfPermanentPartialDisability)) {
          _tmpPermanentPartialDisability = null;
        } else {
          _tmpPermanentPartialDisability = _cursor.getString(_cursorIndexOfPermanentPartialDisability);
        }
        final String _tmpCesareanDelivery;
        if (_cursor.isNull(_cursorIndexOfCesareanDelivery)) {
          _tmpCesareanDelivery = null;
        } else {
          _tmpCesareanDelivery = _cursor.getString(_cursorIndexOfCesareanDelivery);
        }
        final String _tmpSumInsured;
        if (_cursor.isNull(_cursorIndexOfSumInsured)) {
          _tmpSumInsured = null;
        } else {
          _tmpSumInsured = _cursor.getString(_cursorIndexOfSumInsured);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Same positional order as in getHealthconfigTenureAnd.
        _result = new HealthConfigEntity(_tmpInsurancePolicyId,_tmpTitle,_tmpPremiumAmountTotal,_tmpPremiumInstallmentAmount,_tmpInsuranceProductId,_tmpPolicyTenure,_tmpPolicyName,_tmpPolicyDescription,_tmpPolicyType,_tmpMinAge,_tmpMaxAge,_tmpGender,_tmpPremiumGracePeriod,_tmpClaimDayDifference,_tmpFrequency,_tmpProjectCode,_tmpIpd,_tmpIpdAccommodationLimit,_tmpOpd,_tmpNaturalDeath,_tmpAccidentalDeath,_tmpOrganLoss,_tmpPermanentTotalDisability,_tmpPermanentPartialDisability,_tmpCesareanDelivery,_tmpSumInsured,_tmpUpdatedAt,_tmpCreatedAt);
      } else {
        // No config row for this product.
        _result = null;
      }
      return _result;
    } finally {
      // Freed in finally on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the converter classes this DAO declares it needs. The result is
   * Collections.emptyList(), which cannot be modified, so callers must not add to it.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
