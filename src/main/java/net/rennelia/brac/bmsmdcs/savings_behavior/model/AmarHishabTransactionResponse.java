/*
 * Models the reply that lists a member's Amar Hishab accounts, each with its own transaction
 * history, as Gson reads it from capitalized JSON keys. The top level holds a result code and
 * message plus a list of Data. Each Data is one account with member and VO details and a list of
 * TransactionDetail. Every class is read-only: it has getters only, so its values come from
 * deserialization alone.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of ApiInterface.getAmarHisabDetails: the member's Amar Hishab accounts with their
 * transactions. Keys are capitalized like the other savings behaviour replies.
 */
public class AmarHishabTransactionResponse {

    /**
     * Result code of the call, kept apart from the HTTP status; a missing key leaves it 0.
     */
    @SerializedName("code")
    @Expose
    private int code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Left null by Gson when the key is absent, so callers must check it before looping.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * One account together with its owner; the details are nested here rather than repeated on
     * each transaction.
     */
    public static class Data {

        @SerializedName("AmarHishabAccountNo")
        @Expose
        private String amarHishabAccountNo;

        @SerializedName("VoCode")
        @Expose
        private String voCode;

        @SerializedName("PoCoNo")
        @Expose
        private String poCoNo;

        @SerializedName("MemberName")
        @Expose
        private String memberName;

        @SerializedName("MemberNo")
        @Expose
        private String memberNo;

        /**
         * Null when the key is absent, just like the top-level list.
         */
        @SerializedName("TransactionDetails")
        @Expose
        private List<TransactionDetail> transactionDetails;

        public String getAmarHishabAccountNo() {
            return amarHishabAccountNo;
        }

        public String getVoCode() {
            return voCode;
        }

        public String getPoCoNo() {
            return poCoNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getMemberNo() {
            return memberNo;
        }

        public List<TransactionDetail> getTransactionDetails() {
            return transactionDetails;
        }
    }

    /**
     * transactionType 1 deposit, 2 withdrawal; transactionMode 1 cash, 2 bKash.
     */
    public static class TransactionDetail {

        /**
         * Serial number as the server sends it; no ordering of the list is applied here.
         */
        @SerializedName("TransactionSerialNo")
        @Expose
        private int transactionSerialNo;

        /**
         * Both dates stay unparsed strings in the server's format.
         */
        @SerializedName("TransactionDate")
        @Expose
        private String transactionDate;

        @SerializedName("BusinessDate")
        @Expose
        private String businessDate;

        /**
         * Integer code whose meanings are listed in the class comment; any other value is kept as
         * it is.
         */
        @SerializedName("TransactionType")
        @Expose
        private int transactionType;

        /**
         * Amounts are doubles, so sums of many values can carry small binary rounding errors.
         */
        @SerializedName("TransactionValue")
        @Expose
        private double transactionValue;

        /**
         * Integer code for the channel, described in the class comment.
         */
        @SerializedName("TransactionMode")
        @Expose
        private int transactionMode;

        /**
         * Balance as reported by the server for this transaction; it is not computed from the
         * values in the list.
         */
        @SerializedName("AmarHishabBalance")
        @Expose
        private double amarHishabBalance;

        @SerializedName("TransactionBranchName")
        @Expose
        private String transactionBranchName;

        @SerializedName("TransactionBranchCode")
        @Expose
        private String transactionBranchCode;

        public int getTransactionSerialNo() {
            return transactionSerialNo;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getBusinessDate() {
            return businessDate;
        }

        public int getTransactionType() {
            return transactionType;
        }

        public double getTransactionValue() {
            return transactionValue;
        }

        public int getTransactionMode() {
            return transactionMode;
        }

        public double getAmarHishabBalance() {
            return amarHishabBalance;
        }

        public String getTransactionBranchName() {
            return transactionBranchName;
        }

        public String getTransactionBranchCode() {
            return transactionBranchCode;
        }
    }
}
