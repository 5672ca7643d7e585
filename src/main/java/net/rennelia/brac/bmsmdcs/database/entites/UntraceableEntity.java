/*
 * Holds one untraceable-borrower case as a mutable object built in two stages. The 36-argument
 * constructor fixes the member, loan, investigation and routing values. Afterwards the setters
 * fill the display names, area and region, status and role labels, per-role comments and the csau
 * sending state. Fields the constructor leaves out start as null, 0 or false until their setter
 * runs. Due amount, total collection and collection after approval are both passed in and
 * settable, so they can be overwritten later.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

/**
 * An untraceable-borrower case (table untraceable): the PO's investigation answers, amounts,
 * status and the comments of each role.
 */
public class UntraceableEntity {
    /**
     * Row key. It is not a constructor argument, so a new case reads 0 here until setUb_id is
     * called.
     */
    private int ub_id;
    private String ub_enrollId;
    private String ub_branchcode;
    /**
     * Branch, PO and VO names, like area and region below, are not constructor arguments; they
     * stay null until their setters fill them alongside the codes the constructor stored.
     */
    private String ub_branchname;
    private String ub_popin;
    private String ub_poname;
    private String ub_vocode;
    private String ub_voname;
    private String ub_projectcode;
    private String ub_orgmemno;
    private String ub_erpMemberId;
    private String ub_memberName;
    private String ub_area;
    private String ub_region;
    /**
     * One String per investigation topic, filled only through setters after construction; each
     * pairs with an int id and a text field of the same topic further down.
     */
    private String isCurrentSp;
    private String isPermSp;
    private String isContactPhoneSp;
    private String isContactFamilySp;
    private String isContactGuarantorSp;
    private String inContactNeighborsSp;
    private String isContactPartnerSp;
    private String isContactMainEarnerSp;
    /**
     * The eight topic ids are fixed by the constructor and have no setters, so changing one means
     * building a new object.
     */
    private int isCurrentId;
    private int isPermId;
    private int isContactPhoneId;
    private int isContactFamilyId;
    private int isContactGuarantorId;
    private int inContactNeighborsId;
    private int isContactPartnerId;
    private int isContactMainEarnerId;
    /**
     * loanAmount, ub_due_amount, ub_total_collection and ub_collection_amount_after_approve are
     * ints. They hold whole numbers only, are never null, read 0 when unset and are bounded by
     * Integer.MAX_VALUE.
     */
    private int loanAmount;
    /**
     * The loan number is a String, so it is stored and compared as text, not as a number.
     */
    private String loanNumber;
    /**
     * Free-text answers for the eight topics, in the same order as the id and Sp fields; all are
     * set by the constructor only.
     */
    private String presentAddressText;
    private String permanentAddressText;
    private String contactPhoneText;
    private String contactFamilyText;
    private String contactGuarantorText;
    private String inContactNeighborsText;
    private String contactPartnerText;
    private String contactMainEarnerText;
    /**
     * General remarks come from the constructor; ub_supervisor_remarks is a separate field set
     * later.
     */
    private String ub_remarks;
    /**
     * Created and updated dates are plain strings in whatever format the caller supplies; nothing
     * here parses or orders them.
     */
    private String ub_createdDate;
    private String ub_updatedDate;
    /**
     * Sender and receiver role ids are fixed at construction, while their names below come from
     * setters, so whoever sets the labels must keep them in step with the ids.
     */
    private int ub_roleId;
    private int ub_receiverRoleId;
    /**
     * ub_statusId has no setter but ub_status does, so after construction only the status label
     * can change; a new status id needs a new object.
     */
    private int ub_statusId;
    private String ub_status;
    private String ub_roleName;
    private String ub_receiverRoleName;
    private String ub_erpStatus;
    private int ub_due_amount;
    private int ub_total_collection;
    /**
     * ub_inCsau is a String and ub_send_to_csau a boolean; each is set on its own, and neither is
     * derived from the other.
     */
    private String ub_inCsau;
    private String ub_transferFrom;
    /**
     * The only boxed amount: a Double that can hold fractions and stays null until set.
     */
    private Double ub_principleAmount;
    /**
     * One comment field per role, each null until its setter runs; the send-back or reject text
     * and the supervisor remarks are kept apart from them.
     */
    private String ub_po_comments;
    private String ub_bm_comments;
    private String ub_am_comments;
    private String ub_rm_comments;
    private String ub_ho_comments;
    private String ub_dm_comments;
    private String ub_sendback_reject_comment;
    private String ub_supervisor_remarks;
    private String ub_loan_status;
    /**
     * Passed to the constructor and also settable, like ub_due_amount and ub_total_collection, so
     * it can be overwritten after construction.
     */
    private int ub_collection_amount_after_approve;
    /**
     * A primitive boolean, so it is false until set.
     */
    private boolean ub_send_to_csau;
    /**
     * Starts at 0. The entity only stores the count, so the caller must raise it through
     * getUb_csau_try_count and setUb_csau_try_count.
     */
    private int ub_csau_try_count;
    /**
     * Two send times, one for the untraceable state and one for the recovered state, kept as
     * strings that stay null until set.
     */
    private String ub_csau_send_time_untraceable;
    private String ub_csau_send_time_recoverd;

