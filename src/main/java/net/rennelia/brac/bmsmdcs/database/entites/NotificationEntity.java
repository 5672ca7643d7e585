/*
 * Holds one notification as eighteen values set together by the single constructor and read back
 * through getters. There are no setters, so changing any value, read state included, means
 * building a new object.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

/**
 * One row of the DCS notification list (table notification), stored from a push message by
 * fcm.GetData; doc_id is the document (enrollment or loan id) the message is about.
 */
public class NotificationEntity {
    private String doc_id;
    private String doc_type;
    private String pin;
    private String message;
    private String command;
    private String action;
    private String timestamp;
    private String actionstatus;
    private String erpMemberId;
    private String status;
    /**
     * roleid and reciverrole are held as strings, not numbers, so comparing them with numeric role
     * ids needs a conversion.
     */
    private String roleid;
    private String reciverrole;
    private String po_name;
    private String vo_code;
    private String member_name;
    private String member_code;
    /**
     * A boxed Boolean, so besides true and false it may be null; unboxing it, for example in an
     * if, throws NullPointerException when it is null.
     */
    private Boolean readStatus;
    private String flag;

    /**
     * Eighteen positional arguments, seventeen of them Strings, so neighbouring ones such as
     * po_name and vo_code or member_name and member_code can be swapped without a compile error.
     */
    public NotificationEntity(String doc_id, String doc_type, String pin, String message, String command, String action, String timestamp, String actionstatus, String erpMemberId, String status, String roleid, String reciverrole, String po_name, String vo_code, String member_name, String member_code, Boolean readStatus, String flag) {
        this.doc_id = doc_id;
        this.doc_type = doc_type;
        this.pin = pin;
        this.message = message;
        this.command = command;
        this.action = action;
        this.timestamp = timestamp;
        this.actionstatus = actionstatus;
        this.erpMemberId = erpMemberId;
        this.status = status;
        this.roleid = roleid;
        this.reciverrole = reciverrole;
        this.po_name = po_name;
        this.vo_code = vo_code;
        this.member_name = member_name;
        this.member_code = member_code;
        this.readStatus = readStatus;
        this.flag = flag;
    }

    public String getDoc_id() {
        return doc_id;
    }

    public String getDoc_type() {
        return doc_type;
    }

    public String getPin() {
        return pin;
    }

    public String getMessage() {
        return message;
    }

    public String getCommand() {
        return command;
    }

    public String getAction() {
        return action;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getActionstatus() {
        return actionstatus;
    }

    public String getErpMemberId() {
        return erpMemberId;
    }

    public String getStatus() {
        return status;
    }

    public String getRoleid() {
        return roleid;
    }

    public String getReciverrole() {
        return reciverrole;
    }

    public String getPo_name() {
        return po_name;
    }

    public String getVo_code() {
        return vo_code;
    }

    public String getMember_name() {
        return member_name;
    }

    public String getMember_code() {
        return member_code;
    }

    /**
     * Returns the boxed value as stored, null included; a caller wanting a plain boolean can test
     * with Boolean.TRUE.equals(getReadStatus()).
     */
    public Boolean getReadStatus() {
        return readStatus;
    }

    public String getFlag() {
        return flag;
    }
}
