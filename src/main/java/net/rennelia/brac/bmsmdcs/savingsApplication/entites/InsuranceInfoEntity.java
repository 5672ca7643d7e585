/*
 * Holds one insurance_info row as Gson reads it from the special savings download. Each field is
 * filled from the JSON key in its SerializedName, and the getters and setters read and write the
 * fields without any conversion.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.entites;

import com.google.gson.annotations.SerializedName;

/**
 * The insurer (insured person) data of a special-savings application (table insurance_info).
 */
public class InsuranceInfoEntity {
    /**
     * Taken from the server row as is; nothing in this class assigns or checks it.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("enrollment_id")
    private String enrollmentId;
    /**
     * Primitive int: when the key is missing or null in the JSON, Gson leaves 0, so an absent
     * value cannot be told from a real 0.
     */
    @SerializedName("policy_type_id")
    private int policyTypeId;
    /**
     * Dates are kept as the strings the server sent, with no format check here.
     */
    @SerializedName("date_of_birth")
    private String dateOfBirth;
    /**
     * Primitive like policyTypeId, so an absent gender_id reads as 0.
     */
    @SerializedName("gender_id")
    private int genderId;
    @SerializedName("nid_type")
    private int nidType;
    @SerializedName("nid_no")
    private String nidNo;
    /**
     * Stored as the raw string from the JSON.
     */
    @SerializedName("nid_front")
    private String nidFront;
    @SerializedName("nid_back")
    private String nidBack;
    @SerializedName("name")
    private String name;
    /**
     * Primitive int, so a missing relation_type also reads as 0.
     */
    @SerializedName("relation_type")
    private int relationType;
    @SerializedName("expiry_date")
    private String expiryDate;
    @SerializedName("issue_date")
    private String issueDate;
    @SerializedName("issue_place")
    private String issuePlace;
    /**
     * branch_code, project_code and assigned_po arrive per row as strings.
     */
    @SerializedName("branch_code")
    private String branchCode;
    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("assigned_po")
    private String assignedPo;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Boolean wrapper: null here means the key was missing or null, which is distinct from false.
     */
    @SerializedName("has_insurance")
    private Boolean hasInsurance;
    @SerializedName("has_cancer")
    private Boolean hasCancer;
    @SerializedName("has_jaundice")
    private Boolean hasJaundice;
    /**
     * Integer wrapper, so null marks a missing value rather than 0.
     */
    @SerializedName("insurar_type")
    private Integer insurarType;
    @SerializedName("has_second_cancer")
    private Boolean hasSecondCancer;
    @SerializedName("has_second_jaundice")
    private Boolean hasSecondJaundice;
    /**
     * int field: a fractional amount in the JSON, such as 100.5, fails to convert to int and Gson
     * throws instead of rounding.
     */
    @SerializedName("premium_amount")
    private int premiumAmount;
    /**
     * Integer wrapper, so null means the key was missing or null.
     */
    @SerializedName("existing_insurar_position")
    private Integer existingInsurarPosition;

    /**
     * Accessors return the stored values unchanged; wrapper-typed getters can return null.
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

    public int getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(int policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    public int getNidType() {
        return nidType;
    }

    public void setNidType(int nidType) {
        this.nidType = nidType;
    }

    public String getNidNo() {
        return nidNo;
    }

    public void setNidNo(String nidNo) {
        this.nidNo = nidNo;
    }

    public String getNidFront() {
        return nidFront;
    }

    public void setNidFront(String nidFront) {
        this.nidFront = nidFront;
    }

    public String getNidBack() {
        return nidBack;
    }

    public void setNidBack(String nidBack) {
        this.nidBack = nidBack;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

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
     * May return null, so unboxing to boolean needs a null check first.
     */
    public Boolean getHasInsurance() {
        return hasInsurance;
    }

    public void setHasInsurance(Boolean hasInsurance) {
        this.hasInsurance = hasInsurance;
    }

    public Boolean getHasCancer() {
        return hasCancer;
    }

    public void setHasCancer(Boolean hasCancer) {
        this.hasCancer = hasCancer;
    }

    public Boolean getHasJaundice() {
        return hasJaundice;
    }

    public void setHasJaundice(Boolean hasJaundice) {
        this.hasJaundice = hasJaundice;
    }

    /**
     * May return null; unboxing to int without a check throws.
     */
    public Integer getInsurarType() {
        return insurarType;
    }

    public void setInsurarType(Integer insurarType) {
        this.insurarType = insurarType;
    }

    public Boolean getHasSecondCancer() {
        return hasSecondCancer;
    }

    public void setHasSecondCancer(Boolean hasSecondCancer) {
        this.hasSecondCancer = hasSecondCancer;
    }

    public Boolean getHasSecondJaundice() {
        return hasSecondJaundice;
    }

    public void setHasSecondJaundice(Boolean hasSecondJaundice) {
        this.hasSecondJaundice = hasSecondJaundice;
    }

    public int getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(int premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public Integer getExistingInsurarPosition() {
        return existingInsurarPosition;
    }

    public void setExistingInsurarPosition(Integer existingInsurarPosition) {
        this.existingInsurarPosition = existingInsurarPosition;
    }
}
