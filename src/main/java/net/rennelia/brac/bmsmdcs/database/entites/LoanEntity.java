/*
 * Carries one loan record as Gson reads it from JSON. It covers member and branch identifiers,
 * product, amounts and duration, guarantor, witness and residence answers, and insurance details
 * for the insured person and spouse. It also holds photo fields, workflow fields such as role,
 * status and action, the bm_ answers, and fields named for ERP status, errors and rejection
 * reason. Nearly every field is bound to its key through @SerializedName; the two policyImages
 * fields have none and bind by Java name. After construction only approvedAmt can change, through
 * setApprovedAmt. Most values, including amounts and ids, travel as Strings, so callers parse them
 * before arithmetic.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

/**
 * A proposed or disbursed loan as the DCS sync and the loan-disburse reply deliver it (table
 * loanInfo, one row per loanId).
 */
public class LoanEntity {
    /**
     * id is a boxed Integer, so it can be null when the JSON omits or nulls it. getId() then
     * returns null, and unboxing that into an int throws NullPointerException.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("orgno")
    private String orgno;
    @SerializedName("orgmemno")
    private String orgmemno;
    @SerializedName("branchcode")
    private String branchcode;
    @SerializedName("projectcode")
    private String projectcode;
    /**
     * loanProductId, loan_product_code and loanProductName are three independent Strings; nothing
     * here ties the code or name to the id, so they agree only if the source sent them together.
     */
    @SerializedName("loan_product_id")
    private String loanProductId;
    @SerializedName("loan_product_code")
    private String loan_product_code;
    @SerializedName("loan_product_name")
    private String loanProductName;
    /**
     * loanDuration is a String while prevLoanDuration below is an int, so comparing them needs a
     * parse of this one, for example "12" against 12.
     */
    @SerializedName("loan_duration")
    private String loanDuration;
    @SerializedName("invest_sector_id")
    private String investSectorId;
    @SerializedName("invest_sector")
    private String investSector;
    @SerializedName("scheme_id")
    private String schemeId;
    @SerializedName("scheme")
    private String scheme;
    /**
     * The proposed amount comes from "propos_amt" and the approved one from "approval_amount",
     * both as text. A reply carrying "approval_amount":"25000" gives getApprovedAmt() the String
     * "25000", and a missing key gives null.
     */
    @SerializedName("propos_amt")
    private String proposAmt;
    @SerializedName("approval_amount")
    private String approvedAmt;
    /**
     * prevLoanAmnt, prevLoanDuration and premiumAmount are ints, so absent keys read as 0 and
     * cannot be told from a sent zero. Their keys mix camelCase and snake_case, and each must
     * match the JSON exactly because Gson matches keys case-sensitively.
     */
    @SerializedName("prevLoanAmnt")
    private int prevLoanAmnt;
    @SerializedName("prevLoanDuration")
    private int prevLoanDuration;
    @SerializedName("premium_amount")
    private int premiumAmount;
    /**
     * instalAmt is text like the other amounts, and this class enforces no relation between it,
     * the amount and the duration.
     */
    @SerializedName("instal_amt")
    private String instalAmt;
    @SerializedName("bracloan_family")
    private String bracloanFamily;
    @SerializedName("vo_leader")
    private String voLeader;
    @SerializedName("recommender")
    private String recommender;
    /**
     * The guarantor's relation is stored twice, as a label and as an id, both Strings; nothing
     * here keeps the two consistent.
     */
    @SerializedName("grntor_name")
    private String grntorName;
    @SerializedName("grntor_phone")
    private String grntorPhone;
    @SerializedName("grntor_rlationClient")
    private String grntorRlationClient;
    @SerializedName("grntor_rlationClientId")
    private String grntorRlationClientId;
    @SerializedName("grntor_nid")
    private String grntorNid;
    /**
     * Witness, residence and house-owner answers stay the raw Strings the JSON carried, with no
     * conversion to booleans or numbers.
     */
    @SerializedName("witness_knows")
    private String witnessKnows;
    @SerializedName("residence_type")
    private String residenceType;
    @SerializedName("residence_duration")
    private String residenceDuration;
    @SerializedName("houseowner_knows")
    private String houseownerKnows;
    @SerializedName("reltive_presAddress")
    private String reltivePresAddress;
    @SerializedName("reltive_name")
    private String reltiveName;
    @SerializedName("reltive_phone")
    private String reltivePhone;
    /**
     * The insurance block pairs each choice with its id (type, option, gender, relation), all as
     * Strings, so an id such as "3" stays text.
     */
    @SerializedName("insurn_type")
    private String insurnType;
    @SerializedName("insurn_type_id")
    private String insurnTypeId;
    @SerializedName("insurn_option")
    private String insurnOption;
    @SerializedName("insurn_option_id")
    private String insurnOptionId;
    /**
     * Spouse details and the insured person's name, birth date and main ID are Strings with no
     * date or format check.
     */
    @SerializedName("insurn_spouseName")
    private String insurnSpouseName;
    @SerializedName("insurn_spouseNid")
    private String insurnSpouseNid;
    @SerializedName("insurn_spouseDob")
    private String insurnSpouseDob;
    @SerializedName("insurn_gender")
    private String insurnGender;
    @SerializedName("insurn_gender_id")
    private String insurnGenderId;
    @SerializedName("insurn_relation")
    private String insurnRelation;
    @SerializedName("insurn_relation_id")
    private String insurnRelationId;
    @SerializedName("insurn_name")
    private String insurnName;
    @SerializedName("insurn_dob")
    private String insurnDob;
    @SerializedName("insurn_mainID")
    private String insurnMainID;
    /**
     * The three guarantor photo fields, like QuotationPaperImage and policyImages further down,
     * hold the text the JSON gave for each photo; this class neither loads nor checks it.
     */
    @SerializedName("grantor_nidfront_photo")
    private String grantorNidfrontPhoto;
    @SerializedName("grantor_nidback_photo")
    private String grantorNidbackPhoto;
    @SerializedName("grantor_photo")
    private String grantorPhoto;
    /**
     * The JSON keys "passbook_required" and "QuotationPaperImage" keep their own casing, and the
     * Java fields copy it. Changing a key string would break the mapping, because Gson matches
     * keys case-sensitively.
     */
    @SerializedName("passbook_required")
    private String passbook_required;
    @SerializedName("QuotationPaperImage")
    private String QuotationPaperImage;
    /**
     * dynamicFieldValue holds whatever "DynamicFieldValue" carried as one String, and any
     * structure inside it is left to the reader.
     */
    @SerializedName("DynamicFieldValue")
    private String dynamicFieldValue;
    @SerializedName("time")
    private String time;
    /**
     * dochistoryId, roleid and reciverrole are boxed Integers and so can be null, while pin stays
     * a String, which keeps any leading zeros.
     */
    @SerializedName("dochistory_id")
    private Integer dochistoryId;
    @SerializedName("roleid")
    private Integer roleid;
    @SerializedName("pin")
    private String pin;
    @SerializedName("reciverrole")
    private Integer reciverrole;
    /**
     * status and statusId are both Strings taken from separate keys, so a status id compares as
     * text: "2" equals "2" but not "02".
     */
    @SerializedName("status")
    private String status;
    @SerializedName("statusId")
    private String statusId;
    /**
     * action and assignedpo are plain Strings passed through unchanged.
     */
    @SerializedName("action")
    private String action;
    @SerializedName("assignedpo")
    private String assignedpo;
    /**
     * The fields from here to bmDuration are all Strings, including counts such as bm_noofChild,
     * so numeric checks need a parse first.
     */
    @SerializedName("bm_repay_loan")
    private String bmRepayLoan;
    @SerializedName("bm_conduct_activity")
    private String bmConductActivity;
    @SerializedName("bm_action_required")
    private String bmActionRequired;
    @SerializedName("bm_rca_rating")
    private String bmRcaRating;
    @SerializedName("bm_noofChild")
    private String bmNoOfChild;
    @SerializedName("bm_earningMember")
    private String bmEarningMember;
    @SerializedName("bm_duration")
    private String bmDuration;
    /**
     * loanId, memId and erpMemId are Strings, which keeps any leading zeros or non-digit
     * characters in these identifiers.
     */
    @SerializedName("loan_id")
    private String loanId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("erp_mem_id")
    private String erpMemId;
    /**
     * memberTypeId, frequencyId and subSectorId are boxed Integers that may be null, while their
     * label fields are Strings.
     */
    @SerializedName("memberTypeId")
    private Integer memberTypeId;
    @SerializedName("memberType")
    private String memberType;
    @SerializedName("frequencyId")
    private Integer frequencyId;
    @SerializedName("frequency")
    private String frequency;
    @SerializedName("subSectorId")
    private Integer subSectorId;
    @SerializedName("subSector")
    private String subSector;
    /**
     * The main-ID type id is a String here, unlike the Integer ids just above, so the two kinds of
     * id cannot be compared without conversion.
     */
    @SerializedName("insurn_mainIDTypeId")
    private String insurnMainIDTypeId;
    @SerializedName("insurn_mainIDType")
    private String insurnMainIDType;
    @SerializedName("insurn_id_expire")
    private String insurnIdExpire;
    @SerializedName("insurn_placeofissue")
    private String insurnPlaceofissue;
    /**
     * Gson accepts a JSON string or number for a String field, so a code sent as 200 is stored as
     * "200" and must be parsed before any numeric comparison.
     */
    @SerializedName("ErpHttpStatus")
    private String erpHttpStatus;
    @SerializedName("ErpErrorMessage")
    private String erpErrorMessage;
    /**
     * ErpErrors is one String. A JSON array or object under this key makes Gson's parse fail,
     * since only a string, number or boolean fits a String field.
     */
    @SerializedName("ErpErrors")
    private String erpErrors;
    @SerializedName("erp_loan_id")
    private String erpLoanId;
    @SerializedName("role_name")
    private String roleName;
    @SerializedName("reciverrole_name")
    private String reciverroleName;
    @SerializedName("Comment")
    private String comment;
    /**
     * ErpStatus is text but ErpStatusId is a primitive int, so a missing or null value leaves 0.
     */
    @SerializedName("ErpStatus")
    private String erpStatus;
    @SerializedName("ErpStatusId")
    private int erpStatusId;
    @SerializedName("ErpRejectionReason")
    private String erpRejectionReason;
    /**
     * The snake_case fields from amount_inword to savings_selected_Items reuse their JSON key as
     * the Java name. All are Strings except disbursement_status, a boxed Integer that may be null.
     */
    @SerializedName("amount_inword")
    private String amount_inword;
    @SerializedName("loan_purpose")
    private String loan_purpose;
    @SerializedName("loan_user")
    private String loan_user;
    @SerializedName("loan_type")
    private String loan_type;
    @SerializedName("brac_loancount")
    private String brac_loancount;
    @SerializedName("disbursement_status")
    private Integer disbursement_status;
    @SerializedName("savings_selected_Items")
    private String savings_selected_Items;
    /**
     * CSP is a boxed Integer bound to the key "CSP", so null stands for an absent or null value.
     */
    @SerializedName("CSP")
    private Integer CSP;
    private int policyImagesCount;
    private String policyImages;
    /**
     * ssf_info is a single String holding whatever the "ssf_info" key carried.
     */
    @SerializedName("ssf_info")
    private String ssf_info;

