/*
 * Decodes one JSON reply holding "code", "message", a "nextUrl" string and a "data" array whose
 * elements become nested Datum target records. Gson maps keys to fields through the
 * @SerializedName text and fills them reflectively. The getters and setters only read and write
 * the same fields, with no checks. Absent keys leave their fields null, including the data list.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TargetPaging {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stored exactly as received; this class never follows or validates it, and a reply without
     * the key leaves null.
     */
    @SerializedName("nextUrl")
    @Expose
    private String nextUrl;
    /**
     * Public and initially null; a reply lacking "data" leaves null, so iterating it without a
     * null check throws.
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
     * Hands back the stored list itself rather than a copy, so changes made through it affect this
     * object.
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
         * Matched from key "CONo"; the getter and setter are named getcONo/setcONo, but Gson reads
         * the field directly, so renaming them does not affect decoding.
         */
        @SerializedName("CONo")
        @Expose
        private String cONo;
        /**
         * Integer, so a fractional JSON number here makes Gson reject the reply, while a whole
         * number such as 15 decodes to 15.
         */
        @SerializedName("LoanNo")
        @Expose
        private Integer loanNo;
        @SerializedName("DisbursementDate")
        @Expose
        private String disbursementDate;
        @SerializedName("TargetDate")
        @Expose
        private String targetDate;
        /**
         * Double, so a whole amount such as 500 becomes 500.0.
         */
        @SerializedName("TargetAmount")
        @Expose
        private Double targetAmount;
        @SerializedName("UpdatedAt")
        @Expose
        private String updatedAt;
        @SerializedName("LoanStatusId")
        @Expose
        private Integer loanStatusId;
        /**
         * Integer here, while the TransNo field of TransLoan.Datum is Double, so the same JSON
         * value 12 yields 12 here and 12.0 there.
         */
        @SerializedName("TransNo")
        @Expose
        private Integer transNo;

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

        public String getcONo() {
            return cONo;
        }

        public void setcONo(String cONo) {
            this.cONo = cONo;
        }

        public Integer getLoanNo() {
            return loanNo;
        }

        public void setLoanNo(Integer loanNo) {
            this.loanNo = loanNo;
        }

        public String getDisbursementDate() {
            return disbursementDate;
        }

        public void setDisbursementDate(String disbursementDate) {
            this.disbursementDate = disbursementDate;
        }

        public String getTargetDate() {
            return targetDate;
        }

        public void setTargetDate(String targetDate) {
            this.targetDate = targetDate;
        }

        public Double getTargetAmount() {
            return targetAmount;
        }

        public void setTargetAmount(Double targetAmount) {
            this.targetAmount = targetAmount;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Integer getLoanStatusId() {
            return loanStatusId;
        }

        public void setLoanStatusId(Integer loanStatusId) {
            this.loanStatusId = loanStatusId;
        }

        public Integer getTransNo() {
            return transNo;
        }

        public void setTransNo(Integer transNo) {
            this.transNo = transNo;
        }

    }

}
