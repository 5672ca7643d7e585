/*
 * Carries seven string values for a request body, each written by Jackson under the snake_case key
 * named in its @JsonProperty annotation. Values are set all at once through the constructor and
 * can be changed later through the setters. Nothing is validated, and null values are stored as
 * given.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SSRequestBody {
    /**
     * The JSON key for each field comes from its annotation.
     */
    @JsonProperty("project_code")
    private String project_code;

    @JsonProperty("branch_code")
    private String branch_code;

    @JsonProperty("po_pin")
    private String po_pin;

    @JsonProperty("enrollment_id")
    private String enrollment_id;

    @JsonProperty("action")
    private String action;

    @JsonProperty("remarks")
    private String remarks;

    @JsonProperty("bm_pin")
    private String bm_pin;

    /**
     * The only constructor, so every instance needs all seven values in this order: project code,
     * branch code, po pin, enrollment id, action, remarks, bm pin. Because all seven are String,
     * swapping two of them still compiles.
     */
    public SSRequestBody(String project_code, String branch_code, String po_pin, String enrollment_id, String action, String remarks, String bm_pin) {
        super();
        this.project_code = project_code;
        this.branch_code = branch_code;
        this.po_pin = po_pin;
        this.enrollment_id = enrollment_id;
        this.action = action;
        this.remarks = remarks;
        this.bm_pin = bm_pin;
    }

    public String getProject_code() {
        return project_code;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public String getPo_pin() {
        return po_pin;
    }

    public String getEnrollment_id() {
        return enrollment_id;
    }

    public String getAction() {
        return action;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public void setPo_pin(String po_pin) {
        this.po_pin = po_pin;
    }

    public void setEnrollment_id(String enrollment_id) {
        this.enrollment_id = enrollment_id;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getBm_pin() {
        return bm_pin;
    }

    public void setBm_pin(String bm_pin) {
        this.bm_pin = bm_pin;
    }
}
