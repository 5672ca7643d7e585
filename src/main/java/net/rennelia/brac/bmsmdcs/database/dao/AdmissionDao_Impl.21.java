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
 * Suppresses compiler warnings for unchecked and deprecated use in this class; behaviour is
 * unchanged.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {

  // One converter per DAO instance, used for both nominees columns.
  private final DataConverter __dataConverter = new DataConverter();

  // The database every query in this class runs against; also the target of the transaction check
  // below.
  private final RoomDatabase __db;

  // Looks up one member by id and pairs it with that member's most recent approved admission.
  // Returns null when no erpMemberList row has that id, including when the id is null. Otherwise
  // the result carries the member, plus either the admission or null. Runs synchronously on the
  // calling thread, and Room rejects main-thread calls unless the database allows them.
  @Override
  public AdmissUserJoinQuery getLatestApprovedAdmissionProfile(final String erpMemberId) {
    // The approval test sits in the ON clause, not in WHERE. So a member with no admissions, or
    // with none approved, still returns exactly one row, and every admission column in it is null.
    // Moving the test into WHERE would drop such members, and the method would then return null
    // for them. Only ad_ErpStatus values 'Approved' or '2' pass; any other value, null included,
    // leaves the admission side empty. ORDER BY ad_created_at DESC with LIMIT 1 keeps the newest
    // approved admission when there are several. SQLite sorts NULL lowest, so an admission with no
    // creation time is picked only if no other approved one exists. If ad_created_at holds text,
    // the order is plain text comparison. That matches time order only for fixed-width,
    // zero-padded, year-first formats. SELECT * returns both tables' columns under their bare
    // names, which the lookups below depend on.
    final String _sql = "SELECT * FROM erpMemberList LEFT JOIN admissionList "
            + "    ON erpMemberList.memberId = admissionList.ad_MemberId "
            + "    AND (admissionList.ad_ErpStatus = 'Approved' OR admissionList.ad_ErpStatus = '2') WHERE erpMemberList.memberId = ? ORDER BY ad_created_at DESC LIMIT 1;";
    // The statement is taken from Room's shared pool, sized for one argument to match the single ?
    // in the SQL. Adding a placeholder means raising this count. The statement goes back to the
    // pool in the finally block and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based: index 1 is the first ?.
    int _argIndex = 1;
    // Binding null turns the WHERE test into memberId = NULL, which SQL never treats as true. A
    // null id therefore yields no row and a null result, not an exception.
    if (erpMemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The id is bound as text even though memberId is read back as a long. If memberId has
      // integer affinity, SQLite converts the text argument to a number before comparing, so "123"
      // matches 123. The same affinity rule governs the join against ad_MemberId, which is read as
      // text.
      _statement.bindString(_argIndex, erpMemberId);
    }
    // Room throws here if this blocking read is called inside a suspending (coroutine)
    // transaction. Call it from a plain thread or a non-suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so it stays tied to the database
    // until closed. null means no cancellation signal, so the query cannot be stopped from outside
    // once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is resolved once by name, before any row is read.
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent. Renaming a
      // column in either table without updating these lookups fails at runtime here, not at build
      // time. All names read below must stay unique across erpMemberList and admissionList,
      // because SELECT * puts both tables' columns side by side.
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
      // nominees and ad_nominees (further down) are distinct columns of the two tables. Each feeds
      // its own entity's list.
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
      // From here on the columns feed AdmissionEntity. Most carry an ad_ prefix that keeps them
      // apart from the member table, e.g. memberId versus ad_MemberId. The unprefixed ones are
      // office_id and behaviourStatus through admission_profile_count. They depend on
      // erpMemberList having no column of the same name.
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
      // ad_created_at is also the ORDER BY key. Changing how it is stored changes which admission
      // counts as the latest.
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
      // Because of the join condition, a returned admission always has ad_ErpStatus equal to
      // 'Approved' or '2'. Code using the result can rely on that without checking it again.
      final int _cursorIndexOfAdErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpStatus");
      final int _cursorIndexOfAdErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpRejectionReason");
      final int _cursorIndexOfAdFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Flag");
      final int _cursorIndexOfAdSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_surveyId");
      final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
      final int _cursorIndexOfFinancialstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
      final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
      final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
      final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
      final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
      final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      final int _cursorIndexOfAdCSP = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      final AdmissUserJoinQuery _result;
      // No row means no erpMemberList row has this memberId. The LEFT JOIN never removes a matched
      // member, so an existing member always yields a row.
      if(_cursor.moveToFirst()) {
        final ErpMemberListEntity _tmpErpMemberListEntity;
        // The member entity is null only if every one of its columns is null. The WHERE clause
        // requires memberId to equal a non-null argument, so memberId is never null in a returned
        // row. This test therefore always fails here and the entity is always built.
        if (_cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfBkashWalletNo) && _cursor.isNull(_cursorIndexOfRocketWalletNo) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfSavingsAccountNo) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfMemberNumber) && _cursor.isNull(_cursorIndexOfVoId) && _cursor.isNull(_cursorIndexOfAcademicQualificationId) && _cursor.isNull(_cursorIndexOfTinNumber) && _cursor.isNull(_cursorIndexOfMemberClassificationId) && _cursor.isNull(_cursorIndexOfAssignedPoPin) && _cursor.isNull(_cursorIndexOfPoId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfBiometricUpdateDate) && _cursor.isNull(_cursorIndexOfLastPoAssignedDate) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfBankBranchId) && _cursor.isNull(_cursorIndexOfBankAccountNumber) && _cursor.isNull(_cursorIndexOfRoutingNumber) && _cursor.isNull(_cursorIndexOfPassbookNumber) && _cursor.isNull(_cursorIndexOfSavingsInstallmentAmount) && _cursor.isNull(_cursorIndexOfOccupationId) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfMemberImageUrl) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsTransferredMember) && _cursor.isNull(_cursorIndexOfLoanCycleNo) && _cursor.isNull(_cursorIndexOfMemberStatusId) && _cursor.isNull(_cursorIndexOfMembershipDate) && _cursor.isNull(_cursorIndexOfContactNo) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfPermanentUpazilaId) && _cursor.isNull(_cursorIndexOfPermanentDistrictId) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentDistrictId) && _cursor.isNull(_cursorIndexOfGuarantorName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseDateOfBirth) && _cursor.isNull(_cursorIndexOfMemcExpiryDate) && _cursor.isNull(_cursorIndexOfMemcCardTypeId) && _cursor.isNull(_cursorIndexOfMemcIdCardNo) && _cursor.isNull(_cursorIndexOfMemcIssuePlace) && _cursor.isNull(_cursorIndexOfMemspExpiryDate) && _cursor.isNull(_cursorIndexOfMemspCardTypeId) && _cursor.isNull(_cursorIndexOfMemspIdCardNo) && _cursor.isNull(_cursorIndexOfMemspIssuePlace) && _cursor.isNull(_cursorIndexOfNomiDateOfBirth) && _cursor.isNull(_cursorIndexOfNomiCardTypeId) && _cursor.isNull(_cursorIndexOfNomiRelationshipId) && _cursor.isNull(_cursorIndexOfNomiNomineesName) && _cursor.isNull(_cursorIndexOfNomiIdCardNo) && _cursor.isNull(_cursorIndexOfLoanId) && _cursor.isNull(_cursorIndexOfNominees)) {
          _tmpErpMemberListEntity = null;
        } else {
          // memberId and poId are read as 64-bit longs; the other numeric ids are read as 32-bit
          // ints. No range check is made here on values too large for an int.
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
            // Read as a double, so amounts with decimal fractions are binary approximations. For
            // example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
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
          // Arguments are positional and must follow the ErpMemberListEntity constructor order
          // exactly: 60 values, from memberId to nomi_idCardNo. Many neighbours share a type
          // (String or Integer), so a swapped pair still compiles and silently stores data in the
          // wrong fields.
          _tmpErpMemberListEntity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfLoanId)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfLoanId);
          }
          // loan_id is not a constructor argument and is applied after construction. It still
          // counts in the all-null test above.
          _tmpErpMemberListEntity.setLoan_id(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfNominees)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfNominees);
          }
          // nominees is stored as a single text value and turned into a list by the shared
          // converter. A null column value is passed to the converter unchanged, so the
          // converter's own null handling decides what the entity receives.
          _tmpErpMemberListEntity.setNominees(__dataConverter.toNomineeList(_tmp_1));
        }
        // With the LEFT JOIN, a member without a matching admission row yields only null admission columns.
        final AdmissionEntity _tmpAdmissionEntity;
        // Besides a member with no admission rows, this also covers a member whose admissions all
        // carry some other ad_ErpStatus, because the status test is part of the join. The
        // admission entity is built as soon as any one of its columns, ad_nominees included, is
        // non-null.
        if (_cursor.isNull(_cursorIndexOfAdId) && _cursor.isNull(_cursorIndexOfAdEntollmentId) && _cursor.isNull(_cursorIndexOfAdIsRefferal) && _cursor.isNull(_cursorIndexOfAdRefByDropdown) && _cursor.isNull(_cursorIndexOfAdOtherReferee) && _cursor.isNull(_cursorIndexOfAdRefferedById) && _cursor.isNull(_cursorIndexOfAdMemberId) && _cursor.isNull(_cursorIndexOfAdMemberCateogryId) && _cursor.isNull(_cursorIndexOfAdMemberCateogry) && _cursor.isNull(_cursorIndexOfAdApplicantsName) && _cursor.isNull(_cursorIndexOfAdMainIdTypeId) && _cursor.isNull(_cursorIndexOfAdMainIdType) && _cursor.isNull(_cursorIndexOfAdIdNo) && _cursor.isNull(_cursorIndexOfAdOtherIdTypeId) && _cursor.isNull(_cursorIndexOfAdOtherIdType) && _cursor.isNull(_cursorIndexOfAdOtherIdNo) && _cursor.isNull(_cursorIndexOfAdExpiryDate) && _cursor.isNull(_cursorIndexOfAdIssuingCountry) && _cursor.isNull(_cursorIndexOfAdDob) && _cursor.isNull(_cursorIndexOfAdMotherName) && _cursor.isNull(_cursorIndexOfAdFatherName) && _cursor.isNull(_cursorIndexOfAdEducationId) && _cursor.isNull(_cursorIndexOfAdEducation) && _cursor.isNull(_cursorIndexOfAdPhone) && _cursor.isNull(_cursorIndexOfAdPresentAddress) && _cursor.isNull(_cursorIndexOfAdPresentUpazilaId) && _cursor.isNull(_cursorIndexOfAdPresentUpazila) && _cursor.isNull(_cursorIndexOfAdPermanentAddress) && _cursor.isNull(_cursorIndexOfAdParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfAdParmanentUpazila) && _cursor.isNull(_cursorIndexOfAdPresentDistrictName) && _cursor.isNull(_cursorIndexOfAdPermanentDistrictName) && _cursor.isNull(_cursorIndexOfAdMaritalStatusId) && _cursor.isNull(_cursorIndexOfAdMaritalStatus) && _cursor.isNull(_cursorIndexOfAdSpouseName) && _cursor.isNull(_cursorIndexOfAdSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfAdSposeDOB) && _cursor.isNull(_cursorIndexOfAdSpuseOccupationId) && _cursor.isNull(_cursorIndexOfAdSpuseOccupation) && _cursor.isNull(_cursorIndexOfAdReffererName) && _cursor.isNull(_cursorIndexOfAdReffererPhone) && _cursor.isNull(_cursorIndexOfAdFamilyMemberNo) && _cursor.isNull(_cursorIndexOfAdNoOfChildren) && _cursor.isNull(_cursorIndexOfAdNomineeDOB) && _cursor.isNull(_cursorIndexOfAdRelationshipId) && _cursor.isNull(_cursorIndexOfAdRelationship) && _cursor.isNull(_cursorIndexOfAdApplicantSinglePic) && _cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfAdReffererImg) && _cursor.isNull(_cursorIndexOfAdReffererIdImg) && _cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfAdBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfAdNomineeIdImg) && _cursor.isNull(_cursorIndexOfAdSpuseIdImg) && _cursor.isNull(_cursorIndexOfAdDynamicFieldValue) && _cursor.isNull(_cursorIndexOfAdCreatedAt) && _cursor.isNull(_cursorIndexOfAdUpdatedAt) && _cursor.isNull(_cursorIndexOfAdBranchcode) && _cursor.isNull(_cursorIndexOfAdProjectcode) && _cursor.isNull(_cursorIndexOfAdOccupation) && _cursor.isNull(_cursorIndexOfAdIsBkash) && _cursor.isNull(_cursorIndexOfAdWalletNo) && _cursor.isNull(_cursorIndexOfAdWalletOwner) && _cursor.isNull(_cursorIndexOfAdRocketNo) && _cursor.isNull(_cursorIndexOfAdNomineeName) && _cursor.isNull(_cursorIndexOfAdPrimaryEarner) && _cursor.isNull(_cursorIndexOfAdDochistoryId) && _cursor.isNull(_cursorIndexOfAdBiometricStatus) && _cursor.isNull(_cursorIndexOfAdRoleid) && _cursor.isNull(_cursorIndexOfAdPin) && _cursor.isNull(_cursorIndexOfAdAssignedpo) && _cursor.isNull(_cursorIndexOfAdAction) && _cursor.isNull(_cursorIndexOfAdReciverrole) && _cursor.isNull(_cursorIndexOfAdStatus) && _cursor.isNull(_cursorIndexOfAdOrgno) && _cursor.isNull(_cursorIndexOfAdSpouseCardType) && _cursor.isNull(_cursorIndexOfAdNomineeNidNo) && _cursor.isNull(_cursorIndexOfAdNomineeNidType) && _cursor.isNull(_cursorIndexOfAdNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfAdNomineeNidFront) && _cursor.isNull(_cursorIndexOfAdNomineeNidBack) && _cursor.isNull(_cursorIndexOfAdSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfAdSpouseNidFront) && _cursor.isNull(_cursorIndexOfAdRoleName) && _cursor.isNull(_cursorIndexOfAdReciverroleName) && _cursor.isNull(_cursorIndexOfAdPassbookRequired) && _cursor.isNull(_cursorIndexOfAdGenderId) && _cursor.isNull(_cursorIndexOfAdGender) && _cursor.isNull(_cursorIndexOfAdComment) && _cursor.isNull(_cursorIndexOfAdErpStatus) && _cursor.isNull(_cursorIndexOfAdErpRejectionReason) && _cursor.isNull(_cursorIndexOfAdFlag) && _cursor.isNull(_cursorIndexOfAdSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialstatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfAdmissionProfileCount) && _cursor.isNull(_cursorIndexOfAdCSP) && _cursor.isNull(_cursorIndexOfAdNominees)) {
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
          final Boolean _tmpAdIsRefferal;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfAdIsRefferal);
          }
          // The flag is stored as an integer. Null stays null, 0 becomes false, and any other
          // value becomes true, so 1 and 2 both give true.
          _tmpAdIsRefferal = _tmp_2 == null ? null : _tmp_2 != 0;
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
          // Under the join condition this always matches the member's memberId, but it is held as
          // text here while memberId is a Long. Compare them by value, not by object type.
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
          // ad_isBkash is kept as raw text, unlike ad_isRefferal above, which is turned into a
          // Boolean. Callers work with the string itself.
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
          // office_id has no ad_ prefix, yet it belongs to the admission. Its constructor position
          // sits between the spouse NID back and front image fields, so keep that order when
          // editing.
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
          // behaviourStatus and financialStatus are primitives with no null check, so a stored
          // NULL is not preserved. The cursor's own conversion applies instead, which on Android's
          // SQLite cursor gives 0 and 0.0. Callers cannot tell a missing value from a real zero.
          final int _tmpBehaviourStatus;
          _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
          final double _tmpFinancialstatus;
          _tmpFinancialstatus = _cursor.getDouble(_cursorIndexOfFinancialstatus);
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
          // admission_profile_count is a nullable Integer, unlike the two primitives above, so a
          // missing value stays null here.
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
          // The same positional rule applies here, with 104 arguments, mostly Strings, that must
          // line up with the AdmissionEntity constructor. A swap compiles and mislabels data.
          // ad_nominees is not among them and is set right after.
          _tmpAdmissionEntity = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberId,_tmpAdMemberCateogryId,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSposeDOB,_tmpAdSpuseOccupationId,_tmpAdSpuseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDOB,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpouseNidBack,_tmpOfficeId,_tmpAdSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialstatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpAdCSP);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfAdNominees)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfAdNominees);
          }
          // Uses the same converter as the member's nominees, but reads a separate column. The two
          // lists are independent of each other.
          _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmp_3));
        }
        // When a row exists, the member part is always set, as shown above. The admission part is
        // null exactly when no approved admission matched, because an approved one always has a
        // non-null ad_ErpStatus.
        _result = new AdmissUserJoinQuery();
        _result.erpMemberListEntity = _tmpErpMemberListEntity;
        _result.admissionEntity = _tmpAdmissionEntity;
      } else {
        // No matching member row; callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if a column lookup or a read throws, so the cursor never outlives the call.
      // release() then returns the statement to the shared pool.
      _cursor.close();
      _statement.release();
    }
  }

}
