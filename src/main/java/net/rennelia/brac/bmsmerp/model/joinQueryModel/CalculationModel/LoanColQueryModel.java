/*
 * Carries one row of loan collection figures for a single coNo and coName: amounts and borrower
 * counts split into curr, late and nibl groups, plus a total amount and a total borrower count.
 * The only constructor takes all ten values, so an instance cannot be created empty. Every field
 * also has a setter for later changes.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class LoanColQueryModel {
    private String coNo;
    private String coName;
    private int currAmnt;
    private int currBorrower;
    private int lateAmnt;
    private int lateBorrower;
    private int niblAmnt;
    private int niblBorrower;
    /**
     * totalAmnt and totalBrw are stored exactly as passed and are not computed from the three
     * groups, so a later setCurrAmnt leaves totalAmnt unchanged.
     */
    private int totalAmnt;
    private int totalBrw;

    /**
     * The ints alternate amount then borrower count for each group, then the two totals. Swapping
     * two of them still compiles and fills the wrong field, so every caller must keep this order.
     */
    public LoanColQueryModel(String coNo, String coName, int currAmnt, int currBorrower, int lateAmnt, int lateBorrower, int niblAmnt, int niblBorrower, int totalAmnt, int totalBrw) {

        this.coNo = coNo;
        this.coName = coName;
        this.currAmnt = currAmnt;
        this.currBorrower = currBorrower;
        this.lateAmnt = lateAmnt;
        this.lateBorrower = lateBorrower;
        this.niblAmnt = niblAmnt;
        this.niblBorrower = niblBorrower;
        this.totalAmnt = totalAmnt;
        this.totalBrw = totalBrw;
    }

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

    public int getCurrAmnt() {
        return currAmnt;
    }

    public void setCurrAmnt(int currAmnt) {
        this.currAmnt = currAmnt;
    }

    public int getCurrBorrower() {
        return currBorrower;
    }

    public void setCurrBorrower(int currBorrower) {
        this.currBorrower = currBorrower;
    }

    public int getLateAmnt() {
        return lateAmnt;
    }

    public void setLateAmnt(int lateAmnt) {
        this.lateAmnt = lateAmnt;
    }

    public int getLateBorrower() {
        return lateBorrower;
    }

    public void setLateBorrower(int lateBorrower) {
        this.lateBorrower = lateBorrower;
    }

    public int getNiblAmnt() {
        return niblAmnt;
    }

    public void setNiblAmnt(int niblAmnt) {
        this.niblAmnt = niblAmnt;
    }

    public int getNiblBorrower() {
        return niblBorrower;
    }

    public void setNiblBorrower(int niblBorrower) {
        this.niblBorrower = niblBorrower;
    }

    public int getTotalAmnt() {
        return totalAmnt;
    }

    public void setTotalAmnt(int totalAmnt) {
        this.totalAmnt = totalAmnt;
    }

    public int getTotalBrw() {
        return totalBrw;
    }

    public void setTotalBrw(int totalBrw) {
        this.totalBrw = totalBrw;
    }
}
