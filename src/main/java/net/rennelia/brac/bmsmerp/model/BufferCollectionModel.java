/*
 * Groups the values of one collection entry: transaction id, loan number, org and member numbers,
 * amount, purpose, method, date, project code, a BMOrABMPin value, remarks, a policy id and a DPS
 * date range. It is filled through the fourteen-argument constructor and then read or changed
 * through plain getters and setters. Nothing here checks or converts values.
 */
package net.rennelia.brac.bmsmerp.model;

public class BufferCollectionModel {

    private String TransactionId, OrgNo, OrgMemNo, ColcFor, ColcDate, ProjectCode, BMOrABMPin, Remarks, PolicyId, DpsFromDate, DpsToDate;
    /**
     * LoanNo, ColcAmt and ColcMethod are boxed, so they may hold null. Unboxing a null from their
     * getters into long or int throws NullPointerException.
     */
    private Long LoanNo;
    private Integer ColcAmt;
    private Integer ColcMethod;

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public Long getLoanNo() {
        return LoanNo;
    }

    public void setLoanNo(Long loanNo) {
        LoanNo = loanNo;
    }

    public String getOrgNo() {
        return OrgNo;
    }

    public void setOrgNo(String orgNo) {
        OrgNo = orgNo;
    }

    public String getOrgMemNo() {
        return OrgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        OrgMemNo = orgMemNo;
    }

    public Integer getColcAmt() {
        return ColcAmt;
    }

    public void setColcAmt(Integer colcAmt) {
        ColcAmt = colcAmt;
    }

    public String getColcFor() {
        return ColcFor;
    }

    public void setColcFor(String colcFor) {
        ColcFor = colcFor;
    }

    public Integer getColcMethod() {
        return ColcMethod;
    }

    public void setColcMethod(Integer colcMethod) {
        ColcMethod = colcMethod;
    }

    public String getColcDate() {
        return ColcDate;
    }

    public void setColcDate(String colcDate) {
        ColcDate = colcDate;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getBMOrABMPin() {
        return BMOrABMPin;
    }

    public void setBMOrABMPin(String BMOrABMPin) {
        this.BMOrABMPin = BMOrABMPin;
    }

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String policyId) {
        PolicyId = policyId;
    }

    public String getDpsFromDate() {
        return DpsFromDate;
    }

    public void setDpsFromDate(String dpsFromDate) {
        DpsFromDate = dpsFromDate;
    }

    public String getDpsToDate() {
        return DpsToDate;
    }

    public void setDpsToDate(String dpsToDate) {
        DpsToDate = dpsToDate;
    }

    /**
     * Arguments are assigned in the order given, which differs from the field declaration order.
     * Eleven of the fourteen are Strings, so swapping two of them, such as orgNo and orgMemNo,
     * still compiles and silently stores each value in the other's field.
     */
    public BufferCollectionModel(String transactionId, Long loanNo, String orgNo, String orgMemNo, Integer colcAmt, String colcFor, Integer colcMethod, String colcDate, String projectCode, String bMOrabmPin, String remarks, String policyId, String dpsFromDate, String dpsToDate) {
        TransactionId = transactionId;
        LoanNo = loanNo;
        OrgNo = orgNo;
        OrgMemNo = orgMemNo;
        ColcAmt = colcAmt;
        ColcFor = colcFor;
        ColcMethod = colcMethod;
        ColcDate = colcDate;
        ProjectCode = projectCode;
        BMOrABMPin = bMOrabmPin;
        Remarks = remarks;
        PolicyId = policyId;
        DpsFromDate = dpsFromDate;
        DpsToDate = dpsToDate;
    }
}
