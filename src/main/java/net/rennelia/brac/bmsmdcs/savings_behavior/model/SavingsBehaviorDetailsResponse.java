/*
 * Maps a JSON response with the same outer shape as SavingsBehaviorDetailsDpsResponse: a code and
 * a message at the top, plus a list of DataItem. Each DataItem holds member identifiers and a list
 * of CollectionsItem transaction rows. Gson @SerializedName ties each capitalized key to a
 * camelCase field, so fields can be renamed freely, but the annotation strings must match the
 * server's keys exactly. Instances are built either by Gson or through the constructors and are
 * then only read.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavingsBehaviorDetailsResponse {

    @SerializedName("code")
    private int code;

    /**
     * If the JSON lacks "data", Gson leaves this field null rather than an empty list, so callers
     * must check before iterating.
     */
    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("message")
    private String message;

    public SavingsBehaviorDetailsResponse(int code, List<DataItem> data, String message) {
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
     * One savings transaction row. Withdrawals are split into cash and adjust amounts, and
     * collections into own and security amounts. savingsBalance is stored as sent and is not
     * derived from those four here.
     */
    public static class CollectionsItem {

        @SerializedName("SavingsWithdrawCash")
        private double savingsWithdrawCash;

        /**
         * An int code that this class never interprets.
         */
        @SerializedName("ModeOfPayment")
        private int modeOfPayment;

        @SerializedName("SavingsWithdrawAdjust")
        private double savingsWithdrawAdjust;

        @SerializedName("TransactionNo")
        private String transactionNo;

        @SerializedName("SavingsCollectionOwn")
        private double savingsCollectionOwn;

        @SerializedName("SavingsCollectionSecurity")
        private double savingsCollectionSecurity;

        /**
         * Kept as the unparsed string from the response.
         */
        @SerializedName("TransactionDate")
        private String transactionDate;

        @SerializedName("SavingsBalance")
        private double savingsBalance;

        /**
         * Eight positional parameters, several of them adjacent doubles; passing
         * savingsWithdrawCash and savingsWithdrawAdjust in the wrong order, for example, compiles
         * silently.
         */
        public CollectionsItem(double savingsWithdrawCash, int modeOfPayment, double savingsWithdrawAdjust,
                               String transactionNo, double savingsCollectionOwn, double savingsCollectionSecurity,
                               String transactionDate, double savingsBalance) {
            this.savingsWithdrawCash = savingsWithdrawCash;
            this.modeOfPayment = modeOfPayment;
            this.savingsWithdrawAdjust = savingsWithdrawAdjust;
            this.transactionNo = transactionNo;
            this.savingsCollectionOwn = savingsCollectionOwn;
            this.savingsCollectionSecurity = savingsCollectionSecurity;
            this.transactionDate = transactionDate;
            this.savingsBalance = savingsBalance;
        }

        public double getSavingsWithdrawCash() {
            return savingsWithdrawCash;
        }

        public int getModeOfPayment() {
            return modeOfPayment;
        }

        public double getSavingsWithdrawAdjust() {
            return savingsWithdrawAdjust;
        }

        public String getTransactionNo() {
            return transactionNo;
        }

        public double getSavingsCollectionOwn() {
            return savingsCollectionOwn;
        }

        public double getSavingsCollectionSecurity() {
            return savingsCollectionSecurity;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public double getSavingsBalance() {
            return savingsBalance;
        }
    }

    /**
     * Identifies one member's savings account. Unlike the DPS DataEntry, it has no schedule or
     * installment fields.
     */
    public static class DataItem {

        @SerializedName("OrgNo")
        private String orgNo;

        @SerializedName("PoCoNo")
        private String poCoNo;

        @SerializedName("PoCoName")
        private String poCoName;

        @SerializedName("OrgMemNo")
        private String orgMemNo;

        @SerializedName("MemberName")
        private String memberName;

        @SerializedName("SavingsAccountNo")
        private String savingsAccountNo;

        /**
         * Null when the "Collections" key is absent, since Gson does not substitute an empty list;
         * getCollections callers must check.
         */
        @SerializedName("Collections")
        private List<CollectionsItem> collections;

        public DataItem(String orgNo, String poCoNo, String poCoName, String orgMemNo, String memberName,
                        String savingsAccountNo, List<CollectionsItem> collections) {
            this.orgNo = orgNo;
            this.poCoNo = poCoNo;
            this.poCoName = poCoName;
            this.orgMemNo = orgMemNo;
            this.memberName = memberName;
            this.savingsAccountNo = savingsAccountNo;
            this.collections = collections;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public String getPoCoName() {
            return poCoName;
        }

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getSavingsAccountNo() {
            return savingsAccountNo;
        }

        public List<CollectionsItem> getCollections() {
            return collections;
        }
    }
}
