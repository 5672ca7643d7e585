/*
 * Holds one transaction record keyed by project, organization and member numbers and a loan
 * number, with amount, collection date, type, transaction number, a collected-for value, a buffer
 * id, update time and collection method. Each field except id carries @Expose and a capitalized
 * @SerializedName key such as ProjectCode or OrgNo. Values come in through the constructor, and
 * every field has a getter and a setter.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransLoanEntity {
    private int id;
    @Expose
    @SerializedName("ProjectCode")
    private String projectCode;
    @Expose
    @SerializedName("OrgNo")
    private String orgNo;
    @Expose
    @SerializedName("OrgMemNo")
    private String orgMemNo;
    @Expose
    @SerializedName("LoanNo")
    private Integer loanNo;
    /**
     * An Integer, so amounts are whole numbers and can be null. Callers unboxing it must check for
     * null first.
     */
    @Expose
    @SerializedName("Tranamount")
    private Integer tranamount;
    @Expose
    @SerializedName("ColcDate")
    private String colcDate;
    @Expose
    @SerializedName("TrxType")
    private Integer trxType;
    /**
     * A Long rather than an Integer, so transaction numbers beyond the int range fit.
     */
    @Expose
    @SerializedName("TransNo")
    private Long transNo;
    @Expose
    @SerializedName("ColcFor")
    private String colcFor;
    @Expose
    @SerializedName("BufferId")
    private Integer bufferId;
    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt;
    /**
     * Unlike the other exposed numeric fields, this is a primitive int. It cannot be null and is 0
     * if Gson finds no ColcMethod key.
     */
    @Expose
    @SerializedName("ColcMethod")
    private int colcMethod;

    /**
     * Takes every field but id, in the same order as the field declarations.
     */
    public TransLoanEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo, Integer tranamount, String colcDate, Integer trxType, Long transNo, String colcFor, Integer bufferId, String updatedAt, int colcMethod) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.loanNo = loanNo;
        this.tranamount = tranamount;
        this.colcDate = colcDate;
        this.trxType = trxType;
        this.transNo = transNo;
        this.colcFor = colcFor;
        this.bufferId = bufferId;
        this.updatedAt = updatedAt;
        this.colcMethod = colcMethod;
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

    /**
     * Returns the boxed value, so assigning it to an int when loanNo is null throws
     * NullPointerException.
     */
    public Integer getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(Integer loanNo) {
        this.loanNo = loanNo;
    }

    public Integer getTranamount() {
        return tranamount;
    }

    public void setTranamount(Integer tranamount) {
        this.tranamount = tranamount;
    }

    public String getColcDate() {
        return colcDate;
    }

    public void setColcDate(String colcDate) {
        this.colcDate = colcDate;
    }

    public Integer getTrxType() {
        return trxType;
    }

    public void setTrxType(Integer trxType) {
        this.trxType = trxType;
    }

    public Long getTransNo() {
        return transNo;
    }

    public void setTransNo(Long transNo) {
        this.transNo = transNo;
    }

    public String getColcFor() {
        return colcFor;
    }

    public void setColcFor(String colcFor) {
        this.colcFor = colcFor;
    }

    public Integer getBufferId() {
        return bufferId;
    }

    public void setBufferId(Integer bufferId) {
        this.bufferId = bufferId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getColcMethod() {
        return colcMethod;
    }

    public void setColcMethod(int colcMethod) {
        this.colcMethod = colcMethod;
    }
}
