/*
 * Keeps one loan record per row in Closed_loan, filled partly from server JSON and partly by the
 * app. Fields with @Expose and @SerializedName take their value from the PascalCase JSON key. The
 * closedLn_ fields carry no Gson annotation, and lsDate and oldInterestDue carry @SerializedName
 * without @Expose, so a Gson configured to require @Expose leaves all of these null. With no
 * @ColumnInfo anywhere, each column is named after its Java field.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Column names come from field names here, so renaming a field renames a column; Room then rejects
 * the existing table on open unless the database version rises with a migration.
 */
@Entity(tableName = "Closed_loan")
public class ClosedLoanEntity {
    /**
     * Generated by Room on insert when left at 0; not part of the JSON.
     */
    @PrimaryKey(autoGenerate = true)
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
     * Loan number and serial are boxed, so a record missing them keeps null instead of 0.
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
     * Unlike the amount fields that follow, this is a Double, so a fractional factor survives
     * parsing and storage.
     */
    @Expose
    @SerializedName("IntrFactorLoan")
    private Double intrFactorLoan;
    /**
     * Amounts are Integer, so Gson throws a JsonSyntaxException when the JSON holds a fractional
     * value such as 12.5 for one of them; whole amounts are stored in INTEGER columns.
     */
    @Expose
    @SerializedName("PrincipalAmount")
    private Integer principalAmount;
    @Expose
    @SerializedName("InstlAmtLoan")
    private Integer instlAmtLoan;
    @Expose
    @SerializedName("DisbDate")
    private String disbDate;
    /**
     * A numeric status code; nothing in this class checks it against the seeded loan status rows.
     */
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
    /**
     * These seven values have no JSON key, so they are set only through the constructor or setters
     * and are read back from their own columns.
     */
    private Integer closedLn_ReceAmt;
    private Integer closedLn_IAB;
    private Integer closedLn_ODB;
    private Integer closedLn_TRB;
    private Integer closedLn_LB;
    private Integer closedLn_PDB;
    private Integer closedLn_IDB;
    @Expose
    @SerializedName("InstlPassed")
    private Integer instlPassed;
    @Expose
    @SerializedName("TargetDate")
    private String targetDate;
    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt;
    @SerializedName("LSDate") //Last Saved Date
    private String lsDate;
    /**
     * Like lsDate, this is named for JSON but not exposed; it is a Double, although interestDue is
     * an Integer.
     */
    @SerializedName("OldInterestDue")
    private Double oldInterestDue;


    /**
     * Takes every field except id, in declaration order. With 31 positional arguments and long
     * runs of Integer, two swapped amounts still compile, so callers must follow this order
     * exactly. Room uses this constructor when reading rows and sets id through setId.
     */
    public ClosedLoanEntity(String projectCode, String orgNo, String orgMemNo, Integer loanNo, Integer loanSlNo,
                            String productNo, String productSymbol, Double intrFactorLoan, Integer principalAmount,
                            Integer instlAmtLoan, String disbDate, Integer lnStatus, Integer principalDue,
                            Integer interestDue, Integer totalDue, Integer targetAmtLoan, Integer totalReld,
                            Integer overdue, Double bufferIntrAmt, Integer closedLn_ReceAmt, Integer closedLn_IAB,
                            Integer closedLn_ODB, Integer closedLn_TRB, Integer closedLn_LB, Integer closedLn_PDB,
                            Integer closedLn_IDB, Integer instlPassed, String targetDate, String updatedAt,
                            String lsDate, Double oldInterestDue) {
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
        this.closedLn_ReceAmt = closedLn_ReceAmt;
        this.closedLn_IAB = closedLn_IAB;
        this.closedLn_ODB = closedLn_ODB;
        this.closedLn_TRB = closedLn_TRB;
        this.closedLn_LB = closedLn_LB;
        this.closedLn_PDB = closedLn_PDB;
        this.closedLn_IDB = closedLn_IDB;
        this.instlPassed = instlPassed;
        this.targetDate = targetDate;
        this.updatedAt = updatedAt;
        this.lsDate = lsDate;
        this.oldInterestDue = oldInterestDue;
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
     * Accessors for the app-filled closedLn_ values; each returns null until a value has been set
     * or loaded.
     */
    public Integer getClosedLn_ReceAmt() {
        return closedLn_ReceAmt;
    }

    public void setClosedLn_ReceAmt(Integer closedLn_ReceAmt) {
        this.closedLn_ReceAmt = closedLn_ReceAmt;
    }

    public Integer getClosedLn_IAB() {
        return closedLn_IAB;
    }

    public void setClosedLn_IAB(Integer closedLn_IAB) {
        this.closedLn_IAB = closedLn_IAB;
    }

    public Integer getClosedLn_ODB() {
        return closedLn_ODB;
    }

    public void setClosedLn_ODB(Integer closedLn_ODB) {
        this.closedLn_ODB = closedLn_ODB;
    }

    public Integer getClosedLn_TRB() {
        return closedLn_TRB;
    }

    public void setClosedLn_TRB(Integer closedLn_TRB) {
        this.closedLn_TRB = closedLn_TRB;
    }

    public Integer getClosedLn_LB() {
        return closedLn_LB;
    }

    public void setClosedLn_LB(Integer closedLn_LB) {
        this.closedLn_LB = closedLn_LB;
    }

    public Integer getClosedLn_PDB() {
        return closedLn_PDB;
    }

    public void setClosedLn_PDB(Integer closedLn_PDB) {
        this.closedLn_PDB = closedLn_PDB;
    }

    public Integer getClosedLn_IDB() {
        return closedLn_IDB;
    }

    public void setClosedLn_IDB(Integer closedLn_IDB) {
        this.closedLn_IDB = closedLn_IDB;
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
     * Returns null when the JSON lacked the key or the Gson setup skipped it.
     */
    public Double getOldInterestDue() {
        return oldInterestDue;
    }

    public void setOldInterestDue(Double oldInterestDue) {
        this.oldInterestDue = oldInterestDue;
    }
}
