/*
 * A three-value status record set once by the constructor and read through getters. There are no
 * setters and no separate row key.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A status of the untraceable-borrower workflow (table ub_status).
 */
public class UbStatusEntity {
    /**
     * statusId is a primitive int and can't be null; updatedAt stays a raw string.
     */
    @SerializedName("status_id")
    private int statusId;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("updated_at")
    private String updatedAt;

    public UbStatusEntity(int statusId, String statusName, String updatedAt) {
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
