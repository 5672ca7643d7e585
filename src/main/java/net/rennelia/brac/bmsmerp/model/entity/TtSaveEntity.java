/*
 * Holds one savings transaction that is keyed by TransID instead of TransNo. It carries an account
 * number, an installment amount and a product sub-type id, none of which TransSaveEntity has. It
 * has no LoanNo or BufferId, and its ColcMethod is a boxed Integer rather than an int. Gson maps
 * each annotated field to its @SerializedName key, and the id is set only through setId.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TtSaveEntity {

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
     * TransID is an Integer, narrower than the Long TransNo used by TransLoanEntity and
     * TransSaveEntity, so a JSON value above 2147483647 cannot be read into it.
     */
    @SerializedName("TransID")
    @Expose
    private Integer transID;
    @SerializedName("ColcFor")
    @Expose
    private String colcFor;
    /**
     * ColcMethod is a boxed Integer here and may be null. Code that handles this class alongside
     * TransSaveEntity, where it is a primitive int, must check for null before unboxing.
     */
    @SerializedName("ColcMethod")
    @Expose
    private Integer colcMethod;
    @SerializedName("AccountNo")
    @Expose
    private String accountNo;
    @SerializedName("InstlAmount")
    @Expose
    private Integer instlAmount;
    /**
     * This key starts with a lowercase letter, unlike the other keys. Gson matches names
     * case-sensitively, so incoming JSON must use exactly productSubTypeId.
     */
    @SerializedName("productSubTypeId")
    @Expose
    private Integer productSubTypeId;
    @SerializedName("UpdatedAt")
    @Expose
    private String updatedAt;

    /**
     * Takes all thirteen annotated fields in declaration order and stores them unchecked. Runs of
     * adjacent Integer parameters, such as trxType and transID, can be swapped without a compile
     * error.
     */
    public TtSaveEntity(String projectCode, String orgNo, String orgMemNo, Integer tranamount, String colcDate, Integer trxType, Integer transID, String colcFor, Integer colcMethod, String accountNo, Integer instlAmount, Integer productSubTypeId, String updatedAt) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.tranamount = tranamount;
        this.colcDate = colcDate;
        this.trxType = trxType;
        this.transID = transID;
        this.colcFor = colcFor;
        this.colcMethod = colcMethod;
        this.accountNo = accountNo;
        this.instlAmount = instlAmount;
        this.productSubTypeId = productSubTypeId;
        this.updatedAt = updatedAt;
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

    public Integer getTransID() {
        return transID;
    }

    public void setTransID(Integer transID) {
        this.transID = transID;
    }

    public String getColcFor() {
        return colcFor;
    }

    public void setColcFor(String colcFor) {
        this.colcFor = colcFor;
    }

    public Integer getColcMethod() {
        return colcMethod;
    }

    public void setColcMethod(Integer colcMethod) {
        this.colcMethod = colcMethod;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Integer getInstlAmount() {
        return instlAmount;
    }

    public void setInstlAmount(Integer instlAmount) {
        this.instlAmount = instlAmount;
    }

    public Integer getProductSubTypeId() {
        return productSubTypeId;
    }

    public void setProductSubTypeId(Integer productSubTypeId) {
        this.productSubTypeId = productSubTypeId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
