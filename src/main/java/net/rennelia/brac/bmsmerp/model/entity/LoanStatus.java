/*
 * Pairs a loan status number with its name, both set through the constructor or the setters.
 */
package net.rennelia.brac.bmsmerp.model.entity;

public class LoanStatus {
    /**
     * The fields start with capitals, but the accessors are getLnStatus and getStName.
     */
    private int LnStatus;
    private String StName;

    public LoanStatus(int lnStatus, String stName) {
        LnStatus = lnStatus;
        StName = stName;
    }

    public int getLnStatus() {
        return LnStatus;
    }

    public void setLnStatus(int lnStatus) {
        LnStatus = lnStatus;
    }

    public String getStName() {
        return StName;
    }

    public void setStName(String stName) {
        StName = stName;
    }
}
