/*
 * Holds one installment account and works out what is owed on it, mapped to JSON through Gson
 * annotations and marked Serializable. Pay spreads each payment over penalty first and then paid,
 * and the whole installments covered by paid move the start of the scratch date range. The range
 * end is cached in scratchToDate the first time it is read. getCalculatedAmount charges that range
 * as the remaining installments plus a penalty, which getCalculatedPenalty builds from a JSON list
 * of percentage periods. Later calls to Pay or setters do not move a cached end; only the
 * setScratchToDate overloads replace it.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

import net.rennelia.brac.bmsmerp.dashboard.dps.SPSInfo;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Amounts are boxed Integers, and Gson leaves a field null when its key is absent, so each
 * arithmetic method below throws NullPointerException when a field it reads was never filled.
 */
public class SPSEntity implements Serializable {
    @Expose
    @SerializedName("ProjectCode")
    private String projectCode; // ProjectCode
    @Expose
    @SerializedName("OrgNo")
    private String orgNo;
    @Expose
    @SerializedName("OrgMemNo")
    private String orgMemNo;
    private int id;
    @Expose
    @SerializedName("MemberName")
    private String memberName; // MemberName


    @Expose
    @SerializedName("AccountNo")
    private String accountNo; // AccountNo
    @Expose
    @SerializedName("WalletNo")
    private String walletNo; // WalletNo
    @Expose
    @SerializedName("PolicyId")
    private Integer policyId; // PolicyId
    @Expose
    @SerializedName("NoOfInstls")
    private Integer noOfInstls;// NoOfInstls
    @Expose
    @SerializedName("InstlAmount")
    private Integer instlAmount; // InstlAmount
    @Expose
    @SerializedName("dayOfMonth")
    private Integer dayOfMonth;
    @Expose
    @SerializedName("bracCommission")
    private Integer bracCommission;
    @Expose
    @SerializedName("memberCommission")
    private Integer memberCommission;
    @Expose
    @SerializedName("penaltyPercentage")
    private Integer penaltyPercentage;
    @Expose
    @SerializedName("OpenDate")
    private String openDate; // OpenDate


    @Expose
    @SerializedName("MaturityDate")
    private String maturityDate;


    @Expose
    @SerializedName("Balance")
    private Integer balance;
    @Expose
    @SerializedName("LastPayDate")
    private String lastPayDate;
    @Expose
    @SerializedName("Status")
    private Integer status;






    @Expose
    @SerializedName("WalletProcfeesPercent")
    private Double walletProcFeePercent; // WalletProcfeesPercent
    @Expose
    @SerializedName("UpdatedAt")
    private String updatedAt; // UpdatedAt

    @Expose
    @SerializedName("ProductCode")
    private String productCode; // ProductCode

    @Expose
    @SerializedName("CurrInstlNo")
    private Integer currInstlNo; // CurrInstlNo
    @Expose
    @SerializedName("PenaltyAmount")
    private Integer penaltyAmount;

    @Expose
    @SerializedName("DueAmount")
    private Integer dueAmount;

    @Expose
    @SerializedName("memberCommissionAmount")
    private Integer memberCommissionAmount;

    @Expose
    @SerializedName("FromDate")
    private String fromDate;

    @Expose
    @SerializedName("ToDate")
    private String toDate;
    /**
     * Cache for getScratchToDate, where null means not yet computed; once filled it is returned
     * unchanged, even after paid or toDate change, until a setScratchToDate overload replaces it.
     */
    @Expose
    @SerializedName("ScratchToDate")
    private Date scratchToDate=null;

    /**
     * JSON array text of penalty periods; each entry holds fromMonth and toMonth dates in
     * yyyy-MM-dd and an int percentage; only getCalculatedPenalty reads it.
     */
    @Expose
    @SerializedName("PreviousPenaltyPercentage")
    private String previousPenaltyPercentage;
    @Expose
    @SerializedName("Paid")
    private Integer paid; // Total Paid Amount

    @Expose
    @SerializedName("PenaltyPaid")
    private Integer penaltyPaid;// Total Paid Penalty Amount

