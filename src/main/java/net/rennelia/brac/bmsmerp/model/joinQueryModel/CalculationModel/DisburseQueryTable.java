/*
 * Carries one row pairing a co name and a vo code with two integer amounts, disAmt and saveAmt. A
 * caller creates it with the implicit no-argument constructor and fills it through setters.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class DisburseQueryTable {
    private String coName;
    private String voCode;
    /**
     * Both amounts are primitive ints that read 0 until set.
     */
    private int disAmt;
    private int saveAmt;

    public String getCoName() {
        return coName;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public int getDisAmt() {
        return disAmt;
    }

    public void setDisAmt(int disAmt) {
        this.disAmt = disAmt;
    }

    public int getSaveAmt() {
        return saveAmt;
    }

    public void setSaveAmt(int saveAmt) {
        this.saveAmt = saveAmt;
    }
}