    /**
     * 36 positional arguments in an order that differs from the field order: role ids come before
     * the due and collection amounts, and the dates follow those. Runs of same-typed ints and
     * Strings mean a swapped pair compiles silently.
     */
    public UntraceableEntity(String ub_enrollId, String ub_branchcode, String ub_popin, String ub_vocode, String ub_projectcode, String ub_orgmemno, String ub_erpMemberId, String ub_memberName, int isCurrentId, int isPermId, int isContactPhoneId, int isContactFamilyId, int isContactGuarantorId, int inContactNeighborsId, int isContactPartnerId, int isContactMainEarnerId, int loanAmount, String loanNumber, String presentAddressText, String permanentAddressText, String contactPhoneText, String contactFamilyText, String contactGuarantorText, String inContactNeighborsText, String contactPartnerText, String contactMainEarnerText, String ub_remarks, int ub_roleId, int ub_receiverRoleId, int ub_due_amount, int ub_total_collection, String ub_createdDate, String ub_updatedDate, int ub_statusId, String ub_loan_status, int ub_collection_amount_after_approve) {
        this.ub_enrollId = ub_enrollId;
        this.ub_branchcode = ub_branchcode;
        this.ub_popin = ub_popin;
        this.ub_vocode = ub_vocode;
        this.ub_projectcode = ub_projectcode;
        this.ub_orgmemno = ub_orgmemno;
        this.ub_erpMemberId = ub_erpMemberId;
        this.ub_memberName = ub_memberName;
        this.isCurrentId = isCurrentId;
        this.isPermId = isPermId;
        this.isContactPhoneId = isContactPhoneId;
        this.isContactFamilyId = isContactFamilyId;
        this.isContactGuarantorId = isContactGuarantorId;
        this.inContactNeighborsId = inContactNeighborsId;
        this.isContactPartnerId = isContactPartnerId;
        this.isContactMainEarnerId = isContactMainEarnerId;
        this.loanAmount = loanAmount;
        this.loanNumber = loanNumber;
        this.presentAddressText = presentAddressText;
        this.permanentAddressText = permanentAddressText;
        this.contactPhoneText = contactPhoneText;
        this.contactFamilyText = contactFamilyText;
        this.contactGuarantorText = contactGuarantorText;
        this.inContactNeighborsText = inContactNeighborsText;
        this.contactPartnerText = contactPartnerText;
        this.contactMainEarnerText = contactMainEarnerText;
        this.ub_remarks = ub_remarks;
        this.ub_roleId = ub_roleId;
        this.ub_receiverRoleId = ub_receiverRoleId;
        this.ub_due_amount = ub_due_amount;
        this.ub_total_collection = ub_total_collection;
        this.ub_createdDate = ub_createdDate;
        this.ub_updatedDate = ub_updatedDate;
        this.ub_statusId = ub_statusId;
        this.ub_loan_status = ub_loan_status;
        this.ub_collection_amount_after_approve = ub_collection_amount_after_approve;
    }

    /**
     * Returns 0 for a case whose key was never assigned.
     */
    public int getUb_id() {
        return ub_id;
    }

    public void setUb_id(int ub_id) {
        this.ub_id = ub_id;
    }

    public String getUb_enrollId() {
        return ub_enrollId;
    }

    public String getUb_branchcode() {
        return ub_branchcode;
    }

    public String getUb_branchname() {
        return ub_branchname;
    }

    /**
     * Only stores the name; it is not checked against ub_branchcode.
     */
    public void setUb_branchname(String ub_branchname) {
        this.ub_branchname = ub_branchname;
    }

    public String getUb_popin() {
        return ub_popin;
    }

    public String getUb_poname() {
        return ub_poname;
    }

    public void setUb_poname(String ub_poname) {
        this.ub_poname = ub_poname;
    }

    public String getUb_vocode() {
        return ub_vocode;
    }

    public String getUb_voname() {
        return ub_voname;
    }

    public void setUb_voname(String ub_voname) {
        this.ub_voname = ub_voname;
    }

    public String getUb_projectcode() {
        return ub_projectcode;
    }

    public String getUb_orgmemno() {
        return ub_orgmemno;
    }

