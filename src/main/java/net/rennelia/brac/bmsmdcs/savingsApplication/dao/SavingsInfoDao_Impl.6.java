package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;

/**
 * Room DAO over savings_applications and ss_statuses. Each query takes a pooled statement, binds
 * its arguments, and releases the statement in a finally block, so a statement is never reused
 * after a method returns.
 */
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  private final RoomDatabase __db;

  @Override
  public SavingsApplicationEntity getSavingsDataByEnId(String enId) {
    final String _sql = "select * from savings_applications where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "enrollment_id = NULL" never matches, so a null argument
    // always yields a null result, even for rows whose enrollment_id is NULL.
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // Throws if called inside a suspending transaction, because this blocking read must not run on
    // that transaction's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before any row is read. A renamed or dropped column
      // therefore fails here with an exception instead of filling fields from the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
      final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
      final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
      final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
      final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
      final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
      final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
      final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
      final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
      final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
      final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
      final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
      final int _cursorIndexOfErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
      final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final SavingsApplicationEntity _result;
      // Only the first row is mapped. The query has no ORDER BY, so if several applications share
      // an enrollment id, which one is returned is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new SavingsApplicationEntity();
        // Primitive fields are read without a null check, so a NULL in these columns cannot be
        // told apart from whatever getInt or getDouble yields for it.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _result.setEnrollmentId(null);
        } else {
          _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
        }
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _result.setProjectCode(null);
        } else {
          _result.setProjectCode(_cursor.getString(_cursorIndexOfProjectCode));
        }
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _result.setBranchCode(null);
        } else {
          _result.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
        }
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _result.setAssignedPo(null);
        } else {
          _result.setAssignedPo(_cursor.getString(_cursorIndexOfAssignedPo));
        }
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _result.setOrgNo(null);
        } else {
          _result.setOrgNo(_cursor.getString(_cursorIndexOfOrgNo));
        }
        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
          _result.setOrgMemNo(null);
        } else {
          _result.setOrgMemNo(_cursor.getString(_cursorIndexOfOrgMemNo));
        }
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _result.setErpMemberId(null);
        } else {
          _result.setErpMemberId(_cursor.getString(_cursorIndexOfErpMemberId));
        }
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _result.setMemberName(null);
        } else {
          _result.setMemberName(_cursor.getString(_cursorIndexOfMemberName));
        }
        _result.setProductSubType(_cursor.getInt(_cursorIndexOfProductSubType));
        _result.setSavingProductType(_cursor.getInt(_cursorIndexOfSavingProductType));
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _result.setProductName(null);
        } else {
          _result.setProductName(_cursor.getString(_cursorIndexOfProductName));
        }
        _result.setMonthlyInstallment(_cursor.getDouble(_cursorIndexOfMonthlyInstallment));
        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
          _result.setMonthlyInstallmentInWords(null);
        } else {
          _result.setMonthlyInstallmentInWords(_cursor.getString(_cursorIndexOfMonthlyInstallmentInWords));
        }
        _result.setProductValidity(_cursor.getInt(_cursorIndexOfProductValidity));
        _result.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        if (_cursor.isNull(_cursorIndexOfRefferName)) {
          _result.setRefferName(null);
        } else {
          _result.setRefferName(_cursor.getString(_cursorIndexOfRefferName));
        }
        _result.setTransactionType(_cursor.getInt(_cursorIndexOfTransactionType));
        // Flags are stored as integers, and any nonzero value reads as true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRocket);
        _result.setRocket(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBkash);
        _result.setBkash(_tmp_1 != 0);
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
        _result.setSavingsAmount(_cursor.getDouble(_cursorIndexOfSavingsAmount));
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _result.setMaturityDate(null);
        } else {
          _result.setMaturityDate(_cursor.getString(_cursorIndexOfMaturityDate));
        }
        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
          _result.setProductDurationYear(null);
        } else {
          _result.setProductDurationYear(_cursor.getString(_cursorIndexOfProductDurationYear));
        }
        _result.setSavingProductId(_cursor.getInt(_cursorIndexOfSavingProductId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _result.setRemarks(null);
        } else {
          _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMicroInsurance);
        _result.setHasMicroInsurance(_tmp_2 != 0);
        // This flag has three states. NULL stays null, meaning not answered, and is kept separate
        // from 0, which means false. Reading it with a plain getInt would collapse NULL into one
        // of the two.
        final Boolean _tmpMemberWantsToPay;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
        }
        if (_tmp_3 == null) {
          _tmpMemberWantsToPay = null;
        } else {
          _tmpMemberWantsToPay = _tmp_3 != 0;
        }
        _result.setMemberWantsToPay(_tmpMemberWantsToPay);
        // The insurance product id is nullable. A missing id stays null and is not turned into 0.
        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
          _result.setInsuranceProductId(null);
        } else {
          _result.setInsuranceProductId(_cursor.getInt(_cursorIndexOfInsuranceProductId));
        }
        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
          _result.setModeOfPayment(null);
        } else {
          _result.setModeOfPayment(_cursor.getString(_cursorIndexOfModeOfPayment));
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfErpSendback);
        _result.setErpSendback(_tmp_4 != 0);
        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
          _result.setFatherHusbandName(null);
        } else {
          _result.setFatherHusbandName(_cursor.getString(_cursorIndexOfFatherHusbandName));
        }
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _result.setPhone(null);
        } else {
          _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        }
      } else {
        // No matching row gives null, and callers must handle it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on success and on any exception above, including a missing column, so the cursor is
      // closed and the statement returns to the pool in both cases.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSSStatusNameById(int statId) {
    final String _sql = "SELECT status_name FROM ss_statuses WHERE status_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long, because SQLite binds integers as 64-bit values.
    _statement.bindLong(_argIndex, statId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is the only projected column, status_name.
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
}
