/*
 * Holds one crop insurance enrollment record as 32 private fields, set together through a single
 * all-argument constructor and then read or replaced one at a time through getter and setter
 * pairs. Nothing here computes, validates or links values: amounts, land figures, numeric
 * references and date strings are stored exactly as passed. CropJoinQuery carries an instance of
 * this class alongside lists of product and configuration rows, from which display names are read.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

/**
 * With no no-argument constructor, any code that builds an instance must supply all 32 values at
 * once.
 */
public class CropInsuranceDataEntity {
    /**
     * Numeric key of the record; setId can change it after construction, so nothing here keeps it
     * fixed.
     */
    private int id;
    private String enrollmentId;
    private String orgno;
    private String memberNo;
    private String erpMemberNo;
    private String memberName;
    private String memberPhoneNo;
    private String assignedPo;
    private String branchCode;
    private String projectCode;
    /**
     * Held separately from insuredLand; neither is checked against the other, so an insured area
     * larger than the cultivable one is accepted as given.
     */
    private double cultivableLand;
    /**
     * These int references are plain numbers here; no lookup happens in this class and no value,
     * including zero or negatives, is rejected.
     */
    private int insuranceProductId;
    private int cropVarietiesId;
    private int cropEnrollmentReferrerId;
    /**
     * The six doubles from here to totalPremiumAmount are independent fields: setting
     * netPremiumAmount to 120 and vatAmount to 18 does not make totalPremiumAmount 138, so whoever
     * changes one must update the others. Being doubles, they also carry binary rounding, so a
     * value such as 0.1 is not held exactly.
     */
    private double premiumRate;
    private double insuredLand;
    private double sumInsured;
    private double netPremiumAmount;
    private double vatAmount;
    private double totalPremiumAmount;
    private int climateRiskId;
    private int enrolmentApprover;
    /**
     * Dates and timestamps are kept as raw strings with no parsing or format check, so any
     * ordering or comparison depends on the format the caller supplies.
     */
    private String applicationDate;
    private String createdAt;
    private String updatedAt;
    /**
     * Any int is accepted; this class defines no set of allowed status codes.
     */
    private int status;
    private String remarks;
    /**
     * The field keeps its is prefix, while the accessors are named isErpSendback and
     * setErpSendback.
     */
    private boolean isErpSendback;
    private String policyId;
    private String landDagNumber;
    private String geoLocation;
    private String neighborLandInformation;

