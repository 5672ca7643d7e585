/*
 * Mutable value holder: the constructor sets all five values at once, and paired getters and
 * setters read or replace each one afterwards.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous;

public class LastDayCollModel {
    String poName;
    /**
     * All four are primitive ints, so they cannot hold null. The constructor takes them in the
     * order totalCol, totalAmt, lastCol, lastAmt, and swapping two of these arguments still
     * compiles because they share a type.
     */
    int totalCol, totalAmt, lastCol, lastAmt;

    public LastDayCollModel(String poName, int totalCol, int totalAmt, int lastCol, int lastAmt) {
        this.poName = poName;
        this.totalCol = totalCol;
        this.totalAmt = totalAmt;
        this.lastCol = lastCol;
        this.lastAmt = lastAmt;
    }

    public String getPoName() {
        return poName;
    }

    public void setPoName(String poName) {
        this.poName = poName;
    }

    public int getTotalCol() {
        return totalCol;
    }

    public void setTotalCol(int totalCol) {
        this.totalCol = totalCol;
    }

    public int getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(int totalAmt) {
        this.totalAmt = totalAmt;
    }

    public int getLastCol() {
        return lastCol;
    }

    public void setLastCol(int lastCol) {
        this.lastCol = lastCol;
    }

    public int getLastAmt() {
        return lastAmt;
    }

    public void setLastAmt(int lastAmt) {
        this.lastAmt = lastAmt;
    }
}
