/*
 * Holds one row with coNo, coName and two integer figures, target and scheduleMiss. A caller
 * creates it through the implicit no-argument constructor and fills it with setters.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class ScheduleMissQueryModel {
    private String coNo;
    private String coName;
    private int target;
    /**
     * scheduleMiss is stored as given; nothing here checks it against target or derives one from
     * the other.
     */
    private int scheduleMiss;

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public String getCoName() {
        return coName;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public int getScheduleMiss() {
        return scheduleMiss;
    }

    public void setScheduleMiss(int scheduleMiss) {
        this.scheduleMiss = scheduleMiss;
    }
}
