/*
 * Upgrades the Room schema from version 14 to 15 by adding a location_tracking table keyed by an
 * auto-incremented id; only id and isOnline reject NULL.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_14_15_Impl extends Migration {
  public BmDcsDB_AutoMigration_14_15_Impl() {
    super(14, 15);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS turns the step into a no-op when the table is already present.
    db.execSQL("CREATE TABLE IF NOT EXISTS `location_tracking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollmentID` TEXT, `branchCode` TEXT, `pin` TEXT, `type` TEXT, `appId` TEXT, `action` TEXT, `latitude` TEXT, `longitude` TEXT, `timestamp` TEXT, `address` TEXT, `pageName` TEXT, `isOnline` INTEGER NOT NULL, `projectCode` TEXT)");
  }
}
