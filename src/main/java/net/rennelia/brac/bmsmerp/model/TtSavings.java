/*
 * Decodes one JSON reply with "code", "message", "nextUrl" and a "data" array; each array element
 * becomes a nested Datum savings transaction row. Gson fills every field reflectively, pairing
 * each one with the JSON key named in its @SerializedName. Fields keep whatever value arrived, or
 * null when the key is missing, because no accessor checks or converts anything. The row shape
 * resembles TransLoan.Datum, but it carries an account number and sub-type instead of a loan
 * number. It also differs from TransLoan.Datum in its identifier field and in boxing colcMethod.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TtSavings {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("nextUrl")
    @Expose
    private String nextUrl;
    /**
     * Public and null by default; a reply without "data" keeps it null, so callers need a null
     * check before looping.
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
     * The returned list is the same object this instance holds, so edits through it are visible
     * here.
     */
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

    public String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(String nextUrl) {
        this.nextUrl = nextUrl;
    }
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
         * Key "Tranamount" must match exactly; any other casing leaves this null.
         */
        @SerializedName("Tranamount")
        @Expose
        private Double tranamount;
        @SerializedName("ColcDate")
        @Expose
        private String colcDate;
        @SerializedName("TrxType")
        @Expose
        private Integer trxType;
        /**
         * Key "TransID" and an Integer type, where TransLoan.Datum uses "TransNo" as a Double, so
         * code handling both row kinds cannot share one id field.
         */
        @SerializedName("TransID")
        @Expose
        private Integer transID;
        @SerializedName("ColcFor")
        @Expose
        private String colcFor;
        /**
         * Boxed Integer here, so a missing key gives null, whereas the int colcMethod in
         * TransLoan.Datum gives 0 for the same input.
         */
        @SerializedName("ColcMethod")
        @Expose
        private Integer colcMethod;
        /**
         * String, so leading zeros in the account number are kept exactly as sent.
         */
        @SerializedName("AccountNo")
        @Expose
        private String accountNo;
        /**
         * Double, so a JSON 250 arrives as 250.0.
         */
        @SerializedName("InstlAmount")
        @Expose
        private Double instlAmount;
        /**
         * Lower-camel key "productSubTypeId", unlike its capitalised neighbours;
         * "ProductSubTypeId" in a reply would not fill it.
         */
        @SerializedName("productSubTypeId")
        @Expose
        private Integer productSubTypeId;
        @SerializedName("UpdatedAt")
        @Expose
        private String updatedAt;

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

        public Double getTranamount() {
            return tranamount;
        }

        public void setTranamount(Double tranamount) {
            this.tranamount = tranamount;
        }

        public String getColcDate() {
            return colcDate;
        }

        public void setColcDate(String colcDate) {
            this.colcDate = colcDate;
        }

        public Integer getTrxType() {
            return trxType;
        }

        public void setTrxType(Integer trxType) {
            this.trxType = trxType;
        }

        public Integer getTransID() {
            return transID;
        }

        public void setTransID(Integer transID) {
            this.transID = transID;
        }

        public String getColcFor() {
            return colcFor;
        }

        public void setColcFor(String colcFor) {
            this.colcFor = colcFor;
        }

        public Integer getColcMethod() {
            return colcMethod;
        }

        public void setColcMethod(Integer colcMethod) {
            this.colcMethod = colcMethod;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public Double getInstlAmount() {
            return instlAmount;
        }

        public void setInstlAmount(Double instlAmount) {
            this.instlAmount = instlAmount;
        }

        public Integer getProductSubTypeId() {
            return productSubTypeId;
        }

        public void setProductSubTypeId(Integer productSubTypeId) {
            this.productSubTypeId = productSubTypeId;
        }


        /**
         * Raw timestamp text; ordering rows by it compares strings, not parsed times.
         */
        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

    }
}
