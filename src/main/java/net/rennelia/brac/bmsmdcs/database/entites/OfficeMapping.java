/*
 * A Gson-mapped office mapping row. @SerializedName ties each field to its JSON key, a full
 * constructor sets all ten values, and only getters follow.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * Division, district and thana (upazila) of a branch office (table officeMapping).
 */
public class OfficeMapping {
    @SerializedName("id")
    private int id;
    /**
     * divisionId, districtId and status are boxed Integer and may be null, while id and thanaId
     * are primitives and read 0 when no value is set; unboxing a null Integer throws
     * NullPointerException.
     */
    @SerializedName("division_id")
    private Integer divisionId;
    @SerializedName("division_name")
    private String divisionName;
    @SerializedName("district_id")
    private Integer districtId;
    @SerializedName("district_name")
    private String districtName;
    /**
     * thanaId is a long, unlike the int ids, so its getter returns long and a caller storing it in
     * an int must narrow it.
     */
    @SerializedName("thana_id")
    private long thanaId;
    @SerializedName("thana_name")
    private String thanaName;
    /**
     * The branch code is a String, so any leading zeros in a code are kept; its JSON key
     * branchcode has no underscore, unlike the other keys, and must match exactly.
     */
    @SerializedName("branchcode")
    private String branchcode;
    @SerializedName("branch_name")
    private String branchName;
    @SerializedName("status")
    private Integer status;

    /**
     * Ten positional arguments; the runs of Integer and String parameters mean two neighbours can
     * be swapped without a compile error.
     */
    public OfficeMapping(int id, Integer divisionId, String divisionName, Integer districtId, String districtName, long thanaId, String thanaName, String branchcode, String branchName, Integer status) {
        this.id = id;
        this.divisionId = divisionId;
        this.divisionName = divisionName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.thanaId = thanaId;
        this.thanaName = thanaName;
        this.branchcode = branchcode;
        this.branchName = branchName;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public Integer getDivisionId() {
        return divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public long getThanaId() {
        return thanaId;
    }

    public String getThanaName() {
        return thanaName;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public String getBranchName() {
        return branchName;
    }

    public Integer getStatus() {
        return status;
    }
}
