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
 * Room's implementation of AdmissionDao over the admissionList table. Columns are looked up by
 * name. A misspelled, renamed or dropped column throws when the query runs inside the LiveData
 * callable, not when the class is created.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {
  // One converter instance serves every row and every query. It turns the text stored in
  // ad_nominees into the nominee list after each entity is built.
  private final DataConverter __dataConverter = new DataConverter();

  // This database supplies both the cursor and the invalidation tracker, so the LiveData below
  // stays tied to this database instance.
  private final RoomDatabase __db;

  /**
   * Live list of pending admissions, optionally filtered by assigned PO and flag;
   * each row is mapped onto an AdmissionEntity.
   */
  @Override
  public LiveData<List<AdmissionEntity>> getPendingAdmissionList(final String poPin,
      final String status, final String flag) {
    // The six placeholders are bound by position, not by parameter name, in this order: poPin,
    // poPin, flag, flag, status, status. That differs from the method signature order (poPin,
    // status, flag), so moving or adding a placeholder means re-checking every bind below. Binding
    // SQL NULL to both slots of a "? is null or col=?" pair makes that test true for every row,
    // which is how a null poPin or flag lifts that filter. SQLite's LIKE ignores ASCII case, so
    // '%Pending%' also matches "pending" or "PENDING" anywhere in the value. Rows come back with
    // the highest ad_id first.
    final String _sql = "select * from admissionList where (? is null or ad_assignedpo=?) and (? is null or ad_Flag=?)and (ad_status is not null and (ad_status like '%Pending%' or ad_ErpStatus like '%Pending%'))or (ad_status is null and ((ad_status like '%' || ? || '%') or (ad_ErpStatus like '%' || ? || '%')))order by ad_id desc ";
    // This must equal the number of '?' in _sql. acquire sizes the binding storage from it, so a
    // bind at an index above it fails, and a placeholder left unbound would run as NULL.
    final int _argCount = 6;
    // acquire takes a statement from Room's shared pool instead of allocating a new one. It goes
    // back to the pool only through release() in finalize below. It must stay held while the
    // LiveData may still re-run the query, because every re-run reuses this same object and its
    // bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indices start at 1, not 0.
    int _argIndex = 1;
    // A null poPin is bound as SQL NULL, which is what lets "? is null" succeed. An empty string
    // would not behave the same way: '' is not null, so the row would instead be compared against
    // ad_assignedpo = '' and almost everything would be filtered out.
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    // Slot 2 repeats poPin for the equality half of the pair. Both slots must carry the same
    // value, or a non-null poPin would pass the "is null" half for one value and compare against
    // another.
    _argIndex = 2;
    if (poPin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poPin);
    }
    // Slots 3 and 4 carry flag, even though flag is the method's third parameter and status its
    // second. Swapping the two would compile and silently filter ad_Flag by the status text.
    _argIndex = 3;
    if (flag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flag);
    }
    // This is the second copy of flag for the "ad_Flag=?" half. A null flag binds NULL here too,
    // so the whole pair reads as true.
    _argIndex = 4;
    if (flag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flag);
    }
    // Slots 5 and 6 carry status into the two "'%' || ? || '%'" patterns. For example, a status of
    // "Approved" becomes the pattern '%Approved%' and matches any value containing that word.
    _argIndex = 5;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // This is the second copy of status, used for the ad_ErpStatus pattern, while slot 5 serves
    // ad_status.
    _argIndex = 6;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The callable runs when the LiveData becomes active, and again whenever admissionList is
    // reported changed. Any insert, update or delete on that table therefore delivers a freshly
    // read list to observers. Only the listed table is watched. The false argument means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"admissionList"}, false, new Callable<List<AdmissionEntity>>() {
      @Override
      public List<AdmissionEntity> call() throws Exception {
        // Each re-run executes the same statement with the bindings set above, which stay fixed
        // for this LiveData. A different poPin, flag or status needs a new call to this method.
        // The cursor is read directly rather than copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // try/finally closes the cursor even when a column lookup or a row conversion throws
        // partway through the result.
        try {
          // Column positions are resolved once, before the loop, so the physical column order in
          // the table or in "select *" does not matter. A missing name throws
          // IllegalArgumentException here on every run, before any row is read.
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
          // office_id and the columns from behaviourStatus onward carry no ad_ prefix. These
          // strings must stay exactly as the table names them, prefix and case included.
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
          // admission_profile_count and ad_CSP are looked up like the others. Each is read into a
          // nullable Integer below.
          final int _cursorIndexOfAdmissionProfileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "admission_profile_count");
          final int _cursorIndexOfAdCsp = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_CSP");
          final int _cursorIndexOfAdNominees = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_nominees");
          // The list is pre-sized to the row count. With zero matching rows the loop never runs,
          // and an empty list, never null, is returned to observers.
          final List<AdmissionEntity> _result = new ArrayList<AdmissionEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext is needed before reading even
          // the first one. Every row is read inside this loop.
          while(_cursor.moveToNext()) {
            final AdmissionEntity _item;
            final Integer _tmpAdId;
            // Each nullable column is tested with isNull first and held in a wrapper type. SQL
            // NULL therefore reaches the entity as null instead of turning into 0 or an empty
            // string.
            if (_cursor.isNull(_cursorIndexOfAdId)) {
              _tmpAdId = null;
            } else {
              // getInt keeps only the low 32 bits of the stored integer. For example, a stored
              // 2147483648 would read back as -2147483648.
              _tmpAdId = _cursor.getInt(_cursorIndexOfAdId);
            }
            final String _tmpAdEntollmentId;
            if (_cursor.isNull(_cursorIndexOfAdEntollmentId)) {
              _tmpAdEntollmentId = null;
            } else {
              _tmpAdEntollmentId = _cursor.getString(_cursorIndexOfAdEntollmentId);
            }
            final Boolean _tmpAdIsRefferal;
            // ad_isRefferal is stored as an integer and passes through this nullable temporary
            // before becoming a Boolean.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAdIsRefferal)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAdIsRefferal);
            }
            // NULL stays null, 0 becomes false, and any other value becomes true. For example, a
            // stored 1, 2 or -1 all read as true.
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
            // ad_isBkash is read as text and reaches the entity unchanged. It is not turned into a
            // Boolean the way ad_isRefferal is.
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
            // ad_dochistoryId, ad_biometric_status, ad_roleid, ad_reciverrole, ad_genderId and
            // ad_Flag are integers kept as nullable Integer, so a row without a value is
            // distinguishable from one holding 0.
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
            // behaviourStatus and financialStatus are read straight into primitives with no isNull
            // check. A NULL there comes back from the cursor as 0 and 0.0, so an absent value and
            // a stored zero look identical to callers.
            final int _tmpBehaviourStatus;
            _tmpBehaviourStatus = _cursor.getInt(_cursorIndexOfBehaviourStatus);
            // getDouble keeps the fractional part. For example, a stored 12.5 stays 12.5, where
            // getInt would have given 12.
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
            // The constructor arguments are positional and must follow AdmissionEntity's parameter
            // order exactly. Most neighbours are Strings, so a swap still compiles and silently
            // stores values in the wrong fields. ad_nominees is not among them and is applied
            // after construction.
            _item = new AdmissionEntity(_tmpAdId,_tmpAdEntollmentId,_tmpAdIsRefferal,_tmpAdRefByDropdown,_tmpAdOtherReferee,_tmpAdRefferedById,_tmpAdMemberId,_tmpAdMemberCateogryId,_tmpAdMemberCateogry,_tmpAdApplicantsName,_tmpAdMainIdTypeId,_tmpAdMainIdType,_tmpAdIdNo,_tmpAdOtherIdTypeId,_tmpAdOtherIdType,_tmpAdOtherIdNo,_tmpAdExpiryDate,_tmpAdIssuingCountry,_tmpAdDob,_tmpAdMotherName,_tmpAdFatherName,_tmpAdEducationId,_tmpAdEducation,_tmpAdPhone,_tmpAdPresentAddress,_tmpAdPresentUpazilaId,_tmpAdPresentUpazila,_tmpAdPermanentAddress,_tmpAdParmanentUpazilaId,_tmpAdParmanentUpazila,_tmpAdPresentDistrictName,_tmpAdPermanentDistrictName,_tmpAdMaritalStatusId,_tmpAdMaritalStatus,_tmpAdSpouseName,_tmpAdSpouseNidOrBid,_tmpAdSposeDOB,_tmpAdSpuseOccupationId,_tmpAdSpuseOccupation,_tmpAdReffererName,_tmpAdReffererPhone,_tmpAdFamilyMemberNo,_tmpAdNoOfChildren,_tmpAdNomineeDOB,_tmpAdRelationshipId,_tmpAdRelationship,_tmpAdApplicantSinglePic,_tmpAdApplicantCpmbinedImg,_tmpAdReffererImg,_tmpAdReffererIdImg,_tmpAdFrontSideOfIdImg,_tmpAdBackSideOfIdimg,_tmpAdNomineeIdImg,_tmpAdSpuseIdImg,_tmpAdDynamicFieldValue,_tmpAdCreatedAt,_tmpAdUpdatedAt,_tmpAdBranchcode,_tmpAdProjectcode,_tmpAdOccupation,_tmpAdIsBkash,_tmpAdWalletNo,_tmpAdWalletOwner,_tmpAdRocketNo,_tmpAdNomineeName,_tmpAdPrimaryEarner,_tmpAdDochistoryId,_tmpAdBiometricStatus,_tmpAdRoleid,_tmpAdPin,_tmpAdAssignedpo,_tmpAdAction,_tmpAdReciverrole,_tmpAdStatus,_tmpAdOrgno,_tmpAdSpouseCardType,_tmpAdNomineeNidNo,_tmpAdNomineeNidType,_tmpAdNomineePhoneNumber,_tmpAdNomineeNidFront,_tmpAdNomineeNidBack,_tmpAdSpouseNidBack,_tmpOfficeId,_tmpAdSpouseNidFront,_tmpAdRoleName,_tmpAdReciverroleName,_tmpAdPassbookRequired,_tmpAdGenderId,_tmpAdGender,_tmpAdComment,_tmpAdErpStatus,_tmpAdErpRejectionReason,_tmpAdFlag,_tmpAdSurveyId,_tmpBehaviourStatus,_tmpFinancialStatus,_tmpHouseImagePath,_tmpDisabledPerson,_tmpLactatingMother,_tmpExpectingMother,_tmpLessThanFiveAgedChildren,_tmpCurrentlyAttendedSchoolStudent,_tmpAdmissionProfileCount,_tmpAdCsp);
            // ad_nominees is stored as a single text value and needs the converter to become a
            // list. That is why it is read apart from the other columns and set through a setter.
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAdNominees)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAdNominees);
            }
            // A NULL ad_nominees is passed to toNomineeList as null. The entity then holds
            // whatever the converter returns for null input.
            _item.setNominees(__dataConverter.toNomineeList(_tmp_2));
            _result.add(_item);
          }
          // The finally block closes the cursor after this list is built and before the LiveData
          // hands it to observers. The entities hold no reference to the cursor.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
