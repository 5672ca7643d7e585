/*
 * Holds one village organisation row as read from the server: Gson fills each annotated field from
 * the capitalized key its SerializedName gives, and the getters return the values unchanged.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A village organisation (VO) of the branch (table voList).
 */
public class VoListEntity {
    /**
     * This field has no SerializedName, so Gson would match a key spelled vo_id_temp. The
     * constructor leaves it at 0, and setVo_id_temp is the only setter in the class.
     */
    private int vo_id_temp;
    @SerializedName("PIN")
    private String pin;
    @SerializedName("ProjectCode")
    private String projectCode;
    @SerializedName("OrgNo")
    private String orgNo;
    @SerializedName("OrgName")
    private String orgName;
    /**
     * memSexId and colcOption are boxed, so a reply without these keys leaves them null rather
     * than 0, and code that unboxes them must check for null first.
     */
    @SerializedName("MemSexId")
    private Integer memSexId;
    @SerializedName("ColcOption")
    private Integer colcOption;
    @SerializedName("TargetDate")
    private String targetDate;
    @SerializedName("UpdatedAt")
    private String updatedAt;
    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("NextTargetDate")
    private String nextTargetDate;

    /**
     * Sets every field except vo_id_temp and keeps each value as given, with dates left as
     * unparsed strings.
     */
    public VoListEntity(String pin, String projectCode, String orgNo, String orgName, Integer memSexId, Integer colcOption, String targetDate, String updatedAt, String startDate, String nextTargetDate) {
        this.pin = pin;
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgName = orgName;
        this.memSexId = memSexId;
        this.colcOption = colcOption;
        this.targetDate = targetDate;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.nextTargetDate = nextTargetDate;
    }

    public int getVo_id_temp() {
        return vo_id_temp;
    }

    public void setVo_id_temp(int vo_id_temp) {
        this.vo_id_temp = vo_id_temp;
    }

    public String getPin() {
        return pin;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getMemSexId() {
        return memSexId;
    }

    public Integer getColcOption() {
        return colcOption;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getNextTargetDate() {
        return nextTargetDate;
    }
}
