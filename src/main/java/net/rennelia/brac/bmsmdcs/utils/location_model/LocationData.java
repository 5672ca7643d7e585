/*
 * Holds one location event as a plain Gson model: the constructor fills every field once, and
 * @SerializedName maps each field to the snake_case key used in JSON. Renaming a Java field is
 * therefore harmless, but changing an annotation value changes the wire format.
 */
package net.rennelia.brac.bmsmdcs.utils.location_model;

import com.google.gson.annotations.SerializedName;

public class LocationData {

    @SerializedName("branch_code")
    public String branchCode;
    @SerializedName("pin")
    private String pin;
    @SerializedName("type")
    private String type;
    @SerializedName("enrollment_id")
    private String enrollmentId;
    @SerializedName("app_id")
    private String appId;
    @SerializedName("action")
    private String action;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("address")
    private String address;
    @SerializedName("page_name")
    private String pageName;
    @SerializedName("date_time")
    private String dateTime;
    @SerializedName("is_online")
    private boolean isOnline;
    @SerializedName("project_code")
    private String projectCode;

    /**
     * The arguments are positional and mostly Strings, so swapping two of them still compiles. The
     * last one, projectcode, is stored in projectCode and is sent as project_code.
     */
    public LocationData(String branchCode, String pin, String type, String enrollmentId, String appId, String action, String latitude, String longitude, String address, String pageName, String dateTime, boolean isOnline, String projectcode) {
        this.branchCode = branchCode;
        this.pin = pin;
        this.type = type;
        this.enrollmentId = enrollmentId;
        this.appId = appId;
        this.action = action;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.pageName = pageName;
        this.dateTime = dateTime;
        this.isOnline = isOnline;
        this.projectCode = projectcode;

    }

}
