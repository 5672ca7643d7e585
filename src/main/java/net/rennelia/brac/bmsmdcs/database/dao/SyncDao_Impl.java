/*
 * Stores and reads the data a field app syncs from its server, on top of Room and SQLite. The
 * constructor builds one reusable adapter or shared statement per table operation, and each holds
 * its SQL and the index-by-index binding of entity getters to placeholders. The public DAO methods
 * write through these inside a transaction. Read methods take a pooled RoomSQLiteQuery, run it,
 * and turn each row into an entity with one of the private cursor converters at the end of the
 * class. Several reads return LiveData that runs the query again when the named tables change. The
 * nominee lists of member and admission rows pass through the shared DataConverter on the way in
 * and out.
 */
package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CellingEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.database.entites.OfficeMapping;
import net.rennelia.brac.bmsmdcs.database.entites.PayloadDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ProductProjectMemberCategory;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;

/**
 * Room implementation of SyncDao: the inserts the DCS sync uses (REPLACE unless noted), the
 * branch row's sync time and the notification, member and lookup reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncDao_Impl implements SyncDao {
  // Database that every adapter, shared statement and query in this class runs against. Write
  // methods open and close their own transactions on it, and read methods pass it to DBUtil.query
  // or to its invalidation tracker.
  private final RoomDatabase __db;

  // Writes ErpMemberListEntity rows into erpMemberList with INSERT OR REPLACE. InsertErpMemberList
  // uses it for both the single-entity and the list overload.
  private final EntityInsertionAdapter<ErpMemberListEntity> __insertionAdapterOfErpMemberListEntity;

  // Writes PayloadDataEntity rows into payloadData. getTypeBN and getTypeEN later read the
  // dataNameBn and dataName columns back from that table by dataId and dataType.
  private final EntityInsertionAdapter<PayloadDataEntity> __insertionAdapterOfPayloadDataEntity;

  // Runs UPDATE OR ABORT on erpMemberList keyed by memberId. Unlike the insertion adapter it never
  // adds a row: if no row has the entity's memberId, the statement changes nothing.
  private final EntityDeletionOrUpdateAdapter<ErpMemberListEntity> __updateAdapterOfErpMemberListEntity;

  // Shared statement that writes lastSyncTime and isSynced on branchInfo. It is acquired and
  // released around each call to updateLastSyncTime, so that call reuses the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLastSyncTime;

  // Same pattern as the general sync statement, but for the health-insurance pair hilastSyncTime
  // and isHISynced. updateHILastSyncTime drives it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateHILastSyncTime;

  // Inserts RcaEntity rows into rca. The loan id there is bound as a number, while the
  // branch-manager variant below binds its loan id as text.
  private final EntityInsertionAdapter<RcaEntity> __insertionAdapterOfRcaEntity;

  // Inserts RcaBmEntity rows into bmRca. The columns largely mirror rca with a bm prefix, plus
  // bm_tolerance.
  private final EntityInsertionAdapter<RcaBmEntity> __insertionAdapterOfRcaBmEntity;

  // Inserts SurveyEntity rows into surveyList. The id goes through nullif, so an id of 0 asks
  // SQLite for a fresh key.
  private final EntityInsertionAdapter<SurveyEntity> __insertionAdapterOfSurveyEntity;

  // Inserts BmCheckOutEntity rows into bmCheckoutList. The first column is loanId, bound as text.
  private final EntityInsertionAdapter<BmCheckOutEntity> __insertionAdapterOfBmCheckOutEntity;

  // Inserts CoListEntity rows into coList. Its co_id also goes through nullif, and getCoName later
  // reads co_coName back by co_coNo.
  private final EntityInsertionAdapter<CoListEntity> __insertionAdapterOfCoListEntity;

  // Inserts a single NotificationEntity into notification. It converts the Boolean readStatus to
  // 1, 0 or NULL, matching what the read and clear statements below test for.
  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  // Shared statement that marks one notification as read by setting readStatus to 1 for a given
  // doc_id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNotiReadStatus;

  // Shared statement that deletes the notification rows whose doc_id equals the bound value.
  private final SharedSQLiteStatement __preparedStmtOfClearNotificationWithEnroll;

  // Shared statement that deletes every notification whose readStatus is 1. Rows that hold 0 or
  // NULL stay.
  private final SharedSQLiteStatement __preparedStmtOfClearReadNotification;

  // Inserts AdmissionEntity rows into admissionList. This is the widest insert in the class, and
  // it also serialises the nominee list through the DataConverter.
  private final EntityInsertionAdapter<AdmissionEntity> __insertionAdapterOfAdmissionEntity;

  // Inserts ProductProjectMemberCategory rows. getMemberCategoryNameByID later reads the
  // membercategory column back by membercategoryid.
  private final EntityInsertionAdapter<ProductProjectMemberCategory> __insertionAdapterOfProductProjectMemberCategory;

  // Inserts OfficeMapping rows into officeMapping. The thana and district name lookups further
  // down read from that table.
  private final EntityInsertionAdapter<OfficeMapping> __insertionAdapterOfOfficeMapping;

  // Shared statement that sets seq to 0 for every row of SQLite's sqlite_sequence table, which is
  // the counter AUTOINCREMENT keys draw from.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDbSeq;

  // Inserts LoanEntity rows into loanInfo. Three amount and duration fields and a few counts are
  // bound without null checks.
  private final EntityInsertionAdapter<LoanEntity> __insertionAdapterOfLoanEntity;

  // Inserts TransLoanEntity rows into transLoan. The table layout matches transSave column for
  // column, apart from the tl_ and ts_ prefixes.
  private final EntityInsertionAdapter<TransLoanEntity> __insertionAdapterOfTransLoanEntity;

  // Inserts TransSaveEntity rows into transSave. The binding is the same as for transLoan: nullif
  // on the id, and colcMethod bound directly.
  private final EntityInsertionAdapter<TransSaveEntity> __insertionAdapterOfTransSaveEntity;

  // Inserts CollectionInfoEntity rows into collectionInfo. Most amounts are bound as longs, while
  // the interest factor, buffer interest and old interest due are bound as doubles.
  private final EntityInsertionAdapter<CollectionInfoEntity> __insertionAdapterOfCollectionInfoEntity;

  // Inserts CellingEntity rows into cellingData. getCellingData reads one row back through the
  // CellingEntity cursor converter.
  private final EntityInsertionAdapter<CellingEntity> __insertionAdapterOfCellingEntity;

  // Inserts VoListEntity rows into voList. vo_id_temp goes through nullif, and getAllVoList and
  // getVoName read from this table.
  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity;

  // Inserts HealthConfigEntity rows into health_config. The key is insurance_policy_id, bound from
  // a getter without a null check.
  private final EntityInsertionAdapter<HealthConfigEntity> __insertionAdapterOfHealthConfigEntity;

  // Inserts HealthInsuranceEntity rows into health_insurance. The any_disease flag is stored as 1
  // or 0.
  private final EntityInsertionAdapter<HealthInsuranceEntity> __insertionAdapterOfHealthInsuranceEntity;

  // Inserts HealthProductEntity rows into health_health_product, using product_id, product_name
  // and updated_at.
  private final EntityInsertionAdapter<HealthProductEntity> __insertionAdapterOfHealthProductEntity;

  // Inserts HealthCategoryEntity rows into health_category. The timestamp column there is spelled
  // update_at, not updated_at.
  private final EntityInsertionAdapter<HealthCategoryEntity> __insertionAdapterOfHealthCategoryEntity;

  // Inserts HealthClaimStatusEntity rows into health_claim_status, using an id, a name and
  // updated_at.
  private final EntityInsertionAdapter<HealthClaimStatusEntity> __insertionAdapterOfHealthClaimStatusEntity;

  // Inserts HealthStatusEntity rows into health_status, using an id, a name and updated_at.
  private final EntityInsertionAdapter<HealthStatusEntity> __insertionAdapterOfHealthStatusEntity;

  // Inserts InsuranceProductsEntity rows into InsuranceProducts. The id is bound directly and the
  // product id only when it is not null.
  private final EntityInsertionAdapter<InsuranceProductsEntity> __insertionAdapterOfInsuranceProductsEntity;

  // One converter instance shared by both ErpMemberListEntity adapters, the admission adapter and
  // the member cursor converter. fromNomineeList turns a nominee list into the single string
  // stored in the nominees or ad_nominees column, and toNomineeList turns it back on read.
  private final DataConverter __dataConverter = new DataConverter();

  // Builds every adapter and shared statement once, against the given database, and keeps them for
  // the life of the DAO. Each anonymous class only supplies SQL and a bind routine; Room's base
  // classes handle statement compilation and reuse.
  public SyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Member insert adapter. The column list in createQuery and the indices in bind must stay in
    // step, because placeholder n receives whatever bind puts at index n.
    this.__insertionAdapterOfErpMemberListEntity = new EntityInsertionAdapter<ErpMemberListEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on the primary key or a unique
        // constraint, then inserts the new one. A resynced member therefore overwrites every
        // stored column, including writing NULL where the new entity has null.
        return "INSERT OR REPLACE INTO `erpMemberList` (`memberId`,`applicationDate`,`memberName`,`bkashWalletNo`,`rocketWalletNo`,`genderId`,`maritalStatusId`,`projectCode`,`savingsAccountNo`,`voCode`,`memberNumber`,`voId`,`academicQualificationId`,`tinNumber`,`memberClassificationId`,`assignedPoPin`,`poId`,`biometricStatus`,`biometricUpdateDate`,`lastPoAssignedDate`,`bankId`,`bankBranchId`,`bankAccountNumber`,`routingNumber`,`passbookNumber`,`savingsInstallmentAmount`,`occupationId`,`dateOfBirth`,`updatedAt`,`memberImageUrl`,`branchCode`,`isTransferredMember`,`loanCycleNo`,`memberStatusId`,`membershipDate`,`contactNo`,`permanentAddress`,`permanentUpazilaId`,`permanentDistrictId`,`presentAddress`,`presentUpazilaId`,`presentDistrictId`,`guarantorName`,`fatherName`,`motherName`,`spouseName`,`spouseDateOfBirth`,`memc_expiryDate`,`memc_cardTypeId`,`memc_idCardNo`,`memc_issuePlace`,`memsp_expiryDate`,`memsp_cardTypeId`,`memsp_idCardNo`,`memsp_issuePlace`,`nomi_dateOfBirth`,`nomi_cardTypeId`,`nomi_relationshipId`,`nomi_nomineesName`,`nomi_idCardNo`,`loan_id`,`nominees`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds 62 values in column order. Each nullable getter is checked first: null becomes
      // bindNull, and anything else goes to bindLong, bindString or bindDouble according to its
      // Java type.
      @Override
      public void bind(SupportSQLiteStatement stmt, ErpMemberListEntity value) {
        // memberId is index 1 and is bound as a long. A null memberId is bound as NULL rather than
        // skipped, so the row still gets all 62 values.
        if (value.getMemberId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMemberId());
        }
        if (value.getApplicationDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplicationDate());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemberName());
        }
        if (value.getBkashWalletNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBkashWalletNo());
        }
        if (value.getRocketWalletNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRocketWalletNo());
        }
        if (value.getGenderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGenderId());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMaritalStatusId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectCode());
        }
        if (value.getSavingsAccountNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSavingsAccountNo());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVoCode());
        }
        if (value.getMemberNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberNumber());
        }
        if (value.getVoId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVoId());
        }
        if (value.getAcademicQualificationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAcademicQualificationId());
        }
        if (value.getTinNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTinNumber());
        }
        if (value.getMemberClassificationId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMemberClassificationId());
        }
        if (value.getAssignedPoPin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAssignedPoPin());
        }
        if (value.getPoId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPoId());
        }
        if (value.getBiometricStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getBiometricStatus());
        }
        if (value.getBiometricUpdateDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBiometricUpdateDate());
        }
        if (value.getLastPoAssignedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLastPoAssignedDate());
        }
        if (value.getBankId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBankId());
        }
        if (value.getBankBranchId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBankBranchId());
        }
        if (value.getBankAccountNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBankAccountNumber());
        }
        if (value.getRoutingNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRoutingNumber());
        }
        if (value.getPassbookNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPassbookNumber());
        }
        // The savings installment amount is the only floating-point value in the member row, so it
        // is the one bound with bindDouble. For example, 150.5 is stored as the REAL value 150.5.
        if (value.getSavingsInstallmentAmount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getSavingsInstallmentAmount());
        }
        if (value.getOccupationId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getOccupationId());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDateOfBirth());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUpdatedAt());
        }
        if (value.getMemberImageUrl() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMemberImageUrl());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBranchCode());
        }
        // isTransferredMember is bound as an integer column, not as a Java boolean. The stored
        // value is whatever number the getter returns.
        if (value.getIsTransferredMember() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getIsTransferredMember());
        }
        if (value.getLoanCycleNo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getLoanCycleNo());
        }
        if (value.getMemberStatusId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getMemberStatusId());
        }
        if (value.getMembershipDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMembershipDate());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContactNo());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPermanentAddress());
        }
        if (value.getPermanentUpazilaId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getPermanentUpazilaId());
        }
        if (value.getPermanentDistrictId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getPermanentDistrictId());
        }
        if (value.getPresentAddress() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPresentAddress());
        }
        if (value.getPresentUpazilaId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getPresentUpazilaId());
        }
        if (value.getPresentDistrictId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPresentDistrictId());
        }
        if (value.getGuarantorName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGuarantorName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMotherName());
        }
        if (value.getSpouseName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSpouseName());
        }
        if (value.getSpouseDateOfBirth() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSpouseDateOfBirth());
        }
        if (value.getMemc_expiryDate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMemc_expiryDate());
        }
        if (value.getMemc_cardTypeId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMemc_cardTypeId());
        }
        if (value.getMemc_idCardNo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMemc_idCardNo());
        }
        if (value.getMemc_issuePlace() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getMemc_issuePlace());
        }
        if (value.getMemsp_expiryDate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMemsp_expiryDate());
        }
        if (value.getMemsp_cardTypeId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getMemsp_cardTypeId());
        }
        if (value.getMemsp_idCardNo() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMemsp_idCardNo());
        }
        if (value.getMemsp_issuePlace() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMemsp_issuePlace());
        }
        if (value.getNomi_dateOfBirth() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNomi_dateOfBirth());
        }
        if (value.getNomi_cardTypeId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getNomi_cardTypeId());
        }
        if (value.getNomi_relationshipId() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getNomi_relationshipId());
        }
        if (value.getNomi_nomineesName() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getNomi_nomineesName());
        }
        if (value.getNomi_idCardNo() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getNomi_idCardNo());
        }
        if (value.getLoan_id() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getLoan_id());
        }
        // The nominee list is turned into a string by the shared converter before binding. If the
        // converter returns null, the nominees column gets NULL, and on read toNomineeList
        // receives that null.
        final String _tmp_62 = __dataConverter.fromNomineeList(value.getNominees());
        if (_tmp_62 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp_62);
        }
      }
    };
    // Payload lookup insert adapter. Each row pairs a numeric dataId with a dataType string and
    // the dataName and dataNameBn texts that the two lookup methods return.
    this.__insertionAdapterOfPayloadDataEntity = new EntityInsertionAdapter<PayloadDataEntity>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, reinserting a payload row whose key already exists replaces its names and
        // status rather than failing.
        return "INSERT OR REPLACE INTO `payloadData` (`id`,`dataId`,`dataName`,`dataType`,`dataNameBn`,`status`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PayloadDataEntity value) {
        // id and dataId are separate columns: id is the row's own key, while dataId is what
        // getTypeBN and getTypeEN match on together with dataType.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDataId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDataId());
        }
        if (value.getDataName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataName());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataType());
        }
        if (value.getDataNameBn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataNameBn());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
      }
    };
    // Member update adapter. handle runs it once for the entity passed to updateErpMemberList,
    // using the same 62 column bindings as the insert plus a 63rd for the WHERE clause.
    this.__updateAdapterOfErpMemberListEntity = new EntityDeletionOrUpdateAdapter<ErpMemberListEntity>(__db) {
      @Override
      public String createQuery() {
        // The memberId in the WHERE clause comes from the same entity, so SET memberId rewrites
        // the key with its own value. To move a member to a new id, insert a new row instead. OR
        // ABORT makes a constraint clash throw and undo this statement.
        return "UPDATE OR ABORT `erpMemberList` SET `memberId` = ?,`applicationDate` = ?,`memberName` = ?,`bkashWalletNo` = ?,`rocketWalletNo` = ?,`genderId` = ?,`maritalStatusId` = ?,`projectCode` = ?,`savingsAccountNo` = ?,`voCode` = ?,`memberNumber` = ?,`voId` = ?,`academicQualificationId` = ?,`tinNumber` = ?,`memberClassificationId` = ?,`assignedPoPin` = ?,`poId` = ?,`biometricStatus` = ?,`biometricUpdateDate` = ?,`lastPoAssignedDate` = ?,`bankId` = ?,`bankBranchId` = ?,`bankAccountNumber` = ?,`routingNumber` = ?,`passbookNumber` = ?,`savingsInstallmentAmount` = ?,`occupationId` = ?,`dateOfBirth` = ?,`updatedAt` = ?,`memberImageUrl` = ?,`branchCode` = ?,`isTransferredMember` = ?,`loanCycleNo` = ?,`memberStatusId` = ?,`membershipDate` = ?,`contactNo` = ?,`permanentAddress` = ?,`permanentUpazilaId` = ?,`permanentDistrictId` = ?,`presentAddress` = ?,`presentUpazilaId` = ?,`presentDistrictId` = ?,`guarantorName` = ?,`fatherName` = ?,`motherName` = ?,`spouseName` = ?,`spouseDateOfBirth` = ?,`memc_expiryDate` = ?,`memc_cardTypeId` = ?,`memc_idCardNo` = ?,`memc_issuePlace` = ?,`memsp_expiryDate` = ?,`memsp_cardTypeId` = ?,`memsp_idCardNo` = ?,`memsp_issuePlace` = ?,`nomi_dateOfBirth` = ?,`nomi_cardTypeId` = ?,`nomi_relationshipId` = ?,`nomi_nomineesName` = ?,`nomi_idCardNo` = ?,`loan_id` = ?,`nominees` = ? WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ErpMemberListEntity value) {
        if (value.getMemberId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMemberId());
        }
        if (value.getApplicationDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApplicationDate());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemberName());
        }
        if (value.getBkashWalletNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBkashWalletNo());
        }
        if (value.getRocketWalletNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRocketWalletNo());
        }
        if (value.getGenderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGenderId());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMaritalStatusId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectCode());
        }
        if (value.getSavingsAccountNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSavingsAccountNo());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVoCode());
        }
        if (value.getMemberNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberNumber());
        }
        if (value.getVoId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVoId());
        }
        if (value.getAcademicQualificationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAcademicQualificationId());
        }
        if (value.getTinNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTinNumber());
        }
        if (value.getMemberClassificationId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMemberClassificationId());
        }
        if (value.getAssignedPoPin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAssignedPoPin());
        }
        if (value.getPoId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPoId());
        }
        if (value.getBiometricStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getBiometricStatus());
        }
        if (value.getBiometricUpdateDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBiometricUpdateDate());
        }
        if (value.getLastPoAssignedDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLastPoAssignedDate());
        }
        if (value.getBankId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBankId());
        }
        if (value.getBankBranchId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBankBranchId());
        }
        if (value.getBankAccountNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBankAccountNumber());
        }
        if (value.getRoutingNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRoutingNumber());
        }
        if (value.getPassbookNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPassbookNumber());
        }
        if (value.getSavingsInstallmentAmount() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getSavingsInstallmentAmount());
        }
        if (value.getOccupationId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getOccupationId());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDateOfBirth());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUpdatedAt());
        }
        if (value.getMemberImageUrl() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMemberImageUrl());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBranchCode());
        }
        if (value.getIsTransferredMember() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getIsTransferredMember());
        }
        if (value.getLoanCycleNo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getLoanCycleNo());
        }
        if (value.getMemberStatusId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getMemberStatusId());
        }
        if (value.getMembershipDate() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMembershipDate());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContactNo());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPermanentAddress());
        }
        if (value.getPermanentUpazilaId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getPermanentUpazilaId());
        }
        if (value.getPermanentDistrictId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getPermanentDistrictId());
        }
        if (value.getPresentAddress() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPresentAddress());
        }
        if (value.getPresentUpazilaId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getPresentUpazilaId());
        }
        if (value.getPresentDistrictId() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getPresentDistrictId());
        }
        if (value.getGuarantorName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getGuarantorName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMotherName());
        }
        if (value.getSpouseName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSpouseName());
        }
        if (value.getSpouseDateOfBirth() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSpouseDateOfBirth());
        }
        if (value.getMemc_expiryDate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMemc_expiryDate());
        }
        if (value.getMemc_cardTypeId() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getMemc_cardTypeId());
        }
        if (value.getMemc_idCardNo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMemc_idCardNo());
        }
        if (value.getMemc_issuePlace() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getMemc_issuePlace());
        }
        if (value.getMemsp_expiryDate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getMemsp_expiryDate());
        }
        if (value.getMemsp_cardTypeId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getMemsp_cardTypeId());
        }
        if (value.getMemsp_idCardNo() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMemsp_idCardNo());
        }
        if (value.getMemsp_issuePlace() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMemsp_issuePlace());
        }
        if (value.getNomi_dateOfBirth() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNomi_dateOfBirth());
        }
        if (value.getNomi_cardTypeId() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getNomi_cardTypeId());
        }
        if (value.getNomi_relationshipId() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getNomi_relationshipId());
        }
        if (value.getNomi_nomineesName() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getNomi_nomineesName());
        }
        if (value.getNomi_idCardNo() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getNomi_idCardNo());
        }
        if (value.getLoan_id() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getLoan_id());
        }
        // The nominee list is serialised the same way as in the insert adapter, so both paths
        // store the same text for the same list.
        final String _tmp_62 = __dataConverter.fromNomineeList(value.getNominees());
        if (_tmp_62 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp_62);
        }
        // Index 63 fills the WHERE placeholder. If memberId is null, the comparison memberId =
        // NULL matches no row and nothing is updated.
        if (value.getMemberId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getMemberId());
        }
      }
    };
    // Shared statement behind updateLastSyncTime. Room compiles it once and lends the same
    // compiled statement to each caller between acquire and release.
    this.__preparedStmtOfUpdateLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in branchInfo receives the new time and flag. If
        // the table is empty, the update touches nothing and gives no error.
        final String _query = "UPDATE branchInfo SET lastSyncTime = ?, isSynced = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHILastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the general sync update, this has no WHERE clause and therefore writes
        // hilastSyncTime and isHISynced on every branchInfo row.
        final String _query = "UPDATE branchInfo SET hilastSyncTime = ?, isHISynced = ?";
        return _query;
      }
    };
    // RCA insert adapter. Most financial figures here are bound as strings, so the stored columns
    // hold whatever text the entity carries, not parsed numbers.
    this.__insertionAdapterOfRcaEntity = new EntityInsertionAdapter<RcaEntity>(__db) {
      @Override
      public String createQuery() {
        // 41 columns with 41 placeholders. The columns named rca_id, rca_loanId and rca_time are
        // bound from getId, getLoanId and getTime.
        return "INSERT OR REPLACE INTO `rca` (`rca_id`,`rca_loanId`,`primaryEarner`,`primaryEarnerId`,`monthlyincomeMain`,`monthlyincomeOther`,`houseRent`,`food`,`education`,`medical`,`festive`,`utility`,`saving`,`other`,`monthlyInstal`,`debt`,`monthlyCash`,`instalProposloan`,`monthlyincomeSpouseChild`,`poSeasonalIncome`,`poIncomeformfixedassets`,`poImcomeformsavings`,`poHouseconstructioncost`,`poExpendingonmarriage`,`poOperationChildBirth`,`poForeigntravel`,`rca_time`,`plBusinessIncome`,`plJobIncome`,`plFamilyIncome`,`plOtherBusinessIncome`,`plRemitanceIncome`,`plOtherIncome`,`plHouseRentExpenditure`,`plUtilityExpenditure`,`plMedicalExpenditure`,`plOtherExpenditure`,`plBusinessExpenditure`,`brac_current_loan_amount`,`brac_current_loan_installment`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RcaEntity value) {
        // The id is nullable and bound as a long when present. A null id is inserted as NULL, and
        // how SQLite treats that depends on the rca key definition.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // rca stores the loan id as an integer, while bmRca binds its loan id with bindString.
        // Code that joins the two tables should expect that difference.
        if (value.getLoanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLoanId());
        }
        if (value.getPrimaryEarner() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrimaryEarner());
        }
        if (value.getPrimaryEarnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrimaryEarnerId());
        }
        if (value.getMonthlyincomeMain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonthlyincomeMain());
        }
        if (value.getMonthlyincomeOther() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMonthlyincomeOther());
        }
        if (value.getHouseRent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHouseRent());
        }
        if (value.getFood() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFood());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEducation());
        }
        if (value.getMedical() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMedical());
        }
        if (value.getFestive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFestive());
        }
        if (value.getUtility() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUtility());
        }
        if (value.getSaving() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSaving());
        }
        if (value.getOther() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOther());
        }
        if (value.getMonthlyInstal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMonthlyInstal());
        }
        if (value.getDebt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDebt());
        }
        if (value.getMonthlyCash() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMonthlyCash());
        }
        if (value.getInstalProposloan() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInstalProposloan());
        }
        if (value.getMonthlyincomeSpouseChild() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMonthlyincomeSpouseChild());
        }
        if (value.getPoSeasonalIncome() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPoSeasonalIncome());
        }
        if (value.getPoIncomeformfixedassets() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPoIncomeformfixedassets());
        }
        if (value.getPoImcomeformsavings() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPoImcomeformsavings());
        }
        if (value.getPoHouseconstructioncost() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPoHouseconstructioncost());
        }
        if (value.getPoExpendingonmarriage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPoExpendingonmarriage());
        }
        if (value.getPoOperationChildBirth() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPoOperationChildBirth());
        }
        if (value.getPoForeigntravel() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPoForeigntravel());
        }
        // getTime fills rca_time as a string. This adapter applies no date format and no
        // conversion.
        if (value.getTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTime());
        }
        if (value.getPlBusinessIncome() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPlBusinessIncome());
        }
        if (value.getPlJobIncome() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPlJobIncome());
        }
        if (value.getPlFamilyIncome() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPlFamilyIncome());
        }
        if (value.getPlOtherBusinessIncome() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPlOtherBusinessIncome());
        }
        if (value.getPlRemitanceIncome() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPlRemitanceIncome());
        }
        if (value.getPlOtherIncome() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPlOtherIncome());
        }
        if (value.getPlHouseRentExpenditure() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPlHouseRentExpenditure());
        }
        if (value.getPlUtilityExpenditure() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPlUtilityExpenditure());
        }
        if (value.getPlMedicalExpenditure() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPlMedicalExpenditure());
        }
        if (value.getPlOtherExpenditure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPlOtherExpenditure());
        }
        if (value.getPlBusinessExpenditure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPlBusinessExpenditure());
        }
        if (value.getBrac_current_loan_amount() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBrac_current_loan_amount());
        }
        if (value.getBrac_current_loan_installment() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBrac_current_loan_installment());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRemarks());
        }
      }
    };
    // Branch-manager RCA insert adapter for bmRca, with 39 columns.
    this.__insertionAdapterOfRcaBmEntity = new EntityInsertionAdapter<RcaBmEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list names pl_bm_* columns in snake case, while the entity getters use
        // matching names such as getPl_bm_business_income. The position of each column decides
        // which getter feeds it.
        return "INSERT OR REPLACE INTO `bmRca` (`bmRca_id`,`bmRca_loanId`,`bmPrimaryEarner`,`bm_primary_earner_id`,`bmMonthlyincomeMain`,`bmMonthlyincomeOther`,`bmHouseRent`,`bmFood`,`bmEducation`,`bmMedical`,`bmFestive`,`bmUtility`,`bmSaving`,`bmOther`,`bmMonthlyInstal`,`bmDebt`,`bmMonthlyCash`,`bmInstalProposloan`,`bmMonthlyincomeSpouseChild`,`bmSeasonalIncome`,`bmIncomeformfixedassets`,`bmImcomeformsavings`,`bmHouseconstructioncost`,`bmExpendingonmarriage`,`bmOperationChildBirth`,`bmForeigntravel`,`bmRca_time`,`bm_tolerance`,`pl_bm_business_income`,`pl_bm_job_income`,`pl_bm_family_income`,`pl_bm_other_business_income`,`pl_bm_remitance_income`,`pl_bm_other_income`,`pl_bm_houserent_expenditure`,`pl_bm_utility_expenditure`,`pl_bm_medical_expenditure`,`pl_bm_other_expenditure`,`pl_bm_business_expenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RcaBmEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLoanId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoanId());
        }
        if (value.getBmPrimaryEarner() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBmPrimaryEarner());
        }
        // Index 4 is the bm_primary_earner_id column. It is bound from getPrimaryEarnerId, which
        // has no bm prefix, unlike its neighbours.
        if (value.getPrimaryEarnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrimaryEarnerId());
        }
        if (value.getBmMonthlyincomeMain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBmMonthlyincomeMain());
        }
        if (value.getBmMonthlyincomeOther() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBmMonthlyincomeOther());
        }
        if (value.getBmHouseRent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBmHouseRent());
        }
        if (value.getBmFood() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBmFood());
        }
        if (value.getBmEducation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBmEducation());
        }
        if (value.getBmMedical() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBmMedical());
        }
        if (value.getBmFestive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBmFestive());
        }
        if (value.getBmUtility() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmUtility());
        }
        if (value.getBmSaving() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmSaving());
        }
        if (value.getBmOther() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBmOther());
        }
        if (value.getBmMonthlyInstal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBmMonthlyInstal());
        }
        if (value.getBmDebt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBmDebt());
        }
        if (value.getBmMonthlyCash() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBmMonthlyCash());
        }
        if (value.getBmInstalProposloan() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBmInstalProposloan());
        }
        if (value.getBmMonthlyincomeSpouseChild() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBmMonthlyincomeSpouseChild());
        }
        if (value.getBmSeasonalIncome() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBmSeasonalIncome());
        }
        if (value.getBmIncomeformfixedassets() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBmIncomeformfixedassets());
        }
        if (value.getBmImcomeformsavings() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBmImcomeformsavings());
        }
        if (value.getBmHouseconstructioncost() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBmHouseconstructioncost());
        }
        if (value.getBmExpendingonmarriage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBmExpendingonmarriage());
        }
        if (value.getBmOperationChildBirth() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBmOperationChildBirth());
        }
        if (value.getBmForeigntravel() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBmForeigntravel());
        }
        if (value.getTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTime());
        }
        // bm_tolerance comes from getTolerance and is stored as text like the other figures in
        // this row.
        if (value.getTolerance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTolerance());
        }
        if (value.getPl_bm_business_income() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPl_bm_business_income());
        }
        if (value.getPl_bm_job_income() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPl_bm_job_income());
        }
        if (value.getPl_bm_family_income() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPl_bm_family_income());
        }
        if (value.getPl_bm_other_business_income() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPl_bm_other_business_income());
        }
        if (value.getPl_bm_remitance_income() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPl_bm_remitance_income());
        }
        if (value.getPl_bm_other_income() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPl_bm_other_income());
        }
        if (value.getPl_bm_houserent_expenditure() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPl_bm_houserent_expenditure());
        }
        if (value.getPl_bm_utility_expenditure() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPl_bm_utility_expenditure());
        }
        if (value.getPl_bm_medical_expenditure() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPl_bm_medical_expenditure());
        }
        if (value.getPl_bm_other_expenditure() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPl_bm_other_expenditure());
        }
        if (value.getPl_bm_business_expenditure() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPl_bm_business_expenditure());
        }
      }
    };
    // Survey insert adapter for surveyList, keyed by an id passed through nullif.
    this.__insertionAdapterOfSurveyEntity = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound 0 into NULL. A new SurveyEntity with id 0 therefore gets its
        // key from SQLite if id is an integer primary key, while an id of 12 replaces row 12.
        return "INSERT OR REPLACE INTO `surveyList` (`id`,`enrollID`,`voCode`,`po_pin`,`s_projectcode`,`branch_code`,`client_name`,`mainid_type`,`mainid_number`,`phone`,`status`,`label`,`fdate`,`reffer_by`,`address`,`survey_status`,`extra_data`,`cdate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyEntity value) {
        // The id is bound with no null check, because the getter yields a value that bindLong
        // takes directly. 0 stands for not yet stored, through the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getEnrollID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollID());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVoCode());
        }
        if (value.getPin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectCode());
        }
        if (value.getBranch_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBranch_code());
        }
        if (value.getClient_name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClient_name());
        }
        if (value.getMainid_type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMainid_type());
        }
        if (value.getMainid_number() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMainid_number());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhone());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLabel());
        }
        if (value.getFdate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFdate());
        }
        if (value.getReffer_by() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReffer_by());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAddress());
        }
        if (value.getSurvey_status() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSurvey_status());
        }
        if (value.getExtra_data() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtra_data());
        }
        if (value.getCdate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCdate());
        }
      }
    };
    // Checkout insert adapter for bmCheckoutList with 24 columns, most of them text answers bound
    // when not null.
    this.__insertionAdapterOfBmCheckOutEntity = new EntityInsertionAdapter<BmCheckOutEntity>(__db) {
      @Override
      public String createQuery() {
        // Under REPLACE, a second checkout that clashes on this table's key or unique columns
        // replaces the earlier one instead of adding a row.
        return "INSERT OR REPLACE INTO `bmCheckoutList` (`loanId`,`branchcode`,`projectcode`,`memId`,`pin`,`voCode`,`repay_loan`,`conduct_activity`,`action_required`,`rca_rating`,`noofChild`,`earningMember`,`duration`,`hometown`,`landloard`,`recomand`,`occupation`,`aware`,`grantor`,`socialAcecptRating`,`grantorRating`,`remarks`,`houseurl`,`quotationurl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BmCheckOutEntity value) {
        if (value.getLoanId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLoanId());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchcode());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectcode());
        }
        if (value.getMemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemId());
        }
        if (value.getPin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPin());
        }
        if (value.getVoCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoCode());
        }
        if (value.getRepay_loan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRepay_loan());
        }
        if (value.getConduct_activity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConduct_activity());
        }
        if (value.getAction_required() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAction_required());
        }
        if (value.getRca_rating() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRca_rating());
        }
        if (value.getNoofChild() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNoofChild());
        }
        if (value.getEarningMember() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEarningMember());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDuration());
        }
        if (value.getHometown() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHometown());
        }
        if (value.getLandloard() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLandloard());
        }
        if (value.getRecomand() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRecomand());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOccupation());
        }
        if (value.getAware() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAware());
        }
        if (value.getGrantor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGrantor());
        }
        // Both rating columns are bound straight from their getters with bindLong and no null
        // branch, unlike the string columns around them.
        stmt.bindLong(20, value.getSocialAcecptRating());
        stmt.bindLong(21, value.getGrantorRating());
        if (value.getRemarks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemarks());
        }
        if (value.getHouseurl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHouseurl());
        }
        if (value.getQuotationurl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getQuotationurl());
        }
      }
    };
    // CO list insert adapter for coList. getCoName reads this table's co_coName by co_coNo.
    this.__insertionAdapterOfCoListEntity = new EntityInsertionAdapter<CoListEntity>(__db) {
      @Override
      public String createQuery() {
        // co_id goes through nullif, so a CoListEntity with id 0 receives a key assigned by
        // SQLite, while a nonzero id replaces that row.
        return "INSERT OR REPLACE INTO `coList` (`co_id`,`co_coNo`,`co_coName`,`co_lastSyncTime`,`co_abm`,`co_mobile`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoListEntity value) {
        // The id is bound without a null check. An id of 0 is what triggers the nullif branch in
        // the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getCoNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoNo());
        }
        if (value.getCoName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoName());
        }
        if (value.getLastSyncTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastSyncTime());
        }
        if (value.getAbm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAbm());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobile());
        }
      }
    };
    // Notification insert adapter. InsertNotificaiton passes a single entity, not a list.
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // doc_id comes first and is the value the read-status update and the single delete match
        // on. REPLACE means a repeated notification replaces any stored row it clashes with under
        // this table's key.
        return "INSERT OR REPLACE INTO `notification` (`doc_id`,`doc_type`,`pin`,`message`,`command`,`action`,`timestamp`,`actionstatus`,`erpMemberId`,`status`,`roleid`,`reciverrole`,`po_name`,`vo_code`,`member_name`,`member_code`,`readStatus`,`flag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        if (value.getDoc_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDoc_id());
        }
        if (value.getDoc_type() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoc_type());
        }
        if (value.getPin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPin());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getCommand() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCommand());
        }
        if (value.getAction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAction());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimestamp());
        }
        if (value.getActionstatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionstatus());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getErpMemberId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getRoleid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoleid());
        }
        if (value.getReciverrole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReciverrole());
        }
        if (value.getPo_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPo_name());
        }
        if (value.getVo_code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVo_code());
        }
        if (value.getMember_name() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMember_name());
        }
        if (value.getMember_code() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMember_code());
        }
        // readStatus is converted from Boolean before binding: true becomes 1, false becomes 0,
        // and null stays NULL. For example, a new unread notification with readStatus false is
        // stored as 0 and is counted by getUnreadNotification.
        final Integer _tmp_17 = value.getReadStatus() == null ? null : (value.getReadStatus() ? 1 : 0);
        if (_tmp_17 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_17);
        }
        if (value.getFlag() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlag());
        }
      }
    };
    this.__preparedStmtOfUpdateNotiReadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets readStatus to 1 on the rows whose doc_id matches. clearReadNotification later
        // deletes exactly those rows.
        final String _query = "UPDATE notification SET readStatus = 1 WHERE doc_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotificationWithEnroll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by doc_id, whatever the readStatus, so unread notifications for that id are
        // removed as well.
        final String _query = "DELETE FROM notification WHERE doc_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearReadNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only rows with readStatus 1. Rows stored with 0, or with NULL from a null
        // Boolean, are left in place.
        final String _query = "DELETE FROM notification WHERE readStatus = 1";
        return _query;
      }
    };
    // Admission insert adapter for admissionList, 105 columns. Most identifiers are bound as
    // strings, while doc history, biometric status, role ids, flag and counts are bound as longs.
    this.__insertionAdapterOfAdmissionEntity = new EntityInsertionAdapter<AdmissionEntity>(__db) {
      @Override
      public String createQuery() {
        // All columns carry the ad_ prefix except office_id, behaviourStatus, financialStatus,
        // houseImagePath, the household count columns and admission_profile_count. Their positions
        // still line up one to one with the bind indices.
        return "INSERT OR REPLACE INTO `admissionList` (`ad_id`,`ad_entollmentId`,`ad_isRefferal`,`ad_refByDropdown`,`ad_otherReferee`,`ad_refferedById`,`ad_MemberId`,`ad_memberCateogryId`,`ad_MemberCateogry`,`ad_applicantsName`,`ad_mainIdTypeId`,`ad_mainIdType`,`ad_idNo`,`ad_otherIdTypeId`,`ad_otherIdType`,`ad_otherIdNo`,`ad_expiryDate`,`ad_issuingCountry`,`ad_dob`,`ad_motherName`,`ad_fatherName`,`ad_educationId`,`ad_education`,`ad_phone`,`ad_presentAddress`,`ad_presentUpazilaId`,`ad_presentUpazila`,`ad_permanentAddress`,`ad_parmanentUpazilaId`,`ad_parmanentUpazila`,`ad_PresentDistrictName`,`ad_PermanentDistrictName`,`ad_maritalStatusId`,`ad_maritalStatus`,`ad_spouseName`,`ad_spouseNidOrBid`,`ad_sposeDOB`,`ad_spuseOccupationId`,`ad_spuseOccupation`,`ad_reffererName`,`ad_reffererPhone`,`ad_familyMemberNo`,`ad_noOfChildren`,`ad_nomineeDOB`,`ad_relationshipId`,`ad_relationship`,`ad_ApplicantSinglePic`,`ad_applicantCpmbinedImg`,`ad_reffererImg`,`ad_reffererIdImg`,`ad_frontSideOfIdImg`,`ad_backSideOfIdimg`,`ad_nomineeIdImg`,`ad_spuseIdImg`,`ad_dynamicFieldValue`,`ad_created_at`,`ad_updated_at`,`ad_branchcode`,`ad_projectcode`,`ad_occupation`,`ad_isBkash`,`ad_walletNo`,`ad_walletOwner`,`ad_rocketNo`,`ad_nomineeName`,`ad_PrimaryEarner`,`ad_dochistoryId`,`ad_biometric_status`,`ad_roleid`,`ad_pin`,`ad_assignedpo`,`ad_action`,`ad_reciverrole`,`ad_status`,`ad_orgno`,`ad_SpouseCardType`,`ad_NomineeNidNo`,`ad_NomineeNidType`,`ad_NomineePhoneNumber`,`ad_NomineeNidFront`,`ad_NomineeNidBack`,`ad_SpouseNidBack`,`office_id`,`ad_SpouseNidFront`,`ad_role_name`,`ad_reciverrole_name`,`ad_passbookRequired`,`ad_genderId`,`ad_gender`,`ad_Comment`,`ad_ErpStatus`,`ad_ErpRejectionReason`,`ad_Flag`,`ad_surveyId`,`behaviourStatus`,`financialStatus`,`houseImagePath`,`disabledPerson`,`lactatingMother`,`expectingMother`,`lessThanFiveAgedChildren`,`currentlyAttendedSchoolStudent`,`admission_profile_count`,`ad_CSP`,`ad_nominees`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdmissionEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        // The referral flag is a Boolean: true is stored as 1, false as 0 and null as NULL in
        // ad_isRefferal.
        final Integer _tmp_3 = value.getReferral() == null ? null : (value.getReferral() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_3);
        }
        if (value.getRefByDropdown() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefByDropdown());
        }
        if (value.getOtherReferee() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOtherReferee());
        }
        if (value.getReferredById() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReferredById());
        }
        if (value.getMemberId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMemberId());
        }
        if (value.getMemberCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMemberCategoryId());
        }
        if (value.getMemberCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMemberCategory());
        }
        if (value.getApplicantsName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getApplicantsName());
        }
        if (value.getMainIdTypeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMainIdTypeId());
        }
        if (value.getMainIdType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMainIdType());
        }
        if (value.getIdNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdNo());
        }
        if (value.getOtherIdTypeId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOtherIdTypeId());
        }
        if (value.getOtherIdType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOtherIdType());
        }
        if (value.getOtherIdNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOtherIdNo());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpiryDate());
        }
        if (value.getIssuingCountry() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIssuingCountry());
        }
        if (value.getDob() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDob());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMotherName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFatherName());
        }
        if (value.getEducationId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEducationId());
        }
        if (value.getEducation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEducation());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhone());
        }
        if (value.getPresentAddress() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPresentAddress());
        }
        if (value.getPresentUpazilaId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPresentUpazilaId());
        }
        if (value.getPresentUpazila() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPresentUpazila());
        }
        if (value.getPermanentAddress() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPermanentAddress());
        }
        if (value.getPermanentUpazilaId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPermanentUpazilaId());
        }
        if (value.getPermanentUpazila() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPermanentUpazila());
        }
        if (value.getPresentDistrictName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPresentDistrictName());
        }
        if (value.getPermanentDistrictName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPermanentDistrictName());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaritalStatusId());
        }
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMaritalStatus());
        }
        if (value.getSpouseName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSpouseName());
        }
        if (value.getSpouseNidOrBid() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSpouseNidOrBid());
        }
        if (value.getSpouseDOB() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSpouseDOB());
        }
        if (value.getSpouseOccupationId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSpouseOccupationId());
        }
        if (value.getSpouseOccupation() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSpouseOccupation());
        }
        if (value.getReferrerName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getReferrerName());
        }
        if (value.getReferrerPhone() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getReferrerPhone());
        }
        if (value.getFamilyMemberNo() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFamilyMemberNo());
        }
        if (value.getNoOfChildren() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNoOfChildren());
        }
        if (value.getNomineeDOB() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNomineeDOB());
        }
        if (value.getRelationshipId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRelationshipId());
        }
        if (value.getRelationship() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRelationship());
        }
        if (value.getApplicantSinglePic() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getApplicantSinglePic());
        }
        if (value.getApplicantCpmbinedImg() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getApplicantCpmbinedImg());
        }
        if (value.getReferrerImg() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getReferrerImg());
        }
        if (value.getReferrerIdImg() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getReferrerIdImg());
        }
        if (value.getFrontSideOfIdImg() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getFrontSideOfIdImg());
        }
        if (value.getBackSideOfIdimg() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBackSideOfIdimg());
        }
        if (value.getNomineeIdImg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getNomineeIdImg());
        }
        if (value.getSpouseIdImg() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSpouseIdImg());
        }
        if (value.getDynamicFieldValue() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDynamicFieldValue());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getUpdatedAt());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getProjectCode());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getOccupation());
        }
        if (value.getIsBkash() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getIsBkash());
        }
        if (value.getWalletNo() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWalletNo());
        }
        if (value.getWalletOwner() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getWalletOwner());
        }
        if (value.getRocketNo() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getRocketNo());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getNomineeName());
        }
        if (value.getPrimaryEarner() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPrimaryEarner());
        }
        // ad_dochistoryId is one of the few numeric admission fields, bound with bindLong when the
        // getter is not null.
        if (value.getDocHistoryId() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getDocHistoryId());
        }
        if (value.getBiometric_status() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getBiometric_status());
        }
        if (value.getRoleId() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getRoleId());
        }
        if (value.getPin() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPin());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getAssignedPo());
        }
        if (value.getAction() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getAction());
        }
        if (value.getReciverRole() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getReciverRole());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getStatus());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getOrgNo());
        }
        if (value.getSpouseCardType() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getSpouseCardType());
        }
        if (value.getNomineeNidNo() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getNomineeNidNo());
        }
        if (value.getNomineeNidType() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getNomineeNidType());
        }
        if (value.getNomineePhoneNumber() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getNomineePhoneNumber());
        }
        if (value.getNomineeNidFront() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getNomineeNidFront());
        }
        if (value.getNomineeNidBack() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getNomineeNidBack());
        }
        if (value.getSpouseNidBack() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getSpouseNidBack());
        }
        if (value.getOffice_id() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getOffice_id());
        }
        if (value.getSpouseNidFront() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getSpouseNidFront());
        }
        if (value.getRole_name() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getRole_name());
        }
        if (value.getReceiverRoleName() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getReceiverRoleName());
        }
        if (value.getPassbookRequired() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getPassbookRequired());
        }
        // ad_genderId is bound directly with no null branch. The gender text for display goes
        // separately into ad_gender at index 89.
        stmt.bindLong(88, value.getGenderId());
        if (value.getGender() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getGender());
        }
        if (value.getComment() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getComment());
        }
        if (value.getErpStatus() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getErpStatus());
        }
        if (value.getErpRejectionReason() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getErpRejectionReason());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindLong(93, value.getFlag());
        }
        if (value.getSurveyId() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getSurveyId());
        }
        // behaviourStatus is bound as a long and financialStatus as a double, both without null
        // checks. For example, 2 and 0.75 are stored as 2 and 0.75.
        stmt.bindLong(95, value.getBehaviourStatus());
        stmt.bindDouble(96, value.getFinancialStatus());
        if (value.getHouseImagePath() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getHouseImagePath());
        }
        if (value.getDisabledPerson() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDisabledPerson());
        }
        if (value.getLactatingMother() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getLactatingMother());
        }
        if (value.getExpectingMother() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getExpectingMother());
        }
        if (value.getLessThanFiveAgedChildren() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getLessThanFiveAgedChildren());
        }
        if (value.getCurrentlyAttendedSchoolStudent() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getCurrentlyAttendedSchoolStudent());
        }
        if (value.getAdmission_profile_count() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindLong(103, value.getAdmission_profile_count());
        }
        if (value.getAd_CSP() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindLong(104, value.getAd_CSP());
        }
        // ad_nominees is filled through the same fromNomineeList call as the member table, so an
        // admission's nominee list and a member's are stored in the same textual form.
        final String _tmp_105 = __dataConverter.fromNomineeList(value.getNominees());
        if (_tmp_105 == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, _tmp_105);
        }
      }
    };
    // Product, project and member-category insert adapter. Each row ties a product to a project
    // and to a member category id and name.
    this.__insertionAdapterOfProductProjectMemberCategory = new EntityInsertionAdapter<ProductProjectMemberCategory>(__db) {
      @Override
      public String createQuery() {
        // Several rows can share one membercategoryid under different products.
        // getMemberCategoryNameByID reads just one of them.
        return "INSERT OR REPLACE INTO `productProjectMemberCategory` (`id`,`productcode`,`productname`,`projectcode`,`membercategory`,`membercategoryid`,`productid`,`branchcode`,`approverLimitSetupType`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductProjectMemberCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProductcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductcode());
        }
        if (value.getProductname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductname());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectcode());
        }
        if (value.getMembercategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMembercategory());
        }
        if (value.getMembercategoryid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMembercategoryid());
        }
        if (value.getProductid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getProductid());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBranchcode());
        }
        if (value.getApproverLimitSetupType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApproverLimitSetupType());
        }
      }
    };
    // Office mapping insert adapter. Each row holds the division, district and thana ids and names
    // for one branch.
    this.__insertionAdapterOfOfficeMapping = new EntityInsertionAdapter<OfficeMapping>(__db) {
      @Override
      public String createQuery() {
        // id is bound directly and is the key REPLACE matches on. Reinserting the same mapping id
        // overwrites that row's names.
        return "INSERT OR REPLACE INTO `officeMapping` (`id`,`divisionId`,`divisionName`,`districtId`,`districtName`,`thanaId`,`thanaName`,`branchcode`,`branchName`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeMapping value) {
        // getId and getThanaId are bound without null checks. The other ids and names are nullable
        // and bound as NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getDivisionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDivisionId());
        }
        if (value.getDivisionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDivisionName());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistrictId());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictName());
        }
        // thanaId is stored from a numeric getter, while getThanaNameByThanaIdAndBranchcode binds
        // its argument as a string. SQLite's type affinity on the column decides whether the two
        // compare equal.
        stmt.bindLong(6, value.getThanaId());
        if (value.getThanaName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThanaName());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBranchcode());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBranchName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getStatus());
        }
      }
    };
    this.__preparedStmtOfUpdateDbSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the AUTOINCREMENT counter of every table listed in sqlite_sequence. SQLite still
        // uses the larger of seq and the current highest rowid, so a table that still holds row 40
        // continues at 41, and only emptied tables start again at 1.
        final String _query = "UPDATE sqlite_sequence SET seq = 0";
        return _query;
      }
    };
    // Loan insert adapter for loanInfo, 104 columns. It mixes string, long and no-null-check
    // primitive bindings.
    this.__insertionAdapterOfLoanEntity = new EntityInsertionAdapter<LoanEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order runs through the proposal, guarantor and insurance fields, then
        // workflow status, branch-manager review, ERP result fields and the policy image columns.
        // Every index in bind must match its place in this list.
        return "INSERT OR REPLACE INTO `loanInfo` (`id`,`orgno`,`orgmemno`,`branchcode`,`projectcode`,`loanProductId`,`loan_product_code`,`loanProductName`,`loanDuration`,`investSectorId`,`investSector`,`schemeId`,`scheme`,`proposAmt`,`approvedAmt`,`prevLoanAmnt`,`prevLoanDuration`,`premiumAmount`,`instalAmt`,`bracloanFamily`,`voLeader`,`recommender`,`grntorName`,`grntorPhone`,`grntorRlationClient`,`grntorRlationClientId`,`grntorNid`,`witnessKnows`,`residenceType`,`residenceDuration`,`houseownerKnows`,`reltivePresAddress`,`reltiveName`,`reltivePhone`,`insurnType`,`insurnTypeId`,`insurnOption`,`insurnOptionId`,`insurnSpouseName`,`insurnSpouseNid`,`insurnSpouseDob`,`insurnGender`,`insurnGenderId`,`insurnRelation`,`insurnRelationId`,`insurnName`,`insurnDob`,`insurnMainID`,`grantorNidfrontPhoto`,`grantorNidbackPhoto`,`grantorPhoto`,`passbook_required`,`QuotationPaperImage`,`dynamicFieldValue`,`time`,`dochistoryId`,`roleid`,`pin`,`reciverrole`,`status`,`statusId`,`action`,`assignedpo`,`bmRepayLoan`,`bmConductActivity`,`bmActionRequired`,`bmRcaRating`,`bmNoOfChild`,`bmEarningMember`,`bmDuration`,`loanId`,`memId`,`erpMemId`,`memberTypeId`,`memberType`,`frequencyId`,`frequency`,`subSectorId`,`subSector`,`insurnMainIDTypeId`,`insurnMainIDType`,`insurnIdExpire`,`insurnPlaceofissue`,`erpHttpStatus`,`erpErrorMessage`,`erpErrors`,`erpLoanId`,`roleName`,`reciverroleName`,`comment`,`erpStatus`,`erpStatusId`,`erpRejectionReason`,`amount_inword`,`loan_purpose`,`loan_user`,`loan_type`,`brac_loancount`,`disbursement_status`,`savings_selected_Items`,`CSP`,`policyImagesCount`,`policyImages`,`ssf_info`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoanEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrgno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrgno());
        }
        if (value.getOrgmemno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgmemno());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBranchcode());
        }
        if (value.getProjectcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectcode());
        }
        if (value.getLoanProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLoanProductId());
        }
        if (value.getLoan_product_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLoan_product_code());
        }
        if (value.getLoanProductName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoanProductName());
        }
        if (value.getLoanDuration() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoanDuration());
        }
        if (value.getInvestSectorId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInvestSectorId());
        }
        if (value.getInvestSector() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInvestSector());
        }
        if (value.getSchemeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSchemeId());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getScheme());
        }
        if (value.getProposAmt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProposAmt());
        }
        if (value.getApprovedAmt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getApprovedAmt());
        }
        // prevLoanAmnt, prevLoanDuration and premiumAmount are bound as longs without null checks,
        // so they are always written as numbers.
        stmt.bindLong(16, value.getPrevLoanAmnt());
        stmt.bindLong(17, value.getPrevLoanDuration());
        stmt.bindLong(18, value.getPremiumAmount());
        if (value.getInstalAmt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInstalAmt());
        }
        if (value.getBracloanFamily() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBracloanFamily());
        }
        if (value.getVoLeader() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVoLeader());
        }
        if (value.getRecommender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRecommender());
        }
        if (value.getGrntorName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGrntorName());
        }
        if (value.getGrntorPhone() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGrntorPhone());
        }
        if (value.getGrntorRlationClient() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGrntorRlationClient());
        }
        if (value.getGrntorRlationClientId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGrntorRlationClientId());
        }
        if (value.getGrntorNid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGrntorNid());
        }
        if (value.getWitnessKnows() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWitnessKnows());
        }
        if (value.getResidenceType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResidenceType());
        }
        if (value.getResidenceDuration() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getResidenceDuration());
        }
        if (value.getHouseownerKnows() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHouseownerKnows());
        }
        if (value.getReltivePresAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getReltivePresAddress());
        }
        if (value.getReltiveName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReltiveName());
        }
        if (value.getReltivePhone() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getReltivePhone());
        }
        if (value.getInsurnType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getInsurnType());
        }
        if (value.getInsurnTypeId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getInsurnTypeId());
        }
        if (value.getInsurnOption() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getInsurnOption());
        }
        if (value.getInsurnOptionId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInsurnOptionId());
        }
        if (value.getInsurnSpouseName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInsurnSpouseName());
        }
        if (value.getInsurnSpouseNid() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInsurnSpouseNid());
        }
        if (value.getInsurnSpouseDob() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInsurnSpouseDob());
        }
        if (value.getInsurnGender() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInsurnGender());
        }
        if (value.getInsurnGenderId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInsurnGenderId());
        }
        if (value.getInsurnRelation() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInsurnRelation());
        }
        if (value.getInsurnRelationId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInsurnRelationId());
        }
        if (value.getInsurnName() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getInsurnName());
        }
        if (value.getInsurnDob() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getInsurnDob());
        }
        if (value.getInsurnMainID() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInsurnMainID());
        }
        if (value.getGrantorNidfrontPhoto() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getGrantorNidfrontPhoto());
        }
        if (value.getGrantorNidbackPhoto() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getGrantorNidbackPhoto());
        }
        if (value.getGrantorPhoto() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getGrantorPhoto());
        }
        if (value.getPassbook_required() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPassbook_required());
        }
        if (value.getQuotationPaperImage() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getQuotationPaperImage());
        }
        if (value.getDynamicFieldValue() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDynamicFieldValue());
        }
        if (value.getTime() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getTime());
        }
        if (value.getDochistoryId() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getDochistoryId());
        }
        if (value.getRoleid() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getRoleid());
        }
        if (value.getPin() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPin());
        }
        if (value.getReciverrole() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getReciverrole());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getStatus());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getStatusId());
        }
        if (value.getAction() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getAction());
        }
        if (value.getAssignedpo() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAssignedpo());
        }
        if (value.getBmRepayLoan() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBmRepayLoan());
        }
        if (value.getBmConductActivity() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getBmConductActivity());
        }
        if (value.getBmActionRequired() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBmActionRequired());
        }
        if (value.getBmRcaRating() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBmRcaRating());
        }
        if (value.getBmNoOfChild() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBmNoOfChild());
        }
        if (value.getBmEarningMember() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getBmEarningMember());
        }
        if (value.getBmDuration() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getBmDuration());
        }
        if (value.getLoanId() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getLoanId());
        }
        if (value.getMemId() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getMemId());
        }
        if (value.getErpMemId() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getErpMemId());
        }
        if (value.getMemberTypeId() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.getMemberTypeId());
        }
        if (value.getMemberType() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getMemberType());
        }
        if (value.getFrequencyId() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getFrequencyId());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getFrequency());
        }
        if (value.getSubSectorId() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getSubSectorId());
        }
        if (value.getSubSector() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getSubSector());
        }
        if (value.getInsurnMainIDTypeId() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getInsurnMainIDTypeId());
        }
        if (value.getInsurnMainIDType() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getInsurnMainIDType());
        }
        if (value.getInsurnIdExpire() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getInsurnIdExpire());
        }
        if (value.getInsurnPlaceofissue() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getInsurnPlaceofissue());
        }
        if (value.getErpHttpStatus() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getErpHttpStatus());
        }
        if (value.getErpErrorMessage() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getErpErrorMessage());
        }
        if (value.getErpErrors() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getErpErrors());
        }
        if (value.getErpLoanId() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getErpLoanId());
        }
        if (value.getRoleName() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getRoleName());
        }
        if (value.getReciverroleName() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getReciverroleName());
        }
        if (value.getComment() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getComment());
        }
        if (value.getErpStatus() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getErpStatus());
        }
        // erpStatusId is bound directly as a long, while the erpStatus text next to it stays
        // nullable.
        stmt.bindLong(92, value.getErpStatusId());
        if (value.getErpRejectionReason() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getErpRejectionReason());
        }
        if (value.getAmount_inword() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getAmount_inword());
        }
        if (value.getLoan_purpose() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getLoan_purpose());
        }
        if (value.getLoan_user() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getLoan_user());
        }
        if (value.getLoan_type() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getLoan_type());
        }
        if (value.getBrac_loancount() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getBrac_loancount());
        }
        if (value.getDisbursement_status() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindLong(99, value.getDisbursement_status());
        }
        if (value.getSavings_selected_Items() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getSavings_selected_Items());
        }
        if (value.getCSP() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindLong(101, value.getCSP());
        }
        // policyImagesCount is bound without a null check, while the policyImages text after it
        // may be NULL.
        stmt.bindLong(102, value.getPolicyImagesCount());
        if (value.getPolicyImages() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getPolicyImages());
        }
        if (value.getSsf_info() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getSsf_info());
        }
      }
    };
    // Loan transaction insert adapter for transLoan. Amounts, loan numbers, transaction types and
    // buffer ids are bound as longs.
    this.__insertionAdapterOfTransLoanEntity = new EntityInsertionAdapter<TransLoanEntity>(__db) {
      @Override
      public String createQuery() {
        // tl_id goes through nullif, so a TransLoanEntity with id 0 is inserted under a fresh
        // SQLite key, while a nonzero id replaces that row.
        return "INSERT OR REPLACE INTO `transLoan` (`tl_id`,`tl_projectCode`,`tl_orgNo`,`tl_orgMemNo`,`tl_loanNo`,`tl_tranamount`,`tl_colcDate`,`tl_trxType`,`tl_transNo`,`tl_colcFor`,`tl_BufferId`,`tl_updatedAt`,`tl_colcMethod`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransLoanEntity value) {
        // The id is bound with no null check. 0 means a new row to the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgMemNo());
        }
        if (value.getLoanNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLoanNo());
        }
        if (value.getTranamount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTranamount());
        }
        if (value.getColcDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColcDate());
        }
        if (value.getTrxType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTrxType());
        }
        if (value.getTransNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTransNo());
        }
        if (value.getColcFor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColcFor());
        }
        if (value.getBufferId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getBufferId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdatedAt());
        }
        // tl_colcMethod is the last column and is bound directly with no null branch.
        stmt.bindLong(13, value.getColcMethod());
      }
    };
    // Savings transaction insert adapter for transSave. It binds the same sequence of fields as
    // transLoan, against ts_ columns.
    this.__insertionAdapterOfTransSaveEntity = new EntityInsertionAdapter<TransSaveEntity>(__db) {
      @Override
      public String createQuery() {
        // ts_id uses the same nullif rule: 0 lets SQLite assign the key, and any other id replaces
        // that row.
        return "INSERT OR REPLACE INTO `transSave` (`ts_id`,`ts_projectCode`,`ts_orgNo`,`ts_orgMemNo`,`ts_loanNo`,`ts_tranamount`,`ts_colcDate`,`ts_trxType`,`ts_transNo`,`ts_colcFor`,`ts_BufferId`,`ts_updatedAt`,`ts_colcMethod`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransSaveEntity value) {
        // The id and, at the end, colcMethod are bound without null checks. The fields in between
        // are nullable.
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgMemNo());
        }
        if (value.getLoanNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLoanNo());
        }
        if (value.getTranamount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTranamount());
        }
        if (value.getColcDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColcDate());
        }
        if (value.getTrxType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTrxType());
        }
        if (value.getTransNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTransNo());
        }
        if (value.getColcFor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColcFor());
        }
        if (value.getBufferId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getBufferId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdatedAt());
        }
        stmt.bindLong(13, value.getColcMethod());
      }
    };
    // Collection info insert adapter for collectionInfo, 26 columns. It holds each loan's
    // principal, interest, dues and target figures.
    this.__insertionAdapterOfCollectionInfoEntity = new EntityInsertionAdapter<CollectionInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // col_id goes through nullif(?, 0), so an entity with id 0 gets a new key, while a real id
        // replaces its stored collection row.
        return "INSERT OR REPLACE INTO `collectionInfo` (`col_id`,`col_projectCode`,`col_orgNo`,`col_orgMemNo`,`col_loanNo`,`col_loanSINo`,`col_ProductNo`,`col_productSymbol`,`col_intrFactorLoan`,`col_principalAmount`,`col_instlAmtLoan`,`col_disbDate`,`col_lnStatus`,`col_principalDue`,`col_interestDue`,`col_totalDue`,`col_targetAmtLoan`,`col_totalReld`,`col_Overdue`,`col_bufferIntrAmt`,`col_InstlPassed`,`col_TargetDate`,`col_UpdatedAt`,`col_lsDate`,`col_oldInterestDue`,`col_lastProvisionDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectionInfoEntity value) {
        // The id is bound with no null check. All other columns test their getter for null first.
        stmt.bindLong(1, value.getId());
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgMemNo());
        }
        if (value.getLoanNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLoanNo());
        }
        if (value.getLoanSlNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLoanSlNo());
        }
        if (value.getProductNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductNo());
        }
        if (value.getProductSymbol() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductSymbol());
        }
        // The interest factor is bound as a double, while principal and installment amounts are
        // bound as longs. For example, a factor of 1.24 stays fractional and a principal of 10000
        // is stored as an integer.
        if (value.getIntrFactorLoan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getIntrFactorLoan());
        }
        if (value.getPrincipalAmount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPrincipalAmount());
        }
        if (value.getInstlAmtLoan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getInstlAmtLoan());
        }
        if (value.getDisbDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDisbDate());
        }
        if (value.getLnStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLnStatus());
        }
        if (value.getPrincipalDue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPrincipalDue());
        }
        if (value.getInterestDue() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInterestDue());
        }
        if (value.getTotalDue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTotalDue());
        }
        if (value.getTargetAmtLoan() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getTargetAmtLoan());
        }
        if (value.getTotalReld() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTotalReld());
        }
        if (value.getOverdue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getOverdue());
        }
        if (value.getBufferIntrAmt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getBufferIntrAmt());
        }
        if (value.getInstlPassed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getInstlPassed());
        }
        if (value.getTargetDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTargetDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
        if (value.getLsDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLsDate());
        }
        if (value.getOldInterestDue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getOldInterestDue());
        }
        if (value.getLastProvisionDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastProvisionDate());
        }
      }
    };
    // Ceiling data insert adapter for cellingData. The limit, growth and approver fields are
    // stored as given.
    this.__insertionAdapterOfCellingEntity = new EntityInsertionAdapter<CellingEntity>(__db) {
      @Override
      public String createQuery() {
        // The limit columns are named limitForm and repeatLimitForm as they stand. They are bound
        // as strings, so any numeric comparison has to happen after reading.
        return "INSERT OR REPLACE INTO `cellingData` (`id`,`projectcode`,`projectName`,`approver`,`approverId`,`approverLimitSetupType`,`productCode`,`productName`,`growthRate`,`limitForm`,`limitTo`,`repeatLimitForm`,`repeatLimitTo`,`createdby`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CellingEntity value) {
        // id is bound directly with no null branch and is the key REPLACE matches on.
        stmt.bindLong(1, value.getId());
        if (value.getProjectcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectcode());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getApprover() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApprover());
        }
        if (value.getApproverId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getApproverId());
        }
        if (value.getApproverLimitSetupType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getApproverLimitSetupType());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductName());
        }
        if (value.getGrowthRate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGrowthRate());
        }
        if (value.getLimitForm() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLimitForm());
        }
        if (value.getLimitTo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLimitTo());
        }
        if (value.getRepeatLimitForm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRepeatLimitForm());
        }
        if (value.getRepeatLimitTo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRepeatLimitTo());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedby());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUpdatedAt());
        }
      }
    };
    // VO list insert adapter for voList. vo_id_temp is the key and the other columns describe one
    // village organisation.
    this.__insertionAdapterOfVoListEntity = new EntityInsertionAdapter<VoListEntity>(__db) {
      @Override
      public String createQuery() {
        // vo_id_temp goes through nullif, so entities built with 0 get SQLite-assigned keys. The
        // cursor converter sets that key back onto the entity afterwards.
        return "INSERT OR REPLACE INTO `voList` (`vo_id_temp`,`pin`,`projectCode`,`orgNo`,`orgName`,`memSexId`,`colcOption`,`targetDate`,`updatedAt`,`startDate`,`nextTargetDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoListEntity value) {
        // vo_id_temp is bound as a plain long. Only the value 0 triggers the nullif.
        stmt.bindLong(1, value.getVo_id_temp());
        if (value.getPin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPin());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgNo());
        }
        if (value.getOrgName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrgName());
        }
        if (value.getMemSexId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMemSexId());
        }
        if (value.getColcOption() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getColcOption());
        }
        if (value.getTargetDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetDate());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedAt());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStartDate());
        }
        if (value.getNextTargetDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNextTargetDate());
        }
      }
    };
    // Health policy configuration insert adapter for health_config, 28 columns.
    this.__insertionAdapterOfHealthConfigEntity = new EntityInsertionAdapter<HealthConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // The benefit columns (ipd, opd, the death and disability amounts, sum_insured) are bound
        // as strings, not numbers.
        return "INSERT OR REPLACE INTO `health_config` (`insurance_policy_id`,`title`,`premium_amount_total`,`premium_installment_amount`,`insurance_product_id`,`policy_tenure`,`policy_name`,`policy_description`,`policy_type`,`min_age`,`max_age`,`gender`,`premium_grace_period`,`claim_day_difference`,`frequency`,`project_code`,`ipd`,`ipd_accommodation_limit`,`opd`,`natural_death`,`accidental_death`,`organ_loss`,`permanent_total_disability`,`permanent_partial_disability`,`cesarean_delivery`,`sum_insured`,`updated_at`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthConfigEntity value) {
        // insurance_policy_id is the first column and is bound directly. REPLACE replaces the
        // stored config for that policy id.
        stmt.bindLong(1, value.getInsurancePolicyId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getPremiumAmountTotal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPremiumAmountTotal());
        }
        if (value.getPremiumInstallmentAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPremiumInstallmentAmount());
        }
        // Product id, tenure, age limits, grace period and claim day difference are bound as longs
        // with no null checks.
        stmt.bindLong(5, value.getInsuranceProductId());
        stmt.bindLong(6, value.getPolicyTenure());
        if (value.getPolicyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPolicyName());
        }
        if (value.getPolicyDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPolicyDescription());
        }
        if (value.getPolicyType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPolicyType());
        }
        stmt.bindLong(10, value.getMinAge());
        stmt.bindLong(11, value.getMaxAge());
        if (value.getGender() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGender());
        }
        stmt.bindLong(13, value.getPremiumGracePeriod());
        stmt.bindLong(14, value.getClaimDayDifference());
        if (value.getFrequency() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFrequency());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProjectCode());
        }
        if (value.getIpd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIpd());
        }
        if (value.getIpdAccommodationLimit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIpdAccommodationLimit());
        }
        if (value.getOpd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpd());
        }
        if (value.getNaturalDeath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNaturalDeath());
        }
        if (value.getAccidentalDeath() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAccidentalDeath());
        }
        if (value.getOrganLoss() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrganLoss());
        }
        if (value.getPermanentTotalDisability() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPermanentTotalDisability());
        }
        if (value.getPermanentPartialDisability() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPermanentPartialDisability());
        }
        if (value.getCesareanDelivery() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCesareanDelivery());
        }
        if (value.getSumInsured() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSumInsured());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreatedAt());
        }
      }
    };
    // Health insurance enrolment insert adapter for health_insurance, 30 columns.
    this.__insertionAdapterOfHealthInsuranceEntity = new EntityInsertionAdapter<HealthInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        // The column spelled insurance_polyci_no is filled from getInsurancePolicyNo at index 12,
        // so the names differ only in spelling.
        return "INSERT OR REPLACE INTO `health_insurance` (`branchcode`,`cono`,`orgno`,`orgmemno`,`enrolment_id`,`any_disease`,`insurance_policy_id`,`insurance_type_id`,`category_id`,`premium_amnt`,`insurance_tenure`,`insurance_polyci_no`,`nominee_name`,`nominee_phone_no`,`nominee_birthdate`,`nominee_typeof_card_id`,`nominee_card_id`,`nominee_relation_id`,`status`,`created_at`,`updated_at`,`erp_member_id`,`project_code`,`contact_no`,`card_issue_country`,`card_issue_date`,`card_expiry_date`,`nominee_id_front`,`nominee_id_back`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthInsuranceEntity value) {
        if (value.getBranchcode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBranchcode());
        }
        if (value.getCono() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCono());
        }
        if (value.getOrgno() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgno());
        }
        if (value.getOrgmemno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrgmemno());
        }
        if (value.getEnrolmentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnrolmentId());
        }
        // isAnyDisease returns a primitive boolean, so it is stored as 1 for true and 0 for false
        // and is never NULL.
        final int _tmp_6 = value.isAnyDisease() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
        // Policy, type, category, premium and tenure are bound as longs without null checks. So
        // are the nominee card type, relation and status further down.
        stmt.bindLong(7, value.getInsurancePolicyId());
        stmt.bindLong(8, value.getInsuranceTypeId());
        stmt.bindLong(9, value.getCategoryId());
        stmt.bindLong(10, value.getPremiumAmnt());
        stmt.bindLong(11, value.getInsuranceTenure());
        if (value.getInsurancePolicyNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInsurancePolicyNo());
        }
        if (value.getNomineeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomineeName());
        }
        if (value.getNomineePhoneNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNomineePhoneNo());
        }
        if (value.getNomineeBirthdate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNomineeBirthdate());
        }
        stmt.bindLong(16, value.getNomineeTypeOfCardId());
        if (value.getNomineeCardId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomineeCardId());
        }
        stmt.bindLong(18, value.getNomineeRelationId());
        stmt.bindLong(19, value.getStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedAt());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getErpMemberId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getProjectCode());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContactNo());
        }
        if (value.getCardIssueCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCardIssueCountry());
        }
        if (value.getCardIssueDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCardIssueDate());
        }
        if (value.getCardExpiryDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCardExpiryDate());
        }
        if (value.getNomineeidfront() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNomineeidfront());
        }
        if (value.getNomineeidback() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNomineeidback());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRemarks());
        }
      }
    };
    // Health product lookup insert adapter. The product id is bound directly, and the name and
    // updated time are bound as NULL when absent.
    this.__insertionAdapterOfHealthProductEntity = new EntityInsertionAdapter<HealthProductEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_health_product` (`product_id`,`product_name`,`updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthProductEntity value) {
        stmt.bindLong(1, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    // Health category lookup insert adapter. The third column is update_at, fed from getUpdateAt.
    this.__insertionAdapterOfHealthCategoryEntity = new EntityInsertionAdapter<HealthCategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_category` (`category_id`,`category_name`,`update_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthCategoryEntity value) {
        stmt.bindLong(1, value.getCategoryId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getUpdateAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateAt());
        }
      }
    };
    // Claim status lookup insert adapter. The id is bound directly, followed by the name and
    // updated time.
    this.__insertionAdapterOfHealthClaimStatusEntity = new EntityInsertionAdapter<HealthClaimStatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_claim_status` (`claim_status_id`,`claim_status_name`,`updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthClaimStatusEntity value) {
        stmt.bindLong(1, value.getClaimStatusId());
        if (value.getClaimStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClaimStatusName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    // Health status lookup insert adapter, with the same three-column layout as the claim status
    // table.
    this.__insertionAdapterOfHealthStatusEntity = new EntityInsertionAdapter<HealthStatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `health_status` (`status_id`,`status_name`,`updated_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthStatusEntity value) {
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusName());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
      }
    };
    // Insurance product insert adapter for InsuranceProducts.
    this.__insertionAdapterOfInsuranceProductsEntity = new EntityInsertionAdapter<InsuranceProductsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `InsuranceProducts` (`id`,`productId`,`productCode`,`productName`,`projectCode`,`branchcode`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceProductsEntity value) {
        // id is bound without a null check, while productId is a nullable number bound as NULL
        // when absent.
        stmt.bindLong(1, value.getId());
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProductId());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectCode());
        }
        if (value.getBranchcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBranchcode());
        }
      }
    };
  }

  // Inserts the whole member list in one transaction. If any row throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back every row of the batch.
  @Override
  public void InsertErpMemberList(final List<ErpMemberListEntity> erpMemberListEntity) {
    // Room check that throws if this blocking call is made from inside a suspending transaction on
    // this thread. Every read and write method here begins with it.
    __db.assertNotSuspendingTransaction();
    // The explicit transaction makes the list insert all-or-nothing and lets SQLite commit the
    // batch once rather than per row.
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement, binding and executing it for each entity in
      // list order. With REPLACE, a later duplicate in the same list overwrites an earlier one.
      __insertionAdapterOfErpMemberListEntity.insert(erpMemberListEntity);
      // Marks the transaction for commit. It is reached only if the insert returned without
      // throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits after setTransactionSuccessful and rolls back otherwise,
      // then the exception, if any, keeps propagating.
      __db.endTransaction();
    }
  }

  // Single-entity overload that goes through the same adapter and transaction pattern, so one
  // member is written with the same REPLACE rule as a batch.
  @Override
  public void InsertErpMemberList(final ErpMemberListEntity erpMemberListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfErpMemberListEntity.insert(erpMemberListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the payload lookup list in one transaction. A failure part-way leaves payloadData as it
  // was before the call.
  @Override
  public void InsertPayloadData(final List<PayloadDataEntity> payloadDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPayloadDataEntity.insert(payloadDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a list that holds the one matching member, or is empty when no row has this memberId.
  // It is not LiveData, so it runs on the calling thread.
  @Override
  public List<ErpMemberListEntity> getErpMemberDetails(final Long id) {
    // LIMIT 1 caps the result at one row, so the list has size 0 or 1.
    final String _sql = "SELECT * FROM erpMemberList WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without cancellation support. The cursor is closed and the pooled statement
    // released in finally, even if a row conversion throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor count and filled by the shared member converter, so
      // nominees and loan_id are filled the same way as in every other member read.
      final List<ErpMemberListEntity> _result = new ArrayList<ErpMemberListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ErpMemberListEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The parameter is the VO code whose members are listed, in member-number order.
   */
  @Override
  public LiveData<List<ErpMemberListEntity>> getErpMemList(final String voCode) {
    // CAST orders member numbers as integers. For example, "2", "10" and "1" come out as 1, 2, 10,
    // whereas text ordering would give 1, 10, 2. Text that does not start with digits casts to 0
    // and sorts first.
    final String _sql = "SELECT * FROM erpMemberList WHERE voCode = ? ORDER BY CAST(memberNumber AS INTEGER) ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    // The LiveData observes erpMemberList. Whenever a write invalidates that table, the callable
    // runs again on Room's executor and posts a fresh list, and the bound voCode stays fixed for
    // the LiveData's lifetime.
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList"}, false, new Callable<List<ErpMemberListEntity>>() {
      @Override
      public List<ErpMemberListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ErpMemberListEntity> _result = new ArrayList<ErpMemberListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ErpMemberListEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement stays bound for as long as the callable lives. It is released only
      // when the callable is garbage collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Live list of every member row in table order, with no filter and no ORDER BY. It re-queries
  // whenever erpMemberList changes.
  @Override
  public LiveData<List<ErpMemberListEntity>> getErpMember() {
    final String _sql = "SELECT * FROM erpMemberList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement has no arguments, so each invalidation runs the same full-table read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList"}, false, new Callable<List<ErpMemberListEntity>>() {
      @Override
      public List<ErpMemberListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ErpMemberListEntity> _result = new ArrayList<ErpMemberListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ErpMemberListEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking single-member read. It returns the entity for this memberId, or null when there is
  // none.
  @Override
  public ErpMemberListEntity getErpMember(final Long id) {
    final String _sql = "SELECT * FROM erpMemberList WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ErpMemberListEntity _result;
      // moveToFirst fails on an empty cursor, which is how a missing member turns into null
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        final ErpMemberListEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Live single-member read. Observers receive null while no row has this memberId, and an entity
  // once one appears, because inserts to erpMemberList trigger a re-query.
  @Override
  public LiveData<ErpMemberListEntity> getErpMemberById(final Long id) {
    // There is no LIMIT here. The callable still reads only the first row through moveToFirst,
    // which gives the same result as long as memberId is unique.
    final String _sql = "SELECT * FROM erpMemberList WHERE memberId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList"}, false, new Callable<ErpMemberListEntity>() {
      @Override
      public ErpMemberListEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ErpMemberListEntity _result;
          if(_cursor.moveToFirst()) {
            final ErpMemberListEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(_cursor);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Applies the full update adapter to one entity inside a transaction. A constraint failure rolls
  // the update back and the exception reaches the caller.
  @Override
  public void updateErpMemberList(final ErpMemberListEntity memberListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, but this method discards it. A member with no
      // stored row is silently not updated.
      __updateAdapterOfErpMemberListEntity.handle(memberListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Callers pass the sync time first and the synced flag second; both go to the branch row.
   */
  @Override
  public void updateLastSyncTime(final String lastSyncTime, final Boolean isSynced) {
    // Binds both values into the shared statement before opening the transaction, so a bind
    // failure never leaves a transaction open.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastSyncTime.acquire();
    int _argIndex = 1;
    if (lastSyncTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastSyncTime);
    }
    _argIndex = 2;
    // The Boolean is converted to 1, 0 or NULL. For example, passing true writes isSynced = 1 on
    // every branchInfo row.
    final Integer _tmp_1 = isSynced == null ? null : (isSynced ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    // The single UPDATE runs inside its own transaction, which commits only if executeUpdateDelete
    // returns normally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the compiled statement to the shared holder after the transaction closes, so the
      // next call can reuse it.
      __preparedStmtOfUpdateLastSyncTime.release(_stmt);
    }
  }

  /**
   * Health-insurance counterpart of updateLastSyncTime: time first, synced flag second.
   */
  @Override
  public void updateHILastSyncTime(final String hiLastSyncTime, final Boolean isHISynced) {
    // Same sequence as updateLastSyncTime against the health-insurance columns. A null flag is
    // written as NULL, not false.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHILastSyncTime.acquire();
    int _argIndex = 1;
    if (hiLastSyncTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, hiLastSyncTime);
    }
    _argIndex = 2;
    final Integer _tmp_1 = isHISynced == null ? null : (isHISynced ? 1 : 0);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp_1);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHILastSyncTime.release(_stmt);
    }
  }

  // Writes the RCA list in one transaction with REPLACE, so the batch either lands whole or not at
  // all.
  @Override
  public void InsertRCA(final List<RcaEntity> rcaEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRcaEntity.insert(rcaEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the branch-manager RCA list in one transaction.
  @Override
  public void InsertBmRca(final List<RcaBmEntity> rcaBmEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRcaBmEntity.insert(rcaBmEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the survey list in one transaction. Entities with id 0 get fresh keys through the
  // nullif in the adapter.
  @Override
  public void insertSurvey(final List<SurveyEntity> surveyEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyEntity.insert(surveyEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the checkout list in one transaction.
  @Override
  public void InsertBmCheckOut(final List<BmCheckOutEntity> bmCheckOutEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBmCheckOutEntity.insert(bmCheckOutEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the CO list in one transaction. Entities with id 0 are added under new keys, while
  // others replace their existing rows.
  @Override
  public void InsetCoList(final List<CoListEntity> coListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoListEntity.insert(coListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Live list of every VO row. It re-queries whenever voList is written, for example after
  // insertVolist.
  @Override
  public LiveData<List<VoListEntity>> getAllVoList() {
    final String _sql = "SELECT * FROM voList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"voList"}, false, new Callable<List<VoListEntity>>() {
      @Override
      public List<VoListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<VoListEntity> _result = new ArrayList<VoListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoListEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts one notification inside its own transaction. Because it uses REPLACE, a repeated
  // notification that clashes with a stored row takes that row's place.
  @Override
  public void InsertNotificaiton(final NotificationEntity notificationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notificationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks the rows whose doc_id equals the argument as read. The return type is Void, and the
  // method always returns null after the update finishes.
  @Override
  public Void updateNotiReadStatus(final String enrollmentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotiReadStatus.acquire();
    int _argIndex = 1;
    if (enrollmentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollmentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNotiReadStatus.release(_stmt);
    }
    // The null return only satisfies the Void signature; callers get nothing back about how many
    // rows changed.
    return null;
  }

  // Live list of every notification, newest first, refreshed on any write to notification.
  @Override
  public LiveData<List<NotificationEntity>> getAllNotification() {
    // timestamp is stored as text, so DESC compares strings. Newest-first holds only when the
    // stored format sorts the same way as time, such as year-first digits.
    final String _sql = "SELECT * FROM notification ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notification"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationEntity _item;
            _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesNotificationEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes the notification rows for one doc_id inside a transaction. A null argument binds NULL,
  // which matches no row.
  @Override
  public void clearNotificationWithEnroll(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationWithEnroll.acquire();
    int _argIndex = 1;
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationWithEnroll.release(_stmt);
    }
  }

  // Deletes every read notification (readStatus = 1) in one statement and transaction.
  @Override
  public void clearReadNotification() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearReadNotification.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearReadNotification.release(_stmt);
    }
  }

  // Live count of unread notifications, refreshed whenever notification changes, for example after
  // a mark-read or an insert.
  @Override
  public LiveData<Integer> getUnreadNotification() {
    // Only rows holding exactly 0 are counted. For example, rows with readStatus 0, 1 and NULL
    // give a count of 1.
    final String _sql = "SELECT count(*) FROM notification WHERE readStatus = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notification"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always returns one row, so observers receive a number, and 0 when no row
          // qualifies.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes the admission list in one transaction.
  @Override
  public void InsertAdmission(final List<AdmissionEntity> admissionEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdmissionEntity.insert(admissionEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the product, project and member-category list in one transaction.
  @Override
  public void InsertProductProjectMemberCategory(final List<ProductProjectMemberCategory> productProjectMemberCategories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductProjectMemberCategory.insert(productProjectMemberCategories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the category name for a member category id, or null if no row has it or its
  // membercategory is NULL.
  @Override
  public String getMemberCategoryNameByID(final int id) {
    // With no ORDER BY, LIMIT 1 takes whichever matching row SQLite returns first. This is
    // unambiguous only while every row for that id carries the same name.
    final String _sql = "SELECT membercategory FROM productProjectMemberCategory WHERE membercategoryid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is bound with bindLong without a null branch, because a primitive cannot be
    // null.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the office mapping list in one transaction.
  @Override
  public void InsertAddress(final List<OfficeMapping> officeMappingEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfficeMapping.insert(officeMappingEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up a thana name by thanaId alone and returns null when nothing matches. The parameter
  // list takes no branch code.
  @Override
  public String getThanaNameByThanaIdAndBranchcode(final String thanaId) {
    // LIMIT 1 without ORDER BY returns the first matching row, which is enough when several
    // branches share a thana and carry the same name.
    final String _sql = "SELECT thanaName FROM officeMapping WHERE thanaId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (thanaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, thanaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a district name by districtId with LIMIT 1. It returns null when nothing matches or
  // the name is NULL.
  @Override
  public String getDisrtictNameByDistrictIdAndBranchcode(final String districtId) {
    final String _sql = "SELECT districtName FROM officeMapping WHERE districtId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (districtId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, districtId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The parameter is the PO pin (coList.co_coNo); returns that PO's name.
   */
  @Override
  public String getCoName(final String poPin) {
    final String _sql = "SELECT co_coName FROM coList WHERE co_coNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A missing PO and a PO row with a NULL name both return null, so callers cannot tell the
      // two apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The parameter is the VO code (voList.orgNo); returns the VO name.
   */
  @Override
  public String getVoName(final String voCode) {
    final String _sql = "SELECT orgName FROM voList WHERE orgNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // As with getCoName, null covers both a VO that is not stored and a VO whose orgName is
      // NULL.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns dataNameBn for one payload entry, picked by the numeric dataId and the dataType text
  // together.
  @Override
  public String getTypeBN(final int dataId, final String dataType) {
    // Both conditions must hold. For example, dataId 3 with type "gender" and dataId 3 with type
    // "occupation" are different rows.
    final String _sql = "SELECT dataNameBn FROM payloadData WHERE dataId = ? AND dataType = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dataId);
    _argIndex = 2;
    if (dataType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counterpart of getTypeBN that returns the dataName column for the same dataId and dataType
  // pair.
  @Override
  public String getTypeEN(final int dataId, final String dataType) {
    final String _sql = "SELECT dataName FROM payloadData WHERE dataId = ? AND dataType = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dataId);
    _argIndex = 2;
    if (dataType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the sqlite_sequence reset inside a transaction. It affects the counters of every
  // AUTOINCREMENT table at once, not one table.
  @Override
  public void updateDbSeq() {
    __db.assertNotSuspendingTransaction();
    // No arguments are bound, because the shared statement's SQL is fixed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDbSeq.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDbSeq.release(_stmt);
    }
  }

  // Writes the loan list in one transaction with REPLACE.
  @Override
  public void InsertLoan(final List<LoanEntity> loanEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoanEntity.insert(loanEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the loan transaction list in one transaction. Ids of 0 become new keys.
  @Override
  public void insertTransLoansAsList(final List<TransLoanEntity> transLoans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransLoanEntity.insert(transLoans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the savings transaction list in one transaction, with the same id rule as the loan
  // transactions.
  @Override
  public void insertTransSaveAsList(final List<TransSaveEntity> transSaves) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransSaveEntity.insert(transSaves);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the collection info list in one transaction, with the same nullif id rule as the
  // transaction tables.
  @Override
  public void insertColInfoAsList(final List<CollectionInfoEntity> collectionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectionInfoEntity.insert(collectionInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the ceiling rows in one transaction.
  @Override
  public void InsertCelling(final List<CellingEntity> cellingEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCellingEntity.insert(cellingEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one ceiling row, or null when cellingData is empty.
  @Override
  public CellingEntity getCellingData() {
    // No ORDER BY is given, so with several rows stored this returns whichever one SQLite yields
    // first.
    final String _sql = "SELECT * FROM cellingData LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final CellingEntity _result;
      if(_cursor.moveToFirst()) {
        final CellingEntity _item;
        _item = __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCellingEntity(_cursor);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the VO list in one transaction. The parameter is an ArrayList rather than a List.
  @Override
  public void insertVolist(final ArrayList<VoListEntity> voListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoListEntity.insert(voListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the health config list in one transaction.
  @Override
  public void insertHealthConfig(final List<HealthConfigEntity> healthConfigEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthConfigEntity.insert(healthConfigEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the health insurance enrolment list in one transaction.
  @Override
  public void insertHealthInsurance(final List<HealthInsuranceEntity> healthInsuranceEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthInsuranceEntity.insert(healthInsuranceEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the health product list in one transaction.
  @Override
  public void insertHealthInsuranseProduct(final List<HealthProductEntity> healthProductEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthProductEntity.insert(healthProductEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the health category list in one transaction.
  @Override
  public void insertCategory(final List<HealthCategoryEntity> healthCategoryEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthCategoryEntity.insert(healthCategoryEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the claim status list in one transaction.
  @Override
  public void insertClaimStatus(final List<HealthClaimStatusEntity> healthClaimStatusEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthClaimStatusEntity.insert(healthClaimStatusEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the health status list in one transaction.
  @Override
  public void insertStatus(final List<HealthStatusEntity> healthStatusEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthStatusEntity.insert(healthStatusEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the insurance product list in one transaction.
  @Override
  public void InsertInsuranceProducts(final List<InsuranceProductsEntity> insuranceProductsEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceProductsEntity.insert(insuranceProductsEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converters for Room to supply. The DataConverter this class uses is created
  // directly in its field initialiser.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one CellingEntity from the cursor's current row. Each column is looked up by name, so a
  // query that selects only some columns still works, with the missing fields left at defaults.
  private CellingEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesCellingEntity(Cursor cursor) {
    final CellingEntity _entity;
    // getColumnIndex returns -1 for a column the cursor does not contain. Every field below tests
    // for that before reading.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndex(cursor, "projectcode");
    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndex(cursor, "projectName");
    final int _cursorIndexOfApprover = CursorUtil.getColumnIndex(cursor, "approver");
    final int _cursorIndexOfApproverId = CursorUtil.getColumnIndex(cursor, "approverId");
    final int _cursorIndexOfApproverLimitSetupType = CursorUtil.getColumnIndex(cursor, "approverLimitSetupType");
    final int _cursorIndexOfProductCode = CursorUtil.getColumnIndex(cursor, "productCode");
    final int _cursorIndexOfProductName = CursorUtil.getColumnIndex(cursor, "productName");
    final int _cursorIndexOfGrowthRate = CursorUtil.getColumnIndex(cursor, "growthRate");
    final int _cursorIndexOfLimitForm = CursorUtil.getColumnIndex(cursor, "limitForm");
    final int _cursorIndexOfLimitTo = CursorUtil.getColumnIndex(cursor, "limitTo");
    final int _cursorIndexOfRepeatLimitForm = CursorUtil.getColumnIndex(cursor, "repeatLimitForm");
    final int _cursorIndexOfRepeatLimitTo = CursorUtil.getColumnIndex(cursor, "repeatLimitTo");
    final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndex(cursor, "createdby");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
    final int _tmpId;
    // id is a primitive int, so a missing column gives 0 instead of null.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpProjectcode;
    if (_cursorIndexOfProjectcode == -1) {
      _tmpProjectcode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectcode)) {
        _tmpProjectcode = null;
      } else {
        _tmpProjectcode = cursor.getString(_cursorIndexOfProjectcode);
      }
    }
    final String _tmpProjectName;
    if (_cursorIndexOfProjectName == -1) {
      _tmpProjectName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
    }
    final String _tmpApprover;
    if (_cursorIndexOfApprover == -1) {
      _tmpApprover = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApprover)) {
        _tmpApprover = null;
      } else {
        _tmpApprover = cursor.getString(_cursorIndexOfApprover);
      }
    }
    final Integer _tmpApproverId;
    if (_cursorIndexOfApproverId == -1) {
      _tmpApproverId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApproverId)) {
        _tmpApproverId = null;
      } else {
        _tmpApproverId = cursor.getInt(_cursorIndexOfApproverId);
      }
    }
    final Integer _tmpApproverLimitSetupType;
    if (_cursorIndexOfApproverLimitSetupType == -1) {
      _tmpApproverLimitSetupType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApproverLimitSetupType)) {
        _tmpApproverLimitSetupType = null;
      } else {
        _tmpApproverLimitSetupType = cursor.getInt(_cursorIndexOfApproverLimitSetupType);
      }
    }
    final String _tmpProductCode;
    if (_cursorIndexOfProductCode == -1) {
      _tmpProductCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProductCode)) {
        _tmpProductCode = null;
      } else {
        _tmpProductCode = cursor.getString(_cursorIndexOfProductCode);
      }
    }
    final String _tmpProductName;
    if (_cursorIndexOfProductName == -1) {
      _tmpProductName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProductName)) {
        _tmpProductName = null;
      } else {
        _tmpProductName = cursor.getString(_cursorIndexOfProductName);
      }
    }
    final String _tmpGrowthRate;
    if (_cursorIndexOfGrowthRate == -1) {
      _tmpGrowthRate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGrowthRate)) {
        _tmpGrowthRate = null;
      } else {
        _tmpGrowthRate = cursor.getString(_cursorIndexOfGrowthRate);
      }
    }
    final String _tmpLimitForm;
    if (_cursorIndexOfLimitForm == -1) {
      _tmpLimitForm = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLimitForm)) {
        _tmpLimitForm = null;
      } else {
        _tmpLimitForm = cursor.getString(_cursorIndexOfLimitForm);
      }
    }
    final String _tmpLimitTo;
    if (_cursorIndexOfLimitTo == -1) {
      _tmpLimitTo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLimitTo)) {
        _tmpLimitTo = null;
      } else {
        _tmpLimitTo = cursor.getString(_cursorIndexOfLimitTo);
      }
    }
    final String _tmpRepeatLimitForm;
    if (_cursorIndexOfRepeatLimitForm == -1) {
      _tmpRepeatLimitForm = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRepeatLimitForm)) {
        _tmpRepeatLimitForm = null;
      } else {
        _tmpRepeatLimitForm = cursor.getString(_cursorIndexOfRepeatLimitForm);
      }
    }
    final String _tmpRepeatLimitTo;
    if (_cursorIndexOfRepeatLimitTo == -1) {
      _tmpRepeatLimitTo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRepeatLimitTo)) {
        _tmpRepeatLimitTo = null;
      } else {
        _tmpRepeatLimitTo = cursor.getString(_cursorIndexOfRepeatLimitTo);
      }
    }
    final String _tmpCreatedby;
    if (_cursorIndexOfCreatedby == -1) {
      _tmpCreatedby = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreatedby)) {
        _tmpCreatedby = null;
      } else {
        _tmpCreatedby = cursor.getString(_cursorIndexOfCreatedby);
      }
    }
    final String _tmpCreatedAt;
    if (_cursorIndexOfCreatedAt == -1) {
      _tmpCreatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreatedAt)) {
        _tmpCreatedAt = null;
      } else {
        _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
      }
    }
    final String _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      _tmpUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
    }
    // All sixteen values go through the constructor in column order. Reordering the entity's
    // constructor parameters requires changing this call.
    _entity = new CellingEntity(_tmpId,_tmpProjectcode,_tmpProjectName,_tmpApprover,_tmpApproverId,_tmpApproverLimitSetupType,_tmpProductCode,_tmpProductName,_tmpGrowthRate,_tmpLimitForm,_tmpLimitTo,_tmpRepeatLimitForm,_tmpRepeatLimitTo,_tmpCreatedby,_tmpCreatedAt,_tmpUpdatedAt);
    return _entity;
  }

  // Builds one ErpMemberListEntity from the current row. Every member read in this class relies on
  // it, including the single-row and LiveData variants.
  private ErpMemberListEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesErpMemberListEntity(Cursor cursor) {
    final ErpMemberListEntity _entity;
    // Indices are resolved by column name for each call, so a SELECT * over the current schema
    // finds all 62 columns, and any column that is absent reads as null.
    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndex(cursor, "memberId");
    final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndex(cursor, "applicationDate");
    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndex(cursor, "memberName");
    final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndex(cursor, "bkashWalletNo");
    final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndex(cursor, "rocketWalletNo");
    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndex(cursor, "genderId");
    final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndex(cursor, "maritalStatusId");
    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndex(cursor, "projectCode");
    final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndex(cursor, "savingsAccountNo");
    final int _cursorIndexOfVoCode = CursorUtil.getColumnIndex(cursor, "voCode");
    final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndex(cursor, "memberNumber");
    final int _cursorIndexOfVoId = CursorUtil.getColumnIndex(cursor, "voId");
    final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndex(cursor, "academicQualificationId");
    final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndex(cursor, "tinNumber");
    final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndex(cursor, "memberClassificationId");
    final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndex(cursor, "assignedPoPin");
    final int _cursorIndexOfPoId = CursorUtil.getColumnIndex(cursor, "poId");
    final int _cursorIndexOfBiometricStatus = CursorUtil.getColumnIndex(cursor, "biometricStatus");
    final int _cursorIndexOfBiometricUpdateDate = CursorUtil.getColumnIndex(cursor, "biometricUpdateDate");
    final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndex(cursor, "lastPoAssignedDate");
    final int _cursorIndexOfBankId = CursorUtil.getColumnIndex(cursor, "bankId");
    final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndex(cursor, "bankBranchId");
    final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndex(cursor, "bankAccountNumber");
    final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndex(cursor, "routingNumber");
    final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndex(cursor, "passbookNumber");
    final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndex(cursor, "savingsInstallmentAmount");
    final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndex(cursor, "occupationId");
    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndex(cursor, "dateOfBirth");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
    final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndex(cursor, "memberImageUrl");
    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndex(cursor, "branchCode");
    final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndex(cursor, "isTransferredMember");
    final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndex(cursor, "loanCycleNo");
    final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndex(cursor, "memberStatusId");
    final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndex(cursor, "membershipDate");
    final int _cursorIndexOfContactNo = CursorUtil.getColumnIndex(cursor, "contactNo");
    final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndex(cursor, "permanentAddress");
    final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndex(cursor, "permanentUpazilaId");
    final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndex(cursor, "permanentDistrictId");
    final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndex(cursor, "presentAddress");
    final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndex(cursor, "presentUpazilaId");
    final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndex(cursor, "presentDistrictId");
    final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndex(cursor, "guarantorName");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndex(cursor, "fatherName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndex(cursor, "motherName");
    final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndex(cursor, "spouseName");
    final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndex(cursor, "spouseDateOfBirth");
    final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndex(cursor, "memc_expiryDate");
    final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndex(cursor, "memc_cardTypeId");
    final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndex(cursor, "memc_idCardNo");
    final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndex(cursor, "memc_issuePlace");
    final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndex(cursor, "memsp_expiryDate");
    final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndex(cursor, "memsp_cardTypeId");
    final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndex(cursor, "memsp_idCardNo");
    final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndex(cursor, "memsp_issuePlace");
    final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndex(cursor, "nomi_dateOfBirth");
    final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndex(cursor, "nomi_cardTypeId");
    final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndex(cursor, "nomi_relationshipId");
    final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndex(cursor, "nomi_nomineesName");
    final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndex(cursor, "nomi_idCardNo");
    final int _cursorIndexOfLoanId = CursorUtil.getColumnIndex(cursor, "loan_id");
    final int _cursorIndexOfNominees = CursorUtil.getColumnIndex(cursor, "nominees");
    // memberId is read as a Long, so a NULL key and an absent column both give null, never 0.
    final Long _tmpMemberId;
    if (_cursorIndexOfMemberId == -1) {
      _tmpMemberId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberId)) {
        _tmpMemberId = null;
      } else {
        _tmpMemberId = cursor.getLong(_cursorIndexOfMemberId);
      }
    }
    final String _tmpApplicationDate;
    if (_cursorIndexOfApplicationDate == -1) {
      _tmpApplicationDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfApplicationDate)) {
        _tmpApplicationDate = null;
      } else {
        _tmpApplicationDate = cursor.getString(_cursorIndexOfApplicationDate);
      }
    }
    final String _tmpMemberName;
    if (_cursorIndexOfMemberName == -1) {
      _tmpMemberName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberName)) {
        _tmpMemberName = null;
      } else {
        _tmpMemberName = cursor.getString(_cursorIndexOfMemberName);
      }
    }
    final String _tmpBkashWalletNo;
    if (_cursorIndexOfBkashWalletNo == -1) {
      _tmpBkashWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBkashWalletNo)) {
        _tmpBkashWalletNo = null;
      } else {
        _tmpBkashWalletNo = cursor.getString(_cursorIndexOfBkashWalletNo);
      }
    }
    final String _tmpRocketWalletNo;
    if (_cursorIndexOfRocketWalletNo == -1) {
      _tmpRocketWalletNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRocketWalletNo)) {
        _tmpRocketWalletNo = null;
      } else {
        _tmpRocketWalletNo = cursor.getString(_cursorIndexOfRocketWalletNo);
      }
    }
    final Integer _tmpGenderId;
    if (_cursorIndexOfGenderId == -1) {
      _tmpGenderId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGenderId)) {
        _tmpGenderId = null;
      } else {
        _tmpGenderId = cursor.getInt(_cursorIndexOfGenderId);
      }
    }
    final Integer _tmpMaritalStatusId;
    if (_cursorIndexOfMaritalStatusId == -1) {
      _tmpMaritalStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMaritalStatusId)) {
        _tmpMaritalStatusId = null;
      } else {
        _tmpMaritalStatusId = cursor.getInt(_cursorIndexOfMaritalStatusId);
      }
    }
    final String _tmpProjectCode;
    if (_cursorIndexOfProjectCode == -1) {
      _tmpProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectCode)) {
        _tmpProjectCode = null;
      } else {
        _tmpProjectCode = cursor.getString(_cursorIndexOfProjectCode);
      }
    }
    final String _tmpSavingsAccountNo;
    if (_cursorIndexOfSavingsAccountNo == -1) {
      _tmpSavingsAccountNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
        _tmpSavingsAccountNo = null;
      } else {
        _tmpSavingsAccountNo = cursor.getString(_cursorIndexOfSavingsAccountNo);
      }
    }
    final String _tmpVoCode;
    if (_cursorIndexOfVoCode == -1) {
      _tmpVoCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoCode)) {
        _tmpVoCode = null;
      } else {
        _tmpVoCode = cursor.getString(_cursorIndexOfVoCode);
      }
    }
    final String _tmpMemberNumber;
    if (_cursorIndexOfMemberNumber == -1) {
      _tmpMemberNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberNumber)) {
        _tmpMemberNumber = null;
      } else {
        _tmpMemberNumber = cursor.getString(_cursorIndexOfMemberNumber);
      }
    }
    final Integer _tmpVoId;
    if (_cursorIndexOfVoId == -1) {
      _tmpVoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoId)) {
        _tmpVoId = null;
      } else {
        _tmpVoId = cursor.getInt(_cursorIndexOfVoId);
      }
    }
    final String _tmpAcademicQualificationId;
    if (_cursorIndexOfAcademicQualificationId == -1) {
      _tmpAcademicQualificationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
        _tmpAcademicQualificationId = null;
      } else {
        _tmpAcademicQualificationId = cursor.getString(_cursorIndexOfAcademicQualificationId);
      }
    }
    final String _tmpTinNumber;
    if (_cursorIndexOfTinNumber == -1) {
      _tmpTinNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTinNumber)) {
        _tmpTinNumber = null;
      } else {
        _tmpTinNumber = cursor.getString(_cursorIndexOfTinNumber);
      }
    }
    final Integer _tmpMemberClassificationId;
    if (_cursorIndexOfMemberClassificationId == -1) {
      _tmpMemberClassificationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberClassificationId)) {
        _tmpMemberClassificationId = null;
      } else {
        _tmpMemberClassificationId = cursor.getInt(_cursorIndexOfMemberClassificationId);
      }
    }
    final String _tmpAssignedPoPin;
    if (_cursorIndexOfAssignedPoPin == -1) {
      _tmpAssignedPoPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAssignedPoPin)) {
        _tmpAssignedPoPin = null;
      } else {
        _tmpAssignedPoPin = cursor.getString(_cursorIndexOfAssignedPoPin);
      }
    }
    final Long _tmpPoId;
    if (_cursorIndexOfPoId == -1) {
      _tmpPoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoId)) {
        _tmpPoId = null;
      } else {
        _tmpPoId = cursor.getLong(_cursorIndexOfPoId);
      }
    }
    final Integer _tmpBiometricStatus;
    if (_cursorIndexOfBiometricStatus == -1) {
      _tmpBiometricStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBiometricStatus)) {
        _tmpBiometricStatus = null;
      } else {
        _tmpBiometricStatus = cursor.getInt(_cursorIndexOfBiometricStatus);
      }
    }
    final String _tmpBiometricUpdateDate;
    if (_cursorIndexOfBiometricUpdateDate == -1) {
      _tmpBiometricUpdateDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBiometricUpdateDate)) {
        _tmpBiometricUpdateDate = null;
      } else {
        _tmpBiometricUpdateDate = cursor.getString(_cursorIndexOfBiometricUpdateDate);
      }
    }
    final String _tmpLastPoAssignedDate;
    if (_cursorIndexOfLastPoAssignedDate == -1) {
      _tmpLastPoAssignedDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
        _tmpLastPoAssignedDate = null;
      } else {
        _tmpLastPoAssignedDate = cursor.getString(_cursorIndexOfLastPoAssignedDate);
      }
    }
    final String _tmpBankId;
    if (_cursorIndexOfBankId == -1) {
      _tmpBankId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankId)) {
        _tmpBankId = null;
      } else {
        _tmpBankId = cursor.getString(_cursorIndexOfBankId);
      }
    }
    final String _tmpBankBranchId;
    if (_cursorIndexOfBankBranchId == -1) {
      _tmpBankBranchId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankBranchId)) {
        _tmpBankBranchId = null;
      } else {
        _tmpBankBranchId = cursor.getString(_cursorIndexOfBankBranchId);
      }
    }
    final String _tmpBankAccountNumber;
    if (_cursorIndexOfBankAccountNumber == -1) {
      _tmpBankAccountNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBankAccountNumber)) {
        _tmpBankAccountNumber = null;
      } else {
        _tmpBankAccountNumber = cursor.getString(_cursorIndexOfBankAccountNumber);
      }
    }
    final String _tmpRoutingNumber;
    if (_cursorIndexOfRoutingNumber == -1) {
      _tmpRoutingNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRoutingNumber)) {
        _tmpRoutingNumber = null;
      } else {
        _tmpRoutingNumber = cursor.getString(_cursorIndexOfRoutingNumber);
      }
    }
    final String _tmpPassbookNumber;
    if (_cursorIndexOfPassbookNumber == -1) {
      _tmpPassbookNumber = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPassbookNumber)) {
        _tmpPassbookNumber = null;
      } else {
        _tmpPassbookNumber = cursor.getString(_cursorIndexOfPassbookNumber);
      }
    }
    // The savings installment is read back with getDouble, matching the bindDouble used when it
    // was written.
    final Double _tmpSavingsInstallmentAmount;
    if (_cursorIndexOfSavingsInstallmentAmount == -1) {
      _tmpSavingsInstallmentAmount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
        _tmpSavingsInstallmentAmount = null;
      } else {
        _tmpSavingsInstallmentAmount = cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
      }
    }
    final Integer _tmpOccupationId;
    if (_cursorIndexOfOccupationId == -1) {
      _tmpOccupationId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOccupationId)) {
        _tmpOccupationId = null;
      } else {
        _tmpOccupationId = cursor.getInt(_cursorIndexOfOccupationId);
      }
    }
    final String _tmpDateOfBirth;
    if (_cursorIndexOfDateOfBirth == -1) {
      _tmpDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDateOfBirth)) {
        _tmpDateOfBirth = null;
      } else {
        _tmpDateOfBirth = cursor.getString(_cursorIndexOfDateOfBirth);
      }
    }
    final String _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      _tmpUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
    }
    final String _tmpMemberImageUrl;
    if (_cursorIndexOfMemberImageUrl == -1) {
      _tmpMemberImageUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberImageUrl)) {
        _tmpMemberImageUrl = null;
      } else {
        _tmpMemberImageUrl = cursor.getString(_cursorIndexOfMemberImageUrl);
      }
    }
    final String _tmpBranchCode;
    if (_cursorIndexOfBranchCode == -1) {
      _tmpBranchCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBranchCode)) {
        _tmpBranchCode = null;
      } else {
        _tmpBranchCode = cursor.getString(_cursorIndexOfBranchCode);
      }
    }
    final Integer _tmpIsTransferredMember;
    if (_cursorIndexOfIsTransferredMember == -1) {
      _tmpIsTransferredMember = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIsTransferredMember)) {
        _tmpIsTransferredMember = null;
      } else {
        _tmpIsTransferredMember = cursor.getInt(_cursorIndexOfIsTransferredMember);
      }
    }
    final Integer _tmpLoanCycleNo;
    if (_cursorIndexOfLoanCycleNo == -1) {
      _tmpLoanCycleNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLoanCycleNo)) {
        _tmpLoanCycleNo = null;
      } else {
        _tmpLoanCycleNo = cursor.getInt(_cursorIndexOfLoanCycleNo);
      }
    }
    final Integer _tmpMemberStatusId;
    if (_cursorIndexOfMemberStatusId == -1) {
      _tmpMemberStatusId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberStatusId)) {
        _tmpMemberStatusId = null;
      } else {
        _tmpMemberStatusId = cursor.getInt(_cursorIndexOfMemberStatusId);
      }
    }
    final String _tmpMembershipDate;
    if (_cursorIndexOfMembershipDate == -1) {
      _tmpMembershipDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMembershipDate)) {
        _tmpMembershipDate = null;
      } else {
        _tmpMembershipDate = cursor.getString(_cursorIndexOfMembershipDate);
      }
    }
    final String _tmpContactNo;
    if (_cursorIndexOfContactNo == -1) {
      _tmpContactNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContactNo)) {
        _tmpContactNo = null;
      } else {
        _tmpContactNo = cursor.getString(_cursorIndexOfContactNo);
      }
    }
    final String _tmpPermanentAddress;
    if (_cursorIndexOfPermanentAddress == -1) {
      _tmpPermanentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentAddress)) {
        _tmpPermanentAddress = null;
      } else {
        _tmpPermanentAddress = cursor.getString(_cursorIndexOfPermanentAddress);
      }
    }
    final Integer _tmpPermanentUpazilaId;
    if (_cursorIndexOfPermanentUpazilaId == -1) {
      _tmpPermanentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
        _tmpPermanentUpazilaId = null;
      } else {
        _tmpPermanentUpazilaId = cursor.getInt(_cursorIndexOfPermanentUpazilaId);
      }
    }
    final Integer _tmpPermanentDistrictId;
    if (_cursorIndexOfPermanentDistrictId == -1) {
      _tmpPermanentDistrictId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
        _tmpPermanentDistrictId = null;
      } else {
        _tmpPermanentDistrictId = cursor.getInt(_cursorIndexOfPermanentDistrictId);
      }
    }
    final String _tmpPresentAddress;
    if (_cursorIndexOfPresentAddress == -1) {
      _tmpPresentAddress = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentAddress)) {
        _tmpPresentAddress = null;
      } else {
        _tmpPresentAddress = cursor.getString(_cursorIndexOfPresentAddress);
      }
    }
    final Integer _tmpPresentUpazilaId;
    if (_cursorIndexOfPresentUpazilaId == -1) {
      _tmpPresentUpazilaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
        _tmpPresentUpazilaId = null;
      } else {
        _tmpPresentUpazilaId = cursor.getInt(_cursorIndexOfPresentUpazilaId);
      }
    }
    final Integer _tmpPresentDistrictId;
    if (_cursorIndexOfPresentDistrictId == -1) {
      _tmpPresentDistrictId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPresentDistrictId)) {
        _tmpPresentDistrictId = null;
      } else {
        _tmpPresentDistrictId = cursor.getInt(_cursorIndexOfPresentDistrictId);
      }
    }
    final String _tmpGuarantorName;
    if (_cursorIndexOfGuarantorName == -1) {
      _tmpGuarantorName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfGuarantorName)) {
        _tmpGuarantorName = null;
      } else {
        _tmpGuarantorName = cursor.getString(_cursorIndexOfGuarantorName);
      }
    }
    final String _tmpFatherName;
    if (_cursorIndexOfFatherName == -1) {
      _tmpFatherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFatherName)) {
        _tmpFatherName = null;
      } else {
        _tmpFatherName = cursor.getString(_cursorIndexOfFatherName);
      }
    }
    final String _tmpMotherName;
    if (_cursorIndexOfMotherName == -1) {
      _tmpMotherName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMotherName)) {
        _tmpMotherName = null;
      } else {
        _tmpMotherName = cursor.getString(_cursorIndexOfMotherName);
      }
    }
    final String _tmpSpouseName;
    if (_cursorIndexOfSpouseName == -1) {
      _tmpSpouseName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseName)) {
        _tmpSpouseName = null;
      } else {
        _tmpSpouseName = cursor.getString(_cursorIndexOfSpouseName);
      }
    }
    final String _tmpSpouseDateOfBirth;
    if (_cursorIndexOfSpouseDateOfBirth == -1) {
      _tmpSpouseDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
        _tmpSpouseDateOfBirth = null;
      } else {
        _tmpSpouseDateOfBirth = cursor.getString(_cursorIndexOfSpouseDateOfBirth);
      }
    }
    final String _tmpMemcExpiryDate;
    if (_cursorIndexOfMemcExpiryDate == -1) {
      _tmpMemcExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
        _tmpMemcExpiryDate = null;
      } else {
        _tmpMemcExpiryDate = cursor.getString(_cursorIndexOfMemcExpiryDate);
      }
    }
    final Integer _tmpMemcCardTypeId;
    if (_cursorIndexOfMemcCardTypeId == -1) {
      _tmpMemcCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
        _tmpMemcCardTypeId = null;
      } else {
        _tmpMemcCardTypeId = cursor.getInt(_cursorIndexOfMemcCardTypeId);
      }
    }
    final String _tmpMemcIdCardNo;
    if (_cursorIndexOfMemcIdCardNo == -1) {
      _tmpMemcIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
        _tmpMemcIdCardNo = null;
      } else {
        _tmpMemcIdCardNo = cursor.getString(_cursorIndexOfMemcIdCardNo);
      }
    }
    final String _tmpMemcIssuePlace;
    if (_cursorIndexOfMemcIssuePlace == -1) {
      _tmpMemcIssuePlace = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
        _tmpMemcIssuePlace = null;
      } else {
        _tmpMemcIssuePlace = cursor.getString(_cursorIndexOfMemcIssuePlace);
      }
    }
    final String _tmpMemspExpiryDate;
    if (_cursorIndexOfMemspExpiryDate == -1) {
      _tmpMemspExpiryDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
        _tmpMemspExpiryDate = null;
      } else {
        _tmpMemspExpiryDate = cursor.getString(_cursorIndexOfMemspExpiryDate);
      }
    }
    final Integer _tmpMemspCardTypeId;
    if (_cursorIndexOfMemspCardTypeId == -1) {
      _tmpMemspCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
        _tmpMemspCardTypeId = null;
      } else {
        _tmpMemspCardTypeId = cursor.getInt(_cursorIndexOfMemspCardTypeId);
      }
    }
    final String _tmpMemspIdCardNo;
    if (_cursorIndexOfMemspIdCardNo == -1) {
      _tmpMemspIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
        _tmpMemspIdCardNo = null;
      } else {
        _tmpMemspIdCardNo = cursor.getString(_cursorIndexOfMemspIdCardNo);
      }
    }
    final String _tmpMemspIssuePlace;
    if (_cursorIndexOfMemspIssuePlace == -1) {
      _tmpMemspIssuePlace = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
        _tmpMemspIssuePlace = null;
      } else {
        _tmpMemspIssuePlace = cursor.getString(_cursorIndexOfMemspIssuePlace);
      }
    }
    final String _tmpNomiDateOfBirth;
    if (_cursorIndexOfNomiDateOfBirth == -1) {
      _tmpNomiDateOfBirth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
        _tmpNomiDateOfBirth = null;
      } else {
        _tmpNomiDateOfBirth = cursor.getString(_cursorIndexOfNomiDateOfBirth);
      }
    }
    final Integer _tmpNomiCardTypeId;
    if (_cursorIndexOfNomiCardTypeId == -1) {
      _tmpNomiCardTypeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
        _tmpNomiCardTypeId = null;
      } else {
        _tmpNomiCardTypeId = cursor.getInt(_cursorIndexOfNomiCardTypeId);
      }
    }
    final Integer _tmpNomiRelationshipId;
    if (_cursorIndexOfNomiRelationshipId == -1) {
      _tmpNomiRelationshipId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
        _tmpNomiRelationshipId = null;
      } else {
        _tmpNomiRelationshipId = cursor.getInt(_cursorIndexOfNomiRelationshipId);
      }
    }
    final String _tmpNomiNomineesName;
    if (_cursorIndexOfNomiNomineesName == -1) {
      _tmpNomiNomineesName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiNomineesName)) {
        _tmpNomiNomineesName = null;
      } else {
        _tmpNomiNomineesName = cursor.getString(_cursorIndexOfNomiNomineesName);
      }
    }
    final String _tmpNomiIdCardNo;
    if (_cursorIndexOfNomiIdCardNo == -1) {
      _tmpNomiIdCardNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
        _tmpNomiIdCardNo = null;
      } else {
        _tmpNomiIdCardNo = cursor.getString(_cursorIndexOfNomiIdCardNo);
      }
    }
    // The constructor takes the first sixty values. loan_id and nominees are not constructor
    // arguments and are applied through setters afterwards.
    _entity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
    // loan_id is set only when the column exists. If it is absent, the entity keeps whatever its
    // constructor left there.
    if (_cursorIndexOfLoanId != -1) {
      final String _tmpLoanId;
      if (cursor.isNull(_cursorIndexOfLoanId)) {
        _tmpLoanId = null;
      } else {
        _tmpLoanId = cursor.getString(_cursorIndexOfLoanId);
      }
      _entity.setLoan_id(_tmpLoanId);
    }
    // nominees follows the same rule: it is set only when the column is present in the cursor.
    if (_cursorIndexOfNominees != -1) {
      final List<Nominee> _tmpNominees;
      final String _tmp_tmpNominees;
      if (cursor.isNull(_cursorIndexOfNominees)) {
        _tmp_tmpNominees = null;
      } else {
        _tmp_tmpNominees = cursor.getString(_cursorIndexOfNominees);
      }
      // The stored string, or null, is passed back through the shared converter, so the list read
      // here is what fromNomineeList wrote, in whatever form toNomineeList returns it.
      _tmpNominees = __dataConverter.toNomineeList(_tmp_tmpNominees);
      _entity.setNominees(_tmpNominees);
    }
    return _entity;
  }

  // Builds one NotificationEntity from the current row, for getAllNotification.
  private NotificationEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesNotificationEntity(Cursor cursor) {
    final NotificationEntity _entity;
    final int _cursorIndexOfDocId = CursorUtil.getColumnIndex(cursor, "doc_id");
    final int _cursorIndexOfDocType = CursorUtil.getColumnIndex(cursor, "doc_type");
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(cursor, "message");
    final int _cursorIndexOfCommand = CursorUtil.getColumnIndex(cursor, "command");
    final int _cursorIndexOfAction = CursorUtil.getColumnIndex(cursor, "action");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(cursor, "timestamp");
    final int _cursorIndexOfActionstatus = CursorUtil.getColumnIndex(cursor, "actionstatus");
    final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndex(cursor, "erpMemberId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfRoleid = CursorUtil.getColumnIndex(cursor, "roleid");
    final int _cursorIndexOfReciverrole = CursorUtil.getColumnIndex(cursor, "reciverrole");
    final int _cursorIndexOfPoName = CursorUtil.getColumnIndex(cursor, "po_name");
    final int _cursorIndexOfVoCode = CursorUtil.getColumnIndex(cursor, "vo_code");
    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndex(cursor, "member_name");
    final int _cursorIndexOfMemberCode = CursorUtil.getColumnIndex(cursor, "member_code");
    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndex(cursor, "readStatus");
    final int _cursorIndexOfFlag = CursorUtil.getColumnIndex(cursor, "flag");
    final String _tmpDocId;
    if (_cursorIndexOfDocId == -1) {
      _tmpDocId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDocId)) {
        _tmpDocId = null;
      } else {
        _tmpDocId = cursor.getString(_cursorIndexOfDocId);
      }
    }
    final String _tmpDocType;
    if (_cursorIndexOfDocType == -1) {
      _tmpDocType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDocType)) {
        _tmpDocType = null;
      } else {
        _tmpDocType = cursor.getString(_cursorIndexOfDocType);
      }
    }
    final String _tmpPin;
    if (_cursorIndexOfPin == -1) {
      _tmpPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPin)) {
        _tmpPin = null;
      } else {
        _tmpPin = cursor.getString(_cursorIndexOfPin);
      }
    }
    final String _tmpMessage;
    if (_cursorIndexOfMessage == -1) {
      _tmpMessage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMessage)) {
        _tmpMessage = null;
      } else {
        _tmpMessage = cursor.getString(_cursorIndexOfMessage);
      }
    }
    final String _tmpCommand;
    if (_cursorIndexOfCommand == -1) {
      _tmpCommand = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCommand)) {
        _tmpCommand = null;
      } else {
        _tmpCommand = cursor.getString(_cursorIndexOfCommand);
      }
    }
    final String _tmpAction;
    if (_cursorIndexOfAction == -1) {
      _tmpAction = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAction)) {
        _tmpAction = null;
      } else {
        _tmpAction = cursor.getString(_cursorIndexOfAction);
      }
    }
    final String _tmpTimestamp;
    if (_cursorIndexOfTimestamp == -1) {
      _tmpTimestamp = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTimestamp)) {
        _tmpTimestamp = null;
      } else {
        _tmpTimestamp = cursor.getString(_cursorIndexOfTimestamp);
      }
    }
    final String _tmpActionstatus;
    if (_cursorIndexOfActionstatus == -1) {
      _tmpActionstatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfActionstatus)) {
        _tmpActionstatus = null;
      } else {
        _tmpActionstatus = cursor.getString(_cursorIndexOfActionstatus);
      }
    }
    final String _tmpErpMemberId;
    if (_cursorIndexOfErpMemberId == -1) {
      _tmpErpMemberId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfErpMemberId)) {
        _tmpErpMemberId = null;
      } else {
        _tmpErpMemberId = cursor.getString(_cursorIndexOfErpMemberId);
      }
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
    }
    final String _tmpRoleid;
    if (_cursorIndexOfRoleid == -1) {
      _tmpRoleid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRoleid)) {
        _tmpRoleid = null;
      } else {
        _tmpRoleid = cursor.getString(_cursorIndexOfRoleid);
      }
    }
    final String _tmpReciverrole;
    if (_cursorIndexOfReciverrole == -1) {
      _tmpReciverrole = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReciverrole)) {
        _tmpReciverrole = null;
      } else {
        _tmpReciverrole = cursor.getString(_cursorIndexOfReciverrole);
      }
    }
    final String _tmpPoName;
    if (_cursorIndexOfPoName == -1) {
      _tmpPoName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPoName)) {
        _tmpPoName = null;
      } else {
        _tmpPoName = cursor.getString(_cursorIndexOfPoName);
      }
    }
    final String _tmpVoCode;
    if (_cursorIndexOfVoCode == -1) {
      _tmpVoCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVoCode)) {
        _tmpVoCode = null;
      } else {
        _tmpVoCode = cursor.getString(_cursorIndexOfVoCode);
      }
    }
    final String _tmpMemberName;
    if (_cursorIndexOfMemberName == -1) {
      _tmpMemberName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberName)) {
        _tmpMemberName = null;
      } else {
        _tmpMemberName = cursor.getString(_cursorIndexOfMemberName);
      }
    }
    final String _tmpMemberCode;
    if (_cursorIndexOfMemberCode == -1) {
      _tmpMemberCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemberCode)) {
        _tmpMemberCode = null;
      } else {
        _tmpMemberCode = cursor.getString(_cursorIndexOfMemberCode);
      }
    }
    // readStatus is read as an Integer first, so NULL stays distinct from 0.
    final Boolean _tmpReadStatus;
    if (_cursorIndexOfReadStatus == -1) {
      _tmpReadStatus = null;
    } else {
      final Integer _tmp_tmpReadStatus;
      if (cursor.isNull(_cursorIndexOfReadStatus)) {
        _tmp_tmpReadStatus = null;
      } else {
        _tmp_tmpReadStatus = cursor.getInt(_cursorIndexOfReadStatus);
      }
      // Any non-zero value becomes true and 0 becomes false. For example, 1 gives true, 0 gives
      // false and NULL gives null.
      _tmpReadStatus = _tmp_tmpReadStatus == null ? null : _tmp_tmpReadStatus != 0;
    }
    final String _tmpFlag;
    if (_cursorIndexOfFlag == -1) {
      _tmpFlag = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFlag)) {
        _tmpFlag = null;
      } else {
        _tmpFlag = cursor.getString(_cursorIndexOfFlag);
      }
    }
    // All eighteen values are passed to the constructor in column order.
    _entity = new NotificationEntity(_tmpDocId,_tmpDocType,_tmpPin,_tmpMessage,_tmpCommand,_tmpAction,_tmpTimestamp,_tmpActionstatus,_tmpErpMemberId,_tmpStatus,_tmpRoleid,_tmpReciverrole,_tmpPoName,_tmpVoCode,_tmpMemberName,_tmpMemberCode,_tmpReadStatus,_tmpFlag);
    return _entity;
  }

  // Builds one VoListEntity from the current row, for getAllVoList.
  private VoListEntity __entityCursorConverter_netRenneliaBracBmsmdcsDatabaseEntitesVoListEntity(Cursor cursor) {
    final VoListEntity _entity;
    final int _cursorIndexOfVoIdTemp = CursorUtil.getColumnIndex(cursor, "vo_id_temp");
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndex(cursor, "projectCode");
    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndex(cursor, "orgNo");
    final int _cursorIndexOfOrgName = CursorUtil.getColumnIndex(cursor, "orgName");
    final int _cursorIndexOfMemSexId = CursorUtil.getColumnIndex(cursor, "memSexId");
    final int _cursorIndexOfColcOption = CursorUtil.getColumnIndex(cursor, "colcOption");
    final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndex(cursor, "targetDate");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
    final int _cursorIndexOfNextTargetDate = CursorUtil.getColumnIndex(cursor, "nextTargetDate");
    final String _tmpPin;
    if (_cursorIndexOfPin == -1) {
      _tmpPin = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPin)) {
        _tmpPin = null;
      } else {
        _tmpPin = cursor.getString(_cursorIndexOfPin);
      }
    }
    final String _tmpProjectCode;
    if (_cursorIndexOfProjectCode == -1) {
      _tmpProjectCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectCode)) {
        _tmpProjectCode = null;
      } else {
        _tmpProjectCode = cursor.getString(_cursorIndexOfProjectCode);
      }
    }
    final String _tmpOrgNo;
    if (_cursorIndexOfOrgNo == -1) {
      _tmpOrgNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrgNo)) {
        _tmpOrgNo = null;
      } else {
        _tmpOrgNo = cursor.getString(_cursorIndexOfOrgNo);
      }
    }
    final String _tmpOrgName;
    if (_cursorIndexOfOrgName == -1) {
      _tmpOrgName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrgName)) {
        _tmpOrgName = null;
      } else {
        _tmpOrgName = cursor.getString(_cursorIndexOfOrgName);
      }
    }
    final Integer _tmpMemSexId;
    if (_cursorIndexOfMemSexId == -1) {
      _tmpMemSexId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMemSexId)) {
        _tmpMemSexId = null;
      } else {
        _tmpMemSexId = cursor.getInt(_cursorIndexOfMemSexId);
      }
    }
    final Integer _tmpColcOption;
    if (_cursorIndexOfColcOption == -1) {
      _tmpColcOption = null;
    } else {
      if (cursor.isNull(_cursorIndexOfColcOption)) {
        _tmpColcOption = null;
      } else {
        _tmpColcOption = cursor.getInt(_cursorIndexOfColcOption);
      }
    }
    final String _tmpTargetDate;
    if (_cursorIndexOfTargetDate == -1) {
      _tmpTargetDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTargetDate)) {
        _tmpTargetDate = null;
      } else {
        _tmpTargetDate = cursor.getString(_cursorIndexOfTargetDate);
      }
    }
    final String _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      _tmpUpdatedAt = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmpUpdatedAt = null;
      } else {
        _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
      }
    }
    final String _tmpStartDate;
    if (_cursorIndexOfStartDate == -1) {
      _tmpStartDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
      }
    }
    final String _tmpNextTargetDate;
    if (_cursorIndexOfNextTargetDate == -1) {
      _tmpNextTargetDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNextTargetDate)) {
        _tmpNextTargetDate = null;
      } else {
        _tmpNextTargetDate = cursor.getString(_cursorIndexOfNextTargetDate);
      }
    }
    // The constructor takes every column except vo_id_temp. The key is applied through a setter
    // afterwards.
    _entity = new VoListEntity(_tmpPin,_tmpProjectCode,_tmpOrgNo,_tmpOrgName,_tmpMemSexId,_tmpColcOption,_tmpTargetDate,_tmpUpdatedAt,_tmpStartDate,_tmpNextTargetDate);
    // The key is set only when the cursor includes vo_id_temp; otherwise the entity keeps its
    // constructor value.
    if (_cursorIndexOfVoIdTemp != -1) {
      final int _tmpVoIdTemp;
      // vo_id_temp is read with getInt without a null check, because the setter takes a primitive
      // int.
      _tmpVoIdTemp = cursor.getInt(_cursorIndexOfVoIdTemp);
      _entity.setVo_id_temp(_tmpVoIdTemp);
    }
    return _entity;
  }
}
