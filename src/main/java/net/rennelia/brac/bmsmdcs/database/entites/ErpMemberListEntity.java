/*
 * Carries one member record with identity, savings, bank, address and family data, filled either
 * by Gson from PascalCase keys or by the long positional constructor. Most fields are fixed after
 * construction. Only the biometric status and date, loan_id and the nominee list have setters, so
 * those are the values that can change later. The prefixed card and nominee fields are flat scalar
 * values stored beside the nominees list, and nothing here keeps the two in step.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;

/**
 * An ERP member of the branch (table erpMemberList). The nominees are stored as one JSON text
 * column through DataConverter.
 */
public class ErpMemberListEntity {
    /**
     * This is a Long wrapper, so a member without this key holds null, and comparing two ids with
     * == compares boxes rather than values outside the small cached range.
     */
    @SerializedName("MemberId")
    private Long memberId;
    /**
     * Dates throughout this class are raw Strings; no format is checked or parsed here, so
     * ordering by them compares text unless the caller parses them.
     */
    @SerializedName("ApplicationDate")
    private String applicationDate;
    @SerializedName("MemberName")
    private String memberName;
    /**
     * Wallet, account and passbook numbers are Strings, so leading zeros and separators are kept
     * exactly as received instead of being turned into numbers.
     */
    @SerializedName("BkashWalletNo")
    private String bkashWalletNo;
    @SerializedName("RocketWalletNo")
    private String rocketWalletNo;
    /**
     * Coded values such as gender and marital status are Integer ids, not labels; null means the
     * key was absent or JSON null.
     */
    @SerializedName("GenderId")
    private Integer genderId;
    @SerializedName("MaritalStatusId")
    private Integer maritalStatusId;
    @SerializedName("ProjectCode")
    private String projectCode;
    @SerializedName("SavingsAccountNo")
    private String savingsAccountNo;
    @SerializedName("VoCode")
    private String voCode;
    @SerializedName("MemberNumber")
    private String memberNumber;
    @SerializedName("VoId")
    private Integer voId;
    /**
     * This is held as a String although the neighbouring ids are Integer, so it is compared as
     * text and can't be unboxed like the others.
     */
    @SerializedName("AcademicQualificationId")
    private String academicQualificationId;
    @SerializedName("TinNumber")
    private String tinNumber;
    @SerializedName("MemberClassificationId")
    private Integer memberClassificationId;
    @SerializedName("AssignedPoPin")
    private String assignedPoPin;
    /**
     * poId is a Long while voId is an Integer, so the two ids can't be used interchangeably
     * without conversion.
     */
    @SerializedName("PoId")
    private Long poId;
    @SerializedName("BiometricStatus")
    private Integer biometricStatus;
    private String biometricUpdateDate;
    @SerializedName("LastPoAssignedDate")
    private String lastPoAssignedDate;
    @SerializedName("BankId")
    private String bankId;
    @SerializedName("BankBranchId")
    private String bankBranchId;
    @SerializedName("BankAccountNumber")
    private String bankAccountNumber;
    @SerializedName("RoutingNumber")
    private String routingNumber;
    @SerializedName("PassbookNumber")
    private String passbookNumber;
    /**
     * This is a Double wrapper: it is null when absent, and unboxing it for arithmetic then throws
     * NullPointerException.
     */
    @SerializedName("SavingsInstallmentAmount")
    private Double savingsInstallmentAmount;
    @SerializedName("OccupationId")
    private Integer occupationId;
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    @SerializedName("UpdatedAt")
    private String updatedAt;
    @SerializedName("MemberImageUrl")
    private String memberImageUrl;
    @SerializedName("BranchCode")
    private String branchCode;
    /**
     * The transfer flag is stored as an Integer rather than a boolean, so callers compare it
     * against a number and must handle null.
     */
    @SerializedName("IsTransferredMember")
    private Integer isTransferredMember;
    /**
     * This Integer is null when the key is missing, so arithmetic on the cycle number has to
     * handle that first.
     */
    @SerializedName("LoanCycleNo")
    private Integer loanCycleNo;
    @SerializedName("MemberStatusId")
    private Integer memberStatusId;
    @SerializedName("MembershipDate")
    private String membershipDate;
    @SerializedName("ContactNo")
    private String contactNo;
    @SerializedName("PermanentAddress")
    private String permanentAddress;
    /**
     * Permanent and present addresses each keep their own text plus upazila and district ids, so a
     * change to one does not touch the other.
     */
    @SerializedName("PermanentUpazilaId")
    private Integer permanentUpazilaId;
    @SerializedName("PermanentDistrictId")
    private Integer permanentDistrictId;
    @SerializedName("PresentAddress")
    private String presentAddress;
    @SerializedName("PresentUpazilaId")
    private Integer presentUpazilaId;
    @SerializedName("PresentDistrictId")
    private Integer presentDistrictId;
    @SerializedName("GuarantorName")
    private String guarantorName;
    @SerializedName("FatherName")
    private String fatherName;
    @SerializedName("MotherName")
    private String motherName;
    @SerializedName("SpouseName")
    private String spouseName;
    @SerializedName("SpouseDateOfBirth")
    private String spouseDateOfBirth;
    /**
     * The memc_ and memsp_ groups each hold the same four values: expiry date, card type id, id
     * card number and issue place. They are set only by the constructor and have getters only.
     */
    private String memc_expiryDate;
    private Integer memc_cardTypeId;
    private String memc_idCardNo;
    private String memc_issuePlace;
    private String memsp_expiryDate;
    private Integer memsp_cardTypeId;
    private String memsp_idCardNo;
    private String memsp_issuePlace;
    /**
     * The nomi_ fields hold one set of nominee values as scalars, separate from the nominees list
     * below; no code here derives one from the other.
     */
    private String nomi_dateOfBirth;
    private Integer nomi_cardTypeId;
    private Integer nomi_relationshipId;
    private String nomi_nomineesName;
    private String nomi_idCardNo;
    /**
     * The constructor does not fill this field, so it starts null; Gson can still set it from a
     * key named loan_id.
     */
    private String loan_id;
    private List<Nominee> nominees;

