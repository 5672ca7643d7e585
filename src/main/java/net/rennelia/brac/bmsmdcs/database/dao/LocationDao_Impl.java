/*
 * Stores and reads location-tracking rows in the location_tracking table through a Room database.
 * Inserts bind each LocationEntity field to one column, writing SQL NULL for missing strings and
 * the online flag as 1 or 0. Reads walk a cursor and rebuild entities the same way in reverse. The
 * two delete statements are compiled once and reused: one clears every row, and the other drops
 * the table's counter row in sqlite_sequence, so calling them in that order empties the table and
 * lets ids start over. Each write runs in its own transaction, which commits only if the statement
 * finishes without throwing.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;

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

import net.rennelia.brac.bmsmdcs.database.entites.LocationEntity;

public final class LocationDao_Impl implements LocationDao {
  /**
   * Every method first asserts through it that no suspending transaction is active, then runs its
   * statement on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationEntity> __insertionAdapterOfLocationEntity;

  /**
   * A shared compiled statement: acquire hands it out and release returns it for the next call,
   * which is why release sits in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocations;

  private final SharedSQLiteStatement __preparedStmtOfResetIdSequence;

  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationEntity = new EntityInsertionAdapter<LocationEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. A nonzero id is
        // written as given, and if that id already exists OR ABORT makes the insert throw. For
        // example, a new entity with id 0 gets a fresh id, while re-inserting a row read back with
        // id 7 fails. The 14 placeholders match bind indexes 1 to 14.
        return "INSERT OR ABORT INTO `location_tracking` (`id`,`enrollmentID`,`branchCode`,`pin`,`type`,`appId`,`action`,`latitude`,`longitude`,`timestamp`,`address`,`pageName`,`isOnline`,`projectCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationEntity value) {
        // The id is always bound, even when it is 0; the nullif in the query turns 0 into an
        // assigned id.
        stmt.bindLong(1, value.getId());
        // Each nullable string is checked first and bound with bindNull, because bindString does
        // not accept a null value.
        if (value.getEnrollmentID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentID());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchCode());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppId());
        }
        if (value.getAction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAction());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLongitude());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimestamp());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        if (value.getPageName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPageName());
        }
        // SQLite has no boolean type, so the flag is stored as the integer 1 or 0. getAllLocations
        // reads any nonzero value back as true.
        final int _tmp = value.isOnline() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getProjectCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProjectCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAllLocations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row but leaves the table's autoincrement counter in sqlite_sequence
        // untouched; resetIdSequence handles that separately.
        final String _query = "DELETE FROM location_tracking";
        return _query;
      }
    };
    this.__preparedStmtOfResetIdSequence = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only the counter row named location_tracking, so other tables keep their
        // counters. It is meant to run after deleteAllLocations so that, with the table empty, new
        // ids can start over.
        final String _query = "DELETE FROM sqlite_sequence WHERE name = 'location_tracking'";
        return _query;
      }
    };
  }

  @Override
  public void insertLocation(final LocationEntity location) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if insert returns normally, so endTransaction
    // commits a good insert and rolls back one that aborted on a duplicate id.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationEntity.insert(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLocations() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after endTransaction in
    // the finally block, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocations.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLocations.release(_stmt);
    }
  }

  @Override
  public void resetIdSequence() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetIdSequence.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded; 0 is normal when no counter row exists yet.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetIdSequence.release(_stmt);
    }
  }

  @Override
  public List<LocationEntity> getAllLocations() {
    // Rows come back newest first. timestamp is stored as text, so this is string order, which
    // matches time order only when every timestamp uses the same fixed-width format.
    final String _sql = "SELECT * FROM location_tracking ORDER BY timestamp DESC";
    // The query has zero bind arguments; the pooled query object is released together with the
    // cursor in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentID");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pageName");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      // The list is sized to the row count up front. An empty table yields an empty list, not
      // null.
      final List<LocationEntity> _result = new ArrayList<LocationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocationEntity _item;
        final String _tmpEnrollmentID;
        // isNull is checked before reading, so a NULL column becomes null in the entity.
        if (_cursor.isNull(_cursorIndexOfEnrollmentID)) {
          _tmpEnrollmentID = null;
        } else {
          _tmpEnrollmentID = _cursor.getString(_cursorIndexOfEnrollmentID);
        }
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpPageName;
        if (_cursor.isNull(_cursorIndexOfPageName)) {
          _tmpPageName = null;
        } else {
          _tmpPageName = _cursor.getString(_cursorIndexOfPageName);
        }
        final boolean _tmpIsOnline;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsOnline);
        // Any nonzero stored value counts as true, which matches the 1 or 0 written by bind.
        _tmpIsOnline = _tmp != 0;
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        // The constructor takes every column except id, so id is filled in afterwards through
        // setId.
        _item = new LocationEntity(_tmpEnrollmentID,_tmpBranchCode,_tmpPin,_tmpType,_tmpAppId,_tmpAction,_tmpLatitude,_tmpLongitude,_tmpTimestamp,_tmpAddress,_tmpPageName,_tmpIsOnline,_tmpProjectCode);
        final int _tmpId;
        // id is read with getInt, although bind writes it with bindLong.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps directly to a String, an int or a
   * boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
