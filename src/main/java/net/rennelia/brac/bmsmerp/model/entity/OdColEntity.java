/*
 * Holds one record of loan figures (principal, dues, overdue amounts and a collection date) that
 * Gson maps to and from JSON, using the key given in each field's @SerializedName. Every field
 * except id carries @Expose and a capitalized key. When Gson is built with
 * excludeFieldsWithoutExposeAnnotation, id is therefore neither read from nor written to JSON.
 * Callers fill the data fields either through the constructor or through setters. They assign id
 * separately with setId.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OdColEntity {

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
    @SerializedName("ProductNo")
    @Expose
    private Integer productNo;
    @SerializedName("ProductSymbol")
    @Expose
    private String productSymbol;
    @SerializedName("PrincipalAmt")
    @Expose
    private Integer principalAmt;
    @SerializedName("InstlAmtLoan")
    @Expose
    private Integer instlAmtLoan;
    /**
     * Kept as the raw string from the payload, so no date parsing or format check happens here.
     * The same holds for collectionDate.
     */
    @SerializedName("DisbDate")
    @Expose
    private String disbDate;
    @SerializedName("LnStatus")
    @Expose
    private Integer lnStatus;
    @SerializedName("PrincipalDue")
    @Expose
    private Integer principalDue;
    @SerializedName("InterestDue")
    @Expose
    private Integer interestDue;
    /**
     * Stored as given rather than computed from principalDue and interestDue. Nothing in this
     * class keeps these three values consistent with each other.
     */
    @SerializedName("TotalDue")
    @Expose
    private Integer totalDue;
    @SerializedName("TotalReld")
    @Expose
    private Integer totalReld;
    @SerializedName("LastOverdue")
    @Expose
    private Integer lastOverdue;
    @SerializedName("Overdue")
    @Expose
    private Integer overdue;
    @SerializedName("CollectionDate")
    @Expose
    private String collectionDate;

    /**
     * Copies all seventeen data fields in declaration order without null or range checks. Because
     * several adjacent parameters share a type, swapped arguments compile silently. The
     * constructor leaves id untouched, so it stays 0.
     */
    public OdColEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo, Integer productNo, String productSymbol, Integer principalAmt, Integer instlAmtLoan, String disbDate, Integer lnStatus, Integer principalDue, Integer interestDue, Integer totalDue, Integer totalReld, Integer lastOverdue, Integer overdue, String collectionDate) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.loanNo = loanNo;
        this.productNo = productNo;
        this.productSymbol = productSymbol;
        this.principalAmt = principalAmt;
        this.instlAmtLoan = instlAmtLoan;
        this.disbDate = disbDate;
        this.lnStatus = lnStatus;
        this.principalDue = principalDue;
        this.interestDue = interestDue;
        this.totalDue = totalDue;
        this.totalReld = totalReld;
        this.lastOverdue = lastOverdue;
        this.overdue = overdue;
        this.collectionDate = collectionDate;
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

    public Integer getProductNo() {
        return productNo;
    }

    public void setProductNo(Integer productNo) {
        this.productNo = productNo;
    }

    public String getProductSymbol() {
        return productSymbol;
    }

    public void setProductSymbol(String productSymbol) {
        this.productSymbol = productSymbol;
    }

    public Integer getPrincipalAmt() {
        return principalAmt;
    }

    public void setPrincipalAmt(Integer principalAmt) {
        this.principalAmt = principalAmt;
    }

    public Integer getInstlAmtLoan() {
        return instlAmtLoan;
    }

    public void setInstlAmtLoan(Integer instlAmtLoan) {
        this.instlAmtLoan = instlAmtLoan;
    }

    public String getDisbDate() {
        return disbDate;
    }

    public void setDisbDate(String disbDate) {
        this.disbDate = disbDate;
    }

    public Integer getLnStatus() {
        return lnStatus;
    }

    public void setLnStatus(Integer lnStatus) {
        this.lnStatus = lnStatus;
    }

    public Integer getPrincipalDue() {
        return principalDue;
    }

    public void setPrincipalDue(Integer principalDue) {
        this.principalDue = principalDue;
    }

    public Integer getInterestDue() {
        return interestDue;
    }

    public void setInterestDue(Integer interestDue) {
        this.interestDue = interestDue;
    }

    public Integer getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Integer totalDue) {
        this.totalDue = totalDue;
    }

    public Integer getTotalReld() {
        return totalReld;
    }

    public void setTotalReld(Integer totalReld) {
        this.totalReld = totalReld;
    }

    public Integer getLastOverdue() {
        return lastOverdue;
    }

    public void setLastOverdue(Integer lastOverdue) {
        this.lastOverdue = lastOverdue;
    }

    public Integer getOverdue() {
        return overdue;
    }

    public void setOverdue(Integer overdue) {
        this.overdue = overdue;
    }

    public String getCollectionDate() {
        return collectionDate;
    }

    public void setCollectionDate(String collectionDate) {
        this.collectionDate = collectionDate;
    }
}
