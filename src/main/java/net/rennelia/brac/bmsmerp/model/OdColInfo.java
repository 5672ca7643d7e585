/*
 * Describes a Gson-parsed reply with the same code, message and data envelope as CollectionInfo,
 * but each Datum holds a loan's identifiers, principal and instalment amounts, dues, last and
 * current overdue, and a collection date. Every Datum field carries @Expose and @SerializedName
 * and is a boxed number or a String, so a missing key leaves null. Getters and setters pass values
 * through unchanged.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OdColInfo {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Public and starts null. It stays null when the reply has no data key, so check it before
     * looping; an empty JSON array yields an empty list.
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
     * Static nested so Gson can build records on their own. It shares identifier, due and status
     * keys with CollectionInfo.Datum, adds LastOverdue and CollectionDate, and leaves out fields
     * such as LoanSlNo, InstlPassed and TargetDate.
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
        @SerializedName("LoanNo")
        @Expose
        private Integer loanNo;
        /**
         * ProductNo is an Integer here but a String in CollectionInfo.Datum. Gson accepts a
         * numeric string such as "7" and throws JsonSyntaxException for text like "A7".
         */
        @SerializedName("ProductNo")
        @Expose
        private Integer productNo;
        @SerializedName("ProductSymbol")
        @Expose
        private String productSymbol;
        /**
         * Read from the PrincipalAmt key, while CollectionInfo.Datum uses PrincipalAmount for its
         * principal, so neither class picks up this value from the other's payload.
         */
        @SerializedName("PrincipalAmt")
        @Expose
        private Double principalAmt;
        @SerializedName("InstlAmtLoan")
        @Expose
        private Double instlAmtLoan;
        @SerializedName("DisbDate")
        @Expose
        private String disbDate;
        @SerializedName("LnStatus")
        @Expose
        private Integer lnStatus;
        /**
         * These Double values unbox to double only when non-null. A missing PrincipalDue,
         * InterestDue or TotalDue key leaves null, and unboxing it throws NullPointerException.
         */
        @SerializedName("PrincipalDue")
        @Expose
        private Double principalDue;
        @SerializedName("InterestDue")
        @Expose
        private Double interestDue;
        @SerializedName("TotalDue")
        @Expose
        private Double totalDue;
        @SerializedName("TotalReld")
        @Expose
        private Double totalReld;
        /**
         * LastOverdue and Overdue are separate keys kept side by side; nothing here computes one
         * from the other or from the dues above.
         */
        @SerializedName("LastOverdue")
        @Expose
        private Double lastOverdue;
        @SerializedName("Overdue")
        @Expose
        private Double overdue;
        /**
         * Held as the server's text, with no date parsing or format check.
         */
        @SerializedName("CollectionDate")
        @Expose
        private String collectionDate;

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

        public Double getPrincipalAmt() {
            return principalAmt;
        }

        public void setPrincipalAmt(Double principalAmt) {
            this.principalAmt = principalAmt;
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

        public Double getTotalReld() {
            return totalReld;
        }

        public void setTotalReld(Double totalReld) {
            this.totalReld = totalReld;
        }

        public Double getLastOverdue() {
            return lastOverdue;
        }

        public void setLastOverdue(Double lastOverdue) {
            this.lastOverdue = lastOverdue;
        }

        public Double getOverdue() {
            return overdue;
        }

        public void setOverdue(Double overdue) {
            this.overdue = overdue;
        }

        public String getCollectionDate() {
            return collectionDate;
        }

        public void setCollectionDate(String collectionDate) {
            this.collectionDate = collectionDate;
        }
    }

}
