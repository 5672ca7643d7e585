/*
 * Holds one location-tracking event. The constructor takes every value except id, and all the
 * other accessors only read, so after construction setId is the only way to change the object.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

/**
 * Where and when the BM did an action in the app (table location_tracking), written by
 * utils.LocationHelper.
 */
public class LocationEntity {
    /**
     * Left out of the constructor, so it reads 0 until setId assigns it.
     */
    private int id;
    private String enrollmentID;
    private String branchCode;
    private String pin;
    private String type;
    private String appId;
    private String action;
    /**
     * Latitude and longitude are kept as strings, so any parsing to numbers or formatting happens
     * in the code that builds or reads the event.
     */
    private String latitude;
    private String longitude;
    private String timestamp;
    private String address;
    private String pageName;
    /**
     * A primitive boolean, so it can't be null; its getter is isOnline() rather than a
     * get-prefixed name.
     */
    private boolean isOnline;
    private String projectCode;

    /**
     * Thirteen positional arguments, most of them adjacent Strings such as latitude then
     * longitude, so passing two in the wrong order still compiles and silently stores the wrong
     * value.
     */
    public LocationEntity(String enrollmentID, String branchCode, String pin, String type, String appId, String action, String latitude, String longitude, String timestamp, String address, String pageName, boolean isOnline, String projectCode) {
        this.enrollmentID = enrollmentID;
        this.branchCode = branchCode;
        this.pin = pin;
        this.type = type;
        this.appId = appId;
        this.action = action;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.address = address;
        this.pageName = pageName;
        this.isOnline = isOnline;
        this.projectCode = projectCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollmentID() {
        return enrollmentID;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getPin() {
        return pin;
    }

    public String getType() {
        return type;
    }

    public String getAppId() {
        return appId;
    }

    public String getAction() {
        return action;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAddress() {
        return address;
    }

    public String getPageName() {
        return pageName;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public String getProjectCode() {
        return projectCode;
    }
}
