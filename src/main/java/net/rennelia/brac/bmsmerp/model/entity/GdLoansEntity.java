/*
 * Holds one member's MaxAmt, Taken, Month and Year values as Gson maps them, keyed by OrgNo and
 * OrgMemNo, plus an unannotated local id. The constructor sets every field except id, which stays
 * 0 until setId runs. The rest are plain accessors with no checks between values, such as Taken
 * against MaxAmt.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GdLoansEntity {
    private int id;
    @Expose
    @SerializedName("OrgNo")
    private String orgNo;
    @Expose
    @SerializedName("OrgMemNo")
    private String orgMemNo;
    @Expose
    @SerializedName("MaxAmt")
    private Integer maxAmt;
    @Expose
    @SerializedName("Taken")
    private Integer taken;
    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt;
    /**
     * Month and Year are separate boxed Integers. Nothing checks their range, and a missing key
     * leaves them null.
     */
    @Expose
    @SerializedName("Month")
    private Integer month;
    @Expose
    @SerializedName("Year")
    private Integer year;

    /**
     * Leaves id at 0.
     */
    public GdLoansEntity(String orgNo, String orgMemNo, Integer maxAmt,
                         Integer taken, String updatedAt, Integer month,
                         Integer year) {

        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.maxAmt = maxAmt;
        this.taken = taken;
        this.updatedAt = updatedAt;
        this.month = month;
        this.year = year;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public Integer getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(Integer maxAmt) {
        this.maxAmt = maxAmt;
    }

    public Integer getTaken() {
        return taken;
    }

    public void setTaken(Integer taken) {
        this.taken = taken;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
