/*
 * Stores and reads insurance_info rows for the InsuranceInfoDao interface on top of a Room
 * database. The constructor builds two statement adapters over the same database: an INSERT OR
 * REPLACE writer and an UPDATE OR ABORT writer matched on id. Both bind the same 27 values in the
 * same column order. insertOrUpdate and update each run one adapter inside its own transaction.
 * getInsuranceInfoByEnid returns LiveData whose query Room runs again whenever insurance_info
 * changes, and it maps the first matching row into an entity, or null when nothing matches.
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

public final class InsuranceInfoDao_Impl implements InsuranceInfoDao {
  /**
   * Shared by both adapters and the lookup query. Writes go through its begin/end transaction
   * calls, and the LiveData uses its invalidation tracker, so a write through this DAO refreshes
   * active observers.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity as one row. Because the statement is INSERT OR REPLACE, a row that
   * clashes with an existing one on a unique constraint is replaced instead of making the insert
   * fail.
   */
  private final EntityInsertionAdapter<InsuranceInfoEntity> __insertionAdapterOfInsuranceInfoEntity;

  /**
   * Writes every column of the row whose id equals the entity's id. OR ABORT makes a constraint
   * violation fail the statement.
   */
  private final EntityDeletionOrUpdateAdapter<InsuranceInfoEntity> __updateAdapterOfInsuranceInfoEntity;

  public InsuranceInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder positions 1 to 27 in bind must follow the column order in createQuery
    // exactly; a shifted index would silently store a value in the wrong column.
    this.__insertionAdapterOfInsuranceInfoEntity = new EntityInsertionAdapter<InsuranceInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below. A new column has to be added here,
        // in the update query, in both bind methods and in the cursor mapping of the lookup.
        return "INSERT OR REPLACE INTO `insurance_info` (`id`,`enrollment_id`,`policy_type_id`,`date_of_birth`,`gender_id`,`nid_type`,`nid_no`,`nid_front`,`nid_back`,`name`,`relation_type`,`expiry_date`,`issue_date`,`issue_place`,`branch_code`,`project_code`,`assigned_po`,`created_at`,`updated_at`,`has_insurance`,`has_cancer`,`has_jaundice`,`insurar_type`,`has_second_cancer`,`has_second_jaundice`,`premium_amount`,`existing_insurar_position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        stmt.bindLong(3, value.getPolicyTypeId());
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateOfBirth());
        }
        stmt.bindLong(5, value.getGenderId());
        stmt.bindLong(6, value.getNidType());
        if (value.getNidNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNidNo());
        }
        if (value.getNidFront() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNidFront());
        }
        if (value.getNidBack() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNidBack());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        stmt.bindLong(11, value.getRelationType());
        if (value.getExpiryDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExpiryDate());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getIssuePlace() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIssuePlace());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProjectCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAssignedPo());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdatedAt());
        }
        // Nullable Boolean flags are stored as integers: true becomes 1, false becomes 0, and null
        // stays NULL. All three states survive a round trip; for example, hasInsurance = false
        // binds 0 at index 20.
        final Integer _tmp;
        if (value.getHasInsurance() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasInsurance() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHasCancer() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHasCancer() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getHasJaundice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasJaundice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        // Insurer type is a nullable number, so it is bound as a long or as NULL, with no 1/0
        // conversion.
        if (value.getInsurarType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getInsurarType());
        }
        final Integer _tmp_3;
        if (value.getHasSecondCancer() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHasSecondCancer() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHasSecondJaundice() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasSecondJaundice() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_4);
        }
        // Premium amount has no null branch, so this column always receives a number.
        stmt.bindLong(26, value.getPremiumAmount());
        if (value.getExistingInsurarPosition() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getExistingInsurarPosition());
        }
      }
    };
    // Binds the same 27 values as the insert adapter, plus the entity's id again at position 28
    // for the WHERE clause.
    this.__updateAdapterOfInsuranceInfoEntity = new EntityDeletionOrUpdateAdapter<InsuranceInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id, but it is set to the same value the WHERE clause matches, so
        // the row keeps its key.
        return "UPDATE OR ABORT `insurance_info` SET `id` = ?,`enrollment_id` = ?,`policy_type_id` = ?,`date_of_birth` = ?,`gender_id` = ?,`nid_type` = ?,`nid_no` = ?,`nid_front` = ?,`nid_back` = ?,`name` = ?,`relation_type` = ?,`expiry_date` = ?,`issue_date` = ?,`issue_place` = ?,`branch_code` = ?,`project_code` = ?,`assigned_po` = ?,`created_at` = ?,`updated_at` = ?,`has_insurance` = ?,`has_cancer` = ?,`has_jaundice` = ?,`insurar_type` = ?,`has_second_cancer` = ?,`has_second_jaundice` = ?,`premium_amount` = ?,`existing_insurar_position` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        stmt.bindLong(3, value.getPolicyTypeId());
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateOfBirth());
        }
        stmt.bindLong(5, value.getGenderId());
        stmt.bindLong(6, value.getNidType());
        if (value.getNidNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNidNo());
        }
        if (value.getNidFront() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNidFront());
        }
        if (value.getNidBack() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNidBack());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        stmt.bindLong(11, value.getRelationType());
        if (value.getExpiryDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExpiryDate());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getIssuePlace() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIssuePlace());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProjectCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAssignedPo());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdatedAt());
        }
        final Integer _tmp;
        if (value.getHasInsurance() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasInsurance() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHasCancer() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHasCancer() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getHasJaundice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasJaundice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        if (value.getInsurarType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getInsurarType());
        }
        final Integer _tmp_3;
        if (value.getHasSecondCancer() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHasSecondCancer() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHasSecondJaundice() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasSecondJaundice() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_4);
        }
        stmt.bindLong(26, value.getPremiumAmount());
        if (value.getExistingInsurarPosition() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getExistingInsurarPosition());
        }
        // Position 28 feeds WHERE id = ?. An entity with id 7 changes only the row whose id is 7;
        // if no such row exists, nothing is written and no error is raised.
        stmt.bindLong(28, value.getId());
      }
    };
  }

  @Override
  public void insertOrUpdate(final InsuranceInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceInfoEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InsuranceInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInsuranceInfoEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<InsuranceInfoEntity> getInsuranceInfoByEnid(final String enId) {
    // Nothing limits the match to one row. If several rows share an enrollment id, only the first
    // row the cursor returns is mapped.
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    // One pooled statement is acquired here and reused on every re-run of the callable, so it is
    // released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null enId binds NULL. Since enrollment_id = NULL is never true in SQL, the LiveData then
    // always delivers null.
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // The table list names insurance_info as the table whose changes trigger a re-query. The false
    // flag runs the callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insurance_info"}, false, new Callable<InsuranceInfoEntity>() {
      @Override
      public InsuranceInfoEntity call() throws Exception {
        // Runs the bound statement and returns a cursor with no cancellation signal. The finally
        // block below closes that cursor on every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name and not by position, so the SELECT * order does not matter.
          // Any column missing from the table makes the lookup throw.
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
          // Only the first row is read. An empty result gives null, which the LiveData passes to
          // observers as "no insurance info for this enrollment".
          if(_cursor.moveToFirst()) {
            _result = new InsuranceInfoEntity();
            // Id, policy type, gender, NID type, relation type and premium are read with getInt
            // and no isNull check, matching the way they are written.
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
              _result.setEnrollmentId(null);
            } else {
              _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
            }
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
            // Reverses the write-side encoding: NULL becomes null, 0 becomes false, and any other
            // value becomes true. A stored 2 would therefore read as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasInsurance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasInsurance);
            }
            _result.setHasInsurance(_tmp == null ? null : _tmp != 0);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasCancer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasCancer);
            }
            _result.setHasCancer(_tmp_1 == null ? null : _tmp_1 != 0);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasJaundice)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasJaundice);
            }
            _result.setHasJaundice(_tmp_2 == null ? null : _tmp_2 != 0);
            // Insurer type and existing insurer position stay nullable Integers, so a NULL column
            // comes back as null and not as 0.
            if (_cursor.isNull(_cursorIndexOfInsurarType)) {
              _result.setInsurarType(null);
            } else {
              _result.setInsurarType(_cursor.getInt(_cursorIndexOfInsurarType));
            }
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasSecondCancer)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasSecondCancer);
            }
            _result.setHasSecondCancer(_tmp_3 == null ? null : _tmp_3 != 0);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHasSecondJaundice)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasSecondJaundice);
            }
            _result.setHasSecondJaundice(_tmp_4 == null ? null : _tmp_4 != 0);
            // Premium is read as an int, so a value stored beyond int range would not come back
            // intact.
            _result.setPremiumAmount(_cursor.getInt(_cursorIndexOfPremiumAmount));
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports no type converters. Boolean flags are converted inline in the adapters and in the
   * cursor mapping, so none are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
