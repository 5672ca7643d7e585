package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_4_5_Impl extends Migration {
  public BmDcsDB_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  // No statements. The schema is the same at 4 and 5, and Room still records version 5.
  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
