/*
 * Holds a spouse ID card as four values, with Gson annotations mapping the capitalized keys
 * ExpiryDate, CardTypeId, IdCardNo and IssuePlace to lower camel case fields.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpouseIDCard {

    @SerializedName("ExpiryDate")
    @Expose
    private String expiryDate;
    /**
     * Boxed Integer, so a missing card type stays null, and unboxing it to int without a check
     * throws.
     */
    @SerializedName("CardTypeId")
    @Expose
    private Integer cardTypeId;
    @SerializedName("IdCardNo")
    @Expose
    private String idCardNo;
    @SerializedName("IssuePlace")
    @Expose
    private String issuePlace;

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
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

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }


}
