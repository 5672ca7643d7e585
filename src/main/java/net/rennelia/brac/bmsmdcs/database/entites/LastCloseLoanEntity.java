/*
 * Holds a member's most recent loan figures as a mutable bean. It has only the implicit
 * no-argument constructor and a getter and setter per field, so code fills it one setter at a
 * time. There are no @SerializedName annotations, so any Gson mapping of this class uses the Java
 * field names as JSON keys unless a naming policy says otherwise. Fields never set keep their Java
 * defaults: 0 for the int and double figures, and null for the Strings and the Long.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

/**
 * The latest loan of a member as the loan-behaviour reply gave it (table last_close_loan), kept
 * so the member profile can show it offline.
 */
public class LastCloseLoanEntity {
    /**
     * id starts at 0 and keeps that value until setId is called.
     */
    private int id;
    private String orgNo;
    private String poCoNo;
    private String poCoName;
    private String orgMemNo;
    /**
     * memberId is a boxed Long, so null means not set, and assigning getMemberId() to a long
     * throws NullPointerException in that case.
     */
    private Long memberId;
    private String memberName;
    private String loanNo;
    private String loanProduct;
    private int loanSerialNo;
    /**
     * Installment and disbursed amounts are doubles and can carry fractions, whereas the due,
     * overdue, realization, collection and outstanding totals below are ints holding whole units
     * only. A value like 1250.75 must therefore be rounded or truncated by the caller before
     * setTotaldue.
     */
    private double installmentAmount;
    private int noOfInstalment;
    /**
     * Dates here and in lastUpdateDate are plain Strings, and no format is enforced.
     */
    private String disburseDate;
    private double disbursedAmount;
    private String overallLoanStatus;
    private int totaldue;
    private int totalOverdue;
    private int totalRealization;
    private int collections;
    private int principleOS;
    private String lastUpdateDate;
    /**
     * partialPaymentCount stays 0 until a setter assigns it.
     */
    private int partialPaymentCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getPoCoNo() {
        return poCoNo;
    }

    public void setPoCoNo(String poCoNo) {
        this.poCoNo = poCoNo;
    }

    public String getPoCoName() {
        return poCoName;
    }

    public void setPoCoName(String poCoName) {
        this.poCoName = poCoName;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    public int getLoanSerialNo() {
        return loanSerialNo;
    }

    public void setLoanSerialNo(int loanSerialNo) {
        this.loanSerialNo = loanSerialNo;
    }

    public double getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(double installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public int getNoOfInstalment() {
        return noOfInstalment;
    }

    public void setNoOfInstalment(int noOfInstalment) {
        this.noOfInstalment = noOfInstalment;
    }

    public String getDisburseDate() {
        return disburseDate;
    }

    public void setDisburseDate(String disburseDate) {
        this.disburseDate = disburseDate;
    }

    public double getDisbursedAmount() {
        return disbursedAmount;
    }

    public void setDisbursedAmount(double disbursedAmount) {
        this.disbursedAmount = disbursedAmount;
    }

    public String getOverallLoanStatus() {
        return overallLoanStatus;
    }

    public void setOverallLoanStatus(String overallLoanStatus) {
        this.overallLoanStatus = overallLoanStatus;
    }

    public int getTotaldue() {
        return totaldue;
    }

    public void setTotaldue(int totaldue) {
        this.totaldue = totaldue;
    }

    public int getTotalOverdue() {
        return totalOverdue;
    }

    public void setTotalOverdue(int totalOverdue) {
        this.totalOverdue = totalOverdue;
    }

    public int getTotalRealization() {
        return totalRealization;
    }

    public void setTotalRealization(int totalRealization) {
        this.totalRealization = totalRealization;
    }

    public int getCollections() {
        return collections;
    }

    public void setCollections(int collections) {
        this.collections = collections;
    }

    public int getPrincipleOS() {
        return principleOS;
    }

    public void setPrincipleOS(int principleOS) {
        this.principleOS = principleOS;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public int getPartialPaymentCount() {
        return partialPaymentCount;
    }

    /**
     * Setters store values as given with no range check, so a negative count is kept as is.
     */
    public void setPartialPaymentCount(int partialPaymentCount) {
        this.partialPaymentCount = partialPaymentCount;
    }
}
