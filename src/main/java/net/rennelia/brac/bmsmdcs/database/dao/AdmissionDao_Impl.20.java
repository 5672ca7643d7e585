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
 * Room-backed implementation of AdmissionDao that reads one admission row joined to its ERP member
 * row and maps both into an AdmissUserJoinQuery. Each column lookup, null check, read and
 * constructor argument below has to stay in step with the entity fields. Adding, renaming or
 * reordering a column means updating all four places for that column.
 */
public final class AdmissionDao_Impl implements AdmissionDao {
  /**
   * Database that every query in this class runs against. It also supplies the transaction check
   * used before each read.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance serves every call. It turns the stored nominee text of both tables into
   * nominee lists after each entity is built.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Returns the most recently created admission for the given member whose ERP status is
   * 'Approved' or '2', joined to a member row whose biometricStatus is 2. Returns null when no row
   * matches. A null erpMemberId also gives null, because the SQL comparison against NULL is never
   * true.
   */
  @Override
  public AdmissUserJoinQuery getRegisteredBioEnroll(final String erpMemberId) {
    // Because the WHERE clause tests erpMemberList.biometricStatus = 2, an admission without a
    // matching member row is dropped. The left join therefore returns only rows where both sides
    // exist. The ERP status is compared as text with the default case-sensitive collation, so
    // 'approved' or ' Approved' would not match. Only the exact strings 'Approved' and '2' pass.
    // ORDER BY ad_created_at DESC with LIMIT 1 keeps at most one row. A row whose ad_created_at is
    // NULL sorts last in descending order, so it is picked only when no dated row qualifies. Text
    // timestamps sort by character order, so only formats whose text order follows time order
    // yield the latest admission.
    final String _sql = "select * from admissionList left join erpMemberList ON erpMemberList.memberId = admissionList.ad_MemberId where ad_MemberId=? and erpMemberList.biometricStatus = 2 and (admissionList.ad_ErpStatus = 'Approved' OR admissionList.ad_ErpStatus = '2')ORDER BY ad_created_at DESC LIMIT 1";
    // The 1 passed here is the number of bind placeholders in the SQL. It must change if another ?
    // is added to the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholders are numbered from 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than rejected. ad_MemberId = NULL never evaluates
    // true, so the cursor comes back empty and the method returns null.
    if (erpMemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, erpMemberId);
    }
    // Throws if this blocking read is made from inside a suspending Room transaction. Mixing the
    // two can deadlock the connection the transaction holds.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be interrupted once started. The
    // cursor is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that touches the cursor sits inside this try, so the cursor is closed and the
    // statement released on every path. That includes a missing column throwing during the index
    // lookups.
    try {
      // Each lookup throws IllegalArgumentException if the named column is absent from the result.
      // A renamed or dropped column fails here on every call, before any row is read. Indices are
      // resolved once per call and reused for the single row.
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
      final int _cursorIndexOfAdSposeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_sposeDOB");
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
      // office_id has no ad_ prefix but still belongs to the admission side. It is passed into the
      // AdmissionEntity constructor, not the member entity.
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
      // These unprefixed columns, through admission_profile_count, are also admission columns.
      // They are matched by name across the joined result, so no erpMemberList column may share
      // any of these names.
      final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
      final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
      final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
      final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
      final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
      final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
      final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      // ad_CSP closes the admission constructor arguments. ad_nominees after it is looked up here
      // but applied through a setter once the entity exists.
      final int _cursorIndexOfAdCSP = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      // From here on the names belong to erpMemberList. select * returns both tables' columns and
      // lookup is by name, so a name present in both tables would resolve to a single column. The
      // prefixes are what keep the two sides apart.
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
      // The memc_, memsp_ and nomi_ columns are part of the member entity's constructor arguments,
      // in this order.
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
      // loan_id and nominees are not constructor arguments for the member entity. They are set
      // after construction, at the end of the member block.
      final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
      final AdmissUserJoinQuery _result;
      // LIMIT 1 means at most one row exists. An empty cursor, from no match or a null id, makes
      // the whole result null, not an object with two null entities.
      if(_cursor.moveToFirst()) {
        _result = new AdmissUserJoinQuery();
        final AdmissionEntity _tmpAdmissionEntity;
        // The admission entity is built unless every admission column is NULL, which is how a
        // missing side of a join shows up. Here ad_MemberId must equal the bound non-null id for a
        // row to exist, so this test always passes when a row is returned. The check lists
        // behaviourStatus and financialStatus, which are later read as primitives.
        if (!(_cursor.isNull(_cursorIndexOfAdId) && _cursor.isNull(_cursorIndexOfAdEntollmentId) && _cursor.isNull(_cursorIndexOfAdIsRefferal) && _cursor.isNull(_cursorIndexOfAdRefByDropdown) && _cursor.isNull(_cursorIndexOfAdOtherReferee) && _cursor.isNull(_cursorIndexOfAdRefferedById) && _cursor.isNull(_cursorIndexOfAdMemberId) && _cursor.isNull(_cursorIndexOfAdMemberCateogryId) && _cursor.isNull(_cursorIndexOfAdMemberCateogry) && _cursor.isNull(_cursorIndexOfAdApplicantsName) && _cursor.isNull(_cursorIndexOfAdMainIdTypeId) && _cursor.isNull(_cursorIndexOfAdMainIdType) && _cursor.isNull(_cursorIndexOfAdIdNo) && _cursor.isNull(_cursorIndexOfAdOtherIdTypeId) && _cursor.isNull(_cursorIndexOfAdOtherIdType) && _cursor.isNull(_cursorIndexOfAdOtherIdNo) && _cursor.isNull(_cursorIndexOfAdExpiryDate) && _cursor.isNull(_cursorIndexOfAdIssuingCountry) && _cursor.isNull(_cursorIndexOfAdDob) && _cursor.isNull(_cursorIndexOfAdMotherName) && _cursor.isNull(_cursorIndexOfAdFatherName) && _cursor.isNull(_cursorIndexOfAdEducationId) && _cursor.isNull(_cursorIndexOfAdEducation) && _cursor.isNull(_cursorIndexOfAdPhone) && _cursor.isNull(_cursorIndexOfAdPresentAddress) && _cursor.isNull(_cursorIndexOfAdPresentUpazilaId) && _cursor.isNull(_cursorIndexOfAdPresentUpazila) && _cursor.isNull(_cursorIndexOfAdPermanentAddress) && _cursor.isNull(_cursorIndexOfAdParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfAdParmanentUpazila) && _cursor.isNull(_cursorIndexOfAdPresentDistrictName) && _cursor.isNull(_cursorIndexOfAdPermanentDistrictName) && _cursor.isNull(_cursorIndexOfAdMaritalStatusId) && _cursor.isNull(_cursorIndexOfAdMaritalStatus) && _cursor.isNull(_cursorIndexOfAdSpouseName) && _cursor.isNull(_cursorIndexOfAdSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfAdSposeDob) && _cursor.isNull(_cursorIndexOfAdSpuseOccupationId) && _cursor.isNull(_cursorIndexOfAdSpuseOccupation) && _cursor.isNull(_cursorIndexOfAdReffererName) && _cursor.isNull(_cursorIndexOfAdReffererPhone) && _cursor.isNull(_cursorIndexOfAdFamilyMemberNo) && _cursor.isNull(_cursorIndexOfAdNoOfChildren) && _cursor.isNull(_cursorIndexOfAdNomineeDob) && _cursor.isNull(_cursorIndexOfAdRelationshipId) && _cursor.isNull(_cursorIndexOfAdRelationship) && _cursor.isNull(_cursorIndexOfAdApplicantSinglePic) && _cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfAdReffererImg) && _cursor.isNull(_cursorIndexOfAdReffererIdImg) && _cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfAdBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfAdNomineeIdImg) && _cursor.isNull(_cursorIndexOfAdSpuseIdImg) && _cursor.isNull(_cursorIndexOfAdDynamicFieldValue) && _cursor.isNull(_cursorIndexOfAdCreatedAt) && _cursor.isNull(_cursorIndexOfAdUpdatedAt) && _cursor.isNull(_cursorIndexOfAdBranchcode) && _cursor.isNull(_cursorIndexOfAdProjectcode) && _cursor.isNull(_cursorIndexOfAdOccupation) && _cursor.isNull(_cursorIndexOfAdIsBkash) && _cursor.isNull(_cursorIndexOfAdWalletNo) && _cursor.isNull(_cursorIndexOfAdWalletOwner) && _cursor.isNull(_cursorIndexOfAdRocketNo) && _cursor.isNull(_cursorIndexOfAdNomineeName) && _cursor.isNull(_cursorIndexOfAdPrimaryEarner) && _cursor.isNull(_cursorIndexOfAdDochistoryId) && _cursor.isNull(_cursorIndexOfAdBiometricStatus) && _cursor.isNull(_cursorIndexOfAdRoleid) && _cursor.isNull(_cursorIndexOfAdPin) && _cursor.isNull(_cursorIndexOfAdAssignedpo) && _cursor.isNull(_cursorIndexOfAdAction) && _cursor.isNull(_cursorIndexOfAdReciverrole) && _cursor.isNull(_cursorIndexOfAdStatus) && _cursor.isNull(_cursorIndexOfAdOrgno) && _cursor.isNull(_cursorIndexOfAdSpouseCardType) && _cursor.isNull(_cursorIndexOfAdNomineeNidNo) && _cursor.isNull(_cursorIndexOfAdNomineeNidType) && _cursor.isNull(_cursorIndexOfAdNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfAdNomineeNidFront) && _cursor.isNull(_cursorIndexOfAdNomineeNidBack) && _cursor.isNull(_cursorIndexOfAdSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfAdSpouseNidFront) && _cursor.isNull(_cursorIndexOfAdRoleName) && _cursor.isNull(_cursorIndexOfAdReciverroleName) && _cursor.isNull(_cursorIndexOfAdPassbookRequired) && _cursor.isNull(_cursorIndexOfAdGenderId) && _cursor.isNull(_cursorIndexOfAdGender) && _cursor.isNull(_cursorIndexOfAdComment) && _cursor.isNull(_cursorIndexOfAdErpStatus) && _cursor.isNull(_cursorIndexOfAdErpRejectionReason) && _cursor.isNull(_cursorIndexOfAdFlag) && _cursor.isNull(_cursorIndexOfAdSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfAdmissionProfileCount) && _cursor.isNull(_cursorIndexOfAdCSP) && _cursor.isNull(_cursorIndexOfAdNominees))) {
          // Numeric columns mapped to boxed Integer keep NULL as null. Reading them as primitives
          // would turn a NULL into 0.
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
          // ad_isRefferal is stored as an integer and exposed as a Boolean. NULL stays null, 0
          // becomes false, and any other value becomes true, for example 1 gives true and 5 gives
          // true.
          final Boolean _tmpAd_isRefferal;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
          }
          // This second step is separate from the read so that a NULL column yields a null Boolean
          // rather than false.
          if (_tmp == null) {
            _tmpAd_isRefferal = null;
          } else {
            _tmpAd_isRefferal = _tmp != 0;
          }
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
          final String _tmpAd_MemberId;
          if (_cursor.isNull(_cursorIndexOfAdMemberId)) {
            _tmpAd_MemberId = null;
          } else {
            _tmpAd_MemberId = _cursor.getString(_cursorIndexOfAdMemberId);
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
          if (_cursor.isNull(_cursorIndexOfAdSposeDob)) {
            _tmpAd_sposeDOB = null;
          } else {
            _tmpAd_sposeDOB = _cursor.getString(_cursorIndexOfAdSposeDob);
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
          // Family member count and number of children are read as text. Numeric comparison or
          // arithmetic on them needs parsing by the caller, and a non-numeric value is returned
          // unchanged.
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
          if (_cursor.isNull(_cursorIndexOfAdNomineeDob)) {
            _tmpAd_nomineeDOB = null;
          } else {
            _tmpAd_nomineeDOB = _cursor.getString(_cursorIndexOfAdNomineeDob);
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
          // ad_isBkash is kept as the stored string, unlike ad_isRefferal, which is converted to a
          // Boolean. Callers must compare its text form.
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
          // These admission fields are boxed Integers. Document history, biometric status, role
          // and receiver role therefore carry null when unset instead of 0.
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
          final String _tmpAd_SpouseCardType;
          if (_cursor.isNull(_cursorIndexOfAdSpouseCardType)) {
            _tmpAd_SpouseCardType = null;
          } else {
            _tmpAd_SpouseCardType = _cursor.getString(_cursorIndexOfAdSpouseCardType);
          }
          final String _tmpAd_NomineeNidNo;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidNo)) {
            _tmpAd_NomineeNidNo = null;
          } else {
            _tmpAd_NomineeNidNo = _cursor.getString(_cursorIndexOfAdNomineeNidNo);
          }
          final String _tmpAd_NomineeNidType;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidType)) {
            _tmpAd_NomineeNidType = null;
          } else {
            _tmpAd_NomineeNidType = _cursor.getString(_cursorIndexOfAdNomineeNidType);
          }
          final String _tmpAd_NomineePhoneNumber;
          if (_cursor.isNull(_cursorIndexOfAdNomineePhoneNumber)) {
            _tmpAd_NomineePhoneNumber = null;
          } else {
            _tmpAd_NomineePhoneNumber = _cursor.getString(_cursorIndexOfAdNomineePhoneNumber);
          }
          final String _tmpAd_NomineeNidFront;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidFront)) {
            _tmpAd_NomineeNidFront = null;
          } else {
            _tmpAd_NomineeNidFront = _cursor.getString(_cursorIndexOfAdNomineeNidFront);
          }
          final String _tmpAd_NomineeNidBack;
          if (_cursor.isNull(_cursorIndexOfAdNomineeNidBack)) {
            _tmpAd_NomineeNidBack = null;
          } else {
            _tmpAd_NomineeNidBack = _cursor.getString(_cursorIndexOfAdNomineeNidBack);
          }
          final String _tmpAd_SpouseNidBack;
          if (_cursor.isNull(_cursorIndexOfAdSpouseNidBack)) {
            _tmpAd_SpouseNidBack = null;
          } else {
            _tmpAd_SpouseNidBack = _cursor.getString(_cursorIndexOfAdSpouseNidBack);
          }
          final String _tmpOffice_id;
          if (_cursor.isNull(_cursorIndexOfOfficeId)) {
            _tmpOffice_id = null;
          } else {
            _tmpOffice_id = _cursor.getString(_cursorIndexOfOfficeId);
          }
          final String _tmpAd_SpouseNidFront;
          if (_cursor.isNull(_cursorIndexOfAdSpouseNidFront)) {
            _tmpAd_SpouseNidFront = null;
          } else {
            _tmpAd_SpouseNidFront = _cursor.getString(_cursorIndexOfAdSpouseNidFront);
          }
          final String _tmpAd_role_name;
          if (_cursor.isNull(_cursorIndexOfAdRoleName)) {
            _tmpAd_role_name = null;
          } else {
            _tmpAd_role_name = _cursor.getString(_cursorIndexOfAdRoleName);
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
          // ad_genderId is an Integer on the admission side, while most other admission ...Id
          // columns are read as strings. Comparing it with the member's genderId compares Integer
          // to Integer.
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
          // The status is returned exactly as stored. Because of the WHERE clause, it is
          // 'Approved' or '2' here, and callers may see either form.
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
          // behaviourStatus and financialStatus are primitives, so a NULL in either column is read
          // as 0 and 0.0 by the SQLite cursor. Callers cannot tell an unset value from a real
          // zero.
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
          // admission_profile_count is boxed, so an unset count is null rather than 0.
          final Integer _tmpAdmission_profile_count;
          if (_cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
            _tmpAdmission_profile_count = null;
          } else {
            _tmpAdmission_profile_count = _cursor.getInt(_cursorIndexOfAdmissionProfileCount);
          }
          final Integer _tmpAd_CSP;
          if (_cursor.isNull(_cursorIndexOfAdCSP)) {
            _tmpAd_CSP = null;
          } else {
            _tmpAd_CSP = _cursor.getInt(_cursorIndexOfAdCSP);
          }
          // Arguments are positional and must match the AdmissionEntity constructor's parameter
          // order exactly. Two adjacent String parameters swapped here would compile and silently
          // store data in the wrong fields.
          _tmpAdmissionEntity = new AdmissionEntity(_tmpAd_id,_tmpAd_entollmentId,_tmpAd_isRefferal,_tmpAd_refByDropdown,_tmpAd_otherReferee,_tmpAd_refferedById,_tmpAd_MemberId,_tmpAd_memberCateogryId,_tmpAd_MemberCateogry,_tmpAd_applicantsName,_tmpAd_mainIdTypeId,_tmpAd_mainIdType,_tmpAd_idNo,_tmpAd_otherIdTypeId,_tmpAd_otherIdType,_tmpAd_otherIdNo,_tmpAd_expiryDate,_tmpAd_issuingCountry,_tmpAd_dob,_tmpAd_motherName,_tmpAd_fatherName,_tmpAd_educationId,_tmpAd_education,_tmpAd_phone,_tmpAd_presentAddress,_tmpAd_presentUpazilaId,_tmpAd_presentUpazila,_tmpAd_permanentAddress,_tmpAd_parmanentUpazilaId,_tmpAd_parmanentUpazila,_tmpAd_PresentDistrictName,_tmpAd_PermanentDistrictName,_tmpAd_maritalStatusId,_tmpAd_maritalStatus,_tmpAd_spouseName,_tmpAd_spouseNidOrBid,_tmpAd_sposeDOB,_tmpAd_spuseOccupationId,_tmpAd_spuseOccupation,_tmpAd_reffererName,_tmpAd_reffererPhone,_tmpAd_familyMemberNo,_tmpAd_noOfChildren,_tmpAd_nomineeDOB,_tmpAd_relationshipId,_tmpAd_relationship,_tmpAd_ApplicantSinglePic,_tmpAd_applicantCpmbinedImg,_tmpAd_reffererImg,_tmpAd_reffererIdImg,_tmpAd_frontSideOfIdImg,_tmpAd_backSideOfIdimg,_tmpAd_nomineeIdImg,_tmpAd_spuseIdImg,_tmpAd_dynamicFieldValue,_tmpAd_created_at,_tmpAd_updated_at,_tmpAd_branchcode,_tmpAd_projectcode,_tmpAd_occupation,_tmpAd_isBkash,_tmpAd_walletNo,_tmpAd_walletOwner,_tmpAd_rocketNo,_tmpAd_nomineeName,_tmpAd_PrimaryEarner,_tmpAd_dochistoryId,_tmpAd_biometric_status,_tmpAd_roleid,_tmpAd_pin,_tmpAd_assignedpo,_tmpAd_action,_tmpAd_reciverrole,_tmpAd_status,_tmpAd_orgno,_tmpAd_SpouseCardType,_tmpAd_NomineeNidNo,_tmpAd_NomineeNidType,_tmpAd_NomineePhoneNumber,_tmpAd_NomineeNidFront,_tmpAd_NomineeNidBack,_tmpAd_SpouseNidBack,_tmpOffice_id,_tmpAd_SpouseNidFront,_tmpAd_role_name,_tmpAd_reciverrole_name,_tmpAd_passbookRequired,_tmpAd_genderId,_tmpAd_gender,_tmpAd_Comment,_tmpAd_ErpStatus,_tmpAd_ErpRejectionReason,_tmpAd_Flag,_tmpAd_surveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmission_profile_count,_tmpAd_CSP);
          // ad_nominees is read as raw text and handed to the converter. The entity never sees the
          // stored string, only the converted list.
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAdNominees)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfAdNominees);
          }
          // The nominee list is set after construction because it is not a constructor parameter.
          // A null column value is passed to the converter as null.
          _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmp_1));
        } else {
          _tmpAdmissionEntity = null;
        }
        // Assigned even when null, so callers must null-check admissionEntity separately from the
        // result itself.
        _result.admissionEntity = _tmpAdmissionEntity;
        final ErpMemberListEntity _tmpErpMemberListEntity;
        // The member entity is built unless every member column is NULL, the shape a left join
        // gives when no member matches. Because the query requires biometricStatus = 2, that
        // column is non-null on any returned row, so this test always passes here.
        if (!(_cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfBkashWalletNo) && _cursor.isNull(_cursorIndexOfRocketWalletNo) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfSavingsAccountNo) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfMemberNumber) && _cursor.isNull(_cursorIndexOfVoId) && _cursor.isNull(_cursorIndexOfAcademicQualificationId) && _cursor.isNull(_cursorIndexOfTinNumber) && _cursor.isNull(_cursorIndexOfMemberClassificationId) && _cursor.isNull(_cursorIndexOfAssignedPoPin) && _cursor.isNull(_cursorIndexOfPoId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfBiometricUpdateDate) && _cursor.isNull(_cursorIndexOfLastPoAssignedDate) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfBankBranchId) && _cursor.isNull(_cursorIndexOfBankAccountNumber) && _cursor.isNull(_cursorIndexOfRoutingNumber) && _cursor.isNull(_cursorIndexOfPassbookNumber) && _cursor.isNull(_cursorIndexOfSavingsInstallmentAmount) && _cursor.isNull(_cursorIndexOfOccupationId) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfMemberImageUrl) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsTransferredMember) && _cursor.isNull(_cursorIndexOfLoanCycleNo) && _cursor.isNull(_cursorIndexOfMemberStatusId) && _cursor.isNull(_cursorIndexOfMembershipDate) && _cursor.isNull(_cursorIndexOfContactNo) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfPermanentUpazilaId) && _cursor.isNull(_cursorIndexOfPermanentDistrictId) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentDistrictId) && _cursor.isNull(_cursorIndexOfGuarantorName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseDateOfBirth) && _cursor.isNull(_cursorIndexOfMemcExpiryDate) && _cursor.isNull(_cursorIndexOfMemcCardTypeId) && _cursor.isNull(_cursorIndexOfMemcIdCardNo) && _cursor.isNull(_cursorIndexOfMemcIssuePlace) && _cursor.isNull(_cursorIndexOfMemspExpiryDate) && _cursor.isNull(_cursorIndexOfMemspCardTypeId) && _cursor.isNull(_cursorIndexOfMemspIdCardNo) && _cursor.isNull(_cursorIndexOfMemspIssuePlace) && _cursor.isNull(_cursorIndexOfNomiDateOfBirth) && _cursor.isNull(_cursorIndexOfNomiCardTypeId) && _cursor.isNull(_cursorIndexOfNomiRelationshipId) && _cursor.isNull(_cursorIndexOfNomiNomineesName) && _cursor.isNull(_cursorIndexOfNomiIdCardNo) && _cursor.isNull(_cursorIndexOfLoanId) && _cursor.isNull(_cursorIndexOfNominees))) {
          // memberId is read as a Long while ad_MemberId is text. When the two columns have
          // INTEGER and TEXT affinity, SQLite applies numeric affinity to the text side in the
          // join. A stored ad_MemberId of "123" then matches memberId 123.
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
          // For rows this query returns, biometricStatus is always 2 because of the WHERE clause.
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
          // The savings installment amount is a boxed Double, so an unset amount is null rather
          // than 0.0. Floating point means sums of amounts may not be exact.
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
          // isTransferredMember stays an Integer, not a Boolean. Callers compare it numerically
          // and must handle null themselves.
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
          final Integer _tmpMemc_cardTypeId;
          if (_cursor.isNull(_cursorIndexOfMemcCardTypeId)) {
            _tmpMemc_cardTypeId = null;
          } else {
            _tmpMemc_cardTypeId = _cursor.getInt(_cursorIndexOfMemcCardTypeId);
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
          final Integer _tmpMemsp_cardTypeId;
          if (_cursor.isNull(_cursorIndexOfMemspCardTypeId)) {
            _tmpMemsp_cardTypeId = null;
          } else {
            _tmpMemsp_cardTypeId = _cursor.getInt(_cursorIndexOfMemspCardTypeId);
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
          final Integer _tmpNomi_cardTypeId;
          if (_cursor.isNull(_cursorIndexOfNomiCardTypeId)) {
            _tmpNomi_cardTypeId = null;
          } else {
            _tmpNomi_cardTypeId = _cursor.getInt(_cursorIndexOfNomiCardTypeId);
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
          // Arguments are positional and must match the ErpMemberListEntity constructor's
          // parameter order. Several neighbouring parameters share the String or Integer type, so
          // a misordering would not fail to compile.
          _tmpErpMemberListEntity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemc_cardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemsp_cardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomiDateOfBirth,_tmpNomi_cardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
          final String _tmpLoan_id;
          if (_cursor.isNull(_cursorIndexOfLoanId)) {
            _tmpLoan_id = null;
          } else {
            _tmpLoan_id = _cursor.getString(_cursorIndexOfLoanId);
          }
          // loan_id is applied through a setter after construction because it is not one of the
          // constructor's parameters.
          _tmpErpMemberListEntity.setLoan_id(_tmpLoan_id);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfNominees)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfNominees);
          }
          // The same converter turns the member's nominees text into a list. This is independent
          // of the admission's ad_nominees, so the two lists can differ.
          _tmpErpMemberListEntity.setNominees(__dataConverter.toNomineeList(_tmp_2));
        } else {
          _tmpErpMemberListEntity = null;
        }
        // Assigned even when null, so callers must null-check erpMemberListEntity as well as
        // admissionEntity.
        _result.erpMemberListEntity = _tmpErpMemberListEntity;
      } else {
        // No matching row gives a null result, not an empty AdmissUserJoinQuery.
        _result = null;
      }
      // The finally block still runs before the caller receives the value. The returned objects
      // hold only values already copied out of the cursor.
      return _result;
    } finally {
      // Closing the cursor frees its window. No field of the result depends on the cursor after
      // this point.
      _cursor.close();
      // Releasing returns the statement to Room's shared pool for reuse, so it must not be touched
      // after this line.
      _statement.release();
    }
  }
}