    /**
     * Same-typed arguments are easy to swap without a compile error. dayOfMonth, the
     * commissions and penaltyPercentage are left null. The arithmetic methods unbox paid,
     * penaltyPaid, penaltyAmount and dueAmount, so passing null there throws NullPointerException.
     */
    public SPSEntity(String projectCode, String orgNo, String orgMemNo, String memberName, String accountNo, String walletNo, Integer policyId, Integer noOfInstls, Integer instlAmount, String openDate, String maturityDate, Integer balance, String lastPayDate, Integer status, Double walletProcFeePercent, String updatedAt, String productCode, Integer currInstlNo, Integer penaltyAmount, Integer dueAmount, Integer memberCommissionAmount, String fromDate, String toDate, String previousPenaltyPercentage, Integer paid, Integer penaltyPaid) {
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memberName = memberName;
        this.accountNo = accountNo;
        this.walletNo = walletNo;
        this.policyId = policyId;
        this.noOfInstls = noOfInstls;
        this.instlAmount = instlAmount;
        this.openDate = openDate;
        this.maturityDate = maturityDate;
        this.balance = balance;
        this.lastPayDate = lastPayDate;
        this.status = status;
        this.walletProcFeePercent = walletProcFeePercent;
        this.updatedAt = updatedAt;
        this.productCode = productCode;
        this.currInstlNo = currInstlNo;
        this.penaltyAmount = penaltyAmount;
        this.dueAmount = dueAmount;
        this.memberCommissionAmount = memberCommissionAmount;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.previousPenaltyPercentage=previousPenaltyPercentage;
        this.paid=paid;
        this.penaltyPaid=penaltyPaid;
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

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String displayName) {
        this.memberName = displayName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accNo) {
        this.accountNo = accNo;
    }

    public String getPreviousPenaltyPercentage() {
        return previousPenaltyPercentage;
    }

    public void setPreviousPenaltyPercentage(String previousPenaltyPercentage) {
        this.previousPenaltyPercentage = previousPenaltyPercentage;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public void setWalletNo(String walletNo) {
        this.walletNo = walletNo;
    }

    public Integer getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Integer policyId) {
        this.policyId = policyId;
    }

    public Integer getNoOfInstls() {
        return noOfInstls;
    }

    public void setNoOfInstls(Integer noOfInstls) {
        this.noOfInstls = noOfInstls;
    }

    public Integer getInstlAmount() {
        return instlAmount;
    }

