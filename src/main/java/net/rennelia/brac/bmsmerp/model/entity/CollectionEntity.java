/*
 * Carries one collection transaction and turns it into two outputs: a JSON object for upload, and,
 * through the static prepareSMSText, one combined SMS text for a group of transactions.
 * prepareSMSText writes into three builders that the caller owns, so the caller should pass them
 * in empty to get only this batch's ids, text and latest date. The numeric fields are primitive
 * int and long, so unset numbers read as 0 rather than null.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectionEntity {

    /**
     * Local id. The constructor does not set it and getJSONObject does not write it, but
     * prepareSMSText lists it in sRecIds.
     */
    private long id;
    private long transSlNo;
    private String bmPin;
    private String coNo;
    private String projectCode;
    private String orgNo;
    private String orgMemNo;
    private int loanNo;
    private int targetAmnt;
    private int collectionAmnt;
    private int saveAdj;
    private String productSymbol;
    private int balance;
    private String colFor;
    private int colMethod;
    private String colBkashTRN;
    private String collectionDate;
    private int smsStatus;
    private String accountNo;
    private String fromDate;
    private String toDate;

    /**
     * Sets every field except id, which stays 0; the parameter porductSymbol feeds productSymbol.
     */
    public CollectionEntity(long transSlNo, String bmPin, String coNo, String projectCode,
                            String orgNo, String orgMemNo, int loanNo, int targetAmnt,
                            int collectionAmnt, int saveAdj, String porductSymbol, int balance,
                            String colFor, int colMethod, String colBkashTRN, String collectionDate,
                            int smsStatus, String accountNo, String fromDate, String toDate) {
        this.transSlNo = transSlNo;
        this.bmPin = bmPin;
        this.coNo = coNo;
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.loanNo = loanNo;
        this.targetAmnt = targetAmnt;
        this.collectionAmnt = collectionAmnt;
        this.saveAdj = saveAdj;
        this.productSymbol = porductSymbol;
        this.balance = balance;
        this.colFor = colFor;
        this.colMethod = colMethod;
        this.colBkashTRN = colBkashTRN;
        this.collectionDate = collectionDate;
        this.smsStatus = smsStatus;
        this.accountNo = accountNo;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTransSlNo() {
        return transSlNo;
    }

    public void setTransSlNo(long transSlNo) {
        this.transSlNo = transSlNo;
    }

    public String getBmPin() {
        return bmPin;
    }

    public void setBmPin(String bmPin) {
        this.bmPin = bmPin;
    }

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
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

    public int getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(int loanNo) {
        this.loanNo = loanNo;
    }

    public int getTargetAmnt() {
        return targetAmnt;
    }

    public void setTargetAmnt(int targetAmnt) {
        this.targetAmnt = targetAmnt;
    }

    public int getCollectionAmnt() {
        return collectionAmnt;
    }

    public void setCollectionAmnt(int collectionAmnt) {
        this.collectionAmnt = collectionAmnt;
    }

    public int getSaveAdj() {
        return saveAdj;
    }

    public void setSaveAdj(int saveAdj) {
        this.saveAdj = saveAdj;
    }

    public String getProductSymbol() {
        return productSymbol;
    }

    public void setProductSymbol(String productSymbol) {
        this.productSymbol = productSymbol;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getColFor() {
        return colFor;
    }

    public void setColFor(String colFor) {
        this.colFor = colFor;
    }

    public int getColMethod() {
        return colMethod;
    }

    public void setColMethod(int colMethod) {
        this.colMethod = colMethod;
    }

    public String getColBkashTRN() {
        return colBkashTRN;
    }

    public void setColBkashTRN(String colBkashTRN) {
        this.colBkashTRN = colBkashTRN;
    }

    public String getCollectionDate() {
        return collectionDate;
    }

    public void setCollectionDate(String collectionDate) {
        this.collectionDate = collectionDate;
    }

    public int getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(int smsStatus) {
        this.smsStatus = smsStatus;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Each item's id goes into sRecIds, each S or L collection adds its phrase and amount to s,
     * and tdate gets the latest collection date in yyyy-MM-dd HH:mm:ss form. With an empty list, s
     * and sRecIds stay unchanged and tdate gets the start value from HelperUtils.MinDate().
     */
    public static void prepareSMSText(List<SmsQueryModel> trans, StringBuilder s, StringBuilder sRecIds, StringBuilder tdate) {

        // Running maximum: it is replaced whenever an item's parsed date is later, so it ends as
        // the latest date in the list.
        Date maxDate = HelperUtils.MinDate();
        for(SmsQueryModel item : trans) {
            // The separator depends on the builder's current length, so a builder that already
            // holds text gets ", " before the first id too.
            if(sRecIds.length() > 0)
                sRecIds.append(", ");
            sRecIds.append(item.collectionEntity.getId());
            // The date string is parsed twice, once to compare it and once to store it.
            if(maxDate.compareTo(HelperUtils.ConvertStringToDate(item.collectionEntity.getCollectionDate())) < 0){
                maxDate = HelperUtils.ConvertStringToDate(item.collectionEntity.getCollectionDate());
            }
            // A colFor other than S or L adds nothing to the text but still adds its id and date.
            // A null colFor throws NullPointerException here.
            if(item.collectionEntity.getColFor().equals("S")) {
                s.append("সঞ্চয় বাবদ ৳");
                s.append(HelperUtils.toBanglaNumber(item.collectionEntity.getCollectionAmnt()));
                // Every phrase ends with the conjunction, so the last phrase is followed by a
                // trailing one that the step below removes.
                s.append(" ও ");
            }else if(item.collectionEntity.getColFor().equals("L")) {
                s.append("কিস্তি বাবদ ৳");
                s.append(HelperUtils.toBanglaNumber(item.collectionEntity.getCollectionAmnt()));
                s.append(" ও ");
            }
        }
        // Replace the trailing conjunction with the closing phrase
        int len = s.lastIndexOf("ও ");
        // When no S or L item was seen, len is -1 and the closing phrase is skipped; a match at
        // index 0 is skipped as well.
        if(len > 0) {
            s.delete(len, s.length());
            s.append("সংগ্রহ করা হল");
        }
        // tdate is appended to, not replaced.
        tdate.append(HelperUtils.FormatDate(maxDate,"yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Maps the fields to upload keys that differ from the field names: collectionAmnt becomes
     * ColcAmt, and bmPin becomes EnteredBy. The id field is not included.
     */
    public JSONObject getJSONObject() {

        JSONObject obj = new JSONObject();
        try {
            obj.put("TransSlNo", this.getTransSlNo());
            obj.put("OrgNo", this.getOrgNo());
            obj.put("OrgMemNo", this.getOrgMemNo());
            obj.put("ProjectCode", this.getProjectCode());
            obj.put("LoanNo",this.getLoanNo());
            obj.put("ColcAmt",this.getCollectionAmnt());
            obj.put("SavAdj", this.getSaveAdj());
            // ModifyTime is taken at the moment of this call, not from a stored value, so two
            // calls on the same object can differ.
            obj.put("ModifyTime", HelperUtils.getCurrentDateTime());
            obj.put("CONo", this.getCoNo());
            obj.put("EnteredBy", this.getBmPin());
            // SessionNo is always sent as 0.
            obj.put("SessionNo", 0);
            obj.put("ProductSymbol", this.getProductSymbol());
            obj.put("Balance", this.getBalance());
            obj.put("ColcFor", this.getColFor());
            obj.put("ColcMethod", this.getColMethod());
            obj.put("bKashTRN", this.getColBkashTRN());
            obj.put("ColcDate", this.getCollectionDate());
            obj.put("SMSStatus", this.getSmsStatus());
            obj.put("AccountNo", this.getAccountNo());
            // FromDate and ToDate are reformatted to yyyy-MM-dd through HelperUtils.FormatDate
            // rather than sent as stored.
            obj.put("FromDate", HelperUtils.FormatDate(this.getFromDate(), "yyyy-MM-dd"));
            obj.put("ToDate", HelperUtils.FormatDate(this.getToDate(), "yyyy-MM-dd"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  obj;
    }
}
