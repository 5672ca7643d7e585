/*
 * Holds one organisation entry filled by Gson from JSON keys such as PIN, OrgNo and TargetDate,
 * plus location data that is set only locally. The constructor sets the same ten annotated fields
 * when an entry is built in code. id, locationStatus, latitude and longitude carry no @Expose, so
 * a Gson configured to honour only exposed fields neither reads nor writes them. They start as 0
 * or null and change only through their setters. isTodaysVO compares the stored target date with
 * the helper's current date string.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

public class VoListEntity {


    /**
     * Not set by the constructor; it stays 0 until setId is called.
     */
    private int id;


    @Expose
    @SerializedName("PIN")
    private  String pin;


    @Expose
    @SerializedName("ProjectCode")
    private  String projectCode;

    @Expose
    @SerializedName("OrgNo")
    private  String orgNo;

    @Expose
    @SerializedName("OrgName")
    private  String orgName;


    @Expose
    @SerializedName("MemSexId")
    private  Integer memSexId;


    @Expose
    @SerializedName("ColcOption")
    private  Integer colcOption;

    @Expose
    @SerializedName("TargetDate")
    private  String targetDate;

    @Expose
    @SerializedName("UpdatedAt")
    private  String updatedAt;

    @Expose
    @SerializedName("StartDate")
    private  String startDate;

    @Expose
    @SerializedName("NextTargetDate")
    private  String nextTargetDate;

    /**
     * Not set by the constructor, so locationStatus is 0 and both coordinates are null until their
     * setters run.
     */
    private int locationStatus;
    /**
     * The coordinates are kept as text, not numbers; whatever string setLatitude or setLongitude
     * receives is stored unparsed.
     */
    private String latitude;
    private String longitude;


    public VoListEntity(String _pin, String _projectCode, String _orgNo,
                        String _orgName, Integer _memSexId, Integer _colcOption,
                        String _targetDate, String _updatedAt, String _startDate, String _nextTargetDate) {

        this.pin = _pin;
        this.projectCode = _projectCode;
        this.orgNo = _orgNo;
        this.orgName = _orgName;
        this.memSexId = _memSexId;
        this.colcOption = _colcOption;
        this.targetDate = _targetDate;
        this.updatedAt = _updatedAt;
        this.startDate = _startDate;
        this.nextTargetDate = _nextTargetDate;

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getMemSexId() {
        return memSexId;
    }

    public void setMemSexId(Integer memSexId) {
        this.memSexId = memSexId;
    }

    public Integer getColcOption() {
        return colcOption;
    }

    public void setColcOption(Integer colcOption) {
        this.colcOption = colcOption;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getNextTargetDate() {
        return nextTargetDate;
    }

    public void setNextTargetDate(String nextTargetDate) {
        this.nextTargetDate = nextTargetDate;
    }

    public int getLocationStatus() {
        return locationStatus;
    }

    public void setLocationStatus(int locationStatus) {
        this.locationStatus = locationStatus;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Uses exact string equality. targetDate must be in the same text form that
     * HelperUtils.getCurrentDateWithFormat returns, or the entry counts as not today even on the
     * right day. A null targetDate throws NullPointerException, because equals is called on it and
     * not on the helper's value.
     */
    public final boolean isTodaysVO()
    {
        return this.getTargetDate().equals(HelperUtils.getCurrentDateWithFormat());

    }

}
