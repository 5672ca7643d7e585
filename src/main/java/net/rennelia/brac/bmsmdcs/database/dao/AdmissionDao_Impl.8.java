package net.rennelia.brac.bmsmdcs.database.dao;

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
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;

/**
 * Room implementation of AdmissionDao. Each column of admissionList is mapped by name to an
 * AdmissionEntity.
 */
public final class AdmissionDao_Impl implements AdmissionDao {

  /**
   * A single converter is shared across all queries of this DAO and is used to turn the stored
   * ad_nominees text into a list.
   */
  private final DataConverter __dataConverter = new DataConverter();

  private final RoomDatabase __db;

  /**
   * Returns a LiveData list of admissions filtered by assigned PO, flag, status substring and
   * creation-date range, ordered by ad_id descending. poPin and flag may be null to skip their
   * filter. status, fromdate and todate must be non-null or the list is empty.
   */
  @Override
  public LiveData<List<AdmissionEntity>> getApprovedAdmissionList(final String poPin,
      final String fromdate, final String todate, final String flag, final String status) {
    // Each "? is null or col=?" pair turns its filter off when the argument is null, so poPin and
    // flag are optional. The status pattern and the date range are not optional. In SQLite, '%' ||
    // NULL || '%' is NULL and so is BETWEEN with a NULL bound, which means a null status, fromdate
    // or todate returns no rows at all. An empty status becomes '%%', which matches any non-null
    // value. LIKE does substring matching and ignores ASCII case, so "pro" matches "Approved". Any
    // '%' or '_' inside status acts as a wildcard. The same status text must appear in both
    // ad_status and ad_ErpStatus, and a row with NULL in either column is left out. The dates are
    // compared as text against the day part of ad_created_at, so fromdate and todate must be
    // 'YYYY-MM-DD' and both ends are inclusive. A todate therefore covers that whole day, whatever
    // time ad_created_at has. If strftime cannot parse ad_created_at, it yields NULL and the row
    // is dropped. Results come newest ad_id first.
    final String _sql = "select * from admissionList where (? is null or ad_assignedpo=?) and (? is null or ad_Flag=?) and ((ad_status like '%' || ? || '%') and (ad_ErpStatus like '%' || ? || '%')) and strftime('%Y-%m-%d', ad_created_at) between ? and ? order by ad_id desc ";
    // The count must equal the number of placeholders: 8 = 2 for poPin + 2 for flag + 2 for status
    // + 2 for the date range. If a placeholder is added to the SQL without raising this number,
    // binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    // poPin fills both slots of its pair: slot 1 is the null test and slot 2 is the equality. Null
    // in slot 1 turns the assigned-PO filter off. Binding the two slots to different values would
    // break that link.
    if (poPin == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, poPin);
    }
    if (poPin == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, poPin);
    }
    // Slots 3 and 4 work the same way for ad_Flag. The flag arrives as text while ad_Flag is read
    // back as an Integer below.
    if (flag == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, flag);
    }
    if (flag == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, flag);
    }
    // Slots 5 and 6 carry the same status into the two LIKE patterns. Passing null here hides
    // every row instead of turning the filter off.
    if (status == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, status);
    }
    if (status == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, status);
    }
    // Slots 7 and 8 are the inclusive bounds of the BETWEEN. Because the comparison is on strings,
    // "YYYY-MM-DD" only sorts correctly when month and day are zero-padded.
    if (fromdate == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, fromdate);
    }
    if (todate == null) {
      _statement.bindNull(8);
    } else {
      _statement.bindString(8, todate);
    }
    // The LiveData watches only the admissionList table. Every write to that table runs the
    // callable again with the same bound statement, so the filter values are fixed when this
    // method is called. To change a filter, call the method again. The false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"admissionList"}, false, new Callable<List<AdmissionEntity>>() {
      @Override
      public List<AdmissionEntity> call() throws Exception {
        // The cursor is not copied into a separate window, and no cancellation signal is passed,
        // so the query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor even when a column lookup or a row conversion
        // throws.
        try {
          // Because the query uses select *, every column looked up here must exist in
          // admissionList. If a column is renamed or dropped without changing these lookups,
          // reading fails with an exception on every run.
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
          final int _cursorIndexOfBehaviourStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "behaviourStatus");
          final int _cursorIndexOfFinancialStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "financialStatus");
          final int _cursorIndexOfHouseImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "houseImagePath");
          final int _cursorIndexOfDisabledPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "disabledPerson");
          final int _cursorIndexOfLactatingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "lactatingMother");
          final int _cursorIndexOfExpectingMother = CursorUtil.getColumnIndexOrThrow(_cursor, "expectingMother");
          final int _cursorIndexOfLessThanFiveAgedChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "lessThanFiveAgedChildren");
          final int _cursorIndexOfCurrentlyAttendedSchoolStudent = CursorUtil.getColumnIndexOrThrow(_cursor, "currentlyAttendedSchoolStudent");
          final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
          final int _cursorIndexOfAdCSP = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
          final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
          // The list is sized from the row count, and an empty result gives an empty list, never
          // null.
          final List<AdmissionEntity> _result = new ArrayList<AdmissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdmissionEntity _item;
            final Integer _tmpAdId;
            // The null checks are needed because getInt and getString return 0 or null for SQL
            // NULL depending on the type. Checking first keeps a NULL ad_id as null rather than 0.
            if (_cursor.isNull(_cursorIndexOfAdId)) {
              _tmpAdId = null;
            } else {
              _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
            }
            final String _tmpEntollmentId;
            if (_cursor.isNull(_cursorIndexOfAdEntollmentId)) {
              _tmpEntollmentId = null;
            } else {
              _tmpEntollmentId = _cursor.getString(_cursorIndexOfAdEntollmentId);
            }
            final Integer _tmpAdIsRefferal;
            if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
              _tmpAdIsRefferal = null;
            } else {
              _tmpAdIsRefferal = _cursor.getInt(_cursorIndexOfAdIsRefferal);
            }
            // ad_isRefferal is stored as an integer and read back as a Boolean. 0 gives false, any
            // other value (1, 2, -1) gives true, and NULL stays null.
            final Boolean _tmpIsRefferal;
            if (_tmpAdIsRefferal == null) {
              _tmpIsRefferal = null;
            } else {
              _tmpIsRefferal = _tmpAdIsRefferal != 0;
            }
            final String _tmpRefByDropdown;
            if (_cursor.isNull(_cursorIndexOfAdRefByDropdown)) {
              _tmpRefByDropdown = null;
            } else {
              _tmpRefByDropdown = _cursor.getString(_cursorIndexOfAdRefByDropdown);
            }
            final String _tmpOtherReferee;
            if (_cursor.isNull(_cursorIndexOfAdOtherReferee)) {
              _tmpOtherReferee = null;
            } else {
              _tmpOtherReferee = _cursor.getString(_cursorIndexOfAdOtherReferee);
            }
            final String _tmpRefferedById;
            if (_cursor.isNull(_cursorIndexOfAdRefferedById)) {
              _tmpRefferedById = null;
            } else {
              _tmpRefferedById = _cursor.getString(_cursorIndexOfAdRefferedById);
            }
            final String _tmpMemberId;
            if (_cursor.isNull(_cursorIndexOfAdMemberId)) {
              _tmpMemberId = null;
            } else {
              _tmpMemberId = _cursor.getString(_cursorIndexOfAdMemberId);
            }
            final String _tmpMemberCateogryId;
            if (_cursor.isNull(_cursorIndexOfAdMemberCateogryId)) {
              _tmpMemberCateogryId = null;
            } else {
              _tmpMemberCateogryId = _cursor.getString(_cursorIndexOfAdMemberCateogryId);
            }
            final String _tmpMemberCateogry;
            if (_cursor.isNull(_cursorIndexOfAdMemberCateogry)) {
              _tmpMemberCateogry = null;
            } else {
              _tmpMemberCateogry = _cursor.getString(_cursorIndexOfAdMemberCateogry);
            }
            final String _tmpApplicantsName;
            if (_cursor.isNull(_cursorIndexOfAdApplicantsName)) {
              _tmpApplicantsName = null;
            } else {
              _tmpApplicantsName = _cursor.getString(_cursorIndexOfAdApplicantsName);
            }
            final String _tmpMainIdTypeId;
            if (_cursor.isNull(_cursorIndexOfAdMainIdTypeId)) {
              _tmpMainIdTypeId = null;
            } else {
              _tmpMainIdTypeId = _cursor.getString(_cursorIndexOfAdMainIdTypeId);
            }
            final String _tmpMainIdType;
            if (_cursor.isNull(_cursorIndexOfAdMainIdType)) {
              _tmpMainIdType = null;
            } else {
              _tmpMainIdType = _cursor.getString(_cursorIndexOfAdMainIdType);
            }
            final String _tmpIdNo;
            if (_cursor.isNull(_cursorIndexOfAdIdNo)) {
              _tmpIdNo = null;
            } else {
              _tmpIdNo = _cursor.getString(_cursorIndexOfAdIdNo);
            }
            final String _tmpOtherIdTypeId;
            if (_cursor.isNull(_cursorIndexOfAdOtherIdTypeId)) {
              _tmpOtherIdTypeId = null;
            } else {
              _tmpOtherIdTypeId = _cursor.getString(_cursorIndexOfAdOtherIdTypeId);
            }
            final String _tmpOtherIdType;
            if (_cursor.isNull(_cursorIndexOfAdOtherIdType)) {
              _tmpOtherIdType = null;
            } else {
              _tmpOtherIdType = _cursor.getString(_cursorIndexOfAdOtherIdType);
            }
            final String _tmpOtherIdNo;
            if (_cursor.isNull(_cursorIndexOfAdOtherIdNo)) {
              _tmpOtherIdNo = null;
            } else {
              _tmpOtherIdNo = _cursor.getString(_cursorIndexOfAdOtherIdNo);
            }
            final String _tmpExpiryDate;
            if (_cursor.isNull(_cursorIndexOfAdExpiryDate)) {
              _tmpExpiryDate = null;
            } else {
              _tmpExpiryDate = _cursor.getString(_cursorIndexOfAdExpiryDate);
            }
            final String _tmpIssuingCountry;
            if (_cursor.isNull(_cursorIndexOfAdIssuingCountry)) {
              _tmpIssuingCountry = null;
            } else {
              _tmpIssuingCountry = _cursor.getString(_cursorIndexOfAdIssuingCountry);
            }
            final String _tmpDob;
            if (_cursor.isNull(_cursorIndexOfAdDob)) {
              _tmpDob = null;
            } else {
              _tmpDob = _cursor.getString(_cursorIndexOfAdDob);
            }
            final String _tmpMotherName;
            if (_cursor.isNull(_cursorIndexOfAdMotherName)) {
              _tmpMotherName = null;
            } else {
              _tmpMotherName = _cursor.getString(_cursorIndexOfAdMotherName);
            }
            final String _tmpFatherName;
            if (_cursor.isNull(_cursorIndexOfAdFatherName)) {
              _tmpFatherName = null;
            } else {
              _tmpFatherName = _cursor.getString(_cursorIndexOfAdFatherName);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(_cursorIndexOfAdEducationId)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(_cursorIndexOfAdEducationId);
            }
            final String _tmpEducation;
            if (_cursor.isNull(_cursorIndexOfAdEducation)) {
              _tmpEducation = null;
            } else {
              _tmpEducation = _cursor.getString(_cursorIndexOfAdEducation);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfAdPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfAdPhone);
            }
            final String _tmpPresentAddress;
            if (_cursor.isNull(_cursorIndexOfAdPresentAddress)) {
              _tmpPresentAddress = null;
            } else {
              _tmpPresentAddress = _cursor.getString(_cursorIndexOfAdPresentAddress);
            }
            final String _tmpPresentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfAdPresentUpazilaId)) {
              _tmpPresentUpazilaId = null;
            } else {
              _tmpPresentUpazilaId = _cursor.getString(_cursorIndexOfAdPresentUpazilaId);
            }
            final String _tmpPresentUpazila;
            if (_cursor.isNull(_cursorIndexOfAdPresentUpazila)) {
              _tmpPresentUpazila = null;
            } else {
              _tmpPresentUpazila = _cursor.getString(_cursorIndexOfAdPresentUpazila);
            }
            final String _tmpPermanentAddress;
            if (_cursor.isNull(_cursorIndexOfAdPermanentAddress)) {
              _tmpPermanentAddress = null;
            } else {
              _tmpPermanentAddress = _cursor.getString(_cursorIndexOfAdPermanentAddress);
            }
            final String _tmpParmanentUpazilaId;
            if (_cursor.isNull(_cursorIndexOfAdParmanentUpazilaId)) {
              _tmpParmanentUpazilaId = null;
            } else {
              _tmpParmanentUpazilaId = _cursor.getString(_cursorIndexOfAdParmanentUpazilaId);
            }
            final String _tmpParmanentUpazila;
            if (_cursor.isNull(_cursorIndexOfAdParmanentUpazila)) {
              _tmpParmanentUpazila = null;
            } else {
              _tmpParmanentUpazila = _cursor.getString(_cursorIndexOfAdParmanentUpazila);
            }
            final String _tmpPresentDistrictName;
            if (_cursor.isNull(_cursorIndexOfAdPresentDistrictName)) {
              _tmpPresentDistrictName = null;
            } else {
              _tmpPresentDistrictName = _cursor.getString(_cursorIndexOfAdPresentDistrictName);
            }
            final String _tmpPermanentDistrictName;
            if (_cursor.isNull(_cursorIndexOfAdPermanentDistrictName)) {
              _tmpPermanentDistrictName = null;
            } else {
              _tmpPermanentDistrictName = _cursor.getString(_cursorIndexOfAdPermanentDistrictName);
            }
            final String _tmpMaritalStatusId;
            if (_cursor.isNull(_cursorIndexOfAdMaritalStatusId)) {
              _tmpMaritalStatusId = null;
            } else {
              _tmpMaritalStatusId = _cursor.getString(_cursorIndexOfAdMaritalStatusId);
            }
            final String _tmpMaritalStatus;
            if (_cursor.isNull(_cursorIndexOfAdMaritalStatus)) {
              _tmpMaritalStatus = null;
            } else {
              _tmpMaritalStatus = _cursor.getString(_cursorIndexOfAdMaritalStatus);
            }
            final String _tmpSpouseName;
            if (_cursor.isNull(_cursorIndexOfAdSpouseName)) {
              _tmpSpouseName = null;
            } else {
              _tmpSpouseName = _cursor.getString(_cursorIndexOfAdSpouseName);
            }
            final String _tmpSpouseNidOrBid;
            if (_cursor.isNull(_cursorIndexOfAdSpouseNidOrBid)) {
              _tmpSpouseNidOrBid = null;
            } else {
              _tmpSpouseNidOrBid = _cursor.getString(_cursorIndexOfAdSpouseNidOrBid);
            }
            final String _tmpSposeDOB;
            if (_cursor.isNull(_cursorIndexOfAdSposeDOB)) {
              _tmpSposeDOB = null;
            } else {
              _tmpSposeDOB = _cursor.getString(_cursorIndexOfAdSposeDOB);
            }
            final String _tmpSpuseOccupationId;
            if (_cursor.isNull(_cursorIndexOfAdSpuseOccupationId)) {
              _tmpSpuseOccupationId = null;
            } else {
              _tmpSpuseOccupationId = _cursor.getString(_cursorIndexOfAdSpuseOccupationId);
            }
            final String _tmpSpuseOccupation;
            if (_cursor.isNull(_cursorIndexOfAdSpuseOccupation)) {
              _tmpSpuseOccupation = null;
            } else {
              _tmpSpuseOccupation = _cursor.getString(_cursorIndexOfAdSpuseOccupation);
            }
            final String _tmpReffererName;
            if (_cursor.isNull(_cursorIndexOfAdReffererName)) {
              _tmpReffererName = null;
            } else {
              _tmpReffererName = _cursor.getString(_cursorIndexOfAdReffererName);
            }
            final String _tmpReffererPhone;
            if (_cursor.isNull(_cursorIndexOfAdReffererPhone)) {
              _tmpReffererPhone = null;
            } else {
              _tmpReffererPhone = _cursor.getString(_cursorIndexOfAdReffererPhone);
            }
            final String _tmpFamilyMemberNo;
            if (_cursor.isNull(_cursorIndexOfAdFamilyMemberNo)) {
              _tmpFamilyMemberNo = null;
            } else {
              _tmpFamilyMemberNo = _cursor.getString(_cursorIndexOfAdFamilyMemberNo);
            }
            final String _tmpNoOfChildren;
            if (_cursor.isNull(_cursorIndexOfAdNoOfChildren)) {
              _tmpNoOfChildren = null;
            } else {
              _tmpNoOfChildren = _cursor.getString(_cursorIndexOfAdNoOfChildren);
            }
            final String _tmpNomineeDOB;
            if (_cursor.isNull(_cursorIndexOfAdNomineeDOB)) {
              _tmpNomineeDOB = null;
            } else {
              _tmpNomineeDOB = _cursor.getString(_cursorIndexOfAdNomineeDOB);
            }
            final String _tmpRelationshipId;
            if (_cursor.isNull(_cursorIndexOfAdRelationshipId)) {
              _tmpRelationshipId = null;
            } else {
              _tmpRelationshipId = _cursor.getString(_cursorIndexOfAdRelationshipId);
            }
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfAdRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfAdRelationship);
            }
            final String _tmpApplicantSinglePic;
            if (_cursor.isNull(_cursorIndexOfAdApplicantSinglePic)) {
              _tmpApplicantSinglePic = null;
            } else {
              _tmpApplicantSinglePic = _cursor.getString(_cursorIndexOfAdApplicantSinglePic);
            }
            final String _tmpApplicantCpmbinedImg;
            if (_cursor.isNull(_cursorIndexOfAdApplicantCpmbinedImg)) {
              _tmpApplicantCpmbinedImg = null;
            } else {
              _tmpApplicantCpmbinedImg = _cursor.getString(_cursorIndexOfAdApplicantCpmbinedImg);
            }
            final String _tmpReffererImg;
            if (_cursor.isNull(_cursorIndexOfAdReffererImg)) {
              _tmpReffererImg = null;
            } else {
              _tmpReffererImg = _cursor.getString(_cursorIndexOfAdReffererImg);
            }
            final String _tmpReffererIdImg;
            if (_cursor.isNull(_cursorIndexOfAdReffererIdImg)) {
              _tmpReffererIdImg = null;
            } else {
              _tmpReffererIdImg = _cursor.getString(_cursorIndexOfAdReffererIdImg);
            }
            final String _tmpFrontSideOfIdImg;
            if (_cursor.isNull(_cursorIndexOfAdFrontSideOfIdImg)) {
              _tmpFrontSideOfIdImg = null;
            } else {
              _tmpFrontSideOfIdImg = _cursor.getString(_cursorIndexOfAdFrontSideOfIdImg);
            }
            final String _tmpBackSideOfIdimg;
            if (_cursor.isNull(_cursorIndexOfAdBackSideOfIdimg)) {
              _tmpBackSideOfIdimg = null;
            } else {
              _tmpBackSideOfIdimg = _cursor.getString(_cursorIndexOfAdBackSideOfIdimg);
            }
            final String _tmpNomineeIdImg;
            if (_cursor.isNull(_cursorIndexOfAdNomineeIdImg)) {
              _tmpNomineeIdImg = null;
            } else {
              _tmpNomineeIdImg = _cursor.getString(_cursorIndexOfAdNomineeIdImg);
            }
            final String _tmpSpuseIdImg;
            if (_cursor.isNull(_cursorIndexOfAdSpuseIdImg)) {
              _tmpSpuseIdImg = null;
            } else {
              _tmpSpuseIdImg = _cursor.getString(_cursorIndexOfAdSpuseIdImg);
            }
            final String _tmpDynamicFieldValue;
            if (_cursor.isNull(_cursorIndexOfAdDynamicFieldValue)) {
              _tmpDynamicFieldValue = null;
            } else {
              _tmpDynamicFieldValue = _cursor.getString(_cursorIndexOfAdDynamicFieldValue);
            }
            // This raw text is the value that strftime reduces to 'YYYY-MM-DD' in the date filter.
            // Its format decides whether a row can pass that filter at all.
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfAdCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfAdCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfAdUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfAdUpdatedAt);
            }
            final String _tmpBranchcode;
            if (_cursor.isNull(_cursorIndexOfAdBranchcode)) {
              _tmpBranchcode = null;
            } else {
              _tmpBranchcode = _cursor.getString(_cursorIndexOfAdBranchcode);
            }
            final String _tmpProjectcode;
            if (_cursor.isNull(_cursorIndexOfAdProjectcode)) {
              _tmpProjectcode = null;
            } else {
              _tmpProjectcode = _cursor.getString(_cursorIndexOfAdProjectcode);
            }
            final String _tmpOccupation;
            if (_cursor.isNull(_cursorIndexOfAdOccupation)) {
              _tmpOccupation = null;
            } else {
              _tmpOccupation = _cursor.getString(_cursorIndexOfAdOccupation);
            }
            // ad_isBkash is read as text, not converted to a Boolean the way ad_isRefferal is.
            final String _tmpIsBkash;
            if (_cursor.isNull(_cursorIndexOfAdIsBkash)) {
              _tmpIsBkash = null;
            } else {
              _tmpIsBkash = _cursor.getString(_cursorIndexOfAdIsBkash);
            }
            final String _tmpWalletNo;
            if (_cursor.isNull(_cursorIndexOfAdWalletNo)) {
              _tmpWalletNo = null;
            } else {
              _tmpWalletNo = _cursor.getString(_cursorIndexOfAdWalletNo);
            }
            final String _tmpWalletOwner;
            if (_cursor.isNull(_cursorIndexOfAdWalletOwner)) {
              _tmpWalletOwner = null;
            } else {
              _tmpWalletOwner = _cursor.getString(_cursorIndexOfAdWalletOwner);
            }
            final String _tmpRocketNo;
            if (_cursor.isNull(_cursorIndexOfAdRocketNo)) {
              _tmpRocketNo = null;
            } else {
              _tmpRocketNo = _cursor.getString(_cursorIndexOfAdRocketNo);
            }
            final String _tmpNomineeName;
            if (_cursor.isNull(_cursorIndexOfAdNomineeName)) {
              _tmpNomineeName = null;
            } else {
              _tmpNomineeName = _cursor.getString(_cursorIndexOfAdNomineeName);
            }
            final String _tmpPrimaryEarner;
            if (_cursor.isNull(_cursorIndexOfAdPrimaryEarner)) {
              _tmpPrimaryEarner = null;
            } else {
              _tmpPrimaryEarner = _cursor.getString(_cursorIndexOfAdPrimaryEarner);
            }
            // These columns are read as Integer and keep null distinct from 0. The same applies to
            // ad_biometric_status, ad_roleid, ad_reciverrole, ad_genderId, ad_Flag,
            // admission_profile_count and ad_CSP.
            final Integer _tmpDochistoryId;
            if (_cursor.isNull(_cursorIndexOfAdDochistoryId)) {
              _tmpDochistoryId = null;
            } else {
              _tmpDochistoryId = _cursor.getInt(_cursorIndexOfAdDochistoryId);
            }
            final Integer _tmpBiometricStatus;
            if (_cursor.isNull(_cursorIndexOfAdBiometricStatus)) {
              _tmpBiometricStatus = null;
            } else {
              _tmpBiometricStatus = _cursor.getInt(_cursorIndexOfAdBiometricStatus);
            }
            final Integer _tmpRoleid;
            if (_cursor.isNull(_cursorIndexOfAdRoleid)) {
              _tmpRoleid = null;
            } else {
              _tmpRoleid = _cursor.getInt(_cursorIndexOfAdRoleid);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfAdPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfAdPin);
            }
            final String _tmpAssignedpo;
            if (_cursor.isNull(_cursorIndexOfAdAssignedpo)) {
              _tmpAssignedpo = null;
            } else {
              _tmpAssignedpo = _cursor.getString(_cursorIndexOfAdAssignedpo);
            }
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAdAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAdAction);
            }
            final Integer _tmpReciverrole;
            if (_cursor.isNull(_cursorIndexOfAdReciverrole)) {
              _tmpReciverrole = null;
            } else {
              _tmpReciverrole = _cursor.getInt(_cursorIndexOfAdReciverrole);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfAdStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfAdStatus);
            }
            final String _tmpOrgno;
            if (_cursor.isNull(_cursorIndexOfAdOrgno)) {
              _tmpOrgno = null;
            } else {
              _tmpOrgno = _cursor.getString(_cursorIndexOfAdOrgno);
            }
            final String _tmpSpouseCardType;
            if (_cursor.isNull(_cursorIndexOfAdSpouseCardType)) {
              _tmpSpouseCardType = null;
            } else {
              _tmpSpouseCardType = _cursor.getString(_cursorIndexOfAdSpouseCardType);
            }
            final String _tmpNomineeNidNo;
            if (_cursor.isNull(_cursorIndexOfAdNomineeNidNo)) {
              _tmpNomineeNidNo = null;
            } else {
              _tmpNomineeNidNo = _cursor.getString(_cursorIndexOfAdNomineeNidNo);
            }
            final String _tmpNomineeNidType;
            if (_cursor.isNull(_cursorIndexOfAdNomineeNidType)) {
              _tmpNomineeNidType = null;
            } else {
              _tmpNomineeNidType = _cursor.getString(_cursorIndexOfAdNomineeNidType);
            }
            final String _tmpNomineePhoneNumber;
            if (_cursor.isNull(_cursorIndexOfAdNomineePhoneNumber)) {
              _tmpNomineePhoneNumber = null;
            } else {
              _tmpNomineePhoneNumber = _cursor.getString(_cursorIndexOfAdNomineePhoneNumber);
            }
            final String _tmpNomineeNidFront;
            if (_cursor.isNull(_cursorIndexOfAdNomineeNidFront)) {
              _tmpNomineeNidFront = null;
            } else {
              _tmpNomineeNidFront = _cursor.getString(_cursorIndexOfAdNomineeNidFront);
            }
            final String _tmpNomineeNidBack;
            if (_cursor.isNull(_cursorIndexOfAdNomineeNidBack)) {
              _tmpNomineeNidBack = null;
            } else {
              _tmpNomineeNidBack = _cursor.getString(_cursorIndexOfAdNomineeNidBack);
            }
            final String _tmpSpouseNidBack;
            if (_cursor.isNull(_cursorIndexOfAdSpouseNidBack)) {
              _tmpSpouseNidBack = null;
            } else {
              _tmpSpouseNidBack = _cursor.getString(_cursorIndexOfAdSpouseNidBack);
            }
            final String _tmpOfficeId;
            if (_cursor.isNull(_cursorIndexOfOfficeId)) {
              _tmpOfficeId = null;
            } else {
              _tmpOfficeId = _cursor.getString(_cursorIndexOfOfficeId);
            }
            final String _tmpSpouseNidFront;
            if (_cursor.isNull(_cursorIndexOfAdSpouseNidFront)) {
              _tmpSpouseNidFront = null;
            } else {
              _tmpSpouseNidFront = _cursor.getString(_cursorIndexOfAdSpouseNidFront);
            }
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfAdRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfAdRoleName);
            }
            final String _tmpReciverroleName;
            if (_cursor.isNull(_cursorIndexOfAdReciverroleName)) {
              _tmpReciverroleName = null;
            } else {
              _tmpReciverroleName = _cursor.getString(_cursorIndexOfAdReciverroleName);
            }
            final String _tmpPassbookRequired;
            if (_cursor.isNull(_cursorIndexOfAdPassbookRequired)) {
              _tmpPassbookRequired = null;
            } else {
              _tmpPassbookRequired = _cursor.getString(_cursorIndexOfAdPassbookRequired);
            }
            final Integer _tmpGenderId;
            if (_cursor.isNull(_cursorIndexOfAdGenderId)) {
              _tmpGenderId = null;
            } else {
              _tmpGenderId = _cursor.getInt(_cursorIndexOfAdGenderId);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfAdGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfAdGender);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfAdComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfAdComment);
            }
            final String _tmpErpStatus;
            if (_cursor.isNull(_cursorIndexOfAdErpStatus)) {
              _tmpErpStatus = null;
            } else {
              _tmpErpStatus = _cursor.getString(_cursorIndexOfAdErpStatus);
            }
            final String _tmpErpRejectionReason;
            if (_cursor.isNull(_cursorIndexOfAdErpRejectionReason)) {
              _tmpErpRejectionReason = null;
            } else {
              _tmpErpRejectionReason = _cursor.getString(_cursorIndexOfAdErpRejectionReason);
            }
            // ad_Flag is read as an Integer here, while the flag argument of the filter is bound
            // as a String.
            final Integer _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfAdFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getInt(_cursorIndexOfAdFlag);
            }
            final String _tmpSurveyId;
            if (_cursor.isNull(_cursorIndexOfAdSurveyId)) {
              _tmpSurveyId = null;
            } else {
              _tmpSurveyId = _cursor.getString(_cursorIndexOfAdSurveyId);
            }
            // behaviourStatus is a primitive int with no null check, so a NULL in this column
            // reads as 0.
            final int _tmpBehaviourStatus;
            _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
            // financialStatus is a primitive double with no null check, so a NULL reads as 0.0.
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
            // Unlike behaviourStatus, this count keeps null when the column is NULL.
            final Integer _tmpAdmissionProfileCount;
            if (_cursor.isNull(_cursorIndexOfAdmissionProfileCount)) {
              _tmpAdmissionProfileCount = null;
            } else {
              _tmpAdmissionProfileCount = _cursor.getInt(_cursorIndexOfAdmissionProfileCount);
            }
            final Integer _tmpCSP;
            if (_cursor.isNull(_cursorIndexOfAdCSP)) {
              _tmpCSP = null;
            } else {
              _tmpCSP = _cursor.getInt(_cursorIndexOfAdCSP);
            }
            // The arguments are positional, so their order must exactly match the AdmissionEntity
            // constructor. Swapping two neighbours of the same type, such as two Strings, compiles
            // without error but stores values in the wrong fields. ad_nominees is not part of this
            // call.
            _item = new AdmissionEntity(_tmpAdId,_tmpEntollmentId,_tmpIsRefferal,_tmpRefByDropdown,_tmpOtherReferee,_tmpRefferedById,_tmpMemberId,_tmpMemberCateogryId,_tmpMemberCateogry,_tmpApplicantsName,_tmpMainIdTypeId,_tmpMainIdType,_tmpIdNo,_tmpOtherIdTypeId,_tmpOtherIdType,_tmpOtherIdNo,_tmpExpiryDate,_tmpIssuingCountry,_tmpDob,_tmpMotherName,_tmpFatherName,_tmpEducationId,_tmpEducation,_tmpPhone,_tmpPresentAddress,_tmpPresentUpazilaId,_tmpPresentUpazila,_tmpPermanentAddress,_tmpParmanentUpazilaId,_tmpParmanentUpazila,_tmpPresentDistrictName,_tmpPermanentDistrictName,_tmpMaritalStatusId,_tmpMaritalStatus,_tmpSpouseName,_tmpSpouseNidOrBid,_tmpSposeDOB,_tmpSpuseOccupationId,_tmpSpuseOccupation,_tmpReffererName,_tmpReffererPhone,_tmpFamilyMemberNo,_tmpNoOfChildren,_tmpNomineeDOB,_tmpRelationshipId,_tmpRelationship,_tmpApplicantSinglePic,_tmpApplicantCpmbinedImg,_tmpReffererImg,_tmpReffererIdImg,_tmpFrontSideOfIdImg,_tmpBackSideOfIdimg,_tmpNomineeIdImg,_tmpSpuseIdImg,_tmpDynamicFieldValue,_tmpCreatedAt,_tmpUpdatedAt,_tmpBranchcode,_tmpProjectcode,_tmpOccupation,_tmpIsBkash,_tmpWalletNo,_tmpWalletOwner,_tmpRocketNo,_tmpNomineeName,_tmpPrimaryEarner,_tmpDochistoryId,_tmpBiometricStatus,_tmpRoleid,_tmpPin,_tmpAssignedpo,_tmpAction,_tmpReciverrole,_tmpStatus,_tmpOrgno,_tmpSpouseCardType,_tmpNomineeNidNo,_tmpNomineeNidType,_tmpNomineePhoneNumber,_tmpNomineeNidFront,_tmpNomineeNidBack,_tmpSpouseNidBack,_tmpOfficeId,_tmpSpouseNidFront,_tmpRoleName,_tmpReciverroleName,_tmpPassbookRequired,_tmpGenderId,_tmpGender,_tmpComment,_tmpErpStatus,_tmpErpRejectionReason,_tmpFlag,_tmpSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpCSP);
            // ad_nominees is kept as a single text value and is set after construction instead of
            // being passed to the constructor.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAdNominees)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAdNominees);
            }
            // The text is turned into the nominee list by the shared converter. A NULL column is
            // passed to it unchanged as null.
            _item.setNominees(__dataConverter.toNomineeList(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, but the statement is kept, because later
          // invalidations run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to Room's pool only when the callable is finalized, not after
        // each run. The LiveData reruns the same bound statement on every invalidation, so it has
        // to stay usable until then.
        _statement.release();
      }
    });
  }
}
