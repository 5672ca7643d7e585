/*
 * Holds one insurance status parsed by Gson, with no created time, only updatedAt kept as raw
 * text, and with no way to change a row after it is built.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A crop-insurance status (table crop_insurance_status).
 */
public class CropInsuranceStatusEntity {
    /**
     * Both id and statusId are primitive, so a missing JSON key yields 0 and never null, and
     * callers can't detect that the key was absent.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("status_id")
    private int statusId;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("updated_at")
    private String updatedAt;

    public CropInsuranceStatusEntity(int id, int statusId, String statusName, String updatedAt) {
        this.id = id;
        this.statusId = statusId;
        this.statusName = statusName;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
