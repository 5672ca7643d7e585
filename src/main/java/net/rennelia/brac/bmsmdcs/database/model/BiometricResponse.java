/*
 * Holds a biometric record as Gson reads it from a JSON response, with the same keys and field
 * types as BiometricData. Each field is bound to the JSON key named in its @SerializedName, and
 * the fingerprint data sits in a nested BiometricInfo. If a key is missing, Gson leaves that field
 * at its Java default: null for the Strings and the nested object, and 0 for the int ids, number
 * and verification type. The two classes share no supertype, so moving data from one to the other
 * means copying it field by field.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.SerializedName;

public class BiometricResponse {

    @SerializedName("id")
    private String id;
    @SerializedName("branchCode")
    private String branchCode;
    @SerializedName("projectCode")
    private String projectCode;
    @SerializedName("voCode")
    private String voCode;
    /**
     * Ints, so an absent or null JSON value leaves 0 rather than null.
     */
    @SerializedName("memberId")
    private int memberId;
    @SerializedName("memberNumber")
    private int memberNumber;
    @SerializedName("assignedPoPin")
    private String assignedPoPin;
    @SerializedName("verificationType")
    private int verificationType;
    @SerializedName("verifiedBy")
    private String verifiedBy;
    /**
     * Deserialized from a nested JSON object under the key "biometricInfo".
     */
    @SerializedName("biometricInfo")
    private BiometricInfo biometricInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public int getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(int memberNumber) {
        this.memberNumber = memberNumber;
    }

    public String getAssignedPoPin() {
        return assignedPoPin;
    }

    public void setAssignedPoPin(String assignedPoPin) {
        this.assignedPoPin = assignedPoPin;
    }

    public int getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(int verificationType) {
        this.verificationType = verificationType;
    }

    public String getVerifiedBy() {
        return verifiedBy;
    }

    public void setVerifiedBy(String verifiedBy) {
        this.verifiedBy = verifiedBy;
    }

    public BiometricInfo getBiometricInfo() {
        return biometricInfo;
    }

    public void setBiometricInfo(BiometricInfo biometricInfo) {
        this.biometricInfo = biometricInfo;
    }

}
