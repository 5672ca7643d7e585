/*
 * Keeps one enrolment status as a read-only status id, name and update time, mapped from
 * snake_case JSON keys by Gson or set once through the constructor.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A health-insurance enrolment status (table health_status).
 */
public class HealthStatusEntity {
    /**
     * An absent "status_id" key leaves statusId at 0 rather than failing the parse.
     */
    @SerializedName("status_id")
    private int statusId;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("updated_at")
    private String updatedAt;

    public HealthStatusEntity(int statusId, String statusName, String updatedAt) {
        this.statusId = statusId;
        this.statusName = statusName;
        this.updatedAt = updatedAt;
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
