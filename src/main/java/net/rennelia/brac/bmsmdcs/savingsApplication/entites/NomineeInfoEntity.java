/*
 * Holds one record of up to two nominees tied to an enrollment, in a flat shape that Gson fills
 * from JSON and writes back to JSON. Each field carries a @SerializedName key, so Gson matches the
 * payload by that key string rather than by the Java field name or the accessors. The first and
 * second nominee groups each have their own fields, with no shared object between them. Plain
 * getters and setters are the only behavior; nothing here validates, converts or links values.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.entites;

import com.google.gson.annotations.SerializedName;

/**
 * Relies on the implicit no-argument constructor, which Gson can use to create an instance. Every
 * field then starts at its Java default, 0 for int and null for String and Integer, until a
 * matching key or a setter overwrites it.
 */
public class NomineeInfoEntity {

    /**
     * An int, so a payload without an "id" key leaves it at 0, and that cannot be told apart here
     * from a real id of 0.
     */
    @SerializedName("id")
    private int id;
    /**
     * The same "enrollment_id" key and String type appear in SavingsApplicationEntity, so the two
     * records can be matched on this value.
     */
    @SerializedName("enrollment_id")
    private String enrollmentId;
    /**
     * Type codes for a nominee are plain ints with no constants or checks here, so any value is
     * stored as given and a missing key reads back as 0.
     */
    @SerializedName("first_type")
    private int firstType;
    @SerializedName("first_name")
    private String firstName;
    /**
     * Dates are kept as raw strings and never parsed, so their format is whatever the producer
     * sends, and any comparison or age check has to happen in the caller.
     */
    @SerializedName("first_birth_date")
    private String firstBirthDate;
    @SerializedName("first_relation_type")
    private int firstRelationType;
    @SerializedName("first_relation_name")
    private String firstRelationName;
    @SerializedName("first_nid_type")
    private int firstNidType;
    @SerializedName("first_nid_no")
    private String firstNidNo;
    /**
     * A whole-number percent share. Nothing here relates it to secondAmountPercent, so any rule
     * between the two shares, such as 60 and 40 summing to 100, must be enforced by callers.
     */
    @SerializedName("first_amount_percent")
    private int firstAmountPercent;
    @SerializedName("first_phone_no")
    private String firstPhoneNo;
    /**
     * Image and document-side fields are opaque strings; this class does not load, decode or check
     * them.
     */
    @SerializedName("first_image")
    private String firstImage;
    @SerializedName("first_nid_front")
    private String firstNidFront;
    @SerializedName("first_nid_back")
    private String firstNidBack;
    @SerializedName("first_erp_id")
    private String firstErpId;
    @SerializedName("first_guardian_name")
    private String firstGuardianName;
    /**
     * Guardian codes use Integer rather than int, so an absent key stays null and callers can tell
     * missing guardian data from a code of 0. Check for null before unboxing, because unboxing
     * null throws NullPointerException.
     */
    @SerializedName("first_guardian_nid_type")
    private Integer firstGuardianNidType;
    @SerializedName("first_guardian_nid_no")
    private String firstGuardianNidNo;
    /**
     * Gson matches this annotation string exactly as written, so it must stay as the payload
     * spells it. Renaming only the Java field changes nothing in the JSON, while editing this
     * string breaks the mapping.
     */
    @SerializedName("first_guardian_realation_type")
    private Integer firstGuardianRelationType;
    @SerializedName("first_guardian_nid_front")
    private String firstGuardianNidFront;
    @SerializedName("first_guardian_nid_back")
    private String firstGuardianNidBack;
    @SerializedName("first_guardian_phone_no")
    private String firstGuardianPhoneNo;
    /**
     * The second nominee repeats the first group's fields with the same types and key pattern,
     * prefixed second_. Code that handles both nominees has to read and write both sets
     * separately.
     */
    @SerializedName("second_type")
    private int secondType;
    @SerializedName("second_name")
    private String secondName;
    @SerializedName("second_birth_date")
    private String secondBirthDate;
    @SerializedName("second_relation_type")
    private int secondRelationType;
    @SerializedName("second_relation_name")
    private String secondRelationName;
    @SerializedName("second_nid_type")
    private int secondNidType;
    @SerializedName("second_nid_no")
    private String secondNidNo;
    @SerializedName("second_amount_percent")
    private int secondAmountPercent;
    @SerializedName("second_phone_no")
    private String secondPhoneNo;
    @SerializedName("second_image")
    private String secondImage;
    @SerializedName("second_nid_front")
    private String secondNidFront;
    @SerializedName("second_nid_back")
    private String secondNidBack;
    @SerializedName("second_erp_id")
    private String secondErpId;
    @SerializedName("second_guardian_name")
    private String secondGuardianName;
    @SerializedName("second_guardian_nid_type")
    private Integer secondGuardianNidType;
    @SerializedName("second_guardian_nid_no")
    private String secondGuardianNidNo;
    @SerializedName("second_guardian_realation_type")
    private Integer secondGuardianRelationType;
    @SerializedName("second_guardian_phone_no")
    private String secondGuardianPhoneNo;
    /**
     * The second guardian group also has a birth date and an age, which the first group lacks. The
     * two groups are not mirror images, so shared handling must allow for the extra fields.
     */
    @SerializedName("second_guardian_birth_date")
    private String secondGuardianBirthDate;
    /**
     * Stored separately from secondGuardianBirthDate and never derived from it; updating one
     * leaves the other unchanged.
     */
    @SerializedName("second_guardian_age")
    private Integer secondGuardianAge;
    @SerializedName("second_guardian_nid_front")
    private String secondGuardianNidFront;
    @SerializedName("second_guardian_nid_back")
    private String secondGuardianNidBack;
    /**
     * These keys use underscores (project_code, branch_code, assigned_po), unlike the run-together
     * keys SavingsApplicationEntity uses for the same values. JSON from one class therefore cannot
     * be fed to the other unchanged.
     */
    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("branch_code")
    private String branchCode;
    @SerializedName("assigned_po")
    private String assignedPo;
    /**
     * Timestamps are plain strings set from the payload or a setter; nothing here stamps or
     * refreshes them automatically.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Every accessor only reads or writes its backing field, with no copying or checks. Gson
     * bypasses accessors and works on the fields directly, so logic added to a getter or setter
     * would not run during JSON conversion.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollmentId() {
        return enrollmentId;
    }

    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public int getFirstType() {
        return firstType;
    }

    public void setFirstType(int firstType) {
        this.firstType = firstType;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstBirthDate() {
        return firstBirthDate;
    }

    public void setFirstBirthDate(String firstBirthDate) {
        this.firstBirthDate = firstBirthDate;
    }

    public int getFirstRelationType() {
        return firstRelationType;
    }

    public void setFirstRelationType(int firstRelationType) {
        this.firstRelationType = firstRelationType;
    }

    public String getFirstRelationName() {
        return firstRelationName;
    }

    public void setFirstRelationName(String firstRelationName) {
        this.firstRelationName = firstRelationName;
    }

    public int getFirstNidType() {
        return firstNidType;
    }

    public void setFirstNidType(int firstNidType) {
        this.firstNidType = firstNidType;
    }

    public String getFirstNidNo() {
        return firstNidNo;
    }

    public void setFirstNidNo(String firstNidNo) {
        this.firstNidNo = firstNidNo;
    }

    public int getFirstAmountPercent() {
        return firstAmountPercent;
    }

    public void setFirstAmountPercent(int firstAmountPercent) {
        this.firstAmountPercent = firstAmountPercent;
    }

    public String getFirstPhoneNo() {
        return firstPhoneNo;
    }

    public void setFirstPhoneNo(String firstPhoneNo) {
        this.firstPhoneNo = firstPhoneNo;
    }

    public String getFirstImage() {
        return firstImage;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public String getFirstNidFront() {
        return firstNidFront;
    }

    public void setFirstNidFront(String firstNidFront) {
        this.firstNidFront = firstNidFront;
    }

    public String getFirstNidBack() {
        return firstNidBack;
    }

    public void setFirstNidBack(String firstNidBack) {
        this.firstNidBack = firstNidBack;
    }

    public String getFirstErpId() {
        return firstErpId;
    }

    public void setFirstErpId(String firstErpId) {
        this.firstErpId = firstErpId;
    }

    public String getFirstGuardianName() {
        return firstGuardianName;
    }

    public void setFirstGuardianName(String firstGuardianName) {
        this.firstGuardianName = firstGuardianName;
    }

    public Integer getFirstGuardianNidType() {
        return firstGuardianNidType;
    }

    public void setFirstGuardianNidType(Integer firstGuardianNidType) {
        this.firstGuardianNidType = firstGuardianNidType;
    }

    public String getFirstGuardianNidNo() {
        return firstGuardianNidNo;
    }

    public void setFirstGuardianNidNo(String firstGuardianNidNo) {
        this.firstGuardianNidNo = firstGuardianNidNo;
    }

    public Integer getFirstGuardianRelationType() {
        return firstGuardianRelationType;
    }

    public void setFirstGuardianRelationType(Integer firstGuardianRelationType) {
        this.firstGuardianRelationType = firstGuardianRelationType;
    }

    public String getFirstGuardianPhoneNo() {
        return firstGuardianPhoneNo;
    }

    public void setFirstGuardianPhoneNo(String firstGuardianPhoneNo) {
        this.firstGuardianPhoneNo = firstGuardianPhoneNo;
    }

    public int getSecondType() {
        return secondType;
    }

    public void setSecondType(int secondType) {
        this.secondType = secondType;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getSecondBirthDate() {
        return secondBirthDate;
    }

    public void setSecondBirthDate(String secondBirthDate) {
        this.secondBirthDate = secondBirthDate;
    }

    public int getSecondRelationType() {
        return secondRelationType;
    }

    public void setSecondRelationType(int secondRelationType) {
        this.secondRelationType = secondRelationType;
    }

    public String getSecondRelationName() {
        return secondRelationName;
    }

    public void setSecondRelationName(String secondRelationName) {
        this.secondRelationName = secondRelationName;
    }

    public int getSecondNidType() {
        return secondNidType;
    }

    public void setSecondNidType(int secondNidType) {
        this.secondNidType = secondNidType;
    }

    public String getSecondNidNo() {
        return secondNidNo;
    }

    public void setSecondNidNo(String secondNidNo) {
        this.secondNidNo = secondNidNo;
    }

    public int getSecondAmountPercent() {
        return secondAmountPercent;
    }

    public void setSecondAmountPercent(int secondAmountPercent) {
        this.secondAmountPercent = secondAmountPercent;
    }

    public String getSecondPhoneNo() {
        return secondPhoneNo;
    }

    public void setSecondPhoneNo(String secondPhoneNo) {
        this.secondPhoneNo = secondPhoneNo;
    }

    public String getSecondImage() {
        return secondImage;
    }

    public void setSecondImage(String secondImage) {
        this.secondImage = secondImage;
    }

    public String getSecondNidFront() {
        return secondNidFront;
    }

    public void setSecondNidFront(String secondNidFront) {
        this.secondNidFront = secondNidFront;
    }

    public String getSecondNidBack() {
        return secondNidBack;
    }

    public void setSecondNidBack(String secondNidBack) {
        this.secondNidBack = secondNidBack;
    }

    public String getSecondErpId() {
        return secondErpId;
    }

    public void setSecondErpId(String secondErpId) {
        this.secondErpId = secondErpId;
    }

    public String getSecondGuardianName() {
        return secondGuardianName;
    }

    public void setSecondGuardianName(String secondGuardianName) {
        this.secondGuardianName = secondGuardianName;
    }

    public Integer getSecondGuardianNidType() {
        return secondGuardianNidType;
    }

    public void setSecondGuardianNidType(Integer secondGuardianNidType) {
        this.secondGuardianNidType = secondGuardianNidType;
    }

    public String getSecondGuardianNidNo() {
        return secondGuardianNidNo;
    }

    public void setSecondGuardianNidNo(String secondGuardianNidNo) {
        this.secondGuardianNidNo = secondGuardianNidNo;
    }

    public Integer getSecondGuardianRelationType() {
        return secondGuardianRelationType;
    }

    public void setSecondGuardianRelationType(Integer secondGuardianRelationType) {
        this.secondGuardianRelationType = secondGuardianRelationType;
    }

    public String getSecondGuardianPhoneNo() {
        return secondGuardianPhoneNo;
    }

    public void setSecondGuardianPhoneNo(String secondGuardianPhoneNo) {
        this.secondGuardianPhoneNo = secondGuardianPhoneNo;
    }

    public String getSecondGuardianBirthDate() {
        return secondGuardianBirthDate;
    }

    public void setSecondGuardianBirthDate(String secondGuardianBirthDate) {
        this.secondGuardianBirthDate = secondGuardianBirthDate;
    }

    public Integer getSecondGuardianAge() {
        return secondGuardianAge;
    }

    public void setSecondGuardianAge(Integer secondGuardianAge) {
        this.secondGuardianAge = secondGuardianAge;
    }

    public String getSecondGuardianNidFront() {
        return secondGuardianNidFront;
    }

    public void setSecondGuardianNidFront(String secondGuardianNidFront) {
        this.secondGuardianNidFront = secondGuardianNidFront;
    }

    public String getSecondGuardianNidBack() {
        return secondGuardianNidBack;
    }

    public void setSecondGuardianNidBack(String secondGuardianNidBack) {
        this.secondGuardianNidBack = secondGuardianNidBack;
    }

    /**
     * Accessor order here differs from field order (branch before project). This has no effect on
     * JSON conversion, which works from the fields, not the methods.
     */
    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getAssignedPo() {
        return assignedPo;
    }

    public void setAssignedPo(String assignedPo) {
        this.assignedPo = assignedPo;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Accessors for the first guardian's document sides sit at the end of the class, apart from
     * the other first-guardian accessors, though their fields are declared with the rest of the
     * first group.
     */
    public String getFirstGuardianNidFront() {
        return firstGuardianNidFront;
    }

    public void setFirstGuardianNidFront(String firstGuardianNidFront) {
        this.firstGuardianNidFront = firstGuardianNidFront;
    }

    public String getFirstGuardianNidBack() {
        return firstGuardianNidBack;
    }

    public void setFirstGuardianNidBack(String firstGuardianNidBack) {
        this.firstGuardianNidBack = firstGuardianNidBack;
    }
}
