package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_15_16_Impl extends Migration {
  public BmDcsDB_AutoMigration_15_16_Impl() {
    super(15, 16);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // SQLite adds one column per ALTER TABLE, so there are three statements. Existing rows read
    // NULL in each new column, so no data is copied.
    db.execSQL("ALTER TABLE `crop_insurance_data` ADD COLUMN `land_dag_number` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `crop_insurance_data` ADD COLUMN `geo_location` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `crop_insurance_data` ADD COLUMN `neighbor_land_information` TEXT DEFAULT NULL");
  }
}
