/*
 * Describes one health-insurance policy offer as Gson reads it from JSON: premium figures, tenure,
 * eligible age range and gender, grace and claim intervals, and a set of cover amounts. Each field
 * is bound to its JSON key through @SerializedName and is filled either by Gson reflection or by
 * the one all-field constructor. Afterwards the fields are only read, since the class has no
 * setters. Money and cover values arrive as Strings while ages, tenure and day counts are ints, so
 * callers doing arithmetic must parse the String ones first.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A health-insurance policy: premium, tenure, age limits and cover (table health_config).
 */
public class HealthConfigEntity {
    /**
     * The key insurance_policy_id matches the one HealthInsuranceEntity binds to its
     * insurancePolicyId field.
     */
    @SerializedName("insurance_policy_id")
    private int insurancePolicyId;
    @SerializedName("title")
    private String title;
    /**
     * Both premium figures are Strings, so a value like "1200.50" keeps its decimal text exactly
     * as sent. Turning it into a number is up to the caller, and a missing key yields null rather
     * than 0.
     */
    @SerializedName("premium_amount_total")
    private String premiumAmountTotal;
    @SerializedName("premium_installment_amount")
    private String premiumInstallmentAmount;
    @SerializedName("insurance_product_id")
    private int insuranceProductId;
    /**
     * policyTenure, like minAge and maxAge below, is an int, so a key absent from the JSON leaves
     * 0, which cannot be told apart from a real zero.
     */
    @SerializedName("policy_tenure")
    private int policyTenure;
    @SerializedName("policy_name")
    private String policyName;
    @SerializedName("policy_description")
    private String policyDescription;
    @SerializedName("policy_type")
    private String policyType;
    /**
     * The age bounds are stored as received; this class does not check that minAge is at most
     * maxAge.
     */
    @SerializedName("min_age")
    private int minAge;
    @SerializedName("max_age")
    private int maxAge;
    @SerializedName("gender")
    private String gender;
    /**
     * Grace period and claim day difference are plain int counts, and their unit is not fixed by
     * this class.
     */
    @SerializedName("premium_grace_period")
    private int premiumGracePeriod;
    @SerializedName("claim_day_difference")
    private int claimDayDifference;
    @SerializedName("frequency")
    private String frequency;
    @SerializedName("project_code")
    private String projectCode;
    /**
     * The cover fields from here to sumInsured are all Strings that hold whatever text the JSON
     * gave, and they are null when a key is missing.
     */
    @SerializedName("ipd")
    private String ipd;
    @SerializedName("ipd_accommodation_limit")
    private String ipdAccommodationLimit;
    @SerializedName("opd")
    private String opd;
    @SerializedName("natural_death")
    private String naturalDeath;
    @SerializedName("accidental_death")
    private String accidentalDeath;
    @SerializedName("organ_loss")
    private String organLoss;
    @SerializedName("permanent_total_disability")
    private String permanentTotalDisability;
    @SerializedName("permanent_partial_disability")
    private String permanentPartialDisability;
    @SerializedName("cesarean_delivery")
    private String cesareanDelivery;
    @SerializedName("sum_insured")
    private String sumInsured;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Arguments are positional, and many neighbouring ones share a type (String or int), so
     * passing two of them in swapped order compiles without error; keep the order in step with the
     * field list.
     */
    public HealthConfigEntity(int insurancePolicyId, String title, String premiumAmountTotal, String premiumInstallmentAmount, int insuranceProductId, int policyTenure, String policyName, String policyDescription, String policyType, int minAge, int maxAge, String gender, int premiumGracePeriod, int claimDayDifference, String frequency, String projectCode, String ipd, String ipdAccommodationLimit, String opd, String naturalDeath, String accidentalDeath, String organLoss, String permanentTotalDisability, String permanentPartialDisability, String cesareanDelivery, String sumInsured, String updatedAt, String createdAt) {
        this.insurancePolicyId = insurancePolicyId;
        this.title = title;
        this.premiumAmountTotal = premiumAmountTotal;
        this.premiumInstallmentAmount = premiumInstallmentAmount;
        this.insuranceProductId = insuranceProductId;
        this.policyTenure = policyTenure;
        this.policyName = policyName;
        this.policyDescription = policyDescription;
        this.policyType = policyType;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.gender = gender;
        this.premiumGracePeriod = premiumGracePeriod;
        this.claimDayDifference = claimDayDifference;
        this.frequency = frequency;
        this.projectCode = projectCode;
        this.ipd = ipd;
        this.ipdAccommodationLimit = ipdAccommodationLimit;
        this.opd = opd;
        this.naturalDeath = naturalDeath;
        this.accidentalDeath = accidentalDeath;
        this.organLoss = organLoss;
        this.permanentTotalDisability = permanentTotalDisability;
        this.permanentPartialDisability = permanentPartialDisability;
        this.cesareanDelivery = cesareanDelivery;
        this.sumInsured = sumInsured;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }

    public int getInsurancePolicyId() {
        return insurancePolicyId;
    }

    public String getTitle() {
        return title;
    }

    public String getPremiumAmountTotal() {
        return premiumAmountTotal;
    }

    public String getPremiumInstallmentAmount() {
        return premiumInstallmentAmount;
    }

    public int getInsuranceProductId() {
        return insuranceProductId;
    }

    public int getPolicyTenure() {
        return policyTenure;
    }

    public String getPolicyName() {
        return policyName;
    }

    public String getPolicyDescription() {
        return policyDescription;
    }

    public String getPolicyType() {
        return policyType;
    }

    public int getMinAge() {
        return minAge;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public String getGender() {
        return gender;
    }

    public int getPremiumGracePeriod() {
        return premiumGracePeriod;
    }

    public int getClaimDayDifference() {
        return claimDayDifference;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getIpd() {
        return ipd;
    }

    public String getIpdAccommodationLimit() {
        return ipdAccommodationLimit;
    }

    public String getOpd() {
        return opd;
    }

    public String getNaturalDeath() {
        return naturalDeath;
    }

    public String getAccidentalDeath() {
        return accidentalDeath;
    }

    public String getOrganLoss() {
        return organLoss;
    }

    public String getPermanentTotalDisability() {
        return permanentTotalDisability;
    }

    public String getPermanentPartialDisability() {
        return permanentPartialDisability;
    }

    public String getCesareanDelivery() {
        return cesareanDelivery;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
