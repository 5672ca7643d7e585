package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;

/**
 * Room-backed AdmissionDao. Each call acquires its own pooled statement and its own cursor and
 * frees both before returning, so no query state is kept between calls.
 */
public final class AdmissionDao_Impl implements AdmissionDao {
  /**
   * Every query in this class runs against this database, and each call checks its transaction
   * state before querying.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by all reads. It turns the stored nominees text of both the
   * ERP and admission halves into lists.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Reads a member's ERP record left-joined with its admission record for the
   * given VO code and member number, and maps the first row into the join model.
   * Returns null when no row matches.
   */
  @Override
  public AdmissUserJoinQuery getErpMemDeatils(final String org, final String memID) {
    // "select *" over a join puts both tables' columns into one row, so every column name must be
    // distinct across erpMemberList and admissionList. The ad_ prefix is what keeps most admission
    // columns apart. A shared name would leave the lookups below reading only one of the two
    // values. voCode and memberNumber are not qualified with a table, so each must exist in only
    // one table, or SQLite rejects the statement as ambiguous. There is no ORDER BY. When a member
    // has several admission rows, or several members share the same VO code and member number, the
    // join returns several rows, and which one comes first is not fixed.
    final String _sql = "select * from erpMemberList left JOIN admissionList on admissionList.ad_MemberId = erpMemberList.memberId where voCode=? and memberNumber=?";
    // The 2 is the number of "?" placeholders in _sql and must change whenever they change. The
    // statement comes from a shared pool and goes back to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order. Index 1 is voCode, taken from org.
    // Swapping it with index 2 would silently match the wrong columns.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. "voCode = NULL" is never true in SQL, so a null org or
    // memID matches no row and the method returns null.
    if (org == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, org);
    }
    // Index 2 is memberNumber, taken from memID.
    _argIndex = 2;
    if (memID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memID);
    }
    // This is a blocking read. Room checks that the caller is not inside a suspending transaction
    // and throws there instead of running the query.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, so it stays open against the database
    // until the finally block closes it. null means no cancellation signal is passed, so the query
    // cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException when a name is absent from the result. Renaming a column
      // in either table without updating these names therefore fails here, even when the query
      // matches no rows, rather than returning misplaced data.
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
      final int _cursorIndexOfMempspExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
      final int _cursorIndexOfMempspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
      final int _cursorIndexOfMempspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
      final int _cursorIndexOfMempspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
      final int _cursorIndexOfNomiDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
      final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
      final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
      final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
      final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
      final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
      final int _cursorIndexOfAdEntollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
      final int _cursorIndexOfAdIsRefferal = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
      final int _cursorIndexOfAdRefByDropdown = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refByDropdown");
      final int _cursorIndexOfAdOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherReferee");
      final int _cursorIndexOfAdRefferedById = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refferedById");
      final int _cursorIndexOfAdMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberId");
      final int _cursorIndexOfAdMemberCateogryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_memberCateogryId");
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
      final int _cursorIndexOfAdNomineeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeDOB");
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
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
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
      // From here on the columns carry no ad_ prefix, yet they belong to the admission half of the
      // row. Their names must therefore not also appear in erpMemberList.
      final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
      final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
      final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
      final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
      final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
      final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
      final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      final int _cursorIndexOfAdCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      // This is assigned exactly once on each branch, either to a populated join model or to null.
      final AdmissUserJoinQuery _result;
      // Only the first row is read, and any later rows from the join are ignored. An empty result
      // gives null.
      if(_cursor.moveToFirst()) {
        final ErpMemberListEntity _tmpErpMemberListEntity;
        // The ERP half is set to null only when every one of its columns is NULL, including
        // loan_id and nominees, which are filled through setters rather than the constructor. One
        // non-null column is enough to build the entity, with the rest of its fields left null.
        if (_cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfBkashWalletNo) && _cursor.isNull(_cursorIndexOfRocketWalletNo) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfSavingsAccountNo) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfMemberNumber) && _cursor.isNull(_cursorIndexOfVoId) && _cursor.isNull(_cursorIndexOfAcademicQualificationId) && _cursor.isNull(_cursorIndexOfTinNumber) && _cursor.isNull(_cursorIndexOfMemberClassificationId) && _cursor.isNull(_cursorIndexOfAssignedPoPin) && _cursor.isNull(_cursorIndexOfPoId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfBiometricUpdateDate) && _cursor.isNull(_cursorIndexOfLastPoAssignedDate) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfBankBranchId) && _cursor.isNull(_cursorIndexOfBankAccountNumber) && _cursor.isNull(_cursorIndexOfRoutingNumber) && _cursor.isNull(_cursorIndexOfPassbookNumber) && _cursor.isNull(_cursorIndexOfSavingsInstallmentAmount) && _cursor.isNull(_cursorIndexOfOccupationId) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfMemberImageUrl) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsTransferredMember) && _cursor.isNull(_cursorIndexOfLoanCycleNo) && _cursor.isNull(_cursorIndexOfMemberStatusId) && _cursor.isNull(_cursorIndexOfMembershipDate) && _cursor.isNull(_cursorIndexOfContactNo) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfPermanentUpazilaId) && _cursor.isNull(_cursorIndexOfPermanentDistrictId) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentDistrictId) && _cursor.isNull(_cursorIndexOfGuarantorName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseDateOfBirth) && _cursor.isNull(_cursorIndexOfMemcExpiryDate) && _cursor.isNull(_cursorIndexOfMemcCardTypeId) && _cursor.isNull(_cursorIndexOfMemcIdCardNo) && _cursor.isNull(_cursorIndexOfMemcIssuePlace) && _cursor.isNull(_cursorIndexOfMempspExpiryDate) && _cursor.isNull(_cursorIndexOfMempspCardTypeId) && _cursor.isNull(_cursorIndexOfMempspIdCardNo) && _cursor.isNull(_cursorIndexOfMempspIssuePlace) && _cursor.isNull(_cursorIndexOfNomiDateOfBirth) && _cursor.isNull(_cursorIndexOfNomiCardTypeId) && _cursor.isNull(_cursorIndexOfNomiRelationshipId) && _cursor.isNull(_cursorIndexOfNomiNomineesName) && _cursor.isNull(_cursorIndexOfNomiIdCardNo) && _cursor.isNull(_cursorIndexOfLoanId) && _cursor.isNull(_cursorIndexOfNominees)) {
          _tmpErpMemberListEntity = null;
        } else {
          // memberId and poId are read with getLong and keep 64 bits. The Integer fields below are
          // read with getInt, which holds only 32 bits, so those columns must stay within int
          // range.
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
          final String _tmpMempspExpiryDate;
          if (_cursor.isNull(_cursorIndexOfMempspExpiryDate)) {
            _tmpMempspExpiryDate = null;
          } else {
            _tmpMempspExpiryDate = _cursor.getString(_cursorIndexOfMempspExpiryDate);
          }
          final Integer _tmpMempspCardTypeId;
          if (_cursor.isNull(_cursorIndexOfMempspCardTypeId)) {
            _tmpMempspCardTypeId = null;
          } else {
            _tmpMempspCardTypeId = _cursor.getInt(_cursorIndexOfMempspCardTypeId);
          }
          final String _tmpMempspIdCardNo;
          if (_cursor.isNull(_cursorIndexOfMempspIdCardNo)) {
            _tmpMempspIdCardNo = null;
          } else {
            _tmpMempspIdCardNo = _cursor.getString(_cursorIndexOfMempspIdCardNo);
          }
          final String _tmpMempspIssuePlace;
          if (_cursor.isNull(_cursorIndexOfMempspIssuePlace)) {
            _tmpMempspIssuePlace = null;
          } else {
            _tmpMempspIssuePlace = _cursor.getString(_cursorIndexOfMempspIssuePlace);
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
          // Arguments are positional and must follow the ErpMemberListEntity constructor order.
          // Most are String or Integer, so swapping two neighbours still compiles but stores
          // values in the wrong fields.
          _tmpErpMemberListEntity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMempspExpiryDate,_tmpMempspCardTypeId,_tmpMempspIdCardNo,_tmpMempspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
          // loan_id is not a constructor argument. It is set on the entity after construction, and
          // nominees follows the same way.
          final String _tmp_loan_id;
          if (_cursor.isNull(_cursorIndexOfLoanId)) {
            _tmp_loan_id = null;
          } else {
            _tmp_loan_id = _cursor.getString(_cursorIndexOfLoanId);
          }
          _tmpErpMemberListEntity.setLoan_id(_tmp_loan_id);
          final String _tmpNominees;
          if (_cursor.isNull(_cursorIndexOfNominees)) {
            _tmpNominees = null;
          } else {
            _tmpNominees = _cursor.getString(_cursorIndexOfNominees);
          }
          // nominees is stored as a single text column and turned into a list by the converter. A
          // NULL column reaches the converter as null.
          _tmpErpMemberListEntity.setNominees(__dataConverter.toNomineeList(_tmpNominees));
        }
        final AdmissionEntity _tmpAdmissionEntity;
        // This all-null test is what turns "no matching admission row" from the left join into a
        // null admissionEntity. With no match, every admissionList column comes back NULL,
        // including office_id and the unprefixed columns from behaviourStatus on. A single
        // non-null column is enough to build the entity, and every other field is then left null.
        // A column left out of this test plays no part in the decision, so a row whose only
        // non-null value sat in that column would be read as having no admission.
        if (_cursor.isNull(_cursorIndexOfAdId) && _cursor.isNull(_cursorIndexOfAdEntollmentId) && _cursor.isNull(_cursorIndexOfAdIsRefferal) && _cursor.isNull(_cursorIndexOfAdRefByDropdown) && _cursor.isNull(_cursorIndexOfAdOtherReferee) && _cursor.isNull(_cursorIndexOfAdRefferedById) && _cursor.isNull(_cursorIndexOfAdMemberId) && _cursor.isNull(_cursorIndexOfAdMemberCateogryId) && _cursor.isNull(_cursorIndexOfAdMemberCateogry) && _cursor.isNull(_cursorIndexOfAdApplicantsName) && _cursor.isNull(_cursorIndexOfAdMainIdTypeId) && _cursor.isNull(_cursorIndexOfAdMainIdType) && _cursor.isNull(_cursorIndexOfAdIdNo) && _cursor.isNull(_cursorIndexOfAdOtherIdTypeId) && _cursor.isNull(_cursorIndexOfAdOtherIdType) && _cursor.isNull(_cursorIndexOfAdOtherIdNo) && _cursor.isNull(_cursorIndexOfAdExpiryDate) && _cursor.isNull(_cursorIndexOfAdIssuingCountry) && _cursor.isNull(_cursorIndexOfAdDob) && _cursor.isNull(_cursorIndexOfAdMotherName) && _cursor.isNull(_cursorIndexOfAdFatherName) && _cursor.isNull(_cursorIndexOfAdEducationId) && _cursor.isNull(_cursorIndexOfAdEducation) && _cursor.isNull(_cursorIndexOfAdPhone) && _cursor.isNull(_cursorIndexOfAdPresentAddress) && _cursor.isNull(_cursorIndexOfAdPresentUpazilaId) && _cursor.isNull(_cursorIndexOfAdPresentUpazila) && _cursor.isNull(_cursorIndexOfAdPermanentAddress) && _cursor.isNull(_cursorIndexOfAdParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfAdParmanentUpazila) && _cursor.isNull(_cursorIndexOfAdPresentDistrictName) && _cursor.isNull(_cursorIndexOfAdPermanentDistrictName) && _cursor.isNull(_cursorIndexOfAdMaritalStatusId) && _cursor.isNull(_cursorIndexOfAdMaritalStatus) && _cursor.isNull(_cursorIndexOfAdSpouseName) && _cursor.isNull(_cursorIndexOfAdSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfAdSposeDOB) && _cursor.isNull(_cursorIndexOfAdSpuseOccupationId) && _cursor.isNull(_cursorIndexOfAdSpuseOccupation) && _cursor.isNull(_cursorIndexOfAdReffererName) && _cursor.isNull(_cursorIndexOfAdReffererPhone) && _cursor.isNull(_cursorIndexOfAdFamilyMemberNo) && _cursor.isNull(_cursorIndexOfAdNoOfChildren) && _cursor.isNull(_cursorIndexOfAdNomineeDOB) && _cursor.isNull(_cursorIndexOfAdRelationshipId) && _cursor.isNull(_cursorIndexOfAdRelationship) && _cursor.isNull(_cursorIndexOfAdApplicantSinglePic) && _cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfAdReffererImg) && _cursor.isNull(_cursorIndexOfAdReffererIdImg) && _cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfAdBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfAdNomineeIdImg) && _cursor.isNull(_cursorIndexOfAdSpuseIdImg) && _cursor.isNull(_cursorIndexOfAdDynamicFieldValue) && _cursor.isNull(_cursorIndexOfAdCreatedAt) && _cursor.isNull(_cursorIndexOfAdUpdatedAt) && _cursor.isNull(_cursorIndexOfAdBranchcode) && _cursor.isNull(_cursorIndexOfAdProjectcode) && _cursor.isNull(_cursorIndexOfAdOccupation) && _cursor.isNull(_cursorIndexOfAdIsBkash) && _cursor.isNull(_cursorIndexOfAdWalletNo) && _cursor.isNull(_cursorIndexOfAdWalletOwner) && _cursor.isNull(_cursorIndexOfAdRocketNo) && _cursor.isNull(_cursorIndexOfAdNomineeName) && _cursor.isNull(_cursorIndexOfAdPrimaryEarner) && _cursor.isNull(_cursorIndexOfAdDochistoryId) && _cursor.isNull(_cursorIndexOfAdBiometricStatus) && _cursor.isNull(_cursorIndexOfAdRoleid) && _cursor.isNull(_cursorIndexOfAdPin) && _cursor.isNull(_cursorIndexOfAdAssignedpo) && _cursor.isNull(_cursorIndexOfAdAction) && _cursor.isNull(_cursorIndexOfAdReciverrole) && _cursor.isNull(_cursorIndexOfAdStatus) && _cursor.isNull(_cursorIndexOfAdOrgno) && _cursor.isNull(_cursorIndexOfAdSpouseCardType) && _cursor.isNull(_cursorIndexOfAdNomineeNidNo) && _cursor.isNull(_cursorIndexOfAdNomineeNidType) && _cursor.isNull(_cursorIndexOfAdNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfAdNomineeNidFront) && _cursor.isNull(_cursorIndexOfAdNomineeNidBack) && _cursor.isNull(_cursorIndexOfAdSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfAdSpouseNidFront) && _cursor.isNull(_cursorIndexOfAdRoleName) && _cursor.isNull(_cursorIndexOfAdReciverroleName) && _cursor.isNull(_cursorIndexOfAdPassbookRequired) && _cursor.isNull(_cursorIndexOfAdGenderId) && _cursor.isNull(_cursorIndexOfAdGender) && _cursor.isNull(_cursorIndexOfAdComment) && _cursor.isNull(_cursorIndexOfAdErpStatus) && _cursor.isNull(_cursorIndexOfAdErpRejectionReason) && _cursor.isNull(_cursorIndexOfAdFlag) && _cursor.isNull(_cursorIndexOfAdSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfAdmissionProfileCount) && _cursor.isNull(_cursorIndexOfAdCsp) && _cursor.isNull(_cursorIndexOfAdNominees)) {
          _tmpAdmissionEntity = null;
        } else {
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
          // ad_isRefferal is stored as an integer. It is read first into an Integer so that a NULL
          // survives the read.
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
          }
          final Boolean _tmpAdIsRefferal;
          // NULL stays null, 0 becomes false, and any other value becomes true, so 1 and 2 both
          // give true.
          if(_tmp == null) {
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
          final String _tmpAdMemberId;
          if (_cursor.isNull(_cursorIndexOfAdMemberId)) {
            _tmpAdMemberId = null;
          } else {
            _tmpAdMemberId = _cursor.getString(_cursorIndexOfAdMemberId);
          }
          final String _tmpAdMemberCateogryId;
          if (_cursor.isNull(_cursorIndexOfAdMemberCateogryId)) {
            _tmpAdMemberCateogryId = null;
          } else {
            _tmpAdMemberCateogryId = _cursor.getString(_cursorIndexOfAdMemberCateogryId);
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
          // The admission side keeps upazila, district, marital status, education and relationship
          // ids as String, while the ERP side reads its matching ids as Integer. Comparing values
          // across the two halves needs a conversion.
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
          final String _tmpAdNomineeDOB;
          if (_cursor.isNull(_cursorIndexOfAdNomineeDOB)) {
            _tmpAdNomineeDOB = null;
          } else {
            _tmpAdNomineeDOB = _cursor.getString(_cursorIndexOfAdNomineeDOB);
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
          // Unlike ad_isRefferal, ad_isBkash is kept as text, so no 0-to-false or nonzero-to-true
          // mapping happens for it.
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
          // office_id has no ad_ prefix but belongs to the admission half. It is read into
          // AdmissionEntity and counted in the admission all-null test, not the ERP one.
          final String _tmpOfficeId;
          if (_cursor.isNull(_cursorIndexOfOfficeId)) {
            _tmpOfficeId = null;
          } else {
            _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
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
          // behaviourStatus and financialStatus are read into primitives without a null check. A
          // NULL column therefore comes back as 0 and 0.0 through the cursor, and the entity
          // cannot tell a missing value from a real zero. These reads only run when at least one
          // admission column is non-null, so the left join's no-match case never reaches them.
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
          final Integer _tmpAdCsp;
          if (_cursor.isNull(_cursorIndexOfAdCsp)) {
            _tmpAdCsp = null;
          } else {
            _tmpAdCsp = _cursor.getInt(_cursorIndexOfAdCsp);
          }
          // Arguments are positional and must follow the AdmissionEntity constructor order.
          // Swapping two same-typed neighbours compiles but misplaces data. _tmpBehaviourStatus
          // and _tmpFinancialStatus are primitives here, so those two parameters take int and
          // double.
          _tmpAdmissionEntity = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberId,_tmpAdMemberCateogryId,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSposeDOB,_tmpAdSpuseOccupationId,_tmpAdSpuseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDOB,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpouseNidBack,_tmpOfficeId,_tmpAdSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpAdCsp);
          // As on the ERP side, ad_nominees is read after the constructor, converted from text to
          // a list and set through a setter.
          final String _tmpAdNominees;
          if (_cursor.isNull(_cursorIndexOfAdNominees)) {
            _tmpAdNominees = null;
          } else {
            _tmpAdNominees = _cursor.getString(_cursorIndexOfAdNominees);
          }
          _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmpAdNominees));
        }
        // A row was found, so a join model is always returned here. The WHERE clause only matches
        // a non-null bound value, so voCode is non-null on every returned row. The ERP half is
        // therefore built on this branch, and only the admission half can be null.
        _result = new AdmissUserJoinQuery();
        _result.erpMemberListEntity = _tmpErpMemberListEntity;
        _result.admissionEntity = _tmpAdmissionEntity;
      } else {
        // No row matched, which is always the case when either argument is null.
        _result = null;
      }
      return _result;
    } finally {
      // This runs on every exit, including a throw from a column lookup. The cursor is closed
      // first, then the statement goes back to the pool, and neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }
}