    /**
     * Assigns every parameter to the field of the same name, in declaration order. Runs of
     * neighbouring parameters share a type, such as the six doubles from premiumRate to
     * totalPremiumAmount or the three date strings, so arguments passed in the wrong order still
     * compile and land in the wrong fields.
     */
    public CropInsuranceDataEntity(int id, String enrollmentId, String orgno, String memberNo, String erpMemberNo, String memberName, String memberPhoneNo, String assignedPo, String branchCode, String projectCode, double cultivableLand, int insuranceProductId, int cropVarietiesId, int cropEnrollmentReferrerId, double premiumRate, double insuredLand, double sumInsured, double netPremiumAmount, double vatAmount, double totalPremiumAmount, int climateRiskId, int enrolmentApprover, String applicationDate, String createdAt, String updatedAt, int status, String remarks, boolean isErpSendback, String policyId, String landDagNumber, String geoLocation, String neighborLandInformation) {
        this.id = id;
        this.enrollmentId = enrollmentId;
        this.orgno = orgno;
        this.memberNo = memberNo;
        this.erpMemberNo = erpMemberNo;
        this.memberName = memberName;
        this.memberPhoneNo = memberPhoneNo;
        this.assignedPo = assignedPo;
        this.branchCode = branchCode;
        this.projectCode = projectCode;
        this.cultivableLand = cultivableLand;
        this.insuranceProductId = insuranceProductId;
        this.cropVarietiesId = cropVarietiesId;
        this.cropEnrollmentReferrerId = cropEnrollmentReferrerId;
        this.premiumRate = premiumRate;
        this.insuredLand = insuredLand;
        this.sumInsured = sumInsured;
        this.netPremiumAmount = netPremiumAmount;
        this.vatAmount = vatAmount;
        this.totalPremiumAmount = totalPremiumAmount;
        this.climateRiskId = climateRiskId;
        this.enrolmentApprover = enrolmentApprover;
        this.applicationDate = applicationDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.status = status;
        this.remarks = remarks;
        this.isErpSendback = isErpSendback;
        this.policyId = policyId;
        this.landDagNumber = landDagNumber;
        this.geoLocation = geoLocation;
        this.neighborLandInformation = neighborLandInformation;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollmentId() {
        return enrollmentId;
    }

    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public String getOrgno() {
        return orgno;
    }

    public void setOrgno(String orgno) {
        this.orgno = orgno;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getErpMemberNo() {
        return erpMemberNo;
    }

    public void setErpMemberNo(String erpMemberNo) {
        this.erpMemberNo = erpMemberNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPhoneNo() {
        return memberPhoneNo;
    }

    public void setMemberPhoneNo(String memberPhoneNo) {
        this.memberPhoneNo = memberPhoneNo;
    }

    public String getAssignedPo() {
        return assignedPo;
    }

    public void setAssignedPo(String assignedPo) {
        this.assignedPo = assignedPo;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public double getCultivableLand() {
        return cultivableLand;
    }

    public void setCultivableLand(double cultivableLand) {
        this.cultivableLand = cultivableLand;
    }

    public int getInsuranceProductId() {
        return insuranceProductId;
    }

    public void setInsuranceProductId(int insuranceProductId) {
        this.insuranceProductId = insuranceProductId;
    }

    public int getCropVarietiesId() {
        return cropVarietiesId;
    }

    public void setCropVarietiesId(int cropVarietiesId) {
        this.cropVarietiesId = cropVarietiesId;
    }

    public int getCropEnrollmentReferrerId() {
        return cropEnrollmentReferrerId;
    }

    public void setCropEnrollmentReferrerId(int cropEnrollmentReferrerId) {
        this.cropEnrollmentReferrerId = cropEnrollmentReferrerId;
    }

    public double getPremiumRate() {
        return premiumRate;
    }

    public void setPremiumRate(double premiumRate) {
        this.premiumRate = premiumRate;
    }

    public double getInsuredLand() {
        return insuredLand;
    }

    public void setInsuredLand(double insuredLand) {
        this.insuredLand = insuredLand;
    }

    public double getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(double sumInsured) {
        this.sumInsured = sumInsured;
    }

    public double getNetPremiumAmount() {
        return netPremiumAmount;
    }

    public void setNetPremiumAmount(double netPremiumAmount) {
        this.netPremiumAmount = netPremiumAmount;
    }

    public double getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(double vatAmount) {
        this.vatAmount = vatAmount;
    }

    public double getTotalPremiumAmount() {
        return totalPremiumAmount;
    }

    public void setTotalPremiumAmount(double totalPremiumAmount) {
        this.totalPremiumAmount = totalPremiumAmount;
    }

    public int getClimateRiskId() {
        return climateRiskId;
    }

    public void setClimateRiskId(int climateRiskId) {
        this.climateRiskId = climateRiskId;
    }

    public int getEnrolmentApprover() {
        return enrolmentApprover;
    }

    public void setEnrolmentApprover(int enrolmentApprover) {
        this.enrolmentApprover = enrolmentApprover;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Under JavaBeans naming this getter and setErpSendback expose a boolean property called
     * erpSendback, so tools that map by property name see that name rather than the field name.
     */
    public boolean isErpSendback() {
        return isErpSendback;
    }

    public void setErpSendback(boolean erpSendback) {
        // No this. is needed because the parameter name differs from the field name, so nothing is
        // shadowed.
        isErpSendback = erpSendback;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getLandDagNumber() {
        return landDagNumber;
    }

    public void setLandDagNumber(String landDagNumber) {
        this.landDagNumber = landDagNumber;
    }

    public String getGeoLocation() {
        return geoLocation;
    }

    /**
     * The location is one opaque string; nothing here splits it or checks it as coordinates.
     */
    public void setGeoLocation(String geoLocation) {
        this.geoLocation = geoLocation;
    }

    public String getNeighborLandInformation() {
        return neighborLandInformation;
    }

    public void setNeighborLandInformation(String neighborLandInformation) {
        this.neighborLandInformation = neighborLandInformation;
    }
}
