/*
 * Holds one loan product row as Gson maps it, with lowercase JSON keys; created_at maps to
 * createdAt. Unlike the other entities here, id is exposed under the key "id" and is a boxed Long.
 * The constructor takes every field except id, so id is null until setId runs or Gson fills it
 * from JSON. The remaining members are plain accessors with no checks.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanProductEntity {
    /**
     * Boxed Long, so it may be null; a caller unboxing it to long must check first.
     */
    @Expose
    @SerializedName("id")
    private Long id;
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
    /**
     * membercategoryid and productid are Integer ids that sit beside their String fields; nothing
     * here keeps a name and its id in step.
     */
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
     * The JSON key created_at differs from the field name, and the value is kept as raw text.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Leaves id null.
     */
    public LoanProductEntity(String productcode, String productname,
                             String projectcode, String membercategory, Integer membercategoryid,
                             Integer productid, String branchcode, String createdAt) {
        this.productcode = productcode;
        this.productname = productname;
        this.projectcode = projectcode;
        this.membercategory = membercategory;
        this.membercategoryid = membercategoryid;
        this.productid = productid;
        this.branchcode = branchcode;
        this.createdAt = createdAt;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
