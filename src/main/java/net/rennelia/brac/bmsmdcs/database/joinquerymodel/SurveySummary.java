/*
 * Takes one row of survey counts, each read by Room from the column of the same name.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

public class SurveySummary {
    public String total;
    public String potential;
    public String nonpotential;
    public String noVo;
}
