/*
 * Upgrades version 13 to 14 by adding project, approver and product columns to cellingData, and an
 * approver setup column to productProjectMemberCategory.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unused")
class BmDcsDB_AutoMigration_13_14_Impl extends Migration {
  public BmDcsDB_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `cellingData` ADD COLUMN `projectName` TEXT DEFAULT NULL");
    // These INTEGER columns carry no NOT NULL, so existing rows read null rather than 0.
    database.execSQL("ALTER TABLE `cellingData` ADD COLUMN `approverId` INTEGER DEFAULT NULL");
    database.execSQL("ALTER TABLE `cellingData` ADD COLUMN `approverLimitSetupType` INTEGER DEFAULT NULL");
    database.execSQL("ALTER TABLE `cellingData` ADD COLUMN `productCode` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `cellingData` ADD COLUMN `productName` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `productProjectMemberCategory` ADD COLUMN `approverLimitSetupType` INTEGER DEFAULT NULL");
  }
}
