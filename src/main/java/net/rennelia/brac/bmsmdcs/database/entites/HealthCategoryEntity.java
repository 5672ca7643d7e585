/*
 * Holds one health-insurance category as a read-only id, name and timestamp, filled by Gson from
 * snake_case JSON keys or once through the constructor.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A health-insurance category (table health_category).
 */
public class HealthCategoryEntity {
    @SerializedName("category_id")
    private int categoryId;
    @SerializedName("category_name")
    private String categoryName;
    /**
     * The bound key is "update_at", not "updated_at" as in the sibling status and product classes,
     * so a reply carrying only "updated_at" leaves this field null.
     */
    @SerializedName("update_at")
    private String updateAt;

    public HealthCategoryEntity(int categoryId, String categoryName, String updateAt) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.updateAt = updateAt;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getUpdateAt() {
        return updateAt;
    }
}
