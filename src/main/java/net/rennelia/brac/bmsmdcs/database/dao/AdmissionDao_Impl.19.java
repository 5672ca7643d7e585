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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {
  // Every query in this class runs against this database, and each call blocks its caller until
  // the cursor has been read.
  private final RoomDatabase __db;
  // Used only to turn the ad_nominees text column into the nominee list. Each DAO instance holds
  // one.
  private final DataConverter __dataConverter = new DataConverter();

  // Returns the newest approved admission for the given organisation number and member id, wrapped
  // in an AdmissUserJoinQuery with only admissionEntity set. Returns null when no row matches,
  // which includes the case where either argument is null.
  @Override
  public AdmissUserJoinQuery getAdmissionProfile(String org, String memID) {
    // Only rows whose ad_ErpStatus equals 'Approved' exactly qualify, because SQLite's default =
    // comparison on text is case-sensitive and 'approved' would be skipped. ORDER BY ad_id DESC
    // with LIMIT 1 picks the row with the highest id. For example, approved rows with ids 4, 9 and
    // 7 for the same member yield 9.
    final String _sql = "SELECT * FROM admissionList WHERE ad_orgno = ? AND ad_MemberId = ? AND ad_ErpStatus = 'Approved' ORDER BY ad_id DESC LIMIT 1";
    // The argument count, 2, must match the number of ? placeholders in the SQL. The statement
    // comes from a shared pool and has to be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null org binds SQL NULL, and "ad_orgno = NULL" is never true. A null argument therefore
    // yields no row rather than matching rows whose column is null.
    if (org == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, org);
    }
    // Placeholders are 1-based and bound in the order they appear in the SQL text: org first,
    // member id second.
    _argIndex = 2;
    if (memID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memID);
    }
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active on the database.
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor as SQLite returns it instead of copying it, and the null cancellation
    // signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are looked up once, before any row is read. Each lookup throws
      // IllegalArgumentException if the column is missing, so every name below must exist in
      // admissionList as long as the query uses SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
      // The column name differs from the Java name here: ad_entollmentId feeds ActionLocalId. A
      // rename on either side must keep this pairing.
      final int _cursorIndexOfActionLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
      final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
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
      final int _cursorIndexOfSposeDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_sposeDOB");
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
      // office_id and the columns from behaviourStatus onward carry no ad_ prefix. Each string
      // must match the table column exactly, or the lookup throws.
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
      // The Java names and column names differ for these three: lessThanFiveAgedChildren,
      // currentlyAttendedSchoolStudent and admission_profile_count. The strings must follow the
      // columns.
      final int _cursorIndexOfChildUnder5years = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfStudentsAttendedByYears = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      final int _cursorIndexOfAdmProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      final int _cursorIndexOfCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      // Ends up as null for an empty result, or as a wrapper whose entity may itself be null.
      final AdmissUserJoinQuery _result;
      // moveToFirst is false only for an empty result, which makes the method return null. LIMIT 1
      // guarantees at most one row to read.
      if (_cursor.moveToFirst()) {
        final AdmissionEntity _tmpAdmissionEntity;
        // When every selected column is NULL the entity is set to null, yet a non-null wrapper is
        // still returned below. Callers must check both the wrapper and its admissionEntity.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfActionLocalId) && _cursor.isNull(_cursorIndexOfIsReferral) && _cursor.isNull(_cursorIndexOfRefByDropdown) && _cursor.isNull(_cursorIndexOfOtherReferee) && _cursor.isNull(_cursorIndexOfRefferedById) && _cursor.isNull(_cursorIndexOfMemberId) && _cursor.isNull(_cursorIndexOfMemberCateogryId) && _cursor.isNull(_cursorIndexOfMemberCateogry) && _cursor.isNull(_cursorIndexOfApplicantsName) && _cursor.isNull(_cursorIndexOfMainIdTypeId) && _cursor.isNull(_cursorIndexOfMainIdType) && _cursor.isNull(_cursorIndexOfIdNo) && _cursor.isNull(_cursorIndexOfOtherIdTypeId) && _cursor.isNull(_cursorIndexOfOtherIdType) && _cursor.isNull(_cursorIndexOfOtherIdNo) && _cursor.isNull(_cursorIndexOfExpiryDate) && _cursor.isNull(_cursorIndexOfIssuingCountry) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfEducationId) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfPresentAddress) && _cursor.isNull(_cursorIndexOfPresentUpazilaId) && _cursor.isNull(_cursorIndexOfPresentUpazila) && _cursor.isNull(_cursorIndexOfPermanentAddress) && _cursor.isNull(_cursorIndexOfParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfParmanentUpazila) && _cursor.isNull(_cursorIndexOfPresentDistrictName) && _cursor.isNull(_cursorIndexOfPermanentDistrictName) && _cursor.isNull(_cursorIndexOfMaritalStatusId) && _cursor.isNull(_cursorIndexOfMaritalStatus) && _cursor.isNull(_cursorIndexOfSpouseName) && _cursor.isNull(_cursorIndexOfSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfSposeDOB) && _cursor.isNull(_cursorIndexOfSpuseOccupationId) && _cursor.isNull(_cursorIndexOfSpuseOccupation) && _cursor.isNull(_cursorIndexOfReffererName) && _cursor.isNull(_cursorIndexOfReffererPhone) && _cursor.isNull(_cursorIndexOfFamilyMemberNo) && _cursor.isNull(_cursorIndexOfNoOfChildren) && _cursor.isNull(_cursorIndexOfNomineeDob) && _cursor.isNull(_cursorIndexOfRelationshipId) && _cursor.isNull(_cursorIndexOfRelationship) && _cursor.isNull(_cursorIndexOfApplicantSinglePic) && _cursor.isNull(_cursorIndexOfApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfReffererImg) && _cursor.isNull(_cursorIndexOfReffererIdImg) && _cursor.isNull(_cursorIndexOfFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfNomineeIdImg) && _cursor.isNull(_cursorIndexOfSpuseIdImg) && _cursor.isNull(_cursorIndexOfDynamicFieldValue) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfBranchcode) && _cursor.isNull(_cursorIndexOfProjectcode) && _cursor.isNull(_cursorIndexOfOccupation) && _cursor.isNull(_cursorIndexOfIsBkash) && _cursor.isNull(_cursorIndexOfWalletNo) && _cursor.isNull(_cursorIndexOfWalletOwner) && _cursor.isNull(_cursorIndexOfRocketNo) && _cursor.isNull(_cursorIndexOfNomineeName) && _cursor.isNull(_cursorIndexOfPrimaryEarner) && _cursor.isNull(_cursorIndexOfDochistoryId) && _cursor.isNull(_cursorIndexOfBiometricStatus) && _cursor.isNull(_cursorIndexOfRoleid) && _cursor.isNull(_cursorIndexOfPin) && _cursor.isNull(_cursorIndexOfAssignedpo) && _cursor.isNull(_cursorIndexOfAction) && _cursor.isNull(_cursorIndexOfReciverrole) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfOrgno) && _cursor.isNull(_cursorIndexOfSpouseCardType) && _cursor.isNull(_cursorIndexOfNomineeNidNo) && _cursor.isNull(_cursorIndexOfNomineeNidType) && _cursor.isNull(_cursorIndexOfNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfNomineeNidFront) && _cursor.isNull(_cursorIndexOfNomineeNidBack) && _cursor.isNull(_cursorIndexOfSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfSpouseNidFront) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfReciverroleName) && _cursor.isNull(_cursorIndexOfPassbookRequired) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfErpStatus) && _cursor.isNull(_cursorIndexOfErpRejectionReason) && _cursor.isNull(_cursorIndexOfFlag) && _cursor.isNull(_cursorIndexOfSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfChildUnder5years) && _cursor.isNull(_cursorIndexOfStudentsAttendedByYears) && _cursor.isNull(_cursorIndexOfAdmProfile) && _cursor.isNull(_cursorIndexOfCsp) && _cursor.isNull(_cursorIndexOfNominees)) {
          _tmpAdmissionEntity = null;
        } else {
          // ad_id is read as a nullable Integer, so an entity built from this row may carry a null
          // id.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // Each nullable column is tested with isNull first because Cursor.getInt returns a
            // primitive and cannot report NULL itself.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpActionLocalId;
          if (_cursor.isNull(_cursorIndexOfActionLocalId)) {
            _tmpActionLocalId = null;
          } else {
            _tmpActionLocalId = _cursor.getString(_cursorIndexOfActionLocalId);
          }
          final Boolean _tmpIsReferral;
          final Integer _tmp;
          // ad_isRefferal is stored as an integer and converted to Boolean below.
          if (_cursor.isNull(_cursorIndexOfIsReferral)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsReferral);
          }
          // NULL stays null, 0 becomes false and any other value becomes true. For example, 1 and
          // 2 both give true.
          _tmpIsReferral = _tmp == null ? null : _tmp != 0;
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
          // ad_isBkash is read as a plain string, unlike ad_isRefferal, so no 0/1 conversion is
          // applied.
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
          // These columns are kept as Integer rather than String. A NULL here stays null and is
          // not turned into 0.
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
          // behaviourStatus and financialStatus are read into primitives without an isNull check.
          // A NULL in either column therefore cannot surface as null on the entity.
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
          if (_cursor.isNull(_cursorIndexOfChildUnder5years)) {
            _tmpLessThanFiveAgedChildren = null;
          } else {
            _tmpLessThanFiveAgedChildren = _cursor.getString(_cursorIndexOfChildUnder5years);
          }
          final String _tmpCurrentlyAttendedSchoolStudent;
          if (_cursor.isNull(_cursorIndexOfStudentsAttendedByYears)) {
            _tmpCurrentlyAttendedSchoolStudent = null;
          } else {
            _tmpCurrentlyAttendedSchoolStudent = _cursor.getString(_cursorIndexOfStudentsAttendedByYears);
          }
          final Integer _tmpAdmission_profile_count;
          if (_cursor.isNull(_cursorIndexOfAdmProfile)) {
            _tmpAdmission_profile_count = null;
          } else {
            _tmpAdmission_profile_count = _cursor.getInt(_cursorIndexOfAdmProfile);
          }
          final Integer _tmpAd_CSP;
          if (_cursor.isNull(_cursorIndexOfCsp)) {
            _tmpAd_CSP = null;
          } else {
            _tmpAd_CSP = _cursor.getInt(_cursorIndexOfCsp);
          }
          // Arguments are positional and must follow the AdmissionEntity constructor order
          // exactly. Swapping two String arguments still compiles but puts values into the wrong
          // fields without any error. ad_nominees is not a constructor argument and is set
          // afterwards.
          _tmpAdmissionEntity = new AdmissionEntity(_tmpId,_tmpActionLocalId,_tmpIsReferral,_tmpRefByDropdown,_tmpOtherReferee,_tmpRefferedById,_tmpMemberId,_tmpMemberCateogryId,_tmpMemberCateogry,_tmpApplicantsName,_tmpMainIdTypeId,_tmpMainIdType,_tmpIdNo,_tmpOtherIdTypeId,_tmpOtherIdType,_tmpOtherIdNo,_tmpExpiryDate,_tmpIssuingCountry,_tmpDob,_tmpMotherName,_tmpFatherName,_tmpEducationId,_tmpEducation,_tmpPhone,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentUpazila,_tmpPermanentAddress,_tmpParmanentUpazilaId,_tmpParmanentUpazila,_tmpPresentDistrictName,_tmpPermanentDistrictName,_tmpMaritalStatusId,_tmpMaritalStatus,_tmpSpouseName,_tmpSpouseNidOrBid,_tmpSposeDOB,_tmpSpuseOccupationId,_tmpSpuseOccupation,_tmpReffererName,_tmpReffererPhone,_tmpFamilyMemberNo,_tmpNoOfChildren,_tmpNomineeDob,_tmpRelationshipId,_tmpRelationship,_tmpApplicantSinglePic,_tmpApplicantCpmbinedImg,_tmpReffererImg,_tmpReffererIdImg,_tmpFrontSideOfIdImg,_tmpBackSideOfIdimg,_tmpNomineeIdImg,_tmpSpuseIdImg,_tmpDynamicFieldValue,_tmpCreatedAt,_tmpUpdatedAt,_tmpBranchcode,_tmpProjectcode,_tmpOccupation,_tmpIsBkash,_tmpWalletNo,_tmpWalletOwner,_tmpRocketNo,_tmpNomineeName,_tmpPrimaryEarner,_tmpDochistoryId,_tmpBiometricStatus,_tmpRoleid,_tmpPin,_tmpAssignedpo,_tmpAction,_tmpReciverrole,_tmpStatus,_tmpOrgno,_tmpSpouseCardType,_tmpNomineeNidNo,_tmpNomineeNidType,_tmpNomineePhoneNumber,_tmpNomineeNidFront,_tmpNomineeNidBack,_tmpSpouseNidBack,_tmpOfficeId,_tmpSpouseNidFront,_tmpRoleName,_tmpReciverroleName,_tmpPassbookRequired,_tmpGenderId,_tmpGender,_tmpComment,_tmpErpStatus,_tmpErpRejectionReason,_tmpFlag,_tmpSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmission_profile_count,_tmpAd_CSP);
          final String _tmpNominees;
          if (_cursor.isNull(_cursorIndexOfNominees)) {
            _tmpNominees = null;
          } else {
            _tmpNominees = _cursor.getString(_cursorIndexOfNominees);
          }
          // The stored text goes through DataConverter.toNomineeList, so the column's contents
          // must be in the form that converter reads. The converter also receives null when the
          // column is NULL.
          _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmpNominees));
        }
        // Only admissionEntity is filled; every other field of the wrapper keeps its default.
        _result = new AdmissUserJoinQuery();
        _result.admissionEntity = _tmpAdmissionEntity;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the biometric status for a member from erpMemberList, wrapped in an
  // AdmissUserJoinQuery with only erpMemberListEntity set. Returns null when no row has that
  // memberId, which includes the case where MemId is null.
  @Override
  public AdmissUserJoinQuery getErpBioStatus(String MemId) {
    // Only the first returned row is read. There is no ORDER BY or LIMIT, so when several rows
    // share a memberId, SQLite decides which one comes first.
    final String _sql = "select biometricStatus from erpMemberList where memberId = ?";
    // The single placeholder makes the argument count 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds SQL NULL, which never equals memberId, so a null MemId gives no row.
    if (MemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, MemId);
    }
    // Same blocking-call check as in getAdmissionProfile.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final AdmissUserJoinQuery _result;
      // No row means a null result. A row whose status is NULL still produces a wrapper, as
      // handled next.
      if (_cursor.moveToFirst()) {
        final ErpMemberListEntity _tmpErpMemberListEntity;
        // Column 0 is biometricStatus, the only selected column, so it is read by position rather
        // than by name. A NULL there yields a non-null wrapper holding a null entity, which
        // callers have to tell apart from a missing member.
        if (_cursor.isNull(0)) {
          _tmpErpMemberListEntity = null;
        } else {
          final Integer _tmpBioStatus;
          if (_cursor.isNull(0)) {
            _tmpBioStatus = null;
          } else {
            _tmpBioStatus = _cursor.getInt(0);
          }
          // Only the biometric status (18th argument) is read; all other fields stay null.
          _tmpErpMemberListEntity = new ErpMemberListEntity(
              null,null,null,null,null,null,null,null,null,null,
              null,null,null,null,null,null,null,_tmpBioStatus,null,null,
              null,null,null,null,null,null,null,null,null,null,
              null,null,null,null,null,null,null,null,null,null,
              null,null,null,null,null,null,null,null,null,null,
              null,null,null,null,null,null,null,null,null,null);
        }
        // Only erpMemberListEntity is set; admissionEntity stays at its default.
        _result = new AdmissUserJoinQuery();
        _result.erpMemberListEntity = _tmpErpMemberListEntity;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing happen even if reading the cursor throws.
      _cursor.close();
      _statement.release();
    }
  }
}
