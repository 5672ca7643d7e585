/*
 * Takes one row of per-status admission figures. Room reads each result column into the String
 * field whose name matches it.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

public class AdmissionSummary {
    public String surveyed;
    public String referral;
    public String Pending;
    public String Approved;
    public String Rejected;
    public String Admitted;
}
