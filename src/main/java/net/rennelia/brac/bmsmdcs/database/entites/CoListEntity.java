/*
 * Maps five JSON keys (CONo, COName, LastSyncTime, ABM, Mobile) to String fields through Gson,
 * with plain accessors for each. A local id is set only through setId and reads 0 until then.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoListEntity {
    private int id;

    @Expose
    @SerializedName("CONo")
    private String coNo;

    @Expose
    @SerializedName("COName")
    private String coName;

    @Expose
    @SerializedName("LastSyncTime")
    private String lastSyncTime;

    @Expose
    @SerializedName("ABM")
    private String abm;

    @Expose
    @SerializedName("Mobile")
    private String mobile;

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