    public void setInstlAmount(Integer instlAmount) {
        this.instlAmount = instlAmount;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public Integer getBracCommission() {
        return bracCommission;
    }

    public void setBracCommission(Integer bracCommission) {
        this.bracCommission = bracCommission;
    }

    public Integer getMemberCommission() {
        return memberCommission;
    }

    public void setMemberCommission(Integer memberCommission) {
        this.memberCommission = memberCommission;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public String getLastPayDate() {
        return lastPayDate;
    }

    public void setLastPayDate(String lastPayDate) {
        this.lastPayDate = lastPayDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Double getWalletProcFeePercent() {
        return walletProcFeePercent;
    }

    public void setWalletProcFeePercent(Double walletProcFeePercent) {
        this.walletProcFeePercent = walletProcFeePercent;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getCurrInstlNo() {
        return currInstlNo;
    }

    public void setCurrInstlNo(Integer currInstlNo) {
        this.currInstlNo = currInstlNo;
    }

    public Integer getPenaltyPercentage() {
        return penaltyPercentage;
    }

    public void setPenaltyPercentage(Integer penaltyPercentage) {
        this.penaltyPercentage = penaltyPercentage;
    }

    public Integer getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(Integer penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public Integer getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(Integer dueAmount) {
        this.dueAmount = dueAmount;
    }

    public Integer getMemberCommissionAmount() {
        return memberCommissionAmount;
    }

    public void setMemberCommissionAmount(Integer memberCommissionAmount) {
        this.memberCommissionAmount = memberCommissionAmount;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getStatusName(){
        return SPSInfo.getStatusName(this.status);
    }
    /**
     * Principal is the stored balance; getPrincipalAmountAfter adds paid to it, so balance 5000
     * and paid 1000 give 6000.
     */
    public Integer getPrincipleAmount(){
        return this.getBalance();
    }
    public Integer getPrincipalAmountAfter(){
        return this.getPrincipleAmount()+this.getPaidAmount();
    }
    public Integer getDueAmountAfter(){
        return this.getTotalDue();
    }
    /**
     * Penalty still open after penaltyPaid, floored at zero: penaltyAmount 60 with penaltyPaid 20
     * gives 40, and with penaltyPaid 80 gives 0.
     */
    public Integer getPenaltyAmountAfter(){
        Integer result= this.penaltyAmount-this.penaltyPaid;
        return result<0?0:result;
    }
    /**
     * Same difference as getTotalDue but reports only the overshoot: dueAmount 500, paid 450 and
     * penaltyPaid 100 give -50, so 50 here and 0 from getTotalDue; at most one of the two is
     * nonzero.
     */
    public Integer getExcessPaidAmount(){
        Integer result= this.dueAmount - this.paid-this.penaltyPaid;
        return result<0?-result:0;
    }
    /**
     * Adds one to the month difference HelperUtils reports between the parsed open date and dt.
     */
    public Integer getInstallmentCountOnDate(Date dt){

        return getMothsDifference(HelperUtils.ConvertStringToDate(this.getOpenDate()),dt)+1;
    }
    /**
     * Due left after both paid and penaltyPaid are subtracted, floored at zero: dueAmount 500,
     * paid 300 and penaltyPaid 50 give 150.
     */
    public Integer getTotalDue(){
       Integer result= this.dueAmount - this.paid-this.penaltyPaid;
        return result<0?0:result;
    }
    public Integer getPaidAmount(){
        return this.paid;
    }
    public Integer getPenaltyPaidAmount(){
        return this.penaltyPaid;
    }
    /**
     * Whole installments covered by paid, by integer division that drops the remainder: paid 2500
     * with instlAmount 1000 gives 2. An instlAmount of 0 throws ArithmeticException.
     */
    public Integer getInstlNoPaid(){
        return this.paid/instlAmount;
    }
    public Integer getTotalInstlNoPaid(){
        return this.getCurrInstlNo() +this.getInstlNoPaid();
    }
    /**
     * Applies amt to the open penalty first and puts the rest on paid; it does not clear
     * scratchToDate, so a cached end date stays although getScratchFromDate moves as paid grows.
     */
    public void Pay(Integer amt){
        // The local named DueAmount is the penalty share: with penaltyAmount 60, penaltyPaid 20
        // and amt 500 it is 40, so paid grows by 460 and penaltyPaid reaches 60.
        Integer DueAmount = Math.min(amt, this.getPenaltyAmount()-this.penaltyPaid);
        this.paid =this.paid+ (amt-DueAmount);
        this.penaltyPaid =this.penaltyPaid+ DueAmount;
    }

    /**
     * Start of the range still to pay: fromDate is passed to HelperUtils.addMonth with
     * getInstlNoPaid() as the month count, so it follows every change to paid.
     */
    public Date getScratchFromDate( ) {
        return  addMonth(HelperUtils.ConvertStringToDate(this.getFromDate()),getInstlNoPaid());
    }

    public Date getScratchToDate( ) {
        // Computed only on the first call; the end becomes the later of toDate and
        // getScratchFromDate, so the range never ends before it starts.
        if (this.scratchToDate==null) {
            if (HelperUtils.ConvertStringToDate(this.getToDate()).before(this.getScratchFromDate())) {
                this.setScratchToDate(this.getScratchFromDate());
            } else {
                // The String overload parses toDate again instead of reusing the Date parsed
                // above.
                this.setScratchToDate(this.getToDate());
            }
        }
        return this.scratchToDate;
    }
    public void setScratchToDate(Date date){
        this.scratchToDate=date;
    }
    public void setScratchToDate(String date){
        this.scratchToDate=HelperUtils.ConvertStringToDate(date);
    }
    /**
     * Returns the later of fDate and the scratch end date, and equal dates keep the scratch end; a
     * null fDate throws NullPointerException.
     */
    public Date getNextToDate(Date fDate){
        Date next = this.getScratchToDate();
        if(fDate.after(this.getScratchToDate())){
          next=fDate;
        }
        return next;
    }

    public Integer getCalculatedAmount(){
        // Counts the months in the range inclusively by adding one to the HelperUtils difference.
        Integer months =this.getMothsDifference(this.getScratchFromDate(),this.getScratchToDate())+1;
        // Caps months at the installments still open: noOfInstls 12, currInstlNo 5 and 2 covered
        // by paid leave 5, so a 7-month range is charged as 5.
        if (months>(this.getNoOfInstls()-this.getCurrInstlNo()-this.getInstlNoPaid())) {
            months=this.getNoOfInstls()-this.getCurrInstlNo()-this.getInstlNoPaid();
        }
        // With instlAmount 1000 that gives 5000; the penalty is then added over the full uncapped
        // range.
        return (months*this.getInstlAmount())+getCalculatedPenalty(this.getScratchFromDate( ),
                this.getScratchToDate());
    }
    public Integer getMothsDifference(Date date1, Date date2){
        return HelperUtils.getMothsDifference(date1,date2);
    }
    public Date addMonth(Date date1, Integer mohths){
        return HelperUtils.addMonth(date1,mohths);
    }
    // Sums the penalty over the periods in previousPenaltyPercentage, counting only months before the current one
    public Integer getCalculatedPenalty(Date startdate,Date enddate){
        // Sums in double so fractional percentages of an installment are kept until the final
        // rounding.
        Double penalty=0.0;
        Integer penaltyPercentage=0;
        JSONArray penaltyPeriods= new JSONArray();

        // Zero-padded yyyyMM strings compare in date order; a range that starts in the current
        // month or later skips the block and returns 0.
        if(  (HelperUtils.FormatDate(startdate,"yyyyMM")).compareTo(HelperUtils.FormatDate(HelperUtils.ToDay(),"yyyyMM"))<0){
            if((HelperUtils.FormatDate(enddate,"yyyyMM")).compareTo(HelperUtils.FormatDate(HelperUtils.ToDay(),"yyyyMM"))>=0){
                // Only the end is clamped, and a start in an earlier month is kept as it is.
                enddate=this.addMonth(HelperUtils.ToDay(),-1);
            }

            // Null or empty text falls back to an empty array, which yields a penalty of 0.
            String penaltyPeriodsJson = (this.previousPenaltyPercentage != null && !this.previousPenaltyPercentage.isEmpty()) ? this.previousPenaltyPercentage : "[]";

            try {
                penaltyPeriods = new JSONArray(penaltyPeriodsJson);
            } catch (JSONException e) {
                // A malformed array is only logged; penaltyPeriods stays the empty array created
                // above, so the result is 0 instead of an exception.
                Log.d("SPSEntity",e.toString());
            }
            // The loop stops at the first period that contains startdate or ends before it, while
            // periods lying wholly after startdate are added and passed over; entries need
            // newest-first order for every overlapping period to be reached.
            for (int i = 0; i < penaltyPeriods.length(); i++) {

                JSONObject obj = null;
                try {
                    obj = penaltyPeriods.getJSONObject(i);
                    Date fromdate= HelperUtils.ConvertStringToDate(obj.getString("fromMonth"),"yyyy-MM-dd");
                    Date toDate = HelperUtils.ConvertStringToDate(obj.getString("toMonth"),"yyyy-MM-dd");

                    // A period ending before startdate stops the loop without adding anything.
                    if (startdate.after(toDate)) {
                        break;
                    }
                    // This is the period holding startdate: months count from startdate, not
                    // fromdate, to the earlier of enddate and toDate, and it is the last period
                    // summed.
                    if(startdate.after(fromdate)||startdate.equals(fromdate)) {
                        penaltyPercentage= obj.getInt("percentage");
                        Integer monthCount=0;
                        if (enddate.after(toDate)) {
                            monthCount=(this.getMothsDifference(startdate, toDate) +1);

                        } else {
                            monthCount=(this.getMothsDifference(startdate, enddate) +1);
                        }
                        // Example: instlAmount 1000 over 3 months at 5 percent adds 150.0.
                        penalty=penalty+(this.getInstlAmount()*monthCount*penaltyPercentage/100.0);

                        break;
                    }

                    // This is a period lying after startdate, counted from its own fromdate to the
                    // earlier of enddate and toDate.
                    penaltyPercentage= obj.getInt("percentage");
                    Integer monthCount=0;
                    if (enddate.after( toDate)) {
                        monthCount=(this.getMothsDifference(fromdate, toDate) +1);

                    } else {
                        monthCount=(this.getMothsDifference(fromdate, enddate) +1);
                    }
                    // A negative month count is raised to zero so that it never lowers the
                    // penalty.
                    if (monthCount < 0) {
                        monthCount = 0;
                    }
                    penalty= penalty+( this.getInstlAmount()*monthCount*penaltyPercentage/100.0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

        // Math.round rounds half up, so 150.5 becomes 151 before the cast to int.
        return (int)Math.round(penalty);
    }


}
