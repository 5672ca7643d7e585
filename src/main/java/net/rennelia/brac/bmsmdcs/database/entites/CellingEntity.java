/*
 * Holds one row of approver limit data as parsed by Gson, where each @SerializedName key maps a
 * snake_case JSON field onto a camelCase field. Values come in once, through the constructor or
 * through Gson reflection, and are only read afterwards, since the class has getters and no
 * setters.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * Approval limit of one approver for a loan product (table cellingData, from the sync
 * section "cellingConfig").
 */
public class CellingEntity {
    /**
     * This is a primitive int, so a record whose JSON lacks this key ends up with 0 rather than
     * null; the other numeric ids here are Integer and stay null instead.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("projectcode")
    private String projectcode;
    @SerializedName("project_name")
    private String projectName;
    @SerializedName("approver")
    private String approver;
    /**
     * Integer wrappers such as approverId and approverLimitSetupType are null when the key is
     * missing or JSON null, so unboxing them into an int throws NullPointerException.
     */
    @SerializedName("approver_id")
    private Integer approverId;
    @SerializedName("approver_limit_setup_type")
    private Integer approverLimitSetupType;
    @SerializedName("product_code")
    private String productCode;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("growth_rate")
    private String growthRate;
    /**
     * The limits and the growth rate are kept as text, so a range check needs the caller to parse
     * them to numbers first, and a non-numeric string fails only at that point.
     */
    @SerializedName("limit_form")
    private String limitForm;
    @SerializedName("limit_to")
    private String limitTo;
    /**
     * This is a second pair of bounds, kept apart from limitForm and limitTo; this class applies
     * neither pair and only carries them.
     */
    @SerializedName("repeat_limit_form")
    private String repeatLimitForm;
    @SerializedName("repeat_limit_to")
    private String repeatLimitTo;
    @SerializedName("createdby")
    private String createdby;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Arguments are positional and most are String, so swapping two of them still compiles and
     * silently stores values in the wrong fields; callers must keep this exact order.
     */
    public CellingEntity(int id, String projectcode, String projectName, String approver, Integer approverId, Integer approverLimitSetupType, String productCode, String productName, String growthRate, String limitForm, String limitTo, String repeatLimitForm, String repeatLimitTo, String createdby, String createdAt, String updatedAt) {
        this.id = id;
        this.projectcode = projectcode;
        this.projectName = projectName;
        this.approver = approver;
        this.approverId = approverId;
        this.approverLimitSetupType = approverLimitSetupType;
        this.productCode = productCode;
        this.productName = productName;
        this.growthRate = growthRate;
        this.limitForm = limitForm;
        this.limitTo = limitTo;
        this.repeatLimitForm = repeatLimitForm;
        this.repeatLimitTo = repeatLimitTo;
        this.createdby = createdby;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getApprover() {
        return approver;
    }

    public Integer getApproverId() {
        return approverId;
    }

    public Integer getApproverLimitSetupType() {
        return approverLimitSetupType;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getGrowthRate() {
        return growthRate;
    }

    public String getLimitForm() {
        return limitForm;
    }

    public String getLimitTo() {
        return limitTo;
    }

    public String getRepeatLimitForm() {
        return repeatLimitForm;
    }

    public String getRepeatLimitTo() {
        return repeatLimitTo;
    }

    public String getCreatedby() {
        return createdby;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
