/*
 * Holds one admission application as a flat data record: applicant, address, family, spouse,
 * referrer, nominee and wallet details, image references, fields such as role, receiver role,
 * action and status, and a list of Nominee objects. Most fields carry Gson @Expose and
 * @SerializedName annotations. Gson therefore reads and writes those fields directly, under the
 * quoted JSON keys rather than the Java names. An instance is built either through the long
 * positional constructor or by Gson, and is then read through getters. Only a few fields can be
 * changed afterwards through setters. Several Integer getters turn a null field into 0, while the
 * String and Boolean getters return whatever is stored, null included.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.model.Nominee;

/**
 * No equals or hashCode is defined, so two records holding the same data compare by identity. Code
 * that deduplicates records or keys maps by record has to compare a field such as getId() itself.
 */
public class AdmissionEntity {

    /**
     * This field is not a constructor parameter. It stays null after construction until
     * setNominees is called or Gson fills it from the "nominees" array, so callers of getNominees
     * must handle null.
     */
    @Expose
    @SerializedName("nominees")
    private List<Nominee> nominees;

    /**
     * The id is a boxed Integer, so a JSON record without an id leaves it null. getId returns it
     * without any default, unlike the other Integer getters.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    /**
     * The JSON key is exactly "entollmentid" as written. Renaming the Java field is harmless, but
     * editing the annotation string changes the key Gson reads and writes, and existing JSON would
     * then no longer fill this field.
     */
    @Expose
    @SerializedName("entollmentid")
    private String enrollmentId;

    /**
     * This is a boxed Boolean, and getReferral gives no null default. A missing "IsRefferal" key
     * leaves it null, and unboxing that into a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("IsRefferal")
    private Boolean isReferral;

    @Expose
    @SerializedName("refByDropdown")
    private String refByDropdown;

    @Expose
    @SerializedName("otherReferee")
    private String otherReferee;

    @Expose
    @SerializedName("RefferedById")
    private String referredById;

    @Expose
    @SerializedName("MemberId")
    private String memberId;

    @Expose
    @SerializedName("MemberCateogryId")
    private String memberCategoryId;

    @Expose
    @SerializedName("MemberCateogry")
    private String memberCategory;

    @Expose
    @SerializedName("ApplicantsName")
    private String applicantsName;

    @Expose
    @SerializedName("MainIdTypeId")
    private String mainIdTypeId;

    @Expose
    @SerializedName("MainIdType")
    private String mainIdType;

    @Expose
    @SerializedName("IdNo")
    private String idNo;

    @Expose
    @SerializedName("OtherIdTypeId")
    private String otherIdTypeId;

    @Expose
    @SerializedName("OtherIdType")
    private String otherIdType;

    @Expose
    @SerializedName("OtherIdNo")
    private String otherIdNo;

    @Expose
    @SerializedName("ExpiryDate")
    private String expiryDate;

    @Expose
    @SerializedName("IssuingCountry")
    private String issuingCountry;

    @Expose
    @SerializedName("DOB")
    private String dob;

    @Expose
    @SerializedName("MotherName")
    private String motherName;

    @Expose
    @SerializedName("FatherName")
    private String fatherName;

    @Expose
    @SerializedName("EducationId")
    private String educationId;

    @Expose
    @SerializedName("Education")
    private String education;

    @Expose
    @SerializedName("Phone")
    private String phone;

    @Expose
    @SerializedName("PresentAddress")
    private String presentAddress;

    @Expose
    @SerializedName("presentUpazilaId")
    private String presentUpazilaId;

    @Expose
    @SerializedName("presentUpazila")
    private String presentUpazila;

    @Expose
    @SerializedName("PermanentAddress")
    private String permanentAddress;

    @Expose
    @SerializedName("parmanentUpazilaId")
    private String permanentUpazilaId;

    @Expose
    @SerializedName("parmanentUpazila")
    private String permanentUpazila;

    @Expose
    @SerializedName("PresentDistrictName")
    private String presentDistrictName;

    @Expose
    @SerializedName("PermanentDistrictName")
    private String permanentDistrictName;

    @Expose
    @SerializedName("MaritalStatusId")
    private String maritalStatusId;

    @Expose
    @SerializedName("MaritalStatus")
    private String maritalStatus;

    @Expose
    @SerializedName("SpouseName")
    private String spouseName;

    @Expose
    @SerializedName("SpouseNidOrBid")
    private String spouseNidOrBid;

    @Expose
    @SerializedName("SposeDOB")
    private String spouseDOB;

    @Expose
    @SerializedName("SpuseOccupationId")
    private String spouseOccupationId;

    @Expose
    @SerializedName("SpuseOccupation")
    private String spouseOccupation;

    @Expose
    @SerializedName("ReffererName")
    private String referrerName;

    @Expose
    @SerializedName("ReffererPhone")
    private String referrerPhone;

    @Expose
    @SerializedName("FamilyMemberNo")
    private String familyMemberNo;

    @Expose
    @SerializedName("NoOfChildren")
    private String noOfChildren;

    @Expose
    @SerializedName("NomineeDOB")
    private String nomineeDOB;

    @Expose
    @SerializedName("RelationshipId")
    private String relationshipId;

    @Expose
    @SerializedName("Relationship")
    private String relationship;

    /**
     * The image fields hold Strings only; this class never loads or checks the images they name.
     */
    @Expose
    @SerializedName("ApplicantSinglePic")
    private String applicantSinglePic;

