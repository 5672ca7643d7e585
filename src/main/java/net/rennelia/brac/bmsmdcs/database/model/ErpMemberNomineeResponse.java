/*
 * Holds a nested response that carries members along with their ID cards and nominees. The outer
 * object has a text status, a message and one Data block. Data adds a numeric code, its own
 * message, a next-URL string and the list of Member records. Each Member refers to one
 * SpouseIDCard, a list of MemberIDCard and a list of Nominee. Every class here only stores values
 * through plain getters and setters, with no checks, conversion or defaults beyond Java's own, so
 * whatever fills the object decides which values are present. Dates, codes and account numbers
 * stay strings exactly as received, and amounts are doubles.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import java.util.List;

/**
 * Outer wrapper; getData is the only way to reach the member list, through getData().getData().
 */
public class ErpMemberNomineeResponse {

    /**
     * Top-level status as text; it is separate from Data.code, so a reader checking for success
     * has two values to look at, and nothing here ties them together.
     */
    private String status;
    private String message;
    /**
     * Null until setData is called, so callers reading getData().getData() must handle a null Data
     * as well as a null member list.
     */
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Inner block of the response; its message field is distinct from the outer one, so the same
     * name can carry two different texts at two levels.
     */
    public static class Data {

        /**
         * Primitive int, so an absent code reads as 0 and cannot be told apart from a real 0.
         */
        private int code;
        private String message;
        /**
         * Stored verbatim, with no parsing or validation; it is null when not supplied.
         */
        private String nextUrl;
        /**
         * Spelled as java.util.List, the same type as the imported List used in Member; it holds
         * objects of the nested Member class below.
         */
        private java.util.List<Member> data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getNextUrl() {
            return nextUrl;
        }

        public void setNextUrl(String nextUrl) {
            this.nextUrl = nextUrl;
        }

        /**
         * Returns the stored list itself, not a copy, so edits made through it change this Data.
         */
        public java.util.List<Member> getData() {
            return data;
        }

        public void setData(java.util.List<Member> data) {
            this.data = data;
        }


    }


    /**
     * Card type for the spouse; inside this file the simple name SpouseIDCard resolves to this
     * nested class, not to the top-level SpouseIDCard of the same package, and the two types
     * cannot be assigned to each other.
     */
    public static class SpouseIDCard {

        /**
         * Field names start with a capital letter, so a mapper that matches keys to field names,
         * as Gson does without annotations, expects keys spelled CardTypeId, IdCardNo and so on,
         * while the getters and setters use the usual bean spelling.
         */
        private int CardTypeId;
        private String IdCardNo;
        /**
         * Kept as text; no date format is enforced here.
         */
        private String ExpiryDate;
        private String IssuePlace;

        public int getCardTypeId() {
            return CardTypeId;
        }

        public void setCardTypeId(int CardTypeId) {
            this.CardTypeId = CardTypeId;
        }

        public String getIdCardNo() {
            return IdCardNo;
        }

        public void setIdCardNo(String IdCardNo) {
            this.IdCardNo = IdCardNo;
        }

        public String getExpiryDate() {
            return ExpiryDate;
        }

        public void setExpiryDate(String ExpiryDate) {
            this.ExpiryDate = ExpiryDate;
        }

        public String getIssuePlace() {
            return IssuePlace;
        }

        public void setIssuePlace(String IssuePlace) {
            this.IssuePlace = IssuePlace;
        }
    }

    /**
     * Card type for the member's own cards; unlike the top-level MemberIDCard it adds CardSequence
     * and uses a primitive int CardTypeId, so a missing type reads as 0 rather than null.
     */
    public static class MemberIDCard {

        private int CardTypeId;
        private String IdCardNo;
        private String ExpiryDate;
        private String IssuePlace;
        /**
         * Primitive int, 0 when never set; nothing here orders or deduplicates cards by it.
         */
        private int CardSequence;

        public int getCardTypeId() {
            return CardTypeId;
        }

