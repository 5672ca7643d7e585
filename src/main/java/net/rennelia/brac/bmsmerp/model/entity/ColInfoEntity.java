/*
 * Holds one loan's collection record as Gson maps it, using the JSON key names given in
 * @SerializedName. The field id and the seven col_ fields carry no Gson annotation at all. The
 * constructor sets every field except id, which stays 0 until setId is called. All other members
 * are plain getters and setters, so the class keeps no rules between fields: due, overdue and
 * target totals are stored as given and not derived from one another.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ColInfoEntity {
    /**
     * Local row id. It has no Gson annotation and the constructor does not take it, so it is 0
     * until setId runs.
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
     * This is one of only three Double fields, with bufferIntrAmt and oldInterestDue; the amount
     * fields around it are whole-number Integer.
     */
    @Expose
    @SerializedName("IntrFactorLoan")
    private Double intrFactorLoan;
    /**
     * Boxed Integer, like the other amounts: a missing JSON key leaves it null, and unboxing it to
     * int in a caller would throw NullPointerException.
     */
    @Expose
    @SerializedName("PrincipalAmount")
    private Integer principalAmount;
    @Expose
    @SerializedName("InstlAmtLoan")
    private Integer instlAmtLoan;
    /**
     * Dates are kept as strings in whatever form the source sends; nothing in this class parses or
     * checks them.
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

    private Integer col_ReceAmt;
    private Integer col_IAB;
    private Integer col_ODB;
    private Integer col_TRB;
    private Integer col_LB;
    private Integer col_PDB;
    private Integer col_IDB;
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
     * Positional constructor over every field except id. Many neighbouring parameters share a
     * type, such as principalDue, interestDue and totalDue, which are all Integer. Swapped
     * arguments therefore compile without error and show up only as wrong values.
     */
    public ColInfoEntity(String projectCode, String orgNo, String orgMemNo,
                         Integer loanNo, Integer loanSlNo,String productNo, String productSymbol,
                         Double intrFactorLoan, Integer principalAmount, Integer instlAmtLoan,
                         String disbDate,Integer lnStatus, Integer principalDue, Integer interestDue,
                         Integer totalDue, Integer targetAmtLoan,Integer totalReld,
                         Integer overdue, Double bufferIntrAmt,
                         Integer col_ReceAmt,Integer col_IAB, Integer col_ODB,
                         Integer col_TRB, Integer col_LB,Integer col_PDB,
                         Integer col_IDB, Integer instlPassed,String targetDate,String updatedAt,
                         String lsDate,Double oldInterestDue,String lastProvisionDate) {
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
        this.col_ReceAmt = col_ReceAmt;
        this.col_IAB = col_IAB;
        this.col_ODB = col_ODB;
        this.col_TRB = col_TRB;
        this.col_LB = col_LB;
        this.col_PDB = col_PDB;
        this.col_IDB = col_IDB;
        this.instlPassed = instlPassed;
        this.targetDate = targetDate;
        this.updatedAt = updatedAt;
        this.lsDate = lsDate;
        this.oldInterestDue = oldInterestDue;
        this.lastProvisionDate = lastProvisionDate;

    }

    /**
     * Returns the local id, which is 0 unless setId has run.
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

    /**
     * Accessors for the col_ values. These values get no custom JSON key, so they come and go
     * through the constructor, these setters, or their plain field names.
     */
    public Integer getCol_ReceAmt() {
        return col_ReceAmt;
    }

    public void setCol_ReceAmt(Integer col_ReceAmt) {
        this.col_ReceAmt = col_ReceAmt;
    }

    public Integer getCol_IAB() {
        return col_IAB;
    }

    public void setCol_IAB(Integer col_IAB) {
        this.col_IAB = col_IAB;
    }

    public Integer getCol_ODB() {
        return col_ODB;
    }

    public void setCol_ODB(Integer col_ODB) {
        this.col_ODB = col_ODB;
    }

    public Integer getCol_TRB() {
        return col_TRB;
    }

    public void setCol_TRB(Integer col_TRB) {
        this.col_TRB = col_TRB;
    }

    public Integer getCol_LB() {
        return col_LB;
    }

    public void setCol_LB(Integer col_LB) {
        this.col_LB = col_LB;
    }

    public Integer getCol_PDB() {
        return col_PDB;
    }

    public void setCol_PDB(Integer col_PDB) {
        this.col_PDB = col_PDB;
    }

    public Integer getCol_IDB() {
        return col_IDB;
    }

    public void setCol_IDB(Integer col_IDB) {
        this.col_IDB = col_IDB;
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

    /**
     * lsDate is raw text, like the other date fields.
     */
    public String getLsDate() {
        return lsDate;
    }

    public void setLsDate(String lsDate) {
        this.lsDate = lsDate;
    }

    /**
     * oldInterestDue is Double while interestDue is Integer, so copying one into the other needs
     * an explicit conversion.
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
