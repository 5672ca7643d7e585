/*
 * Carries a type label, a numeric id and a display name for each row, parsed by Gson from
 * snake_case keys and read-only once built.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A crop-insurance lookup value (variety, referrer, climate risk...) (table crop_basic_config).
 */
public class CropBasicConfigEntity {
    @SerializedName("id")
    private int id;
    @SerializedName("data_type")
    private String dataType;
    /**
     * Like id, this is a primitive int, so a missing key reads as 0 and can't be told apart from a
     * real id of 0.
     */
    @SerializedName("data_id")
    private int dataId;
    @SerializedName("data_name")
    private String dataName;
    @SerializedName("updated_at")
    private String updatedAt;

    public CropBasicConfigEntity(int id, String dataType, int dataId, String dataName, String updatedAt) {
        this.id = id;
        this.dataType = dataType;
        this.dataId = dataId;
        this.dataName = dataName;
        this.updatedAt = updatedAt;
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

    public String getUpdatedAt() {
        return updatedAt;
    }
}
