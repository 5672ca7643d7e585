/*
 * Holds one branch's identity, staff and device details, a token string with its own status flag,
 * and five last-sync time strings with five synced flags. The numeric id is not a constructor
 * argument and stays 0 until setId is called. All times are kept as plain strings, so their format
 * is whatever the caller writes; no accessor parses or compares them. The class carries no Gson
 * annotations, so any JSON mapping uses the Java field names.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

public class BranchInfoEntity {
    /**
     * Not set by the constructor; it reads 0 until setId assigns it.
     */
    private int id;
    private String branchCode;
    private String branchName;
    private String pin;
    private String poName;
    private String openDate;
    private String projCode;
    private String deviceId;
    private String designation;
    /**
     * Nothing here links a time string to any flag: each setter writes only its own field, so
     * updating a sync time leaves every flag as it was.
     */
    private String lastSyncTime;
    private String hilastSyncTime;
    private String sslastSyncTime;
    private String unLastSyncTime;
    private boolean isSynced;
    private boolean isHISynced;
    private boolean isSSSynced;
    private boolean isUBSynced;
    private String fcmtoken;
    /**
     * Kept apart from fcmtoken; setting a new token does not change this status.
     */
    private boolean fcm_token_status;
    private String ciLastSyncTime;
    private boolean isCiSynced;

    /**
     * Takes twenty values in a fixed order: eight identity and device strings, four sync times,
     * four flags, the token and its status, and last the ci time and ci flag, which sit apart from
     * the other time and flag groups. The id is not among them. Adjacent Strings or booleans can
     * be swapped without a compile error.
     */
    public BranchInfoEntity(String branchCode, String branchName, String pin, String poName, String openDate, String projCode, String deviceId, String designation, String lastSyncTime, String hilastSyncTime, String sslastSyncTime, String unLastSyncTime, boolean isSynced, boolean isHISynced, boolean isSSSynced, boolean isUBSynced, String fcmtoken, boolean fcm_token_status, String ciLastSyncTime, boolean isCiSynced) {
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.pin = pin;
        this.poName = poName;
        this.openDate = openDate;
        this.projCode = projCode;
        this.deviceId = deviceId;
        this.designation = designation;
        this.lastSyncTime = lastSyncTime;
        this.hilastSyncTime = hilastSyncTime;
        this.sslastSyncTime = sslastSyncTime;
        this.unLastSyncTime = unLastSyncTime;
        this.isSynced = isSynced;
        this.isHISynced = isHISynced;
        this.isSSSynced = isSSSynced;
        this.isUBSynced = isUBSynced;
        this.fcmtoken = fcmtoken;
        this.fcm_token_status = fcm_token_status;
        this.ciLastSyncTime = ciLastSyncTime;
        this.isCiSynced = isCiSynced;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPoName() {
        return poName;
    }

    public void setPoName(String poName) {
        this.poName = poName;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getProjCode() {
        return projCode;
    }

    public void setProjCode(String projCode) {
        this.projCode = projCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getHilastSyncTime() {
        return hilastSyncTime;
    }

    public void setHilastSyncTime(String hilastSyncTime) {
        this.hilastSyncTime = hilastSyncTime;
    }

    public String getSslastSyncTime() {
        return sslastSyncTime;
    }

    public void setSslastSyncTime(String sslastSyncTime) {
        this.sslastSyncTime = sslastSyncTime;
    }

    /**
     * The getter and setter drop the "is" of the field name, so bean-style tools see a property
     * named synced. The other flag accessors below follow the same pattern.
     */
    public boolean isSynced() {
        return isSynced;
    }

    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public boolean isHISynced() {
        return isHISynced;
    }

    public void setHISynced(boolean HISynced) {
        isHISynced = HISynced;
    }

    public boolean isSSSynced() {
        return isSSSynced;
    }

    public void setSSSynced(boolean SSSynced) {
        isSSSynced = SSSynced;
    }

    public String getUnLastSyncTime() {
        return unLastSyncTime;
    }

    public void setUnLastSyncTime(String unLastSyncTime) {
        this.unLastSyncTime = unLastSyncTime;
    }

    public boolean isUBSynced() {
        return isUBSynced;
    }

    public void setUBSynced(boolean UBSynced) {
        isUBSynced = UBSynced;
    }

    public String getFcmtoken() {
        return fcmtoken;
    }

    public void setFcmtoken(String fcmtoken) {
        this.fcmtoken = fcmtoken;
    }

    /**
     * Unlike the other flag accessors, this one keeps the field name whole after "is", so its bean
     * property is fcm_token_status.
     */
    public boolean isFcm_token_status() {
        return fcm_token_status;
    }

    public void setFcm_token_status(boolean fcm_token_status) {
        this.fcm_token_status = fcm_token_status;
    }

    public String getCiLastSyncTime() {
        return ciLastSyncTime;
    }

    public void setCiLastSyncTime(String ciLastSyncTime) {
        this.ciLastSyncTime = ciLastSyncTime;
    }

    public boolean isCiSynced() {
        return isCiSynced;
    }

    public void setCiSynced(boolean ciSynced) {
        isCiSynced = ciSynced;
    }
}
