/*
 * Stores and reads savings applications, their nominees and insurance details, and the reference
 * tables they draw on, all through one Room database. The constructor builds one reusable writer
 * or shared statement for each write. Each write method runs that writer or statement inside a
 * transaction on __db, so a whole batch either commits or rolls back. Read methods bind their
 * arguments into a pooled RoomSQLiteQuery, copy the cursor column by column into entities, and
 * return a list, one entity, a scalar or null. Four reads return LiveData instead, and these
 * re-run their query whenever a committed write touches the table they watch.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ModeOfPaymentEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsDpsProductMappingEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsOfficeWiseProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsProductDetailsEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsSubProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.StatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;

/**
 * All SQL text in the class is fixed: it is either built at construction or declared at the top of
 * each method, and every value travels as a bound argument, never by string joining. Each INSERT
 * lists its columns in one order, and the paired bind method must fill placeholders in exactly
 * that order, since positions are matched by number, not by name. The unchecked and deprecation
 * warnings are silenced for the whole class, so editing it produces no warning about raw generics
 * or deprecated library calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  // The one database that every adapter, shared statement and query here is tied to. Transactions
  // opened on it are the ones Room's invalidation tracker watches, so the writes made by the
  // methods below are what wake the LiveData queries returned by getErpMemList, getAllSavingData,
  // getSavingsDataBy and getInsurarDataBy. Nothing in the class holds a second connection or
  // database.
  private final RoomDatabase __db;

  // Writer for savings_applications in INSERT OR REPLACE mode. insertOrUpdate and
  // insertSpecialSaving both use it. An EntityInsertionAdapter keeps one compiled statement: each
  // insert call acquires it, binds the entity, runs it and releases it again. A second thread that
  // asks while the statement is busy is handed a freshly compiled copy, so concurrent saves do not
  // share bind state.
  private final EntityInsertionAdapter<SavingsApplicationEntity> __insertionAdapterOfSavingsApplicationEntity;

  // Writer for coList. It is used only by InsetCoList, and it replaces any stored row that clashes
  // with an incoming one.
  private final EntityInsertionAdapter<CoListEntity> __insertionAdapterOfCoListEntity;

  // Writer for voList. It is used only by insertVolist, and conflicts replace the stored row in
  // the same way as the coList writer.
  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity;

  // Writer for erpMemberList, the only writer here that calls __dataConverter. It needs the
  // converter because the nominee list has to become a single text value before it can be bound.
  private final EntityInsertionAdapter<ErpMemberListEntity> __insertionAdapterOfErpMemberListEntity;

  // Writer for ss_statuses. It is used only by insertSSStatus. The draft queries,
  // getStatusIdByName, getSSStatusNameById and getAllSSStatus all read the rows it writes.
  private final EntityInsertionAdapter<StatusEntity> __insertionAdapterOfStatusEntity;

  // Replace-mode writer for special_savings_office_wise_products, used by insertAllSSP. A separate
  // field, the one ending in _1, writes the same table and columns in ignore mode. Which field a
  // method uses therefore decides whether an incoming row overwrites a stored one or is dropped.
  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity;

  // Writer for spesial_savings_dps_product_mappings, used only by insertAllSDPM.
  private final EntityInsertionAdapter<SpecialSavingsDpsProductMappingEntity> __insertionAdapterOfSpecialSavingsDpsProductMappingEntity;

  // Writer for spesial_savings_product_details, used only by insertAllSSPDE.
  private final EntityInsertionAdapter<SpecialSavingsProductDetailsEntity> __insertionAdapterOfSpecialSavingsProductDetailsEntity;

  // Writer for spesial_savings_products_subproducts, used only by insertAllSSSPE. getProductName
  // later reads data_name back from the rows it writes.
  private final EntityInsertionAdapter<SpecialSavingsSubProductEntity> __insertionAdapterOfSpecialSavingsSubProductEntity;

  // Writer for ss_mode_of_payment, used only by insertAllMOPE. getSSModeOfPaymentDataNameBydataid
  // later reads data_name back from the rows it writes.
  private final EntityInsertionAdapter<ModeOfPaymentEntity> __insertionAdapterOfModeOfPaymentEntity;

  // Writer for savings_nominees, used only by insertAllNomineeInfo. getSSNomineeInfo reads the
  // rows back one enrollment at a time.
  private final EntityInsertionAdapter<NomineeInfoEntity> __insertionAdapterOfNomineeInfoEntity;

  // Writer for insurance_info, used only by insertAllInsuranceInfo. Three readers fetch its rows
  // by enrollment_id: getInsurarDataBy, getInsurarDataBy2 and getAllInsuranceByEnId.
  private final EntityInsertionAdapter<InsuranceInfoEntity> __insertionAdapterOfInsuranceInfoEntity;

  // Ignore-mode writer for special_savings_office_wise_products. It uses the same column order and
  // bind code as the replace-mode field above, but its SQL says INSERT OR IGNORE. A conflicting
  // row is therefore skipped without error, and the stored row keeps every old value. insertIgnore
  // is the only method that uses it.
  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1;

  // Update-only writer for the office-wise product table, keyed on id. It never creates a row: an
  // entity whose id matches nothing stored has no effect. It backs
  // updateSpecialSavingsOfficeWiseProducts.
  private final EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductEntity> __updateAdapterOfSpecialSavingsOfficeWiseProductEntity;

  // One DataConverter shared by every step that touches a nominee list. The erpMemberList writer
  // turns the list into the text of its nominees column. getErpMemList turns that text back into a
  // list, and so do the two admissionList reads for ad_nominees. The writing and reading
  // directions must agree on the text format for a list to survive the round trip.
  private final DataConverter __dataConverter = new DataConverter();

  // Shared statement for deleteByEnrollId. A shared statement is compiled on its first acquire and
  // then reused. acquire hands out the cached copy when it is free and compiles a new one when
  // another caller holds it. Every acquire must be followed by release, or the cached copy stays
  // marked as in use and every later call compiles again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEnrollId;

  // Shared statement for clearAllDrafts. It has no placeholders, so each acquire can run it as it
  // stands, without binding anything.
  private final SharedSQLiteStatement __preparedStmtOfClearAllDrafts;

  // Shared statement for updateSSLastSyncTime. Its two placeholders are rebound on every call,
  // because a reused statement keeps whatever values were bound to it last.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSSLastSyncTime;

  // Shared statement for updateDbSeq. It has no placeholders and, like the draft statement, can be
  // run as soon as it is acquired.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDbSeq;

  // Builds every writer and shared statement up front, but compiles none of them here. Each
  // createQuery text becomes a SQLite statement only on the first acquire, so creating this object
  // needs no open connection, and a typo in SQL shows up only when that method first runs. None of
  // these objects refers to another, so their order of construction does not matter.
  public SavingsInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous writer below overrides two methods: createQuery supplies the SQL, and bind
    // copies one entity into the statement's numbered slots. Slot numbers start at 1 and must line
    // up with the placeholders in createQuery.
    this.__insertionAdapterOfSavingsApplicationEntity = new EntityInsertionAdapter<SavingsApplicationEntity>(__db) {
      @Override
      public String createQuery() {
        // 35 columns and 35 placeholders, in the same order as the bind calls below. The first
        // placeholder is wrapped in nullif(?, 0), so an entity whose id is still 0 is written with
        // NULL and, for an integer primary key, SQLite picks a new key. A nonzero id, for example
        // 7, makes OR REPLACE delete the stored row 7, or any row that clashes on another unique
        // constraint, before inserting. A new column needs a column name, a placeholder and a bind
        // call, all at the same position.
        return "INSERT OR REPLACE INTO `savings_applications` (`id`,`enrollment_id`,`project_code`,`branch_code`,`assigned_po`,`org_no`,`org_mem_no`,`erp_member_id`,`member_name`,`product_sub_type`,`saving_product_type`,`product_name`,`monthly_installment`,`monthly_installment_in_words`,`product_validity`,`profit_amount`,`reffer_name`,`transaction_type`,`is_rocket`,`is_bkash`,`created_at`,`updated_at`,`savings_amount`,`maturity_date`,`product_duration_year`,`saving_product_id`,`status`,`remarks`,`has_micro_insurance`,`member_wants_to_pay`,`insurance_product_id`,`mode_of_payment`,`is_erp_sendback`,`father_husband_name`,`phone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavingsApplicationEntity value) {
        // The id is a primitive, so it is bound without a null check. The nullif in the SQL is
        // what turns an id of 0 into NULL, not this line.
        stmt.bindLong(1, value.getId());
        // Object-typed fields follow this pattern throughout: a null value is bound as SQL NULL
        // explicitly. The explicit branch is needed because Android's bindString rejects a null
        // argument with an IllegalArgumentException instead of storing NULL.
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBranchCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssignedPo());
        }
        if (value.getOrgNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrgNo());
        }
        if (value.getOrgMemNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrgMemNo());
        }
        if (value.getErpMemberId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getErpMemberId());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMemberName());
        }
        // product_sub_type and saving_product_type come from primitive ints and are always
        // written. A field the caller never set is therefore stored as 0, not NULL. The readers
        // below likewise read these columns with getInt and no NULL check.
        stmt.bindLong(10, value.getProductSubType());
        stmt.bindLong(11, value.getSavingProductType());
        if (value.getProductName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProductName());
        }
        // monthly_installment, profit_amount (slot 16) and savings_amount (slot 23) are bound as
        // doubles. They carry binary floating-point rounding into the database; an amount such as
        // 0.1 is kept as the nearest double, not as an exact decimal.
        stmt.bindDouble(13, value.getMonthlyInstallment());
        if (value.getMonthlyInstallmentInWords() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMonthlyInstallmentInWords());
        }
        // product_validity and transaction_type are primitive ints too, so both are always
        // written. An unset value becomes 0 in the database.
        stmt.bindLong(15, value.getProductValidity());
        stmt.bindDouble(16, value.getProfitAmount());
        if (value.getRefferName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRefferName());
        }
        stmt.bindLong(18, value.getTransactionType());
        // Primitive booleans are stored as integers: true becomes 1 and false becomes 0. The
        // readers reverse this by treating any nonzero value as true. The same encoding is used
        // for slots 20, 29 and 33.
        final int _tmp;
        _tmp = value.isRocket() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isBkash() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        if (value.getCreatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUpdatedAt());
        }
        stmt.bindDouble(23, value.getSavingsAmount());
        if (value.getMaturityDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMaturityDate());
        }
        // product_duration_year is a string in the entity and is stored as text. No numeric
        // conversion happens here, so the database keeps whatever text the caller set.
        if (value.getProductDurationYear() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProductDurationYear());
        }
        // saving_product_id and status are primitives. The status value is what getAllSavingData
        // filters on, and what the draft subqueries compare with ss_statuses.status_id.
        stmt.bindLong(26, value.getSavingProductId());
        stmt.bindLong(27, value.getStatus());
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        final int _tmp_2;
        _tmp_2 = value.isHasMicroInsurance() ? 1 : 0;
        stmt.bindLong(29, _tmp_2);
        // member_wants_to_pay has three states. A null Boolean is first mapped to a null Integer
        // and bound as NULL; otherwise true becomes 1 and false becomes 0. Every reader checks
        // isNull before reading this column, so an unanswered field never comes back as false.
        final Integer _tmp_3;
        if (value.getMemberWantsToPay() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getMemberWantsToPay() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_3);
        }
        // insurance_product_id is an object integer. When it is null the column receives NULL
        // rather than 0, and each reader hands NULL back as null.
        if (value.getInsuranceProductId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getInsuranceProductId());
        }
        if (value.getModeOfPayment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModeOfPayment());
        }
        // is_erp_sendback comes from a primitive boolean, so unlike member_wants_to_pay it can
        // never be NULL on write. An unset field is stored as 0 and reads back as false.
        final int _tmp_4;
        _tmp_4 = value.isErpSendback() ? 1 : 0;
        stmt.bindLong(33, _tmp_4);
        if (value.getFatherHusbandName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFatherHusbandName());
        }
        // Slot 35 is the last placeholder. A placeholder that gets no bind call is left NULL, and
        // a bind to slot 36 would throw at run time, so each of these counts is only caught when a
        // save runs.
        if (value.getPhone() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPhone());
        }
      }
    };
    // Writer for coList. The key column co_id goes through the same nullif rule, so 0 means assign
    // a new key, and any conflict on a key or unique column replaces the stored row.
    this.__insertionAdapterOfCoListEntity = new EntityInsertionAdapter<CoListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `coList` (`co_id`,`co_coNo`,`co_coName`,`co_lastSyncTime`,`co_abm`,`co_mobile`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoListEntity value) {
        // Only the id is primitive here. The other five coList fields are nullable text, and each
        // is bound as NULL when empty.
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
    // Writer for voList, keyed by vo_id_temp. The key again passes through nullif, so an id of 0
    // asks SQLite for a new key, while a nonzero id replaces the stored row with that id.
    this.__insertionAdapterOfVoListEntity = new EntityInsertionAdapter<VoListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `voList` (`vo_id_temp`,`pin`,`projectCode`,`orgNo`,`orgName`,`memSexId`,`colcOption`,`targetDate`,`updatedAt`,`startDate`,`nextTargetDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoListEntity value) {
        // vo_id_temp is read through its own getter, getVo_id_temp. It is bound as a long in slot
        // 1, and the nullif in the SQL turns 0 into NULL.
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
        // memSexId and colcOption are object integers. Each is bound with bindLong when set and as
        // NULL when null. The other voList columns are text.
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
    // Writer for erpMemberList, with 62 columns. Unlike most writers here, the first placeholder
    // has no nullif, so memberId is stored exactly as given: a null Long becomes NULL and 0 stays
    // 0. Any conflict on memberId or a unique column replaces the stored row.
    this.__insertionAdapterOfErpMemberListEntity = new EntityInsertionAdapter<ErpMemberListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `erpMemberList` (`memberId`,`applicationDate`,`memberName`,`bkashWalletNo`,`rocketWalletNo`,`genderId`,`maritalStatusId`,`projectCode`,`savingsAccountNo`,`voCode`,`memberNumber`,`voId`,`academicQualificationId`,`tinNumber`,`memberClassificationId`,`assignedPoPin`,`poId`,`biometricStatus`,`biometricUpdateDate`,`lastPoAssignedDate`,`bankId`,`bankBranchId`,`bankAccountNumber`,`routingNumber`,`passbookNumber`,`savingsInstallmentAmount`,`occupationId`,`dateOfBirth`,`updatedAt`,`memberImageUrl`,`branchCode`,`isTransferredMember`,`loanCycleNo`,`memberStatusId`,`membershipDate`,`contactNo`,`permanentAddress`,`permanentUpazilaId`,`permanentDistrictId`,`presentAddress`,`presentUpazilaId`,`presentDistrictId`,`guarantorName`,`fatherName`,`motherName`,`spouseName`,`spouseDateOfBirth`,`memc_expiryDate`,`memc_cardTypeId`,`memc_idCardNo`,`memc_issuePlace`,`memsp_expiryDate`,`memsp_cardTypeId`,`memsp_idCardNo`,`memsp_issuePlace`,`nomi_dateOfBirth`,`nomi_cardTypeId`,`nomi_relationshipId`,`nomi_nomineesName`,`nomi_idCardNo`,`loan_id`,`nominees`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ErpMemberListEntity value) {
        // memberId is a nullable Long. It is bound with bindLong when present, so values beyond
        // the int range keep all their digits on the way in.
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
        // savingsInstallmentAmount is a nullable Double, so it is bound with bindDouble only when
        // set. A missing amount is stored as NULL rather than 0.0, and getErpMemList checks isNull
        // before getDouble to preserve that.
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
        // isTransferredMember is an object integer, not a Boolean, so it is bound with bindLong as
        // stored. Whatever integer the entity holds goes into the table unchanged, and the reader
        // returns it the same way.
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
        // The nominee list has no column type of its own. fromNomineeList turns it into one
        // string, and a null result is bound as NULL. getErpMemList calls toNomineeList on the
        // same column, so the two converter methods must keep producing and parsing the same text.
        final String _tmp;
        _tmp = __dataConverter.fromNomineeList(value.getNominees());
        if (_tmp == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp);
        }
      }
    };
    // Writer for ss_statuses. Its rows decide which status ids the 'Draft' subqueries pick up, and
    // what getStatusIdByName and getSSStatusNameById return.
    this.__insertionAdapterOfStatusEntity = new EntityInsertionAdapter<StatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ss_statuses` (`id`,`status_id`,`status_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusEntity value) {
        stmt.bindLong(1, value.getId());
        // status_id is primitive and always bound, so an unset value is stored as 0. It is a
        // separate column from the auto-assigned id in slot 1, and it is the value
        // savings_applications.status is compared with.
        stmt.bindLong(2, value.getStatusId());
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
      }
    };
    // Replace-mode writer for special_savings_office_wise_products, used by insertAllSSP. It has
    // 15 columns, and id goes through nullif.
    this.__insertionAdapterOfSpecialSavingsOfficeWiseProductEntity = new EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `special_savings_office_wise_products` (`id`,`ss_Id`,`savings_product_code`,`savings_product_name`,`savings_product_id`,`savings_product_type`,`savings_product_sub_type`,`project_id`,`project_code`,`branch_code`,`updated_at`,`created_at`,`period_in_years`,`installment_amount`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsOfficeWiseProductEntity value) {
        stmt.bindLong(1, value.getId());
        // ss_Id and status are nullable integers. savings_product_id, savings_product_type and
        // savings_product_sub_type, bound a few slots later, are primitives that are always
        // written.
        if (value.getSs_Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSs_Id());
        }
        if (value.getSavingsProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSavingsProductCode());
        }
        if (value.getSavingsProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSavingsProductName());
        }
        stmt.bindLong(5, value.getSavingsProductId());
        stmt.bindLong(6, value.getSavingsProductType());
        stmt.bindLong(7, value.getSavingsProductSubType());
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBranchCode());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        // period_in_years and installment_amount are strings in the entity and are bound with
        // bindString. getAllProduct reads them back with getString, so nothing on this path
        // converts them to numbers.
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallmentAmount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStatus());
        }
      }
    };
    // Writer for spesial_savings_dps_product_mappings, with id through nullif. A new entity gets a
    // fresh key, and a known id overwrites its stored row.
    this.__insertionAdapterOfSpecialSavingsDpsProductMappingEntity = new EntityInsertionAdapter<SpecialSavingsDpsProductMappingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `spesial_savings_dps_product_mappings` (`id`,`insurance_product_id`,`insurance_product_code`,`insurance_product_name`,`project_code`,`branch_code`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsDpsProductMappingEntity value) {
        stmt.bindLong(1, value.getId());
        // insurance_product_id is a primitive in this entity and is always bound. The code, name,
        // project, branch and both timestamps may all be NULL.
        stmt.bindLong(2, value.getInsuranceProductId());
        if (value.getInsuranceProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInsuranceProductCode());
        }
        if (value.getInsuranceProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInsuranceProductName());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBranchCode());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
      }
    };
    // Writer for spesial_savings_product_details, with the same nullif rule on id.
    this.__insertionAdapterOfSpecialSavingsProductDetailsEntity = new EntityInsertionAdapter<SpecialSavingsProductDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `spesial_savings_product_details` (`id`,`product_code`,`product_id`,`product_name`,`product_type_id`,`product_sub_type_id`,`updated_at`,`period_in_years`,`installment_amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsProductDetailsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getProductCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductCode());
        }
        // product_id, product_type_id and product_sub_type_id are primitives, so each is always
        // written, as 0 when unset. The code, name, update time, period and installment text may
        // be NULL.
        stmt.bindLong(3, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        stmt.bindLong(5, value.getProductTypeId());
        stmt.bindLong(6, value.getProductSubTypeId());
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedAt());
        }
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInstallmentAmount());
        }
      }
    };
    // Writer for spesial_savings_products_subproducts. getProductName looks up data_name here by
    // the pair data_id and data_type, so those two columns are what a later lookup has to match.
    this.__insertionAdapterOfSpecialSavingsSubProductEntity = new EntityInsertionAdapter<SpecialSavingsSubProductEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `spesial_savings_products_subproducts` (`id`,`data_type`,`data_id`,`data_name`,`product_id`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpecialSavingsSubProductEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDataType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataType());
        }
        // data_id is primitive and always bound, so a row can never have a NULL data_id.
        // product_id is an object integer and may be NULL.
        stmt.bindLong(3, value.getDataId());
        if (value.getDataName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataName());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProductId());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdatedAt());
        }
      }
    };
    // Writer for ss_mode_of_payment, with id through nullif.
    this.__insertionAdapterOfModeOfPaymentEntity = new EntityInsertionAdapter<ModeOfPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ss_mode_of_payment` (`id`,`data_id`,`data_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModeOfPaymentEntity value) {
        stmt.bindLong(1, value.getId());
        // data_id is primitive and always written. getSSModeOfPaymentDataNameBydataid later
        // matches on it, so a row saved with an unset data_id answers a lookup for 0.
        stmt.bindLong(2, value.getDataId());
        if (value.getDataName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
      }
    };
    // Writer for savings_nominees, with 49 columns. The order is the enrollment id, then a group
    // of first-nominee fields, then a group of second-nominee fields, then branch, project,
    // assigned_po and the timestamps. The id placeholder has no nullif, so an id of 0 is written
    // as 0 instead of being left for SQLite to choose.
    this.__insertionAdapterOfNomineeInfoEntity = new EntityInsertionAdapter<NomineeInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `savings_nominees` (`id`,`enrollment_id`,`first_type`,`first_name`,`first_birth_date`,`first_relation_type`,`first_relation_name`,`first_nid_type`,`first_nid_no`,`first_amount_percent`,`first_phone_no`,`first_image`,`first_nid_front`,`first_nid_back`,`first_erp_id`,`first_guardian_name`,`first_guardian_nid_type`,`first_guardian_nid_no`,`first_guardian_relation_type`,`first_guardian_phone_no`,`first_guardian_nid_front`,`first_guardian_nid_back`,`second_type`,`second_name`,`second_birth_date`,`second_relation_type`,`second_relation_name`,`second_nid_type`,`second_nid_no`,`second_amount_percent`,`second_phone_no`,`second_image`,`second_nid_front`,`second_nid_back`,`second_erp_id`,`second_guardian_name`,`second_guardian_nid_type`,`second_guardian_nid_no`,`second_guardian_relation_type`,`second_guardian_phone_no`,`second_guardian_birth_date`,`second_guardian_age`,`second_guardian_nid_front`,`second_guardian_nid_back`,`branch_code`,`project_code`,`assigned_po`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NomineeInfoEntity value) {
        // id is bound as given. With no nullif in the SQL, a zero id is stored as the value 0, and
        // the rowid SQLite picks is not used.
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        // first_type, first_relation_type and first_nid_type are primitives, so each is always
        // written. A nominee whose fields were never filled still produces 0 in these columns.
        stmt.bindLong(3, value.getFirstType());
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getFirstBirthDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstBirthDate());
        }
        stmt.bindLong(6, value.getFirstRelationType());
        if (value.getFirstRelationName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstRelationName());
        }
        stmt.bindLong(8, value.getFirstNidType());
        if (value.getFirstNidNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirstNidNo());
        }
        // The amount percent fields are primitive ints for both nominees. A second nominee who was
        // never filled in therefore still writes 0 into second_amount_percent, in slot 30.
        stmt.bindLong(10, value.getFirstAmountPercent());
        if (value.getFirstPhoneNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirstPhoneNo());
        }
        if (value.getFirstImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFirstImage());
        }
        if (value.getFirstNidFront() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstNidFront());
        }
        if (value.getFirstNidBack() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstNidBack());
        }
        if (value.getFirstErpId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstErpId());
        }
        if (value.getFirstGuardianName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFirstGuardianName());
        }
        // Guardian nid type and guardian relation type are object integers and may be NULL. This
        // differs from the nominee's own type, relation type and nid type, which are primitives.
        if (value.getFirstGuardianNidType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFirstGuardianNidType());
        }
        if (value.getFirstGuardianNidNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFirstGuardianNidNo());
        }
        if (value.getFirstGuardianRelationType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getFirstGuardianRelationType());
        }
        if (value.getFirstGuardianPhoneNo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFirstGuardianPhoneNo());
        }
        if (value.getFirstGuardianNidFront() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFirstGuardianNidFront());
        }
        if (value.getFirstGuardianNidBack() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFirstGuardianNidBack());
        }
        // second_type is primitive and always written, so a missing second nominee is stored with
        // second_type 0 rather than NULL.
        stmt.bindLong(23, value.getSecondType());
        if (value.getSecondName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSecondName());
        }
        if (value.getSecondBirthDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSecondBirthDate());
        }
        stmt.bindLong(26, value.getSecondRelationType());
        if (value.getSecondRelationName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSecondRelationName());
        }
        stmt.bindLong(28, value.getSecondNidType());
        if (value.getSecondNidNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSecondNidNo());
        }
        stmt.bindLong(30, value.getSecondAmountPercent());
        if (value.getSecondPhoneNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSecondPhoneNo());
        }
        if (value.getSecondImage() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSecondImage());
        }
        if (value.getSecondNidFront() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSecondNidFront());
        }
        if (value.getSecondNidBack() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSecondNidBack());
        }
        if (value.getSecondErpId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSecondErpId());
        }
        if (value.getSecondGuardianName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSecondGuardianName());
        }
        if (value.getSecondGuardianNidType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSecondGuardianNidType());
        }
        if (value.getSecondGuardianNidNo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSecondGuardianNidNo());
        }
        if (value.getSecondGuardianRelationType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getSecondGuardianRelationType());
        }
        if (value.getSecondGuardianPhoneNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSecondGuardianPhoneNo());
        }
        // The second group has two columns the first group lacks, second_guardian_birth_date and
        // second_guardian_age. The two groups are therefore not mirror images: after slot 40, the
        // second group's positions do not follow the first group's pattern.
        if (value.getSecondGuardianBirthDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSecondGuardianBirthDate());
        }
        // second_guardian_age is an object integer. It is bound as a whole number when set and as
        // NULL otherwise.
        if (value.getSecondGuardianAge() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSecondGuardianAge());
        }
        if (value.getSecondGuardianNidFront() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSecondGuardianNidFront());
        }
        if (value.getSecondGuardianNidBack() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSecondGuardianNidBack());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getProjectCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAssignedPo());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUpdatedAt());
        }
      }
    };
    // Writer for insurance_info, with 27 columns. There is no nullif on id, so 0 is written as 0.
    // Five of the columns are three-state flags that may hold NULL.
    this.__insertionAdapterOfInsuranceInfoEntity = new EntityInsertionAdapter<InsuranceInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `insurance_info` (`id`,`enrollment_id`,`policy_type_id`,`date_of_birth`,`gender_id`,`nid_type`,`nid_no`,`nid_front`,`nid_back`,`name`,`relation_type`,`expiry_date`,`issue_date`,`issue_place`,`branch_code`,`project_code`,`assigned_po`,`created_at`,`updated_at`,`has_insurance`,`has_cancer`,`has_jaundice`,`insurar_type`,`has_second_cancer`,`has_second_jaundice`,`premium_amount`,`existing_insurar_position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceInfoEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        // policy_type_id, gender_id (slot 5), nid_type (slot 6) and relation_type (slot 11) come
        // from primitives and are always written. A field never set arrives as 0.
        stmt.bindLong(3, value.getPolicyTypeId());
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateOfBirth());
        }
        stmt.bindLong(5, value.getGenderId());
        stmt.bindLong(6, value.getNidType());
        if (value.getNidNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNidNo());
        }
        if (value.getNidFront() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNidFront());
        }
        if (value.getNidBack() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNidBack());
        }
        if (value.getName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getName());
        }
        stmt.bindLong(11, value.getRelationType());
        if (value.getExpiryDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExpiryDate());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getIssuePlace() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIssuePlace());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBranchCode());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProjectCode());
        }
        if (value.getAssignedPo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAssignedPo());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUpdatedAt());
        }
        // has_insurance, has_cancer, has_jaundice, has_second_cancer and has_second_jaundice each
        // go through the same two steps. A null Boolean becomes a null Integer and is bound as
        // NULL; otherwise true is stored as 1 and false as 0.
        final Integer _tmp;
        if (value.getHasInsurance() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasInsurance() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHasCancer() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHasCancer() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getHasJaundice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasJaundice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        // insurar_type is an object integer placed between the flag columns. It is stored as NULL
        // when null, and each reader returns it as a nullable Integer.
        if (value.getInsurarType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getInsurarType());
        }
        final Integer _tmp_3;
        if (value.getHasSecondCancer() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHasSecondCancer() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHasSecondJaundice() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasSecondJaundice() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_4);
        }
        // premium_amount is bound from a primitive with bindLong, so it is always a whole number
        // and is never NULL. existing_insurar_position, next, is an object integer and may be
        // NULL.
        stmt.bindLong(26, value.getPremiumAmount());
        if (value.getExistingInsurarPosition() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getExistingInsurarPosition());
        }
      }
    };
    // Ignore-mode writer. A row clashing with a stored id, or with any unique column, is dropped
    // without error, and the stored row keeps its old values. An id of 0 still becomes NULL, so
    // such an entity always yields a new row and never conflicts on id.
    this.__insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1 = new EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and bind order are identical to the replace-mode office-wise writer. The
        // two SQL texts differ only in OR IGNORE, and a change to one column list has to be made
        // in both, and in the UPDATE below.
        return "INSERT OR IGNORE INTO `special_savings_office_wise_products` (`id`,`ss_Id`,`savings_product_code`,`savings_product_name`,`savings_product_id`,`savings_product_type`,`savings_product_sub_type`,`project_id`,`project_code`,`branch_code`,`updated_at`,`created_at`,`period_in_years`,`installment_amount`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsOfficeWiseProductEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getSs_Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSs_Id());
        }
        if (value.getSavingsProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSavingsProductCode());
        }
        if (value.getSavingsProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSavingsProductName());
        }
        stmt.bindLong(5, value.getSavingsProductId());
        stmt.bindLong(6, value.getSavingsProductType());
        stmt.bindLong(7, value.getSavingsProductSubType());
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBranchCode());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallmentAmount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStatus());
        }
      }
    };
    // Updates office-wise products by id using UPDATE OR ABORT. A constraint failure throws from
    // the statement. Because the calling method then never marks its transaction successful, every
    // row already updated in that batch is rolled back too.
    this.__updateAdapterOfSpecialSavingsOfficeWiseProductEntity = new EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column including id is set, and placeholder 16 repeats id in the WHERE clause.
        // Because the same value feeds slots 1 and 16, a matched row keeps its key. An entity
        // whose id matches no stored row changes nothing and raises no error.
        return "UPDATE OR ABORT `special_savings_office_wise_products` SET `id` = ?,`ss_Id` = ?,`savings_product_code` = ?,`savings_product_name` = ?,`savings_product_id` = ?,`savings_product_type` = ?,`savings_product_sub_type` = ?,`project_id` = ?,`project_code` = ?,`branch_code` = ?,`updated_at` = ?,`created_at` = ?,`period_in_years` = ?,`installment_amount` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsOfficeWiseProductEntity value) {
        // The body of this bind matches the insert binds for slots 1 to 15, then adds slot 16.
        stmt.bindLong(1, value.getId());
        if (value.getSs_Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSs_Id());
        }
        if (value.getSavingsProductCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSavingsProductCode());
        }
        if (value.getSavingsProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSavingsProductName());
        }
        stmt.bindLong(5, value.getSavingsProductId());
        stmt.bindLong(6, value.getSavingsProductType());
        stmt.bindLong(7, value.getSavingsProductSubType());
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectCode());
        }
        if (value.getBranchCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBranchCode());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getPeriodInYears() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPeriodInYears());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInstallmentAmount());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStatus());
        }
        // Slot 16 is the id in the WHERE clause. It must be the same value as slot 1, or the
        // update would move a row to a different key.
        stmt.bindLong(16, value.getId());
      }
    };
    // Deletes every savings_applications row with the given enrollment_id, not just one, since the
    // SQL places no limit on how many rows match.
    this.__preparedStmtOfDeleteByEnrollId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM savings_applications WHERE enrollment_id = ?";
        return _query;
      }
    };
    // The subquery inside is evaluated each time the statement runs, not once at compile time.
    // Renaming or adding a status in ss_statuses therefore changes which rows the next
    // clearAllDrafts call removes.
    this.__preparedStmtOfClearAllDrafts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no parameters. Every call removes all rows whose status id is the one named
        // 'Draft' in ss_statuses.
        String _query = "DELETE FROM savings_applications WHERE status IN (SELECT status_id FROM ss_statuses WHERE status_name = 'Draft')";
        return _query;
      }
    };
    // Writes the sync time and flag into sslastSyncTime and isSSSynced of BranchInfo. The SQL has
    // no WHERE clause, so every BranchInfo row receives the same two values.
    this.__preparedStmtOfUpdateSSLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE BranchInfo SET sslastSyncTime =? , isSSSynced =? ";
        return _query;
      }
    };
    // Sets seq to 0 in every row of sqlite_sequence, the table where SQLite records the largest
    // key each AUTOINCREMENT table has handed out. SQLite picks the next such key as one more than
    // the larger of seq and the largest key still present. After this runs, a table that still
    // holds rows continues above its largest row, while a table that has been emptied starts again
    // from 1.
    this.__preparedStmtOfUpdateDbSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE sqlite_sequence SET seq = 0 ";
        return _query;
      }
    };
  }

  // Saves one application inside its own transaction. The rowid the insert produces is neither
  // returned nor copied back into the entity, so an entity that started with id 0 still has id 0
  // afterwards. Saving that same object again inserts a second row, unless a unique constraint
  // other than id makes the replace hit the first row.
  @Override
  public void insertOrUpdate(final SavingsApplicationEntity application) {
    // Room checks here that the thread does not carry a suspending transaction it is not actually
    // inside. Otherwise this blocking call could run on a different connection from that
    // transaction and not see its uncommitted rows.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also refuses the main thread unless the database was built to allow
    // main-thread queries. Change notification is sent when the outermost transaction ends, so
    // observers of getAllSavingData and getSavingsDataBy re-query only after the endTransaction
    // below.
    __db.beginTransaction();
    try {
      // The single-entity insert acquires the writer's shared statement, binds this one entity,
      // runs it and releases the statement again before returning.
      __insertionAdapterOfSavingsApplicationEntity.insert(application);
      // This line is reached only if the insert returned normally. If the insert threw,
      // endTransaction in the finally block rolls the work back and the exception still reaches
      // the caller.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran. Otherwise it rolls back, so
      // the finally block both ends the transaction and decides its outcome.
      __db.endTransaction();
    }
  }

  // Saves a list of applications in one transaction, through the same replace-mode writer as
  // insertOrUpdate. If the fifth item fails, the four before it are rolled back too. When two
  // items in the list share a nonzero id, only the later one remains; each item with id 0 gets its
  // own new row. An empty list commits an empty transaction.
  @Override
  public void insertSpecialSaving(final List<SavingsApplicationEntity> savingsApplicationEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form of insert acquires the shared statement once, binds and runs it for each
      // item in iteration order, and releases it after the last item.
      __insertionAdapterOfSavingsApplicationEntity.insert(savingsApplicationEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into coList within one transaction. An item clashing on co_id or another unique
  // column overwrites the stored row, and a failure on any item undoes the whole list.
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

  // Bulk replace into voList, all or nothing. The parameter is an ArrayList rather than a List, so
  // a caller holding another List type has to copy it into an ArrayList first.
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

  // Bulk replace into erpMemberList, all or nothing. Because it writes erpMemberList, any LiveData
  // from getErpMemList with an active observer re-runs its query after this commits, and the
  // observer receives a fresh list.
  @Override
  public void InsertErpMemberList(final List<ErpMemberListEntity> erpMemberListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfErpMemberListEntity.insert(erpMemberListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into ss_statuses within one transaction. Status names written here decide what
  // clearAllDrafts deletes, what getAllDrafts returns and what getStatusIdByName finds, because
  // all three look names up in this table when they run.
  @Override
  public void insertSSStatus(final ArrayList<StatusEntity> statusEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusEntity.insert(statusEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk write of office-wise products in replace mode. An incoming item with a stored id
  // overwrites the whole stored row, including columns the caller left null, which become NULL.
  // insertIgnore is the variant that leaves stored rows untouched.
  @Override
  public void insertAllSSP(final List<SpecialSavingsOfficeWiseProductEntity> products) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity.insert(products);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into spesial_savings_dps_product_mappings within one transaction. Items with id 0
  // become new rows, items with a nonzero id overwrite their stored row, and any failure undoes
  // the batch.
  @Override
  public void insertAllSDPM(final List<SpecialSavingsDpsProductMappingEntity> mappings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsDpsProductMappingEntity.insert(mappings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into spesial_savings_product_details, all or nothing, with the same id rule as
  // the other nullif writers.
  @Override
  public void insertAllSSPDE(final List<SpecialSavingsProductDetailsEntity> productDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsProductDetailsEntity.insert(productDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into spesial_savings_products_subproducts, all or nothing. After this commits,
  // getProductName sees the new data_name values for the data_id and data_type pairs written here.
  @Override
  public void insertAllSSSPE(final List<SpecialSavingsSubProductEntity> subProducts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialSavingsSubProductEntity.insert(subProducts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into ss_mode_of_payment, all or nothing. getSSModeOfPaymentDataNameBydataid reads
  // data_name back from these rows by data_id.
  @Override
  public void insertAllMOPE(final List<ModeOfPaymentEntity> modesOfPayment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModeOfPaymentEntity.insert(modesOfPayment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into savings_nominees within one transaction. The SQL has no nullif, so ids are
  // stored as given. If id is the table's key, two entities in one batch that both carry 0
  // collide, and the later one replaces the earlier, leaving one row.
  @Override
  public void insertAllNomineeInfo(final List<NomineeInfoEntity> nomineeBatchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNomineeInfoEntity.insert(nomineeBatchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk replace into insurance_info, all or nothing, taking an ArrayList. After it commits, any
  // observed LiveData from getInsurarDataBy re-runs and posts the new first row for its
  // enrollment_id.
  @Override
  public void insertAllInsuranceInfo(final ArrayList<InsuranceInfoEntity> insuranceInfoBatchList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceInfoEntity.insert(insuranceInfoBatchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts office-wise products but keeps any stored row that clashes. Calling this and then
  // updateSpecialSavingsOfficeWiseProducts with the same list leaves each row with a nonzero id
  // holding the list's values, whether or not it existed before. An item with id 0 is different:
  // it becomes a new row here, and the later update, looking for id 0, does not touch it.
  @Override
  public void insertIgnore(final List<SpecialSavingsOfficeWiseProductEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ignore-mode writer runs the whole list inside this transaction. A skipped conflict is
      // not an error, so one clashing item does not stop the rest or roll anything back.
      __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update writer to each item in one transaction. handleMultiple returns the number
  // of rows changed, and that count is discarded here, so the caller cannot tell from this method
  // how many items actually matched a stored id.
  @Override
  public void updateSpecialSavingsOfficeWiseProducts(
      final List<SpecialSavingsOfficeWiseProductEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the UPDATE once per item, in list order. An UPDATE that
      // matches nothing adds 0 to its count and does not throw.
      __updateAdapterOfSpecialSavingsOfficeWiseProductEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every savings_applications row with this enrollment_id inside a transaction. The SQL
  // names only savings_applications, so rows in savings_nominees or insurance_info that carry the
  // same enrollment_id are not part of this statement.
  @Override
  public void deleteByEnrollId(final String enrollId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. The release in the
    // finally block returns it even when the delete throws, so the next call can reuse the
    // compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEnrollId.acquire();
    int _argIndex = 1;
    // A null enrollId is bound as NULL. Because enrollment_id = NULL is never true in SQL, a null
    // argument deletes nothing; it does not delete rows whose enrollment_id is NULL.
    if (enrollId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enrollId);
    }
    // The transaction exists so that the delete signals the invalidation tracker when it ends,
    // waking the savings_applications LiveData queries after the rows are gone.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and that number is discarded. Zero
      // matches is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction, so the statement is back in the shared slot only
      // once the transaction is closed.
      __preparedStmtOfDeleteByEnrollId.release(_stmt);
    }
  }

  // If ss_statuses has no status named Draft, the subquery is empty, IN matches nothing and no
  // application is removed. If several statuses share the name, applications holding any of their
  // ids are removed.
  @Override
  public void clearAllDrafts() {
    __db.assertNotSuspendingTransaction();
    // No binding is needed between acquire and execution, because the statement has no
    // placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllDrafts.acquire();
    __db.beginTransaction();
    try {
      // The number of rows deleted is discarded, so the caller cannot tell whether any drafts
      // existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllDrafts.release(_stmt);
    }
  }

  // Stores the sync time and flag into every BranchInfo row within one transaction. date is stored
  // as text exactly as passed, with no parsing, so its format is whatever the caller supplies;
  // null stores NULL.
  @Override
  public void updateSSLastSyncTime(final String date, final Boolean isSynced) {
    __db.assertNotSuspendingTransaction();
    // The statement is reused across calls, so both slots are rebound below every time, even when
    // a value is null.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSSLastSyncTime.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    // isSynced is three-state: null is stored as NULL, true as 1 and false as 0. This matches the
    // encoding of the boolean columns written elsewhere in the class.
    final Integer _tmp;
    if (isSynced == null) {
      _tmp = null;
    } else {
      _tmp = isSynced ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // A single UPDATE without WHERE changes every row at once. With no BranchInfo rows it
      // changes nothing and does not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSSLastSyncTime.release(_stmt);
    }
  }

  // Resets the sqlite_sequence counters inside a transaction. It changes counters only, never data
  // rows. The statement is compiled at acquire, before the transaction opens, so if no
  // AUTOINCREMENT table exists and sqlite_sequence is therefore absent, the error is raised there.
  @Override
  public void updateDbSeq() {
    __db.assertNotSuspendingTransaction();
    // Acquire compiles on the first call. Later calls reuse the compiled statement unless another
    // thread is holding it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDbSeq.acquire();
    __db.beginTransaction();
    try {
      // Every sqlite_sequence row is set to 0 in one step, and the row count returned is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDbSeq.release(_stmt);
    }
  }

  @Override
  public List<SavingsApplicationEntity> getAllDrafts() {
    // Only rows whose status id is the one named 'Draft' in ss_statuses are returned. With no
    // such rows the result is an empty list, never null.
    final String _sql = "SELECT * FROM savings_applications WHERE status IN (SELECT status_id FROM ss_statuses WHERE status_name = 'Draft')";
    // A query with no arguments is taken from RoomSQLiteQuery's shared pool. The release in the
    // finally block returns it to the pool, and the object must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the SQL on __db. The false argument means the result is not copied into
    // memory first, so the cursor stays live until it is closed in the finally block. The null
    // means the read cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per query by name, rather than assumed from the SELECT
      // * order. getColumnIndexOrThrow throws if a name is missing, so a table that has lost a
      // column fails here instead of filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
      final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
      final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
      final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
      final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
      final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
      final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
      final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
      final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
      final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
      final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
      final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
      final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
      final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      // The list is sized from the cursor's row count. When no application is a draft, the loop
      // never runs and the empty list is returned.
      final List<SavingsApplicationEntity> _result = new ArrayList<SavingsApplicationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SavingsApplicationEntity _item;
        _item = new SavingsApplicationEntity();
        // id, the primitive int fields and the doubles are read with getInt or getDouble and no
        // NULL check. A NULL stored in any of them comes back as 0 on Android's SQLite cursor.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpEnrollmentId;
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _tmpEnrollmentId = null;
        } else {
          _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
        }
        _item.setEnrollmentId(_tmpEnrollmentId);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _item.setBranchCode(_tmpBranchCode);
        final String _tmpAssignedPo;
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _tmpAssignedPo = null;
        } else {
          _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
        }
        _item.setAssignedPo(_tmpAssignedPo);
        final String _tmpOrgNo;
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _tmpOrgNo = null;
        } else {
          _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
        }
        _item.setOrgNo(_tmpOrgNo);
        final String _tmpOrgMemNo;
        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
          _tmpOrgMemNo = null;
        } else {
          _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
        }
        _item.setOrgMemNo(_tmpOrgMemNo);
        final String _tmpErpMemberId;
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _tmpErpMemberId = null;
        } else {
          _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
        }
        _item.setErpMemberId(_tmpErpMemberId);
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        _item.setMemberName(_tmpMemberName);
        // These setters take primitives, so each value is passed on directly. Only the
        // object-typed columns go through an isNull check first.
        _item.setProductSubType(_cursor.getInt(_cursorIndexOfProductSubType));
        _item.setSavingProductType(_cursor.getInt(_cursorIndexOfSavingProductType));
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        _item.setProductName(_tmpProductName);
        _item.setMonthlyInstallment(_cursor.getDouble(_cursorIndexOfMonthlyInstallment));
        final String _tmpMonthlyInstallmentInWords;
        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
          _tmpMonthlyInstallmentInWords = null;
        } else {
          _tmpMonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfMonthlyInstallmentInWords);
        }
        _item.setMonthlyInstallmentInWords(_tmpMonthlyInstallmentInWords);
        _item.setProductValidity(_cursor.getInt(_cursorIndexOfProductValidity));
        _item.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        final String _tmpRefferName;
        if (_cursor.isNull(_cursorIndexOfRefferName)) {
          _tmpRefferName = null;
        } else {
          _tmpRefferName = _cursor.getString(_cursorIndexOfRefferName);
        }
        _item.setRefferName(_tmpRefferName);
        _item.setTransactionType(_cursor.getInt(_cursorIndexOfTransactionType));
        final boolean _tmpIsRocket;
        // Any nonzero integer reads as true, not only 1. A stored value of 2 therefore also
        // becomes true.
        _tmpIsRocket = _cursor.getInt(_cursorIndexOfIsRocket) != 0;
        _item.setRocket(_tmpIsRocket);
        final boolean _tmpIsBkash;
        _tmpIsBkash = _cursor.getInt(_cursorIndexOfIsBkash) != 0;
        _item.setBkash(_tmpIsBkash);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        _item.setSavingsAmount(_cursor.getDouble(_cursorIndexOfSavingsAmount));
        final String _tmpMaturityDate;
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _tmpMaturityDate = null;
        } else {
          _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
        }
        _item.setMaturityDate(_tmpMaturityDate);
        final String _tmpProductDurationYear;
        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
          _tmpProductDurationYear = null;
        } else {
          _tmpProductDurationYear = _cursor.getString(_cursorIndexOfProductDurationYear);
        }
        _item.setProductDurationYear(_tmpProductDurationYear);
        _item.setSavingProductId(_cursor.getInt(_cursorIndexOfSavingProductId));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final boolean _tmpHasMicroInsurance;
        _tmpHasMicroInsurance = _cursor.getInt(_cursorIndexOfHasMicroInsurance) != 0;
        _item.setHasMicroInsurance(_tmpHasMicroInsurance);
        // member_wants_to_pay is read in two steps: NULL becomes a null Integer, then the Integer
        // becomes a Boolean. A NULL column stays null, nonzero becomes true and 0 becomes false,
        // so the three states written by the insert survive.
        final Integer _tmpMemberWantsToPay;
        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
          _tmpMemberWantsToPay = null;
        } else {
          _tmpMemberWantsToPay = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
        }
        final Boolean _tmp;
        if (_tmpMemberWantsToPay == null) {
          _tmp = null;
        } else {
          _tmp = _tmpMemberWantsToPay != 0;
        }
        _item.setMemberWantsToPay(_tmp);
        final Integer _tmpInsuranceProductId;
        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
          _tmpInsuranceProductId = null;
        } else {
          _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
        }
        _item.setInsuranceProductId(_tmpInsuranceProductId);
        final String _tmpModeOfPayment;
        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
          _tmpModeOfPayment = null;
        } else {
          _tmpModeOfPayment = _cursor.getString(_cursorIndexOfModeOfPayment);
        }
        _item.setModeOfPayment(_tmpModeOfPayment);
        final boolean _tmpIsErpSendback;
        _tmpIsErpSendback = _cursor.getInt(_cursorIndexOfIsErpSendback) != 0;
        _item.setErpSendback(_tmpIsErpSendback);
        final String _tmpFatherHusbandName;
        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
          _tmpFatherHusbandName = null;
        } else {
          _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
        }
        _item.setFatherHusbandName(_tmpFatherHusbandName);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        _result.add(_item);
      }
      // The return value is computed before the finally block runs. The cursor and pooled query
      // are freed afterwards, but the list is already complete and does not depend on either of
      // them.
      return _result;
    } finally {
      // The cursor is closed before the query is released, so the pooled query is not handed back
      // while a cursor from it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData holding every erpMemberList row for one voCode, sorted by member number.
  // The argument is bound once, here, so the LiveData always filters on the voCode it was created
  // with; a different voCode needs a new call. A null voCode is bound as NULL and matches no rows.
  @Override
  public LiveData<List<ErpMemberListEntity>> getErpMemList(final String voCode) {
    // CAST(memberNumber AS INTEGER) sorts by numeric value: 2, 9, 10 instead of the text order 10,
    // 2, 9. A member number starting with a non-digit casts to 0 and sorts first. Digits followed
    // by other characters cast to their leading number, so 12A sorts as 12. Rows with equal cast
    // values have no fixed order between them.
    final String _sql = "SELECT * FROM erpMemberList WHERE voCode = ? ORDER BY CAST(memberNumber AS INTEGER) ASC";
    // The pooled query has one argument slot. It stays out of the pool for as long as the returned
    // LiveData's callable lives, not just for one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The binding happens on the calling thread, before any query runs. Later runs on Room's
    // executor only read the statement, never rebind it.
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    // createLiveData watches erpMemberList only, and the false flag means the query is not wrapped
    // in a transaction. While the LiveData has an active observer, Room runs call() on its query
    // executor when first observed, and again after each committed write to erpMemberList, then
    // posts the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList"}, false,new Callable<List<ErpMemberListEntity>>() {
      @Override
      public List<ErpMemberListEntity> call() throws Exception {
        // Each run reuses the same bound _statement. The cursor opened here is closed in this
        // run's finally block, while the statement stays alive for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups run again on every re-run, so each refresh pays for about sixty
          // name lookups before reading any row.
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfApplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationDate");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
          final int _cursorIndexOfBkashWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bkashWalletNo");
          final int _cursorIndexOfRocketWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rocketWalletNo");
          final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
          final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
          final int _cursorIndexOfSavingsAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsAccountNo");
          final int _cursorIndexOfVoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voCode");
          final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNumber");
          final int _cursorIndexOfVoId = CursorUtil.getColumnIndexOrThrow(_cursor, "voId");
          final int _cursorIndexOfAcademicQualificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicQualificationId");
          final int _cursorIndexOfTinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "tinNumber");
          final int _cursorIndexOfMemberClassificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberClassificationId");
          final int _cursorIndexOfAssignedPoPin = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedPoPin");
          final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "poId");
          final int _cursorIndexOfBiometricStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricStatus");
          final int _cursorIndexOfBiometricUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricUpdateDate");
          final int _cursorIndexOfLastPoAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPoAssignedDate");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfBankBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankBranchId");
          final int _cursorIndexOfBankAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNumber");
          final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
          final int _cursorIndexOfPassbookNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "passbookNumber");
          final int _cursorIndexOfSavingsInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savingsInstallmentAmount");
          final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfMemberImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "memberImageUrl");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfIsTransferredMember = CursorUtil.getColumnIndexOrThrow(_cursor, "isTransferredMember");
          final int _cursorIndexOfLoanCycleNo = CursorUtil.getColumnIndexOrThrow(_cursor, "loanCycleNo");
          final int _cursorIndexOfMemberStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberStatusId");
          final int _cursorIndexOfMembershipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipDate");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentAddress");
          final int _cursorIndexOfPermanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentUpazilaId");
          final int _cursorIndexOfPermanentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "permanentDistrictId");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAddress");
          final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentUpazilaId");
          final int _cursorIndexOfPresentDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "presentDistrictId");
          final int _cursorIndexOfGuarantorName = CursorUtil.getColumnIndexOrThrow(_cursor, "guarantorName");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
          final int _cursorIndexOfSpouseDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
          final int _cursorIndexOfMemcExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
          final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
          final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
          final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
          final int _cursorIndexOfMemspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
          final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
          final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
          final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
          final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
          final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
          final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
          final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
          final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
          final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
          // A new list is built on every run and sized to the row count, so observers receive a
          // new list object each time rather than a mutated old one.
          final List<ErpMemberListEntity> _result = new ArrayList<ErpMemberListEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ErpMemberListEntity _item;
            final Long _tmpMemberId;
            // memberId and poId are read with getLong into Long. The other integer ids are read
            // with getInt into Integer, matching the parameter types of the ErpMemberListEntity
            // constructor below.
            if (_cursor.isNull(_cursorIndexOfMemberId)) {
              _tmpMemberId = null;
            } else {
              _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            }
            final String _tmpApplicationDate;
            if (_cursor.isNull(_cursorIndexOfApplicationDate)) {
              _tmpApplicationDate = null;
            } else {
              _tmpApplicationDate = _cursor.getString(_cursorIndexOfApplicationDate);
            }
            final String _tmpMemberName;
            if (_cursor.isNull(_cursorIndexOfMemberName)) {
              _tmpMemberName = null;
            } else {
              _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            }
            final String _tmpBkashWalletNo;
            if (_cursor.isNull(_cursorIndexOfBkashWalletNo)) {
              _tmpBkashWalletNo = null;
            } else {
              _tmpBkashWalletNo = _cursor.getString(_cursorIndexOfBkashWalletNo);
            }
            final String _tmpRocketWalletNo;
            if (_cursor.isNull(_cursorIndexOfRocketWalletNo)) {
              _tmpRocketWalletNo = null;
            } else {
              _tmpRocketWalletNo = _cursor.getString(_cursorIndexOfRocketWalletNo);
            }
            final Integer _tmpGenderId;
            if (_cursor.isNull(_cursorIndexOfGenderId)) {
              _tmpGenderId = null;
            } else {
              _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
            }
            final Integer _tmpMaritalStatusId;
            if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
              _tmpMaritalStatusId = null;
            } else {
              _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpSavingsAccountNo;
            if (_cursor.isNull(_cursorIndexOfSavingsAccountNo)) {
              _tmpSavingsAccountNo = null;
            } else {
              _tmpSavingsAccountNo = _cursor.getString(_cursorIndexOfSavingsAccountNo);
            }
            final String _tmpVoCode;
            if (_cursor.isNull(_cursorIndexOfVoCode)) {
              _tmpVoCode = null;
            } else {
              _tmpVoCode = _cursor.getString(_cursorIndexOfVoCode);
            }
            final String _tmpMemberNumber;
            if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
              _tmpMemberNumber = null;
            } else {
              _tmpMemberNumber = _cursor.getString(_cursorIndexOfMemberNumber);
            }
            final Integer _tmpVoId;
            if (_cursor.isNull(_cursorIndexOfVoId)) {
              _tmpVoId = null;
            } else {
              _tmpVoId = _cursor.getInt(_cursorIndexOfVoId);
            }
            final String _tmpAcademicQualificationId;
            if (_cursor.isNull(_cursorIndexOfAcademicQualificationId)) {
              _tmpAcademicQualificationId = null;
            } else {
              _tmpAcademicQualificationId = _cursor.getString(_cursorIndexOfAcademicQualificationId);
            }
            final String _tmpTinNumber;
            if (_cursor.isNull(_cursorIndexOfTinNumber)) {
              _tmpTinNumber = null;
            } else {
              _tmpTinNumber = _cursor.getString(_cursorIndexOfTinNumber);
            }
            final Integer _tmpMemberClassificationId;
            if (_cursor.isNull(_cursorIndexOfMemberClassificationId)) {
              _tmpMemberClassificationId = null;
            } else {
              _tmpMemberClassificationId = _cursor.getInt(_cursorIndexOfMemberClassificationId);
            }
            final String _tmpAssignedPoPin;
            if (_cursor.isNull(_cursorIndexOfAssignedPoPin)) {
              _tmpAssignedPoPin = null;
            } else {
              _tmpAssignedPoPin = _cursor.getString(_cursorIndexOfAssignedPoPin);
            }
            final Long _tmpPoId;
            if (_cursor.isNull(_cursorIndexOfPoId)) {
              _tmpPoId = null;
            } else {
              _tmpPoId = _cursor.getLong(_cursorIndexOfPoId);
            }
            final Integer _tmpBiometricStatus;
            if (_cursor.isNull(_cursorIndexOfBiometricStatus)) {
              _tmpBiometricStatus = null;
            } else {
              _tmpBiometricStatus = _cursor.getInt(_cursorIndexOfBiometricStatus);
            }
            final String _tmpBiometricUpdateDate;
            if (_cursor.isNull(_cursorIndexOfBiometricUpdateDate)) {
              _tmpBiometricUpdateDate = null;
            } else {
              _tmpBiometricUpdateDate = _cursor.getString(_cursorIndexOfBiometricUpdateDate);
            }
            final String _tmpLastPoAssignedDate;
            if (_cursor.isNull(_cursorIndexOfLastPoAssignedDate)) {
              _tmpLastPoAssignedDate = null;
            } else {
              _tmpLastPoAssignedDate = _cursor.getString(_cursorIndexOfLastPoAssignedDate);
            }
            final String _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
            }
            final String _tmpBankBranchId;
            if (_cursor.isNull(_cursorIndexOfBankBranchId)) {
              _tmpBankBranchId = null;
            } else {
              _tmpBankBranchId = _cursor.getString(_cursorIndexOfBankBranchId);
            }
            final String _tmpBankAccountNumber;
            if (_cursor.isNull(_cursorIndexOfBankAccountNumber)) {
              _tmpBankAccountNumber = null;
            } else {
              _tmpBankAccountNumber = _cursor.getString(_cursorIndexOfBankAccountNumber);
            }
            final String _tmpRoutingNumber;
            if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
              _tmpRoutingNumber = null;
            } else {
              _tmpRoutingNumber = _cursor.getString(_cursorIndexOfRoutingNumber);
            }
            final String _tmpPassbookNumber;
            if (_cursor.isNull(_cursorIndexOfPassbookNumber)) {
              _tmpPassbookNumber = null;
            } else {
              _tmpPassbookNumber = _cursor.getString(_cursorIndexOfPassbookNumber);
            }
            final Double _tmpSavingsInstallmentAmount;
            if (_cursor.isNull(_cursorIndexOfSavingsInstallmentAmount)) {
              _tmpSavingsInstallmentAmount = null;
            } else {
              _tmpSavingsInstallmentAmount = _cursor.getDouble(_cursorIndexOfSavingsInstallmentAmount);
            }
            final Integer _tmpOccupationId;
            if (_cursor.isNull(_cursorIndexOfOccupationId)) {
              _tmpOccupationId = null;
            } else {
              _tmpOccupationId = _cursor.getInt(_cursorIndexOfOccupationId);
            }
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpMemberImageUrl;
            if (_cursor.isNull(_cursorIndexOfMemberImageUrl)) {
              _tmpMemberImageUrl = null;
            } else {
              _tmpMemberImageUrl = _cursor.getString(_cursorIndexOfMemberImageUrl);
            }
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final Integer _tmpIsTransferredMember;
            if (_cursor.isNull(_cursorIndexOfIsTransferredMember)) {
              _tmpIsTransferredMember = null;
            } else {
              _tmpIsTransferredMember = _cursor.getInt(_cursorIndexOfIsTransferredMember);
            }
            final Integer _tmpLoanCycleNo;
            if (_cursor.isNull(_cursorIndexOfLoanCycleNo)) {
              _tmpLoanCycleNo = null;
            } else {
              _tmpLoanCycleNo = _cursor.getInt(_cursorIndexOfLoanCycleNo);
            }
            final Integer _tmpMemberStatusId;
            if (_cursor.isNull(_cursorIndexOfMemberStatusId)) {
              _tmpMemberStatusId = null;
            } else {
              _tmpMemberStatusId = _cursor.getInt(_cursorIndexOfMemberStatusId);
            }
            final String _tmpMembershipDate;
            if (_cursor.isNull(_cursorIndexOfMembershipDate)) {
              _tmpMembershipDate = null;
            } else {
              _tmpMembershipDate = _cursor.getString(_cursorIndexOfMembershipDate);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final Integer _tmpPermanentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazilaId)) {
              _tmpPermanentUpazilaId = null;
            } else {
              _tmpPermanentUpazilaId = _cursor.getInt(_cursorIndexOfPermanentUpazilaId);
            }
            final Integer _tmpPermanentDistrictId;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrictId)) {
              _tmpPermanentDistrictId = null;
            } else {
              _tmpPermanentDistrictId = _cursor.getInt(_cursorIndexOfPermanentDistrictId);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
            }
            final Integer _tmpPresentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
              _tmpPresentUpazilaId = null;
            } else {
              _tmpPresentUpazilaId = _cursor.getInt(_cursorIndexOfPresentUpazilaId);
            }
            final Integer _tmpPresentDistrictId;
            if (_cursor.isNull(_cursorIndexOfPresentDistrictId)) {
              _tmpPresentDistrictId = null;
            } else {
              _tmpPresentDistrictId = _cursor.getInt(_cursorIndexOfPresentDistrictId);
            }
            final String _tmpGuarantorName;
            if (_cursor.isNull(_cursorIndexOfGuarantorName)) {
              _tmpGuarantorName = null;
            } else {
              _tmpGuarantorName = _cursor.getString(_cursorIndexOfGuarantorName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
            }
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
            }
            final String _tmpSpouseDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfSpouseDateOfBirth)) {
              _tmpSpouseDateOfBirth = null;
            } else {
              _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDateOfBirth);
            }
            final String _tmpMemcExpiryDate;
            if (_cursor.isNull(_cursorIndexOfMemcExpiryDate)) {
              _tmpMemcExpiryDate = null;
            } else {
              _tmpMemcExpiryDate = _cursor.getString(_cursorIndexOfMemcExpiryDate);
            }
            final Integer _tmpMemcCardTypeId;
            if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
              _tmpMemcCardTypeId = null;
            } else {
              _tmpMemcCardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
            }
            final String _tmpMemcIdCardNo;
            if (_cursor.isNull(_cursorIndexOfMemcIdCardNo)) {
              _tmpMemcIdCardNo = null;
            } else {
              _tmpMemcIdCardNo = _cursor.getString(_cursorIndexOfMemcIdCardNo);
            }
            final String _tmpMemcIssuePlace;
            if (_cursor.isNull(_cursorIndexOfMemcIssuePlace)) {
              _tmpMemcIssuePlace = null;
            } else {
              _tmpMemcIssuePlace = _cursor.getString(_cursorIndexOfMemcIssuePlace);
            }
            final String _tmpMemspExpiryDate;
            if (_cursor.isNull(_cursorIndexOfMemspExpiryDate)) {
              _tmpMemspExpiryDate = null;
            } else {
              _tmpMemspExpiryDate = _cursor.getString(_cursorIndexOfMemspExpiryDate);
            }
            final Integer _tmpMemspCardTypeId;
            if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
              _tmpMemspCardTypeId = null;
            } else {
              _tmpMemspCardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
            }
            final String _tmpMemspIdCardNo;
            if (_cursor.isNull(_cursorIndexOfMemspIdCardNo)) {
              _tmpMemspIdCardNo = null;
            } else {
              _tmpMemspIdCardNo = _cursor.getString(_cursorIndexOfMemspIdCardNo);
            }
            final String _tmpMemspIssuePlace;
            if (_cursor.isNull(_cursorIndexOfMemspIssuePlace)) {
              _tmpMemspIssuePlace = null;
            } else {
              _tmpMemspIssuePlace = _cursor.getString(_cursorIndexOfMemspIssuePlace);
            }
            final String _tmpNomiDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfNomiDateOfBirth)) {
              _tmpNomiDateOfBirth = null;
            } else {
              _tmpNomiDateOfBirth = _cursor.getString(_cursorIndexOfNomiDateOfBirth);
            }
            final Integer _tmpNomiCardTypeId;
            if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
              _tmpNomiCardTypeId = null;
            } else {
              _tmpNomiCardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
            }
            final Integer _tmpNomiRelationshipId;
            if (_cursor.isNull(_cursorIndexOfNomiRelationshipId)) {
              _tmpNomiRelationshipId = null;
            } else {
              _tmpNomiRelationshipId = _cursor.getInt(_cursorIndexOfNomiRelationshipId);
            }
            final String _tmpNomiNomineesName;
            if (_cursor.isNull(_cursorIndexOfNomiNomineesName)) {
              _tmpNomiNomineesName = null;
            } else {
              _tmpNomiNomineesName = _cursor.getString(_cursorIndexOfNomiNomineesName);
            }
            final String _tmpNomiIdCardNo;
            if (_cursor.isNull(_cursorIndexOfNomiIdCardNo)) {
              _tmpNomiIdCardNo = null;
            } else {
              _tmpNomiIdCardNo = _cursor.getString(_cursorIndexOfNomiIdCardNo);
            }
            // Sixty values go through the constructor in column order. loan_id and nominees are
            // not constructor arguments and are set afterwards by setters, so the constructor's
            // parameter order must keep matching this argument list.
            _item = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
            final String _tmpLoan_id;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoan_id = null;
            } else {
              _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
            }
            // loan_id is text and is applied after construction, so it is the only plain column
            // handled outside the constructor.
            _item.setLoan_id(_tmpLoan_id);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNominees)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNominees);
            }
            // toNomineeList turns the stored text back into a nominee list. What it does with a
            // null string decides what a row with a NULL nominees column yields.
            _item.setNominees(__dataConverter.toNomineeList(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement belongs to the LiveData as a whole, not
          // to this run.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is finalized, which happens once
      // the LiveData and its callable are garbage-collected. Until then it stays out of the pool
      // so every re-run can reuse its bound argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns status_name from every ss_statuses row. There is no ORDER BY, so the order is whatever
  // SQLite returns, and duplicate names are kept.
  @Override
  public List<String> getAllSSStatus() {
    // SELECT with a single column means the value is read by position 0, with no name lookup.
    final String _sql = "select status_name from ss_statuses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty ss_statuses table gives an empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL name is added as a null element rather than skipped, so the list length always
        // equals the row count.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
    // Returns a LiveData of applications created within a day range, optionally limited to one
    // status. Results are ordered by datetime(updated_at) descending. An updated_at that
    // datetime() cannot parse becomes NULL, and those rows sort after all others. All five
    // arguments are bound once here, so a new range or status needs a new call.
    @Override
    public LiveData<List<SavingsApplicationEntity>> getAllSavingData(final int statusid, final String fromdate, final String todate) {
        // The range compares created_at as text. For a todate T, the upper bound is date(T, '+1
        // day'), the day after T, so a created_at on T at any time is kept and one on the next day
        // is not. date() drops any time part in todate. The bounds hold only when created_at and
        // both arguments share a year-first layout. A null fromdate or todate makes a comparison
        // NULL, and then no rows come back.
        final String _sql = "SELECT * FROM savings_applications WHERE created_at >= ? AND created_at < date(?, '+1 day') AND (? = 0 OR ? IS NULL OR status = ?) ORDER BY datetime(updated_at) DESC";
        // The query has five slots. The status appears three times in the SQL, so it is bound
        // three times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (fromdate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fromdate);
        }
        _argIndex = 2;
        if (todate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, todate);
        }
        _argIndex = 3;
        // statusid fills slots 3, 4 and 5. With 0, the test ? = 0 is true and every status passes;
        // with 3, for example, only rows whose status is 3 pass. statusid is a primitive int and
        // is never bound as NULL, so whether the status filter applies depends only on whether the
        // value is 0.
        _statement.bindLong(_argIndex, statusid);
        _argIndex = 4;
        _statement.bindLong(_argIndex, statusid);
        _argIndex = 5;
        _statement.bindLong(_argIndex, statusid);
        // The LiveData watches savings_applications only. insertOrUpdate, insertSpecialSaving,
        // deleteByEnrollId and clearAllDrafts all write that table, so any of them committing
        // causes a re-run while the LiveData is observed.
        return __db.getInvalidationTracker().createLiveData(new String[]{"savings_applications"}, false, new Callable<List<SavingsApplicationEntity>>() {
            @Override
            public List<SavingsApplicationEntity> call() throws Exception {
                // The bound statement is reused on every run. The cursor is closed in this run's
                // finally block, while the statement itself lives until finalize.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
                    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
                    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
                    final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
                    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
                    final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
                    final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
                    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
                    final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
                    final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
                    final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
                    final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
                    final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
                    final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
                    final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
                    final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
                    final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
                    final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
                    final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
                    final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
                    final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
                    final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
                    final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
                    final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
                    final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
                    final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
                    final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    // Rows keep the SQL's order, with the newest updated_at first. The loop only
                    // appends, so the list order matches the query order.
                    final List<SavingsApplicationEntity> _result = new ArrayList<SavingsApplicationEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SavingsApplicationEntity _item;
                        // A new entity is created per row, and its fields are filled through
                        // setters in column order.
                        _item = new SavingsApplicationEntity();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpEnrollmentId;
                        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                            _tmpEnrollmentId = null;
                        } else {
                            _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                        }
                        _item.setEnrollmentId(_tmpEnrollmentId);
                        final String _tmpProjectCode;
                        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                            _tmpProjectCode = null;
                        } else {
                            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                        }
                        _item.setProjectCode(_tmpProjectCode);
                        final String _tmpBranchCode;
                        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                            _tmpBranchCode = null;
                        } else {
                            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        }
                        _item.setBranchCode(_tmpBranchCode);
                        final String _tmpAssignedPo;
                        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                            _tmpAssignedPo = null;
                        } else {
                            _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                        }
                        _item.setAssignedPo(_tmpAssignedPo);
                        final String _tmpOrgNo;
                        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
                            _tmpOrgNo = null;
                        } else {
                            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
                        }
                        _item.setOrgNo(_tmpOrgNo);
                        final String _tmpOrgMemNo;
                        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
                            _tmpOrgMemNo = null;
                        } else {
                            _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
                        }
                        _item.setOrgMemNo(_tmpOrgMemNo);
                        final String _tmpErpMemberId;
                        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                            _tmpErpMemberId = null;
                        } else {
                            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                        }
                        _item.setErpMemberId(_tmpErpMemberId);
                        final String _tmpMemberName;
                        if (_cursor.isNull(_cursorIndexOfMemberName)) {
                            _tmpMemberName = null;
                        } else {
                            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                        }
                        _item.setMemberName(_tmpMemberName);
                        final int _tmpProductSubType;
                        _tmpProductSubType = _cursor.getInt(_cursorIndexOfProductSubType);
                        _item.setProductSubType(_tmpProductSubType);
                        final int _tmpSavingProductType;
                        _tmpSavingProductType = _cursor.getInt(_cursorIndexOfSavingProductType);
                        _item.setSavingProductType(_tmpSavingProductType);
                        final String _tmpProductName;
                        if (_cursor.isNull(_cursorIndexOfProductName)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                        }
                        _item.setProductName(_tmpProductName);
                        final double _tmpMonthlyInstallment;
                        _tmpMonthlyInstallment = _cursor.getDouble(_cursorIndexOfMonthlyInstallment);
                        _item.setMonthlyInstallment(_tmpMonthlyInstallment);
                        final String _tmpMonthlyInstallmentInWords;
                        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
                            _tmpMonthlyInstallmentInWords = null;
                        } else {
                            _tmpMonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfMonthlyInstallmentInWords);
                        }
                        _item.setMonthlyInstallmentInWords(_tmpMonthlyInstallmentInWords);
                        final int _tmpProductValidity;
                        _tmpProductValidity = _cursor.getInt(_cursorIndexOfProductValidity);
                        _item.setProductValidity(_tmpProductValidity);
                        final double _tmpProfitAmount;
                        _tmpProfitAmount = _cursor.getDouble(_cursorIndexOfProfitAmount);
                        _item.setProfitAmount(_tmpProfitAmount);
                        final String _tmpRefferName;
                        if (_cursor.isNull(_cursorIndexOfRefferName)) {
                            _tmpRefferName = null;
                        } else {
                            _tmpRefferName = _cursor.getString(_cursorIndexOfRefferName);
                        }
                        _item.setRefferName(_tmpRefferName);
                        final int _tmpTransactionType;
                        _tmpTransactionType = _cursor.getInt(_cursorIndexOfTransactionType);
                        _item.setTransactionType(_tmpTransactionType);
                        final boolean _tmpIsRocket;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsRocket);
                        _tmpIsRocket = _tmp != 0;
                        _item.setRocket(_tmpIsRocket);
                        final boolean _tmpIsBkash;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBkash);
                        _tmpIsBkash = _tmp_1 != 0;
                        _item.setBkash(_tmpIsBkash);
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _item.setCreatedAt(_tmpCreatedAt);
                        final String _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _item.setUpdatedAt(_tmpUpdatedAt);
                        final double _tmpSavingsAmount;
                        _tmpSavingsAmount = _cursor.getDouble(_cursorIndexOfSavingsAmount);
                        _item.setSavingsAmount(_tmpSavingsAmount);
                        final String _tmpMaturityDate;
                        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
                            _tmpMaturityDate = null;
                        } else {
                            _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
                        }
                        _item.setMaturityDate(_tmpMaturityDate);
                        final String _tmpProductDurationYear;
                        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
                            _tmpProductDurationYear = null;
                        } else {
                            _tmpProductDurationYear = _cursor.getString(_cursorIndexOfProductDurationYear);
                        }
                        _item.setProductDurationYear(_tmpProductDurationYear);
                        final int _tmpSavingProductId;
                        _tmpSavingProductId = _cursor.getInt(_cursorIndexOfSavingProductId);
                        _item.setSavingProductId(_tmpSavingProductId);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        _item.setRemarks(_tmpRemarks);
                        final boolean _tmpHasMicroInsurance;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMicroInsurance);
                        _tmpHasMicroInsurance = _tmp_2 != 0;
                        _item.setHasMicroInsurance(_tmpHasMicroInsurance);
                        // The two-step conversion keeps the three states of member_wants_to_pay
                        // apart, so NULL is not turned into false.
                        final Boolean _tmpMemberWantsToPay;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
                        }
                        if (_tmp_3 == null) {
                            _tmpMemberWantsToPay = null;
                        } else {
                            _tmpMemberWantsToPay = _tmp_3 != 0;
                        }
                        _item.setMemberWantsToPay(_tmpMemberWantsToPay);
                        final Integer _tmpInsuranceProductId;
                        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                            _tmpInsuranceProductId = null;
                        } else {
                            _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                        }
                        _item.setInsuranceProductId(_tmpInsuranceProductId);
                        final String _tmpModeOfPayment;
                        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
                            _tmpModeOfPayment = null;
                        } else {
                            _tmpModeOfPayment = _cursor.getString(_cursorIndexOfModeOfPayment);
                        }
                        _item.setModeOfPayment(_tmpModeOfPayment);
                        final boolean _tmpIsErpSendback;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsErpSendback);
                        _tmpIsErpSendback = _tmp_4 != 0;
                        _item.setErpSendback(_tmpIsErpSendback);
                        final String _tmpFatherHusbandName;
                        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
                            _tmpFatherHusbandName = null;
                        } else {
                            _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
                        }
                        _item.setFatherHusbandName(_tmpFatherHusbandName);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _item.setPhone(_tmpPhone);
                        _result.add(_item);
                    }
                    // An empty range or a status with no rows yields an empty list, which
                    // observers receive like any other result.
                    return _result;
                } finally {
                    // Closing the cursor here, per run, releases the result's memory; the
                    // statement stays for later runs.
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this callable is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a LiveData of the first application with this enrollment_id, or null when there is
    // none. It re-runs on every committed write to savings_applications, not only on writes to
    // this row, so observers may receive an unchanged entity again.
    @Override
    public LiveData<SavingsApplicationEntity> getSavingsDataBy(final String enId) {
        // Matches on enrollment_id alone. With several rows for one id, the reader below takes
        // only the first.
        final String _sql = "select * from savings_applications where enrollment_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null enId is bound as NULL and matches nothing, so the LiveData posts null on every
        // run.
        if (enId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, enId);
        }
        // The generic type is the entity itself, not a list, so null is a valid posted value
        // meaning no row.
        return __db.getInvalidationTracker().createLiveData(new String[]{"savings_applications"}, false, new Callable<SavingsApplicationEntity>() {
            @Override
            public SavingsApplicationEntity call() throws Exception {
                // Each run opens a new cursor over the same bound statement.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
                    final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
                    final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
                    final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
                    final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
                    final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
                    final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
                    final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
                    final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
                    final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
                    final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
                    final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
                    final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
                    final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
                    final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
                    final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
                    final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
                    final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
                    final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
                    final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
                    final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
                    final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
                    final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
                    final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
                    final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
                    final int _cursorIndexOfIsErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
                    final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    // _result is final and is assigned on exactly one of the two branches below.
                    final SavingsApplicationEntity _result;
                    // Only the first row is read. If several applications share the enrollment_id,
                    // which one comes first is not fixed, because the SQL has no ORDER BY.
                    if (_cursor.moveToFirst()) {
                        _result = new SavingsApplicationEntity();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpEnrollmentId;
                        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
                            _tmpEnrollmentId = null;
                        } else {
                            _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
                        }
                        _result.setEnrollmentId(_tmpEnrollmentId);
                        final String _tmpProjectCode;
                        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
                            _tmpProjectCode = null;
                        } else {
                            _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
                        }
                        _result.setProjectCode(_tmpProjectCode);
                        final String _tmpBranchCode;
                        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                            _tmpBranchCode = null;
                        } else {
                            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        }
                        _result.setBranchCode(_tmpBranchCode);
                        final String _tmpAssignedPo;
                        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
                            _tmpAssignedPo = null;
                        } else {
                            _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
                        }
                        _result.setAssignedPo(_tmpAssignedPo);
                        final String _tmpOrgNo;
                        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
                            _tmpOrgNo = null;
                        } else {
                            _tmpOrgNo = _cursor.getString(_cursorIndexOfOrgNo);
                        }
                        _result.setOrgNo(_tmpOrgNo);
                        final String _tmpOrgMemNo;
                        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
                            _tmpOrgMemNo = null;
                        } else {
                            _tmpOrgMemNo = _cursor.getString(_cursorIndexOfOrgMemNo);
                        }
                        _result.setOrgMemNo(_tmpOrgMemNo);
                        final String _tmpErpMemberId;
                        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
                            _tmpErpMemberId = null;
                        } else {
                            _tmpErpMemberId = _cursor.getString(_cursorIndexOfErpMemberId);
                        }
                        _result.setErpMemberId(_tmpErpMemberId);
                        final String _tmpMemberName;
                        if (_cursor.isNull(_cursorIndexOfMemberName)) {
                            _tmpMemberName = null;
                        } else {
                            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
                        }
                        _result.setMemberName(_tmpMemberName);
                        final int _tmpProductSubType;
                        _tmpProductSubType = _cursor.getInt(_cursorIndexOfProductSubType);
                        _result.setProductSubType(_tmpProductSubType);
                        final int _tmpSavingProductType;
                        _tmpSavingProductType = _cursor.getInt(_cursorIndexOfSavingProductType);
                        _result.setSavingProductType(_tmpSavingProductType);
                        final String _tmpProductName;
                        if (_cursor.isNull(_cursorIndexOfProductName)) {
                            _tmpProductName = null;
                        } else {
                            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                        }
                        _result.setProductName(_tmpProductName);
                        final double _tmpMonthlyInstallment;
                        _tmpMonthlyInstallment = _cursor.getDouble(_cursorIndexOfMonthlyInstallment);
                        _result.setMonthlyInstallment(_tmpMonthlyInstallment);
                        final String _tmpMonthlyInstallmentInWords;
                        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
                            _tmpMonthlyInstallmentInWords = null;
                        } else {
                            _tmpMonthlyInstallmentInWords = _cursor.getString(_cursorIndexOfMonthlyInstallmentInWords);
                        }
                        _result.setMonthlyInstallmentInWords(_tmpMonthlyInstallmentInWords);
                        final int _tmpProductValidity;
                        _tmpProductValidity = _cursor.getInt(_cursorIndexOfProductValidity);
                        _result.setProductValidity(_tmpProductValidity);
                        final double _tmpProfitAmount;
                        _tmpProfitAmount = _cursor.getDouble(_cursorIndexOfProfitAmount);
                        _result.setProfitAmount(_tmpProfitAmount);
                        final String _tmpRefferName;
                        if (_cursor.isNull(_cursorIndexOfRefferName)) {
                            _tmpRefferName = null;
                        } else {
                            _tmpRefferName = _cursor.getString(_cursorIndexOfRefferName);
                        }
                        _result.setRefferName(_tmpRefferName);
                        final int _tmpTransactionType;
                        _tmpTransactionType = _cursor.getInt(_cursorIndexOfTransactionType);
                        _result.setTransactionType(_tmpTransactionType);
                        final boolean _tmpIsRocket;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsRocket);
                        _tmpIsRocket = _tmp != 0;
                        _result.setRocket(_tmpIsRocket);
                        final boolean _tmpIsBkash;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBkash);
                        _tmpIsBkash = _tmp_1 != 0;
                        _result.setBkash(_tmpIsBkash);
                        final String _tmpCreatedAt;
                        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _result.setCreatedAt(_tmpCreatedAt);
                        final String _tmpUpdatedAt;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _result.setUpdatedAt(_tmpUpdatedAt);
                        final double _tmpSavingsAmount;
                        _tmpSavingsAmount = _cursor.getDouble(_cursorIndexOfSavingsAmount);
                        _result.setSavingsAmount(_tmpSavingsAmount);
                        final String _tmpMaturityDate;
                        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
                            _tmpMaturityDate = null;
                        } else {
                            _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
                        }
                        _result.setMaturityDate(_tmpMaturityDate);
                        final String _tmpProductDurationYear;
                        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
                            _tmpProductDurationYear = null;
                        } else {
                            _tmpProductDurationYear = _cursor.getString(_cursorIndexOfProductDurationYear);
                        }
                        _result.setProductDurationYear(_tmpProductDurationYear);
                        final int _tmpSavingProductId;
                        _tmpSavingProductId = _cursor.getInt(_cursorIndexOfSavingProductId);
                        _result.setSavingProductId(_tmpSavingProductId);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _result.setStatus(_tmpStatus);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        _result.setRemarks(_tmpRemarks);
                        final boolean _tmpHasMicroInsurance;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMicroInsurance);
                        _tmpHasMicroInsurance = _tmp_2 != 0;
                        _result.setHasMicroInsurance(_tmpHasMicroInsurance);
                        final Boolean _tmpMemberWantsToPay;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
                        }
                        if (_tmp_3 == null) {
                            _tmpMemberWantsToPay = null;
                        } else {
                            _tmpMemberWantsToPay = _tmp_3 != 0;
                        }
                        _result.setMemberWantsToPay(_tmpMemberWantsToPay);
                        final Integer _tmpInsuranceProductId;
                        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
                            _tmpInsuranceProductId = null;
                        } else {
                            _tmpInsuranceProductId = _cursor.getInt(_cursorIndexOfInsuranceProductId);
                        }
                        _result.setInsuranceProductId(_tmpInsuranceProductId);
                        final String _tmpModeOfPayment;
                        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
                            _tmpModeOfPayment = null;
                        } else {
                            _tmpModeOfPayment = _cursor.getString(_cursorIndexOfModeOfPayment);
                        }
                        _result.setModeOfPayment(_tmpModeOfPayment);
                        final boolean _tmpIsErpSendback;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsErpSendback);
                        _tmpIsErpSendback = _tmp_4 != 0;
                        _result.setErpSendback(_tmpIsErpSendback);
                        final String _tmpFatherHusbandName;
                        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
                            _tmpFatherHusbandName = null;
                        } else {
                            _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
                        }
                        _result.setFatherHusbandName(_tmpFatherHusbandName);
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        _result.setPhone(_tmpPhone);
                    } else {
                        // No row means null is posted. An observer therefore sees null both before
                        // the row exists and after deleteByEnrollId removes it.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor closes per run; the statement is released later, in
                    // finalize.
                    _cursor.close();
                }
            }

            // Same lifetime rule as the other LiveData reads: the statement returns to the pool
            // only when this callable is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  // LiveData form of the insurance_info lookup by enrollment_id. It yields the first matching row
  // or null, and re-runs after each committed write to insurance_info. getInsurarDataBy2 and
  // getAllInsuranceByEnId run the same SQL once and return the result directly.
  @Override
  public LiveData<InsuranceInfoEntity> getInsurarDataBy(final String enId) {
    // SELECT * is read through name lookups below, so a new column added to insurance_info is
    // ignored here until code reads it.
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // Only insurance_info is watched, so a write to savings_applications for the same
    // enrollment_id does not trigger a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"insurance_info"}, false, new Callable<InsuranceInfoEntity>() {
      @Override
      public InsuranceInfoEntity call() throws Exception {
        // Each run reuses the single bound statement, with its enrollment_id fixed at creation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Several index variables here have names that differ from their columns, such as
          // _cursorIndexOfEnrollId for enrollment_id and _cursorIndexOfRelation for relation_type.
          // The string argument is what decides which column is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
          final int _cursorIndexOfPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type_id");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
          final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
          final int _cursorIndexOfNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_type");
          final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_no");
          final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_front");
          final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_back");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_type");
          final int _cursorIndexOfExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_date");
          final int _cursorIndexOfIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_place");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
          final int _cursorIndexOfAssignPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_insurance");
          final int _cursorIndexOfHasCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_cancer");
          final int _cursorIndexOfHasJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_jaundice");
          final int _cursorIndexOfInsurarType = CursorUtil.getColumnIndexOrThrow(_cursor, "insurar_type");
          final int _cursorIndexOfHasSecondCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_cancer");
          final int _cursorIndexOfHasSecondJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_jaundice");
          final int _cursorIndexOfPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount");
          final int _cursorIndexOfExistingInsurarPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "existing_insurar_position");
          // _result is not final here, unlike in the blocking readers, but it is still assigned
          // once on each branch.
          InsuranceInfoEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new InsuranceInfoEntity();
            // id, policy type, gender, nid type and relation type are read with getInt and no NULL
            // check, so a NULL in any of them arrives as 0.
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpEnrollId;
            if (_cursor.isNull(_cursorIndexOfEnrollId)) {
              _tmpEnrollId = null;
            } else {
              _tmpEnrollId = _cursor.getString(_cursorIndexOfEnrollId);
            }
            _result.setEnrollmentId(_tmpEnrollId);
            _result.setPolicyTypeId(_cursor.getInt(_cursorIndexOfPolicyTypeId));
            final String _tmpDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
              _tmpDateOfBirth = null;
            } else {
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            }
            _result.setDateOfBirth(_tmpDateOfBirth);
            _result.setGenderId(_cursor.getInt(_cursorIndexOfGenderId));
            _result.setNidType(_cursor.getInt(_cursorIndexOfNidType));
            final String _tmpNidNo;
            if (_cursor.isNull(_cursorIndexOfNidNo)) {
              _tmpNidNo = null;
            } else {
              _tmpNidNo = _cursor.getString(_cursorIndexOfNidNo);
            }
            _result.setNidNo(_tmpNidNo);
            final String _tmpNidFront;
            if (_cursor.isNull(_cursorIndexOfNidFront)) {
              _tmpNidFront = null;
            } else {
              _tmpNidFront = _cursor.getString(_cursorIndexOfNidFront);
            }
            _result.setNidFront(_tmpNidFront);
            final String _tmpNidBack;
            if (_cursor.isNull(_cursorIndexOfNidBack)) {
              _tmpNidBack = null;
            } else {
              _tmpNidBack = _cursor.getString(_cursorIndexOfNidBack);
            }
            _result.setNidBack(_tmpNidBack);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            _result.setRelationType(_cursor.getInt(_cursorIndexOfRelation));
            final String _tmpExpiredDate;
            if (_cursor.isNull(_cursorIndexOfExpiredDate)) {
              _tmpExpiredDate = null;
            } else {
              _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
            }
            _result.setExpiryDate(_tmpExpiredDate);
            final String _tmpIssueDate;
            if (_cursor.isNull(_cursorIndexOfIssueDate)) {
              _tmpIssueDate = null;
            } else {
              _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
            }
            _result.setIssueDate(_tmpIssueDate);
            final String _tmpIssuePlace;
            if (_cursor.isNull(_cursorIndexOfIssuePlace)) {
              _tmpIssuePlace = null;
            } else {
              _tmpIssuePlace = _cursor.getString(_cursorIndexOfIssuePlace);
            }
            _result.setIssuePlace(_tmpIssuePlace);
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            _result.setBranchCode(_tmpBranchCode);
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            _result.setProjectCode(_tmpProjectCode);
            final String _tmpAssignPo;
            if (_cursor.isNull(_cursorIndexOfAssignPo)) {
              _tmpAssignPo = null;
            } else {
              _tmpAssignPo = _cursor.getString(_cursorIndexOfAssignPo);
            }
            _result.setAssignedPo(_tmpAssignPo);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _result.setUpdatedAt(_tmpUpdatedAt);
            final Integer _tmpHasInsurance;
            if (_cursor.isNull(_cursorIndexOfHasInsurance)) {
              _tmpHasInsurance = null;
            } else {
              _tmpHasInsurance = _cursor.getInt(_cursorIndexOfHasInsurance);
            }
            // Each of the five flags is rebuilt in two steps, so NULL stays null and only a stored
            // value decides between true (nonzero) and false (0).
            final Boolean _tmpHasInsurance1;
            if (_tmpHasInsurance == null) {
              _tmpHasInsurance1 = null;
            } else {
              _tmpHasInsurance1 = _tmpHasInsurance != 0;
            }
            _result.setHasInsurance(_tmpHasInsurance1);
            final Integer _tmpHasCancer;
            if (_cursor.isNull(_cursorIndexOfHasCancer)) {
              _tmpHasCancer = null;
            } else {
              _tmpHasCancer = _cursor.getInt(_cursorIndexOfHasCancer);
            }
            final Boolean _tmpHasCancer1;
            if (_tmpHasCancer == null) {
              _tmpHasCancer1 = null;
            } else {
              _tmpHasCancer1 = _tmpHasCancer != 0;
            }
            _result.setHasCancer(_tmpHasCancer1);
            final Integer _tmpHasJaundice;
            if (_cursor.isNull(_cursorIndexOfHasJaundice)) {
              _tmpHasJaundice = null;
            } else {
              _tmpHasJaundice = _cursor.getInt(_cursorIndexOfHasJaundice);
            }
            final Boolean _tmpHasJaundice1;
            if (_tmpHasJaundice == null) {
              _tmpHasJaundice1 = null;
            } else {
              _tmpHasJaundice1 = _tmpHasJaundice != 0;
            }
            _result.setHasJaundice(_tmpHasJaundice1);
            final Integer _tmpInsurarType;
            if (_cursor.isNull(_cursorIndexOfInsurarType)) {
              _tmpInsurarType = null;
            } else {
              _tmpInsurarType = _cursor.getInt(_cursorIndexOfInsurarType);
            }
            _result.setInsurarType(_tmpInsurarType);
            final Integer _tmpHasSecondCancer;
            if (_cursor.isNull(_cursorIndexOfHasSecondCancer)) {
              _tmpHasSecondCancer = null;
            } else {
              _tmpHasSecondCancer = _cursor.getInt(_cursorIndexOfHasSecondCancer);
            }
            final Boolean _tmpHasSecondCancer1;
            if (_tmpHasSecondCancer == null) {
              _tmpHasSecondCancer1 = null;
            } else {
              _tmpHasSecondCancer1 = _tmpHasSecondCancer != 0;
            }
            _result.setHasSecondCancer(_tmpHasSecondCancer1);
            final Integer _tmpHasSecondJaundice;
            if (_cursor.isNull(_cursorIndexOfHasSecondJaundice)) {
              _tmpHasSecondJaundice = null;
            } else {
              _tmpHasSecondJaundice = _cursor.getInt(_cursorIndexOfHasSecondJaundice);
            }
            final Boolean _tmpHasSecondJaundice1;
            if (_tmpHasSecondJaundice == null) {
              _tmpHasSecondJaundice1 = null;
            } else {
              _tmpHasSecondJaundice1 = _tmpHasSecondJaundice != 0;
            }
            _result.setHasSecondJaundice(_tmpHasSecondJaundice1);
            // premium_amount is read with getInt and no NULL check, so the entity always receives
            // a number, 0 for a NULL column.
            _result.setPremiumAmount(_cursor.getInt(_cursorIndexOfPremiumAmount));
            final Integer _tmpExistingInsurarPosition;
            if (_cursor.isNull(_cursorIndexOfExistingInsurarPosition)) {
              _tmpExistingInsurarPosition = null;
            } else {
              _tmpExistingInsurarPosition = _cursor.getInt(_cursorIndexOfExistingInsurarPosition);
            }
            _result.setExistingInsurarPosition(_tmpExistingInsurarPosition);
          } else {
            // With no matching row, null is posted to observers.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed for this run only.
          _cursor.close();
        }
      }

      // The pooled statement is released only once this Callable is finalized, so every run until
      // then shares it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking version of getInsurarDataBy. It runs once on the calling thread, which Room requires
  // to be off the main thread unless the database allows it, and returns the first insurance_info
  // row for the enrollment_id or null. The statement is released in the finally block right after
  // the read.
  @Override
  public InsuranceInfoEntity getInsurarDataBy2(final String enId) {
    // Same SQL as getInsurarDataBy and getAllInsuranceByEnId, so all three return the same row for
    // the same enrollment_id when the table has not changed.
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // The suspending-transaction check runs after binding but before any database access.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copy, and closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type_id");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
      final int _cursorIndexOfNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_type");
      final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_no");
      final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_front");
      final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_back");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_type");
      final int _cursorIndexOfExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_date");
      final int _cursorIndexOfIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_place");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfAssignPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_insurance");
      final int _cursorIndexOfHasCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_cancer");
      final int _cursorIndexOfHasJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_jaundice");
      final int _cursorIndexOfInsurarType = CursorUtil.getColumnIndexOrThrow(_cursor, "insurar_type");
      final int _cursorIndexOfHasSecondCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_cancer");
      final int _cursorIndexOfHasSecondJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_jaundice");
      final int _cursorIndexOfPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount");
      final int _cursorIndexOfExistingInsurarPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "existing_insurar_position");
      final InsuranceInfoEntity _result;
      // moveToFirst returns false on an empty result, and that is the only path that yields null.
      // A found row always produces a non-null entity, even if every nullable column is NULL.
      if (_cursor.moveToFirst()) {
        _result = new InsuranceInfoEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpEnrollId;
        if (_cursor.isNull(_cursorIndexOfEnrollId)) {
          _tmpEnrollId = null;
        } else {
          _tmpEnrollId = _cursor.getString(_cursorIndexOfEnrollId);
        }
        _result.setEnrollmentId(_tmpEnrollId);
        _result.setPolicyTypeId(_cursor.getInt(_cursorIndexOfPolicyTypeId));
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDateOfBirth(_tmpDateOfBirth);
        _result.setGenderId(_cursor.getInt(_cursorIndexOfGenderId));
        _result.setNidType(_cursor.getInt(_cursorIndexOfNidType));
        final String _tmpNidNo;
        if (_cursor.isNull(_cursorIndexOfNidNo)) {
          _tmpNidNo = null;
        } else {
          _tmpNidNo = _cursor.getString(_cursorIndexOfNidNo);
        }
        _result.setNidNo(_tmpNidNo);
        final String _tmpNidFront;
        if (_cursor.isNull(_cursorIndexOfNidFront)) {
          _tmpNidFront = null;
        } else {
          _tmpNidFront = _cursor.getString(_cursorIndexOfNidFront);
        }
        _result.setNidFront(_tmpNidFront);
        final String _tmpNidBack;
        if (_cursor.isNull(_cursorIndexOfNidBack)) {
          _tmpNidBack = null;
        } else {
          _tmpNidBack = _cursor.getString(_cursorIndexOfNidBack);
        }
        _result.setNidBack(_tmpNidBack);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        _result.setRelationType(_cursor.getInt(_cursorIndexOfRelation));
        final String _tmpExpiredDate;
        if (_cursor.isNull(_cursorIndexOfExpiredDate)) {
          _tmpExpiredDate = null;
        } else {
          _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
        }
        _result.setExpiryDate(_tmpExpiredDate);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _result.setIssueDate(_tmpIssueDate);
        final String _tmpIssuePlace;
        if (_cursor.isNull(_cursorIndexOfIssuePlace)) {
          _tmpIssuePlace = null;
        } else {
          _tmpIssuePlace = _cursor.getString(_cursorIndexOfIssuePlace);
        }
        _result.setIssuePlace(_tmpIssuePlace);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _result.setBranchCode(_tmpBranchCode);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _result.setProjectCode(_tmpProjectCode);
        final String _tmpAssignPo;
        if (_cursor.isNull(_cursorIndexOfAssignPo)) {
          _tmpAssignPo = null;
        } else {
          _tmpAssignPo = _cursor.getString(_cursorIndexOfAssignPo);
        }
        _result.setAssignedPo(_tmpAssignPo);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final Integer _tmpHasInsurance;
        if (_cursor.isNull(_cursorIndexOfHasInsurance)) {
          _tmpHasInsurance = null;
        } else {
          _tmpHasInsurance = _cursor.getInt(_cursorIndexOfHasInsurance);
        }
        final Boolean _tmpHasInsurance1;
        if (_tmpHasInsurance == null) {
          _tmpHasInsurance1 = null;
        } else {
          _tmpHasInsurance1 = _tmpHasInsurance != 0;
        }
        _result.setHasInsurance(_tmpHasInsurance1);
        final Integer _tmpHasCancer;
        if (_cursor.isNull(_cursorIndexOfHasCancer)) {
          _tmpHasCancer = null;
        } else {
          _tmpHasCancer = _cursor.getInt(_cursorIndexOfHasCancer);
        }
        final Boolean _tmpHasCancer1;
        if (_tmpHasCancer == null) {
          _tmpHasCancer1 = null;
        } else {
          _tmpHasCancer1 = _tmpHasCancer != 0;
        }
        _result.setHasCancer(_tmpHasCancer1);
        final Integer _tmpHasJaundice;
        if (_cursor.isNull(_cursorIndexOfHasJaundice)) {
          _tmpHasJaundice = null;
        } else {
          _tmpHasJaundice = _cursor.getInt(_cursorIndexOfHasJaundice);
        }
        final Boolean _tmpHasJaundice1;
        if (_tmpHasJaundice == null) {
          _tmpHasJaundice1 = null;
        } else {
          _tmpHasJaundice1 = _tmpHasJaundice != 0;
        }
        _result.setHasJaundice(_tmpHasJaundice1);
        final Integer _tmpInsurarType;
        if (_cursor.isNull(_cursorIndexOfInsurarType)) {
          _tmpInsurarType = null;
        } else {
          _tmpInsurarType = _cursor.getInt(_cursorIndexOfInsurarType);
        }
        _result.setInsurarType(_tmpInsurarType);
        final Integer _tmpHasSecondCancer;
        if (_cursor.isNull(_cursorIndexOfHasSecondCancer)) {
          _tmpHasSecondCancer = null;
        } else {
          _tmpHasSecondCancer = _cursor.getInt(_cursorIndexOfHasSecondCancer);
        }
        final Boolean _tmpHasSecondCancer1;
        if (_tmpHasSecondCancer == null) {
          _tmpHasSecondCancer1 = null;
        } else {
          _tmpHasSecondCancer1 = _tmpHasSecondCancer != 0;
        }
        _result.setHasSecondCancer(_tmpHasSecondCancer1);
        final Integer _tmpHasSecondJaundice;
        if (_cursor.isNull(_cursorIndexOfHasSecondJaundice)) {
          _tmpHasSecondJaundice = null;
        } else {
          _tmpHasSecondJaundice = _cursor.getInt(_cursorIndexOfHasSecondJaundice);
        }
        final Boolean _tmpHasSecondJaundice1;
        if (_tmpHasSecondJaundice == null) {
          _tmpHasSecondJaundice1 = null;
        } else {
          _tmpHasSecondJaundice1 = _tmpHasSecondJaundice != 0;
        }
        _result.setHasSecondJaundice(_tmpHasSecondJaundice1);
        _result.setPremiumAmount(_cursor.getInt(_cursorIndexOfPremiumAmount));
        final Integer _tmpExistingInsurarPosition;
        if (_cursor.isNull(_cursorIndexOfExistingInsurarPosition)) {
          _tmpExistingInsurarPosition = null;
        } else {
          _tmpExistingInsurarPosition = _cursor.getInt(_cursorIndexOfExistingInsurarPosition);
        }
        _result.setExistingInsurarPosition(_tmpExistingInsurarPosition);
      } else {
        // No insurance row for the enrollment_id gives null, which callers must handle before
        // using the entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor closes first, then the pooled statement is returned, in the same order as in
      // the other blocking reads.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of the first savings_applications row for an enrollment_id, or null. It fills
  // the same fields as getSavingsDataBy but sets each one straight from the cursor instead of
  // through temporaries; the resulting values are the same.
  @Override
  public SavingsApplicationEntity getSavingsDataByEnId(String enId) {
    // This matches getSavingsDataBy's SQL, so both return the same row while the table has not
    // changed.
    final String _sql = "select * from savings_applications where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    // This read is synchronous, so the calling thread waits for the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfOrgNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_no");
      final int _cursorIndexOfOrgMemNo = CursorUtil.getColumnIndexOrThrow(_cursor, "org_mem_no");
      final int _cursorIndexOfErpMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "erp_member_id");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_sub_type");
      final int _cursorIndexOfSavingProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_type");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfMonthlyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment");
      final int _cursorIndexOfMonthlyInstallmentInWords = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_installment_in_words");
      final int _cursorIndexOfProductValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_validity");
      final int _cursorIndexOfProfitAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_amount");
      final int _cursorIndexOfRefferName = CursorUtil.getColumnIndexOrThrow(_cursor, "reffer_name");
      final int _cursorIndexOfTransactionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_type");
      final int _cursorIndexOfIsRocket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rocket");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bkash");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfSavingsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_amount");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturity_date");
      final int _cursorIndexOfProductDurationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "product_duration_year");
      final int _cursorIndexOfSavingProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "saving_product_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfHasMicroInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_micro_insurance");
      final int _cursorIndexOfMemberWantsToPay = CursorUtil.getColumnIndexOrThrow(_cursor, "member_wants_to_pay");
      final int _cursorIndexOfInsuranceProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_product_id");
      final int _cursorIndexOfModeOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mode_of_payment");
      final int _cursorIndexOfErpSendback = CursorUtil.getColumnIndexOrThrow(_cursor, "is_erp_sendback");
      final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "father_husband_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final SavingsApplicationEntity _result;
      // A null enId is bound as NULL, matches no row, and so gives null here.
      if(_cursor.moveToFirst()) {
        _result = new SavingsApplicationEntity();
        // Like the other readers, the primitive columns are read with getInt or getDouble, so a
        // NULL arrives as 0.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _result.setEnrollmentId(null);
        } else {
          _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
        }
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _result.setProjectCode(null);
        } else {
          _result.setProjectCode(_cursor.getString(_cursorIndexOfProjectCode));
        }
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _result.setBranchCode(null);
        } else {
          _result.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
        }
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _result.setAssignedPo(null);
        } else {
          _result.setAssignedPo(_cursor.getString(_cursorIndexOfAssignedPo));
        }
        if (_cursor.isNull(_cursorIndexOfOrgNo)) {
          _result.setOrgNo(null);
        } else {
          _result.setOrgNo(_cursor.getString(_cursorIndexOfOrgNo));
        }
        if (_cursor.isNull(_cursorIndexOfOrgMemNo)) {
          _result.setOrgMemNo(null);
        } else {
          _result.setOrgMemNo(_cursor.getString(_cursorIndexOfOrgMemNo));
        }
        if (_cursor.isNull(_cursorIndexOfErpMemberId)) {
          _result.setErpMemberId(null);
        } else {
          _result.setErpMemberId(_cursor.getString(_cursorIndexOfErpMemberId));
        }
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _result.setMemberName(null);
        } else {
          _result.setMemberName(_cursor.getString(_cursorIndexOfMemberName));
        }
        _result.setProductSubType(_cursor.getInt(_cursorIndexOfProductSubType));
        _result.setSavingProductType(_cursor.getInt(_cursorIndexOfSavingProductType));
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _result.setProductName(null);
        } else {
          _result.setProductName(_cursor.getString(_cursorIndexOfProductName));
        }
        _result.setMonthlyInstallment(_cursor.getDouble(_cursorIndexOfMonthlyInstallment));
        if (_cursor.isNull(_cursorIndexOfMonthlyInstallmentInWords)) {
          _result.setMonthlyInstallmentInWords(null);
        } else {
          _result.setMonthlyInstallmentInWords(_cursor.getString(_cursorIndexOfMonthlyInstallmentInWords));
        }
        _result.setProductValidity(_cursor.getInt(_cursorIndexOfProductValidity));
        _result.setProfitAmount(_cursor.getDouble(_cursorIndexOfProfitAmount));
        if (_cursor.isNull(_cursorIndexOfRefferName)) {
          _result.setRefferName(null);
        } else {
          _result.setRefferName(_cursor.getString(_cursorIndexOfRefferName));
        }
        _result.setTransactionType(_cursor.getInt(_cursorIndexOfTransactionType));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRocket);
        _result.setRocket(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBkash);
        _result.setBkash(_tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.setCreatedAt(null);
        } else {
          _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _result.setUpdatedAt(null);
        } else {
          _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
        _result.setSavingsAmount(_cursor.getDouble(_cursorIndexOfSavingsAmount));
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _result.setMaturityDate(null);
        } else {
          _result.setMaturityDate(_cursor.getString(_cursorIndexOfMaturityDate));
        }
        if (_cursor.isNull(_cursorIndexOfProductDurationYear)) {
          _result.setProductDurationYear(null);
        } else {
          _result.setProductDurationYear(_cursor.getString(_cursorIndexOfProductDurationYear));
        }
        _result.setSavingProductId(_cursor.getInt(_cursorIndexOfSavingProductId));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _result.setRemarks(null);
        } else {
          _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasMicroInsurance);
        _result.setHasMicroInsurance(_tmp_2 != 0);
        final Boolean _tmpMemberWantsToPay;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMemberWantsToPay)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfMemberWantsToPay);
        }
        if (_tmp_3 == null) {
          _tmpMemberWantsToPay = null;
        } else {
          _tmpMemberWantsToPay = _tmp_3 != 0;
        }
        _result.setMemberWantsToPay(_tmpMemberWantsToPay);
        if (_cursor.isNull(_cursorIndexOfInsuranceProductId)) {
          _result.setInsuranceProductId(null);
        } else {
          _result.setInsuranceProductId(_cursor.getInt(_cursorIndexOfInsuranceProductId));
        }
        if (_cursor.isNull(_cursorIndexOfModeOfPayment)) {
          _result.setModeOfPayment(null);
        } else {
          _result.setModeOfPayment(_cursor.getString(_cursorIndexOfModeOfPayment));
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfErpSendback);
        _result.setErpSendback(_tmp_4 != 0);
        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
          _result.setFatherHusbandName(null);
        } else {
          _result.setFatherHusbandName(_cursor.getString(_cursorIndexOfFatherHusbandName));
        }
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _result.setPhone(null);
        } else {
          _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
        }
      } else {
        // Null means no application with that enrollment_id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the status_name for a status_id. It returns null both when no row has that id and when
  // the matching name is NULL. With duplicate ids, the first row SQLite returns wins.
  @Override
  public String getSSStatusNameById(int statId) {
    // Selecting a single column means the value is read at position 0 below, with no name lookup.
    final String _sql = "SELECT status_name FROM ss_statuses WHERE status_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // statId is a primitive int and is always bound as a number. An id of 0 is a real lookup, not
    // a missing argument.
    _statement.bindLong(_argIndex, statId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row matters, and any further rows are ignored.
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


  // Finds the admission record for the member behind an application. The subquery takes
  // erp_member_id from the savings_applications row with this enrollment_id. The outer query keeps
  // admissionList rows for that member where ad_ErpStatus is Approved and ad_Flag is 2, and takes
  // the one with the lowest ad_id.
  @Override
  public AdmissionEntity getAdmissionDatabyEnId(final String enrollmentId) {
    // The subquery is scalar: if several applications share the enrollment_id, SQLite uses the
    // erp_member_id from the first row it finds. If no application matches, the subquery is NULL,
    // ad_MemberId = NULL is never true, and the method returns null. A NULL erp_member_id ends the
    // same way.
    final String _sql = "select * from admissionList where ad_MemberId= (select erp_member_id from savings_applications where enrollment_id = ?) and ad_ErpStatus = \"Approved\" and ad_Flag = 2 order by ad_id limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null enrollmentId is bound as NULL inside the subquery and, for the same reason, yields
    // null.
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is located by name, including several without the ad_ prefix, such as
      // office_id, behaviourStatus and admission_profile_count. A rename in the table must be
      // mirrored in these strings, or getColumnIndexOrThrow fails before any row is read.
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
      final int _cursorIndexOfAdEntollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
      final int _cursorIndexOfAdIsRefferal = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
      final int _cursorIndexOfAdRefByDropdown = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refByDropdown");
      final int _cursorIndexOfAdOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherReferee");
      final int _cursorIndexOfAdRefferedById = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refferedById");
      final int _cursorIndexOfAdMemberid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberId");
      final int _cursorIndexOfAdMemberCateogryid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_memberCateogryId");
      final int _cursorIndexOfAdMemberCateogry = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberCateogry");
      final int _cursorIndexOfAdApplicantsName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_applicantsName");
      final int _cursorIndexOfAdMainIdTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_mainIdTypeId");
      final int _cursorIndexOfAdMainIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_mainIdType");
      final int _cursorIndexOfAdIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_idNo");
      final int _cursorIndexOfAdOtherIdTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdTypeId");
      final int _cursorIndexOfAdOtherIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdType");
      final int _cursorIndexOfAdOtherIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdNo");
      final int _cursorIndexOfAdExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_expiryDate");
      final int _cursorIndexOfAdIssuingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_issuingCountry");
      final int _cursorIndexOfAdDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dob");
      final int _cursorIndexOfAdMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_motherName");
      final int _cursorIndexOfAdFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_fatherName");
      final int _cursorIndexOfAdEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_educationId");
      final int _cursorIndexOfAdEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_education");
      final int _cursorIndexOfAdPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_phone");
      final int _cursorIndexOfAdPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentAddress");
      final int _cursorIndexOfAdPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazilaId");
      final int _cursorIndexOfAdPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazila");
      final int _cursorIndexOfAdPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_permanentAddress");
      final int _cursorIndexOfAdParmanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazilaId");
      final int _cursorIndexOfAdParmanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazila");
      final int _cursorIndexOfAdPresentDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PresentDistrictName");
      final int _cursorIndexOfAdPermanentDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PermanentDistrictName");
      final int _cursorIndexOfAdMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatusId");
      final int _cursorIndexOfAdMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatus");
      final int _cursorIndexOfAdSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseName");
      final int _cursorIndexOfAdSpouseNidOrBid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseNidOrBid");
      final int _cursorIndexOfAdSposeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_sposeDOB");
      final int _cursorIndexOfAdSpuseOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupationId");
      final int _cursorIndexOfAdSpuseOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupation");
      final int _cursorIndexOfAdReffererName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererName");
      final int _cursorIndexOfAdReffererPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererPhone");
      final int _cursorIndexOfAdFamilyMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_familyMemberNo");
      final int _cursorIndexOfAdNoOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_noOfChildren");
      final int _cursorIndexOfAdNomineeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeDOB");
      final int _cursorIndexOfAdRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_relationshipId");
      final int _cursorIndexOfAdRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_relationship");
      final int _cursorIndexOfAdApplicantSinglePic = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ApplicantSinglePic");
      final int _cursorIndexOfAdApplicantCpmbinedImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_applicantCpmbinedImg");
      final int _cursorIndexOfAdReffererImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererImg");
      final int _cursorIndexOfAdReffererIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererIdImg");
      final int _cursorIndexOfAdFrontSideOfIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_frontSideOfIdImg");
      final int _cursorIndexOfAdBackSideOfIdimg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_backSideOfIdimg");
      final int _cursorIndexOfAdNomineeIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeIdImg");
      final int _cursorIndexOfAdSpuseIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseIdImg");
      final int _cursorIndexOfAdDynamicFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dynamicFieldValue");
      final int _cursorIndexOfAdCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_created_at");
      final int _cursorIndexOfAdUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_updated_at");
      final int _cursorIndexOfAdBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_branchcode");
      final int _cursorIndexOfAdProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_projectcode");
      final int _cursorIndexOfAdOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_occupation");
      final int _cursorIndexOfAdIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isBkash");
      final int _cursorIndexOfAdWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_walletNo");
      final int _cursorIndexOfAdWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_walletOwner");
      final int _cursorIndexOfAdRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_rocketNo");
      final int _cursorIndexOfAdNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeName");
      final int _cursorIndexOfAdPrimaryEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PrimaryEarner");
      final int _cursorIndexOfAdDochistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dochistoryId");
      final int _cursorIndexOfAdBiometricStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_biometric_status");
      final int _cursorIndexOfAdRoleid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_roleid");
      final int _cursorIndexOfAdPin = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_pin");
      final int _cursorIndexOfAdAssignedpo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_assignedpo");
      final int _cursorIndexOfAdAction = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_action");
      final int _cursorIndexOfAdReciverrole = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole");
      final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_status");
      final int _cursorIndexOfAdOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_orgno");
      final int _cursorIndexOfAdSpouseCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseCardType");
      final int _cursorIndexOfAdNomineeNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidNo");
      final int _cursorIndexOfAdNomineeNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidType");
      final int _cursorIndexOfAdNomineePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineePhoneNumber");
      final int _cursorIndexOfAdNomineeNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidFront");
      final int _cursorIndexOfAdNomineeNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidBack");
      final int _cursorIndexOfAdSpouseNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidBack");
      final int _cursorIndexOfAdOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfAdSpouseNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidFront");
      final int _cursorIndexOfAdRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_role_name");
      final int _cursorIndexOfAdReciverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole_name");
      final int _cursorIndexOfAdPassbookRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_passbookRequired");
      final int _cursorIndexOfAdGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_genderId");
      final int _cursorIndexOfAdGender = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_gender");
      final int _cursorIndexOfAdComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Comment");
      final int _cursorIndexOfAdErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpStatus");
      final int _cursorIndexOfAdErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpRejectionReason");
      final int _cursorIndexOfAdFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Flag");
      final int _cursorIndexOfAdSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_surveyId");
      final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
      final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
      final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
      final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
      final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
      final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
      final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      final int _cursorIndexOfAdCSP = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      final AdmissionEntity _result;
      // Because of LIMIT 1, at most one row comes back, and moveToFirst only tells whether it
      // exists.
      if (_cursor.moveToFirst()) {
        final Integer _tmpAdId;
        if (_cursor.isNull(_cursorIndexOfAdId)) {
          _tmpAdId = null;
        } else {
          _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
        }
        final String _tmpAdEntollmentId;
        if (_cursor.isNull(_cursorIndexOfAdEntollmentId)) {
          _tmpAdEntollmentId = null;
        } else {
          _tmpAdEntollmentId = _cursor.getString(_cursorIndexOfAdEntollmentId);
        }
        // ad_isRefferal is three-state, like the savings flags: NULL stays null, nonzero is true
        // and 0 is false.
        final Boolean _tmpAdIsRefferal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
        }
        if (_tmp == null) {
          _tmpAdIsRefferal = null;
        } else {
          _tmpAdIsRefferal = _tmp != 0;
        }
        final String _tmpAdRefByDropdown;
        if (_cursor.isNull(_cursorIndexOfAdRefByDropdown)) {
          _tmpAdRefByDropdown = null;
        } else {
          _tmpAdRefByDropdown = _cursor.getString(_cursorIndexOfAdRefByDropdown);
        }
        final String _tmpAdOtherReferee;
        if (_cursor.isNull(_cursorIndexOfAdOtherReferee)) {
          _tmpAdOtherReferee = null;
        } else {
          _tmpAdOtherReferee = _cursor.getString(_cursorIndexOfAdOtherReferee);
        }
        final String _tmpAdRefferedById;
        if (_cursor.isNull(_cursorIndexOfAdRefferedById)) {
          _tmpAdRefferedById = null;
        } else {
          _tmpAdRefferedById = _cursor.getString(_cursorIndexOfAdRefferedById);
        }
        final String _tmpAdMemberid;
        if (_cursor.isNull(_cursorIndexOfAdMemberid)) {
          _tmpAdMemberid = null;
        } else {
          _tmpAdMemberid = _cursor.getString(_cursorIndexOfAdMemberid);
        }
        final String _tmpAdMemberCateogryid;
        if (_cursor.isNull(_cursorIndexOfAdMemberCateogryid)) {
          _tmpAdMemberCateogryid = null;
        } else {
          _tmpAdMemberCateogryid = _cursor.getString(_cursorIndexOfAdMemberCateogryid);
        }
        final String _tmpAdMemberCateogry;
        if (_cursor.isNull(_cursorIndexOfAdMemberCateogry)) {
          _tmpAdMemberCateogry = null;
        } else {
          _tmpAdMemberCateogry = _cursor.getString(_cursorIndexOfAdMemberCateogry);
        }
        final String _tmpAdApplicantsName;
        if (_cursor.isNull(_cursorIndexOfAdApplicantsName)) {
          _tmpAdApplicantsName = null;
        } else {
          _tmpAdApplicantsName = _cursor.getString(_cursorIndexOfAdApplicantsName);
        }
        final String _tmpAdMainIdTypeId;
        if (_cursor.isNull(_cursorIndexOfAdMainIdTypeId)) {
          _tmpAdMainIdTypeId = null;
        } else {
          _tmpAdMainIdTypeId = _cursor.getString(_cursorIndexOfAdMainIdTypeId);
        }
        final String _tmpAdMainIdType;
        if (_cursor.isNull(_cursorIndexOfAdMainIdType)) {
          _tmpAdMainIdType = null;
        } else {
          _tmpAdMainIdType = _cursor.getString(_cursorIndexOfAdMainIdType);
        }
        final String _tmpAdIdNo;
        if (_cursor.isNull(_cursorIndexOfAdIdNo)) {
          _tmpAdIdNo = null;
        } else {
          _tmpAdIdNo = _cursor.getString(_cursorIndexOfAdIdNo);
        }
        final String _tmpAdOtherIdTypeId;
        if (_cursor.isNull(_cursorIndexOfAdOtherIdTypeId)) {
          _tmpAdOtherIdTypeId = null;
        } else {
          _tmpAdOtherIdTypeId = _cursor.getString(_cursorIndexOfAdOtherIdTypeId);
        }
        final String _tmpAdOtherIdType;
        if (_cursor.isNull(_cursorIndexOfAdOtherIdType)) {
          _tmpAdOtherIdType = null;
        } else {
          _tmpAdOtherIdType = _cursor.getString(_cursorIndexOfAdOtherIdType);
        }
        final String _tmpAdOtherIdNo;
        if (_cursor.isNull(_cursorIndexOfAdOtherIdNo)) {
          _tmpAdOtherIdNo = null;
        } else {
          _tmpAdOtherIdNo = _cursor.getString(_cursorIndexOfAdOtherIdNo);
        }
        final String _tmpAdExpiryDate;
        if (_cursor.isNull(_cursorIndexOfAdExpiryDate)) {
          _tmpAdExpiryDate = null;
        } else {
          _tmpAdExpiryDate = _cursor.getString(_cursorIndexOfAdExpiryDate);
        }
        final String _tmpAdIssuingCountry;
        if (_cursor.isNull(_cursorIndexOfAdIssuingCountry)) {
          _tmpAdIssuingCountry = null;
        } else {
          _tmpAdIssuingCountry = _cursor.getString(_cursorIndexOfAdIssuingCountry);
        }
        final String _tmpAdDob;
        if (_cursor.isNull(_cursorIndexOfAdDob)) {
          _tmpAdDob = null;
        } else {
          _tmpAdDob = _cursor.getString(_cursorIndexOfAdDob);
        }
        final String _tmpAdMotherName;
        if (_cursor.isNull(_cursorIndexOfAdMotherName)) {
          _tmpAdMotherName = null;
        } else {
          _tmpAdMotherName = _cursor.getString(_cursorIndexOfAdMotherName);
        }
        final String _tmpAdFatherName;
        if (_cursor.isNull(_cursorIndexOfAdFatherName)) {
          _tmpAdFatherName = null;
        } else {
          _tmpAdFatherName = _cursor.getString(_cursorIndexOfAdFatherName);
        }
        final String _tmpAdEducationId;
        if (_cursor.isNull(_cursorIndexOfAdEducationId)) {
          _tmpAdEducationId = null;
        } else {
          _tmpAdEducationId = _cursor.getString(_cursorIndexOfAdEducationId);
        }
        final String _tmpAdEducation;
        if (_cursor.isNull(_cursorIndexOfAdEducation)) {
          _tmpAdEducation = null;
        } else {
          _tmpAdEducation = _cursor.getString(_cursorIndexOfAdEducation);
        }
        final String _tmpAdPhone;
        if (_cursor.isNull(_cursorIndexOfAdPhone)) {
          _tmpAdPhone = null;
        } else {
          _tmpAdPhone = _cursor.getString(_cursorIndexOfAdPhone);
        }
        final String _tmpAdPresentAddress;
        if (_cursor.isNull(_cursorIndexOfAdPresentAddress)) {
          _tmpAdPresentAddress = null;
        } else {
          _tmpAdPresentAddress = _cursor.getString(_cursorIndexOfAdPresentAddress);
        }
        final String _tmpAdPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfAdPresentUpazilaId)) {
          _tmpAdPresentUpazilaId = null;
        } else {
          _tmpAdPresentUpazilaId = _cursor.getString(_cursorIndexOfAdPresentUpazilaId);
        }
        final String _tmpAdPresentUpazila;
        if (_cursor.isNull(_cursorIndexOfAdPresentUpazila)) {
          _tmpAdPresentUpazila = null;
        } else {
          _tmpAdPresentUpazila = _cursor.getString(_cursorIndexOfAdPresentUpazila);
        }
        final String _tmpAdPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfAdPermanentAddress)) {
          _tmpAdPermanentAddress = null;
        } else {
          _tmpAdPermanentAddress = _cursor.getString(_cursorIndexOfAdPermanentAddress);
        }
        final String _tmpAdParmanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfAdParmanentUpazilaId)) {
          _tmpAdParmanentUpazilaId = null;
        } else {
          _tmpAdParmanentUpazilaId = _cursor.getString(_cursorIndexOfAdParmanentUpazilaId);
        }
        final String _tmpAdParmanentUpazila;
        if (_cursor.isNull(_cursorIndexOfAdParmanentUpazila)) {
          _tmpAdParmanentUpazila = null;
        } else {
          _tmpAdParmanentUpazila = _cursor.getString(_cursorIndexOfAdParmanentUpazila);
        }
        final String _tmpAdPresentDistrictName;
        if (_cursor.isNull(_cursorIndexOfAdPresentDistrictName)) {
          _tmpAdPresentDistrictName = null;
        } else {
          _tmpAdPresentDistrictName = _cursor.getString(_cursorIndexOfAdPresentDistrictName);
        }
        final String _tmpAdPermanentDistrictName;
        if (_cursor.isNull(_cursorIndexOfAdPermanentDistrictName)) {
          _tmpAdPermanentDistrictName = null;
        } else {
          _tmpAdPermanentDistrictName = _cursor.getString(_cursorIndexOfAdPermanentDistrictName);
        }
        final String _tmpAdMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfAdMaritalStatusId)) {
          _tmpAdMaritalStatusId = null;
        } else {
          _tmpAdMaritalStatusId = _cursor.getString(_cursorIndexOfAdMaritalStatusId);
        }
        final String _tmpAdMaritalStatus;
        if (_cursor.isNull(_cursorIndexOfAdMaritalStatus)) {
          _tmpAdMaritalStatus = null;
        } else {
          _tmpAdMaritalStatus = _cursor.getString(_cursorIndexOfAdMaritalStatus);
        }
        final String _tmpAdSpouseName;
        if (_cursor.isNull(_cursorIndexOfAdSpouseName)) {
          _tmpAdSpouseName = null;
        } else {
          _tmpAdSpouseName = _cursor.getString(_cursorIndexOfAdSpouseName);
        }
        final String _tmpAdSpouseNidOrBid;
        if (_cursor.isNull(_cursorIndexOfAdSpouseNidOrBid)) {
          _tmpAdSpouseNidOrBid = null;
        } else {
          _tmpAdSpouseNidOrBid = _cursor.getString(_cursorIndexOfAdSpouseNidOrBid);
        }
        final String _tmpAdSposeDOB;
        if (_cursor.isNull(_cursorIndexOfAdSposeDOB)) {
          _tmpAdSposeDOB = null;
        } else {
          _tmpAdSposeDOB = _cursor.getString(_cursorIndexOfAdSposeDOB);
        }
        final String _tmpAdSpuseOccupationId;
        if (_cursor.isNull(_cursorIndexOfAdSpuseOccupationId)) {
          _tmpAdSpuseOccupationId = null;
        } else {
          _tmpAdSpuseOccupationId = _cursor.getString(_cursorIndexOfAdSpuseOccupationId);
        }
        final String _tmpAdSpuseOccupation;
        if (_cursor.isNull(_cursorIndexOfAdSpuseOccupation)) {
          _tmpAdSpuseOccupation = null;
        } else {
          _tmpAdSpuseOccupation = _cursor.getString(_cursorIndexOfAdSpuseOccupation);
        }
        final String _tmpAdReffererName;
        if (_cursor.isNull(_cursorIndexOfAdReffererName)) {
          _tmpAdReffererName = null;
        } else {
          _tmpAdReffererName = _cursor.getString(_cursorIndexOfAdReffererName);
        }
        final String _tmpAdReffererPhone;
        if (_cursor.isNull(_cursorIndexOfAdReffererPhone)) {
          _tmpAdReffererPhone = null;
        } else {
          _tmpAdReffererPhone = _cursor.getString(_cursorIndexOfAdReffererPhone);
        }
        final String _tmpAdFamilyMemberNo;
        if (_cursor.isNull(_cursorIndexOfAdFamilyMemberNo)) {
          _tmpAdFamilyMemberNo = null;
        } else {
          _tmpAdFamilyMemberNo = _cursor.getString(_cursorIndexOfAdFamilyMemberNo);
        }
        final String _tmpAdNoOfChildren;
        if (_cursor.isNull(_cursorIndexOfAdNoOfChildren)) {
          _tmpAdNoOfChildren = null;
        } else {
          _tmpAdNoOfChildren = _cursor.getString(_cursorIndexOfAdNoOfChildren);
        }
        final String _tmpAdNomineeDob;
        if (_cursor.isNull(_cursorIndexOfAdNomineeDob)) {
          _tmpAdNomineeDob = null;
        } else {
          _tmpAdNomineeDob = _cursor.getString(_cursorIndexOfAdNomineeDob);
        }
        final String _tmpAdRelationshipId;
        if (_cursor.isNull(_cursorIndexOfAdRelationshipId)) {
          _tmpAdRelationshipId = null;
        } else {
          _tmpAdRelationshipId = _cursor.getString(_cursorIndexOfAdRelationshipId);
        }
        final String _tmpAdRelationship;
        if (_cursor.isNull(_cursorIndexOfAdRelationship)) {
          _tmpAdRelationship = null;
        } else {
          _tmpAdRelationship = _cursor.getString(_cursorIndexOfAdRelationship);
        }
        final String _tmpAdApplicantSinglePic;
        if (_cursor.isNull(_cursorIndexOfAdApplicantSinglePic)) {
          _tmpAdApplicantSinglePic = null;
        } else {
          _tmpAdApplicantSinglePic = _cursor.getString(_cursorIndexOfAdApplicantSinglePic);
        }
        final String _tmpAdApplicantCpmbinedImg;
        if (_cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg)) {
          _tmpAdApplicantCpmbinedImg = null;
        } else {
          _tmpAdApplicantCpmbinedImg = _cursor.getString(_cursorIndexOfAdApplicantCpmbinedImg);
        }
        final String _tmpAdReffererImg;
        if (_cursor.isNull(_cursorIndexOfAdReffererImg)) {
          _tmpAdReffererImg = null;
        } else {
          _tmpAdReffererImg = _cursor.getString(_cursorIndexOfAdReffererImg);
        }
        final String _tmpAdReffererIdImg;
        if (_cursor.isNull(_cursorIndexOfAdReffererIdImg)) {
          _tmpAdReffererIdImg = null;
        } else {
          _tmpAdReffererIdImg = _cursor.getString(_cursorIndexOfAdReffererIdImg);
        }
        final String _tmpAdFrontSideOfIdImg;
        if (_cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg)) {
          _tmpAdFrontSideOfIdImg = null;
        } else {
          _tmpAdFrontSideOfIdImg = _cursor.getString(_cursorIndexOfAdFrontSideOfIdImg);
        }
        final String _tmpAdBackSideOfIdimg;
        if (_cursor.isNull(_cursorIndexOfAdBackSideOfIdimg)) {
          _tmpAdBackSideOfIdimg = null;
        } else {
          _tmpAdBackSideOfIdimg = _cursor.getString(_cursorIndexOfAdBackSideOfIdimg);
        }
        final String _tmpAdNomineeIdImg;
        if (_cursor.isNull(_cursorIndexOfAdNomineeIdImg)) {
          _tmpAdNomineeIdImg = null;
        } else {
          _tmpAdNomineeIdImg = _cursor.getString(_cursorIndexOfAdNomineeIdImg);
        }
        final String _tmpAdSpuseIdImg;
        if (_cursor.isNull(_cursorIndexOfAdSpuseIdImg)) {
          _tmpAdSpuseIdImg = null;
        } else {
          _tmpAdSpuseIdImg = _cursor.getString(_cursorIndexOfAdSpuseIdImg);
        }
        final String _tmpAdDynamicFieldValue;
        if (_cursor.isNull(_cursorIndexOfAdDynamicFieldValue)) {
          _tmpAdDynamicFieldValue = null;
        } else {
          _tmpAdDynamicFieldValue = _cursor.getString(_cursorIndexOfAdDynamicFieldValue);
        }
        final String _tmpAdCreatedAt;
        if (_cursor.isNull(_cursorIndexOfAdCreatedAt)) {
          _tmpAdCreatedAt = null;
        } else {
          _tmpAdCreatedAt = _cursor.getString(_cursorIndexOfAdCreatedAt);
        }
        final String _tmpAdUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfAdUpdatedAt)) {
          _tmpAdUpdatedAt = null;
        } else {
          _tmpAdUpdatedAt = _cursor.getString(_cursorIndexOfAdUpdatedAt);
        }
        final String _tmpAdBranchcode;
        if (_cursor.isNull(_cursorIndexOfAdBranchcode)) {
          _tmpAdBranchcode = null;
        } else {
          _tmpAdBranchcode = _cursor.getString(_cursorIndexOfAdBranchcode);
        }
        final String _tmpAdProjectcode;
        if (_cursor.isNull(_cursorIndexOfAdProjectcode)) {
          _tmpAdProjectcode = null;
        } else {
          _tmpAdProjectcode = _cursor.getString(_cursorIndexOfAdProjectcode);
        }
        final String _tmpAdOccupation;
        if (_cursor.isNull(_cursorIndexOfAdOccupation)) {
          _tmpAdOccupation = null;
        } else {
          _tmpAdOccupation = _cursor.getString(_cursorIndexOfAdOccupation);
        }
        final String _tmpAdIsBkash;
        if (_cursor.isNull(_cursorIndexOfAdIsBkash)) {
          _tmpAdIsBkash = null;
        } else {
          _tmpAdIsBkash = _cursor.getString(_cursorIndexOfAdIsBkash);
        }
        final String _tmpAdWalletNo;
        if (_cursor.isNull(_cursorIndexOfAdWalletNo)) {
          _tmpAdWalletNo = null;
        } else {
          _tmpAdWalletNo = _cursor.getString(_cursorIndexOfAdWalletNo);
        }
        final String _tmpAdWalletOwner;
        if (_cursor.isNull(_cursorIndexOfAdWalletOwner)) {
          _tmpAdWalletOwner = null;
        } else {
          _tmpAdWalletOwner = _cursor.getString(_cursorIndexOfAdWalletOwner);
        }
        final String _tmpAdRocketNo;
        if (_cursor.isNull(_cursorIndexOfAdRocketNo)) {
          _tmpAdRocketNo = null;
        } else {
          _tmpAdRocketNo = _cursor.getString(_cursorIndexOfAdRocketNo);
        }
        final String _tmpAdNomineeName;
        if (_cursor.isNull(_cursorIndexOfAdNomineeName)) {
          _tmpAdNomineeName = null;
        } else {
          _tmpAdNomineeName = _cursor.getString(_cursorIndexOfAdNomineeName);
        }
        final String _tmpAdPrimaryEarner;
        if (_cursor.isNull(_cursorIndexOfAdPrimaryEarner)) {
          _tmpAdPrimaryEarner = null;
        } else {
          _tmpAdPrimaryEarner = _cursor.getString(_cursorIndexOfAdPrimaryEarner);
        }
        final Integer _tmpAdDochistoryId;
        if (_cursor.isNull(_cursorIndexOfAdDochistoryId)) {
          _tmpAdDochistoryId = null;
        } else {
          _tmpAdDochistoryId = _cursor.getInt(_cursorIndexOfAdDochistoryId);
        }
        final Integer _tmpAdBiometricStatus;
        if (_cursor.isNull(_cursorIndexOfAdBiometricStatus)) {
          _tmpAdBiometricStatus = null;
        } else {
          _tmpAdBiometricStatus = _cursor.getInt(_cursorIndexOfAdBiometricStatus);
        }
        final Integer _tmpAdRoleid;
        if (_cursor.isNull(_cursorIndexOfAdRoleid)) {
          _tmpAdRoleid = null;
        } else {
          _tmpAdRoleid = _cursor.getInt(_cursorIndexOfAdRoleid);
        }
        final String _tmpAdPin;
        if (_cursor.isNull(_cursorIndexOfAdPin)) {
          _tmpAdPin = null;
        } else {
          _tmpAdPin = _cursor.getString(_cursorIndexOfAdPin);
        }
        final String _tmpAdAssignedpo;
        if (_cursor.isNull(_cursorIndexOfAdAssignedpo)) {
          _tmpAdAssignedpo = null;
        } else {
          _tmpAdAssignedpo = _cursor.getString(_cursorIndexOfAdAssignedpo);
        }
        final String _tmpAdAction;
        if (_cursor.isNull(_cursorIndexOfAdAction)) {
          _tmpAdAction = null;
        } else {
          _tmpAdAction = _cursor.getString(_cursorIndexOfAdAction);
        }
        final Integer _tmpAdReciverrole;
        if (_cursor.isNull(_cursorIndexOfAdReciverrole)) {
          _tmpAdReciverrole = null;
        } else {
          _tmpAdReciverrole = _cursor.getInt(_cursorIndexOfAdReciverrole);
        }
        final String _tmpAdStatus;
        if (_cursor.isNull(_cursorIndexOfAdStatus)) {
          _tmpAdStatus = null;
        } else {
          _tmpAdStatus = _cursor.getString(_cursorIndexOfAdStatus);
        }
        final String _tmpAdOrgno;
        if (_cursor.isNull(_cursorIndexOfAdOrgno)) {
          _tmpAdOrgno = null;
        } else {
          _tmpAdOrgno = _cursor.getString(_cursorIndexOfAdOrgno);
        }
        final String _tmpAdSpouseCardType;
        if (_cursor.isNull(_cursorIndexOfAdSpouseCardType)) {
          _tmpAdSpouseCardType = null;
        } else {
          _tmpAdSpouseCardType = _cursor.getString(_cursorIndexOfAdSpouseCardType);
        }
        final String _tmpAdNomineeNidNo;
        if (_cursor.isNull(_cursorIndexOfAdNomineeNidNo)) {
          _tmpAdNomineeNidNo = null;
        } else {
          _tmpAdNomineeNidNo = _cursor.getString(_cursorIndexOfAdNomineeNidNo);
        }
        final String _tmpAdNomineeNidType;
        if (_cursor.isNull(_cursorIndexOfAdNomineeNidType)) {
          _tmpAdNomineeNidType = null;
        } else {
          _tmpAdNomineeNidType = _cursor.getString(_cursorIndexOfAdNomineeNidType);
        }
        final String _tmpAdNomineePhoneNumber;
        if (_cursor.isNull(_cursorIndexOfAdNomineePhoneNumber)) {
          _tmpAdNomineePhoneNumber = null;
        } else {
          _tmpAdNomineePhoneNumber = _cursor.getString(_cursorIndexOfAdNomineePhoneNumber);
        }
        final String _tmpAdNomineeNidFront;
        if (_cursor.isNull(_cursorIndexOfAdNomineeNidFront)) {
          _tmpAdNomineeNidFront = null;
        } else {
          _tmpAdNomineeNidFront = _cursor.getString(_cursorIndexOfAdNomineeNidFront);
        }
        final String _tmpAdNomineeNidBack;
        if (_cursor.isNull(_cursorIndexOfAdNomineeNidBack)) {
          _tmpAdNomineeNidBack = null;
        } else {
          _tmpAdNomineeNidBack = _cursor.getString(_cursorIndexOfAdNomineeNidBack);
        }
        final String _tmpAdSpouseNidBack;
        if (_cursor.isNull(_cursorIndexOfAdSpouseNidBack)) {
          _tmpAdSpouseNidBack = null;
        } else {
          _tmpAdSpouseNidBack = _cursor.getString(_cursorIndexOfAdSpouseNidBack);
        }
        final String _tmpAdOfficeId;
        if (_cursor.isNull(_cursorIndexOfAdOfficeId)) {
          _tmpAdOfficeId = null;
        } else {
          _tmpAdOfficeId = _cursor.getString(_cursorIndexOfAdOfficeId);
        }
        final String _tmpAdSpouseNidFront;
        if (_cursor.isNull(_cursorIndexOfAdSpouseNidFront)) {
          _tmpAdSpouseNidFront = null;
        } else {
          _tmpAdSpouseNidFront = _cursor.getString(_cursorIndexOfAdSpouseNidFront);
        }
        final String _tmpAdRoleName;
        if (_cursor.isNull(_cursorIndexOfAdRoleName)) {
          _tmpAdRoleName = null;
        } else {
          _tmpAdRoleName = _cursor.getString(_cursorIndexOfAdRoleName);
        }
        final String _tmpAdReciverroleName;
        if (_cursor.isNull(_cursorIndexOfAdReciverroleName)) {
          _tmpAdReciverroleName = null;
        } else {
          _tmpAdReciverroleName = _cursor.getString(_cursorIndexOfAdReciverroleName);
        }
        final String _tmpAdPassbookRequired;
        if (_cursor.isNull(_cursorIndexOfAdPassbookRequired)) {
          _tmpAdPassbookRequired = null;
        } else {
          _tmpAdPassbookRequired = _cursor.getString(_cursorIndexOfAdPassbookRequired);
        }
        final Integer _tmpAdGenderId;
        if (_cursor.isNull(_cursorIndexOfAdGenderId)) {
          _tmpAdGenderId = null;
        } else {
          _tmpAdGenderId = _cursor.getInt(_cursorIndexOfAdGenderId);
        }
        final String _tmpAdGender;
        if (_cursor.isNull(_cursorIndexOfAdGender)) {
          _tmpAdGender = null;
        } else {
          _tmpAdGender = _cursor.getString(_cursorIndexOfAdGender);
        }
        final String _tmpAdComment;
        if (_cursor.isNull(_cursorIndexOfAdComment)) {
          _tmpAdComment = null;
        } else {
          _tmpAdComment = _cursor.getString(_cursorIndexOfAdComment);
        }
        final String _tmpAdErpStatus;
        if (_cursor.isNull(_cursorIndexOfAdErpStatus)) {
          _tmpAdErpStatus = null;
        } else {
          _tmpAdErpStatus = _cursor.getString(_cursorIndexOfAdErpStatus);
        }
        final String _tmpAdErpRejectionReason;
        if (_cursor.isNull(_cursorIndexOfAdErpRejectionReason)) {
          _tmpAdErpRejectionReason = null;
        } else {
          _tmpAdErpRejectionReason = _cursor.getString(_cursorIndexOfAdErpRejectionReason);
        }
        final Integer _tmpAdFlag;
        if (_cursor.isNull(_cursorIndexOfAdFlag)) {
          _tmpAdFlag = null;
        } else {
          _tmpAdFlag = _cursor.getInt(_cursorIndexOfAdFlag);
        }
        final String _tmpAdSurveyId;
        if (_cursor.isNull(_cursorIndexOfAdSurveyId)) {
          _tmpAdSurveyId = null;
        } else {
          _tmpAdSurveyId = _cursor.getString(_cursorIndexOfAdSurveyId);
        }
        // behaviourStatus and financialStatus are the only primitives here and are read without a
        // NULL check, so a NULL arrives as 0 or 0.0. Every other field keeps NULL as null.
        final int _tmpBehaviourStatus;
        _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
        final double _tmpFinancialStatus;
        _tmpFinancialStatus = _cursor.getDouble(_cursorIndexOfFinancialStatus);
        final String _tmpHouseImagePath;
        if (_cursor.isNull(_cursorIndexOfHouseImagePath)) {
          _tmpHouseImagePath = null;
        } else {
          _tmpHouseImagePath = _cursor.getString(_cursorIndexOfHouseImagePath);
        }
        final String _tmpDisabledPerson;
        if (_cursor.isNull(_cursorIndexOfDisabledPerson)) {
          _tmpDisabledPerson = null;
        } else {
          _tmpDisabledPerson = _cursor.getString(_cursorIndexOfDisabledPerson);
        }
        final String _tmpLactatingMother;
        if (_cursor.isNull(_cursorIndexOfLactatingMother)) {
          _tmpLactatingMother = null;
        } else {
          _tmpLactatingMother = _cursor.getString(_cursorIndexOfLactatingMother);
        }
        final String _tmpExpectingMother;
        if (_cursor.isNull(_cursorIndexOfExpectingMother)) {
          _tmpExpectingMother = null;
        } else {
          _tmpExpectingMother = _cursor.getString(_cursorIndexOfExpectingMother);
        }
        final String _tmpLessThanFiveAgedChildren;
        if (_cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren)) {
          _tmpLessThanFiveAgedChildren = null;
        } else {
          _tmpLessThanFiveAgedChildren = _cursor.getString(_cursorIndexOfLessThanFiveAgedChildren);
        }
        final String _tmpCurrentlyAttendedSchoolStudent;
        if (_cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent)) {
          _tmpCurrentlyAttendedSchoolStudent = null;
        } else {
          _tmpCurrentlyAttendedSchoolStudent = _cursor.getString(_cursorIndexOfCurrentlyAttendedSchoolStudent);
        }
        final Integer _tmpAdmissionProfileCount;
        if (_cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
          _tmpAdmissionProfileCount = null;
        } else {
          _tmpAdmissionProfileCount = _cursor.getInt(_cursorIndexOfAdmissionProfileCount);
        }
        final Integer _tmpAdCSP;
        if (_cursor.isNull(_cursorIndexOfAdCSP)) {
          _tmpAdCSP = null;
        } else {
          _tmpAdCSP = _cursor.getInt(_cursorIndexOfAdCSP);
        }
        // Every column except ad_nominees goes through the AdmissionEntity constructor, in a fixed
        // order. ad_nominees is set afterwards through __dataConverter, so adding a constructor
        // parameter means reordering this argument list to match.
        _result = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberid,_tmpAdMemberCateogryid,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSposeDOB,_tmpAdSpuseOccupationId,_tmpAdSpuseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDob,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpouseNidBack,_tmpAdOfficeId,_tmpAdSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpAdCSP);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAdNominees)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAdNominees);
        }
        // The stored nominee text is turned back into a list by the same converter used for
        // erpMemberList, so the two tables share one text format.
        _result.setNominees(__dataConverter.toNomineeList(_tmp_1));
      } else {
        // No approved, flagged admission for that member gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up data_name in spesial_savings_products_subproducts for one pair of data_id and
  // data_type. It returns null when no row matches or the name is NULL, and the first row when
  // several match.
  @Override
  public String getProductName(final String dataType, final int dataId) {
    // Both conditions must match, so the same data_id under a different data_type finds nothing.
    final String _sql = "select data_name from spesial_savings_products_subproducts where data_id = ? and data_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound in SQL order, not parameter order: dataId fills slot 1 (data_id) and
    // dataType fills slot 2 (data_type), even though the method lists dataType first.
    _statement.bindLong(_argIndex, dataId);
    _argIndex = 2;
    // A null dataType is bound as NULL, which never equals anything, so the lookup returns null.
    if (dataType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataType);
    }
    // The query runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. With no ORDER BY, which row that is among duplicates is not
      // fixed.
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

  @Override
  public int getStatusIdByName(final String statusName) {
    // Returns status_id from ss_statuses, matched on status_name.
    final String _sql = "select status_id from ss_statuses where status_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (statusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // With no matching name the method returns 0, and a NULL status_id also reads as 0 through
      // getInt. With duplicate names, the first row SQLite returns decides the result.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first admissionList row with this ad_MemberId, or null. Unlike
  // getAdmissionDatabyEnId, it applies no status or flag filter and no ORDER BY. With several
  // admissions for one member, the row returned is whichever SQLite yields first.
  @Override
  public AdmissionEntity getAdmissionEntityByMemId(String emId) {
    // A plain equality on ad_MemberId, so a null emId, bound as NULL, matches nothing.
    final String _sql = "select * from admissionList where ad_MemberId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (emId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, emId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The name lookups match the ones in getAdmissionDatabyEnId; only the local variable names
      // differ.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
      final int _cursorIndexOfEntollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
      final int _cursorIndexOfIsRefferal = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
      final int _cursorIndexOfRefByDropdown = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refByDropdown");
      final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherReferee");
      final int _cursorIndexOfRefferedById = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refferedById");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberId");
      final int _cursorIndexOfMemberCateogryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_memberCateogryId");
      final int _cursorIndexOfMemberCateogry = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberCateogry");
      final int _cursorIndexOfApplicantsName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_applicantsName");
      final int _cursorIndexOfMainIdTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_mainIdTypeId");
      final int _cursorIndexOfMainIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_mainIdType");
      final int _cursorIndexOfIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_idNo");
      final int _cursorIndexOfOtherIdTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdTypeId");
      final int _cursorIndexOfOtherIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdType");
      final int _cursorIndexOfOtherIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdNo");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_expiryDate");
      final int _cursorIndexOfIssuingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_issuingCountry");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dob");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_motherName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_fatherName");
      final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_educationId");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_education");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_phone");
      final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentAddress");
      final int _cursorIndexOfPresentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazilaId");
      final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazila");
      final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_permanentAddress");
      final int _cursorIndexOfParmanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazilaId");
      final int _cursorIndexOfParmanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazila");
      final int _cursorIndexOfPresentDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PresentDistrictName");
      final int _cursorIndexOfPermanentDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PermanentDistrictName");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatusId");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatus");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseName");
      final int _cursorIndexOfSpouseNidOrBid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseNidOrBid");
      final int _cursorIndexOfSposeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_sposeDOB");
      final int _cursorIndexOfSpuseOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupationId");
      final int _cursorIndexOfSpuseOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupation");
      final int _cursorIndexOfReffererName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererName");
      final int _cursorIndexOfReffererPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererPhone");
      final int _cursorIndexOfFamilyMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_familyMemberNo");
      final int _cursorIndexOfNoOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_noOfChildren");
      final int _cursorIndexOfNomineeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeDOB");
      final int _cursorIndexOfRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_relationshipId");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_relationship");
      final int _cursorIndexOfApplicantSinglePic = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ApplicantSinglePic");
      final int _cursorIndexOfApplicantCpmbinedImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_applicantCpmbinedImg");
      final int _cursorIndexOfReffererImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererImg");
      final int _cursorIndexOfReffererIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererIdImg");
      final int _cursorIndexOfFrontSideOfIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_frontSideOfIdImg");
      final int _cursorIndexOfBackSideOfIdimg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_backSideOfIdimg");
      final int _cursorIndexOfNomineeIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeIdImg");
      final int _cursorIndexOfSpuseIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseIdImg");
      final int _cursorIndexOfDynamicFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dynamicFieldValue");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_updated_at");
      final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_branchcode");
      final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_projectcode");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_occupation");
      final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isBkash");
      final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_walletNo");
      final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_walletOwner");
      final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_rocketNo");
      final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeName");
      final int _cursorIndexOfPrimaryEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PrimaryEarner");
      final int _cursorIndexOfDochistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dochistoryId");
      final int _cursorIndexOfBiometricStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_biometric_status");
      final int _cursorIndexOfRoleid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_roleid");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_pin");
      final int _cursorIndexOfAssignedpo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_assignedpo");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_action");
      final int _cursorIndexOfReciverrole = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_status");
      final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_orgno");
      final int _cursorIndexOfSpouseCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseCardType");
      final int _cursorIndexOfNomineeNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidNo");
      final int _cursorIndexOfNomineeNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidType");
      final int _cursorIndexOfNomineePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineePhoneNumber");
      final int _cursorIndexOfNomineeNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidFront");
      final int _cursorIndexOfNomineeNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_NomineeNidBack");
      final int _cursorIndexOfSpouseNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidBack");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
      final int _cursorIndexOfSpouseNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidFront");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_role_name");
      final int _cursorIndexOfReciverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole_name");
      final int _cursorIndexOfPassbookRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_passbookRequired");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_genderId");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_gender");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Comment");
      final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpStatus");
      final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpRejectionReason");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Flag");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_surveyId");
      final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
      final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
      final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
      final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
      final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
      final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
      final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      final int _cursorIndexOfCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      final AdmissionEntity _result;
      // No row gives null. Extra rows for the same member are ignored without any warning.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpEntollmentId;
        if (_cursor.isNull(_cursorIndexOfEntollmentId)) {
          _tmpEntollmentId = null;
        } else {
          _tmpEntollmentId = _cursor.getString(_cursorIndexOfEntollmentId);
        }
        final Boolean _tmpIsRefferal;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRefferal)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRefferal);
        }
        // The same three-state conversion as elsewhere, written as one conditional: null when the
        // column is NULL, otherwise true for any nonzero value.
        _tmpIsRefferal = _tmp == null ? null : _tmp != 0;
        final String _tmpRefByDropdown;
        if (_cursor.isNull(_cursorIndexOfRefByDropdown)) {
          _tmpRefByDropdown = null;
        } else {
          _tmpRefByDropdown = _cursor.getString(_cursorIndexOfRefByDropdown);
        }
        final String _tmpOtherReferee;
        if (_cursor.isNull(_cursorIndexOfOtherReferee)) {
          _tmpOtherReferee = null;
        } else {
          _tmpOtherReferee = _cursor.getString(_cursorIndexOfOtherReferee);
        }
        final String _tmpRefferedById;
        if (_cursor.isNull(_cursorIndexOfRefferedById)) {
          _tmpRefferedById = null;
        } else {
          _tmpRefferedById = _cursor.getString(_cursorIndexOfRefferedById);
        }
        final String _tmpMemberId;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMemberId = null;
        } else {
          _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
        }
        final String _tmpMemberCateogryId;
        if (_cursor.isNull(_cursorIndexOfMemberCateogryId)) {
          _tmpMemberCateogryId = null;
        } else {
          _tmpMemberCateogryId = _cursor.getString(_cursorIndexOfMemberCateogryId);
        }
        final String _tmpMemberCateogry;
        if (_cursor.isNull(_cursorIndexOfMemberCateogry)) {
          _tmpMemberCateogry = null;
        } else {
          _tmpMemberCateogry = _cursor.getString(_cursorIndexOfMemberCateogry);
        }
        final String _tmpApplicantsName;
        if (_cursor.isNull(_cursorIndexOfApplicantsName)) {
          _tmpApplicantsName = null;
        } else {
          _tmpApplicantsName = _cursor.getString(_cursorIndexOfApplicantsName);
        }
        final String _tmpMainIdTypeId;
        if (_cursor.isNull(_cursorIndexOfMainIdTypeId)) {
          _tmpMainIdTypeId = null;
        } else {
          _tmpMainIdTypeId = _cursor.getString(_cursorIndexOfMainIdTypeId);
        }
        final String _tmpMainIdType;
        if (_cursor.isNull(_cursorIndexOfMainIdType)) {
          _tmpMainIdType = null;
        } else {
          _tmpMainIdType = _cursor.getString(_cursorIndexOfMainIdType);
        }
        final String _tmpIdNo;
        if (_cursor.isNull(_cursorIndexOfIdNo)) {
          _tmpIdNo = null;
        } else {
          _tmpIdNo = _cursor.getString(_cursorIndexOfIdNo);
        }
        final String _tmpOtherIdTypeId;
        if (_cursor.isNull(_cursorIndexOfOtherIdTypeId)) {
          _tmpOtherIdTypeId = null;
        } else {
          _tmpOtherIdTypeId = _cursor.getString(_cursorIndexOfOtherIdTypeId);
        }
        final String _tmpOtherIdType;
        if (_cursor.isNull(_cursorIndexOfOtherIdType)) {
          _tmpOtherIdType = null;
        } else {
          _tmpOtherIdType = _cursor.getString(_cursorIndexOfOtherIdType);
        }
        final String _tmpOtherIdNo;
        if (_cursor.isNull(_cursorIndexOfOtherIdNo)) {
          _tmpOtherIdNo = null;
        } else {
          _tmpOtherIdNo = _cursor.getString(_cursorIndexOfOtherIdNo);
        }
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        final String _tmpIssuingCountry;
        if (_cursor.isNull(_cursorIndexOfIssuingCountry)) {
          _tmpIssuingCountry = null;
        } else {
          _tmpIssuingCountry = _cursor.getString(_cursorIndexOfIssuingCountry);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpEducationId;
        if (_cursor.isNull(_cursorIndexOfEducationId)) {
          _tmpEducationId = null;
        } else {
          _tmpEducationId = _cursor.getString(_cursorIndexOfEducationId);
        }
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpPresentAddress;
        if (_cursor.isNull(_cursorIndexOfPresentAddress)) {
          _tmpPresentAddress = null;
        } else {
          _tmpPresentAddress = _cursor.getString(_cursorIndexOfPresentAddress);
        }
        final String _tmpPresentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfPresentUpazilaId)) {
          _tmpPresentUpazilaId = null;
        } else {
          _tmpPresentUpazilaId = _cursor.getString(_cursorIndexOfPresentUpazilaId);
        }
        final String _tmpPresentUpazila;
        if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
          _tmpPresentUpazila = null;
        } else {
          _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
        }
        final String _tmpPermanentAddress;
        if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
          _tmpPermanentAddress = null;
        } else {
          _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
        }
        final String _tmpParmanentUpazilaId;
        if (_cursor.isNull(_cursorIndexOfParmanentUpazilaId)) {
          _tmpParmanentUpazilaId = null;
        } else {
          _tmpParmanentUpazilaId = _cursor.getString(_cursorIndexOfParmanentUpazilaId);
        }
        final String _tmpParmanentUpazila;
        if (_cursor.isNull(_cursorIndexOfParmanentUpazila)) {
          _tmpParmanentUpazila = null;
        } else {
          _tmpParmanentUpazila = _cursor.getString(_cursorIndexOfParmanentUpazila);
        }
        final String _tmpPresentDistrictName;
        if (_cursor.isNull(_cursorIndexOfPresentDistrictName)) {
          _tmpPresentDistrictName = null;
        } else {
          _tmpPresentDistrictName = _cursor.getString(_cursorIndexOfPresentDistrictName);
        }
        final String _tmpPermanentDistrictName;
        if (_cursor.isNull(_cursorIndexOfPermanentDistrictName)) {
          _tmpPermanentDistrictName = null;
        } else {
          _tmpPermanentDistrictName = _cursor.getString(_cursorIndexOfPermanentDistrictName);
        }
        final String _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getString(_cursorIndexOfMaritalStatusId);
        }
        final String _tmpMaritalStatus;
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _tmpMaritalStatus = null;
        } else {
          _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        final String _tmpSpouseName;
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _tmpSpouseName = null;
        } else {
          _tmpSpouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        final String _tmpSpouseNidOrBid;
        if (_cursor.isNull(_cursorIndexOfSpouseNidOrBid)) {
          _tmpSpouseNidOrBid = null;
        } else {
          _tmpSpouseNidOrBid = _cursor.getString(_cursorIndexOfSpouseNidOrBid);
        }
        final String _tmpSposeDob;
        if (_cursor.isNull(_cursorIndexOfSposeDob)) {
          _tmpSposeDob = null;
        } else {
          _tmpSposeDob = _cursor.getString(_cursorIndexOfSposeDob);
        }
        final String _tmpSpuseOccupationId;
        if (_cursor.isNull(_cursorIndexOfSpuseOccupationId)) {
          _tmpSpuseOccupationId = null;
        } else {
          _tmpSpuseOccupationId = _cursor.getString(_cursorIndexOfSpuseOccupationId);
        }
        final String _tmpSpuseOccupation;
        if (_cursor.isNull(_cursorIndexOfSpuseOccupation)) {
          _tmpSpuseOccupation = null;
        } else {
          _tmpSpuseOccupation = _cursor.getString(_cursorIndexOfSpuseOccupation);
        }
        final String _tmpReffererName;
        if (_cursor.isNull(_cursorIndexOfReffererName)) {
          _tmpReffererName = null;
        } else {
          _tmpReffererName = _cursor.getString(_cursorIndexOfReffererName);
        }
        final String _tmpReffererPhone;
        if (_cursor.isNull(_cursorIndexOfReffererPhone)) {
          _tmpReffererPhone = null;
        } else {
          _tmpReffererPhone = _cursor.getString(_cursorIndexOfReffererPhone);
        }
        final String _tmpFamilyMemberNo;
        if (_cursor.isNull(_cursorIndexOfFamilyMemberNo)) {
          _tmpFamilyMemberNo = null;
        } else {
          _tmpFamilyMemberNo = _cursor.getString(_cursorIndexOfFamilyMemberNo);
        }
        final String _tmpNoOfChildren;
        if (_cursor.isNull(_cursorIndexOfNoOfChildren)) {
          _tmpNoOfChildren = null;
        } else {
          _tmpNoOfChildren = _cursor.getString(_cursorIndexOfNoOfChildren);
        }
        final String _tmpNomineeDob;
        if (_cursor.isNull(_cursorIndexOfNomineeDob)) {
          _tmpNomineeDob = null;
        } else {
          _tmpNomineeDob = _cursor.getString(_cursorIndexOfNomineeDob);
        }
        final String _tmpRelationshipId;
        if (_cursor.isNull(_cursorIndexOfRelationshipId)) {
          _tmpRelationshipId = null;
        } else {
          _tmpRelationshipId = _cursor.getString(_cursorIndexOfRelationshipId);
        }
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        final String _tmpApplicantSinglePic;
        if (_cursor.isNull(_cursorIndexOfApplicantSinglePic)) {
          _tmpApplicantSinglePic = null;
        } else {
          _tmpApplicantSinglePic = _cursor.getString(_cursorIndexOfApplicantSinglePic);
        }
        final String _tmpApplicantCpmbinedImg;
        if (_cursor.isNull(_cursorIndexOfApplicantCpmbinedImg)) {
          _tmpApplicantCpmbinedImg = null;
        } else {
          _tmpApplicantCpmbinedImg = _cursor.getString(_cursorIndexOfApplicantCpmbinedImg);
        }
        final String _tmpReffererImg;
        if (_cursor.isNull(_cursorIndexOfReffererImg)) {
          _tmpReffererImg = null;
        } else {
          _tmpReffererImg = _cursor.getString(_cursorIndexOfReffererImg);
        }
        final String _tmpReffererIdImg;
        if (_cursor.isNull(_cursorIndexOfReffererIdImg)) {
          _tmpReffererIdImg = null;
        } else {
          _tmpReffererIdImg = _cursor.getString(_cursorIndexOfReffererIdImg);
        }
        final String _tmpFrontSideOfIdImg;
        if (_cursor.isNull(_cursorIndexOfFrontSideOfIdImg)) {
          _tmpFrontSideOfIdImg = null;
        } else {
          _tmpFrontSideOfIdImg = _cursor.getString(_cursorIndexOfFrontSideOfIdImg);
        }
        final String _tmpBackSideOfIdimg;
        if (_cursor.isNull(_cursorIndexOfBackSideOfIdimg)) {
          _tmpBackSideOfIdimg = null;
        } else {
          _tmpBackSideOfIdimg = _cursor.getString(_cursorIndexOfBackSideOfIdimg);
        }
        final String _tmpNomineeIdImg;
        if (_cursor.isNull(_cursorIndexOfNomineeIdImg)) {
          _tmpNomineeIdImg = null;
        } else {
          _tmpNomineeIdImg = _cursor.getString(_cursorIndexOfNomineeIdImg);
        }
        final String _tmpSpuseIdImg;
        if (_cursor.isNull(_cursorIndexOfSpuseIdImg)) {
          _tmpSpuseIdImg = null;
        } else {
          _tmpSpuseIdImg = _cursor.getString(_cursorIndexOfSpuseIdImg);
        }
        final String _tmpDynamicFieldValue;
        if (_cursor.isNull(_cursorIndexOfDynamicFieldValue)) {
          _tmpDynamicFieldValue = null;
        } else {
          _tmpDynamicFieldValue = _cursor.getString(_cursorIndexOfDynamicFieldValue);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpBranchcode;
        if (_cursor.isNull(_cursorIndexOfBranchcode)) {
          _tmpBranchcode = null;
        } else {
          _tmpBranchcode = _cursor.getString(_cursorIndexOfBranchcode);
        }
        final String _tmpProjectcode;
        if (_cursor.isNull(_cursorIndexOfProjectcode)) {
          _tmpProjectcode = null;
        } else {
          _tmpProjectcode = _cursor.getString(_cursorIndexOfProjectcode);
        }
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        final String _tmpIsBkash;
        if (_cursor.isNull(_cursorIndexOfIsBkash)) {
          _tmpIsBkash = null;
        } else {
          _tmpIsBkash = _cursor.getString(_cursorIndexOfIsBkash);
        }
        final String _tmpWalletNo;
        if (_cursor.isNull(_cursorIndexOfWalletNo)) {
          _tmpWalletNo = null;
        } else {
          _tmpWalletNo = _cursor.getString(_cursorIndexOfWalletNo);
        }
        final String _tmpWalletOwner;
        if (_cursor.isNull(_cursorIndexOfWalletOwner)) {
          _tmpWalletOwner = null;
        } else {
          _tmpWalletOwner = _cursor.getString(_cursorIndexOfWalletOwner);
        }
        final String _tmpRocketNo;
        if (_cursor.isNull(_cursorIndexOfRocketNo)) {
          _tmpRocketNo = null;
        } else {
          _tmpRocketNo = _cursor.getString(_cursorIndexOfRocketNo);
        }
        final String _tmpNomineeName;
        if (_cursor.isNull(_cursorIndexOfNomineeName)) {
          _tmpNomineeName = null;
        } else {
          _tmpNomineeName = _cursor.getString(_cursorIndexOfNomineeName);
        }
        final String _tmpPrimaryEarner;
        if (_cursor.isNull(_cursorIndexOfPrimaryEarner)) {
          _tmpPrimaryEarner = null;
        } else {
          _tmpPrimaryEarner = _cursor.getString(_cursorIndexOfPrimaryEarner);
        }
        final Integer _tmpDochistoryId;
        if (_cursor.isNull(_cursorIndexOfDochistoryId)) {
          _tmpDochistoryId = null;
        } else {
          _tmpDochistoryId = _cursor.getInt(_cursorIndexOfDochistoryId);
        }
        final Integer _tmpBiometricStatus;
        if (_cursor.isNull(_cursorIndexOfBiometricStatus)) {
          _tmpBiometricStatus = null;
        } else {
          _tmpBiometricStatus = _cursor.getInt(_cursorIndexOfBiometricStatus);
        }
        final Integer _tmpRoleid;
        if (_cursor.isNull(_cursorIndexOfRoleid)) {
          _tmpRoleid = null;
        } else {
          _tmpRoleid = _cursor.getInt(_cursorIndexOfRoleid);
        }
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        final String _tmpAssignedpo;
        if (_cursor.isNull(_cursorIndexOfAssignedpo)) {
          _tmpAssignedpo = null;
        } else {
          _tmpAssignedpo = _cursor.getString(_cursorIndexOfAssignedpo);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final Integer _tmpReciverrole;
        if (_cursor.isNull(_cursorIndexOfReciverrole)) {
          _tmpReciverrole = null;
        } else {
          _tmpReciverrole = _cursor.getInt(_cursorIndexOfReciverrole);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpOrgno;
        if (_cursor.isNull(_cursorIndexOfOrgno)) {
          _tmpOrgno = null;
        } else {
          _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
        }
        final String _tmpSpouseCardType;
        if (_cursor.isNull(_cursorIndexOfSpouseCardType)) {
          _tmpSpouseCardType = null;
        } else {
          _tmpSpouseCardType = _cursor.getString(_cursorIndexOfSpouseCardType);
        }
        final String _tmpNomineeNidNo;
        if (_cursor.isNull(_cursorIndexOfNomineeNidNo)) {
          _tmpNomineeNidNo = null;
        } else {
          _tmpNomineeNidNo = _cursor.getString(_cursorIndexOfNomineeNidNo);
        }
        final String _tmpNomineeNidType;
        if (_cursor.isNull(_cursorIndexOfNomineeNidType)) {
          _tmpNomineeNidType = null;
        } else {
          _tmpNomineeNidType = _cursor.getString(_cursorIndexOfNomineeNidType);
        }
        final String _tmpNomineePhoneNumber;
        if (_cursor.isNull(_cursorIndexOfNomineePhoneNumber)) {
          _tmpNomineePhoneNumber = null;
        } else {
          _tmpNomineePhoneNumber = _cursor.getString(_cursorIndexOfNomineePhoneNumber);
        }
        final String _tmpNomineeNidFront;
        if (_cursor.isNull(_cursorIndexOfNomineeNidFront)) {
          _tmpNomineeNidFront = null;
        } else {
          _tmpNomineeNidFront = _cursor.getString(_cursorIndexOfNomineeNidFront);
        }
        final String _tmpNomineeNidBack;
        if (_cursor.isNull(_cursorIndexOfNomineeNidBack)) {
          _tmpNomineeNidBack = null;
        } else {
          _tmpNomineeNidBack = _cursor.getString(_cursorIndexOfNomineeNidBack);
        }
        final String _tmpSpouseNidBack;
        if (_cursor.isNull(_cursorIndexOfSpouseNidBack)) {
          _tmpSpouseNidBack = null;
        } else {
          _tmpSpouseNidBack = _cursor.getString(_cursorIndexOfSpouseNidBack);
        }
        final String _tmpOfficeId;
        if (_cursor.isNull(_cursorIndexOfOfficeId)) {
          _tmpOfficeId = null;
        } else {
          _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
        }
        final String _tmpSpouseNidFront;
        if (_cursor.isNull(_cursorIndexOfSpouseNidFront)) {
          _tmpSpouseNidFront = null;
        } else {
          _tmpSpouseNidFront = _cursor.getString(_cursorIndexOfSpouseNidFront);
        }
        final String _tmpRoleName;
        if (_cursor.isNull(_cursorIndexOfRoleName)) {
          _tmpRoleName = null;
        } else {
          _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        }
        final String _tmpReciverroleName;
        if (_cursor.isNull(_cursorIndexOfReciverroleName)) {
          _tmpReciverroleName = null;
        } else {
          _tmpReciverroleName = _cursor.getString(_cursorIndexOfReciverroleName);
        }
        final String _tmpPassbookRequired;
        if (_cursor.isNull(_cursorIndexOfPassbookRequired)) {
          _tmpPassbookRequired = null;
        } else {
          _tmpPassbookRequired = _cursor.getString(_cursorIndexOfPassbookRequired);
        }
        final Integer _tmpGenderId;
        if (_cursor.isNull(_cursorIndexOfGenderId)) {
          _tmpGenderId = null;
        } else {
          _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        final String _tmpErpStatus;
        if (_cursor.isNull(_cursorIndexOfErpStatus)) {
          _tmpErpStatus = null;
        } else {
          _tmpErpStatus = _cursor.getString(_cursorIndexOfErpStatus);
        }
        final String _tmpErpRejectionReason;
        if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
          _tmpErpRejectionReason = null;
        } else {
          _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
        }
        final Integer _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
        }
        final String _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        }
        // These two primitives are the only values read without an isNull check.
        final int _tmpBehaviourStatus;
        _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
        final double _tmpFinancialStatus;
        _tmpFinancialStatus = _cursor.getDouble(_cursorIndexOfFinancialStatus);
        final String _tmpHouseImagePath;
        if (_cursor.isNull(_cursorIndexOfHouseImagePath)) {
          _tmpHouseImagePath = null;
        } else {
          _tmpHouseImagePath = _cursor.getString(_cursorIndexOfHouseImagePath);
        }
        final String _tmpDisabledPerson;
        if (_cursor.isNull(_cursorIndexOfDisabledPerson)) {
          _tmpDisabledPerson = null;
        } else {
          _tmpDisabledPerson = _cursor.getString(_cursorIndexOfDisabledPerson);
        }
        final String _tmpLactatingMother;
        if (_cursor.isNull(_cursorIndexOfLactatingMother)) {
          _tmpLactatingMother = null;
        } else {
          _tmpLactatingMother = _cursor.getString(_cursorIndexOfLactatingMother);
        }
        final String _tmpExpectingMother;
        if (_cursor.isNull(_cursorIndexOfExpectingMother)) {
          _tmpExpectingMother = null;
        } else {
          _tmpExpectingMother = _cursor.getString(_cursorIndexOfExpectingMother);
        }
        final String _tmpLessThanFiveAgedChildren;
        if (_cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren)) {
          _tmpLessThanFiveAgedChildren = null;
        } else {
          _tmpLessThanFiveAgedChildren = _cursor.getString(_cursorIndexOfLessThanFiveAgedChildren);
        }
        final String _tmpCurrentlyAttendedSchoolStudent;
        if (_cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent)) {
          _tmpCurrentlyAttendedSchoolStudent = null;
        } else {
          _tmpCurrentlyAttendedSchoolStudent = _cursor.getString(_cursorIndexOfCurrentlyAttendedSchoolStudent);
        }
        final Integer _tmpAdmissionProfileCount;
        if (_cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
          _tmpAdmissionProfileCount = null;
        } else {
          _tmpAdmissionProfileCount = _cursor.getInt(_cursorIndexOfAdmissionProfileCount);
        }
        final Integer _tmpCsp;
        if (_cursor.isNull(_cursorIndexOfCsp)) {
          _tmpCsp = null;
        } else {
          _tmpCsp = _cursor.getInt(_cursorIndexOfCsp);
        }
        // The constructor receives the same arguments, in the same order, as in
        // getAdmissionDatabyEnId. A change to AdmissionEntity's constructor has to be mirrored in
        // both places.
        _result = new AdmissionEntity(_tmpId,_tmpEntollmentId,_tmpIsRefferal,_tmpRefByDropdown,_tmpOtherReferee,_tmpRefferedById,_tmpMemberId,_tmpMemberCateogryId,_tmpMemberCateogry,_tmpApplicantsName,_tmpMainIdTypeId,_tmpMainIdType,_tmpIdNo,_tmpOtherIdTypeId,_tmpOtherIdType,_tmpOtherIdNo,_tmpExpiryDate,_tmpIssuingCountry,_tmpDob,_tmpMotherName,_tmpFatherName,_tmpEducationId,_tmpEducation,_tmpPhone,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentUpazila,_tmpPermanentAddress,_tmpParmanentUpazilaId,_tmpParmanentUpazila,_tmpPresentDistrictName,_tmpPermanentDistrictName,_tmpMaritalStatusId,_tmpMaritalStatus,_tmpSpouseName,_tmpSpouseNidOrBid,_tmpSposeDob,_tmpSpuseOccupationId,_tmpSpuseOccupation,_tmpReffererName,_tmpReffererPhone,_tmpFamilyMemberNo,_tmpNoOfChildren,_tmpNomineeDob,_tmpRelationshipId,_tmpRelationship,_tmpApplicantSinglePic,_tmpApplicantCpmbinedImg,_tmpReffererImg,_tmpReffererIdImg,_tmpFrontSideOfIdImg,_tmpBackSideOfIdimg,_tmpNomineeIdImg,_tmpSpuseIdImg,_tmpDynamicFieldValue,_tmpCreatedAt,_tmpUpdatedAt,_tmpBranchcode,_tmpProjectcode,_tmpOccupation,_tmpIsBkash,_tmpWalletNo,_tmpWalletOwner,_tmpRocketNo,_tmpNomineeName,_tmpPrimaryEarner,_tmpDochistoryId,_tmpBiometricStatus,_tmpRoleid,_tmpPin,_tmpAssignedpo,_tmpAction,_tmpReciverrole,_tmpStatus,_tmpOrgno,_tmpSpouseCardType,_tmpNomineeNidNo,_tmpNomineeNidType,_tmpNomineePhoneNumber,_tmpNomineeNidFront,_tmpNomineeNidBack,_tmpSpouseNidBack,_tmpOfficeId,_tmpSpouseNidFront,_tmpRoleName,_tmpReciverroleName,_tmpPassbookRequired,_tmpGenderId,_tmpGender,_tmpComment,_tmpErpStatus,_tmpErpRejectionReason,_tmpFlag,_tmpSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpCsp);
        final String _tmpNominees;
        if (_cursor.isNull(_cursorIndexOfNominees)) {
          _tmpNominees = null;
        } else {
          _tmpNominees = _cursor.getString(_cursorIndexOfNominees);
        }
        // The nominee list is restored after construction, exactly as in getAdmissionDatabyEnId.
        _result.setNominees(__dataConverter.toNomineeList(_tmpNominees));
      } else {
        // Null means no admission row for this member id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns data_name from ss_mode_of_payment for a data_id. It returns null when no row matches
  // or the name is NULL. The temporary adds nothing beyond the null check, so the result is
  // exactly the column text.
  @Override
  public String getSSModeOfPaymentDataNameBydataid(final int id) {
    // data_id is the lookup key, not the table's id. Two rows sharing a data_id make the result
    // depend on which comes first.
    final String _sql = "select data_name from ss_mode_of_payment where data_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A third reader of insurance_info by enrollment_id, with the same SQL as getInsurarDataBy2. It
  // reads the same fields through named temporaries and returns the first row or null.
  @Override
  public InsuranceInfoEntity getAllInsuranceByEnId(final String enrollmentId) {
    // A null enrollmentId is bound as NULL below and yields null.
    final String _sql = "select * from insurance_info where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enrollmentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollmentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfPolicyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_type_id");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
      final int _cursorIndexOfNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_type");
      final int _cursorIndexOfNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_no");
      final int _cursorIndexOfNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_front");
      final int _cursorIndexOfNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "nid_back");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relation_type");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry_date");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_date");
      final int _cursorIndexOfIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_place");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_insurance");
      final int _cursorIndexOfHasCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_cancer");
      final int _cursorIndexOfHasJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_jaundice");
      final int _cursorIndexOfInsurarType = CursorUtil.getColumnIndexOrThrow(_cursor, "insurar_type");
      final int _cursorIndexOfHasSecondCancer = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_cancer");
      final int _cursorIndexOfHasSecondJaundice = CursorUtil.getColumnIndexOrThrow(_cursor, "has_second_jaundice");
      final int _cursorIndexOfPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_amount");
      final int _cursorIndexOfExistingInsurarPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "existing_insurar_position");
      final InsuranceInfoEntity _result;
      // moveToFirst failing is the only way to get null. An existing row always yields an entity.
      if(_cursor.moveToFirst()) {
        _result = new InsuranceInfoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEnrollmentId;
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _tmpEnrollmentId = null;
        } else {
          _tmpEnrollmentId = _cursor.getString(_cursorIndexOfEnrollmentId);
        }
        _result.setEnrollmentId(_tmpEnrollmentId);
        final int _tmpPolicyTypeId;
        _tmpPolicyTypeId = _cursor.getInt(_cursorIndexOfPolicyTypeId);
        _result.setPolicyTypeId(_tmpPolicyTypeId);
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDateOfBirth(_tmpDateOfBirth);
        final int _tmpGenderId;
        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        _result.setGenderId(_tmpGenderId);
        final int _tmpNidType;
        _tmpNidType = _cursor.getInt(_cursorIndexOfNidType);
        _result.setNidType(_tmpNidType);
        final String _tmpNidNo;
        if (_cursor.isNull(_cursorIndexOfNidNo)) {
          _tmpNidNo = null;
        } else {
          _tmpNidNo = _cursor.getString(_cursorIndexOfNidNo);
        }
        _result.setNidNo(_tmpNidNo);
        final String _tmpNidFront;
        if (_cursor.isNull(_cursorIndexOfNidFront)) {
          _tmpNidFront = null;
        } else {
          _tmpNidFront = _cursor.getString(_cursorIndexOfNidFront);
        }
        _result.setNidFront(_tmpNidFront);
        final String _tmpNidBack;
        if (_cursor.isNull(_cursorIndexOfNidBack)) {
          _tmpNidBack = null;
        } else {
          _tmpNidBack = _cursor.getString(_cursorIndexOfNidBack);
        }
        _result.setNidBack(_tmpNidBack);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final int _tmpRelationType;
        _tmpRelationType = _cursor.getInt(_cursorIndexOfRelationType);
        _result.setRelationType(_tmpRelationType);
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        _result.setExpiryDate(_tmpExpiryDate);
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        _result.setIssueDate(_tmpIssueDate);
        final String _tmpIssuePlace;
        if (_cursor.isNull(_cursorIndexOfIssuePlace)) {
          _tmpIssuePlace = null;
        } else {
          _tmpIssuePlace = _cursor.getString(_cursorIndexOfIssuePlace);
        }
        _result.setIssuePlace(_tmpIssuePlace);
        final String _tmpBranchCode;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranchCode = null;
        } else {
          _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
        }
        _result.setBranchCode(_tmpBranchCode);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _result.setProjectCode(_tmpProjectCode);
        final String _tmpAssignedPo;
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _tmpAssignedPo = null;
        } else {
          _tmpAssignedPo = _cursor.getString(_cursorIndexOfAssignedPo);
        }
        _result.setAssignedPo(_tmpAssignedPo);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final Integer _tmpHasInsurance;
        if (_cursor.isNull(_cursorIndexOfHasInsurance)) {
          _tmpHasInsurance = null;
        } else {
          _tmpHasInsurance = _cursor.getInt(_cursorIndexOfHasInsurance);
        }
        final Boolean _tmpHasInsurance1;
        if (_tmpHasInsurance == null) {
          _tmpHasInsurance1 = null;
        } else {
          _tmpHasInsurance1 = _tmpHasInsurance != 0;
        }
        _result.setHasInsurance(_tmpHasInsurance1);
        final Integer _tmpHasCancer;
        if (_cursor.isNull(_cursorIndexOfHasCancer)) {
          _tmpHasCancer = null;
        } else {
          _tmpHasCancer = _cursor.getInt(_cursorIndexOfHasCancer);
        }
        final Boolean _tmpHasCancer1;
        if (_tmpHasCancer == null) {
          _tmpHasCancer1 = null;
        } else {
          _tmpHasCancer1 = _tmpHasCancer != 0;
        }
        _result.setHasCancer(_tmpHasCancer1);
        final Integer _tmpHasJaundice;
        if (_cursor.isNull(_cursorIndexOfHasJaundice)) {
          _tmpHasJaundice = null;
        } else {
          _tmpHasJaundice = _cursor.getInt(_cursorIndexOfHasJaundice);
        }
        final Boolean _tmpHasJaundice1;
        if (_tmpHasJaundice == null) {
          _tmpHasJaundice1 = null;
        } else {
          _tmpHasJaundice1 = _tmpHasJaundice != 0;
        }
        _result.setHasJaundice(_tmpHasJaundice1);
        final Integer _tmpInsurarType;
        if (_cursor.isNull(_cursorIndexOfInsurarType)) {
          _tmpInsurarType = null;
        } else {
          _tmpInsurarType = _cursor.getInt(_cursorIndexOfInsurarType);
        }
        _result.setInsurarType(_tmpInsurarType);
        final Integer _tmpHasSecondCancer;
        if (_cursor.isNull(_cursorIndexOfHasSecondCancer)) {
          _tmpHasSecondCancer = null;
        } else {
          _tmpHasSecondCancer = _cursor.getInt(_cursorIndexOfHasSecondCancer);
        }
        final Boolean _tmpHasSecondCancer1;
        if (_tmpHasSecondCancer == null) {
          _tmpHasSecondCancer1 = null;
        } else {
          _tmpHasSecondCancer1 = _tmpHasSecondCancer != 0;
        }
        _result.setHasSecondCancer(_tmpHasSecondCancer1);
        final Integer _tmpHasSecondJaundice;
        if (_cursor.isNull(_cursorIndexOfHasSecondJaundice)) {
          _tmpHasSecondJaundice = null;
        } else {
          _tmpHasSecondJaundice = _cursor.getInt(_cursorIndexOfHasSecondJaundice);
        }
        final Boolean _tmpHasSecondJaundice1;
        if (_tmpHasSecondJaundice == null) {
          _tmpHasSecondJaundice1 = null;
        } else {
          _tmpHasSecondJaundice1 = _tmpHasSecondJaundice != 0;
        }
        _result.setHasSecondJaundice(_tmpHasSecondJaundice1);
        // premium_amount is read with getInt into a primitive, so a NULL column becomes 0.
        final int _tmpPremiumAmount;
        _tmpPremiumAmount = _cursor.getInt(_cursorIndexOfPremiumAmount);
        _result.setPremiumAmount(_tmpPremiumAmount);
        final Integer _tmpExistingInsurarPosition;
        if (_cursor.isNull(_cursorIndexOfExistingInsurarPosition)) {
          _tmpExistingInsurarPosition = null;
        } else {
          _tmpExistingInsurarPosition = _cursor.getInt(_cursorIndexOfExistingInsurarPosition);
        }
        _result.setExistingInsurarPosition(_tmpExistingInsurarPosition);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first savings_nominees row for an enrollment_id, or null. The primitive columns,
  // such as the types, relation types, nid types and amount percents, come back as 0 when stored
  // NULL. The guardian nid types, guardian relation types and second_guardian_age stay null.
  @Override
  public NomineeInfoEntity getSSNomineeInfo(final String enId) {
    // Matches on enrollment_id alone. If several nominee rows share it, only the first is
    // returned.
    final String _sql = "select * from savings_nominees where enrollment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnrollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollment_id");
      final int _cursorIndexOfFirstType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_type");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfFirstBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_birth_date");
      final int _cursorIndexOfFirstRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_relation_type");
      final int _cursorIndexOfFirstRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_relation_name");
      final int _cursorIndexOfFirstNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_type");
      final int _cursorIndexOfFirstNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_no");
      final int _cursorIndexOfFirstAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "first_amount_percent");
      final int _cursorIndexOfFirstPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_phone_no");
      final int _cursorIndexOfFirstImage = CursorUtil.getColumnIndexOrThrow(_cursor, "first_image");
      final int _cursorIndexOfFirstNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_front");
      final int _cursorIndexOfFirstNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "first_nid_back");
      final int _cursorIndexOfFirstErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_erp_id");
      final int _cursorIndexOfFirstGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_name");
      final int _cursorIndexOfFirstGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_type");
      final int _cursorIndexOfFirstGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_no");
      final int _cursorIndexOfFirstGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_relation_type");
      final int _cursorIndexOfFirstGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_phone_no");
      final int _cursorIndexOfFirstGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_front");
      final int _cursorIndexOfFirstGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "first_guardian_nid_back");
      final int _cursorIndexOfSecondType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_type");
      final int _cursorIndexOfSecondName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_name");
      final int _cursorIndexOfSecondBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "second_birth_date");
      final int _cursorIndexOfSecondRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_relation_type");
      final int _cursorIndexOfSecondRelationName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_relation_name");
      final int _cursorIndexOfSecondNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_type");
      final int _cursorIndexOfSecondNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_no");
      final int _cursorIndexOfSecondAmountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "second_amount_percent");
      final int _cursorIndexOfSecondPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_phone_no");
      final int _cursorIndexOfSecondImage = CursorUtil.getColumnIndexOrThrow(_cursor, "second_image");
      final int _cursorIndexOfSecondNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_front");
      final int _cursorIndexOfSecondNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "second_nid_back");
      final int _cursorIndexOfSecondErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_erp_id");
      final int _cursorIndexOfSecondGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_name");
      final int _cursorIndexOfSecondGuardianNidType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_type");
      final int _cursorIndexOfSecondGuardianNidNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_no");
      final int _cursorIndexOfSecondGuardianRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_relation_type");
      final int _cursorIndexOfSecondGuardianPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_phone_no");
      final int _cursorIndexOfSecondGuardianBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_birth_date");
      final int _cursorIndexOfSecondGuardianAge = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_age");
      final int _cursorIndexOfSecondGuardianNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_front");
      final int _cursorIndexOfSecondGuardianNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "second_guardian_nid_back");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfAssignedPo = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_po");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final NomineeInfoEntity _result;
      // With no nominee row, null is returned and nothing is created.
      if (_cursor.moveToFirst()) {
        _result = new NomineeInfoEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfEnrollmentId)) {
          _result.setEnrollmentId(null);
        } else {
          _result.setEnrollmentId(_cursor.getString(_cursorIndexOfEnrollmentId));
        }
        _result.setFirstType(_cursor.getInt(_cursorIndexOfFirstType));
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.setFirstName(null);
        } else {
          _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        }
        if (_cursor.isNull(_cursorIndexOfFirstBirthDate)) {
          _result.setFirstBirthDate(null);
        } else {
          _result.setFirstBirthDate(_cursor.getString(_cursorIndexOfFirstBirthDate));
        }
        _result.setFirstRelationType(_cursor.getInt(_cursorIndexOfFirstRelationType));
        if (_cursor.isNull(_cursorIndexOfFirstRelationName)) {
          _result.setFirstRelationName(null);
        } else {
          _result.setFirstRelationName(_cursor.getString(_cursorIndexOfFirstRelationName));
        }
        _result.setFirstNidType(_cursor.getInt(_cursorIndexOfFirstNidType));
        if (_cursor.isNull(_cursorIndexOfFirstNidNo)) {
          _result.setFirstNidNo(null);
        } else {
          _result.setFirstNidNo(_cursor.getString(_cursorIndexOfFirstNidNo));
        }
        // first_amount_percent is read with getInt, so a missing value arrives as 0.
        _result.setFirstAmountPercent(_cursor.getInt(_cursorIndexOfFirstAmountPercent));
        if (_cursor.isNull(_cursorIndexOfFirstPhoneNo)) {
          _result.setFirstPhoneNo(null);
        } else {
          _result.setFirstPhoneNo(_cursor.getString(_cursorIndexOfFirstPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfFirstImage)) {
          _result.setFirstImage(null);
        } else {
          _result.setFirstImage(_cursor.getString(_cursorIndexOfFirstImage));
        }
        if (_cursor.isNull(_cursorIndexOfFirstNidFront)) {
          _result.setFirstNidFront(null);
        } else {
          _result.setFirstNidFront(_cursor.getString(_cursorIndexOfFirstNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfFirstNidBack)) {
          _result.setFirstNidBack(null);
        } else {
          _result.setFirstNidBack(_cursor.getString(_cursorIndexOfFirstNidBack));
        }
        if (_cursor.isNull(_cursorIndexOfFirstErpId)) {
          _result.setFirstErpId(null);
        } else {
          _result.setFirstErpId(_cursor.getString(_cursorIndexOfFirstErpId));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianName)) {
          _result.setFirstGuardianName(null);
        } else {
          _result.setFirstGuardianName(_cursor.getString(_cursorIndexOfFirstGuardianName));
        }
        // Guardian integers are checked for NULL first, so a missing guardian's type stays null
        // instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidType)) {
          _result.setFirstGuardianNidType(null);
        } else {
          _result.setFirstGuardianNidType(_cursor.getInt(_cursorIndexOfFirstGuardianNidType));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidNo)) {
          _result.setFirstGuardianNidNo(null);
        } else {
          _result.setFirstGuardianNidNo(_cursor.getString(_cursorIndexOfFirstGuardianNidNo));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianRelationType)) {
          _result.setFirstGuardianRelationType(null);
        } else {
          _result.setFirstGuardianRelationType(_cursor.getInt(_cursorIndexOfFirstGuardianRelationType));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianPhoneNo)) {
          _result.setFirstGuardianPhoneNo(null);
        } else {
          _result.setFirstGuardianPhoneNo(_cursor.getString(_cursorIndexOfFirstGuardianPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidFront)) {
          _result.setFirstGuardianNidFront(null);
        } else {
          _result.setFirstGuardianNidFront(_cursor.getString(_cursorIndexOfFirstGuardianNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfFirstGuardianNidBack)) {
          _result.setFirstGuardianNidBack(null);
        } else {
          _result.setFirstGuardianNidBack(_cursor.getString(_cursorIndexOfFirstGuardianNidBack));
        }
        _result.setSecondType(_cursor.getInt(_cursorIndexOfSecondType));
        if (_cursor.isNull(_cursorIndexOfSecondName)) {
          _result.setSecondName(null);
        } else {
          _result.setSecondName(_cursor.getString(_cursorIndexOfSecondName));
        }
        if (_cursor.isNull(_cursorIndexOfSecondBirthDate)) {
          _result.setSecondBirthDate(null);
        } else {
          _result.setSecondBirthDate(_cursor.getString(_cursorIndexOfSecondBirthDate));
        }
        _result.setSecondRelationType(_cursor.getInt(_cursorIndexOfSecondRelationType));
        if (_cursor.isNull(_cursorIndexOfSecondRelationName)) {
          _result.setSecondRelationName(null);
        } else {
          _result.setSecondRelationName(_cursor.getString(_cursorIndexOfSecondRelationName));
        }
        _result.setSecondNidType(_cursor.getInt(_cursorIndexOfSecondNidType));
        if (_cursor.isNull(_cursorIndexOfSecondNidNo)) {
          _result.setSecondNidNo(null);
        } else {
          _result.setSecondNidNo(_cursor.getString(_cursorIndexOfSecondNidNo));
        }
        _result.setSecondAmountPercent(_cursor.getInt(_cursorIndexOfSecondAmountPercent));
        if (_cursor.isNull(_cursorIndexOfSecondPhoneNo)) {
          _result.setSecondPhoneNo(null);
        } else {
          _result.setSecondPhoneNo(_cursor.getString(_cursorIndexOfSecondPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfSecondImage)) {
          _result.setSecondImage(null);
        } else {
          _result.setSecondImage(_cursor.getString(_cursorIndexOfSecondImage));
        }
        if (_cursor.isNull(_cursorIndexOfSecondNidFront)) {
          _result.setSecondNidFront(null);
        } else {
          _result.setSecondNidFront(_cursor.getString(_cursorIndexOfSecondNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfSecondNidBack)) {
          _result.setSecondNidBack(null);
        } else {
          _result.setSecondNidBack(_cursor.getString(_cursorIndexOfSecondNidBack));
        }
        if (_cursor.isNull(_cursorIndexOfSecondErpId)) {
          _result.setSecondErpId(null);
        } else {
          _result.setSecondErpId(_cursor.getString(_cursorIndexOfSecondErpId));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianName)) {
          _result.setSecondGuardianName(null);
        } else {
          _result.setSecondGuardianName(_cursor.getString(_cursorIndexOfSecondGuardianName));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidType)) {
          _result.setSecondGuardianNidType(null);
        } else {
          _result.setSecondGuardianNidType(_cursor.getInt(_cursorIndexOfSecondGuardianNidType));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidNo)) {
          _result.setSecondGuardianNidNo(null);
        } else {
          _result.setSecondGuardianNidNo(_cursor.getString(_cursorIndexOfSecondGuardianNidNo));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianRelationType)) {
          _result.setSecondGuardianRelationType(null);
        } else {
          _result.setSecondGuardianRelationType(_cursor.getInt(_cursorIndexOfSecondGuardianRelationType));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianPhoneNo)) {
          _result.setSecondGuardianPhoneNo(null);
        } else {
          _result.setSecondGuardianPhoneNo(_cursor.getString(_cursorIndexOfSecondGuardianPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianBirthDate)) {
          _result.setSecondGuardianBirthDate(null);
        } else {
          _result.setSecondGuardianBirthDate(_cursor.getString(_cursorIndexOfSecondGuardianBirthDate));
        }
        // second_guardian_age has no first-nominee counterpart, so this check has no twin in the
        // first group.
        if (_cursor.isNull(_cursorIndexOfSecondGuardianAge)) {
          _result.setSecondGuardianAge(null);
        } else {
          _result.setSecondGuardianAge(_cursor.getInt(_cursorIndexOfSecondGuardianAge));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidFront)) {
          _result.setSecondGuardianNidFront(null);
        } else {
          _result.setSecondGuardianNidFront(_cursor.getString(_cursorIndexOfSecondGuardianNidFront));
        }
        if (_cursor.isNull(_cursorIndexOfSecondGuardianNidBack)) {
          _result.setSecondGuardianNidBack(null);
        } else {
          _result.setSecondGuardianNidBack(_cursor.getString(_cursorIndexOfSecondGuardianNidBack));
        }
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _result.setBranchCode(null);
        } else {
          _result.setBranchCode(_cursor.getString(_cursorIndexOfBranchCode));
        }
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _result.setProjectCode(null);
        } else {
          _result.setProjectCode(_cursor.getString(_cursorIndexOfProjectCode));
        }
        if (_cursor.isNull(_cursorIndexOfAssignedPo)) {
          _result.setAssignedPo(null);
        } else {
          _result.setAssignedPo(_cursor.getString(_cursorIndexOfAssignedPo));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.setCreatedAt(null);
        } else {
          _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _result.setUpdatedAt(null);
        } else {
          _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
      } else {
        // No nominee row gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns orgName from the first voList row whose orgNo matches, or null. Nothing limits voList
  // to one row per orgNo, so with duplicates, the first row SQLite returns wins.
  @Override
  public String getOrgNameByOrgNo(final String orgNo) {
    // A single selected column is read at position 0 below.
    final String _sql = "SELECT orgName FROM voList WHERE orgNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orgNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An empty result and a NULL orgName both give null.
      if (_cursor.moveToFirst()) {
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

  // Returns every row of special_savings_office_wise_products, unfiltered and unsorted, or an
  // empty list when the table is empty.
  @Override
  public List<SpecialSavingsOfficeWiseProductEntity> getAllProduct() {
    // With no WHERE clause, all branches and projects stored in the table are returned together.
    final String _sql = "SELECT * FROM special_savings_office_wise_products";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ss_Id");
      final int _cursorIndexOfSavingsProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_code");
      final int _cursorIndexOfSavingsProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_name");
      final int _cursorIndexOfSavingsProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_id");
      final int _cursorIndexOfSavingsProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_type");
      final int _cursorIndexOfSavingsProductSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_product_sub_type");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "project_code");
      final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_code");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfPeriodInYears = CursorUtil.getColumnIndexOrThrow(_cursor, "period_in_years");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_amount");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized from the row count before reading.
      final List<SpecialSavingsOfficeWiseProductEntity> _result = new ArrayList<SpecialSavingsOfficeWiseProductEntity>(_cursor.getCount());
      // Each row produces one entity, in the order SQLite returns the rows.
      while (_cursor.moveToNext()) {
        final SpecialSavingsOfficeWiseProductEntity _item;
        final Integer _tmpSs_Id;
        if (_cursor.isNull(_cursorIndexOfSsId)) {
          _tmpSs_Id = null;
        } else {
          _tmpSs_Id = _cursor.getInt(_cursorIndexOfSsId);
        }
        final String _tmpSavings_product_code;
        if (_cursor.isNull(_cursorIndexOfSavingsProductCode)) {
          _tmpSavings_product_code = null;
        } else {
          _tmpSavings_product_code = _cursor.getString(_cursorIndexOfSavingsProductCode);
        }
        final String _tmpSavings_product_name;
        if (_cursor.isNull(_cursorIndexOfSavingsProductName)) {
          _tmpSavings_product_name = null;
        } else {
          _tmpSavings_product_name = _cursor.getString(_cursorIndexOfSavingsProductName);
        }
        final int _tmpSavings_product_id;
        _tmpSavings_product_id = _cursor.getInt(_cursorIndexOfSavingsProductId);
        final int _tmpSavings_product_type;
        _tmpSavings_product_type = _cursor.getInt(_cursorIndexOfSavingsProductType);
        final int _tmpSavings_product_sub_type;
        _tmpSavings_product_sub_type = _cursor.getInt(_cursorIndexOfSavingsProductSubType);
        final String _tmpProject_id;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProject_id = null;
        } else {
          _tmpProject_id = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpProject_code;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProject_code = null;
        } else {
          _tmpProject_code = _cursor.getString(_cursorIndexOfProjectCode);
        }
        final String _tmpBranch_code;
        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
          _tmpBranch_code = null;
        } else {
          _tmpBranch_code = _cursor.getString(_cursorIndexOfBranchCode);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpPeriod_in_years;
        if (_cursor.isNull(_cursorIndexOfPeriodInYears)) {
          _tmpPeriod_in_years = null;
        } else {
          _tmpPeriod_in_years = _cursor.getString(_cursorIndexOfPeriodInYears);
        }
        final String _tmpInstallment_amount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallment_amount = null;
        } else {
          _tmpInstallment_amount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        // The entity's constructor takes every column except id, so the stored id is read from the
        // cursor and set afterwards. Without the setId call, a returned product would not carry
        // the stored key that updateSpecialSavingsOfficeWiseProducts matches on.
        _item = new SpecialSavingsOfficeWiseProductEntity(_tmpSs_Id,_tmpSavings_product_code,_tmpSavings_product_name,_tmpSavings_product_id,_tmpSavings_product_type,_tmpSavings_product_sub_type,_tmpProject_id,_tmpProject_code,_tmpBranch_code,_tmpUpdated_at,_tmpCreated_at,_tmpPeriod_in_years,_tmpInstallment_amount,_tmpStatus);
        final int _tmpId;
        // id is read with getInt and no NULL check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converter classes that must be supplied to the database builder for this data
  // access class. It is empty because DataConverter is created directly in the __dataConverter
  // field rather than provided from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }


}
