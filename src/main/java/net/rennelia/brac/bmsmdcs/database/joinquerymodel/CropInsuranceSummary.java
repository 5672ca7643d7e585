/*
 * Takes one row of crop insurance figures, one String per status. Room fills each field from the
 * result column of the same name.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

public class CropInsuranceSummary {
    public String Approved;
    public String Pending;
    public String Rejected;
    public String Rectified;
    public String SendBack;
    public String Cancel;

}
