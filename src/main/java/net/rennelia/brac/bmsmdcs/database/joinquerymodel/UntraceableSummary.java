/*
 * Takes one row of untraceable totals from a query. These fields are primitives, so they cannot
 * hold null.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

public class UntraceableSummary {
    public int totalUntraceable;
    public double totalDueAmt;
    public double totalPrincipleAmt;
    public double totalCollectAmt;
}
