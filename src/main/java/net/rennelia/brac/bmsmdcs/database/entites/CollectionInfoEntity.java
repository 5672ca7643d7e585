/*
 * Carries one loan's collection figures as mapped from JSON: organisation and member numbers, loan
 * and product ids, amounts, dues, targets, overdue and several dates. Whole amounts are boxed
 * Integers and rate or interest figures are Doubles, so any of them may be null; unboxing a null
 * one in arithmetic throws NullPointerException. The constructor sets every JSON-mapped field in
 * declaration order and leaves out only id, which stays 0 until setId is called. The accessors
 * read and write fields directly, with no validation and no derived values.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectionInfoEntity {
    /**
     * Carries no Gson annotation and is assigned only through setId.
     */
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
     * Boxed, like the other Integer and Double fields, so it can hold null. Comparing two such
     * values with == compares object identity, not value, so use equals.
     */
    @Expose
    @SerializedName("LoanNo")
    private Integer loanNo;
    @Expose
    @SerializedName("LoanSlNo")
    private Integer loanSlNo;
    @Expose
    @SerializedName("ProductNo")
    private String productNo;
    @Expose
    @SerializedName("ProductSymbol")
    private String productSymbol;
    /**
     * A Double, like bufferIntrAmt and oldInterestDue, while the principal and due amounts are
     * Integers. Mixing the two in arithmetic promotes the result to double.
     */
    @Expose
    @SerializedName("IntrFactorLoan")
    private Double intrFactorLoan;
    @Expose
    @SerializedName("PrincipalAmount")
    private Integer principalAmount;
    @Expose
    @SerializedName("InstlAmtLoan")
    private Integer instlAmtLoan;
    /**
     * This and targetDate, updatedAt, lsDate and lastProvisionDate are plain strings in whatever
     * format the JSON carries, so sorting or comparing them needs parsing first.
     */
    @Expose
    @SerializedName("DisbDate")
    private String disbDate;
    @Expose
    @SerializedName("LnStatus")
    private Integer lnStatus;
    @Expose
    @SerializedName("PrincipalDue")
    private Integer principalDue;
    @Expose
    @SerializedName("InterestDue")
    private Integer interestDue;
    /**
     * Stored as received: nothing checks that it equals principalDue plus interestDue. For
     * example, 300 and 50 may arrive with a totalDue other than 350, so code that needs them
     * consistent must check or compute the total itself.
     */
    @Expose
    @SerializedName("TotalDue")
    private Integer totalDue;
    @Expose
    @SerializedName("TargetAmtLoan")
    private Integer targetAmtLoan;
    @Expose
    @SerializedName("TotalReld")
    private Integer totalReld;
    @Expose
    @SerializedName("Overdue")
    private Integer overdue;
    @Expose
    @SerializedName("BufferIntrAmt")
    private Double bufferIntrAmt;

    @Expose
    @SerializedName("InstlPassed")
    private Integer instlPassed;
    @Expose
    @SerializedName("TargetDate")
    private String targetDate;
    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt;
    @SerializedName("LSDate")
    private String lsDate;
    @SerializedName("OldInterestDue")
    private Double oldInterestDue;

    @SerializedName("LastProvisionDate")
    private String lastProvisionDate;

    /**
     * Takes all twenty-five mapped values in declaration order. Many neighbours share a type, such
     * as principalDue, interestDue and totalDue as Integers, so swapped arguments compile without
     * error and silently store figures in the wrong fields.
     */
    public CollectionInfoEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo,
                                Integer loanSlNo, String productNo, String productSymbol,
                                Double intrFactorLoan, Integer principalAmount, Integer instlAmtLoan,
                                String disbDate, Integer lnStatus, Integer principalDue,
                                Integer interestDue, Integer totalDue, Integer targetAmtLoan,
                                Integer totalReld, Integer overdue, Double bufferIntrAmt,
                                Integer instlPassed, String targetDate, String updatedAt,
                                String lsDate, Double oldInterestDue, String lastProvisionDate) {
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

    /**
     * Returns the raw status value as received; nothing in this class defines or checks its
     * allowed values.
     */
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
   * Returned as a Double, while interestDue is an Integer, so comparing old and current interest
   * means mixing the two types and may involve fractional parts.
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

  public void setLastProvisionDate(String lastProvisionDate) {
    this.lastProvisionDate = lastProvisionDate;
  }
}
