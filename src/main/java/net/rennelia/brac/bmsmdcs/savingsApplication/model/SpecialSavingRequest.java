/*
 * Holds five string values that Jackson writes to and reads from JSON under the lowercase keys
 * named in the annotations. An instance is filled either through the five-argument constructor or
 * through the no-argument constructor followed by setters.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SpecialSavingRequest {
    /**
     * Each annotation fixes the JSON key, so renaming a field or its accessors does not change the
     * key on the wire.
     */
    @JsonProperty("branchcode")
    private String branchcode;

    @JsonProperty("pin")
    private String pin;

    @JsonProperty("appid")
    private String appid;

    /**
     * Kept as plain text: no format is checked or parsed here, so whatever string the caller sets
     * is written out unchanged.
     */
    @JsonProperty("lastsynctime")
    private String lastsynctime;

    @JsonProperty("projectcode")
    private String projectcode;

    // Constructor
    public SpecialSavingRequest() {
    }

    public SpecialSavingRequest(String branchcode, String pin, String appid, String lastsynctime, String projectcode) {
        this.branchcode = branchcode;
        this.pin = pin;
        this.appid = appid;
        this.lastsynctime = lastsynctime;
        this.projectcode = projectcode;
    }

    // Getters and Setters

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getLastsynctime() {
        return lastsynctime;
    }

    public void setLastsynctime(String lastsynctime) {
        this.lastsynctime = lastsynctime;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }
}
