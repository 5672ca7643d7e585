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
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here gets
 * no compiler warnings on those two kinds either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {
  // Database the query runs against. DBUtil.query opens the cursor through it, and the transaction
  // assertion below is made on it.
  private final RoomDatabase __db;

  // One converter instance serves both tables. Both entities read their nominees column as raw
  // text and pass it through toNomineeList, which builds the list the entity keeps.
  private final DataConverter __dataConverter = new DataConverter();

  // Returns the member whose voCode equals org and whose memberNumber equals memID, plus that
  // member's admission if one is joined. It returns null when no row matches. When several rows
  // match, only the first is read and the rest are ignored. The query blocks, so it must not be
  // called on the main thread unless the database allows main-thread queries.
  @Override
  public AdmissUserJoinQuery getApprovedErpMemDeatils(final String org, final String memID) {
    // The first placeholder is voCode, bound from org, and the second is memberNumber, bound from
    // memID. The left join keeps the member row even when no admission row matches. In that case
    // every admission column comes back NULL and admissionEntity ends up null. With no ORDER BY,
    // if several admissions share one ad_MemberId, which of them lands in the first row is not
    // fixed. select * lets every column of both tables come back under its bare name. A column
    // name shared by the two tables would make the name lookups below ambiguous. Besides the
    // ad_-prefixed columns, that applies to office_id, behaviourStatus, financialStatus and the
    // other unprefixed admission columns. The join compares ad_MemberId, read here as text, with
    // memberId, read as a number. SQLite applies numeric affinity to the text side when the other
    // column has it, so '42' matches 42.
    final String _sql = "select * from erpMemberList left JOIN admissionList on admissionList.ad_MemberId = erpMemberList.memberId where voCode=? and memberNumber=?";
    // The statement comes from a shared pool sized for two arguments. It has to be released
    // exactly once; that happens in the finally block below. After release it must not be touched
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null org is bound as SQL NULL. voCode = NULL is never true in SQL, so a null org always
    // yields no row and a null result, never a match on a NULL voCode.
    if (org == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, org);
    }
    // Same rule for memID. A null memberNumber argument matches nothing, even rows whose
    // memberNumber is NULL.
    if (memID == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, memID);
    }
    // Throws if this thread is inside a suspending (coroutine) transaction. This blocking read
    // would otherwise run outside that transaction's connection and could block on it.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the cursor as returned rather than copying it into memory first.
    // The null argument means the query cannot be cancelled through a signal. The cursor is live
    // until closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the statement on every path. That includes
    // a getColumnIndexOrThrow failure or an exception from a constructor or the converter.
    try {
      // All column positions are looked up by name once, before any row is read. That makes the
      // order of columns in select * irrelevant. A column missing from the result throws
      // IllegalArgumentException here instead of reading the wrong data. Renaming or dropping a
      // column in either table therefore fails at this point at run time. Adding new columns to
      // either table does not.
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
      // loan_id and nominees of the member side are not constructor arguments. They are set after
      // the entity is built, but they still count in the all-null test that decides whether the
      // member entity exists.
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
      // From here on the columns belong to the admission side of the join. Each one also takes
      // part in the all-null test that decides whether admissionEntity is built.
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
      // office_id has no ad_ prefix but is read into AdmissionEntity, positioned between the
      // spouse NID back and front arguments.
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
      // behaviourStatus through ad_CSP sit on the admission side despite lacking the prefix. A
      // column of the same name on erpMemberList would clash with these lookups.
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
      // ad_nominees is distinct from the member side's nominees. Each entity gets its own list
      // from its own column.
      final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      // Stays null when the query returns no row, so callers must check for null before reading
      // either entity.
      final AdmissUserJoinQuery _result;
      // Only the first row is mapped. Extra rows from duplicate members or several joined
      // admissions are never visited.
      if(_cursor.moveToFirst()) {
        // Each side of the join maps to null when all of its columns are null.
        final ErpMemberListEntity _tmpErpMemberListEntity;
        // The test covers every member-side column, including loan_id and nominees. Because the
        // WHERE clause needs voCode to equal a bound non-null string, any returned row has a
        // non-null voCode. So this branch is always taken and erpMemberListEntity is never null
        // when a row exists.
        if (! (_cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfBkashWalletNo) && _cursor.isNull(_cursorIndexOfRocketWalletNo) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfSavingsAccountNo) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfMemberNumber) && _cursor.isNull(_cursorIndexOfVoId) && _cursor.isNull(_cursorIndexOfAcademicQualificationId) && _cursor.isNull(_cursorIndexOfTinNumber) && _cursor.isNull(_cursorIndexOfMemberClassificationId) && _cursor.isNull(_cursorIndexOfAssignedPoPin) && _cursor.isNull(_cursorIndexOfPoId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfBiometricUpdateDate) && _cursor.isNull(_cursorIndexOfLastPoAssignedDate) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfBankBranchId) && _cursor.isNull(_cursorIndexOfBankAccountNumber) && _cursor.isNull(_cursorIndexOfRoutingNumber) && _cursor.isNull(_cursorIndexOfPassbookNumber) && _cursor.isNull(_cursorIndexOfSavingsInstallmentAmount) && _cursor.isNull(_cursorIndexOfOccupationId) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfMemberImageUrl) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsTransferredMember) && _cursor.isNull(_cursorIndexOfLoanCycleNo) && _cursor.isNull(_cursorIndexOfMemberStatusId) && _cursor.isNull(_cursorIndexOfMembershipDate) && _cursor.isNull(_cursorIndexOfContactNo) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfPermanentUpazilaId) && _cursor.isNull(_cursorIndexOfPermanentDistrictId) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentDistrictId) && _cursor.isNull(_cursorIndexOfGuarantorName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseDateOfBirth) && _cursor.isNull(_cursorIndexOfMemcExpiryDate) && _cursor.isNull(_cursorIndexOfMemcCardTypeId) && _cursor.isNull(_cursorIndexOfMemcIdCardNo) && _cursor.isNull(_cursorIndexOfMemcIssuePlace) && _cursor.isNull(_cursorIndexOfMemspExpiryDate) && _cursor.isNull(_cursorIndexOfMemspCardTypeId) && _cursor.isNull(_cursorIndexOfMemspIdCardNo) && _cursor.isNull(_cursorIndexOfMemspIssuePlace) && _cursor.isNull(_cursorIndexOfNomiDateOfBirth) && _cursor.isNull(_cursorIndexOfNomiCardTypeId) && _cursor.isNull(_cursorIndexOfNomiRelationshipId) && _cursor.isNull(_cursorIndexOfNomiNomineesName) && _cursor.isNull(_cursorIndexOfNomiIdCardNo) && _cursor.isNull(_cursorIndexOfLoanId) && _cursor.isNull(_cursorIndexOfNominees))) {
          // memberId is read as a 64-bit value, so ids above the int range survive. Compare the
          // int-typed ids further down.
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
          // The isNull check keeps a missing value as Java null. Without it, getInt on a NULL
          // column returns 0, and an unknown gender would read the same as a stored 0. The same
          // reasoning applies to every boxed Integer, Long and Double read in this method.
          final Integer _tmpGenderId;
          if (_cursor.isNull(_cursorIndexOfGenderId)) {
            _tmpGenderId = null;
          } else {
            // getInt reads the column as a 32-bit int. The Cursor contract leaves out-of-range
            // values to the implementation, so only ids that fit an int round-trip here.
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
          // poId is the other member-side column read as Long rather than Integer. A stored value
          // such as 5000000000 is kept whole.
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
          // Read as a double. A stored 250.5 comes back as 250.5, while integer-typed storage such
          // as 250 comes back as 250.0.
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
          // Arguments are positional and must follow the ErpMemberListEntity constructor's
          // parameter order exactly. Many neighbours share a type: dates, names and ids are all
          // String, and several ids are all Integer. Swapping two of them still compiles and
          // silently stores each value in the other field.
          _tmpErpMemberListEntity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
          final String _tmpLoan_id;
          if (_cursor.isNull(_cursorIndexOfLoanId)) {
            _tmpLoan_id = null;
          } else {
            _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
          }
          // Set after construction because loan_id is not among the constructor parameters. A null
          // column leaves it null.
          _tmpErpMemberListEntity.setLoan_id(_tmpLoan_id);
          final String _tmpNominees_;
          if (_cursor.isNull(_cursorIndexOfNominees)) {
            _tmpNominees_ = null;
          } else {
            _tmpNominees_ = _cursor.getString(_cursorIndexOfNominees);
          }
          // The raw nominees text, null included, goes straight to toNomineeList. Whatever that
          // converter returns for null or unparsable text is what the entity holds.
          _tmpErpMemberListEntity.setNominees(__dataConverter.toNomineeList(_tmpNominees_));
        } else {
          _tmpErpMemberListEntity = null;
        }
        final AdmissionEntity _tmpAdmissionEntity;
        // Built only when at least one admission column is non-null. A member with no joined
        // admission row therefore gets a null admissionEntity, not an entity full of nulls and
        // zeros.
        if (! (_cursor.isNull(_cursorIndexOfAdId) && _cursor.isNull(_cursorIndexOfAdEntollmentId) && _cursor.isNull(_cursorIndexOfAdIsRefferal) && _cursor.isNull(_cursorIndexOfAdRefByDropdown) && _cursor.isNull(_cursorIndexOfAdOtherReferee) && _cursor.isNull(_cursorIndexOfAdRefferedById) && _cursor.isNull(_cursorIndexOfAdMemberId) && _cursor.isNull(_cursorIndexOfAdMemberCateogryId) && _cursor.isNull(_cursorIndexOfAdMemberCateogry) && _cursor.isNull(_cursorIndexOfAdApplicantsName) && _cursor.isNull(_cursorIndexOfAdMainIdTypeId) && _cursor.isNull(_cursorIndexOfAdMainIdType) && _cursor.isNull(_cursorIndexOfAdIdNo) && _cursor.isNull(_cursorIndexOfAdOtherIdTypeId) && _cursor.isNull(_cursorIndexOfAdOtherIdType) && _cursor.isNull(_cursorIndexOfAdOtherIdNo) && _cursor.isNull(_cursorIndexOfAdExpiryDate) && _cursor.isNull(_cursorIndexOfAdIssuingCountry) && _cursor.isNull(_cursorIndexOfAdDob) && _cursor.isNull(_cursorIndexOfAdMotherName) && _cursor.isNull(_cursorIndexOfAdFatherName) && _cursor.isNull(_cursorIndexOfAdEducationId) && _cursor.isNull(_cursorIndexOfAdEducation) && _cursor.isNull(_cursorIndexOfAdPhone) && _cursor.isNull(_cursorIndexOfAdPresentAddress) && _cursor.isNull(_cursorIndexOfAdPresentUpazilaId) && _cursor.isNull(_cursorIndexOfAdPresentUpazila) && _cursor.isNull(_cursorIndexOfAdPermanentAddress) && _cursor.isNull(_cursorIndexOfAdParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfAdParmanentUpazila) && _cursor.isNull(_cursorIndexOfAdPresentDistrictName) && _cursor.isNull(_cursorIndexOfAdPermanentDistrictName) && _cursor.isNull(_cursorIndexOfAdMaritalStatusId) && _cursor.isNull(_cursorIndexOfAdMaritalStatus) && _cursor.isNull(_cursorIndexOfAdSpouseName) && _cursor.isNull(_cursorIndexOfAdSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfAdSposeDOB) && _cursor.isNull(_cursorIndexOfAdSpuseOccupationId) && _cursor.isNull(_cursorIndexOfAdSpuseOccupation) && _cursor.isNull(_cursorIndexOfAdReffererName) && _cursor.isNull(_cursorIndexOfAdReffererPhone) && _cursor.isNull(_cursorIndexOfAdFamilyMemberNo) && _cursor.isNull(_cursorIndexOfAdNoOfChildren) && _cursor.isNull(_cursorIndexOfAdNomineeDOB) && _cursor.isNull(_cursorIndexOfAdRelationshipId) && _cursor.isNull(_cursorIndexOfAdRelationship) && _cursor.isNull(_cursorIndexOfAdApplicantSinglePic) && _cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfAdReffererImg) && _cursor.isNull(_cursorIndexOfAdReffererIdImg) && _cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfAdBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfAdNomineeIdImg) && _cursor.isNull(_cursorIndexOfAdSpuseIdImg) && _cursor.isNull(_cursorIndexOfAdDynamicFieldValue) && _cursor.isNull(_cursorIndexOfAdCreatedAt) && _cursor.isNull(_cursorIndexOfAdUpdatedAt) && _cursor.isNull(_cursorIndexOfAdBranchcode) && _cursor.isNull(_cursorIndexOfAdProjectcode) && _cursor.isNull(_cursorIndexOfAdOccupation) && _cursor.isNull(_cursorIndexOfAdIsBkash) && _cursor.isNull(_cursorIndexOfAdWalletNo) && _cursor.isNull(_cursorIndexOfAdWalletOwner) && _cursor.isNull(_cursorIndexOfAdRocketNo) && _cursor.isNull(_cursorIndexOfAdNomineeName) && _cursor.isNull(_cursorIndexOfAdPrimaryEarner) && _cursor.isNull(_cursorIndexOfAdDochistoryId) && _cursor.isNull(_cursorIndexOfAdBiometricStatus) && _cursor.isNull(_cursorIndexOfAdRoleid) && _cursor.isNull(_cursorIndexOfAdPin) && _cursor.isNull(_cursorIndexOfAdAssignedpo) && _cursor.isNull(_cursorIndexOfAdAction) && _cursor.isNull(_cursorIndexOfAdReciverrole) && _cursor.isNull(_cursorIndexOfAdStatus) && _cursor.isNull(_cursorIndexOfAdOrgno) && _cursor.isNull(_cursorIndexOfAdSpouseCardType) && _cursor.isNull(_cursorIndexOfAdNomineeNidNo) && _cursor.isNull(_cursorIndexOfAdNomineeNidType) && _cursor.isNull(_cursorIndexOfAdNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfAdNomineeNidFront) && _cursor.isNull(_cursorIndexOfAdNomineeNidBack) && _cursor.isNull(_cursorIndexOfAdSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfAdSpouseNidFront) && _cursor.isNull(_cursorIndexOfAdRoleName) && _cursor.isNull(_cursorIndexOfAdReciverroleName) && _cursor.isNull(_cursorIndexOfAdPassbookRequired) && _cursor.isNull(_cursorIndexOfAdGenderId) && _cursor.isNull(_cursorIndexOfAdGender) && _cursor.isNull(_cursorIndexOfAdComment) && _cursor.isNull(_cursorIndexOfAdErpStatus) && _cursor.isNull(_cursorIndexOfAdErpRejectionReason) && _cursor.isNull(_cursorIndexOfAdFlag) && _cursor.isNull(_cursorIndexOfAdSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfAdmissionProfileCount) && _cursor.isNull(_cursorIndexOfAdCsp) && _cursor.isNull(_cursorIndexOfAdNominees))) {
          // ad_id is read as a 32-bit int, unlike memberId on the member side, which is read as
          // Long.
          final Integer _tmpAd_id;
          if (_cursor.isNull(_cursorIndexOfAdId)) {
            _tmpAd_id = null;
          } else {
            _tmpAd_id = _cursor.getInt(_cursorIndexOfAdId);
          }
          final String _tmpAd_entollmentId;
          if (_cursor.isNull(_cursorIndexOfAdEntollmentId)) {
            _tmpAd_entollmentId = null;
          } else {
            _tmpAd_entollmentId = _cursor.getString(_cursorIndexOfAdEntollmentId);
          }
          // ad_isRefferal is the only column in this method mapped to Boolean. It is stored as an
          // integer and decoded through the temporary below.
          final Boolean _tmpAd_isRefferal;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
          }
          // Any non-zero value is true and 0 is false: 1 gives true, 2 gives true, 0 gives false.
          // NULL stays null rather than becoming false, so callers must handle a third state.
          _tmpAd_isRefferal = _tmp == null ? null : _tmp != 0;
          final String _tmpAd_refByDropdown;
          if (_cursor.isNull(_cursorIndexOfAdRefByDropdown)) {
            _tmpAd_refByDropdown = null;
          } else {
            _tmpAd_refByDropdown = _cursor.getString(_cursorIndexOfAdRefByDropdown);
          }
          final String _tmpAd_otherReferee;
          if (_cursor.isNull(_cursorIndexOfAdOtherReferee)) {
            _tmpAd_otherReferee = null;
          } else {
            _tmpAd_otherReferee = _cursor.getString(_cursorIndexOfAdOtherReferee);
          }
          final String _tmpAd_refferedById;
          if (_cursor.isNull(_cursorIndexOfAdRefferedById)) {
            _tmpAd_refferedById = null;
          } else {
            _tmpAd_refferedById = _cursor.getString(_cursorIndexOfAdRefferedById);
          }
          // ad_MemberId is the join key. It is read as text here, while the member side reads
          // memberId as a number, so the two Java values differ in type even when they matched in
          // SQL.
          final String _tmpAd_memberId;
          if (_cursor.isNull(_cursorIndexOfAdMemberId)) {
            _tmpAd_memberId = null;
          } else {
            _tmpAd_memberId = _cursor.getString(_cursorIndexOfAdMemberId);
          }
          final String _tmpAd_memberCateogryId;
          if (_cursor.isNull(_cursorIndexOfAdMemberCateogryId)) {
            _tmpAd_memberCateogryId = null;
          } else {
            _tmpAd_memberCateogryId = _cursor.getString(_cursorIndexOfAdMemberCateogryId);
          }
          final String _tmpAd_MemberCateogry;
          if (_cursor.isNull(_cursorIndexOfAdMemberCateogry)) {
            _tmpAd_MemberCateogry = null;
          } else {
            _tmpAd_MemberCateogry = _cursor.getString(_cursorIndexOfAdMemberCateogry);
          }
          final String _tmpAd_applicantsName;
          if (_cursor.isNull(_cursorIndexOfAdApplicantsName)) {
            _tmpAd_applicantsName = null;
          } else {
            _tmpAd_applicantsName = _cursor.getString(_cursorIndexOfAdApplicantsName);
          }
          final String _tmpAd_mainIdTypeId;
          if (_cursor.isNull(_cursorIndexOfAdMainIdTypeId)) {
            _tmpAd_mainIdTypeId = null;
          } else {
            _tmpAd_mainIdTypeId = _cursor.getString(_cursorIndexOfAdMainIdTypeId);
          }
          final String _tmpAd_mainIdType;
          if (_cursor.isNull(_cursorIndexOfAdMainIdType)) {
            _tmpAd_mainIdType = null;
          } else {
            _tmpAd_mainIdType = _cursor.getString(_cursorIndexOfAdMainIdType);
          }
          final String _tmpAd_idNo;
          if (_cursor.isNull(_cursorIndexOfAdIdNo)) {
            _tmpAd_idNo = null;
          } else {
            _tmpAd_idNo = _cursor.getString(_cursorIndexOfAdIdNo);
          }
          final String _tmpAd_otherIdTypeId;
          if (_cursor.isNull(_cursorIndexOfAdOtherIdTypeId)) {
            _tmpAd_otherIdTypeId = null;
          } else {
            _tmpAd_otherIdTypeId = _cursor.getString(_cursorIndexOfAdOtherIdTypeId);
          }
          final String _tmpAd_otherIdType;
          if (_cursor.isNull(_cursorIndexOfAdOtherIdType)) {
            _tmpAd_otherIdType = null;
          } else {
            _tmpAd_otherIdType = _cursor.getString(_cursorIndexOfAdOtherIdType);
          }
          final String _tmpAd_otherIdNo;
          if (_cursor.isNull(_cursorIndexOfAdOtherIdNo)) {
            _tmpAd_otherIdNo = null;
          } else {
            _tmpAd_otherIdNo = _cursor.getString(_cursorIndexOfAdOtherIdNo);
          }
          final String _tmpAd_expiryDate;
          if (_cursor.isNull(_cursorIndexOfAdExpiryDate)) {
            _tmpAd_expiryDate = null;
          } else {
            _tmpAd_expiryDate = _cursor.getString(_cursorIndexOfAdExpiryDate);
          }
          final String _tmpAd_issuingCountry;
          if (_cursor.isNull(_cursorIndexOfAdIssuingCountry)) {
            _tmpAd_issuingCountry = null;
          } else {
            _tmpAd_issuingCountry = _cursor.getString(_cursorIndexOfAdIssuingCountry);
          }
          final String _tmpAd_dob;
          if (_cursor.isNull(_cursorIndexOfAdDob)) {
            _tmpAd_dob = null;
          } else {
            _tmpAd_dob = _cursor.getString(_cursorIndexOfAdDob);
          }
          final String _tmpAd_motherName;
          if (_cursor.isNull(_cursorIndexOfAdMotherName)) {
            _tmpAd_motherName = null;
          } else {
            _tmpAd_motherName = _cursor.getString(_cursorIndexOfAdMotherName);
          }
          final String _tmpAd_fatherName;
          if (_cursor.isNull(_cursorIndexOfAdFatherName)) {
            _tmpAd_fatherName = null;
          } else {
            _tmpAd_fatherName = _cursor.getString(_cursorIndexOfAdFatherName);
          }
          final String _tmpAd_educationId;
          if (_cursor.isNull(_cursorIndexOfAdEducationId)) {
            _tmpAd_educationId = null;
          } else {
            _tmpAd_educationId = _cursor.getString(_cursorIndexOfAdEducationId);
          }
          final String _tmpAd_education;
          if (_cursor.isNull(_cursorIndexOfAdEducation)) {
            _tmpAd_education = null;
          } else {
            _tmpAd_education = _cursor.getString(_cursorIndexOfAdEducation);
          }
          final String _tmpAd_phone;
          if (_cursor.isNull(_cursorIndexOfAdPhone)) {
            _tmpAd_phone = null;
          } else {
            _tmpAd_phone = _cursor.getString(_cursorIndexOfAdPhone);
          }
          final String _tmpAd_presentAddress;
          if (_cursor.isNull(_cursorIndexOfAdPresentAddress)) {
            _tmpAd_presentAddress = null;
          } else {
            _tmpAd_presentAddress = _cursor.getString(_cursorIndexOfAdPresentAddress);
          }
          final String _tmpAd_presentUpazilaId;
          if (_cursor.isNull(_cursorIndexOfAdPresentUpazilaId)) {
            _tmpAd_presentUpazilaId = null;
          } else {
            _tmpAd_presentUpazilaId = _cursor.getString(_cursorIndexOfAdPresentUpazilaId);
          }
          final String _tmpAd_presentUpazila;
          if (_cursor.isNull(_cursorIndexOfAdPresentUpazila)) {
            _tmpAd_presentUpazila = null;
          } else {
            _tmpAd_presentUpazila = _cursor.getString(_cursorIndexOfAdPresentUpazila);
          }
          final String _tmpAd_permanentAddress;
          if (_cursor.isNull(_cursorIndexOfAdPermanentAddress)) {
            _tmpAd_permanentAddress = null;
          } else {
            _tmpAd_permanentAddress = _cursor.getString(_cursorIndexOfAdPermanentAddress);
          }
          final String _tmpAd_parmanentUpazilaId;
          if (_cursor.isNull(_cursorIndexOfAdParmanentUpazilaId)) {
            _tmpAd_parmanentUpazilaId = null;
          } else {
            _tmpAd_parmanentUpazilaId = _cursor.getString(_cursorIndexOfAdParmanentUpazilaId);
          }
          final String _tmpAd_parmanentUpazila;
          if (_cursor.isNull(_cursorIndexOfAdParmanentUpazila)) {
            _tmpAd_parmanentUpazila = null;
          } else {
            _tmpAd_parmanentUpazila = _cursor.getString(_cursorIndexOfAdParmanentUpazila);
          }
          final String _tmpAd_PresentDistrictName;
          if (_cursor.isNull(_cursorIndexOfAdPresentDistrictName)) {
            _tmpAd_PresentDistrictName = null;
          } else {
            _tmpAd_PresentDistrictName = _cursor.getString(_cursorIndexOfAdPresentDistrictName);
          }
          final String _tmpAd_PermanentDistrictName;
          if (_cursor.isNull(_cursorIndexOfAdPermanentDistrictName)) {
            _tmpAd_PermanentDistrictName = null;
          } else {
            _tmpAd_PermanentDistrictName = _cursor.getString(_cursorIndexOfAdPermanentDistrictName);
          }
          final String _tmpAd_maritalStatusId;
          if (_cursor.isNull(_cursorIndexOfAdMaritalStatusId)) {
            _tmpAd_maritalStatusId = null;
          } else {
            _tmpAd_maritalStatusId = _cursor.getString(_cursorIndexOfAdMaritalStatusId);
          }
          final String _tmpAd_maritalStatus;
          if (_cursor.isNull(_cursorIndexOfAdMaritalStatus)) {
            _tmpAd_maritalStatus = null;
          } else {
            _tmpAd_maritalStatus = _cursor.getString(_cursorIndexOfAdMaritalStatus);
          }
          final String _tmpAd_spouseName;
          if (_cursor.isNull(_cursorIndexOfAdSpouseName)) {
            _tmpAd_spouseName = null;
          } else {
            _tmpAd_spouseName = _cursor.getString(_cursorIndexOfAdSpouseName);
          }
          final String _tmpAd_spouseNidOrBid;
          if (_cursor.isNull(_cursorIndexOfAdSpouseNidOrBid)) {
            _tmpAd_spouseNidOrBid = null;
          } else {
            _tmpAd_spouseNidOrBid = _cursor.getString(_cursorIndexOfAdSpouseNidOrBid);
          }
          final String _tmpAd_sposeDOB;
          if (_cursor.isNull(_cursorIndexOfAdSposeDOB)) {
            _tmpAd_sposeDOB = null;
          } else {
            _tmpAd_sposeDOB = _cursor.getString(_cursorIndexOfAdSposeDOB);
          }
          final String _tmpAd_spuseOccupationId;
          if (_cursor.isNull(_cursorIndexOfAdSpuseOccupationId)) {
            _tmpAd_spuseOccupationId = null;
          } else {
            _tmpAd_spuseOccupationId = _cursor.getString(_cursorIndexOfAdSpuseOccupationId);
          }
          final String _tmpAd_spuseOccupation;
          if (_cursor.isNull(_cursorIndexOfAdSpuseOccupation)) {
            _tmpAd_spuseOccupation = null;
          } else {
            _tmpAd_spuseOccupation = _cursor.getString(_cursorIndexOfAdSpuseOccupation);
          }
          final String _tmpAd_reffererName;
          if (_cursor.isNull(_cursorIndexOfAdReffererName)) {
            _tmpAd_reffererName = null;
          } else {
            _tmpAd_reffererName = _cursor.getString(_cursorIndexOfAdReffererName);
          }
          final String _tmpAd_reffererPhone;
          if (_cursor.isNull(_cursorIndexOfAdReffererPhone)) {
            _tmpAd_reffererPhone = null;
          } else {
            _tmpAd_reffererPhone = _cursor.getString(_cursorIndexOfAdReffererPhone);
          }
          final String _tmpAd_familyMemberNo;
          if (_cursor.isNull(_cursorIndexOfAdFamilyMemberNo)) {
            _tmpAd_familyMemberNo = null;
          } else {
            _tmpAd_familyMemberNo = _cursor.getString(_cursorIndexOfAdFamilyMemberNo);
          }
          final String _tmpAd_noOfChildren;
          if (_cursor.isNull(_cursorIndexOfAdNoOfChildren)) {
            _tmpAd_noOfChildren = null;
          } else {
            _tmpAd_noOfChildren = _cursor.getString(_cursorIndexOfAdNoOfChildren);
          }
          final String _tmpAd_nomineeDOB;
          if (_cursor.isNull(_cursorIndexOfAdNomineeDOB)) {
            _tmpAd_nomineeDOB = null;
          } else {
            _tmpAd_nomineeDOB = _cursor.getString(_cursorIndexOfAdNomineeDOB);
          }
          final String _tmpAd_relationshipId;
          if (_cursor.isNull(_cursorIndexOfAdRelationshipId)) {
            _tmpAd_relationshipId = null;
          } else {
            _tmpAd_relationshipId = _cursor.getString(_cursorIndexOfAdRelationshipId);
          }
          final String _tmpAd_relationship;
          if (_cursor.isNull(_cursorIndexOfAdRelationship)) {
            _tmpAd_relationship = null;
          } else {
            _tmpAd_relationship = _cursor.getString(_cursorIndexOfAdRelationship);
          }
          final String _tmpAd_ApplicantSinglePic;
          if (_cursor.isNull(_cursorIndexOfAdApplicantSinglePic)) {
            _tmpAd_ApplicantSinglePic = null;
          } else {
            _tmpAd_ApplicantSinglePic = _cursor.getString(_cursorIndexOfAdApplicantSinglePic);
          }
          final String _tmpAd_applicantCpmbinedImg;
          if (_cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg)) {
            _tmpAd_applicantCpmbinedImg = null;
          } else {
            _tmpAd_applicantCpmbinedImg = _cursor.getString(_cursorIndexOfAdApplicantCpmbinedImg);
          }
          final String _tmpAd_reffererImg;
          if (_cursor.isNull(_cursorIndexOfAdReffererImg)) {
            _tmpAd_reffererImg = null;
          } else {
            _tmpAd_reffererImg = _cursor.getString(_cursorIndexOfAdReffererImg);
          }
          final String _tmpAd_reffererIdImg;
          if (_cursor.isNull(_cursorIndexOfAdReffererIdImg)) {
            _tmpAd_reffererIdImg = null;
          } else {
            _tmpAd_reffererIdImg = _cursor.getString(_cursorIndexOfAdReffererIdImg);
          }
          final String _tmpAd_frontSideOfIdImg;
          if (_cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg)) {
            _tmpAd_frontSideOfIdImg = null;
          } else {
            _tmpAd_frontSideOfIdImg = _cursor.getString(_cursorIndexOfAdFrontSideOfIdImg);
          }
          final String _tmpAd_backSideOfIdimg;
          if (_cursor.isNull(_cursorIndexOfAdBackSideOfIdimg)) {
            _tmpAd_backSideOfIdimg = null;
          } else {
            _tmpAd_backSideOfIdimg = _cursor.getString(_cursorIndexOfAdBackSideOfIdimg);
          }
          final String _tmpAd_nomineeIdImg;
          if (_cursor.isNull(_cursorIndexOfAdNomineeIdImg)) {
            _tmpAd_nomineeIdImg = null;
          } else {
            _tmpAd_nomineeIdImg = _cursor.getString(_cursorIndexOfAdNomineeIdImg);
          }
          final String _tmpAd_spuseIdImg;
          if (_cursor.isNull(_cursorIndexOfAdSpuseIdImg)) {
            _tmpAd_spuseIdImg = null;
          } else {
            _tmpAd_spuseIdImg = _cursor.getString(_cursorIndexOfAdSpuseIdImg);
          }
          final String _tmpAd_dynamicFieldValue;
          if (_cursor.isNull(_cursorIndexOfAdDynamicFieldValue)) {
            _tmpAd_dynamicFieldValue = null;
          } else {
            _tmpAd_dynamicFieldValue = _cursor.getString(_cursorIndexOfAdDynamicFieldValue);
          }
          final String _tmpAd_created_at;
          if (_cursor.isNull(_cursorIndexOfAdCreatedAt)) {
            _tmpAd_created_at = null;
          } else {
            _tmpAd_created_at = _cursor.getString(_cursorIndexOfAdCreatedAt);
          }
          final String _tmpAd_updated_at;
          if (_cursor.isNull(_cursorIndexOfAdUpdatedAt)) {
            _tmpAd_updated_at = null;
          } else {
            _tmpAd_updated_at = _cursor.getString(_cursorIndexOfAdUpdatedAt);
          }
          final String _tmpAd_branchcode;
          if (_cursor.isNull(_cursorIndexOfAdBranchcode)) {
            _tmpAd_branchcode = null;
          } else {
            _tmpAd_branchcode = _cursor.getString(_cursorIndexOfAdBranchcode);
          }
          final String _tmpAd_projectcode;
          if (_cursor.isNull(_cursorIndexOfAdProjectcode)) {
            _tmpAd_projectcode = null;
          } else {
            _tmpAd_projectcode = _cursor.getString(_cursorIndexOfAdProjectcode);
          }
          final String _tmpAd_occupation;
          if (_cursor.isNull(_cursorIndexOfAdOccupation)) {
            _tmpAd_occupation = null;
          } else {
            _tmpAd_occupation = _cursor.getString(_cursorIndexOfAdOccupation);
          }
          // ad_isBkash is read as text, not decoded to Boolean the way ad_isRefferal is. Whatever
          // string was stored comes back unchanged.
          final String _tmpAd_isBkash;
          if (_cursor.isNull(_cursorIndexOfAdIsBkash)) {
            _tmpAd_isBkash = null;
          } else {
            _tmpAd_isBkash = _cursor.getString(_cursorIndexOfAdIsBkash);
          }
          final String _tmpAd_walletNo;
          if (_cursor.isNull(_cursorIndexOfAdWalletNo)) {
            _tmpAd_walletNo = null;
          } else {
            _tmpAd_walletNo = _cursor.getString(_cursorIndexOfAdWalletNo);
          }
          final String _tmpAd_walletOwner;
          if (_cursor.isNull(_cursorIndexOfAdWalletOwner)) {
            _tmpAd_walletOwner = null;
          } else {
            _tmpAd_walletOwner = _cursor.getString(_cursorIndexOfAdWalletOwner);
          }
          final String _tmpAd_rocketNo;
          if (_cursor.isNull(_cursorIndexOfAdRocketNo)) {
            _tmpAd_rocketNo = null;
          } else {
            _tmpAd_rocketNo = _cursor.getString(_cursorIndexOfAdRocketNo);
          }
          final String _tmpAd_nomineeName;
          if (_cursor.isNull(_cursorIndexOfAdNomineeName)) {
            _tmpAd_nomineeName = null;
          } else {
            _tmpAd_nomineeName = _cursor.getString(_cursorIndexOfAdNomineeName);
          }
          final String _tmpAd_PrimaryEarner;
          if (_cursor.isNull(_cursorIndexOfAdPrimaryEarner)) {
            _tmpAd_PrimaryEarner = null;
          } else {
            _tmpAd_PrimaryEarner = _cursor.getString(_cursorIndexOfAdPrimaryEarner);
          }
          final Integer _tmpAd_dochistoryId;
          if (_cursor.isNull(_cursorIndexOfAdDochistoryId)) {
            _tmpAd_dochistoryId = null;
          } else {
            _tmpAd_dochistoryId = _cursor.getInt(_cursorIndexOfAdDochistoryId);
          }
          final Integer _tmpAd_biometric_status;
          if (_cursor.isNull(_cursorIndexOfAdBiometricStatus)) {
            _tmpAd_biometric_status = null;
          } else {
            _tmpAd_biometric_status = _cursor.getInt(_cursorIndexOfAdBiometricStatus);
          }
          final Integer _tmpAd_roleid;
          if (_cursor.isNull(_cursorIndexOfAdRoleid)) {
            _tmpAd_roleid = null;
          } else {
            _tmpAd_roleid = _cursor.getInt(_cursorIndexOfAdRoleid);
          }
          final String _tmpAd_pin;
          if (_cursor.isNull(_cursorIndexOfAdPin)) {
            _tmpAd_pin = null;
          } else {
            _tmpAd_pin = _cursor.getString(_cursorIndexOfAdPin);
          }
          final String _tmpAd_assignedpo;
          if (_cursor.isNull(_cursorIndexOfAdAssignedpo)) {
            _tmpAd_assignedpo = null;
          } else {
            _tmpAd_assignedpo = _cursor.getString(_cursorIndexOfAdAssignedpo);
          }
          final String _tmpAd_action;
          if (_cursor.isNull(_cursorIndexOfAdAction)) {
            _tmpAd_action = null;
          } else {
            _tmpAd_action = _cursor.getString(_cursorIndexOfAdAction);
          }
          final Integer _tmpAd_reciverrole;
          if (_cursor.isNull(_cursorIndexOfAdReciverrole)) {
            _tmpAd_reciverrole = null;
          } else {
            _tmpAd_reciverrole = _cursor.getInt(_cursorIndexOfAdReciverrole);
          }
          final String _tmpAd_status;
          if (_cursor.isNull(_cursorIndexOfAdStatus)) {
            _tmpAd_status = null;
          } else {
            _tmpAd_status = _cursor.getString(_cursorIndexOfAdStatus);
          }
          final String _tmpAd_orgno;
          if (_cursor.isNull(_cursorIndexOfAdOrgno)) {
            _tmpAd_orgno = null;
          } else {
            _tmpAd_orgno = _cursor.getString(_cursorIndexOfAdOrgno);
          }
          final String _tmpAd_spouseCardType;
          if (_cursor.isNull(_cursorIndexOfAdSpouseCardType)) {
            _tmpAd_spouseCardType = null;
          } else {
            _tmpAd_spouseCardType = _cursor.getString(_cursorIndexOfAdSpouseCardType);
          }
          final String _tmpAd_nomineeNidNo;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidNo)) {
            _tmpAd_nomineeNidNo = null;
          } else {
            _tmpAd_nomineeNidNo = _cursor.getString(_cursorIndexOfAdNomineeNidNo);
          }
          final String _tmpAd_nomineeNidType;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidType)) {
            _tmpAd_nomineeNidType = null;
          } else {
            _tmpAd_nomineeNidType = _cursor.getString(_cursorIndexOfAdNomineeNidType);
          }
          final String _tmpAd_nomineePhoneNumber;
          if (_cursor.isNull(_cursorIndexOfAdNomineePhoneNumber)) {
            _tmpAd_nomineePhoneNumber = null;
          } else {
            _tmpAd_nomineePhoneNumber = _cursor.getString(_cursorIndexOfAdNomineePhoneNumber);
          }
          final String _tmpAd_nomineeNidFront;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidFront)) {
            _tmpAd_nomineeNidFront = null;
          } else {
            _tmpAd_nomineeNidFront = _cursor.getString(_cursorIndexOfAdNomineeNidFront);
          }
          final String _tmpAd_nomineeNidBack;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidBack)) {
            _tmpAd_nomineeNidBack = null;
          } else {
            _tmpAd_nomineeNidBack = _cursor.getString(_cursorIndexOfAdNomineeNidBack);
          }
          final String _tmpAd_spouseNidBack;
          if (_cursor.isNull(_cursorIndexOfAdSpouseNidBack)) {
            _tmpAd_spouseNidBack = null;
          } else {
            _tmpAd_spouseNidBack = _cursor.getString(_cursorIndexOfAdSpouseNidBack);
          }
          final String _tmpOffice_id;
          if (_cursor.isNull(_cursorIndexOfOfficeId)) {
            _tmpOffice_id = null;
          } else {
            _tmpOffice_id = _cursor.getString(_cursorIndexOfOfficeId);
          }
          final String _tmpAd_spouseNidFront;
          if (_cursor.isNull(_cursorIndexOfAdSpouseNidFront)) {
            _tmpAd_spouseNidFront = null;
          } else {
            _tmpAd_spouseNidFront = _cursor.getString(_cursorIndexOfAdSpouseNidFront);
          }
          final String _tmpAd_roleName;
          if (_cursor.isNull(_cursorIndexOfAdRoleName)) {
            _tmpAd_roleName = null;
          } else {
            _tmpAd_roleName = _cursor.getString(_cursorIndexOfAdRoleName);
          }
          final String _tmpAd_reciverrole_name;
          if (_cursor.isNull(_cursorIndexOfAdReciverroleName)) {
            _tmpAd_reciverrole_name = null;
          } else {
            _tmpAd_reciverrole_name = _cursor.getString(_cursorIndexOfAdReciverroleName);
          }
          final String _tmpAd_passbookRequired;
          if (_cursor.isNull(_cursorIndexOfAdPassbookRequired)) {
            _tmpAd_passbookRequired = null;
          } else {
            _tmpAd_passbookRequired = _cursor.getString(_cursorIndexOfAdPassbookRequired);
          }
          final Integer _tmpAd_genderId;
          if (_cursor.isNull(_cursorIndexOfAdGenderId)) {
            _tmpAd_genderId = null;
          } else {
            _tmpAd_genderId = _cursor.getInt(_cursorIndexOfAdGenderId);
          }
          final String _tmpAd_gender;
          if (_cursor.isNull(_cursorIndexOfAdGender)) {
            _tmpAd_gender = null;
          } else {
            _tmpAd_gender = _cursor.getString(_cursorIndexOfAdGender);
          }
          final String _tmpAd_Comment;
          if (_cursor.isNull(_cursorIndexOfAdComment)) {
            _tmpAd_Comment = null;
          } else {
            _tmpAd_Comment = _cursor.getString(_cursorIndexOfAdComment);
          }
          final String _tmpAd_ErpStatus;
          if (_cursor.isNull(_cursorIndexOfAdErpStatus)) {
            _tmpAd_ErpStatus = null;
          } else {
            _tmpAd_ErpStatus = _cursor.getString(_cursorIndexOfAdErpStatus);
          }
          final String _tmpAd_ErpRejectionReason;
          if (_cursor.isNull(_cursorIndexOfAdErpRejectionReason)) {
            _tmpAd_ErpRejectionReason = null;
          } else {
            _tmpAd_ErpRejectionReason = _cursor.getString(_cursorIndexOfAdErpRejectionReason);
          }
          final Integer _tmpAd_Flag;
          if (_cursor.isNull(_cursorIndexOfAdFlag)) {
            _tmpAd_Flag = null;
          } else {
            _tmpAd_Flag = _cursor.getInt(_cursorIndexOfAdFlag);
          }
          final String _tmpAd_surveyId;
          if (_cursor.isNull(_cursorIndexOfAdSurveyId)) {
            _tmpAd_surveyId = null;
          } else {
            _tmpAd_surveyId = _cursor.getString(_cursorIndexOfAdSurveyId);
          }
          // Read into a primitive with no isNull check. A NULL behaviourStatus comes back as 0
          // from the Android cursor and cannot be told apart from a stored 0. This can only happen
          // when some other admission column is non-null, because the all-null test above runs
          // first.
          final int _tmpBehaviourStatus;
          _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
          // Same for financialStatus: a NULL reads as 0.0 and becomes indistinguishable from a
          // stored zero.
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
          // admission_profile_count is read from the admission row like any other column. It is
          // not computed by this query, so it holds whatever was last stored there.
          final Integer _tmpAdmission_profile_count;
          if (_cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
            _tmpAdmission_profile_count = null;
          } else {
            _tmpAdmission_profile_count = _cursor.getInt(_cursorIndexOfAdmissionProfileCount);
          }
          final Integer _tmpAd_CSP;
          if (_cursor.isNull(_cursorIndexOfAdCsp)) {
            _tmpAd_CSP = null;
          } else {
            _tmpAd_CSP = _cursor.getInt(_cursorIndexOfAdCsp);
          }
          // The 107 arguments are positional and must match the AdmissionEntity constructor order.
          // behaviourStatus and financialStatus go in as primitives, and the rest may be null.
          // Most neighbours are String, so a transposition compiles and stores values under the
          // wrong fields without any error.
          _tmpAdmissionEntity = new AdmissionEntity(_tmpAd_id,_tmpAd_entollmentId,_tmpAd_isRefferal,_tmpAd_refByDropdown,_tmpAd_otherReferee,_tmpAd_refferedById,_tmpAd_memberId,_tmpAd_memberCateogryId,_tmpAd_MemberCateogry,_tmpAd_applicantsName,_tmpAd_mainIdTypeId,_tmpAd_mainIdType,_tmpAd_idNo,_tmpAd_otherIdTypeId,_tmpAd_otherIdType,_tmpAd_otherIdNo,_tmpAd_expiryDate,_tmpAd_issuingCountry,_tmpAd_dob,_tmpAd_motherName,_tmpAd_fatherName,_tmpAd_educationId,_tmpAd_education,_tmpAd_phone,_tmpAd_presentAddress,_tmpAd_presentUpazilaId,_tmpAd_presentUpazila,_tmpAd_permanentAddress,_tmpAd_parmanentUpazilaId,_tmpAd_parmanentUpazila,_tmpAd_PresentDistrictName,_tmpAd_PermanentDistrictName,_tmpAd_maritalStatusId,_tmpAd_maritalStatus,_tmpAd_spouseName,_tmpAd_spouseNidOrBid,_tmpAd_sposeDOB,_tmpAd_spuseOccupationId,_tmpAd_spuseOccupation,_tmpAd_reffererName,_tmpAd_reffererPhone,_tmpAd_familyMemberNo,_tmpAd_noOfChildren,_tmpAd_nomineeDOB,_tmpAd_relationshipId,_tmpAd_relationship,_tmpAd_ApplicantSinglePic,_tmpAd_applicantCpmbinedImg,_tmpAd_reffererImg,_tmpAd_reffererIdImg,_tmpAd_frontSideOfIdImg,_tmpAd_backSideOfIdimg,_tmpAd_nomineeIdImg,_tmpAd_spuseIdImg,_tmpAd_dynamicFieldValue,_tmpAd_created_at,_tmpAd_updated_at,_tmpAd_branchcode,_tmpAd_projectcode,_tmpAd_occupation,_tmpAd_isBkash,_tmpAd_walletNo,_tmpAd_walletOwner,_tmpAd_rocketNo,_tmpAd_nomineeName,_tmpAd_PrimaryEarner,_tmpAd_dochistoryId,_tmpAd_biometric_status,_tmpAd_roleid,_tmpAd_pin,_tmpAd_assignedpo,_tmpAd_action,_tmpAd_reciverrole,_tmpAd_status,_tmpAd_orgno,_tmpAd_spouseCardType,_tmpAd_nomineeNidNo,_tmpAd_nomineeNidType,_tmpAd_nomineePhoneNumber,_tmpAd_nomineeNidFront,_tmpAd_nomineeNidBack,_tmpAd_spouseNidBack,_tmpOffice_id,_tmpAd_spouseNidFront,_tmpAd_roleName,_tmpAd_reciverrole_name,_tmpAd_passbookRequired,_tmpAd_genderId,_tmpAd_gender,_tmpAd_Comment,_tmpAd_ErpStatus,_tmpAd_ErpRejectionReason,_tmpAd_Flag,_tmpAd_surveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmission_profile_count,_tmpAd_CSP);
          final String _tmpAd_nominees;
          if (_cursor.isNull(_cursorIndexOfAdNominees)) {
            _tmpAd_nominees = null;
          } else {
            _tmpAd_nominees = _cursor.getString(_cursorIndexOfAdNominees);
          }
          // Nominees for the admission come only from ad_nominees and never from the member side's
          // nominees column. A null column is passed to the converter as null.
          _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmpAd_nominees));
        } else {
          _tmpAdmissionEntity = null;
        }
        // A fresh holder is created only when a row exists. By the voCode rule above its member
        // side is always set, and its admission side may be null.
        _result = new AdmissUserJoinQuery();
        // The fields are assigned directly, so AdmissUserJoinQuery needs accessible fields with
        // exactly these names.
        _result.erpMemberListEntity=_tmpErpMemberListEntity;
        _result.admissionEntity=_tmpAdmissionEntity;
      } else {
        // No row matched the voCode and memberNumber pair, or one of the arguments was null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so the pooled statement
      // is never reused while a cursor built from it is still open.
      _cursor.close();
      // Returns the statement to the shared pool. Any later use of _statement in this method would
      // touch an object another query may already hold.
      _statement.release();
    }
  }
}
