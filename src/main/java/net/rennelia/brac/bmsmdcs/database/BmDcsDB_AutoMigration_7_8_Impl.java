package net.rennelia.brac.bmsmdcs.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
class BmDcsDB_AutoMigration_7_8_Impl extends Migration {
  public BmDcsDB_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `hilastSyncTime` TEXT DEFAULT NULL");
    // In SQLite, a NOT NULL column added by ALTER TABLE must carry a non-null default. Existing
    // branchInfo rows get 0 here, and the same applies to fcm_token_status.
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `isHISynced` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `fcmtoken` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `fcm_token_status` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `ad_passbookRequired` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `ad_genderId` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `ad_gender` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `admission_profile_count` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `admissionList` ADD COLUMN `ad_CSP` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `QuotationPaperImage` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `savings_selected_Items` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `loanInfo` ADD COLUMN `CSP` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `bmCheckoutList` ADD COLUMN `quotationurl` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `erpMemberList` ADD COLUMN `rocketWalletNo` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `erpMemberList` ADD COLUMN `biometricUpdateDate` TEXT DEFAULT NULL");
    // principleOS and partialPaymentCount declare DEFAULT 0, so an insert that omits them stores 0
    // instead of failing NOT NULL. The other NOT NULL amounts have no default and must be
    // supplied.
    db.execSQL("CREATE TABLE IF NOT EXISTS `last_close_loan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `poCoNo` TEXT, `poCoName` TEXT, `orgMemNo` TEXT, `memberId` INTEGER, `memberName` TEXT, `loanNo` TEXT, `loanProduct` TEXT, `loanSerialNo` INTEGER NOT NULL, `installmentAmount` REAL NOT NULL, `noOfInstalment` INTEGER NOT NULL, `disburseDate` TEXT, `disbursedAmount` REAL NOT NULL, `overallLoanStatus` TEXT, `totaldue` INTEGER NOT NULL, `totalOverdue` INTEGER NOT NULL, `totalRealization` INTEGER NOT NULL, `collections` INTEGER NOT NULL, `principleOS` INTEGER NOT NULL DEFAULT 0, `lastUpdateDate` TEXT, `partialPaymentCount` INTEGER NOT NULL DEFAULT 0)");
    // Each non-null loanNo may appear in last_close_loan at most once, while any number of rows
    // may have a null loanNo.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_last_close_loan_loanNo` ON `last_close_loan` (`loanNo`)");
    // enrolment_id is a TEXT primary key declared NOT NULL, so every health_insurance row needs
    // one, and a second row with the same id is rejected.
    db.execSQL("CREATE TABLE IF NOT EXISTS `health_insurance` (`branchcode` TEXT, `cono` TEXT, `orgno` TEXT, `orgmemno` TEXT, `enrolment_id` TEXT NOT NULL, `any_disease` INTEGER NOT NULL, `insurance_policy_id` INTEGER NOT NULL, `insurance_type_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `premium_amnt` INTEGER NOT NULL, `insurance_tenure` INTEGER NOT NULL, `insurance_polyci_no` TEXT, `nominee_name` TEXT, `nominee_phone_no` TEXT, `nominee_birthdate` TEXT, `nominee_typeof_card_id` INTEGER NOT NULL, `nominee_card_id` TEXT, `nominee_relation_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `erp_member_id` TEXT, `project_code` TEXT, `contact_no` TEXT, `card_issue_country` TEXT, `card_issue_date` TEXT, `card_expiry_date` TEXT, `nominee_id_front` TEXT, `nominee_id_back` TEXT, `remarks` TEXT, PRIMARY KEY(`enrolment_id`))");
    // This table and the next three share one shape: an integer primary key, a name and a
    // timestamp column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `health_category` (`category_id` INTEGER NOT NULL, `category_name` TEXT, `update_at` TEXT, PRIMARY KEY(`category_id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `health_status` (`status_id` INTEGER NOT NULL, `status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`status_id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `health_claim_status` (`claim_status_id` INTEGER NOT NULL, `claim_status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`claim_status_id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `health_health_product` (`product_id` INTEGER NOT NULL, `product_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`product_id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `health_config` (`insurance_policy_id` INTEGER NOT NULL, `title` TEXT, `premium_amount_total` TEXT, `premium_installment_amount` TEXT, `insurance_product_id` INTEGER NOT NULL, `policy_tenure` INTEGER NOT NULL, `policy_name` TEXT, `policy_description` TEXT, `policy_type` TEXT, `min_age` INTEGER NOT NULL, `max_age` INTEGER NOT NULL, `gender` TEXT, `premium_grace_period` INTEGER NOT NULL, `claim_day_difference` INTEGER NOT NULL, `frequency` TEXT, `project_code` TEXT, `ipd` TEXT, `ipd_accommodation_limit` TEXT, `opd` TEXT, `natural_death` TEXT, `accidental_death` TEXT, `organ_loss` TEXT, `permanent_total_disability` TEXT, `permanent_partial_disability` TEXT, `cesarean_delivery` TEXT, `sum_insured` TEXT, `updated_at` TEXT, `created_at` TEXT, PRIMARY KEY(`insurance_policy_id`))");
    // The new notification shape is built under another name so the old table can still be read in
    // the next step.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_notification` (`doc_id` TEXT NOT NULL, `doc_type` TEXT, `pin` TEXT, `message` TEXT, `command` TEXT, `action` TEXT, `timestamp` TEXT, `actionstatus` TEXT, `erpMemberId` TEXT, `status` TEXT, `roleid` TEXT, `reciverrole` TEXT, `po_name` TEXT, `vo_code` TEXT, `member_name` TEXT, `member_code` TEXT, `readStatus` INTEGER, `flag` TEXT, PRIMARY KEY(`doc_id`))");
    // Only the seven listed columns are carried over. action, actionstatus, erpMemberId, roleid,
    // reciverrole, po_name, vo_code, member_name, member_code, readStatus and flag start as NULL.
    // A null or repeated doc_id in the old rows breaks the NOT NULL primary key and aborts the
    // migration.
    db.execSQL("INSERT INTO `_new_notification` (`doc_id`,`doc_type`,`pin`,`message`,`command`,`timestamp`,`status`) SELECT `doc_id`,`doc_type`,`pin`,`message`,`command`,`timestamp`,`status` FROM `notification`");
    // Dropping only after the copy keeps the rows; swapping these two steps would lose every
    // notification.
    db.execSQL("DROP TABLE `notification`");
    // The rename must come before the index below, because that index refers to the table by the
    // name notification.
    db.execSQL("ALTER TABLE `_new_notification` RENAME TO `notification`");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_doc_id` ON `notification` (`doc_id`)");
  }
}
