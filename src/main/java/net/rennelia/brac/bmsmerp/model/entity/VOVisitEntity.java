/*
 * Holds the member and borrower counts and a comment recorded for one organisation number on one
 * visit date, and serializes them to a JSONObject. The constructor sets every field except
 * vovist_id, which remains 0 until setVovist_id is called. getJSONObject sends the counts and the
 * comment. It stamps lastUpdate with the time of the call instead of the stored lastUpdate value,
 * and leaves out vovist_id and sentStatus.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VOVisitEntity {
    private int vovist_id;
    private String visitDate;
    private String orgNo;
    private int totalMemb;
    private int prsentMemb;
    private int totalBorrower;
    private int currentBorrower;
    /**
     * Public, so other code can change it directly as well as through setPbComment; either way
     * getJSONObject picks up whatever value it holds at call time, and a null comment drops the
     * pbComment key.
     */
    public String pbComment;
    private int sentStatus;
    private String lastUpdate;

    public VOVisitEntity(String visitDate,String orgNo,int totalMemb,int prsentMemb,
                         int totalBorrower,int currentBorrower,String pbComment,
                         int sentStatus,String lastUpdate){
        this.visitDate=visitDate;
        this.orgNo=orgNo;
        this.totalMemb=totalMemb;
        this.prsentMemb=prsentMemb;
        this.totalBorrower=totalBorrower;
        this.currentBorrower=currentBorrower;
        this.pbComment=pbComment;
        this.sentStatus=sentStatus;
        this.lastUpdate=lastUpdate;
    }

    public int getVovist_id() {
        return vovist_id;
    }

    public void setVovist_id(int vovist_id) {
        this.vovist_id = vovist_id;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public int getTotalMemb() {
        return totalMemb;
    }

    public void setTotalMemb(int totalMemb) {
        this.totalMemb = totalMemb;
    }

    public int getPrsentMemb() {
        return prsentMemb;
    }

    public void setPrsentMemb(int prsentMemb) {
        this.prsentMemb = prsentMemb;
    }

    public int getTotalBorrower() {
        return totalBorrower;
    }

    public void setTotalBorrower(int totalBorrower) {
        this.totalBorrower = totalBorrower;
    }

    public int getCurrentBorrower() {
        return currentBorrower;
    }

    public void setCurrentBorrower(int currentBorrower) {
        this.currentBorrower = currentBorrower;
    }

    public String getPbComment() {
        return pbComment;
    }

    public void setPbComment(String pbComment) {
        this.pbComment = pbComment;
    }

    public int getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(int sentStatus) {
        this.sentStatus = sentStatus;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {

            obj.put("visitDate",getVisitDate());
            obj.put("orgNo",getOrgNo());
            obj.put("totalMemb",getTotalMemb());
            obj.put("prsentMemb",getPrsentMemb());
            obj.put("totalBorrower",getTotalBorrower());
            obj.put("currentBorrower",getCurrentBorrower());
            obj.put("pbComment",getPbComment());
            // Each call yields a new timestamp from HelperUtils. Two calls on the same entity can
            // therefore differ in lastUpdate even when no field changed, and setLastUpdate has no
            // effect on what is sent.
            obj.put("lastUpdate", HelperUtils.getCurrentDateTime());

        } catch (JSONException e) {
            // The exception is only printed; the caller receives the object as built up to the
            // failing put.
            e.printStackTrace();
        }
        return obj;
    }
}
