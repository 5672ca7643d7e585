/*
 * Carries one row that combines schedule miss figures with collection figures for a coNo, poName
 * and voCode: target, scheduleMiss, collNo, collAmnt and saveColl, all ints. The only constructor
 * takes all eight values, so rows are built whole. Setters allow each field to be changed
 * afterwards.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class VoScheduleMissQueryModel {
    private String coNo;
    private String poName;
    private String voCode;
    private int target;
    private int scheduleMiss;
    private int collNo;
    private int collAmnt;
    private int saveColl;

    /**
     * The five ints follow the field order target, scheduleMiss, collNo, collAmnt, saveColl.
     * Because they share one type, a misordered argument still compiles and lands in the wrong
     * field, so call sites must match this order.
     */
    public VoScheduleMissQueryModel(String coNo, String poName, String voCode, int target, int scheduleMiss, int collNo, int collAmnt, int saveColl) {
        this.coNo = coNo;
        this.poName = poName;
        this.voCode = voCode;
        this.target = target;
        this.scheduleMiss = scheduleMiss;
        this.collNo = collNo;
        this.collAmnt = collAmnt;
        this.saveColl = saveColl;
    }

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

    public int getCollNo() {
        return collNo;
    }

    public void setCollNo(int collNo) {
        this.collNo = collNo;
    }

    public int getCollAmnt() {
        return collAmnt;
    }

    public void setCollAmnt(int collAmnt) {
        this.collAmnt = collAmnt;
    }

    public int getSaveColl() {
        return saveColl;
    }

    public void setSaveColl(int saveColl) {
        this.saveColl = saveColl;
    }
}
