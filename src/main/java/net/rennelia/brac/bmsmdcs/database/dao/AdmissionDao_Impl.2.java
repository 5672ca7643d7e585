package net.rennelia.brac.bmsmdcs.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;

/**
 * Room implementation of AdmissionDao. The update operations for admission records
 * each run inside a database transaction using prepared statements.
 */
@SuppressWarnings("all")
public final class AdmissionDao_Impl implements AdmissionDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<AdmissionEntity> __updateAdapterOfAdmissionEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAciton;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAciton_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionErpAciton;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAssisment;

  @Override
  public void updateAdmission(final AdmissionEntity data) {
    // Throws if called from inside a suspending transaction, before any statement is acquired.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAdmissionEntity.handle(data);
      // Without this mark, endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAdmissionAciton(final String enrollId, final String action) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionAciton.acquire();
    // Indexes must follow placeholder order in the prepared statement, not parameter order: the
    // action goes in slot 1 and enrollId last, in slot 2.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than skipped, so every slot is always filled.
    if (action == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, action);
    }
    _argIndex = 2;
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
      // Release runs in finally, after endTransaction, so the shared statement goes back for reuse
      // even when the update throws.
      __preparedStmtOfUpdateAdmissionAciton.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionAciton(final String enrollId, final String _action, final String _action_role,
      final String _action_receiver_role) {
    __db.assertNotSuspendingTransaction();
    // The four-argument overload uses its own prepared statement (the _1 field) so its bindings
    // never mix with the two-argument form's.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionAciton_1.acquire();
    int _argIndex = 1;
    if (_action == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _action);
    }
    _argIndex = 2;
    if (_action_role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _action_role);
    }
    _argIndex = 3;
    if (_action_receiver_role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _action_receiver_role);
    }
    // enrollId again takes the last slot, here 4, after the three action values.
    _argIndex = 4;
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
      __preparedStmtOfUpdateAdmissionAciton_1.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionErpAciton(final String enrollId, final String _erp_action,
      final String _erp_member_id, final String _erp_member_role, final String _erp_member_receiver_role) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionErpAciton.acquire();
    int _argIndex = 1;
    if (_erp_action == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _erp_action);
    }
    _argIndex = 2;
    if (_erp_member_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _erp_member_id);
    }
    _argIndex = 3;
    if (_erp_member_role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _erp_member_role);
    }
    _argIndex = 4;
    if (_erp_member_receiver_role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _erp_member_receiver_role);
    }
    // Five slots here, with enrollId in slot 5.
    _argIndex = 5;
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
      __preparedStmtOfUpdateAdmissionErpAciton.release(_stmt);
    }
  }

  @Override
  public void updateAdmissionAssisment(final String enrollId, final float _financial_score,
      final int _behavior_score, final String _housephoto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdmissionAssisment.acquire();
    int _argIndex = 1;
    if (_housephoto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _housephoto);
    }
    _argIndex = 2;
    // The float is widened to double for binding, so 2.5f is stored as 2.5.
    _stmt.bindDouble(_argIndex, _financial_score);
    _argIndex = 3;
    // The int behavior score is widened to long.
    _stmt.bindLong(_argIndex, _behavior_score);
    _argIndex = 4;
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
      __preparedStmtOfUpdateAdmissionAssisment.release(_stmt);
    }
  }
}
