/*
 * Carries the last-closed-loan reply as Gson reads it: a numeric code and a message at the top, a
 * data list of loans, and under each loan the list of its collections. Unlike the other replies,
 * it reports its result by an int code, not a status string. All amounts are ints, so a value with
 * a fraction fails to parse, while dates are kept as text.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of ApiInterface.getLastCloseLoan: the member's last closed loan with its collections.
 * Keys are capitalized like the other ERP behaviour replies (LoanBehaviorResponse).
 */
public class LastCloseLoanBehavior {

    /**
     * A primitive int, so a reply without a code reads as 0.
     */
    @SerializedName("code")
    @Expose
    private int code;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null, not empty, when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public static class Datum {

        /**
         * The loan number is kept as text, so leading zeros or letters survive.
         */
        @SerializedName("LoanNo")
        @Expose
        private String loanNo;

        @SerializedName("DisbursedAmount")
        @Expose
        private int disbursedAmount;

        @SerializedName("DisburseDate")
        @Expose
        private String disburseDate;

        /**
         * Holds each loan's collections in the order the reply lists them; nothing here sorts
         * them.
         */
        @SerializedName("Collections")
        @Expose
        private List<Collection> collections;

        public String getLoanNo() {
            return loanNo;
        }

        public int getDisbursedAmount() {
            return disbursedAmount;
        }

        public String getDisburseDate() {
            return disburseDate;
        }

        public List<Collection> getCollections() {
            return collections;
        }

        /**
         * collectionType 2 is a schedule miss (a collection made behind the schedule), 1 an instalment; collectionMethod 1 cash, 2 bKash.
         */
        public static class Collection {

            @SerializedName("CollectionType")
            @Expose
            private int collectionType;

            /**
             * Each collection's date is unparsed text, so ordering by date needs parsing
             * elsewhere.
             */
            @SerializedName("CollectionDate")
            @Expose
            private String collectionDate;

            @SerializedName("CollectionAmount")
            @Expose
            private int collectionAmount;

            @SerializedName("CollectionMethod")
            @Expose
            private int collectionMethod;

            public int getCollectionType() {
                return collectionType;
            }

            public String getCollectionDate() {
                return collectionDate;
            }

            public int getCollectionAmount() {
                return collectionAmount;
            }

            public int getCollectionMethod() {
                return collectionMethod;
            }
        }
    }
}
