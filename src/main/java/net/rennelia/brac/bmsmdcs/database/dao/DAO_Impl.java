/*
 * Stores and reads the app's branch record and its coList entries in a Room database, behind the
 * DAO interface. The constructor builds one reusable insert, update or shared statement per write
 * query against the single `__db`, and each write method runs its statement inside its own
 * transaction. Reads come in two forms: direct methods that query on the caller's thread and close
 * everything before returning, and LiveData methods whose Callable reruns the same query whenever
 * the invalidation tracker reports a change to the named table. Entity fields map to columns by
 * fixed positional indexes, so column lists and bind indexes must change together.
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

import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;

/**
 * Each public method maps one DAO call to one SQL statement or query on `__db`. The adapters and
 * shared statements are created once per instance and reused on every call, so an instance is
 * meant to live as long as its database.
 */
public final class DAO_Impl implements DAO {
  /**
   * Every adapter, shared statement and query below is bound to this database, which also supplies
   * the transactions and the invalidation tracker the LiveData reads depend on.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a row that breaks a constraint, such as an id already present, makes
   * insert throw instead of overwriting the stored branch row.
   */
  private final EntityInsertionAdapter<BranchInfoEntity> __insertionAdapterOfBranchInfoEntity;

  /**
   * Uses INSERT OR REPLACE, so a conflicting coList row is deleted and replaced by the new one
   * rather than making the call throw.
   */
  private final EntityInsertionAdapter<CoListEntity> __insertionAdapterOfCoListEntity;

  /**
   * Rewrites every column of the branchInfo row whose id equals the entity's id; the entity must
   * therefore carry the id it was read with.
   */
  private final EntityDeletionOrUpdateAdapter<BranchInfoEntity> __updateAdapterOfBranchInfoEntity;

