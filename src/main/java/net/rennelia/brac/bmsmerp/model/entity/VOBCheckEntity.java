/*
 * Holds one check record for a visit date, organisation number and member number, with loan,
 * balance and pass-book figures and a latitude and longitude, and turns it into a JSONObject for
 * sending. The constructor fills every field except vob_id. getJSONObject reads the fields through
 * their getters, so it reflects any setter call made before it.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class VOBCheckEntity {
    /**
     * Stays 0 after construction; only setVob_id assigns it, and getJSONObject never sends it.
     */
    private int vob_id;
    private String visitDate;
    private String orgNo;
    private String orgMemNo;
    private String productSymbol;
    /**
     * The Integer and Byte fields may hold null; org.json's put removes a key whose value is null,
     * so such a field is simply absent from getJSONObject's output rather than sent as null.
     */
    private Integer loanNo;
    private Integer balance;
    private Integer passBook;
    private Byte _CLoc;
    private double lat;
    private double lon;
    /**
     * Kept on the entity and reachable through its accessors, but not written into the JSON
     * payload.
     */
    private int sentStatus;

    public VOBCheckEntity(String visitDate, String orgNo, String orgMemNo, String productSymbol,
                          Integer loanNo, Integer balance, Integer passBook, Byte _CLoc,
                          double lat, double lon, int sentStatus)
    {
        this.visitDate=visitDate;
        this.orgNo=orgNo;
        this.orgMemNo=orgMemNo;
        this.productSymbol=productSymbol;
        this.loanNo=loanNo;
        this.balance=balance;
        this.passBook=passBook;
        this._CLoc=_CLoc;
        this.lat=lat;
        this.lon=lon;
        this.sentStatus=sentStatus;
    }

    public int getVob_id() {
        return vob_id;
    }

    public void setVob_id(int vob_id) {
        this.vob_id = vob_id;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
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

    public String getProductSymbol() {
        return productSymbol;
    }

    public void setProductSymbol(String productSymbol) {
        this.productSymbol = productSymbol;
    }

    public Integer getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(Integer loanNo) {
        this.loanNo = loanNo;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public Integer getPassBook() {
        return passBook;
    }

    public void setPassBook(Integer passBook) {
        this.passBook = passBook;
    }

    public Byte get_CLoc() {
        return _CLoc;
    }

    public void set_CLoc(Byte _CLoc) {
        this._CLoc = _CLoc;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public int getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(int sentStatus) {
        this.sentStatus = sentStatus;
    }

    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {

            obj.put("visitDate", getVisitDate());
            obj.put("orgNo", getOrgNo());
            obj.put("orgMemNo", getOrgMemNo());
            obj.put("productSymbol", getProductSymbol());
            obj.put("loanNo", getLoanNo());
            obj.put("balance", getBalance());
            obj.put("passBook", getPassBook());
            obj.put("_CLoc", get_CLoc());
            // org.json rejects NaN or infinite doubles with a JSONException, so a NaN lat skips
            // both lat and lon. The catch below only prints the trace, and the caller still gets
            // the object holding the eight keys added before the failure.
            obj.put("lat", getLat());
            obj.put("lon", getLon());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
