/*
 * Holds one set of household income, expense and repayment figures tied to a loan through loanId,
 * shaped for Gson. Each field's @SerializedName key is the JSON property name that Gson reads and
 * writes, and @Expose marks the field for inclusion when Gson handles only exposed fields. Every
 * amount is kept as a String, so no sum or comparison happens here; any caller that calculates
 * must parse the text and handle empty or non-numeric values itself. The constructor fills the
 * form figures, and id, primaryEarnerId and time are left for setters or deserialization.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no equals, hashCode or toString, so two instances with identical figures compare unequal and
 * print as the default object identity.
 */
public class RcaEntity {
    /**
     * Boxed Integer, so an absent id stays null rather than 0. The constructor never sets it, so a
     * new record has a null id until setId is called or Gson reads an id key.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Not a constructor argument, so only setPrimaryEarnerId or a primary_earner_id key in parsed
     * JSON fills it. It is separate from primaryEarner, and nothing here keeps the two consistent.
     */
    @Expose
    @SerializedName("primary_earner_id")
    private String primaryEarnerId;
    /**
     * Kept as raw text with no format check, and written back unchanged. Objects built by the
     * constructor hold null here until setTime runs.
     */
    @Expose
    @SerializedName("time")
    private String time;
    /**
     * Boxed Integer, so unboxing a null loanId into an int throws NullPointerException. Gson's
     * standard integer handling also cannot read a JSON value with a fraction, such as 12.5, into
     * this field.
     */
    @Expose
    @SerializedName("loan_id")
    private Integer loanId;
    /**
     * The JSON key differs from the Java name here. Renaming the Java field is harmless, but
     * editing the quoted key changes which JSON property is read and written.
     */
    @Expose
    @SerializedName("primary_earner")
    private String primaryEarner;
    /**
     * The amount fields from here on are Strings, so both "5000" and "5,000" are accepted and
     * round-trip exactly as given. Gson reads a JSON number such as 5000 into a String field as
     * the text "5000".
     */
    @Expose
    @SerializedName("monthlyincome_main")
    private String monthlyincomeMain;
    @Expose
    @SerializedName("monthlyincome_other")
    private String monthlyincomeOther;
    @Expose
    @SerializedName("house_rent")
    private String houseRent;
    @Expose
    @SerializedName("food")
    private String food;
    @Expose
    @SerializedName("education")
    private String education;
    @Expose
    @SerializedName("medical")
    private String medical;
    @Expose
    @SerializedName("festive")
    private String festive;
    @Expose
    @SerializedName("utility")
    private String utility;
    @Expose
    @SerializedName("saving")
    private String saving;
    @Expose
    @SerializedName("other")
    private String other;
    @Expose
    @SerializedName("monthly_instal")
    private String monthlyInstal;
    @Expose
    @SerializedName("debt")
    private String debt;
    @Expose
    @SerializedName("monthly_cash")
    private String monthlyCash;
    @Expose
    @SerializedName("instal_proposloan")
    private String instalProposloan;

    @Expose
    @SerializedName("monthlyincome_spouse_child")
    private String monthlyincomeSpouseChild;
    /**
     * The keys in this group must stay exactly as written, including their spelling and the mixed
     * case of po_operation_childBirth. Gson matches keys by exact, case-sensitive text, and a
     * mismatched key leaves the field null.
     */
    @Expose
    @SerializedName("po_seasonal_income")
    private String poSeasonalIncome;

    @Expose
    @SerializedName("po_incomeformfixedassets")
    private String poIncomeformfixedassets;

    @Expose
    @SerializedName("po_imcomeformsavings")
    private String poImcomeformsavings;

    @Expose
    @SerializedName("po_houseconstructioncost")
    private String poHouseconstructioncost;

    @Expose
    @SerializedName("po_expendingonmarriage")
    private String poExpendingonmarriage;

    @Expose
    @SerializedName("po_operation_childBirth")
    private String poOperationChildBirth;

