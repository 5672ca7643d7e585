/*
 * Holds the DPS status codes 0 to 3, their display names indexed by code, and the intent extra key
 * used to pass an SPSEntity.
 */
package net.rennelia.brac.bmsmerp.dashboard.dps;

public class SPSInfo  {
    static String[] astrStaus = {"Active", "Late", "Mature", "Inactive"};
    public static final String SPSEntityName = "SPSEntity";
    public static final Integer Active = 0;
    public static final Integer Late = 1;
    public static final Integer Mature = 2;
    public static final Integer Inactive = 3;

    public SPSInfo(){
    }

    public static String getStatusName(Integer intStatus){
        return astrStaus[intStatus];
    }
}
