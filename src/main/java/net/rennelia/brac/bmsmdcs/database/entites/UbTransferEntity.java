/*
 * Carries one transfer record between JSON and Java through Gson, with snake_case JSON keys mapped
 * onto camelCase fields by @SerializedName. No field has @Expose, so it only round-trips through a
 * Gson that does not require that annotation; with excludeFieldsWithoutExposeAnnotation every
 * field would be skipped. All values are stored and returned unchanged, with no validation.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

import com.google.gson.annotations.SerializedName;

public class UbTransferEntity {


    @SerializedName("enrolmentid")
    private String enrolmentId;
    @SerializedName("branch_code")
    private String branchCode;

    @SerializedName("project_code")
    private String projectCode;

    /**
     * The JSON key "assigned_po" differs from the field name poPin, so code working on the raw
     * JSON must use the key, not the Java name.
     */
    @SerializedName("assigned_po")
    private String poPin;

    /**
     * Primitive int, so a missing or null key leaves 0 and a real zero cannot be told from an
     * absent value; a fractional JSON number here makes Gson fail to parse.
     */
    @SerializedName("loan_amt")
    private int loanAmount;

    @SerializedName("collected_amt")
    private int collectedAmount;

    @SerializedName("due_amt")
    private int dueAmount;

    @SerializedName("transfer_from")
    private String transferFrom;

    @SerializedName("transfer_to")
    private String transferTo;

    @SerializedName("remarks")
    private String remarks;

    /**
     * Any int is accepted; no set of allowed codes is enforced in this class.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("reject_comment")
    private  String reject_comment;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Primitive boolean, so an absent or null key reads as false.
     */
    @SerializedName("delete_from_app")
    private boolean deleteFromApp;

    @SerializedName("application_by")
    private String applicationBy;



    /**
     * Sixteen positional parameters in declaration order with runs of consecutive Strings, such as
     * enrolmentId through poPin and transferFrom through remarks, so swapped arguments compile
     * silently; a default Gson bypasses this constructor when deserializing.
     */
    public UbTransferEntity(String enrolmentId,
                            String branchCode,
                            String projectCode,
                            String poPin,
                            int loanAmount,
                            int collectedAmount,
                            int dueAmount,
                            String transferFrom,
                            String transferTo,
                            String remarks,
                            int status,
                            String reject_comment,
                            String createdAt,
                            String updatedAt,
                            boolean deleteFromApp,
                            String applicationBy
    ) {

        this.enrolmentId=enrolmentId;
        this.branchCode=branchCode;
        this.projectCode=projectCode;
        this.poPin=poPin;
        this.loanAmount=loanAmount;
        this.collectedAmount=collectedAmount;
        this.dueAmount=dueAmount;
        this.transferFrom=transferFrom;
        this.transferTo=transferTo;
        this.remarks=remarks;
        this.status=status;
        this.reject_comment=reject_comment;
        this.createdAt=createdAt;
        this.updatedAt=updatedAt;
        this.deleteFromApp = deleteFromApp;
        this.applicationBy = applicationBy;
    }



    public String getEnrolmentId() {
        return enrolmentId;
    }

    public void setEnrolmentId(String enrolmentId) {
        this.enrolmentId = enrolmentId;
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

    public String getPoPin() {
        return poPin;
    }

    public void setPoPin(String poPin) {
        this.poPin = poPin;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getCollectedAmount() {
        return collectedAmount;
    }

    public void setCollectedAmount(int collectedAmount) {
        this.collectedAmount = collectedAmount;
    }

    public int getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(int dueAmount) {
        this.dueAmount = dueAmount;
    }

    public String getTransferFrom() {
        return transferFrom;
    }

    public void setTransferFrom(String transferFrom) {
        this.transferFrom = transferFrom;
    }

    public String getTransferTo() {
        return transferTo;
    }

    public void setTransferTo(String transferTo) {
        this.transferTo = transferTo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReject_comment() {
        return reject_comment;
    }

    public void setReject_comment(String reject_comment) {
        this.reject_comment = reject_comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Gson reads and writes the field directly, so this is-style accessor name has no effect on
     * the JSON key delete_from_app.
     */
    public boolean isDeleteFromApp() {
        return deleteFromApp;
    }

    public void setDeleteFromApp(boolean deleteFromApp) {
        this.deleteFromApp = deleteFromApp;
    }

    public String getApplicationBy() {
        return applicationBy;
    }

    public void setApplicationBy(String applicationBy) {
        this.applicationBy = applicationBy;
    }
}
