/*
 * Holds three counts, totalCount, savingCount and loanCount, all stored as Strings. A caller must
 * parse them before any arithmetic, and each is null until set.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class VOBCheckCalModel {
    /**
     * Fields are package-private, so code in the same package can skip the accessors.
     */
    String totalCount;
    String savingCount;
    String loanCount;

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getSavingCount() {
        return savingCount;
    }

    public void setSavingCount(String savingCount) {
        this.savingCount = savingCount;
    }

    public String getLoanCount() {
        return loanCount;
    }

    public void setLoanCount(String loanCount) {
        this.loanCount = loanCount;
    }
}
