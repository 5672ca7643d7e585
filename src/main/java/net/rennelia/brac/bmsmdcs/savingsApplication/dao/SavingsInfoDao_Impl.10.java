package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsOfficeWiseProductEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;

/**
 * Room DAO implementation for savings information: nominee details for a
 * savings enrollment, the organisation name lookup, and the list of special
 * savings office-wise products, along with the converter list helper.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  // Every query in this class runs against this database. It supplies the connection for
  // DBUtil.query and the transaction check.
  private final RoomDatabase __db;

  // Returns the nominee row for one enrollment, or null when no row matches. A null enId binds SQL
  // NULL, and "= NULL" is never true, so a null argument always yields null. If several rows share
  // the enrollment_id, only the first is read, and with no ORDER BY SQLite does not fix which row
  // that is.
  @Override
  public NomineeInfoEntity getSSNomineeInfo(final String enId) {
    final String _sql = "select * from savings_nominees where enrollment_id = ?";
    // The argument count given to acquire must equal the number of '?' placeholders. Bind indexes
    // start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // Throws if called inside a suspending transaction, so this blocking read must not be mixed
    // into coroutine transactions.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column lookup throws IllegalArgumentException if the table lacks that column. The
      // lookups run before any row is checked, so a schema mismatch fails even when no nominee
      // exists.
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
      // moveToFirst is false on an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        _result = new NomineeInfoEntity();
        // id, the type fields, the relation and NID types, and the amount percents are read with
        // getInt and no null check. A NULL in those columns therefore never comes back as null; an
        // SQLite-backed cursor gives 0 instead.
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
        // Unlike the nominee's own types, the guardian NID and relation types are nullable
        // integers. A missing guardian value stays null rather than turning into 0.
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
        // The second guardian's age is also kept nullable. No birth date or age is mapped for the
        // first guardian.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the organisation name for orgNo, or null. Null comes back both when no voList row
  // matches and when the matching row's orgName is NULL, so callers cannot tell these cases apart.
  // A null orgNo never matches, and only the first matching row counts.
  @Override
  public String getOrgNameByOrgNo(final String orgNo) {
    final String _sql = "SELECT orgName FROM voList WHERE orgNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orgNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgNo);
    }
    // Same rule as the nominee lookup: this blocking read throws inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // Index 0 is valid because the query selects exactly one column.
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

  // Returns every special savings product row in no guaranteed order. An empty table gives an
  // empty list, never null.
  @Override
  public List<SpecialSavingsOfficeWiseProductEntity> getAllProduct() {
    final String _sql = "SELECT * FROM special_savings_office_wise_products";
    // The count is zero because the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_Id");
      final int _cursorIndexOfSavingsProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_code");
      final int _cursorIndexOfSavingsProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_name");
      final int _cursorIndexOfSavingsProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_id");
      final int _cursorIndexOfSavingsProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_type");
      final int _cursorIndexOfSavingsProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_sub_type");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfPeriodInYears = CursorUtil.getColumnIndexOrThrow(_cursor, "period_in_years");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_amount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized to the row count up front, so adding items never forces it to grow.
      final List<SpecialSavingsOfficeWiseProductEntity> _result = new ArrayList<SpecialSavingsOfficeWiseProductEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends once the last row has been read.
      while (_cursor.moveToNext()) {
        final SpecialSavingsOfficeWiseProductEntity _item;
        final Integer _tmpSs_Id;
        if (_cursor.isNull(_cursorIndexOfSsId)) {
          _tmpSs_Id = null;
        } else {
          _tmpSs_Id = _cursor.getInt(_cursorIndexOfSsId);
        }
        final String _tmpSavings_product_code;
        if (_cursor.isNull(_cursorIndexOfSavingsProductCode)) {
          _tmpSavings_product_code = null;
        } else {
          _tmpSavings_product_code = _cursor.getString(_cursorIndexOfSavingsProductCode);
        }
        final String _tmpSavings_product_name;
        if (_cursor.isNull(_cursorIndexOfSavingsProductName)) {
          _tmpSavings_product_name = null;
        } else {
          _tmpSavings_product_name = _cursor.getString(_cursorIndexOfSavingsProductName);
        }
        // Product id, type and sub type are primitive ints read without a null check. ss_Id and
        // status, by contrast, stay nullable Integers.
        final int _tmpSavings_product_id;
        _tmpSavings_product_id = _cursor.getInt(_cursorIndexOfSavingsProductId);
        final int _tmpSavings_product_type;
        _tmpSavings_product_type = _cursor.getInt(_cursorIndexOfSavingsProductType);
        final int _tmpSavings_product_sub_type;
        _tmpSavings_product_sub_type = _cursor.getInt(_cursorIndexOfSavingsProductSubType);
        final String _tmpProject_id;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProject_id = null;
        } else {
          _tmpProject_id = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpProject_code;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProject_code = null;
        } else {
          _tmpProject_code = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Period in years and installment amount are read and passed on as strings; any numeric
        // parsing happens outside this method.
        final String _tmpPeriod_in_years;
        if (_cursor.isNull(_cursorIndexOfPeriodInYears)) {
          _tmpPeriod_in_years = null;
        } else {
          _tmpPeriod_in_years = _cursor.getString(_cursorIndexOfPeriodInYears);
        }
        final String _tmpInstallment_amount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallment_amount = null;
        } else {
          _tmpInstallment_amount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Constructor arguments are positional and must follow the entity constructor's parameter
        // order exactly. Swapping two arguments of the same type, such as two of the String
        // columns, still compiles but silently mixes up fields.
        _item = new SpecialSavingsOfficeWiseProductEntity(_tmpSs_Id,_tmpSavings_product_code,_tmpSavings_product_name,_tmpSavings_product_id,_tmpSavings_product_type,_tmpSavings_product_sub_type,_tmpProject_id,_tmpProject_code,_tmpBranch_code,_tmpUpdated_at,_tmpCreated_at,_tmpPeriod_in_years,_tmpInstallment_amount,_tmpStatus);
        // id is not a constructor parameter, so it is set afterwards through setId.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list means none of these queries need a type converter; every column maps directly to
  // int, Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
