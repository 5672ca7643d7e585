/*
 * Opens, creates, checks and empties the app's local SQLite database of 30 tables, on top of
 * Room's RoomDatabase base class. createOpenHelper wires a RoomOpenHelper delegate at schema
 * version 5 into the platform open helper. That delegate creates every table and unique index on a
 * fresh file and drops them all on a destructive migration. After creation or migration, its
 * validation compares each live table with the expected layout and stops at the first mismatch.
 * The invalidation tracker watches the same 30 tables, clearAllTables deletes their rows in one
 * transaction, and the two DAO getters each build one shared DAO instance lazily.
 */
package net.rennelia.brac.bmsmerp.model.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.dao.DAO_Impl;
import net.rennelia.brac.bmsmerp.model.dao.PrrFollowUpDao;
import net.rennelia.brac.bmsmerp.model.dao.PrrFollowUpDao_Impl;

/**
 * Subclass of BmsmDb that supplies the open helper, tracker, converter map and DAO instances. The
 * mCallbacks list and the mDatabase handle it reads and writes come from RoomDatabase. Each table
 * name here is spelled the same way in five places: the create, drop, validate and delete steps
 * and the tracker list. Renaming a table means changing all five, or validation and observers will
 * disagree with the file on disk.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BmsmDb_Impl extends BmsmDb {
  // Holds the single follow-up DAO once prrFollowUpDao has built it. It stays null until the first
  // call. It is volatile so a thread that skips the lock still sees a fully built object, never a
  // half-made one.
  private volatile PrrFollowUpDao _prrFollowUpDao;

  // Holds the single main DAO once bmsmDao has built it. It follows the same volatile, lazily
  // filled pattern as the follow-up DAO field above, and it is null until the first call.
  private volatile DAO _dAO;

  // Builds the helper that opens the file named in the configuration. Schema work happens only
  // later, when the helper first opens the database and RoomOpenHelper calls back into the
  // delegate below. The configuration supplies the context, file name and helper factory, so this
  // method only joins them to the callback and picks no settings of its own.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument 5 is the schema version stored in the file. If the file holds a
    // lower version, RoomOpenHelper looks for migrations; if it holds none, it uses this delegate
    // to create everything. The two strings after the delegate are the identity hashes
    // RoomOpenHelper checks against room_master_table. The first must equal the value inserted at
    // the end of createAllTables, or an opened file will be judged to hold a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs on a brand-new file, or right after dropAllTables, to lay out every table and index.
      // Every statement uses IF NOT EXISTS, so running it against a file that already has some of
      // these tables skips them instead of failing. An existing table with the wrong columns is
      // then left as is, and only the later validation catches it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Login table. Its NOT NULL columns (sessionno, openingbal, emethod, cashinhand, status,
        // locationStatus, IsChecked) must stay in step with the true null flags in the validation
        // block for Login_table. AUTOINCREMENT makes SQLite keep a high-water mark for id, so ids
        // of deleted rows are not handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Login_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cono` TEXT, `coname` TEXT, `isAdmin` TEXT, `adminPIN` TEXT, `adminName` TEXT, `sessionno` INTEGER NOT NULL, `opendate` TEXT, `openingbal` INTEGER NOT NULL, `password` TEXT, `emethod` INTEGER NOT NULL, `cashinhand` INTEGER NOT NULL, `enteredby` TEXT, `deviceid` TEXT, `status` INTEGER NOT NULL, `branchcode` TEXT, `branchname` TEXT, `projectcode` TEXT, `desig` TEXT, `lastposynctime` TEXT, `backupposynctime` TEXT, `locationStatus` INTEGER NOT NULL, `SLno` INTEGER, `IsChecked` INTEGER NOT NULL)");
        // CoList table. co_id is the auto-increment key; every other column may be NULL. The table
        // has no foreign keys, so nothing ties its rows to the login or VO tables at the database
        // level.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CoList_table` (`co_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `co_coNo` TEXT, `co_coName` TEXT, `co_lastSyncTime` TEXT, `co_abm` TEXT, `co_mobile` TEXT)");
        // Makes co_coNo unique. Inserting a second row with the same co_coNo violates the index,
        // and the outcome depends on the conflict strategy of the DAO insert. SQLite treats NULLs
        // as distinct in a unique index, so several rows with a NULL co_coNo can coexist.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_CoList_table_co_coNo` ON `CoList_table` (`co_coNo`)");
        // VO list. vo_locationStatus is the only NOT NULL column apart from the key. Latitude and
        // longitude are stored as TEXT here, unlike the REAL lat and lon of Vobcheck_table, so
        // numeric comparisons on them need a cast.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VoList_table` (`vo_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vo_pin` TEXT, `vo_projectCode` TEXT, `vo_orgNo` TEXT, `vo_orgName` TEXT, `vo_memSexId` INTEGER, `vo_colcOption` INTEGER, `vo_targetDate` TEXT, `vo_updatedAt` TEXT, `vo_startDate` TEXT, `vo_nextTargetDate` TEXT, `vo_locationStatus` INTEGER NOT NULL, `vo_latitude` TEXT, `vo_longitude` TEXT)");
        // One row per pair of vo_pin and vo_orgNo. For example, org "12" may appear once under pin
        // "A" and once under pin "B". A second row for pin "A" with org "12" breaks the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_VoList_table_vo_pin_vo_orgNo` ON `VoList_table` (`vo_pin`, `vo_orgNo`)");
        // Member savings table with 25 columns. Three of them, saveReceAmt, saveAdjAmt and saveSB,
        // lack the save_ prefix that the rest share, and queries must use those exact names. The
        // amounts are a mix of INTEGER and REAL columns, so sums across save_savBalan and
        // save_savPayable mix whole and fractional values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `savings_table` (`save_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `save_orgNo` TEXT, `save_orgMemNo` TEXT, `save_projectCode` TEXT, `save_branchCode` TEXT, `save_biometricStatus` TEXT, `save_memberName` TEXT, `save_savBalan` INTEGER, `save_savPayable` REAL, `save_calcIntrAmt` REAL, `save_targetAmtSav` INTEGER, `saveReceAmt` INTEGER, `saveAdjAmt` INTEGER, `saveSB` INTEGER, `saveSIA` INTEGER, `save_applicationDate` TEXT, `save_nationalId` TEXT, `save_fatherName` TEXT, `save_motherName` TEXT, `save_spouseName` TEXT, `save_contactNo` TEXT, `save_bkashWalletNo` TEXT, `save_lastWalletNo` TEXT, `save_assignedPO` TEXT, `save_updatedAt` TEXT)");
        // Unique on the member number first, then the org number. This order is the reverse of the
        // column order, and the validation index list must repeat it exactly. The index also
        // serves lookups that filter on save_orgMemNo alone, since it is the leading column.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savings_table_save_orgMemNo_save_orgNo` ON `savings_table` (`save_orgMemNo`, `save_orgNo`)");
        // Loan collection info with 33 columns, one more than ClosedLoanTable because of
        // col_lastProvisionDate at the end. Every column except the key accepts NULL, so a row can
        // hold a loan number with no amounts filled in.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ColInfo_table` (`col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `col_projectCode` TEXT, `col_orgNo` TEXT, `col_orgMemNo` TEXT, `col_loanNo` INTEGER, `col_loanSINo` INTEGER, `col_ProductNo` TEXT, `col_productSymbol` TEXT, `col_intrFactorLoan` REAL, `col_principalAmount` INTEGER, `col_instlAmtLoan` INTEGER, `col_disbDate` TEXT, `col_lnStatus` INTEGER, `col_principalDue` INTEGER, `col_interestDue` INTEGER, `col_totalDue` INTEGER, `col_targetAmtLoan` INTEGER, `col_totalReld` INTEGER, `col_Overdue` INTEGER, `col_bufferIntrAmt` REAL, `col_ReceAmt` INTEGER, `col_IAB` INTEGER, `col_ODB` INTEGER, `col_TRB` INTEGER, `col_LB` INTEGER, `col_PDB` INTEGER, `col_IDB` INTEGER, `col_InstlPassed` INTEGER, `col_TargetDate` TEXT, `col_UpdatedAt` TEXT, `col_lsDate` TEXT, `col_oldInterestDue` REAL, `col_lastProvisionDate` TEXT)");
        // One row per org, member and loan number. For example, loan 7 of member "3" in org "12"
        // can exist once. The same loan 7 under another member is allowed, because uniqueness
        // covers all three columns together.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ColInfo_table_col_orgNo_col_orgMemNo_col_loanNo` ON `ColInfo_table` (`col_orgNo`, `col_orgMemNo`, `col_loanNo`)");
        // Closed-loan table. It has the same column list as ColInfo_table under a closedLn_
        // prefix, except that it has no last-provision-date column. Copying rows between the two
        // tables therefore has to name columns one by one rather than rely on column position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClosedLoanTable` (`closedLn_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `closedLn_projectCode` TEXT, `closedLn_orgNo` TEXT, `closedLn_orgMemNo` TEXT, `closedLn_loanNo` INTEGER, `closedLn_loanSINo` INTEGER, `closedLn_ProductNo` TEXT, `closedLn_productSymbol` TEXT, `closedLn_intrFactorLoan` REAL, `closedLn_principalAmount` INTEGER, `closedLn_instlAmtLoan` INTEGER, `closedLn_disbDate` TEXT, `closedLn_lnStatus` INTEGER, `closedLn_principalDue` INTEGER, `closedLn_interestDue` INTEGER, `closedLn_totalDue` INTEGER, `closedLn_targetAmtLoan` INTEGER, `closedLn_totalReld` INTEGER, `closedLn_Overdue` INTEGER, `closedLn_bufferIntrAmt` REAL, `closedLn_ReceAmt` INTEGER, `closedLn_IAB` INTEGER, `closedLn_ODB` INTEGER, `closedLn_TRB` INTEGER, `closedLn_LB` INTEGER, `closedLn_PDB` INTEGER, `closedLn_IDB` INTEGER, `closedLn_InstlPassed` INTEGER, `closedLn_TargetDate` TEXT, `closedLn_UpdatedAt` TEXT, `closedLn_lsDate` TEXT, `closedLn_oldInterestDue` REAL)");
        // The same three-part unique key as ColInfo_table: org, member and loan number. A loan can
        // therefore sit once in each table, but not twice in this one.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ClosedLoanTable_closedLn_orgNo_closedLn_orgMemNo_closedLn_loanNo` ON `ClosedLoanTable` (`closedLn_orgNo`, `closedLn_orgMemNo`, `closedLn_loanNo`)");
        // Good-loan table. gdloan_month and gdloan_year are plain columns, and neither is part of
        // the unique index below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GoodLoan_table` (`gdloan_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gdloan_orgNo` TEXT, `gdloan_orgMemNo` TEXT, `gdloan_maxAmt` INTEGER, `gdloan_taken` INTEGER, `gdloan_updatedAt` TEXT, `gdloan_month` INTEGER, `gdloan_year` INTEGER)");
        // Unique on org and member only. A member can have just one row whatever its month and
        // year, so a row for month 3 and another for month 4 of the same member collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_GoodLoan_table_gdloan_orgNo_gdloan_orgMemNo` ON `GoodLoan_table` (`gdloan_orgNo`, `gdloan_orgMemNo`)");
        // Loan transactions. tl_colcMethod is the only NOT NULL column besides the key, so an
        // insert must always give a collection method, while the amount and date may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransLoan_table` (`tl_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tl_projectCode` TEXT, `tl_orgNo` TEXT, `tl_orgMemNo` TEXT, `tl_loanNo` INTEGER, `tl_tranamount` INTEGER, `tl_colcDate` TEXT, `tl_trxType` INTEGER, `tl_transNo` INTEGER, `tl_colcFor` TEXT, `tl_BufferId` INTEGER, `tl_updatedAt` TEXT, `tl_colcMethod` INTEGER NOT NULL)");
        // tl_transNo alone must be unique across the whole table, regardless of org, member or
        // loan. Two rows with transNo 7 clash even for different loans. Rows with a NULL transNo
        // do not clash, because SQLite treats each NULL as distinct.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TransLoan_table_tl_transNo` ON `TransLoan_table` (`tl_transNo`)");
        // Savings transactions. Its columns mirror TransLoan_table one for one under a ts_ prefix,
        // including ts_loanNo and a NOT NULL ts_colcMethod.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransSave_table` (`ts_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts_projectCode` TEXT, `ts_orgNo` TEXT, `ts_orgMemNo` TEXT, `ts_loanNo` INTEGER, `ts_tranamount` INTEGER, `ts_colcDate` TEXT, `ts_trxType` INTEGER, `ts_transNo` INTEGER, `ts_colcFor` TEXT, `ts_BufferId` INTEGER, `ts_updatedAt` TEXT, `ts_colcMethod` INTEGER NOT NULL)");
        // As with loan transactions, ts_transNo must be unique table-wide. The two transaction
        // tables keep separate indexes, so the same number may appear once in each.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TransSave_table_ts_transNo` ON `TransSave_table` (`ts_transNo`)");
        // Target page rows, keyed by tp_id. tp_ProjectCode starts with a capital P, unlike the
        // projectCode columns of the other tables, and queries must match that case in the name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TargetPage_table` (`tp_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tp_ProjectCode` TEXT, `tp_orgNo` TEXT, `tp_orgMemNo` TEXT, `tp_coNo` TEXT, `tp_loanNo` INTEGER, `tp_disbursementDate` TEXT, `tp_targetDate` TEXT, `tp_targetAmount` INTEGER, `tp_updatedAt` TEXT, `tp_loanStatusId` INTEGER, `tp_transNo` INTEGER)");
        // Four-column unique key over org, member, loan and transaction number. The same loan may
        // hold many target rows as long as each has a different tp_transNo.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TargetPage_table_tp_orgNo_tp_orgMemNo_tp_loanNo_tp_transNo` ON `TargetPage_table` (`tp_orgNo`, `tp_orgMemNo`, `tp_loanNo`, `tp_transNo`)");
        // Loan status lookup table. LnStatus is a declared INTEGER PRIMARY KEY without
        // AUTOINCREMENT, so it is SQLite's rowid. Inserts should supply the status code
        // themselves; an insert that leaves it NULL gets the next rowid instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoanStatus` (`LnStatus` INTEGER NOT NULL, `StName` TEXT, PRIMARY KEY(`LnStatus`))");
        // VO visit records. The four member and borrower counts and sentStatus are NOT NULL, so
        // each visit row must carry numbers even when they are zero.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VoVist_table` (`vovist_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visitDate` TEXT, `orgNo` TEXT, `totalMemb` INTEGER NOT NULL, `prsentMemb` INTEGER NOT NULL, `totalBorrower` INTEGER NOT NULL, `currentBorrower` INTEGER NOT NULL, `pbComment` TEXT, `sentStatus` INTEGER NOT NULL, `lastUpdate` TEXT)");
        // One visit per org per visit date. A second save for org "12" on the same date breaks the
        // index unless the DAO replaces the row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_VoVist_table_orgNo_visitDate` ON `VoVist_table` (`orgNo`, `visitDate`)");
        // VO book-check rows. lat and lon are REAL NOT NULL, unlike the TEXT coordinates in
        // VoList_table. The column _CLoc starts with an underscore and must be quoted or written
        // exactly in raw queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Vobcheck_table` (`vob_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visitDate` TEXT, `orgNo` TEXT, `orgMemNo` TEXT, `productSymbol` TEXT, `loanNo` INTEGER, `balance` INTEGER, `passBook` INTEGER, `_CLoc` INTEGER, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `sentStatus` INTEGER NOT NULL)");
        // Unique on visit date, org, member and loan. A loan can be checked once per visit date,
        // and rechecking it on a new date adds a new row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Vobcheck_table_visitDate_orgNo_orgMemNo_loanNo` ON `Vobcheck_table` (`visitDate`, `orgNo`, `orgMemNo`, `loanNo`)");
        // Follow-up report. Here coNo and orgNo are INTEGER NOT NULL, while most other tables
        // store org numbers as TEXT. Joins against those tables compare an integer with text, so
        // they may need a cast. followupDate is NOT NULL because it belongs to the unique index
        // below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FollowUpReportEntites` (`followUpId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coNo` INTEGER NOT NULL, `orgNo` INTEGER NOT NULL, `noOfOD` INTEGER NOT NULL, `followupOD` INTEGER NOT NULL, `totalAdmission` INTEGER NOT NULL, `admissionChecked` INTEGER NOT NULL, `totalNewLn` INTEGER NOT NULL, `newloanChecked` INTEGER NOT NULL, `totalRepeatln` INTEGER NOT NULL, `repeatloanChecked` INTEGER NOT NULL, `vistedStatus` TEXT, `followupDate` TEXT NOT NULL, `sentStatus` INTEGER NOT NULL, `updateAt` TEXT)");
        // One follow-up per org per date. Both columns are NOT NULL, so the NULL exemption of
        // unique indexes never applies here.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_FollowUpReportEntites_orgNo_followupDate` ON `FollowUpReportEntites` (`orgNo`, `followupDate`)");
        // Collection-method lookup. cmId is the rowid-backed key, supplied by the caller, with no
        // AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ColcMethod` (`cmId` INTEGER NOT NULL, `cmName` TEXT, PRIMARY KEY(`cmId`))");
        // Product sub-type lookup. It has the same two-column shape as ColcMethod, with pstId as a
        // caller-supplied rowid key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductSubType` (`pstId` INTEGER NOT NULL, `pstName` TEXT, PRIMARY KEY(`pstId`))");
        // Collection entries, 21 columns. There is no unique index, so saving the same collection
        // twice adds two rows, and callers must avoid duplicates themselves. coll_lonNo (spelled
        // so) and the amount columns are NOT NULL and need a value on every insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Collection_Table` (`coll_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coll_transSlNo` INTEGER NOT NULL, `coll_bmPin` TEXT, `coll_coNo` TEXT, `coll_projectCode` TEXT, `coll_orgNo` TEXT, `coll_orgMemNo` TEXT, `coll_lonNo` INTEGER NOT NULL, `coll_targetAmnt` INTEGER NOT NULL, `coll_colAmnt` INTEGER NOT NULL, `coll_saveAdj` INTEGER NOT NULL, `coll_prodSym` TEXT, `coll_currBalance` INTEGER NOT NULL, `coll_colFor` TEXT, `coll_colMethod` INTEGER NOT NULL, `coll_bkashTRN` TEXT, `coll_colDate` TEXT, `coll_smsStatus` INTEGER NOT NULL, `coll_accountNo` TEXT, `coll_fromDate` TEXT, `coll_toDate` TEXT)");
        // Term-savings transactions. Unlike the loan and savings transaction tables, tt_colcMethod
        // here may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransTermSave` (`tt_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tt_projectCode` TEXT, `tt_orgNo` TEXT, `tt_orgMemNo` TEXT, `tt_tranamount` INTEGER, `tt_colcDate` TEXT, `tt_trxType` INTEGER, `tt_transID` INTEGER, `tt_colcFor` TEXT, `tt_colcMethod` INTEGER, `tt_accountNo` TEXT, `tt_instlAmount` INTEGER, `tt_productSubTypeId` INTEGER, `tt_updatedAt` TEXT)");
        // Unique on org, member and transaction ID together. The same tt_transID may appear for
        // different members, which differs from the table-wide transNo rule of TransLoan_table.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_TransTermSave_tt_orgNo_tt_orgMemNo_tt_transID` ON `TransTermSave` (`tt_orgNo`, `tt_orgMemNo`, `tt_transID`)");
        // Active savings products. ss_interestRate is REAL, and ss_maturityPeriod is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActiveSsProducts` (`ss_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ss_productCode` TEXT, `ss_productName` TEXT, `ss_savingsProductType` TEXT, `ss_productSubType` TEXT, `ss_interestRate` REAL, `ss_maturityPeriod` INTEGER)");
        // The unique key includes the REAL interest rate. Two rows count as the same product only
        // when their stored rate values are exactly equal: code "P1" at rate 7.5 for 12 months and
        // at 8.0 for 12 months are separate rows.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ActiveSsProducts_ss_productCode_ss_interestRate_ss_maturityPeriod` ON `ActiveSsProducts` (`ss_productCode`, `ss_interestRate`, `ss_maturityPeriod`)");
        // Overdue collection snapshots. odCol_productNo is INTEGER here, while ColInfo_table
        // stores col_ProductNo as TEXT, so copying between them changes the stored type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OdColInfo` (`odCol_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `odCol_projectCode` TEXT, `odCol_orgNo` TEXT, `odCol_orgMemNo` TEXT, `odCol_loanNo` INTEGER, `odCol_productNo` INTEGER, `odCol_productSymbol` TEXT, `odCol_principalAmt` INTEGER, `odCol_instlAmtLoan` INTEGER, `odCol_disbDate` TEXT, `odCol_lnStatus` INTEGER, `odCol_principalDue` INTEGER, `odCol_interestDue` INTEGER, `odCol_totalDue` INTEGER, `odCol_totalReld` INTEGER, `odCol_lastOverdue` INTEGER, `odCol_overdue` INTEGER, `odCol_collectionDate` TEXT)");
        // Unique on loan number and collection date only; org and member are not part of it. Loan
        // 7 may have one row per date, and loan 7 of two different members on the same date would
        // collide.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_OdColInfo_odCol_loanNo_odCol_collectionDate` ON `OdColInfo` (`odCol_loanNo`, `odCol_collectionDate`)");
        // Member-wise follow-up report. orgNo, orgMemNo and followDate are TEXT NOT NULL because
        // all three sit in the unique index. Unlike FollowUpReportEntites, coNo and orgNo are TEXT
        // here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MWFollowUpReportEntites` (`mwFollowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coNo` TEXT, `orgNo` TEXT NOT NULL, `orgMemNo` TEXT NOT NULL, `memName` TEXT, `type` TEXT, `realizedAmt` INTEGER NOT NULL, `savings` INTEGER NOT NULL, `disburseDate` TEXT, `newLoanAmt` INTEGER NOT NULL, `repLoanAmt` INTEGER NOT NULL, `noLoan` TEXT, `loanNo` INTEGER NOT NULL, `checkedStatus` TEXT, `cumulativeLsys` INTEGER NOT NULL, `passBnlce` INTEGER NOT NULL, `difference` INTEGER NOT NULL, `projectCode` TEXT, `comment` TEXT, `followDate` TEXT NOT NULL, `sentStatus` INTEGER NOT NULL, `updateAt` TEXT)");
        // One row per org, member, loan and follow-up date. Repeating a follow-up for the same
        // loan on the same date collides.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_MWFollowUpReportEntites_orgNo_orgMemNo_loanNo_followDate` ON `MWFollowUpReportEntites` (`orgNo`, `orgMemNo`, `loanNo`, `followDate`)");
        // Per-officer quarterly targets. poPin is TEXT NOT NULL, and the target counts are NOT
        // NULL integers. quarter is TEXT and may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PoTargetTbl` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poPin` TEXT NOT NULL, `quarter` TEXT, `fromDate` TEXT, `toDate` TEXT, `disAmt` INTEGER NOT NULL, `savingReal` INTEGER NOT NULL, `lateReal` INTEGER NOT NULL, `curBorroPosition` INTEGER NOT NULL, `memAdmission` INTEGER NOT NULL, `newLoan` INTEGER NOT NULL, `dpsCollection` INTEGER NOT NULL, `date` TEXT, `updateAt` TEXT)");
        // Unique on poPin and quarter. Because quarter may be NULL and NULLs never clash, several
        // rows for one pin with no quarter can coexist.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PoTargetTbl_poPin_quarter` ON `PoTargetTbl` (`poPin`, `quarter`)");
        // Savings refund requests with no unique index, so each save adds a new row. The key
        // column is named Id, the same as in PoTargetTbl.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `savings_refund` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectCode` TEXT, `orgNumber` TEXT, `orgMemNumber` TEXT, `memberName` TEXT, `savingsEnroll` TEXT, `savingBalance` INTEGER NOT NULL, `phoneNumber` TEXT, `walletNumber` TEXT, `savingsRefundAmount` INTEGER NOT NULL, `poPIN` TEXT, `poSubmitDate` TEXT, `bmSubmitDate` TEXT, `sentDateTime` TEXT, `payMode` TEXT, `changeStatus` TEXT)");
        // SPS account info, 31 columns. sps_penaltyPercentage is INTEGER while
        // sps_previousPenaltyPercentage is TEXT, so comparing the two needs a conversion. The type
        // given here must match the validation entry for that column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sps_info` (`sps_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sps_projectCode` TEXT, `sps_orgNo` TEXT, `sps_orgMemNo` TEXT, `sps_memberName` TEXT, `sps_accountNo` TEXT, `sps_walletNo` TEXT, `sps_policyId` INTEGER, `sps_noOfInstls` INTEGER, `sps_instlAmount` INTEGER, `sps_dayOfMonth` INTEGER, `sps_bracCommission` INTEGER, `sps_memberCommission` INTEGER, `sps_openDate` TEXT, `sps_maturityDate` TEXT, `sps_balance` INTEGER, `sps_lastPayDate` TEXT, `sps_status` INTEGER, `sps_walletProcFeePercent` REAL, `sps_updatedAt` TEXT, `sps_productCode` TEXT, `sps_currInstlNo` INTEGER, `sps_penaltyPercentage` INTEGER, `sps_penaltyAmount` INTEGER, `sps_dueAmount` INTEGER, `sps_memberCommissionAmount` INTEGER, `sps_fromDate` TEXT, `sps_toDate` TEXT, `sps_previousPenaltyPercentage` TEXT, `sps_paid` INTEGER, `sps_penaltyPaid` INTEGER)");
        // One row per org, member and policy ID, so a member can hold several SPS policies.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_sps_info_sps_orgNo_sps_orgMemNo_sps_policyId` ON `sps_info` (`sps_orgNo`, `sps_orgMemNo`, `sps_policyId`)");
        // BkashCollTable rows, 14 columns, with no unique index. Repeated saves of the same
        // transaction number add rows instead of replacing them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BkashCollTable` (`Bkash_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Bkash_renneliaId` INTEGER, `Bkash_projectCode` TEXT, `Bkash_orgNo` TEXT, `Bkash_memNo` TEXT, `Bkash_memName` TEXT, `Bkash_amtReceive` INTEGER, `Bkash_WalletNo` TEXT, `Bkash_TDate` TEXT, `Bkash_ColcDate` TEXT, `Bkash_distribution` TEXT, `Bkash_status` TEXT, `Bkash_reason` TEXT, `Bkash_trnNo` TEXT)");
        // Notices held on the device. serverid, days, perday and counter are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `noticeTable` (`notice_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverid` INTEGER NOT NULL, `startDate` TEXT, `currentDate` TEXT, `title` TEXT, `days` INTEGER NOT NULL, `perday` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `html` TEXT, `time` TEXT)");
        // serverid is unique, so a notice received again with the same server ID collides with the
        // stored one, and the insert's conflict strategy decides what happens.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_noticeTable_serverid` ON `noticeTable` (`serverid`)");
        // Quarter lookup, keyed by the caller-supplied qtr_id with no AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Quarter` (`qtr_id` INTEGER NOT NULL, `qtr_name` TEXT, `qtr_fromDate` TEXT, `qtr_toDate` TEXT, PRIMARY KEY(`qtr_id`))");
        // ShadhinLoan rows. sl_loanNo is TEXT here while the other loan tables use INTEGER loan
        // numbers, so joins on loan number must convert one side.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShadhinLoan` (`sl_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sl_projectCode` TEXT, `sl_branchCode` TEXT, `sl_voNo` TEXT, `sl_poNo` TEXT, `sl_memberNo` TEXT, `sl_loanNo` TEXT, `sl_sectorCode` TEXT, `sl_tenureInMonth` INTEGER, `sl_totalinstallment` INTEGER)");
        // Unique on VO number, member number and loan number.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ShadhinLoan_sl_voNo_sl_memberNo_sl_loanNo` ON `ShadhinLoan` (`sl_voNo`, `sl_memberNo`, `sl_loanNo`)");
        // Loan products. lp_id is INTEGER PRIMARY KEY AUTOINCREMENT but, unlike every other auto
        // key here, it carries no NOT NULL. The validation block for LoanProduct marks it not-null
        // false to match, and the two must stay in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoanProduct` (`lp_id` INTEGER PRIMARY KEY AUTOINCREMENT, `lp_productcode` TEXT, `lp_productname` TEXT, `lp_projectcode` TEXT, `lp_membercategory` TEXT, `lp_membercategoryid` INTEGER, `lp_productid` INTEGER, `lp_branchcode` TEXT, `lp_createdAt` TEXT)");
        // One row per product code and member category.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LoanProduct_lp_productcode_lp_membercategory` ON `LoanProduct` (`lp_productcode`, `lp_membercategory`)");
        // Notifications keyed by scno_id, a plain rowid-backed key with no AUTOINCREMENT. count
        // and shown_status are nullable integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scnotification` (`scno_id` INTEGER NOT NULL, `notification_body` TEXT, `count` INTEGER, `status` TEXT, `error_responses` TEXT, `shown_status` INTEGER, PRIMARY KEY(`scno_id`))");
        // Room's own bookkeeping table, created alongside the app tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash under the fixed row id 42. INSERT OR REPLACE overwrites that
        // row on each run, so the table always holds one current hash. The string must equal the
        // first hash given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a5a48f5d2a3ad4967af705b2c65b4834')");
      }

      // Called by RoomOpenHelper when it falls back to a destructive migration, before it calls
      // createAllTables again. It drops the 30 app tables but not room_master_table, whose row the
      // next createAllTables overwrites. All local rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Login_table`");
        _db.execSQL("DROP TABLE IF EXISTS `CoList_table`");
        _db.execSQL("DROP TABLE IF EXISTS `VoList_table`");
        _db.execSQL("DROP TABLE IF EXISTS `savings_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ColInfo_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ClosedLoanTable`");
        _db.execSQL("DROP TABLE IF EXISTS `GoodLoan_table`");
        _db.execSQL("DROP TABLE IF EXISTS `TransLoan_table`");
        _db.execSQL("DROP TABLE IF EXISTS `TransSave_table`");
        _db.execSQL("DROP TABLE IF EXISTS `TargetPage_table`");
        _db.execSQL("DROP TABLE IF EXISTS `LoanStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `VoVist_table`");
        _db.execSQL("DROP TABLE IF EXISTS `Vobcheck_table`");
        _db.execSQL("DROP TABLE IF EXISTS `FollowUpReportEntites`");
        _db.execSQL("DROP TABLE IF EXISTS `ColcMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductSubType`");
        _db.execSQL("DROP TABLE IF EXISTS `Collection_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `TransTermSave`");
        _db.execSQL("DROP TABLE IF EXISTS `ActiveSsProducts`");
        _db.execSQL("DROP TABLE IF EXISTS `OdColInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `MWFollowUpReportEntites`");
        _db.execSQL("DROP TABLE IF EXISTS `PoTargetTbl`");
        _db.execSQL("DROP TABLE IF EXISTS `savings_refund`");
        _db.execSQL("DROP TABLE IF EXISTS `sps_info`");
        _db.execSQL("DROP TABLE IF EXISTS `BkashCollTable`");
        _db.execSQL("DROP TABLE IF EXISTS `noticeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `Quarter`");
        _db.execSQL("DROP TABLE IF EXISTS `ShadhinLoan`");
        _db.execSQL("DROP TABLE IF EXISTS `LoanProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `scnotification`");
        // Tells each callback registered on RoomDatabase that data was wiped. This runs after
        // every drop, so callbacks see an empty file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after createAllTables on a new file, and passes the event to every registered
      // callback. No data is seeded here.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, whether it is new, migrated or unchanged.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle before the tracker and callbacks run, so code they reach through
        // RoomDatabase already finds a database to use.
        mDatabase = _db;
        // Sets up change tracking on this handle. This comes before the user callbacks, so writes
        // those callbacks make are already seen by observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. It removes full-text-search sync triggers, so migrations can
      // change tables without those triggers getting in the way.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Returns the first table whose live structure differs from the expected one, or a valid
      // result if all 30 match. RoomOpenHelper calls it after creating or migrating the schema,
      // and it turns a false result into an exception carrying the message. Tables after the first
      // mismatch are not checked, so fixing one mismatch can reveal the next.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected Login_table layout. The capacity of 24 matches the 24 columns that follow.
        final HashMap<String, TableInfo.Column> _columnsLoginTable = new HashMap<String, TableInfo.Column>(24);
        // The Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (1 for the key column, 0 otherwise), default value (none here) and source marker. For
        // id: INTEGER, not null, key position 1.
        _columnsLoginTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("cono", new TableInfo.Column("cono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("coname", new TableInfo.Column("coname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isAdmin", new TableInfo.Column("isAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("adminPIN", new TableInfo.Column("adminPIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("adminName", new TableInfo.Column("adminName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("sessionno", new TableInfo.Column("sessionno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("opendate", new TableInfo.Column("opendate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("openingbal", new TableInfo.Column("openingbal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("emethod", new TableInfo.Column("emethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("cashinhand", new TableInfo.Column("cashinhand", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("enteredby", new TableInfo.Column("enteredby", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("deviceid", new TableInfo.Column("deviceid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("branchname", new TableInfo.Column("branchname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("projectcode", new TableInfo.Column("projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("desig", new TableInfo.Column("desig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("lastposynctime", new TableInfo.Column("lastposynctime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("backupposynctime", new TableInfo.Column("backupposynctime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("locationStatus", new TableInfo.Column("locationStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("SLno", new TableInfo.Column("SLno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("IsChecked", new TableInfo.Column("IsChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Login_table has no foreign keys, and the empty set must match the live table for equals
        // to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginTable = new HashSet<TableInfo.ForeignKey>(0);
        // Login_table has no indexes. Adding one to the live table without adding it here would
        // fail validation.
        final HashSet<TableInfo.Index> _indicesLoginTable = new HashSet<TableInfo.Index>(0);
        // Combines the expected columns, keys and indexes under the table name.
        final TableInfo _infoLoginTable = new TableInfo("Login_table", _columnsLoginTable, _foreignKeysLoginTable, _indicesLoginTable);
        // Reads the same facts from the open file, so the comparison reflects what is really on
        // disk.
        final TableInfo _existingLoginTable = TableInfo.read(_db, "Login_table");
        // equals compares columns, including type affinity, null rule and key position, along with
        // foreign keys and indexes. Any difference, even one NOT NULL flag, fails the check.
        if (!_infoLoginTable.equals(_existingLoginTable)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "Login_table(net.rennelia.brac.bmsmerp.model.entity.LoginEntity).\n"
                  + " Expected:\n" + _infoLoginTable + "\n"
                  + " Found:\n" + _existingLoginTable);
        }
        // Expected CoList_table layout with 6 columns. Only co_id is not null.
        final HashMap<String, TableInfo.Column> _columnsCoListTable = new HashMap<String, TableInfo.Column>(6);
        _columnsCoListTable.put("co_id", new TableInfo.Column("co_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoListTable.put("co_coNo", new TableInfo.Column("co_coNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoListTable.put("co_coName", new TableInfo.Column("co_coName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoListTable.put("co_lastSyncTime", new TableInfo.Column("co_lastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoListTable.put("co_abm", new TableInfo.Column("co_abm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoListTable.put("co_mobile", new TableInfo.Column("co_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoListTable = new HashSet<TableInfo.ForeignKey>(0);
        // One expected index for CoList_table.
        final HashSet<TableInfo.Index> _indicesCoListTable = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, column list and sort order for each column. Here
        // it is unique on co_coNo, ascending, matching the CREATE UNIQUE INDEX statement.
        _indicesCoListTable.add(new TableInfo.Index("index_CoList_table_co_coNo", true, Arrays.asList("co_coNo"), Arrays.asList("ASC")));
        final TableInfo _infoCoListTable = new TableInfo("CoList_table", _columnsCoListTable, _foreignKeysCoListTable, _indicesCoListTable);
        final TableInfo _existingCoListTable = TableInfo.read(_db, "CoList_table");
        if (!_infoCoListTable.equals(_existingCoListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "CoList_table(net.rennelia.brac.bmsmerp.model.entity.CoListEntity).\n"
                  + " Expected:\n" + _infoCoListTable + "\n"
                  + " Found:\n" + _existingCoListTable);
        }
        // Expected VoList_table layout with 14 columns. vo_locationStatus is the only not-null
        // column besides the key.
        final HashMap<String, TableInfo.Column> _columnsVoListTable = new HashMap<String, TableInfo.Column>(14);
        _columnsVoListTable.put("vo_id", new TableInfo.Column("vo_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_pin", new TableInfo.Column("vo_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_projectCode", new TableInfo.Column("vo_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_orgNo", new TableInfo.Column("vo_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_orgName", new TableInfo.Column("vo_orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_memSexId", new TableInfo.Column("vo_memSexId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_colcOption", new TableInfo.Column("vo_colcOption", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_targetDate", new TableInfo.Column("vo_targetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_updatedAt", new TableInfo.Column("vo_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_startDate", new TableInfo.Column("vo_startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_nextTargetDate", new TableInfo.Column("vo_nextTargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_locationStatus", new TableInfo.Column("vo_locationStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_latitude", new TableInfo.Column("vo_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListTable.put("vo_longitude", new TableInfo.Column("vo_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoListTable = new HashSet<TableInfo.Index>(1);
        // The column order vo_pin then vo_orgNo must follow the CREATE INDEX statement, since a
        // reversed list counts as a different index.
        _indicesVoListTable.add(new TableInfo.Index("index_VoList_table_vo_pin_vo_orgNo", true, Arrays.asList("vo_pin", "vo_orgNo"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoVoListTable = new TableInfo("VoList_table", _columnsVoListTable, _foreignKeysVoListTable, _indicesVoListTable);
        final TableInfo _existingVoListTable = TableInfo.read(_db, "VoList_table");
        if (!_infoVoListTable.equals(_existingVoListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "VoList_table(net.rennelia.brac.bmsmerp.model.entity.VoListEntity).\n"
                  + " Expected:\n" + _infoVoListTable + "\n"
                  + " Found:\n" + _existingVoListTable);
        }
        // Expected savings_table layout with 25 columns. The three unprefixed names (saveReceAmt,
        // saveAdjAmt, saveSB) and saveSIA must match the table exactly, case included.
        final HashMap<String, TableInfo.Column> _columnsSavingsTable = new HashMap<String, TableInfo.Column>(25);
        _columnsSavingsTable.put("save_id", new TableInfo.Column("save_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_orgNo", new TableInfo.Column("save_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_orgMemNo", new TableInfo.Column("save_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_projectCode", new TableInfo.Column("save_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_branchCode", new TableInfo.Column("save_branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_biometricStatus", new TableInfo.Column("save_biometricStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_memberName", new TableInfo.Column("save_memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_savBalan", new TableInfo.Column("save_savBalan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_savPayable", new TableInfo.Column("save_savPayable", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_calcIntrAmt", new TableInfo.Column("save_calcIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_targetAmtSav", new TableInfo.Column("save_targetAmtSav", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("saveReceAmt", new TableInfo.Column("saveReceAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("saveAdjAmt", new TableInfo.Column("saveAdjAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("saveSB", new TableInfo.Column("saveSB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("saveSIA", new TableInfo.Column("saveSIA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_applicationDate", new TableInfo.Column("save_applicationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_nationalId", new TableInfo.Column("save_nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_fatherName", new TableInfo.Column("save_fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_motherName", new TableInfo.Column("save_motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_spouseName", new TableInfo.Column("save_spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_contactNo", new TableInfo.Column("save_contactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_bkashWalletNo", new TableInfo.Column("save_bkashWalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_lastWalletNo", new TableInfo.Column("save_lastWalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_assignedPO", new TableInfo.Column("save_assignedPO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsTable.put("save_updatedAt", new TableInfo.Column("save_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavingsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSavingsTable = new HashSet<TableInfo.Index>(1);
        // Lists save_orgMemNo before save_orgNo, as the index statement does, with ascending order
        // for each.
        _indicesSavingsTable.add(new TableInfo.Index("index_savings_table_save_orgMemNo_save_orgNo", true, Arrays.asList("save_orgMemNo", "save_orgNo"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSavingsTable = new TableInfo("savings_table", _columnsSavingsTable, _foreignKeysSavingsTable, _indicesSavingsTable);
        final TableInfo _existingSavingsTable = TableInfo.read(_db, "savings_table");
        if (!_infoSavingsTable.equals(_existingSavingsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "savings_table(net.rennelia.brac.bmsmerp.model.entity.SavingsEntity).\n"
                  + " Expected:\n" + _infoSavingsTable + "\n"
                  + " Found:\n" + _existingSavingsTable);
        }
        // Expected ColInfo_table layout with 33 columns, all nullable except the key.
        // col_intrFactorLoan, col_bufferIntrAmt and col_oldInterestDue are REAL and the rest of
        // the numbers INTEGER.
        final HashMap<String, TableInfo.Column> _columnsColInfoTable = new HashMap<String, TableInfo.Column>(33);
        _columnsColInfoTable.put("col_id", new TableInfo.Column("col_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_projectCode", new TableInfo.Column("col_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_orgNo", new TableInfo.Column("col_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_orgMemNo", new TableInfo.Column("col_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_loanNo", new TableInfo.Column("col_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_loanSINo", new TableInfo.Column("col_loanSINo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_ProductNo", new TableInfo.Column("col_ProductNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_productSymbol", new TableInfo.Column("col_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_intrFactorLoan", new TableInfo.Column("col_intrFactorLoan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_principalAmount", new TableInfo.Column("col_principalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_instlAmtLoan", new TableInfo.Column("col_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_disbDate", new TableInfo.Column("col_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_lnStatus", new TableInfo.Column("col_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_principalDue", new TableInfo.Column("col_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_interestDue", new TableInfo.Column("col_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_totalDue", new TableInfo.Column("col_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_targetAmtLoan", new TableInfo.Column("col_targetAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_totalReld", new TableInfo.Column("col_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_Overdue", new TableInfo.Column("col_Overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_bufferIntrAmt", new TableInfo.Column("col_bufferIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_ReceAmt", new TableInfo.Column("col_ReceAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_IAB", new TableInfo.Column("col_IAB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_ODB", new TableInfo.Column("col_ODB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_TRB", new TableInfo.Column("col_TRB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_LB", new TableInfo.Column("col_LB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_PDB", new TableInfo.Column("col_PDB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_IDB", new TableInfo.Column("col_IDB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_InstlPassed", new TableInfo.Column("col_InstlPassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_TargetDate", new TableInfo.Column("col_TargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_UpdatedAt", new TableInfo.Column("col_UpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_lsDate", new TableInfo.Column("col_lsDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_oldInterestDue", new TableInfo.Column("col_oldInterestDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColInfoTable.put("col_lastProvisionDate", new TableInfo.Column("col_lastProvisionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColInfoTable = new HashSet<TableInfo.Index>(1);
        // Three columns and three ASC entries, one sort order for each column in the same order.
        _indicesColInfoTable.add(new TableInfo.Index("index_ColInfo_table_col_orgNo_col_orgMemNo_col_loanNo", true, Arrays.asList("col_orgNo", "col_orgMemNo", "col_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoColInfoTable = new TableInfo("ColInfo_table", _columnsColInfoTable, _foreignKeysColInfoTable, _indicesColInfoTable);
        final TableInfo _existingColInfoTable = TableInfo.read(_db, "ColInfo_table");
        if (!_infoColInfoTable.equals(_existingColInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ColInfo_table(net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity).\n"
                  + " Expected:\n" + _infoColInfoTable + "\n"
                  + " Found:\n" + _existingColInfoTable);
        }
        // Expected ClosedLoanTable layout with 32 columns. There is no provision-date entry,
        // matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsClosedLoanTable = new HashMap<String, TableInfo.Column>(32);
        _columnsClosedLoanTable.put("closedLn_id", new TableInfo.Column("closedLn_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_projectCode", new TableInfo.Column("closedLn_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_orgNo", new TableInfo.Column("closedLn_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_orgMemNo", new TableInfo.Column("closedLn_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_loanNo", new TableInfo.Column("closedLn_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_loanSINo", new TableInfo.Column("closedLn_loanSINo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_ProductNo", new TableInfo.Column("closedLn_ProductNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_productSymbol", new TableInfo.Column("closedLn_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_intrFactorLoan", new TableInfo.Column("closedLn_intrFactorLoan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_principalAmount", new TableInfo.Column("closedLn_principalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_instlAmtLoan", new TableInfo.Column("closedLn_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_disbDate", new TableInfo.Column("closedLn_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_lnStatus", new TableInfo.Column("closedLn_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_principalDue", new TableInfo.Column("closedLn_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_interestDue", new TableInfo.Column("closedLn_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_totalDue", new TableInfo.Column("closedLn_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_targetAmtLoan", new TableInfo.Column("closedLn_targetAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_totalReld", new TableInfo.Column("closedLn_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_Overdue", new TableInfo.Column("closedLn_Overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_bufferIntrAmt", new TableInfo.Column("closedLn_bufferIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_ReceAmt", new TableInfo.Column("closedLn_ReceAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_IAB", new TableInfo.Column("closedLn_IAB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_ODB", new TableInfo.Column("closedLn_ODB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_TRB", new TableInfo.Column("closedLn_TRB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_LB", new TableInfo.Column("closedLn_LB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_PDB", new TableInfo.Column("closedLn_PDB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_IDB", new TableInfo.Column("closedLn_IDB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_InstlPassed", new TableInfo.Column("closedLn_InstlPassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_TargetDate", new TableInfo.Column("closedLn_TargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_UpdatedAt", new TableInfo.Column("closedLn_UpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_lsDate", new TableInfo.Column("closedLn_lsDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClosedLoanTable.put("closedLn_oldInterestDue", new TableInfo.Column("closedLn_oldInterestDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClosedLoanTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClosedLoanTable = new HashSet<TableInfo.Index>(1);
        _indicesClosedLoanTable.add(new TableInfo.Index("index_ClosedLoanTable_closedLn_orgNo_closedLn_orgMemNo_closedLn_loanNo", true, Arrays.asList("closedLn_orgNo", "closedLn_orgMemNo", "closedLn_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoClosedLoanTable = new TableInfo("ClosedLoanTable", _columnsClosedLoanTable, _foreignKeysClosedLoanTable, _indicesClosedLoanTable);
        final TableInfo _existingClosedLoanTable = TableInfo.read(_db, "ClosedLoanTable");
        if (!_infoClosedLoanTable.equals(_existingClosedLoanTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ClosedLoanTable(net.rennelia.brac.bmsmerp.model.entity.ClosedLoanEntity).\n"
                  + " Expected:\n" + _infoClosedLoanTable + "\n"
                  + " Found:\n" + _existingClosedLoanTable);
        }
        // Expected GoodLoan_table layout with 8 columns, all nullable except gdloan_id.
        final HashMap<String, TableInfo.Column> _columnsGoodLoanTable = new HashMap<String, TableInfo.Column>(8);
        _columnsGoodLoanTable.put("gdloan_id", new TableInfo.Column("gdloan_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_orgNo", new TableInfo.Column("gdloan_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_orgMemNo", new TableInfo.Column("gdloan_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_maxAmt", new TableInfo.Column("gdloan_maxAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_taken", new TableInfo.Column("gdloan_taken", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_updatedAt", new TableInfo.Column("gdloan_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_month", new TableInfo.Column("gdloan_month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodLoanTable.put("gdloan_year", new TableInfo.Column("gdloan_year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodLoanTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodLoanTable = new HashSet<TableInfo.Index>(1);
        // Unique on org and member only, matching the statement that leaves month and year out of
        // the key.
        _indicesGoodLoanTable.add(new TableInfo.Index("index_GoodLoan_table_gdloan_orgNo_gdloan_orgMemNo", true, Arrays.asList("gdloan_orgNo", "gdloan_orgMemNo"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoGoodLoanTable = new TableInfo("GoodLoan_table", _columnsGoodLoanTable, _foreignKeysGoodLoanTable, _indicesGoodLoanTable);
        final TableInfo _existingGoodLoanTable = TableInfo.read(_db, "GoodLoan_table");
        if (!_infoGoodLoanTable.equals(_existingGoodLoanTable)) {
          return new RoomOpenHelper.ValidationResult(false, "GoodLoan_table(net.rennelia.brac.bmsmerp.model.entity.GdLoansEntity).\n"
                  + " Expected:\n" + _infoGoodLoanTable + "\n"
                  + " Found:\n" + _existingGoodLoanTable);
        }
        // Expected TransLoan_table layout with 13 columns. tl_colcMethod is the not-null column
        // besides the key.
        final HashMap<String, TableInfo.Column> _columnsTransLoanTable = new HashMap<String, TableInfo.Column>(13);
        _columnsTransLoanTable.put("tl_id", new TableInfo.Column("tl_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_projectCode", new TableInfo.Column("tl_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_orgNo", new TableInfo.Column("tl_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_orgMemNo", new TableInfo.Column("tl_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_loanNo", new TableInfo.Column("tl_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_tranamount", new TableInfo.Column("tl_tranamount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_colcDate", new TableInfo.Column("tl_colcDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_trxType", new TableInfo.Column("tl_trxType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_transNo", new TableInfo.Column("tl_transNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_colcFor", new TableInfo.Column("tl_colcFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_BufferId", new TableInfo.Column("tl_BufferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_updatedAt", new TableInfo.Column("tl_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransLoanTable.put("tl_colcMethod", new TableInfo.Column("tl_colcMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransLoanTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransLoanTable = new HashSet<TableInfo.Index>(1);
        // A single-column unique index on tl_transNo.
        _indicesTransLoanTable.add(new TableInfo.Index("index_TransLoan_table_tl_transNo", true, Arrays.asList("tl_transNo"), Arrays.asList("ASC")));
        final TableInfo _infoTransLoanTable = new TableInfo("TransLoan_table", _columnsTransLoanTable, _foreignKeysTransLoanTable, _indicesTransLoanTable);
        final TableInfo _existingTransLoanTable = TableInfo.read(_db, "TransLoan_table");
        if (!_infoTransLoanTable.equals(_existingTransLoanTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TransLoan_table(net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity).\n"
                  + " Expected:\n" + _infoTransLoanTable + "\n"
                  + " Found:\n" + _existingTransLoanTable);
        }
        // Expected TransSave_table layout, the same shape as TransLoan_table under the ts_ prefix.
        final HashMap<String, TableInfo.Column> _columnsTransSaveTable = new HashMap<String, TableInfo.Column>(13);
        _columnsTransSaveTable.put("ts_id", new TableInfo.Column("ts_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_projectCode", new TableInfo.Column("ts_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_orgNo", new TableInfo.Column("ts_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_orgMemNo", new TableInfo.Column("ts_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_loanNo", new TableInfo.Column("ts_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_tranamount", new TableInfo.Column("ts_tranamount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_colcDate", new TableInfo.Column("ts_colcDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_trxType", new TableInfo.Column("ts_trxType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_transNo", new TableInfo.Column("ts_transNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_colcFor", new TableInfo.Column("ts_colcFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_BufferId", new TableInfo.Column("ts_BufferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_updatedAt", new TableInfo.Column("ts_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransSaveTable.put("ts_colcMethod", new TableInfo.Column("ts_colcMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransSaveTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransSaveTable = new HashSet<TableInfo.Index>(1);
        _indicesTransSaveTable.add(new TableInfo.Index("index_TransSave_table_ts_transNo", true, Arrays.asList("ts_transNo"), Arrays.asList("ASC")));
        final TableInfo _infoTransSaveTable = new TableInfo("TransSave_table", _columnsTransSaveTable, _foreignKeysTransSaveTable, _indicesTransSaveTable);
        final TableInfo _existingTransSaveTable = TableInfo.read(_db, "TransSave_table");
        if (!_infoTransSaveTable.equals(_existingTransSaveTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TransSave_table(net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity).\n"
                  + " Expected:\n" + _infoTransSaveTable + "\n"
                  + " Found:\n" + _existingTransSaveTable);
        }
        // Expected TargetPage_table layout with 12 columns. The capital P in tp_ProjectCode is
        // part of the expected name.
        final HashMap<String, TableInfo.Column> _columnsTargetPageTable = new HashMap<String, TableInfo.Column>(12);
        _columnsTargetPageTable.put("tp_id", new TableInfo.Column("tp_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_ProjectCode", new TableInfo.Column("tp_ProjectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_orgNo", new TableInfo.Column("tp_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_orgMemNo", new TableInfo.Column("tp_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_coNo", new TableInfo.Column("tp_coNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_loanNo", new TableInfo.Column("tp_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_disbursementDate", new TableInfo.Column("tp_disbursementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_targetDate", new TableInfo.Column("tp_targetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_targetAmount", new TableInfo.Column("tp_targetAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_updatedAt", new TableInfo.Column("tp_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_loanStatusId", new TableInfo.Column("tp_loanStatusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTargetPageTable.put("tp_transNo", new TableInfo.Column("tp_transNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTargetPageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTargetPageTable = new HashSet<TableInfo.Index>(1);
        // Four columns and four ASC entries, in the index statement's order: org, member, loan,
        // transaction number.
        _indicesTargetPageTable.add(new TableInfo.Index("index_TargetPage_table_tp_orgNo_tp_orgMemNo_tp_loanNo_tp_transNo", true, Arrays.asList("tp_orgNo", "tp_orgMemNo", "tp_loanNo", "tp_transNo"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoTargetPageTable = new TableInfo("TargetPage_table", _columnsTargetPageTable, _foreignKeysTargetPageTable, _indicesTargetPageTable);
        final TableInfo _existingTargetPageTable = TableInfo.read(_db, "TargetPage_table");
        if (!_infoTargetPageTable.equals(_existingTargetPageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "TargetPage_table(net.rennelia.brac.bmsmerp.model.entity.TargetPageEntity).\n"
                  + " Expected:\n" + _infoTargetPageTable + "\n"
                  + " Found:\n" + _existingTargetPageTable);
        }
        // Expected LoanStatus layout. LnStatus is the not-null key at position 1, and it is also
        // the rowid.
        final HashMap<String, TableInfo.Column> _columnsLoanStatus = new HashMap<String, TableInfo.Column>(2);
        _columnsLoanStatus.put("LnStatus", new TableInfo.Column("LnStatus", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanStatus.put("StName", new TableInfo.Column("StName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoanStatus = new HashSet<TableInfo.ForeignKey>(0);
        // LoanStatus has no indexes beyond its primary key, so this set is empty.
        final HashSet<TableInfo.Index> _indicesLoanStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoanStatus = new TableInfo("LoanStatus", _columnsLoanStatus, _foreignKeysLoanStatus, _indicesLoanStatus);
        final TableInfo _existingLoanStatus = TableInfo.read(_db, "LoanStatus");
        if (!_infoLoanStatus.equals(_existingLoanStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "LoanStatus(net.rennelia.brac.bmsmerp.model.entity.LoanStatus).\n"
                  + " Expected:\n" + _infoLoanStatus + "\n"
                  + " Found:\n" + _existingLoanStatus);
        }
        // Expected VoVist_table layout with 10 columns. The counts and sentStatus are not null.
        final HashMap<String, TableInfo.Column> _columnsVoVistTable = new HashMap<String, TableInfo.Column>(10);
        _columnsVoVistTable.put("vovist_id", new TableInfo.Column("vovist_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("visitDate", new TableInfo.Column("visitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("totalMemb", new TableInfo.Column("totalMemb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("prsentMemb", new TableInfo.Column("prsentMemb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("totalBorrower", new TableInfo.Column("totalBorrower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("currentBorrower", new TableInfo.Column("currentBorrower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("pbComment", new TableInfo.Column("pbComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("sentStatus", new TableInfo.Column("sentStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoVistTable.put("lastUpdate", new TableInfo.Column("lastUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoVistTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoVistTable = new HashSet<TableInfo.Index>(1);
        // Lists orgNo before visitDate, as the index statement does.
        _indicesVoVistTable.add(new TableInfo.Index("index_VoVist_table_orgNo_visitDate", true, Arrays.asList("orgNo", "visitDate"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoVoVistTable = new TableInfo("VoVist_table", _columnsVoVistTable, _foreignKeysVoVistTable, _indicesVoVistTable);
        final TableInfo _existingVoVistTable = TableInfo.read(_db, "VoVist_table");
        if (!_infoVoVistTable.equals(_existingVoVistTable)) {
          return new RoomOpenHelper.ValidationResult(false, "VoVist_table(net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity).\n"
                  + " Expected:\n" + _infoVoVistTable + "\n"
                  + " Found:\n" + _existingVoVistTable);
        }
        // Expected Vobcheck_table layout with 12 columns. lat and lon are REAL and not null, and
        // _CLoc keeps its leading underscore.
        final HashMap<String, TableInfo.Column> _columnsVobcheckTable = new HashMap<String, TableInfo.Column>(12);
        _columnsVobcheckTable.put("vob_id", new TableInfo.Column("vob_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("visitDate", new TableInfo.Column("visitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("productSymbol", new TableInfo.Column("productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("loanNo", new TableInfo.Column("loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("balance", new TableInfo.Column("balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("passBook", new TableInfo.Column("passBook", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("_CLoc", new TableInfo.Column("_CLoc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVobcheckTable.put("sentStatus", new TableInfo.Column("sentStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVobcheckTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVobcheckTable = new HashSet<TableInfo.Index>(1);
        // visitDate leads this four-column unique index, ahead of org, member and loan.
        _indicesVobcheckTable.add(new TableInfo.Index("index_Vobcheck_table_visitDate_orgNo_orgMemNo_loanNo", true, Arrays.asList("visitDate", "orgNo", "orgMemNo", "loanNo"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoVobcheckTable = new TableInfo("Vobcheck_table", _columnsVobcheckTable, _foreignKeysVobcheckTable, _indicesVobcheckTable);
        final TableInfo _existingVobcheckTable = TableInfo.read(_db, "Vobcheck_table");
        if (!_infoVobcheckTable.equals(_existingVobcheckTable)) {
          return new RoomOpenHelper.ValidationResult(false, "Vobcheck_table(net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity).\n"
                  + " Expected:\n" + _infoVobcheckTable + "\n"
                  + " Found:\n" + _existingVobcheckTable);
        }
        // Expected FollowUpReportEntites layout. coNo and orgNo are INTEGER and not null here,
        // unlike the TEXT versions in MWFollowUpReportEntites.
        final HashMap<String, TableInfo.Column> _columnsFollowUpReportEntites = new HashMap<String, TableInfo.Column>(15);
        _columnsFollowUpReportEntites.put("followUpId", new TableInfo.Column("followUpId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("coNo", new TableInfo.Column("coNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("orgNo", new TableInfo.Column("orgNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("noOfOD", new TableInfo.Column("noOfOD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("followupOD", new TableInfo.Column("followupOD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("totalAdmission", new TableInfo.Column("totalAdmission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("admissionChecked", new TableInfo.Column("admissionChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("totalNewLn", new TableInfo.Column("totalNewLn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("newloanChecked", new TableInfo.Column("newloanChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("totalRepeatln", new TableInfo.Column("totalRepeatln", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("repeatloanChecked", new TableInfo.Column("repeatloanChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("vistedStatus", new TableInfo.Column("vistedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // followupDate is TEXT and not null, matching its NOT NULL in the CREATE statement.
        _columnsFollowUpReportEntites.put("followupDate", new TableInfo.Column("followupDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("sentStatus", new TableInfo.Column("sentStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowUpReportEntites.put("updateAt", new TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowUpReportEntites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowUpReportEntites = new HashSet<TableInfo.Index>(1);
        // Unique on orgNo and followupDate, both not-null columns.
        _indicesFollowUpReportEntites.add(new TableInfo.Index("index_FollowUpReportEntites_orgNo_followupDate", true, Arrays.asList("orgNo", "followupDate"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoFollowUpReportEntites = new TableInfo("FollowUpReportEntites", _columnsFollowUpReportEntites, _foreignKeysFollowUpReportEntites, _indicesFollowUpReportEntites);
        final TableInfo _existingFollowUpReportEntites = TableInfo.read(_db, "FollowUpReportEntites");
        if (!_infoFollowUpReportEntites.equals(_existingFollowUpReportEntites)) {
          return new RoomOpenHelper.ValidationResult(false, "FollowUpReportEntites(net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites).\n"
                  + " Expected:\n" + _infoFollowUpReportEntites + "\n"
                  + " Found:\n" + _existingFollowUpReportEntites);
        }
        // Expected ColcMethod layout: key cmId and nullable name.
        final HashMap<String, TableInfo.Column> _columnsColcMethod = new HashMap<String, TableInfo.Column>(2);
        _columnsColcMethod.put("cmId", new TableInfo.Column("cmId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColcMethod.put("cmName", new TableInfo.Column("cmName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColcMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColcMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColcMethod = new TableInfo("ColcMethod", _columnsColcMethod, _foreignKeysColcMethod, _indicesColcMethod);
        final TableInfo _existingColcMethod = TableInfo.read(_db, "ColcMethod");
        if (!_infoColcMethod.equals(_existingColcMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "ColcMethod(net.rennelia.brac.bmsmerp.model.entity.ColcMethodEntity).\n"
                  + " Expected:\n" + _infoColcMethod + "\n"
                  + " Found:\n" + _existingColcMethod);
        }
        // Expected ProductSubType layout: key pstId and nullable name.
        final HashMap<String, TableInfo.Column> _columnsProductSubType = new HashMap<String, TableInfo.Column>(2);
        _columnsProductSubType.put("pstId", new TableInfo.Column("pstId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSubType.put("pstName", new TableInfo.Column("pstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductSubType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductSubType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductSubType = new TableInfo("ProductSubType", _columnsProductSubType, _foreignKeysProductSubType, _indicesProductSubType);
        final TableInfo _existingProductSubType = TableInfo.read(_db, "ProductSubType");
        if (!_infoProductSubType.equals(_existingProductSubType)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductSubType(net.rennelia.brac.bmsmerp.model.entity.ProdSubTypeEntity).\n"
                  + " Expected:\n" + _infoProductSubType + "\n"
                  + " Found:\n" + _existingProductSubType);
        }
        // Expected Collection_Table layout with 21 columns. Eight of them are not null besides the
        // key, so the entity must never leave those unset.
        final HashMap<String, TableInfo.Column> _columnsCollectionTable = new HashMap<String, TableInfo.Column>(21);
        _columnsCollectionTable.put("coll_id", new TableInfo.Column("coll_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_transSlNo", new TableInfo.Column("coll_transSlNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_bmPin", new TableInfo.Column("coll_bmPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_coNo", new TableInfo.Column("coll_coNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_projectCode", new TableInfo.Column("coll_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_orgNo", new TableInfo.Column("coll_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_orgMemNo", new TableInfo.Column("coll_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_lonNo", new TableInfo.Column("coll_lonNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_targetAmnt", new TableInfo.Column("coll_targetAmnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_colAmnt", new TableInfo.Column("coll_colAmnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_saveAdj", new TableInfo.Column("coll_saveAdj", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_prodSym", new TableInfo.Column("coll_prodSym", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_currBalance", new TableInfo.Column("coll_currBalance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_colFor", new TableInfo.Column("coll_colFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_colMethod", new TableInfo.Column("coll_colMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_bkashTRN", new TableInfo.Column("coll_bkashTRN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_colDate", new TableInfo.Column("coll_colDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_smsStatus", new TableInfo.Column("coll_smsStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_accountNo", new TableInfo.Column("coll_accountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_fromDate", new TableInfo.Column("coll_fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionTable.put("coll_toDate", new TableInfo.Column("coll_toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionTable = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes for Collection_Table, so the empty set must match a live table that has none.
        final HashSet<TableInfo.Index> _indicesCollectionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionTable = new TableInfo("Collection_Table", _columnsCollectionTable, _foreignKeysCollectionTable, _indicesCollectionTable);
        final TableInfo _existingCollectionTable = TableInfo.read(_db, "Collection_Table");
        if (!_infoCollectionTable.equals(_existingCollectionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "Collection_Table(net.rennelia.brac.bmsmerp.model.entity.CollectionEntity).\n"
                  + " Expected:\n" + _infoCollectionTable + "\n"
                  + " Found:\n" + _existingCollectionTable);
        }
        // Expected TransTermSave layout with 14 columns. tt_colcMethod is nullable here.
        final HashMap<String, TableInfo.Column> _columnsTransTermSave = new HashMap<String, TableInfo.Column>(14);
        _columnsTransTermSave.put("tt_id", new TableInfo.Column("tt_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_projectCode", new TableInfo.Column("tt_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_orgNo", new TableInfo.Column("tt_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_orgMemNo", new TableInfo.Column("tt_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_tranamount", new TableInfo.Column("tt_tranamount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_colcDate", new TableInfo.Column("tt_colcDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_trxType", new TableInfo.Column("tt_trxType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_transID", new TableInfo.Column("tt_transID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_colcFor", new TableInfo.Column("tt_colcFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_colcMethod", new TableInfo.Column("tt_colcMethod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_accountNo", new TableInfo.Column("tt_accountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_instlAmount", new TableInfo.Column("tt_instlAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_productSubTypeId", new TableInfo.Column("tt_productSubTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransTermSave.put("tt_updatedAt", new TableInfo.Column("tt_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransTermSave = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransTermSave = new HashSet<TableInfo.Index>(1);
        // Unique over org, member and tt_transID together.
        _indicesTransTermSave.add(new TableInfo.Index("index_TransTermSave_tt_orgNo_tt_orgMemNo_tt_transID", true, Arrays.asList("tt_orgNo", "tt_orgMemNo", "tt_transID"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoTransTermSave = new TableInfo("TransTermSave", _columnsTransTermSave, _foreignKeysTransTermSave, _indicesTransTermSave);
        final TableInfo _existingTransTermSave = TableInfo.read(_db, "TransTermSave");
        if (!_infoTransTermSave.equals(_existingTransTermSave)) {
          return new RoomOpenHelper.ValidationResult(false, "TransTermSave(net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity).\n"
                  + " Expected:\n" + _infoTransTermSave + "\n"
                  + " Found:\n" + _existingTransTermSave);
        }
        // Expected ActiveSsProducts layout with 7 columns. ss_interestRate is REAL and
        // ss_maturityPeriod is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsActiveSsProducts = new HashMap<String, TableInfo.Column>(7);
        _columnsActiveSsProducts.put("ss_id", new TableInfo.Column("ss_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveSsProducts.put("ss_productCode", new TableInfo.Column("ss_productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveSsProducts.put("ss_productName", new TableInfo.Column("ss_productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveSsProducts.put("ss_savingsProductType", new TableInfo.Column("ss_savingsProductType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveSsProducts.put("ss_productSubType", new TableInfo.Column("ss_productSubType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveSsProducts.put("ss_interestRate", new TableInfo.Column("ss_interestRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveSsProducts.put("ss_maturityPeriod", new TableInfo.Column("ss_maturityPeriod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActiveSsProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActiveSsProducts = new HashSet<TableInfo.Index>(1);
        // The REAL rate column sits in the middle of this unique index, between product code and
        // maturity period.
        _indicesActiveSsProducts.add(new TableInfo.Index("index_ActiveSsProducts_ss_productCode_ss_interestRate_ss_maturityPeriod", true, Arrays.asList("ss_productCode", "ss_interestRate", "ss_maturityPeriod"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoActiveSsProducts = new TableInfo("ActiveSsProducts", _columnsActiveSsProducts, _foreignKeysActiveSsProducts, _indicesActiveSsProducts);
        final TableInfo _existingActiveSsProducts = TableInfo.read(_db, "ActiveSsProducts");
        if (!_infoActiveSsProducts.equals(_existingActiveSsProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "ActiveSsProducts(net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity).\n"
                  + " Expected:\n" + _infoActiveSsProducts + "\n"
                  + " Found:\n" + _existingActiveSsProducts);
        }
        // Expected OdColInfo layout with 18 columns. odCol_productNo is INTEGER here.
        final HashMap<String, TableInfo.Column> _columnsOdColInfo = new HashMap<String, TableInfo.Column>(18);
        _columnsOdColInfo.put("odCol_id", new TableInfo.Column("odCol_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_projectCode", new TableInfo.Column("odCol_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_orgNo", new TableInfo.Column("odCol_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_orgMemNo", new TableInfo.Column("odCol_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_loanNo", new TableInfo.Column("odCol_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_productNo", new TableInfo.Column("odCol_productNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_productSymbol", new TableInfo.Column("odCol_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_principalAmt", new TableInfo.Column("odCol_principalAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_instlAmtLoan", new TableInfo.Column("odCol_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_disbDate", new TableInfo.Column("odCol_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_lnStatus", new TableInfo.Column("odCol_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_principalDue", new TableInfo.Column("odCol_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_interestDue", new TableInfo.Column("odCol_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_totalDue", new TableInfo.Column("odCol_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_totalReld", new TableInfo.Column("odCol_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_lastOverdue", new TableInfo.Column("odCol_lastOverdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_overdue", new TableInfo.Column("odCol_overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOdColInfo.put("odCol_collectionDate", new TableInfo.Column("odCol_collectionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOdColInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOdColInfo = new HashSet<TableInfo.Index>(1);
        // Unique on loan number and collection date only.
        _indicesOdColInfo.add(new TableInfo.Index("index_OdColInfo_odCol_loanNo_odCol_collectionDate", true, Arrays.asList("odCol_loanNo", "odCol_collectionDate"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoOdColInfo = new TableInfo("OdColInfo", _columnsOdColInfo, _foreignKeysOdColInfo, _indicesOdColInfo);
        final TableInfo _existingOdColInfo = TableInfo.read(_db, "OdColInfo");
        if (!_infoOdColInfo.equals(_existingOdColInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "OdColInfo(net.rennelia.brac.bmsmerp.model.entity.OdColEntity).\n"
                  + " Expected:\n" + _infoOdColInfo + "\n"
                  + " Found:\n" + _existingOdColInfo);
        }
        // Expected MWFollowUpReportEntites layout with 22 columns. orgNo, orgMemNo and followDate
        // are TEXT and not null, and the money and count columns are not-null integers.
        final HashMap<String, TableInfo.Column> _columnsMWFollowUpReportEntites = new HashMap<String, TableInfo.Column>(22);
        _columnsMWFollowUpReportEntites.put("mwFollowId", new TableInfo.Column("mwFollowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("coNo", new TableInfo.Column("coNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("orgNo", new TableInfo.Column("orgNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("memName", new TableInfo.Column("memName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("realizedAmt", new TableInfo.Column("realizedAmt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("savings", new TableInfo.Column("savings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("disburseDate", new TableInfo.Column("disburseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("newLoanAmt", new TableInfo.Column("newLoanAmt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("repLoanAmt", new TableInfo.Column("repLoanAmt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("noLoan", new TableInfo.Column("noLoan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("loanNo", new TableInfo.Column("loanNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("checkedStatus", new TableInfo.Column("checkedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("cumulativeLsys", new TableInfo.Column("cumulativeLsys", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("passBnlce", new TableInfo.Column("passBnlce", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("difference", new TableInfo.Column("difference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("followDate", new TableInfo.Column("followDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("sentStatus", new TableInfo.Column("sentStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMWFollowUpReportEntites.put("updateAt", new TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMWFollowUpReportEntites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMWFollowUpReportEntites = new HashSet<TableInfo.Index>(1);
        // Four-column unique index whose order, org, member, loan, date, follows the CREATE
        // statement.
        _indicesMWFollowUpReportEntites.add(new TableInfo.Index("index_MWFollowUpReportEntites_orgNo_orgMemNo_loanNo_followDate", true, Arrays.asList("orgNo", "orgMemNo", "loanNo", "followDate"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoMWFollowUpReportEntites = new TableInfo("MWFollowUpReportEntites", _columnsMWFollowUpReportEntites, _foreignKeysMWFollowUpReportEntites, _indicesMWFollowUpReportEntites);
        final TableInfo _existingMWFollowUpReportEntites = TableInfo.read(_db, "MWFollowUpReportEntites");
        if (!_infoMWFollowUpReportEntites.equals(_existingMWFollowUpReportEntites)) {
          return new RoomOpenHelper.ValidationResult(false, "MWFollowUpReportEntites(net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites).\n"
                  + " Expected:\n" + _infoMWFollowUpReportEntites + "\n"
                  + " Found:\n" + _existingMWFollowUpReportEntites);
        }
        // Expected PoTargetTbl layout with 14 columns. poPin is the only not-null TEXT column.
        final HashMap<String, TableInfo.Column> _columnsPoTargetTbl = new HashMap<String, TableInfo.Column>(14);
        _columnsPoTargetTbl.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("poPin", new TableInfo.Column("poPin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("quarter", new TableInfo.Column("quarter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("fromDate", new TableInfo.Column("fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("toDate", new TableInfo.Column("toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("disAmt", new TableInfo.Column("disAmt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("savingReal", new TableInfo.Column("savingReal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("lateReal", new TableInfo.Column("lateReal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("curBorroPosition", new TableInfo.Column("curBorroPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("memAdmission", new TableInfo.Column("memAdmission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("newLoan", new TableInfo.Column("newLoan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("dpsCollection", new TableInfo.Column("dpsCollection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoTargetTbl.put("updateAt", new TableInfo.Column("updateAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoTargetTbl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoTargetTbl = new HashSet<TableInfo.Index>(1);
        // Unique on poPin and quarter.
        _indicesPoTargetTbl.add(new TableInfo.Index("index_PoTargetTbl_poPin_quarter", true, Arrays.asList("poPin", "quarter"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPoTargetTbl = new TableInfo("PoTargetTbl", _columnsPoTargetTbl, _foreignKeysPoTargetTbl, _indicesPoTargetTbl);
        final TableInfo _existingPoTargetTbl = TableInfo.read(_db, "PoTargetTbl");
        if (!_infoPoTargetTbl.equals(_existingPoTargetTbl)) {
          return new RoomOpenHelper.ValidationResult(false, "PoTargetTbl(net.rennelia.brac.bmsmerp.model.entity.PoTargetEntites).\n"
                  + " Expected:\n" + _infoPoTargetTbl + "\n"
                  + " Found:\n" + _existingPoTargetTbl);
        }
        // Expected savings_refund layout with 16 columns. savingBalance and savingsRefundAmount
        // are not null.
        final HashMap<String, TableInfo.Column> _columnsSavingsRefund = new HashMap<String, TableInfo.Column>(16);
        _columnsSavingsRefund.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("orgNumber", new TableInfo.Column("orgNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("orgMemNumber", new TableInfo.Column("orgMemNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("memberName", new TableInfo.Column("memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("savingsEnroll", new TableInfo.Column("savingsEnroll", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("savingBalance", new TableInfo.Column("savingBalance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("walletNumber", new TableInfo.Column("walletNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("savingsRefundAmount", new TableInfo.Column("savingsRefundAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("poPIN", new TableInfo.Column("poPIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("poSubmitDate", new TableInfo.Column("poSubmitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("bmSubmitDate", new TableInfo.Column("bmSubmitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("sentDateTime", new TableInfo.Column("sentDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("payMode", new TableInfo.Column("payMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavingsRefund.put("changeStatus", new TableInfo.Column("changeStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavingsRefund = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes, so refunds are not deduplicated by the database.
        final HashSet<TableInfo.Index> _indicesSavingsRefund = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavingsRefund = new TableInfo("savings_refund", _columnsSavingsRefund, _foreignKeysSavingsRefund, _indicesSavingsRefund);
        final TableInfo _existingSavingsRefund = TableInfo.read(_db, "savings_refund");
        if (!_infoSavingsRefund.equals(_existingSavingsRefund)) {
          return new RoomOpenHelper.ValidationResult(false, "savings_refund(net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity).\n"
                  + " Expected:\n" + _infoSavingsRefund + "\n"
                  + " Found:\n" + _existingSavingsRefund);
        }
        // Expected sps_info layout with 31 columns. The two penalty-percentage columns differ in
        // type, INTEGER and TEXT, just as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSpsInfo = new HashMap<String, TableInfo.Column>(31);
        _columnsSpsInfo.put("sps_id", new TableInfo.Column("sps_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_projectCode", new TableInfo.Column("sps_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_orgNo", new TableInfo.Column("sps_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_orgMemNo", new TableInfo.Column("sps_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_memberName", new TableInfo.Column("sps_memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_accountNo", new TableInfo.Column("sps_accountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_walletNo", new TableInfo.Column("sps_walletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_policyId", new TableInfo.Column("sps_policyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_noOfInstls", new TableInfo.Column("sps_noOfInstls", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_instlAmount", new TableInfo.Column("sps_instlAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_dayOfMonth", new TableInfo.Column("sps_dayOfMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_bracCommission", new TableInfo.Column("sps_bracCommission", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_memberCommission", new TableInfo.Column("sps_memberCommission", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_openDate", new TableInfo.Column("sps_openDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_maturityDate", new TableInfo.Column("sps_maturityDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_balance", new TableInfo.Column("sps_balance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_lastPayDate", new TableInfo.Column("sps_lastPayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_status", new TableInfo.Column("sps_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_walletProcFeePercent", new TableInfo.Column("sps_walletProcFeePercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_updatedAt", new TableInfo.Column("sps_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_productCode", new TableInfo.Column("sps_productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_currInstlNo", new TableInfo.Column("sps_currInstlNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_penaltyPercentage", new TableInfo.Column("sps_penaltyPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_penaltyAmount", new TableInfo.Column("sps_penaltyAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_dueAmount", new TableInfo.Column("sps_dueAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_memberCommissionAmount", new TableInfo.Column("sps_memberCommissionAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_fromDate", new TableInfo.Column("sps_fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_toDate", new TableInfo.Column("sps_toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_previousPenaltyPercentage", new TableInfo.Column("sps_previousPenaltyPercentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_paid", new TableInfo.Column("sps_paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpsInfo.put("sps_penaltyPaid", new TableInfo.Column("sps_penaltyPaid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpsInfo = new HashSet<TableInfo.Index>(1);
        // Unique on org, member and policy ID.
        _indicesSpsInfo.add(new TableInfo.Index("index_sps_info_sps_orgNo_sps_orgMemNo_sps_policyId", true, Arrays.asList("sps_orgNo", "sps_orgMemNo", "sps_policyId"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoSpsInfo = new TableInfo("sps_info", _columnsSpsInfo, _foreignKeysSpsInfo, _indicesSpsInfo);
        final TableInfo _existingSpsInfo = TableInfo.read(_db, "sps_info");
        if (!_infoSpsInfo.equals(_existingSpsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "sps_info(net.rennelia.brac.bmsmerp.model.entity.SPSEntity).\n"
                  + " Expected:\n" + _infoSpsInfo + "\n"
                  + " Found:\n" + _existingSpsInfo);
        }
        // Expected BkashCollTable layout with 14 columns, all nullable except the key.
        final HashMap<String, TableInfo.Column> _columnsBkashCollTable = new HashMap<String, TableInfo.Column>(14);
        _columnsBkashCollTable.put("Bkash_id", new TableInfo.Column("Bkash_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_renneliaId", new TableInfo.Column("Bkash_renneliaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_projectCode", new TableInfo.Column("Bkash_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_orgNo", new TableInfo.Column("Bkash_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_memNo", new TableInfo.Column("Bkash_memNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_memName", new TableInfo.Column("Bkash_memName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_amtReceive", new TableInfo.Column("Bkash_amtReceive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_WalletNo", new TableInfo.Column("Bkash_WalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_TDate", new TableInfo.Column("Bkash_TDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_ColcDate", new TableInfo.Column("Bkash_ColcDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_distribution", new TableInfo.Column("Bkash_distribution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_status", new TableInfo.Column("Bkash_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_reason", new TableInfo.Column("Bkash_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBkashCollTable.put("Bkash_trnNo", new TableInfo.Column("Bkash_trnNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBkashCollTable = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes for this table.
        final HashSet<TableInfo.Index> _indicesBkashCollTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBkashCollTable = new TableInfo("BkashCollTable", _columnsBkashCollTable, _foreignKeysBkashCollTable, _indicesBkashCollTable);
        final TableInfo _existingBkashCollTable = TableInfo.read(_db, "BkashCollTable");
        if (!_infoBkashCollTable.equals(_existingBkashCollTable)) {
          return new RoomOpenHelper.ValidationResult(false, "BkashCollTable(net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity).\n"
                  + " Expected:\n" + _infoBkashCollTable + "\n"
                  + " Found:\n" + _existingBkashCollTable);
        }
        // Expected noticeTable layout with 10 columns. serverid, days, perday and counter are not
        // null.
        final HashMap<String, TableInfo.Column> _columnsNoticeTable = new HashMap<String, TableInfo.Column>(10);
        _columnsNoticeTable.put("notice_id", new TableInfo.Column("notice_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("serverid", new TableInfo.Column("serverid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("currentDate", new TableInfo.Column("currentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("days", new TableInfo.Column("days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("perday", new TableInfo.Column("perday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("html", new TableInfo.Column("html", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeTable.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoticeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoticeTable = new HashSet<TableInfo.Index>(1);
        // Unique on serverid alone.
        _indicesNoticeTable.add(new TableInfo.Index("index_noticeTable_serverid", true, Arrays.asList("serverid"), Arrays.asList("ASC")));
        final TableInfo _infoNoticeTable = new TableInfo("noticeTable", _columnsNoticeTable, _foreignKeysNoticeTable, _indicesNoticeTable);
        final TableInfo _existingNoticeTable = TableInfo.read(_db, "noticeTable");
        if (!_infoNoticeTable.equals(_existingNoticeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "noticeTable(net.rennelia.brac.bmsmerp.model.entity.NoticeEntity).\n"
                  + " Expected:\n" + _infoNoticeTable + "\n"
                  + " Found:\n" + _existingNoticeTable);
        }
        // Expected Quarter layout with 4 columns, keyed by qtr_id.
        final HashMap<String, TableInfo.Column> _columnsQuarter = new HashMap<String, TableInfo.Column>(4);
        _columnsQuarter.put("qtr_id", new TableInfo.Column("qtr_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuarter.put("qtr_name", new TableInfo.Column("qtr_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuarter.put("qtr_fromDate", new TableInfo.Column("qtr_fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuarter.put("qtr_toDate", new TableInfo.Column("qtr_toDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuarter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuarter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuarter = new TableInfo("Quarter", _columnsQuarter, _foreignKeysQuarter, _indicesQuarter);
        final TableInfo _existingQuarter = TableInfo.read(_db, "Quarter");
        if (!_infoQuarter.equals(_existingQuarter)) {
          return new RoomOpenHelper.ValidationResult(false, "Quarter(net.rennelia.brac.bmsmerp.model.entity.QuarterEntity).\n"
                  + " Expected:\n" + _infoQuarter + "\n"
                  + " Found:\n" + _existingQuarter);
        }
        // Expected ShadhinLoan layout with 10 columns. sl_loanNo is TEXT.
        final HashMap<String, TableInfo.Column> _columnsShadhinLoan = new HashMap<String, TableInfo.Column>(10);
        _columnsShadhinLoan.put("sl_id", new TableInfo.Column("sl_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_projectCode", new TableInfo.Column("sl_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_branchCode", new TableInfo.Column("sl_branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_voNo", new TableInfo.Column("sl_voNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_poNo", new TableInfo.Column("sl_poNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_memberNo", new TableInfo.Column("sl_memberNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_loanNo", new TableInfo.Column("sl_loanNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_sectorCode", new TableInfo.Column("sl_sectorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_tenureInMonth", new TableInfo.Column("sl_tenureInMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShadhinLoan.put("sl_totalinstallment", new TableInfo.Column("sl_totalinstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShadhinLoan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShadhinLoan = new HashSet<TableInfo.Index>(1);
        // Unique on VO number, member number and loan number.
        _indicesShadhinLoan.add(new TableInfo.Index("index_ShadhinLoan_sl_voNo_sl_memberNo_sl_loanNo", true, Arrays.asList("sl_voNo", "sl_memberNo", "sl_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoShadhinLoan = new TableInfo("ShadhinLoan", _columnsShadhinLoan, _foreignKeysShadhinLoan, _indicesShadhinLoan);
        final TableInfo _existingShadhinLoan = TableInfo.read(_db, "ShadhinLoan");
        if (!_infoShadhinLoan.equals(_existingShadhinLoan)) {
          return new RoomOpenHelper.ValidationResult(false, "ShadhinLoan(net.rennelia.brac.bmsmerp.model.entity.ShadhinLoanEntity).\n"
                  + " Expected:\n" + _infoShadhinLoan + "\n"
                  + " Found:\n" + _existingShadhinLoan);
        }
        // Expected LoanProduct layout. The key entry has NOT NULL false but key position 1,
        // matching a primary key declared without NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLoanProduct = new HashMap<String, TableInfo.Column>(9);
        _columnsLoanProduct.put("lp_id", new TableInfo.Column("lp_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_productcode", new TableInfo.Column("lp_productcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_productname", new TableInfo.Column("lp_productname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_projectcode", new TableInfo.Column("lp_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_membercategory", new TableInfo.Column("lp_membercategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_membercategoryid", new TableInfo.Column("lp_membercategoryid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_productid", new TableInfo.Column("lp_productid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_branchcode", new TableInfo.Column("lp_branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoanProduct.put("lp_createdAt", new TableInfo.Column("lp_createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoanProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoanProduct = new HashSet<TableInfo.Index>(1);
        // Unique on product code and member category.
        _indicesLoanProduct.add(new TableInfo.Index("index_LoanProduct_lp_productcode_lp_membercategory", true, Arrays.asList("lp_productcode", "lp_membercategory"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoLoanProduct = new TableInfo("LoanProduct", _columnsLoanProduct, _foreignKeysLoanProduct, _indicesLoanProduct);
        final TableInfo _existingLoanProduct = TableInfo.read(_db, "LoanProduct");
        if (!_infoLoanProduct.equals(_existingLoanProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "LoanProduct(net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity).\n"
                  + " Expected:\n" + _infoLoanProduct + "\n"
                  + " Found:\n" + _existingLoanProduct);
        }
        // Expected scnotification layout with 6 columns, keyed by scno_id.
        final HashMap<String, TableInfo.Column> _columnsScnotification = new HashMap<String, TableInfo.Column>(6);
        _columnsScnotification.put("scno_id", new TableInfo.Column("scno_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScnotification.put("notification_body", new TableInfo.Column("notification_body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScnotification.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScnotification.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScnotification.put("error_responses", new TableInfo.Column("error_responses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScnotification.put("shown_status", new TableInfo.Column("shown_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScnotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScnotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScnotification = new TableInfo("scnotification", _columnsScnotification, _foreignKeysScnotification, _indicesScnotification);
        final TableInfo _existingScnotification = TableInfo.read(_db, "scnotification");
        if (!_infoScnotification.equals(_existingScnotification)) {
          return new RoomOpenHelper.ValidationResult(false, "scnotification(net.rennelia.brac.bmsmerp.model.entity.NotificationEntity).\n"
                  + " Expected:\n" + _infoScnotification + "\n"
                  + " Found:\n" + _existingScnotification);
        }
        // Reached only when all 30 tables matched. The null message carries nothing because there
        // is nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "a5a48f5d2a3ad4967af705b2c65b4834", "e9f22f93d8559dd39a17ce770031f95b");
    // Builds the open-helper configuration from the context and file name in the Room
    // configuration. A null name gives an in-memory database that is lost when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Lets the configured factory build the concrete helper. The callback attached above runs when
    // that helper first opens the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Sets up change tracking for observers of these tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text tables have shadow tables here, so the map is empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so no view maps to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists all 30 table names. A table missing from this list would still be written, but
    // observers of it would never be told of changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Login_table","CoList_table","VoList_table","savings_table","ColInfo_table","ClosedLoanTable","GoodLoan_table","TransLoan_table","TransSave_table","TargetPage_table","LoanStatus","VoVist_table","Vobcheck_table","FollowUpReportEntites","ColcMethod","ProductSubType","Collection_Table","TransTermSave","ActiveSsProducts","OdColInfo","MWFollowUpReportEntites","PoTargetTbl","savings_refund","sps_info","BkashCollTable","noticeTable","Quarter","ShadhinLoan","LoanProduct","scnotification");
  }

  // Deletes every row of every app table but keeps the tables and indexes. DELETE does not reset
  // AUTOINCREMENT counters, so new rows continue from the old highest ids: a table whose last id
  // was 50 gives 51 next.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed, because the
    // deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Gets the writable handle, opening the database first if needed, which can run creation or
    // migration.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through RoomDatabase rather than the raw handle, so the invalidation tracker knows a
      // transaction is running and can notify observers when it ends.
      super.beginTransaction();
      // The 30 DELETE statements run in one transaction, so all tables are emptied together or
      // none are.
      _db.execSQL("DELETE FROM `Login_table`");
      _db.execSQL("DELETE FROM `CoList_table`");
      _db.execSQL("DELETE FROM `VoList_table`");
      _db.execSQL("DELETE FROM `savings_table`");
      _db.execSQL("DELETE FROM `ColInfo_table`");
      _db.execSQL("DELETE FROM `ClosedLoanTable`");
      _db.execSQL("DELETE FROM `GoodLoan_table`");
      _db.execSQL("DELETE FROM `TransLoan_table`");
      _db.execSQL("DELETE FROM `TransSave_table`");
      _db.execSQL("DELETE FROM `TargetPage_table`");
      _db.execSQL("DELETE FROM `LoanStatus`");
      _db.execSQL("DELETE FROM `VoVist_table`");
      _db.execSQL("DELETE FROM `Vobcheck_table`");
      _db.execSQL("DELETE FROM `FollowUpReportEntites`");
      _db.execSQL("DELETE FROM `ColcMethod`");
      _db.execSQL("DELETE FROM `ProductSubType`");
      _db.execSQL("DELETE FROM `Collection_Table`");
      _db.execSQL("DELETE FROM `TransTermSave`");
      _db.execSQL("DELETE FROM `ActiveSsProducts`");
      _db.execSQL("DELETE FROM `OdColInfo`");
      _db.execSQL("DELETE FROM `MWFollowUpReportEntites`");
      _db.execSQL("DELETE FROM `PoTargetTbl`");
      _db.execSQL("DELETE FROM `savings_refund`");
      _db.execSQL("DELETE FROM `sps_info`");
      _db.execSQL("DELETE FROM `BkashCollTable`");
      _db.execSQL("DELETE FROM `noticeTable`");
      _db.execSQL("DELETE FROM `Quarter`");
      _db.execSQL("DELETE FROM `ShadhinLoan`");
      _db.execSQL("DELETE FROM `LoanProduct`");
      _db.execSQL("DELETE FROM `scnotification`");
      // Marks success only after the last DELETE. If any statement throws, this is skipped and
      // endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, and lets the tracker refresh observers. This runs even when a
      // delete failed.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so deleted pages are moved into the main file
      // before VACUUM. The returned cursor is closed at once to release it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller wrapped this call in an outer
      // transaction, the handle is still in one here and the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the space the deleted rows used.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its implementation says it needs. RoomDatabase
  // checks these against the converters actually supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Entry for the main DAO, taken from its implementation's own list.
    _typeConvertersMap.put(DAO.class, DAO_Impl.getRequiredConverters());
    // Entry for the follow-up DAO.
    _typeConvertersMap.put(PrrFollowUpDao.class, PrrFollowUpDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration specs are declared.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Declares no automatic migrations. Moving a file from an older version to 5 relies on
  // migrations given to the builder, or on destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = Arrays.asList();
    return _autoMigrations;
  }

  // Returns the one shared follow-up DAO, built on first use with double-checked locking.
  @Override
  public PrrFollowUpDao prrFollowUpDao() {
    // Fast path with no lock once the DAO exists. The volatile read guarantees the object is fully
    // built.
    if (_prrFollowUpDao != null) {
      return _prrFollowUpDao;
    } else {
      // Locks the database object, the same lock bmsmDao uses, so the two getters never build at
      // the same time.
      synchronized(this) {
        // Checks again inside the lock. Two threads that both saw null on the first call then
        // create only one instance: the second finds it already set.
        if(_prrFollowUpDao == null) {
          _prrFollowUpDao = new PrrFollowUpDao_Impl(this);
        }
        // Returns inside the lock, so the caller gets the instance just stored or the one another
        // thread made.
        return _prrFollowUpDao;
      }
    }
  }

  // Returns the one shared main DAO, built lazily with the same double-checked locking as
  // prrFollowUpDao.
  @Override
  public DAO bmsmDao() {
    // Lock-free path once _dAO is set.
    if (_dAO != null) {
      return _dAO;
    } else {
      // Shares the lock on this with prrFollowUpDao.
      synchronized(this) {
        // The second check prevents a duplicate DAO when threads race on the first call.
        if(_dAO == null) {
          _dAO = new DAO_Impl(this);
        }
        // Hands back the instance stored in the volatile field.
        return _dAO;
      }
    }
  }
}
