/*
 * Upgrades the Room schema from version 9 to 10 by running a fixed list of SQL statements in
 * order. Two columns are added to branchInfo, then six tables are created, three of which also get
 * a unique index. Room runs migrate once, when it opens a version-9 database for a version-10
 * schema. The resulting tables, columns, defaults and indexes must match what the version-10
 * entities declare, or Room's post-migration schema check fails.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class BmDcsDB_AutoMigration_9_10_Impl extends Migration {
  /**
   * The pair (9, 10) tells Room which start and end versions this migration bridges when it builds
   * the upgrade path.
   */
  public BmDcsDB_AutoMigration_9_10_Impl() {
    super(9,10);
  }

  /**
   * The CREATE statements use IF NOT EXISTS and can be rerun without effect. The two ALTER TABLE
   * statements cannot: SQLite rejects adding a column that already exists, so a second run would
   * throw before the tables are created.
   */
  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `unLastSyncTime` TEXT DEFAULT NULL");
    // SQLite only accepts a NOT NULL column on an existing table if it has a non-null default, so
    // every existing branchInfo row gets 0 here.
    db.execSQL("ALTER TABLE `branchInfo` ADD COLUMN `isUBSynced` INTEGER NOT NULL DEFAULT 0");
    // ub_id is AUTOINCREMENT, so SQLite hands out ids itself and never reuses a deleted one. The
    // status, due-amount and collection columns default to 0, so an insert that omits them still
    // satisfies NOT NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `untraceable` (`ub_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_enrollId` TEXT, `ub_branchcode` TEXT, `ub_branchname` TEXT, `ub_popin` TEXT, `ub_poname` TEXT, `ub_vocode` TEXT, `ub_voname` TEXT, `ub_projectcode` TEXT, `ub_orgmemno` TEXT, `ub_erpMemberId` TEXT, `ub_memberName` TEXT, `ub_area` TEXT, `ub_region` TEXT, `isCurrentSp` TEXT, `isPermSp` TEXT, `isContactPhoneSp` TEXT, `isContactFamilySp` TEXT, `isContactGuarantorSp` TEXT, `inContactNeighborsSp` TEXT, `isContactPartnerSp` TEXT, `isContactMainEarnerSp` TEXT, `isCurrentId` INTEGER NOT NULL, `isPermId` INTEGER NOT NULL, `isContactPhoneId` INTEGER NOT NULL, `isContactFamilyId` INTEGER NOT NULL, `isContactGuarantorId` INTEGER NOT NULL, `inContactNeighborsId` INTEGER NOT NULL, `isContactPartnerId` INTEGER NOT NULL, `isContactMainEarnerId` INTEGER NOT NULL, `loanAmount` INTEGER NOT NULL, `loanNumber` TEXT, `presentAddressText` TEXT, `permanentAddressText` TEXT, `contactPhoneText` TEXT, `contactFamilyText` TEXT, `contactGuarantorText` TEXT, `inContactNeighborsText` TEXT, `contactPartnerText` TEXT, `contactMainEarnerText` TEXT, `ub_remarks` TEXT, `ub_createdDate` TEXT, `ub_updatedDate` TEXT, `ub_roleId` INTEGER NOT NULL, `ub_receiverRoleId` INTEGER NOT NULL, `ub_statusId` INTEGER NOT NULL DEFAULT 0, `ub_status` TEXT, `ub_roleName` TEXT, `ub_receiverRoleName` TEXT, `ub_erpStatus` TEXT, `ub_due_amount` INTEGER NOT NULL DEFAULT 0, `ub_total_collection` INTEGER NOT NULL DEFAULT 0, `ub_inCsau` TEXT, `ub_form_transfer_from` TEXT, `ub_form_principle_amount` REAL, `ub_po_comments` TEXT, `ub_bm_comments` TEXT, `ub_am_comments` TEXT, `ub_rm_comments` TEXT, `ub_ho_comments` TEXT, `ub_dm_comments` TEXT, `ub_sendback_reject_comment` TEXT, `ub_supervisor_remarks` TEXT, `ub_loan_status` TEXT, `collection_amount_after_approve` INTEGER NOT NULL DEFAULT 0)");
    // Allows at most one untraceable row per ub_enrollId. SQLite's unique index still lets several
    // rows hold NULL there.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_untraceable_ub_enrollId` ON `untraceable` (`ub_enrollId`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `ubCollectionInfo` (`ub_col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_col_projectCode` TEXT, `ub_col_orgNo` TEXT, `ub_col_orgMemNo` TEXT, `ub_col_loanNo` INTEGER, `ub_col_loanSINo` INTEGER, `ub_col_ProductNo` TEXT, `ub_col_productSymbol` TEXT, `ub_col_intrFactorLoan` REAL, `ub_col_principalAmount` INTEGER, `ub_col_instlAmtLoan` INTEGER, `ub_col_disbDate` TEXT, `ub_col_lnStatus` INTEGER, `ub_col_principalDue` INTEGER, `ub_col_interestDue` INTEGER, `ub_col_totalDue` INTEGER, `ub_col_targetAmtLoan` INTEGER, `ub_col_totalReld` INTEGER, `ub_col_Overdue` INTEGER, `ub_col_bufferIntrAmt` REAL, `ub_col_InstlPassed` INTEGER, `ub_col_TargetDate` TEXT, `ub_col_UpdatedAt` TEXT, `ub_col_lsDate` TEXT, `ub_col_oldInterestDue` REAL, `ub_col_lastProvisionDate` TEXT)");
    // Uniqueness is on the three-column combination, so one member can have several rows that
    // differ by loan number.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ubCollectionInfo_ub_col_orgNo_ub_col_orgMemNo_ub_col_loanNo` ON `ubCollectionInfo` (`ub_col_orgNo`, `ub_col_orgMemNo`, `ub_col_loanNo`)");
    // ub_status_id is a plain INTEGER primary key, so callers supply the id. The unique index on
    // the name also rejects two ids sharing one name.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ub_status` (`ub_status_id` INTEGER NOT NULL, `ub_status_name` TEXT, `ub_updated_at` TEXT, PRIMARY KEY(`ub_status_id`))");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ub_status_ub_status_name` ON `ub_status` (`ub_status_name`)");
    // The enrolment id is the primary key, so the table keeps a single collection-history row per
    // enrolment.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ub_collection_History` (`ub_col_enrolment_id` TEXT NOT NULL, `ub_col_branch_code` TEXT, `ub_col_project_code` TEXT, `ub_col_po_pin` TEXT, `ub_collection_amt` INTEGER NOT NULL, `ub_col_reference_no` TEXT, `ub_col_bkash_transection` TEXT, `ub_collection_status` TEXT, `ub_col_created_at` TEXT, `ub_col_updated_at` TEXT, `ub_principle_amt` REAL, `ub_loan_due` REAL, `ub_collected_amt` REAL, PRIMARY KEY(`ub_col_enrolment_id`))");
    // Keyed by enrolment id, so each enrolment has at most one transfer row.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ub_transfer` (`ub_tran_enrolment_id` TEXT NOT NULL, `ub_tran_branch_code` TEXT, `ub_tran_project_code` TEXT, `ub_tran_po_pin` TEXT, `ub_tran_loan_amt` INTEGER NOT NULL, `ub_tran_collected_amt` INTEGER NOT NULL, `ub_tran_due_amt` INTEGER NOT NULL, `ub_transfer_from` TEXT, `ub_transfer_to` TEXT, `ub_tran_remarks` TEXT, `ub_tran_statusId` INTEGER NOT NULL DEFAULT 0, `ub_tran_rejectComment` TEXT DEFAULT '0', `ub_tran_created_at` TEXT, `ub_tran_updated_at` TEXT, `ub_tran_delete_from_app` INTEGER NOT NULL DEFAULT false, `ub_application_by` TEXT, PRIMARY KEY(`ub_tran_enrolment_id`))");
    // Branch ids come from the caller, not from SQLite. Area, region and division ids default to 0
    // when omitted.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ub_branch_table` (`ub_branchId` INTEGER NOT NULL, `ub_branchName` TEXT, `ub_areaId` INTEGER NOT NULL DEFAULT 0, `ub_areaName` TEXT, `ub_regionId` INTEGER NOT NULL DEFAULT 0, `ub_regionName` TEXT, `ub_divisionId` INTEGER NOT NULL DEFAULT 0, `ub_divisionName` TEXT, PRIMARY KEY(`ub_branchId`))");
  }
}