    @Expose
    @SerializedName("ApplicantCpmbinedImg")
    private String applicantCpmbinedImg;

    @Expose
    @SerializedName("ReffererImg")
    private String referrerImg;

    @Expose
    @SerializedName("ReffererIdImg")
    private String referrerIdImg;

    @Expose
    @SerializedName("FrontSideOfIdImg")
    private String frontSideOfIdImg;

    @Expose
    @SerializedName("BackSideOfIdimg")
    private String backSideOfIdimg;

    @Expose
    @SerializedName("NomineeIdImg")
    private String nomineeIdImg;

    @Expose
    @SerializedName("SpuseIdImg")
    private String spouseIdImg;

    /**
     * Whatever text arrives under "DynamicFieldValue" is stored as is; nothing in this class
     * parses it.
     */
    @Expose
    @SerializedName("DynamicFieldValue")
    private String dynamicFieldValue;

    /**
     * Timestamps are kept as raw Strings, so no date parsing or format check happens here.
     * Comparing them as Strings orders them by text, not by time.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;

    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    @Expose
    @SerializedName("branchcode")
    private String branchCode;

    @Expose
    @SerializedName("projectcode")
    private String projectCode;

    @Expose
    @SerializedName("Occupation")
    private String occupation;

    @Expose
    @SerializedName("IsBkash")
    private String isBkash;

    @Expose
    @SerializedName("WalletNo")
    private String walletNo;

    @Expose
    @SerializedName("WalletOwner")
    private String walletOwner;

    @Expose
    @SerializedName("rocketNo")
    private String rocketNo;

    @Expose
    @SerializedName("NomineeName")
    private String nomineeName;

    @Expose
    @SerializedName("PrimaryEarner")
    private String primaryEarner;

    /**
     * The Integer fields from here on can be null after Gson decoding. Their getters return 0
     * instead, so callers cannot tell a missing value from a stored 0.
     */
    @Expose
    @SerializedName("dochistory_id")
    private Integer docHistoryId;

    @Expose
    @SerializedName("biometric_status")
    private Integer biometric_status;

    @Expose
    @SerializedName("roleid")
    private Integer roleId;

    @Expose
    @SerializedName("pin")
    private String pin;

    private String assignedPo;

    @Expose
    @SerializedName("action")
    private String action;