  /**
   * Statement reused by updateBranchOdDesig; it is acquired and released around each call instead
   * of being compiled anew.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBranchOdDesig;

  /**
   * Statement reused by updateDbSeq, with no parameters to bind.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDbSeq;

  public DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBranchInfoEntity = new EntityInsertionAdapter<BranchInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The 21 placeholders follow the column list in order, so placeholder N takes the value
        // bound at index N in bind below. nullif(?, 0) turns an id of 0 into NULL, so a new entity
        // whose id is still 0 is stored with NULL in id and the database assigns the key; an
        // entity with id 7 is inserted as id 7.
        return "INSERT OR ABORT INTO `branchInfo` (`id`,`branchCode`,`branchName`,`pin`,`poName`,`openDate`,`projCode`,`deviceId`,`designation`,`lastSyncTime`,`hilastSyncTime`,`sslastSyncTime`,`unLastSyncTime`,`isSynced`,`isHISynced`,`isSSSynced`,`isUBSynced`,`fcmtoken`,`fcm_token_status`,`ciLastSyncTime`,`isCiSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchInfoEntity value) {
        // Indexes start at 1 and must stay aligned with the column list in createQuery; moving a
        // column there without moving its bind here stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each nullable String field is bound as SQL NULL when it is null, because bindString is
        // only handed non-null values; the same pattern repeats for every String column.
        if (value.getBranchCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchCode());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchName());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getPoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoName());
        }
        if (value.getOpenDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenDate());
        }
        if (value.getProjCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjCode());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncTime());
        }
        if (value.getHilastSyncTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHilastSyncTime());
        }
        if (value.getSslastSyncTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSslastSyncTime());
        }
        if (value.getUnLastSyncTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnLastSyncTime());
        }
        final int _tmp;
        // Booleans are stored as the integers 1 and 0; the readers below turn any nonzero value
        // back into true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isHISynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSSSynced() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isUBSynced() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.getFcmtoken() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFcmtoken());
        }
        final int _tmp_4;
        _tmp_4 = value.isFcm_token_status() ? 1 : 0;
        stmt.bindLong(19, _tmp_4);
        if (value.getCiLastSyncTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCiLastSyncTime());
        }
        final int _tmp_5;
        _tmp_5 = value.isCiSynced() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
      }
    };
    this.__insertionAdapterOfCoListEntity = new EntityInsertionAdapter<CoListEntity>(__db) {
      @Override
      public String createQuery() {
        // As with branchInfo, an id of 0 is turned into NULL so the database assigns co_id; a
        // nonzero id that already exists replaces that row.
        return "INSERT OR REPLACE INTO `coList` (`co_id`,`co_coNo`,`co_coName`,`co_lastSyncTime`,`co_abm`,`co_mobile`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoListEntity value) {
        // Positions 1 to 6 match co_id, co_coNo, co_coName, co_lastSyncTime, co_abm and co_mobile
        // in that order.
        stmt.bindLong(1, value.getId());
        if (value.getCoNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoNo());
        }
        if (value.getCoName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoName());
        }
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastSyncTime());
        }
        if (value.getAbm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAbm());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobile());
        }
      }
    };
    this.__updateAdapterOfBranchInfoEntity = new EntityDeletionOrUpdateAdapter<BranchInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty-one SET placeholders mirror the insert column order, and a 22nd placeholder in
        // the WHERE clause selects the row, so id is set to the same value it is matched on.
        return "UPDATE OR ABORT `branchInfo` SET `id` = ?,`branchCode` = ?,`branchName` = ?,`pin` = ?,`poName` = ?,`openDate` = ?,`projCode` = ?,`deviceId` = ?,`designation` = ?,`lastSyncTime` = ?,`hilastSyncTime` = ?,`sslastSyncTime` = ?,`unLastSyncTime` = ?,`isSynced` = ?,`isHISynced` = ?,`isSSSynced` = ?,`isUBSynced` = ?,`fcmtoken` = ?,`fcm_token_status` = ?,`ciLastSyncTime` = ?,`isCiSynced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchInfoEntity value) {
        // Indexes 1 to 21 bind exactly as the insert adapter does; only index 22 is extra.
        stmt.bindLong(1, value.getId());
        if (value.getBranchCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchCode());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchName());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getPoName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoName());
        }
        if (value.getOpenDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOpenDate());
        }
        if (value.getProjCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjCode());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncTime());
        }
        if (value.getHilastSyncTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHilastSyncTime());
        }
        if (value.getSslastSyncTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSslastSyncTime());
        }
        if (value.getUnLastSyncTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnLastSyncTime());
        }
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isHISynced() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSSSynced() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isUBSynced() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.getFcmtoken() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFcmtoken());
        }
        final int _tmp_4;
        _tmp_4 = value.isFcm_token_status() ? 1 : 0;
        stmt.bindLong(19, _tmp_4);
        if (value.getCiLastSyncTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCiLastSyncTime());
        }
        final int _tmp_5;
        _tmp_5 = value.isCiSynced() ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        // The WHERE id is bound from the same getter as index 1. If no row has this id, the update
        // changes nothing and no error is raised.
        stmt.bindLong(22, value.getId());
      }
    };
    this.__preparedStmtOfUpdateBranchOdDesig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the new designation and open date are written to every row
        // in the table. Unquoted SQLite identifiers ignore case, so BranchInfo and opendate refer
        // to the same table and column as branchInfo and openDate elsewhere.
        final String _query = "UPDATE BranchInfo SET designation =?, opendate =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDbSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the stored sequence counter of every table listed in sqlite_sequence to 0, not only
        // the two tables used here, so AUTOINCREMENT keys for an emptied table start again from 1.
        final String _query = "UPDATE sqlite_sequence SET seq = 0 ";
        return _query;
      }
    };
  }

  /**
   * Returns Void only to satisfy the interface; the result is always null, and failures surface as
   * exceptions from insert.
   */
  @Override
  public Void insertBranchInfo(final BranchInfoEntity branchInfoEntity) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // before any work is done.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back, so a failed call leaves no partial row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBranchInfoEntity.insert(branchInfoEntity);
      __db.setTransactionSuccessful();
      return null;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCo(final CoListEntity coListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoListEntity.insert(coListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBranchInfo(final BranchInfoEntity branchInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is discarded, so callers cannot tell
      // whether a row with that id existed.
      __updateAdapterOfBranchInfoEntity.handle(branchInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBranchOdDesig(final String design, final String date) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding and must be released afterwards, which the
    // finally block below does even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBranchOdDesig.acquire();
    // Index 1 is the designation placeholder and index 2 the open-date placeholder; a null
    // argument stores NULL in every row.
    int _argIndex = 1;
    if (design == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, design);
    }
    _argIndex = 2;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    // Parameters are bound before the transaction starts, so only the execution itself runs inside
    // it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement returns to the shared pool only once its
      // transaction is finished.
      __preparedStmtOfUpdateBranchOdDesig.release(_stmt);
    }
  }

  @Override
  public void updateDbSeq() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDbSeq.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDbSeq.release(_stmt);
    }
  }

  @Override
  public LiveData<BranchInfoEntity> getBranchInfo() {
    // Orders by id ascending, and the callable reads only the first row, so observers get the
    // branch row with the lowest id and any other rows are ignored.
    final String _sql = "select * from branchinfo order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs when the LiveData becomes active and again after each committed change to
    // branchinfo, so observers receive a fresh entity or null each time. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"branchinfo"}, false, new Callable<BranchInfoEntity>() {
      @Override
      public BranchInfoEntity call() throws Exception {
        // Every rerun queries with the same bound statement, which is why it is not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if select * no longer returns a column with this name, so
          // renaming a column must be matched in these lookups.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfPoName = CursorUtil.getColumnIndexOrThrow(_cursor, "poName");
          final int _cursorIndexOfOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDate");
          final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
          final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
          final int _cursorIndexOfHilastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "hilastSyncTime");
          final int _cursorIndexOfSslastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sslastSyncTime");
          final int _cursorIndexOfUnLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "unLastSyncTime");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfIsHISynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isHISynced");
          final int _cursorIndexOfIsSSSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSSSynced");
          final int _cursorIndexOfIsUBSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isUBSynced");
          final int _cursorIndexOfFcmtoken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcmtoken");
          final int _cursorIndexOfFcmTokenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token_status");
          final int _cursorIndexOfCiLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ciLastSyncTime");
          final int _cursorIndexOfIsCiSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCiSynced");
          final BranchInfoEntity _result;
          // moveToFirst fails on an empty table, in which case the LiveData emits null instead of
          // an entity.
          if(_cursor.moveToFirst()) {
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPoName;
            if (_cursor.isNull(_cursorIndexOfPoName)) {
              _tmpPoName = null;
            } else {
              _tmpPoName = _cursor.getString(_cursorIndexOfPoName);
            }
            final String _tmpOpenDate;
            if (_cursor.isNull(_cursorIndexOfOpenDate)) {
              _tmpOpenDate = null;
            } else {
              _tmpOpenDate = _cursor.getString(_cursorIndexOfOpenDate);
            }
            final String _tmpProjCode;
            if (_cursor.isNull(_cursorIndexOfProjCode)) {
              _tmpProjCode = null;
            } else {
              _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpDesignation;
            if (_cursor.isNull(_cursorIndexOfDesignation)) {
              _tmpDesignation = null;
            } else {
              _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
            }
            final String _tmpLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
              _tmpLastSyncTime = null;
            } else {
              _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
            }
            final String _tmpHilastSyncTime;
            if (_cursor.isNull(_cursorIndexOfHilastSyncTime)) {
              _tmpHilastSyncTime = null;
            } else {
              _tmpHilastSyncTime = _cursor.getString(_cursorIndexOfHilastSyncTime);
            }
            final String _tmpSslastSyncTime;
            if (_cursor.isNull(_cursorIndexOfSslastSyncTime)) {
              _tmpSslastSyncTime = null;
            } else {
              _tmpSslastSyncTime = _cursor.getString(_cursorIndexOfSslastSyncTime);
            }
            final String _tmpUnLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfUnLastSyncTime)) {
              _tmpUnLastSyncTime = null;
            } else {
              _tmpUnLastSyncTime = _cursor.getString(_cursorIndexOfUnLastSyncTime);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            final boolean _tmpIsHISynced;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHISynced);
            _tmpIsHISynced = _tmp_1 != 0;
            final boolean _tmpIsSSSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSSSynced);
            _tmpIsSSSynced = _tmp_2 != 0;
            final boolean _tmpIsUBSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUBSynced);
            _tmpIsUBSynced = _tmp_3 != 0;
            final String _tmpFcmtoken;
            if (_cursor.isNull(_cursorIndexOfFcmtoken)) {
              _tmpFcmtoken = null;
            } else {
              _tmpFcmtoken = _cursor.getString(_cursorIndexOfFcmtoken);
            }
            final boolean _tmpFcm_token_status;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFcmTokenStatus);
            _tmpFcm_token_status = _tmp_4 != 0;
            final String _tmpCiLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfCiLastSyncTime)) {
              _tmpCiLastSyncTime = null;
            } else {
              _tmpCiLastSyncTime = _cursor.getString(_cursorIndexOfCiLastSyncTime);
            }
            final boolean _tmpIsCiSynced;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCiSynced);
            _tmpIsCiSynced = _tmp_5 != 0;
            // The constructor takes every column except id, which is set separately right after;
            // the argument order must match the constructor's parameter order exactly.
            _result = new BranchInfoEntity(_tmpBranchCode,_tmpBranchName,_tmpPin,_tmpPoName,_tmpOpenDate,_tmpProjCode,_tmpDeviceId,_tmpDesignation,_tmpLastSyncTime,_tmpHilastSyncTime,_tmpSslastSyncTime,_tmpUnLastSyncTime,_tmpIsSynced,_tmpIsHISynced,_tmpIsSSSynced,_tmpIsUBSynced,_tmpFcmtoken,_tmpFcm_token_status,_tmpCiLastSyncTime,_tmpIsCiSynced);
            final int _tmpId;
            // The id is read with getInt, so ids beyond the int range would not round-trip.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every rerun of call, so it is only given back when this
      // callable object is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public BranchInfoEntity getBranchData() {
    // Same query and mapping as getBranchInfo, but it runs once on the calling thread and returns
    // the lowest-id row, or null when the table is empty.
    final String _sql = "select * from branchinfo order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked after the statement is acquired, so if this throws, the statement is not released.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfPoName = CursorUtil.getColumnIndexOrThrow(_cursor, "poName");
      final int _cursorIndexOfOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "openDate");
      final int _cursorIndexOfProjCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projCode");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncTime");
      final int _cursorIndexOfHilastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "hilastSyncTime");
      final int _cursorIndexOfSslastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sslastSyncTime");
      final int _cursorIndexOfUnLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "unLastSyncTime");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfIsHISynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isHISynced");
      final int _cursorIndexOfIsSSSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSSSynced");
      final int _cursorIndexOfIsUBSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isUBSynced");
      final int _cursorIndexOfFcmtoken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcmtoken");
      final int _cursorIndexOfFcmTokenStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token_status");
      final int _cursorIndexOfCiLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ciLastSyncTime");
      final int _cursorIndexOfIsCiSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isCiSynced");
      final BranchInfoEntity _result;
      // Only the first row is mapped; for example, with rows whose ids are 3 and 5, the row with
      // id 3 is returned.
      if(_cursor.moveToFirst()) {
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpPoName;
        if (_cursor.isNull(_cursorIndexOfPoName)) {
          _tmpPoName = null;
        } else {
          _tmpPoName = _cursor.getString(_cursorIndexOfPoName);
        }
        final String _tmpOpenDate;
        if (_cursor.isNull(_cursorIndexOfOpenDate)) {
          _tmpOpenDate = null;
        } else {
          _tmpOpenDate = _cursor.getString(_cursorIndexOfOpenDate);
        }
        final String _tmpProjCode;
        if (_cursor.isNull(_cursorIndexOfProjCode)) {
          _tmpProjCode = null;
        } else {
          _tmpProjCode = _cursor.getString(_cursorIndexOfProjCode);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpDesignation;
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        }
        final String _tmpLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfLastSyncTime)) {
          _tmpLastSyncTime = null;
        } else {
          _tmpLastSyncTime = _cursor.getString(_cursorIndexOfLastSyncTime);
        }
        final String _tmpHilastSyncTime;
        if (_cursor.isNull(_cursorIndexOfHilastSyncTime)) {
          _tmpHilastSyncTime = null;
        } else {
          _tmpHilastSyncTime = _cursor.getString(_cursorIndexOfHilastSyncTime);
        }
        final String _tmpSslastSyncTime;
        if (_cursor.isNull(_cursorIndexOfSslastSyncTime)) {
          _tmpSslastSyncTime = null;
        } else {
          _tmpSslastSyncTime = _cursor.getString(_cursorIndexOfSslastSyncTime);
        }
        final String _tmpUnLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfUnLastSyncTime)) {
          _tmpUnLastSyncTime = null;
        } else {
          _tmpUnLastSyncTime = _cursor.getString(_cursorIndexOfUnLastSyncTime);
        }
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final boolean _tmpIsHISynced;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsHISynced);
        _tmpIsHISynced = _tmp_1 != 0;
        final boolean _tmpIsSSSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSSSynced);
        _tmpIsSSSynced = _tmp_2 != 0;
        final boolean _tmpIsUBSynced;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsUBSynced);
        _tmpIsUBSynced = _tmp_3 != 0;
        final String _tmpFcmtoken;
        if (_cursor.isNull(_cursorIndexOfFcmtoken)) {
          _tmpFcmtoken = null;
        } else {
          _tmpFcmtoken = _cursor.getString(_cursorIndexOfFcmtoken);
        }
        final boolean _tmpFcm_token_status;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFcmTokenStatus);
        _tmpFcm_token_status = _tmp_4 != 0;
        final String _tmpCiLastSyncTime;
        if (_cursor.isNull(_cursorIndexOfCiLastSyncTime)) {
          _tmpCiLastSyncTime = null;
        } else {
          _tmpCiLastSyncTime = _cursor.getString(_cursorIndexOfCiLastSyncTime);
        }
        final boolean _tmpIsCiSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsCiSynced);
        _tmpIsCiSynced = _tmp_5 != 0;
        _result = new BranchInfoEntity(_tmpBranchCode,_tmpBranchName,_tmpPin,_tmpPoName,_tmpOpenDate,_tmpProjCode,_tmpDeviceId,_tmpDesignation,_tmpLastSyncTime,_tmpHilastSyncTime,_tmpSslastSyncTime,_tmpUnLastSyncTime,_tmpIsSynced,_tmpIsHISynced,_tmpIsSSSynced,_tmpIsUBSynced,_tmpFcmtoken,_tmpFcm_token_status,_tmpCiLastSyncTime,_tmpIsCiSynced);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement is used only once, so it is released immediately after the cursor is
      // closed, unlike the LiveData form.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CoListEntity>> getAllCoList() {
    // Returns all coList rows in ascending co_id order, and the list is rebuilt after each change
    // to colist.
    final String _sql = "select * from colist order by co_id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"colist"}, false, new Callable<List<CoListEntity>>() {
      @Override
      public List<CoListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCoId = CursorUtil.getColumnIndexOrThrow(_cursor, "co_id");
          final int _cursorIndexOfCoNo = CursorUtil.getColumnIndexOrThrow(_cursor, "co_coNo");
          final int _cursorIndexOfCoName = CursorUtil.getColumnIndexOrThrow(_cursor, "co_coName");
          final int _cursorIndexOfCoLastSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "co_lastSyncTime");
          final int _cursorIndexOfCoAbm = CursorUtil.getColumnIndexOrThrow(_cursor, "co_abm");
          final int _cursorIndexOfCoMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "co_mobile");
          // Sized from the cursor's row count so the list does not grow while it is filled.
          final List<CoListEntity> _result = new ArrayList<CoListEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once; an empty
          // table yields an empty list rather than null.
          while(_cursor.moveToNext()) {
            final CoListEntity _item;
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
            final String _tmpCoLastSyncTime;
            if (_cursor.isNull(_cursorIndexOfCoLastSyncTime)) {
              _tmpCoLastSyncTime = null;
            } else {
              _tmpCoLastSyncTime = _cursor.getString(_cursorIndexOfCoLastSyncTime);
            }
            final String _tmpCoAbm;
            if (_cursor.isNull(_cursorIndexOfCoAbm)) {
              _tmpCoAbm = null;
            } else {
              _tmpCoAbm = _cursor.getString(_cursorIndexOfCoAbm);
            }
            final String _tmpCoMobile;
            if (_cursor.isNull(_cursorIndexOfCoMobile)) {
              _tmpCoMobile = null;
            } else {
              _tmpCoMobile = _cursor.getString(_cursorIndexOfCoMobile);
            }
            // co_id is not a constructor argument; it is set right after the object is built, in
            // the same way as branchInfo's id.
            _item = new CoListEntity(_tmpCoNo,_tmpCoName,_tmpCoLastSyncTime,_tmpCoAbm,_tmpCoMobile);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfCoId);
            _item.setId(_tmpId);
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
  public String getCoNameUsingCoPin(final String coNo) {
    // Looks up the name for one coNo; if several rows share that coNo, the one with the lowest
    // co_id wins through ORDER BY and LIMIT 1.
    final String _sql = "SELECT co_coName FROM colist WHERE co_coNo = ? ORDER BY co_id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null coNo binds NULL, and co_coNo = NULL is never true in SQL, so a null argument always
    // yields null.
    if (coNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is co_coName, the only column selected.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No matching row also gives null, so callers cannot tell a missing coNo from a row whose
        // name is NULL.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column here is read and written as a String, int or
   * boolean, with no type converter involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
