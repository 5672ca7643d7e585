/*
 * Carries one survey record for a client: enrollment id, codes, identity document type and number,
 * phone, status values, dates, referrer and address, plus a free-form extra_data string. It has no
 * serialization annotations, so a Gson mapping of it would use the Java field names themselves as
 * keys. Most fields are set by the constructor, and every field has a getter and a setter.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

public class SurveyEntity {
    /**
     * Package-private fields, so other classes in this package can read and write them directly
     * without going through the setters.
     */
    int id;
    /**
     * Every value, including status, label and both dates, is kept as a String, so sorting or
     * comparing dates depends on the text format callers store.
     */
    String enrollID, voCode, branch_code, pin, projectCode, client_name, mainid_type, mainid_number, phone, status, label, fdate, reffer_by, address, survey_status, cdate;
    /**
     * Not set by the constructor, so it stays null until setExtra_data is called.
     */
    String extra_data;

    /**
     * The parameter order does not follow the field order: pin and projectCode come before
     * branch_code here. Callers passing positional arguments must follow this signature, not the
     * field list. After construction, id is 0 and extra_data is null.
     */
    public SurveyEntity(String enrollID, String voCode, String pin, String projectCode, String branch_code, String client_name, String mainid_type, String mainid_number, String phone, String status, String label, String fdate, String reffer_by, String address, String survey_status, String cdate) {
        this.enrollID = enrollID;
        this.voCode = voCode;
        this.branch_code = branch_code;
        this.pin = pin;
        this.projectCode = projectCode;
        this.client_name = client_name;
        this.mainid_type = mainid_type;
        this.mainid_number = mainid_number;
        this.phone = phone;
        this.status = status;
        this.label = label;
        this.fdate = fdate;
        this.reffer_by = reffer_by;
        this.address = address;
        this.survey_status = survey_status;
        this.cdate = cdate;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public String getVoCode() {
        return voCode;
    }

    public void setVoCode(String voCode) {
        this.voCode = voCode;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getSurvey_status() {
        return survey_status;
    }

    public void setSurvey_status(String survey_status) {
        this.survey_status = survey_status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEnrollID() {
        return enrollID;
    }

    public void setEnrollID(String enrollID) {
        this.enrollID = enrollID;
    }


    public String getMainid_type() {
        return mainid_type;
    }

    public void setMainid_type(String mainid_type) {
        this.mainid_type = mainid_type;
    }

    public String getMainid_number() {
        return mainid_number;
    }

    public void setMainid_number(String mainid_number) {
        this.mainid_number = mainid_number;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public String getReffer_by() {
        return reffer_by;
    }

    public void setReffer_by(String reffer_by) {
        this.reffer_by = reffer_by;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns null unless setExtra_data was called, because the constructor never fills it.
     */
    public String getExtra_data() {
        return extra_data;
    }

    public void setExtra_data(String extra_data) {
        this.extra_data = extra_data;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }
}
