/*
 * Holds the Gson-parsed reply of the loan behaviour details call: a status code, a message and a
 * list of loan records, each with its own list of collection entries. Gson fills the private
 * fields reflectively by the keys in each @SerializedName, so the class has only getters and no
 * constructor or setters. The fragment reads the first DataItem for the header fields and hands
 * its CollectionItem list to the table adapter.
 */
package net.rennelia.brac.bmsmdcs.loan_behavior.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanBehaviorDetailsResponse {

    /**
     * Server status code taken from the JSON body, separate from the HTTP status; it stays 0 when
     * the key is absent.
     */
    @SerializedName("code")
    private int code;

    /**
     * Null when the key is missing or null, so callers check for null and for empty before reading
     * index 0.
     */
    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("message")
    private String message;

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
     * One loan record; the fragment only displays the first one in data.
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

        @SerializedName("LoanNo")
        private String loanNo;

        @SerializedName("LoanProduct")
        private String loanProduct;

        @SerializedName("DisburseDate")
        private String disburseDate;

        /**
         * Double here, unlike the int DisbursedAmount in LoanBehaviorResponse.LoanDetailItem, so
         * fractional amounts parse; the fragment formats it with #,##0.##.
         */
        @SerializedName("DisbursedAmount")
        private double disbursedAmount;

        @SerializedName("LoanSerialNo")
        private int loanSerialNo;

        @SerializedName("OverallLoanStatus")
        private String overallLoanStatus;

        @SerializedName("NumberOfInstalment")
        private int numberOfInstalment;

        @SerializedName("Collections")
        private List<CollectionItem> collections;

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

        public String getLoanNo() {
            return loanNo;
        }

        public String getLoanProduct() {
            return loanProduct;
        }

        public String getDisburseDate() {
            return disburseDate;
        }

        public double getDisbursedAmount() {
            return disbursedAmount;
        }

        public int getLoanSerialNo() {
            return loanSerialNo;
        }

        public String getOverallLoanStatus() {
            return overallLoanStatus;
        }

        public int getNumberOfInstalment() {
            return numberOfInstalment;
        }

        /**
         * Returns the held list itself, so a caller that sorts it, as the fragment does by date,
         * reorders it for every other reader too.
         */
        public List<CollectionItem> getCollections() {
            return collections;
        }


    }


    /**
     * One collection entry of a loan. Its amount fields are int, so Gson rejects a JSON value with
     * a fraction for them and the whole parse fails.
     */
    public static class CollectionItem {

        /**
         * Kept as text; the fragment parses it with the pattern yyyy-MM-dd when sorting.
         */
        @SerializedName("CollectionDate")
        private String collectionDate;

        @SerializedName("CollectionAmount")
        private int collectionAmount;

        @SerializedName("IsCollectionDate")
        private int isCollectionDate;

        @SerializedName("LoanDue")
        private int loanDue;

        @SerializedName("OverDue")
        private int overDue;

        @SerializedName("LoanStatus")
        private String loanStatus;

        /**
         * The key contains a dot and is matched verbatim; Gson does not read it as a nested path.
         */
        @SerializedName("Intr.Realization")
        private int intrRealization;

        @SerializedName("CollectionMethod")
        private int collectionMethod;

        @SerializedName("TransactionNo")
        private String transactionNo;

        @SerializedName("TargetAmount")
        private int targetAmount;

        @SerializedName("PrincipleRealization")
        private int principleRealization;

        @SerializedName("TransactionSerial")
        private int transactionSerial;


        public int getCollectionAmount() {
            return collectionAmount;
        }

        public String getCollectionDate() {
            return collectionDate;
        }

        public int getIsCollectionDate() {
            return isCollectionDate;
        }

        public int getLoanDue() {
            return loanDue;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public String getTransactionNo() {
            return transactionNo;
        }

        public int getOverDue() {
            return overDue;
        }

        public int getIntrRealization() {
            return intrRealization;
        }

        public int getCollectionMethod() {
            return collectionMethod;
        }

        public int getTargetAmount() {
            return targetAmount;
        }

        public int getPrincipleRealization() {
            return principleRealization;
        }

        public int getTransactionSerial() {
            return transactionSerial;
        }
    }


}
