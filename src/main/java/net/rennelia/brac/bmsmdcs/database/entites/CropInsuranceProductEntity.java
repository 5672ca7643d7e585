/*
 * Holds one insurance product row: its codes, name, percentages, per-bigha amount, unit code,
 * climate risk text and update stamp, set through one all-argument constructor and changed field
 * by field through setters. Values are stored exactly as given, and no premium or VAT arithmetic
 * happens here.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

public class CropInsuranceProductEntity {
    private int id;
    private String projectCode;
    private String branchCode;
    private String productCode;
    private String productName;
    /**
     * Unlike vatPercentage, the premium percentage is a String, so a caller needing a number must
     * parse it, and text that is not numeric is still stored without complaint.
     */
    private String premiumPercentage;
    private double vatPercentage;
    /**
     * amountPerBigha and unitOfMeasurement are separate fields; nothing here converts between
     * units or ties the amount to the unit code.
     */
    private double amountPerBigha;
    private int unitOfMeasurement;
    /**
     * All climate risks share one string; if it holds several entries, splitting them is left to
     * the caller.
     */
    private String climateRisks;
    private String updatedAt;

    /**
     * Parameters map one to one onto fields in declaration order; no field is defaulted or
     * checked.
     */
    public CropInsuranceProductEntity(int id, String projectCode, String branchCode, String productCode, String productName, String premiumPercentage, double vatPercentage, double amountPerBigha, int unitOfMeasurement, String climateRisks, String updatedAt) {
        this.id = id;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.productCode = productCode;
        this.productName = productName;
        this.premiumPercentage = premiumPercentage;
        this.vatPercentage = vatPercentage;
        this.amountPerBigha = amountPerBigha;
        this.unitOfMeasurement = unitOfMeasurement;
        this.climateRisks = climateRisks;
        this.updatedAt = updatedAt;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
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

    public String getPremiumPercentage() {
        return premiumPercentage;
    }

    public void setPremiumPercentage(String premiumPercentage) {
        this.premiumPercentage = premiumPercentage;
    }

    public double getVatPercentage() {
        return vatPercentage;
    }

    public void setVatPercentage(double vatPercentage) {
        this.vatPercentage = vatPercentage;
    }

    public double getAmountPerBigha() {
        return amountPerBigha;
    }

    public void setAmountPerBigha(double amountPerBigha) {
        this.amountPerBigha = amountPerBigha;
    }

    public int getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    public void setUnitOfMeasurement(int unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
    }

    public String getClimateRisks() {
        return climateRisks;
    }

    public void setClimateRisks(String climateRisks) {
        this.climateRisks = climateRisks;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
