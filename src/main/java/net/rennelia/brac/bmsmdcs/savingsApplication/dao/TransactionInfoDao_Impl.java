/*
 * Carries out TransactionInfoDao's three operations against a RoomDatabase. An insertion adapter
 * writes all fourteen entity fields as one INSERT OR REPLACE row. A shared DELETE statement
 * removes rows by enroll_id. The lookup binds enroll_id into a pooled query and maps the first
 * cursor row onto a new entity. Each write runs in a transaction that commits only if its
 * statement does not throw, and every method first checks it is not inside a suspending
 * transaction.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import net.rennelia.brac.bmsmdcs.savingsApplication.entites.TransactionInfoEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionInfoDao_Impl implements TransactionInfoDao {
  // The database every statement runs on; it also supplies the transaction calls used by both
  // writes.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by each insertOrUpdate call, so the INSERT is not
  // rebuilt per row.
  private final EntityInsertionAdapter<TransactionInfoEntity> __insertionAdapterOfTransactionInfoEntity;

  // Holds a DELETE statement that deleteByEnrollId acquires and releases on each call, so it is
  // not recompiled every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEnrollId;

  public TransactionInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionInfoEntity = new EntityInsertionAdapter<TransactionInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite picks the key. An entity with id 0
        // gets a new row, while one with id 7 replaces any stored row 7 through OR REPLACE.
        return "INSERT OR REPLACE INTO `transaction_info` (`id`,`enroll_id`,`co_pin`,`project_code`,`branch_code`,`status`,`status_id`,`created_date`,`is_cash`,`is_bank`,`is_mobile_wallet`,`is_current_account`,`is_rocket`,`is_bkash`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionInfoEntity value) {
        // Placeholders are 1-based and follow the column order above. id and status_id are
        // primitive ints, so they are bound with no null check.
        stmt.bindLong(1, value.getId());
        // A null string is bound as SQL NULL, because bindString does not accept null.
        if (value.getEnrollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollId());
        }
        if (value.getCoPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchCode());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        stmt.bindLong(7, value.getStatusId());
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        // The six booleans are written as 1 for true and 0 for false, matching the non-zero test
        // used when reading them back.
        final int _tmp;
        _tmp = value.isCash() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isBank() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isMobileWallet() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isCurrentAccount() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isRocket() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isBkash() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
      }
    };
    this.__preparedStmtOfDeleteByEnrollId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM transaction_info WHERE enroll_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final TransactionInfoEntity entity) {
    __db.assertNotSuspendingTransaction();
    // Nothing is committed unless setTransactionSuccessful runs. An exception from insert
    // therefore skips it, and endTransaction rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionInfoEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByEnrollId(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins and released in finally after
    // endTransaction, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEnrollId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and enroll_id = NULL is never true in SQL, so a null argument deletes
    // nothing.
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByEnrollId.release(_stmt);
    }
  }

  @Override
  public TransactionInfoEntity getTransactionInfoByEnrollId(final String enroll_id) {
    final String _sql = "SELECT * FROM transaction_info WHERE enroll_id = ? LIMIT 1";
    // Takes a pooled query with room for one argument. It goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null id matches no row, so the method returns null.
    if (enroll_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enroll_id);
    }
    __db.assertNotSuspendingTransaction();
    // false uses the cursor directly instead of copying it, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, and a missing one throws. A table that has lost or renamed a
      // column therefore fails here instead of yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enroll_id");
      final int _cursorIndexOfCoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "co_pin");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
      final int _cursorIndexOfIsCash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cash");
      final int _cursorIndexOfIsBank = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bank");
      final int _cursorIndexOfIsMobileWallet = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mobile_wallet");
      final int _cursorIndexOfIsCurrentAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "is_current_account");
      final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
      final TransactionInfoEntity _result;
      // Only the first row is mapped. When there is no row, the method returns null rather than an
      // empty entity.
      if (_cursor.moveToFirst()) {
        _result = new TransactionInfoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEnrollId;
        // Text columns are tested for NULL first so a stored NULL stays null in the entity.
        if (_cursor.isNull(_cursorIndexOfEnrollId)) {
          _tmpEnrollId = null;
        } else {
          _tmpEnrollId = _cursor.getString(_cursorIndexOfEnrollId);
        }
        _result.setEnrollId(_tmpEnrollId);
        final String _tmpCoPin;
        if (_cursor.isNull(_cursorIndexOfCoPin)) {
          _tmpCoPin = null;
        } else {
          _tmpCoPin = _cursor.getString(_cursorIndexOfCoPin);
        }
        _result.setCoPin(_tmpCoPin);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _result.setProjectCode(_tmpProjectCode);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _result.setBranchCode(_tmpBranchCode);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _result.setStatusId(_tmpStatusId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreateDate(_tmpCreateDate);
        final boolean _tmpIsCash;
        final int _tmp;
        // Any non-zero integer reads as true: 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsCash);
        _tmpIsCash = _tmp != 0;
        _result.setCash(_tmpIsCash);
        final boolean _tmpIsBank;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBank);
        _tmpIsBank = _tmp_1 != 0;
        _result.setBank(_tmpIsBank);
        final boolean _tmpIsMobileWallet;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobileWallet);
        _tmpIsMobileWallet = _tmp_2 != 0;
        _result.setMobileWallet(_tmpIsMobileWallet);
        final boolean _tmpIsCurrentAccount;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsCurrentAccount);
        _tmpIsCurrentAccount = _tmp_3 != 0;
        _result.setCurrentAccount(_tmpIsCurrentAccount);
        final boolean _tmpIsRocket;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRocket);
        _tmpIsRocket = _tmp_4 != 0;
        _result.setRocket(_tmpIsRocket);
        final boolean _tmpIsBkash;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsBkash);
        _tmpIsBkash = _tmp_5 != 0;
        _result.setBkash(_tmpIsBkash);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on success and on exceptions alike, closing the cursor and returning the query to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because the entity's strings, ints and booleans need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
