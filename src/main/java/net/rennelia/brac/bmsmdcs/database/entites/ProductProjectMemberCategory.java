/*
 * Mutable Gson data holder linking a product, a project, a member category and a branch, plus an
 * approver limit setup type. Each of its nine fields is bound to a JSON key through
 * @SerializedName. The accessors read or replace one field each, with no checks, so any field may
 * be null.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductProjectMemberCategory {
    /**
     * Boxed Integer, so a missing or JSON null "id" leaves this null, and unboxing it to int would
     * throw a NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("productcode")
    private String productcode;
    @Expose
    @SerializedName("productname")
    private String productname;
    @Expose
    @SerializedName("projectcode")
    private String projectcode;
    @Expose
    @SerializedName("membercategory")
    private String membercategory;
    @Expose
    @SerializedName("membercategoryid")
    private Integer membercategoryid;
    @Expose
    @SerializedName("productid")
    private Integer productid;
    @Expose
    @SerializedName("branchcode")
    private String branchcode;
    /**
     * This is the only field whose Java name differs from its JSON key, so renaming the field
     * keeps the wire format, while editing the annotation string breaks matching with existing
     * JSON.
     */
    @Expose
    @SerializedName("approver_limit_setup_type")
    private Integer approverLimitSetupType;

    /**
     * All nine arguments are positional, and most share the types String or Integer, so swapping
     * two of them still compiles and silently stores values in the wrong fields. Gson can build
     * instances without calling this constructor, so the argument order only matters to direct
     * Java callers.
     */
    public ProductProjectMemberCategory(Integer id, String productcode, String productname, String projectcode, String membercategory, Integer membercategoryid, Integer productid, String branchcode, Integer approverLimitSetupType) {
        this.id = id;
        this.productcode = productcode;
        this.productname = productname;
        this.projectcode = projectcode;
        this.membercategory = membercategory;
        this.membercategoryid = membercategoryid;
        this.productid = productid;
        this.branchcode = branchcode;
        this.approverLimitSetupType = approverLimitSetupType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getMembercategory() {
        return membercategory;
    }

    public void setMembercategory(String membercategory) {
        this.membercategory = membercategory;
    }

    public Integer getMembercategoryid() {
        return membercategoryid;
    }

    public void setMembercategoryid(Integer membercategoryid) {
        this.membercategoryid = membercategoryid;
    }

    public Integer getProductid() {
        return productid;
    }

    public void setProductid(Integer productid) {
        this.productid = productid;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public Integer getApproverLimitSetupType() {
        return approverLimitSetupType;
    }

    public void setApproverLimitSetupType(Integer approverLimitSetupType) {
        this.approverLimitSetupType = approverLimitSetupType;
    }
}
