package net.rennelia.brac.bmsmdcs.database.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import net.rennelia.brac.bmsmdcs.database.converter.DataConverter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;

/**
 * Room implementation of AdmissionDao over the `admissionList` table. It holds one full-row update
 * adapter and four narrow UPDATE statements, all bound to the database passed to the constructor.
 */
public final class AdmissionDao_Impl implements AdmissionDao {
    private final RoomDatabase __db;

    /**
     * Turns the nominee list into the single text value stored in `ad_nominees` (parameter 105 of
     * the full update).
     */
    private final DataConverter __dataConverter = new DataConverter();

    /**
     * Writes every column of an AdmissionEntity back to the row whose `ad_id` matches the entity
     * id.
     */
    private final EntityDeletionOrUpdateAdapter<AdmissionEntity> __updateAdapterOfAdmissionEntity;

    /**
     * Sets only `ad_status` for all rows with a given enrollment id.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAciton;

    /**
     * The `_1` suffix only separates this statement from the one above. It also sets `ad_roleid`
     * and `ad_reciverrole`.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAciton_1;

    /**
     * Records the ERP outcome: status, member id, and the two role columns, keyed by enrollment
     * id.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionErpAciton;

    /**
     * Writes the assessment fields: house image path, financial status and behaviour status.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateAdmissionAssisment;

    /**
     * Every statement here compiles against the database given in this call, so the dao must be
     * built with the same database it will update.
     */
    public AdmissionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__updateAdapterOfAdmissionEntity = new EntityDeletionOrUpdateAdapter<AdmissionEntity>(__db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 105 follow the SET list left to right, and parameter 106 is the
                // WHERE key. Adding, removing or moving a column here means renumbering every bind
                // call below, or values land in the wrong columns. OR ABORT makes a constraint
                // conflict undo this statement's changes and raise an error instead of skipping
                // the row.
                return "UPDATE OR ABORT `admissionList` SET `ad_id` = ?,`ad_entollmentId` = ?,`ad_isRefferal` = ?,`ad_refByDropdown` = ?,`ad_otherReferee` = ?,`ad_refferedById` = ?,`ad_MemberId` = ?,`ad_memberCateogryId` = ?,`ad_MemberCateogry` = ?,`ad_applicantsName` = ?,`ad_mainIdTypeId` = ?,`ad_mainIdType` = ?,`ad_idNo` = ?,`ad_otherIdTypeId` = ?,`ad_otherIdType` = ?,`ad_otherIdNo` = ?,`ad_expiryDate` = ?,`ad_issuingCountry` = ?,`ad_dob` = ?,`ad_motherName` = ?,`ad_fatherName` = ?,`ad_educationId` = ?,`ad_education` = ?,`ad_phone` = ?,`ad_presentAddress` = ?,`ad_presentUpazilaId` = ?,`ad_presentUpazila` = ?,`ad_permanentAddress` = ?,`ad_parmanentUpazilaId` = ?,`ad_parmanentUpazila` = ?,`ad_PresentDistrictName` = ?,`ad_PermanentDistrictName` = ?,`ad_maritalStatusId` = ?,`ad_maritalStatus` = ?,`ad_spouseName` = ?,`ad_spouseNidOrBid` = ?,`ad_sposeDOB` = ?,`ad_spuseOccupationId` = ?,`ad_spuseOccupation` = ?,`ad_reffererName` = ?,`ad_reffererPhone` = ?,`ad_familyMemberNo` = ?,`ad_noOfChildren` = ?,`ad_nomineeDOB` = ?,`ad_relationshipId` = ?,`ad_relationship` = ?,`ad_ApplicantSinglePic` = ?,`ad_applicantCpmbinedImg` = ?,`ad_reffererImg` = ?,`ad_reffererIdImg` = ?,`ad_frontSideOfIdImg` = ?,`ad_backSideOfIdimg` = ?,`ad_nomineeIdImg` = ?,`ad_spuseIdImg` = ?,`ad_dynamicFieldValue` = ?,`ad_created_at` = ?,`ad_updated_at` = ?,`ad_branchcode` = ?,`ad_projectcode` = ?,`ad_occupation` = ?,`ad_isBkash` = ?,`ad_walletNo` = ?,`ad_walletOwner` = ?,`ad_rocketNo` = ?,`ad_nomineeName` = ?,`ad_PrimaryEarner` = ?,`ad_dochistoryId` = ?,`ad_biometric_status` = ?,`ad_roleid` = ?,`ad_pin` = ?,`ad_assignedpo` = ?,`ad_action` = ?,`ad_reciverrole` = ?,`ad_status` = ?,`ad_orgno` = ?,`ad_SpouseCardType` = ?,`ad_NomineeNidNo` = ?,`ad_NomineeNidType` = ?,`ad_NomineePhoneNumber` = ?,`ad_NomineeNidFront` = ?,`ad_NomineeNidBack` = ?,`ad_SpouseNidBack` = ?,`office_id` = ?,`ad_SpouseNidFront` = ?,`ad_role_name` = ?,`ad_reciverrole_name` = ?,`ad_passbookRequired` = ?,`ad_genderId` = ?,`ad_gender` = ?,`ad_Comment` = ?,`ad_ErpStatus` = ?,`ad_ErpRejectionReason` = ?,`ad_Flag` = ?,`ad_surveyId` = ?,`behaviourStatus` = ?,`financialStatus` = ?,`houseImagePath` = ?,`disabledPerson` = ?,`lactatingMother` = ?,`expectingMother` = ?,`lessThanFiveAgedChildren` = ?,`currentlyAttendedSchoolStudent` = ?,`admission_profile_count` = ?,`ad_CSP` = ?,`ad_nominees` = ? WHERE `ad_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AdmissionEntity value) {
                // `ad_id` is set to its own value here and matched again at parameter 106. If the
                // id is null, `ad_id = NULL` is never true in SQL, so no row is updated.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getEnrollmentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getEnrollmentId());
                }
                // The Boolean is stored as an integer. True becomes 1 and false becomes 0. Null
                // stays NULL, so the column keeps three states, and a read must not treat NULL as
                // false.
                final Integer _tmp;
                if (value.getReferral() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getReferral() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                if (value.getRefByDropdown() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRefByDropdown());
                }
                if (value.getOtherReferee() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOtherReferee());
                }
                if (value.getReferredById() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getReferredById());
                }
                if (value.getMemberId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMemberId());
                }
                if (value.getMemberCategoryId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMemberCategoryId());
                }
                if (value.getMemberCategory() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMemberCategory());
                }
                if (value.getApplicantsName() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getApplicantsName());
                }
                if (value.getMainIdTypeId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMainIdTypeId());
                }
                if (value.getMainIdType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMainIdType());
                }
                if (value.getIdNo() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getIdNo());
                }
                if (value.getOtherIdTypeId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getOtherIdTypeId());
                }
                if (value.getOtherIdType() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getOtherIdType());
                }
                if (value.getOtherIdNo() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getOtherIdNo());
                }
                if (value.getExpiryDate() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExpiryDate());
                }
                if (value.getIssuingCountry() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getIssuingCountry());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getDob());
                }
                if (value.getMotherName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getMotherName());
                }
                if (value.getFatherName() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getFatherName());
                }
                if (value.getEducationId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getEducationId());
                }
                if (value.getEducation() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getEducation());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getPhone());
                }
                if (value.getPresentAddress() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getPresentAddress());
                }
                if (value.getPresentUpazilaId() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getPresentUpazilaId());
                }
                if (value.getPresentUpazila() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getPresentUpazila());
                }
                if (value.getPermanentAddress() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getPermanentAddress());
                }
                if (value.getPermanentUpazilaId() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getPermanentUpazilaId());
                }
                if (value.getPermanentUpazila() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getPermanentUpazila());
                }
                if (value.getPresentDistrictName() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getPresentDistrictName());
                }
                if (value.getPermanentDistrictName() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getPermanentDistrictName());
                }
                if (value.getMaritalStatusId() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getMaritalStatusId());
                }
                if (value.getMaritalStatus() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getMaritalStatus());
                }
                if (value.getSpouseName() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getSpouseName());
                }
                if (value.getSpouseNidOrBid() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getSpouseNidOrBid());
                }
                if (value.getSpouseDOB() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSpouseDOB());
                }
                if (value.getSpouseOccupationId() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getSpouseOccupationId());
                }
                if (value.getSpouseOccupation() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getSpouseOccupation());
                }
                if (value.getReferrerName() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getReferrerName());
                }
                if (value.getReferrerPhone() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getReferrerPhone());
                }
                if (value.getFamilyMemberNo() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getFamilyMemberNo());
                }
                if (value.getNoOfChildren() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getNoOfChildren());
                }
                if (value.getNomineeDOB() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getNomineeDOB());
                }
                if (value.getRelationshipId() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getRelationshipId());
                }
                if (value.getRelationship() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getRelationship());
                }
                if (value.getApplicantSinglePic() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getApplicantSinglePic());
                }
                if (value.getApplicantCpmbinedImg() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getApplicantCpmbinedImg());
                }
                if (value.getReferrerImg() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getReferrerImg());
                }
                if (value.getReferrerIdImg() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getReferrerIdImg());
                }
                if (value.getFrontSideOfIdImg() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getFrontSideOfIdImg());
                }
                if (value.getBackSideOfIdimg() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getBackSideOfIdimg());
                }
                if (value.getNomineeIdImg() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getNomineeIdImg());
                }
                if (value.getSpouseIdImg() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getSpouseIdImg());
                }
                if (value.getDynamicFieldValue() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getDynamicFieldValue());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getUpdatedAt());
                }
                if (value.getBranchCode() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getBranchCode());
                }
                if (value.getProjectCode() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getProjectCode());
                }
                if (value.getOccupation() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getOccupation());
                }
                if (value.getIsBkash() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getIsBkash());
                }
                if (value.getWalletNo() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getWalletNo());
                }
                if (value.getWalletOwner() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getWalletOwner());
                }
                if (value.getRocketNo() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.getRocketNo());
                }
                if (value.getNomineeName() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.getNomineeName());
                }
                if (value.getPrimaryEarner() == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindString(66, value.getPrimaryEarner());
                }
                // Parameters 67 to 69 are bound as integers, while most other id-like fields in
                // this row are bound as text.
                if (value.getDocHistoryId() == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindLong(67, value.getDocHistoryId());
                }
                if (value.getBiometric_status() == null) {
                    stmt.bindNull(68);
                } else {
                    stmt.bindLong(68, value.getBiometric_status());
                }
                if (value.getRoleId() == null) {
                    stmt.bindNull(69);
                } else {
                    stmt.bindLong(69, value.getRoleId());
                }
                if (value.getPin() == null) {
                    stmt.bindNull(70);
                } else {
                    stmt.bindString(70, value.getPin());
                }
                if (value.getAssignedPo() == null) {
                    stmt.bindNull(71);
                } else {
                    stmt.bindString(71, value.getAssignedPo());
                }
                if (value.getAction() == null) {
                    stmt.bindNull(72);
                } else {
                    stmt.bindString(72, value.getAction());
                }
                // The receiver role is bound as an integer, while its display name goes to
                // parameter 86 as text.
                if (value.getReciverRole() == null) {
                    stmt.bindNull(73);
                } else {
                    stmt.bindLong(73, value.getReciverRole());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(74);
                } else {
                    stmt.bindString(74, value.getStatus());
                }
                if (value.getOrgNo() == null) {
                    stmt.bindNull(75);
                } else {
                    stmt.bindString(75, value.getOrgNo());
                }
                if (value.getSpouseCardType() == null) {
                    stmt.bindNull(76);
                } else {
                    stmt.bindString(76, value.getSpouseCardType());
                }
                if (value.getNomineeNidNo() == null) {
                    stmt.bindNull(77);
                } else {
                    stmt.bindString(77, value.getNomineeNidNo());
                }
                if (value.getNomineeNidType() == null) {
                    stmt.bindNull(78);
                } else {
                    stmt.bindString(78, value.getNomineeNidType());
                }
                if (value.getNomineePhoneNumber() == null) {
                    stmt.bindNull(79);
                } else {
                    stmt.bindString(79, value.getNomineePhoneNumber());
                }
                if (value.getNomineeNidFront() == null) {
                    stmt.bindNull(80);
                } else {
                    stmt.bindString(80, value.getNomineeNidFront());
                }
                if (value.getNomineeNidBack() == null) {
                    stmt.bindNull(81);
                } else {
                    stmt.bindString(81, value.getNomineeNidBack());
                }
                if (value.getSpouseNidBack() == null) {
                    stmt.bindNull(82);
                } else {
                    stmt.bindString(82, value.getSpouseNidBack());
                }
                if (value.getOffice_id() == null) {
                    stmt.bindNull(83);
                } else {
                    stmt.bindString(83, value.getOffice_id());
                }
                if (value.getSpouseNidFront() == null) {
                    stmt.bindNull(84);
                } else {
                    stmt.bindString(84, value.getSpouseNidFront());
                }
                if (value.getRole_name() == null) {
                    stmt.bindNull(85);
                } else {
                    stmt.bindString(85, value.getRole_name());
                }
                if (value.getReceiverRoleName() == null) {
                    stmt.bindNull(86);
                } else {
                    stmt.bindString(86, value.getReceiverRoleName());
                }
                if (value.getPassbookRequired() == null) {
                    stmt.bindNull(87);
                } else {
                    stmt.bindString(87, value.getPassbookRequired());
                }
                // There is no null branch for the gender id, so column 88 always receives a number
                // and is never set to NULL by this update.
                stmt.bindLong(88, value.getGenderId());
                if (value.getGender() == null) {
                    stmt.bindNull(89);
                } else {
                    stmt.bindString(89, value.getGender());
                }
                if (value.getComment() == null) {
                    stmt.bindNull(90);
                } else {
                    stmt.bindString(90, value.getComment());
                }
                if (value.getErpStatus() == null) {
                    stmt.bindNull(91);
                } else {
                    stmt.bindString(91, value.getErpStatus());
                }
                if (value.getErpRejectionReason() == null) {
                    stmt.bindNull(92);
                } else {
                    stmt.bindString(92, value.getErpRejectionReason());
                }
                // The flag is bound as an integer, unlike the status columns around it, which are
                // text.
                if (value.getFlag() == null) {
                    stmt.bindNull(93);
                } else {
                    stmt.bindLong(93, value.getFlag());
                }
                if (value.getSurveyId() == null) {
                    stmt.bindNull(94);
                } else {
                    stmt.bindString(94, value.getSurveyId());
                }
                // Parameters 95 and 96 are always bound with no null branch. Behaviour status goes
                // in as an integer and financial status as a floating-point value.
                stmt.bindLong(95, value.getBehaviourStatus());
                stmt.bindDouble(96, value.getFinancialStatus());
                if (value.getHouseImagePath() == null) {
                    stmt.bindNull(97);
                } else {
                    stmt.bindString(97, value.getHouseImagePath());
                }
                if (value.getDisabledPerson() == null) {
                    stmt.bindNull(98);
                } else {
                    stmt.bindString(98, value.getDisabledPerson());
                }
                if (value.getLactatingMother() == null) {
                    stmt.bindNull(99);
                } else {
                    stmt.bindString(99, value.getLactatingMother());
                }
                if (value.getExpectingMother() == null) {
                    stmt.bindNull(100);
                } else {
                    stmt.bindString(100, value.getExpectingMother());
                }
                if (value.getLessThanFiveAgedChildren() == null) {
                    stmt.bindNull(101);
                } else {
                    stmt.bindString(101, value.getLessThanFiveAgedChildren());
                }
                if (value.getCurrentlyAttendedSchoolStudent() == null) {
                    stmt.bindNull(102);
                } else {
                    stmt.bindString(102, value.getCurrentlyAttendedSchoolStudent());
                }
                // The profile count and `ad_CSP` are integers and may be NULL.
                if (value.getAdmission_profile_count() == null) {
                    stmt.bindNull(103);
                } else {
                    stmt.bindLong(103, value.getAdmission_profile_count());
                }
                if (value.getAd_CSP() == null) {
                    stmt.bindNull(104);
                } else {
                    stmt.bindLong(104, value.getAd_CSP());
                }
                // The whole nominee list becomes one text value through the converter. A null
                // result clears `ad_nominees`.
                final String _tmp_1 = __dataConverter.fromNomineeList(value.getNominees());
                if (_tmp_1 == null) {
                    stmt.bindNull(105);
                } else {
                    stmt.bindString(105, _tmp_1);
                }
                // Parameter 106 fills the WHERE clause and must carry the same id as parameter 1.
                // Otherwise the update would target one row and rewrite its key to another id.
                if (value.getId() == null) {
                    stmt.bindNull(106);
                } else {
                    stmt.bindLong(106, value.getId());
                }
            }
        };
        // SharedSQLiteStatement compiles its query once and hands the same statement out again.
        // Because of that, callers must bind every placeholder on each use.
        this.__preparedStmtOfUpdateAdmissionAciton = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholders are status first, then enrollment id. Every row sharing the
                // enrollment id is updated. An id that matches nothing changes no rows and raises
                // no error.
                final String _query = "update admissionList set `ad_status`=? where ad_entollmentId=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAdmissionAciton_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Bind order is status, role id, receiver role, enrollment id. For example,
                // updating one enrollment to a new status and a new receiver role fills
                // placeholders 1 to 4 in that order.
                final String _query = "update admissionList set `ad_status`=?, ad_roleid=?, ad_reciverrole=?  where ad_entollmentId=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAdmissionErpAciton = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Bind order is ERP status, member id, role id, receiver role, enrollment id. Five
                // values are needed, and the key is always last.
                final String _query = "update admissionList set `ad_ErpStatus`=?, ad_MemberId=?, ad_roleid=?, ad_reciverrole=?  where ad_entollmentId=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateAdmissionAssisment = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The placeholder order here is house image path, financial status, behaviour
                // status. That is the reverse of the order these columns take in the full update
                // (95 behaviour, 96 financial, 97 house image), so binding by habit from that list
                // would swap the values.
                final String _query = "update admissionList set houseImagePath=?, financialStatus=?, behaviourStatus=? where ad_entollmentId=?";
                return _query;
            }
        };
    }

}
