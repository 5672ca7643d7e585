/*
 * Holds one savings account row as an immutable value: all nine fields are final and set once by
 * the constructor, and only getters follow.
 */
package net.rennelia.brac.bmsmdcs.database.model;

public class SavingSelectedItem {

    private final String accountName;
    private final String accountNo;
    private final int accountType;
    private final double balance;
    private final double principleAmount;
    private final double installmentAmount;
    private final String savingsProduct;
    /**
     * Selection is fixed at construction; to toggle it, build a new instance with the other fields
     * copied over.
     */
    private final boolean selected;
    /**
     * An int with no range check, so any value is accepted.
     */
    private final int status;

    /**
     * Arguments follow the field order; balance, principleAmount and installmentAmount are three
     * adjacent doubles, so swapping them compiles without complaint.
     */
    public SavingSelectedItem(String accountName, String accountNo, int accountType, double balance, double principleAmount, double installmentAmount, String savingsProduct, boolean selected,int status) {
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.accountType = accountType;
        this.balance = balance;
        this.principleAmount = principleAmount;
        this.installmentAmount = installmentAmount;
        this.savingsProduct = savingsProduct;
        this.selected = selected;
        this.status = status;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public int getAccountType() {
        return accountType;
    }

    public double getBalance() {
        return balance;
    }

    public double getPrincipleAmount() {
        return principleAmount;
    }

    public double getInstallmentAmount() {
        return installmentAmount;
    }

    public String getSavingsProduct() {
        return savingsProduct;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getStatus() {
        return status;
    }
}
