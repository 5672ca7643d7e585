/*
 * Holds one transaction_info row of a special-savings application as a plain bean that Gson fills
 * and writes under snake_case keys, for example enroll_id into enrollId. No method does more than
 * read or assign its own field, so nothing is checked or derived here. The six boolean payment
 * flags are independent: no code keeps them exclusive, so any mix of them can be stored.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.entites;

import com.google.gson.annotations.SerializedName;

/**
 * The transaction part of a special-savings application (table transaction_info).
 */
public class TransactionInfoEntity {
    @SerializedName("id")
    private int id;
    @SerializedName("enroll_id")
    private String enrollId;
    @SerializedName("co_pin")
    private String coPin;
    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("branch_code")
    private String branchCode;
    /**
     * The status text and status_id are separate fields and their setters never update each other,
     * so a caller changing one must set the other to match.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("status_id")
    private int statusId;
    /**
     * Kept as the raw string Gson reads; no date parsing happens here, and the Java name differs
     * from its JSON key created_date.
     */
    @SerializedName("created_date")
    private String createDate;
    /**
     * Gson maps is_cash to this field; the getter is isCash, so the JSON "is_" prefix never
     * appears in Java names.
     */
    @SerializedName("is_cash")
    private boolean cash;
    @SerializedName("is_bank")
    private boolean bank;
    @SerializedName("is_mobile_wallet")
    private boolean mobileWallet;
    @SerializedName("is_current_account")
    private boolean currentAccount;
    @SerializedName("is_rocket")
    private boolean rocket;
    @SerializedName("is_bkash")
    private boolean bkash;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(String enrollId) {
        this.enrollId = enrollId;
    }

    public String getCoPin() {
        return coPin;
    }

    public void setCoPin(String coPin) {
        this.coPin = coPin;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public boolean isCash() {
        return cash;
    }

    public void setCash(boolean cash) {
        this.cash = cash;
    }

    public boolean isBank() {
        return bank;
    }

    public void setBank(boolean bank) {
        this.bank = bank;
    }

    public boolean isMobileWallet() {
        return mobileWallet;
    }

    public void setMobileWallet(boolean mobileWallet) {
        this.mobileWallet = mobileWallet;
    }

    public boolean isCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(boolean currentAccount) {
        this.currentAccount = currentAccount;
    }

    public boolean isRocket() {
        return rocket;
    }

    public void setRocket(boolean rocket) {
        this.rocket = rocket;
    }

    public boolean isBkash() {
        return bkash;
    }

    public void setBkash(boolean bkash) {
        this.bkash = bkash;
    }
}
