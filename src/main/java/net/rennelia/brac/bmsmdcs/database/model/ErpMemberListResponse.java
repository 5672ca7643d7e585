/*
 * Carries the ERP member list reply as Gson reads it: the top level gives status, message and a
 * data list, each Datum is one member, and each member holds its own Nominee list. Every field
 * carries @Expose as well as @SerializedName, so a Gson built to skip unexposed fields reads the
 * same keys as a plain one. Nothing is parsed or checked here: dates stay as the text sent, ids
 * and flags are copied as numbers, and the getters return the stored values. Keys absent from the
 * reply leave primitive fields at 0 and object fields, lists included, at null.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of ApiInterface.getErpMemberList: the ERP members matching the request. A member has the
 * capitalized keys of the ERP member list in the DCS sync file (MemberId, MemberName, ...), with
 * one MemberIDCard and one SpouseIDCard object and the Nominees array.
 */
public class ErpMemberListResponse {

    /**
     * Kept as the raw text; this class tests it against no success value.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the reply has no data key, so a reader cannot assume an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * One member, with field names matching the capitalized JSON keys one to one except for the
     * case of the first letter.
     */
    public static class Datum {

        /**
         * A primitive long, so a missing or null MemberId reads as 0 and cannot be told apart from
         * a real id of 0.
         */
        @SerializedName("MemberId")
        @Expose
        private long memberId;

        @SerializedName("ApplicationDate")
        @Expose
        private String applicationDate;

        @SerializedName("MemberName")
        @Expose
        private String memberName;

        @SerializedName("BkashWalletNo")
        @Expose
        private String bkashWalletNo;

        @SerializedName("RocketWalletNo")
        @Expose
        private String rocketWalletNo;

        /**
         * genderId, maritalStatusId and the other int ids below are codes whose meanings this
         * class does not define, and an absent key reads as 0.
         */
        @SerializedName("GenderId")
        @Expose
        private int genderId;

        @SerializedName("MaritalStatusId")
        @Expose
        private int maritalStatusId;

        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;

        @SerializedName("SavingsAccountNo")
        @Expose
        private String savingsAccountNo;

        @SerializedName("VoCode")
        @Expose
        private String voCode;

        /**
         * MemberNumber is text and separate from the numeric MemberId.
         */
        @SerializedName("MemberNumber")
        @Expose
        private String memberNumber;

        @SerializedName("VoId")
        @Expose
        private int voId;

        @SerializedName("AcademicQualificationId")
        @Expose
        private int academicQualificationId;

        @SerializedName("TinNumber")
        @Expose
        private String tinNumber;

        @SerializedName("MemberClassificationId")
        @Expose
        private int memberClassificationId;

        @SerializedName("AssignedPoPin")
        @Expose
        private String assignedPoPin;

        /**
         * A boxed Long, unlike memberId, so a member with no PO id comes through as null instead
         * of 0.
         */
        @SerializedName("PoId")
        @Expose
        private Long poId;

        /**
         * biometricStatus, isTransferredMember and similar flag-like values are ints, not
         * booleans, so any number the server sends is kept as it is.
         */
        @SerializedName("BiometricStatus")
        @Expose
        private int biometricStatus;

        @SerializedName("LastPoAssignedDate")
        @Expose
        private String lastPoAssignedDate;

        /**
         * The bank ids are strings although most other ids here are ints, so they keep exactly the
         * text sent, leading zeros included.
         */
        @SerializedName("BankId")
        @Expose
        private String bankId;

        @SerializedName("BankBranchId")
        @Expose
        private String bankBranchId;

        @SerializedName("BankAccountNumber")
        @Expose
        private String bankAccountNumber;

        @SerializedName("RoutingNumber")
        @Expose
        private String routingNumber;

        @SerializedName("PassbookNumber")
        @Expose
        private String passbookNumber;

        /**
         * A double, so fractional amounts survive, with the usual binary rounding of such values.
         */
        @SerializedName("SavingsInstallmentAmount")
        @Expose
        private double savingsInstallmentAmount;

        @SerializedName("OccupationId")
        @Expose
        private int occupationId;

        /**
         * Dates stay as the server's text and no format is enforced here, so any parsing happens
         * wherever they are read.
         */
        @SerializedName("DateOfBirth")
        @Expose
        private String dateOfBirth;

        @SerializedName("UpdatedAt")
        @Expose
        private String updatedAt;

        /**
         * Only the link text is held; this class does not fetch the image.
         */
        @SerializedName("MemberImageUrl")
        @Expose
        private String memberImageUrl;

        @SerializedName("BranchCode")
        @Expose
        private String branchCode;

        @SerializedName("IsTransferredMember")
        @Expose
        private int isTransferredMember;

        @SerializedName("LoanCycleNo")
        @Expose
        private int loanCycleNo;

        @SerializedName("MemberStatusId")
        @Expose
        private int memberStatusId;

        /**
         * membershipDate and applicationDate are two separate dates, both kept as text.
         */
        @SerializedName("MembershipDate")
        @Expose
        private String membershipDate;

