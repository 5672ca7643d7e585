/*
 * Holds one special-savings product's details: code, numeric id, name, type and sub-type ids,
 * period, installment amount and an update timestamp. Gson maps each field to the snake_case key
 * in its @SerializedName. The constructor fills the object once, and after that only id can be
 * changed.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

public class SpecialSavingsProductDetailsEntity {

    /**
     * Left out of the constructor, so it reads 0 until setId runs or Gson sets it from "id".
     */
    @SerializedName("id")
    private int id;
    @SerializedName("product_code")
    private String productCode;
    @SerializedName("product_id")
    private int productId;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("product_type_id")
    private int productTypeId;
    @SerializedName("product_sub_type_id")
    private int productSubTypeId;
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Stored as the text received, so parse it before using it in arithmetic.
     */
    @SerializedName("period_in_years")
    private String periodInYears;
    @SerializedName("installment_amount")
    private String installmentAmount;

    /**
     * Takes everything but id. The three int fields cannot be null, but the String fields can.
     */
    public SpecialSavingsProductDetailsEntity(String productCode, int productId, String productName, int productTypeId, int productSubTypeId, String updatedAt, String periodInYears, String installmentAmount) {
        this.productCode = productCode;
        this.productId = productId;
        this.productName = productName;
        this.productTypeId = productTypeId;
        this.productSubTypeId = productSubTypeId;
        this.updatedAt = updatedAt;
        this.periodInYears = periodInYears;
        this.installmentAmount = installmentAmount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductTypeId() {
        return productTypeId;
    }

    public int getProductSubTypeId() {
        return productSubTypeId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getPeriodInYears() {
        return periodInYears;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

}
