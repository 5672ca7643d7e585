/*
 * Stores one product record per row in the ActiveSsProd table and also serves as the Gson target
 * for the matching JSON. Every data field uses one name for its column and its JSON key, so parsed
 * objects can be inserted as they are.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "ActiveSsProd")
public class ActiveSsProductsEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "ProductCode")
    @Expose
    @SerializedName("ProductCode")
    private String productCode;
    @ColumnInfo(name = "ProductName")
    @Expose
    @SerializedName("ProductName")
    private String productName;
    @ColumnInfo(name = "SavingsProductType")
    @Expose
    @SerializedName("SavingsProductType")
    private String savingsProductType;
    @ColumnInfo(name = "ProductSubType")
    @Expose
    @SerializedName("ProductSubType")
    private String productSubType;
    /**
     * Rate and maturity are boxed, so a value missing from the JSON stays null and is stored as
     * NULL rather than 0.
     */
    @ColumnInfo(name = "InterestRate")
    @Expose
    @SerializedName("InterestRate")
    private Double interestRate;
    @ColumnInfo(name = "MaturityPeriod")
    @Expose
    @SerializedName("MaturityPeriod")
    private Integer maturityPeriod;


    /**
     * This only constructor leaves out id; Room builds rows through it when reading and fills id
     * via setId.
     */
    public ActiveSsProductsEntity(String productCode, String productName, String savingsProductType, String productSubType, Double interestRate, Integer maturityPeriod) {
        this.productCode = productCode;
        this.productName = productName;
        this.savingsProductType = savingsProductType;
        this.productSubType = productSubType;
        this.interestRate = interestRate;
        this.maturityPeriod = maturityPeriod;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSavingsProductType() {
        return savingsProductType;
    }

    public void setSavingsProductType(String savingsProductType) {
        this.savingsProductType = savingsProductType;
    }

    public String getProductSubType() {
        return productSubType;
    }

    public void setProductSubType(String productSubType) {
        this.productSubType = productSubType;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public Integer getMaturityPeriod() {
        return maturityPeriod;
    }

    public void setMaturityPeriod(Integer maturityPeriod) {
        this.maturityPeriod = maturityPeriod;
    }
}
