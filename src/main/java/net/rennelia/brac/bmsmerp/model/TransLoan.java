/*
 * Decodes one JSON reply made of "code", "message", "nextUrl" and a "data" array whose elements
 * become nested Datum transaction rows. Gson fills each field by matching JSON keys exactly
 * against the @SerializedName text. The accessors just get and set fields, without validation.
 * Boxed fields stay null when their key is missing. The single primitive field, colcMethod, falls
 * back to 0 instead.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TransLoan {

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
     * Public, starting null; it remains null when the reply has no "data" key, not an empty list.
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
     * Returns the live list held by this object, not a copy.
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
        @SerializedName("LoanNo")
        @Expose
        private Integer loanNo;
        /**
         * Key is spelled "Tranamount" with a lower-case "a", so the sender's key must match that
         * exactly to fill this field.
         */
        @SerializedName("Tranamount")
        @Expose
        private Double tranamount;
        /**
         * Raw date text, never parsed here.
         */
        @SerializedName("ColcDate")
        @Expose
        private String colcDate;
        @SerializedName("TrxType")
        @Expose
        private Integer trxType;
        /**
         * Double, so a JSON transaction number 12 arrives as 12.0; comparing it with the Integer
         * TransNo of TargetPaging.Datum needs a conversion.
         */
        @SerializedName("TransNo")
        @Expose
        private Double transNo;
        @SerializedName("ColcFor")
        @Expose
        private String colcFor;
        @SerializedName("BufferId")
        @Expose
        private Integer bufferId;
        @SerializedName("UpdatedAt")
        @Expose
        private String updatedAt;
        /**
         * Primitive int, unlike the other fields: a missing key, or an explicit JSON null, leaves
         * 0, so 0 cannot be told apart from "not sent".
         */
        @SerializedName("ColcMethod")
        @Expose
        private int colcMethod;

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

        public Double getTransNo() {
            return transNo;
        }

        public void setTransNo(Double transNo) {
            this.transNo = transNo;
        }

        public String getColcFor() {
            return colcFor;
        }

        public void setColcFor(String colcFor) {
            this.colcFor = colcFor;
        }

        public Integer getBufferId() {
            return bufferId;
        }

        public void setBufferId(Integer bufferId) {
            this.bufferId = bufferId;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * Never returns null, because the field is a primitive int.
         */
        public int getColcMethod() {
            return colcMethod;
        }

        public void setColcMethod(int colcMethod) {
            this.colcMethod = colcMethod;
        }

    }

}
