/*
 * Mutable Gson data holder for one set of income and expenditure figures attached to a loan id, in
 * two groups of fields prefixed bm and pl, plus a tolerance value. Every figure is kept as a
 * String exactly as received or supplied, with no parsing or range checks. The constructor fills
 * the loan id, the figures and tolerance, but leaves id, primaryEarnerId and time null until a
 * setter or Gson deserialization fills them. Each getter and setter touches exactly one field, so
 * objects are freely editable after creation.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RcaBmEntity {

    /**
     * Boxed and absent from the constructor, so any object built in Java keeps this null until
     * setId is called, and callers unboxing it must handle null.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Separate from bmPrimaryEarner below: the constructor sets that field but never this one, and
     * each is read and written under its own JSON key.
     */
    @Expose
    @SerializedName("primary_earner_id")
    private String primaryEarnerId;
    /**
     * Held as free text with no enforced format, and the constructor never sets it.
     */
    @Expose
    @SerializedName("time")
    private String time;
    /**
     * Annotation order on a field makes no difference to Gson, so the swapped order from here on
     * has no effect.
     */
    @SerializedName("loan_id")
    @Expose
    private String loanId;
    @SerializedName("bm_primary_earner")
    @Expose
    private String bmPrimaryEarner;
    /**
     * Amounts here and in the fields below are Strings, so empty or non-numeric text is stored
     * unchanged, and any arithmetic needs parsing with its own error handling.
     */
    @SerializedName("bm_monthlyincome_main")
    @Expose
    private String bmMonthlyincomeMain;
    @SerializedName("bm_monthlyincome_other")
    @Expose
    private String bmMonthlyincomeOther;
    @SerializedName("bm_house_rent")
    @Expose
    private String bmHouseRent;
    @SerializedName("bm_food")
    @Expose
    private String bmFood;
    @SerializedName("bm_education")
    @Expose
    private String bmEducation;
    @SerializedName("bm_medical")
    @Expose
    private String bmMedical;
    @SerializedName("bm_festive")
    @Expose
    private String bmFestive;
    @SerializedName("bm_utility")
    @Expose
    private String bmUtility;
    @SerializedName("bm_saving")
    @Expose
    private String bmSaving;
    @SerializedName("bm_other")
    @Expose
    private String bmOther;
    @SerializedName("bm_monthly_instal")
    @Expose
    private String bmMonthlyInstal;
    @SerializedName("bm_debt")
    @Expose
    private String bmDebt;
    @SerializedName("bm_monthly_cash")
    @Expose
    private String bmMonthlyCash;
    @SerializedName("bm_instal_proposloan")
    @Expose
    private String bmInstalProposloan;
    @SerializedName("bm_monthlyincome_spouse_child")
    @Expose
    private String bmMonthlyincomeSpouseChild;
    @SerializedName("bm_seasonal_income")
    @Expose
    private String bmSeasonalIncome;
    /**
     * Gson matches JSON keys by their exact text, so this key and the other unusual spellings in
     * this class must stay as they are to keep reading existing data.
     */
    @SerializedName("bm_incomeformfixedassets")
    @Expose
    private String bmIncomeformfixedassets;
    @SerializedName("bm_imcomeformsavings")
    @Expose
    private String bmImcomeformsavings;
    @SerializedName("bm_houseconstructioncost")
    @Expose
    private String bmHouseconstructioncost;
    @SerializedName("bm_expendingonmarriage")
    @Expose
    private String bmExpendingonmarriage;
    /**
     * Key matching is case sensitive, so the capital B in this key must match the JSON exactly, or
     * the field stays null on read.
     */
    @SerializedName("bm_operation_childBirth")
    @Expose
    private String bmOperationChildBirth;
    @SerializedName("bm_foreigntravel")
    @Expose
    private String bmForeigntravel;
    @Expose
    private String tolerance;

    /**
     * The eleven pl fields from here on, six incomes then five expenditures, have Java names equal
     * to their keys, so the annotations only pin the key if a field is ever renamed.
     */
    @SerializedName("pl_bm_business_income")
    @Expose
    private String pl_bm_business_income;

    @SerializedName("pl_bm_job_income")
    @Expose
    private String pl_bm_job_income;

    @SerializedName("pl_bm_family_income")
    @Expose
    private String pl_bm_family_income;

    @SerializedName("pl_bm_other_business_income")
    @Expose
    private String pl_bm_other_business_income;

    /**
     * This key's spelling is part of the wire format, and Gson will not fall back to a differently
     * spelled key.
     */
    @SerializedName("pl_bm_remitance_income")
    @Expose
    private String pl_bm_remitance_income;

    @SerializedName("pl_bm_other_income")
    @Expose
    private String pl_bm_other_income;

    /**
     * The expenditure half of the pl group begins here and follows the same String storage rule as
     * the incomes above.
     */
    @SerializedName("pl_bm_houserent_expenditure")
    @Expose
    private String pl_bm_houserent_expenditure;

    @SerializedName("pl_bm_utility_expenditure")
    @Expose
    private String pl_bm_utility_expenditure;

    @SerializedName("pl_bm_medical_expenditure")
    @Expose
    private String pl_bm_medical_expenditure;

    @SerializedName("pl_bm_other_expenditure")
    @Expose
    private String pl_bm_other_expenditure;

    @SerializedName("pl_bm_business_expenditure")
    @Expose
    private String pl_bm_business_expenditure;

    /**
     * Takes 36 Strings in a fixed order: loanId, then the 23 bm figures, then tolerance, then the
     * 11 pl figures. Because every parameter is a String, swapping two arguments compiles and
     * silently moves a value into the wrong field. id, primaryEarnerId and time are not
     * parameters, so they start null.
     */
    public RcaBmEntity(String loanId, String bmPrimaryEarner, String bmMonthlyincomeMain, String bmMonthlyincomeOther, String bmHouseRent, String bmFood,
                       String bmEducation, String bmMedical, String bmFestive, String bmUtility, String bmSaving,
                       String bmOther, String bmMonthlyInstal, String bmDebt, String bmMonthlyCash, String bmInstalProposloan,
                       String bmMonthlyincomeSpouseChild, String bmSeasonalIncome, String bmIncomeformfixedassets,
                       String bmImcomeformsavings, String bmHouseconstructioncost, String bmExpendingonmarriage,
                       String bmOperationChildBirth, String bmForeigntravel, String tolerance, String pl_bm_business_income
            , String pl_bm_job_income, String pl_bm_family_income, String pl_bm_other_business_income, String pl_bm_remitance_income
            , String pl_bm_other_income, String pl_bm_houserent_expenditure, String pl_bm_utility_expenditure, String pl_bm_medical_expenditure
            , String pl_bm_other_expenditure, String pl_bm_business_expenditure) {
        this.loanId = loanId;
        this.bmPrimaryEarner = bmPrimaryEarner;
        this.bmMonthlyincomeMain = bmMonthlyincomeMain;
        this.bmMonthlyincomeOther = bmMonthlyincomeOther;
        this.bmHouseRent = bmHouseRent;
        this.bmFood = bmFood;
        this.bmEducation = bmEducation;
        this.bmMedical = bmMedical;
        this.bmFestive = bmFestive;
        this.bmUtility = bmUtility;
        this.bmSaving = bmSaving;
        this.bmOther = bmOther;
        this.bmMonthlyInstal = bmMonthlyInstal;
        this.bmDebt = bmDebt;
        this.bmMonthlyCash = bmMonthlyCash;
        this.bmInstalProposloan = bmInstalProposloan;
        this.bmMonthlyincomeSpouseChild = bmMonthlyincomeSpouseChild;
        this.bmSeasonalIncome = bmSeasonalIncome;
        this.bmIncomeformfixedassets = bmIncomeformfixedassets;
        this.bmImcomeformsavings = bmImcomeformsavings;
        this.bmHouseconstructioncost = bmHouseconstructioncost;
        this.bmExpendingonmarriage = bmExpendingonmarriage;
        this.bmOperationChildBirth = bmOperationChildBirth;
        this.bmForeigntravel = bmForeigntravel;
        // tolerance sits between the bm and pl groups in the argument order, and new parameters
        // added near it shift every later position.
        this.tolerance = tolerance;

        // Each pl parameter is copied straight into its field, with nulls and empty strings kept
        // as given.
        this.pl_bm_business_income = pl_bm_business_income;
        this.pl_bm_job_income = pl_bm_job_income;
        this.pl_bm_family_income = pl_bm_family_income;
        this.pl_bm_other_business_income = pl_bm_other_business_income;
        this.pl_bm_remitance_income = pl_bm_remitance_income;
        this.pl_bm_other_income = pl_bm_other_income;
        this.pl_bm_houserent_expenditure = pl_bm_houserent_expenditure;
        this.pl_bm_utility_expenditure = pl_bm_utility_expenditure;
        this.pl_bm_medical_expenditure = pl_bm_medical_expenditure;
        this.pl_bm_other_expenditure = pl_bm_other_expenditure;
        this.pl_bm_business_expenditure = pl_bm_business_expenditure;
    }

    /**
     * Returns null for any object built through the constructor and not yet given an id.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the value given to the constructor, or the value from the "loan_id" key when Gson
     * built the object.
     */
    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getBmPrimaryEarner() {
        return bmPrimaryEarner;
    }

    public void setBmPrimaryEarner(String bmPrimaryEarner) {
        this.bmPrimaryEarner = bmPrimaryEarner;
    }

    /**
     * Returns null unless setPrimaryEarnerId ran or the JSON carried "primary_earner_id", even
     * when bmPrimaryEarner is set.
     */
    public String getPrimaryEarnerId() {
        return primaryEarnerId;
    }

    public void setPrimaryEarnerId(String primaryEarnerId) {
        this.primaryEarnerId = primaryEarnerId;
    }

    /**
     * Returns the raw String, and callers must parse it before comparing or summing it with the
     * other amounts.
     */
    public String getBmMonthlyincomeMain() {
        return bmMonthlyincomeMain;
    }

    public void setBmMonthlyincomeMain(String bmMonthlyincomeMain) {
        this.bmMonthlyincomeMain = bmMonthlyincomeMain;
    }

    public String getBmMonthlyincomeOther() {
        return bmMonthlyincomeOther;
    }

    public void setBmMonthlyincomeOther(String bmMonthlyincomeOther) {
        this.bmMonthlyincomeOther = bmMonthlyincomeOther;
    }

    public String getBmHouseRent() {
        return bmHouseRent;
    }

    public void setBmHouseRent(String bmHouseRent) {
        this.bmHouseRent = bmHouseRent;
    }

    public String getBmFood() {
        return bmFood;
    }

    public void setBmFood(String bmFood) {
        this.bmFood = bmFood;
    }

    public String getBmEducation() {
        return bmEducation;
    }

    public void setBmEducation(String bmEducation) {
        this.bmEducation = bmEducation;
    }

    public String getBmMedical() {
        return bmMedical;
    }

    public void setBmMedical(String bmMedical) {
        this.bmMedical = bmMedical;
    }

    public String getBmFestive() {
        return bmFestive;
    }

    public void setBmFestive(String bmFestive) {
        this.bmFestive = bmFestive;
    }

    public String getBmUtility() {
        return bmUtility;
    }

    public void setBmUtility(String bmUtility) {
        this.bmUtility = bmUtility;
    }

    public String getBmSaving() {
        return bmSaving;
    }

    public void setBmSaving(String bmSaving) {
        this.bmSaving = bmSaving;
    }

    public String getBmOther() {
        return bmOther;
    }

    public void setBmOther(String bmOther) {
        this.bmOther = bmOther;
    }

    public String getBmMonthlyInstal() {
        return bmMonthlyInstal;
    }

    public void setBmMonthlyInstal(String bmMonthlyInstal) {
        this.bmMonthlyInstal = bmMonthlyInstal;
    }

    public String getBmDebt() {
        return bmDebt;
    }

    public void setBmDebt(String bmDebt) {
        this.bmDebt = bmDebt;
    }

    /**
     * No field in this class is derived from others, so this value is not kept consistent with the
     * income and expense fields.
     */
    public String getBmMonthlyCash() {
        return bmMonthlyCash;
    }

    public void setBmMonthlyCash(String bmMonthlyCash) {
        this.bmMonthlyCash = bmMonthlyCash;
    }

    public String getBmInstalProposloan() {
        return bmInstalProposloan;
    }

    public void setBmInstalProposloan(String bmInstalProposloan) {
        this.bmInstalProposloan = bmInstalProposloan;
    }

    public String getBmMonthlyincomeSpouseChild() {
        return bmMonthlyincomeSpouseChild;
    }

    public void setBmMonthlyincomeSpouseChild(String bmMonthlyincomeSpouseChild) {
        this.bmMonthlyincomeSpouseChild = bmMonthlyincomeSpouseChild;
    }

    public String getBmSeasonalIncome() {
        return bmSeasonalIncome;
    }

    public void setBmSeasonalIncome(String bmSeasonalIncome) {
        this.bmSeasonalIncome = bmSeasonalIncome;
    }

    public String getBmIncomeformfixedassets() {
        return bmIncomeformfixedassets;
    }

    public void setBmIncomeformfixedassets(String bmIncomeformfixedassets) {
        this.bmIncomeformfixedassets = bmIncomeformfixedassets;
    }

    public String getBmImcomeformsavings() {
        return bmImcomeformsavings;
    }

    public void setBmImcomeformsavings(String bmImcomeformsavings) {
        this.bmImcomeformsavings = bmImcomeformsavings;
    }

    public String getBmHouseconstructioncost() {
        return bmHouseconstructioncost;
    }

    public void setBmHouseconstructioncost(String bmHouseconstructioncost) {
        this.bmHouseconstructioncost = bmHouseconstructioncost;
    }

    public String getBmExpendingonmarriage() {
        return bmExpendingonmarriage;
    }

    public void setBmExpendingonmarriage(String bmExpendingonmarriage) {
        this.bmExpendingonmarriage = bmExpendingonmarriage;
    }

    public String getBmOperationChildBirth() {
        return bmOperationChildBirth;
    }

    public void setBmOperationChildBirth(String bmOperationChildBirth) {
        this.bmOperationChildBirth = bmOperationChildBirth;
    }

    public String getBmForeigntravel() {
        return bmForeigntravel;
    }

    public void setBmForeigntravel(String bmForeigntravel) {
        this.bmForeigntravel = bmForeigntravel;
    }

    /**
     * Null for constructor-built objects until setTime is called, because the constructor has no
     * time parameter.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returned as the raw String, with no numeric form or range applied here.
     */
    public String getTolerance() {
        return tolerance;
    }

    public void setTolerance(String tolerance) {
        this.tolerance = tolerance;
    }

    /**
     * Getter and setter names keep the underscores of their fields, so code that looks these
     * properties up by name must use these exact spellings.
     */
    public String getPl_bm_business_income() {
        return pl_bm_business_income;
    }

    public void setPl_bm_business_income(String pl_bm_business_income) {
        this.pl_bm_business_income = pl_bm_business_income;
    }

    public String getPl_bm_job_income() {
        return pl_bm_job_income;
    }

    public void setPl_bm_job_income(String pl_bm_job_income) {
        this.pl_bm_job_income = pl_bm_job_income;
    }

    public String getPl_bm_family_income() {
        return pl_bm_family_income;
    }

    public void setPl_bm_family_income(String pl_bm_family_income) {
        this.pl_bm_family_income = pl_bm_family_income;
    }

    public String getPl_bm_other_business_income() {
        return pl_bm_other_business_income;
    }

    public void setPl_bm_other_business_income(String pl_bm_other_business_income) {
        this.pl_bm_other_business_income = pl_bm_other_business_income;
    }

    public String getPl_bm_remitance_income() {
        return pl_bm_remitance_income;
    }

    public void setPl_bm_remitance_income(String pl_bm_remitance_income) {
        this.pl_bm_remitance_income = pl_bm_remitance_income;
    }

    public String getPl_bm_other_income() {
        return pl_bm_other_income;
    }

    public void setPl_bm_other_income(String pl_bm_other_income) {
        this.pl_bm_other_income = pl_bm_other_income;
    }

    public String getPl_bm_houserent_expenditure() {
        return pl_bm_houserent_expenditure;
    }

    public void setPl_bm_houserent_expenditure(String pl_bm_houserent_expenditure) {
        this.pl_bm_houserent_expenditure = pl_bm_houserent_expenditure;
    }

    public String getPl_bm_utility_expenditure() {
        return pl_bm_utility_expenditure;
    }

    public void setPl_bm_utility_expenditure(String pl_bm_utility_expenditure) {
        this.pl_bm_utility_expenditure = pl_bm_utility_expenditure;
    }

    public String getPl_bm_medical_expenditure() {
        return pl_bm_medical_expenditure;
    }

    public void setPl_bm_medical_expenditure(String pl_bm_medical_expenditure) {
        this.pl_bm_medical_expenditure = pl_bm_medical_expenditure;
    }

    public String getPl_bm_other_expenditure() {
        return pl_bm_other_expenditure;
    }

    public void setPl_bm_other_expenditure(String pl_bm_other_expenditure) {
        this.pl_bm_other_expenditure = pl_bm_other_expenditure;
    }

    public String getPl_bm_business_expenditure() {
        return pl_bm_business_expenditure;
    }

    /**
     * Like every setter here, it overwrites the field without validation, and passing null clears
     * the value.
     */
    public void setPl_bm_business_expenditure(String pl_bm_business_expenditure) {
        this.pl_bm_business_expenditure = pl_bm_business_expenditure;
    }
}
