/*
 * Holds a parsed crop-insurance server reply. Gson maps the top-level status, message and data
 * keys onto this object. Each element of data becomes a DataItem, which in turn carries one
 * CropInsuranceInformation and one NeighborLandInformation object. The classes only store values
 * through plain getters and setters and compute nothing, so amounts such as premium, VAT and
 * totals are exactly what the server sent. Fields are matched by their @SerializedName keys rather
 * than by Java field names, so renaming a Java field keeps the mapping but editing a key string
 * breaks it. Keys missing from the JSON leave primitives at 0 and references at null.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope: status is kept as a String here, while each DataItem has its own int status
 * read from a key of the same name one level down.
 */
public class CI_Claim_Response {

  @SerializedName("status")
  private String status;
  @SerializedName("message")
  private String message;
  /**
   * Stays null when the reply has no data key. getData returns this same list reference, not a
   * copy, so changes made through it alter this object.
   */
  @SerializedName("data")
  private List<DataItem> data;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public List<DataItem> getData() {
    return data;
  }

  public void setData(List<DataItem> data) {
    this.data = data;
  }

  /**
   * Neighbour details attached to one DataItem under the neighborLandInformation key.
   */
  public static class NeighborLandInformation {

    @SerializedName("neighborName")
    private String neighborName;
    @SerializedName("neighborContactNo")
    private String neighborContactNo;

    /**
     * Read as an int, so a missing key leaves 0, which a caller cannot tell apart from a real
     * position of 0.
     */
    @SerializedName("neighborLandPosition")
    private int neighborLandPosition;

    public String getNeighborName() {
      return neighborName;
    }

    public void setNeighborName(String neighborName) {
      this.neighborName = neighborName;
    }

    public String getNeighborContactNo() {
      return neighborContactNo;
    }

    public void setNeighborContactNo(String neighborContactNo) {
      this.neighborContactNo = neighborContactNo;
    }

    public int getNeighborLandPosition() {
      return neighborLandPosition;
    }

    public void setNeighborLandPosition(int neighborLandPosition) {
      this.neighborLandPosition = neighborLandPosition;
    }
  }

  /**
   * Insurance terms and amounts for one DataItem. The contactNo accessors sit above the field
   * declarations, which Java allows because a field is visible throughout the class body whatever
   * its order.
   */
  public static class CropInsuranceInformation {


    @SerializedName("cultivableLand")
    private double cultivableLand;

    public double getCultivableLand() {
      return cultivableLand;
    }

    public void setCultivableLand(double cultivableLand) {
      this.cultivableLand = cultivableLand;
    }

    public String getContactNo() {
      return contactNo;
    }

    public void setContactNo(String contactNo) {
      this.contactNo = contactNo;
    }

    /**
     * Reference ids are plain ints, so an absent key gives 0 rather than null.
     */
    @SerializedName("insuranceProductId")
    private int insuranceProductId;
    @SerializedName("cropVarietiesId")
    private int cropVarietiesId;
    @SerializedName("cropEnrollmentReferrerId")
    private int cropEnrollmentReferrerId;
    /**
     * Rates, the per-bigha amount and the amounts below are stored side by side with no
     * consistency check; for example, nothing here checks that premiumAmount plus vatAmount equals
     * totalPremiumAmount.
     */
    @SerializedName("premiumRate")
    private double premiumRate;
    @SerializedName("vatPercentage")
    private double vatPercentage;
    @SerializedName("amountPerBigha")
    private double amountPerBigha;
    /**
     * Kept as the raw int code from the server; this class gives it no meaning.
     */
    @SerializedName("unitOfMeasurement")
    private int unitOfMeasurement;
    @SerializedName("insuredLand")
    private double insuredLand;
    @SerializedName("insuredAmount")
    private double insuredAmount;
    @SerializedName("premiumAmount")
    private double premiumAmount;
    @SerializedName("vatAmount")
    private double vatAmount;
    @SerializedName("totalPremiumAmount")
    private double totalPremiumAmount;
    @SerializedName("climateRiskId")
    private int climateRiskId;
    @SerializedName("landDagNumber")
    private String landDagNumber;
    @SerializedName("geoLocation")
    private String geoLocation;
    /**
     * Kept as raw text with no date parsing, so whatever format the server sends passes through
     * unchanged.
     */
    @SerializedName("disbursementDate")
    private String disbursementDate;
    /**
     * Amounts are doubles, which are binary floating point, so a value such as 0.1 may not be
     * exact and equality checks need a tolerance.
     */
    @SerializedName("settlementAmount")
    private double settlementAmount;
    @SerializedName("contactNo")
    private String contactNo;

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

    public double getInsuredLand() {
      return insuredLand;
    }

    public void setInsuredLand(double insuredLand) {
      this.insuredLand = insuredLand;
    }

    public double getInsuredAmount() {
      return insuredAmount;
    }

