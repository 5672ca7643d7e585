/*
 * Holds one enrolment status parsed by Gson from snake_case keys; it has getters only, so a row is
 * fixed once built, and unlike the insurance status class it also carries createdAt.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A crop-insurance enrolment status (table crop_enrollment_status).
 */
public class CropEnrollmentStatusEntity {
    @SerializedName("id")
    private int id;
    /**
     * statusId is separate from the row id; both are primitive ints and read 0 when the key is
     * absent from the JSON.
     */
    @SerializedName("status_id")
    private int statusId;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;

    public CropEnrollmentStatusEntity(int id, int statusId, String statusName, String createdAt, String updatedAt) {
        this.id = id;
        this.statusId = statusId;
        this.statusName = statusName;
        this.createdAt = createdAt;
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

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
