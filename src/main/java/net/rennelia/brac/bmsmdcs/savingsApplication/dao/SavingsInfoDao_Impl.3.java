package net.rennelia.brac.bmsmdcs.savingsApplication.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;

/**
 * Room DAO for savings applications, reading ERP member rows and SS status names from the local
 * database; each query binds its arguments, maps cursor columns to values and closes the cursor
 * before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavingsInfoDao_Impl implements SavingsInfoDao {
  // The database every query here runs against; the LiveData query also uses its invalidation
  // tracker to know when to rerun.
  private final RoomDatabase __db;

  // One converter per DAO, used only to turn the stored nominees text into a list when a member
  // row is read.
  private final DataConverter __dataConverter = new DataConverter();

  @Override
  public LiveData<List<ErpMemberListEntity>> getErpMemList(final String voCode) {
    // memberNumber is stored and read as text, so the CAST makes the sort numeric: "2", "10", "9"
    // come back as 2, 9, 10 rather than the text order "10", "2", "9". SQLite casts text with no
    // leading digits to 0, so such rows sort first.
    final String _sql = "SELECT * FROM erpMemberList WHERE voCode = ? ORDER BY CAST(memberNumber AS INTEGER) ASC";
    // A pooled statement with one argument slot. It stays bound for the life of the LiveData,
    // because every refresh reruns this same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null voCode binds SQL NULL, and "voCode = NULL" is never true in SQL, so a null argument
    // always gives an empty list, never the members whose voCode is null.
    if (voCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voCode);
    }
    // The query reruns whenever the erpMemberList table is invalidated. Only that table is listed,
    // so this list must grow if the query ever reads another table. The false flag means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList"}, false,new Callable<List<ErpMemberListEntity>>() {
      @Override
      public List<ErpMemberListEntity> call() throws Exception {
        // This runs on each refresh against the same bound statement; a cursor is opened and
        // closed per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per run, before the loop, and by name, so the order
          // of SELECT * does not matter. A renamed or dropped column throws here on the first
          // read, not when the row is built.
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
          // loan_id and nominees are not constructor parameters; they are read after the entity is
          // built and set through setters.
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
          final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
          // The capacity comes from the row count; an empty result gives an empty list, never
          // null.
          final List<ErpMemberListEntity> _result = new ArrayList<ErpMemberListEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ErpMemberListEntity _item;
            // Every column is null-checked before its typed read, because getLong, getInt and
            // getDouble on a NULL cell return 0. Boxed types keep a missing value as null instead
            // of a false 0.
            final Long _tmpMemberId;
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
            // academicQualificationId is read as text even though its name ends in Id; the entity
            // constructor takes it as a String in this position.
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
            // bankId and bankBranchId are also read as text, unlike the other Id columns, which
            // are read as Integer or Long.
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
            // Read as a double; an amount stored as text in SQLite is converted by the cursor, and
            // a NULL stays null through the check above.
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
            // isTransferredMember is kept as an Integer, not a boolean, so null, 0 and any other
            // stored value stay distinct.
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
            // The memc_, memsp_ and nomi_ prefixes keep fields with the same names in separate
            // columns of one row, such as expiryDate, cardTypeId and idCardNo.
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
            // Arguments are positional: all 60 must follow the entity constructor's parameter
            // order exactly. Swapping two fields of the same type, such as two Strings, still
            // compiles but quietly puts data in the wrong field.
            _item = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
            final String _tmpLoan_id;
            if (_cursor.isNull(_cursorIndexOfLoanId)) {
              _tmpLoan_id = null;
            } else {
              _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
            }
            _item.setLoan_id(_tmpLoan_id);
            // Nominees are stored in a single text column and only become a list through the
            // converter.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNominees)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNominees);
            }
            // A NULL nominees column is passed to the converter as null; the converter decides
            // what the entity receives.
            _item.setNominees(__dataConverter.toNomineeList(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or the converter throws. The statement
          // is not released here, because the next refresh needs it.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room's pool only when this callable is
      // garbage-collected, meaning after the LiveData and its observers are gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of every status name. It runs on the calling thread and returns an empty list
  // when the table has no rows.
  @Override
  public List<String> getAllSSStatus() {
    // There is no ORDER BY, so SQL does not fix the row order, and duplicate names are returned as
    // they appear.
    final String _sql = "select status_name from ss_statuses";
    // Zero argument slots; nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from inside a suspending Room transaction, where a blocking query could
    // deadlock on the transaction's connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is status_name, the only selected column. NULL names are kept as null entries,
        // so the list size always equals the row count.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // This statement serves one call only, so it is released together with the cursor, even if
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  }
