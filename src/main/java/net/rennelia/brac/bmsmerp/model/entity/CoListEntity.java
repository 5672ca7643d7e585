/*
 * Holds one row per entry of coList_table; each field is parsed from JSON and stored by Room under
 * the same PascalCase name for both the key and the column.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "coList_table")
public class CoListEntity {
    /**
     * Room generates the id when a row is inserted with id 0. It is absent from the JSON and from
     * the constructor, and Room sets it back through setId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @Expose
    @SerializedName("CONo")
    @ColumnInfo(name = "CONo")
    private String coNo;
    @Expose
    @SerializedName("COName")
    @ColumnInfo(name = "COName")
    private String coName;
    /**
     * Kept as TEXT exactly as received; no parsing or format check happens here.
     */
    @Expose
    @SerializedName("LastSyncTime")
    @ColumnInfo(name = "LastSyncTime")
    private String lastSyncTime;
    @Expose
    @SerializedName("ABM")
    @ColumnInfo(name = "ABM")
    private String abm;
    @Expose
    @SerializedName("Mobile")
    @ColumnInfo(name = "Mobile")
    private String mobile;


    /**
     * Room builds rows through this single constructor, so a new column needs both a field and a
     * matching parameter here.
     */
    public CoListEntity(String coNo, String coName, String lastSyncTime, String abm, String mobile) {
        this.coNo = coNo;
        this.coName = coName;
        this.lastSyncTime = lastSyncTime;
        this.abm = abm;
        this.mobile = mobile;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public String getCoName() {
        return coName;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getAbm() {
        return abm;
    }

    public void setAbm(String abm) {
        this.abm = abm;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
