/*
 * Holds one collection record for an enrolment: branch and project codes, the assigned_po value,
 * an int amount, a reference number, a bkash_transection value, the creator and timestamps, plus
 * three Double amount fields. Each field maps to a snake_case key through @SerializedName, but
 * none carries @Expose, so a Gson instance built with excludeFieldsWithoutExposeAnnotation would
 * skip all of them. The constructor fills the ten non-Double fields, and the three Doubles are set
 * afterwards through setters or by Gson.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

public class UbCollectionEntity {

    /**
     * Not the same value as collectionAmount below. This Double is read from "collection_amount",
     * while collectionAmount is an int read from "colcamt", so getCollectedAmount and
     * getCollectionAmount return two different fields.
     */
    @SerializedName("collection_amount")
    private Double collectedAmount;
    /**
     * The three Double fields are boxed and not in the constructor, so they are null until set,
     * and unboxing them to double without a check throws NullPointerException.
     */
    @SerializedName("loan_due")
    private Double loanDue;
    @SerializedName("principle_amount")
    private Double principleAmount;

    @SerializedName("enrolmentid")
    private String enrolmentId;
    @SerializedName("branch_code")
    private String branchCode;
    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("assigned_po")
    private String poPin;
    /**
     * A whole-number amount held as a primitive int, so it is 0 if "colcamt" is missing.
     */
    @SerializedName("colcamt")
    private int collectionAmount;
    @SerializedName("reference_no")
    private String referenceNum;
    @SerializedName("bkash_transection")
    private String bkashTransection;
    @SerializedName("created_by")
    private String createdBy;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Sets every field except the three Doubles. createdAt and updatedAt are stored as plain
     * strings, with no parsing or format check.
     */
    public UbCollectionEntity(String enrolmentId, String branchCode, String projectCode, String poPin, int collectionAmount, String referenceNum, String bkashTransection, String createdBy, String createdAt, String updatedAt) {
        this.enrolmentId = enrolmentId;
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.poPin = poPin;
        this.collectionAmount = collectionAmount;
        this.referenceNum = referenceNum;
        this.bkashTransection = bkashTransection;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }


    public String getEnrolmentId() {
        return enrolmentId;
    }

    public void setEnrolmentId(String enrolmentId) {
        this.enrolmentId = enrolmentId;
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

    public String getPoPin() {
        return poPin;
    }

    public void setPoPin(String poPin) {
        this.poPin = poPin;
    }

    public int getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(int collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getReferenceNum() {
        return referenceNum;
    }

    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
    }

    public String getBkashTransection() {
        return bkashTransection;
    }

    public void setBkashTransection(String bkashTransection) {
        this.bkashTransection = bkashTransection;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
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

    public Double getPrincipleAmount() {
        return principleAmount;
    }

    public void setPrincipleAmount(Double principleAmount) {
        this.principleAmount = principleAmount;
    }

    public Double getLoanDue() {
        return loanDue;
    }

    public void setLoanDue(Double loanDue) {
        this.loanDue = loanDue;
    }

    public Double getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(Double collectedAmount) {
        this.collectedAmount = collectedAmount;
    }
}
