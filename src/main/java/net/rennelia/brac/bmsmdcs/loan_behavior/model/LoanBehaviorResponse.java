/*
 * Models the reply of the loan behaviour summary call: a code, a message and a list of member
 * records, each listing that member's loans. Unlike LoanBehaviorDetailsResponse it has
 * all-argument constructors, so code can build instances directly, while Gson fills parsed ones by
 * the @SerializedName keys without calling those constructors. The nested DataItem shares its
 * simple name with the one in LoanBehaviorDetailsResponse, so references qualify it with the outer
 * class. Every field is read-only except a loan's installment amount, which has a setter.
 */
package net.rennelia.brac.bmsmdcs.loan_behavior.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanBehaviorResponse {

    /**
     * Stays 0 if the key is missing, since Gson leaves primitive fields at their default.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("message")
    private String message;

    /**
     * Stores the list reference as given, without copying, so later changes to the caller's list
     * show through getData.
     */
    public LoanBehaviorResponse(int code, List<DataItem> data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public List<DataItem> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One member record holding its identifying codes and the list of that member's loans.
     */
    public static class DataItem {

        @SerializedName("ProjectCode")
        private String projectCode;

        @SerializedName("BranchCode")
        private String branchCode;

        @SerializedName("OrgNo")
        private String orgNo;

        @SerializedName("PoCoNo")
        private String poCoNo;

        @SerializedName("OrgMemNo")
        private String orgMemNo;

        @SerializedName("ErpMemNum")
        private String erpMemNum;

        /**
         * Null when the key is absent from the JSON; an empty array gives an empty list.
         */
        @SerializedName("LoanDetails")
        private List<LoanDetailItem> loanDetails;

        public DataItem(String projectCode, String branchCode, String orgNo, String poCoNo, String orgMemNo, String erpMemNum, List<LoanDetailItem> loanDetails) {
            this.projectCode = projectCode;
            this.branchCode = branchCode;
            this.orgNo = orgNo;
            this.poCoNo = poCoNo;
            this.orgMemNo = orgMemNo;
            this.erpMemNum = erpMemNum;
            this.loanDetails = loanDetails;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public String getErpMemNum() {
            return erpMemNum;
        }

        public List<LoanDetailItem> getLoanDetails() {
            return loanDetails;
        }
    }


    /**
     * One loan's standing. Amounts are int except Par and OtrPercentage, which are double; a
     * fractional value in any int field makes Gson's parse throw.
     */
    public static class LoanDetailItem {

        @SerializedName("Par")
        private double par;

        @SerializedName("PremiumAmount")
        private int premiumAmount;

        @SerializedName("OtrPercentage")
        private double otrPercentage;

        @SerializedName("DisbursedAmount")
        private int disbursedAmount;

        @SerializedName("Advance")
        private int advance;

        @SerializedName("LoanStatus")
        private String loanStatus;

        @SerializedName("LoanDue")
        private int loanDue;

        @SerializedName("InstallmentAmount")
        private int installmentAmount;

        @SerializedName("LoanNo")
        private String loanNo;

        @SerializedName("OverDue")
        private int overDue;

        @SerializedName("LoanProduct")
        private String loanProduct;

        @SerializedName("LoanProductCode")
        private String loanProductCode;

        @SerializedName("RealizedAmount")
        private int realizedAmount;

        /**
         * A count, not an amount; 0 both when the server sends zero and when the key is missing.
         */
        @SerializedName("ScheduleMissCount")
        private int scheduleMissCount;

        /**
         * Text, like the other date-like fields in this class, and null when absent.
         */
        @SerializedName("StatusValidTill")
        private String statusValidTill;

        @SerializedName("IntReceivable")
        private int intReceivable;

        @SerializedName("PrincipleOS")
        private int principleOS;

        /**
         * This key starts lower-case unlike its neighbours; Gson matches keys case-sensitively, so
         * a NetPay key in the JSON would leave this field at 0.
         */
        @SerializedName("netPay")
        private int netPay;

        /**
         * Dates are kept as server-formatted text and never parsed in this class.
         */
        @SerializedName("DisbursementDate")
        private String disbursementDate;

        @SerializedName("SettlementDate")
        private String settlementDate;

        @SerializedName("PartialPaymentCount")
        private int partialPaymentCount;

        /**
         * Assigns the 21 arguments in declaration order; since most are int or String, swapping
         * two of the same type still compiles, so callers must follow this exact signature.
         */
        public LoanDetailItem(double par, int premiumAmount, double otrPercentage, int disbursedAmount, int advance, String loanStatus, int loanDue, int installmentAmount, String loanNo, int overDue, String loanProduct, String loanProductCode, int realizedAmount, int scheduleMissCount, String statusValidTill, int intReceivable, int principleOS, int netPay, String disbursementDate, String settlementDate, int partialPaymentCount) {
            this.par = par;
            this.premiumAmount = premiumAmount;
            this.otrPercentage = otrPercentage;
            this.disbursedAmount = disbursedAmount;
            this.advance = advance;
            this.loanStatus = loanStatus;
            this.loanDue = loanDue;
            this.installmentAmount = installmentAmount;
            this.loanNo = loanNo;
            this.overDue = overDue;
            this.loanProduct = loanProduct;
            this.loanProductCode = loanProductCode;
            this.realizedAmount = realizedAmount;
            this.scheduleMissCount = scheduleMissCount;
            this.statusValidTill = statusValidTill;
            this.intReceivable = intReceivable;
            this.principleOS = principleOS;
            this.netPay = netPay;
            this.disbursementDate = disbursementDate;
            this.settlementDate = settlementDate;
            this.partialPaymentCount = partialPaymentCount;
        }

        public double getPar() {
            return par;
        }

        public int getPremiumAmount() {
            return premiumAmount;
        }

        public double getOtrPercentage() {
            return otrPercentage;
        }

        public int getDisbursedAmount() {
            return disbursedAmount;
        }

        public int getAdvance() {
            return advance;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public int getLoanDue() {
            return loanDue;
        }

        public int getInstallmentAmount() {
            return installmentAmount;
        }

        public String getLoanNo() {
            return loanNo;
        }

        /**
         * The only setter in this file, so installmentAmount is the one loan field that can change
         * after construction or parsing.
         */
        public void setInstallmentAmount(int installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        public int getOverDue() {
            return overDue;
        }

        public String getLoanProduct() {
            return loanProduct;
        }

        public String getLoanProductCode() {
            return loanProductCode;
        }

        public int getRealizedAmount() {
            return realizedAmount;
        }

        public int getScheduleMissCount() {
            return scheduleMissCount;
        }

        public String getStatusValidTill() {
            return statusValidTill;
        }

        public int getIntReceivable() {
            return intReceivable;
        }

        public int getPrincipleOS() {
            return principleOS;
        }

        public int getNetPay() {
            return netPay;
        }

        public String getDisbursementDate() {
            return disbursementDate;
        }

        public String getSettlementDate() {
            return settlementDate;
        }
        /**
         * Count read straight from the JSON; an absent key gives 0.
         */
        public int getPartialPaymentCount() {
            return partialPaymentCount;
        }
    }


}
