/*
 * Holds one member-level follow-up line under a coNo and orgNo and turns it into a JSONObject. The
 * line covers the member number and name, a type, and realized, savings and loan amounts. It also
 * carries a disburse date, check status, cumulativeLsys, passBnlce, difference, a project code, a
 * comment and a follow date. The constructor takes every field except mwFollowId, which stays 0
 * until setMwFollowId is called. getJSONObject copies the fields through their getters and renames
 * two of them on the way out. It leaves out mwFollowId and sentStatus and replaces the stored
 * updateAt with the time of the call.
 */
package net.rennelia.brac.bmsmerp.model.entity.prr;

import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MWFollowupReportEntites {
    /**
     * Zero after construction and never serialized; only setMwFollowId sets it.
     */
    private  int mwFollowId;
    private String coNo;
    private String orgNo;
    private String orgMemNo;
    private String memName;
    private String type;
    private int realizedAmt;
    private int savings;
    private String disburseDate;
    private int newLoanAmt;
    private int repLoanAmt;
    /**
     * noLoan is a String while loanNo is an int; both are stored exactly as given and sent under
     * separate keys.
     */
    private String noLoan;
    private int loanNo;
    private String checkedStatus;
    private int cumulativeLsys;
    private int passBnlce;
    /**
     * Stored as passed in; this class never computes it from cumulativeLsys and passBnlce. A
     * caller that changes either of those must also call setDifference for the three values to
     * stay in step.
     */
    private int difference;
    private String projectCode;
    private String comment;
    private String followDate;
    private int sentStatus;
    /**
     * Accepted by the constructor and setter, but getJSONObject writes its own timestamp instead
     * of this value.
     */
    private String updateAt;

    /**
     * Takes twenty-one positional parameters, many of them the same type. Swapping two String or
     * two int arguments still compiles and silently stores the values in the wrong fields, so the
     * order must match the declaration exactly.
     */
    public MWFollowupReportEntites(String coNo, String orgNo, String orgMemNo, String memName, String type, int realizedAmt, int savings, String disburseDate, int newLoanAmt, int repLoanAmt, String noLoan, int loanNo, String checkedStatus, int cumulativeLsys, int passBnlce, int difference, String projectCode, String comment, String followDate, int sentStatus, String updateAt) {
        this.coNo = coNo;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memName = memName;
        this.type = type;
        this.realizedAmt = realizedAmt;
        this.savings = savings;
        this.disburseDate = disburseDate;
        this.newLoanAmt = newLoanAmt;
        this.repLoanAmt = repLoanAmt;
        this.noLoan = noLoan;
        this.loanNo = loanNo;
        this.checkedStatus = checkedStatus;
        this.cumulativeLsys = cumulativeLsys;
        this.passBnlce = passBnlce;
        this.difference = difference;
        this.projectCode = projectCode;
        this.comment = comment;
        this.followDate = followDate;
        this.sentStatus = sentStatus;
        this.updateAt = updateAt;
    }

    public int getMwFollowId() {
        return mwFollowId;
    }

    public void setMwFollowId(int mwFollowId) {
        this.mwFollowId = mwFollowId;
    }

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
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

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getRealizedAmt() {
        return realizedAmt;
    }

    public void setRealizedAmt(int realizedAmt) {
        this.realizedAmt = realizedAmt;
    }

    public int getSavings() {
        return savings;
    }

    public void setSavings(int savings) {
        this.savings = savings;
    }

    public String getDisburseDate() {
        return disburseDate;
    }

    public void setDisburseDate(String disburseDate) {
        this.disburseDate = disburseDate;
    }

    public int getNewLoanAmt() {
        return newLoanAmt;
    }

    public void setNewLoanAmt(int newLoanAmt) {
        this.newLoanAmt = newLoanAmt;
    }

    public int getRepLoanAmt() {
        return repLoanAmt;
    }

    public void setRepLoanAmt(int repLoanAmt) {
        this.repLoanAmt = repLoanAmt;
    }

    public String getNoLoan() {
        return noLoan;
    }

    public void setNoLoan(String noLoan) {
        this.noLoan = noLoan;
    }

    public int getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(int loanNo) {
        this.loanNo = loanNo;
    }

    public String getCheckedStatus() {
        return checkedStatus;
    }

    public void setCheckedStatus(String checkedStatus) {
        this.checkedStatus = checkedStatus;
    }

    public int getCumulativeLsys() {
        return cumulativeLsys;
    }

    public void setCumulativeLsys(int cumulativeLsys) {
        this.cumulativeLsys = cumulativeLsys;
    }

    public int getPassBnlce() {
        return passBnlce;
    }

    public void setPassBnlce(int passBnlce) {
        this.passBnlce = passBnlce;
    }

    public int getDifference() {
        return difference;
    }

    public void setDifference(int difference) {
        this.difference = difference;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public int getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(int sentStatus) {
        this.sentStatus = sentStatus;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {

            obj.put("coNo", getCoNo());
            obj.put("orgNo", getOrgNo());
            obj.put("orgMemNo", getOrgMemNo());
            obj.put("memName", getMemName());
            obj.put("type", getType());
            obj.put("realizedAmt", getRealizedAmt());
            obj.put("savings", getSavings());
            obj.put("disburseDate", getDisburseDate());
            // The JSON key is nLoanAmt, not the field name, and repLoanAmt goes out as rLoant on
            // the next line. A receiver must read these keys, and renaming either one changes the
            // payload format.
            obj.put("nLoanAmt", getNewLoanAmt());
            obj.put("rLoant", getRepLoanAmt());
            obj.put("noLoan", getNoLoan());
            obj.put("loanNo", getLoanNo());
            obj.put("checkedStatus", getCheckedStatus());
            obj.put("cumulativeLsys", getCumulativeLsys());
            obj.put("passBnlce", getPassBnlce());
            obj.put("difference", getDifference());
            obj.put("projectCode", getProjectCode());
            obj.put("comment", getComment());
            obj.put("followDate", getFollowDate());
            // Each call takes a fresh timestamp from HelperUtils, so serializing the same entity
            // twice can give two different updateAt values.
            obj.put("updateAt", HelperUtils.getCurrentDateTime());

        } catch (JSONException e) {
            // On a JSONException the trace is printed and the partly built object is returned. Any
            // String field left null has its key dropped by org.json, so the payload can lack keys
            // such as memName or comment.
            e.printStackTrace();
        }
        return obj;
    }
}
