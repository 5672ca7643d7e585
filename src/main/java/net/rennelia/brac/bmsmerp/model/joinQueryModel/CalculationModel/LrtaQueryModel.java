/*
 * Holds one row with a poName, voCode and StName, plus target and achieve figures, each given as a
 * count and an amount. A caller creates it empty and fills it through setters.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class LrtaQueryModel {
    private String poName;
    private String voCode;
    private int targetNum;
    /**
     * Fields from AchieveNum onward start with a capital letter, unlike targetNum. Their lowercase
     * setter parameters do not shadow them, so the setters assign without this., and the get and
     * set method names keep the usual form.
     */
    private int AchieveNum;
    private int TargetAmt;
    private int AchieveAmt;
    private String StName;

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

    public int getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(int targetNum) {
        this.targetNum = targetNum;
    }

    public int getAchieveNum() {
        return AchieveNum;
    }

    public void setAchieveNum(int achieveNum) {
        AchieveNum = achieveNum;
    }

    public int getTargetAmt() {
        return TargetAmt;
    }

    public void setTargetAmt(int targetAmt) {
        TargetAmt = targetAmt;
    }

    public int getAchieveAmt() {
        return AchieveAmt;
    }

    public void setAchieveAmt(int achieveAmt) {
        AchieveAmt = achieveAmt;
    }

    public String getStName() {
        return StName;
    }

    public void setStName(String stName) {
        StName = stName;
    }
}
