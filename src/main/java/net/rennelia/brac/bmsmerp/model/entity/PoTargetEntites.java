/*
 * Holds a set of target figures for one poPin over a quarter and a fromDate–toDate range, together
 * with its own date and updateAt strings. It has no Gson annotations and no logic beyond field
 * access. The constructor fills every field except Id, which is set separately.
 */
package net.rennelia.brac.bmsmerp.model.entity;

public class PoTargetEntites {
    /**
     * Capitalized, unlike every other field. Any mapping by field name, such as Gson's default
     * naming, therefore uses the key "Id". It defaults to 0 because the constructor never sets it.
     */
    private int Id;
    private String poPin;
    private String quarter;
    private String fromDate;
    private String toDate;
    /**
     * The figures are primitive longs, so they are never null. A value that was never supplied is
     * indistinguishable from a real 0.
     */
    private long disAmt;
    private long savingReal;
    private long lateReal;
    private long curBorroPosition;
    private long memAdmission;
    private long newLoan;
    private long dpsCollection;
    private String date;
    /**
     * A plain string that nothing in this class refreshes. Setters do not touch it, so callers
     * must update it themselves.
     */
    private String updateAt;

    public PoTargetEntites(String poPin, String quarter, String fromDate, String toDate, long disAmt, long savingReal, long lateReal, long curBorroPosition, long memAdmission, long newLoan, long dpsCollection, String date, String updateAt) {
        this.poPin = poPin;
        this.quarter = quarter;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.disAmt = disAmt;
        this.savingReal = savingReal;
        this.lateReal = lateReal;
        this.curBorroPosition = curBorroPosition;
        this.memAdmission = memAdmission;
        this.newLoan = newLoan;
        this.dpsCollection = dpsCollection;
        this.date = date;
        this.updateAt = updateAt;
    }

    public int getId() {
        return Id;
    }

    /**
     * Assigns to the field without "this." and works only because the parameter id differs from
     * the field Id in case. Renaming the parameter to Id would shadow the field and turn this line
     * into a self-assignment.
     */
    public void setId(int id) {
        Id = id;
    }

    public String getPoPin() {
        return poPin;
    }

    public void setPoPin(String poPin) {
        this.poPin = poPin;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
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

    public long getDisAmt() {
        return disAmt;
    }

    public void setDisAmt(long disAmt) {
        this.disAmt = disAmt;
    }

    public long getSavingReal() {
        return savingReal;
    }

    public void setSavingReal(long savingReal) {
        this.savingReal = savingReal;
    }

    public long getLateReal() {
        return lateReal;
    }

    public void setLateReal(long lateReal) {
        this.lateReal = lateReal;
    }

    public long getCurBorroPosition() {
        return curBorroPosition;
    }

    public void setCurBorroPosition(long curBorroPosition) {
        this.curBorroPosition = curBorroPosition;
    }

    public long getMemAdmission() {
        return memAdmission;
    }

    public void setMemAdmission(long memAdmission) {
        this.memAdmission = memAdmission;
    }

    public long getNewLoan() {
        return newLoan;
    }

    public void setNewLoan(long newLoan) {
        this.newLoan = newLoan;
    }

    public long getDpsCollection() {
        return dpsCollection;
    }

    public void setDpsCollection(long dpsCollection) {
        this.dpsCollection = dpsCollection;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }
}
