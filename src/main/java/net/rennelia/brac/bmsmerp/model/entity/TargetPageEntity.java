/*
 * Describes one loan target entry: member and loan identity, disbursement and target dates kept as
 * strings, a target amount, a loan status id and a transaction number. Gson maps each annotated
 * field to the capitalised key named in its @SerializedName. The unannotated id is filled only
 * through setId.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TargetPageEntity {

    private int id;

    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    @SerializedName("OrgNo")
    @Expose
    private String orgNo;
    @SerializedName("OrgMemNo")
    @Expose
    private String orgMemNo;
    @SerializedName("CONo")
    @Expose
    private String coNo;
    /**
     * LoanNo is an Integer here, while the identifiers beside it are Strings. A JSON value for it
     * that does not parse as an int makes Gson throw JsonSyntaxException instead of storing it.
     */
    @SerializedName("LoanNo")
    @Expose
    private Integer loanNo;

    /**
     * Dates are plain strings with no parsing or validation, so they hold whatever format the
     * source sends.
     */
    @SerializedName("DisbursementDate")
    @Expose
    private String disbursementDate;
    @SerializedName("TargetDate")
    @Expose
    private String targetDate;
    /**
     * Target amount, status id and transaction number are boxed Integers and may be null, so
     * callers that unbox them need a null check first.
     */
    @SerializedName("TargetAmount")
    @Expose
    private Integer targetAmount;
    @SerializedName("UpdatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("LoanStatusId")
    @Expose
    private Integer loanStatusId;
    @SerializedName("TransNo")
    @Expose
    private Integer transNo;

    /**
     * Takes every annotated field in declaration order and stores it unchecked. Several adjacent
     * parameters share the type String or Integer, so swapped arguments still compile and only
     * show up as wrong values.
     */
    public TargetPageEntity(String projectCode, String orgNo, String orgMemNo, String coNo, Integer loanNo, String disbursementDate, String targetDate, Integer targetAmount, String updatedAt, Integer loanStatusId, Integer transNo) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.coNo = coNo;
        this.loanNo = loanNo;
        this.disbursementDate = disbursementDate;
        this.targetDate = targetDate;
        this.targetAmount = targetAmount;
        this.updatedAt = updatedAt;

        this.loanStatusId = loanStatusId;
        this.transNo = transNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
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

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }


    public Integer getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(Integer loanNo) {
        this.loanNo = loanNo;
    }


    public String getDisbursementDate() {
        return disbursementDate;
    }

    public void setDisbursementDate(String disbursementDate) {
        this.disbursementDate = disbursementDate;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public Integer getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(Integer targetAmount) {
        this.targetAmount = targetAmount;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }


    public Integer getLoanStatusId() {
        return loanStatusId;
    }

    public void setLoanStatusId(Integer loanStatusId) {
        this.loanStatusId = loanStatusId;
    }

    public Integer getTransNo() {
        return transNo;
    }

    public void setTransNo(Integer transNo) {
        this.transNo = transNo;
    }
}
