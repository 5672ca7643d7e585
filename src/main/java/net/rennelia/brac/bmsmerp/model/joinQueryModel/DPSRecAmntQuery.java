/*
 * Carries one DPS row keyed by org number, member number and account number, with paid and penalty
 * amounts and plain accessors.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

public class DPSRecAmntQuery {
    /**
     * These fields have no access modifier, so code in this package can also read and write them
     * directly, skipping the setters.
     */
    String orgNo, orgMemNo, accountNo;
    /**
     * Boxed Integers stay null when unset, so unboxing one in arithmetic before a null check
     * throws a NullPointerException.
     */
    Integer  paid, penaltyPaid;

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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getPenaltyPaid() {
        return penaltyPaid;
    }

    public void setPenaltyPaid(Integer penaltyPaid) {
        this.penaltyPaid = penaltyPaid;
    }
}
