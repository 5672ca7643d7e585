/*
 * Takes one row of loan figures, read by Room from result columns of matching names. It holds a
 * total, counts per status and an amount per status.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

public class LoanSummary {

    public String total;

    public String Pending;
    public String Approved;
    public String Rejected;
    public String Disburse;
    public String PendingAmt;
    public String ApprovedAmt;
    public String RejectedAmt;
    public String DisburseAmt;

}
