package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_8_9_Impl extends Migration {
  public BmDcsDB_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `sslastSyncTime` TEXT DEFAULT NULL");
    // Existing branchInfo rows take the DEFAULT 0, which SQLite demands for a NOT NULL column
    // added later.
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `isSSSynced` INTEGER NOT NULL DEFAULT 0");
    // monthly_installment, profit_amount and savings_amount are REAL and NOT NULL with no default,
    // so each insert must supply them. member_wants_to_pay and insurance_product_id may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `savings_applications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollment_id` TEXT, `project_code` TEXT, `branch_code` TEXT, `assigned_po` TEXT, `org_no` TEXT, `org_mem_no` TEXT, `erp_member_id` TEXT, `member_name` TEXT, `product_sub_type` INTEGER NOT NULL, `saving_product_type` INTEGER NOT NULL, `product_name` TEXT, `monthly_installment` REAL NOT NULL, `monthly_installment_in_words` TEXT, `product_validity` INTEGER NOT NULL, `profit_amount` REAL NOT NULL, `reffer_name` TEXT, `transaction_type` INTEGER NOT NULL, `is_rocket` INTEGER NOT NULL, `is_bkash` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `savings_amount` REAL NOT NULL, `maturity_date` TEXT, `product_duration_year` TEXT, `saving_product_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `remarks` TEXT, `has_micro_insurance` INTEGER NOT NULL, `member_wants_to_pay` INTEGER, `insurance_product_id` INTEGER, `mode_of_payment` TEXT, `is_erp_sendback` INTEGER NOT NULL, `father_husband_name` TEXT, `phone` TEXT)");
    // Allows at most one savings_applications row per non-null enrollment_id; SQLite rejects a
    // duplicate, while rows with a null enrollment_id never conflict.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savings_applications_enrollment_id` ON `savings_applications` (`enrollment_id`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enroll_id` TEXT, `co_pin` TEXT, `project_code` TEXT, `branch_code` TEXT, `status` TEXT, `status_id` INTEGER NOT NULL, `created_date` TEXT, `is_cash` INTEGER NOT NULL, `is_bank` INTEGER NOT NULL, `is_mobile_wallet` INTEGER NOT NULL, `is_current_account` INTEGER NOT NULL, `is_rocket` INTEGER NOT NULL, `is_bkash` INTEGER NOT NULL)");
    // The index is not unique, so several transaction_info rows may share an enroll_id. It speeds
    // lookups on that column.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_transaction_info_enroll_id` ON `transaction_info` (`enroll_id`)");
    // Unlike most tables here, id is a plain primary key without AUTOINCREMENT, so SQLite may hand
    // out the id of a deleted highest row again.
    db.execSQL("CREATE TABLE IF NOT EXISTS `insurance_info` (`id` INTEGER NOT NULL, `enrollment_id` TEXT, `policy_type_id` INTEGER NOT NULL, `date_of_birth` TEXT, `gender_id` INTEGER NOT NULL, `nid_type` INTEGER NOT NULL, `nid_no` TEXT, `nid_front` TEXT, `nid_back` TEXT, `name` TEXT, `relation_type` INTEGER NOT NULL, `expiry_date` TEXT, `issue_date` TEXT, `issue_place` TEXT, `branch_code` TEXT, `project_code` TEXT, `assigned_po` TEXT, `created_at` TEXT, `updated_at` TEXT, `has_insurance` INTEGER, `has_cancer` INTEGER, `has_jaundice` INTEGER, `insurar_type` INTEGER, `has_second_cancer` INTEGER, `has_second_jaundice` INTEGER, `premium_amount` INTEGER NOT NULL, `existing_insurar_position` INTEGER, PRIMARY KEY(`id`))");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_insurance_info_enrollment_id` ON `insurance_info` (`enrollment_id`)");
    // Two nominees are stored side by side in one row, in first_ and second_ column groups. The
    // second group also has guardian birth date and age columns that the first lacks. As in
    // insurance_info, id has no AUTOINCREMENT.
    db.execSQL("CREATE TABLE IF NOT EXISTS `savings_nominees` (`id` INTEGER NOT NULL, `enrollment_id` TEXT, `first_type` INTEGER NOT NULL, `first_name` TEXT, `first_birth_date` TEXT, `first_relation_type` INTEGER NOT NULL, `first_relation_name` TEXT, `first_nid_type` INTEGER NOT NULL, `first_nid_no` TEXT, `first_amount_percent` INTEGER NOT NULL, `first_phone_no` TEXT, `first_image` TEXT, `first_nid_front` TEXT, `first_nid_back` TEXT, `first_erp_id` TEXT, `first_guardian_name` TEXT, `first_guardian_nid_type` INTEGER, `first_guardian_nid_no` TEXT, `first_guardian_relation_type` INTEGER, `first_guardian_phone_no` TEXT, `first_guardian_nid_front` TEXT, `first_guardian_nid_back` TEXT, `second_type` INTEGER NOT NULL, `second_name` TEXT, `second_birth_date` TEXT, `second_relation_type` INTEGER NOT NULL, `second_relation_name` TEXT, `second_nid_type` INTEGER NOT NULL, `second_nid_no` TEXT, `second_amount_percent` INTEGER NOT NULL, `second_phone_no` TEXT, `second_image` TEXT, `second_nid_front` TEXT, `second_nid_back` TEXT, `second_erp_id` TEXT, `second_guardian_name` TEXT, `second_guardian_nid_type` INTEGER, `second_guardian_nid_no` TEXT, `second_guardian_relation_type` INTEGER, `second_guardian_phone_no` TEXT, `second_guardian_birth_date` TEXT, `second_guardian_age` INTEGER, `second_guardian_nid_front` TEXT, `second_guardian_nid_back` TEXT, `branch_code` TEXT, `project_code` TEXT, `assigned_po` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
    // Limits each non-null enrollment_id to a single nominee row, so both nominees of one
    // enrollment share that row.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savings_nominees_enrollment_id` ON `savings_nominees` (`enrollment_id`)");
    // The remaining tables are keyed only by an AUTOINCREMENT id, with no index on status_id,
    // data_id or the product ids, so those values may repeat across rows.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ss_statuses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `status_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
    // period_in_years and installment_amount are stored as TEXT, not numbers, and status may be
    // NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_office_wise_products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ss_Id` INTEGER, `savings_product_code` TEXT, `savings_product_name` TEXT, `savings_product_id` INTEGER NOT NULL, `savings_product_type` INTEGER NOT NULL, `savings_product_sub_type` INTEGER NOT NULL, `project_id` TEXT, `project_code` TEXT, `branch_code` TEXT, `updated_at` TEXT, `created_at` TEXT, `period_in_years` TEXT, `installment_amount` TEXT, `status` INTEGER)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `spesial_savings_dps_product_mappings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `insurance_product_id` INTEGER NOT NULL, `insurance_product_code` TEXT, `insurance_product_name` TEXT, `project_code` TEXT, `branch_code` TEXT, `created_at` TEXT, `updated_at` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `spesial_savings_product_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_code` TEXT, `product_id` INTEGER NOT NULL, `product_name` TEXT, `product_type_id` INTEGER NOT NULL, `product_sub_type_id` INTEGER NOT NULL, `updated_at` TEXT, `period_in_years` TEXT, `installment_amount` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `spesial_savings_products_subproducts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_type` TEXT, `data_id` INTEGER NOT NULL, `data_name` TEXT, `product_id` INTEGER, `updated_at` TEXT)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ss_mode_of_payment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_id` INTEGER NOT NULL, `data_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
  }
}
