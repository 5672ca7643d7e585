/*
 * A Gson-mapped status row with no declared constructor. Gson or the setters fill it, and each
 * @SerializedName gives the JSON key that a field is read from.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A special-savings application status (table ss_statuses).
 */
public class StatusEntity {
    @SerializedName("id")
    private int id;
    /**
     * statusId comes from status_id and differs from the row key id; both are primitives that read
     * 0 until set, so a 0 can mean missing.
     */
    @SerializedName("status_id")
    private int statusId;
    @SerializedName("status_name")
    private String statusName;
    /**
     * Both timestamps stay raw strings with no parsing.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
