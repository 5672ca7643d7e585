/*
 * Holds one record identified by loan, branch, project and member ids, together with a set of text
 * answers and two integer ratings. The constructor fills the ids and the answers in one call. pin,
 * voCode, remarks, houseurl and quotationurl are left null, so they must be set afterwards through
 * their setters. Every accessor reads or writes its field directly, with no checks or conversion,
 * so any validation is up to the caller.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BmCheckOutEntity {

    @Expose
    @SerializedName("loan_id")
    private String loanId;

    @Expose
    @SerializedName("branchcode")
    private String branchcode;

    @Expose
    @SerializedName("projectcode")
    private String projectcode;

    @Expose
    @SerializedName("mem_id")
    private String memId;
    /**
     * The fields from here on carry no annotations, so a default Gson uses their Java names as
     * JSON keys. Because they are package-private, code in the same package can also change them
     * without going through the setters.
     */
    String repay_loan, conduct_activity;
    String action_required, rca_rating;

    String noofChild, earningMember, duration, hometown, landloard, recomand, occupation, aware, grantor;
    /**
     * Unlike rca_rating, which is kept as text, these two ratings are primitive ints, so they can
     * never hold null and a missing value shows up as 0.
     */
    int socialAcecptRating, grantorRating;
    /**
     * None of these is a constructor argument, so each stays null until its setter is called.
     */
    String pin, voCode, remarks, houseurl, quotationurl;


    /**
     * Takes nineteen values in a fixed order: the four ids, then thirteen text answers from
     * repay_loan through grantor, then the two int ratings. Almost every argument is a String, so
     * swapping two neighbours compiles silently and stores each value in the wrong field.
     */
    public BmCheckOutEntity(String loanId, String branchcode, String projectcode, String memId, String repay_loan, String conduct_activity, String action_required, String rca_rating, String noofChild, String earningMember, String duration, String hometown, String landloard, String recomand, String occupation, String aware, String grantor, int socialAcecptRating, int grantorRating) {
        this.loanId = loanId;
        this.branchcode = branchcode;
        this.projectcode = projectcode;
        this.memId = memId;
        this.repay_loan = repay_loan;
        this.conduct_activity = conduct_activity;
        this.action_required = action_required;
        this.rca_rating = rca_rating;
        this.noofChild = noofChild;
        this.earningMember = earningMember;
        this.duration = duration;
        this.hometown = hometown;
        this.landloard = landloard;
        this.recomand = recomand;
        this.occupation = occupation;
        this.aware = aware;
        this.grantor = grantor;
        this.socialAcecptRating = socialAcecptRating;
        this.grantorRating = grantorRating;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getHouseurl() {
        return houseurl;
    }

    public void setHouseurl(String houseurl) {
        this.houseurl = houseurl;
    }

    public String getQuotationurl() {
        return quotationurl;
    }

    public void setQuotationurl(String quotationurl) {
        this.quotationurl = quotationurl;
    }

    public String getNoofChild() {
        return noofChild;
    }

    public void setNoofChild(String noofChild) {
        this.noofChild = noofChild;
    }

    public String getEarningMember() {
        return earningMember;
    }

    public void setEarningMember(String earningMember) {
        this.earningMember = earningMember;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getLandloard() {
        return landloard;
    }

    public void setLandloard(String landloard) {
        this.landloard = landloard;
    }

    public String getRecomand() {
        return recomand;
    }

    public void setRecomand(String recomand) {
        this.recomand = recomand;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAware() {
        return aware;
    }

    public void setAware(String aware) {
        this.aware = aware;
    }

    public String getGrantor() {
        return grantor;
    }

    public void setGrantor(String grantor) {
        this.grantor = grantor;
    }

    /**
     * Returns a primitive, so callers never receive null here, unlike from the String getters.
     */
    public int getSocialAcecptRating() {
        return socialAcecptRating;
    }

    public void setSocialAcecptRating(int socialAcecptRating) {
        this.socialAcecptRating = socialAcecptRating;
    }

    public int getGrantorRating() {
        return grantorRating;
    }

    public void setGrantorRating(int grantorRating) {
        this.grantorRating = grantorRating;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getRepay_loan() {
        return repay_loan;
    }

    public void setRepay_loan(String repay_loan) {
        this.repay_loan = repay_loan;
    }

    public String getConduct_activity() {
        return conduct_activity;
    }

    public void setConduct_activity(String conduct_activity) {
        this.conduct_activity = conduct_activity;
    }

    public String getAction_required() {
        return action_required;
    }

    public void setAction_required(String action_required) {
        this.action_required = action_required;
    }

    /**
     * Returned as a String, while the other two ratings are ints, so a numeric comparison needs
     * the caller to parse it first and to handle text that is not a number.
     */
    public String getRca_rating() {
        return rca_rating;
    }

    public void setRca_rating(String rca_rating) {
        this.rca_rating = rca_rating;
    }
}
