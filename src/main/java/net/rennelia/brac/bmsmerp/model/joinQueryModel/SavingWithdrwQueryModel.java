/*
 * Carries one saving withdrawal summary row (org number, count, amount and PO name), with each
 * value kept as a String.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

public class SavingWithdrwQueryModel {

    /**
     * The count and the amount are strings, so they must be parsed before summing or numeric
     * sorting. As text, "10" sorts before "9".
     */
    String orgNo,noOfSaving, savingAmt, poName;

    public String getPoName() {
        return poName;
    }

    public void setPoName(String poName) {
        this.poName = poName;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getNoOfSaving() {
        return noOfSaving;
    }

    public void setNoOfSaving(String noOfSaving) {
        this.noOfSaving = noOfSaving;
    }

    public String getSavingAmt() {
        return savingAmt;
    }

    public void setSavingAmt(String savingAmt) {
        this.savingAmt = savingAmt;
    }
}
