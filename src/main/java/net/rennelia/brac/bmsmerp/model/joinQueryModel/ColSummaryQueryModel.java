/*
 * Carries a collection summary split between cash and bkash, each across loan, savings and DPS, as
 * six int totals with plain accessors and no logic.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

public class ColSummaryQueryModel {

    /**
     * All six are primitives, so an unset total reads 0, not null. Each int holds at most
     * 2147483647, so a larger sum does not fit here.
     */
    private int cashLoan,cashSave,cashDPS,bkashLoan,bkashSave,bkashDPS;

    public int getCashLoan() {
        return cashLoan;
    }

    public void setCashLoan(int cashLoan) {
        this.cashLoan = cashLoan;
    }

    public int getCashSave() {
        return cashSave;
    }

    public int getCashDPS() {
        return cashDPS;
    }

    public void setCashDPS(int cashDPS) {
        this.cashDPS = cashDPS;
    }

    public void setCashSave(int cashSave) {
        this.cashSave = cashSave;
    }

    public int getBkashLoan() {
        return bkashLoan;
    }

    public void setBkashLoan(int bkashLoan) {
        this.bkashLoan = bkashLoan;
    }

    public int getBkashSave() {
        return bkashSave;
    }

    public void setBkashSave(int bkashSave) {
        this.bkashSave = bkashSave;
    }

    public int getBkashDPS() {
        return bkashDPS;
    }

    public void setBkashDPS(int bkashDPS) {
        this.bkashDPS = bkashDPS;
    }
}
