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

/**
 * Room access object for savings applications and their lookup tables. Every insert adapter below
 * binds its values 1-based, in exactly the column order of its own query text. Adding, removing or
 * moving a column means changing both the query and the bind body in step, or values land in the
 * wrong columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  // The one database that every adapter and shared statement in this class is compiled against and
  // runs on.
  private final RoomDatabase __db;

  // Writes savings applications with OR REPLACE, so a row whose key already exists is deleted and
  // written again rather than raising a conflict.
  private final EntityInsertionAdapter<SavingsApplicationEntity> __insertionAdapterOfSavingsApplicationEntity;

  private final EntityInsertionAdapter<CoListEntity> __insertionAdapterOfCoListEntity;

  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity;

  private final EntityInsertionAdapter<ErpMemberListEntity> __insertionAdapterOfErpMemberListEntity;

  private final EntityInsertionAdapter<StatusEntity> __insertionAdapterOfStatusEntity;

  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity;

  private final EntityInsertionAdapter<SpecialSavingsDpsProductMappingEntity> __insertionAdapterOfSpecialSavingsDpsProductMappingEntity;

  private final EntityInsertionAdapter<SpecialSavingsProductDetailsEntity> __insertionAdapterOfSpecialSavingsProductDetailsEntity;

  private final EntityInsertionAdapter<SpecialSavingsSubProductEntity> __insertionAdapterOfSpecialSavingsSubProductEntity;

  private final EntityInsertionAdapter<ModeOfPaymentEntity> __insertionAdapterOfModeOfPaymentEntity;

  private final EntityInsertionAdapter<NomineeInfoEntity> __insertionAdapterOfNomineeInfoEntity;

  private final EntityInsertionAdapter<InsuranceInfoEntity> __insertionAdapterOfInsuranceInfoEntity;

  // Second adapter for the same table as the office-wise product adapter above. This one uses OR
  // IGNORE, so an existing row is kept unchanged and the incoming entity is dropped. Its bind body
  // duplicates the REPLACE variant column for column, and the two must be kept identical.
  private final EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity> __insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1;

  // Updates office-wise products matched by id. This is the only update path shown for any table
  // here.
  private final EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductEntity> __updateAdapterOfSpecialSavingsOfficeWiseProductEntity;

  // One converter instance shared by every adapter. It turns the nominee list into a single text
  // column for the ERP member table.
  private final DataConverter __dataConverter = new DataConverter();

  // Shared statements are compiled once and reused across calls. Each one carries only the
  // parameters written in its own SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEnrollId;

  private final SharedSQLiteStatement __preparedStmtOfClearAllDrafts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSSLastSyncTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDbSeq;

  // Builds every adapter and statement once, up front. Query strings are supplied through
  // createQuery and bound per call, never concatenated from entity values.
  public SavingsInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavingsApplicationEntity = new EntityInsertionAdapter<SavingsApplicationEntity>(__db) {
      @Override
      public String createQuery() {
        // 35 columns and 35 placeholders. The first is wrapped in nullif, so an id of 0 becomes
        // NULL and SQLite assigns a fresh row id. Any other id, say 7, is written as is and
        // replaces whatever row already holds 7.
        return "INSERT OR REPLACE INTO `savings_applications` (`id`,`enrollment_id`,`project_code`,`branch_code`,`assigned_po`,`org_no`,`org_mem_no`,`erp_member_id`,`member_name`,`product_sub_type`,`saving_product_type`,`product_name`,`monthly_installment`,`monthly_installment_in_words`,`product_validity`,`profit_amount`,`reffer_name`,`transaction_type`,`is_rocket`,`is_bkash`,`created_at`,`updated_at`,`savings_amount`,`maturity_date`,`product_duration_year`,`saving_product_id`,`status`,`remarks`,`has_micro_insurance`,`member_wants_to_pay`,`insurance_product_id`,`mode_of_payment`,`is_erp_sendback`,`father_husband_name`,`phone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavingsApplicationEntity value) {
        // The id is a primitive and is never null. A new, unsaved application must therefore carry
        // 0 to get a generated id.
        stmt.bindLong(1, value.getId());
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
        // Primitive fields are bound directly. An unset value is stored as 0, never as NULL, so 0
        // cannot be told apart from "not chosen" in these columns.
        stmt.bindLong(10, value.getProductSubType());
        stmt.bindLong(11, value.getSavingProductType());
        if (value.getProductName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProductName());
        }
        // Stored as a floating-point value. Amounts such as 1500.5 keep their fraction, with the
        // usual double rounding.
        stmt.bindDouble(13, value.getMonthlyInstallment());
        if (value.getMonthlyInstallmentInWords() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMonthlyInstallmentInWords());
        }
        stmt.bindLong(15, value.getProductValidity());
        stmt.bindDouble(16, value.getProfitAmount());
        if (value.getRefferName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRefferName());
        }
        stmt.bindLong(18, value.getTransactionType());
        final int _tmp;
        // Plain booleans are stored as integers: true as 1, false as 0.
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
        if (value.getProductDurationYear() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProductDurationYear());
        }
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
        final Integer _tmp_3;
        // This flag is a nullable Boolean. Null is kept as NULL rather than folded into 0, so "not
        // answered" stays distinct from "false". True writes 1 and false writes 0.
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
        if (value.getInsuranceProductId() == null) {
          stmt.bindNull(31);
        } else {
          // The insurance product id is optional. An application without micro insurance stores
          // NULL here, not 0.
          stmt.bindLong(31, value.getInsuranceProductId());
        }
        if (value.getModeOfPayment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getModeOfPayment());
        }
        final int _tmp_4;
        _tmp_4 = value.isErpSendback() ? 1 : 0;
        stmt.bindLong(33, _tmp_4);
        if (value.getFatherHusbandName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFatherHusbandName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPhone());
        }
      }
    };
    this.__insertionAdapterOfCoListEntity = new EntityInsertionAdapter<CoListEntity>(__db) {
      @Override
      public String createQuery() {
        // Same nullif rule on co_id: 0 yields a generated id, and any other value replaces the row
        // that has it.
        return "INSERT OR REPLACE INTO `coList` (`co_id`,`co_coNo`,`co_coName`,`co_lastSyncTime`,`co_abm`,`co_mobile`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoListEntity value) {
        // Every other coList column is text and may be NULL.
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
    this.__insertionAdapterOfVoListEntity = new EntityInsertionAdapter<VoListEntity>(__db) {
      @Override
      public String createQuery() {
        // vo_id_temp follows the nullif rule, so entities built with 0 each get a new row instead
        // of overwriting one another.
        return "INSERT OR REPLACE INTO `voList` (`vo_id_temp`,`pin`,`projectCode`,`orgNo`,`orgName`,`memSexId`,`colcOption`,`targetDate`,`updatedAt`,`startDate`,`nextTargetDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoListEntity value) {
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
        // memSexId and colcOption are nullable integers. Null becomes NULL, not 0.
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
    this.__insertionAdapterOfErpMemberListEntity = new EntityInsertionAdapter<ErpMemberListEntity>(__db) {
      @Override
      public String createQuery() {
        // 62 columns and 62 placeholders. Unlike most tables here, memberId is not wrapped in
        // nullif: a 0 is stored as 0, and a null memberId is bound as NULL. Rows replace each
        // other only when their conflict keys match.
        return "INSERT OR REPLACE INTO `erpMemberList` (`memberId`,`applicationDate`,`memberName`,`bkashWalletNo`,`rocketWalletNo`,`genderId`,`maritalStatusId`,`projectCode`,`savingsAccountNo`,`voCode`,`memberNumber`,`voId`,`academicQualificationId`,`tinNumber`,`memberClassificationId`,`assignedPoPin`,`poId`,`biometricStatus`,`biometricUpdateDate`,`lastPoAssignedDate`,`bankId`,`bankBranchId`,`bankAccountNumber`,`routingNumber`,`passbookNumber`,`savingsInstallmentAmount`,`occupationId`,`dateOfBirth`,`updatedAt`,`memberImageUrl`,`branchCode`,`isTransferredMember`,`loanCycleNo`,`memberStatusId`,`membershipDate`,`contactNo`,`permanentAddress`,`permanentUpazilaId`,`permanentDistrictId`,`presentAddress`,`presentUpazilaId`,`presentDistrictId`,`guarantorName`,`fatherName`,`motherName`,`spouseName`,`spouseDateOfBirth`,`memc_expiryDate`,`memc_cardTypeId`,`memc_idCardNo`,`memc_issuePlace`,`memsp_expiryDate`,`memsp_cardTypeId`,`memsp_idCardNo`,`memsp_issuePlace`,`nomi_dateOfBirth`,`nomi_cardTypeId`,`nomi_relationshipId`,`nomi_nomineesName`,`nomi_idCardNo`,`loan_id`,`nominees`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ErpMemberListEntity value) {
        // memberId is a nullable number. Whether NULL yields a generated key depends on how this
        // table declares the column.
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
        // Optional amount bound as a double. Null becomes NULL rather than 0.0.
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
        final String _tmp;
        // The nominee list is flattened to one text value by the shared converter before binding.
        // Reading it back requires the matching conversion in the other direction.
        _tmp = __dataConverter.fromNomineeList(value.getNominees());
        // When the converter returns null, the column is stored as NULL. Column 62 is always
        // bound, so the statement never reuses a stale value from the previous entity.
        if (_tmp == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, _tmp);
        }
      }
    };
    this.__insertionAdapterOfStatusEntity = new EntityInsertionAdapter<StatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Status lookup rows. The local id uses nullif, while status_id is a separate,
        // always-present integer carried in from the source data.
        return "INSERT OR REPLACE INTO `ss_statuses` (`id`,`status_id`,`status_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusEntity value) {
        stmt.bindLong(1, value.getId());
        // status_id is a primitive, so an entity without one writes 0.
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
    this.__insertionAdapterOfSpecialSavingsOfficeWiseProductEntity = new EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Office-wise products with OR REPLACE: a later sync of the same id overwrites the earlier
        // row entirely, including columns now null.
        return "INSERT OR REPLACE INTO `special_savings_office_wise_products` (`id`,`ss_Id`,`savings_product_code`,`savings_product_name`,`savings_product_id`,`savings_product_type`,`savings_product_sub_type`,`project_id`,`project_code`,`branch_code`,`updated_at`,`created_at`,`period_in_years`,`installment_amount`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsOfficeWiseProductEntity value) {
        stmt.bindLong(1, value.getId());
        // ss_Id is a nullable number kept apart from the local id. It is never used as the row key
        // in this query.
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
        // Product id, type and sub type are primitives, so missing values are stored as 0.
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
          // Period and installment amount are bound as text, not numbers. Values like "5" or
          // "1000" are therefore compared and sorted as strings in SQL; for example, "1000" sorts
          // before "500".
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
    this.__insertionAdapterOfSpecialSavingsDpsProductMappingEntity = new EntityInsertionAdapter<SpecialSavingsDpsProductMappingEntity>(__db) {
      @Override
      public String createQuery() {
        // Product mapping rows. Only the local id uses nullif, and insurance_product_id is a
        // required primitive.
        return "INSERT OR REPLACE INTO `spesial_savings_dps_product_mappings` (`id`,`insurance_product_id`,`insurance_product_code`,`insurance_product_name`,`project_code`,`branch_code`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsDpsProductMappingEntity value) {
        stmt.bindLong(1, value.getId());
        // An insurance product id that was never set is stored as 0.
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
    this.__insertionAdapterOfSpecialSavingsProductDetailsEntity = new EntityInsertionAdapter<SpecialSavingsProductDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // Product detail rows. Nine columns, with the local id generated when 0.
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
        // product_id, product_type_id and product_sub_type_id are primitives and default to 0.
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
          // As in the office-wise table, the installment amount is stored as text.
          stmt.bindString(9, value.getInstallmentAmount());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsSubProductEntity = new EntityInsertionAdapter<SpecialSavingsSubProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Sub-product rows. data_id is required, while product_id may be NULL.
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
        stmt.bindLong(3, value.getDataId());
        if (value.getDataName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataName());
        }
        // A sub-product with no parent product id is stored with NULL, so queries filtering on
        // product_id will not match it.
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
    this.__insertionAdapterOfModeOfPaymentEntity = new EntityInsertionAdapter<ModeOfPaymentEntity>(__db) {
      @Override
      public String createQuery() {
        // Mode-of-payment lookup rows. data_id is a required primitive, and the remaining text
        // columns may be NULL.
        return "INSERT OR REPLACE INTO `ss_mode_of_payment` (`id`,`data_id`,`data_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModeOfPaymentEntity value) {
        stmt.bindLong(1, value.getId());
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
    this.__insertionAdapterOfNomineeInfoEntity = new EntityInsertionAdapter<NomineeInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // 49 columns and 49 placeholders, holding two nominees side by side in one row. The id is
        // bound plainly, without nullif: an id of 0 is stored as 0 and is not swapped for a
        // generated value.
        return "INSERT OR REPLACE INTO `savings_nominees` (`id`,`enrollment_id`,`first_type`,`first_name`,`first_birth_date`,`first_relation_type`,`first_relation_name`,`first_nid_type`,`first_nid_no`,`first_amount_percent`,`first_phone_no`,`first_image`,`first_nid_front`,`first_nid_back`,`first_erp_id`,`first_guardian_name`,`first_guardian_nid_type`,`first_guardian_nid_no`,`first_guardian_relation_type`,`first_guardian_phone_no`,`first_guardian_nid_front`,`first_guardian_nid_back`,`second_type`,`second_name`,`second_birth_date`,`second_relation_type`,`second_relation_name`,`second_nid_type`,`second_nid_no`,`second_amount_percent`,`second_phone_no`,`second_image`,`second_nid_front`,`second_nid_back`,`second_erp_id`,`second_guardian_name`,`second_guardian_nid_type`,`second_guardian_nid_no`,`second_guardian_relation_type`,`second_guardian_phone_no`,`second_guardian_birth_date`,`second_guardian_age`,`second_guardian_nid_front`,`second_guardian_nid_back`,`branch_code`,`project_code`,`assigned_po`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NomineeInfoEntity value) {
        // Because there is no nullif here, two different nominee entities that both carry id 0
        // target the same id. Under OR REPLACE, the second one replaces the first.
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        // Nominee type, relation type and NID type are primitives, so an absent second nominee
        // still writes 0 into these columns.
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
        // The amount percent is an integer. For example, two nominees with 60 and 40 are stored as
        // 60 and 40. Nothing here checks that the two add up to 100.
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
        // Guardian NID type and relation type are nullable integers. Null stays NULL when no
        // guardian is recorded.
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
        // Only the second nominee has guardian birth date and age columns. The first has no
        // matching fields in this query.
        if (value.getSecondGuardianBirthDate() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSecondGuardianBirthDate());
        }
        // Guardian age is a nullable integer. Null becomes NULL rather than 0.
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
    this.__insertionAdapterOfInsuranceInfoEntity = new EntityInsertionAdapter<InsuranceInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // 27 columns and 27 placeholders. Like the nominee table, the id is written exactly as
        // given, with no nullif, so 0 stays 0.
        return "INSERT OR REPLACE INTO `insurance_info` (`id`,`enrollment_id`,`policy_type_id`,`date_of_birth`,`gender_id`,`nid_type`,`nid_no`,`nid_front`,`nid_back`,`name`,`relation_type`,`expiry_date`,`issue_date`,`issue_place`,`branch_code`,`project_code`,`assigned_po`,`created_at`,`updated_at`,`has_insurance`,`has_cancer`,`has_jaundice`,`insurar_type`,`has_second_cancer`,`has_second_jaundice`,`premium_amount`,`existing_insurar_position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InsuranceInfoEntity value) {
        // A primitive id of 0 is bound as 0. Repeated inserts with id 0 replace one another under
        // OR REPLACE.
        stmt.bindLong(1, value.getId());
        if (value.getEnrollmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnrollmentId());
        }
        // Policy type, gender, NID type and relation type are primitives, and an unset value is
        // stored as 0.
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
        // The health and insurance flags are nullable Booleans. Each maps true to 1, false to 0
        // and null to NULL, so an unanswered question stays distinct from "no".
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
        // Insurer type is a nullable integer. Null is stored as NULL.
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
        // The premium is a primitive integer, so a missing premium is written as 0 and any
        // fractional amount cannot be stored.
        stmt.bindLong(26, value.getPremiumAmount());
        if (value.getExistingInsurarPosition() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getExistingInsurarPosition());
        }
      }
    };
    this.__insertionAdapterOfSpecialSavingsOfficeWiseProductEntity_1 = new EntityInsertionAdapter<SpecialSavingsOfficeWiseProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Same table and columns as the REPLACE adapter, but OR IGNORE leaves an existing row
        // untouched. With id 0, nullif still yields a generated id, so such rows are always
        // inserted.
        return "INSERT OR IGNORE INTO `special_savings_office_wise_products` (`id`,`ss_Id`,`savings_product_code`,`savings_product_name`,`savings_product_id`,`savings_product_type`,`savings_product_sub_type`,`project_id`,`project_code`,`branch_code`,`updated_at`,`created_at`,`period_in_years`,`installment_amount`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsOfficeWiseProductEntity value) {
        // The bind order must stay identical to the REPLACE adapter above, because both map onto
        // the same column list.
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
    this.__updateAdapterOfSpecialSavingsOfficeWiseProductEntity = new EntityDeletionOrUpdateAdapter<SpecialSavingsOfficeWiseProductEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation aborts this statement and undoes its changes,
        // and an error is raised. The id appears both in SET and in WHERE.
        return "UPDATE OR ABORT `special_savings_office_wise_products` SET `id` = ?,`ss_Id` = ?,`savings_product_code` = ?,`savings_product_name` = ?,`savings_product_id` = ?,`savings_product_type` = ?,`savings_product_sub_type` = ?,`project_id` = ?,`project_code` = ?,`branch_code` = ?,`updated_at` = ?,`created_at` = ?,`period_in_years` = ?,`installment_amount` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          SpecialSavingsOfficeWiseProductEntity value) {
        // Position 1 writes the id back onto itself, so the row keeps its key. Only the other 14
        // columns effectively change.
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
        // Position 16 is the WHERE id. If no row has this id, nothing is updated and no row is
        // added.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByEnrollId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every application row with the given enrollment id. If several rows share it,
        // all of them go.
        String _query = "DELETE FROM savings_applications WHERE enrollment_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllDrafts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no parameters. Every call removes all rows whose status equals 'Draft'.
        String _query = "DELETE FROM savings_applications WHERE status = 'Draft'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSSLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every BranchInfo row receives the same values. Parameter 1
        // is the last sync time and parameter 2 is the synced flag, in that order.
        String _query = "UPDATE BranchInfo SET sslastSyncTime =? , isSSSynced =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDbSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the AUTOINCREMENT counter of every table is reset to 0. A
        // table whose highest id is 12 but whose counter stood at 40 will next hand out 13 rather
        // than 41. An emptied table starts again at 1.
        String _query = "UPDATE sqlite_sequence SET seq = 0 ";
        return _query;
      }
    };
  }


}