    public void setInsuredAmount(double insuredAmount) {
      this.insuredAmount = insuredAmount;
    }

    public double getPremiumAmount() {
      return premiumAmount;
    }

    public void setPremiumAmount(double premiumAmount) {
      this.premiumAmount = premiumAmount;
    }

    public double getVatAmount() {
      return vatAmount;
    }

    public void setVatAmount(double vatAmount) {
      this.vatAmount = vatAmount;
    }

    public double getSettlementAmount() {
      return settlementAmount;
    }

    public void setSettlementAmount(double settlementAmount) {
      this.settlementAmount = settlementAmount;
    }

    public String getDisbursementDate() {
      return disbursementDate;
    }

    public void setDisbursementDate(String disbursementDate) {
      this.disbursementDate = disbursementDate;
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

    public String getLandDagNumber() {
      return landDagNumber;
    }

    public void setLandDagNumber(String landDagNumber) {
      this.landDagNumber = landDagNumber;
    }

    public String getGeoLocation() {
      return geoLocation;
    }

    public void setGeoLocation(String geoLocation) {
      this.geoLocation = geoLocation;
    }
  }

  /**
   * One record from the data array: identifiers, dates and codes, plus the two nested detail
   * objects.
   */
  public static class DataItem {

    @SerializedName("id")
    private String id;
    /**
     * Dates here (applicationDate, cancelledDate, updatedAt) are raw strings that nothing parses
     * or validates.
     */
    @SerializedName("applicationDate")
    private String applicationDate;
    @SerializedName("projectCode")
    private String projectCode;
    @SerializedName("voCode")
    private String voCode;
    @SerializedName("assignedPoPin")
    private String assignedPoPin;
    /**
     * A missing enrollmentApprover or enrollmentStatusId key reads as 0.
     */
    @SerializedName("enrollmentApprover")
    private int enrollmentApprover;
    @SerializedName("policyId")
    private String policyId;
    @SerializedName("cancelledDate")
    private String cancelledDate;
    @SerializedName("updatedAt")
    private String updatedAt;
    @SerializedName("memberNumber")
    private String memberNumber;
    /**
     * memberId is a long while memberNumber is a String. They come from separate keys and are not
     * cross-checked.
     */
    @SerializedName("memberId")
    private long memberId;
    @SerializedName("enrollmentStatusId")
    private int enrollmentStatusId;
    /**
     * Null when the key is absent, so callers reading amounts or the neighbour details must check
     * these first.
     */
    @SerializedName("cropInsuranceInformation")
    private CropInsuranceInformation cropInsuranceInformation;
    @SerializedName("neighborLandInformation")
    private NeighborLandInformation neighborLandInformation;
    /**
     * An int status, separate from the top-level String status of CI_Claim_Response.
     */
    @SerializedName("status")
    private int status;

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getApplicationDate() {
      return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
      this.applicationDate = applicationDate;
    }

    public String getProjectCode() {
      return projectCode;
    }

    public void setProjectCode(String projectCode) {
      this.projectCode = projectCode;
    }

    public String getVoCode() {
      return voCode;
    }

    public void setVoCode(String voCode) {
      this.voCode = voCode;
    }

    public String getAssignedPoPin() {
      return assignedPoPin;
    }

    public void setAssignedPoPin(String assignedPoPin) {
      this.assignedPoPin = assignedPoPin;
    }

    public int getEnrollmentApprover() {
      return enrollmentApprover;
    }

    public void setEnrollmentApprover(int enrollmentApprover) {
      this.enrollmentApprover = enrollmentApprover;
    }

    public String getPolicyId() {
      return policyId;
    }

    public void setPolicyId(String policyId) {
      this.policyId = policyId;
    }

    public String getCancelledDate() {
      return cancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
      this.cancelledDate = cancelledDate;
    }

    public String getUpdatedAt() {
      return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
    }

    public String getMemberNumber() {
      return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
      this.memberNumber = memberNumber;
    }

    public long getMemberId() {
      return memberId;
    }

    public void setMemberId(long memberId) {
      this.memberId = memberId;
    }

    public int getEnrollmentStatusId() {
      return enrollmentStatusId;
    }

    public void setEnrollmentStatusId(int enrollmentStatusId) {
      this.enrollmentStatusId = enrollmentStatusId;
    }

    public CropInsuranceInformation getCropInsuranceInformation() {
      return cropInsuranceInformation;
    }

    public void setCropInsuranceInformation(
      CropInsuranceInformation cropInsuranceInformation) {
      this.cropInsuranceInformation = cropInsuranceInformation;
    }

    public NeighborLandInformation getNeighborLandInformation() {
      return neighborLandInformation;
    }

    public void setNeighborLandInformation(
      NeighborLandInformation neighborLandInformation) {
      this.neighborLandInformation = neighborLandInformation;
    }

    public int getStatus() {
      return status;
    }

    public void setStatus(int status) {
      this.status = status;
    }
  }
}
