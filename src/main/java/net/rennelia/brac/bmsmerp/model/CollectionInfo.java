/*
 * Describes a Gson-parsed reply envelope with a numeric code, a message and a list of Datum
 * records. Each Datum holds one loan's project, org, member and product identifiers along with its
 * amounts, dues, status and dates. Every Datum field is a boxed number or a String, so a key
 * missing from a record leaves that field null rather than zero. Two Datum fields, LSDate and
 * OldInterestDue, lack @Expose.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CollectionInfo {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Public as well as reachable through getData, and starts null. A reply with no data key, or
     * with data set to null, leaves it null, so check before iterating; an empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<Datum> data = null;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public ArrayList<Datum> getData() {
        return data;
    }

    public void setData(ArrayList<Datum> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Static nested, so Gson can create it without an outer CollectionInfo instance, using the
     * implicit no-arg constructor.
     */
    public static class Datum {

        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("OrgNo")
        @Expose
        private String orgNo;
        @SerializedName("OrgMemNo")
        @Expose
        private String orgMemNo;
        /**
         * loanNo and loanSlNo are Integer. Gson accepts a JSON number or a numeric string such as
         * "42", but throws JsonSyntaxException for text that is not a whole number.
         */
        @SerializedName("LoanNo")
        @Expose
        private Integer loanNo;
        @SerializedName("LoanSlNo")
        @Expose
        private Integer loanSlNo;
        /**
         * productNo is a String here, while OdColInfo.Datum maps the same ProductNo key to an
         * Integer, so code comparing the two must convert one side.
         */
        @SerializedName("ProductNo")
        @Expose
        private String productNo;
        @SerializedName("ProductSymbol")
        @Expose
        private String productSymbol;
        /**
         * Money and factor values are Double. Reading one into a double unboxes it and throws
         * NullPointerException when the key was absent, so check for null before doing arithmetic.
         */
        @SerializedName("IntrFactorLoan")
        @Expose
        private Double intrFactorLoan;
        /**
         * The key here is PrincipalAmount, whereas OdColInfo.Datum reads PrincipalAmt. A payload
         * using the other spelling leaves this field null.
         */
        @SerializedName("PrincipalAmount")
        @Expose
        private Double principalAmount;
        @SerializedName("InstlAmtLoan")
        @Expose
        private Double instlAmtLoan;
        /**
         * Dates such as DisbDate, TargetDate and UpdatedAt are kept as the server's text; this
         * class does no parsing or format check.
         */
        @SerializedName("DisbDate")
        @Expose
        private String disbDate;
        /**
         * LnStatus is kept as a raw Integer code; this class defines no constants or meanings for
         * its values.
         */
        @SerializedName("LnStatus")
        @Expose
        private Integer lnStatus;
        @SerializedName("PrincipalDue")
        @Expose
        private Double principalDue;
        @SerializedName("InterestDue")
        @Expose
        private Double interestDue;
        @SerializedName("TotalDue")
        @Expose
        private Double totalDue;
        @SerializedName("TargetAmtLoan")
        @Expose
        private Double targetAmtLoan;
        @SerializedName("TotalReld")
        @Expose
        private Double totalReld;
        @SerializedName("Overdue")
        @Expose
        private Double overdue;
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

        /**
         * This setter and getOldInterestDue, placed last in Datum, are the only accessors of
         * OldInterestDue. Where the field sits in the source does not affect Gson's mapping.
         */
        public void setOldInterestDue(Double oldInterestDue) {
            OldInterestDue = oldInterestDue;
        }

        @SerializedName("OldInterestDue")
        private Double OldInterestDue;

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

        public Double getPrincipalAmount() {
            return principalAmount;
        }

        public void setPrincipalAmount(Double principalAmount) {
            this.principalAmount = principalAmount;
        }

        public Double getInstlAmtLoan() {
            return instlAmtLoan;
        }

        public void setInstlAmtLoan(Double instlAmtLoan) {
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

        public Double getPrincipalDue() {
            return principalDue;
        }

        public void setPrincipalDue(Double principalDue) {
            this.principalDue = principalDue;
        }

        public Double getInterestDue() {
            return interestDue;
        }

        public void setInterestDue(Double interestDue) {
            this.interestDue = interestDue;
        }

        public Double getTotalDue() {
            return totalDue;
        }

        public void setTotalDue(Double totalDue) {
            this.totalDue = totalDue;
        }

        public Double getTargetAmtLoan() {
            return targetAmtLoan;
        }

        public void setTargetAmtLoan(Double targetAmtLoan) {
            this.targetAmtLoan = targetAmtLoan;
        }

        public Double getTotalReld() {
            return totalReld;
        }

        public void setTotalReld(Double totalReld) {
            this.totalReld = totalReld;
        }

        public Double getOverdue() {
            return overdue;
        }

        public void setOverdue(Double overdue) {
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

        public Double getOldInterestDue() {
            return OldInterestDue;
        }
    }

}