    public String getUb_erpMemberId() {
        return ub_erpMemberId;
    }

    public String getUb_memberName() {
        return ub_memberName;
    }

    public String getUb_area() {
        return ub_area;
    }

    public void setUb_area(String ub_area) {
        this.ub_area = ub_area;
    }

    public String getUb_region() {
        return ub_region;
    }

    public void setUb_region(String ub_region) {
        this.ub_region = ub_region;
    }

    /**
     * Returns null until setIsCurrentSp has been called; the same holds for every Sp getter.
     */
    public String getIsCurrentSp() {
        return isCurrentSp;
    }

    public void setIsCurrentSp(String isCurrentSp) {
        this.isCurrentSp = isCurrentSp;
    }

    public String getIsPermSp() {
        return isPermSp;
    }

    public void setIsPermSp(String isPermSp) {
        this.isPermSp = isPermSp;
    }

    public String getIsContactPhoneSp() {
        return isContactPhoneSp;
    }

    public void setIsContactPhoneSp(String isContactPhoneSp) {
        this.isContactPhoneSp = isContactPhoneSp;
    }

    public String getIsContactFamilySp() {
        return isContactFamilySp;
    }

    public void setIsContactFamilySp(String isContactFamilySp) {
        this.isContactFamilySp = isContactFamilySp;
    }

    public String getIsContactGuarantorSp() {
        return isContactGuarantorSp;
    }

    public void setIsContactGuarantorSp(String isContactGuarantorSp) {
        this.isContactGuarantorSp = isContactGuarantorSp;
    }

    /**
     * The neighbours topic uses the prefix inContact in its field and accessor names, where the
     * other topics use isContact.
     */
    public String getInContactNeighborsSp() {
        return inContactNeighborsSp;
    }

    public void setInContactNeighborsSp(String inContactNeighborsSp) {
        this.inContactNeighborsSp = inContactNeighborsSp;
    }

    public String getIsContactPartnerSp() {
        return isContactPartnerSp;
    }

    public void setIsContactPartnerSp(String isContactPartnerSp) {
        this.isContactPartnerSp = isContactPartnerSp;
    }

    public String getIsContactMainEarnerSp() {
        return isContactMainEarnerSp;
    }

    public void setIsContactMainEarnerSp(String isContactMainEarnerSp) {
        this.isContactMainEarnerSp = isContactMainEarnerSp;
    }

    public int getIsCurrentId() {
        return isCurrentId;
    }

    public int getIsPermId() {
        return isPermId;
    }

    public int getIsContactPhoneId() {
        return isContactPhoneId;
    }

    public int getIsContactFamilyId() {
        return isContactFamilyId;
    }

    public int getIsContactGuarantorId() {
        return isContactGuarantorId;
    }

    public int getInContactNeighborsId() {
        return inContactNeighborsId;
    }

    public int getIsContactPartnerId() {
        return isContactPartnerId;
    }