    /**
     * This takes sixty positional arguments, many of them String or Integer, so swapping two of
     * the same type compiles and silently misplaces data; loan_id and nominees are not among them.
     */
    public ErpMemberListEntity(Long memberId, String applicationDate, String memberName, String bkashWalletNo, String rocketWalletNo, Integer genderId, Integer maritalStatusId, String projectCode, String savingsAccountNo, String voCode, String memberNumber, Integer voId, String academicQualificationId, String tinNumber, Integer memberClassificationId, String assignedPoPin, Long poId, Integer biometricStatus, String biometricUpdateDate, String lastPoAssignedDate, String bankId, String bankBranchId, String bankAccountNumber, String routingNumber, String passbookNumber, Double savingsInstallmentAmount, Integer occupationId, String dateOfBirth, String updatedAt, String memberImageUrl, String branchCode, Integer isTransferredMember, Integer loanCycleNo, Integer memberStatusId, String membershipDate, String contactNo, String permanentAddress, Integer permanentUpazilaId, Integer permanentDistrictId, String presentAddress, Integer presentUpazilaId, Integer presentDistrictId, String guarantorName, String fatherName, String motherName, String spouseName, String spouseDateOfBirth, String memc_expiryDate, Integer memc_cardTypeId, String memc_idCardNo, String memc_issuePlace, String memsp_expiryDate, Integer memsp_cardTypeId, String memsp_idCardNo, String memsp_issuePlace, String nomi_dateOfBirth, Integer nomi_cardTypeId, Integer nomi_relationshipId, String nomi_nomineesName, String nomi_idCardNo) {
        this.memberId = memberId;
        this.applicationDate = applicationDate;
        this.memberName = memberName;
        this.bkashWalletNo = bkashWalletNo;
        this.rocketWalletNo = rocketWalletNo;
        this.genderId = genderId;
        this.maritalStatusId = maritalStatusId;
        this.projectCode = projectCode;
        this.savingsAccountNo = savingsAccountNo;
        this.voCode = voCode;
        this.memberNumber = memberNumber;
        this.voId = voId;
        this.academicQualificationId = academicQualificationId;
        this.tinNumber = tinNumber;
        this.memberClassificationId = memberClassificationId;
        this.assignedPoPin = assignedPoPin;
        this.poId = poId;
        this.biometricStatus = biometricStatus;
        this.biometricUpdateDate = biometricUpdateDate;
        this.lastPoAssignedDate = lastPoAssignedDate;
        this.bankId = bankId;
        this.bankBranchId = bankBranchId;
        this.bankAccountNumber = bankAccountNumber;
        this.routingNumber = routingNumber;
        this.passbookNumber = passbookNumber;
        this.savingsInstallmentAmount = savingsInstallmentAmount;
        this.occupationId = occupationId;
        this.dateOfBirth = dateOfBirth;
        this.updatedAt = updatedAt;
        this.memberImageUrl = memberImageUrl;
        this.branchCode = branchCode;
        this.isTransferredMember = isTransferredMember;
        this.loanCycleNo = loanCycleNo;
        this.memberStatusId = memberStatusId;
        this.membershipDate = membershipDate;
        this.contactNo = contactNo;
        this.permanentAddress = permanentAddress;
        this.permanentUpazilaId = permanentUpazilaId;
        this.permanentDistrictId = permanentDistrictId;
        this.presentAddress = presentAddress;
        this.presentUpazilaId = presentUpazilaId;
        this.presentDistrictId = presentDistrictId;
        this.guarantorName = guarantorName;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.spouseName = spouseName;
        this.spouseDateOfBirth = spouseDateOfBirth;
        this.memc_expiryDate = memc_expiryDate;
        this.memc_cardTypeId = memc_cardTypeId;
        this.memc_idCardNo = memc_idCardNo;
        this.memc_issuePlace = memc_issuePlace;
        this.memsp_expiryDate = memsp_expiryDate;
        this.memsp_cardTypeId = memsp_cardTypeId;
        this.memsp_idCardNo = memsp_idCardNo;
        this.memsp_issuePlace = memsp_issuePlace;
        this.nomi_dateOfBirth = nomi_dateOfBirth;
        this.nomi_cardTypeId = nomi_cardTypeId;
        this.nomi_relationshipId = nomi_relationshipId;
        this.nomi_nomineesName = nomi_nomineesName;
        this.nomi_idCardNo = nomi_idCardNo;
    }

