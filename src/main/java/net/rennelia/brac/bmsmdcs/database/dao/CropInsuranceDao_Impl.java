/*
 * Stores and reads crop insurance data through Room. Five insert methods each write a list of
 * entities through a prepared INSERT OR REPLACE adapter inside one transaction.
 * updateCiLastSyncTime stamps sync state on BranchInfo, and the readers return LiveData that
 * re-runs its SQL when a watched table changes. The joined readers share one two-pass shape: walk
 * the crop_insurance_data cursor once to collect relation keys, batch-load products, config,
 * coList, voList and status rows into lists under those keys, rewind, then build one CropJoinQuery
 * per row. The only state kept between calls is the database handle plus the adapters and shared
 * statement made in the constructor.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropBasicConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropEnrollmentStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.CropInsuranceSummary;

/**
 * Each instance works against the one RoomDatabase handed to its constructor and never opens or
 * closes it. Every transaction, cursor and LiveData created below goes through that handle, so
 * callers control the database's lifetime and must keep it open while any returned LiveData is
 * observed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CropInsuranceDao_Impl implements CropInsuranceDao {
  // Serves transactions, raw queries and the invalidation tracker behind every LiveData below.
  // Because the inserts and the readers share this handle, a committed insert here is what wakes
  // the matching readers.
  private final RoomDatabase __db;

  // Binds a CropInsuranceStatusEntity into an INSERT OR REPLACE on crop_insurance_status. It is
  // reused for every insert of that type, so its SQL is compiled once and then rebound for each
  // element.
  private final EntityInsertionAdapter<CropInsuranceStatusEntity> __insertionAdapterOfCropInsuranceStatusEntity;

  private final EntityInsertionAdapter<CropBasicConfigEntity> __insertionAdapterOfCropBasicConfigEntity;

  private final EntityInsertionAdapter<CropInsuranceProductEntity> __insertionAdapterOfCropInsuranceProductEntity;

  private final EntityInsertionAdapter<CropEnrollmentStatusEntity> __insertionAdapterOfCropEnrollmentStatusEntity;

  // The largest adapter: thirty-two bound values per row, mapped one to one onto the columns of
  // crop_insurance_data. Its column list and its bind positions must change together when the
  // table gains or loses a column.
  private final EntityInsertionAdapter<CropInsuranceDataEntity> __insertionAdapterOfCropInsuranceDataEntity;

  // A shared, reusable UPDATE on BranchInfo. A caller must take it with acquire and hand it back
  // with release, which updateCiLastSyncTime does in its finally block, or later callers stop
  // reusing the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCiLastSyncTime;

  // Builds all five insert adapters and the shared statement up front. Nothing touches the
  // database here, because these objects compile their SQL lazily, the first time a statement is
  // acquired.
  public CropInsuranceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCropInsuranceStatusEntity = new EntityInsertionAdapter<CropInsuranceStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entity id of 0 into NULL. When id is the table's INTEGER PRIMARY
        // KEY, SQLite then assigns a fresh rowid, so unsaved entities that still carry id 0 insert
        // as separate rows. A nonzero id that matches a stored key makes REPLACE delete that row
        // and write the new values in its place.
        return "INSERT OR REPLACE INTO `crop_insurance_status` (`id`,`status_id`,`status_name`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropInsuranceStatusEntity value) {
        // Bind positions follow the column list in createQuery: 1 id, 2 status_id, 3 status_name,
        // 4 updated_at. If either side is reordered without the other, values silently land in the
        // wrong columns and no error is raised.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStatusId());
        // Strings may be null, so each one is checked and bound as SQL NULL instead of being
        // passed to bindString. The int fields above are primitives with no null case and go in
        // directly, with 0 as their unset value.
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfCropBasicConfigEntity = new EntityInsertionAdapter<CropBasicConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // Follows the same nullif rule as the status table. An id of 0 lets the database pick the
        // key, and any other id replaces the row stored under it.
        return "INSERT OR REPLACE INTO `crop_basic_config` (`id`,`data_type`,`data_id`,`data_name`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropBasicConfigEntity value) {
        // Bind positions are 1 id, 2 data_type, 3 data_id, 4 data_name and 5 updated_at. data_id
        // is an int bound as a number. The relation loader later matches it against
        // crop_varieties_id, crop_enrollment_referrer_id and climate_risk_id.
        stmt.bindLong(1, value.getId());
        if (value.getDataType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataType());
        }
        stmt.bindLong(3, value.getDataId());
        if (value.getDataName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfCropInsuranceProductEntity = new EntityInsertionAdapter<CropInsuranceProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the status, config and enrollment status adapters, this one binds the id
        // unchanged with no nullif. An id of 0 is therefore stored as 0 rather than left for the
        // database to choose, and a conflict on id replaces the stored row.
        return "INSERT OR REPLACE INTO `crop_insurance_product` (`id`,`project_code`,`branch_code`,`product_code`,`product_name`,`premium_percentage`,`vat_percentage`,`amount_per_bigha`,`unit_of_measurement`,`climate_risks`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropInsuranceProductEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          // Position order runs id, project_code, branch_code, product_code, product_name,
          // premium_percentage, vat_percentage, amount_per_bigha, unit_of_measurement,
          // climate_risks and updated_at, matching the eleven placeholders.
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchCode());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductName());
        }
        if (value.getPremiumPercentage() == null) {
          stmt.bindNull(6);
        } else {
          // premium_percentage is stored as text, while VAT percentage and amount per bigha are
          // bound as doubles. Code that needs the premium as a number has to convert the string it
          // reads back.
          stmt.bindString(6, value.getPremiumPercentage());
        }
        // Doubles and the int unit code are primitives with no null case, so a field the caller
        // never set goes in as 0 or 0.0 rather than NULL.
        stmt.bindDouble(7, value.getVatPercentage());
        stmt.bindDouble(8, value.getAmountPerBigha());
        stmt.bindLong(9, value.getUnitOfMeasurement());
        if (value.getClimateRisks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClimateRisks());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfCropEnrollmentStatusEntity = new EntityInsertionAdapter<CropEnrollmentStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Enrollment statuses carry created_at as well as updated_at. nullif maps an id of 0 to
        // NULL, as in the status and config adapters.
        return "INSERT OR REPLACE INTO `crop_enrollment_status` (`id`,`status_id`,`status_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropEnrollmentStatusEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
      }
    };
    this.__insertionAdapterOfCropInsuranceDataEntity = new EntityInsertionAdapter<CropInsuranceDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirty-two columns and thirty-two placeholders, all bound as given with no nullif, so
        // the entity's own id decides which row is replaced. For example, saving a record whose id
        // matches a stored row removes that row and inserts the new values under the same id.
        return "INSERT OR REPLACE INTO `crop_insurance_data` (`id`,`enrollment_id`,`orgno`,`member_no`,`erp_member_no`,`member_name`,`member_phone_no`,`assigned_po`,`branch_code`,`project_code`,`cultivable_land`,`insurance_product_id`,`crop_varieties_id`,`crop_enrollment_referrer_id`,`premium_rate`,`insured_land`,`sum_insured`,`net_premium_amount`,`vat_amount`,`total_premium_amount`,`climate_risk_id`,`enrolment_approver`,`application_date`,`created_at`,`updated_at`,`status`,`remarks`,`is_erp_sendback`,`policy_id`,`land_dag_number`,`geo_location`,`neighbor_land_information`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropInsuranceDataEntity value) {
        // Positions 1 to 32 follow the column list exactly. Strings go through null checks, while
        // the land, money, id, status and flag fields are primitives bound straight.
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        if (value.getOrgno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgno());
        }
        if (value.getMemberNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemberNo());
        }
        if (value.getErpMemberNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getErpMemberNo());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMemberName());
        }
        if (value.getMemberPhoneNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMemberPhoneNo());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssignedPo());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProjectCode());
        }
        // Land and money fields are doubles at positions 11 and 15 to 20. The lookup ids are ints
        // at positions 12 to 14, 21 and 22, and they are the keys the joined readers use to attach
        // product and config rows.
        stmt.bindDouble(11, value.getCultivableLand());
        stmt.bindLong(12, value.getInsuranceProductId());
        stmt.bindLong(13, value.getCropVarietiesId());
        stmt.bindLong(14, value.getCropEnrollmentReferrerId());
        stmt.bindDouble(15, value.getPremiumRate());
        stmt.bindDouble(16, value.getInsuredLand());
        stmt.bindDouble(17, value.getSumInsured());
        stmt.bindDouble(18, value.getNetPremiumAmount());
        stmt.bindDouble(19, value.getVatAmount());
        stmt.bindDouble(20, value.getTotalPremiumAmount());
        // climate_risk_id goes in as a number. The readers later use it to fetch crop_basic_config
        // rows by data_id, the same way as the varieties and referrer ids.
        stmt.bindLong(21, value.getClimateRiskId());
        stmt.bindLong(22, value.getEnrolmentApprover());
        if (value.getApplicationDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getApplicationDate());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUpdatedAt());
        }
        // status is the code that the readers filter on, the collection list excludes, and the
        // summary query buckets. The value written here therefore decides where a record is
        // counted and whether it is listed at all.
        stmt.bindLong(26, value.getStatus());
        if (value.getRemarks() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRemarks());
        }
        // SQLite has no boolean column type, so the flag is stored as 1 for true and 0 for false.
        // Readers turn any nonzero value back into true, so only 0 means false when the data comes
        // from elsewhere.
        final int _tmp;
        _tmp = value.isErpSendback() ? 1 : 0;
        stmt.bindLong(28, _tmp);
        if (value.getPolicyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPolicyId());
        }
        if (value.getLandDagNumber() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLandDagNumber());
        }
        if (value.getGeoLocation() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGeoLocation());
        }
        if (value.getNeighborLandInformation() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNeighborLandInformation());
        }
      }
    };
    this.__preparedStmtOfUpdateCiLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so each execution sets ciLastSyncTime and isCiSynced on every
        // row of BranchInfo at once. The first placeholder is the time text and the second the 1,
        // 0 or NULL flag.
        final String _query = "UPDATE BranchInfo SET ciLastSyncTime =? , isCiSynced =? ";
        return _query;
      }
    };
  }

  // Writes a list of status rows in one transaction; ids of 0 get fresh keys and other ids replace
  // matching rows.
  @Override
  public void insertCropInsuranceStatusList(final List<CropInsuranceStatusEntity> list) {
    // A blocking write. The check throws if the calling thread is inside a suspending Room
    // transaction, which blocking calls like this one must not join.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. Either every row lands, or, if any insert
    // throws, none do, because setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // insert(list) rebinds and executes the shared statement once per element. An empty list
      // runs no statement, and the transaction commits with no change.
      __insertionAdapterOfCropInsuranceStatusEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction ends on every path. It commits only when
      // setTransactionSuccessful was reached and otherwise rolls back, so a failed call never
      // leaves the thread inside an open transaction.
      __db.endTransaction();
    }
  }

  // Writes config rows in one transaction under the same nullif id rule as the status list.
  @Override
  public void insertCropInsuranceConfigList(final List<CropBasicConfigEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Follows the same all-or-nothing pattern: a failure on any config row undoes the rows
      // already written from this list.
      __insertionAdapterOfCropBasicConfigEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes product rows with their ids exactly as given, in one transaction.
  @Override
  public void insertCropInsuranceProductList(final List<CropInsuranceProductEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A product whose id matches a stored one replaces it, so re-inserting the product list
      // overwrites stored products with the same id.
      __insertionAdapterOfCropInsuranceProductEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes enrollment status rows in one transaction, mapping id 0 to a database-chosen key.
  @Override
  public void insertCropInsuranceEnrollmentStatusList(
      final List<CropEnrollmentStatusEntity> entityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The status rows commit together, so readers never see half of a freshly written status
      // list.
      __insertionAdapterOfCropEnrollmentStatusEntity.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes enrollment records in one transaction, replacing stored records that share an id.
  @Override
  public void insertCropInsuranceDataList(final List<CropInsuranceDataEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure on any record undoes every record before it in the same list, so a
      // retry can resend the whole list.
      __insertionAdapterOfCropInsuranceDataEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stamps BranchInfo with a sync time and flag. A null ciLastSyncTime writes NULL. isCiSynced has
  // three states: null writes NULL, true writes 1 and false writes 0.
  @Override
  public void updateCiLastSyncTime(final String ciLastSyncTime, final Boolean isCiSynced) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled UPDATE when it is free, or a new one if another caller
    // holds it. Either way it must go back through release so later calls reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCiLastSyncTime.acquire();
    int _argIndex = 1;
    if (ciLastSyncTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ciLastSyncTime);
    }
    _argIndex = 2;
    // The boxed Boolean lets a caller leave isCiSynced unknown. A null is carried through _tmp and
    // bound as SQL NULL rather than being turned into 0.
    final Integer _tmp;
    if (isCiSynced == null) {
      _tmp = null;
    } else {
      _tmp = isCiSynced ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    // The single UPDATE runs inside a transaction, so Room learns of the BranchInfo change when
    // the transaction ends and refreshes any reader watching that table.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, on both success and failure, so the compiled statement goes
      // back for the next caller even when the update throws.
      __preparedStmtOfUpdateCiLastSyncTime.release(_stmt);
    }
  }

  // Observable list of every crop_insurance_status row, in no declared order. Only writes to that
  // table re-run it.
  @Override
  public LiveData<List<CropInsuranceStatusEntity>> getCropInsuranceStatus() {
    final String _sql = "SELECT * from crop_insurance_status";
    // The query has no parameters. The acquired statement is bound with nothing and reused
    // unchanged each time the LiveData re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the callable on Room's plain query executor without a transaction. That is enough
    // here because it reads one table with one statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_status"}, false, new Callable<List<CropInsuranceStatusEntity>>() {
      @Override
      public List<CropInsuranceStatusEntity> call() throws Exception {
        // Runs on a background executor whenever the LiveData is active and the watched table has
        // changed. The cursor is closed in finally even when building a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so SELECT * keeps working if the
          // table's column order differs. A missing column throws instead of reading the wrong
          // field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_name");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // Pre-sized to the row count. An empty table yields an empty list, not null.
          final List<CropInsuranceStatusEntity> _result = new ArrayList<CropInsuranceStatusEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CropInsuranceStatusEntity _item;
            final int _tmpId;
            // Android's SQLite cursor returns 0 for getInt on a NULL column, so a NULL id or
            // status_id shows up as 0 in the entity.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStatusId;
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
            _item = new CropInsuranceStatusEntity(_tmpId,_tmpStatusId,_tmpStatusName,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is garbage-collected,
      // because the LiveData may run it again after every change to the table.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Filtered enrollment list. When status is -1, rows whose status is in statusList pass, and so
  // do rows whose status is itself -1. Any other status selects exactly that status. Rows must
  // also fall in the date range and match the search, and they come back one per enrollment_id,
  // newest application first.
  @Override
  public LiveData<List<CropJoinQuery>> getCropInsuranceDataList(final int status,
      final List<Integer> statusList, final String fromDate, final String toDate,
      final String search) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is assembled at call time because the IN list needs one placeholder per element of
    // statusList. The text and bound values are fixed once this method returns and do not change
    // when the LiveData re-runs.
    _stringBuilder.append("SELECT * from crop_insurance_data WHERE ((");
    _stringBuilder.append("?");
    _stringBuilder.append(" = -1 AND status IN (");
    // statusList must be non-null. Its size fixes both the number of IN placeholders and every
    // parameter position that follows it.
    final int _inputSize = statusList.size();
    // Writes _inputSize comma-separated ? marks inside IN ( ). For example, three statuses give IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) OR status = ");
    _stringBuilder.append("?");
    // DATE() reduces application_date to year-month-day text, and BETWEEN compares that text with
    // both bounds inclusively. The bounds should therefore use the same year-month-day form. A
    // NULL bound, or an application_date that DATE() cannot parse, leaves the row out.
    _stringBuilder.append(") AND (DATE(application_date) BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND (");
    _stringBuilder.append("?");
    // If search is NULL, every test in this group evaluates to NULL and no row passes. An empty
    // string is the value that turns the search filter off and lets every row through.
    _stringBuilder.append(" = '' OR member_name LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR member_no LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' OR erp_member_no LIKE '%' || ");
    _stringBuilder.append("?");
    // GROUP BY enrollment_id collapses records to one row per enrollment, and SQLite takes the
    // other columns from one row of each group. ORDER BY sorts the raw application_date text,
    // which is newest first when dates are written year-month-day.
    _stringBuilder.append(" || '%') GROUP BY enrollment_id ORDER BY application_date DESC");
    final String _sql = _stringBuilder.toString();
    // The parameter count is status, the list, status again, two dates and four copies of the
    // search. For example, with three statuses 7 + 3 + 1 = 11 parameters, at positions 1, 2 to 4,
    // 5, 6, 7 and 8 to 11.
    final int _argCount = 7 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Position 1 is compared with -1 to switch between the IN-list branch and the exact-status
    // branch.
    _statement.bindLong(_argIndex, status);
    _argIndex = 2;
    // List elements fill positions 2 onward in order. A null element binds NULL, which equals no
    // status, so it adds nothing to the match.
    for (Integer _item : statusList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Every later position is offset by the list size so it lands after the IN placeholders. With
    // an empty list the second status copy sits at position 2.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, status);
    _argIndex = 3 + _inputSize;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4 + _inputSize;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // The same search text is bound four times: once for the empty check and once for each LIKE.
    // It is not escaped, so a % or _ in the text acts as a LIKE wildcard.
    _argIndex = 5 + _inputSize;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6 + _inputSize;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7 + _inputSize;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8 + _inputSize;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Any write to the record table or to one of the five relation tables re-runs the whole query,
    // because each result embeds rows from all six. true makes Room run the callable on its
    // transaction executor, matching the transaction opened inside call().
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_product",
        "crop_basic_config","coList","voList","crop_insurance_status","crop_insurance_data"}, true, new Callable<List<CropJoinQuery>>() {
      @Override
      public List<CropJoinQuery> call() throws Exception {
        // The main query and all relation fetches run inside one transaction, so they read one
        // consistent state of the six tables. A write cannot land between loading records and
        // loading their related rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // SELECT * returns every column of crop_insurance_data. All thirty-two columns are
            // required, and a missing one throws here before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
            final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
            final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_no");
            final int _cursorIndexOfErpMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_no");
            final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
            final int _cursorIndexOfMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_phone_no");
            final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
            final int _cursorIndexOfCultivableLand = CursorUtil.getColumnIndexOrThrow(_cursor, "cultivable_land");
            final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
            final int _cursorIndexOfCropVarietiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_varieties_id");
            final int _cursorIndexOfCropEnrollmentReferrerId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_enrollment_referrer_id");
            final int _cursorIndexOfPremiumRate = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_rate");
            final int _cursorIndexOfInsuredLand = CursorUtil.getColumnIndexOrThrow(_cursor, "insured_land");
            final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
            final int _cursorIndexOfNetPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "net_premium_amount");
            final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
            final int _cursorIndexOfTotalPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_premium_amount");
            final int _cursorIndexOfClimateRiskId = CursorUtil.getColumnIndexOrThrow(_cursor, "climate_risk_id");
            final int _cursorIndexOfEnrolmentApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_approver");
            final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "application_date");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
            final int _cursorIndexOfPolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_id");
            final int _cursorIndexOfLandDagNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "land_dag_number");
            final int _cursorIndexOfGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_location");
            final int _cursorIndexOfNeighborLandInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbor_land_information");
            // One map per relation, keyed by the record value that points at the related rows:
            // insurance_product_id as text for products, the three config ids as longs,
            // assigned_po for coList, orgno for voList and status for status rows. Each value is
            // the list those rows will be added to.
            final ArrayMap<String, ArrayList<CropInsuranceProductEntity>> _collectionCropInsuranceProductEntity = new ArrayMap<String, ArrayList<CropInsuranceProductEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_1 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_2 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            ArrayMap<String, ArrayList<CoListEntity>> _collectionCoListEntity = new ArrayMap<String, ArrayList<CoListEntity>>();
            ArrayMap<String, ArrayList<VoListEntity>> _collectionVoListEntity = new ArrayMap<String, ArrayList<VoListEntity>>();
            final LongSparseArray<ArrayList<CropInsuranceStatusEntity>> _collectionCropInsuranceStatusEntity = new LongSparseArray<ArrayList<CropInsuranceStatusEntity>>();
            // The first pass reads each row only to register its keys with empty lists, so each
            // distinct key is fetched once however many records share it. For example, product ids
            // 5, 5 and 7 give two keys and one IN query with two parameters.
            while (_cursor.moveToNext()) {
              // The product id is read as a string because the product relation is matched on
              // product_code text. A NULL id registers nothing, and that record later gets an
              // empty product list.
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfInsuranceProductId);
                ArrayList<CropInsuranceProductEntity> _tmpCollection = _collectionCropInsuranceProductEntity.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<CropInsuranceProductEntity>();
                  _collectionCropInsuranceProductEntity.put(_tmpKey, _tmpCollection);
                }
              }
              // Varieties, referrer and climate risk each get their own map even though all three
              // load from crop_basic_config. This keeps each record's three config lists separate.
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_1 = _collectionCropBasicConfigEntity.get(_tmpKey_1);
                if (_tmpCollection_1 == null) {
                  _tmpCollection_1 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity.put(_tmpKey_1, _tmpCollection_1);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_2 = _collectionCropBasicConfigEntity_1.get(_tmpKey_2);
                if (_tmpCollection_2 == null) {
                  _tmpCollection_2 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_1.put(_tmpKey_2, _tmpCollection_2);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_3 = _collectionCropBasicConfigEntity_2.get(_tmpKey_3);
                if (_tmpCollection_3 == null) {
                  _tmpCollection_3 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_2.put(_tmpKey_3, _tmpCollection_3);
                }
              }
              // assigned_po is the key for the coList lookup and is matched against co_coNo.
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAssignedPo);
                ArrayList<CoListEntity> _tmpCollection_4 = _collectionCoListEntity.get(_tmpKey_4);
                if (_tmpCollection_4 == null) {
                  _tmpCollection_4 = new ArrayList<CoListEntity>();
                  _collectionCoListEntity.put(_tmpKey_4, _tmpCollection_4);
                }
              }
              // orgno is the key for the voList lookup and is matched against orgNo.
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfOrgno);
                ArrayList<VoListEntity> _tmpCollection_5 = _collectionVoListEntity.get(_tmpKey_5);
                if (_tmpCollection_5 == null) {
                  _tmpCollection_5 = new ArrayList<VoListEntity>();
                  _collectionVoListEntity.put(_tmpKey_5, _tmpCollection_5);
                }
              }
              // status is the key for the status lookup and is matched against status_id in
              // crop_insurance_status.
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfStatus);
                ArrayList<CropInsuranceStatusEntity> _tmpCollection_6 = _collectionCropInsuranceStatusEntity.get(_tmpKey_6);
                if (_tmpCollection_6 == null) {
                  _tmpCollection_6 = new ArrayList<CropInsuranceStatusEntity>();
                  _collectionCropInsuranceStatusEntity.put(_tmpKey_6, _tmpCollection_6);
                }
              }
            }
            // Rewinds to before the first row, so the second pass's moveToNext starts again at row
            // one.
            _cursor.moveToPosition(-1);
            // Fills the lists registered above. These calls must come before the second pass,
            // which treats the lists as finished relations. All of them run inside the transaction
            // opened in call().
            __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(_collectionCropInsuranceProductEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity);
            // The same loader fills the referrer map and then the climate risk map. Matching is on
            // data_id only: data_type is loaded but not used to filter, so equal numbers in two
            // maps load the same config rows.
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_1);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_2);
            __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(_collectionCoListEntity);
            __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(_collectionVoListEntity);
            __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(_collectionCropInsuranceStatusEntity);
            // One output item per cursor row, so after GROUP BY the list has one entry per
            // enrollment_id.
            final List<CropJoinQuery> _result = new ArrayList<CropJoinQuery>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CropJoinQuery _item_1;
              final CropInsuranceDataEntity _tmpCropInsuranceDataEntity;
              // The record object is left null only when every column of the row is NULL. Any
              // non-NULL column builds a full entity, with NULL primitives read as 0 and NULL
              // strings kept as null.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEnrollmentId) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfMemberNo) && _cursor.isNull(_cursorIndexOfErpMemberNo) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfMemberPhoneNo) && _cursor.isNull(_cursorIndexOfAssignedPo) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfCultivableLand) && _cursor.isNull(_cursorIndexOfInsuranceProductId) && _cursor.isNull(_cursorIndexOfCropVarietiesId) && _cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId) && _cursor.isNull(_cursorIndexOfPremiumRate) && _cursor.isNull(_cursorIndexOfInsuredLand) && _cursor.isNull(_cursorIndexOfSumInsured) && _cursor.isNull(_cursorIndexOfNetPremiumAmount) && _cursor.isNull(_cursorIndexOfVatAmount) && _cursor.isNull(_cursorIndexOfTotalPremiumAmount) && _cursor.isNull(_cursorIndexOfClimateRiskId) && _cursor.isNull(_cursorIndexOfEnrolmentApprover) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRemarks) && _cursor.isNull(_cursorIndexOfIsErpSendback) && _cursor.isNull(_cursorIndexOfPolicyId) && _cursor.isNull(_cursorIndexOfLandDagNumber) && _cursor.isNull(_cursorIndexOfGeoLocation) && _cursor.isNull(_cursorIndexOfNeighborLandInformation))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpEnrollmentId;
                if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                  _tmpEnrollmentId = null;
                } else {
                  _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                }
                final String _tmpOrgno;
                if (_cursor.isNull(_cursorIndexOfOrgno)) {
                  _tmpOrgno = null;
                } else {
                  _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
                }
                final String _tmpMemberNo;
                if (_cursor.isNull(_cursorIndexOfMemberNo)) {
                  _tmpMemberNo = null;
                } else {
                  _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
                }
                final String _tmpErpMemberNo;
                if (_cursor.isNull(_cursorIndexOfErpMemberNo)) {
                  _tmpErpMemberNo = null;
                } else {
                  _tmpErpMemberNo = _cursor.getString(_cursorIndexOfErpMemberNo);
                }
                final String _tmpMemberName;
                if (_cursor.isNull(_cursorIndexOfMemberName)) {
                  _tmpMemberName = null;
                } else {
                  _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                }
                final String _tmpMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfMemberPhoneNo)) {
                  _tmpMemberPhoneNo = null;
                } else {
                  _tmpMemberPhoneNo = _cursor.getString(_cursorIndexOfMemberPhoneNo);
                }
                final String _tmpAssignedPo;
                if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                  _tmpAssignedPo = null;
                } else {
                  _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                }
                final String _tmpBranchCode;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranchCode = null;
                } else {
                  _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final double _tmpCultivableLand;
                _tmpCultivableLand = _cursor.getDouble(_cursorIndexOfCultivableLand);
                final int _tmpInsuranceProductId;
                _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                final int _tmpCropVarietiesId;
                _tmpCropVarietiesId = _cursor.getInt(_cursorIndexOfCropVarietiesId);
                final int _tmpCropEnrollmentReferrerId;
                _tmpCropEnrollmentReferrerId = _cursor.getInt(_cursorIndexOfCropEnrollmentReferrerId);
                final double _tmpPremiumRate;
                _tmpPremiumRate = _cursor.getDouble(_cursorIndexOfPremiumRate);
                final double _tmpInsuredLand;
                _tmpInsuredLand = _cursor.getDouble(_cursorIndexOfInsuredLand);
                final double _tmpSumInsured;
                _tmpSumInsured = _cursor.getDouble(_cursorIndexOfSumInsured);
                final double _tmpNetPremiumAmount;
                _tmpNetPremiumAmount = _cursor.getDouble(_cursorIndexOfNetPremiumAmount);
                final double _tmpVatAmount;
                _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
                final double _tmpTotalPremiumAmount;
                _tmpTotalPremiumAmount = _cursor.getDouble(_cursorIndexOfTotalPremiumAmount);
                final int _tmpClimateRiskId;
                _tmpClimateRiskId = _cursor.getInt(_cursorIndexOfClimateRiskId);
                final int _tmpEnrolmentApprover;
                _tmpEnrolmentApprover = _cursor.getInt(_cursorIndexOfEnrolmentApprover);
                final String _tmpApplicationDate;
                if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
                  _tmpApplicationDate = null;
                } else {
                  _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
                }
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
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                  _tmpRemarks = null;
                } else {
                  _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                final boolean _tmpIsErpSendback;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsErpSendback);
                // Any nonzero stored value reads back as true, matching the 1 or 0 the insert
                // adapter writes.
                _tmpIsErpSendback = _tmp != 0;
                final String _tmpPolicyId;
                if (_cursor.isNull(_cursorIndexOfPolicyId)) {
                  _tmpPolicyId = null;
                } else {
                  _tmpPolicyId = _cursor.getString(_cursorIndexOfPolicyId);
                }
                final String _tmpLandDagNumber;
                if (_cursor.isNull(_cursorIndexOfLandDagNumber)) {
                  _tmpLandDagNumber = null;
                } else {
                  _tmpLandDagNumber = _cursor.getString(_cursorIndexOfLandDagNumber);
                }
                final String _tmpGeoLocation;
                if (_cursor.isNull(_cursorIndexOfGeoLocation)) {
                  _tmpGeoLocation = null;
                } else {
                  _tmpGeoLocation = _cursor.getString(_cursorIndexOfGeoLocation);
                }
                final String _tmpNeighborLandInformation;
                if (_cursor.isNull(_cursorIndexOfNeighborLandInformation)) {
                  _tmpNeighborLandInformation = null;
                } else {
                  _tmpNeighborLandInformation = _cursor.getString(_cursorIndexOfNeighborLandInformation);
                }
                // The argument order here must match the CropInsuranceDataEntity constructor.
                // Adding a column means updating this call, the column lookups and the insert
                // adapter's bind positions together.
                _tmpCropInsuranceDataEntity = new CropInsuranceDataEntity(_tmpId,_tmpEnrollmentId,_tmpOrgno,_tmpMemberNo,_tmpErpMemberNo,_tmpMemberName,_tmpMemberPhoneNo,_tmpAssignedPo,_tmpBranchCode,_tmpProjectCode,_tmpCultivableLand,_tmpInsuranceProductId,_tmpCropVarietiesId,_tmpCropEnrollmentReferrerId,_tmpPremiumRate,_tmpInsuredLand,_tmpSumInsured,_tmpNetPremiumAmount,_tmpVatAmount,_tmpTotalPremiumAmount,_tmpClimateRiskId,_tmpEnrolmentApprover,_tmpApplicationDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpStatus,_tmpRemarks,_tmpIsErpSendback,_tmpPolicyId,_tmpLandDagNumber,_tmpGeoLocation,_tmpNeighborLandInformation);
              }  else  {
                _tmpCropInsuranceDataEntity = null;
              }
              // The second pass looks each list back up with the key read the same way as in the
              // first pass. The text key here equals the one stored earlier because both come from
              // getString on the same column.
              ArrayList<CropInsuranceProductEntity> _tmpCropInsuranceProductEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfInsuranceProductId);
                _tmpCropInsuranceProductEntityCollection = _collectionCropInsuranceProductEntity.get(_tmpKey_7);
              }
              // A record whose key column is NULL gets a fresh empty list here. A key that matched
              // no related rows already has the empty list registered in the first pass, so every
              // field ends up non-null.
              if (_tmpCropInsuranceProductEntityCollection == null) {
                _tmpCropInsuranceProductEntityCollection = new ArrayList<CropInsuranceProductEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                _tmpCropBasicConfigEntityCollection = _collectionCropBasicConfigEntity.get(_tmpKey_8);
              }
              if (_tmpCropBasicConfigEntityCollection == null) {
                _tmpCropBasicConfigEntityCollection = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                _tmpCropBasicConfigEntityCollection_1 = _collectionCropBasicConfigEntity_1.get(_tmpKey_9);
              }
              if (_tmpCropBasicConfigEntityCollection_1 == null) {
                _tmpCropBasicConfigEntityCollection_1 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_2 = null;
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                _tmpCropBasicConfigEntityCollection_2 = _collectionCropBasicConfigEntity_2.get(_tmpKey_10);
              }
              if (_tmpCropBasicConfigEntityCollection_2 == null) {
                _tmpCropBasicConfigEntityCollection_2 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CoListEntity> _tmpCoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfAssignedPo);
                _tmpCoListEntityCollection = _collectionCoListEntity.get(_tmpKey_11);
              }
              if (_tmpCoListEntityCollection == null) {
                _tmpCoListEntityCollection = new ArrayList<CoListEntity>();
              }
              ArrayList<VoListEntity> _tmpVoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfOrgno);
                _tmpVoListEntityCollection = _collectionVoListEntity.get(_tmpKey_12);
              }
              if (_tmpVoListEntityCollection == null) {
                _tmpVoListEntityCollection = new ArrayList<VoListEntity>();
              }
              ArrayList<CropInsuranceStatusEntity> _tmpCropInsuranceStatusEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfStatus);
                _tmpCropInsuranceStatusEntityCollection = _collectionCropInsuranceStatusEntity.get(_tmpKey_13);
              }
              if (_tmpCropInsuranceStatusEntityCollection == null) {
                _tmpCropInsuranceStatusEntityCollection = new ArrayList<CropInsuranceStatusEntity>();
              }
              // Each relation field receives a list even where one related row is expected. More
              // than one entry means several related rows share the key.
              _item_1 = new CropJoinQuery();
              _item_1.cropInsuranceDataEntity = _tmpCropInsuranceDataEntity;
              _item_1.cropInsuranceProductEntity = _tmpCropInsuranceProductEntityCollection;
              _item_1.varietiesInfo = _tmpCropBasicConfigEntityCollection;
              _item_1.refererInfo = _tmpCropBasicConfigEntityCollection_1;
              _item_1.climateRiskInfo = _tmpCropBasicConfigEntityCollection_2;
              _item_1.coInfo = _tmpCoListEntityCollection;
              _item_1.voInfo = _tmpVoListEntityCollection;
              _item_1.cropStatus = _tmpCropInsuranceStatusEntityCollection;
              _result.add(_item_1);
            }
            // Marked successful only after every item is built. The transaction only reads, so
            // success or failure changes no stored data; it just closes the read cleanly.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Sits in an outer finally so the transaction ends even when opening the cursor throws
          // and the inner try is never entered.
          __db.endTransaction();
        }
      }

      // The pooled query, with its bound filters, is released only once this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Overload without a status list. status -1 matches every status, and any other value matches
  // only that status. The date, search, grouping and ordering rules are the same as in the
  // list-taking version.
  @Override
  public LiveData<List<CropJoinQuery>> getCropInsuranceDataList(final int status,
      final String fromDate, final String toDate, final String search) {
    // The SQL is fixed, so there are always 8 parameters: 1 and 2 are the status, 3 and 4 the date
    // bounds, and 5 to 8 the search text.
    final String _sql = "SELECT * from crop_insurance_data WHERE (? = -1 OR status = ?) AND (DATE(application_date) BETWEEN ? AND ?) AND (? = '' OR member_name LIKE '%' || ? || '%' OR member_no LIKE '%' || ? || '%' OR erp_member_no LIKE '%' || ? || '%') GROUP BY enrollment_id ORDER BY application_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // status is bound twice, once for the -1 test and once for the exact match. For example,
    // status 2 gives 2 = -1 false and status = 2, so only status-2 rows pass, while -1 makes the
    // first test true for every row.
    _statement.bindLong(_argIndex, status);
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    _argIndex = 3;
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
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_product",
        "crop_basic_config","coList","voList","crop_insurance_status","crop_insurance_data"}, true, new Callable<List<CropJoinQuery>>() {
      @Override
      public List<CropJoinQuery> call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same two-pass build as the list-filtered overload: register keys, batch-load
          // relations, rewind, then map each row.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
            final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
            final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_no");
            final int _cursorIndexOfErpMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_no");
            final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
            final int _cursorIndexOfMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_phone_no");
            final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
            final int _cursorIndexOfCultivableLand = CursorUtil.getColumnIndexOrThrow(_cursor, "cultivable_land");
            final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
            final int _cursorIndexOfCropVarietiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_varieties_id");
            final int _cursorIndexOfCropEnrollmentReferrerId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_enrollment_referrer_id");
            final int _cursorIndexOfPremiumRate = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_rate");
            final int _cursorIndexOfInsuredLand = CursorUtil.getColumnIndexOrThrow(_cursor, "insured_land");
            final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
            final int _cursorIndexOfNetPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "net_premium_amount");
            final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
            final int _cursorIndexOfTotalPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_premium_amount");
            final int _cursorIndexOfClimateRiskId = CursorUtil.getColumnIndexOrThrow(_cursor, "climate_risk_id");
            final int _cursorIndexOfEnrolmentApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_approver");
            final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "application_date");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
            final int _cursorIndexOfPolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_id");
            final int _cursorIndexOfLandDagNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "land_dag_number");
            final int _cursorIndexOfGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_location");
            final int _cursorIndexOfNeighborLandInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbor_land_information");
            final ArrayMap<String, ArrayList<CropInsuranceProductEntity>> _collectionCropInsuranceProductEntity = new ArrayMap<String, ArrayList<CropInsuranceProductEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_1 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_2 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            ArrayMap<String, ArrayList<CoListEntity>> _collectionCoListEntity = new ArrayMap<String, ArrayList<CoListEntity>>();
            ArrayMap<String, ArrayList<VoListEntity>> _collectionVoListEntity = new ArrayMap<String, ArrayList<VoListEntity>>();
            final LongSparseArray<ArrayList<CropInsuranceStatusEntity>> _collectionCropInsuranceStatusEntity = new LongSparseArray<ArrayList<CropInsuranceStatusEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfInsuranceProductId);
                ArrayList<CropInsuranceProductEntity> _tmpCollection = _collectionCropInsuranceProductEntity.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<CropInsuranceProductEntity>();
                  _collectionCropInsuranceProductEntity.put(_tmpKey, _tmpCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_1 = _collectionCropBasicConfigEntity.get(_tmpKey_1);
                if (_tmpCollection_1 == null) {
                  _tmpCollection_1 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity.put(_tmpKey_1, _tmpCollection_1);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_2 = _collectionCropBasicConfigEntity_1.get(_tmpKey_2);
                if (_tmpCollection_2 == null) {
                  _tmpCollection_2 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_1.put(_tmpKey_2, _tmpCollection_2);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_3 = _collectionCropBasicConfigEntity_2.get(_tmpKey_3);
                if (_tmpCollection_3 == null) {
                  _tmpCollection_3 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_2.put(_tmpKey_3, _tmpCollection_3);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAssignedPo);
                ArrayList<CoListEntity> _tmpCollection_4 = _collectionCoListEntity.get(_tmpKey_4);
                if (_tmpCollection_4 == null) {
                  _tmpCollection_4 = new ArrayList<CoListEntity>();
                  _collectionCoListEntity.put(_tmpKey_4, _tmpCollection_4);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfOrgno);
                ArrayList<VoListEntity> _tmpCollection_5 = _collectionVoListEntity.get(_tmpKey_5);
                if (_tmpCollection_5 == null) {
                  _tmpCollection_5 = new ArrayList<VoListEntity>();
                  _collectionVoListEntity.put(_tmpKey_5, _tmpCollection_5);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfStatus);
                ArrayList<CropInsuranceStatusEntity> _tmpCollection_6 = _collectionCropInsuranceStatusEntity.get(_tmpKey_6);
                if (_tmpCollection_6 == null) {
                  _tmpCollection_6 = new ArrayList<CropInsuranceStatusEntity>();
                  _collectionCropInsuranceStatusEntity.put(_tmpKey_6, _tmpCollection_6);
                }
              }
            }
            // Rewinding is required because the key pass left the cursor after its last row, and
            // moveToNext would otherwise return false immediately.
            _cursor.moveToPosition(-1);
            __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(_collectionCropInsuranceProductEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_1);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_2);
            __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(_collectionCoListEntity);
            __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(_collectionVoListEntity);
            __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(_collectionCropInsuranceStatusEntity);
            // getCount is the number of grouped rows, not of stored records, so several records
            // with one enrollment_id yield one item.
            final List<CropJoinQuery> _result = new ArrayList<CropJoinQuery>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CropJoinQuery _item_1;
              final CropInsuranceDataEntity _tmpCropInsuranceDataEntity;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEnrollmentId) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfMemberNo) && _cursor.isNull(_cursorIndexOfErpMemberNo) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfMemberPhoneNo) && _cursor.isNull(_cursorIndexOfAssignedPo) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfCultivableLand) && _cursor.isNull(_cursorIndexOfInsuranceProductId) && _cursor.isNull(_cursorIndexOfCropVarietiesId) && _cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId) && _cursor.isNull(_cursorIndexOfPremiumRate) && _cursor.isNull(_cursorIndexOfInsuredLand) && _cursor.isNull(_cursorIndexOfSumInsured) && _cursor.isNull(_cursorIndexOfNetPremiumAmount) && _cursor.isNull(_cursorIndexOfVatAmount) && _cursor.isNull(_cursorIndexOfTotalPremiumAmount) && _cursor.isNull(_cursorIndexOfClimateRiskId) && _cursor.isNull(_cursorIndexOfEnrolmentApprover) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRemarks) && _cursor.isNull(_cursorIndexOfIsErpSendback) && _cursor.isNull(_cursorIndexOfPolicyId) && _cursor.isNull(_cursorIndexOfLandDagNumber) && _cursor.isNull(_cursorIndexOfGeoLocation) && _cursor.isNull(_cursorIndexOfNeighborLandInformation))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpEnrollmentId;
                if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                  _tmpEnrollmentId = null;
                } else {
                  _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                }
                final String _tmpOrgno;
                if (_cursor.isNull(_cursorIndexOfOrgno)) {
                  _tmpOrgno = null;
                } else {
                  _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
                }
                final String _tmpMemberNo;
                if (_cursor.isNull(_cursorIndexOfMemberNo)) {
                  _tmpMemberNo = null;
                } else {
                  _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
                }
                final String _tmpErpMemberNo;
                if (_cursor.isNull(_cursorIndexOfErpMemberNo)) {
                  _tmpErpMemberNo = null;
                } else {
                  _tmpErpMemberNo = _cursor.getString(_cursorIndexOfErpMemberNo);
                }
                final String _tmpMemberName;
                if (_cursor.isNull(_cursorIndexOfMemberName)) {
                  _tmpMemberName = null;
                } else {
                  _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                }
                final String _tmpMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfMemberPhoneNo)) {
                  _tmpMemberPhoneNo = null;
                } else {
                  _tmpMemberPhoneNo = _cursor.getString(_cursorIndexOfMemberPhoneNo);
                }
                final String _tmpAssignedPo;
                if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                  _tmpAssignedPo = null;
                } else {
                  _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                }
                final String _tmpBranchCode;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranchCode = null;
                } else {
                  _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final double _tmpCultivableLand;
                _tmpCultivableLand = _cursor.getDouble(_cursorIndexOfCultivableLand);
                final int _tmpInsuranceProductId;
                _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                final int _tmpCropVarietiesId;
                _tmpCropVarietiesId = _cursor.getInt(_cursorIndexOfCropVarietiesId);
                final int _tmpCropEnrollmentReferrerId;
                _tmpCropEnrollmentReferrerId = _cursor.getInt(_cursorIndexOfCropEnrollmentReferrerId);
                final double _tmpPremiumRate;
                _tmpPremiumRate = _cursor.getDouble(_cursorIndexOfPremiumRate);
                final double _tmpInsuredLand;
                _tmpInsuredLand = _cursor.getDouble(_cursorIndexOfInsuredLand);
                final double _tmpSumInsured;
                _tmpSumInsured = _cursor.getDouble(_cursorIndexOfSumInsured);
                final double _tmpNetPremiumAmount;
                _tmpNetPremiumAmount = _cursor.getDouble(_cursorIndexOfNetPremiumAmount);
                final double _tmpVatAmount;
                _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
                final double _tmpTotalPremiumAmount;
                _tmpTotalPremiumAmount = _cursor.getDouble(_cursorIndexOfTotalPremiumAmount);
                final int _tmpClimateRiskId;
                _tmpClimateRiskId = _cursor.getInt(_cursorIndexOfClimateRiskId);
                final int _tmpEnrolmentApprover;
                _tmpEnrolmentApprover = _cursor.getInt(_cursorIndexOfEnrolmentApprover);
                final String _tmpApplicationDate;
                if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
                  _tmpApplicationDate = null;
                } else {
                  _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
                }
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
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                  _tmpRemarks = null;
                } else {
                  _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                final boolean _tmpIsErpSendback;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsErpSendback);
                _tmpIsErpSendback = _tmp != 0;
                final String _tmpPolicyId;
                if (_cursor.isNull(_cursorIndexOfPolicyId)) {
                  _tmpPolicyId = null;
                } else {
                  _tmpPolicyId = _cursor.getString(_cursorIndexOfPolicyId);
                }
                final String _tmpLandDagNumber;
                if (_cursor.isNull(_cursorIndexOfLandDagNumber)) {
                  _tmpLandDagNumber = null;
                } else {
                  _tmpLandDagNumber = _cursor.getString(_cursorIndexOfLandDagNumber);
                }
                final String _tmpGeoLocation;
                if (_cursor.isNull(_cursorIndexOfGeoLocation)) {
                  _tmpGeoLocation = null;
                } else {
                  _tmpGeoLocation = _cursor.getString(_cursorIndexOfGeoLocation);
                }
                final String _tmpNeighborLandInformation;
                if (_cursor.isNull(_cursorIndexOfNeighborLandInformation)) {
                  _tmpNeighborLandInformation = null;
                } else {
                  _tmpNeighborLandInformation = _cursor.getString(_cursorIndexOfNeighborLandInformation);
                }
                _tmpCropInsuranceDataEntity = new CropInsuranceDataEntity(_tmpId,_tmpEnrollmentId,_tmpOrgno,_tmpMemberNo,_tmpErpMemberNo,_tmpMemberName,_tmpMemberPhoneNo,_tmpAssignedPo,_tmpBranchCode,_tmpProjectCode,_tmpCultivableLand,_tmpInsuranceProductId,_tmpCropVarietiesId,_tmpCropEnrollmentReferrerId,_tmpPremiumRate,_tmpInsuredLand,_tmpSumInsured,_tmpNetPremiumAmount,_tmpVatAmount,_tmpTotalPremiumAmount,_tmpClimateRiskId,_tmpEnrolmentApprover,_tmpApplicationDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpStatus,_tmpRemarks,_tmpIsErpSendback,_tmpPolicyId,_tmpLandDagNumber,_tmpGeoLocation,_tmpNeighborLandInformation);
              }  else  {
                _tmpCropInsuranceDataEntity = null;
              }
              ArrayList<CropInsuranceProductEntity> _tmpCropInsuranceProductEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfInsuranceProductId);
                _tmpCropInsuranceProductEntityCollection = _collectionCropInsuranceProductEntity.get(_tmpKey_7);
              }
              if (_tmpCropInsuranceProductEntityCollection == null) {
                _tmpCropInsuranceProductEntityCollection = new ArrayList<CropInsuranceProductEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                _tmpCropBasicConfigEntityCollection = _collectionCropBasicConfigEntity.get(_tmpKey_8);
              }
              if (_tmpCropBasicConfigEntityCollection == null) {
                _tmpCropBasicConfigEntityCollection = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                _tmpCropBasicConfigEntityCollection_1 = _collectionCropBasicConfigEntity_1.get(_tmpKey_9);
              }
              if (_tmpCropBasicConfigEntityCollection_1 == null) {
                _tmpCropBasicConfigEntityCollection_1 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_2 = null;
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                _tmpCropBasicConfigEntityCollection_2 = _collectionCropBasicConfigEntity_2.get(_tmpKey_10);
              }
              if (_tmpCropBasicConfigEntityCollection_2 == null) {
                _tmpCropBasicConfigEntityCollection_2 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CoListEntity> _tmpCoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfAssignedPo);
                _tmpCoListEntityCollection = _collectionCoListEntity.get(_tmpKey_11);
              }
              if (_tmpCoListEntityCollection == null) {
                _tmpCoListEntityCollection = new ArrayList<CoListEntity>();
              }
              ArrayList<VoListEntity> _tmpVoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfOrgno);
                _tmpVoListEntityCollection = _collectionVoListEntity.get(_tmpKey_12);
              }
              if (_tmpVoListEntityCollection == null) {
                _tmpVoListEntityCollection = new ArrayList<VoListEntity>();
              }
              ArrayList<CropInsuranceStatusEntity> _tmpCropInsuranceStatusEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfStatus);
                _tmpCropInsuranceStatusEntityCollection = _collectionCropInsuranceStatusEntity.get(_tmpKey_13);
              }
              if (_tmpCropInsuranceStatusEntityCollection == null) {
                _tmpCropInsuranceStatusEntityCollection = new ArrayList<CropInsuranceStatusEntity>();
              }
              // Relation lists are shared objects: two records with the same key receive the same
              // list instance from the map. Changing one record's list therefore changes the
              // other's.
              _item_1 = new CropJoinQuery();
              _item_1.cropInsuranceDataEntity = _tmpCropInsuranceDataEntity;
              _item_1.cropInsuranceProductEntity = _tmpCropInsuranceProductEntityCollection;
              _item_1.varietiesInfo = _tmpCropBasicConfigEntityCollection;
              _item_1.refererInfo = _tmpCropBasicConfigEntityCollection_1;
              _item_1.climateRiskInfo = _tmpCropBasicConfigEntityCollection_2;
              _item_1.coInfo = _tmpCoListEntityCollection;
              _item_1.voInfo = _tmpVoListEntityCollection;
              _item_1.cropStatus = _tmpCropInsuranceStatusEntityCollection;
              _result.add(_item_1);
            }
            // Commits the read-only transaction only after the whole list is built.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Collection list for one officer or for all. Rows with status 4 or 9 are excluded, the
  // application date must fall in the range, and assignedPo limits the result to one assigned_po
  // unless it is null or empty. One row per enrollment_id, in no declared order.
  @Override
  public LiveData<List<CropJoinQuery>> getCropInsuranceCollectionList(final String fromDate,
      final String toDate, final String assignedPo) {
    // status NOT IN (4, 9) also drops rows whose status is NULL, since NOT IN against NULL gives
    // NULL. 4 and 9 are the codes the summary query counts as Rejected.
    final String _sql = "SELECT * from crop_insurance_data WHERE status NOT IN (4, 9) AND (DATE(application_date) BETWEEN ? AND ?) AND (? IS NULL OR ? = '' OR assigned_po = ?) GROUP BY enrollment_id";
    // Five parameters: 1 and 2 are the date bounds, and 3 to 5 are the same assignedPo, bound once
    // for each test that uses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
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
    // A null assignedPo makes ? IS NULL true, so every officer's rows pass. An empty string passes
    // them through ? = ''. Any other value must equal assigned_po exactly.
    if (assignedPo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignedPo);
    }
    _argIndex = 4;
    if (assignedPo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignedPo);
    }
    _argIndex = 5;
    if (assignedPo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignedPo);
    }
    // Watches the same six tables as the other joined readers, so a coList or voList write also
    // refreshes this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_product",
        "crop_basic_config","coList","voList","crop_insurance_status","crop_insurance_data"}, true, new Callable<List<CropJoinQuery>>() {
      @Override
      public List<CropJoinQuery> call() throws Exception {
        // The transaction gives the record query and the relation loads one snapshot, as in the
        // other joined readers.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
            final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
            final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_no");
            final int _cursorIndexOfErpMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_no");
            final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
            final int _cursorIndexOfMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_phone_no");
            final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
            final int _cursorIndexOfCultivableLand = CursorUtil.getColumnIndexOrThrow(_cursor, "cultivable_land");
            final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
            final int _cursorIndexOfCropVarietiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_varieties_id");
            final int _cursorIndexOfCropEnrollmentReferrerId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_enrollment_referrer_id");
            final int _cursorIndexOfPremiumRate = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_rate");
            final int _cursorIndexOfInsuredLand = CursorUtil.getColumnIndexOrThrow(_cursor, "insured_land");
            final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
            final int _cursorIndexOfNetPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "net_premium_amount");
            final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
            final int _cursorIndexOfTotalPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_premium_amount");
            final int _cursorIndexOfClimateRiskId = CursorUtil.getColumnIndexOrThrow(_cursor, "climate_risk_id");
            final int _cursorIndexOfEnrolmentApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_approver");
            final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "application_date");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
            final int _cursorIndexOfPolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_id");
            final int _cursorIndexOfLandDagNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "land_dag_number");
            final int _cursorIndexOfGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_location");
            final int _cursorIndexOfNeighborLandInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbor_land_information");
            final ArrayMap<String, ArrayList<CropInsuranceProductEntity>> _collectionCropInsuranceProductEntity = new ArrayMap<String, ArrayList<CropInsuranceProductEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_1 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_2 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            ArrayMap<String, ArrayList<CoListEntity>> _collectionCoListEntity = new ArrayMap<String, ArrayList<CoListEntity>>();
            ArrayMap<String, ArrayList<VoListEntity>> _collectionVoListEntity = new ArrayMap<String, ArrayList<VoListEntity>>();
            final LongSparseArray<ArrayList<CropInsuranceStatusEntity>> _collectionCropInsuranceStatusEntity = new LongSparseArray<ArrayList<CropInsuranceStatusEntity>>();
            // Key registration is the same as in the other readers. The status map here never
            // holds 4 or 9, because those rows were filtered out in SQL.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfInsuranceProductId);
                ArrayList<CropInsuranceProductEntity> _tmpCollection = _collectionCropInsuranceProductEntity.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<CropInsuranceProductEntity>();
                  _collectionCropInsuranceProductEntity.put(_tmpKey, _tmpCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_1 = _collectionCropBasicConfigEntity.get(_tmpKey_1);
                if (_tmpCollection_1 == null) {
                  _tmpCollection_1 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity.put(_tmpKey_1, _tmpCollection_1);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_2 = _collectionCropBasicConfigEntity_1.get(_tmpKey_2);
                if (_tmpCollection_2 == null) {
                  _tmpCollection_2 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_1.put(_tmpKey_2, _tmpCollection_2);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_3 = _collectionCropBasicConfigEntity_2.get(_tmpKey_3);
                if (_tmpCollection_3 == null) {
                  _tmpCollection_3 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_2.put(_tmpKey_3, _tmpCollection_3);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAssignedPo);
                ArrayList<CoListEntity> _tmpCollection_4 = _collectionCoListEntity.get(_tmpKey_4);
                if (_tmpCollection_4 == null) {
                  _tmpCollection_4 = new ArrayList<CoListEntity>();
                  _collectionCoListEntity.put(_tmpKey_4, _tmpCollection_4);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfOrgno);
                ArrayList<VoListEntity> _tmpCollection_5 = _collectionVoListEntity.get(_tmpKey_5);
                if (_tmpCollection_5 == null) {
                  _tmpCollection_5 = new ArrayList<VoListEntity>();
                  _collectionVoListEntity.put(_tmpKey_5, _tmpCollection_5);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfStatus);
                ArrayList<CropInsuranceStatusEntity> _tmpCollection_6 = _collectionCropInsuranceStatusEntity.get(_tmpKey_6);
                if (_tmpCollection_6 == null) {
                  _tmpCollection_6 = new ArrayList<CropInsuranceStatusEntity>();
                  _collectionCropInsuranceStatusEntity.put(_tmpKey_6, _tmpCollection_6);
                }
              }
            }
            // Rewind before the relation loads and the building pass.
            _cursor.moveToPosition(-1);
            __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(_collectionCropInsuranceProductEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_1);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_2);
            __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(_collectionCoListEntity);
            __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(_collectionVoListEntity);
            __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(_collectionCropInsuranceStatusEntity);
            final List<CropJoinQuery> _result = new ArrayList<CropJoinQuery>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CropJoinQuery _item;
              final CropInsuranceDataEntity _tmpCropInsuranceDataEntity;
              // A row with every column NULL yields a CropJoinQuery whose record is null but whose
              // relation lists are still empty, non-null lists.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEnrollmentId) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfMemberNo) && _cursor.isNull(_cursorIndexOfErpMemberNo) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfMemberPhoneNo) && _cursor.isNull(_cursorIndexOfAssignedPo) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfCultivableLand) && _cursor.isNull(_cursorIndexOfInsuranceProductId) && _cursor.isNull(_cursorIndexOfCropVarietiesId) && _cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId) && _cursor.isNull(_cursorIndexOfPremiumRate) && _cursor.isNull(_cursorIndexOfInsuredLand) && _cursor.isNull(_cursorIndexOfSumInsured) && _cursor.isNull(_cursorIndexOfNetPremiumAmount) && _cursor.isNull(_cursorIndexOfVatAmount) && _cursor.isNull(_cursorIndexOfTotalPremiumAmount) && _cursor.isNull(_cursorIndexOfClimateRiskId) && _cursor.isNull(_cursorIndexOfEnrolmentApprover) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRemarks) && _cursor.isNull(_cursorIndexOfIsErpSendback) && _cursor.isNull(_cursorIndexOfPolicyId) && _cursor.isNull(_cursorIndexOfLandDagNumber) && _cursor.isNull(_cursorIndexOfGeoLocation) && _cursor.isNull(_cursorIndexOfNeighborLandInformation))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpEnrollmentId;
                if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                  _tmpEnrollmentId = null;
                } else {
                  _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                }
                final String _tmpOrgno;
                if (_cursor.isNull(_cursorIndexOfOrgno)) {
                  _tmpOrgno = null;
                } else {
                  _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
                }
                final String _tmpMemberNo;
                if (_cursor.isNull(_cursorIndexOfMemberNo)) {
                  _tmpMemberNo = null;
                } else {
                  _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
                }
                final String _tmpErpMemberNo;
                if (_cursor.isNull(_cursorIndexOfErpMemberNo)) {
                  _tmpErpMemberNo = null;
                } else {
                  _tmpErpMemberNo = _cursor.getString(_cursorIndexOfErpMemberNo);
                }
                final String _tmpMemberName;
                if (_cursor.isNull(_cursorIndexOfMemberName)) {
                  _tmpMemberName = null;
                } else {
                  _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                }
                final String _tmpMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfMemberPhoneNo)) {
                  _tmpMemberPhoneNo = null;
                } else {
                  _tmpMemberPhoneNo = _cursor.getString(_cursorIndexOfMemberPhoneNo);
                }
                final String _tmpAssignedPo;
                if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                  _tmpAssignedPo = null;
                } else {
                  _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                }
                final String _tmpBranchCode;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranchCode = null;
                } else {
                  _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final double _tmpCultivableLand;
                _tmpCultivableLand = _cursor.getDouble(_cursorIndexOfCultivableLand);
                final int _tmpInsuranceProductId;
                _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                final int _tmpCropVarietiesId;
                _tmpCropVarietiesId = _cursor.getInt(_cursorIndexOfCropVarietiesId);
                final int _tmpCropEnrollmentReferrerId;
                _tmpCropEnrollmentReferrerId = _cursor.getInt(_cursorIndexOfCropEnrollmentReferrerId);
                final double _tmpPremiumRate;
                _tmpPremiumRate = _cursor.getDouble(_cursorIndexOfPremiumRate);
                final double _tmpInsuredLand;
                _tmpInsuredLand = _cursor.getDouble(_cursorIndexOfInsuredLand);
                final double _tmpSumInsured;
                _tmpSumInsured = _cursor.getDouble(_cursorIndexOfSumInsured);
                final double _tmpNetPremiumAmount;
                _tmpNetPremiumAmount = _cursor.getDouble(_cursorIndexOfNetPremiumAmount);
                final double _tmpVatAmount;
                _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
                final double _tmpTotalPremiumAmount;
                _tmpTotalPremiumAmount = _cursor.getDouble(_cursorIndexOfTotalPremiumAmount);
                final int _tmpClimateRiskId;
                _tmpClimateRiskId = _cursor.getInt(_cursorIndexOfClimateRiskId);
                final int _tmpEnrolmentApprover;
                _tmpEnrolmentApprover = _cursor.getInt(_cursorIndexOfEnrolmentApprover);
                final String _tmpApplicationDate;
                if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
                  _tmpApplicationDate = null;
                } else {
                  _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
                }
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
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                  _tmpRemarks = null;
                } else {
                  _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                final boolean _tmpIsErpSendback;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsErpSendback);
                _tmpIsErpSendback = _tmp != 0;
                final String _tmpPolicyId;
                if (_cursor.isNull(_cursorIndexOfPolicyId)) {
                  _tmpPolicyId = null;
                } else {
                  _tmpPolicyId = _cursor.getString(_cursorIndexOfPolicyId);
                }
                final String _tmpLandDagNumber;
                if (_cursor.isNull(_cursorIndexOfLandDagNumber)) {
                  _tmpLandDagNumber = null;
                } else {
                  _tmpLandDagNumber = _cursor.getString(_cursorIndexOfLandDagNumber);
                }
                final String _tmpGeoLocation;
                if (_cursor.isNull(_cursorIndexOfGeoLocation)) {
                  _tmpGeoLocation = null;
                } else {
                  _tmpGeoLocation = _cursor.getString(_cursorIndexOfGeoLocation);
                }
                final String _tmpNeighborLandInformation;
                if (_cursor.isNull(_cursorIndexOfNeighborLandInformation)) {
                  _tmpNeighborLandInformation = null;
                } else {
                  _tmpNeighborLandInformation = _cursor.getString(_cursorIndexOfNeighborLandInformation);
                }
                _tmpCropInsuranceDataEntity = new CropInsuranceDataEntity(_tmpId,_tmpEnrollmentId,_tmpOrgno,_tmpMemberNo,_tmpErpMemberNo,_tmpMemberName,_tmpMemberPhoneNo,_tmpAssignedPo,_tmpBranchCode,_tmpProjectCode,_tmpCultivableLand,_tmpInsuranceProductId,_tmpCropVarietiesId,_tmpCropEnrollmentReferrerId,_tmpPremiumRate,_tmpInsuredLand,_tmpSumInsured,_tmpNetPremiumAmount,_tmpVatAmount,_tmpTotalPremiumAmount,_tmpClimateRiskId,_tmpEnrolmentApprover,_tmpApplicationDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpStatus,_tmpRemarks,_tmpIsErpSendback,_tmpPolicyId,_tmpLandDagNumber,_tmpGeoLocation,_tmpNeighborLandInformation);
              }  else  {
                _tmpCropInsuranceDataEntity = null;
              }
              ArrayList<CropInsuranceProductEntity> _tmpCropInsuranceProductEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfInsuranceProductId);
                _tmpCropInsuranceProductEntityCollection = _collectionCropInsuranceProductEntity.get(_tmpKey_7);
              }
              if (_tmpCropInsuranceProductEntityCollection == null) {
                _tmpCropInsuranceProductEntityCollection = new ArrayList<CropInsuranceProductEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                _tmpCropBasicConfigEntityCollection = _collectionCropBasicConfigEntity.get(_tmpKey_8);
              }
              if (_tmpCropBasicConfigEntityCollection == null) {
                _tmpCropBasicConfigEntityCollection = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                _tmpCropBasicConfigEntityCollection_1 = _collectionCropBasicConfigEntity_1.get(_tmpKey_9);
              }
              if (_tmpCropBasicConfigEntityCollection_1 == null) {
                _tmpCropBasicConfigEntityCollection_1 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_2 = null;
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                _tmpCropBasicConfigEntityCollection_2 = _collectionCropBasicConfigEntity_2.get(_tmpKey_10);
              }
              if (_tmpCropBasicConfigEntityCollection_2 == null) {
                _tmpCropBasicConfigEntityCollection_2 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CoListEntity> _tmpCoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfAssignedPo);
                _tmpCoListEntityCollection = _collectionCoListEntity.get(_tmpKey_11);
              }
              if (_tmpCoListEntityCollection == null) {
                _tmpCoListEntityCollection = new ArrayList<CoListEntity>();
              }
              ArrayList<VoListEntity> _tmpVoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfOrgno);
                _tmpVoListEntityCollection = _collectionVoListEntity.get(_tmpKey_12);
              }
              if (_tmpVoListEntityCollection == null) {
                _tmpVoListEntityCollection = new ArrayList<VoListEntity>();
              }
              ArrayList<CropInsuranceStatusEntity> _tmpCropInsuranceStatusEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfStatus);
                _tmpCropInsuranceStatusEntityCollection = _collectionCropInsuranceStatusEntity.get(_tmpKey_13);
              }
              if (_tmpCropInsuranceStatusEntityCollection == null) {
                _tmpCropInsuranceStatusEntityCollection = new ArrayList<CropInsuranceStatusEntity>();
              }
              _item = new CropJoinQuery();
              _item.cropInsuranceDataEntity = _tmpCropInsuranceDataEntity;
              _item.cropInsuranceProductEntity = _tmpCropInsuranceProductEntityCollection;
              _item.varietiesInfo = _tmpCropBasicConfigEntityCollection;
              _item.refererInfo = _tmpCropBasicConfigEntityCollection_1;
              _item.climateRiskInfo = _tmpCropBasicConfigEntityCollection_2;
              _item.coInfo = _tmpCoListEntityCollection;
              _item.voInfo = _tmpVoListEntityCollection;
              _item.cropStatus = _tmpCropInsuranceStatusEntityCollection;
              _result.add(_item);
            }
            // Marks the read transaction successful once every item exists.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts records by status bucket for a date range and an optional officer: 2 is Approved, 4 or
  // 9 Rejected, 1 or 7 Pending, and 3 or 8 SendBack. Cancel and Rectified are always 0, and every
  // count is returned as text.
  @Override
  public LiveData<CropInsuranceSummary> getCropInsuranceSummary(final String fromDate,
      final String toDate, final String assignedPo) {
    // Each SUM adds 1 for a row in its bucket and 0 otherwise. For example, statuses 2, 2, 7 and 9
    // give Approved 2, Pending 1, Rejected 1 and SendBack 0. With no matching rows SUM is NULL, so
    // those fields come back null instead of 0, while the two constant columns stay the text 0.
    final String _sql = "SELECT CAST(SUM(CASE WHEN status = 2 THEN 1 ELSE 0 END) AS TEXT) as Approved, CAST(SUM(CASE WHEN status IN (4, 9) THEN 1 ELSE 0 END) AS TEXT) as Rejected, CAST(SUM(CASE WHEN status IN (1, 7) THEN 1 ELSE 0 END) AS TEXT) as Pending, CAST(SUM(CASE WHEN status IN (3, 8) THEN 1 ELSE 0 END) AS TEXT) as SendBack, CAST(0 AS TEXT) as Cancel, CAST(0 AS TEXT) as Rectified FROM crop_insurance_data WHERE (DATE(application_date) BETWEEN ? AND ?) AND (? IS NULL OR ? = '' OR assigned_po = ?)";
    // The parameters match the collection list: two date bounds, then assignedPo three times, with
    // the same null-or-empty rule meaning all officers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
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
    if (assignedPo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignedPo);
    }
    _argIndex = 4;
    if (assignedPo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignedPo);
    }
    _argIndex = 5;
    if (assignedPo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignedPo);
    }
    // Only the record table is watched, since the summary reads nothing else. false runs the
    // callable without a transaction because it is one aggregate statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_data"}, false, new Callable<CropInsuranceSummary>() {
      @Override
      public CropInsuranceSummary call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final CropInsuranceSummary _result;
          // An aggregate query without GROUP BY yields exactly one row, so this branch runs even
          // on an empty table. The null result only arises if the cursor comes back with no row at
          // all.
          if(_cursor.moveToFirst()) {
            _result = new CropInsuranceSummary();
            // Columns are read by position 0 to 5, following the select list order: Approved,
            // Rejected, Pending, SendBack, Cancel, Rectified. Reordering that list shifts every
            // field.
            _result.Approved = _cursor.isNull(0) ? null : _cursor.getString(0);
            _result.Rejected = _cursor.isNull(1) ? null : _cursor.getString(1);
            _result.Pending = _cursor.isNull(2) ? null : _cursor.getString(2);
            _result.SendBack = _cursor.isNull(3) ? null : _cursor.getString(3);
            _result.Cancel = _cursor.isNull(4) ? null : _cursor.getString(4);
            _result.Rectified = _cursor.isNull(5) ? null : _cursor.getString(5);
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

  // A single enrollment with its relations, or null when no record has that enrollment_id.
  @Override
  public LiveData<CropJoinQuery> getCropInsuranceDetail(final String enrollID) {
    // LIMIT 1 picks one row when several share the enrollment_id. A null enrollID compares as NULL
    // and matches nothing, so the LiveData emits null.
    final String _sql = "SELECT * from crop_insurance_data WHERE enrollment_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_product",
        "crop_basic_config","coList","voList","crop_insurance_status","crop_insurance_data"}, true, new Callable<CropJoinQuery>() {
      @Override
      public CropJoinQuery call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
            final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
            final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_no");
            final int _cursorIndexOfErpMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_no");
            final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
            final int _cursorIndexOfMemberPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "member_phone_no");
            final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
            final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
            final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
            final int _cursorIndexOfCultivableLand = CursorUtil.getColumnIndexOrThrow(_cursor, "cultivable_land");
            final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
            final int _cursorIndexOfCropVarietiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_varieties_id");
            final int _cursorIndexOfCropEnrollmentReferrerId = CursorUtil.getColumnIndexOrThrow(_cursor, "crop_enrollment_referrer_id");
            final int _cursorIndexOfPremiumRate = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_rate");
            final int _cursorIndexOfInsuredLand = CursorUtil.getColumnIndexOrThrow(_cursor, "insured_land");
            final int _cursorIndexOfSumInsured = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_insured");
            final int _cursorIndexOfNetPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "net_premium_amount");
            final int _cursorIndexOfVatAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "vat_amount");
            final int _cursorIndexOfTotalPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_premium_amount");
            final int _cursorIndexOfClimateRiskId = CursorUtil.getColumnIndexOrThrow(_cursor, "climate_risk_id");
            final int _cursorIndexOfEnrolmentApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolment_approver");
            final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "application_date");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
            final int _cursorIndexOfPolicyId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_id");
            final int _cursorIndexOfLandDagNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "land_dag_number");
            final int _cursorIndexOfGeoLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_location");
            final int _cursorIndexOfNeighborLandInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbor_land_information");
            final ArrayMap<String, ArrayList<CropInsuranceProductEntity>> _collectionCropInsuranceProductEntity = new ArrayMap<String, ArrayList<CropInsuranceProductEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_1 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            final LongSparseArray<ArrayList<CropBasicConfigEntity>> _collectionCropBasicConfigEntity_2 = new LongSparseArray<ArrayList<CropBasicConfigEntity>>();
            ArrayMap<String, ArrayList<CoListEntity>> _collectionCoListEntity = new ArrayMap<String, ArrayList<CoListEntity>>();
            ArrayMap<String, ArrayList<VoListEntity>> _collectionVoListEntity = new ArrayMap<String, ArrayList<VoListEntity>>();
            final LongSparseArray<ArrayList<CropInsuranceStatusEntity>> _collectionCropInsuranceStatusEntity = new LongSparseArray<ArrayList<CropInsuranceStatusEntity>>();
            // The key loop still runs, even though the cursor holds at most one row, so the
            // relation loads use the same maps as the list readers.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfInsuranceProductId);
                ArrayList<CropInsuranceProductEntity> _tmpCollection = _collectionCropInsuranceProductEntity.get(_tmpKey);
                if (_tmpCollection == null) {
                  _tmpCollection = new ArrayList<CropInsuranceProductEntity>();
                  _collectionCropInsuranceProductEntity.put(_tmpKey, _tmpCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_1 = _collectionCropBasicConfigEntity.get(_tmpKey_1);
                if (_tmpCollection_1 == null) {
                  _tmpCollection_1 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity.put(_tmpKey_1, _tmpCollection_1);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_2 = _collectionCropBasicConfigEntity_1.get(_tmpKey_2);
                if (_tmpCollection_2 == null) {
                  _tmpCollection_2 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_1.put(_tmpKey_2, _tmpCollection_2);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                ArrayList<CropBasicConfigEntity> _tmpCollection_3 = _collectionCropBasicConfigEntity_2.get(_tmpKey_3);
                if (_tmpCollection_3 == null) {
                  _tmpCollection_3 = new ArrayList<CropBasicConfigEntity>();
                  _collectionCropBasicConfigEntity_2.put(_tmpKey_3, _tmpCollection_3);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfAssignedPo);
                ArrayList<CoListEntity> _tmpCollection_4 = _collectionCoListEntity.get(_tmpKey_4);
                if (_tmpCollection_4 == null) {
                  _tmpCollection_4 = new ArrayList<CoListEntity>();
                  _collectionCoListEntity.put(_tmpKey_4, _tmpCollection_4);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfOrgno);
                ArrayList<VoListEntity> _tmpCollection_5 = _collectionVoListEntity.get(_tmpKey_5);
                if (_tmpCollection_5 == null) {
                  _tmpCollection_5 = new ArrayList<VoListEntity>();
                  _collectionVoListEntity.put(_tmpKey_5, _tmpCollection_5);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfStatus);
                ArrayList<CropInsuranceStatusEntity> _tmpCollection_6 = _collectionCropInsuranceStatusEntity.get(_tmpKey_6);
                if (_tmpCollection_6 == null) {
                  _tmpCollection_6 = new ArrayList<CropInsuranceStatusEntity>();
                  _collectionCropInsuranceStatusEntity.put(_tmpKey_6, _tmpCollection_6);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(_collectionCropInsuranceProductEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_1);
            __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(_collectionCropBasicConfigEntity_2);
            __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(_collectionCoListEntity);
            __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(_collectionVoListEntity);
            __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(_collectionCropInsuranceStatusEntity);
            final CropJoinQuery _result;
            // moveToFirst replaces the per-row loop. An empty cursor leaves the result null;
            // otherwise the first row is mapped the way the list readers map each row.
            if(_cursor.moveToFirst()) {
              final CropInsuranceDataEntity _tmpCropInsuranceDataEntity;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEnrollmentId) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfMemberNo) && _cursor.isNull(_cursorIndexOfErpMemberNo) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfMemberPhoneNo) && _cursor.isNull(_cursorIndexOfAssignedPo) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfCultivableLand) && _cursor.isNull(_cursorIndexOfInsuranceProductId) && _cursor.isNull(_cursorIndexOfCropVarietiesId) && _cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId) && _cursor.isNull(_cursorIndexOfPremiumRate) && _cursor.isNull(_cursorIndexOfInsuredLand) && _cursor.isNull(_cursorIndexOfSumInsured) && _cursor.isNull(_cursorIndexOfNetPremiumAmount) && _cursor.isNull(_cursorIndexOfVatAmount) && _cursor.isNull(_cursorIndexOfTotalPremiumAmount) && _cursor.isNull(_cursorIndexOfClimateRiskId) && _cursor.isNull(_cursorIndexOfEnrolmentApprover) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfRemarks) && _cursor.isNull(_cursorIndexOfIsErpSendback) && _cursor.isNull(_cursorIndexOfPolicyId) && _cursor.isNull(_cursorIndexOfLandDagNumber) && _cursor.isNull(_cursorIndexOfGeoLocation) && _cursor.isNull(_cursorIndexOfNeighborLandInformation))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpEnrollmentId;
                if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                  _tmpEnrollmentId = null;
                } else {
                  _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                }
                final String _tmpOrgno;
                if (_cursor.isNull(_cursorIndexOfOrgno)) {
                  _tmpOrgno = null;
                } else {
                  _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
                }
                final String _tmpMemberNo;
                if (_cursor.isNull(_cursorIndexOfMemberNo)) {
                  _tmpMemberNo = null;
                } else {
                  _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
                }
                final String _tmpErpMemberNo;
                if (_cursor.isNull(_cursorIndexOfErpMemberNo)) {
                  _tmpErpMemberNo = null;
                } else {
                  _tmpErpMemberNo = _cursor.getString(_cursorIndexOfErpMemberNo);
                }
                final String _tmpMemberName;
                if (_cursor.isNull(_cursorIndexOfMemberName)) {
                  _tmpMemberName = null;
                } else {
                  _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                }
                final String _tmpMemberPhoneNo;
                if (_cursor.isNull(_cursorIndexOfMemberPhoneNo)) {
                  _tmpMemberPhoneNo = null;
                } else {
                  _tmpMemberPhoneNo = _cursor.getString(_cursorIndexOfMemberPhoneNo);
                }
                final String _tmpAssignedPo;
                if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                  _tmpAssignedPo = null;
                } else {
                  _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                }
                final String _tmpBranchCode;
                if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                  _tmpBranchCode = null;
                } else {
                  _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                }
                final String _tmpProjectCode;
                if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                  _tmpProjectCode = null;
                } else {
                  _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                }
                final double _tmpCultivableLand;
                _tmpCultivableLand = _cursor.getDouble(_cursorIndexOfCultivableLand);
                final int _tmpInsuranceProductId;
                _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                final int _tmpCropVarietiesId;
                _tmpCropVarietiesId = _cursor.getInt(_cursorIndexOfCropVarietiesId);
                final int _tmpCropEnrollmentReferrerId;
                _tmpCropEnrollmentReferrerId = _cursor.getInt(_cursorIndexOfCropEnrollmentReferrerId);
                final double _tmpPremiumRate;
                _tmpPremiumRate = _cursor.getDouble(_cursorIndexOfPremiumRate);
                final double _tmpInsuredLand;
                _tmpInsuredLand = _cursor.getDouble(_cursorIndexOfInsuredLand);
                final double _tmpSumInsured;
                _tmpSumInsured = _cursor.getDouble(_cursorIndexOfSumInsured);
                final double _tmpNetPremiumAmount;
                _tmpNetPremiumAmount = _cursor.getDouble(_cursorIndexOfNetPremiumAmount);
                final double _tmpVatAmount;
                _tmpVatAmount = _cursor.getDouble(_cursorIndexOfVatAmount);
                final double _tmpTotalPremiumAmount;
                _tmpTotalPremiumAmount = _cursor.getDouble(_cursorIndexOfTotalPremiumAmount);
                final int _tmpClimateRiskId;
                _tmpClimateRiskId = _cursor.getInt(_cursorIndexOfClimateRiskId);
                final int _tmpEnrolmentApprover;
                _tmpEnrolmentApprover = _cursor.getInt(_cursorIndexOfEnrolmentApprover);
                final String _tmpApplicationDate;
                if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
                  _tmpApplicationDate = null;
                } else {
                  _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
                }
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
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                  _tmpRemarks = null;
                } else {
                  _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                final boolean _tmpIsErpSendback;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsErpSendback);
                _tmpIsErpSendback = _tmp != 0;
                final String _tmpPolicyId;
                if (_cursor.isNull(_cursorIndexOfPolicyId)) {
                  _tmpPolicyId = null;
                } else {
                  _tmpPolicyId = _cursor.getString(_cursorIndexOfPolicyId);
                }
                final String _tmpLandDagNumber;
                if (_cursor.isNull(_cursorIndexOfLandDagNumber)) {
                  _tmpLandDagNumber = null;
                } else {
                  _tmpLandDagNumber = _cursor.getString(_cursorIndexOfLandDagNumber);
                }
                final String _tmpGeoLocation;
                if (_cursor.isNull(_cursorIndexOfGeoLocation)) {
                  _tmpGeoLocation = null;
                } else {
                  _tmpGeoLocation = _cursor.getString(_cursorIndexOfGeoLocation);
                }
                final String _tmpNeighborLandInformation;
                if (_cursor.isNull(_cursorIndexOfNeighborLandInformation)) {
                  _tmpNeighborLandInformation = null;
                } else {
                  _tmpNeighborLandInformation = _cursor.getString(_cursorIndexOfNeighborLandInformation);
                }
                _tmpCropInsuranceDataEntity = new CropInsuranceDataEntity(_tmpId,_tmpEnrollmentId,_tmpOrgno,_tmpMemberNo,_tmpErpMemberNo,_tmpMemberName,_tmpMemberPhoneNo,_tmpAssignedPo,_tmpBranchCode,_tmpProjectCode,_tmpCultivableLand,_tmpInsuranceProductId,_tmpCropVarietiesId,_tmpCropEnrollmentReferrerId,_tmpPremiumRate,_tmpInsuredLand,_tmpSumInsured,_tmpNetPremiumAmount,_tmpVatAmount,_tmpTotalPremiumAmount,_tmpClimateRiskId,_tmpEnrolmentApprover,_tmpApplicationDate,_tmpCreatedAt,_tmpUpdatedAt,_tmpStatus,_tmpRemarks,_tmpIsErpSendback,_tmpPolicyId,_tmpLandDagNumber,_tmpGeoLocation,_tmpNeighborLandInformation);
              }  else  {
                _tmpCropInsuranceDataEntity = null;
              }
              ArrayList<CropInsuranceProductEntity> _tmpCropInsuranceProductEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfInsuranceProductId);
                _tmpCropInsuranceProductEntityCollection = _collectionCropInsuranceProductEntity.get(_tmpKey_7);
              }
              if (_tmpCropInsuranceProductEntityCollection == null) {
                _tmpCropInsuranceProductEntityCollection = new ArrayList<CropInsuranceProductEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfCropVarietiesId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfCropVarietiesId);
                _tmpCropBasicConfigEntityCollection = _collectionCropBasicConfigEntity.get(_tmpKey_8);
              }
              if (_tmpCropBasicConfigEntityCollection == null) {
                _tmpCropBasicConfigEntityCollection = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfCropEnrollmentReferrerId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfCropEnrollmentReferrerId);
                _tmpCropBasicConfigEntityCollection_1 = _collectionCropBasicConfigEntity_1.get(_tmpKey_9);
              }
              if (_tmpCropBasicConfigEntityCollection_1 == null) {
                _tmpCropBasicConfigEntityCollection_1 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CropBasicConfigEntity> _tmpCropBasicConfigEntityCollection_2 = null;
              if (!_cursor.isNull(_cursorIndexOfClimateRiskId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfClimateRiskId);
                _tmpCropBasicConfigEntityCollection_2 = _collectionCropBasicConfigEntity_2.get(_tmpKey_10);
              }
              if (_tmpCropBasicConfigEntityCollection_2 == null) {
                _tmpCropBasicConfigEntityCollection_2 = new ArrayList<CropBasicConfigEntity>();
              }
              ArrayList<CoListEntity> _tmpCoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfAssignedPo)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfAssignedPo);
                _tmpCoListEntityCollection = _collectionCoListEntity.get(_tmpKey_11);
              }
              if (_tmpCoListEntityCollection == null) {
                _tmpCoListEntityCollection = new ArrayList<CoListEntity>();
              }
              ArrayList<VoListEntity> _tmpVoListEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfOrgno)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfOrgno);
                _tmpVoListEntityCollection = _collectionVoListEntity.get(_tmpKey_12);
              }
              if (_tmpVoListEntityCollection == null) {
                _tmpVoListEntityCollection = new ArrayList<VoListEntity>();
              }
              ArrayList<CropInsuranceStatusEntity> _tmpCropInsuranceStatusEntityCollection = null;
              if (!_cursor.isNull(_cursorIndexOfStatus)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfStatus);
                _tmpCropInsuranceStatusEntityCollection = _collectionCropInsuranceStatusEntity.get(_tmpKey_13);
              }
              if (_tmpCropInsuranceStatusEntityCollection == null) {
                _tmpCropInsuranceStatusEntityCollection = new ArrayList<CropInsuranceStatusEntity>();
              }
              _result = new CropJoinQuery();
              _result.cropInsuranceDataEntity = _tmpCropInsuranceDataEntity;
              _result.cropInsuranceProductEntity = _tmpCropInsuranceProductEntityCollection;
              _result.varietiesInfo = _tmpCropBasicConfigEntityCollection;
              _result.refererInfo = _tmpCropBasicConfigEntityCollection_1;
              _result.climateRiskInfo = _tmpCropBasicConfigEntityCollection_2;
              _result.coInfo = _tmpCoListEntityCollection;
              _result.voInfo = _tmpVoListEntityCollection;
              _result.cropStatus = _tmpCropInsuranceStatusEntityCollection;
            } else {
              _result = null;
            }
            // Success is marked on both the found and not-found paths, so the read transaction
            // closes cleanly either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Name of the product whose product_code equals productId. The int is bound as a number, and a
  // missing product or a NULL name gives null.
  @Override
  public LiveData<String> getProductName(final int productId) {
    // There is no LIMIT, and only the first returned row is read, so if several products share a
    // code the others are ignored.
    final String _sql = "SELECT product_name FROM crop_insurance_product WHERE product_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, productId);
    // Re-runs only when crop_insurance_product changes. false means no transaction, as a single
    // statement is enough.
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_insurance_product"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // moveToFirst returns false on an empty result, and the name stays null. A NULL
          // product_name in a found row also yields null.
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a config display name by numeric id and data_type, matching both columns, unlike the
  // relation loader which matches data_id alone.
  @Override
  public LiveData<String> getCropConfigName(final int id, final String type) {
    final String _sql = "SELECT data_name FROM crop_basic_config WHERE data_id = ? AND data_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // A null type compares as NULL, so no row matches and the LiveData emits null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_basic_config"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // Only the first matching row is read if more than one config row shares the id and
              // type.
              _result = _cursor.getString(0);
            }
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

  // Observable status_name for a status_id in crop_enrollment_status. It is null when no row
  // matches or the stored name is NULL.
  @Override
  public LiveData<String> getClaimStatusNameByIdCrop(final int enrollmentStatusId) {
    final String _sql = "SELECT status_name FROM crop_enrollment_status WHERE status_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, enrollmentStatusId);
    // Watches only crop_enrollment_status, so new status rows from
    // insertCropInsuranceEnrollmentStatusList refresh it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"crop_enrollment_status"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking twin of the lookup above. It runs on the calling thread and returns the name
  // directly, so it must not be called where a database read would stall the caller.
  @Override
  public String getClaimStatusNameByIdCropSync(final int enrollmentStatusId) {
    final String _sql = "SELECT status_name FROM crop_enrollment_status WHERE status_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, enrollmentStatusId);
    // Runs after binding and before querying: a call from inside a suspending transaction throws
    // here instead of blocking.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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
      // A one-shot query goes back to the pool right after use, unlike the LiveData readers, which
      // keep theirs until collected.
      _statement.release();
    }
  }

  // Returns the type converters this DAO needs. There are none, since every column maps to a
  // string, a number or a 0-or-1 flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the products whose product_code equals its key. Lists are filled
  // in place, so the caller's map entries are the output and nothing is returned.
  private void __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(
      final ArrayMap<String, ArrayList<CropInsuranceProductEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is no query, so an IN clause with zero placeholders is never issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters per statement, so large key sets are fetched in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The batch path copies entries into inner maps of at most MAX_BIND_PARAMETER_CNT and
      // recurses on each one. The inner maps hold the caller's own list objects, so rows added
      // during recursion appear in _map. For example, with the limit at 999, 2100 keys are fetched
      // as 999, 999 and 102.
      ArrayMap<String, ArrayList<CropInsuranceProductEntity>> __tmpInnerMap = new ArrayMap<String, ArrayList<CropInsuranceProductEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        // A full batch is flushed at once and a new inner map started. Resetting the counter keeps
        // each later batch at the limit.
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<CropInsuranceProductEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      // Flushes the remainder that did not fill a whole batch. A key count that divides evenly by
      // the limit leaves nothing here.
      if (__tmpIndex > 0) {
        __fetchRelationshipcropInsuranceProductAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceProductEntity(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed explicitly in entity order, so the fixed indices below stay valid
    // whatever the table's physical column order is.
    _stringBuilder.append("SELECT `id`,`project_code`,`branch_code`,`product_code`,`product_name`,`premium_percentage`,`vat_percentage`,`amount_per_bigha`,`unit_of_measurement`,`climate_risks`,`updated_at` FROM `crop_insurance_product` WHERE `product_code` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order. Order does not matter for IN; what matters is
    // that the count equals the placeholders.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The match column is found by name. If it is absent, the method returns with every list
      // left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "product_code");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions mirror the SELECT list above, so changing that list means
      // renumbering them.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfProjectCode = 1;
      final int _cursorIndexOfBranchCode = 2;
      final int _cursorIndexOfProductCode = 3;
      final int _cursorIndexOfProductName = 4;
      final int _cursorIndexOfPremiumPercentage = 5;
      final int _cursorIndexOfVatPercentage = 6;
      final int _cursorIndexOfAmountPerBigha = 7;
      final int _cursorIndexOfUnitOfMeasurement = 8;
      final int _cursorIndexOfClimateRisks = 9;
      final int _cursorIndexOfUpdatedAt = 10;
      while (_cursor.moveToNext()) {
        // Each product row is matched back to its list by product_code text. Rows with a NULL code
        // are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<CropInsuranceProductEntity> _tmpRelation = _map.get(_tmpKey);
          // Several products sharing a code are all added to the same list, which is how a record
          // can end up with more than one product.
          if (_tmpRelation != null) {
            final CropInsuranceProductEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPremiumPercentage;
            if (_cursor.isNull(_cursorIndexOfPremiumPercentage)) {
              _tmpPremiumPercentage = null;
            } else {
              _tmpPremiumPercentage = _cursor.getString(_cursorIndexOfPremiumPercentage);
            }
            final double _tmpVatPercentage;
            _tmpVatPercentage = _cursor.getDouble(_cursorIndexOfVatPercentage);
            final double _tmpAmountPerBigha;
            _tmpAmountPerBigha = _cursor.getDouble(_cursorIndexOfAmountPerBigha);
            final int _tmpUnitOfMeasurement;
            _tmpUnitOfMeasurement = _cursor.getInt(_cursorIndexOfUnitOfMeasurement);
            final String _tmpClimateRisks;
            if (_cursor.isNull(_cursorIndexOfClimateRisks)) {
              _tmpClimateRisks = null;
            } else {
              _tmpClimateRisks = _cursor.getString(_cursorIndexOfClimateRisks);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item_1 = new CropInsuranceProductEntity(_tmpId,_tmpProjectCode,_tmpBranchCode,_tmpProductCode,_tmpProductName,_tmpPremiumPercentage,_tmpVatPercentage,_tmpAmountPerBigha,_tmpUnitOfMeasurement,_tmpClimateRisks,_tmpUpdatedAt);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills lists of config rows keyed by data_id. Each reader calls this three times, once per
  // config map, and each call has its own key set and lists.
  private void __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(
      final LongSparseArray<ArrayList<CropBasicConfigEntity>> _map) {
    // An empty sparse array means no record had a non-NULL id for this relation, so no query is
    // run.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters per statement, so large key sets are fetched in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches exactly as the product loader does, but copies long keys by index, since the
      // sparse array has no key set.
      LongSparseArray<ArrayList<CropBasicConfigEntity>> __tmpInnerMap = new LongSparseArray<ArrayList<CropBasicConfigEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(__tmpInnerMap);
          __tmpInnerMap = new LongSparseArray<ArrayList<CropBasicConfigEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipcropBasicConfigAsnetRenneliaBracBmsmdcsDatabaseEntitesCropBasicConfigEntity(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filters on data_id only. data_type comes back in each entity and is left for the caller to
    // tell varieties, referrers and climate risks apart.
    _stringBuilder.append("SELECT `id`,`data_type`,`data_id`,`data_name`,`updated_at` FROM `crop_basic_config` WHERE `data_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are walked by index because LongSparseArray keeps them sorted and offers no set view.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "data_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfDataType = 1;
      final int _cursorIndexOfDataId = 2;
      final int _cursorIndexOfDataName = 3;
      final int _cursorIndexOfUpdatedAt = 4;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          // Keys are compared as longs, matching the getLong reads that registered them.
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<CropBasicConfigEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CropBasicConfigEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDataType;
            if (_cursor.isNull(_cursorIndexOfDataType)) {
              _tmpDataType = null;
            } else {
              _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
            }
            final int _tmpDataId;
            _tmpDataId = _cursor.getInt(_cursorIndexOfDataId);
            final String _tmpDataName;
            if (_cursor.isNull(_cursorIndexOfDataName)) {
              _tmpDataName = null;
            } else {
              _tmpDataName = _cursor.getString(_cursorIndexOfDataName);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item_1 = new CropBasicConfigEntity(_tmpId,_tmpDataType,_tmpDataId,_tmpDataName,_tmpUpdatedAt);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills coList rows whose co_coNo equals an assigned_po value taken from the records.
  private void __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(
      final ArrayMap<String, ArrayList<CoListEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters per statement, so large key sets are fetched in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<CoListEntity>> __tmpInnerMap = new ArrayMap<String, ArrayList<CoListEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<CoListEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipcoListAsnetRenneliaBracBmsmdcsDatabaseEntitesCoListEntity(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // co_id is selected so it can be set on each entity after construction, because the
    // constructor takes only the other five fields.
    _stringBuilder.append("SELECT `co_id`,`co_coNo`,`co_coName`,`co_lastSyncTime`,`co_abm`,`co_mobile` FROM `coList` WHERE `co_coNo` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If co_coNo is missing from the result, the lists stay empty and the records carry no
      // officer info.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "co_coNo");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCoNo = 1;
      final int _cursorIndexOfCoName = 2;
      final int _cursorIndexOfLastSyncTime = 3;
      final int _cursorIndexOfAbm = 4;
      final int _cursorIndexOfMobile = 5;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<CoListEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CoListEntity _item_1;
            final String _tmpCoNo;
            if (_cursor.isNull(_cursorIndexOfCoNo)) {
              _tmpCoNo = null;
            } else {
              _tmpCoNo = _cursor.getString(_cursorIndexOfCoNo);
            }
            final String _tmpCoName;
            if (_cursor.isNull(_cursorIndexOfCoName)) {
              _tmpCoName = null;
            } else {
              _tmpCoName = _cursor.getString(_cursorIndexOfCoName);
            }
            final String _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
            }
            final String _tmpAbm;
            if (_cursor.isNull(_cursorIndexOfAbm)) {
              _tmpAbm = null;
            } else {
              _tmpAbm = _cursor.getString(_cursorIndexOfAbm);
            }
            final String _tmpMobile;
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            _item_1 = new CoListEntity(_tmpCoNo,_tmpCoName,_tmpLastSyncTime,_tmpAbm,_tmpMobile);
            // The id is not a constructor argument, so it is assigned separately from position 0.
            _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills voList rows whose orgNo equals a record's orgno.
  private void __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(
      final ArrayMap<String, ArrayList<VoListEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters per statement, so large key sets are fetched in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<VoListEntity>> __tmpInnerMap = new ArrayMap<String, ArrayList<VoListEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(__tmpInnerMap);
          __tmpInnerMap = new ArrayMap<String, ArrayList<VoListEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipvoListAsnetRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eleven columns. vo_id_temp at position 0 is applied after construction, like the coList id.
    _stringBuilder.append("SELECT `vo_id_temp`,`pin`,`projectCode`,`orgNo`,`orgName`,`memSexId`,`colcOption`,`targetDate`,`updatedAt`,`startDate`,`nextTargetDate` FROM `voList` WHERE `orgNo` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Matches on orgNo by name, then uses the fixed positions below for the fields.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "orgNo");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfVo_id = 0;
      final int _cursorIndexOfPin = 1;
      final int _cursorIndexOfProjectCode = 2;
      final int _cursorIndexOfOrgNo = 3;
      final int _cursorIndexOfOrgName = 4;
      final int _cursorIndexOfMemSexId = 5;
      final int _cursorIndexOfColcOption = 6;
      final int _cursorIndexOfTargetDate = 7;
      final int _cursorIndexOfUpdatedAt = 8;
      final int _cursorIndexOfStartDate = 9;
      final int _cursorIndexOfNextTargetDate = 10;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<VoListEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final VoListEntity _item_1;
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpOrgNo;
            if (_cursor.isNull(_cursorIndexOfOrgNo)) {
              _tmpOrgNo = null;
            } else {
              _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
            }
            final String _tmpOrgName;
            if (_cursor.isNull(_cursorIndexOfOrgName)) {
              _tmpOrgName = null;
            } else {
              _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
            }
            // memSexId and colcOption are boxed Integers, so NULL columns stay null instead of
            // becoming 0.
            final Integer _tmpMemSexId;
            if (_cursor.isNull(_cursorIndexOfMemSexId)) {
              _tmpMemSexId = null;
            } else {
              _tmpMemSexId = _cursor.getInt(_cursorIndexOfMemSexId);
            }
            final Integer _tmpColcOption;
            if (_cursor.isNull(_cursorIndexOfColcOption)) {
              _tmpColcOption = null;
            } else {
              _tmpColcOption = _cursor.getInt(_cursorIndexOfColcOption);
            }
            final String _tmpTargetDate;
            if (_cursor.isNull(_cursorIndexOfTargetDate)) {
              _tmpTargetDate = null;
            } else {
              _tmpTargetDate = _cursor.getString(_cursorIndexOfTargetDate);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpNextTargetDate;
            if (_cursor.isNull(_cursorIndexOfNextTargetDate)) {
              _tmpNextTargetDate = null;
            } else {
              _tmpNextTargetDate = _cursor.getString(_cursorIndexOfNextTargetDate);
            }
            _item_1 = new VoListEntity(_tmpPin,_tmpProjectCode,_tmpOrgNo,_tmpOrgName,_tmpMemSexId,_tmpColcOption,_tmpTargetDate,_tmpUpdatedAt,_tmpStartDate,_tmpNextTargetDate);
            // Sets the id outside the constructor, from position 0.
            _item_1.setVo_id_temp(_cursor.getInt(_cursorIndexOfVo_id));
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills status lists keyed by status_id, where each record's status code is the key.
  private void __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(
      final LongSparseArray<ArrayList<CropInsuranceStatusEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters per statement, so large key sets are fetched in batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<CropInsuranceStatusEntity>> __tmpInnerMap = new LongSparseArray<ArrayList<CropInsuranceStatusEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = _map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(_map.keyAt(__mapIndex), _map.valueAt(__mapIndex));
        __mapIndex++;
        __tmpIndex++;
        if (__tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(__tmpInnerMap);
          __tmpInnerMap = new LongSparseArray<ArrayList<CropInsuranceStatusEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          __tmpIndex = 0;
        }
      }
      if (__tmpIndex > 0) {
        __fetchRelationshipcropInsuranceStatusAsnetRenneliaBracBmsmdcsDatabaseEntitesCropInsuranceStatusEntity(__tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the same four columns that getCropInsuranceStatus maps. A status row reached through
    // a record therefore has the same shape as one from the standalone list.
    _stringBuilder.append("SELECT `id`,`status_id`,`status_name`,`updated_at` FROM `crop_insurance_status` WHERE `status_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing status_id column leaves the status lists empty rather than throwing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "status_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStatusId = 1;
      final int _cursorIndexOfStatusName = 2;
      final int _cursorIndexOfUpdatedAt = 3;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<CropInsuranceStatusEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CropInsuranceStatusEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStatusId;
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
            _item_1 = new CropInsuranceStatusEntity(_tmpId,_tmpStatusId,_tmpStatusName,_tmpUpdatedAt);
            // Every status row sharing a status_id is added, so a record's cropStatus list may
            // hold more than one entry.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
