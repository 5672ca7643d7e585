/*
 * Upgrades version 11 to 12 by adding four columns to the untraceable table.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unused")
class BmDcsDB_AutoMigration_11_12_Impl extends Migration {
  public BmDcsDB_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // The two counters are NOT NULL with default 0, so existing rows start at 0. The two time
    // columns stay null.
    database.execSQL("ALTER TABLE `untraceable` ADD COLUMN `ub_send_to_csau` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `untraceable` ADD COLUMN `ub_csau_try_count` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `untraceable` ADD COLUMN `ub_csau_send_time_untraceable` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `untraceable` ADD COLUMN `ub_csau_send_time_recoverd` TEXT DEFAULT NULL");
  }
}
