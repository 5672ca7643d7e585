/*
 * Holds one Gson-mapped JSON reply: status and message, download and APK URLs, the values under
 * the GSL, DPS, OD, desig and time keys, a Base64-encoded crv value, and sync_status and
 * delete_data strings. Gson fills fields by their @SerializedName keys, and getCrv is the only
 * accessor that changes its field's value, decoding it again on every call.
 */
package net.rennelia.brac.bmsmerp.model;

import android.util.Base64;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.UnsupportedEncodingException;

public class AllDataModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Gson builds this class through its no-arg constructor, so a reply without this key keeps the
     * empty default instead of null; crv, sync_status and delete_data behave the same. A key sent
     * as JSON null still replaces the default with null.
     */
    @SerializedName("download_url")
    @Expose
    private String download_url = "";

    @SerializedName("apk_url")
    @Expose
    private String apkUrl;

    @SerializedName("GSL")
    @Expose
    private String gsl;
    @SerializedName("DPS")
    @Expose
    private String dps;
    @SerializedName("OD")
    @Expose
    private String od;
    @SerializedName("desig")
    @Expose
    private String desig;
    @SerializedName("crv")
    @Expose
    private String crv = "";

    @SerializedName("sync_status")
    @Expose
    private String sync_status="";

    @SerializedName("delete_data")
    @Expose
    private String delete_data="";

    @SerializedName("time")
    @Expose
    private String time;

    public String getDownloadUrl() {
        return download_url;
    }

    public void setDownloadUrl(String download_url) {
        this.download_url = download_url;
    }

    /**
     * Decodes the stored text as Base64 with flag 0 (DEFAULT) and reads the bytes as UTF-8, so
     * callers never see the encoded form. Text that is not valid Base64 makes Base64.decode throw
     * IllegalArgumentException, which is not caught here.
     */
    public String getCrv() {

        try {
            return new String( Base64.decode(this.crv, 0), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime must support UTF-8, so this branch exists only to satisfy the
            // checked exception.
            return "";
        }
    }

    public void setCrv(String crv) {
        this.crv = crv;
    }


    public AllDataModel() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOd() {
        return od;
    }

    public void setOd(String od) {
        this.od = od;
    }

    public String getDesig() {
        return desig;
    }

    public void setDesig(String desig) {
        this.desig = desig;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getDps() {
        return dps;
    }

    public void setDps(String dps) {
        this.dps = dps;
    }
    public String getGsl() {
        return gsl;
    }

    public void setGsl(String gsl) {
        this.gsl = gsl;
    }

    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public String getDelete_data() {
        return delete_data;
    }

    public void setDelete_data(String delete_data) {
        this.delete_data = delete_data;
    }
}