        public void setCardTypeId(int CardTypeId) {
            this.CardTypeId = CardTypeId;
        }

        public String getIdCardNo() {
            return IdCardNo;
        }

        public void setIdCardNo(String IdCardNo) {
            this.IdCardNo = IdCardNo;
        }

        public String getExpiryDate() {
            return ExpiryDate;
        }

        public void setExpiryDate(String ExpiryDate) {
            this.ExpiryDate = ExpiryDate;
        }

        public String getIssuePlace() {
            return IssuePlace;
        }

        public void setIssuePlace(String IssuePlace) {
            this.IssuePlace = IssuePlace;
        }

        public int getCardSequence() {
            return CardSequence;
        }

        public void setCardSequence(int CardSequence) {
            this.CardSequence = CardSequence;
        }
    }

    /**
     * One nominee of a member; the list of these is held in Member.Nominees.
     */
    public static class Nominee {

        /**
         * Primitive long, so an unset id reads as 0.
         */
        private long NomineesId;
        private String NomineesName;
        private int CardTypeId;
        private String IdCardNo;
        /**
         * Boxed Long, unlike the primitive ids around it, so a missing relationship stays null,
         * and callers that unbox it must check for null first.
         */
        private Long RelationshipId;
        /**
         * Kept as an unparsed string, like the other dates in this file.
         */
        private String DateOfBirth;

        public long getNomineesId() {
            return NomineesId;
        }

        public void setNomineesId(long NomineesId) {
            this.NomineesId = NomineesId;
        }

        public String getNomineesName() {
            return NomineesName;
        }

        public void setNomineesName(String NomineesName) {
            this.NomineesName = NomineesName;
        }

        public int getCardTypeId() {
            return CardTypeId;
        }

        public void setCardTypeId(int CardTypeId) {
            this.CardTypeId = CardTypeId;
        }

        public String getIdCardNo() {
            return IdCardNo;
        }

        public void setIdCardNo(String IdCardNo) {
            this.IdCardNo = IdCardNo;
        }

        public Long getRelationshipId() {
            return RelationshipId;
        }

        public void setRelationshipId(Long RelationshipId) {
            this.RelationshipId = RelationshipId;
        }

        public String getDateOfBirth() {
            return DateOfBirth;
        }

        public void setDateOfBirth(String DateOfBirth) {
            this.DateOfBirth = DateOfBirth;
        }
    }

    /**
     * One member record with identity, address, bank and savings details, the spouse card, the
     * member's cards and the nominees; each field is set on its own, and nothing here checks one
     * field against another.
     */
    public static class Member {

