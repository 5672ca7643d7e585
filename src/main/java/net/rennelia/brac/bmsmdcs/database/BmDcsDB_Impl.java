/*
 * Builds and opens the app's SQLite database through Room. createOpenHelper supplies a delegate
 * with four jobs: it creates all 49 tables and their indexes in a new file, drops them on a
 * destructive reset, forwards lifecycle events to registered callbacks, and checks after migration
 * that each live table matches the expected columns and indexes. getAutoMigrations lists the steps
 * from schema 4 up to 17. createInvalidationTracker names the same tables so Room can tell
 * observers about writes. clearAllTables empties every table in one transaction. Each DAO accessor
 * builds one implementation bound to this database and reuses it afterwards.
 */
package net.rennelia.brac.bmsmdcs.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmsmdcs.database.dao.CropInsuranceDao;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.dao.HealthDao;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.dao.LocationDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.InsuranceInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.NomineeInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.SavingsInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.TransactionInfoDao;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.CropInsuranceDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.DAO_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.HealthDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.LocationDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao_Impl;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.InsuranceInfoDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.NomineeInfoDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.SavingsInfoDao_Impl;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.TransactionInfoDao_Impl;

/**
 * Applies to the whole class, including the anonymous delegate built in createOpenHelper. It only
 * silences unchecked-cast and deprecation warnings at build time and changes nothing that runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BmDcsDB_Impl extends BmDcsDB {


    // Each of the twelve volatile fields caches one DAO implementation. A field starts null, its
    // accessor fills it on first call, and nothing shown here resets it. So one instance per field
    // lives as long as this database object. volatile lets the unlocked null check in an accessor
    // see an instance that another thread has finished assigning.
    private volatile AdmissionDao _admissionDao;
    private volatile LoanDao _loanDao;
    private volatile SyncDao _syncDao;
    private volatile UntraceableDao _untraceableDao;
    private volatile LocationDao _locationDao;
    // Filled by bmfpoDao(), whose name differs from the field's. The other eleven fields are named
    // after the accessors that fill them, so search by accessor name when tracing this one.
    private volatile DAO _dAO;
    private volatile HealthDao _healthDao;
    private volatile CropInsuranceDao _cropInsuranceDao;
    private volatile SavingsInfoDao _savingsInfoDao;
    private volatile TransactionInfoDao _transactionInfoDao;
    private volatile InsuranceInfoDao _insuranceInfoDao;
    private volatile NomineeInfoDao _nomineeInfoDao;
    // Room calls this with the builder's configuration to get the helper that opens the file.
    // Building the helper creates no tables. The delegate acts later, when RoomOpenHelper opens
    // the file: createAllTables then onCreate for a new file; onPreMigrate, the migrations,
    // onValidateSchema and onPostMigrate for an upgrade; dropAllTables for a destructive reset;
    // onOpen on every open.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(17) sets the schema version that RoomOpenHelper upgrades to. The two strings
        // closing this call are compared with the hash stored in room_master_table on every open,
        // and a file whose stored hash matches neither is refused. A change to any table below
        // therefore has to move the version, the first string and the value inserted in
        // createAllTables together, or existing installs fail that check.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
            // Runs on a brand-new file, and again after dropAllTables during a destructive reset,
            // inside the transaction the open helper holds. IF NOT EXISTS turns a statement into a
            // no-op for a table already present. An older table with different columns is
            // therefore left as it is rather than altered, and only validation would notice the
            // difference.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // id is a rowid alias with AUTOINCREMENT. SQLite hands out ids from a counter kept
                // in sqlite_sequence and never reuses one, even after rows are deleted. isSynced
                // is NOT NULL with no default, so an insert that omits it fails. isHISynced,
                // isSSSynced, isUBSynced, fcm_token_status and isCiSynced fall back to 0 when
                // omitted, and those DEFAULT clauses must stay identical to the "0" strings in
                // onValidateSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `branchInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `branchCode` TEXT, `branchName` TEXT, `pin` TEXT, `poName` TEXT, `openDate` TEXT, `projCode` TEXT, `deviceId` TEXT, `designation` TEXT, `lastSyncTime` TEXT, `hilastSyncTime` TEXT, `sslastSyncTime` TEXT, `unLastSyncTime` TEXT, `isSynced` INTEGER NOT NULL, `isHISynced` INTEGER NOT NULL DEFAULT 0, `isSSSynced` INTEGER NOT NULL DEFAULT 0, `isUBSynced` INTEGER NOT NULL DEFAULT 0,`fcmtoken` TEXT,`fcm_token_status` INTEGER NOT NULL DEFAULT 0, `ciLastSyncTime` TEXT, `isCiSynced` INTEGER NOT NULL DEFAULT 0)");
                // ad_id is NOT NULL and becomes the key through the trailing PRIMARY KEY clause,
                // without AUTOINCREMENT. Apart from ad_id, only behaviourStatus (INTEGER) and
                // financialStatus (REAL) are NOT NULL; neither has a default, so an insert without
                // them fails. Every other column accepts NULL. Names, types and nullability here
                // must match _columnsAdmissionList exactly, or the next validation fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `admissionList` (`ad_id` INTEGER NOT NULL, `ad_entollmentId` TEXT, `ad_isRefferal` INTEGER, `ad_refByDropdown` TEXT, `ad_otherReferee` TEXT, `ad_refferedById` TEXT, `ad_MemberId` TEXT, `ad_memberCateogryId` TEXT, `ad_MemberCateogry` TEXT, `ad_applicantsName` TEXT, `ad_mainIdTypeId` TEXT, `ad_mainIdType` TEXT, `ad_idNo` TEXT, `ad_otherIdTypeId` TEXT, `ad_otherIdType` TEXT, `ad_otherIdNo` TEXT, `ad_expiryDate` TEXT, `ad_issuingCountry` TEXT, `ad_dob` TEXT, `ad_motherName` TEXT, `ad_fatherName` TEXT, `ad_educationId` TEXT, `ad_education` TEXT, `ad_phone` TEXT, `ad_presentAddress` TEXT, `ad_presentUpazilaId` TEXT, `ad_presentUpazila` TEXT, `ad_permanentAddress` TEXT, `ad_parmanentUpazilaId` TEXT, `ad_parmanentUpazila` TEXT, `ad_PresentDistrictName` TEXT, `ad_PermanentDistrictName` TEXT, `ad_maritalStatusId` TEXT, `ad_maritalStatus` TEXT, `ad_spouseName` TEXT, `ad_spouseNidOrBid` TEXT, `ad_sposeDOB` TEXT, `ad_spuseOccupationId` TEXT, `ad_spuseOccupation` TEXT, `ad_reffererName` TEXT, `ad_reffererPhone` TEXT, `ad_familyMemberNo` TEXT, `ad_noOfChildren` TEXT, `ad_nomineeDOB` TEXT, `ad_relationshipId` TEXT, `ad_relationship` TEXT, `ad_ApplicantSinglePic` TEXT, `ad_applicantCpmbinedImg` TEXT, `ad_reffererImg` TEXT, `ad_reffererIdImg` TEXT, `ad_frontSideOfIdImg` TEXT, `ad_backSideOfIdimg` TEXT, `ad_nomineeIdImg` TEXT, `ad_spuseIdImg` TEXT, `ad_dynamicFieldValue` TEXT, `ad_created_at` TEXT, `ad_updated_at` TEXT, `ad_branchcode` TEXT, `ad_projectcode` TEXT, `ad_occupation` TEXT, `ad_isBkash` TEXT, `ad_walletNo` TEXT, `ad_walletOwner` TEXT, `ad_rocketNo` TEXT, `ad_nomineeName` TEXT, `ad_PrimaryEarner` TEXT, `ad_dochistoryId` INTEGER, `ad_biometric_status` INTEGER, `ad_roleid` INTEGER, `ad_pin` TEXT, `ad_assignedpo` TEXT, `ad_action` TEXT, `ad_reciverrole` INTEGER, `ad_status` TEXT, `ad_orgno` TEXT,  `ad_SpouseCardType` TEXT,  `ad_NomineeNidNo` TEXT,  `ad_NomineeNidType` TEXT,  `ad_NomineePhoneNumber` TEXT,  `ad_NomineeNidFront` TEXT,  `ad_NomineeNidBack` TEXT,  `ad_SpouseNidBack` TEXT,  `office_id` TEXT, `ad_SpouseNidFront` TEXT,  `ad_role_name` TEXT,  `ad_reciverrole_name` TEXT,  `ad_passbookRequired` TEXT, `ad_genderId` INTEGER, `ad_gender` TEXT, `ad_Comment` TEXT, `ad_ErpStatus` TEXT, `ad_ErpRejectionReason` TEXT, `ad_Flag` INTEGER, `ad_surveyId` TEXT, `behaviourStatus` INTEGER NOT NULL, `financialStatus` REAL NOT NULL, `houseImagePath` TEXT , `disabledPerson` TEXT, `lactatingMother` TEXT, `expectingMother` TEXT, `lessThanFiveAgedChildren` TEXT, `currentlyAttendedSchoolStudent` TEXT, `admission_profile_count` INTEGER,`ad_CSP` INTEGER,`ad_nominees` TEXT, PRIMARY KEY(`ad_id`))");
                // A second row with the same non-null ad_entollmentId is rejected as a UNIQUE
                // violation unless the statement uses a REPLACE or IGNORE conflict clause. SQLite
                // treats NULLs as distinct in a unique index, so any number of rows may leave the
                // column NULL.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionList_ad_entollmentId` ON `admissionList` (`ad_entollmentId`)");
                // doc_id is a TEXT key, so it is not a rowid alias and SQLite never generates it.
                // Each row needs its own non-null doc_id, and inserting one that already exists is
                // a key conflict. readStatus is the one INTEGER column; every other data column is
                // TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`doc_id` TEXT NOT NULL, `doc_type` TEXT, `pin` TEXT, `message` TEXT, `command` TEXT, `action` TEXT, `timestamp` TEXT, `actionstatus` TEXT, `erpMemberId` TEXT, `status` TEXT, `roleid` TEXT, `reciverrole` TEXT, `po_name` TEXT, `vo_code` TEXT, `member_name` TEXT, `member_code` TEXT, `readStatus` INTEGER, `flag` TEXT, PRIMARY KEY(`doc_id`))");
                // Covers the same column the primary key already makes unique. It must still exist
                // under exactly this name, because onValidateSchema lists it in the expected index
                // set and a missing index fails the comparison.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_doc_id` ON `notification` (`doc_id`)");
                // id is INTEGER PRIMARY KEY without NOT NULL, so it aliases the rowid, and
                // inserting NULL makes SQLite assign one more than the largest id in use. Without
                // AUTOINCREMENT, deleting the highest row frees its number: with ids 1, 2 and 3,
                // deleting 3 lets the next NULL insert get 3 again. prevLoanAmnt, prevLoanDuration
                // and erpStatusId are NOT NULL with no default. premiumAmount and
                // policyImagesCount default to 0.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `loanInfo` (`id` INTEGER, `orgno` TEXT, `orgmemno` TEXT, `branchcode` TEXT, `projectcode` TEXT, `loanProductId` TEXT, `loan_product_code` TEXT, `loanProductName` TEXT, `loanDuration` TEXT, `investSectorId` TEXT, `investSector` TEXT, `schemeId` TEXT, `scheme` TEXT, `proposAmt` TEXT, `approvedAmt` TEXT, `prevLoanAmnt` INTEGER NOT NULL, `prevLoanDuration` INTEGER NOT NULL, `premiumAmount` INTEGER  NOT NULL DEFAULT 0,`instalAmt` TEXT, `bracloanFamily` TEXT, `voLeader` TEXT, `recommender` TEXT, `grntorName` TEXT, `grntorPhone` TEXT, `grntorRlationClient` TEXT, `grntorRlationClientId` TEXT, `grntorNid` TEXT, `witnessKnows` TEXT, `residenceType` TEXT, `residenceDuration` TEXT, `houseownerKnows` TEXT, `reltivePresAddress` TEXT, `reltiveName` TEXT, `reltivePhone` TEXT, `insurnType` TEXT, `insurnTypeId` TEXT, `insurnOption` TEXT, `insurnOptionId` TEXT, `insurnSpouseName` TEXT, `insurnSpouseNid` TEXT, `insurnSpouseDob` TEXT, `insurnGender` TEXT, `insurnGenderId` TEXT, `insurnRelation` TEXT, `insurnRelationId` TEXT, `insurnName` TEXT, `insurnDob` TEXT, `insurnMainID` TEXT,  `grantorNidfrontPhoto` TEXT, `grantorNidbackPhoto` TEXT, `grantorPhoto` TEXT, `passbook_required` TEXT,`QuotationPaperImage` TEXT, `dynamicFieldValue` TEXT, `time` TEXT, `dochistoryId` INTEGER, `roleid` INTEGER, `pin` TEXT, `reciverrole` INTEGER, `status` TEXT, `statusId` TEXT, `action` TEXT, `assignedpo` TEXT, `bmRepayLoan` TEXT, `bmConductActivity` TEXT, `bmActionRequired` TEXT, `bmRcaRating` TEXT, `bmNoOfChild` TEXT, `bmEarningMember` TEXT, `bmDuration` TEXT, `loanId` TEXT, `memId` TEXT, `erpMemId` TEXT, `memberTypeId` INTEGER, `memberType` TEXT, `frequencyId` INTEGER, `frequency` TEXT, `subSectorId` INTEGER, `subSector` TEXT, `insurnMainIDTypeId` TEXT, `insurnMainIDType` TEXT,`insurnIdExpire`TEXT,`insurnPlaceofissue`TEXT, `erpHttpStatus` TEXT, `erpErrorMessage` TEXT, `erpErrors` TEXT, `erpLoanId` TEXT, `roleName` TEXT, `reciverroleName` TEXT, `comment` TEXT, `erpStatus` TEXT, `erpStatusId` INTEGER NOT NULL, `erpRejectionReason` TEXT, `amount_inword` TEXT, `loan_purpose` TEXT, `loan_user` TEXT, `loan_type` TEXT, `brac_loancount` TEXT,`disbursement_status` INTEGER,`savings_selected_Items` TEXT,`CSP` INTEGER,`policyImagesCount` INTEGER NOT NULL DEFAULT 0, `policyImages` TEXT, `ssf_info` TEXT, PRIMARY KEY(`id`))");
                // The TEXT column loanId is unique, separately from the integer id key. Two rows
                // may not share a non-null loanId, while rows whose loanId is NULL never collide.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loanInfo_loanId` ON `loanInfo` (`loanId`)");
                // rca_id is a nullable INTEGER key, so SQLite fills it when the insert leaves it
                // NULL. rca_loanId is INTEGER NOT NULL with no default, so every row must give
                // one. The income and expense fields are TEXT and SQLite keeps them as strings, so
                // '1000' and '1000.0' are different stored values.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rca` (`rca_id` INTEGER, `rca_loanId` INTEGER NOT NULL, `primaryEarner` TEXT, `primaryEarnerId` TEXT, `monthlyincomeMain` TEXT, `monthlyincomeOther` TEXT, `houseRent` TEXT, `food` TEXT, `education` TEXT, `medical` TEXT, `festive` TEXT, `utility` TEXT, `saving` TEXT, `other` TEXT, `monthlyInstal` TEXT, `debt` TEXT, `monthlyCash` TEXT, `instalProposloan` TEXT, `monthlyincomeSpouseChild` TEXT, `poSeasonalIncome` TEXT, `poIncomeformfixedassets` TEXT, `poImcomeformsavings` TEXT, `poHouseconstructioncost` TEXT, `poExpendingonmarriage` TEXT, `poOperationChildBirth` TEXT, `poForeigntravel` TEXT, `rca_time` TEXT, `plBusinessIncome` TEXT, `plJobIncome` TEXT, `plFamilyIncome` TEXT, `plOtherBusinessIncome` TEXT, `plRemitanceIncome` TEXT, `plOtherIncome` TEXT, `plHouseRentExpenditure` TEXT, `plUtilityExpenditure` TEXT, `plMedicalExpenditure` TEXT, `plOtherExpenditure` TEXT, `plBusinessExpenditure` TEXT, `brac_current_loan_amount` TEXT, `brac_current_loan_installment` TEXT, `remarks` TEXT, PRIMARY KEY(`rca_id`))");
                // rca_loanId is NOT NULL and now unique, so the table holds at most one row per
                // value. A second insert with rca_loanId 15 while a row with 15 exists is a
                // conflict, unless a REPLACE clause swaps the old row out.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_rca_rca_loanId` ON `rca` (`rca_loanId`)");
                // Keyed by the TEXT column loanId, which is NOT NULL and never generated.
                // socialAcecptRating and grantorRating are the two NOT NULL integers without
                // defaults, so an insert must supply both. The other columns, including houseurl
                // and quotationurl, are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bmCheckoutList` (`loanId` TEXT NOT NULL, `branchcode` TEXT, `projectcode` TEXT, `memId` TEXT, `pin` TEXT, `voCode` TEXT, `repay_loan` TEXT, `conduct_activity` TEXT, `action_required` TEXT, `rca_rating` TEXT, `noofChild` TEXT, `earningMember` TEXT, `duration` TEXT, `hometown` TEXT, `landloard` TEXT, `recomand` TEXT, `occupation` TEXT, `aware` TEXT, `grantor` TEXT, `socialAcecptRating` INTEGER NOT NULL, `grantorRating` INTEGER NOT NULL, `remarks` TEXT, `houseurl` TEXT, `quotationurl` TEXT, PRIMARY KEY(`loanId`))");
                // The unique index repeats what the primary key enforces on loanId. It is created
                // anyway because onValidateSchema expects index_bmCheckoutList_loanId by that
                // name.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bmCheckoutList_loanId` ON `bmCheckoutList` (`loanId`)");
                // bmRca_id is a nullable INTEGER key and so a rowid alias. bmRca_loanId is TEXT
                // NOT NULL, while the matching column in rca is INTEGER. The figure columns, both
                // the bm ones and the pl_bm ones, are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bmRca` (`bmRca_id` INTEGER, `bmRca_loanId` TEXT NOT NULL, `bmPrimaryEarner` TEXT, `bm_primary_earner_id` TEXT, `bmMonthlyincomeMain` TEXT, `bmMonthlyincomeOther` TEXT, `bmHouseRent` TEXT, `bmFood` TEXT, `bmEducation` TEXT, `bmMedical` TEXT, `bmFestive` TEXT, `bmUtility` TEXT, `bmSaving` TEXT, `bmOther` TEXT, `bmMonthlyInstal` TEXT, `bmDebt` TEXT, `bmMonthlyCash` TEXT, `bmInstalProposloan` TEXT, `bmMonthlyincomeSpouseChild` TEXT, `bmSeasonalIncome` TEXT, `bmIncomeformfixedassets` TEXT, `bmImcomeformsavings` TEXT, `bmHouseconstructioncost` TEXT, `bmExpendingonmarriage` TEXT, `bmOperationChildBirth` TEXT, `bmForeigntravel` TEXT, `bmRca_time` TEXT, `bm_tolerance` TEXT, `pl_bm_business_income` TEXT, `pl_bm_job_income` TEXT, `pl_bm_family_income` TEXT, `pl_bm_other_business_income` TEXT, `pl_bm_remitance_income` TEXT, `pl_bm_other_income` TEXT, `pl_bm_houserent_expenditure` TEXT, `pl_bm_utility_expenditure` TEXT, `pl_bm_medical_expenditure` TEXT, `pl_bm_other_expenditure` TEXT, `pl_bm_business_expenditure` TEXT, PRIMARY KEY(`bmRca_id`))");
                // bmRca_loanId is NOT NULL and unique, so there is one bmRca row per value.
                // Inserting a second row with a text value already present is a conflict.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bmRca_bmRca_loanId` ON `bmRca` (`bmRca_loanId`)");
                // id is INTEGER NOT NULL and the declared key, without AUTOINCREMENT. approverId
                // and approverLimitSetupType are the only INTEGER data columns; the limit, growth
                // and date columns are TEXT, so SQLite compares them as strings, and '900' sorts
                // after '1000'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cellingData` (`id` INTEGER NOT NULL, `projectcode` TEXT, `projectName` TEXT, `approver` TEXT, `approverId` INTEGER, `approverLimitSetupType` INTEGER, `productCode` TEXT, `productName` TEXT, `growthRate` TEXT, `limitForm` TEXT, `limitTo` TEXT, `repeatLimitForm` TEXT, `repeatLimitTo` TEXT, `createdby` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
                // The index is built on id, the key column itself. Validation lists
                // index_cellingData_id, so it must be created here under this exact name.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cellingData_id` ON `cellingData` (`id`)");
                // vo_id_temp is an AUTOINCREMENT rowid, so every inserted row gets a fresh number.
                // Whether two rows describe the same thing is enforced only by the composite index
                // on the next line.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `voList` (`vo_id_temp` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pin` TEXT, `projectCode` TEXT, `orgNo` TEXT, `orgName` TEXT, `memSexId` INTEGER, `colcOption` INTEGER, `targetDate` TEXT, `updatedAt` TEXT, `startDate` TEXT, `nextTargetDate` TEXT)");
                // A row clashes only if pin, projectCode and orgNo all equal an existing row's
                // values. So (p1, A, 10) and (p1, B, 10) can coexist, but a second (p1, A, 10)
                // cannot. If any of the three is NULL the row never clashes, since NULLs count as
                // distinct.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_voList_pin_projectCode_orgNo` ON `voList` (`pin`, `projectCode`, `orgNo`)");
                // memberId is a nullable INTEGER key, so it is a rowid alias. A row inserted with
                // a memberId is stored under that number, and inserting a number already present
                // is a key conflict. Every other column is nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `erpMemberList` (`memberId` INTEGER, `applicationDate` TEXT, `memberName` TEXT, `bkashWalletNo` TEXT, `rocketWalletNo` TEXT, `genderId` INTEGER, `maritalStatusId` INTEGER, `projectCode` TEXT, `savingsAccountNo` TEXT, `voCode` TEXT, `memberNumber` TEXT, `voId` INTEGER, `academicQualificationId` TEXT, `tinNumber` TEXT, `memberClassificationId` INTEGER, `assignedPoPin` TEXT, `poId` INTEGER, `biometricStatus` INTEGER, `biometricUpdateDate` TEXT, `lastPoAssignedDate` TEXT, `bankId` TEXT, `bankBranchId` TEXT, `bankAccountNumber` TEXT, `routingNumber` TEXT, `passbookNumber` TEXT, `savingsInstallmentAmount` REAL, `occupationId` INTEGER, `dateOfBirth` TEXT, `updatedAt` TEXT, `memberImageUrl` TEXT, `branchCode` TEXT, `isTransferredMember` INTEGER, `loanCycleNo` INTEGER, `memberStatusId` INTEGER, `membershipDate` TEXT, `contactNo` TEXT, `permanentAddress` TEXT, `permanentUpazilaId` INTEGER, `permanentDistrictId` INTEGER, `presentAddress` TEXT, `presentUpazilaId` INTEGER, `presentDistrictId` INTEGER, `guarantorName` TEXT, `fatherName` TEXT, `motherName` TEXT, `spouseName` TEXT, `spouseDateOfBirth` TEXT, `memc_expiryDate` TEXT, `memc_cardTypeId` INTEGER, `memc_idCardNo` TEXT, `memc_issuePlace` TEXT, `memsp_expiryDate` TEXT, `memsp_cardTypeId` INTEGER, `memsp_idCardNo` TEXT, `memsp_issuePlace` TEXT, `nomi_dateOfBirth` TEXT, `nomi_cardTypeId` INTEGER, `nomi_relationshipId` INTEGER, `nomi_nomineesName` TEXT, `nomi_idCardNo` TEXT, `loan_id` TEXT, `nominees` TEXT, PRIMARY KEY(`memberId`))");
                // At most one row may carry any given non-null loan_id. Rows with NULL loan_id are
                // unrestricted, so many members may lack it.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_erpMemberList_loan_id` ON `erpMemberList` (`loan_id`)");
                // co_id is AUTOINCREMENT. co_coNo is nullable TEXT and is kept unique by the
                // following index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `coList` (`co_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `co_coNo` TEXT, `co_coName` TEXT, `co_lastSyncTime` TEXT, `co_abm` TEXT, `co_mobile` TEXT)");
                // A second coList row with an existing non-null co_coNo fails as a UNIQUE
                // violation unless the statement asks to replace or ignore.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_coList_co_coNo` ON `coList` (`co_coNo`)");
                // cid is AUTOINCREMENT. savPayable and calcIntrAmt are REAL; the other numeric
                // columns are INTEGER. An INTEGER column still stores 12.5 as a real number,
                // because SQLite converts a value to integer only when the conversion is exact.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `savingsInfo` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `orgMemNo` TEXT, `projectCode` TEXT, `branchCode` TEXT, `memberName` TEXT, `savBalan` INTEGER, `savPayable` REAL, `calcIntrAmt` REAL, `targetAmtSav` INTEGER, `saveReceAmt` INTEGER, `saveAdjAmt` INTEGER, `saveSB` INTEGER, `saveSIA` INTEGER, `applicationDate` TEXT, `nationalId` TEXT, `fatherName` TEXT, `motherName` TEXT, `spouseName` TEXT, `contactNo` TEXT, `bkashWalletNo` TEXT, `lastWalletNo` TEXT, `assignedPO` TEXT, `updatedAt` TEXT)");
                // Uniqueness applies to the pair (orgNo, orgMemNo). The same orgMemNo may appear
                // under different orgNo values, but not twice under one orgNo.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savingsInfo_orgNo_orgMemNo` ON `savingsInfo` (`orgNo`, `orgMemNo`)");
                // id is a nullable INTEGER key and a rowid alias. Name lookups are served by the
                // (dataName, dataType) index. dataNameBn is a separate nullable TEXT column stored
                // beside dataName.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `payloadData` (`id` INTEGER, `dataId` INTEGER, `dataName` TEXT, `dataType` TEXT, `dataNameBn` TEXT, `status` INTEGER, `createdAt` TEXT, PRIMARY KEY(`id`))");
                // One dataName may recur under several dataType values, for example once with type
                // X and once with type Y, but not twice with the same type. Rows with either
                // column NULL never clash.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_payloadData_dataName_dataType` ON `payloadData` (`dataName`, `dataType`)");
                // id is a nullable INTEGER key. membercategoryid, productid and
                // approverLimitSetupType are INTEGER, and the codes and names are TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `productProjectMemberCategory` (`id` INTEGER, `productcode` TEXT, `productname` TEXT, `projectcode` TEXT, `membercategory` TEXT, `membercategoryid` INTEGER, `productid` INTEGER, `branchcode` TEXT, `approverLimitSetupType` INTEGER, PRIMARY KEY(`id`))");
                // This unique index is on id, the same column as the key. Validation expects it
                // under this name, so it must be created here.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_productProjectMemberCategory_id` ON `productProjectMemberCategory` (`id`)");
                // id is AUTOINCREMENT. Every other column, including enrollID, is nullable TEXT,
                // and enrollID is kept unique by the next index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `surveyList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollID` TEXT, `voCode` TEXT, `po_pin` TEXT, `s_projectcode` TEXT, `branch_code` TEXT, `client_name` TEXT, `mainid_type` TEXT, `mainid_number` TEXT, `phone` TEXT, `status` TEXT, `label` TEXT, `fdate` TEXT, `reffer_by` TEXT, `address` TEXT, `survey_status` TEXT, `extra_data` TEXT, `cdate` TEXT)");
                // A second survey row with an existing non-null enrollID is rejected.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_surveyList_enrollID` ON `surveyList` (`enrollID`)");
                // id is INTEGER NOT NULL and the key. The table name begins with a capital letter,
                // and that exact spelling is repeated in the DROP, DELETE, validation and
                // invalidation lists.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `InsuranceProducts` (`id` INTEGER NOT NULL, `productId` INTEGER, `productCode` TEXT, `productName` TEXT, `projectCode` TEXT, `branchcode` TEXT, PRIMARY KEY(`id`))");
                // At most one row per non-null productCode, even when ids differ.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_InsuranceProducts_productCode` ON `InsuranceProducts` (`productCode`)");
                // tl_id is AUTOINCREMENT. tl_colcMethod is the only NOT NULL data column and has
                // no default, so every insert must supply it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transLoan` (`tl_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tl_projectCode` TEXT, `tl_orgNo` TEXT, `tl_orgMemNo` TEXT, `tl_loanNo` INTEGER, `tl_tranamount` INTEGER, `tl_colcDate` TEXT, `tl_trxType` INTEGER, `tl_transNo` INTEGER, `tl_colcFor` TEXT, `tl_BufferId` INTEGER, `tl_updatedAt` TEXT, `tl_colcMethod` INTEGER NOT NULL)");
                // The INTEGER tl_transNo is unique, so there is one row per transaction number,
                // while rows with NULL tl_transNo do not clash.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transLoan_tl_transNo` ON `transLoan` (`tl_transNo`)");
                // Same layout as transLoan with the ts_ prefix in place of tl_. That includes the
                // AUTOINCREMENT key and the required ts_colcMethod without a default.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transSave` (`ts_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts_projectCode` TEXT, `ts_orgNo` TEXT, `ts_orgMemNo` TEXT, `ts_loanNo` INTEGER, `ts_tranamount` INTEGER, `ts_colcDate` TEXT, `ts_trxType` INTEGER, `ts_transNo` INTEGER, `ts_colcFor` TEXT, `ts_BufferId` INTEGER, `ts_updatedAt` TEXT, `ts_colcMethod` INTEGER NOT NULL)");
                // Numbers are unique within this table only, so the same value may appear once in
                // transLoan and once here.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_transSave_ts_transNo` ON `transSave` (`ts_transNo`)");
                // col_id is AUTOINCREMENT and every data column is nullable. col_intrFactorLoan,
                // col_bufferIntrAmt and col_oldInterestDue are REAL; the other amount and count
                // columns are INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `collectionInfo` (`col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `col_projectCode` TEXT, `col_orgNo` TEXT, `col_orgMemNo` TEXT, `col_loanNo` INTEGER, `col_loanSINo` INTEGER, `col_ProductNo` TEXT, `col_productSymbol` TEXT, `col_intrFactorLoan` REAL, `col_principalAmount` INTEGER, `col_instlAmtLoan` INTEGER, `col_disbDate` TEXT, `col_lnStatus` INTEGER, `col_principalDue` INTEGER, `col_interestDue` INTEGER, `col_totalDue` INTEGER, `col_targetAmtLoan` INTEGER, `col_totalReld` INTEGER, `col_Overdue` INTEGER, `col_bufferIntrAmt` REAL, `col_InstlPassed` INTEGER, `col_TargetDate` TEXT, `col_UpdatedAt` TEXT, `col_lsDate` TEXT, `col_oldInterestDue` REAL, `col_lastProvisionDate` TEXT)");
                // A member may hold several rows only if their col_loanNo values differ. Two rows
                // with equal col_orgNo, col_orgMemNo and col_loanNo conflict.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_collectionInfo_col_orgNo_col_orgMemNo_col_loanNo` ON `collectionInfo` (`col_orgNo`, `col_orgMemNo`, `col_loanNo`)");
                // id is INTEGER NOT NULL and the key. thanaId is the only NOT NULL data column and
                // has no default, while divisionId and districtId may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `officeMapping` (`id` INTEGER NOT NULL, `divisionId` INTEGER, `divisionName` TEXT, `districtId` INTEGER, `districtName` TEXT, `thanaId` INTEGER NOT NULL, `thanaName` TEXT, `branchcode` TEXT, `branchName` TEXT, `status` INTEGER, PRIMARY KEY(`id`))");
                // A row clashes only when divisionId, districtId, thanaId and branchcode all match
                // an existing row. divisionId, districtId and branchcode are nullable, and a row
                // with any of them NULL never clashes.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_officeMapping_divisionId_districtId_thanaId_branchcode` ON `officeMapping` (`divisionId`, `districtId`, `thanaId`, `branchcode`)");
                // id is AUTOINCREMENT. loanSerialNo, installmentAmount, noOfInstalment,
                // disbursedAmount, totaldue, totalOverdue, totalRealization and collections are
                // NOT NULL without defaults, so all eight must be given. principleOS and
                // partialPaymentCount default to 0.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `last_close_loan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `poCoNo` TEXT, `poCoName` TEXT, `orgMemNo` TEXT, `memberId` INTEGER, `memberName` TEXT, `loanNo` TEXT, `loanProduct` TEXT, `loanSerialNo` INTEGER NOT NULL, `installmentAmount` REAL NOT NULL, `noOfInstalment` INTEGER NOT NULL, `disburseDate` TEXT, `disbursedAmount` REAL NOT NULL, `overallLoanStatus` TEXT, `totaldue` INTEGER NOT NULL, `totalOverdue` INTEGER NOT NULL, `totalRealization` INTEGER NOT NULL, `collections` INTEGER NOT NULL, `principleOS` INTEGER  NOT NULL DEFAULT 0, `lastUpdateDate` TEXT, `partialPaymentCount` INTEGER NOT NULL DEFAULT 0)");
                // The TEXT column loanNo is unique, so one row per loan number.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_last_close_loan_loanNo` ON `last_close_loan` (`loanNo`)");
                // Keyed by the TEXT column enrolment_id, NOT NULL and never generated, with no
                // secondary index. any_disease, insurance_policy_id, insurance_type_id,
                // category_id, premium_amnt, insurance_tenure, nominee_typeof_card_id,
                // nominee_relation_id and status are NOT NULL without defaults. A row lacking any
                // of these fails to insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `health_insurance` (`branchcode` TEXT, `cono` TEXT, `orgno` TEXT, `orgmemno` TEXT, `enrolment_id` TEXT NOT NULL, `any_disease` INTEGER NOT NULL, `insurance_policy_id` INTEGER NOT NULL, `insurance_type_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `premium_amnt` INTEGER NOT NULL, `insurance_tenure` INTEGER NOT NULL, `insurance_polyci_no` TEXT, `nominee_name` TEXT, `nominee_phone_no` TEXT, `nominee_birthdate` TEXT, `nominee_typeof_card_id` INTEGER NOT NULL, `nominee_card_id` TEXT, `nominee_relation_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `erp_member_id` TEXT, `project_code` TEXT, `contact_no` TEXT, `card_issue_country` TEXT, `card_issue_date` TEXT, `card_expiry_date` TEXT, `nominee_id_front` TEXT, `nominee_id_back` TEXT, `remarks` TEXT, PRIMARY KEY(`enrolment_id`))");
                // health_category, health_status, health_claim_status and health_health_product
                // share one shape: an INTEGER NOT NULL key, a nullable name and a nullable
                // timestamp, with no index. Here the timestamp column is named update_at, not
                // updated_at.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `health_category` (`category_id` INTEGER NOT NULL, `category_name` TEXT, `update_at` TEXT, PRIMARY KEY(`category_id`))");
                // The key has no AUTOINCREMENT, so status_id is whatever the inserted row carries.
                // Inserting a status_id already present is a key conflict.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `health_status` (`status_id` INTEGER NOT NULL, `status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`status_id`))");
                // Same shape as health_status, keyed by claim_status_id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `health_claim_status` (`claim_status_id` INTEGER NOT NULL, `claim_status_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`claim_status_id`))");
                // Keyed by product_id, a plain INTEGER NOT NULL key with no index beyond it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `health_health_product` (`product_id` INTEGER NOT NULL, `product_name` TEXT, `updated_at` TEXT, PRIMARY KEY(`product_id`))");
                // insurance_policy_id is the INTEGER NOT NULL key. insurance_product_id,
                // policy_tenure, min_age, max_age, premium_grace_period and claim_day_difference
                // are NOT NULL integers without defaults. The premium, benefit and sum_insured
                // fields are TEXT, so SQL comparisons on them are string comparisons.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `health_config` (`insurance_policy_id` INTEGER NOT NULL, `title` TEXT, `premium_amount_total` TEXT, `premium_installment_amount` TEXT, `insurance_product_id` INTEGER NOT NULL, `policy_tenure` INTEGER NOT NULL, `policy_name` TEXT, `policy_description` TEXT, `policy_type` TEXT, `min_age` INTEGER NOT NULL, `max_age` INTEGER NOT NULL, `gender` TEXT, `premium_grace_period` INTEGER NOT NULL, `claim_day_difference` INTEGER NOT NULL, `frequency` TEXT, `project_code` TEXT, `ipd` TEXT, `ipd_accommodation_limit` TEXT, `opd` TEXT, `natural_death` TEXT, `accidental_death` TEXT, `organ_loss` TEXT, `permanent_total_disability` TEXT, `permanent_partial_disability` TEXT, `cesarean_delivery` TEXT, `sum_insured` TEXT, `updated_at` TEXT, `created_at` TEXT, PRIMARY KEY(`insurance_policy_id`))");
                // id is AUTOINCREMENT. Thirteen data columns, from product_sub_type through
                // is_erp_sendback, are NOT NULL without defaults, so an insert must carry all of
                // them. member_wants_to_pay and insurance_product_id stay nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `savings_applications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollment_id` TEXT, `project_code` TEXT, `branch_code` TEXT, `assigned_po` TEXT, `org_no` TEXT, `org_mem_no` TEXT, `erp_member_id` TEXT, `member_name` TEXT, `product_sub_type` INTEGER NOT NULL, `saving_product_type` INTEGER NOT NULL, `product_name` TEXT, `monthly_installment` REAL NOT NULL, `monthly_installment_in_words` TEXT, `product_validity` INTEGER NOT NULL, `profit_amount` REAL NOT NULL, `reffer_name` TEXT, `transaction_type` INTEGER NOT NULL, `is_rocket` INTEGER NOT NULL, `is_bkash` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `savings_amount` REAL NOT NULL, `maturity_date` TEXT, `product_duration_year` TEXT, `saving_product_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `remarks` TEXT, `has_micro_insurance` INTEGER NOT NULL, `member_wants_to_pay` INTEGER, `insurance_product_id` INTEGER, `mode_of_payment` TEXT, `is_erp_sendback` INTEGER NOT NULL, `father_husband_name` TEXT, `phone` TEXT)");
                // One savings application per non-null enrollment_id.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savings_applications_enrollment_id` ON `savings_applications` (`enrollment_id`)");
                // id is AUTOINCREMENT. status_id and the six is_ flag columns are NOT NULL with no
                // default. status is a separate nullable TEXT column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enroll_id` TEXT, `co_pin` TEXT, `project_code` TEXT, `branch_code` TEXT, `status` TEXT, `status_id` INTEGER NOT NULL, `created_date` TEXT, `is_cash` INTEGER NOT NULL, `is_bank` INTEGER NOT NULL, `is_mobile_wallet` INTEGER NOT NULL, `is_current_account` INTEGER NOT NULL, `is_rocket` INTEGER NOT NULL, `is_bkash` INTEGER NOT NULL)");
                // The only index in this method without UNIQUE. Several transaction_info rows may
                // share an enroll_id, and the index only speeds lookups by it. Validation expects
                // it to be non-unique.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_transaction_info_enroll_id` ON `transaction_info` (`enroll_id`)");
                // id is INTEGER NOT NULL and the key, without AUTOINCREMENT. policy_type_id,
                // gender_id, nid_type, relation_type and premium_amount are NOT NULL without
                // default. The has_ flags, insurar_type and existing_insurar_position are nullable
                // INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `insurance_info` (`id` INTEGER NOT NULL, `enrollment_id` TEXT, `policy_type_id` INTEGER NOT NULL, `date_of_birth` TEXT, `gender_id` INTEGER NOT NULL, `nid_type` INTEGER NOT NULL, `nid_no` TEXT, `nid_front` TEXT, `nid_back` TEXT, `name` TEXT, `relation_type` INTEGER NOT NULL, `expiry_date` TEXT, `issue_date` TEXT, `issue_place` TEXT, `branch_code` TEXT, `project_code` TEXT, `assigned_po` TEXT, `created_at` TEXT, `updated_at` TEXT, `has_insurance` INTEGER, `has_cancer` INTEGER, `has_jaundice` INTEGER, `insurar_type` INTEGER, `has_second_cancer` INTEGER, `has_second_jaundice` INTEGER, `premium_amount` INTEGER NOT NULL, `existing_insurar_position` INTEGER, PRIMARY KEY(`id`))");
                // Limits insurance_info to one row per non-null enrollment_id.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_insurance_info_enrollment_id` ON `insurance_info` (`enrollment_id`)");
                // One row holds two nominees, in first_ and second_ column groups. In each group
                // the type, relation type, NID type and amount percent are NOT NULL without
                // default, so an insert must give values for both groups. Only the second group
                // has guardian birth date and age columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `savings_nominees` (`id` INTEGER NOT NULL, `enrollment_id` TEXT, `first_type` INTEGER NOT NULL, `first_name` TEXT, `first_birth_date` TEXT, `first_relation_type` INTEGER NOT NULL, `first_relation_name` TEXT, `first_nid_type` INTEGER NOT NULL, `first_nid_no` TEXT, `first_amount_percent` INTEGER NOT NULL, `first_phone_no` TEXT, `first_image` TEXT, `first_nid_front` TEXT, `first_nid_back` TEXT, `first_erp_id` TEXT, `first_guardian_name` TEXT, `first_guardian_nid_type` INTEGER, `first_guardian_nid_no` TEXT, `first_guardian_relation_type` INTEGER, `first_guardian_phone_no` TEXT, `first_guardian_nid_front` TEXT, `first_guardian_nid_back` TEXT, `second_type` INTEGER NOT NULL, `second_name` TEXT, `second_birth_date` TEXT, `second_relation_type` INTEGER NOT NULL, `second_relation_name` TEXT, `second_nid_type` INTEGER NOT NULL, `second_nid_no` TEXT, `second_amount_percent` INTEGER NOT NULL, `second_phone_no` TEXT, `second_image` TEXT, `second_nid_front` TEXT, `second_nid_back` TEXT, `second_erp_id` TEXT, `second_guardian_name` TEXT, `second_guardian_nid_type` INTEGER, `second_guardian_nid_no` TEXT, `second_guardian_relation_type` INTEGER, `second_guardian_phone_no` TEXT, `second_guardian_birth_date` TEXT, `second_guardian_age` INTEGER, `second_guardian_nid_front` TEXT, `second_guardian_nid_back` TEXT, `branch_code` TEXT, `project_code` TEXT, `assigned_po` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
                // One nominee row per non-null enrollment_id.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_savings_nominees_enrollment_id` ON `savings_nominees` (`enrollment_id`)");
                // From here through ss_mode_of_payment, every table uses an AUTOINCREMENT id and
                // none has an index. Nothing stops two rows from carrying the same status_id or
                // data_id, and each insert adds a row rather than replacing one.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ss_statuses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `status_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
                // savings_product_id, savings_product_type and savings_product_sub_type are NOT
                // NULL without default. period_in_years and installment_amount are TEXT. status
                // and ss_Id are nullable INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `special_savings_office_wise_products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ss_Id` INTEGER, `savings_product_code` TEXT, `savings_product_name` TEXT, `savings_product_id` INTEGER NOT NULL, `savings_product_type` INTEGER NOT NULL, `savings_product_sub_type` INTEGER NOT NULL, `project_id` TEXT, `project_code` TEXT, `branch_code` TEXT, `updated_at` TEXT, `created_at` TEXT, `period_in_years` TEXT, `installment_amount` TEXT, `status` INTEGER)");
                // The name is spelled spesial_savings_dps_product_mappings and must be spelled the
                // same way in the DROP, DELETE, validation and invalidation lists.
                // insurance_product_id is its one NOT NULL data column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `spesial_savings_dps_product_mappings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `insurance_product_id` INTEGER NOT NULL, `insurance_product_code` TEXT, `insurance_product_name` TEXT, `project_code` TEXT, `branch_code` TEXT, `created_at` TEXT, `updated_at` TEXT)");
                // product_id, product_type_id and product_sub_type_id are NOT NULL without
                // default. product_code, product_name and the amount fields are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `spesial_savings_product_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_code` TEXT, `product_id` INTEGER NOT NULL, `product_name` TEXT, `product_type_id` INTEGER NOT NULL, `product_sub_type_id` INTEGER NOT NULL, `updated_at` TEXT, `period_in_years` TEXT, `installment_amount` TEXT)");
                // data_type, data_id and data_name sit side by side with a nullable product_id.
                // Only data_id is required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `spesial_savings_products_subproducts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_type` TEXT, `data_id` INTEGER NOT NULL, `data_name` TEXT, `product_id` INTEGER, `updated_at` TEXT)");
                // data_id is the only required data column. With no unique index, a repeated
                // data_id creates a second row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ss_mode_of_payment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_id` INTEGER NOT NULL, `data_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
                // ub_id is AUTOINCREMENT. The eight ...Id contact integers, loanAmount, ub_roleId
                // and ub_receiverRoleId are NOT NULL without default. ub_statusId, ub_due_amount,
                // ub_total_collection, collection_amount_after_approve, ub_send_to_csau and
                // ub_csau_try_count default to 0, so an insert may omit those six.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `untraceable` (`ub_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_enrollId` TEXT, `ub_branchcode` TEXT, `ub_branchname` TEXT, `ub_popin` TEXT, `ub_poname` TEXT, `ub_vocode` TEXT, `ub_voname` TEXT, `ub_projectcode` TEXT, `ub_orgmemno` TEXT, `ub_erpMemberId` TEXT, `ub_memberName` TEXT, `ub_area` TEXT, `ub_region` TEXT, `isCurrentSp` TEXT, `isPermSp` TEXT, `isContactPhoneSp` TEXT, `isContactFamilySp` TEXT, `isContactGuarantorSp` TEXT, `inContactNeighborsSp` TEXT, `isContactPartnerSp` TEXT, `isContactMainEarnerSp` TEXT, `isCurrentId` INTEGER NOT NULL, `isPermId` INTEGER NOT NULL, `isContactPhoneId` INTEGER NOT NULL, `isContactFamilyId` INTEGER NOT NULL, `isContactGuarantorId` INTEGER NOT NULL, `inContactNeighborsId` INTEGER NOT NULL, `isContactPartnerId` INTEGER NOT NULL, `isContactMainEarnerId` INTEGER NOT NULL, `loanAmount` INTEGER NOT NULL, `loanNumber` TEXT, `presentAddressText` TEXT, `permanentAddressText` TEXT, `contactPhoneText` TEXT, `contactFamilyText` TEXT, `contactGuarantorText` TEXT, `inContactNeighborsText` TEXT, `contactPartnerText` TEXT, `contactMainEarnerText` TEXT, `ub_remarks` TEXT, `ub_createdDate` TEXT, `ub_updatedDate` TEXT, `ub_roleId` INTEGER NOT NULL, `ub_receiverRoleId` INTEGER NOT NULL, `ub_statusId` INTEGER NOT NULL  DEFAULT 0, `ub_status` TEXT, `ub_roleName` TEXT, `ub_receiverRoleName` TEXT, `ub_erpStatus` TEXT, `ub_due_amount` INTEGER NOT NULL  DEFAULT 0, `ub_total_collection` INTEGER NOT NULL  DEFAULT 0, `ub_inCsau` TEXT, `ub_form_transfer_from` TEXT, `ub_form_principle_amount` REAL, `ub_po_comments` TEXT, `ub_bm_comments` TEXT, `ub_am_comments` TEXT, `ub_rm_comments` TEXT, `ub_ho_comments` TEXT, `ub_dm_comments` TEXT,`ub_sendback_reject_comment`TEXT,`ub_supervisor_remarks` TEXT, `ub_loan_status` TEXT, `collection_amount_after_approve` INTEGER NOT NULL  DEFAULT 0, `ub_send_to_csau` INTEGER NOT NULL  DEFAULT 0,`ub_csau_try_count` INTEGER NOT NULL  DEFAULT 0, `ub_csau_send_time_untraceable` TEXT, `ub_csau_send_time_recoverd` TEXT)");
                // At most one untraceable row per non-null ub_enrollId.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_untraceable_ub_enrollId` ON `untraceable` (`ub_enrollId`)");
                // Same column layout as collectionInfo with the ub_col_ prefix in place of col_.
                // That includes AUTOINCREMENT on ub_col_id and nullable data columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ubCollectionInfo` (`ub_col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ub_col_projectCode` TEXT, `ub_col_orgNo` TEXT, `ub_col_orgMemNo` TEXT, `ub_col_loanNo` INTEGER, `ub_col_loanSINo` INTEGER, `ub_col_ProductNo` TEXT, `ub_col_productSymbol` TEXT, `ub_col_intrFactorLoan` REAL, `ub_col_principalAmount` INTEGER, `ub_col_instlAmtLoan` INTEGER, `ub_col_disbDate` TEXT, `ub_col_lnStatus` INTEGER, `ub_col_principalDue` INTEGER, `ub_col_interestDue` INTEGER, `ub_col_totalDue` INTEGER, `ub_col_targetAmtLoan` INTEGER, `ub_col_totalReld` INTEGER, `ub_col_Overdue` INTEGER, `ub_col_bufferIntrAmt` REAL, `ub_col_InstlPassed` INTEGER, `ub_col_TargetDate` TEXT, `ub_col_UpdatedAt` TEXT, `ub_col_lsDate` TEXT, `ub_col_oldInterestDue` REAL, `ub_col_lastProvisionDate` TEXT)");
                // The prefixed counterpart of collectionInfo's three-column unique index: a
                // member's rows must differ in ub_col_loanNo.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ubCollectionInfo_ub_col_orgNo_ub_col_orgMemNo_ub_col_loanNo` ON `ubCollectionInfo` (`ub_col_orgNo`, `ub_col_orgMemNo`, `ub_col_loanNo`)");
                // ub_status_id is the INTEGER NOT NULL key. The name column gets its own unique
                // index below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_status` (`ub_status_id` INTEGER NOT NULL, `ub_status_name` TEXT, `ub_updated_at` TEXT, PRIMARY KEY(`ub_status_id`))");
                // Two statuses with different ids but the same non-null name are rejected. The
                // health_ and crop_ status tables create no such index.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ub_status_ub_status_name` ON `ub_status` (`ub_status_name`)");
                // Keyed by the TEXT column ub_col_enrolment_id, so at most one row per enrolment
                // id. ub_collection_amt is INTEGER NOT NULL without default. ub_principle_amt,
                // ub_loan_due and ub_collected_amt are nullable REAL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_collection_History` (`ub_col_enrolment_id` TEXT NOT NULL, `ub_col_branch_code` TEXT, `ub_col_project_code` TEXT, `ub_col_po_pin` TEXT, `ub_collection_amt` INTEGER NOT NULL, `ub_col_reference_no` TEXT, `ub_col_bkash_transection` TEXT, `ub_collection_status` TEXT, `ub_col_created_at` TEXT, `ub_col_updated_at` TEXT, `ub_principle_amt` REAL, `ub_loan_due` REAL,`ub_collected_amt` REAL, PRIMARY KEY(`ub_col_enrolment_id`))");
                // Keyed by the TEXT column ub_tran_enrolment_id. ub_tran_loan_amt,
                // ub_tran_collected_amt and ub_tran_due_amt are NOT NULL without default.
                // ub_tran_statusId defaults to 0, ub_tran_rejectComment to the text '0', and
                // ub_tran_delete_from_app to false. Each default's text must equal the string
                // given for it in onValidateSchema2.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_transfer` (`ub_tran_enrolment_id` TEXT NOT NULL, `ub_tran_branch_code` TEXT, `ub_tran_project_code` TEXT, `ub_tran_po_pin` TEXT, `ub_tran_loan_amt` INTEGER NOT NULL, `ub_tran_collected_amt` INTEGER NOT NULL, `ub_tran_due_amt` INTEGER NOT NULL, `ub_transfer_from` TEXT, `ub_transfer_to` TEXT, `ub_tran_remarks` TEXT, `ub_tran_statusId` INTEGER NOT NULL DEFAULT 0,`ub_tran_rejectComment`TEXT DEFAULT '0',`ub_tran_created_at`TEXT,`ub_tran_updated_at`TEXT,`ub_tran_delete_from_app`INTEGER NOT NULL DEFAULT false,`ub_application_by`TEXT, PRIMARY KEY(`ub_tran_enrolment_id`))");
                // ub_branchId is the INTEGER NOT NULL key. ub_areaId, ub_regionId and
                // ub_divisionId are NOT NULL but default to 0, so a row inserted without them
                // records 0 for each.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ub_branch_table` (`ub_branchId` INTEGER NOT NULL, `ub_branchName` TEXT, `ub_areaId` INTEGER NOT NULL DEFAULT 0,`ub_areaName` TEXT, `ub_regionId` INTEGER NOT NULL DEFAULT 0, `ub_regionName` TEXT,`ub_divisionId` INTEGER NOT NULL DEFAULT 0,`ub_divisionName` TEXT, PRIMARY KEY(`ub_branchId`))");

                // None of the crop_ tables has an index. crop_insurance_status has an
                // AUTOINCREMENT id and a required status_id, with no default.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `crop_insurance_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `status_name` TEXT, `updated_at` TEXT)");
                // data_id is the required column; data_type and data_name are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `crop_basic_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_type` TEXT, `data_id` INTEGER NOT NULL, `data_name` TEXT, `updated_at` TEXT)");
                // Takes its id from the inserted row (INTEGER NOT NULL key, no AUTOINCREMENT).
                // vat_percentage and amount_per_bigha are required REAL values and
                // unit_of_measurement a required INTEGER. premium_percentage is nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `crop_insurance_product` (`id` INTEGER NOT NULL, `project_code` TEXT, `branch_code` TEXT, `product_code` TEXT, `product_name` TEXT, `premium_percentage` TEXT, `vat_percentage` REAL NOT NULL, `amount_per_bigha` REAL NOT NULL, `unit_of_measurement` INTEGER NOT NULL, `climate_risks` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
                // Same shape as crop_insurance_status plus a created_at column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `crop_enrollment_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status_id` INTEGER NOT NULL, `status_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
                // id is INTEGER NOT NULL, without AUTOINCREMENT. Seven REAL columns, from
                // cultivable_land to total_premium_amount, and seven INTEGER columns, including
                // status and is_erp_sendback, are NOT NULL without defaults. Nothing makes
                // enrollment_id unique in this table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `crop_insurance_data` (`id` INTEGER NOT NULL, `enrollment_id` TEXT, `orgno` TEXT, `member_no` TEXT, `erp_member_no` TEXT, `member_name` TEXT, `member_phone_no` TEXT, `assigned_po` TEXT, `branch_code` TEXT, `project_code` TEXT, `cultivable_land` REAL NOT NULL, `insurance_product_id` INTEGER NOT NULL, `crop_varieties_id` INTEGER NOT NULL, `crop_enrollment_referrer_id` INTEGER NOT NULL, `premium_rate` REAL NOT NULL, `insured_land` REAL NOT NULL, `sum_insured` REAL NOT NULL, `net_premium_amount` REAL NOT NULL, `vat_amount` REAL NOT NULL, `total_premium_amount` REAL NOT NULL, `climate_risk_id` INTEGER NOT NULL, `enrolment_approver` INTEGER NOT NULL, `application_date` TEXT, `created_at` TEXT, `updated_at` TEXT, `status` INTEGER NOT NULL, `remarks` TEXT, `is_erp_sendback` INTEGER NOT NULL, `policy_id` TEXT, `land_dag_number` TEXT, `geo_location` TEXT, `neighbor_land_information` TEXT, PRIMARY KEY(`id`))");

                // id is AUTOINCREMENT and isOnline is the only required data column. latitude and
                // longitude are TEXT, so a numeric range check on them in SQL needs a CAST.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `location_tracking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollmentID` TEXT, `branchCode` TEXT, `pin` TEXT, `type` TEXT, `appId` TEXT, `action` TEXT, `latitude` TEXT, `longitude` TEXT, `timestamp` TEXT, `address` TEXT, `pageName` TEXT, `isOnline` INTEGER NOT NULL, `projectCode` TEXT)");

                // Room's bookkeeping table. Creating it alongside the other tables means a new
                // file already carries the hash that RoomOpenHelper checks on open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one row and rewrites it each time.
                // The stored string must equal the first string passed to RoomOpenHelper after the
                // delegate, or the next open rejects the file.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'be4106d7454750a6e468bfec7f47d884')");
            }

            // RoomOpenHelper uses this for a destructive reset, when that is allowed and no
            // migration path applies; createAllTables then rebuilds the tables empty. Dropping a
            // table also drops its indexes, so no index needs its own DROP. Every row in every
            // table is lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS keeps the drop from failing on a table an older file never had, so a
                // file from any earlier version can be reset.
                _db.execSQL("DROP TABLE IF EXISTS `branchInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `admissionList`");
                _db.execSQL("DROP TABLE IF EXISTS `notification`");
                _db.execSQL("DROP TABLE IF EXISTS `loanInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `rca`");
                _db.execSQL("DROP TABLE IF EXISTS `bmCheckoutList`");
                _db.execSQL("DROP TABLE IF EXISTS `bmRca`");
                _db.execSQL("DROP TABLE IF EXISTS `cellingData`");
                _db.execSQL("DROP TABLE IF EXISTS `voList`");
                _db.execSQL("DROP TABLE IF EXISTS `erpMemberList`");
                _db.execSQL("DROP TABLE IF EXISTS `coList`");
                _db.execSQL("DROP TABLE IF EXISTS `savingsInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `payloadData`");
                _db.execSQL("DROP TABLE IF EXISTS `productProjectMemberCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `surveyList`");
                _db.execSQL("DROP TABLE IF EXISTS `InsuranceProducts`");
                _db.execSQL("DROP TABLE IF EXISTS `transLoan`");
                _db.execSQL("DROP TABLE IF EXISTS `transSave`");
                _db.execSQL("DROP TABLE IF EXISTS `collectionInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `officeMapping`");
                _db.execSQL("DROP TABLE IF EXISTS `last_close_loan`");
                _db.execSQL("DROP TABLE IF EXISTS `health_insurance`");
                _db.execSQL("DROP TABLE IF EXISTS `health_category`");
                _db.execSQL("DROP TABLE IF EXISTS `health_status`");
                _db.execSQL("DROP TABLE IF EXISTS `health_claim_status`");
                _db.execSQL("DROP TABLE IF EXISTS `health_health_product`");
                _db.execSQL("DROP TABLE IF EXISTS `health_config`");
                _db.execSQL("DROP TABLE IF EXISTS `savings_applications`");
                _db.execSQL("DROP TABLE IF EXISTS `transaction_info`");
                _db.execSQL("DROP TABLE IF EXISTS `insurance_info`");
                _db.execSQL("DROP TABLE IF EXISTS `savings_nominees`");
                _db.execSQL("DROP TABLE IF EXISTS `ss_statuses`");
                _db.execSQL("DROP TABLE IF EXISTS `special_savings_office_wise_products`");
                _db.execSQL("DROP TABLE IF EXISTS `spesial_savings_dps_product_mappings`");
                _db.execSQL("DROP TABLE IF EXISTS `spesial_savings_product_details`");
                _db.execSQL("DROP TABLE IF EXISTS `spesial_savings_products_subproducts`");
                _db.execSQL("DROP TABLE IF EXISTS `ss_mode_of_payment`");
                _db.execSQL("DROP TABLE IF EXISTS `untraceable`");
                _db.execSQL("DROP TABLE IF EXISTS `ubCollectionInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `ub_status`");
                _db.execSQL("DROP TABLE IF EXISTS `ub_collection_History`");
                _db.execSQL("DROP TABLE IF EXISTS `ub_transfer`");
                _db.execSQL("DROP TABLE IF EXISTS `ub_branch_table`");

                // Every table created in createAllTables needs a DROP here. A table left out would
                // survive a reset with its old rows.
                _db.execSQL("DROP TABLE IF EXISTS `crop_insurance_status`");
                _db.execSQL("DROP TABLE IF EXISTS `crop_basic_config`");
                _db.execSQL("DROP TABLE IF EXISTS `crop_insurance_product`");
                _db.execSQL("DROP TABLE IF EXISTS `crop_enrollment_status`");
                _db.execSQL("DROP TABLE IF EXISTS `crop_insurance_data`");

                // location_tracking is dropped last, matching its place at the end of
                // createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `location_tracking`");

                // After the drops, each registered callback gets onDestructiveMigration on the
                // same connection so app code can react to the wipe. The null check covers a
                // database built without callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper calls this once a new file has its tables, so every table exists when
            // the callbacks run. Callbacks registered on the builder get onCreate in the order
            // they were added.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs each time the file is opened, after RoomOpenHelper has checked the stored
            // identity hash.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection in RoomDatabase's field before anything else. The
                // invalidation tracker set up next and the callbacks after it work through this
                // database.
                mDatabase = _db;
                // Sets up the invalidation tracker on this connection so that writes to the tables
                // named in createInvalidationTracker can be reported to observers.
                internalInitInvalidationTracker(_db);
                // User callbacks run last, when the connection field and the tracker are already
                // in place.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs once at the start of an upgrade, before any migration step.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops the triggers Room keeps for FTS tables before migrations alter tables. The
                // shadow-table map in createInvalidationTracker is empty, so no FTS table is
                // declared here.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty. RoomOpenHelper still calls it after validation succeeds and before it
            // writes the new identity hash.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // RoomOpenHelper calls this after migrations; a false result becomes an
            // IllegalStateException, so the database does not open. For each table it builds the
            // expected layout, reads the live one with TableInfo.read and compares them. Tables
            // are checked in createAllTables order and the first mismatch ends the scan, so a
            // second bad table shows up only after the first is repaired. The last eighteen tables
            // are checked in onValidateSchema2.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The map's initial capacity is only a sizing hint; more entries still fit. Keys
                // must be exact column names, because the whole map is compared with the one read
                // from the file.
                final HashMap<String, TableInfo.Column> _columnsBranchInfo = new HashMap<String, TableInfo.Column>(21);
                // Column arguments: name, declared type, NOT NULL flag, position in the primary
                // key (1 for the sole key column, 0 otherwise), default text or null, and a flag
                // marking it as the expected side. AUTOINCREMENT is not part of what TableInfo
                // reads, so only the CREATE statement and migrations keep it.
                _columnsBranchInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("poName", new TableInfo.Column("poName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("openDate", new TableInfo.Column("openDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("projCode", new TableInfo.Column("projCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("lastSyncTime", new TableInfo.Column("lastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("hilastSyncTime", new TableInfo.Column("hilastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("sslastSyncTime", new TableInfo.Column("sslastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("unLastSyncTime", new TableInfo.Column("unLastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // NOT NULL with a null default, mirroring the SQL, which gives isSynced no DEFAULT
                // clause.
                _columnsBranchInfo.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // A non-null default such as "0" is compared with the DEFAULT text of the live
                // column. Changing DEFAULT 0 in the CREATE statement or in a migration without
                // changing this string makes validation fail.
                _columnsBranchInfo.put("isHISynced", new TableInfo.Column("isHISynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("isSSSynced", new TableInfo.Column("isSSSynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("isUBSynced", new TableInfo.Column("isUBSynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));

                // fcmtoken and the three columns after it sit at the end of the map, but map order
                // does not matter; only names and attributes are compared.
                _columnsBranchInfo.put("fcmtoken", new TableInfo.Column("fcmtoken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("fcm_token_status", new TableInfo.Column("fcm_token_status", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("ciLastSyncTime", new TableInfo.Column("ciLastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBranchInfo.put("isCiSynced", new TableInfo.Column("isCiSynced", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));

                // branchInfo declares no foreign keys and no indexes, so both expected sets are
                // empty. An index created on this table in the file would therefore make the
                // comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysBranchInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBranchInfo = new HashSet<TableInfo.Index>(0);
                // Bundles the expected name, columns, foreign keys and indexes into one value for
                // comparison.
                final TableInfo _infoBranchInfo = new TableInfo("branchInfo", _columnsBranchInfo, _foreignKeysBranchInfo, _indicesBranchInfo);
                final TableInfo _existingBranchInfo = TableInfo.read(_db, "branchInfo");
                // Compares name, columns, foreign keys and indexes; any difference takes the
                // failure branch.
                if (!_infoBranchInfo.equals(_existingBranchInfo)) {
                    // The message names the table and an entity class, then prints the expected
                    // and found layouts. This text is what appears in the exception, and the two
                    // dumps side by side show which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "branchInfo(net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity).\n"
                            + " Expected:\n" + _infoBranchInfo + "\n"
                            + " Found:\n" + _existingBranchInfo);
                }
                // The widest table checked in this method. The map must hold exactly the columns
                // of the CREATE statement, since an extra live column counts as a mismatch just as
                // a missing one does.
                final HashMap<String, TableInfo.Column> _columnsAdmissionList = new HashMap<String, TableInfo.Column>(105);
                // NOT NULL at key position 1, because the SQL declares ad_id NOT NULL and names it
                // in PRIMARY KEY(`ad_id`).
                _columnsAdmissionList.put("ad_id", new TableInfo.Column("ad_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_entollmentId", new TableInfo.Column("ad_entollmentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_isRefferal", new TableInfo.Column("ad_isRefferal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_refByDropdown", new TableInfo.Column("ad_refByDropdown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_otherReferee", new TableInfo.Column("ad_otherReferee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_refferedById", new TableInfo.Column("ad_refferedById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_MemberId", new TableInfo.Column("ad_MemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_memberCateogryId", new TableInfo.Column("ad_memberCateogryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_MemberCateogry", new TableInfo.Column("ad_MemberCateogry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_applicantsName", new TableInfo.Column("ad_applicantsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_mainIdTypeId", new TableInfo.Column("ad_mainIdTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_mainIdType", new TableInfo.Column("ad_mainIdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_idNo", new TableInfo.Column("ad_idNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_otherIdTypeId", new TableInfo.Column("ad_otherIdTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_otherIdType", new TableInfo.Column("ad_otherIdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_otherIdNo", new TableInfo.Column("ad_otherIdNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_expiryDate", new TableInfo.Column("ad_expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_issuingCountry", new TableInfo.Column("ad_issuingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_dob", new TableInfo.Column("ad_dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_motherName", new TableInfo.Column("ad_motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_fatherName", new TableInfo.Column("ad_fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_educationId", new TableInfo.Column("ad_educationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_education", new TableInfo.Column("ad_education", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_phone", new TableInfo.Column("ad_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_presentAddress", new TableInfo.Column("ad_presentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_presentUpazilaId", new TableInfo.Column("ad_presentUpazilaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_presentUpazila", new TableInfo.Column("ad_presentUpazila", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_permanentAddress", new TableInfo.Column("ad_permanentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_parmanentUpazilaId", new TableInfo.Column("ad_parmanentUpazilaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_parmanentUpazila", new TableInfo.Column("ad_parmanentUpazila", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_PresentDistrictName", new TableInfo.Column("ad_PresentDistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_PermanentDistrictName", new TableInfo.Column("ad_PermanentDistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_maritalStatusId", new TableInfo.Column("ad_maritalStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_maritalStatus", new TableInfo.Column("ad_maritalStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_spouseName", new TableInfo.Column("ad_spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_spouseNidOrBid", new TableInfo.Column("ad_spouseNidOrBid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_sposeDOB", new TableInfo.Column("ad_sposeDOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_spuseOccupationId", new TableInfo.Column("ad_spuseOccupationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_spuseOccupation", new TableInfo.Column("ad_spuseOccupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_reffererName", new TableInfo.Column("ad_reffererName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_reffererPhone", new TableInfo.Column("ad_reffererPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_familyMemberNo", new TableInfo.Column("ad_familyMemberNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_noOfChildren", new TableInfo.Column("ad_noOfChildren", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_nomineeDOB", new TableInfo.Column("ad_nomineeDOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_relationshipId", new TableInfo.Column("ad_relationshipId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_relationship", new TableInfo.Column("ad_relationship", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_ApplicantSinglePic", new TableInfo.Column("ad_ApplicantSinglePic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_applicantCpmbinedImg", new TableInfo.Column("ad_applicantCpmbinedImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_reffererImg", new TableInfo.Column("ad_reffererImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_reffererIdImg", new TableInfo.Column("ad_reffererIdImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_frontSideOfIdImg", new TableInfo.Column("ad_frontSideOfIdImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_backSideOfIdimg", new TableInfo.Column("ad_backSideOfIdimg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_nomineeIdImg", new TableInfo.Column("ad_nomineeIdImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_spuseIdImg", new TableInfo.Column("ad_spuseIdImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_dynamicFieldValue", new TableInfo.Column("ad_dynamicFieldValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_created_at", new TableInfo.Column("ad_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_updated_at", new TableInfo.Column("ad_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_branchcode", new TableInfo.Column("ad_branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_projectcode", new TableInfo.Column("ad_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_occupation", new TableInfo.Column("ad_occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_isBkash", new TableInfo.Column("ad_isBkash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_walletNo", new TableInfo.Column("ad_walletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_walletOwner", new TableInfo.Column("ad_walletOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_rocketNo", new TableInfo.Column("ad_rocketNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_nomineeName", new TableInfo.Column("ad_nomineeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_PrimaryEarner", new TableInfo.Column("ad_PrimaryEarner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_dochistoryId", new TableInfo.Column("ad_dochistoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_biometric_status", new TableInfo.Column("ad_biometric_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_roleid", new TableInfo.Column("ad_roleid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_pin", new TableInfo.Column("ad_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_assignedpo", new TableInfo.Column("ad_assignedpo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_action", new TableInfo.Column("ad_action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_reciverrole", new TableInfo.Column("ad_reciverrole", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_status", new TableInfo.Column("ad_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_orgno", new TableInfo.Column("ad_orgno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_SpouseCardType", new TableInfo.Column("ad_SpouseCardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_NomineeNidNo", new TableInfo.Column("ad_NomineeNidNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_NomineeNidType", new TableInfo.Column("ad_NomineeNidType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_NomineePhoneNumber", new TableInfo.Column("ad_NomineePhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_NomineeNidFront", new TableInfo.Column("ad_NomineeNidFront", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_NomineeNidBack", new TableInfo.Column("ad_NomineeNidBack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_SpouseNidBack", new TableInfo.Column("ad_SpouseNidBack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("office_id", new TableInfo.Column("office_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_SpouseNidFront", new TableInfo.Column("ad_SpouseNidFront", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_role_name", new TableInfo.Column("ad_role_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_reciverrole_name", new TableInfo.Column("ad_reciverrole_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_passbookRequired", new TableInfo.Column("ad_passbookRequired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_genderId", new TableInfo.Column("ad_genderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_gender", new TableInfo.Column("ad_gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_Comment", new TableInfo.Column("ad_Comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_ErpStatus", new TableInfo.Column("ad_ErpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_ErpRejectionReason", new TableInfo.Column("ad_ErpRejectionReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_Flag", new TableInfo.Column("ad_Flag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_surveyId", new TableInfo.Column("ad_surveyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // behaviourStatus and financialStatus are the two expected NOT NULL data columns
                // without default, matching the SQL.
                _columnsAdmissionList.put("behaviourStatus", new TableInfo.Column("behaviourStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("financialStatus", new TableInfo.Column("financialStatus", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("houseImagePath", new TableInfo.Column("houseImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("disabledPerson", new TableInfo.Column("disabledPerson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("lactatingMother", new TableInfo.Column("lactatingMother", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("expectingMother", new TableInfo.Column("expectingMother", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("lessThanFiveAgedChildren", new TableInfo.Column("lessThanFiveAgedChildren", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("currentlyAttendedSchoolStudent", new TableInfo.Column("currentlyAttendedSchoolStudent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("admission_profile_count", new TableInfo.Column("admission_profile_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_CSP", new TableInfo.Column("ad_CSP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdmissionList.put("ad_nominees", new TableInfo.Column("ad_nominees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAdmissionList = new HashSet<TableInfo.ForeignKey>(0);
                // Capacity 1 for the single expected index. The set is compared as a whole, so the
                // live table must have exactly this one created index.
                final HashSet<TableInfo.Index> _indicesAdmissionList = new HashSet<TableInfo.Index>(1);
                // Index arguments: name, unique flag, column list and per-column sort order.
                // Indexes are matched by name as well as shape, so the name must equal the one in
                // CREATE UNIQUE INDEX.
                _indicesAdmissionList.add(new TableInfo.Index("index_admissionList_ad_entollmentId", true, Arrays.asList("ad_entollmentId"), Arrays.asList("ASC")));
                final TableInfo _infoAdmissionList = new TableInfo("admissionList", _columnsAdmissionList, _foreignKeysAdmissionList, _indicesAdmissionList);
                final TableInfo _existingAdmissionList = TableInfo.read(_db, "admissionList");
                if (!_infoAdmissionList.equals(_existingAdmissionList)) {
                    return new RoomOpenHelper.ValidationResult(false, "admissionList(net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity).\n"
                            + " Expected:\n" + _infoAdmissionList + "\n"
                            + " Found:\n" + _existingAdmissionList);
                }
                // Eighteen columns are expected. doc_id is TEXT, NOT NULL and key position 1,
                // matching the TEXT primary key in the SQL.
                final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(18);
                _columnsNotification.put("doc_id", new TableInfo.Column("doc_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("doc_type", new TableInfo.Column("doc_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("command", new TableInfo.Column("command", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("actionstatus", new TableInfo.Column("actionstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("erpMemberId", new TableInfo.Column("erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("roleid", new TableInfo.Column("roleid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("reciverrole", new TableInfo.Column("reciverrole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("po_name", new TableInfo.Column("po_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("vo_code", new TableInfo.Column("vo_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("member_name", new TableInfo.Column("member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("member_code", new TableInfo.Column("member_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("flag", new TableInfo.Column("flag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(1);
                // Expected unique even though doc_id is already the key, so the live index must
                // exist and be unique.
                _indicesNotification.add(new TableInfo.Index("index_notification_doc_id", true, Arrays.asList("doc_id"), Arrays.asList("ASC")));
                final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                final TableInfo _existingNotification = TableInfo.read(_db, "notification");
                if (!_infoNotification.equals(_existingNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "notification(net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity).\n"
                            + " Expected:\n" + _infoNotification + "\n"
                            + " Found:\n" + _existingNotification);
                }
                // The map covers every loanInfo column, including those grouped at its end, and
                // must match the long CREATE statement name for name.
                final HashMap<String, TableInfo.Column> _columnsLoanInfo = new HashMap<String, TableInfo.Column>(104);
                // Nullable with key position 1: the pattern for an INTEGER PRIMARY KEY declared
                // without NOT NULL. Keys written with NOT NULL, such as branchInfo's id, expect
                // true instead.
                _columnsLoanInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("orgno", new TableInfo.Column("orgno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("orgmemno", new TableInfo.Column("orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("projectcode", new TableInfo.Column("projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loanProductId", new TableInfo.Column("loanProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loan_product_code", new TableInfo.Column("loan_product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loanProductName", new TableInfo.Column("loanProductName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loanDuration", new TableInfo.Column("loanDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("investSectorId", new TableInfo.Column("investSectorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("investSector", new TableInfo.Column("investSector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("schemeId", new TableInfo.Column("schemeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("proposAmt", new TableInfo.Column("proposAmt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("approvedAmt", new TableInfo.Column("approvedAmt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // prevLoanAmnt and prevLoanDuration are required integers with no default, as in
                // the CREATE statement.
                _columnsLoanInfo.put("prevLoanAmnt", new TableInfo.Column("prevLoanAmnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("prevLoanDuration", new TableInfo.Column("prevLoanDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Required with default "0", matching INTEGER NOT NULL DEFAULT 0. An insert may
                // omit premiumAmount.
                _columnsLoanInfo.put("premiumAmount", new TableInfo.Column("premiumAmount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("instalAmt", new TableInfo.Column("instalAmt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bracloanFamily", new TableInfo.Column("bracloanFamily", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("voLeader", new TableInfo.Column("voLeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("recommender", new TableInfo.Column("recommender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grntorName", new TableInfo.Column("grntorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grntorPhone", new TableInfo.Column("grntorPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grntorRlationClient", new TableInfo.Column("grntorRlationClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grntorRlationClientId", new TableInfo.Column("grntorRlationClientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grntorNid", new TableInfo.Column("grntorNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("witnessKnows", new TableInfo.Column("witnessKnows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("residenceType", new TableInfo.Column("residenceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("residenceDuration", new TableInfo.Column("residenceDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("houseownerKnows", new TableInfo.Column("houseownerKnows", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("reltivePresAddress", new TableInfo.Column("reltivePresAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("reltiveName", new TableInfo.Column("reltiveName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("reltivePhone", new TableInfo.Column("reltivePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnType", new TableInfo.Column("insurnType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnTypeId", new TableInfo.Column("insurnTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnOption", new TableInfo.Column("insurnOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnOptionId", new TableInfo.Column("insurnOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnSpouseName", new TableInfo.Column("insurnSpouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnSpouseNid", new TableInfo.Column("insurnSpouseNid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnSpouseDob", new TableInfo.Column("insurnSpouseDob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnGender", new TableInfo.Column("insurnGender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnGenderId", new TableInfo.Column("insurnGenderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnRelation", new TableInfo.Column("insurnRelation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnRelationId", new TableInfo.Column("insurnRelationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnName", new TableInfo.Column("insurnName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnDob", new TableInfo.Column("insurnDob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnMainID", new TableInfo.Column("insurnMainID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grantorNidfrontPhoto", new TableInfo.Column("grantorNidfrontPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grantorNidbackPhoto", new TableInfo.Column("grantorNidbackPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("grantorPhoto", new TableInfo.Column("grantorPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("passbook_required", new TableInfo.Column("passbook_required", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("QuotationPaperImage", new TableInfo.Column("QuotationPaperImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("dynamicFieldValue", new TableInfo.Column("dynamicFieldValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("dochistoryId", new TableInfo.Column("dochistoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("roleid", new TableInfo.Column("roleid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("reciverrole", new TableInfo.Column("reciverrole", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("statusId", new TableInfo.Column("statusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("assignedpo", new TableInfo.Column("assignedpo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmRepayLoan", new TableInfo.Column("bmRepayLoan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmConductActivity", new TableInfo.Column("bmConductActivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmActionRequired", new TableInfo.Column("bmActionRequired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmRcaRating", new TableInfo.Column("bmRcaRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmNoOfChild", new TableInfo.Column("bmNoOfChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmEarningMember", new TableInfo.Column("bmEarningMember", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("bmDuration", new TableInfo.Column("bmDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loanId", new TableInfo.Column("loanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("memId", new TableInfo.Column("memId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpMemId", new TableInfo.Column("erpMemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("memberTypeId", new TableInfo.Column("memberTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("memberType", new TableInfo.Column("memberType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("frequencyId", new TableInfo.Column("frequencyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("subSectorId", new TableInfo.Column("subSectorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("subSector", new TableInfo.Column("subSector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnMainIDTypeId", new TableInfo.Column("insurnMainIDTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnMainIDType", new TableInfo.Column("insurnMainIDType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnIdExpire", new TableInfo.Column("insurnIdExpire", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("insurnPlaceofissue", new TableInfo.Column("insurnPlaceofissue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpHttpStatus", new TableInfo.Column("erpHttpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpErrorMessage", new TableInfo.Column("erpErrorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpErrors", new TableInfo.Column("erpErrors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpLoanId", new TableInfo.Column("erpLoanId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("roleName", new TableInfo.Column("roleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("reciverroleName", new TableInfo.Column("reciverroleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpStatus", new TableInfo.Column("erpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // erpStatusId is the third required loan column without default.
                _columnsLoanInfo.put("erpStatusId", new TableInfo.Column("erpStatusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("erpRejectionReason", new TableInfo.Column("erpRejectionReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("amount_inword", new TableInfo.Column("amount_inword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loan_purpose", new TableInfo.Column("loan_purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loan_user", new TableInfo.Column("loan_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("loan_type", new TableInfo.Column("loan_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("brac_loancount", new TableInfo.Column("brac_loancount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                // disbursement_status and CSP are nullable INTEGER; savings_selected_Items,
                // between them, is nullable TEXT.
                _columnsLoanInfo.put("disbursement_status", new TableInfo.Column("disbursement_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("savings_selected_Items", new TableInfo.Column("savings_selected_Items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("CSP", new TableInfo.Column("CSP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                // Like premiumAmount, required with default "0". policyImages and ssf_info after
                // it are nullable TEXT.
                _columnsLoanInfo.put("policyImagesCount", new TableInfo.Column("policyImagesCount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("policyImages", new TableInfo.Column("policyImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLoanInfo.put("ssf_info", new TableInfo.Column("ssf_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                final HashSet<TableInfo.ForeignKey> _foreignKeysLoanInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLoanInfo = new HashSet<TableInfo.Index>(1);
                // Expects the unique loanId index under its CREATE name, ascending.
                _indicesLoanInfo.add(new TableInfo.Index("index_loanInfo_loanId", true, Arrays.asList("loanId"), Arrays.asList("ASC")));
                final TableInfo _infoLoanInfo = new TableInfo("loanInfo", _columnsLoanInfo, _foreignKeysLoanInfo, _indicesLoanInfo);
                final TableInfo _existingLoanInfo = TableInfo.read(_db, "loanInfo");
                if (!_infoLoanInfo.equals(_existingLoanInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "loanInfo(net.rennelia.brac.bmsmdcs.database.entites.LoanEntity).\n"
                            + " Expected:\n" + _infoLoanInfo + "\n"
                            + " Found:\n" + _existingLoanInfo);
                }
                // Capacity 41 matches the rca column count. rca_id is expected nullable at key
                // position 1 and rca_loanId is the one required data column.
                final HashMap<String, TableInfo.Column> _columnsRca = new HashMap<String, TableInfo.Column>(41);
                _columnsRca.put("rca_id", new TableInfo.Column("rca_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Expected as INTEGER NOT NULL, not TEXT; the loan-id column of bmRca is the TEXT
                // one.
                _columnsRca.put("rca_loanId", new TableInfo.Column("rca_loanId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("primaryEarner", new TableInfo.Column("primaryEarner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("primaryEarnerId", new TableInfo.Column("primaryEarnerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("monthlyincomeMain", new TableInfo.Column("monthlyincomeMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("monthlyincomeOther", new TableInfo.Column("monthlyincomeOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("houseRent", new TableInfo.Column("houseRent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("food", new TableInfo.Column("food", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("education", new TableInfo.Column("education", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("medical", new TableInfo.Column("medical", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("festive", new TableInfo.Column("festive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("utility", new TableInfo.Column("utility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("saving", new TableInfo.Column("saving", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("other", new TableInfo.Column("other", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("monthlyInstal", new TableInfo.Column("monthlyInstal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("debt", new TableInfo.Column("debt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("monthlyCash", new TableInfo.Column("monthlyCash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("instalProposloan", new TableInfo.Column("instalProposloan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("monthlyincomeSpouseChild", new TableInfo.Column("monthlyincomeSpouseChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poSeasonalIncome", new TableInfo.Column("poSeasonalIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poIncomeformfixedassets", new TableInfo.Column("poIncomeformfixedassets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poImcomeformsavings", new TableInfo.Column("poImcomeformsavings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poHouseconstructioncost", new TableInfo.Column("poHouseconstructioncost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poExpendingonmarriage", new TableInfo.Column("poExpendingonmarriage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poOperationChildBirth", new TableInfo.Column("poOperationChildBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("poForeigntravel", new TableInfo.Column("poForeigntravel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("rca_time", new TableInfo.Column("rca_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plBusinessIncome", new TableInfo.Column("plBusinessIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plJobIncome", new TableInfo.Column("plJobIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plFamilyIncome", new TableInfo.Column("plFamilyIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plOtherBusinessIncome", new TableInfo.Column("plOtherBusinessIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plRemitanceIncome", new TableInfo.Column("plRemitanceIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plOtherIncome", new TableInfo.Column("plOtherIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plHouseRentExpenditure", new TableInfo.Column("plHouseRentExpenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plUtilityExpenditure", new TableInfo.Column("plUtilityExpenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plMedicalExpenditure", new TableInfo.Column("plMedicalExpenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plOtherExpenditure", new TableInfo.Column("plOtherExpenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("plBusinessExpenditure", new TableInfo.Column("plBusinessExpenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("brac_current_loan_amount", new TableInfo.Column("brac_current_loan_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("brac_current_loan_installment", new TableInfo.Column("brac_current_loan_installment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRca.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRca = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRca = new HashSet<TableInfo.Index>(1);
                // Unique on rca_loanId, which gives one rca row per loan id.
                _indicesRca.add(new TableInfo.Index("index_rca_rca_loanId", true, Arrays.asList("rca_loanId"), Arrays.asList("ASC")));
                final TableInfo _infoRca = new TableInfo("rca", _columnsRca, _foreignKeysRca, _indicesRca);
                final TableInfo _existingRca = TableInfo.read(_db, "rca");
                if (!_infoRca.equals(_existingRca)) {
                    return new RoomOpenHelper.ValidationResult(false, "rca(net.rennelia.brac.bmsmdcs.database.entites.RcaEntity).\n"
                            + " Expected:\n" + _infoRca + "\n"
                            + " Found:\n" + _existingRca);
                }
                // loanId is the TEXT key at position 1 and must be NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsBmCheckoutList = new HashMap<String, TableInfo.Column>(24);
                _columnsBmCheckoutList.put("loanId", new TableInfo.Column("loanId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("projectcode", new TableInfo.Column("projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("memId", new TableInfo.Column("memId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("voCode", new TableInfo.Column("voCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("repay_loan", new TableInfo.Column("repay_loan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("conduct_activity", new TableInfo.Column("conduct_activity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("action_required", new TableInfo.Column("action_required", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("rca_rating", new TableInfo.Column("rca_rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("noofChild", new TableInfo.Column("noofChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("earningMember", new TableInfo.Column("earningMember", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("hometown", new TableInfo.Column("hometown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("landloard", new TableInfo.Column("landloard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("recomand", new TableInfo.Column("recomand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("aware", new TableInfo.Column("aware", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("grantor", new TableInfo.Column("grantor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The two required rating columns, without defaults.
                _columnsBmCheckoutList.put("socialAcecptRating", new TableInfo.Column("socialAcecptRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("grantorRating", new TableInfo.Column("grantorRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("houseurl", new TableInfo.Column("houseurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmCheckoutList.put("quotationurl", new TableInfo.Column("quotationurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBmCheckoutList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBmCheckoutList = new HashSet<TableInfo.Index>(1);
                // Expected unique index on loanId under its CREATE name.
                _indicesBmCheckoutList.add(new TableInfo.Index("index_bmCheckoutList_loanId", true, Arrays.asList("loanId"), Arrays.asList("ASC")));
                final TableInfo _infoBmCheckoutList = new TableInfo("bmCheckoutList", _columnsBmCheckoutList, _foreignKeysBmCheckoutList, _indicesBmCheckoutList);
                final TableInfo _existingBmCheckoutList = TableInfo.read(_db, "bmCheckoutList");
                if (!_infoBmCheckoutList.equals(_existingBmCheckoutList)) {
                    return new RoomOpenHelper.ValidationResult(false, "bmCheckoutList(net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity).\n"
                            + " Expected:\n" + _infoBmCheckoutList + "\n"
                            + " Found:\n" + _existingBmCheckoutList);
                }
                // bmRca_id is expected nullable at position 1, and bmRca_loanId is required TEXT.
                final HashMap<String, TableInfo.Column> _columnsBmRca = new HashMap<String, TableInfo.Column>(39);
                _columnsBmRca.put("bmRca_id", new TableInfo.Column("bmRca_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmRca_loanId", new TableInfo.Column("bmRca_loanId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmPrimaryEarner", new TableInfo.Column("bmPrimaryEarner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bm_primary_earner_id", new TableInfo.Column("bm_primary_earner_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmMonthlyincomeMain", new TableInfo.Column("bmMonthlyincomeMain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmMonthlyincomeOther", new TableInfo.Column("bmMonthlyincomeOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmHouseRent", new TableInfo.Column("bmHouseRent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmFood", new TableInfo.Column("bmFood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmEducation", new TableInfo.Column("bmEducation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmMedical", new TableInfo.Column("bmMedical", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmFestive", new TableInfo.Column("bmFestive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmUtility", new TableInfo.Column("bmUtility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmSaving", new TableInfo.Column("bmSaving", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmOther", new TableInfo.Column("bmOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmMonthlyInstal", new TableInfo.Column("bmMonthlyInstal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmDebt", new TableInfo.Column("bmDebt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmMonthlyCash", new TableInfo.Column("bmMonthlyCash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmInstalProposloan", new TableInfo.Column("bmInstalProposloan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmMonthlyincomeSpouseChild", new TableInfo.Column("bmMonthlyincomeSpouseChild", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmSeasonalIncome", new TableInfo.Column("bmSeasonalIncome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmIncomeformfixedassets", new TableInfo.Column("bmIncomeformfixedassets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmImcomeformsavings", new TableInfo.Column("bmImcomeformsavings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmHouseconstructioncost", new TableInfo.Column("bmHouseconstructioncost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmExpendingonmarriage", new TableInfo.Column("bmExpendingonmarriage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmOperationChildBirth", new TableInfo.Column("bmOperationChildBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmForeigntravel", new TableInfo.Column("bmForeigntravel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("bmRca_time", new TableInfo.Column("bmRca_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // bm_tolerance appears only in bmRca; rca has no counterpart column.
                _columnsBmRca.put("bm_tolerance", new TableInfo.Column("bm_tolerance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_business_income", new TableInfo.Column("pl_bm_business_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_job_income", new TableInfo.Column("pl_bm_job_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_family_income", new TableInfo.Column("pl_bm_family_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_other_business_income", new TableInfo.Column("pl_bm_other_business_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_remitance_income", new TableInfo.Column("pl_bm_remitance_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_other_income", new TableInfo.Column("pl_bm_other_income", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_houserent_expenditure", new TableInfo.Column("pl_bm_houserent_expenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_utility_expenditure", new TableInfo.Column("pl_bm_utility_expenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_medical_expenditure", new TableInfo.Column("pl_bm_medical_expenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_other_expenditure", new TableInfo.Column("pl_bm_other_expenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBmRca.put("pl_bm_business_expenditure", new TableInfo.Column("pl_bm_business_expenditure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBmRca = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBmRca = new HashSet<TableInfo.Index>(1);
                // Unique index on bmRca_loanId, one row per value.
                _indicesBmRca.add(new TableInfo.Index("index_bmRca_bmRca_loanId", true, Arrays.asList("bmRca_loanId"), Arrays.asList("ASC")));
                final TableInfo _infoBmRca = new TableInfo("bmRca", _columnsBmRca, _foreignKeysBmRca, _indicesBmRca);
                final TableInfo _existingBmRca = TableInfo.read(_db, "bmRca");
                if (!_infoBmRca.equals(_existingBmRca)) {
                    return new RoomOpenHelper.ValidationResult(false, "bmRca(net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity).\n"
                            + " Expected:\n" + _infoBmRca + "\n"
                            + " Found:\n" + _existingBmRca);
                }
                // id is a required INTEGER key. Apart from approverId and approverLimitSetupType,
                // the remaining thirteen columns are expected as TEXT.
                final HashMap<String, TableInfo.Column> _columnsCellingData = new HashMap<String, TableInfo.Column>(16);
                _columnsCellingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("projectcode", new TableInfo.Column("projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("approver", new TableInfo.Column("approver", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("approverId", new TableInfo.Column("approverId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("approverLimitSetupType", new TableInfo.Column("approverLimitSetupType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("growthRate", new TableInfo.Column("growthRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("limitForm", new TableInfo.Column("limitForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("limitTo", new TableInfo.Column("limitTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("repeatLimitForm", new TableInfo.Column("repeatLimitForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("repeatLimitTo", new TableInfo.Column("repeatLimitTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("createdby", new TableInfo.Column("createdby", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCellingData.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCellingData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCellingData = new HashSet<TableInfo.Index>(1);
                // The index over id is expected to exist and be unique, even though id is the
                // primary key.
                _indicesCellingData.add(new TableInfo.Index("index_cellingData_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoCellingData = new TableInfo("cellingData", _columnsCellingData, _foreignKeysCellingData, _indicesCellingData);
                final TableInfo _existingCellingData = TableInfo.read(_db, "cellingData");
                if (!_infoCellingData.equals(_existingCellingData)) {
                    return new RoomOpenHelper.ValidationResult(false, "cellingData(net.rennelia.brac.bmsmdcs.database.entites.CellingEntity).\n"
                            + " Expected:\n" + _infoCellingData + "\n"
                            + " Found:\n" + _existingCellingData);
                }
                // vo_id_temp is the required key at position 1.
                final HashMap<String, TableInfo.Column> _columnsVoList = new HashMap<String, TableInfo.Column>(11);
                _columnsVoList.put("vo_id_temp", new TableInfo.Column("vo_id_temp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("orgName", new TableInfo.Column("orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("memSexId", new TableInfo.Column("memSexId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("colcOption", new TableInfo.Column("colcOption", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("targetDate", new TableInfo.Column("targetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVoList.put("nextTargetDate", new TableInfo.Column("nextTargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVoList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVoList = new HashSet<TableInfo.Index>(1);
                // The columns must come in the order pin, projectCode, orgNo, all ascending.
                // Column order is part of the comparison, so reordering them in the CREATE
                // statement fails validation.
                _indicesVoList.add(new TableInfo.Index("index_voList_pin_projectCode_orgNo", true, Arrays.asList("pin", "projectCode", "orgNo"), Arrays.asList("ASC", "ASC", "ASC")));
                final TableInfo _infoVoList = new TableInfo("voList", _columnsVoList, _foreignKeysVoList, _indicesVoList);
                final TableInfo _existingVoList = TableInfo.read(_db, "voList");
                if (!_infoVoList.equals(_existingVoList)) {
                    return new RoomOpenHelper.ValidationResult(false, "voList(net.rennelia.brac.bmsmdcs.database.entites.VoListEntity).\n"
                            + " Expected:\n" + _infoVoList + "\n"
                            + " Found:\n" + _existingVoList);
                }
                // memberId is nullable at position 1, so the key is a rowid alias, as in the SQL.
                final HashMap<String, TableInfo.Column> _columnsErpMemberList = new HashMap<String, TableInfo.Column>(62);
                _columnsErpMemberList.put("memberId", new TableInfo.Column("memberId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("applicationDate", new TableInfo.Column("applicationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memberName", new TableInfo.Column("memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("bkashWalletNo", new TableInfo.Column("bkashWalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("rocketWalletNo", new TableInfo.Column("rocketWalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("genderId", new TableInfo.Column("genderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("maritalStatusId", new TableInfo.Column("maritalStatusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("savingsAccountNo", new TableInfo.Column("savingsAccountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("voCode", new TableInfo.Column("voCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memberNumber", new TableInfo.Column("memberNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("voId", new TableInfo.Column("voId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("academicQualificationId", new TableInfo.Column("academicQualificationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("tinNumber", new TableInfo.Column("tinNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memberClassificationId", new TableInfo.Column("memberClassificationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("assignedPoPin", new TableInfo.Column("assignedPoPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("poId", new TableInfo.Column("poId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("biometricStatus", new TableInfo.Column("biometricStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("biometricUpdateDate", new TableInfo.Column("biometricUpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("lastPoAssignedDate", new TableInfo.Column("lastPoAssignedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("bankId", new TableInfo.Column("bankId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("bankBranchId", new TableInfo.Column("bankBranchId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("bankAccountNumber", new TableInfo.Column("bankAccountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("routingNumber", new TableInfo.Column("routingNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("passbookNumber", new TableInfo.Column("passbookNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // savingsInstallmentAmount is the only REAL column in erpMemberList.
                _columnsErpMemberList.put("savingsInstallmentAmount", new TableInfo.Column("savingsInstallmentAmount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("occupationId", new TableInfo.Column("occupationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memberImageUrl", new TableInfo.Column("memberImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("isTransferredMember", new TableInfo.Column("isTransferredMember", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("loanCycleNo", new TableInfo.Column("loanCycleNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memberStatusId", new TableInfo.Column("memberStatusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("membershipDate", new TableInfo.Column("membershipDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("permanentAddress", new TableInfo.Column("permanentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("permanentUpazilaId", new TableInfo.Column("permanentUpazilaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("permanentDistrictId", new TableInfo.Column("permanentDistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("presentAddress", new TableInfo.Column("presentAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("presentUpazilaId", new TableInfo.Column("presentUpazilaId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("presentDistrictId", new TableInfo.Column("presentDistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("guarantorName", new TableInfo.Column("guarantorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("motherName", new TableInfo.Column("motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("spouseDateOfBirth", new TableInfo.Column("spouseDateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memc_expiryDate", new TableInfo.Column("memc_expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memc_cardTypeId", new TableInfo.Column("memc_cardTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memc_idCardNo", new TableInfo.Column("memc_idCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memc_issuePlace", new TableInfo.Column("memc_issuePlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memsp_expiryDate", new TableInfo.Column("memsp_expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memsp_cardTypeId", new TableInfo.Column("memsp_cardTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memsp_idCardNo", new TableInfo.Column("memsp_idCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("memsp_issuePlace", new TableInfo.Column("memsp_issuePlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("nomi_dateOfBirth", new TableInfo.Column("nomi_dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("nomi_cardTypeId", new TableInfo.Column("nomi_cardTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("nomi_relationshipId", new TableInfo.Column("nomi_relationshipId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("nomi_nomineesName", new TableInfo.Column("nomi_nomineesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("nomi_idCardNo", new TableInfo.Column("nomi_idCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("loan_id", new TableInfo.Column("loan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsErpMemberList.put("nominees", new TableInfo.Column("nominees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysErpMemberList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesErpMemberList = new HashSet<TableInfo.Index>(1);
                // Unique index on loan_id.
                _indicesErpMemberList.add(new TableInfo.Index("index_erpMemberList_loan_id", true, Arrays.asList("loan_id"), Arrays.asList("ASC")));
                final TableInfo _infoErpMemberList = new TableInfo("erpMemberList", _columnsErpMemberList, _foreignKeysErpMemberList, _indicesErpMemberList);
                final TableInfo _existingErpMemberList = TableInfo.read(_db, "erpMemberList");
                if (!_infoErpMemberList.equals(_existingErpMemberList)) {
                    return new RoomOpenHelper.ValidationResult(false, "erpMemberList(net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity).\n"
                            + " Expected:\n" + _infoErpMemberList + "\n"
                            + " Found:\n" + _existingErpMemberList);
                }
                // Six columns, with co_id the required key.
                final HashMap<String, TableInfo.Column> _columnsCoList = new HashMap<String, TableInfo.Column>(6);
                _columnsCoList.put("co_id", new TableInfo.Column("co_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoList.put("co_coNo", new TableInfo.Column("co_coNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoList.put("co_coName", new TableInfo.Column("co_coName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoList.put("co_lastSyncTime", new TableInfo.Column("co_lastSyncTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoList.put("co_abm", new TableInfo.Column("co_abm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCoList.put("co_mobile", new TableInfo.Column("co_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCoList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCoList = new HashSet<TableInfo.Index>(1);
                // Unique co_coNo index.
                _indicesCoList.add(new TableInfo.Index("index_coList_co_coNo", true, Arrays.asList("co_coNo"), Arrays.asList("ASC")));
                final TableInfo _infoCoList = new TableInfo("coList", _columnsCoList, _foreignKeysCoList, _indicesCoList);
                final TableInfo _existingCoList = TableInfo.read(_db, "coList");
                if (!_infoCoList.equals(_existingCoList)) {
                    return new RoomOpenHelper.ValidationResult(false, "coList(net.rennelia.brac.bmsmdcs.database.entites.CoListEntity).\n"
                            + " Expected:\n" + _infoCoList + "\n"
                            + " Found:\n" + _existingCoList);
                }
                // cid is the required key. savPayable and calcIntrAmt are expected as REAL, the
                // other amount columns as INTEGER.
                final HashMap<String, TableInfo.Column> _columnsSavingsInfo = new HashMap<String, TableInfo.Column>(24);
                _columnsSavingsInfo.put("cid", new TableInfo.Column("cid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("memberName", new TableInfo.Column("memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("savBalan", new TableInfo.Column("savBalan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("savPayable", new TableInfo.Column("savPayable", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("calcIntrAmt", new TableInfo.Column("calcIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("targetAmtSav", new TableInfo.Column("targetAmtSav", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("saveReceAmt", new TableInfo.Column("saveReceAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("saveAdjAmt", new TableInfo.Column("saveAdjAmt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("saveSB", new TableInfo.Column("saveSB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("saveSIA", new TableInfo.Column("saveSIA", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("applicationDate", new TableInfo.Column("applicationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("motherName", new TableInfo.Column("motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("bkashWalletNo", new TableInfo.Column("bkashWalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("lastWalletNo", new TableInfo.Column("lastWalletNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("assignedPO", new TableInfo.Column("assignedPO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsInfo.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavingsInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavingsInfo = new HashSet<TableInfo.Index>(1);
                // Two-column unique index, with orgNo before orgMemNo as in the SQL.
                _indicesSavingsInfo.add(new TableInfo.Index("index_savingsInfo_orgNo_orgMemNo", true, Arrays.asList("orgNo", "orgMemNo"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoSavingsInfo = new TableInfo("savingsInfo", _columnsSavingsInfo, _foreignKeysSavingsInfo, _indicesSavingsInfo);
                final TableInfo _existingSavingsInfo = TableInfo.read(_db, "savingsInfo");
                if (!_infoSavingsInfo.equals(_existingSavingsInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "savingsInfo(net.rennelia.brac.bmsmdcs.database.entites.SavingsInfoEntity).\n"
                            + " Expected:\n" + _infoSavingsInfo + "\n"
                            + " Found:\n" + _existingSavingsInfo);
                }
                // id is expected nullable at key position 1.
                final HashMap<String, TableInfo.Column> _columnsPayloadData = new HashMap<String, TableInfo.Column>(7);
                _columnsPayloadData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayloadData.put("dataId", new TableInfo.Column("dataId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayloadData.put("dataName", new TableInfo.Column("dataName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayloadData.put("dataType", new TableInfo.Column("dataType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayloadData.put("dataNameBn", new TableInfo.Column("dataNameBn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayloadData.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayloadData.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPayloadData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPayloadData = new HashSet<TableInfo.Index>(1);
                // Unique (dataName, dataType) index, columns in that order.
                _indicesPayloadData.add(new TableInfo.Index("index_payloadData_dataName_dataType", true, Arrays.asList("dataName", "dataType"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoPayloadData = new TableInfo("payloadData", _columnsPayloadData, _foreignKeysPayloadData, _indicesPayloadData);
                final TableInfo _existingPayloadData = TableInfo.read(_db, "payloadData");
                if (!_infoPayloadData.equals(_existingPayloadData)) {
                    return new RoomOpenHelper.ValidationResult(false, "payloadData(net.rennelia.brac.bmsmdcs.database.entites.PayloadDataEntity).\n"
                            + " Expected:\n" + _infoPayloadData + "\n"
                            + " Found:\n" + _existingPayloadData);
                }
                // id is expected nullable at key position 1.
                final HashMap<String, TableInfo.Column> _columnsProductProjectMemberCategory = new HashMap<String, TableInfo.Column>(9);
                _columnsProductProjectMemberCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("productcode", new TableInfo.Column("productcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("productname", new TableInfo.Column("productname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("projectcode", new TableInfo.Column("projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("membercategory", new TableInfo.Column("membercategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("membercategoryid", new TableInfo.Column("membercategoryid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("productid", new TableInfo.Column("productid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProductProjectMemberCategory.put("approverLimitSetupType", new TableInfo.Column("approverLimitSetupType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProductProjectMemberCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProductProjectMemberCategory = new HashSet<TableInfo.Index>(1);
                // Unique index on id, expected by name.
                _indicesProductProjectMemberCategory.add(new TableInfo.Index("index_productProjectMemberCategory_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoProductProjectMemberCategory = new TableInfo("productProjectMemberCategory", _columnsProductProjectMemberCategory, _foreignKeysProductProjectMemberCategory, _indicesProductProjectMemberCategory);
                final TableInfo _existingProductProjectMemberCategory = TableInfo.read(_db, "productProjectMemberCategory");
                if (!_infoProductProjectMemberCategory.equals(_existingProductProjectMemberCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "productProjectMemberCategory(net.rennelia.brac.bmsmdcs.database.entites.ProductProjectMemberCategory).\n"
                            + " Expected:\n" + _infoProductProjectMemberCategory + "\n"
                            + " Found:\n" + _existingProductProjectMemberCategory);
                }
                // id is the required key; enrollID and the rest are nullable TEXT.
                final HashMap<String, TableInfo.Column> _columnsSurveyList = new HashMap<String, TableInfo.Column>(18);
                _columnsSurveyList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("enrollID", new TableInfo.Column("enrollID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("voCode", new TableInfo.Column("voCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("po_pin", new TableInfo.Column("po_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("s_projectcode", new TableInfo.Column("s_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("client_name", new TableInfo.Column("client_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("mainid_type", new TableInfo.Column("mainid_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("mainid_number", new TableInfo.Column("mainid_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("fdate", new TableInfo.Column("fdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("reffer_by", new TableInfo.Column("reffer_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("survey_status", new TableInfo.Column("survey_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("extra_data", new TableInfo.Column("extra_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSurveyList.put("cdate", new TableInfo.Column("cdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSurveyList = new HashSet<TableInfo.Index>(1);
                // Unique index on enrollID.
                _indicesSurveyList.add(new TableInfo.Index("index_surveyList_enrollID", true, Arrays.asList("enrollID"), Arrays.asList("ASC")));
                final TableInfo _infoSurveyList = new TableInfo("surveyList", _columnsSurveyList, _foreignKeysSurveyList, _indicesSurveyList);
                final TableInfo _existingSurveyList = TableInfo.read(_db, "surveyList");
                if (!_infoSurveyList.equals(_existingSurveyList)) {
                    return new RoomOpenHelper.ValidationResult(false, "surveyList(net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity).\n"
                            + " Expected:\n" + _infoSurveyList + "\n"
                            + " Found:\n" + _existingSurveyList);
                }
                // id is the required key. The table name string keeps its capital I, matching the
                // SQL.
                final HashMap<String, TableInfo.Column> _columnsInsuranceProducts = new HashMap<String, TableInfo.Column>(6);
                _columnsInsuranceProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceProducts.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceProducts.put("productCode", new TableInfo.Column("productCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceProducts.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceProducts.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceProducts.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInsuranceProducts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInsuranceProducts = new HashSet<TableInfo.Index>(1);
                // Unique productCode index.
                _indicesInsuranceProducts.add(new TableInfo.Index("index_InsuranceProducts_productCode", true, Arrays.asList("productCode"), Arrays.asList("ASC")));
                final TableInfo _infoInsuranceProducts = new TableInfo("InsuranceProducts", _columnsInsuranceProducts, _foreignKeysInsuranceProducts, _indicesInsuranceProducts);
                final TableInfo _existingInsuranceProducts = TableInfo.read(_db, "InsuranceProducts");
                if (!_infoInsuranceProducts.equals(_existingInsuranceProducts)) {
                    return new RoomOpenHelper.ValidationResult(false, "InsuranceProducts(net.rennelia.brac.bmsmdcs.database.entites.InsuranceProductsEntity).\n"
                            + " Expected:\n" + _infoInsuranceProducts + "\n"
                            + " Found:\n" + _existingInsuranceProducts);
                }
                // tl_id is the required key and tl_colcMethod the one required data column.
                final HashMap<String, TableInfo.Column> _columnsTransLoan = new HashMap<String, TableInfo.Column>(13);
                _columnsTransLoan.put("tl_id", new TableInfo.Column("tl_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_projectCode", new TableInfo.Column("tl_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_orgNo", new TableInfo.Column("tl_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_orgMemNo", new TableInfo.Column("tl_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_loanNo", new TableInfo.Column("tl_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_tranamount", new TableInfo.Column("tl_tranamount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_colcDate", new TableInfo.Column("tl_colcDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_trxType", new TableInfo.Column("tl_trxType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_transNo", new TableInfo.Column("tl_transNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_colcFor", new TableInfo.Column("tl_colcFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_BufferId", new TableInfo.Column("tl_BufferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransLoan.put("tl_updatedAt", new TableInfo.Column("tl_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Required without default, as NOT NULL in the SQL.
                _columnsTransLoan.put("tl_colcMethod", new TableInfo.Column("tl_colcMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransLoan = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTransLoan = new HashSet<TableInfo.Index>(1);
                // Unique tl_transNo index.
                _indicesTransLoan.add(new TableInfo.Index("index_transLoan_tl_transNo", true, Arrays.asList("tl_transNo"), Arrays.asList("ASC")));
                final TableInfo _infoTransLoan = new TableInfo("transLoan", _columnsTransLoan, _foreignKeysTransLoan, _indicesTransLoan);
                final TableInfo _existingTransLoan = TableInfo.read(_db, "transLoan");
                if (!_infoTransLoan.equals(_existingTransLoan)) {
                    return new RoomOpenHelper.ValidationResult(false, "transLoan(net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity).\n"
                            + " Expected:\n" + _infoTransLoan + "\n"
                            + " Found:\n" + _existingTransLoan);
                }
                // Mirrors transLoan with ts_ names, including the required ts_colcMethod.
                final HashMap<String, TableInfo.Column> _columnsTransSave = new HashMap<String, TableInfo.Column>(13);
                _columnsTransSave.put("ts_id", new TableInfo.Column("ts_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_projectCode", new TableInfo.Column("ts_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_orgNo", new TableInfo.Column("ts_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_orgMemNo", new TableInfo.Column("ts_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_loanNo", new TableInfo.Column("ts_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_tranamount", new TableInfo.Column("ts_tranamount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_colcDate", new TableInfo.Column("ts_colcDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_trxType", new TableInfo.Column("ts_trxType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_transNo", new TableInfo.Column("ts_transNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_colcFor", new TableInfo.Column("ts_colcFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_BufferId", new TableInfo.Column("ts_BufferId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_updatedAt", new TableInfo.Column("ts_updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransSave.put("ts_colcMethod", new TableInfo.Column("ts_colcMethod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransSave = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTransSave = new HashSet<TableInfo.Index>(1);
                // Unique ts_transNo index.
                _indicesTransSave.add(new TableInfo.Index("index_transSave_ts_transNo", true, Arrays.asList("ts_transNo"), Arrays.asList("ASC")));
                final TableInfo _infoTransSave = new TableInfo("transSave", _columnsTransSave, _foreignKeysTransSave, _indicesTransSave);
                final TableInfo _existingTransSave = TableInfo.read(_db, "transSave");
                if (!_infoTransSave.equals(_existingTransSave)) {
                    return new RoomOpenHelper.ValidationResult(false, "transSave(net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity).\n"
                            + " Expected:\n" + _infoTransSave + "\n"
                            + " Found:\n" + _existingTransSave);
                }
                // col_id is the required key; all other columns are nullable, three of them REAL.
                final HashMap<String, TableInfo.Column> _columnsCollectionInfo = new HashMap<String, TableInfo.Column>(26);
                _columnsCollectionInfo.put("col_id", new TableInfo.Column("col_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_projectCode", new TableInfo.Column("col_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_orgNo", new TableInfo.Column("col_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_orgMemNo", new TableInfo.Column("col_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_loanNo", new TableInfo.Column("col_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_loanSINo", new TableInfo.Column("col_loanSINo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_ProductNo", new TableInfo.Column("col_ProductNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_productSymbol", new TableInfo.Column("col_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_intrFactorLoan", new TableInfo.Column("col_intrFactorLoan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_principalAmount", new TableInfo.Column("col_principalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_instlAmtLoan", new TableInfo.Column("col_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_disbDate", new TableInfo.Column("col_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_lnStatus", new TableInfo.Column("col_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_principalDue", new TableInfo.Column("col_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_interestDue", new TableInfo.Column("col_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_totalDue", new TableInfo.Column("col_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_targetAmtLoan", new TableInfo.Column("col_targetAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_totalReld", new TableInfo.Column("col_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_Overdue", new TableInfo.Column("col_Overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_bufferIntrAmt", new TableInfo.Column("col_bufferIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_InstlPassed", new TableInfo.Column("col_InstlPassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_TargetDate", new TableInfo.Column("col_TargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_UpdatedAt", new TableInfo.Column("col_UpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_lsDate", new TableInfo.Column("col_lsDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_oldInterestDue", new TableInfo.Column("col_oldInterestDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCollectionInfo.put("col_lastProvisionDate", new TableInfo.Column("col_lastProvisionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCollectionInfo = new HashSet<TableInfo.Index>(1);
                // Three-column unique index in the order col_orgNo, col_orgMemNo, col_loanNo.
                _indicesCollectionInfo.add(new TableInfo.Index("index_collectionInfo_col_orgNo_col_orgMemNo_col_loanNo", true, Arrays.asList("col_orgNo", "col_orgMemNo", "col_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
                final TableInfo _infoCollectionInfo = new TableInfo("collectionInfo", _columnsCollectionInfo, _foreignKeysCollectionInfo, _indicesCollectionInfo);
                final TableInfo _existingCollectionInfo = TableInfo.read(_db, "collectionInfo");
                if (!_infoCollectionInfo.equals(_existingCollectionInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "collectionInfo(net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity).\n"
                            + " Expected:\n" + _infoCollectionInfo + "\n"
                            + " Found:\n" + _existingCollectionInfo);
                }
                // id is the required key and thanaId the one required data column.
                final HashMap<String, TableInfo.Column> _columnsOfficeMapping = new HashMap<String, TableInfo.Column>(10);
                _columnsOfficeMapping.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("divisionId", new TableInfo.Column("divisionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("divisionName", new TableInfo.Column("divisionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("districtId", new TableInfo.Column("districtId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("thanaId", new TableInfo.Column("thanaId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("thanaName", new TableInfo.Column("thanaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeMapping.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOfficeMapping = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOfficeMapping = new HashSet<TableInfo.Index>(1);
                // Four-column unique index in the order divisionId, districtId, thanaId,
                // branchcode.
                _indicesOfficeMapping.add(new TableInfo.Index("index_officeMapping_divisionId_districtId_thanaId_branchcode", true, Arrays.asList("divisionId", "districtId", "thanaId", "branchcode"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
                final TableInfo _infoOfficeMapping = new TableInfo("officeMapping", _columnsOfficeMapping, _foreignKeysOfficeMapping, _indicesOfficeMapping);
                final TableInfo _existingOfficeMapping = TableInfo.read(_db, "officeMapping");
                if (!_infoOfficeMapping.equals(_existingOfficeMapping)) {
                    return new RoomOpenHelper.ValidationResult(false, "officeMapping(net.rennelia.brac.bmsmdcs.database.entites.OfficeMapping).\n"
                            + " Expected:\n" + _infoOfficeMapping + "\n"
                            + " Found:\n" + _existingOfficeMapping);
                }
                // 22 columns, with id the required key.
                final HashMap<String, TableInfo.Column> _columnsLastCloseLoan = new HashMap<String, TableInfo.Column>(22);
                _columnsLastCloseLoan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("orgNo", new TableInfo.Column("orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("poCoNo", new TableInfo.Column("poCoNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("poCoName", new TableInfo.Column("poCoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("orgMemNo", new TableInfo.Column("orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("memberId", new TableInfo.Column("memberId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("memberName", new TableInfo.Column("memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("loanNo", new TableInfo.Column("loanNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("loanProduct", new TableInfo.Column("loanProduct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // loanSerialNo begins the run of required columns without default, which ends at
                // collections.
                _columnsLastCloseLoan.put("loanSerialNo", new TableInfo.Column("loanSerialNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("installmentAmount", new TableInfo.Column("installmentAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("noOfInstalment", new TableInfo.Column("noOfInstalment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("disburseDate", new TableInfo.Column("disburseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("disbursedAmount", new TableInfo.Column("disbursedAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("overallLoanStatus", new TableInfo.Column("overallLoanStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("totaldue", new TableInfo.Column("totaldue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("totalOverdue", new TableInfo.Column("totalOverdue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("totalRealization", new TableInfo.Column("totalRealization", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("collections", new TableInfo.Column("collections", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // principleOS and, below, partialPaymentCount expect the default "0".
                _columnsLastCloseLoan.put("principleOS", new TableInfo.Column("principleOS", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("lastUpdateDate", new TableInfo.Column("lastUpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLastCloseLoan.put("partialPaymentCount", new TableInfo.Column("partialPaymentCount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLastCloseLoan = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLastCloseLoan = new HashSet<TableInfo.Index>(1);
                // Unique loanNo index.
                _indicesLastCloseLoan.add(new TableInfo.Index("index_last_close_loan_loanNo", true, Arrays.asList("loanNo"), Arrays.asList("ASC")));
                final TableInfo _infoLastCloseLoan = new TableInfo("last_close_loan", _columnsLastCloseLoan, _foreignKeysLastCloseLoan, _indicesLastCloseLoan);
                final TableInfo _existingLastCloseLoan = TableInfo.read(_db, "last_close_loan");
                if (!_infoLastCloseLoan.equals(_existingLastCloseLoan)) {
                    return new RoomOpenHelper.ValidationResult(false, "last_close_loan(net.rennelia.brac.bmsmdcs.database.entites.LastCloseLoanEntity).\n"
                            + " Expected:\n" + _infoLastCloseLoan + "\n"
                            + " Found:\n" + _existingLastCloseLoan);
                }
                // The key column enrolment_id is not first in the map. Its position-1 argument
                // marks it as the key regardless of where it sits.
                final HashMap<String, TableInfo.Column> _columnsHealthInsurance = new HashMap<String, TableInfo.Column>(30);
                _columnsHealthInsurance.put("branchcode", new TableInfo.Column("branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("cono", new TableInfo.Column("cono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("orgno", new TableInfo.Column("orgno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("orgmemno", new TableInfo.Column("orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("enrolment_id", new TableInfo.Column("enrolment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // any_disease begins the required integer columns; nominee_typeof_card_id,
                // nominee_relation_id and status further down are required too.
                _columnsHealthInsurance.put("any_disease", new TableInfo.Column("any_disease", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("insurance_policy_id", new TableInfo.Column("insurance_policy_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("insurance_type_id", new TableInfo.Column("insurance_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("premium_amnt", new TableInfo.Column("premium_amnt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("insurance_tenure", new TableInfo.Column("insurance_tenure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("insurance_polyci_no", new TableInfo.Column("insurance_polyci_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_name", new TableInfo.Column("nominee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_phone_no", new TableInfo.Column("nominee_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_birthdate", new TableInfo.Column("nominee_birthdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_typeof_card_id", new TableInfo.Column("nominee_typeof_card_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_card_id", new TableInfo.Column("nominee_card_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_relation_id", new TableInfo.Column("nominee_relation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("erp_member_id", new TableInfo.Column("erp_member_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("contact_no", new TableInfo.Column("contact_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("card_issue_country", new TableInfo.Column("card_issue_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("card_issue_date", new TableInfo.Column("card_issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("card_expiry_date", new TableInfo.Column("card_expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_id_front", new TableInfo.Column("nominee_id_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("nominee_id_back", new TableInfo.Column("nominee_id_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthInsurance.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHealthInsurance = new HashSet<TableInfo.ForeignKey>(0);
                // health_insurance has no created index, so the expected set is empty with
                // capacity 0.
                final HashSet<TableInfo.Index> _indicesHealthInsurance = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHealthInsurance = new TableInfo("health_insurance", _columnsHealthInsurance, _foreignKeysHealthInsurance, _indicesHealthInsurance);
                final TableInfo _existingHealthInsurance = TableInfo.read(_db, "health_insurance");
                if (!_infoHealthInsurance.equals(_existingHealthInsurance)) {
                    return new RoomOpenHelper.ValidationResult(false, "health_insurance(net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity).\n"
                            + " Expected:\n" + _infoHealthInsurance + "\n"
                            + " Found:\n" + _existingHealthInsurance);
                }
                // category_id is the required key. The timestamp column is expected as update_at,
                // matching the SQL.
                final HashMap<String, TableInfo.Column> _columnsHealthCategory = new HashMap<String, TableInfo.Column>(3);
                _columnsHealthCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthCategory.put("update_at", new TableInfo.Column("update_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHealthCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHealthCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHealthCategory = new TableInfo("health_category", _columnsHealthCategory, _foreignKeysHealthCategory, _indicesHealthCategory);
                final TableInfo _existingHealthCategory = TableInfo.read(_db, "health_category");
                if (!_infoHealthCategory.equals(_existingHealthCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "health_category(net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity).\n"
                            + " Expected:\n" + _infoHealthCategory + "\n"
                            + " Found:\n" + _existingHealthCategory);
                }
                // status_id is the required key; no index is expected.
                final HashMap<String, TableInfo.Column> _columnsHealthStatus = new HashMap<String, TableInfo.Column>(3);
                _columnsHealthStatus.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthStatus.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthStatus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHealthStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHealthStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHealthStatus = new TableInfo("health_status", _columnsHealthStatus, _foreignKeysHealthStatus, _indicesHealthStatus);
                final TableInfo _existingHealthStatus = TableInfo.read(_db, "health_status");
                if (!_infoHealthStatus.equals(_existingHealthStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "health_status(net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity).\n"
                            + " Expected:\n" + _infoHealthStatus + "\n"
                            + " Found:\n" + _existingHealthStatus);
                }
                // claim_status_id is the required key; no index is expected.
                final HashMap<String, TableInfo.Column> _columnsHealthClaimStatus = new HashMap<String, TableInfo.Column>(3);
                _columnsHealthClaimStatus.put("claim_status_id", new TableInfo.Column("claim_status_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthClaimStatus.put("claim_status_name", new TableInfo.Column("claim_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthClaimStatus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHealthClaimStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHealthClaimStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHealthClaimStatus = new TableInfo("health_claim_status", _columnsHealthClaimStatus, _foreignKeysHealthClaimStatus, _indicesHealthClaimStatus);
                final TableInfo _existingHealthClaimStatus = TableInfo.read(_db, "health_claim_status");
                if (!_infoHealthClaimStatus.equals(_existingHealthClaimStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "health_claim_status(net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity).\n"
                            + " Expected:\n" + _infoHealthClaimStatus + "\n"
                            + " Found:\n" + _existingHealthClaimStatus);
                }
                // product_id is the required key. The failure message names HealthProductEntity
                // next to the table name.
                final HashMap<String, TableInfo.Column> _columnsHealthHealthProduct = new HashMap<String, TableInfo.Column>(3);
                _columnsHealthHealthProduct.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthHealthProduct.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthHealthProduct.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHealthHealthProduct = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHealthHealthProduct = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHealthHealthProduct = new TableInfo("health_health_product", _columnsHealthHealthProduct, _foreignKeysHealthHealthProduct, _indicesHealthHealthProduct);
                final TableInfo _existingHealthHealthProduct = TableInfo.read(_db, "health_health_product");
                if (!_infoHealthHealthProduct.equals(_existingHealthHealthProduct)) {
                    return new RoomOpenHelper.ValidationResult(false, "health_health_product(net.rennelia.brac.bmsmdcs.database.entites.HealthProductEntity).\n"
                            + " Expected:\n" + _infoHealthHealthProduct + "\n"
                            + " Found:\n" + _existingHealthHealthProduct);
                }
                // insurance_policy_id is the required key; six required integer settings follow.
                final HashMap<String, TableInfo.Column> _columnsHealthConfig = new HashMap<String, TableInfo.Column>(28);
                _columnsHealthConfig.put("insurance_policy_id", new TableInfo.Column("insurance_policy_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("premium_amount_total", new TableInfo.Column("premium_amount_total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("premium_installment_amount", new TableInfo.Column("premium_installment_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("insurance_product_id", new TableInfo.Column("insurance_product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("policy_tenure", new TableInfo.Column("policy_tenure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("policy_name", new TableInfo.Column("policy_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("policy_description", new TableInfo.Column("policy_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("policy_type", new TableInfo.Column("policy_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("min_age", new TableInfo.Column("min_age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("max_age", new TableInfo.Column("max_age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("premium_grace_period", new TableInfo.Column("premium_grace_period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("claim_day_difference", new TableInfo.Column("claim_day_difference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("ipd", new TableInfo.Column("ipd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("ipd_accommodation_limit", new TableInfo.Column("ipd_accommodation_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("opd", new TableInfo.Column("opd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("natural_death", new TableInfo.Column("natural_death", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("accidental_death", new TableInfo.Column("accidental_death", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("organ_loss", new TableInfo.Column("organ_loss", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("permanent_total_disability", new TableInfo.Column("permanent_total_disability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("permanent_partial_disability", new TableInfo.Column("permanent_partial_disability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("cesarean_delivery", new TableInfo.Column("cesarean_delivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("sum_insured", new TableInfo.Column("sum_insured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHealthConfig.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHealthConfig = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHealthConfig = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHealthConfig = new TableInfo("health_config", _columnsHealthConfig, _foreignKeysHealthConfig, _indicesHealthConfig);
                final TableInfo _existingHealthConfig = TableInfo.read(_db, "health_config");
                if (!_infoHealthConfig.equals(_existingHealthConfig)) {
                    return new RoomOpenHelper.ValidationResult(false, "health_config(net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity).\n"
                            + " Expected:\n" + _infoHealthConfig + "\n"
                            + " Found:\n" + _existingHealthConfig);
                }
                // id is the required key, followed by thirteen required data columns without
                // default.
                final HashMap<String, TableInfo.Column> _columnsSavingsApplications = new HashMap<String, TableInfo.Column>(35);
                _columnsSavingsApplications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("enrollment_id", new TableInfo.Column("enrollment_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("assigned_po", new TableInfo.Column("assigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("org_no", new TableInfo.Column("org_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("org_mem_no", new TableInfo.Column("org_mem_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("erp_member_id", new TableInfo.Column("erp_member_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("member_name", new TableInfo.Column("member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("product_sub_type", new TableInfo.Column("product_sub_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("saving_product_type", new TableInfo.Column("saving_product_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("monthly_installment", new TableInfo.Column("monthly_installment", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("monthly_installment_in_words", new TableInfo.Column("monthly_installment_in_words", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("product_validity", new TableInfo.Column("product_validity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("profit_amount", new TableInfo.Column("profit_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("reffer_name", new TableInfo.Column("reffer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("transaction_type", new TableInfo.Column("transaction_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("is_rocket", new TableInfo.Column("is_rocket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("is_bkash", new TableInfo.Column("is_bkash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("savings_amount", new TableInfo.Column("savings_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("maturity_date", new TableInfo.Column("maturity_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("product_duration_year", new TableInfo.Column("product_duration_year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("saving_product_id", new TableInfo.Column("saving_product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("has_micro_insurance", new TableInfo.Column("has_micro_insurance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("member_wants_to_pay", new TableInfo.Column("member_wants_to_pay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("insurance_product_id", new TableInfo.Column("insurance_product_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("mode_of_payment", new TableInfo.Column("mode_of_payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("is_erp_sendback", new TableInfo.Column("is_erp_sendback", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("father_husband_name", new TableInfo.Column("father_husband_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsApplications.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavingsApplications = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavingsApplications = new HashSet<TableInfo.Index>(1);
                // Unique enrollment_id index.
                _indicesSavingsApplications.add(new TableInfo.Index("index_savings_applications_enrollment_id", true, Arrays.asList("enrollment_id"), Arrays.asList("ASC")));
                final TableInfo _infoSavingsApplications = new TableInfo("savings_applications", _columnsSavingsApplications, _foreignKeysSavingsApplications, _indicesSavingsApplications);
                final TableInfo _existingSavingsApplications = TableInfo.read(_db, "savings_applications");
                if (!_infoSavingsApplications.equals(_existingSavingsApplications)) {
                    return new RoomOpenHelper.ValidationResult(false, "savings_applications(net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity).\n"
                            + " Expected:\n" + _infoSavingsApplications + "\n"
                            + " Found:\n" + _existingSavingsApplications);
                }
                // id is the required key; status_id and the six flag columns are required.
                final HashMap<String, TableInfo.Column> _columnsTransactionInfo = new HashMap<String, TableInfo.Column>(14);
                _columnsTransactionInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("enroll_id", new TableInfo.Column("enroll_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("co_pin", new TableInfo.Column("co_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("created_date", new TableInfo.Column("created_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("is_cash", new TableInfo.Column("is_cash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("is_bank", new TableInfo.Column("is_bank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("is_mobile_wallet", new TableInfo.Column("is_mobile_wallet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("is_current_account", new TableInfo.Column("is_current_account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("is_rocket", new TableInfo.Column("is_rocket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransactionInfo.put("is_bkash", new TableInfo.Column("is_bkash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTransactionInfo = new HashSet<TableInfo.Index>(1);
                // The second argument is false: the index is expected to be non-unique, matching
                // CREATE INDEX without UNIQUE. Rebuilding it as UNIQUE would fail validation.
                _indicesTransactionInfo.add(new TableInfo.Index("index_transaction_info_enroll_id", false, Arrays.asList("enroll_id"), Arrays.asList("ASC")));
                final TableInfo _infoTransactionInfo = new TableInfo("transaction_info", _columnsTransactionInfo, _foreignKeysTransactionInfo, _indicesTransactionInfo);
                final TableInfo _existingTransactionInfo = TableInfo.read(_db, "transaction_info");
                if (!_infoTransactionInfo.equals(_existingTransactionInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "transaction_info(net.rennelia.brac.bmsmdcs.savingsApplication.entites.TransactionInfoEntity).\n"
                            + " Expected:\n" + _infoTransactionInfo + "\n"
                            + " Found:\n" + _existingTransactionInfo);
                }
                // id is the required key at position 1.
                final HashMap<String, TableInfo.Column> _columnsInsuranceInfo = new HashMap<String, TableInfo.Column>(27);
                _columnsInsuranceInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("enrollment_id", new TableInfo.Column("enrollment_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("policy_type_id", new TableInfo.Column("policy_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("date_of_birth", new TableInfo.Column("date_of_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("gender_id", new TableInfo.Column("gender_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("nid_type", new TableInfo.Column("nid_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("nid_no", new TableInfo.Column("nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("nid_front", new TableInfo.Column("nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("nid_back", new TableInfo.Column("nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("relation_type", new TableInfo.Column("relation_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("expiry_date", new TableInfo.Column("expiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("issue_date", new TableInfo.Column("issue_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("issue_place", new TableInfo.Column("issue_place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("assigned_po", new TableInfo.Column("assigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("has_insurance", new TableInfo.Column("has_insurance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("has_cancer", new TableInfo.Column("has_cancer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("has_jaundice", new TableInfo.Column("has_jaundice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("insurar_type", new TableInfo.Column("insurar_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("has_second_cancer", new TableInfo.Column("has_second_cancer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("has_second_jaundice", new TableInfo.Column("has_second_jaundice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("premium_amount", new TableInfo.Column("premium_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInsuranceInfo.put("existing_insurar_position", new TableInfo.Column("existing_insurar_position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInsuranceInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInsuranceInfo = new HashSet<TableInfo.Index>(1);
                // Unique enrollment_id index.
                _indicesInsuranceInfo.add(new TableInfo.Index("index_insurance_info_enrollment_id", true, Arrays.asList("enrollment_id"), Arrays.asList("ASC")));
                final TableInfo _infoInsuranceInfo = new TableInfo("insurance_info", _columnsInsuranceInfo, _foreignKeysInsuranceInfo, _indicesInsuranceInfo);
                final TableInfo _existingInsuranceInfo = TableInfo.read(_db, "insurance_info");
                if (!_infoInsuranceInfo.equals(_existingInsuranceInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "insurance_info(net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity).\n"
                            + " Expected:\n" + _infoInsuranceInfo + "\n"
                            + " Found:\n" + _existingInsuranceInfo);
                }
                // 49 columns, with id the required key.
                final HashMap<String, TableInfo.Column> _columnsSavingsNominees = new HashMap<String, TableInfo.Column>(49);
                _columnsSavingsNominees.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("enrollment_id", new TableInfo.Column("enrollment_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The first nominee's type, relation type, NID type and amount percent are
                // required; the second_ group repeats the pattern.
                _columnsSavingsNominees.put("first_type", new TableInfo.Column("first_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_birth_date", new TableInfo.Column("first_birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_relation_type", new TableInfo.Column("first_relation_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_relation_name", new TableInfo.Column("first_relation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_nid_type", new TableInfo.Column("first_nid_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_nid_no", new TableInfo.Column("first_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_amount_percent", new TableInfo.Column("first_amount_percent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_phone_no", new TableInfo.Column("first_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_image", new TableInfo.Column("first_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_nid_front", new TableInfo.Column("first_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_nid_back", new TableInfo.Column("first_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_erp_id", new TableInfo.Column("first_erp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_name", new TableInfo.Column("first_guardian_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_nid_type", new TableInfo.Column("first_guardian_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_nid_no", new TableInfo.Column("first_guardian_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_relation_type", new TableInfo.Column("first_guardian_relation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_phone_no", new TableInfo.Column("first_guardian_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_nid_front", new TableInfo.Column("first_guardian_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("first_guardian_nid_back", new TableInfo.Column("first_guardian_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_type", new TableInfo.Column("second_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_name", new TableInfo.Column("second_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_birth_date", new TableInfo.Column("second_birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_relation_type", new TableInfo.Column("second_relation_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_relation_name", new TableInfo.Column("second_relation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_nid_type", new TableInfo.Column("second_nid_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_nid_no", new TableInfo.Column("second_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_amount_percent", new TableInfo.Column("second_amount_percent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_phone_no", new TableInfo.Column("second_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_image", new TableInfo.Column("second_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_nid_front", new TableInfo.Column("second_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_nid_back", new TableInfo.Column("second_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_erp_id", new TableInfo.Column("second_erp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_name", new TableInfo.Column("second_guardian_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_nid_type", new TableInfo.Column("second_guardian_nid_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_nid_no", new TableInfo.Column("second_guardian_nid_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_relation_type", new TableInfo.Column("second_guardian_relation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_phone_no", new TableInfo.Column("second_guardian_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // second_guardian_birth_date and second_guardian_age have no first_ counterparts.
                _columnsSavingsNominees.put("second_guardian_birth_date", new TableInfo.Column("second_guardian_birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_age", new TableInfo.Column("second_guardian_age", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_nid_front", new TableInfo.Column("second_guardian_nid_front", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("second_guardian_nid_back", new TableInfo.Column("second_guardian_nid_back", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("assigned_po", new TableInfo.Column("assigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavingsNominees.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSavingsNominees = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSavingsNominees = new HashSet<TableInfo.Index>(1);
                // Unique enrollment_id index.
                _indicesSavingsNominees.add(new TableInfo.Index("index_savings_nominees_enrollment_id", true, Arrays.asList("enrollment_id"), Arrays.asList("ASC")));
                final TableInfo _infoSavingsNominees = new TableInfo("savings_nominees", _columnsSavingsNominees, _foreignKeysSavingsNominees, _indicesSavingsNominees);
                final TableInfo _existingSavingsNominees = TableInfo.read(_db, "savings_nominees");
                if (!_infoSavingsNominees.equals(_existingSavingsNominees)) {
                    return new RoomOpenHelper.ValidationResult(false, "savings_nominees(net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity).\n"
                            + " Expected:\n" + _infoSavingsNominees + "\n"
                            + " Found:\n" + _existingSavingsNominees);
                }
                // Returns onValidateSchema2's result unchanged, so a mismatch there is reported
                // the same way. This line runs only when all thirty-one tables above matched.
                return onValidateSchema2( _db);

            }

            // Checks ss_statuses through location_tracking in createAllTables order. It returns at
            // the first mismatch, or a valid result after the last table.
            private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db)  {

                // id and status_id are required; no index is expected.
                final HashMap<String, TableInfo.Column> _columnsSsStatusesColumns = new HashMap<String, TableInfo.Column>(5);
                _columnsSsStatusesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSsStatusesColumns.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSsStatusesColumns.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSsStatusesColumns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSsStatusesColumns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSsStatusesColumns = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSsStatusesColumns = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSsStatusesColumns = new TableInfo("ss_statuses", _columnsSsStatusesColumns, _foreignKeysSsStatusesColumns, _indicesSsStatusesColumns);
                final TableInfo _existingSsStatusesColumns = TableInfo.read(_db, "ss_statuses");
                if (!_infoSsStatusesColumns.equals(_existingSsStatusesColumns)) {
                    // The message names the table and StatusEntity.
                    return new RoomOpenHelper.ValidationResult(false, "ss_statuses(net.rennelia.brac.bmsmdcs.database.entites.StatusEntity).\n"
                            + " Expected:\n" + _infoSsStatusesColumns + "\n"
                            + " Found:\n" + _existingSsStatusesColumns);
                }

                // Fifteen columns; the three product id and type columns are required.
                final HashMap<String, TableInfo.Column> _columnsSpecialSavingsOfficeWiseProductsColumns = new HashMap<String, TableInfo.Column>(15);
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("ss_Id", new TableInfo.Column("ss_Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("savings_product_code", new TableInfo.Column("savings_product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("savings_product_name", new TableInfo.Column("savings_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("savings_product_id", new TableInfo.Column("savings_product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("savings_product_type", new TableInfo.Column("savings_product_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("savings_product_sub_type", new TableInfo.Column("savings_product_sub_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("project_id", new TableInfo.Column("project_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("period_in_years", new TableInfo.Column("period_in_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("installment_amount", new TableInfo.Column("installment_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsOfficeWiseProductsColumns.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsOfficeWiseProductsColumns = new HashSet<TableInfo.ForeignKey>(0);
                // None of the special-savings tables has an index, so each expected index set is
                // empty.
                final HashSet<TableInfo.Index> _indicesSpecialSavingsOfficeWiseProductsColumns = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpecialSavingsOfficeWiseProductsColumns = new TableInfo("special_savings_office_wise_products", _columnsSpecialSavingsOfficeWiseProductsColumns, _foreignKeysSpecialSavingsOfficeWiseProductsColumns, _indicesSpecialSavingsOfficeWiseProductsColumns);
                final TableInfo _existingSpecialSavingsOfficeWiseProductsColumns = TableInfo.read(_db, "special_savings_office_wise_products");
                if (!_infoSpecialSavingsOfficeWiseProductsColumns.equals(_existingSpecialSavingsOfficeWiseProductsColumns)) {
                    return new RoomOpenHelper.ValidationResult(false, "special_savings_office_wise_products(net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsOfficeWiseProductEntity).\n"
                            + " Expected:\n" + _infoSpecialSavingsOfficeWiseProductsColumns + "\n"
                            + " Found:\n" + _existingSpecialSavingsOfficeWiseProductsColumns);
                }

                // Checks the table created as spesial_savings_dps_product_mappings. The local
                // variables say Special, but only the quoted table name is compared.
                final HashMap<String, TableInfo.Column> _columnsSpecialSavingsDpsProductMappingsColumns = new HashMap<String, TableInfo.Column>(8);
                _columnsSpecialSavingsDpsProductMappingsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("insurance_product_id", new TableInfo.Column("insurance_product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("insurance_product_code", new TableInfo.Column("insurance_product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("insurance_product_name", new TableInfo.Column("insurance_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsDpsProductMappingsColumns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsDpsProductMappingsColumns = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpecialSavingsDpsProductMappingsColumns = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpecialSavingsDpsProductMappingsColumns = new TableInfo("spesial_savings_dps_product_mappings", _columnsSpecialSavingsDpsProductMappingsColumns, _foreignKeysSpecialSavingsDpsProductMappingsColumns, _indicesSpecialSavingsDpsProductMappingsColumns);
                final TableInfo _existingSpecialSavingsDpsProductMappingsColumns = TableInfo.read(_db, "spesial_savings_dps_product_mappings");
                if (!_infoSpecialSavingsDpsProductMappingsColumns.equals(_existingSpecialSavingsDpsProductMappingsColumns)) {
                    return new RoomOpenHelper.ValidationResult(false, "spesial_savings_dps_product_mappings(net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsDpsProductMappingEntity).\n"
                            + " Expected:\n" + _infoSpecialSavingsDpsProductMappingsColumns + "\n"
                            + " Found:\n" + _existingSpecialSavingsDpsProductMappingsColumns);
                }

                // id, product_id, product_type_id and product_sub_type_id are required.
                final HashMap<String, TableInfo.Column> _columnsSpecialSavingsProductDetailsColumns = new HashMap<String, TableInfo.Column>(9);
                _columnsSpecialSavingsProductDetailsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("product_code", new TableInfo.Column("product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("product_type_id", new TableInfo.Column("product_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("product_sub_type_id", new TableInfo.Column("product_sub_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("period_in_years", new TableInfo.Column("period_in_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsProductDetailsColumns.put("installment_amount", new TableInfo.Column("installment_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsProductDetailsColumns = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpecialSavingsProductDetailsColumns = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpecialSavingsProductDetailsColumns = new TableInfo("spesial_savings_product_details", _columnsSpecialSavingsProductDetailsColumns, _foreignKeysSpecialSavingsProductDetailsColumns, _indicesSpecialSavingsProductDetailsColumns);
                final TableInfo _existingSpecialSavingsProductDetailsColumns = TableInfo.read(_db, "spesial_savings_product_details");
                if (!_infoSpecialSavingsProductDetailsColumns.equals(_existingSpecialSavingsProductDetailsColumns)) {
                    return new RoomOpenHelper.ValidationResult(false, "spesial_savings_product_details(net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsProductDetailsEntity).\n"
                            + " Expected:\n" + _infoSpecialSavingsProductDetailsColumns + "\n"
                            + " Found:\n" + _existingSpecialSavingsProductDetailsColumns);
                }


                // id and data_id are required; product_id is nullable.
                final HashMap<String, TableInfo.Column> _columnsSpecialSavingsSubProductColumns = new HashMap<String, TableInfo.Column>(6);
                _columnsSpecialSavingsSubProductColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsSubProductColumns.put("data_type", new TableInfo.Column("data_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsSubProductColumns.put("data_id", new TableInfo.Column("data_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsSubProductColumns.put("data_name", new TableInfo.Column("data_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsSubProductColumns.put("product_id", new TableInfo.Column("product_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpecialSavingsSubProductColumns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialSavingsSubProductColumns = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpecialSavingsSubProductColumns = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpecialSavingsSubProductColumns = new TableInfo("spesial_savings_products_subproducts", _columnsSpecialSavingsSubProductColumns, _foreignKeysSpecialSavingsSubProductColumns, _indicesSpecialSavingsSubProductColumns);
                final TableInfo _existingSpecialSavingsSubProductColumns = TableInfo.read(_db, "spesial_savings_products_subproducts");
                if (!_infoSpecialSavingsSubProductColumns.equals(_existingSpecialSavingsSubProductColumns)) {
                    return new RoomOpenHelper.ValidationResult(false, "spesial_savings_products_subproducts(net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsSubProductEntity).\n"
                            + " Expected:\n" + _infoSpecialSavingsSubProductColumns + "\n"
                            + " Found:\n" + _existingSpecialSavingsSubProductColumns);
                }

                // id and data_id are required.
                final HashMap<String, TableInfo.Column> _columnsModeOfPaymentColumns = new HashMap<String, TableInfo.Column>(5);
                _columnsModeOfPaymentColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModeOfPaymentColumns.put("data_id", new TableInfo.Column("data_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModeOfPaymentColumns.put("data_name", new TableInfo.Column("data_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModeOfPaymentColumns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModeOfPaymentColumns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModeOfPaymentColumns = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModeOfPaymentColumns = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModeOfPaymentColumns = new TableInfo("ss_mode_of_payment", _columnsModeOfPaymentColumns, _foreignKeysModeOfPaymentColumns, _indicesModeOfPaymentColumns);
                final TableInfo _existingModeOfPaymentColumns = TableInfo.read(_db, "ss_mode_of_payment");
                if (!_infoModeOfPaymentColumns.equals(_existingModeOfPaymentColumns)) {
                    return new RoomOpenHelper.ValidationResult(false, "ss_mode_of_payment(net.rennelia.brac.bmsmdcs.database.entites.ModeOfPaymentEntity).\n"
                            + " Expected:\n" + _infoModeOfPaymentColumns + "\n"
                            + " Found:\n" + _existingModeOfPaymentColumns);
                }
                // 69 columns expected, with ub_id the required key.
                final HashMap<String, TableInfo.Column> _columnsUntraceable = new HashMap<String, TableInfo.Column>(69);
                _columnsUntraceable.put("ub_id", new TableInfo.Column("ub_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_enrollId", new TableInfo.Column("ub_enrollId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_branchcode", new TableInfo.Column("ub_branchcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_branchname", new TableInfo.Column("ub_branchname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_popin", new TableInfo.Column("ub_popin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_poname", new TableInfo.Column("ub_poname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_vocode", new TableInfo.Column("ub_vocode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_voname", new TableInfo.Column("ub_voname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_projectcode", new TableInfo.Column("ub_projectcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_orgmemno", new TableInfo.Column("ub_orgmemno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_erpMemberId", new TableInfo.Column("ub_erpMemberId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_memberName", new TableInfo.Column("ub_memberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_area", new TableInfo.Column("ub_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_region", new TableInfo.Column("ub_region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The ...Sp contact columns are nullable TEXT.
                _columnsUntraceable.put("isCurrentSp", new TableInfo.Column("isCurrentSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isPermSp", new TableInfo.Column("isPermSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactPhoneSp", new TableInfo.Column("isContactPhoneSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactFamilySp", new TableInfo.Column("isContactFamilySp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactGuarantorSp", new TableInfo.Column("isContactGuarantorSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("inContactNeighborsSp", new TableInfo.Column("inContactNeighborsSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactPartnerSp", new TableInfo.Column("isContactPartnerSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactMainEarnerSp", new TableInfo.Column("isContactMainEarnerSp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The eight ...Id contact columns are required integers without default.
                _columnsUntraceable.put("isCurrentId", new TableInfo.Column("isCurrentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isPermId", new TableInfo.Column("isPermId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactPhoneId", new TableInfo.Column("isContactPhoneId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactFamilyId", new TableInfo.Column("isContactFamilyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactGuarantorId", new TableInfo.Column("isContactGuarantorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("inContactNeighborsId", new TableInfo.Column("inContactNeighborsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactPartnerId", new TableInfo.Column("isContactPartnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("isContactMainEarnerId", new TableInfo.Column("isContactMainEarnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("loanAmount", new TableInfo.Column("loanAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("loanNumber", new TableInfo.Column("loanNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("presentAddressText", new TableInfo.Column("presentAddressText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("permanentAddressText", new TableInfo.Column("permanentAddressText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("contactPhoneText", new TableInfo.Column("contactPhoneText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("contactFamilyText", new TableInfo.Column("contactFamilyText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("contactGuarantorText", new TableInfo.Column("contactGuarantorText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("inContactNeighborsText", new TableInfo.Column("inContactNeighborsText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("contactPartnerText", new TableInfo.Column("contactPartnerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("contactMainEarnerText", new TableInfo.Column("contactMainEarnerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_remarks", new TableInfo.Column("ub_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_createdDate", new TableInfo.Column("ub_createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_updatedDate", new TableInfo.Column("ub_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // ub_roleId and ub_receiverRoleId are required without default; the role name
                // columns below are nullable TEXT.
                _columnsUntraceable.put("ub_roleId", new TableInfo.Column("ub_roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_receiverRoleId", new TableInfo.Column("ub_receiverRoleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Required with default "0".
                _columnsUntraceable.put("ub_statusId", new TableInfo.Column("ub_statusId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_status", new TableInfo.Column("ub_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_roleName", new TableInfo.Column("ub_roleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_receiverRoleName", new TableInfo.Column("ub_receiverRoleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_erpStatus", new TableInfo.Column("ub_erpStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // ub_due_amount and ub_total_collection expect default "0".
                _columnsUntraceable.put("ub_due_amount", new TableInfo.Column("ub_due_amount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_total_collection", new TableInfo.Column("ub_total_collection", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_inCsau", new TableInfo.Column("ub_inCsau", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_form_transfer_from", new TableInfo.Column("ub_form_transfer_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_form_principle_amount", new TableInfo.Column("ub_form_principle_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_po_comments", new TableInfo.Column("ub_po_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_bm_comments", new TableInfo.Column("ub_bm_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_am_comments", new TableInfo.Column("ub_am_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_rm_comments", new TableInfo.Column("ub_rm_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_ho_comments", new TableInfo.Column("ub_ho_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_dm_comments", new TableInfo.Column("ub_dm_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // ub_sendback_reject_comment has no space before TEXT in the SQL, but SQLite still
                // reads it as a TEXT column.
                _columnsUntraceable.put("ub_sendback_reject_comment", new TableInfo.Column("ub_sendback_reject_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_supervisor_remarks", new TableInfo.Column("ub_supervisor_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_loan_status", new TableInfo.Column("ub_loan_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // collection_amount_after_approve, ub_send_to_csau and ub_csau_try_count expect
                // default "0".
                _columnsUntraceable.put("collection_amount_after_approve", new TableInfo.Column("collection_amount_after_approve", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_send_to_csau", new TableInfo.Column("ub_send_to_csau", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_csau_try_count", new TableInfo.Column("ub_csau_try_count", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_csau_send_time_untraceable", new TableInfo.Column("ub_csau_send_time_untraceable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUntraceable.put("ub_csau_send_time_recoverd", new TableInfo.Column("ub_csau_send_time_recoverd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));


                final HashSet<TableInfo.ForeignKey> _foreignKeysUntraceable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUntraceable = new HashSet<TableInfo.Index>(1);
                // Unique ub_enrollId index.
                _indicesUntraceable.add(new TableInfo.Index("index_untraceable_ub_enrollId", true, Arrays.asList("ub_enrollId"), Arrays.asList("ASC")));
                final TableInfo _infoUntraceable = new TableInfo("untraceable", _columnsUntraceable, _foreignKeysUntraceable, _indicesUntraceable);
                final TableInfo _existingUntraceable = TableInfo.read(_db, "untraceable");
                if (!_infoUntraceable.equals(_existingUntraceable)) {
                    return new RoomOpenHelper.ValidationResult(false, "untraceable(net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity).\n"
                            + " Expected:\n" + _infoUntraceable + "\n"
                            + " Found:\n" + _existingUntraceable);
                }


                // ub_col_id is the required key; the rest are nullable.
                final HashMap<String, TableInfo.Column> _columnsUbCollectionInfo = new HashMap<String, TableInfo.Column>(26);
                _columnsUbCollectionInfo.put("ub_col_id", new TableInfo.Column("ub_col_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_projectCode", new TableInfo.Column("ub_col_projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_orgNo", new TableInfo.Column("ub_col_orgNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_orgMemNo", new TableInfo.Column("ub_col_orgMemNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_loanNo", new TableInfo.Column("ub_col_loanNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_loanSINo", new TableInfo.Column("ub_col_loanSINo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_ProductNo", new TableInfo.Column("ub_col_ProductNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_productSymbol", new TableInfo.Column("ub_col_productSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_intrFactorLoan", new TableInfo.Column("ub_col_intrFactorLoan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_principalAmount", new TableInfo.Column("ub_col_principalAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_instlAmtLoan", new TableInfo.Column("ub_col_instlAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_disbDate", new TableInfo.Column("ub_col_disbDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_lnStatus", new TableInfo.Column("ub_col_lnStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_principalDue", new TableInfo.Column("ub_col_principalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_interestDue", new TableInfo.Column("ub_col_interestDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_totalDue", new TableInfo.Column("ub_col_totalDue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_targetAmtLoan", new TableInfo.Column("ub_col_targetAmtLoan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_totalReld", new TableInfo.Column("ub_col_totalReld", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_Overdue", new TableInfo.Column("ub_col_Overdue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_bufferIntrAmt", new TableInfo.Column("ub_col_bufferIntrAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_InstlPassed", new TableInfo.Column("ub_col_InstlPassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_TargetDate", new TableInfo.Column("ub_col_TargetDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_UpdatedAt", new TableInfo.Column("ub_col_UpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_lsDate", new TableInfo.Column("ub_col_lsDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_oldInterestDue", new TableInfo.Column("ub_col_oldInterestDue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollectionInfo.put("ub_col_lastProvisionDate", new TableInfo.Column("ub_col_lastProvisionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUbCollectionInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUbCollectionInfo = new HashSet<TableInfo.Index>(1);
                // Three-column unique index on ub_col_orgNo, ub_col_orgMemNo and ub_col_loanNo, in
                // that order.
                _indicesUbCollectionInfo.add(new TableInfo.Index("index_ubCollectionInfo_ub_col_orgNo_ub_col_orgMemNo_ub_col_loanNo", true, Arrays.asList("ub_col_orgNo", "ub_col_orgMemNo", "ub_col_loanNo"), Arrays.asList("ASC", "ASC", "ASC")));
                final TableInfo _infoUbCollectionInfo = new TableInfo("ubCollectionInfo", _columnsUbCollectionInfo, _foreignKeysUbCollectionInfo, _indicesUbCollectionInfo);
                final TableInfo _existingUbCollectionInfo = TableInfo.read(_db, "ubCollectionInfo");
                if (!_infoUbCollectionInfo.equals(_existingUbCollectionInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "ubCollectionInfo(net.rennelia.brac.bmsmdcs.database.entites.UbCollectionInfoEntity).\n"
                            + " Expected:\n" + _infoUbCollectionInfo + "\n"
                            + " Found:\n" + _existingUbCollectionInfo);
                }


                // ub_status_id is the required key.
                final HashMap<String, TableInfo.Column> _columnsUbStatus = new HashMap<String, TableInfo.Column>(3);
                _columnsUbStatus.put("ub_status_id", new TableInfo.Column("ub_status_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbStatus.put("ub_status_name", new TableInfo.Column("ub_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbStatus.put("ub_updated_at", new TableInfo.Column("ub_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUbStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUbStatus = new HashSet<TableInfo.Index>(1);
                // A unique index on ub_status_name is expected.
                _indicesUbStatus.add(new TableInfo.Index("index_ub_status_ub_status_name", true, Arrays.asList("ub_status_name"), Arrays.asList("ASC")));
                final TableInfo _infoUbStatus = new TableInfo("ub_status", _columnsUbStatus, _foreignKeysUbStatus, _indicesUbStatus);
                final TableInfo _existingUbStatus = TableInfo.read(_db, "ub_status");
                if (!_infoUbStatus.equals(_existingUbStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "ub_status(net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity).\n"
                            + " Expected:\n" + _infoUbStatus + "\n"
                            + " Found:\n" + _existingUbStatus);
                }

                // The TEXT key ub_col_enrolment_id and the INTEGER ub_collection_amt are required;
                // no index is expected.
                final HashMap<String, TableInfo.Column> _columnsUbCollection = new HashMap<String, TableInfo.Column>(13);
                _columnsUbCollection.put("ub_col_enrolment_id", new TableInfo.Column("ub_col_enrolment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_branch_code", new TableInfo.Column("ub_col_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_project_code", new TableInfo.Column("ub_col_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_po_pin", new TableInfo.Column("ub_col_po_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_collection_amt", new TableInfo.Column("ub_collection_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_reference_no", new TableInfo.Column("ub_col_reference_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_bkash_transection", new TableInfo.Column("ub_col_bkash_transection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_collection_status", new TableInfo.Column("ub_collection_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_created_at", new TableInfo.Column("ub_col_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_col_updated_at", new TableInfo.Column("ub_col_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_principle_amt", new TableInfo.Column("ub_principle_amt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_loan_due", new TableInfo.Column("ub_loan_due", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbCollection.put("ub_collected_amt", new TableInfo.Column("ub_collected_amt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUbCollection = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUbCollection = new HashSet<TableInfo.Index>(0);
                // The table name keeps its capital H, as written in the SQL.
                final TableInfo _infoUbCollection = new TableInfo("ub_collection_History", _columnsUbCollection, _foreignKeysUbCollection, _indicesUbCollection);
                final TableInfo _existingUbCollection = TableInfo.read(_db, "ub_collection_History");
                if (!_infoUbCollection.equals(_existingUbCollection)) {
                    return new RoomOpenHelper.ValidationResult(false, "ub_collection_History(net.rennelia.brac.bmsmdcs.database.entites.UbCollectionEntity).\n"
                            + " Expected:\n" + _infoUbCollection + "\n"
                            + " Found:\n" + _existingUbCollection);
                }

                // ub_tran_enrolment_id is the TEXT key; the loan, collected and due amounts are
                // required.
                final HashMap<String, TableInfo.Column> _columnsUbTransfer = new HashMap<String, TableInfo.Column>(16);
                _columnsUbTransfer.put("ub_tran_enrolment_id", new TableInfo.Column("ub_tran_enrolment_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_branch_code", new TableInfo.Column("ub_tran_branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_project_code", new TableInfo.Column("ub_tran_project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_po_pin", new TableInfo.Column("ub_tran_po_pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_loan_amt", new TableInfo.Column("ub_tran_loan_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_collected_amt", new TableInfo.Column("ub_tran_collected_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_due_amt", new TableInfo.Column("ub_tran_due_amt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_transfer_from", new TableInfo.Column("ub_transfer_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_transfer_to", new TableInfo.Column("ub_transfer_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_remarks", new TableInfo.Column("ub_tran_remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Default "0" for ub_tran_statusId.
                _columnsUbTransfer.put("ub_tran_statusId", new TableInfo.Column("ub_tran_statusId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                // The default text is '0' with its quotes, because the SQL says DEFAULT '0'. The
                // column itself stays nullable, so an explicit NULL is still stored.
                _columnsUbTransfer.put("ub_tran_rejectComment", new TableInfo.Column("ub_tran_rejectComment", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));

                _columnsUbTransfer.put("ub_tran_created_at", new TableInfo.Column("ub_tran_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_tran_updated_at", new TableInfo.Column("ub_tran_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                // Required, with default text "false" matching DEFAULT false in the SQL.
                _columnsUbTransfer.put("ub_tran_delete_from_app", new TableInfo.Column("ub_tran_delete_from_app", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
                _columnsUbTransfer.put("ub_application_by", new TableInfo.Column("ub_application_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUbTransfer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUbTransfer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUbTransfer = new TableInfo("ub_transfer", _columnsUbTransfer, _foreignKeysUbTransfer, _indicesUbTransfer);
                final TableInfo _existingUbTransfer = TableInfo.read(_db, "ub_transfer");
                if (!_infoUbTransfer.equals(_existingUbTransfer)) {
                    return new RoomOpenHelper.ValidationResult(false, "ub_transfer(net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity).\n"
                            + " Expected:\n" + _infoUbTransfer + "\n"
                            + " Found:\n" + _existingUbTransfer);
                }
                // ub_branchId is the required key.
                final HashMap<String, TableInfo.Column> _columnsUbBranchTable= new HashMap<String, TableInfo.Column>(8);
                _columnsUbBranchTable.put("ub_branchId", new TableInfo.Column("ub_branchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbBranchTable.put("ub_branchName", new TableInfo.Column("ub_branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // ub_areaId, ub_regionId and ub_divisionId are required with default "0".
                _columnsUbBranchTable.put("ub_areaId", new TableInfo.Column("ub_areaId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUbBranchTable.put("ub_areaName", new TableInfo.Column("ub_areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbBranchTable.put("ub_regionId", new TableInfo.Column("ub_regionId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUbBranchTable.put("ub_regionName", new TableInfo.Column("ub_regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUbBranchTable.put("ub_divisionId", new TableInfo.Column("ub_divisionId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
                _columnsUbBranchTable.put("ub_divisionName", new TableInfo.Column("ub_divisionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                final HashSet<TableInfo.ForeignKey> _foreignKeysUbBranchTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUbBranchTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUbBranchTable= new TableInfo("ub_branch_table", _columnsUbBranchTable, _foreignKeysUbBranchTable, _indicesUbBranchTable);
                final TableInfo _existingUbBranchTable= TableInfo.read(_db, "ub_branch_table");
                if (!_infoUbBranchTable.equals(_existingUbBranchTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "ub_branch_table(net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity).\n"
                            + " Expected:\n" + _infoUbBranchTable+ "\n"
                            + " Found:\n" + _existingUbBranchTable);
                }

                // crop insurance tables

                final HashMap<String, TableInfo.Column> _columnsCropInsuranceStatus = new HashMap<String, TableInfo.Column>(4);
                // crop_insurance_status expects a required id and status_id and no index.
                _columnsCropInsuranceStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceStatus.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceStatus.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceStatus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCropInsuranceStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCropInsuranceStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCropInsuranceStatus = new TableInfo("crop_insurance_status", _columnsCropInsuranceStatus, _foreignKeysCropInsuranceStatus, _indicesCropInsuranceStatus);
                final TableInfo _existingCropInsuranceStatus = TableInfo.read(_db, "crop_insurance_status");
                if (!_infoCropInsuranceStatus.equals(_existingCropInsuranceStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "crop_insurance_status(net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity).\n"
                            + " Expected:\n" + _infoCropInsuranceStatus + "\n"
                            + " Found:\n" + _existingCropInsuranceStatus);
                }


                // id and data_id are required.
                final HashMap<String, TableInfo.Column> _columnsCropBasicConfig = new HashMap<String, TableInfo.Column>(5);
                _columnsCropBasicConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropBasicConfig.put("data_type", new TableInfo.Column("data_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropBasicConfig.put("data_id", new TableInfo.Column("data_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropBasicConfig.put("data_name", new TableInfo.Column("data_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropBasicConfig.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCropBasicConfig = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCropBasicConfig = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCropBasicConfig = new TableInfo("crop_basic_config", _columnsCropBasicConfig, _foreignKeysCropBasicConfig, _indicesCropBasicConfig);
                final TableInfo _existingCropBasicConfig = TableInfo.read(_db, "crop_basic_config");
                if (!_infoCropBasicConfig.equals(_existingCropBasicConfig)) {
                    return new RoomOpenHelper.ValidationResult(false, "crop_basic_config(net.rennelia.brac.bmsmdcs.database.entites.CropBasicConfigEntity).\n"
                            + " Expected:\n" + _infoCropBasicConfig + "\n"
                            + " Found:\n" + _existingCropBasicConfig);
                }


                // id is the required key; vat_percentage, amount_per_bigha and unit_of_measurement
                // are required.
                final HashMap<String, TableInfo.Column> _columnsCropInsuranceProduct = new HashMap<String, TableInfo.Column>(11);
                _columnsCropInsuranceProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("product_code", new TableInfo.Column("product_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // premium_percentage is expected as nullable TEXT, not REAL.
                _columnsCropInsuranceProduct.put("premium_percentage", new TableInfo.Column("premium_percentage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("vat_percentage", new TableInfo.Column("vat_percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("amount_per_bigha", new TableInfo.Column("amount_per_bigha", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("unit_of_measurement", new TableInfo.Column("unit_of_measurement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("climate_risks", new TableInfo.Column("climate_risks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceProduct.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCropInsuranceProduct = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCropInsuranceProduct = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCropInsuranceProduct = new TableInfo("crop_insurance_product", _columnsCropInsuranceProduct, _foreignKeysCropInsuranceProduct, _indicesCropInsuranceProduct);
                final TableInfo _existingCropInsuranceProduct = TableInfo.read(_db, "crop_insurance_product");
                if (!_infoCropInsuranceProduct.equals(_existingCropInsuranceProduct)) {
                    return new RoomOpenHelper.ValidationResult(false, "crop_insurance_product(net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceProductEntity).\n"
                            + " Expected:\n" + _infoCropInsuranceProduct + "\n"
                            + " Found:\n" + _existingCropInsuranceProduct);
                }


                // Same as crop_insurance_status, plus created_at.
                final HashMap<String, TableInfo.Column> _columnsCropEnrollmentStatus = new HashMap<String, TableInfo.Column>(5);
                _columnsCropEnrollmentStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropEnrollmentStatus.put("status_id", new TableInfo.Column("status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropEnrollmentStatus.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropEnrollmentStatus.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropEnrollmentStatus.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCropEnrollmentStatus = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCropEnrollmentStatus = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCropEnrollmentStatus = new TableInfo("crop_enrollment_status", _columnsCropEnrollmentStatus, _foreignKeysCropEnrollmentStatus, _indicesCropEnrollmentStatus);
                final TableInfo _existingCropEnrollmentStatus = TableInfo.read(_db, "crop_enrollment_status");
                if (!_infoCropEnrollmentStatus.equals(_existingCropEnrollmentStatus)) {
                    return new RoomOpenHelper.ValidationResult(false, "crop_enrollment_status(net.rennelia.brac.bmsmdcs.database.entites.CropEnrollmentStatusEntity).\n"
                            + " Expected:\n" + _infoCropEnrollmentStatus + "\n"
                            + " Found:\n" + _existingCropEnrollmentStatus);
                }


                // 32 columns, with id the required key.
                final HashMap<String, TableInfo.Column> _columnsCropInsuranceData = new HashMap<String, TableInfo.Column>(32);
                _columnsCropInsuranceData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("enrollment_id", new TableInfo.Column("enrollment_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("orgno", new TableInfo.Column("orgno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("member_no", new TableInfo.Column("member_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("erp_member_no", new TableInfo.Column("erp_member_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("member_name", new TableInfo.Column("member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("member_phone_no", new TableInfo.Column("member_phone_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("assigned_po", new TableInfo.Column("assigned_po", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("branch_code", new TableInfo.Column("branch_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("project_code", new TableInfo.Column("project_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // cultivable_land begins the required numeric columns that end at
                // enrolment_approver; status and is_erp_sendback further down are also required.
                _columnsCropInsuranceData.put("cultivable_land", new TableInfo.Column("cultivable_land", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("insurance_product_id", new TableInfo.Column("insurance_product_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("crop_varieties_id", new TableInfo.Column("crop_varieties_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("crop_enrollment_referrer_id", new TableInfo.Column("crop_enrollment_referrer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));

                _columnsCropInsuranceData.put("premium_rate", new TableInfo.Column("premium_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("insured_land", new TableInfo.Column("insured_land", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("sum_insured", new TableInfo.Column("sum_insured", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("net_premium_amount", new TableInfo.Column("net_premium_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("vat_amount", new TableInfo.Column("vat_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("total_premium_amount", new TableInfo.Column("total_premium_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("climate_risk_id", new TableInfo.Column("climate_risk_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("enrolment_approver", new TableInfo.Column("enrolment_approver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));

                _columnsCropInsuranceData.put("application_date", new TableInfo.Column("application_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("is_erp_sendback", new TableInfo.Column("is_erp_sendback", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("policy_id", new TableInfo.Column("policy_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                _columnsCropInsuranceData.put("land_dag_number", new TableInfo.Column("land_dag_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("geo_location", new TableInfo.Column("geo_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropInsuranceData.put("neighbor_land_information", new TableInfo.Column("neighbor_land_information", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));

                // No foreign keys or indexes are expected for crop_insurance_data.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCropInsuranceData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCropInsuranceData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCropInsuranceData = new TableInfo("crop_insurance_data", _columnsCropInsuranceData, _foreignKeysCropInsuranceData, _indicesCropInsuranceData);
                final TableInfo _existingCropInsuranceData = TableInfo.read(_db, "crop_insurance_data");
                if (!_infoCropInsuranceData.equals(_existingCropInsuranceData)) {
                    return new RoomOpenHelper.ValidationResult(false, "crop_insurance_data(net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceDataEntity).\n"
                            + " Expected:\n" + _infoCropInsuranceData + "\n"
                            + " Found:\n" + _existingCropInsuranceData);
                }


                // id is the required key and isOnline the one required data column.
                final HashMap<String, TableInfo.Column> _columnsLocationTracking = new HashMap<String, TableInfo.Column>(14);
                _columnsLocationTracking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("enrollmentID", new TableInfo.Column("enrollmentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("pageName", new TableInfo.Column("pageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationTracking.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocationTracking = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocationTracking = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLocationTracking = new TableInfo("location_tracking", _columnsLocationTracking, _foreignKeysLocationTracking, _indicesLocationTracking);
                final TableInfo _existingLocationTracking = TableInfo.read(_db, "location_tracking");
                if (!_infoLocationTracking.equals(_existingLocationTracking)) {
                    return new RoomOpenHelper.ValidationResult(false, "location_tracking(net.rennelia.brac.bmsmdcs.database.entites.LocationEntity).\n"
                            + " Expected:\n" + _infoLocationTracking + "\n"
                            + " Found:\n" + _existingLocationTracking);
                }


                // Reached only when all forty-nine tables matched. RoomOpenHelper then moves on to
                // onPostMigrate and records the identity hash.
                return new RoomOpenHelper.ValidationResult(true, null);
            }


        }, "be4106d7454750a6e468bfec7f47d884", "e044168db3a4dd2f0b9c439417fd75cf");
        // Bundles the context, the file name from the builder and the RoomOpenHelper callback. A
        // null name yields an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory from the configuration builds the helper. The file is not opened until a
        // readable or writable database is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

  // Lists every table the invalidation tracker may watch. An observed Room query reacts only to
  // writes on tables named here.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no FTS table here has a shadow content table.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are declared, so there are no base tables to map views onto.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // All forty-nine table names from createAllTables, in the same order. A table left out could
    // still be written, but observers would never hear of it.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "branchInfo","admissionList","notification","loanInfo","rca","bmCheckoutList","bmRca","cellingData","voList","erpMemberList","coList","savingsInfo","payloadData","productProjectMemberCategory","surveyList","InsuranceProducts","transLoan","transSave","collectionInfo","officeMapping","last_close_loan","health_insurance","health_category","health_status","health_claim_status","health_health_product","health_config","savings_applications","transaction_info","insurance_info","savings_nominees","ss_statuses","special_savings_office_wise_products","spesial_savings_dps_product_mappings","spesial_savings_product_details","spesial_savings_products_subproducts","ss_mode_of_payment","untraceable","ubCollectionInfo","ub_status","ub_collection_History","ub_transfer","ub_branch_table","crop_insurance_status","crop_basic_config","crop_insurance_product","crop_enrollment_status","crop_insurance_data","location_tracking");
  }

  // Empties every table, keeps the schema, then compacts the file.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries; the deletes and
    // VACUUM below can take a long time.
    super.assertNotMainThread();
    // Opens the file if needed and gets a writable connection for the deletes and the maintenance
    // statements after them.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Runs all deletes in one transaction through RoomDatabase. Either every table is emptied
      // or, if one DELETE throws, none is.
      super.beginTransaction();
      // No table declares foreign keys, so the order of these deletes does not matter. DELETE
      // leaves the AUTOINCREMENT counters in sqlite_sequence alone: if branchInfo last gave out id
      // 5, the next row after clearing still gets 6.
      _db.execSQL("DELETE FROM `branchInfo`");
      _db.execSQL("DELETE FROM `admissionList`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `loanInfo`");
      _db.execSQL("DELETE FROM `rca`");
      _db.execSQL("DELETE FROM `bmCheckoutList`");
      _db.execSQL("DELETE FROM `bmRca`");
      _db.execSQL("DELETE FROM `cellingData`");
      _db.execSQL("DELETE FROM `voList`");
      _db.execSQL("DELETE FROM `erpMemberList`");
      _db.execSQL("DELETE FROM `coList`");
      _db.execSQL("DELETE FROM `savingsInfo`");
      _db.execSQL("DELETE FROM `payloadData`");
      _db.execSQL("DELETE FROM `productProjectMemberCategory`");
      _db.execSQL("DELETE FROM `surveyList`");
      _db.execSQL("DELETE FROM `InsuranceProducts`");
      _db.execSQL("DELETE FROM `transLoan`");
      _db.execSQL("DELETE FROM `transSave`");
      _db.execSQL("DELETE FROM `collectionInfo`");
      _db.execSQL("DELETE FROM `officeMapping`");
      _db.execSQL("DELETE FROM `last_close_loan`");
      _db.execSQL("DELETE FROM `health_insurance`");
      _db.execSQL("DELETE FROM `health_category`");
      _db.execSQL("DELETE FROM `health_status`");
      _db.execSQL("DELETE FROM `health_claim_status`");
      _db.execSQL("DELETE FROM `health_health_product`");
      _db.execSQL("DELETE FROM `health_config`");
      _db.execSQL("DELETE FROM `savings_applications`");
      _db.execSQL("DELETE FROM `transaction_info`");
      _db.execSQL("DELETE FROM `insurance_info`");
      _db.execSQL("DELETE FROM `savings_nominees`");
      _db.execSQL("DELETE FROM `ss_statuses`");
      _db.execSQL("DELETE FROM `special_savings_office_wise_products`");
      _db.execSQL("DELETE FROM `spesial_savings_dps_product_mappings`");
      _db.execSQL("DELETE FROM `spesial_savings_product_details`");
      _db.execSQL("DELETE FROM `spesial_savings_products_subproducts`");
      _db.execSQL("DELETE FROM `ss_mode_of_payment`");
      _db.execSQL("DELETE FROM `untraceable`");
      _db.execSQL("DELETE FROM `ubCollectionInfo`");
      _db.execSQL("DELETE FROM `ub_status`");
      _db.execSQL("DELETE FROM `ub_collection_History`");
      _db.execSQL("DELETE FROM `ub_transfer`");
      _db.execSQL("DELETE FROM `ub_branch_table`");
      _db.execSQL("DELETE FROM `crop_insurance_status`");
      _db.execSQL("DELETE FROM `crop_basic_config`");
      _db.execSQL("DELETE FROM `crop_insurance_product`");
      _db.execSQL("DELETE FROM `crop_enrollment_status`");
      _db.execSQL("DELETE FROM `crop_insurance_data`");
      _db.execSQL("DELETE FROM `location_tracking`");
      // Marks the transaction to commit; it is never reached if a delete threw.
      super.setTransactionSuccessful();
    } finally {
      // Commits, or rolls back if the success mark is missing. It runs even when a delete failed,
      // after which the exception continues upward.
      super.endTransaction();
      // Forces a full checkpoint of the write-ahead log so the deletions reach the main file. The
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller held an outer transaction, the
      // connection is still in one after endTransaction, and compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so freed pages go back to the filesystem.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Room checks when the database is built that the builder supplied every type converter these
  // lists require. Each list is keyed by the DAO interface that needs it.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each of the twelve DAO interfaces reports its converters through a static method on its
    // implementation. A DAO missing from this map would have no converter needs checked.
    _typeConvertersMap.put(DAO.class, DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdmissionDao.class, AdmissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoanDao.class, LoanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncDao.class, SyncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HealthDao.class, HealthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SavingsInfoDao.class, SavingsInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsuranceInfoDao.class, InsuranceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NomineeInfoDao.class, NomineeInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionInfoDao.class, TransactionInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UntraceableDao.class, UntraceableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CropInsuranceDao.class, CropInsuranceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration here needs a spec class, so the set is empty and Room supplies no spec
  // instances.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The spec map is not consulted, because the set above is empty.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Thirteen steps, each moving the schema up one version, from 4 to the 17 given to the
    // Delegate. Room chains them by version, so a file at version 9 runs 9_10 through 16_17 in
    // order before onValidateSchema checks the result. Each call builds a new list.
    return Arrays.asList(new BmDcsDB_AutoMigration_4_5_Impl(),
        new BmDcsDB_AutoMigration_5_6_Impl(),
        new BmDcsDB_AutoMigration_6_7_Impl(),
        new BmDcsDB_AutoMigration_7_8_Impl(),
        new BmDcsDB_AutoMigration_8_9_Impl(),
        new BmDcsDB_AutoMigration_9_10_Impl(),
        new BmDcsDB_AutoMigration_10_11_Impl(),
        new BmDcsDB_AutoMigration_11_12_Impl(),
        new BmDcsDB_AutoMigration_12_13_Impl(),
        new BmDcsDB_AutoMigration_13_14_Impl(),
        new BmDcsDB_AutoMigration_14_15_Impl(),
        new BmDcsDB_AutoMigration_15_16_Impl(),
        new BmDcsDB_AutoMigration_16_17_Impl());
  }

  // Returns the single DAO_Impl for this database, creating it on first use.
  @Override
  public DAO bmfpoDao() {
    // Fast path: once the volatile field is set, callers get it without taking the lock.
    if (_dAO != null) {
      return _dAO;
    } else {
      // All twelve accessors lock on this same database object, so their first-time constructions
      // run one at a time.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the instance
        // between the unlocked check and taking the lock. Without this check two instances could
        // be built, and one would replace the other.
        if(_dAO == null) {
          // The implementation receives this database and runs its statements through it.
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }

  // Same lazy creation as bmfpoDao, caching one AdmissionDao_Impl in _admissionDao. Every call
  // after the first returns that object, so callers may keep the reference.
  @Override
  public AdmissionDao admissionDao() {
    if (_admissionDao != null) {
      return _admissionDao;
    } else {
      synchronized(this) {
        if(_admissionDao == null) {
          _admissionDao = new AdmissionDao_Impl(this);
        }
        return _admissionDao;
      }
    }
  }

  // Builds LoanDao_Impl once under the shared lock. The unlocked read on the next line serves
  // every later call.
  @Override
  public LoanDao loanDao() {
    if (_loanDao != null) {
      return _loanDao;
    } else {
      synchronized(this) {
        if(_loanDao == null) {
          _loanDao = new LoanDao_Impl(this);
        }
        return _loanDao;
      }
    }
  }

  // Creates SyncDao_Impl on first call. If two threads race, the re-check inside the lock makes
  // the second one return the instance the first stored.
  @Override
  public SyncDao syncDao() {
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new SyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }

  // Lazily builds and caches HealthDao_Impl in _healthDao. The object is tied to this database and
  // is not rebuilt when tables are cleared.
  @Override
  public HealthDao healthDao() {
    if (_healthDao != null) {
      return _healthDao;
    } else {
      synchronized(this) {
        if(_healthDao == null) {
          _healthDao = new HealthDao_Impl(this);
        }
        return _healthDao;
      }
    }
  }

  // Returns the cached SavingsInfoDao_Impl, constructed with this database on first use.
  @Override
  public SavingsInfoDao savingsInfoDao() {
    if (_savingsInfoDao != null) {
      return _savingsInfoDao;
    } else {
      synchronized(this) {
        if(_savingsInfoDao == null) {
          _savingsInfoDao = new SavingsInfoDao_Impl(this);
        }
        return _savingsInfoDao;
      }
    }
  }

  // Same pattern for InsuranceInfoDao_Impl. Its converter needs are also registered in
  // getRequiredTypeConverters.
  @Override
  public InsuranceInfoDao insuranceInfoDao() {
    if (_insuranceInfoDao != null) {
      return _insuranceInfoDao;
    } else {
      synchronized(this) {
        if(_insuranceInfoDao == null) {
          _insuranceInfoDao = new InsuranceInfoDao_Impl(this);
        }
        return _insuranceInfoDao;
      }
    }
  }

  // Creates NomineeInfoDao_Impl once and returns the same object on every call.
  @Override
  public NomineeInfoDao nomineeInfoDao() {
    if (_nomineeInfoDao != null) {
      return _nomineeInfoDao;
    } else {
      synchronized(this) {
        if(_nomineeInfoDao == null) {
          _nomineeInfoDao = new NomineeInfoDao_Impl(this);
        }
        return _nomineeInfoDao;
      }
    }
  }

  // Lazily creates TransactionInfoDao_Impl. The synchronized block runs only while
  // _transactionInfoDao is still null.
  @Override
  public TransactionInfoDao transactionInfoDao() {
    if (_transactionInfoDao != null) {
      return _transactionInfoDao;
    } else {
      synchronized(this) {
        if(_transactionInfoDao == null) {
          _transactionInfoDao = new TransactionInfoDao_Impl(this);
        }
        return _transactionInfoDao;
      }
    }
  }

  // Builds UntraceableDao_Impl on first request and keeps it in _untraceableDao for later calls.
  @Override
  public UntraceableDao untraceableDao() {
    if (_untraceableDao != null) {
      return _untraceableDao;
    } else {
      synchronized(this) {
        if(_untraceableDao == null) {
          _untraceableDao = new UntraceableDao_Impl(this);
        }
        return _untraceableDao;
      }
    }
  }

  // Returns the cached CropInsuranceDao_Impl, creating it under the database lock on first use.
  @Override
  public CropInsuranceDao cropInsuranceDao() {
    if (_cropInsuranceDao != null) {
      return _cropInsuranceDao;
    } else {
      synchronized(this) {
        if(_cropInsuranceDao == null) {
          _cropInsuranceDao = new CropInsuranceDao_Impl(this);
        }
        return _cropInsuranceDao;
      }
    }
  }

  // Last of the twelve accessors. It creates LocationDao_Impl once, and the object then lives as
  // long as this database object.
  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

}
