/*
 * Represents one loan transaction: member and loan numbers, amount, collection date, transaction
 * type and number, a ColcFor value, a buffer id, an update time and a collection method. Its
 * fields, Java types and JSON keys match TransSaveEntity's one for one, so both classes read the
 * same JSON shape. The id is set apart from the constructor through setId.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransLoanEntity {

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
    @SerializedName("LoanNo")
    @Expose
    private Integer loanNo;
    @SerializedName("Tranamount")
    @Expose
    private Integer tranamount;
    @SerializedName("ColcDate")
    @Expose
    private String colcDate;
    @SerializedName("TrxType")
    @Expose
    private Integer trxType;
    /**
     * TransNo is a Long, wider than the Integer fields, so a value such as 3000000000 fits here.
     * Copying it into an int or Integer needs an explicit narrowing that can lose the high bits.
     */
    @SerializedName("TransNo")
    @Expose
    private Long transNo;
    @SerializedName("ColcFor")
    @Expose
    private String colcFor;
    @SerializedName("BufferId")
    @Expose
    private Integer bufferId;
    @SerializedName("UpdatedAt")
    @Expose
    private String updatedAt;
    /**
     * Primitive int, unlike the boxed numeric fields around it, so it can never hold null and
     * reads 0 when nothing has set it.
     */
    @SerializedName("ColcMethod")
    @Expose
    private int colcMethod;

    /**
     * Stores all fields except the id in declaration order, without checks. Loan number, amount
     * and type are adjacent Integers, so swapping them still compiles silently.
     */
    public TransLoanEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo, Integer tranamount, String colcDate, Integer trxType, Long transNo,
                           String colcFor, Integer bufferId, String updatedAt, int colcMethod) {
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
