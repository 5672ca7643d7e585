package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_5_6_Impl extends Migration {
  public BmDcsDB_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `officeMapping` (`id` INTEGER NOT NULL, `divisionId` INTEGER, `divisionName` TEXT, `districtId` INTEGER, `districtName` TEXT, `thanaId` INTEGER NOT NULL, `thanaName` TEXT, `branchcode` TEXT, `branchName` TEXT, `status` INTEGER, PRIMARY KEY(`id`))");
    // SQLite treats NULLs in a unique index as distinct, so rows with a null divisionId,
    // districtId or branchcode never collide. Only duplicate tuples with no nulls are rejected.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_officeMapping_divisionId_districtId_thanaId_branchcode` ON `officeMapping` (`divisionId`, `districtId`, `thanaId`, `branchcode`)");
  }
}
