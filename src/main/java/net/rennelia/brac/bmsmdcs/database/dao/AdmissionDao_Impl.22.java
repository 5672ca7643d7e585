package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;

// Loads the latest approved admission profile as LiveData, joining the member
// list with the admission list and mapping each row into entities.
public final class AdmissionDao_Impl implements AdmissionDao {
  /**
   * One converter instance serves both nominee columns, the member's and the admission's.
   */
  private final DataConverter __dataConverter = new DataConverter();
  /**
   * Used both to run the query and to reach the invalidation tracker that drives re-queries.
   */
  private final RoomDatabase __db;

  /**
   * Emits the member joined with their latest approved admission and re-queries whenever either
   * table changes. Emits null for a null or unknown id. When the member has no approved admission,
   * it emits a result that holds only the member entity.
   */
  @Override
  public LiveData<AdmissUserJoinQuery> getLatestApprovedAdmissionProfileLive(final String erpMemberId) {
    final String _sql = "SELECT * FROM erpMemberList LEFT JOIN admissionList     ON erpMemberList.memberId = admissionList.ad_MemberId     AND (admissionList.ad_ErpStatus = 'Approved' OR admissionList.ad_ErpStatus = '2') WHERE erpMemberList.memberId = ? ORDER BY ad_created_at DESC LIMIT 1;";
    // One placeholder, for the member id. The statement comes from a shared pool and must go back
    // through release(). That happens in finalize(), not after each query, because every re-run
    // reuses this bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as SQL NULL. memberId = NULL is never true in SQL, so no row comes back
    // and every emission is null.
    if (erpMemberId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, erpMemberId);
    }
    // The callable re-runs whenever erpMemberList or admissionList is invalidated while the
    // LiveData is observed. A table added to the query must also be added to this array, or
    // changes to it will not refresh observers. The false flag means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList","admissionList"}, false, new Callable<AdmissUserJoinQuery>() {
      @Override
      public AdmissUserJoinQuery call() throws Exception {
        // The same bound statement runs on every re-query. The cursor is used as returned, not
        // copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is resolved by name on each re-run, before the cursor is moved. A renamed
          // or dropped column therefore throws here even when no row matches. Name lookup also
          // relies on no two columns of the joined SELECT * sharing a name. The ad_ prefix keeps
          // most admission columns apart from member columns.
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
          // The memc_, memsp_ and nomi_ columns are ordinary member-side columns. Each one takes
          // part in the member all-null test and is passed to the ErpMemberListEntity constructor.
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
          // loan_id and nominees carry no prefix but belong to the member side. They enter the
          // member all-null test and are set on ErpMemberListEntity after it is constructed.
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
          final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
          // From here on the columns map into AdmissionEntity. Variables ending in _1 are
          // admission-side twins of a member-side field with the same Java name. For example,
          // _cursorIndexOfMemberId_1 reads ad_MemberId, not memberId.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
          final int _cursorIndexOfEntollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
          final int _cursorIndexOfIsRefferal = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
          final int _cursorIndexOfRefByDropdown = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refByDropdown");
          final int _cursorIndexOfOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherReferee");
          final int _cursorIndexOfRefferedById = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refferedById");
          final int _cursorIndexOfMemberId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberId");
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
          final int _cursorIndexOfMotherName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_motherName");
          final int _cursorIndexOfFatherName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_fatherName");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_educationId");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_education");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_phone");
          final int _cursorIndexOfPresentAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentAddress");
          final int _cursorIndexOfPresentUpazilaId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazilaId");
          final int _cursorIndexOfPresentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazila");
          final int _cursorIndexOfPermanentAddress_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_permanentAddress");
          final int _cursorIndexOfParmanentUpazilaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazilaId");
          final int _cursorIndexOfParmanentUpazila = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazila");
          final int _cursorIndexOfPresentDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PresentDistrictName");
          final int _cursorIndexOfPermanentDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PermanentDistrictName");
          final int _cursorIndexOfMaritalStatusId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatusId");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatus");
          final int _cursorIndexOfSpouseName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseName");
          final int _cursorIndexOfSpouseNidOrBid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseNidOrBid");
          final int _cursorIndexOfSposeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_sposeDOB");
          final int _cursorIndexOfSpuseOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupationId");
          final int _cursorIndexOfSpuseOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupation");
          final int _cursorIndexOfReffererName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererName");
          final int _cursorIndexOfReffererPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererPhone");
          final int _cursorIndexOfFamilyMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_familyMemberNo");
          final int _cursorIndexOfNoOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_noOfChildren");
          final int _cursorIndexOfNomineeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeDOB");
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
          // ad_created_at is the ordering key of the query and is read as text.
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_created_at");
          final int _cursorIndexOfUpdatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_updated_at");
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
          final int _cursorIndexOfBiometricStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_biometric_status");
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
          // office_id has no ad_ prefix, yet it is an admission-side column. It is part of the
          // admission all-null test and an AdmissionEntity constructor argument.
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfSpouseNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidFront");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_role_name");
          final int _cursorIndexOfReciverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole_name");
          final int _cursorIndexOfPassbookRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_passbookRequired");
          final int _cursorIndexOfGenderId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_genderId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_gender");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Comment");
          final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpStatus");
          final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpRejectionReason");
          final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Flag");
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_surveyId");
          // behaviourStatus through admission_profile_count are also unprefixed admission-side
          // columns. A member-table column with any of these names would make the name lookup
          // ambiguous.
          final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
          final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
          final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
          final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
          final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
          final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
          final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
          final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
          final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
          final int _cursorIndexOfCSP = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
          // Two nominee columns come back: nominees from the member table and ad_nominees from the
          // admission table. Each entity receives only its own.
          final int _cursorIndexOfNominees_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
          final AdmissUserJoinQuery _result;
          // LIMIT 1 means at most one row, and only that row is mapped. No row, from an unknown or
          // null id, gives a null result.
          if(_cursor.moveToFirst()) {
            final ErpMemberListEntity _tmpErpMemberListEntity;
            // ErpMemberListEntity is built unless every member-side column is NULL. WHERE requires
            // memberId to equal the bound id, so a returned row always has a non-NULL memberId.
            // This entity is therefore non-null whenever a row comes back. A new member column
            // must be added both to this test and to the constructor call.
            if (! (_cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfBkashWalletNo) && _cursor.isNull(_cursorIndexOfRocketWalletNo) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfSavingsAccountNo) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfMemberNumber) && _cursor.isNull(_cursorIndexOfVoId) && _cursor.isNull(_cursorIndexOfAcademicQualificationId) && _cursor.isNull(_cursorIndexOfTinNumber) && _cursor.isNull(_cursorIndexOfMemberClassificationId) && _cursor.isNull(_cursorIndexOfAssignedPoPin) && _cursor.isNull(_cursorIndexOfPoId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfBiometricUpdateDate) && _cursor.isNull(_cursorIndexOfLastPoAssignedDate) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfBankBranchId) && _cursor.isNull(_cursorIndexOfBankAccountNumber) && _cursor.isNull(_cursorIndexOfRoutingNumber) && _cursor.isNull(_cursorIndexOfPassbookNumber) && _cursor.isNull(_cursorIndexOfSavingsInstallmentAmount) && _cursor.isNull(_cursorIndexOfOccupationId) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfMemberImageUrl) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsTransferredMember) && _cursor.isNull(_cursorIndexOfLoanCycleNo) && _cursor.isNull(_cursorIndexOfMemberStatusId) && _cursor.isNull(_cursorIndexOfMembershipDate) && _cursor.isNull(_cursorIndexOfContactNo) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfPermanentUpazilaId) && _cursor.isNull(_cursorIndexOfPermanentDistrictId) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentDistrictId) && _cursor.isNull(_cursorIndexOfGuarantorName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseDateOfBirth) && _cursor.isNull(_cursorIndexOfMemcExpiryDate) && _cursor.isNull(_cursorIndexOfMemcCardTypeId) && _cursor.isNull(_cursorIndexOfMemcIdCardNo) && _cursor.isNull(_cursorIndexOfMemcIssuePlace) && _cursor.isNull(_cursorIndexOfMemspExpiryDate) && _cursor.isNull(_cursorIndexOfMemspCardTypeId) && _cursor.isNull(_cursorIndexOfMemspIdCardNo) && _cursor.isNull(_cursorIndexOfMemspIssuePlace) && _cursor.isNull(_cursorIndexOfNomiDateOfBirth) && _cursor.isNull(_cursorIndexOfNomiCardTypeId) && _cursor.isNull(_cursorIndexOfNomiRelationshipId) && _cursor.isNull(_cursorIndexOfNomiNomineesName) && _cursor.isNull(_cursorIndexOfNomiIdCardNo) && _cursor.isNull(_cursorIndexOfLoanId) && _cursor.isNull(_cursorIndexOfNominees))) {
              // Nullable columns map to boxed types so SQL NULL stays Java null instead of
              // becoming a primitive default.
              final Long _tmpMemberId;
              if (_cursor.isNull(_cursorIndexOfMemberId)) {
                _tmpMemberId = null;
              } else {
                // memberId is read as a Long, while the admission side's ad_MemberId is read as a
                // String. The two meet only inside the SQL join.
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
              // A NULL amount stays null here, which keeps it distinct from a stored 0.0.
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
              // isTransferredMember stays an Integer and is not turned into a Boolean the way
              // ad_isRefferal is. Callers compare the number themselves.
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
              // Constructor arguments are positional and most are String or Integer. Swapping two
              // arguments of the same type still compiles and silently puts values into the wrong
              // fields. The order must match the ErpMemberListEntity constructor exactly. loan_id
              // and nominees are not parameters and are set afterwards.
              _tmpErpMemberListEntity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
              final String _tmpLoan_id;
              if (_cursor.isNull(_cursorIndexOfLoanId)) {
                _tmpLoan_id = null;
              } else {
                _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
              }
              _tmpErpMemberListEntity.setLoan_id(_tmpLoan_id);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfNominees)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfNominees);
              }
              // The raw nominees text, which may be null, goes to the converter. Its result
              // becomes the member's nominee list.
              _tmpErpMemberListEntity.setNominees(__dataConverter.toNomineeList(_tmp));
            } else {
              _tmpErpMemberListEntity = null;
            }
            final AdmissionEntity _tmpAdmissionEntity;
            // AdmissionEntity is built unless every admission-side column is NULL, which is
            // exactly the LEFT JOIN miss. A member with no approved admission therefore gets a
            // null admissionEntity, while the member entity is still filled. A new admission
            // column must be added both to this test and to the constructor call.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEntollmentId) && _cursor.isNull(_cursorIndexOfIsRefferal) && _cursor.isNull(_cursorIndexOfRefByDropdown) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfRefferedById) && _cursor.isNull(_cursorIndexOfMemberId_1) && _cursor.isNull(_cursorIndexOfMemberCateogryId) && _cursor.isNull(_cursorIndexOfMemberCateogry) && _cursor.isNull(_cursorIndexOfApplicantsName) && _cursor.isNull(_cursorIndexOfMainIdTypeId) && _cursor.isNull(_cursorIndexOfMainIdType) && _cursor.isNull(_cursorIndexOfIdNo) && _cursor.isNull(_cursorIndexOfOtherIdTypeId) && _cursor.isNull(_cursorIndexOfOtherIdType) && _cursor.isNull(_cursorIndexOfOtherIdNo) && _cursor.isNull(_cursorIndexOfExpiryDate) && _cursor.isNull(_cursorIndexOfIssuingCountry) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfMotherName_1) && _cursor.isNull(_cursorIndexOfFatherName_1) && _cursor.isNull(_cursorIndexOfEducationId) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfPresentAddress_1) && _cursor.isNull(_cursorIndexOfPresentUpazilaId_1) && _cursor.isNull(_cursorIndexOfPresentUpazila) && _cursor.isNull(_cursorIndexOfPermanentAddress_1) && _cursor.isNull(_cursorIndexOfParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfParmanentUpazila) && _cursor.isNull(_cursorIndexOfPresentDistrictName) && _cursor.isNull(_cursorIndexOfPermanentDistrictName) && _cursor.isNull(_cursorIndexOfMaritalStatusId_1) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfSpouseName_1) && _cursor.isNull(_cursorIndexOfSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfSposeDOB) && _cursor.isNull(_cursorIndexOfSpuseOccupationId) && _cursor.isNull(_cursorIndexOfSpuseOccupation) && _cursor.isNull(_cursorIndexOfReffererName) && _cursor.isNull(_cursorIndexOfReffererPhone) && _cursor.isNull(_cursorIndexOfFamilyMemberNo) && _cursor.isNull(_cursorIndexOfNoOfChildren) && _cursor.isNull(_cursorIndexOfNomineeDOB) && _cursor.isNull(_cursorIndexOfRelationshipId) && _cursor.isNull(_cursorIndexOfRelationship) && _cursor.isNull(_cursorIndexOfApplicantSinglePic) && _cursor.isNull(_cursorIndexOfApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfReffererImg) && _cursor.isNull(_cursorIndexOfReffererIdImg) && _cursor.isNull(_cursorIndexOfFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfNomineeIdImg) && _cursor.isNull(_cursorIndexOfSpuseIdImg) && _cursor.isNull(_cursorIndexOfDynamicFieldValue) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt_1) && _cursor.isNull(_cursorIndexOfBranchcode) && _cursor.isNull(_cursorIndexOfProjectcode) && _cursor.isNull(_cursorIndexOfOccupation) && _cursor.isNull(_cursorIndexOfIsBkash) && _cursor.isNull(_cursorIndexOfWalletNo) && _cursor.isNull(_cursorIndexOfWalletOwner) && _cursor.isNull(_cursorIndexOfRocketNo) && _cursor.isNull(_cursorIndexOfNomineeName) && _cursor.isNull(_cursorIndexOfPrimaryEarner) && _cursor.isNull(_cursorIndexOfDochistoryId) && _cursor.isNull(_cursorIndexOfBiometricStatus_1) && _cursor.isNull(_cursorIndexOfRoleid) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfAssignedpo) && _cursor.isNull(_cursorIndexOfAction) && _cursor.isNull(_cursorIndexOfReciverrole) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfSpouseCardType) && _cursor.isNull(_cursorIndexOfNomineeNidNo) && _cursor.isNull(_cursorIndexOfNomineeNidType) && _cursor.isNull(_cursorIndexOfNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfNomineeNidFront) && _cursor.isNull(_cursorIndexOfNomineeNidBack) && _cursor.isNull(_cursorIndexOfSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfSpouseNidFront) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReciverroleName) && _cursor.isNull(_cursorIndexOfPassbookRequired) && _cursor.isNull(_cursorIndexOfGenderId_1) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfFlag) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfAdmissionProfileCount) && _cursor.isNull(_cursorIndexOfCSP) && _cursor.isNull(_cursorIndexOfNominees_1))) {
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
              // ad_isRefferal is stored as an integer and mapped in two steps so that NULL stays
              // null. NULL gives null, 0 gives false, 1 gives true, and any other non-zero value
              // such as 5 also gives true.
              final Boolean _tmpIsRefferal;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfIsRefferal)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefferal);
              }
              if (_tmp_1 == null) {
                _tmpIsRefferal = null;
              } else {
                _tmpIsRefferal = _tmp_1 != 0;
              }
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
              // ad_MemberId is read as a String, unlike the member table's memberId, which is read
              // as a Long.
              final String _tmpMemberId_1;
              if (_cursor.isNull(_cursorIndexOfMemberId_1)) {
                _tmpMemberId_1 = null;
              } else {
                _tmpMemberId_1 = _cursor.getString(_cursorIndexOfMemberId_1);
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
              final String _tmpMotherName_1;
              if (_cursor.isNull(_cursorIndexOfMotherName_1)) {
                _tmpMotherName_1 = null;
              } else {
                _tmpMotherName_1 = _cursor.getString(_cursorIndexOfMotherName_1);
              }
              final String _tmpFatherName_1;
              if (_cursor.isNull(_cursorIndexOfFatherName_1)) {
                _tmpFatherName_1 = null;
              } else {
                _tmpFatherName_1 = _cursor.getString(_cursorIndexOfFatherName_1);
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
              final String _tmpPresentAddress_1;
              if (_cursor.isNull(_cursorIndexOfPresentAddress_1)) {
                _tmpPresentAddress_1 = null;
              } else {
                _tmpPresentAddress_1 = _cursor.getString(_cursorIndexOfPresentAddress_1);
              }
              // The admission-side upazila id is read as text, while the member side reads its
              // upazila and district ids as Integers. Any conversion between the two is left to
              // callers.
              final String _tmpPresentUpazilaId_1;
              if (_cursor.isNull(_cursorIndexOfPresentUpazilaId_1)) {
                _tmpPresentUpazilaId_1 = null;
              } else {
                _tmpPresentUpazilaId_1 = _cursor.getString(_cursorIndexOfPresentUpazilaId_1);
              }
              final String _tmpPresentUpazila;
              if (_cursor.isNull(_cursorIndexOfPresentUpazila)) {
                _tmpPresentUpazila = null;
              } else {
                _tmpPresentUpazila = _cursor.getString(_cursorIndexOfPresentUpazila);
              }
              final String _tmpPermanentAddress_1;
              if (_cursor.isNull(_cursorIndexOfPermanentAddress_1)) {
                _tmpPermanentAddress_1 = null;
              } else {
                _tmpPermanentAddress_1 = _cursor.getString(_cursorIndexOfPermanentAddress_1);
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
              final String _tmpMaritalStatusId_1;
              if (_cursor.isNull(_cursorIndexOfMaritalStatusId_1)) {
                _tmpMaritalStatusId_1 = null;
              } else {
                _tmpMaritalStatusId_1 = _cursor.getString(_cursorIndexOfMaritalStatusId_1);
              }
              final String _tmpMaritalStatus;
              if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
                _tmpMaritalStatus = null;
              } else {
                _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
              }
              final String _tmpSpouseName_1;
              if (_cursor.isNull(_cursorIndexOfSpouseName_1)) {
                _tmpSpouseName_1 = null;
              } else {
                _tmpSpouseName_1 = _cursor.getString(_cursorIndexOfSpouseName_1);
              }
              final String _tmpSpouseNidOrBid;
              if (_cursor.isNull(_cursorIndexOfSpouseNidOrBid)) {
                _tmpSpouseNidOrBid = null;
              } else {
                _tmpSpouseNidOrBid = _cursor.getString(_cursorIndexOfSpouseNidOrBid);
              }
              final String _tmpSposeDOB;
              if (_cursor.isNull(_cursorIndexOfSposeDOB)) {
                _tmpSposeDOB = null;
              } else {
                _tmpSposeDOB = _cursor.getString(_cursorIndexOfSposeDOB);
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
              final String _tmpNomineeDOB;
              if (_cursor.isNull(_cursorIndexOfNomineeDOB)) {
                _tmpNomineeDOB = null;
              } else {
                _tmpNomineeDOB = _cursor.getString(_cursorIndexOfNomineeDOB);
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
              final String _tmpUpdatedAt_1;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt_1)) {
                _tmpUpdatedAt_1 = null;
              } else {
                _tmpUpdatedAt_1 = _cursor.getString(_cursorIndexOfUpdatedAt_1);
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
              // ad_isBkash is kept as text, unlike ad_isRefferal, which becomes a Boolean.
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
              final Integer _tmpBiometricStatus_1;
              if (_cursor.isNull(_cursorIndexOfBiometricStatus_1)) {
                _tmpBiometricStatus_1 = null;
              } else {
                _tmpBiometricStatus_1 = _cursor.getInt(_cursorIndexOfBiometricStatus_1);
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
              final Integer _tmpGenderId_1;
              if (_cursor.isNull(_cursorIndexOfGenderId_1)) {
                _tmpGenderId_1 = null;
              } else {
                _tmpGenderId_1 = _cursor.getInt(_cursorIndexOfGenderId_1);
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
              // When this entity exists, ad_ErpStatus is either 'Approved' or '2', because the
              // join matches no other status.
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
              // ad_Flag is a nullable Integer; NULL stays null rather than becoming 0.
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
              // behaviourStatus and financialStatus are read as primitives with no NULL check, so
              // a NULL here cannot become Java null. The cursor's primitive getter decides the
              // value instead.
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
              // admission_profile_count is kept nullable, so NULL and 0 stay distinct.
              final Integer _tmpAdmissionProfileCount;
              if (_cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
                _tmpAdmissionProfileCount = null;
              } else {
                _tmpAdmissionProfileCount = _cursor.getInt(_cursorIndexOfAdmissionProfileCount);
              }
              final Integer _tmpCSP;
              if (_cursor.isNull(_cursorIndexOfCSP)) {
                _tmpCSP = null;
              } else {
                _tmpCSP = _cursor.getInt(_cursorIndexOfCSP);
              }
              // Positional like the member constructor: arguments of the same type can be swapped
              // without a compile error. The order must match the AdmissionEntity constructor
              // exactly. ad_nominees is not a parameter and is set afterwards.
              _tmpAdmissionEntity = new AdmissionEntity(_tmpId,_tmpEntollmentId,_tmpIsRefferal,_tmpRefByDropdown,_tmpOtherReferee,_tmpRefferedById,_tmpMemberId_1,_tmpMemberCateogryId,_tmpMemberCateogry,_tmpApplicantsName,_tmpMainIdTypeId,_tmpMainIdType,_tmpIdNo,_tmpOtherIdTypeId,_tmpOtherIdType,_tmpOtherIdNo,_tmpExpiryDate,_tmpIssuingCountry,_tmpDob,_tmpMotherName_1,_tmpFatherName_1,_tmpEducationId,_tmpEducation,_tmpPhone,_tmpPresentAddress_1,_tmpPresentUpazilaId_1,_tmpPresentUpazila,_tmpPermanentAddress_1,_tmpParmanentUpazilaId,_tmpParmanentUpazila,_tmpPresentDistrictName,_tmpPermanentDistrictName,_tmpMaritalStatusId_1,_tmpMaritalStatus,_tmpSpouseName_1,_tmpSpouseNidOrBid,_tmpSposeDOB,_tmpSpuseOccupationId,_tmpSpuseOccupation,_tmpReffererName,_tmpReffererPhone,_tmpFamilyMemberNo,_tmpNoOfChildren,_tmpNomineeDOB,_tmpRelationshipId,_tmpRelationship,_tmpApplicantSinglePic,_tmpApplicantCpmbinedImg,_tmpReffererImg,_tmpReffererIdImg,_tmpFrontSideOfIdImg,_tmpBackSideOfIdimg,_tmpNomineeIdImg,_tmpSpuseIdImg,_tmpDynamicFieldValue,_tmpCreatedAt,_tmpUpdatedAt_1,_tmpBranchcode,_tmpProjectcode,_tmpOccupation,_tmpIsBkash,_tmpWalletNo,_tmpWalletOwner,_tmpRocketNo,_tmpNomineeName,_tmpPrimaryEarner,_tmpDochistoryId,_tmpBiometricStatus_1,_tmpRoleid,_tmpPin,_tmpAssignedpo,_tmpAction,_tmpReciverrole,_tmpStatus,_tmpOrgno,_tmpSpouseCardType,_tmpNomineeNidNo,_tmpNomineeNidType,_tmpNomineePhoneNumber,_tmpNomineeNidFront,_tmpNomineeNidBack,_tmpSpouseNidBack,_tmpOfficeId,_tmpSpouseNidFront,_tmpRoleName,_tmpReciverroleName,_tmpPassbookRequired,_tmpGenderId_1,_tmpGender,_tmpComment,_tmpErpStatus,_tmpErpRejectionReason,_tmpFlag,_tmpSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpCSP);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfNominees_1)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfNominees_1);
              }
              // The admission's own nominee text goes through the same converter as the member's,
              // and NULL is passed through as null.
              _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmp_2));
            } else {
              _tmpAdmissionEntity = null;
            }
            // The wrapper is created whenever a row exists. erpMemberListEntity is then always
            // set, and admissionEntity is null exactly when no approved admission matched.
            _result = new AdmissUserJoinQuery();
            _result.erpMemberListEntity = _tmpErpMemberListEntity;
            _result.admissionEntity = _tmpAdmissionEntity;
          } else {
            _result = null;
          }
          // Null only when the query returned no row.
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when a column lookup throws or an
          // entity constructor fails.
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of this callable, so it cannot be released after
      // one query. It returns to the pool only when the callable is garbage-collected, which has
      // no fixed timing.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
