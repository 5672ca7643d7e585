/*
 * Maps one collection report row to and from JSON with Gson, using the lowercase or snake_case
 * keys set by @SerializedName. toJson and fromJson each build a fresh default Gson, so a round
 * trip through them keeps every field; the getters and setters only read and write stored values.
 * The class has no no-arg constructor, so Gson creates instances without running any constructor.
 * Fields whose keys are missing from the JSON stay 0 for ints and null for Strings.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class BufferCollectionReportModel {

    @SerializedName("id")
    private int id;
    
    @SerializedName("branchcode")
    private String branchCode;
    
    /**
     * Here transactionid is an int and loanno a String, while BufferCollectionModel holds
     * TransactionId as a String and LoanNo as a Long. Values moved between the two classes need
     * explicit conversion.
     */
    @SerializedName("transactionid")
    private int transactionId;
    
    @SerializedName("loanno")
    private String loanNo;
    
    /**
     * orgno is held as an int, so a JSON string value such as "0123" is stored as 123. orgmemno
     * stays a String and keeps its text.
     */
    @SerializedName("orgno")
    private int orgNo;
    
    @SerializedName("orgmemno")
    private String orgMemNo;
    
    @SerializedName("colcamt")
    private int collectionAmount;
    
    @SerializedName("colcfor")
    private String collectionFor;
    
    @SerializedName("colcmethod")
    private int collectionMethod;
    
    @SerializedName("colcdate")
    private String collectionDate;
    
    @SerializedName("projectcode")
    private String projectCode;
    
    @SerializedName("status")
    private int status;
    
    @SerializedName("created_at")
    private String createdAt;
    
    @SerializedName("updated_at")
    private String updatedAt;
    
    @SerializedName("pin")
    private String pin;

    // Constructor
    public BufferCollectionReportModel(int id, String branchCode, int transactionId, String loanNo, 
                               int orgNo, String orgMemNo, int collectionAmount, String collectionFor, 
                               int collectionMethod, String collectionDate, String projectCode, 
                               int status, String createdAt, String updatedAt, String pin) {
        // All fifteen values are passed by position. Six are ints and nine are Strings, so
        // swapping two of the same type, such as collectionAmount and collectionMethod or
        // createdAt and updatedAt, compiles and stores each value in the other's field.
        this.id = id;
        this.branchCode = branchCode;
        this.transactionId = transactionId;
        this.loanNo = loanNo;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.collectionAmount = collectionAmount;
        this.collectionFor = collectionFor;
        this.collectionMethod = collectionMethod;
        this.collectionDate = collectionDate;
        this.projectCode = projectCode;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pin = pin;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public int getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(int orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public int getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(int collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getCollectionFor() {
        return collectionFor;
    }

    public void setCollectionFor(String collectionFor) {
        this.collectionFor = collectionFor;
    }

    public int getCollectionMethod() {
        return collectionMethod;
    }

    public void setCollectionMethod(int collectionMethod) {
        this.collectionMethod = collectionMethod;
    }

    public String getCollectionDate() {
        return collectionDate;
    }

    public void setCollectionDate(String collectionDate) {
        this.collectionDate = collectionDate;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    // Method to convert Model to JSON
    public String toJson() {
        // Builds a new default Gson on every call, which writes each non-transient field under its
        // @SerializedName key. The output therefore uses names like branchcode and colcamt, the
        // same keys fromJson reads back.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    // Method to convert JSON to Model
    public static BufferCollectionReportModel fromJson(String jsonString) {
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw JsonSyntaxException. Keys with no matching
        // @SerializedName are ignored.
        return gson.fromJson(jsonString, BufferCollectionReportModel.class);
    }
}