        /**
         * Date fields in this class, such as this one, MembershipDate, UpdatedAt and
         * LastPoAssignedDate, are plain strings, so comparing or sorting them needs parsing by the
         * caller.
         */
        private String ApplicationDate;
        private String MemberNumber;
        private String PassbookNumber;
        private int OccupationId;
        /**
         * Primitive long, 0 when absent; PoId below is a boxed Long and can be null instead.
         */
        private long MemberId;
        /**
         * Boxed, so null is possible; getPoId returns it unchanged, and unboxing it to long
         * without a check throws NullPointerException.
         */
        private Long PoId;
        private String AssignedPoPin;
        /**
         * VoId is numeric while VoCode beside it is text; the two are stored separately and
         * nothing here compares them.
         */
        private int VoId;
        private String VoCode;
        private int MemberClassificationId;
        private String BranchCode;
        private String ProjectCode;
        /**
         * Int-typed status and id fields, including this one, BiometricStatus, MemberStatusId and
         * IsTransferredMember, read 0 when absent, so 0 may mean either an explicit value or
         * nothing received.
         */
        private int IdentificationStatus;
        private String FatherName;
        private int GenderId;
        private int MaritalStatusId;
        private String SpouseName;
        private String SpouseDateOfBirth;
        /**
         * Permanent and present district and upazila ids are primitive ints set one at a time;
         * nothing keeps a district consistent with its upazila.
         */
        private int PermanentDistrictId;
        private int PermanentUpazilaId;
        private String PermanentAddress;
        private int PresentUpazilaId;
        private int PresentDistrictId;
        private String PresentAddress;
        /**
         * Bank, branch, account and routing values are strings, so leading zeros are kept as
         * received.
         */
        private String BankId;
        private String BankBranchId;
        private String BankAccountNumber;
        private String RoutingNumber;
        private String BkashWalletNo;
        private int AcademicQualificationId;
        private String UpdatedAt;
        /**
         * Named in lower camel case while SavingsInstallmentAmount is capitalized, so a field-name
         * mapper looks for the key installmentAmount here, and likewise for admissionSubStatus
         * below.
         */
        private double installmentAmount;
        private String SavingsAccountNo;
        /**
         * Amounts are doubles, so arithmetic on them carries binary rounding; for example, 0.1 +
         * 0.2 gives 0.30000000000000004.
         */
        private double SavingsInstallmentAmount;
        private int LoanCycleNo;
        private String TinNumber;
        /**
         * Kept as an int rather than a boolean, so any value can be stored, not only 0 and 1.
         */
        private int IsTransferredMember;
        private String MembershipDate;
        private String MemberName;
        private String MemberImageUrl;
        private int BiometricStatus;
        private String DateOfBirth;
        private int MemberStatusId;
        private String LastPoAssignedDate;
        private int admissionSubStatus;
        /**
         * The field and its type share the name SpouseIDCard; in the type position the name
         * resolves to the nested class declared above.
         */
        private SpouseIDCard SpouseIDCard;
        private String MotherName;
        /**
         * Holds the nested MemberIDCard type, which carries CardSequence; instances of the
         * top-level MemberIDCard cannot be put in this list.
         */
        private List<MemberIDCard> MemberIDCard;
        /**
         * Null until set, not an empty list, so iterating getNominees() without a null check
         * throws.
         */
        private List<Nominee> Nominees;
        private String GuarantorName;
        private String ContactNo;
        private String RocketWalletNo;

        public int getPresentUpazilaId() {
            return PresentUpazilaId;
        }

        /**
         * Setters whose parameter name differs from the field, like this one, assign without this;
         * setters whose parameter has the same name as the field must use this, or the assignment
         * would target the parameter.
         */
        public void setPresentUpazilaId(int presentUpazilaId) {
            PresentUpazilaId = presentUpazilaId;
        }

        public String getAssignedPoPin() {
            return AssignedPoPin;
        }

        public void setAssignedPoPin(String assignedPoPin) {
            AssignedPoPin = assignedPoPin;
        }

        public String getPermanentAddress() {
            return PermanentAddress;
        }

        public void setPermanentAddress(String permanentAddress) {
            PermanentAddress = permanentAddress;
        }

        /**
         * Returns the stored list reference, so adding to it changes this member's nominees
         * directly.
         */
        public List<Nominee> getNominees() {
            return Nominees;
        }

        public void setNominees(List<Nominee> nominees) {
            Nominees = nominees;
        }

        public String getBkashWalletNo() {
            return BkashWalletNo;
        }

        public void setBkashWalletNo(String bkashWalletNo) {
            BkashWalletNo = bkashWalletNo;
        }

        public String getContactNo() {
            return ContactNo;
        }

        public void setContactNo(String contactNo) {
            ContactNo = contactNo;
        }

        public String getSpouseDateOfBirth() {
            return SpouseDateOfBirth;
        }

        public void setSpouseDateOfBirth(String spouseDateOfBirth) {
            SpouseDateOfBirth = spouseDateOfBirth;
        }

        public String getMotherName() {
            return MotherName;
        }

        public void setMotherName(String motherName) {
            MotherName = motherName;
        }

        public String getMemberNumber() {
            return MemberNumber;
        }

        public void setMemberNumber(String memberNumber) {
            MemberNumber = memberNumber;
        }

