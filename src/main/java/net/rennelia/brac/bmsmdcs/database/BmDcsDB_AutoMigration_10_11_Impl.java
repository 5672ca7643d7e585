/*
 * Upgrades the schema from version 10 to 11 by adding columns to the loanInfo, rca and bmRca
 * tables. Each statement only adds a column, so existing rows keep their data and take the new
 * column's default. Running it again on an upgraded table would fail, because SQLite rejects a
 * duplicate column name.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unused")
class BmDcsDB_AutoMigration_10_11_Impl extends Migration {
  /**
   * Declares this step as going from 10 to 11. Room uses it when the stored version is 10 and a
   * higher version is requested.
   */
  public BmDcsDB_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // SQLite requires a non-null default when a NOT NULL column is added. Existing loanInfo rows
    // therefore get 0 for premiumAmount and policyImagesCount.
    database.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `premiumAmount` INTEGER NOT NULL DEFAULT 0");
    database.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `policyImagesCount` INTEGER NOT NULL DEFAULT 0");
    // A nullable TEXT column, so existing rows read back null.
    database.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `policyImages` TEXT DEFAULT NULL");
    // The rca income and expenditure figures are added as TEXT. They come back as strings, and any
    // arithmetic needs parsing first.
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plBusinessIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plJobIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plFamilyIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plOtherBusinessIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plRemitanceIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plOtherIncome` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plHouseRentExpenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plUtilityExpenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plMedicalExpenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plOtherExpenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `plBusinessExpenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `brac_current_loan_amount` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `brac_current_loan_installment` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `rca` ADD COLUMN `remarks` TEXT DEFAULT NULL");
    // bmRca gets a parallel set of columns under snake_case names. These must match the entity's
    // column names exactly, or Room's schema check fails after the upgrade.
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_business_income` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_job_income` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_family_income` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_other_business_income` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_remitance_income` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_other_income` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_houserent_expenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_utility_expenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_medical_expenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_other_expenditure` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `bmRca` ADD COLUMN `pl_bm_business_expenditure` TEXT DEFAULT NULL");
  }
}