        @SerializedName("ContactNo")
        @Expose
        private String contactNo;

        @SerializedName("PermanentAddress")
        @Expose
        private String permanentAddress;

        /**
         * The upazila and district ids of both addresses are ints, so an absent id reads as 0, the
         * same as a sent 0.
         */
        @SerializedName("PermanentUpazilaId")
        @Expose
        private int permanentUpazilaId;

        @SerializedName("PermanentDistrictId")
        @Expose
        private int permanentDistrictId;

        @SerializedName("PresentAddress")
        @Expose
        private String presentAddress;

        @SerializedName("PresentUpazilaId")
        @Expose
        private int presentUpazilaId;

        @SerializedName("PresentDistrictId")
        @Expose
        private int presentDistrictId;

        @SerializedName("GuarantorName")
        @Expose
        private String guarantorName;

        @SerializedName("FatherName")
        @Expose
        private String fatherName;

        @SerializedName("MotherName")
        @Expose
        private String motherName;

        @SerializedName("SpouseName")
        @Expose
        private String spouseName;

        /**
         * The spouse's name and birth date sit directly on the member, while the spouse's card is
         * its own object below.
         */
        @SerializedName("SpouseDateOfBirth")
        @Expose
        private String spouseDateOfBirth;

        /**
         * One card object (not a list as in ErpMemberNomineeResponse).
         */
        @SerializedName("MemberIDCard")
        @Expose
        private MemberIDCard memberIDCard;

        /**
         * One object, like memberIDCard, not a list; null when the key is absent.
         */
        @SerializedName("SpouseIDCard")
        @Expose
        private SpouseIDCard spouseIDCard;

        /**
         * Uses the nested Nominee type below, not the model package's Nominee, so it has no issue
         * or expiry dates, phone or image fields.
         */
        @SerializedName("Nominees")
        @Expose
        private List<Nominee> nominees;

        public long getMemberId() {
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

        public int getGenderId() {
            return genderId;
        }

        public int getMaritalStatusId() {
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

        public int getVoId() {
            return voId;
        }

        public int getAcademicQualificationId() {
            return academicQualificationId;
        }

        public String getTinNumber() {
            return tinNumber;
        }

        public int getMemberClassificationId() {
            return memberClassificationId;
        }

        public String getAssignedPoPin() {
            return assignedPoPin;
        }

        /**
         * Returns null where the other id getters would return 0.
         */
        public Long getPoId() {
            return poId;
        }

        public int getBiometricStatus() {
            return biometricStatus;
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

        public double getSavingsInstallmentAmount() {
            return savingsInstallmentAmount;
        }

        public int getOccupationId() {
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

        public int getIsTransferredMember() {
            return isTransferredMember;
        }

        public int getLoanCycleNo() {
            return loanCycleNo;
        }

        public int getMemberStatusId() {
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

        public int getPermanentUpazilaId() {
            return permanentUpazilaId;
        }

        public int getPermanentDistrictId() {
            return permanentDistrictId;
        }

        public String getPresentAddress() {
            return presentAddress;
        }

        public int getPresentUpazilaId() {
            return presentUpazilaId;
        }

        public int getPresentDistrictId() {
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

        /**
         * Null when the reply has no MemberIDCard object, because this class never creates a card
         * itself.
         */
        public MemberIDCard getMemberIDCard() {
            return memberIDCard;
        }

        public SpouseIDCard getSpouseIDCard() {
            return spouseIDCard;
        }

        /**
         * Returns the list itself, not a copy, so changes made to it show in this member.
         */
        public List<Nominee> getNominees() {
            return nominees;
        }
    }

    /**
     * A nominee as the ERP member list sends it; its ids are boxed, so missing ones read as null.
     */
    public static class Nominee {

        /**
         * Named after the NomineesId key, which the model package's Nominee also accepts through
         * an alternate name.
         */
        @SerializedName("NomineesId")
        @Expose
        private Long nomineesId;

        @SerializedName("NomineesName")
        @Expose
        private String nomineesName;

        /**
         * Boxed: MemProfileFrag checks it for null before use.
         */
        @SerializedName("CardTypeId")
        @Expose
        private Integer cardTypeId;

        @SerializedName("IdCardNo")
        @Expose
        private String idCardNo;

        /**
         * A Long, matching the model Nominee's relationshipId, so a value can pass between the two
         * without conversion.
         */
        @SerializedName("RelationshipId")
        @Expose
        private Long relationshipId;

        /**
         * A text date, like the member's DateOfBirth.
         */
        @SerializedName("DateOfBirth")
        @Expose
        private String dateOfBirth;

        public Long getNomineesId() {
            return nomineesId;
        }

        public String getNomineesName() {
            return nomineesName;
        }

        public Integer getCardTypeId() {
            return cardTypeId;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public Long getRelationshipId() {
            return relationshipId;
        }

        /**
         * Returns the text unparsed, or null if the key was absent.
         */
        public String getDateOfBirth() {
            return dateOfBirth;
        }
    }
}
