package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the module sync calls (getDcsData, getUntraceableData, getCropInsuranceData,
 * getHealthInsuranceData, getSpecialSavingsData). The status names the module when the download is
 * ready ("DCS", "Untraceable", "crop_insurance", "health_insurance", "special_savings"); "E" and
 * "CUSTMSG" carry a message. download_url is the zip to fetch, time the server time of this sync,
 * crv the plain "user:password" text the repositories encode for the download's Basic header.
 */
public class DcsDataSync {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("download_url")
    @Expose
    private String downloadUrl;

    @SerializedName("crv")
    @Expose
    private String crv;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTime() {
        return time;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getCrv() {
        return crv;
    }
}