    public int getIsContactMainEarnerId() {
        return isContactMainEarnerId;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public String getPresentAddressText() {
        return presentAddressText;
    }

    public String getPermanentAddressText() {
        return permanentAddressText;
    }

    public String getContactPhoneText() {
        return contactPhoneText;
    }

    public String getContactFamilyText() {
        return contactFamilyText;
    }

    public String getContactGuarantorText() {
        return contactGuarantorText;
    }

    public String getInContactNeighborsText() {
        return inContactNeighborsText;
    }

    public String getContactPartnerText() {
        return contactPartnerText;
    }

    public String getContactMainEarnerText() {
        return contactMainEarnerText;
    }

    public String getUb_remarks() {
        return ub_remarks;
    }

    public String getUb_createdDate() {
        return ub_createdDate;
    }

    public String getUb_updatedDate() {
        return ub_updatedDate;
    }

    public int getUb_roleId() {
        return ub_roleId;
    }

    public int getUb_receiverRoleId() {
        return ub_receiverRoleId;
    }

    public int getUb_statusId() {
        return ub_statusId;
    }

    public String getUb_status() {
        return ub_status;
    }

    /**
     * Changes only the label; getUb_statusId keeps returning the constructor's value.
     */
    public void setUb_status(String ub_status) {
        this.ub_status = ub_status;
    }

    public String getUb_roleName() {
        return ub_roleName;
    }

    public void setUb_roleName(String ub_roleName) {
        this.ub_roleName = ub_roleName;
    }

    public String getUb_receiverRoleName() {
        return ub_receiverRoleName;
    }

    public void setUb_receiverRoleName(String ub_receiverRoleName) {
        this.ub_receiverRoleName = ub_receiverRoleName;
    }

    public String getUb_erpStatus() {
        return ub_erpStatus;
    }

    public void setUb_erpStatus(String ub_erpStatus) {
        this.ub_erpStatus = ub_erpStatus;
    }

    public int getUb_due_amount() {
        return ub_due_amount;
    }

    /**
     * Overwrites the amount given to the constructor.
     */
    public void setUb_due_amount(int ub_due_amount) {
        this.ub_due_amount = ub_due_amount;
    }

    public int getUb_total_collection() {
        return ub_total_collection;
    }

    public void setUb_total_collection(int ub_total_collection) {
        this.ub_total_collection = ub_total_collection;
    }

    public String getUb_inCsau() {
        return ub_inCsau;
    }

    public void setUb_inCsau(String ub_inCsau) {
        this.ub_inCsau = ub_inCsau;
    }

    public String getUb_transferFrom() {
        return ub_transferFrom;
    }

    public void setUb_transferFrom(String ub_transferFrom) {
        this.ub_transferFrom = ub_transferFrom;
    }

    /**
     * Returns the boxed Double as stored; unboxing it while it is null throws
     * NullPointerException.
     */
    public Double getUb_principleAmount() {
        return ub_principleAmount;
    }

    public void setUb_principleAmount(Double ub_principleAmount) {
        this.ub_principleAmount = ub_principleAmount;
    }

    public String getUb_po_comments() {
        return ub_po_comments;
    }

    public void setUb_po_comments(String ub_po_comments) {
        this.ub_po_comments = ub_po_comments;
    }

    public String getUb_bm_comments() {
        return ub_bm_comments;
    }

    public void setUb_bm_comments(String ub_bm_comments) {
        this.ub_bm_comments = ub_bm_comments;
    }

    public String getUb_am_comments() {
        return ub_am_comments;
    }

    public void setUb_am_comments(String ub_am_comments) {
        this.ub_am_comments = ub_am_comments;
    }

    public String getUb_rm_comments() {
        return ub_rm_comments;
    }

    public void setUb_rm_comments(String ub_rm_comments) {
        this.ub_rm_comments = ub_rm_comments;
    }

    public String getUb_ho_comments() {
        return ub_ho_comments;
    }

    public void setUb_ho_comments(String ub_ho_comments) {
        this.ub_ho_comments = ub_ho_comments;
    }

    public String getUb_dm_comments() {
        return ub_dm_comments;
    }

    public void setUb_dm_comments(String ub_dm_comments) {
        this.ub_dm_comments = ub_dm_comments;
    }

    public String getUb_sendback_reject_comment() {
        return ub_sendback_reject_comment;
    }

    public void setUb_sendback_reject_comment(String ub_sendback_reject_comment) {
        this.ub_sendback_reject_comment = ub_sendback_reject_comment;
    }

    public String getUb_supervisor_remarks() {
        return ub_supervisor_remarks;
    }

    public void setUb_supervisor_remarks(String ub_supervisor_remarks) {
        this.ub_supervisor_remarks = ub_supervisor_remarks;
    }

    /**
     * Has no setter, so the loan status read here is always the constructor's value.
     */
    public String getUb_loan_status() {
        return ub_loan_status;
    }

    public int getUb_collection_amount_after_approve() {
        return ub_collection_amount_after_approve;
    }

    /**
     * Lets the collected-after-approval amount change after construction; the value is stored as
     * given, with no check against ub_due_amount.
     */
    public void setUb_collection_amount_after_approve(int ub_collection_amount_after_approve) {
        this.ub_collection_amount_after_approve = ub_collection_amount_after_approve;
    }

    /**
     * A boolean getter named with the is prefix, unlike the get-prefixed accessors around it.
     */
    public boolean isUb_send_to_csau() {
        return ub_send_to_csau;
    }

    public void setUb_send_to_csau(boolean ub_send_to_csau) {
        this.ub_send_to_csau = ub_send_to_csau;
    }

    public int getUb_csau_try_count() {
        return ub_csau_try_count;
    }

    public void setUb_csau_try_count(int ub_csau_try_count) {
        this.ub_csau_try_count = ub_csau_try_count;
    }

    public String getUb_csau_send_time_untraceable() {
        return ub_csau_send_time_untraceable;
    }

    public void setUb_csau_send_time_untraceable(String ub_csau_send_time_untraceable) {
        this.ub_csau_send_time_untraceable = ub_csau_send_time_untraceable;
    }

    public String getUb_csau_send_time_recoverd() {
        return ub_csau_send_time_recoverd;
    }

    /**
     * Stores the string as given; no format check is made.
     */
    public void setUb_csau_send_time_recoverd(String ub_csau_send_time_recoverd) {
        this.ub_csau_send_time_recoverd = ub_csau_send_time_recoverd;
    }
}
