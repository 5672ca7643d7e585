/*
 * Holds one member's savings figures with identity, family and contact details as a plain record,
 * mapped by Gson to the JSON keys named in each @SerializedName. It has only getters, setters and
 * one constructor; no value is checked, derived or cross-linked. The id, the four save-prefixed
 * amounts and lastWalletNo carry no @Expose, so a Gson instance that requires @Expose ignores them
 * both ways. Those fields keep their defaults (0 for id, null for the rest) unless the constructor
 * or a setter fills them.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no no-argument constructor, so Gson builds instances without running any constructor,
 * and every field whose key is absent from the JSON stays null, or 0 for id.
 */
public class SavingsEntity {
    @Expose
    @SerializedName("OrgNo")
    private String orgNo;


    /**
     * Local only and set through setId; the constructor leaves it at 0.
     */
    private int id;
    @Expose
    @SerializedName("OrgMemNo")
    private String orgMemNo;

    @Expose
    @SerializedName("ProjectCode")
    private String projectCode;

    @Expose
    @SerializedName("BranchCode")
    private String branchCode; // BranchCode

    @Expose
    @SerializedName("BiometricStatus")
    private String biometricStatus;

    @Expose
    @SerializedName("MemberName")
    private String memberName; // Member Display Name

    /**
     * savBalan is an Integer while savPayable and calcIntrAmt are Doubles, so arithmetic that
     * mixes them unboxes both sides, and a null in either throws NullPointerException.
     */
    @Expose
    @SerializedName("SavBalan")
    private Integer savBalan;

    @Expose
    @SerializedName("SavPayable")
    private Double savPayable; // Savings Payable

    /**
     * Read from JSON as given; nothing in this class computes or updates it.
     */
    @Expose
    @SerializedName("CalcIntrAmt")
    private Double calcIntrAmt;

    @Expose
    @SerializedName("TargetAmtSav")
    private Integer targetAmtSav; // Target Amount Savings

    private Integer saveReceAmt;

    private Integer saveAdjAmt;

    private Integer saveSB;

    private Integer saveSIA;

    @Expose
    @SerializedName("ApplicationDate")
    private String applicationDate; // ApplicationDate

    @Expose
    @SerializedName("NationalId")
    private String nationalId;

    @Expose
    @SerializedName("FatherName")
    private String fatherName;

    @Expose
    @SerializedName("MotherName")
    private String motherName;

    @Expose
    @SerializedName("SpouseName")
    private String spouseName;

    @Expose
    @SerializedName("ContactNo")
    private String contactNo;


    @Expose
    @SerializedName("BkashWalletNo")
    private String bkashWalletNo;

    private String lastWalletNo;

    @Expose
    @SerializedName("AssignedPO")
    private String assignedPO;

    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt; // Updated At


    /**
     * Parameters follow the field order except for id and lastWalletNo. Long runs of String and
     * Integer parameters sit side by side, so swapped arguments still compile. Each value is
     * stored as passed, nulls included, with no checks.
     */
    public SavingsEntity(String orgNo, String orgMemNo, String projectCode, String branchCode, String biometricStatus, String memberName, Integer savBalan, Double savPayable, Double calcIntrAmt, Integer targetAmtSav, Integer saveReceAmt, Integer saveAdjAmt, Integer saveSB, Integer saveSIA, String applicationDate, String nationalId, String fatherName, String motherName, String spouseName, String contactNo, String bkashWalletNo, String assignedPO, String updatedAt) {
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.biometricStatus = biometricStatus;
        this.memberName = memberName;
        this.savBalan = savBalan;
        this.savPayable = savPayable;
        this.calcIntrAmt = calcIntrAmt;
        this.targetAmtSav = targetAmtSav;
        this.saveReceAmt = saveReceAmt;
        this.saveAdjAmt = saveAdjAmt;
        this.saveSB = saveSB;
        this.saveSIA = saveSIA;
        this.applicationDate = applicationDate;
        this.nationalId = nationalId;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.spouseName = spouseName;
        this.contactNo = contactNo;
        this.bkashWalletNo = bkashWalletNo;
        this.assignedPO = assignedPO;
        this.updatedAt = updatedAt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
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

    public String getBiometricStatus() {
        return biometricStatus;
    }

    public void setBiometricStatus(String biometricStatus) {
        this.biometricStatus = biometricStatus;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Returns the boxed value, which may be null when the JSON lacked the key.
     */
    public Integer getSavBalan() {
        return savBalan;
    }

    public void setSavBalan(Integer savBalan) {
        this.savBalan = savBalan;
    }

    public Double getSavPayable() {
        return savPayable;
    }

    public void setSavPayable(Double savPayable) {
        this.savPayable = savPayable;
    }

    public Double getCalcIntrAmt() {
        return calcIntrAmt;
    }

    public void setCalcIntrAmt(Double calcIntrAmt) {
        this.calcIntrAmt = calcIntrAmt;
    }

    public Integer getTargetAmtSav() {
        return targetAmtSav;
    }

    public void setTargetAmtSav(Integer targetAmtSav) {
        this.targetAmtSav = targetAmtSav;
    }

    public Integer getSaveReceAmt() {
        return saveReceAmt;
    }

    public void setSaveReceAmt(Integer saveReceAmt) {
        this.saveReceAmt = saveReceAmt;
    }

    public Integer getSaveAdjAmt() {
        return saveAdjAmt;
    }

    public void setSaveAdjAmt(Integer saveAdjAmt) {
        this.saveAdjAmt = saveAdjAmt;
    }

    public Integer getSaveSB() {
        return saveSB;
    }

    public void setSaveSB(Integer saveSB) {
        this.saveSB = saveSB;
    }

    public Integer getSaveSIA() {
        return saveSIA;
    }

    public void setSaveSIA(Integer saveSIA) {
        this.saveSIA = saveSIA;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * Stores the value under applicationDate even though the parameter is named apDate; the text
     * is not parsed or validated.
     */
    public void setApplicationDate(String apDate) {
        this.applicationDate = apDate;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getBkashWalletNo() {
        return bkashWalletNo;
    }

    public void setBkashWalletNo(String bkashWalletNo) {
        this.bkashWalletNo = bkashWalletNo;
    }

    public String getLastWalletNo() {
        return lastWalletNo;
    }

    public void setLastWalletNo(String lastWalletNo) {
        this.lastWalletNo = lastWalletNo;
    }

    public String getAssignedPO() {
        return assignedPO;
    }

    public void setAssignedPO(String assignedPO) {
        this.assignedPO = assignedPO;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
