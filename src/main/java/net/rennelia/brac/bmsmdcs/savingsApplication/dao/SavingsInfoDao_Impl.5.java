package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;

// Room query methods that read a single insurance record for an enrollment id, either as
// live data or as a direct call, and map each column of the cursor onto an InsuranceInfoEntity.
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  /**
   * Database this DAO reads from. Both queries, and the invalidation tracker behind the LiveData,
   * come from it.
   */
  private final RoomDatabase __db;

  /**
   * Returns LiveData that holds the insurance row for the given enrollment id, or null when none
   * matches, and refreshes whenever insurance_info changes.
   */
  @Override
  public LiveData<InsuranceInfoEntity> getInsurarDataBy(final String enId) {
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    // Takes a pooled statement with one argument slot. Binding indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. "enrollment_id = NULL" is never true in SQL, so a null id matches
    // no row and yields null, even if stored rows have a NULL enrollment_id.
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // Watches only the insurance_info table. Any write to it re-runs call() and pushes the new
    // result, or null once no row matches. The false flag means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insurance_info"}, false, new Callable<InsuranceInfoEntity>() {
      @Override
      public InsuranceInfoEntity call() throws Exception {
        // No cancellation signal is passed, so a running query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is absent. Because the query is "select *", renaming
          // or dropping any of these columns in the table breaks this read at runtime, not at
          // build time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
          final int _cursorIndexOfPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type_id");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
          final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
          final int _cursorIndexOfNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_type");
          final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_no");
          final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_front");
          final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_back");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_type");
          final int _cursorIndexOfExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_date");
          final int _cursorIndexOfIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_place");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfAssignPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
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
          // Stays null when the cursor is empty, so callers must handle a missing record.
          InsuranceInfoEntity _result;
          // Only the first row is mapped. The query has no ORDER BY or LIMIT, so if several rows
          // share an enrollment_id, which one is returned is up to SQLite.
          if (_cursor.moveToFirst()) {
            _result = new InsuranceInfoEntity();
            // Columns read straight through getInt with no null check (id, policy_type_id,
            // gender_id, nid_type, relation_type, premium_amount) turn a stored NULL into 0. The
            // entity cannot tell NULL from 0 for these.
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpEnrollId;
            // Text columns are checked for NULL before getString, so a stored NULL always reaches
            // the entity as null, never as an empty string.
            if (_cursor.isNull(_cursorIndexOfEnrollId)) {
              _tmpEnrollId = null;
            } else {
              _tmpEnrollId = _cursor.getString(_cursorIndexOfEnrollId);
            }
            _result.setEnrollmentId(_tmpEnrollId);
            _result.setPolicyTypeId(_cursor.getInt(_cursorIndexOfPolicyTypeId));
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            _result.setDateOfBirth(_tmpDateOfBirth);
            _result.setGenderId(_cursor.getInt(_cursorIndexOfGenderId));
            _result.setNidType(_cursor.getInt(_cursorIndexOfNidType));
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
            _result.setRelationType(_cursor.getInt(_cursorIndexOfRelation));
            final String _tmpExpiredDate;
            if (_cursor.isNull(_cursorIndexOfExpiredDate)) {
              _tmpExpiredDate = null;
            } else {
              _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
            }
            _result.setExpiryDate(_tmpExpiredDate);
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
            final String _tmpAssignPo;
            if (_cursor.isNull(_cursorIndexOfAssignPo)) {
              _tmpAssignPo = null;
            } else {
              _tmpAssignPo = _cursor.getString(_cursorIndexOfAssignPo);
            }
            _result.setAssignedPo(_tmpAssignPo);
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
            // The flag is read as a nullable Integer first, so the Boolean keeps three states:
            // NULL stays null, 0 becomes false, and any other value becomes true (for example 2
            // becomes true).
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
              // Same mapping as the other flags: nonzero is true, 0 is false, NULL is null.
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
            // insurar_type stays a nullable Integer and is not turned into a Boolean, so values
            // other than 0 and 1 pass through unchanged.
            final Integer _tmpInsurarType;
            if (_cursor.isNull(_cursorIndexOfInsurarType)) {
              _tmpInsurarType = null;
            } else {
              _tmpInsurarType = _cursor.getInt(_cursorIndexOfInsurarType);
            }
            // Stored as-is, so null reaches the entity when the column is NULL.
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
            // premium_amount is read as a 32-bit int. A stored value outside int range would not
            // come back intact.
            _result.setPremiumAmount(_cursor.getInt(_cursorIndexOfPremiumAmount));
            // A NULL position stays null rather than 0, unlike the plain int columns above.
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
          // Closing in finally releases the cursor even when a column lookup throws. Only the
          // cursor is closed here; the statement is kept for the next run.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected. The LiveData re-runs call() each time the
      // table changes, so the bound statement must stay usable across every run. It is released
      // only here, never in call()'s finally block.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking variant of getInsurarDataBy. It runs the same query once on the calling thread and
   * returns the first matching row, or null.
   */
  @Override
  public InsuranceInfoEntity getInsurarDataBy2(final String enId) {
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // Throws if called inside a suspending Room transaction, where this blocking read must not
    // run.
    __db.assertNotSuspendingTransaction();
    // The query runs once, so the cursor and statement are both freed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type_id");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
      final int _cursorIndexOfNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_type");
      final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_no");
      final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_front");
      final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_back");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_type");
      final int _cursorIndexOfExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_date");
      final int _cursorIndexOfIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_place");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfAssignPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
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
      // Declared final and assigned on both branches, so every path sets it exactly once.
      final InsuranceInfoEntity _result;
      // moveToFirst returns false on an empty cursor, so no column is read when nothing matches.
      if (_cursor.moveToFirst()) {
        _result = new InsuranceInfoEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpEnrollId;
        if (_cursor.isNull(_cursorIndexOfEnrollId)) {
          _tmpEnrollId = null;
        } else {
          _tmpEnrollId = _cursor.getString(_cursorIndexOfEnrollId);
        }
        _result.setEnrollmentId(_tmpEnrollId);
        _result.setPolicyTypeId(_cursor.getInt(_cursorIndexOfPolicyTypeId));
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDateOfBirth(_tmpDateOfBirth);
        _result.setGenderId(_cursor.getInt(_cursorIndexOfGenderId));
        _result.setNidType(_cursor.getInt(_cursorIndexOfNidType));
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
        _result.setRelationType(_cursor.getInt(_cursorIndexOfRelation));
        final String _tmpExpiredDate;
        if (_cursor.isNull(_cursorIndexOfExpiredDate)) {
          _tmpExpiredDate = null;
        } else {
          _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
        }
        _result.setExpiryDate(_tmpExpiredDate);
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
        final String _tmpAssignPo;
        if (_cursor.isNull(_cursorIndexOfAssignPo)) {
          _tmpAssignPo = null;
        } else {
          _tmpAssignPo = _cursor.getString(_cursorIndexOfAssignPo);
        }
        _result.setAssignedPo(_tmpAssignPo);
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
        _result.setPremiumAmount(_cursor.getInt(_cursorIndexOfPremiumAmount));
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
      // The cursor is closed before the statement is released, because the cursor was produced
      // from that statement.
      _cursor.close();
      // Returns the statement to Room's pool. It must not be touched after this point, which is
      // why the return value is built before the finally block runs.
      _statement.release();
    }
  }
}
