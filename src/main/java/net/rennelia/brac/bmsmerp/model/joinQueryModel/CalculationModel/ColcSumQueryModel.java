/*
 * Holds one row of collection sum data: text values for co, po, vo and member, two integer
 * collection amounts and a pay mode, each with a plain getter and setter. The class has only the
 * implicit no-argument constructor, so a caller creates an empty instance and fills it through the
 * setters.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class ColcSumQueryModel {
    private String coNo;
    private String poName;
    private String voCode;
    private String memName;
    private String memNo;
    /**
     * instColl and saveColl are primitive ints, so a field that was never set reads 0 rather than
     * null, and a missing value cannot be told apart from a zero amount.
     */
    private int instColl;
    private int saveColl;
    private String payMode;

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public String getPoName() {
        return poName;
    }

    public void setPoName(String poName) {
        this.poName = poName;
    }

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getMemNo() {
        return memNo;
    }

    public void setMemNo(String memNo) {
        this.memNo = memNo;
    }

    public int getInstColl() {
        return instColl;
    }

    public void setInstColl(int instColl) {
        this.instColl = instColl;
    }

    public int getSaveColl() {
        return saveColl;
    }

    public void setSaveColl(int saveColl) {
        this.saveColl = saveColl;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }
}