    /**
     * The constructor takes one argument per field in declaration order and assigns each
     * unchanged. With so many adjacent Strings, swapping two arguments compiles silently, so keep
     * callers in step with the field list. Gson does not go through it when parsing, so it matters
     * only for code that builds a loan directly.
     */
    public LoanEntity(Integer id, String orgno, String orgmemno, String branchcode, String projectcode, String loanProductId, String loan_product_code, String loanProductName, String loanDuration, String investSectorId, String investSector, String schemeId, String scheme, String proposAmt, String approvedAmt, int prevLoanAmnt, int prevLoanDuration, int premiumAmount, String instalAmt, String bracloanFamily, String voLeader, String recommender, String grntorName, String grntorPhone, String grntorRlationClient, String grntorRlationClientId, String grntorNid, String witnessKnows, String residenceType, String residenceDuration, String houseownerKnows, String reltivePresAddress, String reltiveName, String reltivePhone, String insurnType, String insurnTypeId, String insurnOption, String insurnOptionId, String insurnSpouseName, String insurnSpouseNid, String insurnSpouseDob, String insurnGender, String insurnGenderId, String insurnRelation, String insurnRelationId, String insurnName, String insurnDob, String insurnMainID, String grantorNidfrontPhoto, String grantorNidbackPhoto, String grantorPhoto, String passbook_required, String QuotationPaperImage, String dynamicFieldValue, String time, Integer dochistoryId, Integer roleid, String pin, Integer reciverrole, String status, String statusId, String action, String assignedpo, String bmRepayLoan, String bmConductActivity, String bmActionRequired, String bmRcaRating, String bmNoOfChild, String bmEarningMember, String bmDuration, String loanId, String memId, String erpMemId, Integer memberTypeId, String memberType, Integer frequencyId, String frequency, Integer subSectorId, String subSector, String insurnMainIDTypeId, String insurnMainIDType, String insurnIdExpire, String insurnPlaceofissue, String erpHttpStatus, String erpErrorMessage, String erpErrors, String erpLoanId, String roleName, String reciverroleName, String comment, String erpStatus, int erpStatusId, String erpRejectionReason, String amount_inword, String loan_purpose, String loan_user, String loan_type, String brac_loancount, Integer disbursement_status, String savings_selected_Items, Integer CSP, int policyImagesCount, String policyImages, String ssf_info) {
        this.id = id;
        this.orgno = orgno;
        this.orgmemno = orgmemno;
        this.branchcode = branchcode;
        this.projectcode = projectcode;
        this.loanProductId = loanProductId;
        this.loan_product_code = loan_product_code;
        this.loanProductName = loanProductName;
        this.loanDuration = loanDuration;
        this.investSectorId = investSectorId;
        this.investSector = investSector;
        this.schemeId = schemeId;
        this.scheme = scheme;
        this.proposAmt = proposAmt;
        this.approvedAmt = approvedAmt;
        this.prevLoanAmnt = prevLoanAmnt;
        this.prevLoanDuration = prevLoanDuration;
        this.premiumAmount = premiumAmount;
        this.instalAmt = instalAmt;
        this.bracloanFamily = bracloanFamily;
        this.voLeader = voLeader;
        this.recommender = recommender;
        this.grntorName = grntorName;
        this.grntorPhone = grntorPhone;
        this.grntorRlationClient = grntorRlationClient;
        this.grntorRlationClientId = grntorRlationClientId;
        this.grntorNid = grntorNid;
        this.witnessKnows = witnessKnows;
        this.residenceType = residenceType;
        this.residenceDuration = residenceDuration;
        this.houseownerKnows = houseownerKnows;
        this.reltivePresAddress = reltivePresAddress;
        this.reltiveName = reltiveName;
        this.reltivePhone = reltivePhone;
        this.insurnType = insurnType;
        this.insurnTypeId = insurnTypeId;
        this.insurnOption = insurnOption;
        this.insurnOptionId = insurnOptionId;
        this.insurnSpouseName = insurnSpouseName;
        this.insurnSpouseNid = insurnSpouseNid;
        this.insurnSpouseDob = insurnSpouseDob;
        this.insurnGender = insurnGender;
        this.insurnGenderId = insurnGenderId;
        this.insurnRelation = insurnRelation;
        this.insurnRelationId = insurnRelationId;
        this.insurnName = insurnName;
        this.insurnDob = insurnDob;
        this.insurnMainID = insurnMainID;
        this.grantorNidfrontPhoto = grantorNidfrontPhoto;
        this.grantorNidbackPhoto = grantorNidbackPhoto;
        this.grantorPhoto = grantorPhoto;
        this.passbook_required = passbook_required;
        this.QuotationPaperImage = QuotationPaperImage;
        this.dynamicFieldValue = dynamicFieldValue;
        this.time = time;
        this.dochistoryId = dochistoryId;
        this.roleid = roleid;
        this.pin = pin;
        this.reciverrole = reciverrole;
        this.status = status;
        this.statusId = statusId;
        this.action = action;
        this.assignedpo = assignedpo;
        this.bmRepayLoan = bmRepayLoan;
        this.bmConductActivity = bmConductActivity;
        this.bmActionRequired = bmActionRequired;
        this.bmRcaRating = bmRcaRating;
        this.bmNoOfChild = bmNoOfChild;
        this.bmEarningMember = bmEarningMember;
        this.bmDuration = bmDuration;
        this.loanId = loanId;
        this.memId = memId;
        this.erpMemId = erpMemId;
        this.memberTypeId = memberTypeId;
        this.memberType = memberType;
        this.frequencyId = frequencyId;
        this.frequency = frequency;
        this.subSectorId = subSectorId;
        this.subSector = subSector;
        this.insurnMainIDTypeId = insurnMainIDTypeId;
        this.insurnMainIDType = insurnMainIDType;
        this.insurnIdExpire = insurnIdExpire;
        this.insurnPlaceofissue = insurnPlaceofissue;
        this.erpHttpStatus = erpHttpStatus;
        this.erpErrorMessage = erpErrorMessage;
        this.erpErrors = erpErrors;
        this.erpLoanId = erpLoanId;
        this.roleName = roleName;
        this.reciverroleName = reciverroleName;
        this.comment = comment;
        this.erpStatus = erpStatus;
        this.erpStatusId = erpStatusId;
        this.erpRejectionReason = erpRejectionReason;
        this.amount_inword = amount_inword;
        this.loan_purpose = loan_purpose;
        this.loan_user = loan_user;
        this.loan_type = loan_type;
        this.brac_loancount = brac_loancount;
        this.disbursement_status = disbursement_status;
        this.savings_selected_Items = savings_selected_Items;
        this.CSP = CSP;
        this.policyImagesCount = policyImagesCount;
        this.policyImages = policyImages;
        this.ssf_info = ssf_info;
    }

