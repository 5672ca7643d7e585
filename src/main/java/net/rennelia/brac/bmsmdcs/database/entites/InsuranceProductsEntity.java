/*
 * Models one insurance product offered at a branch: its row id, product id, code and name, plus
 * the project and branch codes. It is read-only after Gson or the constructor fills it.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A loan insurance product of the branch (table InsuranceProducts).
 */
public class InsuranceProductsEntity {
    @SerializedName("id")
    private int id;
    /**
     * productId is a boxed Integer, unlike id, so it stays null when the JSON omits it or sends
     * null, and unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("product_id")
    private Integer productId;
    @SerializedName("product_code")
    private String productCode;
    @SerializedName("product_name")
    private String productName;
    @SerializedName("project_code")
    private String projectCode;
    /**
     * The branch and project codes are Strings, which keeps leading zeros such as "0105".
     */
    @SerializedName("branchcode")
    private String branchcode;

    public InsuranceProductsEntity(int id, Integer productId, String productCode, String productName, String projectCode, String branchcode) {
        this.id = id;
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.projectCode = projectCode;
        this.branchcode = branchcode;
    }

    public int getId() {
        return id;
    }

    public Integer getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getBranchcode() {
        return branchcode;
    }
}
