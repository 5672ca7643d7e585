/*
 * Holds one response as a status code, a message and a list of DataEntry account records, where
 * each record owns its own list of CollectionEntry rows. Every value is set once through a
 * constructor and read back through getters. There are no setters, checks or defaults, so nulls
 * and empty lists pass through unchanged. Both lists are stored by reference, not copied, so
 * whoever built an instance and still holds a list can change what getData and getCollections
 * later return.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.model;

import java.util.List;

public class SavingsBehaviorDetailsDpsResponse {
    private int code;
    private List<DataEntry> data;
    private String message;

    public SavingsBehaviorDetailsDpsResponse(int code, List<DataEntry> data, String message) {
        this.code = code;
        // The reference is kept as given; a null list stays null, so getData callers must handle
        // it.
        this.data = data;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public List<DataEntry> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }


    public static class CollectionEntry {
        private double CollectionAmount;
        private String BkashWallet;
        /**
         * CollectionDate, FromDate and ToDate are raw strings with no parsing or format check, so
         * callers that compare or sort them must parse them first.
         */
        private String CollectionDate;
        /**
         * Refund and CollectionMethod are int codes that this class never interprets; they pass
         * through as received.
         */
        private int Refund;
        private String RocketWallet;
        /**
         * TotalCollection is stored next to CollectionAmount and PenaltyAmount but is never
         * computed from them here, and nothing keeps the three consistent.
         */
        private double TotalCollection;
        private double PenaltyAmount;
        private String TransactionNo;
        private String FromDate;
        private String ToDate;
        private int CollectionMethod;

        /**
         * Parameters bind by position, and several adjacent ones share a type: the wallet and date
         * strings, and fromDate and toDate. Swapping any such pair compiles without error.
         */
        public CollectionEntry(double collectionAmount, String bkashWallet, String collectionDate,
                               int refund, String rocketWallet, double totalCollection, double penaltyAmount,
                               String transactionNo, String fromDate, String toDate, int collectionMethod) {
            CollectionAmount = collectionAmount;
            BkashWallet = bkashWallet;
            CollectionDate = collectionDate;
            Refund = refund;
            RocketWallet = rocketWallet;
            TotalCollection = totalCollection;
            PenaltyAmount = penaltyAmount;
            TransactionNo = transactionNo;
            FromDate = fromDate;
            ToDate = toDate;
            CollectionMethod = collectionMethod;
        }

        public double getCollectionAmount() {
            return CollectionAmount;
        }

        public String getBkashWallet() {
            return BkashWallet;
        }

        public String getCollectionDate() {
            return CollectionDate;
        }

        public int getRefund() {
            return Refund;
        }

        public String getRocketWallet() {
            return RocketWallet;
        }

        public double getTotalCollection() {
            return TotalCollection;
        }

        public double getPenaltyAmount() {
            return PenaltyAmount;
        }

        public String getTransactionNo() {
            return TransactionNo;
        }

        public String getFromDate() {
            return FromDate;
        }

        public String getToDate() {
            return ToDate;
        }

        public int getCollectionMethod() {
            return CollectionMethod;
        }
    }

    /**
     * One account record, holding its schedule figures and the collection rows recorded against
     * it.
     */
    public static class DataEntry {
        private String OrgNo;
        private String PoCoNo;
        private String PoCoName;
        private String OrgMemNo;
        private String MemberName;
        private String PolicyID;
        private String AccountNo;
        private double PrincipleAmount;
        private String Product;
        private String OpenDate;
        /**
         * CurrInslNo and NumberOfInstallment are independent ints; no check keeps the current
         * number within 0..NumberOfInstallment.
         */
        private int CurrInslNo;
        private int NumberOfInstallment;
        private double InstlAmount;
        /**
         * Status and MaturityDate are unparsed strings, like OpenDate.
         */
        private String Status;
        private String MaturityDate;
        private List<CollectionEntry> Collections;

        public DataEntry(String orgNo, String poCoNo, String poCoName, String orgMemNo, String memberName,
                         String policyID, String accountNo, double principleAmount, String product,
                         String openDate, int currInslNo, int numberOfInstallment, double instlAmount,
                         String status, String maturityDate, List<CollectionEntry> collections) {
            OrgNo = orgNo;
            PoCoNo = poCoNo;
            PoCoName = poCoName;
            OrgMemNo = orgMemNo;
            MemberName = memberName;
            PolicyID = policyID;
            AccountNo = accountNo;
            PrincipleAmount = principleAmount;
            Product = product;
            OpenDate = openDate;
            CurrInslNo = currInslNo;
            NumberOfInstallment = numberOfInstallment;
            InstlAmount = instlAmount;
            Status = status;
            MaturityDate = maturityDate;
            // Stored by reference and may be null or empty; getCollections returns it unchanged.
            Collections = collections;
        }

        public String getOrgNo() {
            return OrgNo;
        }

        public String getPoCoNo() {
            return PoCoNo;
        }

        public String getPoCoName() {
            return PoCoName;
        }

        public String getOrgMemNo() {
            return OrgMemNo;
        }

        public String getMemberName() {
            return MemberName;
        }

        public String getPolicyID() {
            return PolicyID;
        }

        public String getAccountNo() {
            return AccountNo;
        }

        public double getPrincipleAmount() {
            return PrincipleAmount;
        }

        public String getProduct() {
            return Product;
        }

        public String getOpenDate() {
            return OpenDate;
        }

        public int getCurrInslNo() {
            return CurrInslNo;
        }

        public int getNumberOfInstallment() {
            return NumberOfInstallment;
        }

        public double getInstlAmount() {
            return InstlAmount;
        }

        public String getStatus() {
            return Status;
        }

        public String getMaturityDate() {
            return MaturityDate;
        }

        public List<CollectionEntry> getCollections() {
            return Collections;
        }
    }
}
