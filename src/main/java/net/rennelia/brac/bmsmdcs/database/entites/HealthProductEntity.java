/*
 * Holds one health-insurance product as a read-only id, name and update timestamp, bound by Gson
 * to the "product_id", "product_name" and "updated_at" keys.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A health-insurance product (table health_health_product).
 */
public class HealthProductEntity {
    @SerializedName("product_id")
    private int productId;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * A product built by Gson skips this constructor, so a missing "product_id" leaves productId
     * at 0.
     */
    public HealthProductEntity(int productId, String productName, String updatedAt) {
        this.productId = productId;
        this.productName = productName;
        this.updatedAt = updatedAt;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
