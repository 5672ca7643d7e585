/*
 * Carries one health-insurance claim status as a read-only id and name pair plus an update
 * timestamp, filled by Gson from the snake_case JSON keys or by the constructor.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A health-insurance claim status (table health_claim_status).
 */
public class HealthClaimStatusEntity {
    @SerializedName("claim_status_id")
    private int claimStatusId;
    @SerializedName("claim_status_name")
    private String claimStatusName;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Gson sets fields by reflection rather than through this constructor, so a key absent from
     * the JSON leaves claimStatusId at 0 and the Strings null.
     */
    public HealthClaimStatusEntity(int claimStatusId, String claimStatusName, String updatedAt) {
        this.claimStatusId = claimStatusId;
        this.claimStatusName = claimStatusName;
        this.updatedAt = updatedAt;
    }

    public int getClaimStatusId() {
        return claimStatusId;
    }

    public String getClaimStatusName() {
        return claimStatusName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
