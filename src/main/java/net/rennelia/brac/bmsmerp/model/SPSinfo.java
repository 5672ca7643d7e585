/*
 * Holds one decoded JSON reply: a top-level "code" and "message" plus a "data" array, where each
 * array element becomes a nested Datum record describing one member's plan. Gson fills every field
 * by reflection. It matches each JSON key to the @SerializedName text exactly, so the Java field
 * names play no part in matching. If Gson is built to skip fields without @Expose, every field
 * here still takes part, because each one carries that annotation. No value is checked or
 * converted after decoding: amounts stay Double, dates stay raw Strings, and keys missing from the
 * reply leave their fields null.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SPSinfo {

    /**
     * Boxed Integer, so a reply without "code" leaves null rather than 0; auto-unboxing it into an
     * int would then throw NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Public and starting as null, so a reply with no "data" key keeps it null rather than empty;
     * callers can also replace it directly without going through setData.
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

    /**
     * Returns the list object itself, so adding or removing items through the result changes this
     * instance's data.
     */
    public ArrayList<Datum> getData() {
        return data;
    }

    /**
     * Stores the given reference as is; a null argument puts the object back in the same state as
     * a reply without "data".
     */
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
     * One element of the "data" array; every field is optional and stays null when its key is
     * absent from that element.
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
        @SerializedName("MemberName")
        @Expose
        private String memberName;
        /**
         * Key "PIN" is upper-case, so a reply sending "Pin" or "pin" leaves this field null
         * because Gson's key matching is case-sensitive.
         */
        @SerializedName("PIN")
        @Expose
        private String pin;
        @SerializedName("WalletNo")
        @Expose
        private String walletNo;
        /**
         * Integer, so a whole-number value such as 7 decodes, but a fractional one such as 7.5
         * makes Gson fail the whole decode.
         */
        @SerializedName("PolicyId")
        @Expose
        private Integer policyId;
        /**
         * Double even though the key names a count, so a JSON 12 arrives as 12.0 and comparisons
         * against ints go through widening.
         */
        @SerializedName("NoOfInstls")
        @Expose
        private Double noOfInstls;
        @SerializedName("InstlAmount")
        @Expose
        private Double instlAmount;
        /**
         * The key is camel-case "dayOfMonth", unlike the capitalised "ProjectCode" style of its
         * neighbours; a reply sending "DayOfMonth" would leave this null.
         */
        @SerializedName("dayOfMonth")
        @Expose
        private Integer dayOfMonth;
        @SerializedName("bracCommission")
        @Expose
        private Double bracCommission;
        @SerializedName("memberCommission")
        @Expose
        private Double memberCommission;
        /**
         * Kept as the raw text from the reply; no date parsing happens here, so the format is
         * whatever the sender used and comparisons are plain string comparisons.
         */
        @SerializedName("OpenDate")
        @Expose
        private String openDate;
        @SerializedName("MaturityDate")
        @Expose
        private String maturityDate;
        @SerializedName("Balance")
        @Expose
        private Double balance;
        @SerializedName("LastPayDate")
        @Expose
        private String lastPayDate;
        @SerializedName("Status")
        @Expose
        private Integer status;
        @SerializedName("WalletProcfeesPercent")
        @Expose
        private Double walletProcfeesPercent;
        /**
         * Raw string like the other date fields; any ordering by this value is lexical unless a
         * caller parses it.
         */
        @SerializedName("UpdatedAt")
        @Expose
        private String updatedAt;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        /**
         * Double like noOfInstls, so the current and total instalment counts can be compared
         * without a cast.
         */
        @SerializedName("CurrInstlNo")
        @Expose
        private Double currInstlNo;
        @SerializedName("penaltyPercentage")
        @Expose
        private Double penaltyPercentage;
        @SerializedName("PenaltyAmount")
        @Expose
        private Double penaltyAmount;
        @SerializedName("DueAmount")
        @Expose
        private Double dueAmount;
        /**
         * Integer, while the related memberCommission is Double: a value of 12.5 decodes into
         * memberCommission but fails the decode if it is sent under this key.
         */
        @SerializedName("memberCommissionAmount")
        @Expose
        private Integer memberCommissionAmount;
        /**
         * FromDate and ToDate are held as two independent strings; nothing here checks that the
         * first precedes the second.
         */
        @SerializedName("FromDate")
        @Expose
        private String fromDate;
        @SerializedName("ToDate")
        @Expose
        private String toDate;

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

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getPin() {
            return pin;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public String getWalletNo() {
            return walletNo;
        }

        public void setWalletNo(String walletNo) {
            this.walletNo = walletNo;
        }

        public Integer getPolicyId() {
            return policyId;
        }

        public void setPolicyId(Integer policyId) {
            this.policyId = policyId;
        }

        public Double getNoOfInstls() {
            return noOfInstls;
        }

        public void setNoOfInstls(Double noOfInstls) {
            this.noOfInstls = noOfInstls;
        }

        public Double getInstlAmount() {
            return instlAmount;
        }

        public void setInstlAmount(Double instlAmount) {
            this.instlAmount = instlAmount;
        }

        public Integer getDayOfMonth() {
            return dayOfMonth;
        }

        public void setDayOfMonth(Integer dayOfMonth) {
            this.dayOfMonth = dayOfMonth;
        }

        public Double getBracCommission() {
            return bracCommission;
        }

        public void setBracCommission(Double bracCommission) {
            this.bracCommission = bracCommission;
        }

        public Double getMemberCommission() {
            return memberCommission;
        }

        public void setMemberCommission(Double memberCommission) {
            this.memberCommission = memberCommission;
        }

        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getMaturityDate() {
            return maturityDate;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }

        public Double getBalance() {
            return balance;
        }

        public void setBalance(Double balance) {
            this.balance = balance;
        }

        public String getLastPayDate() {
            return lastPayDate;
        }

        public void setLastPayDate(String lastPayDate) {
            this.lastPayDate = lastPayDate;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Double getWalletProcfeesPercent() {
            return walletProcfeesPercent;
        }

        public void setWalletProcfeesPercent(Double walletProcfeesPercent) {
            this.walletProcfeesPercent = walletProcfeesPercent;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
        public Double getCurrInstlNo() {
            return currInstlNo;
        }

        public void setCurrInstlNo(Double currInstlNo) {
            this.currInstlNo = currInstlNo;
        }

        public Double getPenaltyPercentage() {
            return penaltyPercentage;
        }

        public void setPenaltyPercentage(Double penaltyPercentage) {
            this.penaltyPercentage = penaltyPercentage;
        }

        public Double getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(Double penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public Double getDueAmount() {
            return dueAmount;
        }

        public void setDueAmount(Double dueAmount) {
            this.dueAmount = dueAmount;
        }

        public Integer getMemberCommissionAmount() {
            return memberCommissionAmount;
        }

        public void setMemberCommissionAmount(Integer memberCommissionAmount) {
            this.memberCommissionAmount = memberCommissionAmount;
        }

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

    }

}
