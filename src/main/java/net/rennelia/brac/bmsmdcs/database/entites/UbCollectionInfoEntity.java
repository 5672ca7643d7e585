/*
 * Holds one loan's collection figures as a plain data object that Gson fills from or writes to
 * JSON by reflection on its fields, with each @SerializedName giving the exact JSON key. Values
 * are only stored and returned: nothing is computed, checked or converted, and dates stay as raw
 * strings. Amounts and counts are boxed Integer or Double, so any of them may be null, and
 * unboxing a null into int or double throws NullPointerException.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UbCollectionInfoEntity {

    /**
     * Has no annotations and is not set by the constructor, so it stays 0 until setId is called; a
     * Gson built with excludeFieldsWithoutExposeAnnotation neither reads nor writes it, while a
     * default Gson maps it to the key "id".
     */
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
    @SerializedName("LoanSlNo")
    @Expose
    private Integer loanSlNo;
    @SerializedName("ProductNo")
    @Expose
    private String productNo;
    @SerializedName("ProductSymbol")
    @Expose
    private String productSymbol;
    /**
     * Declared Double, unlike most amounts here, which are Integer; a JSON number with a fraction
     * is kept here, while the same value sent for an Integer field makes Gson fail to parse.
     */
    @SerializedName("IntrFactorLoan")
    @Expose
    private Double intrFactorLoan;
    @SerializedName("PrincipalAmount")
    @Expose
    private Integer principalAmount;

    @SerializedName("InstlAmtLoan")
    @Expose
    private Integer instlAmtLoan;
    /**
     * Kept as text with no format enforced, so any comparison or date arithmetic happens in the
     * caller and depends on whatever string the source sent.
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
    @SerializedName("TotalDue")
    @Expose
    private Integer totalDue;
    @SerializedName("TargetAmtLoan")
    @Expose
    private Integer targetAmtLoan;
    @SerializedName("TotalReld")
    @Expose
    private Integer totalReld;
    @SerializedName("Overdue")
    @Expose
    private Integer overdue;

    @SerializedName("BufferIntrAmt")
    @Expose
    private Double bufferIntrAmt;
    @SerializedName("InstlPassed")
    @Expose
    private Integer instlPassed;
    @SerializedName("TargetDate")
    @Expose
    private String targetDate;
    @SerializedName("UpdatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("LSDate")
    private String lsDate;
    @SerializedName("OldInterestDue")
    private Double oldInterestDue;
    @SerializedName("LastProvisionDate")
    private String lastProvisionDate;

    /**
     * Takes every field except id, in declaration order; with 25 positional arguments, many
     * adjacent ones sharing a type such as the run of Integer amounts, a swapped argument still
     * compiles. With no no-arg constructor, a default Gson allocates instances without calling
     * this, so keys missing from the JSON leave fields null.
     */
    public UbCollectionInfoEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo, Integer loanSlNo,
                                  String productNo, String productSymbol, Double intrFactorLoan, Integer principalAmount,
                                  Integer instlAmtLoan, String disbDate, Integer lnStatus, Integer principalDue, Integer interestDue,
                                  Integer totalDue, Integer targetAmtLoan, Integer totalReld, Integer overdue, Double bufferIntrAmt,
                                  Integer instlPassed, String targetDate, String updatedAt, String lsDate, Double oldInterestDue,
                                  String lastProvisionDate) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.loanNo = loanNo;
        this.loanSlNo = loanSlNo;
        this.productNo = productNo;
        this.productSymbol = productSymbol;
        this.intrFactorLoan = intrFactorLoan;
        this.principalAmount = principalAmount;
        this.instlAmtLoan = instlAmtLoan;
        this.disbDate = disbDate;
        this.lnStatus = lnStatus;
        this.principalDue = principalDue;
        this.interestDue = interestDue;
        this.totalDue = totalDue;
        this.targetAmtLoan = targetAmtLoan;
        this.totalReld = totalReld;
        this.overdue = overdue;
        this.bufferIntrAmt = bufferIntrAmt;
        this.instlPassed = instlPassed;
        this.targetDate = targetDate;
        this.updatedAt = updatedAt;
        this.lsDate = lsDate;
        this.oldInterestDue = oldInterestDue;
        this.lastProvisionDate = lastProvisionDate;
    }

    /**
     * Returns a primitive int, so a record whose setId was never called reports 0, which cannot be
     * told apart from a real id of 0.
     */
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
     * Returns the stored boxed value, which is null when the JSON key was absent or null.
     */
    public Integer getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(Integer loanNo) {
        this.loanNo = loanNo;
    }

    public Integer getLoanSlNo() {
        return loanSlNo;
    }

    public void setLoanSlNo(Integer loanSlNo) {
        this.loanSlNo = loanSlNo;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductSymbol() {
        return productSymbol;
    }

    public void setProductSymbol(String productSymbol) {
        this.productSymbol = productSymbol;
    }

    public Double getIntrFactorLoan() {
        return intrFactorLoan;
    }

    public void setIntrFactorLoan(Double intrFactorLoan) {
        this.intrFactorLoan = intrFactorLoan;
    }

    public Integer getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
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

    public Integer getTargetAmtLoan() {
        return targetAmtLoan;
    }

    public void setTargetAmtLoan(Integer targetAmtLoan) {
        this.targetAmtLoan = targetAmtLoan;
    }

    public Integer getTotalReld() {
        return totalReld;
    }

    public void setTotalReld(Integer totalReld) {
        this.totalReld = totalReld;
    }

    public Integer getOverdue() {
        return overdue;
    }

    public void setOverdue(Integer overdue) {
        this.overdue = overdue;
    }

    public Double getBufferIntrAmt() {
        return bufferIntrAmt;
    }

    public void setBufferIntrAmt(Double bufferIntrAmt) {
        this.bufferIntrAmt = bufferIntrAmt;
    }

    public Integer getInstlPassed() {
        return instlPassed;
    }

    public void setInstlPassed(Integer instlPassed) {
        this.instlPassed = instlPassed;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getLsDate() {
        return lsDate;
    }

    public void setLsDate(String lsDate) {
        this.lsDate = lsDate;
    }

    /**
     * Can be null even when the exposed interest fields are filled, since an expose-only Gson
     * drops this field.
     */
    public Double getOldInterestDue() {
        return oldInterestDue;
    }

    public void setOldInterestDue(Double oldInterestDue) {
        this.oldInterestDue = oldInterestDue;
    }

    public String getLastProvisionDate() {
        return lastProvisionDate;
    }

    /**
     * Setters apply no checks, so null or negative values are stored as given.
     */
    public void setLastProvisionDate(String lastProvisionDate) {
        this.lastProvisionDate = lastProvisionDate;
    }
}
