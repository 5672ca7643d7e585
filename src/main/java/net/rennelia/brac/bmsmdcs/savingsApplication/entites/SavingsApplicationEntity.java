/*
 * Holds one savings application record that Gson reads from JSON and writes to JSON, with
 * @SerializedName keys tying most fields to payload keys. An instance is built in one of two ways:
 * through the no-argument constructor, after which Gson or setters fill the fields, or through the
 * full constructor, which sets every field except id in one call. The getters and setters only
 * read and write their backing fields; nothing here computes a value, validates it or keeps it
 * consistent with another field.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.entites;

import com.google.gson.annotations.SerializedName;

public class SavingsApplicationEntity {

    /**
     * Kept alongside the full constructor. Gson uses a no-argument constructor when one is
     * present, and it also lets callers start from an empty record and fill it through setters.
     */
    public SavingsApplicationEntity() {
    }

    /**
     * Assigns each argument to its field by position. Runs of same-typed parameters, such as the
     * String block from enrollmentId to memberName, mean swapped arguments still compile and
     * silently land in the wrong fields. id is not a parameter, so it stays 0 until setId or
     * deserialization sets it.
     */
    public SavingsApplicationEntity(String enrollmentId, String projectCode, String branchCode, String assignedPo, String orgNo, String orgMemNo, String erpMemberId, String memberName, int productSubType, int savingProductType, String productName, double monthlyInstallment, String monthlyInstallmentInWords, int productValidity, double profitAmount, String refferName, int transactionType, boolean isRocket, boolean isBkash, String createdAt, String updatedAt, double savingsAmount, String maturityDate, String productDurationYear, int savingProductId, int status, String remarks, boolean hasMicroInsurance, Boolean memberWantsToPay, Integer insuranceProductId, String modeOfPayment, boolean isErpSendback, String fatherHusbandName, String phone) {
        this.enrollmentId = enrollmentId;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.assignedPo = assignedPo;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.erpMemberId = erpMemberId;
        this.memberName = memberName;
        this.productSubType = productSubType;
        this.savingProductType = savingProductType;
        this.productName = productName;
        this.monthlyInstallment = monthlyInstallment;
        this.monthlyInstallmentInWords = monthlyInstallmentInWords;
        this.productValidity = productValidity;
        this.profitAmount = profitAmount;
        this.refferName = refferName;
        this.transactionType = transactionType;
        this.isRocket = isRocket;
        this.isBkash = isBkash;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.savingsAmount = savingsAmount;
        this.maturityDate = maturityDate;
        this.productDurationYear = productDurationYear;
        this.savingProductId = savingProductId;
        this.status = status;
        this.remarks = remarks;
        this.hasMicroInsurance = hasMicroInsurance;
        this.memberWantsToPay = memberWantsToPay;
        this.insuranceProductId = insuranceProductId;
        this.modeOfPayment = modeOfPayment;
        this.isErpSendback = isErpSendback;
        this.fatherHusbandName = fatherHusbandName;
        this.phone = phone;
    }

    @SerializedName("id")
    private int id;
    @SerializedName("enrollment_id")
    private String enrollmentId;
    /**
     * These keys have no separators, and Gson matches them character for character. A payload
     * spelling them differently, for example "project_code", leaves the field null.
     */
    @SerializedName("projectcode")
    private String projectCode;
    @SerializedName("branchcode")
    private String branchCode;
    @SerializedName("assignedpo")
    private String assignedPo;
    @SerializedName("orgno")
    private String orgNo;
    @SerializedName("orgmemno")
    private String orgMemNo;
    @SerializedName("erp_member_id")
    private String erpMemberId;
    @SerializedName("member_name")
    private String memberName;
    @SerializedName("product_sub_type")
    private int productSubType;
    @SerializedName("saving_product_type")
    private int savingProductType;
    @SerializedName("product_name")
    private String productName;
    /**
     * The numeric installment and its words form are separate fields. Setting one leaves the other
     * unchanged, so callers must keep the two in agreement.
     */
    @SerializedName("monthly_installment")
    private double monthlyInstallment;
    @SerializedName("monthly_installment_in_words")
    private String monthlyInstallmentInWords;
    @SerializedName("product_validity")
    private int productValidity;
    @SerializedName("profit_amount")
    private double profitAmount;
    @SerializedName("reffer_name")
    private String refferName;
    @SerializedName("transaction_type")
    private int transactionType;
    /**
     * Primitive booleans, so an absent key reads as false, with no way to tell it from an explicit
     * false.
     */
    @SerializedName("is_rocket")
    private boolean isRocket;
    @SerializedName("is_bkash")
    private boolean isBkash;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("savings_amount")
    private double savingsAmount;
    /**
     * Stored as a string; it is not derived here from createdAt or from the product duration.
     */
    @SerializedName("maturity_date")
    private String maturityDate;
    /**
     * Held as a String, while productValidity is an int; nothing here converts between the two.
     */
    @SerializedName("product_duration_year")
    private String productDurationYear;
    @SerializedName("saving_product_id")
    private int savingProductId;
    /**
     * A bare int code with no constants defined here; a missing key gives 0.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("remarks")
    private String remarks;
    /**
     * Gson matches this exact key string, which differs from the field name. Renaming the field is
     * harmless, but the string must keep matching the payload.
     */
    @SerializedName("has_mocro_insurance")
    private boolean hasMicroInsurance;
    /**
     * Boolean and Integer rather than primitives, so an absent key leaves null and callers can
     * tell "not given" from false or 0. The primitive hasMicroInsurance field above cannot make
     * that distinction.
     */
    @SerializedName("member_wants_to_pay")
    private Boolean memberWantsToPay;
    @SerializedName("insurance_product_id")
    private Integer insuranceProductId;
    @SerializedName("mode_of_payment")
    private String modeOfPayment;
    /**
     * Primitive, so it reads false whenever the key is absent.
     */
    @SerializedName("is_erp_sendback")
    private boolean isErpSendback;
    private String fatherHusbandName;
    private String phone;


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

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAssignedPo() {
        return assignedPo;
    }

    public void setAssignedPo(String assignedPo) {
        this.assignedPo = assignedPo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public String getErpMemberId() {
        return erpMemberId;
    }

    public void setErpMemberId(String erpMemberId) {
        this.erpMemberId = erpMemberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public int getProductSubType() {
        return productSubType;
    }

    public void setProductSubType(int productSubType) {
        this.productSubType = productSubType;
    }

    public int getSavingProductType() {
        return savingProductType;
    }

    public void setSavingProductType(int savingProductType) {
        this.savingProductType = savingProductType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getMonthlyInstallment() {
        return monthlyInstallment;
    }

    public void setMonthlyInstallment(double monthlyInstallment) {
        this.monthlyInstallment = monthlyInstallment;
    }

    public String getMonthlyInstallmentInWords() {
        return monthlyInstallmentInWords;
    }

    public void setMonthlyInstallmentInWords(String monthlyInstallmentInWords) {
        this.monthlyInstallmentInWords = monthlyInstallmentInWords;
    }

    public int getProductValidity() {
        return productValidity;
    }

    public void setProductValidity(int productValidity) {
        this.productValidity = productValidity;
    }

    public double getProfitAmount() {
        return profitAmount;
    }

    public void setProfitAmount(double profitAmount) {
        this.profitAmount = profitAmount;
    }

    public String getRefferName() {
        return refferName;
    }

    public void setRefferName(String refferName) {
        this.refferName = refferName;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * These accessors follow the boolean-property pattern, with isX for the getter and setX
     * without the is prefix for the setter. The naming matters only to tools that go through bean
     * accessors, not to Gson.
     */
    public boolean isRocket() {
        return isRocket;
    }

    public void setRocket(boolean rocket) {
        isRocket = rocket;
    }

    public boolean isBkash() {
        return isBkash;
    }

    public void setBkash(boolean bkash) {
        isBkash = bkash;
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

    public double getSavingsAmount() {
        return savingsAmount;
    }

    public void setSavingsAmount(double savingsAmount) {
        this.savingsAmount = savingsAmount;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getProductDurationYear() {
        return productDurationYear;
    }

    public void setProductDurationYear(String productDurationYear) {
        this.productDurationYear = productDurationYear;
    }

    public int getSavingProductId() {
        return savingProductId;
    }

    public void setSavingProductId(int savingProductId) {
        this.savingProductId = savingProductId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public boolean isHasMicroInsurance() {
        return hasMicroInsurance;
    }

    public void setHasMicroInsurance(boolean hasMicroInsurance) {
        this.hasMicroInsurance = hasMicroInsurance;
    }

    /**
     * May return null; using it directly in a condition unboxes it and throws
     * NullPointerException, so check for null first.
     */
    public Boolean getMemberWantsToPay() {
        return memberWantsToPay;
    }

    public void setMemberWantsToPay(Boolean memberWantsToPay) {
        this.memberWantsToPay = memberWantsToPay;
    }

    public Integer getInsuranceProductId() {
        return insuranceProductId;
    }

    public void setInsuranceProductId(Integer insuranceProductId) {
        this.insuranceProductId = insuranceProductId;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public boolean isErpSendback() {
        return isErpSendback;
    }

    public void setErpSendback(boolean erpSendback) {
        isErpSendback = erpSendback;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    /**
     * The phone value is returned exactly as stored, with no format check or normalization.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
