/*
 * Carries one received-amount row keyed by org number, member number and loan number, with plain
 * accessors and no logic.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

public class SaveLoanRecAmntQuery {

    String orgNo, orgMemNo;
    /**
     * Boxed fields stay null when unset. recAmnt is a Double, so for example 0.1 plus 0.2 gives
     * 0.30000000000000004 rather than exactly 0.3.
     */
    Double recAmnt;
    Integer loanNo;

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public Double getRecAmnt() {
        return recAmnt;
    }

    public void setRecAmnt(Double recAmnt) {
        this.recAmnt = recAmnt;
    }

    public Integer getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(Integer loanNo) {
        this.loanNo = loanNo;
    }
}
