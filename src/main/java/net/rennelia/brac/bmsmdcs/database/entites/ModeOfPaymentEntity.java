/*
 * A Gson-mapped mode-of-payment row with no declared constructor, so it is made through the
 * implicit no-argument constructor and filled either by the setters or by Gson matching the JSON
 * keys named in each @SerializedName.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A special-savings mode of payment (table ss_mode_of_payment).
 */
public class ModeOfPaymentEntity {
    @SerializedName("id")
    private int id;
    /**
     * dataId is the JSON data_id and is separate from the row key id; both are primitive ints and
     * read 0 until set, so a 0 can mean the value was never given.
     */
    @SerializedName("data_id")
    private int dataId;
    @SerializedName("data_name")
    private String dataName;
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

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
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