        public String getVoCode() {
            return VoCode;
        }

        public void setVoCode(String voCode) {
            VoCode = voCode;
        }

        public double getSavingsInstallmentAmount() {
            return SavingsInstallmentAmount;
        }

        public void setSavingsInstallmentAmount(double savingsInstallmentAmount) {
            SavingsInstallmentAmount = savingsInstallmentAmount;
        }

        public String getDateOfBirth() {
            return DateOfBirth;
        }

        public void setDateOfBirth(String dateOfBirth) {
            DateOfBirth = dateOfBirth;
        }

        public int getBiometricStatus() {
            return BiometricStatus;
        }

        public void setBiometricStatus(int biometricStatus) {
            BiometricStatus = biometricStatus;
        }

        public int getMaritalStatusId() {
            return MaritalStatusId;
        }

        public void setMaritalStatusId(int maritalStatusId) {
            MaritalStatusId = maritalStatusId;
        }

        public String getBankBranchId() {
            return BankBranchId;
        }

        public void setBankBranchId(String bankBranchId) {
            BankBranchId = bankBranchId;
        }

        public int getPresentDistrictId() {
            return PresentDistrictId;
        }

        public void setPresentDistrictId(int presentDistrictId) {
            PresentDistrictId = presentDistrictId;
        }

        public String getLastPoAssignedDate() {
            return LastPoAssignedDate;
        }

        public void setLastPoAssignedDate(String lastPoAssignedDate) {
            LastPoAssignedDate = lastPoAssignedDate;
        }

        public String getMemberName() {
            return MemberName;
        }

        public void setMemberName(String memberName) {
            MemberName = memberName;
        }

        public Long getPoId() {
            return PoId;
        }

        public void setPoId(Long poId) {
            PoId = poId;
        }

        public String getBankId() {
            return BankId;
        }

        public void setBankId(String bankId) {
            BankId = bankId;
        }

        public String getBranchCode() {
            return BranchCode;
        }

        public void setBranchCode(String branchCode) {
            BranchCode = branchCode;
        }

        public String getBankAccountNumber() {
            return BankAccountNumber;
        }

        public void setBankAccountNumber(String bankAccountNumber) {
            BankAccountNumber = bankAccountNumber;
        }

        public int getPermanentUpazilaId() {
            return PermanentUpazilaId;
        }

        public void setPermanentUpazilaId(int permanentUpazilaId) {
            PermanentUpazilaId = permanentUpazilaId;
        }

        public double getInstallmentAmount() {
            return installmentAmount;
        }

        public void setInstallmentAmount(double installmentAmount) {
            this.installmentAmount = installmentAmount;
        }

        public int getPermanentDistrictId() {
            return PermanentDistrictId;
        }

        public void setPermanentDistrictId(int permanentDistrictId) {
            PermanentDistrictId = permanentDistrictId;
        }

        public String getMemberImageUrl() {
            return MemberImageUrl;
        }

        public void setMemberImageUrl(String memberImageUrl) {
            MemberImageUrl = memberImageUrl;
        }

        public int getIdentificationStatus() {
            return IdentificationStatus;
        }

        public void setIdentificationStatus(int identificationStatus) {
            IdentificationStatus = identificationStatus;
        }

        public int getMemberClassificationId() {
            return MemberClassificationId;
        }

        public void setMemberClassificationId(int memberClassificationId) {
            MemberClassificationId = memberClassificationId;
        }

        public String getApplicationDate() {
            return ApplicationDate;
        }

        public void setApplicationDate(String ApplicationDate) {
            this.ApplicationDate = ApplicationDate;
        }

        public long getMemberId() {
            return MemberId;
        }

        public void setMemberId(long memberId) {
            MemberId = memberId;
        }

        public String getTinNumber() {
            return TinNumber;
        }

        public void setTinNumber(String TinNumber) {
            this.TinNumber = TinNumber;
        }

        public int getLoanCycleNo() {
            return LoanCycleNo;
        }

