/*
 * Holds one follow-up report for a coNo and orgNo pair: four pairs of totals and checked counts, a
 * visited status and a follow-up date, plus a sentStatus value, and serializes it to JSON. The
 * constructor sets every field except followUpId and updateAt, which stay 0 and null until their
 * setters run. getJSONObject writes each report field under a key equal to its name and leaves out
 * followUpId and sentStatus. It sets updateAt to the time of the call rather than the stored
 * field.
 */
package net.rennelia.brac.bmsmerp.model.entity.prr;

import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowUpReportEntites {
    /**
     * Zero after construction; only setFollowUpId assigns it, and the JSON payload does not carry
     * it.
     */
    private int followUpId;
    private String updateAt;
    /**
     * coNo and orgNo are ints, so a number written as 0042 is stored and sent as 42.
     */
    private  int coNo;
    private int orgNo;
    /**
     * Each total pairs with a checked count: noOfOD with followupOD, totalAdmission with
     * admissionChecked, totalNewLn with newloanChecked, and totalRepeatln with repeatloanChecked.
     * Nothing in this class keeps a checked count at or below its total, so a caller must pass
     * consistent pairs.
     */
    private int noOfOD;
    private int followupOD;
    private int totalAdmission;
    private int admissionChecked;
    private int totalNewLn;
    private int newloanChecked;
    private int totalRepeatln;
    private int repeatloanChecked;
    private String vistedStatus;
    private String followupDate;
    /**
     * Stored and read through its accessors but not part of the JSON payload.
     */
    private int sentStatus;


    public FollowUpReportEntites(int coNo, int orgNo, int noOfOD, int followupOD,
                                 int totalAdmission, int admissionChecked, int totalNewLn,
                                 int newloanChecked, int totalRepeatln, int repeatloanChecked,
                                 String vistedStatus, String followupDate, int sentStatus) {
        this.coNo = coNo;
        this.orgNo = orgNo;
        this.noOfOD = noOfOD;
        this.followupOD = followupOD;
        this.totalAdmission = totalAdmission;
        this.admissionChecked = admissionChecked;
        this.totalNewLn = totalNewLn;
        this.newloanChecked = newloanChecked;
        this.totalRepeatln = totalRepeatln;
        this.repeatloanChecked = repeatloanChecked;
        this.vistedStatus = vistedStatus;
        this.followupDate = followupDate;
        this.sentStatus = sentStatus;
    }

    public int getFollowUpId() {
        return followUpId;
    }

    public void setFollowUpId(int followUpId) {
        this.followUpId = followUpId;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public String getVistedStatus() {
        return vistedStatus;
    }

    public void setVistedStatus(String vistedStatus) {
        this.vistedStatus = vistedStatus;
    }

    public int getCoNo() {
        return coNo;
    }

    public void setCoNo(int coNo) {
        this.coNo = coNo;
    }

    public int getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(int orgNo) {
        this.orgNo = orgNo;
    }

    public int getNoOfOD() {
        return noOfOD;
    }

    public void setNoOfOD(int noOfOD) {
        this.noOfOD = noOfOD;
    }

    public int getFollowupOD() {
        return followupOD;
    }

    public void setFollowupOD(int followupOD) {
        this.followupOD = followupOD;
    }

    public int getTotalAdmission() {
        return totalAdmission;
    }

    public void setTotalAdmission(int totalAdmission) {
        this.totalAdmission = totalAdmission;
    }

    public int getAdmissionChecked() {
        return admissionChecked;
    }

    public void setAdmissionChecked(int admissionChecked) {
        this.admissionChecked = admissionChecked;
    }

    public int getTotalNewLn() {
        return totalNewLn;
    }

    public void setTotalNewLn(int totalNewLn) {
        this.totalNewLn = totalNewLn;
    }

    public int getNewloanChecked() {
        return newloanChecked;
    }

    public void setNewloanChecked(int newloanChecked) {
        this.newloanChecked = newloanChecked;
    }

    public int getTotalRepeatln() {
        return totalRepeatln;
    }

    public void setTotalRepeatln(int totalRepeatln) {
        this.totalRepeatln = totalRepeatln;
    }

    public int getRepeatloanChecked() {
        return repeatloanChecked;
    }

    public void setRepeatloanChecked(int repeatloanChecked) {
        this.repeatloanChecked = repeatloanChecked;
    }

    public String getFollowupDate() {
        return followupDate;
    }

    public void setFollowupDate(String followupDate) {
        this.followupDate = followupDate;
    }

    public int getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(int sentStatus) {
        this.sentStatus = sentStatus;
    }

    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {

            // The int fields cannot make put fail. Only vistedStatus and followupDate can be null,
            // and org.json removes a key whose value is null, so those two keys may be missing
            // from the result.
            obj.put("coNo", getCoNo());
            obj.put("orgNo", getOrgNo());
            obj.put("noOfOD", getNoOfOD());
            obj.put("followupOD", getFollowupOD());
            obj.put("totalAdmission", getTotalAdmission());
            obj.put("admissionChecked", getAdmissionChecked());
            obj.put("totalNewLn", getTotalNewLn());
            obj.put("newloanChecked", getNewloanChecked());
            obj.put("totalRepeatln", getTotalRepeatln());
            obj.put("repeatloanChecked", getRepeatloanChecked());
            obj.put("vistedStatus", getVistedStatus());
            obj.put("followupDate", getFollowupDate());
            // The stored updateAt is not read here. Each call stamps the current time from
            // HelperUtils, so the value sent reflects when the JSON was built, and two calls can
            // give two different values.
            obj.put("updateAt", HelperUtils.getCurrentDateTime());

        } catch (JSONException e) {
            // The trace is printed and the object built so far is returned; no exception reaches
            // the caller.
            e.printStackTrace();
        }
        return obj;
    }

}
