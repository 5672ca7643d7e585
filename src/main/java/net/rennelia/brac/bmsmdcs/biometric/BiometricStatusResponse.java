/*
 * Models a JSON reply about a member's biometric enrollment, mapped by Gson through the
 * @SerializedName keys: a top-level status and message wrap one Data object, which holds the
 * member's identifying codes, an enrollment status number and a list of per-finger results. All
 * three classes are plain mutable holders with public no-argument constructors, so Gson can create
 * them and fill their fields reflectively. The only logic is in getBiometricFailedReason, which
 * never hands back null.
 */
package net.rennelia.brac.bmsmdcs.biometric;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Outer envelope; data stays null when the payload carries no "data" key, so callers should check
 * getData before reading member details.
 */
public class BiometricStatusResponse {
    @SerializedName("data")
    private Data data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;

    public BiometricStatusResponse() {
    }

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
     * One member's biometric record. memberId is a primitive and reads 0 when its key is absent,
     * while memberNumber is boxed and stays null, so only memberNumber can tell a missing value
     * apart from zero.
     */
    public static class Data {
        @SerializedName("id")
        private String id;
        @SerializedName("branchCode")
        private String branchCode;
        @SerializedName("projectCode")
        private String projectCode;
        @SerializedName("voCode")
        private String voCode;
        @SerializedName("memberId")
        private int memberId;
        @SerializedName("memberNumber")
        private Integer memberNumber;
        @SerializedName("assignedPoPin")
        private String assignedPoPin;
        @SerializedName("applicationDate")
        private String applicationDate;
        @SerializedName("enrollmentStatus")
        private int enrollmentStatus;
        /**
         * Stays null when the key is absent; each element pairs a finger number with its status
         * number.
         */
        @SerializedName("fingerStatus")
        private List<FingerStatus> fingerStatus;

        /**
         * Starts as an empty string so a missing key leaves "" rather than null; an explicit JSON
         * null still overwrites it, which the getter covers.
         */
        @SerializedName("biometricFailedReason")
        private String biometricFailedReason="";

        public Data() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getVoCode() {
            return voCode;
        }

        public void setVoCode(String voCode) {
            this.voCode = voCode;
        }

        public int getMemberId() {
            return memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public Integer getMemberNumber() {
            return memberNumber;
        }

        public void setMemberNumber(Integer memberNumber) {
            this.memberNumber = memberNumber;
        }

        public String getAssignedPoPin() {
            return assignedPoPin;
        }

        public void setAssignedPoPin(String assignedPoPin) {
            this.assignedPoPin = assignedPoPin;
        }

        public String getApplicationDate() {
            return applicationDate;
        }

        public void setApplicationDate(String applicationDate) {
            this.applicationDate = applicationDate;
        }

        public int getEnrollmentStatus() {
            return enrollmentStatus;
        }

        public void setEnrollmentStatus(int enrollmentStatus) {
            this.enrollmentStatus = enrollmentStatus;
        }

        /**
         * Maps a stored null to "", so callers can call string methods on the result without a
         * null check; the setter itself still accepts null.
         */
        public String getBiometricFailedReason() {
            return biometricFailedReason==null?"":biometricFailedReason;
        }

        public void setBiometricFailedReason(String biometricFailedReason) {
            this.biometricFailedReason = biometricFailedReason;
        }

        public List<FingerStatus> getFingerStatus() {
            return fingerStatus;
        }

        public void setFingerStatus(List<FingerStatus> fingerStatus) {
            this.fingerStatus = fingerStatus;
        }

        /**
         * One entry of the finger list; both values are plain ints and read 0 when their keys are
         * absent.
         */
        public static class FingerStatus {

            @SerializedName("finger")
            private int finger;
            @SerializedName("status")
            private int status;

            public FingerStatus() {
            }

            public int getFinger() {
                return finger;
            }

            public void setFinger(int finger) {
                this.finger = finger;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
