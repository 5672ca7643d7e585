/*
 * A Gson-mapped lookup row whose seven values are set once by the constructor and then read
 * through getters only.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A lookup value (id, name and type) from the sync section "PayloadData" (table payloadData).
 */
public class PayloadDataEntity {
    /**
     * Every numeric field here is a boxed Integer, so id, dataId and status can each be null and
     * must be checked before unboxing.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("data_id")
    private Integer dataId;
    @SerializedName("data_name")
    private String dataName;
    @SerializedName("data_type")
    private String dataType;
    /**
     * The JSON key data_nameBn mixes snake case with camel case and must match the incoming JSON
     * exactly for Gson to fill this field.
     */
    @SerializedName("data_nameBn")
    private String dataNameBn;
    @SerializedName("status")
    private Integer status;
    /**
     * createdAt is the raw string as received; no date parsing happens here.
     */
    @SerializedName("created_at")
    private String createdAt;

    public PayloadDataEntity(Integer id, Integer dataId, String dataName, String dataType, String dataNameBn, Integer status, String createdAt) {
        this.id = id;
        this.dataId = dataId;
        this.dataName = dataName;
        this.dataType = dataType;
        this.dataNameBn = dataNameBn;
        this.status = status;
        this.createdAt = createdAt;
    }

    public Integer getId() {
        return id;
    }

    public Integer getDataId() {
        return dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataNameBn() {
        return dataNameBn;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
