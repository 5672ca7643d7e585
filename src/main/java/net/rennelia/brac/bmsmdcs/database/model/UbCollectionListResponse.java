/*
 * Describes, for Gson, the JSON of a reply that lists members with their loans: an envelope with a
 * numeric code, a message and a list of members, where each member carries its organisation
 * identifiers and a nested list of loan records. Gson matches JSON keys to fields through the
 * @SerializedName strings. Java field names can change freely, but the annotation strings must
 * match the server keys exactly, including case. Instances are read-only once built, and each
 * getter returns the stored reference, so a caller that edits a returned list edits the one held
 * here.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UbCollectionListResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private List<MemberData> data;

    @SerializedName("message")
    private String message;

    public UbCollectionListResponse(int code, List<MemberData> data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public List<MemberData> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static class MemberData {

        @SerializedName("ProjectCode")
        private String projectCode;

        @SerializedName("BranchCode")
        private String branchCode;

        @SerializedName("OrgNo")
        private String orgNo;

        @SerializedName("OrgMemNo")
        private String orgMemNo;

        @SerializedName("LoanDetails")
        private List<LoanDetail> loanDetails;

        public MemberData(String projectCode, String branchCode, String orgNo, String orgMemNo, List<LoanDetail> loanDetails) {
            this.projectCode = projectCode;
            this.branchCode = branchCode;
            this.orgNo = orgNo;
            this.orgMemNo = orgMemNo;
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

        public String getOrgMemNo() {
            return orgMemNo;
        }

        public List<LoanDetail> getLoanDetails() {
            return loanDetails;
        }
    }

    /**
     * Holds one loan's figures. The amounts are int, so a value with a fraction such as 12.5 makes
     * Gson fail the whole parse instead of rounding.
     */
    public static class LoanDetail {

        @SerializedName("LoanNo")
        private String loanNo;

        @SerializedName("PrincipleOS")
        private int principleOS;

        @SerializedName("LoanDue")
        private int loanDue;

        @SerializedName("RealizedAmount")
        private int realizedAmount;

        @SerializedName("DisbursementDate")
        private String disbursementDate;

        @SerializedName("OverDue")
        private int overDue;

        @SerializedName("LoanProduct")
        private String loanProduct;

        @SerializedName("LoanProductCode")
        private String loanProductCode;

        public LoanDetail(String loanNo, int principleOS, int loanDue, int realizedAmount, String disbursementDate, int overDue, String loanProduct, String loanProductCode) {
            this.loanNo = loanNo;
            this.principleOS = principleOS;
            this.loanDue = loanDue;
            this.realizedAmount = realizedAmount;
            this.disbursementDate = disbursementDate;
            this.overDue = overDue;
            this.loanProduct = loanProduct;
            this.loanProductCode = loanProductCode;
        }

        public String getLoanNo() {
            return loanNo;
        }

        public int getPrincipleOS() {
            return principleOS;
        }

        public int getLoanDue() {
            return loanDue;
        }

        public int getRealizedAmount() {
            return realizedAmount;
        }

        public String getDisbursementDate() {
            return disbursementDate;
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
    }
}