    /**
     * Returns the wrapper as stored, which is null for records built from JSON without MemberId.
     */
    public Long getMemberId() {
        return memberId;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getBkashWalletNo() {
        return bkashWalletNo;
    }

    public String getRocketWalletNo() {
        return rocketWalletNo;
    }

    public Integer getGenderId() {
        return genderId;
    }

    public Integer getMaritalStatusId() {
        return maritalStatusId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getSavingsAccountNo() {
        return savingsAccountNo;
    }

    public String getVoCode() {
        return voCode;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public Integer getVoId() {
        return voId;
    }

    public String getAcademicQualificationId() {
        return academicQualificationId;
    }

    public String getTinNumber() {
        return tinNumber;
    }

    public Integer getMemberClassificationId() {
        return memberClassificationId;
    }

    public String getAssignedPoPin() {
        return assignedPoPin;
    }

    public Long getPoId() {
        return poId;
    }

    public Integer getBiometricStatus() {
        return biometricStatus;
    }

    /**
     * This is one of the few setters, so biometric status can change after construction while
     * nearly every other field can't.
     */
    public void setBiometricStatus(Integer biometricStatus) {
        this.biometricStatus = biometricStatus;
    }

    public String getBiometricUpdateDate() {
        return biometricUpdateDate;
    }

    /**
     * This is set independently of setBiometricStatus, and nothing here updates the date when the
     * status changes, so callers set both.
     */
    public void setBiometricUpdateDate(String biometricUpdateDate) {
        this.biometricUpdateDate = biometricUpdateDate;
    }

    public String getLastPoAssignedDate() {
        return lastPoAssignedDate;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankBranchId() {
        return bankBranchId;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public String getPassbookNumber() {
        return passbookNumber;
    }

    public Double getSavingsInstallmentAmount() {
        return savingsInstallmentAmount;
    }

    public Integer getOccupationId() {
        return occupationId;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getMemberImageUrl() {
        return memberImageUrl;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Returns the raw Integer flag, which can be null and is not the same as zero.
     */
    public Integer getIsTransferredMember() {
        return isTransferredMember;
    }

    public Integer getLoanCycleNo() {
        return loanCycleNo;
    }

    public Integer getMemberStatusId() {
        return memberStatusId;
    }

    public String getMembershipDate() {
        return membershipDate;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public Integer getPermanentUpazilaId() {
        return permanentUpazilaId;
    }

    public Integer getPermanentDistrictId() {
        return permanentDistrictId;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public Integer getPresentUpazilaId() {
        return presentUpazilaId;
    }

    public Integer getPresentDistrictId() {
        return presentDistrictId;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getSpouseDateOfBirth() {
        return spouseDateOfBirth;
    }

    public String getMemc_expiryDate() {
        return memc_expiryDate;
    }

    public Integer getMemc_cardTypeId() {
        return memc_cardTypeId;
    }

    public String getMemc_idCardNo() {
        return memc_idCardNo;
    }

    public String getMemc_issuePlace() {
        return memc_issuePlace;
    }

    public String getMemsp_expiryDate() {
        return memsp_expiryDate;
    }

    public Integer getMemsp_cardTypeId() {
        return memsp_cardTypeId;
    }

    public String getMemsp_idCardNo() {
        return memsp_idCardNo;
    }

    public String getMemsp_issuePlace() {
        return memsp_issuePlace;
    }

    public String getNomi_dateOfBirth() {
        return nomi_dateOfBirth;
    }

    public Integer getNomi_cardTypeId() {
        return nomi_cardTypeId;
    }

    public Integer getNomi_relationshipId() {
        return nomi_relationshipId;
    }

    public String getNomi_nomineesName() {
        return nomi_nomineesName;
    }

    public String getNomi_idCardNo() {
        return nomi_idCardNo;
    }

    /**
     * Returns null unless setLoan_id has been called on this instance or Gson found a loan_id key.
     */
    public String getLoan_id() {
        return loan_id;
    }

    public void setLoan_id(String loan_id) {
        this.loan_id = loan_id;
    }

    /**
     * Returns the list reference itself, so a caller changing the returned list changes this
     * object's nominees; it is null until set.
     */
    public List<Nominee> getNominees() {
        return nominees;
    }

    /**
     * Stores the given reference without copying, so the caller and this entity share one list
     * afterwards.
     */
    public void setNominees(List<Nominee> nominees) {
        this.nominees = nominees;
    }
}
