package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;

/**
 * Runs the read queries for savings payment names and insurance records against the Room
 * database, and maps the returned rows onto entity objects.
 */
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  private final RoomDatabase __db;

  /**
   * Returns the data_name of the first row whose data_id matches. It returns null both when no row
   * matches and when the matching row's data_name is NULL, so callers cannot tell the two cases
   * apart.
   */
  @Override
  public String getSSModeOfPaymentDataNameBydataid(final int id) {
    final String _sql = "select data_name from ss_mode_of_payment where data_id = ?";
    // The statement comes from a shared pool sized for one argument and must be released exactly
    // once. The finally block below does this, so it must not be used after the method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Throws if this thread is inside a suspending Room transaction, because a blocking query
    // there could deadlock.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. If data_id is not unique, any further matches are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run even when
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the first insurance_info row for an enrollment id, or returns null when none matches.
   * Nullable columns map to null. Non-null primitive setters receive 0 for a NULL cell.
   */
  @Override
  public InsuranceInfoEntity getAllInsuranceByEnId(final String enrollmentId) {
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL never treats "enrollment_id = NULL" as true, so a null argument always yields no row and
    // a null result.
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before any row is read. If the table lacks one of these
      // columns, this throws even when no row would match.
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
      // With duplicate enrollment ids, only the first row returned by SQLite is mapped.
      if(_cursor.moveToFirst()) {
        _result = new InsuranceInfoEntity();
        final int _tmpId;
        // id, policy_type_id, gender_id, nid_type, relation_type and premium_amount are read as
        // plain ints. A NULL in any of them arrives as 0 and is indistinguishable from a stored 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEnrollmentId;
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _tmpEnrollmentId = null;
        } else {
          _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
        }
        _result.setEnrollmentId(_tmpEnrollmentId);
        final int _tmpPolicyTypeId;
        _tmpPolicyTypeId = _cursor.getInt(_cursorIndexOfPolicyTypeId);
        _result.setPolicyTypeId(_tmpPolicyTypeId);
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDateOfBirth(_tmpDateOfBirth);
        final int _tmpGenderId;
        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        _result.setGenderId(_tmpGenderId);
        final int _tmpNidType;
        _tmpNidType = _cursor.getInt(_cursorIndexOfNidType);
        _result.setNidType(_tmpNidType);
        final String _tmpNidNo;
        if (_cursor.isNull(_cursorIndexOfNidNo)) {
          _tmpNidNo = null;
        } else {
          _tmpNidNo = _cursor.getString(_cursorIndexOfNidNo);
        }
        _result.setNidNo(_tmpNidNo);
        final String _tmpNidFront;
        if (_cursor.isNull(_cursorIndexOfNidFront)) {
          _tmpNidFront = null;
        } else {
          _tmpNidFront = _cursor.getString(_cursorIndexOfNidFront);
        }
        _result.setNidFront(_tmpNidFront);
        final String _tmpNidBack;
        if (_cursor.isNull(_cursorIndexOfNidBack)) {
          _tmpNidBack = null;
        } else {
          _tmpNidBack = _cursor.getString(_cursorIndexOfNidBack);
        }
        _result.setNidBack(_tmpNidBack);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final int _tmpRelationType;
        _tmpRelationType = _cursor.getInt(_cursorIndexOfRelationType);
        _result.setRelationType(_tmpRelationType);
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        _result.setExpiryDate(_tmpExpiryDate);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _result.setIssueDate(_tmpIssueDate);
        final String _tmpIssuePlace;
        if (_cursor.isNull(_cursorIndexOfIssuePlace)) {
          _tmpIssuePlace = null;
        } else {
          _tmpIssuePlace = _cursor.getString(_cursorIndexOfIssuePlace);
        }
        _result.setIssuePlace(_tmpIssuePlace);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _result.setBranchCode(_tmpBranchCode);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _result.setProjectCode(_tmpProjectCode);
        final String _tmpAssignedPo;
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _tmpAssignedPo = null;
        } else {
          _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
        }
        _result.setAssignedPo(_tmpAssignedPo);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        // Flags are stored as integers and kept three-valued. NULL stays null, 0 becomes false,
        // and any other value becomes true. For example, a stored 2 reads as true.
        final Integer _tmpHasInsurance;
        if (_cursor.isNull(_cursorIndexOfHasInsurance)) {
          _tmpHasInsurance = null;
        } else {
          _tmpHasInsurance = _cursor.getInt(_cursorIndexOfHasInsurance);
        }
        final Boolean _tmpHasInsurance1;
        if (_tmpHasInsurance == null) {
          _tmpHasInsurance1 = null;
        } else {
          _tmpHasInsurance1 = _tmpHasInsurance != 0;
        }
        _result.setHasInsurance(_tmpHasInsurance1);
        final Integer _tmpHasCancer;
        if (_cursor.isNull(_cursorIndexOfHasCancer)) {
          _tmpHasCancer = null;
        } else {
          _tmpHasCancer = _cursor.getInt(_cursorIndexOfHasCancer);
        }
        final Boolean _tmpHasCancer1;
        if (_tmpHasCancer == null) {
          _tmpHasCancer1 = null;
        } else {
          _tmpHasCancer1 = _tmpHasCancer != 0;
        }
        _result.setHasCancer(_tmpHasCancer1);
        final Integer _tmpHasJaundice;
        if (_cursor.isNull(_cursorIndexOfHasJaundice)) {
          _tmpHasJaundice = null;
        } else {
          _tmpHasJaundice = _cursor.getInt(_cursorIndexOfHasJaundice);
        }
        final Boolean _tmpHasJaundice1;
        if (_tmpHasJaundice == null) {
          _tmpHasJaundice1 = null;
        } else {
          _tmpHasJaundice1 = _tmpHasJaundice != 0;
        }
        _result.setHasJaundice(_tmpHasJaundice1);
        // insurar_type is passed on as a nullable Integer without any boolean conversion, so its
        // full numeric value is preserved.
        final Integer _tmpInsurarType;
        if (_cursor.isNull(_cursorIndexOfInsurarType)) {
          _tmpInsurarType = null;
        } else {
          _tmpInsurarType = _cursor.getInt(_cursorIndexOfInsurarType);
        }
        _result.setInsurarType(_tmpInsurarType);
        final Integer _tmpHasSecondCancer;
        if (_cursor.isNull(_cursorIndexOfHasSecondCancer)) {
          _tmpHasSecondCancer = null;
        } else {
          _tmpHasSecondCancer = _cursor.getInt(_cursorIndexOfHasSecondCancer);
        }
        final Boolean _tmpHasSecondCancer1;
        if (_tmpHasSecondCancer == null) {
          _tmpHasSecondCancer1 = null;
        } else {
          _tmpHasSecondCancer1 = _tmpHasSecondCancer != 0;
        }
        _result.setHasSecondCancer(_tmpHasSecondCancer1);
        final Integer _tmpHasSecondJaundice;
        if (_cursor.isNull(_cursorIndexOfHasSecondJaundice)) {
          _tmpHasSecondJaundice = null;
        } else {
          _tmpHasSecondJaundice = _cursor.getInt(_cursorIndexOfHasSecondJaundice);
        }
        final Boolean _tmpHasSecondJaundice1;
        if (_tmpHasSecondJaundice == null) {
          _tmpHasSecondJaundice1 = null;
        } else {
          _tmpHasSecondJaundice1 = _tmpHasSecondJaundice != 0;
        }
        _result.setHasSecondJaundice(_tmpHasSecondJaundice1);
        final int _tmpPremiumAmount;
        _tmpPremiumAmount = _cursor.getInt(_cursorIndexOfPremiumAmount);
        _result.setPremiumAmount(_tmpPremiumAmount);
        // A NULL existing_insurar_position stays null rather than turning into 0. This differs
        // from the plain int columns above.
        final Integer _tmpExistingInsurarPosition;
        if (_cursor.isNull(_cursorIndexOfExistingInsurarPosition)) {
          _tmpExistingInsurarPosition = null;
        } else {
          _tmpExistingInsurarPosition = _cursor.getInt(_cursorIndexOfExistingInsurarPosition);
        }
        _result.setExistingInsurarPosition(_tmpExistingInsurarPosition);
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
