/*
 * Carries one signed-in session as plain fields, set through a single positional constructor and
 * changed through setters, with nothing validated or derived. The constructor fills every field
 * except id, which keeps its int default of 0 until setId is called.
 */
package net.rennelia.brac.bmsmerp.model.entity;

/**
 * The signed-in BM/ABM/BAO session row of Login_table. The id is assigned on insert.
 */
public class LoginEntity {
    /**
     * 0 until setId; the constructor does not take it.
     */
    private int id;
    private String cono;
    private String coname;
    /**
     * A String, not a boolean: the value is kept exactly as given to the constructor or setter.
     */
    private String isAdmin;
    private String adminPIN;
    private String adminName;
    /**
     * Primitive int, unlike the Integer in Login.Datum, so a null from the reply must be replaced
     * before construction or unboxing throws NullPointerException; openingbal, emethod, cashinhand
     * and status are the same.
     */
    private int sessionno;
    private String opendate;
    private int openingbal;
    private String password;
    private int emethod;
    private int cashinhand;
    private String enteredby;
    private String deviceid;
    /**
     * The int row status from Login.Datum.getStatus, not the String status of the Login reply such
     * as "A".
     */
    private int status;
    private String branchcode;
    private String branchname;
    private String projectcode;
    private String desig;
    /**
     * Login.Datum has no matching fields for these two sync times or locationStatus, so callers
     * supply them separately through the constructor.
     */
    private String lastposynctime;
    private String backupposynctime;
    private int locationStatus;
    /**
     * Boxed Long, so a missing serial number from Login.Datum.getsLno can pass through as null.
     */
    private Long SLno;
    /**
     * Capitalized name kept as is; its accessors are isIsChecked and setIsChecked.
     */
    private boolean IsChecked;

    /**
     * Takes 23 values in a fixed order, many of them String; swapping two arguments of the same
     * type, such as cono and coname, still compiles and stores each value in the wrong field.
     */
    public LoginEntity(String cono, String coname, String isAdmin, String adminPIN, String adminName, int sessionno, String opendate, int openingbal, String password, int emethod, int cashinhand, String enteredby, String deviceid, int status, String branchcode, String branchname, String projectcode, String desig, String lastposynctime, String backupposynctime, int locationStatus, Long SLno, boolean IsChecked) {
        this.cono = cono;
        this.coname = coname;
        this.isAdmin = isAdmin;
        this.adminPIN = adminPIN;
        this.adminName = adminName;
        this.sessionno = sessionno;
        this.opendate = opendate;
        this.openingbal = openingbal;
        this.password = password;
        this.emethod = emethod;
        this.cashinhand = cashinhand;
        this.enteredby = enteredby;
        this.deviceid = deviceid;
        this.status = status;
        this.branchcode = branchcode;
        this.branchname = branchname;
        this.projectcode = projectcode;
        this.desig = desig;
        this.lastposynctime = lastposynctime;
        this.backupposynctime = backupposynctime;
        this.locationStatus = locationStatus;
        this.SLno = SLno;
        this.IsChecked = IsChecked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCono() {
        return cono;
    }

    public void setCono(String cono) {
        this.cono = cono;
    }

    public String getConame() {
        return coname;
    }

    public void setConame(String coname) {
        this.coname = coname;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getAdminPIN() {
        return adminPIN;
    }

    public void setAdminPIN(String adminPIN) {
        this.adminPIN = adminPIN;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public int getSessionno() {
        return sessionno;
    }

    public void setSessionno(int sessionno) {
        this.sessionno = sessionno;
    }

    public String getOpendate() {
        return opendate;
    }

    public void setOpendate(String opendate) {
        this.opendate = opendate;
    }

    public int getOpeningbal() {
        return openingbal;
    }

    public void setOpeningbal(int openingbal) {
        this.openingbal = openingbal;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getEmethod() {
        return emethod;
    }

    public void setEmethod(int emethod) {
        this.emethod = emethod;
    }

    public int getCashinhand() {
        return cashinhand;
    }

    public void setCashinhand(int cashinhand) {
        this.cashinhand = cashinhand;
    }

    public String getEnteredby() {
        return enteredby;
    }

    public void setEnteredby(String enteredby) {
        this.enteredby = enteredby;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getDesig() {
        return desig;
    }

    public void setDesig(String desig) {
        this.desig = desig;
    }

    public String getLastposynctime() {
        return lastposynctime;
    }

    public void setLastposynctime(String lastposynctime) {
        this.lastposynctime = lastposynctime;
    }

    public String getBackupposynctime() {
        return backupposynctime;
    }

    public void setBackupposynctime(String backupposynctime) {
        this.backupposynctime = backupposynctime;
    }

    public int getLocationStatus() {
        return locationStatus;
    }

    public void setLocationStatus(int locationStatus) {
        this.locationStatus = locationStatus;
    }

    public Long getSLno() {
        return SLno;
    }

    public void setSLno(Long SLno) {
        this.SLno = SLno;
    }

    public boolean isIsChecked() {
        return IsChecked;
    }

    public void setIsChecked(boolean IsChecked) {
        this.IsChecked = IsChecked;
    }
}
