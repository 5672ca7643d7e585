/*
 * Holds one special-savings product record tied to a project and branch code: the product's code,
 * name, numeric id, type and sub-type, its period and installment amount, timestamps and a status.
 * Gson maps each field to the snake_case key in its @SerializedName, so Java field names can
 * change without changing the JSON. Values come in through the constructor and are read back
 * through getters, and only id and ss_Id can be changed afterwards.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecialSavingsOfficeWiseProductEntity {

    /**
     * Not a constructor parameter, so it stays 0 until setId is called or Gson fills it from the
     * "id" key.
     */
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("ss_id")
    private Integer ss_Id;
    @SerializedName("savings_product_code")
    private String savingsProductCode;
    @SerializedName("savings_product_name")
    private String savingsProductName;
    @SerializedName("savings_product_id")
    private int savingsProductId;
    @SerializedName("savings_product_type")
    private int savingsProductType;
    @SerializedName("savings_product_sub_type")
    private int savingsProductSubType;
    @SerializedName("project_id")
    private String projectId;
    @SerializedName("project_code")
    private String projectCode;
    @SerializedName("branch_code")
    private String branchCode;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Period and installment are kept as the strings received, so callers must parse them before
     * doing arithmetic.
     */
    @SerializedName("period_in_years")
    private String periodInYears;
    @SerializedName("installment_amount")
    private String installmentAmount;
    /**
     * Boxed Integer, so a missing status stays null, and unboxing it into an int would throw
     * NullPointerException.
     */
    @SerializedName("status")
    private Integer status;

    /**
     * Takes every field except id. The three int product fields must be supplied, while the
     * Integer and String ones accept null.
     */
    public SpecialSavingsOfficeWiseProductEntity(Integer ss_Id, String savingsProductCode, String savingsProductName, int savingsProductId,
                                                 int savingsProductType, int savingsProductSubType, String projectId,
                                                 String projectCode, String branchCode, String updatedAt, String createdAt,
                                                 String periodInYears, String installmentAmount, Integer status) {
        this.ss_Id = ss_Id;
        this.savingsProductCode = savingsProductCode;
        this.savingsProductName = savingsProductName;
        this.savingsProductId = savingsProductId;
        this.savingsProductType = savingsProductType;
        this.savingsProductSubType = savingsProductSubType;
        this.projectId = projectId;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.periodInYears = periodInYears;
        this.installmentAmount = installmentAmount;
        this.status = status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public Integer getSs_Id() {
        return ss_Id;
    }

    public void setSs_Id(Integer ss_Id) {
        this.ss_Id = ss_Id;
    }

    public String getSavingsProductCode() {
        return savingsProductCode;
    }

    public String getSavingsProductName() {
        return savingsProductName;
    }

    public int getSavingsProductId() {
        return savingsProductId;
    }

    public int getSavingsProductType() {
        return savingsProductType;
    }

    public int getSavingsProductSubType() {
        return savingsProductSubType;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPeriodInYears() {
        return periodInYears;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public Integer getStatus() {
        return status;
    }

}
