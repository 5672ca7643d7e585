package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_16_17_Impl extends Migration {
  public BmDcsDB_AutoMigration_16_17_Impl() {
    super(16, 17);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Each of the three tables gains one nullable TEXT column. Rows already present read NULL
    // until written, so readers must accept null.
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `ad_nominees` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `ssf_info` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `erpMemberList` ADD COLUMN `nominees` TEXT DEFAULT NULL");
  }
}