        public void setLoanCycleNo(int LoanCycleNo) {
            this.LoanCycleNo = LoanCycleNo;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String ProjectCode) {
            this.ProjectCode = ProjectCode;
        }

        public String getRocketWalletNo() {
            return RocketWalletNo;
        }

        public void setRocketWalletNo(String RocketWalletNo) {
            this.RocketWalletNo = RocketWalletNo;
        }

        public String getPassbookNumber() {
            return PassbookNumber;
        }

        public void setPassbookNumber(String PassbookNumber) {
            this.PassbookNumber = PassbookNumber;
        }

        /**
         * Returns the stored list reference; swapping in a different list needs setMemberIDCard.
         */
        public List<MemberIDCard> getMemberIDCard() {
            return MemberIDCard;
        }

        public void setMemberIDCard(List<MemberIDCard> MemberIDCard) {
            this.MemberIDCard = MemberIDCard;
        }

        public int getAcademicQualificationId() {
            return AcademicQualificationId;
        }

        public void setAcademicQualificationId(int AcademicQualificationId) {
            this.AcademicQualificationId = AcademicQualificationId;
        }

        public String getSpouseName() {
            return SpouseName;
        }

        public void setSpouseName(String SpouseName) {
            this.SpouseName = SpouseName;
        }

        public String getUpdatedAt() {
            return UpdatedAt;
        }

        public void setUpdatedAt(String UpdatedAt) {
            this.UpdatedAt = UpdatedAt;
        }

        public String getPresentAddress() {
            return PresentAddress;
        }

        public void setPresentAddress(String PresentAddress) {
            this.PresentAddress = PresentAddress;
        }

        public String getGuarantorName() {
            return GuarantorName;
        }

        public void setGuarantorName(String GuarantorName) {
            this.GuarantorName = GuarantorName;
        }

        public int getIsTransferredMember() {
            return IsTransferredMember;
        }

        public void setIsTransferredMember(int IsTransferredMember) {
            this.IsTransferredMember = IsTransferredMember;
        }

        public String getRoutingNumber() {
            return RoutingNumber;
        }

        public void setRoutingNumber(String RoutingNumber) {
            this.RoutingNumber = RoutingNumber;
        }

        public int getGenderId() {
            return GenderId;
        }

        public void setGenderId(int GenderId) {
            this.GenderId = GenderId;
        }

        /**
         * Returns null when no spouse card was set, whatever MaritalStatusId holds; nothing here
         * links the two.
         */
        public SpouseIDCard getSpouseIDCard() {
            return SpouseIDCard;
        }

        public void setSpouseIDCard(SpouseIDCard SpouseIDCard) {
            this.SpouseIDCard = SpouseIDCard;
        }

        public String getMembershipDate() {
            return MembershipDate;
        }

        public void setMembershipDate(String MembershipDate) {
            this.MembershipDate = MembershipDate;
        }

        public int getAdmissionSubStatus() {
            return admissionSubStatus;
        }

        public void setAdmissionSubStatus(int admissionSubStatus) {
            this.admissionSubStatus = admissionSubStatus;
        }

        public int getOccupationId() {
            return OccupationId;
        }

        public void setOccupationId(int OccupationId) {
            this.OccupationId = OccupationId;
        }

        public int getMemberStatusId() {
            return MemberStatusId;
        }

        public void setMemberStatusId(int MemberStatusId) {
            this.MemberStatusId = MemberStatusId;
        }

        public String getSavingsAccountNo() {
            return SavingsAccountNo;
        }

        public void setSavingsAccountNo(String SavingsAccountNo) {
            this.SavingsAccountNo = SavingsAccountNo;
        }

        public int getVoId() {
            return VoId;
        }

        public void setVoId(int VoId) {
            this.VoId = VoId;
        }

        public String getFatherName() {
            return FatherName;
        }

        public void setFatherName(String FatherName) {
            this.FatherName = FatherName;
        }

    }
}
