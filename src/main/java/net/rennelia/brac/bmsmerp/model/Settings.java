/*
 * Gson fills one field per JSON key named in the annotations, and the getters return them as sent,
 * with no defaults or parsing. A key the reply lacks leaves its field null, which PrefConfig.flag
 * turns into "0".
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "settings" object of the login reply (Login.getSettings()): the feature switches of the
 * branch, each "1" (on) or "0" (off), and the location tracking interval in minutes ("0" = off).
 * PrefConfig.processSettings stores them.
 */
public class Settings {

    /**
     * Each switch stays a String, so a value such as " 1 " reaches PrefConfig as sent; only
     * exactly "1" after trimming counts as on there.
     */
    @SerializedName("bkash")
    @Expose
    private String bkash;
    @SerializedName("sms")
    @Expose
    private String sms;
    @SerializedName("mtl")
    @Expose
    private String mtl;
    @SerializedName("sls")
    @Expose
    private String sls;
    @SerializedName("dcs")
    @Expose
    private String dcs;
    /**
     * The JSON key has a _status suffix that the field name drops, as do several fields below;
     * follow a server rename by editing the annotation, not the field name.
     */
    @SerializedName("dps_status")
    @Expose
    private String dps;
    @SerializedName("dps_collection")
    @Expose
    private String dpsCollection;
    @SerializedName("savings_refund")
    @Expose
    private String savingsRefund;
    @SerializedName("eapp_status")
    @Expose
    private String eapp;
    @SerializedName("field_pulse_status")
    @Expose
    private String fieldPulse;
    @SerializedName("biometric")
    @Expose
    private String biometric;
    @SerializedName("health_insurance_status")
    @Expose
    private String healthInsurance;
    @SerializedName("special_savings_status")
    @Expose
    private String specialSavings;
    @SerializedName("enable_qfcm")
    @Expose
    private String enableQFCM;
    @SerializedName("untraceable")
    @Expose
    private String untraceable;
    @SerializedName("crop_insurance_status")
    @Expose
    private String cropInsurance;
    /**
     * Kept as text; PrefConfig trims it and parses it with Integer.parseInt, so "15" means 15
     * minutes and a non-number counts as 0.
     */
    @SerializedName("location_time_interval")
    @Expose
    private String locationTimeInterval;

    public String getBkash() {
        return bkash;
    }

    public String getSms() {
        return sms;
    }

    public String getMtl() {
        return mtl;
    }

    public String getSls() {
        return sls;
    }

    public String getDcs() {
        return dcs;
    }

    public String getDps() {
        return dps;
    }

    public String getDpsCollection() {
        return dpsCollection;
    }

    public String getSavingsRefund() {
        return savingsRefund;
    }

    public String getEapp() {
        return eapp;
    }

    public String getFieldPulse() {
        return fieldPulse;
    }

    public String getBiometric() {
        return biometric;
    }

    public String getHealthInsurance() {
        return healthInsurance;
    }

    public String getSpecialSavings() {
        return specialSavings;
    }

    public String getEnableQFCM() {
        return enableQFCM;
    }

    public String getUntraceable() {
        return untraceable;
    }

    public String getCropInsurance() {
        return cropInsurance;
    }

    public String getLocationTimeInterval() {
        return locationTimeInterval;
    }
}
