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

/**
 * Maps rows of the admissionList table to AdmissionEntity objects for AdmissionDao. Columns are
 * matched by name, so the names used here must stay in step with the table and with the entity's
 * constructor.
 */
public final class AdmissionDao_Impl implements AdmissionDao {

  /**
   * Used here only to turn the ad_nominees text into the value passed to setNominees.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * The database the query runs against. Its invalidation tracker drives the reloads of the
   * returned LiveData.
   */
  private final RoomDatabase __db;

  /**
   * Looks up one admission by ad_entollmentId and keeps the result current: the returned LiveData
   * reloads whenever admissionList changes. No query runs until the LiveData has an active
   * observer.
   */
  @Override
  public LiveData<AdmissionEntity> getClientInfo(final String enrollID) {
    // select * returns whatever columns the table currently has. Extra columns are ignored, but
    // each name looked up below must be among them.
    final String _sql = "select * from admissionList where ad_entollmentId=?";
    // One argument slot, for the single "?" in _sql. This count must match the number of
    // placeholders in the query text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "ad_entollmentId = NULL" is never true in SQLite. A null
    // enrollID therefore always gives an empty cursor and a null value from the LiveData, even
    // when rows have a NULL ad_entollmentId.
    if (enrollID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enrollID);
    }
    // The Callable runs when the LiveData becomes active, and again each time the invalidation
    // tracker sees a write to admissionList. Writes to any other table do not trigger a reload.
    // The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"admissionList"}, false, new Callable<AdmissionEntity>() {
      @Override
      public AdmissionEntity call() throws Exception {
        // false means the cursor is not copied into memory first; null means the query cannot be
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name on every run, so the column order in the table does not
          // matter. However, every name below must exist in the result of select *. A renamed or
          // dropped column makes getColumnIndexOrThrow throw IllegalArgumentException, so the
          // LiveData never receives a value for that run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_id");
          final int _cursorIndexOfEntollmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_entollmentId");
          final int _cursorIndexOfIsRefferal = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isRefferal");
          final int _cursorIndexOfRefferedByDropdown = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refByDropdown");
          final int _cursorIndexOfOtherReferer = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherReferee");
          final int _cursorIndexOfRefferedById = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_refferedById");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberId");
          final int _cursorIndexOfMemberCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_memberCateogryId");
          final int _cursorIndexOfMemberCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_MemberCateogry");
          final int _cursorIndexOfApplicantName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_applicantsName");
          final int _cursorIndexOfMainIdTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_mainIdTypeId");
          final int _cursorIndexOfMainIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_mainIdType");
          final int _cursorIndexOfIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_idNo");
          final int _cursorIndexOfOtherIdTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdTypeId");
          final int _cursorIndexOfOtherIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdType");
          final int _cursorIndexOfOtherIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_otherIdNo");
          // Dates such as ad_expiryDate, ad_dob, ad_sposeDOB and ad_nomineeDOB are carried as
          // plain Strings. No parsing or format check happens here.
          final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_expiryDate");
          final int _cursorIndexOfIssuingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_issuingCountry");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dob");
          final int _cursorIndexOfMothersName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_motherName");
          final int _cursorIndexOfFathersName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_fatherName");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_educationId");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_education");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_phone");
          final int _cursorIndexOfPresentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentAddress");
          final int _cursorIndexOfPresentUpazillaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazilaId");
          final int _cursorIndexOfPresentUpazilla = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_presentUpazila");
          final int _cursorIndexOfPermanentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_permanentAddress");
          final int _cursorIndexOfPermanentUpazillaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazilaId");
          final int _cursorIndexOfPermanentUpazilla = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_parmanentUpazila");
          final int _cursorIndexOfPresentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PresentDistrictName");
          final int _cursorIndexOfPermanentDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PermanentDistrictName");
          final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatusId");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_maritalStatus");
          final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseName");
          final int _cursorIndexOfSpouseNidOrBid = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spouseNidOrBid");
          final int _cursorIndexOfSpouseDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_sposeDOB");
          final int _cursorIndexOfSpouseOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupationId");
          final int _cursorIndexOfSpouseOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseOccupation");
          final int _cursorIndexOfRefferedByName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererName");
          final int _cursorIndexOfRefferedByPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererPhone");
          final int _cursorIndexOfFamilyMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_familyMemberNo");
          final int _cursorIndexOfNoOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_noOfChildren");
          final int _cursorIndexOfNomineeDob = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeDOB");
          final int _cursorIndexOfNomineeRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_relationshipId");
          final int _cursorIndexOfNomineeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_relationship");
          final int _cursorIndexOfApplicantSinglePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_ApplicantSinglePic");
          final int _cursorIndexOfApplicantCombinePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_applicantCpmbinedImg");
          final int _cursorIndexOfRefereePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererImg");
          final int _cursorIndexOfRefereeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reffererIdImg");
          final int _cursorIndexOfFrontSideOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_frontSideOfIdImg");
          final int _cursorIndexOfBackSideOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_backSideOfIdimg");
          final int _cursorIndexOfNomineeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeIdImg");
          final int _cursorIndexOfSpouseIdImg = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_spuseIdImg");
          final int _cursorIndexOfDynamicField = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dynamicFieldValue");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_updated_at");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_branchcode");
          final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_projectcode");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_occupation");
          final int _cursorIndexOfIsBkash = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_isBkash");
          final int _cursorIndexOfWalletNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_walletNo");
          final int _cursorIndexOfWalletOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_walletOwner");
          final int _cursorIndexOfRocketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_rocketNo");
          final int _cursorIndexOfNomineeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nomineeName");
          final int _cursorIndexOfPrimaryEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_PrimaryEarner");
          final int _cursorIndexOfDochistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_dochistoryId");
          final int _cursorIndexOfBiomatric_status = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_biometric_status");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_roleid");
          final int _cursorIndexOfStaffPin = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_pin");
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
          // office_id, and the columns from behaviourStatus through admission_profile_count, have
          // no ad_ prefix. Each string must match the table's column name exactly, whether or not
          // it has the prefix.
          final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "office_id");
          final int _cursorIndexOfSpouseNidFront = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_SpouseNidFront");
          final int _cursorIndexOfAdRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_role_name");
          final int _cursorIndexOfAdReciverroleName = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_reciverrole_name");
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
          final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
          final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
          final int _cursorIndexOfAdmissionFormCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
          final int _cursorIndexOfCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
          // The index for ad_nominees is resolved together with the others, although the value is
          // only read after the entity is built.
          final int _cursorIndexOfNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
          final AdmissionEntity _result;
          // Only the first row is read. The query has no ORDER BY, so if several rows share one
          // ad_entollmentId, the query itself does not fix which of them is returned.
          if(_cursor.moveToFirst()) {
            // Reading into an Integer keeps NULL distinct from 0. Calling getInt without the
            // isNull check would turn a NULL ad_id into 0.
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
            final Boolean _tmpIsRefferal;
            // ad_isRefferal is stored as an integer and mapped to a three-state Boolean. Any
            // non-zero value becomes true (2 gives true, 0 gives false), and NULL stays null
            // rather than becoming false, so callers must handle all three states.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsRefferal)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsRefferal);
            }
            _tmpIsRefferal = _tmp == null ? null : _tmp != 0;
            final String _tmpRefferedByDropdown;
            if (_cursor.isNull(_cursorIndexOfRefferedByDropdown)) {
              _tmpRefferedByDropdown = null;
            } else {
              _tmpRefferedByDropdown = _cursor.getString(_cursorIndexOfRefferedByDropdown);
            }
            final String _tmpOtherReferer;
            if (_cursor.isNull(_cursorIndexOfOtherReferer)) {
              _tmpOtherReferer = null;
            } else {
              _tmpOtherReferer = _cursor.getString(_cursorIndexOfOtherReferer);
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
            final String _tmpMemberCategoryId;
            if (_cursor.isNull(_cursorIndexOfMemberCategoryId)) {
              _tmpMemberCategoryId = null;
            } else {
              _tmpMemberCategoryId = _cursor.getString(_cursorIndexOfMemberCategoryId);
            }
            final String _tmpMemberCategory;
            if (_cursor.isNull(_cursorIndexOfMemberCategory)) {
              _tmpMemberCategory = null;
            } else {
              _tmpMemberCategory = _cursor.getString(_cursorIndexOfMemberCategory);
            }
            final String _tmpApplicantName;
            if (_cursor.isNull(_cursorIndexOfApplicantName)) {
              _tmpApplicantName = null;
            } else {
              _tmpApplicantName = _cursor.getString(_cursorIndexOfApplicantName);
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
            final String _tmpMothersName;
            if (_cursor.isNull(_cursorIndexOfMothersName)) {
              _tmpMothersName = null;
            } else {
              _tmpMothersName = _cursor.getString(_cursorIndexOfMothersName);
            }
            final String _tmpFathersName;
            if (_cursor.isNull(_cursorIndexOfFathersName)) {
              _tmpFathersName = null;
            } else {
              _tmpFathersName = _cursor.getString(_cursorIndexOfFathersName);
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
            final String _tmpPresentUpazillaId;
            if (_cursor.isNull(_cursorIndexOfPresentUpazillaId)) {
              _tmpPresentUpazillaId = null;
            } else {
              _tmpPresentUpazillaId = _cursor.getString(_cursorIndexOfPresentUpazillaId);
            }
            final String _tmpPresentUpazilla;
            if (_cursor.isNull(_cursorIndexOfPresentUpazilla)) {
              _tmpPresentUpazilla = null;
            } else {
              _tmpPresentUpazilla = _cursor.getString(_cursorIndexOfPresentUpazilla);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfPermanentAddress);
            }
            final String _tmpPermanentUpazillaId;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazillaId)) {
              _tmpPermanentUpazillaId = null;
            } else {
              _tmpPermanentUpazillaId = _cursor.getString(_cursorIndexOfPermanentUpazillaId);
            }
            final String _tmpPermanentUpazilla;
            if (_cursor.isNull(_cursorIndexOfPermanentUpazilla)) {
              _tmpPermanentUpazilla = null;
            } else {
              _tmpPermanentUpazilla = _cursor.getString(_cursorIndexOfPermanentUpazilla);
            }
            final String _tmpPresentDistrict;
            if (_cursor.isNull(_cursorIndexOfPresentDistrict)) {
              _tmpPresentDistrict = null;
            } else {
              _tmpPresentDistrict = _cursor.getString(_cursorIndexOfPresentDistrict);
            }
            final String _tmpPermanentDistrict;
            if (_cursor.isNull(_cursorIndexOfPermanentDistrict)) {
              _tmpPermanentDistrict = null;
            } else {
              _tmpPermanentDistrict = _cursor.getString(_cursorIndexOfPermanentDistrict);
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
            final String _tmpSpouseDob;
            if (_cursor.isNull(_cursorIndexOfSpouseDob)) {
              _tmpSpouseDob = null;
            } else {
              _tmpSpouseDob = _cursor.getString(_cursorIndexOfSpouseDob);
            }
            final String _tmpSpouseOccupationId;
            if (_cursor.isNull(_cursorIndexOfSpouseOccupationId)) {
              _tmpSpouseOccupationId = null;
            } else {
              _tmpSpouseOccupationId = _cursor.getString(_cursorIndexOfSpouseOccupationId);
            }
            final String _tmpSpouseOccupation;
            if (_cursor.isNull(_cursorIndexOfSpouseOccupation)) {
              _tmpSpouseOccupation = null;
            } else {
              _tmpSpouseOccupation = _cursor.getString(_cursorIndexOfSpouseOccupation);
            }
            final String _tmpRefferedByName;
            if (_cursor.isNull(_cursorIndexOfRefferedByName)) {
              _tmpRefferedByName = null;
            } else {
              _tmpRefferedByName = _cursor.getString(_cursorIndexOfRefferedByName);
            }
            final String _tmpRefferedByPhone;
            if (_cursor.isNull(_cursorIndexOfRefferedByPhone)) {
              _tmpRefferedByPhone = null;
            } else {
              _tmpRefferedByPhone = _cursor.getString(_cursorIndexOfRefferedByPhone);
            }
            // ad_familyMemberNo and ad_noOfChildren are read as text. A count arrives as a String
            // such as "4", and nothing here checks that it is numeric.
            final String _tmpFamilyMembers;
            if (_cursor.isNull(_cursorIndexOfFamilyMembers)) {
              _tmpFamilyMembers = null;
            } else {
              _tmpFamilyMembers = _cursor.getString(_cursorIndexOfFamilyMembers);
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
            final String _tmpNomineeRelationId;
            if (_cursor.isNull(_cursorIndexOfNomineeRelationId)) {
              _tmpNomineeRelationId = null;
            } else {
              _tmpNomineeRelationId = _cursor.getString(_cursorIndexOfNomineeRelationId);
            }
            final String _tmpNomineeRelation;
            if (_cursor.isNull(_cursorIndexOfNomineeRelation)) {
              _tmpNomineeRelation = null;
            } else {
              _tmpNomineeRelation = _cursor.getString(_cursorIndexOfNomineeRelation);
            }
            final String _tmpApplicantSinglePhoto;
            if (_cursor.isNull(_cursorIndexOfApplicantSinglePhoto)) {
              _tmpApplicantSinglePhoto = null;
            } else {
              _tmpApplicantSinglePhoto = _cursor.getString(_cursorIndexOfApplicantSinglePhoto);
            }
            final String _tmpApplicantCombinePhoto;
            if (_cursor.isNull(_cursorIndexOfApplicantCombinePhoto)) {
              _tmpApplicantCombinePhoto = null;
            } else {
              _tmpApplicantCombinePhoto = _cursor.getString(_cursorIndexOfApplicantCombinePhoto);
            }
            final String _tmpRefereePhoto;
            if (_cursor.isNull(_cursorIndexOfRefereePhoto)) {
              _tmpRefereePhoto = null;
            } else {
              _tmpRefereePhoto = _cursor.getString(_cursorIndexOfRefereePhoto);
            }
            final String _tmpRefereeId;
            if (_cursor.isNull(_cursorIndexOfRefereeId)) {
              _tmpRefereeId = null;
            } else {
              _tmpRefereeId = _cursor.getString(_cursorIndexOfRefereeId);
            }
            final String _tmpFrontSideOfId;
            if (_cursor.isNull(_cursorIndexOfFrontSideOfId)) {
              _tmpFrontSideOfId = null;
            } else {
              _tmpFrontSideOfId = _cursor.getString(_cursorIndexOfFrontSideOfId);
            }
            final String _tmpBackSideOfId;
            if (_cursor.isNull(_cursorIndexOfBackSideOfId)) {
              _tmpBackSideOfId = null;
            } else {
              _tmpBackSideOfId = _cursor.getString(_cursorIndexOfBackSideOfId);
            }
            final String _tmpNomineeId;
            if (_cursor.isNull(_cursorIndexOfNomineeId)) {
              _tmpNomineeId = null;
            } else {
              _tmpNomineeId = _cursor.getString(_cursorIndexOfNomineeId);
            }
            final String _tmpSpouseIdImg;
            if (_cursor.isNull(_cursorIndexOfSpouseIdImg)) {
              _tmpSpouseIdImg = null;
            } else {
              _tmpSpouseIdImg = _cursor.getString(_cursorIndexOfSpouseIdImg);
            }
            final String _tmpDynamicField;
            if (_cursor.isNull(_cursorIndexOfDynamicField)) {
              _tmpDynamicField = null;
            } else {
              _tmpDynamicField = _cursor.getString(_cursorIndexOfDynamicField);
            }
            // ad_created_at and ad_updated_at are also passed through as Strings, without
            // conversion.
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
            final String _tmpBranchCode;
            if (_cursor.isNull(_cursorIndexOfBranchCode)) {
              _tmpBranchCode = null;
            } else {
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            }
            final String _tmpProjectCode;
            if (_cursor.isNull(_cursorIndexOfProjectCode)) {
              _tmpProjectCode = null;
            } else {
              _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
            }
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            }
            // ad_isBkash is read as text, unlike ad_isRefferal above. A stored 1 therefore arrives
            // as the String "1", not as true.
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
            // These columns are nullable Integers, while most other id columns here, such as
            // ad_MemberId and ad_educationId, are Strings. Changing an entity field's type means
            // changing the Cursor getter used for it here as well.
            final Integer _tmpDochistoryId;
            if (_cursor.isNull(_cursorIndexOfDochistoryId)) {
              _tmpDochistoryId = null;
            } else {
              _tmpDochistoryId = _cursor.getInt(_cursorIndexOfDochistoryId);
            }
            final Integer _tmpBiomatric_status;
            if (_cursor.isNull(_cursorIndexOfBiomatric_status)) {
              _tmpBiomatric_status = null;
            } else {
              _tmpBiomatric_status = _cursor.getInt(_cursorIndexOfBiomatric_status);
            }
            // ad_roleid is an Integer, while its paired ad_role_name is read separately as text;
            // the two are not cross-checked.
            final Integer _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            }
            final String _tmpStaffPin;
            if (_cursor.isNull(_cursorIndexOfStaffPin)) {
              _tmpStaffPin = null;
            } else {
              _tmpStaffPin = _cursor.getString(_cursorIndexOfStaffPin);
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
            // ad_reciverrole is an Integer, and ad_reciverrole_name is read as its own text
            // column.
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
            // office_id is read as a String, unlike ad_roleid and ad_reciverrole, which are
            // Integers.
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
            final String _tmpPassbookRequired;
            if (_cursor.isNull(_cursorIndexOfPassbookRequired)) {
              _tmpPassbookRequired = null;
            } else {
              _tmpPassbookRequired = _cursor.getString(_cursorIndexOfPassbookRequired);
            }
            // ad_genderId is an Integer, while ad_gender beside it is text.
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
            // behaviourStatus and financialStatus are read into primitives with no isNull check. A
            // NULL in either column therefore comes back as 0 and 0.0, and cannot be told apart
            // from a stored zero.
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
            // admission_profile_count and ad_CSP keep NULL as null, which is distinct from a count
            // or value of 0.
            final Integer _tmpAdmissionFormCount;
            if (_cursor.isNull(_cursorIndexOfAdmissionFormCount)) {
              _tmpAdmissionFormCount = null;
            } else {
              _tmpAdmissionFormCount = _cursor.getInt(_cursorIndexOfAdmissionFormCount);
            }
            final Integer _tmpCsp;
            if (_cursor.isNull(_cursorIndexOfCsp)) {
              _tmpCsp = null;
            } else {
              _tmpCsp = _cursor.getInt(_cursorIndexOfCsp);
            }
            // Every argument here is positional and must follow the AdmissionEntity constructor's
            // parameter order exactly. Most neighbouring arguments are Strings, so swapping two of
            // them still compiles but silently puts one column's text into another field. Any
            // field added to or moved in that constructor must be mirrored here, in the same
            // position.
            _result = new AdmissionEntity(_tmpId,_tmpEntollmentId,_tmpIsRefferal,_tmpRefferedByDropdown,_tmpOtherReferer,_tmpRefferedById,_tmpMemberId,_tmpMemberCategoryId,_tmpMemberCategory,_tmpApplicantName,_tmpMainIdTypeId,_tmpMainIdType,_tmpIdNo,_tmpOtherIdTypeId,_tmpOtherIdType,_tmpOtherIdNo,_tmpExpiryDate,_tmpIssuingCountry,_tmpDob,_tmpMothersName,_tmpFathersName,_tmpEducationId,_tmpEducation,_tmpPhone,_tmpPresentAddress,_tmpPresentUpazillaId,_tmpPresentUpazilla,_tmpPermanentAddress,_tmpPermanentUpazillaId,_tmpPermanentUpazilla,_tmpPresentDistrict,_tmpPermanentDistrict,_tmpMaritalStatusId,_tmpMaritalStatus,_tmpSpouseName,_tmpSpouseNidOrBid,_tmpSpouseDob,_tmpSpouseOccupationId,_tmpSpouseOccupation,_tmpRefferedByName,_tmpRefferedByPhone,_tmpFamilyMembers,_tmpNoOfChildren,_tmpNomineeDob,_tmpNomineeRelationId,_tmpNomineeRelation,_tmpApplicantSinglePhoto,_tmpApplicantCombinePhoto,_tmpRefereePhoto,_tmpRefereeId,_tmpFrontSideOfId,_tmpBackSideOfId,_tmpNomineeId,_tmpSpouseIdImg,_tmpDynamicField,_tmpCreatedAt,_tmpUpdatedAt,_tmpBranchCode,_tmpProjectCode,_tmpOccupation,_tmpIsBkash,_tmpWalletNo,_tmpWalletOwner,_tmpRocketNo,_tmpNomineeName,_tmpPrimaryEarner,_tmpDochistoryId,_tmpBiomatric_status,_tmpRoleId,_tmpStaffPin,_tmpAssignedpo,_tmpAction,_tmpReciverrole,_tmpStatus,_tmpOrgno,_tmpSpouseCardType,_tmpNomineeNidNo,_tmpNomineeNidType,_tmpNomineePhoneNumber,_tmpNomineeNidFront,_tmpNomineeNidBack,_tmpSpouseNidBack,_tmpOfficeId,_tmpSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpPassbookRequired,_tmpGenderId,_tmpGender,_tmpComment,_tmpErpStatus,_tmpErpRejectionReason,_tmpFlag,_tmpSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionFormCount,_tmpCsp);
            // ad_nominees is not a constructor argument. It is read after the entity is built,
            // passed through DataConverter.toNomineeList and set with setNominees. Moving this
            // block before the constructor call would leave no object to set it on.
            final String _tmpNominees;
            if (_cursor.isNull(_cursorIndexOfNominees)) {
              _tmpNominees = null;
            } else {
              _tmpNominees = _cursor.getString(_cursorIndexOfNominees);
            }
            _result.setNominees(__dataConverter.toNomineeList(_tmpNominees));
          } else {
            // When no row matches, the LiveData emits null. Observers must handle a null
            // AdmissionEntity, which may later be followed by a non-null one after an insert.
            _result = null;
          }
          // This runs on the query thread. The LiveData then delivers the result to observers on
          // the main thread.
          return _result;
        } finally {
          // Because this is in a finally block, the cursor is closed even when a column lookup
          // throws or the converter fails partway through.
          _cursor.close();
        }
      }

      // The statement is acquired once per getClientInfo call and reused every time the LiveData
      // re-runs the query. So it can only go back to the RoomSQLiteQuery pool when this Callable
      // itself is collected. Releasing it after the first run would let the pool hand it to
      // another query, which could rebind it while this LiveData still depends on it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
