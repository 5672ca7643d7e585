package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.SerializedName;

/**
 * One nominee of an admission or of an ERP member. A list of them is stored as JSON text in
 * admissionList.ad_nominees and erpMemberList.nominees (DataConverter). The DCS sync sends the
 * admission nominees with these field names and the ERP nominees ("Nominees") with the ERP's
 * capitalised keys, which the alternate names take in.
 */
public class Nominee {
    @SerializedName(value = "nomineeId", alternate = {"NomineesId"})
    private Long nomineeId;
    @SerializedName(value = "name", alternate = {"NomineesName"})
    private String name;
    @SerializedName(value = "cardTypeId", alternate = {"CardTypeId"})
    private Integer cardTypeId;
    @SerializedName(value = "idCardNo", alternate = {"IdCardNo"})
    private String idCardNo;
    private String issueDate;
    private String expiryDate;
    private String placeOfIssue;
    @SerializedName(value = "dateOfBirth", alternate = {"DateOfBirth"})
    private String dateOfBirth;
    private String phone;
    @SerializedName(value = "relationshipId", alternate = {"RelationshipId"})
    private Long relationshipId;
    private String nidFront;
    private String nidBack;
    /**
     * Where the entry came from, e.g. "nominee" for an ERP nominee or "existing_fallback" for one
     * built from the admission's single-nominee columns.
     */
    private String dataOf;
    private String type;

    public Long getNomineeId() {
        return nomineeId;
    }

    public void setNomineeId(Long nomineeId) {
        this.nomineeId = nomineeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ERP calls the name "NomineesName"; it is the same value as getName().
     */
    public String getNomineesName() {
        return name;
    }

    public Integer getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(Integer cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(Long relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getNidFront() {
        return nidFront;
    }

    public void setNidFront(String nidFront) {
        this.nidFront = nidFront;
    }

    public String getNidBack() {
        return nidBack;
    }

    public void setNidBack(String nidBack) {
        this.nidBack = nidBack;
    }

    public String getDataOf() {
        return dataOf;
    }

    public void setDataOf(String dataOf) {
        this.dataOf = dataOf;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
