/*
 * Holds one data item with a type, numeric id and name, a productId and an update timestamp.
 * Fields map to snake_case JSON keys through @SerializedName.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

public class SpecialSavingsSubProductEntity {


    @SerializedName("id")
    private int id;
    @SerializedName("data_type")
    private String dataType;
    @SerializedName("data_id")
    private int dataId;
    @SerializedName("data_name")
    private String dataName;
    /**
     * Boxed, so an item with no product keeps null here, and unboxing it to int would throw.
     */
    @SerializedName("product_id")
    private Integer productId;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Sets all fields except id, which stays 0 until setId is called.
     */
    public SpecialSavingsSubProductEntity(String dataType, int dataId, String dataName, Integer productId, String updatedAt) {
        this.dataType = dataType;
        this.dataId = dataId;
        this.dataName = dataName;
        this.productId = productId;
        this.updatedAt = updatedAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getDataType() {
        return dataType;
    }

    public int getDataId() {
        return dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public Integer getProductId() {
        return productId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
