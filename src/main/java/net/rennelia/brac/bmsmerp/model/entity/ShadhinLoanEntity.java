/*
 * Carries one loan record: project, branch, VO, PO, member and loan numbers, a sector code, a
 * tenure in months and a total installment count. The Gson annotations give each of those fields
 * its JSON key. The id is kept separately and is set only through setId after construction.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShadhinLoanEntity {

    private int id;

    @SerializedName("ProjectCode")
    @Expose
    private String projectCode;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("VONo")
    @Expose
    private String voNo;
    @SerializedName("PONo")
    @Expose
    private String poNo;
    @SerializedName("MemberNo")
    @Expose
    private String memberNo;
    @SerializedName("LoanNo")
    @Expose
    private String loanNo;
    @SerializedName("SectorCode")
    @Expose
    private String sectorCode;
    /**
     * Tenure and installment count are boxed Integers, so they can be null when the JSON omits
     * them or the constructor is given null. Unboxing either into an int then throws
     * NullPointerException.
     */
    @SerializedName("TenureInMonth")
    @Expose
    private Integer tenureInMonth;
    @SerializedName("Totalinstallment")
    @Expose
    private Integer totalinstallment;


    /**
     * Stores every annotated field as given, with no checks; the id is not a parameter.
     */
    public ShadhinLoanEntity(String projectCode, String branchCode, String voNo, String poNo, String memberNo, String loanNo, String sectorCode, Integer tenureInMonth, Integer totalinstallment) {
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.voNo = voNo;
        this.poNo = poNo;
        this.memberNo = memberNo;
        this.loanNo = loanNo;
        this.sectorCode = sectorCode;
        this.tenureInMonth = tenureInMonth;
        this.totalinstallment = totalinstallment;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getVoNo() {
        return voNo;
    }

    public void setVoNo(String voNo) {
        this.voNo = voNo;
    }

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String poNo) {
        this.poNo = poNo;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public Integer getTenureInMonth() {
        return tenureInMonth;
    }

    public void setTenureInMonth(Integer tenureInMonth) {
        this.tenureInMonth = tenureInMonth;
    }

    public Integer getTotalinstallment() {
        return totalinstallment;
    }

    public void setTotalinstallment(Integer totalinstallment) {
        this.totalinstallment = totalinstallment;
    }

}
