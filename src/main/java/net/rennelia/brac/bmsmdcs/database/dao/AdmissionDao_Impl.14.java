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
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;

/**
 * Maps one joined row of erpMemberList, admissionList and loanInfo onto LoanClientJoinModel, with
 * each part able to come out null independently. All state is the database handle and one
 * converter, so one instance can serve many queries.
 */
public final class AdmissionDao_Impl implements AdmissionDao {
  /**
   * Every query and the invalidation tracker go through this database.
   */
  private final RoomDatabase __db;
  /**
   * One converter per DAO. It turns stored nominee text into lists for both the member and the
   * admission.
   */
  private final DataConverter __dataConverter = new DataConverter();

  // Loads the member, the member's latest approved admission and the loan with the given id.
  @Override
  public LiveData<LoanClientJoinModel> getLoanClientInfo(final String loanid) {
    // The subquery keeps, per member, the highest ad_id among admissions whose ad_ErpStatus is
    // 'Approved' or '2'; no other status value qualifies. For example, if a member has ad_id 3
    // ('Approved'), 5 ('2') and 9 ('Pending'), lastId is 5, and the second join pulls in admission
    // 5 in full. So at most one admission appears per member. Both admission joins are LEFT JOINs,
    // so a member with no qualifying admission still yields a row, with every admission column
    // NULL. The loanInfo join pairs orgno with voCode and orgmemno with memberNumber. The WHERE
    // test on loanInfo.loanId then drops every row without a matching loan, so a row comes back
    // only when a member and the loan agree on both keys. There is no ORDER BY, so when several
    // rows match, SQLite decides which comes first.
    final String _sql = "SELECT * FROM erpMemberList LEFT JOIN (SELECT MAX(admissionList.ad_id) AS lastId, admissionList.ad_MemberId FROM admissionList where (admissionList.ad_ErpStatus = 'Approved' OR admissionList.ad_ErpStatus = '2') GROUP BY admissionList.ad_MemberId) AS lastAdmission ON erpMemberList.memberId = lastAdmission.ad_MemberId LEFT JOIN admissionList ON lastAdmission.lastId = admissionList.ad_id LEFT JOIN loanInfo ON loanInfo.orgno = erpMemberList.voCode AND loanInfo.orgmemno = erpMemberList.memberNumber WHERE loanInfo.loanId = ?";
    // acquire hands out a pooled statement sized for one bind argument, matching the single ? in
    // the SQL. Adding a placeholder means raising this count and binding the extra slot below. The
    // Callable captures this statement and reuses it on every run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, so the only placeholder is slot 1.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. loanId = NULL is never true in SQL, so the query returns no
    // rows and observers receive null rather than an exception.
    if (loanid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loanid);
    }
    // The three table names must cover every table the SQL reads. The invalidation tracker re-runs
    // the Callable whenever any of them changes, and a table left off this list would let its
    // edits go unseen by observers. Adding a join to the SQL means adding its table here too. The
    // false flag runs the read outside a transaction. The whole join is one SELECT statement, so
    // the three tables are still read from a single view of the database.
    return __db.getInvalidationTracker().createLiveData(new String[]{"erpMemberList","admissionList","loanInfo"}, false, new Callable<LoanClientJoinModel>() {
      @Override
      public LoanClientJoinModel call() throws Exception {
        // Each run opens a new cursor over the current data. false skips copying the cursor into
        // memory, and null means there is no cancellation signal, so a started query runs to its
        // end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is looked up by column name once, before any row is read.
          // getColumnIndexOrThrow throws IllegalArgumentException for a missing name. Renaming a
          // column in any of the three tables without changing its string here fails every run of
          // this query, even when that column belongs to an entity that would come out null. A
          // name that exists in more than one joined table resolves to a single index, so names
          // read here must stay distinct across erpMemberList, admissionList and loanInfo.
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
          final int _cursorIndexOfSpouseDob = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseDateOfBirth");
          // Several variable names here differ from their columns: ExpireDate reads
          // memc_expiryDate, SpouseDob reads spouseDateOfBirth, and NomiDob reads
          // nomi_dateOfBirth. Renaming a variable changes nothing, while changing a quoted string
          // changes which column is read.
          final int _cursorIndexOfMemcExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_expiryDate");
          final int _cursorIndexOfMemcCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_cardTypeId");
          final int _cursorIndexOfMemcIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_idCardNo");
          final int _cursorIndexOfMemcIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memc_issuePlace");
          final int _cursorIndexOfMemspExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_expiryDate");
          final int _cursorIndexOfMemspCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_cardTypeId");
          final int _cursorIndexOfMemspIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_idCardNo");
          final int _cursorIndexOfMemspIssuePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "memsp_issuePlace");
          final int _cursorIndexOfNomiDob = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_dateOfBirth");
          final int _cursorIndexOfNomiCardTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_cardTypeId");
          final int _cursorIndexOfNomiRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_relationshipId");
          final int _cursorIndexOfNomiNomineesName = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_nomineesName");
          final int _cursorIndexOfNomiIdCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "nomi_idCardNo");
          final int _cursorIndexOfLoanId = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id");
          final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "nominees");
          // ad_MemberId occurs twice in the SELECT * output, once from the lastAdmission subquery
          // and once from admissionList. admissionList is joined on the highest ad_id taken within
          // that member's group, so whenever ad_id names one row the two copies hold the same
          // value. When no admission qualifies, both copies are NULL. Either copy returned by the
          // lookup gives the same result.
          final int _cursorIndexOfAdMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberId");
          final int _cursorIndexOfAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
          final int _cursorIndexOfAdEntollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
          final int _cursorIndexOfAdIsRefferal = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
          final int _cursorIndexOfAdRefByDropdown = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refByDropdown");
          final int _cursorIndexOfAdOtherReferee = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherReferee");
          final int _cursorIndexOfAdRefferedById = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refferedById");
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
          final int _cursorIndexOfAdSpuseNidBack = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidBack");
          // office_id is read without the ad_ prefix, yet it feeds the admission entity and its
          // all-null test. It relies on no other joined table having a column of that name.
          final int _cursorIndexOfAdOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfAdSpuseNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidFront");
          final int _cursorIndexOfAdRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_role_name");
          final int _cursorIndexOfAdReceiverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole_name");
          final int _cursorIndexOfAdPassbookRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_passbookRequired");
          final int _cursorIndexOfAdGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_genderId");
          final int _cursorIndexOfAdGender = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_gender");
          final int _cursorIndexOfAdComment = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Comment");
          final int _cursorIndexOfAdErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpStatus");
          final int _cursorIndexOfAdErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ErpRejectionReason");
          final int _cursorIndexOfAdFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_Flag");
          final int _cursorIndexOfAdSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_surveyId");
          // The columns from behaviourStatus through admission_profile_count carry no ad_ prefix
          // but still belong to the admission entity. They must stay unique across the three
          // joined tables to reach the right value.
          final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
          final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
          final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
          final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
          final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
          final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
          final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
          final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
          final int _cursorIndexOfAdmissionprofilecount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
          final int _cursorIndexOfAdCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
          // ad_nominees is part of the admission's all-null test but is not a constructor
          // argument. It is converted and set after the entity is built.
          final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
          // The loanInfo columns start here. Plain names such as id, status, time and comment are
          // read by name too, so a column of the same name added to erpMemberList or admissionList
          // would compete for the same lookup.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrgno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgno");
          final int _cursorIndexOfOrgmemno = CursorUtil.getColumnIndexOrThrow(_cursor, "orgmemno");
          final int _cursorIndexOfBranchcode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchcode");
          final int _cursorIndexOfProjectcode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectcode");
          final int _cursorIndexOfLoanProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProductId");
          final int _cursorIndexOfLoanProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_product_code");
          final int _cursorIndexOfLoanProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "loanProductName");
          final int _cursorIndexOfLoanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "loanDuration");
          final int _cursorIndexOfInvestSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "investSectorId");
          final int _cursorIndexOfInvestSector = CursorUtil.getColumnIndexOrThrow(_cursor, "investSector");
          final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
          final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
          final int _cursorIndexOfProposAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "proposAmt");
          final int _cursorIndexOfApprovedAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedAmt");
          final int _cursorIndexOfPrevLoanAmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "prevLoanAmnt");
          final int _cursorIndexOfPrevLoanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "prevLoanDuration");
          final int _cursorIndexOfPremiumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumAmount");
          final int _cursorIndexOfInstalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "instalAmt");
          final int _cursorIndexOfBracloanFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "bracloanFamily");
          final int _cursorIndexOfVoLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "voLeader");
          final int _cursorIndexOfRecommender = CursorUtil.getColumnIndexOrThrow(_cursor, "recommender");
          final int _cursorIndexOfGrntorName = CursorUtil.getColumnIndexOrThrow(_cursor, "grntorName");
          final int _cursorIndexOfGrntorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "grntorPhone");
          final int _cursorIndexOfGrntorRlationClient = CursorUtil.getColumnIndexOrThrow(_cursor, "grntorRlationClient");
          final int _cursorIndexOfGrntorRlationClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "grntorRlationClientId");
          final int _cursorIndexOfGrntorNid = CursorUtil.getColumnIndexOrThrow(_cursor, "grntorNid");
          final int _cursorIndexOfWitnessKnows = CursorUtil.getColumnIndexOrThrow(_cursor, "witnessKnows");
          final int _cursorIndexOfResidenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "residenceType");
          final int _cursorIndexOfResidenceDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "residenceDuration");
          final int _cursorIndexOfHouseownerKnows = CursorUtil.getColumnIndexOrThrow(_cursor, "houseownerKnows");
          final int _cursorIndexOfReltivePresAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "reltivePresAddress");
          final int _cursorIndexOfReltiveName = CursorUtil.getColumnIndexOrThrow(_cursor, "reltiveName");
          final int _cursorIndexOfReltivePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "reltivePhone");
          final int _cursorIndexOfInsurnType = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnType");
          final int _cursorIndexOfInsurnTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnTypeId");
          final int _cursorIndexOfInsurnOption = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnOption");
          final int _cursorIndexOfInsurnOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnOptionId");
          final int _cursorIndexOfInsurnSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnSpouseName");
          final int _cursorIndexOfInsurnSpouseNid = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnSpouseNid");
          final int _cursorIndexOfInsurnSpouseDob = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnSpouseDob");
          final int _cursorIndexOfInsurnGender = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnGender");
          final int _cursorIndexOfInsurnGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnGenderId");
          final int _cursorIndexOfInsurnRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnRelation");
          final int _cursorIndexOfInsurnRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnRelationId");
          final int _cursorIndexOfInsurnName = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnName");
          final int _cursorIndexOfInsurnDob = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnDob");
          final int _cursorIndexOfInsurnMainID = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnMainID");
          final int _cursorIndexOfGrantorNidfrontPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "grantorNidfrontPhoto");
          final int _cursorIndexOfGrantorNidbackPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "grantorNidbackPhoto");
          final int _cursorIndexOfGrantorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "grantorPhoto");
          final int _cursorIndexOfPassbookRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "passbook_required");
          final int _cursorIndexOfQuotationPaperImage = CursorUtil.getColumnIndexOrThrow(_cursor, "QuotationPaperImage");
          final int _cursorIndexOfDynamicFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFieldValue");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDochistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "dochistoryId");
          final int _cursorIndexOfRoleid = CursorUtil.getColumnIndexOrThrow(_cursor, "roleid");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfReciverrole = CursorUtil.getColumnIndexOrThrow(_cursor, "reciverrole");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfAssignedpo = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedpo");
          final int _cursorIndexOfBmRepayLoan = CursorUtil.getColumnIndexOrThrow(_cursor, "bmRepayLoan");
          final int _cursorIndexOfBmConductActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "bmConductActivity");
          final int _cursorIndexOfBmActionRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "bmActionRequired");
          final int _cursorIndexOfBmRcaRating = CursorUtil.getColumnIndexOrThrow(_cursor, "bmRcaRating");
          final int _cursorIndexOfBmNoOfChild = CursorUtil.getColumnIndexOrThrow(_cursor, "bmNoOfChild");
          final int _cursorIndexOfBmEarningMember = CursorUtil.getColumnIndexOrThrow(_cursor, "bmEarningMember");
          final int _cursorIndexOfBmDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "bmDuration");
          // loanId is the loanInfo column tested in the WHERE clause, so for any returned row it
          // holds the value that matched the bound argument.
          final int _cursorIndexOfLoanid = CursorUtil.getColumnIndexOrThrow(_cursor, "loanId");
          final int _cursorIndexOfMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "memId");
          final int _cursorIndexOfErpMemId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpMemId");
          final int _cursorIndexOfMemberTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberTypeId");
          final int _cursorIndexOfMemberType = CursorUtil.getColumnIndexOrThrow(_cursor, "memberType");
          final int _cursorIndexOfFrequencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyId");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSubSectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "subSectorId");
          final int _cursorIndexOfSubSector = CursorUtil.getColumnIndexOrThrow(_cursor, "subSector");
          final int _cursorIndexOfInsurnMainIDTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnMainIDTypeId");
          final int _cursorIndexOfInsurnMainIDType = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnMainIDType");
          final int _cursorIndexOfInsurnIdExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnIdExpire");
          final int _cursorIndexOfInsurnPlaceofissue = CursorUtil.getColumnIndexOrThrow(_cursor, "insurnPlaceofissue");
          final int _cursorIndexOfErpHttpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "erpHttpStatus");
          final int _cursorIndexOfErpErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "erpErrorMessage");
          final int _cursorIndexOfErpErrors = CursorUtil.getColumnIndexOrThrow(_cursor, "erpErrors");
          // The variable says Loanid_1, but the column read is erpLoanId, a loanInfo column
          // separate from loanId. Only the quoted string decides which column is read.
          final int _cursorIndexOfLoanid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "erpLoanId");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfReciverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "reciverroleName");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfErpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "erpStatus");
          final int _cursorIndexOfErpStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "erpStatusId");
          final int _cursorIndexOfErpRejectionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "erpRejectionReason");
          final int _cursorIndexOfAmountInword = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_inword");
          final int _cursorIndexOfLoanPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_purpose");
          final int _cursorIndexOfLoanUser = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_user");
          final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_type");
          final int _cursorIndexOfBracLoanCount = CursorUtil.getColumnIndexOrThrow(_cursor, "brac_loancount");
          final int _cursorIndexOfDisbursementStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "disbursement_status");
          final int _cursorIndexOfSavingsSelectedItems = CursorUtil.getColumnIndexOrThrow(_cursor, "savings_selected_Items");
          final int _cursorIndexOfCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "CSP");
          final int _cursorIndexOfPolicyImagesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "policyImagesCount");
          final int _cursorIndexOfPolicyImages = CursorUtil.getColumnIndexOrThrow(_cursor, "policyImages");
          final int _cursorIndexOfSsfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "ssf_info");
          final LoanClientJoinModel _result;
          // Only the first row is mapped and any further rows are ignored. If the same loan id
          // matches more than one loan row or more than one member, which of them is mapped is not
          // fixed, because the SQL has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final ErpMemberListEntity _tmpErpMemberListEntity;
            // The member entity is left null only when every one of its mapped columns, loan_id
            // and nominees included, is NULL. A row reaches this point only if loanInfo.orgno
            // equalled erpMemberList.voCode, and an equality with NULL is never true. So voCode is
            // never NULL here, and this test passes for every returned row.
            if (! (_cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfApplicationDate) && _cursor.isNull(_cursorIndexOfMemberName) && _cursor.isNull(_cursorIndexOfBkashWalletNo) && _cursor.isNull(_cursorIndexOfRocketWalletNo) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfProjectCode) && _cursor.isNull(_cursorIndexOfSavingsAccountNo) && _cursor.isNull(_cursorIndexOfVoCode) && _cursor.isNull(_cursorIndexOfMemberNumber) && _cursor.isNull(_cursorIndexOfVoId) && _cursor.isNull(_cursorIndexOfAcademicQualificationId) && _cursor.isNull(_cursorIndexOfTinNumber) && _cursor.isNull(_cursorIndexOfMemberClassificationId) && _cursor.isNull(_cursorIndexOfAssignedPoPin) && _cursor.isNull(_cursorIndexOfPoId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfBiometricUpdateDate) && _cursor.isNull(_cursorIndexOfLastPoAssignedDate) && _cursor.isNull(_cursorIndexOfBankId) && _cursor.isNull(_cursorIndexOfBankBranchId) && _cursor.isNull(_cursorIndexOfBankAccountNumber) && _cursor.isNull(_cursorIndexOfRoutingNumber) && _cursor.isNull(_cursorIndexOfPassbookNumber) && _cursor.isNull(_cursorIndexOfSavingsInstallmentAmount) && _cursor.isNull(_cursorIndexOfOccupationId) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfMemberImageUrl) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfIsTransferredMember) && _cursor.isNull(_cursorIndexOfLoanCycleNo) && _cursor.isNull(_cursorIndexOfMemberStatusId) && _cursor.isNull(_cursorIndexOfMembershipDate) && _cursor.isNull(_cursorIndexOfContactNo) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfPermanentUpazilaId) && _cursor.isNull(_cursorIndexOfPermanentDistrictId) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentDistrictId) && _cursor.isNull(_cursorIndexOfGuarantorName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseDob) && _cursor.isNull(_cursorIndexOfMemcExpireDate) && _cursor.isNull(_cursorIndexOfMemcCardTypeId) && _cursor.isNull(_cursorIndexOfMemcIdCardNo) && _cursor.isNull(_cursorIndexOfMemcIssuePlace) && _cursor.isNull(_cursorIndexOfMemspExpireDate) && _cursor.isNull(_cursorIndexOfMemspCardTypeId) && _cursor.isNull(_cursorIndexOfMemspIdCardNo) && _cursor.isNull(_cursorIndexOfMemspIssuePlace) && _cursor.isNull(_cursorIndexOfNomiDob) && _cursor.isNull(_cursorIndexOfNomiCardTypeId) && _cursor.isNull(_cursorIndexOfNomiRelationshipId) && _cursor.isNull(_cursorIndexOfNomiNomineesName) && _cursor.isNull(_cursorIndexOfNomiIdCardNo) && _cursor.isNull(_cursorIndexOfLoanId) && _cursor.isNull(_cursorIndexOfNominees))) {
              final Long _tmpMemberId;
              // Each nullable column is tested with isNull before its typed getter. getLong or
              // getInt on a NULL gives 0, and that would hide whether the value was missing or
              // really zero.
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
              if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
                _tmpSpouseDateOfBirth = null;
              } else {
                _tmpSpouseDateOfBirth = _cursor.getString(_cursorIndexOfSpouseDob);
              }
              final String _tmpMemcExpiryDate;
              if (_cursor.isNull(_cursorIndexOfMemcExpireDate)) {
                _tmpMemcExpiryDate = null;
              } else {
                _tmpMemcExpiryDate = _cursor.getString(_cursorIndexOfMemcExpireDate);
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
              if (_cursor.isNull(_cursorIndexOfMemspExpireDate)) {
                _tmpMemspExpiryDate = null;
              } else {
                _tmpMemspExpiryDate = _cursor.getString(_cursorIndexOfMemspExpireDate);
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
              final String _tmpNomineeDateOfBirth;
              if (_cursor.isNull(_cursorIndexOfNomiDob)) {
                _tmpNomineeDateOfBirth = null;
              } else {
                _tmpNomineeDateOfBirth = _cursor.getString(_cursorIndexOfNomiDob);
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
              // Arguments are positional and nearly all are String or Integer. Two same-typed
              // values swapped here still compile but land in each other's fields, so the order
              // must follow ErpMemberListEntity's constructor. loan_id and nominees are not
              // constructor arguments; they are applied by setters right after.
              _tmpErpMemberListEntity = new ErpMemberListEntity(_tmpMemberId,_tmpApplicationDate,_tmpMemberName,_tmpBkashWalletNo,_tmpRocketWalletNo,_tmpGenderId,_tmpMaritalStatusId,_tmpProjectCode,_tmpSavingsAccountNo,_tmpVoCode,_tmpMemberNumber,_tmpVoId,_tmpAcademicQualificationId,_tmpTinNumber,_tmpMemberClassificationId,_tmpAssignedPoPin,_tmpPoId,_tmpBiometricStatus,_tmpBiometricUpdateDate,_tmpLastPoAssignedDate,_tmpBankId,_tmpBankBranchId,_tmpBankAccountNumber,_tmpRoutingNumber,_tmpPassbookNumber,_tmpSavingsInstallmentAmount,_tmpOccupationId,_tmpDateOfBirth,_tmpUpdatedAt,_tmpMemberImageUrl,_tmpBranchCode,_tmpIsTransferredMember,_tmpLoanCycleNo,_tmpMemberStatusId,_tmpMembershipDate,_tmpContactNo,_tmpPermanentAddress,_tmpPermanentUpazilaId,_tmpPermanentDistrictId,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentDistrictId,_tmpGuarantorName,_tmpFatherName,_tmpMotherName,_tmpSpouseName,_tmpSpouseDateOfBirth,_tmpMemcExpiryDate,_tmpMemcCardTypeId,_tmpMemcIdCardNo,_tmpMemcIssuePlace,_tmpMemspExpiryDate,_tmpMemspCardTypeId,_tmpMemspIdCardNo,_tmpMemspIssuePlace,_tmpNomineeDateOfBirth,_tmpNomiCardTypeId,_tmpNomiRelationshipId,_tmpNomiNomineesName,_tmpNomiIdCardNo);
              final String _tmpLoanId;
              if (_cursor.isNull(_cursorIndexOfLoanId)) {
                _tmpLoanId = null;
              } else {
                _tmpLoanId = _cursor.getString(_cursorIndexOfLoanId);
              }
              // loan_id is erpMemberList's own column. Nothing in this query ties it to
              // loanInfo.loanId, which the WHERE clause filters on, so the two need not hold the
              // same value.
              _tmpErpMemberListEntity.setLoan_id(_tmpLoanId);
              final String _tmpNominees;
              if (_cursor.isNull(_cursorIndexOfNominees)) {
                _tmpNominees = null;
              } else {
                _tmpNominees = _cursor.getString(_cursorIndexOfNominees);
              }
              // The stored nominee text goes through DataConverter.toNomineeList. A NULL column is
              // passed to the converter as null, so what a member without nominees ends up with
              // depends on that converter.
              _tmpErpMemberListEntity.setNominees(__dataConverter.toNomineeList(_tmpNominees));
            }  else  {
              _tmpErpMemberListEntity = null;
            }
            final AdmissionEntity _tmpAdmissionEntity;
            // The admission entity is null when the member has no admission with status 'Approved'
            // or '2', because both admission joins then leave every admission column NULL.
            // behaviourStatus and financialStatus are part of this test even though they are read
            // below as primitives. A row with only those two set would still build an entity.
            if (! (_cursor.isNull(_cursorIndexOfAdMemberId) && _cursor.isNull(_cursorIndexOfAdId) && _cursor.isNull(_cursorIndexOfAdEntollmentId) && _cursor.isNull(_cursorIndexOfAdIsRefferal) && _cursor.isNull(_cursorIndexOfAdRefByDropdown) && _cursor.isNull(_cursorIndexOfAdOtherReferee) && _cursor.isNull(_cursorIndexOfAdRefferedById) && _cursor.isNull(_cursorIndexOfAdMemberCateogryId) && _cursor.isNull(_cursorIndexOfAdMemberCateogry) && _cursor.isNull(_cursorIndexOfAdApplicantsName) && _cursor.isNull(_cursorIndexOfAdMainIdTypeId) && _cursor.isNull(_cursorIndexOfAdMainIdType) && _cursor.isNull(_cursorIndexOfAdIdNo) && _cursor.isNull(_cursorIndexOfAdOtherIdTypeId) && _cursor.isNull(_cursorIndexOfAdOtherIdType) && _cursor.isNull(_cursorIndexOfAdOtherIdNo) && _cursor.isNull(_cursorIndexOfAdExpiryDate) && _cursor.isNull(_cursorIndexOfAdIssuingCountry) && _cursor.isNull(_cursorIndexOfAdDob) && _cursor.isNull(_cursorIndexOfAdMotherName) && _cursor.isNull(_cursorIndexOfAdFatherName) && _cursor.isNull(_cursorIndexOfAdEducationId) && _cursor.isNull(_cursorIndexOfAdEducation) && _cursor.isNull(_cursorIndexOfAdPhone) && _cursor.isNull(_cursorIndexOfAdPresentAddress) && _cursor.isNull(_cursorIndexOfAdPresentUpazilaId) && _cursor.isNull(_cursorIndexOfAdPresentUpazila) && _cursor.isNull(_cursorIndexOfAdPermanentAddress) && _cursor.isNull(_cursorIndexOfAdParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfAdParmanentUpazila) && _cursor.isNull(_cursorIndexOfAdPresentDistrictName) && _cursor.isNull(_cursorIndexOfAdPermanentDistrictName) && _cursor.isNull(_cursorIndexOfAdMaritalStatusId) && _cursor.isNull(_cursorIndexOfAdMaritalStatus) && _cursor.isNull(_cursorIndexOfAdSpouseName) && _cursor.isNull(_cursorIndexOfAdSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfAdSposeDob) && _cursor.isNull(_cursorIndexOfAdSpuseOccupationId) && _cursor.isNull(_cursorIndexOfAdSpuseOccupation) && _cursor.isNull(_cursorIndexOfAdReffererName) && _cursor.isNull(_cursorIndexOfAdReffererPhone) && _cursor.isNull(_cursorIndexOfAdFamilyMemberNo) && _cursor.isNull(_cursorIndexOfAdNoOfChildren) && _cursor.isNull(_cursorIndexOfAdNomineeDob) && _cursor.isNull(_cursorIndexOfAdRelationshipId) && _cursor.isNull(_cursorIndexOfAdRelationship) && _cursor.isNull(_cursorIndexOfAdApplicantSinglePic) && _cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfAdReffererImg) && _cursor.isNull(_cursorIndexOfAdReffererIdImg) && _cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfAdBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfAdNomineeIdImg) && _cursor.isNull(_cursorIndexOfAdSpuseIdImg) && _cursor.isNull(_cursorIndexOfAdDynamicFieldValue) && _cursor.isNull(_cursorIndexOfAdCreatedAt) && _cursor.isNull(_cursorIndexOfAdUpdatedAt) && _cursor.isNull(_cursorIndexOfAdBranchcode) && _cursor.isNull(_cursorIndexOfAdProjectcode) && _cursor.isNull(_cursorIndexOfAdOccupation) && _cursor.isNull(_cursorIndexOfAdIsBkash) && _cursor.isNull(_cursorIndexOfAdWalletNo) && _cursor.isNull(_cursorIndexOfAdWalletOwner) && _cursor.isNull(_cursorIndexOfAdRocketNo) && _cursor.isNull(_cursorIndexOfAdNomineeName) && _cursor.isNull(_cursorIndexOfAdPrimaryEarner) && _cursor.isNull(_cursorIndexOfAdDochistoryId) && _cursor.isNull(_cursorIndexOfAdBiometricStatus) && _cursor.isNull(_cursorIndexOfAdRoleid) && _cursor.isNull(_cursorIndexOfAdPin) && _cursor.isNull(_cursorIndexOfAdAssignedpo) && _cursor.isNull(_cursorIndexOfAdAction) && _cursor.isNull(_cursorIndexOfAdReciverrole) && _cursor.isNull(_cursorIndexOfAdStatus) && _cursor.isNull(_cursorIndexOfAdOrgno) && _cursor.isNull(_cursorIndexOfAdSpouseCardType) && _cursor.isNull(_cursorIndexOfAdNomineeNidNo) && _cursor.isNull(_cursorIndexOfAdNomineeNidType) && _cursor.isNull(_cursorIndexOfAdNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfAdNomineeNidFront) && _cursor.isNull(_cursorIndexOfAdNomineeNidBack) && _cursor.isNull(_cursorIndexOfAdSpuseNidBack) && _cursor.isNull(_cursorIndexOfAdOfficeId) && _cursor.isNull(_cursorIndexOfAdSpuseNidFront) && _cursor.isNull(_cursorIndexOfAdRoleName) && _cursor.isNull(_cursorIndexOfAdReceiverroleName) && _cursor.isNull(_cursorIndexOfAdPassbookRequired) && _cursor.isNull(_cursorIndexOfAdGenderId) && _cursor.isNull(_cursorIndexOfAdGender) && _cursor.isNull(_cursorIndexOfAdComment) && _cursor.isNull(_cursorIndexOfAdErpStatus) && _cursor.isNull(_cursorIndexOfAdErpRejectionReason) && _cursor.isNull(_cursorIndexOfAdFlag) && _cursor.isNull(_cursorIndexOfAdSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfAdmissionprofilecount) && _cursor.isNull(_cursorIndexOfAdCsp) && _cursor.isNull(_cursorIndexOfAdNominees))) {
              // The admission's member id is text here, while the member entity holds memberId as
              // a Long. Matching them in Java needs a conversion, even though the SQL join pairs
              // them directly.
              final String _tmpAdMemberId;
              if (_cursor.isNull(_cursorIndexOfAdMemberId)) {
                _tmpAdMemberId = null;
              } else {
                _tmpAdMemberId = _cursor.getString(_cursorIndexOfAdMemberId);
              }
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
              // ad_isRefferal is stored as an integer. NULL stays null, 0 becomes false and any
              // other value becomes true, so 1 and 2 both read as true.
              final Boolean _tmpAdIsRefferal;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
              }
              // The nullable _tmp keeps a NULL column from collapsing into false.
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
              // The admission keeps upazila, marital status and relationship ids as String,
              // whereas erpMemberList reads its upazila and marital status ids as Integer.
              // Comparing the two sides in Java needs an explicit conversion.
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
              final String _tmpAdSpouseDob;
              if (_cursor.isNull(_cursorIndexOfAdSposeDob)) {
                _tmpAdSpouseDob = null;
              } else {
                _tmpAdSpouseDob = _cursor.getString(_cursorIndexOfAdSposeDob);
              }
              final String _tmpAdSpouseOccupationId;
              if (_cursor.isNull(_cursorIndexOfAdSpuseOccupationId)) {
                _tmpAdSpouseOccupationId = null;
              } else {
                _tmpAdSpouseOccupationId = _cursor.getString(_cursorIndexOfAdSpuseOccupationId);
              }
              final String _tmpAdSpouseOccupation;
              if (_cursor.isNull(_cursorIndexOfAdSpuseOccupation)) {
                _tmpAdSpouseOccupation = null;
              } else {
                _tmpAdSpouseOccupation = _cursor.getString(_cursorIndexOfAdSpuseOccupation);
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
              // This flag is read as text, unlike ad_isRefferal, which is turned into a Boolean.
              // Its stored spelling passes through unchanged.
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
              // The receiver role is an Integer id, while its name travels separately as text in
              // ad_reciverrole_name. The two are read independently and are not checked against
              // each other.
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
              final String _tmpAdSpuseNidBack;
              if (_cursor.isNull(_cursorIndexOfAdSpuseNidBack)) {
                _tmpAdSpuseNidBack = null;
              } else {
                _tmpAdSpuseNidBack = _cursor.getString(_cursorIndexOfAdSpuseNidBack);
              }
              final String _tmpAdOfficeId;
              if (_cursor.isNull(_cursorIndexOfAdOfficeId)) {
                _tmpAdOfficeId = null;
              } else {
                _tmpAdOfficeId = _cursor.getString(_cursorIndexOfAdOfficeId);
              }
              final String _tmpAdSpuseNidFront;
              if (_cursor.isNull(_cursorIndexOfAdSpuseNidFront)) {
                _tmpAdSpuseNidFront = null;
              } else {
                _tmpAdSpuseNidFront = _cursor.getString(_cursorIndexOfAdSpuseNidFront);
              }
              final String _tmpAdRoleName;
              if (_cursor.isNull(_cursorIndexOfAdRoleName)) {
                _tmpAdRoleName = null;
              } else {
                _tmpAdRoleName = _cursor.getString(_cursorIndexOfAdRoleName);
              }
              final String _tmpAdReceiverroleName;
              if (_cursor.isNull(_cursorIndexOfAdReceiverroleName)) {
                _tmpAdReceiverroleName = null;
              } else {
                _tmpAdReceiverroleName = _cursor.getString(_cursorIndexOfAdReceiverroleName);
              }
              // ad_passbookRequired is text, and loanInfo's passbook_required below is text as
              // well. Neither is turned into a Boolean here.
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
              // behaviourStatus and financialStatus go straight into int and double with no null
              // test. A NULL column reads as 0 and 0.0, so a missing value and a stored zero look
              // the same to the entity. The nullable fields around them keep that difference.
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
              // The profile count stays an Integer so that a NULL count remains distinguishable
              // from zero.
              final Integer _tmpAdProfileCount;
              if (_cursor.isNull(_cursorIndexOfAdmissionprofilecount)) {
                _tmpAdProfileCount = null;
              } else {
                _tmpAdProfileCount = _cursor.getInt(_cursorIndexOfAdmissionprofilecount);
              }
              final Integer _tmpAdCsp;
              if (_cursor.isNull(_cursorIndexOfAdCsp)) {
                _tmpAdCsp = null;
              } else {
                _tmpAdCsp = _cursor.getInt(_cursorIndexOfAdCsp);
              }
              // Arguments are positional and follow AdmissionEntity's constructor, not the read
              // order above. ad_id comes first here while ad_MemberId, read first above, is
              // seventh. Nearly all arguments are String, so two swapped here still compile but
              // store values in each other's fields. The admission's nominees are not a
              // constructor argument and are set on the next line.
              _tmpAdmissionEntity = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberId,_tmpAdMemberCateogryId,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSpouseDob,_tmpAdSpouseOccupationId,_tmpAdSpouseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDob,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpuseNidBack,_tmpAdOfficeId,_tmpAdSpuseNidFront,_tmpAdRoleName,_tmpAdReceiverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdProfileCount,_tmpAdCsp);
              // The admission's nominee text is read here and converted after construction, the
              // same way as the member's. A NULL column reaches the converter as null.
              _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_cursor.isNull(_cursorIndexOfAdNominees) ? null : _cursor.getString(_cursorIndexOfAdNominees)));
            }  else  {
              _tmpAdmissionEntity = null;
            }
            final LoanEntity _tmpLoanEntity;
            // A row exists only if loanInfo.loanId equalled the bound argument, which requires a
            // non-null loanId. So this test always passes for a returned row, and loanEntity is
            // set whenever the result is not null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfOrgmemno) && _cursor.isNull(_cursorIndexOfBranchcode) && _cursor.isNull(_cursorIndexOfProjectcode) && _cursor.isNull(_cursorIndexOfLoanProductId) && _cursor.isNull(_cursorIndexOfLoanProductCode) && _cursor.isNull(_cursorIndexOfLoanProductName) && _cursor.isNull(_cursorIndexOfLoanDuration) && _cursor.isNull(_cursorIndexOfInvestSectorId) && _cursor.isNull(_cursorIndexOfInvestSector) && _cursor.isNull(_cursorIndexOfSchemeId) && _cursor.isNull(_cursorIndexOfScheme) && _cursor.isNull(_cursorIndexOfProposAmt) && _cursor.isNull(_cursorIndexOfApprovedAmt) && _cursor.isNull(_cursorIndexOfPrevLoanAmnt) && _cursor.isNull(_cursorIndexOfPrevLoanDuration) && _cursor.isNull(_cursorIndexOfPremiumAmount) && _cursor.isNull(_cursorIndexOfInstalAmt) && _cursor.isNull(_cursorIndexOfBracloanFamily) && _cursor.isNull(_cursorIndexOfVoLeader) && _cursor.isNull(_cursorIndexOfRecommender) && _cursor.isNull(_cursorIndexOfGrntorName) && _cursor.isNull(_cursorIndexOfGrntorPhone) && _cursor.isNull(_cursorIndexOfGrntorRlationClient) && _cursor.isNull(_cursorIndexOfGrntorRlationClientId) && _cursor.isNull(_cursorIndexOfGrntorNid) && _cursor.isNull(_cursorIndexOfWitnessKnows) && _cursor.isNull(_cursorIndexOfResidenceType) && _cursor.isNull(_cursorIndexOfResidenceDuration) && _cursor.isNull(_cursorIndexOfHouseownerKnows) && _cursor.isNull(_cursorIndexOfReltivePresAddress) && _cursor.isNull(_cursorIndexOfReltiveName) && _cursor.isNull(_cursorIndexOfReltivePhone) && _cursor.isNull(_cursorIndexOfInsurnType) && _cursor.isNull(_cursorIndexOfInsurnTypeId) && _cursor.isNull(_cursorIndexOfInsurnOption) && _cursor.isNull(_cursorIndexOfInsurnOptionId) && _cursor.isNull(_cursorIndexOfInsurnSpouseName) && _cursor.isNull(_cursorIndexOfInsurnSpouseNid) && _cursor.isNull(_cursorIndexOfInsurnSpouseDob) && _cursor.isNull(_cursorIndexOfInsurnGender) && _cursor.isNull(_cursorIndexOfInsurnGenderId) && _cursor.isNull(_cursorIndexOfInsurnRelation) && _cursor.isNull(_cursorIndexOfInsurnRelationId) && _cursor.isNull(_cursorIndexOfInsurnName) && _cursor.isNull(_cursorIndexOfInsurnDob) && _cursor.isNull(_cursorIndexOfInsurnMainID) && _cursor.isNull(_cursorIndexOfGrantorNidfrontPhoto) && _cursor.isNull(_cursorIndexOfGrantorNidbackPhoto) && _cursor.isNull(_cursorIndexOfGrantorPhoto) && _cursor.isNull(_cursorIndexOfPassbookRequired) && _cursor.isNull(_cursorIndexOfQuotationPaperImage) && _cursor.isNull(_cursorIndexOfDynamicFieldValue) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfDochistoryId) && _cursor.isNull(_cursorIndexOfRoleid) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfReciverrole) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfStatusId) && _cursor.isNull(_cursorIndexOfAction) && _cursor.isNull(_cursorIndexOfAssignedpo) && _cursor.isNull(_cursorIndexOfBmRepayLoan) && _cursor.isNull(_cursorIndexOfBmConductActivity) && _cursor.isNull(_cursorIndexOfBmActionRequired) && _cursor.isNull(_cursorIndexOfBmRcaRating) && _cursor.isNull(_cursorIndexOfBmNoOfChild) && _cursor.isNull(_cursorIndexOfBmEarningMember) && _cursor.isNull(_cursorIndexOfBmDuration) && _cursor.isNull(_cursorIndexOfLoanid) && _cursor.isNull(_cursorIndexOfMemId) && _cursor.isNull(_cursorIndexOfErpMemId) && _cursor.isNull(_cursorIndexOfMemberTypeId) && _cursor.isNull(_cursorIndexOfMemberType) && _cursor.isNull(_cursorIndexOfFrequencyId) && _cursor.isNull(_cursorIndexOfFrequency) && _cursor.isNull(_cursorIndexOfSubSectorId) && _cursor.isNull(_cursorIndexOfSubSector) && _cursor.isNull(_cursorIndexOfInsurnMainIDTypeId) && _cursor.isNull(_cursorIndexOfInsurnMainIDType) && _cursor.isNull(_cursorIndexOfInsurnIdExpire) && _cursor.isNull(_cursorIndexOfInsurnPlaceofissue) && _cursor.isNull(_cursorIndexOfErpHttpStatus) && _cursor.isNull(_cursorIndexOfErpErrorMessage) && _cursor.isNull(_cursorIndexOfErpErrors) && _cursor.isNull(_cursorIndexOfLoanid_1) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReciverroleName) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpStatusId) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfAmountInword) && _cursor.isNull(_cursorIndexOfLoanPurpose) && _cursor.isNull(_cursorIndexOfLoanUser) && _cursor.isNull(_cursorIndexOfLoanType) && _cursor.isNull(_cursorIndexOfBracLoanCount) && _cursor.isNull(_cursorIndexOfDisbursementStatus) && _cursor.isNull(_cursorIndexOfSavingsSelectedItems) && _cursor.isNull(_cursorIndexOfCsp) && _cursor.isNull(_cursorIndexOfPolicyImagesCount) && _cursor.isNull(_cursorIndexOfPolicyImages) && _cursor.isNull(_cursorIndexOfSsfInfo))) {
              final Integer _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpOrgno;
              if (_cursor.isNull(_cursorIndexOfOrgno)) {
                _tmpOrgno = null;
              } else {
                _tmpOrgno = _cursor.getString(_cursorIndexOfOrgno);
              }
              final String _tmpOrgmemno;
              if (_cursor.isNull(_cursorIndexOfOrgmemno)) {
                _tmpOrgmemno = null;
              } else {
                _tmpOrgmemno = _cursor.getString(_cursorIndexOfOrgmemno);
              }
              // loanInfo's branchcode and projectcode go into _1 variables. This keeps them apart
              // from the member's branch and project codes read into _tmpBranchCode and
              // _tmpProjectCode earlier.
              final String _tmpBranchcode_1;
              if (_cursor.isNull(_cursorIndexOfBranchcode)) {
                _tmpBranchcode_1 = null;
              } else {
                _tmpBranchcode_1 = _cursor.getString(_cursorIndexOfBranchcode);
              }
              final String _tmpProjectcode_1;
              if (_cursor.isNull(_cursorIndexOfProjectcode)) {
                _tmpProjectcode_1 = null;
              } else {
                _tmpProjectcode_1 = _cursor.getString(_cursorIndexOfProjectcode);
              }
              final String _tmpLoanProductId;
              if (_cursor.isNull(_cursorIndexOfLoanProductId)) {
                _tmpLoanProductId = null;
              } else {
                _tmpLoanProductId = _cursor.getString(_cursorIndexOfLoanProductId);
              }
              final String _tmpLoanProductCode;
              if (_cursor.isNull(_cursorIndexOfLoanProductCode)) {
                _tmpLoanProductCode = null;
              } else {
                _tmpLoanProductCode = _cursor.getString(_cursorIndexOfLoanProductCode);
              }
              final String _tmpLoanProductName;
              if (_cursor.isNull(_cursorIndexOfLoanProductName)) {
                _tmpLoanProductName = null;
              } else {
                _tmpLoanProductName = _cursor.getString(_cursorIndexOfLoanProductName);
              }
              final String _tmpLoanDuration;
              if (_cursor.isNull(_cursorIndexOfLoanDuration)) {
                _tmpLoanDuration = null;
              } else {
                _tmpLoanDuration = _cursor.getString(_cursorIndexOfLoanDuration);
              }
              final String _tmpInvestSectorId;
              if (_cursor.isNull(_cursorIndexOfInvestSectorId)) {
                _tmpInvestSectorId = null;
              } else {
                _tmpInvestSectorId = _cursor.getString(_cursorIndexOfInvestSectorId);
              }
              final String _tmpInvestSector;
              if (_cursor.isNull(_cursorIndexOfInvestSector)) {
                _tmpInvestSector = null;
              } else {
                _tmpInvestSector = _cursor.getString(_cursorIndexOfInvestSector);
              }
              final String _tmpSchemeId;
              if (_cursor.isNull(_cursorIndexOfSchemeId)) {
                _tmpSchemeId = null;
              } else {
                _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
              }
              final String _tmpScheme;
              if (_cursor.isNull(_cursorIndexOfScheme)) {
                _tmpScheme = null;
              } else {
                _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
              }
              // The proposed and approved amounts, and instalAmt below, are kept as text exactly
              // as stored. prevLoanAmnt and premiumAmount, by contrast, are read as int.
              final String _tmpProposAmt;
              if (_cursor.isNull(_cursorIndexOfProposAmt)) {
                _tmpProposAmt = null;
              } else {
                _tmpProposAmt = _cursor.getString(_cursorIndexOfProposAmt);
              }
              final String _tmpApprovedAmt;
              if (_cursor.isNull(_cursorIndexOfApprovedAmt)) {
                _tmpApprovedAmt = null;
              } else {
                _tmpApprovedAmt = _cursor.getString(_cursorIndexOfApprovedAmt);
              }
              // prevLoanAmnt, prevLoanDuration and premiumAmount are read as plain int with no
              // null test. A NULL in any of them becomes 0, the same as a stored zero.
              final int _tmpPrevLoanAmnt;
              _tmpPrevLoanAmnt = _cursor.getInt(_cursorIndexOfPrevLoanAmnt);
              final int _tmpPrevLoanDuration;
              _tmpPrevLoanDuration = _cursor.getInt(_cursorIndexOfPrevLoanDuration);
              final int _tmpPremiumAmount;
              _tmpPremiumAmount = _cursor.getInt(_cursorIndexOfPremiumAmount);
              final String _tmpInstalAmt;
              if (_cursor.isNull(_cursorIndexOfInstalAmt)) {
                _tmpInstalAmt = null;
              } else {
                _tmpInstalAmt = _cursor.getString(_cursorIndexOfInstalAmt);
              }
              final String _tmpBracloanFamily;
              if (_cursor.isNull(_cursorIndexOfBracloanFamily)) {
                _tmpBracloanFamily = null;
              } else {
                _tmpBracloanFamily = _cursor.getString(_cursorIndexOfBracloanFamily);
              }
              final String _tmpVoLeader;
              if (_cursor.isNull(_cursorIndexOfVoLeader)) {
                _tmpVoLeader = null;
              } else {
                _tmpVoLeader = _cursor.getString(_cursorIndexOfVoLeader);
              }
              final String _tmpRecommender;
              if (_cursor.isNull(_cursorIndexOfRecommender)) {
                _tmpRecommender = null;
              } else {
                _tmpRecommender = _cursor.getString(_cursorIndexOfRecommender);
              }
              final String _tmpGrntorName;
              if (_cursor.isNull(_cursorIndexOfGrntorName)) {
                _tmpGrntorName = null;
              } else {
                _tmpGrntorName = _cursor.getString(_cursorIndexOfGrntorName);
              }
              final String _tmpGrntorPhone;
              if (_cursor.isNull(_cursorIndexOfGrntorPhone)) {
                _tmpGrntorPhone = null;
              } else {
                _tmpGrntorPhone = _cursor.getString(_cursorIndexOfGrntorPhone);
              }
              final String _tmpGrntorRlationClient;
              if (_cursor.isNull(_cursorIndexOfGrntorRlationClient)) {
                _tmpGrntorRlationClient = null;
              } else {
                _tmpGrntorRlationClient = _cursor.getString(_cursorIndexOfGrntorRlationClient);
              }
              final String _tmpGrntorRlationClientId;
              if (_cursor.isNull(_cursorIndexOfGrntorRlationClientId)) {
                _tmpGrntorRlationClientId = null;
              } else {
                _tmpGrntorRlationClientId = _cursor.getString(_cursorIndexOfGrntorRlationClientId);
              }
              final String _tmpGrntorNid;
              if (_cursor.isNull(_cursorIndexOfGrntorNid)) {
                _tmpGrntorNid = null;
              } else {
                _tmpGrntorNid = _cursor.getString(_cursorIndexOfGrntorNid);
              }
              final String _tmpWitnessKnows;
              if (_cursor.isNull(_cursorIndexOfWitnessKnows)) {
                _tmpWitnessKnows = null;
              } else {
                _tmpWitnessKnows = _cursor.getString(_cursorIndexOfWitnessKnows);
              }
              final String _tmpResidenceType;
              if (_cursor.isNull(_cursorIndexOfResidenceType)) {
                _tmpResidenceType = null;
              } else {
                _tmpResidenceType = _cursor.getString(_cursorIndexOfResidenceType);
              }
              final String _tmpResidenceDuration;
              if (_cursor.isNull(_cursorIndexOfResidenceDuration)) {
                _tmpResidenceDuration = null;
              } else {
                _tmpResidenceDuration = _cursor.getString(_cursorIndexOfResidenceDuration);
              }
              final String _tmpHouseownerKnows;
              if (_cursor.isNull(_cursorIndexOfHouseownerKnows)) {
                _tmpHouseownerKnows = null;
              } else {
                _tmpHouseownerKnows = _cursor.getString(_cursorIndexOfHouseownerKnows);
              }
              final String _tmpReltivePresAddress;
              if (_cursor.isNull(_cursorIndexOfReltivePresAddress)) {
                _tmpReltivePresAddress = null;
              } else {
                _tmpReltivePresAddress = _cursor.getString(_cursorIndexOfReltivePresAddress);
              }
              final String _tmpReltiveName;
              if (_cursor.isNull(_cursorIndexOfReltiveName)) {
                _tmpReltiveName = null;
              } else {
                _tmpReltiveName = _cursor.getString(_cursorIndexOfReltiveName);
              }
              final String _tmpReltivePhone;
              if (_cursor.isNull(_cursorIndexOfReltivePhone)) {
                _tmpReltivePhone = null;
              } else {
                _tmpReltivePhone = _cursor.getString(_cursorIndexOfReltivePhone);
              }
              final String _tmpInsurnType;
              if (_cursor.isNull(_cursorIndexOfInsurnType)) {
                _tmpInsurnType = null;
              } else {
                _tmpInsurnType = _cursor.getString(_cursorIndexOfInsurnType);
              }
              final String _tmpInsurnTypeId;
              if (_cursor.isNull(_cursorIndexOfInsurnTypeId)) {
                _tmpInsurnTypeId = null;
              } else {
                _tmpInsurnTypeId = _cursor.getString(_cursorIndexOfInsurnTypeId);
              }
              final String _tmpInsurnOption;
              if (_cursor.isNull(_cursorIndexOfInsurnOption)) {
                _tmpInsurnOption = null;
              } else {
                _tmpInsurnOption = _cursor.getString(_cursorIndexOfInsurnOption);
              }
              final String _tmpInsurnOptionId;
              if (_cursor.isNull(_cursorIndexOfInsurnOptionId)) {
                _tmpInsurnOptionId = null;
              } else {
                _tmpInsurnOptionId = _cursor.getString(_cursorIndexOfInsurnOptionId);
              }
              final String _tmpInsurnSpouseName;
              if (_cursor.isNull(_cursorIndexOfInsurnSpouseName)) {
                _tmpInsurnSpouseName = null;
              } else {
                _tmpInsurnSpouseName = _cursor.getString(_cursorIndexOfInsurnSpouseName);
              }
              final String _tmpInsurnSpouseNid;
              if (_cursor.isNull(_cursorIndexOfInsurnSpouseNid)) {
                _tmpInsurnSpouseNid = null;
              } else {
                _tmpInsurnSpouseNid = _cursor.getString(_cursorIndexOfInsurnSpouseNid);
              }
              final String _tmpInsurnSpouseDob;
              if (_cursor.isNull(_cursorIndexOfInsurnSpouseDob)) {
                _tmpInsurnSpouseDob = null;
              } else {
                _tmpInsurnSpouseDob = _cursor.getString(_cursorIndexOfInsurnSpouseDob);
              }
              final String _tmpInsurnGender;
              if (_cursor.isNull(_cursorIndexOfInsurnGender)) {
                _tmpInsurnGender = null;
              } else {
                _tmpInsurnGender = _cursor.getString(_cursorIndexOfInsurnGender);
              }
              final String _tmpInsurnGenderId;
              if (_cursor.isNull(_cursorIndexOfInsurnGenderId)) {
                _tmpInsurnGenderId = null;
              } else {
                _tmpInsurnGenderId = _cursor.getString(_cursorIndexOfInsurnGenderId);
              }
              final String _tmpInsurnRelation;
              if (_cursor.isNull(_cursorIndexOfInsurnRelation)) {
                _tmpInsurnRelation = null;
              } else {
                _tmpInsurnRelation = _cursor.getString(_cursorIndexOfInsurnRelation);
              }
              final String _tmpInsurnRelationId;
              if (_cursor.isNull(_cursorIndexOfInsurnRelationId)) {
                _tmpInsurnRelationId = null;
              } else {
                _tmpInsurnRelationId = _cursor.getString(_cursorIndexOfInsurnRelationId);
              }
              final String _tmpInsurnName;
              if (_cursor.isNull(_cursorIndexOfInsurnName)) {
                _tmpInsurnName = null;
              } else {
                _tmpInsurnName = _cursor.getString(_cursorIndexOfInsurnName);
              }
              final String _tmpInsurnDob;
              if (_cursor.isNull(_cursorIndexOfInsurnDob)) {
                _tmpInsurnDob = null;
              } else {
                _tmpInsurnDob = _cursor.getString(_cursorIndexOfInsurnDob);
              }
              final String _tmpInsurnMainID;
              if (_cursor.isNull(_cursorIndexOfInsurnMainID)) {
                _tmpInsurnMainID = null;
              } else {
                _tmpInsurnMainID = _cursor.getString(_cursorIndexOfInsurnMainID);
              }
              final String _tmpGrantorNidfrontPhoto;
              if (_cursor.isNull(_cursorIndexOfGrantorNidfrontPhoto)) {
                _tmpGrantorNidfrontPhoto = null;
              } else {
                _tmpGrantorNidfrontPhoto = _cursor.getString(_cursorIndexOfGrantorNidfrontPhoto);
              }
              final String _tmpGrantorNidbackPhoto;
              if (_cursor.isNull(_cursorIndexOfGrantorNidbackPhoto)) {
                _tmpGrantorNidbackPhoto = null;
              } else {
                _tmpGrantorNidbackPhoto = _cursor.getString(_cursorIndexOfGrantorNidbackPhoto);
              }
              final String _tmpGrantorPhoto;
              if (_cursor.isNull(_cursorIndexOfGrantorPhoto)) {
                _tmpGrantorPhoto = null;
              } else {
                _tmpGrantorPhoto = _cursor.getString(_cursorIndexOfGrantorPhoto);
              }
              final String _tmpPassbookRequired;
              if (_cursor.isNull(_cursorIndexOfPassbookRequired)) {
                _tmpPassbookRequired = null;
              } else {
                _tmpPassbookRequired = _cursor.getString(_cursorIndexOfPassbookRequired);
              }
              final String _tmpQuotationPaperImage;
              if (_cursor.isNull(_cursorIndexOfQuotationPaperImage)) {
                _tmpQuotationPaperImage = null;
              } else {
                _tmpQuotationPaperImage = _cursor.getString(_cursorIndexOfQuotationPaperImage);
              }
              final String _tmpDynamicFieldValue;
              if (_cursor.isNull(_cursorIndexOfDynamicFieldValue)) {
                _tmpDynamicFieldValue = null;
              } else {
                _tmpDynamicFieldValue = _cursor.getString(_cursorIndexOfDynamicFieldValue);
              }
              // time is handed over as stored text, with no parsing or time-zone handling here.
              final String _tmpTime;
              if (_cursor.isNull(_cursorIndexOfTime)) {
                _tmpTime = null;
              } else {
                _tmpTime = _cursor.getString(_cursorIndexOfTime);
              }
              final Integer _tmpDochistoryId;
              if (_cursor.isNull(_cursorIndexOfDochistoryId)) {
                _tmpDochistoryId = null;
              } else {
                _tmpDochistoryId = _cursor.getInt(_cursorIndexOfDochistoryId);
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
              final String _tmpStatusId;
              if (_cursor.isNull(_cursorIndexOfStatusId)) {
                _tmpStatusId = null;
              } else {
                _tmpStatusId = _cursor.getString(_cursorIndexOfStatusId);
              }
              final String _tmpAction;
              if (_cursor.isNull(_cursorIndexOfAction)) {
                _tmpAction = null;
              } else {
                _tmpAction = _cursor.getString(_cursorIndexOfAction);
              }
              final String _tmpAssignedpo;
              if (_cursor.isNull(_cursorIndexOfAssignedpo)) {
                _tmpAssignedpo = null;
              } else {
                _tmpAssignedpo = _cursor.getString(_cursorIndexOfAssignedpo);
              }
              final String _tmpBmRepayLoan;
              if (_cursor.isNull(_cursorIndexOfBmRepayLoan)) {
                _tmpBmRepayLoan = null;
              } else {
                _tmpBmRepayLoan = _cursor.getString(_cursorIndexOfBmRepayLoan);
              }
              final String _tmpBmConductActivity;
              if (_cursor.isNull(_cursorIndexOfBmConductActivity)) {
                _tmpBmConductActivity = null;
              } else {
                _tmpBmConductActivity = _cursor.getString(_cursorIndexOfBmConductActivity);
              }
              final String _tmpBmActionRequired;
              if (_cursor.isNull(_cursorIndexOfBmActionRequired)) {
                _tmpBmActionRequired = null;
              } else {
                _tmpBmActionRequired = _cursor.getString(_cursorIndexOfBmActionRequired);
              }
              final String _tmpBmRcaRating;
              if (_cursor.isNull(_cursorIndexOfBmRcaRating)) {
                _tmpBmRcaRating = null;
              } else {
                _tmpBmRcaRating = _cursor.getString(_cursorIndexOfBmRcaRating);
              }
              final String _tmpBmNoOfChild;
              if (_cursor.isNull(_cursorIndexOfBmNoOfChild)) {
                _tmpBmNoOfChild = null;
              } else {
                _tmpBmNoOfChild = _cursor.getString(_cursorIndexOfBmNoOfChild);
              }
              final String _tmpBmEarningMember;
              if (_cursor.isNull(_cursorIndexOfBmEarningMember)) {
                _tmpBmEarningMember = null;
              } else {
                _tmpBmEarningMember = _cursor.getString(_cursorIndexOfBmEarningMember);
              }
              final String _tmpBmDuration;
              if (_cursor.isNull(_cursorIndexOfBmDuration)) {
                _tmpBmDuration = null;
              } else {
                _tmpBmDuration = _cursor.getString(_cursorIndexOfBmDuration);
              }
              final String _tmpLoanid;
              if (_cursor.isNull(_cursorIndexOfLoanid)) {
                _tmpLoanid = null;
              } else {
                _tmpLoanid = _cursor.getString(_cursorIndexOfLoanid);
              }
              final String _tmpMemId;
              if (_cursor.isNull(_cursorIndexOfMemId)) {
                _tmpMemId = null;
              } else {
                _tmpMemId = _cursor.getString(_cursorIndexOfMemId);
              }
              final String _tmpErpMemId;
              if (_cursor.isNull(_cursorIndexOfErpMemId)) {
                _tmpErpMemId = null;
              } else {
                _tmpErpMemId = _cursor.getString(_cursorIndexOfErpMemId);
              }
              final Integer _tmpMemberTypeId;
              if (_cursor.isNull(_cursorIndexOfMemberTypeId)) {
                _tmpMemberTypeId = null;
              } else {
                _tmpMemberTypeId = _cursor.getInt(_cursorIndexOfMemberTypeId);
              }
              final String _tmpMemberType;
              if (_cursor.isNull(_cursorIndexOfMemberType)) {
                _tmpMemberType = null;
              } else {
                _tmpMemberType = _cursor.getString(_cursorIndexOfMemberType);
              }
              final Integer _tmpFrequencyId;
              if (_cursor.isNull(_cursorIndexOfFrequencyId)) {
                _tmpFrequencyId = null;
              } else {
                _tmpFrequencyId = _cursor.getInt(_cursorIndexOfFrequencyId);
              }
              final String _tmpFrequency;
              if (_cursor.isNull(_cursorIndexOfFrequency)) {
                _tmpFrequency = null;
              } else {
                _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
              }
              final Integer _tmpSubSectorId;
              if (_cursor.isNull(_cursorIndexOfSubSectorId)) {
                _tmpSubSectorId = null;
              } else {
                _tmpSubSectorId = _cursor.getInt(_cursorIndexOfSubSectorId);
              }
              final String _tmpSubSector;
              if (_cursor.isNull(_cursorIndexOfSubSector)) {
                _tmpSubSector = null;
              } else {
                _tmpSubSector = _cursor.getString(_cursorIndexOfSubSector);
              }
              final String _tmpInsurnMainIDTypeId;
              if (_cursor.isNull(_cursorIndexOfInsurnMainIDTypeId)) {
                _tmpInsurnMainIDTypeId = null;
              } else {
                _tmpInsurnMainIDTypeId = _cursor.getString(_cursorIndexOfInsurnMainIDTypeId);
              }
              final String _tmpInsurnMainIDType;
              if (_cursor.isNull(_cursorIndexOfInsurnMainIDType)) {
                _tmpInsurnMainIDType = null;
              } else {
                _tmpInsurnMainIDType = _cursor.getString(_cursorIndexOfInsurnMainIDType);
              }
              final String _tmpInsurnIdExpire;
              if (_cursor.isNull(_cursorIndexOfInsurnIdExpire)) {
                _tmpInsurnIdExpire = null;
              } else {
                _tmpInsurnIdExpire = _cursor.getString(_cursorIndexOfInsurnIdExpire);
              }
              final String _tmpInsurnPlaceofissue;
              if (_cursor.isNull(_cursorIndexOfInsurnPlaceofissue)) {
                _tmpInsurnPlaceofissue = null;
              } else {
                _tmpInsurnPlaceofissue = _cursor.getString(_cursorIndexOfInsurnPlaceofissue);
              }
              final String _tmpErpHttpStatus;
              if (_cursor.isNull(_cursorIndexOfErpHttpStatus)) {
                _tmpErpHttpStatus = null;
              } else {
                _tmpErpHttpStatus = _cursor.getString(_cursorIndexOfErpHttpStatus);
              }
              final String _tmpErpErrorMessage;
              if (_cursor.isNull(_cursorIndexOfErpErrorMessage)) {
                _tmpErpErrorMessage = null;
              } else {
                _tmpErpErrorMessage = _cursor.getString(_cursorIndexOfErpErrorMessage);
              }
              final String _tmpErpErrors;
              if (_cursor.isNull(_cursorIndexOfErpErrors)) {
                _tmpErpErrors = null;
              } else {
                _tmpErpErrors = _cursor.getString(_cursorIndexOfErpErrors);
              }
              final String _tmpLoanid_1;
              if (_cursor.isNull(_cursorIndexOfLoanid_1)) {
                _tmpLoanid_1 = null;
              } else {
                _tmpLoanid_1 = _cursor.getString(_cursorIndexOfLoanid_1);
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
              // erpStatusId is a plain int, so NULL reads as 0. The erpStatus text beside it stays
              // nullable, so the two can disagree for a loan that has no status yet.
              final int _tmpErpStatusId;
              _tmpErpStatusId = _cursor.getInt(_cursorIndexOfErpStatusId);
              final String _tmpErpRejectionReason;
              if (_cursor.isNull(_cursorIndexOfErpRejectionReason)) {
                _tmpErpRejectionReason = null;
              } else {
                _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfErpRejectionReason);
              }
              final String _tmpAmountInword;
              if (_cursor.isNull(_cursorIndexOfAmountInword)) {
                _tmpAmountInword = null;
              } else {
                _tmpAmountInword = _cursor.getString(_cursorIndexOfAmountInword);
              }
              final String _tmpLoanPurpose;
              if (_cursor.isNull(_cursorIndexOfLoanPurpose)) {
                _tmpLoanPurpose = null;
              } else {
                _tmpLoanPurpose = _cursor.getString(_cursorIndexOfLoanPurpose);
              }
              final String _tmpLoanUser;
              if (_cursor.isNull(_cursorIndexOfLoanUser)) {
                _tmpLoanUser = null;
              } else {
                _tmpLoanUser = _cursor.getString(_cursorIndexOfLoanUser);
              }
              final String _tmpLoanType;
              if (_cursor.isNull(_cursorIndexOfLoanType)) {
                _tmpLoanType = null;
              } else {
                _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
              }
              final String _tmpBracLoanCount;
              if (_cursor.isNull(_cursorIndexOfBracLoanCount)) {
                _tmpBracLoanCount = null;
              } else {
                _tmpBracLoanCount = _cursor.getString(_cursorIndexOfBracLoanCount);
              }
              // disbursement_status is kept as a nullable Integer, so a loan with no status
              // recorded reads as null, not 0.
              final Integer _tmpDisbursementStatus;
              if (_cursor.isNull(_cursorIndexOfDisbursementStatus)) {
                _tmpDisbursementStatus = null;
              } else {
                _tmpDisbursementStatus = _cursor.getInt(_cursorIndexOfDisbursementStatus);
              }
              final String _tmpSavingsSelectedItems;
              if (_cursor.isNull(_cursorIndexOfSavingsSelectedItems)) {
                _tmpSavingsSelectedItems = null;
              } else {
                _tmpSavingsSelectedItems = _cursor.getString(_cursorIndexOfSavingsSelectedItems);
              }
              final Integer _tmpCsp;
              if (_cursor.isNull(_cursorIndexOfCsp)) {
                _tmpCsp = null;
              } else {
                _tmpCsp = _cursor.getInt(_cursorIndexOfCsp);
              }
              // policyImagesCount is a plain int and reads NULL as 0. policyImages itself stays
              // null when absent, so the count and the images can disagree.
              final int _tmpPolicyImagesCount;
              _tmpPolicyImagesCount = _cursor.getInt(_cursorIndexOfPolicyImagesCount);
              final String _tmpPolicyImages;
              if (_cursor.isNull(_cursorIndexOfPolicyImages)) {
                _tmpPolicyImages = null;
              } else {
                _tmpPolicyImages = _cursor.getString(_cursorIndexOfPolicyImages);
              }
              final String _tmpSsf_info;
              if (_cursor.isNull(_cursorIndexOfSsfInfo)) {
                _tmpSsf_info = null;
              } else {
                _tmpSsf_info = _cursor.getString(_cursorIndexOfSsfInfo);
              }
              // Arguments are positional and follow LoanEntity's constructor. _tmpLoanid (column
              // loanId) and _tmpLoanid_1 (column erpLoanId) are both String and sit far apart in
              // this list. Exchanging them, or any other pair of Strings, compiles without
              // complaint.
              _tmpLoanEntity = new LoanEntity(_tmpId,_tmpOrgno,_tmpOrgmemno,_tmpBranchcode_1,_tmpProjectcode_1,_tmpLoanProductId,_tmpLoanProductCode,_tmpLoanProductName,_tmpLoanDuration,_tmpInvestSectorId,_tmpInvestSector,_tmpSchemeId,_tmpScheme,_tmpProposAmt,_tmpApprovedAmt,_tmpPrevLoanAmnt,_tmpPrevLoanDuration,_tmpPremiumAmount,_tmpInstalAmt,_tmpBracloanFamily,_tmpVoLeader,_tmpRecommender,_tmpGrntorName,_tmpGrntorPhone,_tmpGrntorRlationClient,_tmpGrntorRlationClientId,_tmpGrntorNid,_tmpWitnessKnows,_tmpResidenceType,_tmpResidenceDuration,_tmpHouseownerKnows,_tmpReltivePresAddress,_tmpReltiveName,_tmpReltivePhone,_tmpInsurnType,_tmpInsurnTypeId,_tmpInsurnOption,_tmpInsurnOptionId,_tmpInsurnSpouseName,_tmpInsurnSpouseNid,_tmpInsurnSpouseDob,_tmpInsurnGender,_tmpInsurnGenderId,_tmpInsurnRelation,_tmpInsurnRelationId,_tmpInsurnName,_tmpInsurnDob,_tmpInsurnMainID,_tmpGrantorNidfrontPhoto,_tmpGrantorNidbackPhoto,_tmpGrantorPhoto,_tmpPassbookRequired,_tmpQuotationPaperImage,_tmpDynamicFieldValue,_tmpTime,_tmpDochistoryId,_tmpRoleid,_tmpPin,_tmpReciverrole,_tmpStatus,_tmpStatusId,_tmpAction,_tmpAssignedpo,_tmpBmRepayLoan,_tmpBmConductActivity,_tmpBmActionRequired,_tmpBmRcaRating,_tmpBmNoOfChild,_tmpBmEarningMember,_tmpBmDuration,_tmpLoanid,_tmpMemId,_tmpErpMemId,_tmpMemberTypeId,_tmpMemberType,_tmpFrequencyId,_tmpFrequency,_tmpSubSectorId,_tmpSubSector,_tmpInsurnMainIDTypeId,_tmpInsurnMainIDType,_tmpInsurnIdExpire,_tmpInsurnPlaceofissue,_tmpErpHttpStatus,_tmpErpErrorMessage,_tmpErpErrors,_tmpLoanid_1,_tmpRoleName,_tmpReciverroleName,_tmpComment,_tmpErpStatus,_tmpErpStatusId,_tmpErpRejectionReason,_tmpAmountInword,_tmpLoanPurpose,_tmpLoanUser,_tmpLoanType,_tmpBracLoanCount,_tmpDisbursementStatus,_tmpSavingsSelectedItems,_tmpCsp,_tmpPolicyImagesCount,_tmpPolicyImages,_tmpSsf_info);
            }  else  {
              _tmpLoanEntity = null;
            }
            // The result object is built for any returned row. Given the join conditions,
            // erpMemberListEntity and loanEntity are always set here, and only admissionEntity can
            // be null. That happens for a member whose admissions are all unapproved, or who has
            // none.
            _result = new LoanClientJoinModel();
            _result.erpMemberListEntity = _tmpErpMemberListEntity;
            _result.admissionEntity = _tmpAdmissionEntity;
            _result.loanEntity = _tmpLoanEntity;
          } else {
            // No row comes back in three cases: the id was null, no loan has that id, or no
            // member's voCode and memberNumber match the loan's orgno and orgmemno. Observers then
            // receive null rather than an empty model, so they must check for null before reading
            // fields.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every run of the Callable, because the LiveData re-runs the
      // query after each change to the watched tables. It can only go back to Room's pool once
      // nothing can run the query again. Releasing it here ties that moment to garbage collection
      // of the Callable, so its timing is not predictable. Releasing it earlier, such as at the
      // end of call(), would return a pooled object that another query could take while this
      // LiveData still binds and runs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
