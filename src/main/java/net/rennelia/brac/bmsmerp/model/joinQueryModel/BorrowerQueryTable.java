/*
 * Carries one row of borrower figures for a CO and VO pair through plain getters and setters, with
 * no logic of its own.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

public class BorrowerQueryTable {
    /**
     * The names and numbers here are kept as strings, and any left unset stay null.
     */
    private String coName,voNo,orgName;

    /**
     * These counts are primitives, so a value that is never set reads as 0 rather than null. A
     * count of zero and a count never set therefore look the same to callers.
     */
    private int currBorrower,totalBorrower,newAdmit,dropOut;

    public String getCoName() {
        return coName;
    }


    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getVoNo() {
        return voNo;
    }

    public void setVoNo(String voNo) {
        this.voNo = voNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getCurrBorrower() {
        return currBorrower;
    }

    public void setCurrBorrower(int currBorrower) {
        this.currBorrower = currBorrower;
    }

    public int getTotalBorrower() {
        return totalBorrower;
    }

    public void setTotalBorrower(int totalBorrower) {
        this.totalBorrower = totalBorrower;
    }

    public int getNewAdmit() {
        return newAdmit;
    }

    public void setNewAdmit(int newAdmit) {
        this.newAdmit = newAdmit;
    }

    public int getDropOut() {
        return dropOut;
    }

    public void setDropOut(int dropOut) {
        this.dropOut = dropOut;
    }
}