    public Integer getId() {
        return id;
    }

    public String getOrgno() {
        return orgno;
    }

    public String getOrgmemno() {
        return orgmemno;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public String getLoanProductId() {
        return loanProductId;
    }

    public String getLoan_product_code() {
        return loan_product_code;
    }

    public String getLoanProductName() {
        return loanProductName;
    }

    public String getLoanDuration() {
        return loanDuration;
    }

    public String getInvestSectorId() {
        return investSectorId;
    }

    public String getInvestSector() {
        return investSector;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getScheme() {
        return scheme;
    }

    public String getProposAmt() {
        return proposAmt;
    }

    public String getApprovedAmt() {
        return approvedAmt;
    }

    /**
     * This is the only mutator, so the approved amount is the one value that can change after
     * construction, for example replacing "20000" with "18000".
     */
    public void setApprovedAmt(String approvedAmt) {
        this.approvedAmt = approvedAmt;
    }

    public int getPrevLoanAmnt() {
        return prevLoanAmnt;
    }

    public int getPrevLoanDuration() {
        return prevLoanDuration;
    }

    public int getPremiumAmount() {
        return premiumAmount;
    }

    public String getInstalAmt() {
        return instalAmt;
    }

    public String getBracloanFamily() {
        return bracloanFamily;
    }

    public String getVoLeader() {
        return voLeader;
    }

    public String getRecommender() {
        return recommender;
    }

    public String getGrntorName() {
        return grntorName;
    }

    public String getGrntorPhone() {
        return grntorPhone;
    }

    public String getGrntorRlationClient() {
        return grntorRlationClient;
    }

    public String getGrntorRlationClientId() {
        return grntorRlationClientId;
    }

    public String getGrntorNid() {
        return grntorNid;
    }

    public String getWitnessKnows() {
        return witnessKnows;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public String getResidenceDuration() {
        return residenceDuration;
    }

    public String getHouseownerKnows() {
        return houseownerKnows;
    }

    public String getReltivePresAddress() {
        return reltivePresAddress;
    }

    public String getReltiveName() {
        return reltiveName;
    }

    public String getReltivePhone() {
        return reltivePhone;
    }

    public String getInsurnType() {
        return insurnType;
    }

    public String getInsurnTypeId() {
        return insurnTypeId;
    }

    public String getInsurnOption() {
        return insurnOption;
    }

    public String getInsurnOptionId() {
        return insurnOptionId;
    }

    public String getInsurnSpouseName() {
        return insurnSpouseName;
    }

    public String getInsurnSpouseNid() {
        return insurnSpouseNid;
    }

    public String getInsurnSpouseDob() {
        return insurnSpouseDob;
    }

    public String getInsurnGender() {
        return insurnGender;
    }

    public String getInsurnGenderId() {
        return insurnGenderId;
    }

    public String getInsurnRelation() {
        return insurnRelation;
    }

    public String getInsurnRelationId() {
        return insurnRelationId;
    }

    public String getInsurnName() {
        return insurnName;
    }

    public String getInsurnDob() {
        return insurnDob;
    }

    public String getInsurnMainID() {
        return insurnMainID;
    }

    public String getGrantorNidfrontPhoto() {
        return grantorNidfrontPhoto;
    }

    public String getGrantorNidbackPhoto() {
        return grantorNidbackPhoto;
    }

    public String getGrantorPhoto() {
        return grantorPhoto;
    }

    public String getPassbook_required() {
        return passbook_required;
    }

    public String getQuotationPaperImage() {
        return QuotationPaperImage;
    }

    public String getDynamicFieldValue() {
        return dynamicFieldValue;
    }

    public String getTime() {
        return time;
    }

    public Integer getDochistoryId() {
        return dochistoryId;
    }

    public Integer getRoleid() {
        return roleid;
    }

    public String getPin() {
        return pin;
    }

    public Integer getReciverrole() {
        return reciverrole;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getAction() {
        return action;
    }

    public String getAssignedpo() {
        return assignedpo;
    }

    public String getBmRepayLoan() {
        return bmRepayLoan;
    }

    public String getBmConductActivity() {
        return bmConductActivity;
    }

    public String getBmActionRequired() {
        return bmActionRequired;
    }

    public String getBmRcaRating() {
        return bmRcaRating;
    }

    public String getBmNoOfChild() {
        return bmNoOfChild;
    }

    public String getBmEarningMember() {
        return bmEarningMember;
    }

    public String getBmDuration() {
        return bmDuration;
    }

    public String getLoanId() {
        return loanId;
    }

    public String getMemId() {
        return memId;
    }

    public String getErpMemId() {
        return erpMemId;
    }

    public Integer getMemberTypeId() {
        return memberTypeId;
    }

    public String getMemberType() {
        return memberType;
    }

    public Integer getFrequencyId() {
        return frequencyId;
    }

    public String getFrequency() {
        return frequency;
    }

    public Integer getSubSectorId() {
        return subSectorId;
    }

    public String getSubSector() {
        return subSector;
    }

    public String getInsurnMainIDTypeId() {
        return insurnMainIDTypeId;
    }

    public String getInsurnMainIDType() {
        return insurnMainIDType;
    }

    public String getInsurnIdExpire() {
        return insurnIdExpire;
    }

    public String getInsurnPlaceofissue() {
        return insurnPlaceofissue;
    }

    public String getErpHttpStatus() {
        return erpHttpStatus;
    }

    public String getErpErrorMessage() {
        return erpErrorMessage;
    }

    public String getErpErrors() {
        return erpErrors;
    }

    public String getErpLoanId() {
        return erpLoanId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getReciverroleName() {
        return reciverroleName;
    }

    public String getComment() {
        return comment;
    }

    public String getErpStatus() {
        return erpStatus;
    }

    /**
     * Returns 0 both for an absent key and for a real zero status id.
     */
    public int getErpStatusId() {
        return erpStatusId;
    }

    public String getErpRejectionReason() {
        return erpRejectionReason;
    }

    public String getAmount_inword() {
        return amount_inword;
    }

    public String getLoan_purpose() {
        return loan_purpose;
    }

    public String getLoan_user() {
        return loan_user;
    }

    public String getLoan_type() {
        return loan_type;
    }

    public String getBrac_loancount() {
        return brac_loancount;
    }

    /**
     * Returns null when "disbursement_status" was absent or null, so unboxing the result needs a
     * null check first.
     */
    public Integer getDisbursement_status() {
        return disbursement_status;
    }

    public String getSavings_selected_Items() {
        return savings_selected_Items;
    }

    public Integer getCSP() {
        return CSP;
    }

    /**
     * Returns the int count bound by field name; it is not derived from policyImages, so the two
     * can disagree.
     */
    public int getPolicyImagesCount() {
        return policyImagesCount;
    }

    public String getPolicyImages() {
        return policyImages;
    }

    public String getSsf_info() {
        return ssf_info;
    }
}