    @Expose
    @SerializedName("po_foreigntravel")
    private String poForeigntravel;
    @Expose
    @SerializedName("plBusinessIncome")
    private String plBusinessIncome;
    @Expose
    @SerializedName("plJobIncome")
    private String plJobIncome;
    @Expose
    @SerializedName("plFamilyIncome")
    private String plFamilyIncome;
    @Expose
    @SerializedName("plOtherBusinessIncome")
    private String plOtherBusinessIncome;
    @Expose
    @SerializedName("plRemitanceIncome")
    private String plRemitanceIncome;
    @Expose
    @SerializedName("plOtherIncome")
    private String plOtherIncome;
    @Expose
    @SerializedName("plHouseRentExpenditure")
    private String plHouseRentExpenditure;
    @Expose
    @SerializedName("plUtilityExpenditure")
    private String plUtilityExpenditure;
    @Expose
    @SerializedName("plMedicalExpenditure")
    private String plMedicalExpenditure;
    @Expose
    @SerializedName("plOtherExpenditure")
    private String plOtherExpenditure;
    @Expose
    @SerializedName("plBusinessExpenditure")
    private String plBusinessExpenditure;

    /**
     * These two fields use the JSON key as the Java name as well, so their accessors are
     * getBrac_current_loan_amount and setBrac_current_loan_amount rather than camelCase forms, and
     * callers must use those exact names.
     */
    @Expose
    @SerializedName("brac_current_loan_amount")
    private String brac_current_loan_amount;

    @Expose
    @SerializedName("brac_current_loan_installment")
    private String brac_current_loan_installment;

    /**
     * Free text with no length or content limit applied here. Under Gson's default settings a null
     * field is left out of the serialized JSON rather than written as null.
     */
    @Expose
    @SerializedName("remarks")
    private String remarks;

    /**
     * Takes 38 values in a fixed order, 37 of them Strings. Swapping two adjacent arguments
     * therefore compiles without error and silently stores a figure under the wrong key. Arguments
     * are stored as given, with no null check, trimming or parsing.
     */
    public RcaEntity(Integer loanId, String primaryEarner, String monthlyincomeMain,
                     String monthlyincomeOther, String houseRent, String food,
                     String education, String medical, String festive,
                     String utility, String saving, String other,
                     String monthlyInstal, String debt, String monthlyCash,
                     String instalProposloan,
                     String monthlyincomeSpouseChild,
                     String poSeasonalIncome,
                     String poIncomeformfixedassets,
                     String poImcomeformsavings,
                     String poHouseconstructioncost,
                     String poExpendingonmarriage,
                     String poOperationChildBirth,
                     String poForeigntravel,
                     String plBusinessIncome,
                     String plJobIncome,
                     String plFamilyIncome,
                     String plOtherBusinessIncome,
                     String plRemitanceIncome,
                     String plOtherIncome,
                     String plHouseRentExpenditure,
                     String plUtilityExpenditure,
                     String plMedicalExpenditure,
                     String plOtherExpenditure,
                     String plBusinessExpenditure,

                     String brac_current_loan_amount,
                     String brac_current_loan_installment,
                     String remarks) {
        this.loanId = loanId;
        this.primaryEarner = primaryEarner;
        this.monthlyincomeMain = monthlyincomeMain;
        this.monthlyincomeOther = monthlyincomeOther;
        this.houseRent = houseRent;
        this.food = food;
        this.education = education;
        this.medical = medical;
        this.festive = festive;
        this.utility = utility;
        this.saving = saving;
        this.other = other;
        this.monthlyInstal = monthlyInstal;
        this.debt = debt;
        this.monthlyCash = monthlyCash;
        this.instalProposloan = instalProposloan;
        // The remaining assignments follow the parameter order: the extra income and one-off cost
        // figures, then the pl figures, then the current-loan figures and remarks. id,
        // primaryEarnerId and time are not set anywhere in this constructor.
        this.monthlyincomeSpouseChild = monthlyincomeSpouseChild;
        this.poSeasonalIncome = poSeasonalIncome;
        this.poIncomeformfixedassets = poIncomeformfixedassets;
        this.poImcomeformsavings = poImcomeformsavings;
        this.poHouseconstructioncost = poHouseconstructioncost;
        this.poExpendingonmarriage = poExpendingonmarriage;
        this.poOperationChildBirth = poOperationChildBirth;
        this.poForeigntravel = poForeigntravel;

        this.plBusinessIncome = plBusinessIncome;
        this.plJobIncome = plJobIncome;
        this.plFamilyIncome = plFamilyIncome;
        this.plOtherBusinessIncome = plOtherBusinessIncome;
        this.plRemitanceIncome = plRemitanceIncome;
        this.plOtherIncome = plOtherIncome;
        this.plHouseRentExpenditure = plHouseRentExpenditure;
        this.plUtilityExpenditure = plUtilityExpenditure;
        this.plMedicalExpenditure = plMedicalExpenditure;
        this.plOtherExpenditure = plOtherExpenditure;
        this.plBusinessExpenditure = plBusinessExpenditure;

        this.brac_current_loan_amount = brac_current_loan_amount;
        this.brac_current_loan_installment = brac_current_loan_installment;
        this.remarks = remarks;
    }