    /**
     * The JSON key is "reciverrole"; getReciverRole maps a null value to 0.
     */
    @Expose
    @SerializedName("reciverrole")
    private Integer reciverRole;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("orgno")
    private String orgNo;

    @Expose
    @SerializedName("SpouseCardType")
    private String spouseCardType;

    @Expose
    @SerializedName("NomineeNidNo")
    private String nomineeNidNo;

    @Expose
    @SerializedName("NomineeNidType")
    private String nomineeNidType;

    @Expose
    @SerializedName("NomineePhoneNumber")
    private String nomineePhoneNumber;

    @Expose
    @SerializedName("NomineeNidFront")
    private String nomineeNidFront;

    @Expose
    @SerializedName("NomineeNidBack")
    private String nomineeNidBack;

    @Expose
    @SerializedName("SpouseNidBack")
    private String spouseNidBack;

    @Expose
    @SerializedName("SpouseNidFront")
    private String spouseNidFront;

    @Expose
    @SerializedName("role_name")
    private String role_name;

    @Expose
    @SerializedName("reciverrole_name")
    private String receiverRoleName;

    @Expose
    @SerializedName("PassbookRequired")
    private String passbookRequired;

    /**
     * The field is boxed although the constructor takes a primitive int. A null can therefore only
     * come from Gson, when "GenderId" is absent or null in the JSON.
     */
    @Expose
    @SerializedName("GenderId")
    private Integer genderId;

    @Expose
    @SerializedName("Gender")
    private String gender;

    @Expose
    @SerializedName("Comment")
    private String comment;

    @Expose
    @SerializedName("ErpStatus")
    private String erpStatus;

    @Expose
    @SerializedName("ErpRejectionReason")
    private String erpRejectionReason;

    @Expose
    @SerializedName("Flag")
    private Integer flag;

    @Expose
    @SerializedName("SurveyId")
    private String surveyId;

    private int behaviourStatus;

    /**
     * This is a primitive double that defaults to 0.0. The constructor takes a double, so an int
     * argument widens silently; for example, 3 is stored as 3.0.
     */
    private double financialStatus;

    /**
     * This field is not exposed to Gson. Only the constructor sets it, and no setter exists.
     */
    private String houseImagePath;

    /**
     * The field is exposed under "office_id" and, unlike most exposed fields, can also be changed
     * later through setOffice_id.
     */
    @Expose
    @SerializedName("office_id")
    private String office_id;



    /**
     * This field is not exposed to Gson. getAdmission_profile_count reports null as 0, and
     * setAdmission_profile_count may store null again.
     */
    private Integer admission_profile_count;

    /**
     * These household fields are not exposed to Gson and are typed as Strings rather than Booleans
     * or counts. Each has a getter and a setter, and any meaning of the text is left to the
     * callers that write and read it.
     */
    private String disabledPerson;
    private String lactatingMother;
    private String lessThanFiveAgedChildren;
    private String expectingMother;
    private String currentlyAttendedSchoolStudent;

    /**
     * This field is not exposed to Gson and is read back through getAd_CSP, which maps null to 0.
     */
    private Integer ad_CSP;

