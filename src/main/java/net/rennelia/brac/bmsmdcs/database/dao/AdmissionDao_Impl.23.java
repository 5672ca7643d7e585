package net.rennelia.brac.bmsmdcs.database.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;

/**
 * Room DAO for the admissionList table. Each query binds its arguments, runs the statement on the
 * database held in __db, and maps every row onto an AdmissionEntity wrapped in an
 * AdmissUserJoinQuery.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {
  // Database this DAO queries. Every read here goes through it, and its transaction check runs
  // before each query.
  private final RoomDatabase __db;

  // Converts the stored ad_nominees text into the nominee list on the entity. One instance is
  // shared by every row this DAO maps.
  private final DataConverter __dataConverter = new DataConverter();

  @Override
  public List<AdmissUserJoinQuery> getAllApprovedAdmissionProfile(final String erpMemberId) {
    // The status is compared by '=' against the literal 'Approved', so other spellings of the same
    // word are not matched. Sorting uses the stored ad_created_at values, which are read back as
    // text. Text sorts character by character, so "9" comes after "10"; newest-first holds only
    // when the stored format has fixed-width fields.
    final String _sql = "SELECT * FROM admissionList WHERE ad_MemberId = ? AND ad_ErpStatus = 'Approved' ORDER BY ad_created_at DESC";
    // The statement is taken from a shared pool with room for one argument. The count must match
    // the number of '?' placeholders in _sql. The statement must be released in the finally block
    // so it goes back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // Explicit branch because bindString does not accept null; NULL has to be bound with bindNull.
    if (erpMemberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, erpMemberId);
    }
    // Room checks that this blocking call is not made from inside a suspending transaction on a
    // thread that does not own it, where it could block or deadlock. It throws instead of running
    // the query.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as-is, not a copy held in memory. The null argument means no
    // cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside try, so the cursor is closed and the statement
    // released even if a column lookup or a conversion throws.
    try {
      // Every column index is resolved once, before the loop. getColumnIndexOrThrow raises an
      // exception if a name is absent from the result set, so a renamed or dropped column fails
      // the whole call before any row is mapped rather than returning partial data. Because the
      // query is SELECT *, each name below must exist in admissionList exactly as written.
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
      // office_id carries no ad_ prefix, unlike its neighbours. The lookup is by exact name, so
      // adding a prefix here would throw at runtime.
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
      // behaviourStatus through currentlyAttendedSchoolStudent also have no ad_ prefix and must be
      // spelled exactly as in the table.
      final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
      final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
      final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
      final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
      final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
      final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
      final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
      final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
      // The admission_profile_count column is read into the Tvalue slot. The variable name and the
      // column name differ, so rename them together or not at all.
      final int _cursorIndexOfTvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
      final int _cursorIndexOfAdCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
      // ad_nominees is looked up with the other columns but filled in separately after the entity
      // is built. Keep its lookup here so a missing column still fails before any row is read.
      final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
      // The list is pre-sized to the row count. The count only sets initial capacity; rows are
      // still appended one at a time in cursor order, which keeps the ORDER BY from the query.
      final List<AdmissUserJoinQuery> _result = new ArrayList<AdmissUserJoinQuery>(_cursor.getCount());
      // moveToNext starts before the first row and returns false when rows run out, so an empty
      // result skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final AdmissUserJoinQuery _item;
        final AdmissionEntity _tmpAdmissionEntity;
        // The entity stays null only when every selected column in the row is NULL. One non-null
        // value, even just admission_profile_count, is enough to build it. For this query the
        // WHERE clause needs ad_MemberId and ad_ErpStatus to be non-null to match, so a returned
        // row can never be all NULL and this branch always builds an entity. If the WHERE clause
        // is loosened, the null branch becomes reachable and callers must handle a null
        // admissionEntity.
        if (!(_cursor.isNull(_cursorIndexOfAdId) && _cursor.isNull(_cursorIndexOfAdEntollmentId) && _cursor.isNull(_cursorIndexOfAdIsRefferal) && _cursor.isNull(_cursorIndexOfAdRefByDropdown) && _cursor.isNull(_cursorIndexOfAdOtherReferee) && _cursor.isNull(_cursorIndexOfAdRefferedById) && _cursor.isNull(_cursorIndexOfAdMemberId) && _cursor.isNull(_cursorIndexOfAdMemberCateogryId) && _cursor.isNull(_cursorIndexOfAdMemberCateogry) && _cursor.isNull(_cursorIndexOfAdApplicantsName) && _cursor.isNull(_cursorIndexOfAdMainIdTypeId) && _cursor.isNull(_cursorIndexOfAdMainIdType) && _cursor.isNull(_cursorIndexOfAdIdNo) && _cursor.isNull(_cursorIndexOfAdOtherIdTypeId) && _cursor.isNull(_cursorIndexOfAdOtherIdType) && _cursor.isNull(_cursorIndexOfAdOtherIdNo) && _cursor.isNull(_cursorIndexOfAdExpiryDate) && _cursor.isNull(_cursorIndexOfAdIssuingCountry) && _cursor.isNull(_cursorIndexOfAdDob) && _cursor.isNull(_cursorIndexOfAdMotherName) && _cursor.isNull(_cursorIndexOfAdFatherName) && _cursor.isNull(_cursorIndexOfAdEducationId) && _cursor.isNull(_cursorIndexOfAdEducation) && _cursor.isNull(_cursorIndexOfAdPhone) && _cursor.isNull(_cursorIndexOfAdPresentAddress) && _cursor.isNull(_cursorIndexOfAdPresentUpazilaId) && _cursor.isNull(_cursorIndexOfAdPresentUpazila) && _cursor.isNull(_cursorIndexOfAdPermanentAddress) && _cursor.isNull(_cursorIndexOfAdParmanentUpazilaId) && _cursor.isNull(_cursorIndexOfAdParmanentUpazila) && _cursor.isNull(_cursorIndexOfAdPresentDistrictName) && _cursor.isNull(_cursorIndexOfAdPermanentDistrictName) && _cursor.isNull(_cursorIndexOfAdMaritalStatusId) && _cursor.isNull(_cursorIndexOfAdMaritalStatus) && _cursor.isNull(_cursorIndexOfAdSpouseName) && _cursor.isNull(_cursorIndexOfAdSpouseNidOrBid) && _cursor.isNull(_cursorIndexOfAdSposeDob) && _cursor.isNull(_cursorIndexOfAdSpuseOccupationId) && _cursor.isNull(_cursorIndexOfAdSpuseOccupation) && _cursor.isNull(_cursorIndexOfAdReffererName) && _cursor.isNull(_cursorIndexOfAdReffererPhone) && _cursor.isNull(_cursorIndexOfAdFamilyMemberNo) && _cursor.isNull(_cursorIndexOfAdNoOfChildren) && _cursor.isNull(_cursorIndexOfAdNomineeDob) && _cursor.isNull(_cursorIndexOfAdRelationshipId) && _cursor.isNull(_cursorIndexOfAdRelationship) && _cursor.isNull(_cursorIndexOfAdApplicantSinglePic) && _cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg) && _cursor.isNull(_cursorIndexOfAdReffererImg) && _cursor.isNull(_cursorIndexOfAdReffererIdImg) && _cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg) && _cursor.isNull(_cursorIndexOfAdBackSideOfIdimg) && _cursor.isNull(_cursorIndexOfAdNomineeIdImg) && _cursor.isNull(_cursorIndexOfAdSpuseIdImg) && _cursor.isNull(_cursorIndexOfAdDynamicFieldValue) && _cursor.isNull(_cursorIndexOfAdCreatedAt) && _cursor.isNull(_cursorIndexOfAdUpdatedAt) && _cursor.isNull(_cursorIndexOfAdBranchcode) && _cursor.isNull(_cursorIndexOfAdProjectcode) && _cursor.isNull(_cursorIndexOfAdOccupation) && _cursor.isNull(_cursorIndexOfAdIsBkash) && _cursor.isNull(_cursorIndexOfAdWalletNo) && _cursor.isNull(_cursorIndexOfAdWalletOwner) && _cursor.isNull(_cursorIndexOfAdRocketNo) && _cursor.isNull(_cursorIndexOfAdNomineeName) && _cursor.isNull(_cursorIndexOfAdPrimaryEarner) && _cursor.isNull(_cursorIndexOfAdDochistoryId) && _cursor.isNull(_cursorIndexOfAdBiometricStatus) && _cursor.isNull(_cursorIndexOfAdRoleid) && _cursor.isNull(_cursorIndexOfAdPin) && _cursor.isNull(_cursorIndexOfAdAssignedpo) && _cursor.isNull(_cursorIndexOfAdAction) && _cursor.isNull(_cursorIndexOfAdReciverrole) && _cursor.isNull(_cursorIndexOfAdStatus) && _cursor.isNull(_cursorIndexOfAdOrgno) && _cursor.isNull(_cursorIndexOfAdSpouseCardType) && _cursor.isNull(_cursorIndexOfAdNomineeNidNo) && _cursor.isNull(_cursorIndexOfAdNomineeNidType) && _cursor.isNull(_cursorIndexOfAdNomineePhoneNumber) && _cursor.isNull(_cursorIndexOfAdNomineeNidFront) && _cursor.isNull(_cursorIndexOfAdNomineeNidBack) && _cursor.isNull(_cursorIndexOfAdSpouseNidBack) && _cursor.isNull(_cursorIndexOfOfficeId) && _cursor.isNull(_cursorIndexOfAdSpouseNidFront) && _cursor.isNull(_cursorIndexOfAdRoleName) && _cursor.isNull(_cursorIndexOfAdReciverroleName) && _cursor.isNull(_cursorIndexOfAdPassbookRequired) && _cursor.isNull(_cursorIndexOfAdGenderId) && _cursor.isNull(_cursorIndexOfAdGender) && _cursor.isNull(_cursorIndexOfAdComment) && _cursor.isNull(_cursorIndexOfAdErpStatus) && _cursor.isNull(_cursorIndexOfAdErpRejectionReason) && _cursor.isNull(_cursorIndexOfAdFlag) && _cursor.isNull(_cursorIndexOfAdSurveyId) && _cursor.isNull(_cursorIndexOfBehaviourStatus) && _cursor.isNull(_cursorIndexOfFinancialStatus) && _cursor.isNull(_cursorIndexOfHouseImagePath) && _cursor.isNull(_cursorIndexOfDisabledPerson) && _cursor.isNull(_cursorIndexOfLactatingMother) && _cursor.isNull(_cursorIndexOfExpectingMother) && _cursor.isNull(_cursorIndexOfLessThanFiveAgedChildren) && _cursor.isNull(_cursorIndexOfCurrentlyAttendedSchoolStudent) && _cursor.isNull(_cursorIndexOfTvalue) && _cursor.isNull(_cursorIndexOfAdCsp) && _cursor.isNull(_cursorIndexOfAdNominees))) {
          final Integer _tmpAdId;
          // Nullable columns follow one pattern: check isNull first, then read. This keeps SQL
          // NULL as Java null instead of the default that getInt or getString would give for a
          // missing value.
          if (_cursor.isNull(_cursorIndexOfAdId)) {
            _tmpAdId = null;
          } else {
            // ad_id is read with getInt, so only values that fit in a 32-bit int come back intact.
            // The same limit applies to every Integer column read below.
            _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
          }
          final String _tmpAdEntollmentId;
          if (_cursor.isNull(_cursorIndexOfAdEntollmentId)) {
            _tmpAdEntollmentId = null;
          } else {
            _tmpAdEntollmentId = _cursor.getString(_cursorIndexOfAdEntollmentId);
          }
          final Boolean _tmpAdIsRefferal;
          // A boxed temporary holds the raw integer so that NULL can be told apart from 0 before
          // the Boolean conversion.
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
          }
          // The referral flag is stored as an integer. NULL stays null, 0 becomes false, and any
          // other value becomes true, so 2 or -1 also read as true.
          _tmpAdIsRefferal = _tmp == null ? null : _tmp != 0;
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
          final String _tmpAdSposeDob;
          if (_cursor.isNull(_cursorIndexOfAdSposeDob)) {
            _tmpAdSposeDob = null;
          } else {
            _tmpAdSposeDob = _cursor.getString(_cursorIndexOfAdSposeDob);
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
          // ad_isBkash is read as text and passed on unchanged. Unlike ad_isRefferal, it is not
          // turned into a Boolean.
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
          // ad_dochistoryId, ad_biometric_status, ad_roleid, ad_reciverrole, ad_genderId, ad_Flag
          // and ad_CSP are boxed Integers, so NULL survives as null. This differs from
          // behaviourStatus below.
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
          // behaviourStatus is read into a primitive int with no isNull check, so a NULL in this
          // column cannot come through as null. The entity gets whatever getInt returns for NULL.
          // The column is still part of the all-NULL test above, so it can keep the entity
          // non-null on its own.
          final int _tmpBehaviourStatus;
          _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
          // financialStatus is a primitive double with no null branch, like behaviourStatus. A
          // NULL here cannot be told apart from the value getDouble returns for NULL.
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
          // admission_profile_count is nullable here and goes into the entity's Tvalue position in
          // the constructor call.
          final Integer _tmpTvalue;
          if (_cursor.isNull(_cursorIndexOfTvalue)) {
            _tmpTvalue = null;
          } else {
            _tmpTvalue = _cursor.getInt(_cursorIndexOfTvalue);
          }
          final Integer _tmpAdCsp;
          if (_cursor.isNull(_cursorIndexOfAdCsp)) {
            _tmpAdCsp = null;
          } else {
            _tmpAdCsp = _cursor.getInt(_cursorIndexOfAdCsp);
          }
          // Arguments are positional and must follow the AdmissionEntity constructor's parameter
          // order exactly. Most of them are Strings, so swapping two neighbouring String columns
          // still compiles and silently stores values in the wrong fields. Adding or removing a
          // column means changing this call, the index lookups and the null check above together.
          _tmpAdmissionEntity = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberId,_tmpAdMemberCateogryId,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSposeDob,_tmpAdSpuseOccupationId,_tmpAdSpuseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDob,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpouseNidBack,_tmpOfficeId,_tmpAdSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpTvalue,_tmpAdCsp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfAdNominees)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfAdNominees);
          }
          // ad_nominees is not a constructor argument. It is set after construction from a text
          // column that DataConverter turns into a nominee list. The raw value, which may be null,
          // is passed through unchanged, so the converter decides what an absent or unparsable
          // value becomes.
          _tmpAdmissionEntity.setNominees(__dataConverter.toNomineeList(_tmp_1));
        } else {
          // Reached only when every column was NULL, which the WHERE clause in this query rules
          // out.
          _tmpAdmissionEntity = null;
        }
        // A new wrapper is made for every row, including one with a null entity, so the result
        // size always equals the number of rows returned.
        _item = new AdmissUserJoinQuery();
        // The wrapper's field is assigned directly. Only admissionEntity is set here; any other
        // field of AdmissUserJoinQuery keeps its default.
        _item.admissionEntity = _tmpAdmissionEntity;
        _result.add(_item);
      }
      // Rows come back in the query's order, newest ad_created_at first. The caller owns the
      // returned list.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is never
      // reused while a cursor over it is still open.
      _cursor.close();
      // After release the statement belongs to the pool again and must not be bound or run by this
      // method.
      _statement.release();
    }
  }

}
