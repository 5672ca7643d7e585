/*
 * Holds one transaction record with exactly the same fields, @SerializedName keys and constructor
 * order as TransLoanEntity, so both produce JSON with identical keys, including LoanNo. They are
 * still separate types, so code written for one does not accept the other. Every field except id
 * is marked @Expose and has a getter and a setter.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransSaveEntity {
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
    /**
     * Present here too, and boxed, so a record with no loan number can hold null.
     */
    @Expose
    @SerializedName("LoanNo")
    private Integer loanNo;
    /**
     * A whole-number amount in a boxed Integer, so check for null before unboxing.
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
     * A Long, so values past Integer.MAX_VALUE are kept without overflow.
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
     * A primitive int, so it is never null and reads 0 when the ColcMethod key is missing from
     * parsed JSON.
     */
    @Expose
    @SerializedName("ColcMethod")
    private int colcMethod;

    /**
     * Argument order matches the field declarations, and id is the only field it does not set.
     */
    public TransSaveEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo, Integer tranamount, String colcDate, Integer trxType, Long transNo, String colcFor, Integer bufferId, String updatedAt, int colcMethod) {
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

    /**
     * Boxed Long, so unboxing a null transNo into a long throws NullPointerException.
     */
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