    /**
     * The constructor assigns every field except nominees, strictly by position. Most adjacent
     * parameters are Strings, so swapping two arguments compiles and silently stores values in the
     * wrong fields. The parameter order differs from the field order in places: office_id sits
     * between spouseNidBack and spouseNidFront, and expectingMother comes before
     * lessThanFiveAgedChildren. No argument is checked or normalized, so nulls, empty strings and
     * repeated values are stored as given.
     */
    public AdmissionEntity(Integer id, String enrollmentId, Boolean isReferral, String refByDropdown,
                           String otherReferee, String referredById, String memberId, String memberCategoryId, String memberCategory,
                           String applicantsName, String mainIdTypeId, String mainIdType, String idNo, String otherIdTypeId,
                           String otherIdType, String otherIdNo, String expiryDate, String issuingCountry, String dob,
                           String motherName, String fatherName, String educationId, String education, String phone,
                           String presentAddress, String presentUpazilaId, String presentUpazila, String permanentAddress,
                           String permanentUpazilaId, String permanentUpazila, String presentDistrictName, String permanentDistrictName,
                           String maritalStatusId, String maritalStatus, String spouseName, String spouseNidOrBid, String spouseDOB,
                           String spouseOccupationId, String spouseOccupation, String referrerName, String referrerPhone,
                           String familyMemberNo, String noOfChildren, String nomineeDOB, String relationshipId, String relationship,
                           String applicantSinglePic, String applicantCpmbinedImg, String referrerImg, String referrerIdImg,
                           String frontSideOfIdImg, String backSideOfIdimg, String nomineeIdImg, String spouseIdImg, String dynamicFieldValue,
                           String createdAt, String updatedAt, String branchCode, String projectCode, String occupation,
                           String isBkash, String walletNo, String walletOwner, String rocketNo, String nomineeName, String primaryEarner,
                           Integer docHistoryId, Integer biometric_status, Integer roleId, String pin, String assignedPo, String action,
                           Integer reciverRole, String status, String orgNo, String spouseCardType, String nomineeNidNo,
                           String nomineeNidType, String nomineePhoneNumber, String nomineeNidFront, String nomineeNidBack,
                           String spouseNidBack, String office_id, String spouseNidFront, String role_name, String receiverRoleName,
                           String passbookRequired, int genderId, String gender, String comment, String erpStatus,
                           String erpRejectionReason, Integer flag, String surveyId, int behaviourStatus, double financialStatus,
                           String houseImagePath, String disabledPerson, String lactatingMother, String expectingMother,
                           String lessThanFiveAgedChildren, String currentlyAttendedSchoolStudent,
                           Integer admission_profile_count, Integer ad_CSP) {
        this.id = id;
        this.enrollmentId = enrollmentId;
        this.isReferral = isReferral;
        this.refByDropdown = refByDropdown;
        this.otherReferee = otherReferee;
        this.referredById = referredById;
        this.memberId = memberId;
        this.memberCategoryId = memberCategoryId;
        this.memberCategory = memberCategory;
        this.applicantsName = applicantsName;
        this.mainIdTypeId = mainIdTypeId;
        this.mainIdType = mainIdType;
        this.idNo = idNo;
        this.otherIdTypeId = otherIdTypeId;
        this.otherIdType = otherIdType;
        this.otherIdNo = otherIdNo;
        this.expiryDate = expiryDate;
        this.issuingCountry = issuingCountry;
        this.dob = dob;
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.educationId = educationId;
        this.education = education;
        this.phone = phone;
        this.presentAddress = presentAddress;
        this.presentUpazilaId = presentUpazilaId;
        this.presentUpazila = presentUpazila;
        this.permanentAddress = permanentAddress;
        this.permanentUpazilaId = permanentUpazilaId;
        this.permanentUpazila = permanentUpazila;
        this.presentDistrictName = presentDistrictName;
        this.permanentDistrictName = permanentDistrictName;
        this.maritalStatusId = maritalStatusId;
        this.maritalStatus = maritalStatus;
        this.spouseName = spouseName;
        this.spouseNidOrBid = spouseNidOrBid;
        this.spouseDOB = spouseDOB;
        this.spouseOccupationId = spouseOccupationId;
        this.spouseOccupation = spouseOccupation;
        this.referrerName = referrerName;
        this.referrerPhone = referrerPhone;
        this.familyMemberNo = familyMemberNo;
        this.noOfChildren = noOfChildren;
        this.nomineeDOB = nomineeDOB;
        this.relationshipId = relationshipId;
        this.relationship = relationship;
        this.applicantSinglePic = applicantSinglePic;
        this.applicantCpmbinedImg = applicantCpmbinedImg;
        this.referrerImg = referrerImg;
        this.referrerIdImg = referrerIdImg;
        this.frontSideOfIdImg = frontSideOfIdImg;
        this.backSideOfIdimg = backSideOfIdimg;
        this.nomineeIdImg = nomineeIdImg;
        this.spouseIdImg = spouseIdImg;
        this.dynamicFieldValue = dynamicFieldValue;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.occupation = occupation;
        this.isBkash = isBkash;
        this.walletNo = walletNo;
        this.walletOwner = walletOwner;
        this.rocketNo = rocketNo;
        this.nomineeName = nomineeName;
        this.primaryEarner = primaryEarner;
        this.docHistoryId = docHistoryId;
        this.biometric_status = biometric_status;
        this.roleId = roleId;
        this.pin = pin;
        // assignedPo gets its only value here, since no setter exists for it and Gson may skip it.
        this.assignedPo = assignedPo;
        this.action = action;
        this.reciverRole = reciverRole;
        this.status = status;
        this.orgNo = orgNo;
        this.spouseCardType = spouseCardType;
        this.nomineeNidNo = nomineeNidNo;
        this.nomineeNidType = nomineeNidType;
        this.nomineePhoneNumber = nomineePhoneNumber;
        this.nomineeNidFront = nomineeNidFront;
        this.nomineeNidBack = nomineeNidBack;
        this.spouseNidBack = spouseNidBack;
        this.spouseNidFront = spouseNidFront;
        this.role_name = role_name;
        this.receiverRoleName = receiverRoleName;
        this.passbookRequired = passbookRequired;
        // genderId arrives as a primitive int and is boxed into the Integer field. A record built
        // through this constructor therefore never holds a null gender id.
        this.genderId = genderId;
        this.gender = gender;
        this.comment = comment;
        this.erpStatus = erpStatus;
        this.erpRejectionReason = erpRejectionReason;
        this.flag = flag;
        this.surveyId = surveyId;
        // behaviourStatus and financialStatus are copied as primitives. The unexposed String and
        // Integer fields set below keep whatever the caller passes, null included.
        this.behaviourStatus = behaviourStatus;
        this.financialStatus = financialStatus;
        this.houseImagePath = houseImagePath;
        // office_id is assigned here, but its parameter sits between spouseNidBack and
        // spouseNidFront. Callers must follow the parameter list, not this assignment order.
        this.office_id = office_id;
        this.disabledPerson = disabledPerson;
        this.lactatingMother = lactatingMother;
        // The parameter list has expectingMother before lessThanFiveAgedChildren, the reverse of
        // these assignments. The names, not the positions in this block, decide which field each
        // argument reaches.
        this.lessThanFiveAgedChildren = lessThanFiveAgedChildren;
        this.expectingMother = expectingMother;
        this.currentlyAttendedSchoolStudent = currentlyAttendedSchoolStudent;
        // Both counts may be passed as null; their getters turn that into 0.
        this.admission_profile_count = admission_profile_count;
        this.ad_CSP = ad_CSP;
    }

