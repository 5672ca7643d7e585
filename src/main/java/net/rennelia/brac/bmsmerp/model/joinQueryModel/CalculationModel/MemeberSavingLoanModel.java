/*
 * Holds one row with ProductSymbol, LoanNo, StName and two further values: BALSYS as an int and
 * BALPSS as a String. The constructor sets all five at once, and setters can change each
 * afterwards.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class MemeberSavingLoanModel {
    /**
     * Fields have package-private access, so classes in this package can read and write them
     * directly without going through the accessors.
     */
    String ProductSymbol;
    String LoanNo;
    String StName;
    int BALSYS;
    String BALPSS;

    /**
     * Parameters follow field order. BALSYS and BALPSS keep their field names, so the body needs
     * this. for those two, while the other fields are assigned directly.
     */
    public MemeberSavingLoanModel(String productSymbol, String loanNo, String stName, int BALSYS, String BALPSS) {
        ProductSymbol = productSymbol;
        LoanNo = loanNo;
        StName = stName;
        this.BALSYS = BALSYS;
        this.BALPSS = BALPSS;
    }

    public String getProductSymbol() {
        return ProductSymbol;
    }

    public void setProductSymbol(String productSymbol) {
        ProductSymbol = productSymbol;
    }

    public String getLoanNo() {
        return LoanNo;
    }

    public void setLoanNo(String loanNo) {
        LoanNo = loanNo;
    }

    public String getStName() {
        return StName;
    }

    public void setStName(String stName) {
        StName = stName;
    }

    public int getBALSYS() {
        return BALSYS;
    }

    public void setBALSYS(int BALSYS) {
        this.BALSYS = BALSYS;
    }

    public String getBALPSS() {
        return BALPSS;
    }

    public void setBALPSS(String BALPSS) {
        this.BALPSS = BALPSS;
    }
}
