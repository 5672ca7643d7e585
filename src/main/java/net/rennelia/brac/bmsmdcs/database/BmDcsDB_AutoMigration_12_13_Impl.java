/*
 * Upgrades version 12 to 13 by adding two sync columns to branchInfo and creating five
 * crop-insurance tables. CREATE TABLE IF NOT EXISTS leaves any existing table of the same name
 * untouched, so such a table keeps its old layout.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unused")
class BmDcsDB_AutoMigration_12_13_Impl extends Migration {
  public BmDcsDB_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `ciLastSyncTime` TEXT DEFAULT NULL");
    // Existing branchInfo rows start with isCiSynced at 0 and ciLastSyncTime null.
    database.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `isCiSynced` INTEGER NOT NULL DEFAULT 0");
    // The status and config tables use AUTOINCREMENT ids, so SQLite assigns the key when an insert
    // supplies none and never reuses a deleted key.
    database.execSQL("CREATE TABLE IF NOT EXISTS `crop_insurance_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `status_name` TEXT, `updated_at` TEXT)");
    database.execSQL("CREATE TABLE IF NOT EXISTS `crop_basic_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_type` TEXT, `data_id` INTEGER NOT NULL, `data_name` TEXT, `updated_at` TEXT)");
    // Unlike the tables above, id here has no AUTOINCREMENT. premium_percentage is TEXT, while
    // vat_percentage and amount_per_bigha are REAL NOT NULL.
    database.execSQL("CREATE TABLE IF NOT EXISTS `crop_insurance_product` (`id` INTEGER NOT NULL, `project_code` TEXT, `branch_code` TEXT, `product_code` TEXT, `product_name` TEXT, `premium_percentage` TEXT, `vat_percentage` REAL NOT NULL, `amount_per_bigha` REAL NOT NULL, `unit_of_measurement` INTEGER NOT NULL, `climate_risks` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
    database.execSQL("CREATE TABLE IF NOT EXISTS `crop_enrollment_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `status_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
    // Amount columns are REAL NOT NULL and id and flag columns are INTEGER NOT NULL, so every
    // insert must supply them. Text fields such as policy_id and remarks may be null.
    database.execSQL("CREATE TABLE IF NOT EXISTS `crop_insurance_data` (`id` INTEGER NOT NULL, `enrollment_id` TEXT, `orgno` TEXT, `member_no` TEXT, `erp_member_no` TEXT, `member_name` TEXT, `member_phone_no` TEXT, `assigned_po` TEXT, `branch_code` TEXT, `project_code` TEXT, `cultivable_land` REAL NOT NULL, `insurance_product_id` INTEGER NOT NULL, `crop_varieties_id` INTEGER NOT NULL, `crop_enrollment_referrer_id` INTEGER NOT NULL, `premium_rate` REAL NOT NULL, `insured_land` REAL NOT NULL, `sum_insured` REAL NOT NULL, `net_premium_amount` REAL NOT NULL, `vat_amount` REAL NOT NULL, `total_premium_amount` REAL NOT NULL, `climate_risk_id` INTEGER NOT NULL, `enrolment_approver` INTEGER NOT NULL, `application_date` TEXT, `created_at` TEXT, `updated_at` TEXT, `status` INTEGER NOT NULL, `remarks` TEXT, `is_erp_sendback` INTEGER NOT NULL, `policy_id` TEXT, PRIMARY KEY(`id`))");
  }
}