    /**
     * Returns null for any record whose id has not yet been set or parsed.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Under Gson's default settings the id key is absent from serialized output while id is null.
     * Calling this first makes the key appear.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLoanId() {
        return loanId;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public String getPrimaryEarner() {
        return primaryEarner;
    }

    public void setPrimaryEarner(String primaryEarner) {
        this.primaryEarner = primaryEarner;
    }

    /**
     * The field behind these accessors is independent of primaryEarner; setting one never changes
     * the other.
     */
    public String getPrimaryEarnerId() {
        return primaryEarnerId;
    }

    public void setPrimaryEarnerId(String primaryEarnerId) {
        this.primaryEarnerId = primaryEarnerId;
    }

    public String getMonthlyincomeMain() {
        return monthlyincomeMain;
    }

    public void setMonthlyincomeMain(String monthlyincomeMain) {
        this.monthlyincomeMain = monthlyincomeMain;
    }

    public String getMonthlyincomeOther() {
        return monthlyincomeOther;
    }

    public void setMonthlyincomeOther(String monthlyincomeOther) {
        this.monthlyincomeOther = monthlyincomeOther;
    }

    public String getHouseRent() {
        return houseRent;
    }

    public void setHouseRent(String houseRent) {
        this.houseRent = houseRent;
    }

    public String getFood() {
        return food;
    }

