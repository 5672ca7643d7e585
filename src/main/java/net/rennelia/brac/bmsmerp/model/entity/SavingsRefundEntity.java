/*
 * Holds one savings refund request for a member: its identifying codes, the savings balance and
 * refund amount as whole numbers, phone and wallet numbers, submission dates, a pay mode and a
 * change status. The constructor fills every field except the id, which a caller must supply
 * afterwards through setId. isSubmited bases its answer on bmSubmitDate alone. getJSONObject turns
 * the record into an org.json object with fixed key names, leaving out the two date-time fields it
 * does not map.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class SavingsRefundEntity {

    /**
     * Record id. It is not a constructor parameter, so it stays 0 until setId is called, and that
     * 0 is what getJSONObject writes under BMTblId.
     */
    private int Id;
    private String projectCode;
    private String orgNumber;
    private String orgMemNumber;
    private String memberName;
    private String savingsEnroll;
    /**
     * Balance and refund amount are primitive ints, so they read 0 rather than null when unset,
     * and getJSONObject writes them as JSON numbers.
     */
    private int savingBalance;
    private String phoneNumber;
    private String walletNumber;
    private int savingsRefundAmount;
    private String poPIN;
    private String poSubmitDate;
    private String bmSubmitDate;
    /**
     * Kept and exposed through its accessors, but getJSONObject does not write it, and it does not
     * write bmSubmitDate either.
     */
    private String sentDateTime;
    private String payMode;
    private String changeStatus;


    /**
     * Takes every field but the id, in declaration order. Values are stored as given with no
     * checks, so nulls and empty strings pass straight through to isSubmited and getJSONObject.
     */
    public SavingsRefundEntity(String projectCode, String orgNumber, String orgMemNumber, String memberName, String savingsEnroll, int savingBalance, String phoneNumber, String walletNumber, int savingsRefundAmount, String poPIN, String poSubmitDate, String bmSubmitDate, String sentDateTime, String payMode, String changeStatus) {
        this.projectCode = projectCode;
        this.orgNumber = orgNumber;
        this.orgMemNumber = orgMemNumber;
        this.memberName = memberName;
        this.savingsEnroll = savingsEnroll;
        this.savingBalance = savingBalance;
        this.phoneNumber = phoneNumber;
        this.walletNumber = walletNumber;
        this.savingsRefundAmount = savingsRefundAmount;
        this.poPIN = poPIN;
        this.poSubmitDate = poSubmitDate;
        this.bmSubmitDate = bmSubmitDate;
        this.sentDateTime = sentDateTime;
        this.payMode = payMode;
        this.changeStatus = changeStatus;
    }

    public int getId() {
        return Id;
    }

    /**
     * Returns the same value as getId, boxed to Integer. Because the field is a primitive, this
     * never returns null; an unset id comes back as 0.
     */
    public Integer getRecordId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public void setOrgNumber(String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public String getOrgMemNumber() {
        return orgMemNumber;
    }

    public void setOrgMemNumber(String orgMemNumber) {
        this.orgMemNumber = orgMemNumber;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getSavingsEnroll() {
        return savingsEnroll;
    }

    public void setSavingsEnroll(String savingsEnroll) {
        this.savingsEnroll = savingsEnroll;
    }

    public int getSavingBalance() {
        return savingBalance;
    }

    public void setSavingBalance(int savingBalance) {
        this.savingBalance = savingBalance;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public int getSavingsRefundAmount() {
        return savingsRefundAmount;
    }

    public void setSavingsRefundAmount(int savingsRefundAmount) {
        this.savingsRefundAmount = savingsRefundAmount;
    }

    public String getPoPIN() {
        return poPIN;
    }

    public void setPoPIN(String poPIN) {
        this.poPIN = poPIN;
    }

    public String getPoSubmitDate() {
        return poSubmitDate;
    }

    public void setPoSubmitDate(String poSubmitDate) {
        this.poSubmitDate = poSubmitDate;
    }

    public String getBmSubmitDate() {
        return bmSubmitDate;
    }

    public void setBmSubmitDate(String bmSubmitDate) {
        this.bmSubmitDate = bmSubmitDate;
    }

    public String getSentDateTime() {
        return sentDateTime;
    }

    public void setSentDateTime(String sentDateTime) {
        this.sentDateTime = sentDateTime;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * True only when bmSubmitDate has at least one non-whitespace character: null, "" and "   "
     * all give false, while " x " gives true. poSubmitDate plays no part in the answer.
     */
    public Boolean isSubmited() {
        return bmSubmitDate != null && !bmSubmitDate.trim().isEmpty();
    }

    /**
     * Builds a new JSONObject on each call under fixed keys. In org.json a put with a null value
     * removes the key, so null string fields are left out of the object rather than written as
     * JSON null.
     */
    public JSONObject getJSONObject() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("BMTblId", getId());
            jo.put("POPIN", poPIN);
            jo.put("POSubmitDate", poSubmitDate);
            jo.put("ProjectCode", projectCode);
            jo.put("OrgNo", orgNumber);
            jo.put("OrgMemNo", orgMemNumber);
            jo.put("savings_enroll", savingsEnroll);
            jo.put("MemberName", memberName);
            jo.put("SavBalan", savingBalance);
            jo.put("PhoneNo", phoneNumber);
            jo.put("Walletno", walletNumber);
            jo.put("SavingsRefudAmt", savingsRefundAmount);
            jo.put("PayMode", payMode);
            jo.put("changestatus", changeStatus);

        } catch (JSONException e) {
            // A JSONException is only printed to standard output, and the object is still returned
            // with the keys put before the failure. Callers get no exception and so cannot rely on
            // every key being present.
            System.out.println("DefaultListItem.toString JSONException: " + e.getMessage());
        }
        return jo;
    }

}
