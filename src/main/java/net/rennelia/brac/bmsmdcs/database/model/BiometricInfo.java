/*
 * Carries the fingerprint part of a biometric record and is nested under the "biometricInfo" key.
 * Gson binds each field to its @SerializedName key, and absent keys leave 0 or null.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.SerializedName;

public class BiometricInfo {

    @SerializedName("finger")
    private int finger;
    /**
     * fingerprint and confirmFingerprint are kept as plain Strings; this class does not compare
     * them.
     */
    @SerializedName("fingerprint")
    private String fingerprint;
    @SerializedName("confirmFingerprint")
    private String confirmFingerprint;
    @SerializedName("user")
    private int user;

    public int getFinger() {
        return finger;
    }

    public void setFinger(int finger) {
        this.finger = finger;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getConfirmFingerprint() {
        return confirmFingerprint;
    }

    public void setConfirmFingerprint(String confirmFingerprint) {
        this.confirmFingerprint = confirmFingerprint;
    }

    public int getUser() {
        return user;
    }

    public void setUser(int user) {
        this.user = user;
    }
}
