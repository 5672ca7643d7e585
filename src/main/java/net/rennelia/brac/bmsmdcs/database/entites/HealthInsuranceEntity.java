/*
 * Represents one member's health-insurance enrolment as exchanged in JSON: branch and member
 * identifiers, the chosen policy, type and category ids, premium and tenure, nominee details with
 * identity card data, a status code and timestamps. Gson binds every field through
 * @SerializedName, and the constructor takes all thirty values in field order. After that the
 * object is read-only, because only getters are present.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A health-insurance enrolment of a member (table health_insurance).
 */
public class HealthInsuranceEntity {
    /**
     * branchcode, cono, orgno and orgmemno are Strings, so values such as "0042" keep their
     * leading zeros, which an int field would drop.
     */
    @SerializedName("branchcode")
    private String branchcode;
    @SerializedName("cono")
    private String cono;
    @SerializedName("orgno")
    private String orgno;
    @SerializedName("orgmemno")
    private String orgmemno;
    @SerializedName("enrolment_id")
    private String enrolmentId;
    /**
     * A boolean field defaults to false, so an enrolment whose JSON lacks "any_disease" reads the
     * same as one that explicitly sent false.
     */
    @SerializedName("any_disease")
    private boolean anyDisease;
    /**
     * The keys insurance_policy_id and category_id are the same ones
     * HealthConfigEntity.insurancePolicyId and HealthCategoryEntity.categoryId are bound to.
     */
    @SerializedName("insurance_policy_id")
    private int insurancePolicyId;
    @SerializedName("insurance_type_id")
    private int insuranceTypeId;
    @SerializedName("category_id")
    private int categoryId;
    /**
     * The premium is an int here, whereas HealthConfigEntity holds premium figures as Strings, so
     * comparing the two needs a parse on the config side. This field cannot hold fractional
     * amounts.
     */
    @SerializedName("premium_amnt")
    private int premiumAmnt;
    @SerializedName("insurance_tenure")
    private int insuranceTenure;
    @SerializedName("insurance_policy_no")
    private String insurancePolicyNo;
    @SerializedName("nominee_name")
    private String nomineeName;
    @SerializedName("nominee_phone_no")
    private String nomineePhoneNo;
    /**
     * Dates here and in the card fields below are kept as Strings in whatever format the JSON
     * used; this class does no parsing or validation.
     */
    @SerializedName("nominee_birthdate")
    private String nomineeBirthdate;
    @SerializedName("nominee_typeof_card_id")
    private int nomineeTypeOfCardId;
    @SerializedName("nominee_card_id")
    private String nomineeCardId;
    @SerializedName("nominee_relation_id")
    private int nomineeRelationId;
    /**
     * status is a bare int code, and a missing "status" key leaves 0.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("erp_member_id")
    private String erpMemberId;
    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("contact_no")
    private String contactNo;
    @SerializedName("card_issue_country")
    private String cardIssueCountry;
    @SerializedName("card_issue_date")
    private String cardIssueDate;
    @SerializedName("card_expiry_date")
    private String cardExpiryDate;
    /**
     * The Java names nomineeidfront and nomineeidback differ from their JSON keys
     * "nominee_id_front" and "nominee_id_back". Renaming the field leaves the JSON mapping intact,
     * while changing the annotation string breaks it.
     */
    @SerializedName("nominee_id_front")
    private String nomineeidfront;
    @SerializedName("nominee_id_back")
    private String nomineeidback;
    @SerializedName("remarks")
    private String remarks;

    /**
     * Gson fills fields by reflection, so this constructor runs only when code builds an enrolment
     * directly. Arguments are positional with many adjacent Strings, so keep each call in field
     * order.
     */
    public HealthInsuranceEntity(String branchcode, String cono, String orgno, String orgmemno, String enrolmentId, boolean anyDisease, int insurancePolicyId, int insuranceTypeId, int categoryId, int premiumAmnt, int insuranceTenure, String insurancePolicyNo, String nomineeName, String nomineePhoneNo, String nomineeBirthdate, int nomineeTypeOfCardId, String nomineeCardId, int nomineeRelationId, int status, String createdAt, String updatedAt, String erpMemberId, String projectCode, String contactNo, String cardIssueCountry, String cardIssueDate, String cardExpiryDate, String nomineeidfront, String nomineeidback, String remarks) {
        this.branchcode = branchcode;
        this.cono = cono;
        this.orgno = orgno;
        this.orgmemno = orgmemno;
        this.enrolmentId = enrolmentId;
        this.anyDisease = anyDisease;
        this.insurancePolicyId = insurancePolicyId;
        this.insuranceTypeId = insuranceTypeId;
        this.categoryId = categoryId;
        this.premiumAmnt = premiumAmnt;
        this.insuranceTenure = insuranceTenure;
        this.insurancePolicyNo = insurancePolicyNo;
        this.nomineeName = nomineeName;
        this.nomineePhoneNo = nomineePhoneNo;
        this.nomineeBirthdate = nomineeBirthdate;
        this.nomineeTypeOfCardId = nomineeTypeOfCardId;
        this.nomineeCardId = nomineeCardId;
        this.nomineeRelationId = nomineeRelationId;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.erpMemberId = erpMemberId;
        this.projectCode = projectCode;
        this.contactNo = contactNo;
        this.cardIssueCountry = cardIssueCountry;
        this.cardIssueDate = cardIssueDate;
        this.cardExpiryDate = cardExpiryDate;
        this.nomineeidfront = nomineeidfront;
        this.nomineeidback = nomineeidback;
        this.remarks = remarks;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public String getCono() {
        return cono;
    }

    public String getOrgno() {
        return orgno;
    }

    public String getOrgmemno() {
        return orgmemno;
    }

    public String getEnrolmentId() {
        return enrolmentId;
    }

    public boolean isAnyDisease() {
        return anyDisease;
    }

    public int getInsurancePolicyId() {
        return insurancePolicyId;
    }

    public int getInsuranceTypeId() {
        return insuranceTypeId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getPremiumAmnt() {
        return premiumAmnt;
    }

    public int getInsuranceTenure() {
        return insuranceTenure;
    }

    public String getInsurancePolicyNo() {
        return insurancePolicyNo;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineePhoneNo() {
        return nomineePhoneNo;
    }

    public String getNomineeBirthdate() {
        return nomineeBirthdate;
    }

    public int getNomineeTypeOfCardId() {
        return nomineeTypeOfCardId;
    }

    public String getNomineeCardId() {
        return nomineeCardId;
    }

    public int getNomineeRelationId() {
        return nomineeRelationId;
    }

    public int getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getErpMemberId() {
        return erpMemberId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getCardIssueCountry() {
        return cardIssueCountry;
    }

    public String getCardIssueDate() {
        return cardIssueDate;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getNomineeidfront() {
        return nomineeidfront;
    }

    public String getNomineeidback() {
        return nomineeidback;
    }

    public String getRemarks() {
        return remarks;
    }
}