    public void setFood(String food) {
        this.food = food;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getMedical() {
        return medical;
    }

    public void setMedical(String medical) {
        this.medical = medical;
    }

    public String getFestive() {
        return festive;
    }

    public void setFestive(String festive) {
        this.festive = festive;
    }

    public String getUtility() {
        return utility;
    }

    public void setUtility(String utility) {
        this.utility = utility;
    }

    public String getSaving() {
        return saving;
    }

    public void setSaving(String saving) {
        this.saving = saving;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getMonthlyInstal() {
        return monthlyInstal;
    }

    public void setMonthlyInstal(String monthlyInstal) {
        this.monthlyInstal = monthlyInstal;
    }

    public String getDebt() {
        return debt;
    }

    public void setDebt(String debt) {
        this.debt = debt;
    }

    public String getMonthlyCash() {
        return monthlyCash;
    }

    public void setMonthlyCash(String monthlyCash) {
        this.monthlyCash = monthlyCash;
    }

    public String getInstalProposloan() {
        return instalProposloan;
    }

    public void setInstalProposloan(String instalProposloan) {
        this.instalProposloan = instalProposloan;
    }

    public String getMonthlyincomeSpouseChild() {
        return monthlyincomeSpouseChild;
    }

    public void setMonthlyincomeSpouseChild(String monthlyincomeSpouseChild) {
        this.monthlyincomeSpouseChild = monthlyincomeSpouseChild;
    }

    public String getPoSeasonalIncome() {
        return poSeasonalIncome;
    }

    public void setPoSeasonalIncome(String poSeasonalIncome) {
        this.poSeasonalIncome = poSeasonalIncome;
    }

    public String getPoIncomeformfixedassets() {
        return poIncomeformfixedassets;
    }

    public void setPoIncomeformfixedassets(String poIncomeformfixedassets) {
        this.poIncomeformfixedassets = poIncomeformfixedassets;
    }

    public String getPoImcomeformsavings() {
        return poImcomeformsavings;
    }

    public void setPoImcomeformsavings(String poImcomeformsavings) {
        this.poImcomeformsavings = poImcomeformsavings;
    }

    public String getPoHouseconstructioncost() {
        return poHouseconstructioncost;
    }

    public void setPoHouseconstructioncost(String poHouseconstructioncost) {
        this.poHouseconstructioncost = poHouseconstructioncost;
    }

    public String getPoExpendingonmarriage() {
        return poExpendingonmarriage;
    }

    public void setPoExpendingonmarriage(String poExpendingonmarriage) {
        this.poExpendingonmarriage = poExpendingonmarriage;
    }

    public String getPoOperationChildBirth() {
        return poOperationChildBirth;
    }

    public void setPoOperationChildBirth(String poOperationChildBirth) {
        this.poOperationChildBirth = poOperationChildBirth;
    }

    public String getPoForeigntravel() {
        return poForeigntravel;
    }

    public void setPoForeigntravel(String poForeigntravel) {
        this.poForeigntravel = poForeigntravel;
    }

    /**
     * Returns the stored text untouched; this class never parses it into a date.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPlBusinessIncome() {
        return plBusinessIncome;
    }

    public void setPlBusinessIncome(String plBusinessIncome) {
        this.plBusinessIncome = plBusinessIncome;
    }

    public String getPlJobIncome() {
        return plJobIncome;
    }

    public void setPlJobIncome(String plJobIncome) {
        this.plJobIncome = plJobIncome;
    }

    public String getPlFamilyIncome() {
        return plFamilyIncome;
    }

    public void setPlFamilyIncome(String plFamilyIncome) {
        this.plFamilyIncome = plFamilyIncome;
    }

    public String getPlOtherBusinessIncome() {
        return plOtherBusinessIncome;
    }

    public void setPlOtherBusinessIncome(String plOtherBusinessIncome) {
        this.plOtherBusinessIncome = plOtherBusinessIncome;
    }

    public String getPlRemitanceIncome() {
        return plRemitanceIncome;
    }

    public void setPlRemitanceIncome(String plRemitanceIncome) {
        this.plRemitanceIncome = plRemitanceIncome;
    }

    public String getPlOtherIncome() {
        return plOtherIncome;
    }

    public void setPlOtherIncome(String plOtherIncome) {
        this.plOtherIncome = plOtherIncome;
    }

    public String getPlHouseRentExpenditure() {
        return plHouseRentExpenditure;
    }

    public void setPlHouseRentExpenditure(String plHouseRentExpenditure) {
        this.plHouseRentExpenditure = plHouseRentExpenditure;
    }

    public String getPlUtilityExpenditure() {
        return plUtilityExpenditure;
    }

    public void setPlUtilityExpenditure(String plUtilityExpenditure) {
        this.plUtilityExpenditure = plUtilityExpenditure;
    }

    public String getPlMedicalExpenditure() {
        return plMedicalExpenditure;
    }

    public void setPlMedicalExpenditure(String plMedicalExpenditure) {
        this.plMedicalExpenditure = plMedicalExpenditure;
    }

    public String getPlOtherExpenditure() {
        return plOtherExpenditure;
    }

    public void setPlOtherExpenditure(String plOtherExpenditure) {
        this.plOtherExpenditure = plOtherExpenditure;
    }

    public String getPlBusinessExpenditure() {
        return plBusinessExpenditure;
    }

    public void setPlBusinessExpenditure(String plBusinessExpenditure) {
        this.plBusinessExpenditure = plBusinessExpenditure;
    }

    public String getBrac_current_loan_amount() {
        return brac_current_loan_amount;
    }

    public void setBrac_current_loan_amount(String brac_current_loan_amount) {
        this.brac_current_loan_amount = brac_current_loan_amount;
    }

    /**
     * Returns the stored text. An empty string and null stay distinct here, so callers that
     * compute with it must check for both.
     */
    public String getBrac_current_loan_installment() {
        return brac_current_loan_installment;
    }

    public void setBrac_current_loan_installment(String brac_current_loan_installment) {
        this.brac_current_loan_installment = brac_current_loan_installment;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Overwrites the previous text, null included.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
