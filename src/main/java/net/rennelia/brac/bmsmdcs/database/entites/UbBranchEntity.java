/*
 * Describes a branch by four id/name pairs, one each for branch, area, region and division. Every
 * field is marked @Expose, with a @SerializedName equal to its Java name, so the JSON keys are
 * ub_branchId, ub_branchName and so on. The constructor sets all eight fields, and each field has
 * a getter and a setter.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UbBranchEntity {
    @Expose
    @SerializedName("ub_branchId")
    private int ub_branchId;
    @Expose
    @SerializedName("ub_branchName")
    private String ub_branchName;
    /**
     * The ids are primitive ints, so a missing key decodes to 0 rather than null, and callers
     * cannot tell a missing id from id 0.
     */
    @Expose
    @SerializedName("ub_areaId")
    private int ub_areaId;
    @Expose
    @SerializedName("ub_areaName")
    private String ub_areaName;
    @Expose
    @SerializedName("ub_regionId")
    private int ub_regionId;
    @Expose
    @SerializedName("ub_regionName")
    private String ub_regionName;
    @Expose
    @SerializedName("ub_divisionId")
    private int ub_divisionId;
    @Expose
    @SerializedName("ub_divisionName")
    private String ub_divisionName;

    /**
     * Arguments alternate id then name for branch, area, region and division in turn, matching the
     * field order.
     */
    public UbBranchEntity(int ub_branchId, String ub_branchName, int ub_areaId, String ub_areaName, int ub_regionId, String ub_regionName, int ub_divisionId, String ub_divisionName) {
        this.ub_branchId = ub_branchId;
        this.ub_branchName = ub_branchName;
        this.ub_areaId = ub_areaId;
        this.ub_areaName = ub_areaName;
        this.ub_regionId = ub_regionId;
        this.ub_regionName = ub_regionName;
        this.ub_divisionId = ub_divisionId;
        this.ub_divisionName = ub_divisionName;
    }

    public int getUb_branchId() {
        return ub_branchId;
    }

    public void setUb_branchId(int ub_branchId) {
        this.ub_branchId = ub_branchId;
    }

    public String getUb_branchName() {
        return ub_branchName;
    }

    public void setUb_branchName(String ub_branchName) {
        this.ub_branchName = ub_branchName;
    }

    public int getUb_areaId() {
        return ub_areaId;
    }

    public void setUb_areaId(int ub_areaId) {
        this.ub_areaId = ub_areaId;
    }

    public String getUb_areaName() {
        return ub_areaName;
    }

    public void setUb_areaName(String ub_areaName) {
        this.ub_areaName = ub_areaName;
    }

    public int getUb_regionId() {
        return ub_regionId;
    }

    public void setUb_regionId(int ub_regionId) {
        this.ub_regionId = ub_regionId;
    }

    public String getUb_regionName() {
        return ub_regionName;
    }

    public void setUb_regionName(String ub_regionName) {
        this.ub_regionName = ub_regionName;
    }

    public int getUb_divisionId() {
        return ub_divisionId;
    }

    public void setUb_divisionId(int ub_divisionId) {
        this.ub_divisionId = ub_divisionId;
    }

    public String getUb_divisionName() {
        return ub_divisionName;
    }

    public void setUb_divisionName(String ub_divisionName) {
        this.ub_divisionName = ub_divisionName;
    }
}
