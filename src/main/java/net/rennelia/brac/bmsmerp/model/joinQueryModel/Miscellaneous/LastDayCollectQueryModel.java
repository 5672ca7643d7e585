/*
 * Flat result row with a poName, a coNo and two integer totals.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous;

public class LastDayCollectQueryModel {
    public String poName;
    public String coNo;
    public int totalAmt;
    public int totalCol;

}