    public Integer getId() {
        return id;
    }

    public String getEnrollmentId() {
        return enrollmentId;
    }

    /**
     * This returns the stored Boolean unchanged, possibly null. Boolean.TRUE.equals(getReferral())
     * reads it without risking an unboxing exception.
     */
    public Boolean getReferral() {
        return isReferral;
    }

    public String getRefByDropdown() {
        return refByDropdown;
    }

    public String getOtherReferee() {
        return otherReferee;
    }

    public String getReferredById() {
        return referredById;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberCategoryId() {
        return memberCategoryId;
    }

    public String getMemberCategory() {
        return memberCategory;
    }

    public String getApplicantsName() {
        return applicantsName;
    }

    public String getMainIdTypeId() {
        return mainIdTypeId;
    }

    public String getMainIdType() {
        return mainIdType;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getOtherIdTypeId() {
        return otherIdTypeId;
    }

    public String getOtherIdType() {
        return otherIdType;
    }

    public String getOtherIdNo() {
        return otherIdNo;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }

    public String getDob() {
        return dob;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getEducationId() {
        return educationId;
    }

    public String getEducation() {
        return education;
    }

    public String getPhone() {
        return phone;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public String getPresentUpazilaId() {
        return presentUpazilaId;
    }

    public String getPresentUpazila() {
        return presentUpazila;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPermanentUpazilaId() {
        return permanentUpazilaId;
    }

    public String getPermanentUpazila() {
        return permanentUpazila;
    }

    public String getPresentDistrictName() {
        return presentDistrictName;
    }

    public String getPermanentDistrictName() {
        return permanentDistrictName;
    }

    public String getMaritalStatusId() {
        return maritalStatusId;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getSpouseNidOrBid() {
        return spouseNidOrBid;
    }

    public String getSpouseDOB() {
        return spouseDOB;
    }

    public String getSpouseOccupationId() {
        return spouseOccupationId;
    }

    public String getSpouseOccupation() {
        return spouseOccupation;
    }

    public String getReferrerName() {
        return referrerName;
    }

    public String getReferrerPhone() {
        return referrerPhone;
    }

    public String getFamilyMemberNo() {
        return familyMemberNo;
    }

    public String getNoOfChildren() {
        return noOfChildren;
    }

    public String getNomineeDOB() {
        return nomineeDOB;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getApplicantSinglePic() {
        return applicantSinglePic;
    }

    public String getApplicantCpmbinedImg() {
        return applicantCpmbinedImg;
    }

    public String getReferrerImg() {
        return referrerImg;
    }

    public String getReferrerIdImg() {
        return referrerIdImg;
    }

    public String getFrontSideOfIdImg() {
        return frontSideOfIdImg;
    }

    public String getBackSideOfIdimg() {
        return backSideOfIdimg;
    }

    public String getNomineeIdImg() {
        return nomineeIdImg;
    }

    public String getSpouseIdImg() {
        return spouseIdImg;
    }

    public String getDynamicFieldValue() {
        return dynamicFieldValue;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getIsBkash() {
        return isBkash;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public String getWalletOwner() {
        return walletOwner;
    }

    public String getRocketNo() {
        return rocketNo;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getPrimaryEarner() {
        return primaryEarner;
    }

    /**
     * The conditional mixes int 0 with Integer, so a non-null value is unboxed and then boxed
     * again. The null check runs first, so no NullPointerException occurs. Gson still writes the
     * field itself, not this getter's result. A null docHistoryId therefore leaves the key out of
     * JSON under default Gson settings, while this getter reports 0.
     */
    public Integer getDocHistoryId() {
        return docHistoryId == null ? 0 : docHistoryId;
    }

    /**
     * The same null-to-0 rule applies: a record with no biometric status reads as 0 here, the same
     * as one that stores 0.
     */
    public Integer getBiometric_status() {
        return biometric_status == null ? 0 : biometric_status;
    }

    /**
     * A null roleId reads as 0, as does a null reciverRole in getReciverRole. On a record with
     * neither set, comparing the two getters finds 0 equal to 0.
     */
    public Integer getRoleId() {
        return roleId == null ? 0 : roleId;
    }

    public String getPin() {
        return pin;
    }

    public String getAssignedPo() {
        return assignedPo;
    }

    public String getAction() {
        return action;
    }

    /**
     * This returns 0 for a null reciverRole. For example, a record decoded from JSON without
     * "reciverrole" reports 0 here.
     */
    public Integer getReciverRole() {
        return reciverRole == null ? 0 : reciverRole;
    }

    public String getStatus() {
        return status;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getSpouseCardType() {
        return spouseCardType;
    }

    public String getNomineeNidNo() {
        return nomineeNidNo;
    }

    public String getNomineeNidType() {
        return nomineeNidType;
    }

    public String getNomineePhoneNumber() {
        return nomineePhoneNumber;
    }

    public String getNomineeNidFront() {
        return nomineeNidFront;
    }

    public String getNomineeNidBack() {
        return nomineeNidBack;
    }

    public String getSpouseNidBack() {
        return spouseNidBack;
    }

    public String getSpouseNidFront() {
        return spouseNidFront;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getReceiverRoleName() {
        return receiverRoleName;
    }

    public String getPassbookRequired() {
        return passbookRequired;
    }

    /**
     * The return type is a primitive int, so the null check must come before unboxing; unboxing a
     * null genderId would throw. Together with the int-only constructor parameter, this means
     * callers never see null for gender.
     */
    public int getGenderId() {
        return genderId == null ? 0 : genderId;
    }

    public String getGender() {
        return gender;
    }

    public String getComment() {
        return comment;
    }

    public String getErpStatus() {
        return erpStatus;
    }

    public String getErpRejectionReason() {
        return erpRejectionReason;
    }

    /**
     * A null flag reads as 0, so a stored 0 and a missing flag look the same to callers.
     */
    public Integer getFlag() {
        return flag == null ? 0 : flag;
    }

    public String getSurveyId() {
        return surveyId;
    }

    /**
     * This returns the primitive field, which is 0 when never set.
     */
    public int getBehaviourStatus() {
        return behaviourStatus;
    }

    /**
     * This returns the double as stored, which is 0.0 when never set.
     */
    public double getFinancialStatus() {
        return financialStatus;
    }

    public String getHouseImagePath() {
        return houseImagePath;
    }

    public String getOffice_id() {
        return office_id;
    }

    /**
     * office_id is one of the few fields that can be reassigned after construction. The value,
     * null included, is stored as given.
     */
    public void setOffice_id(String office_id) {
        this.office_id = office_id;
    }

    /**
     * This lets an id be assigned after construction. Passing null makes getId return null, since
     * getId has no default.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getDisabledPerson() {
        return disabledPerson;
    }

    public void setDisabledPerson(String disabledPerson) {
        this.disabledPerson = disabledPerson;
    }

    public String getLactatingMother() {
        return lactatingMother;
    }

    public void setLactatingMother(String lactatingMother) {
        this.lactatingMother = lactatingMother;
    }

    public String getExpectingMother() {
        return expectingMother;
    }

    public void setExpectingMother(String expectingMother) {
        this.expectingMother = expectingMother;
    }

    public String getLessThanFiveAgedChildren() {
        return lessThanFiveAgedChildren;
    }

    public void setLessThanFiveAgedChildren(String lessThanFiveAgedChildren) {
        this.lessThanFiveAgedChildren = lessThanFiveAgedChildren;
    }

    public String getCurrentlyAttendedSchoolStudent() {
        return currentlyAttendedSchoolStudent;
    }

    public void setCurrentlyAttendedSchoolStudent(String currentlyAttendedSchoolStudent) {
        this.currentlyAttendedSchoolStudent = currentlyAttendedSchoolStudent;
    }

    /**
     * A null count reads as 0. For example, a record whose constructor received null for this
     * count reports 0 here.
     */
    public Integer getAdmission_profile_count() {
        return admission_profile_count == null ? 0 : admission_profile_count;
    }

    public void setAdmission_profile_count(Integer admission_profile_count) {
        this.admission_profile_count = admission_profile_count;
    }

    public Integer getAd_CSP() {
        return ad_CSP == null ? 0 : ad_CSP;
    }

    /**
     * The value is stored unchanged. Setting null is allowed, and getAd_CSP then reports 0.
     */
    public void setAd_CSP(Integer ad_CSP) {
        this.ad_CSP = ad_CSP;
    }

    /**
     * This returns the field's own list reference, so changes a caller makes to that list show up
     * in this record. It is null until set.
     */
    public List<Nominee> getNominees() {
        return nominees;
    }

    /**
     * The caller's list reference is kept as given. Later changes to that list are seen through
     * getNominees, and null is accepted.
     */
    public void setNominees(List<Nominee> nominees) {
        this.nominees = nominees;
    }
}
