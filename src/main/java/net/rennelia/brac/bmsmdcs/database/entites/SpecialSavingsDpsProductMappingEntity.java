/*
 * Describes one insurance product mapped to a project and branch, with snake_case JSON keys bound
 * by @SerializedName. No field has @Expose, so a Gson instance limited to exposed fields reads and
 * writes none of them. Apart from id, every value is fixed by the constructor, since setId is the
 * only setter.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

public class SpecialSavingsDpsProductMappingEntity {

    /**
     * Primitive int left at 0 by the constructor, so an unset id reads as 0 until setId runs or
     * Gson reads an id key.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("insurance_product_id")
    private int insuranceProductId;
    @SerializedName("insurance_product_code")
    private String insuranceProductCode;
    @SerializedName("insurance_product_name")
    private String insuranceProductName;

    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("branch_code")
    private String branchCode;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Stores all seven values as given and leaves id alone. The two timestamps are plain strings
     * that are never parsed.
     */
    public SpecialSavingsDpsProductMappingEntity(int insuranceProductId, String insuranceProductCode, String insuranceProductName, String projectCode, String branchCode, String createdAt, String updatedAt) {
        this.insuranceProductId = insuranceProductId;
        this.insuranceProductCode = insuranceProductCode;
        this.insuranceProductName = insuranceProductName;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getInsuranceProductId() {
        return insuranceProductId;
    }

    public String getInsuranceProductCode() {
        return insuranceProductCode;
    }

    public String getInsuranceProductName() {
        return insuranceProductName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
