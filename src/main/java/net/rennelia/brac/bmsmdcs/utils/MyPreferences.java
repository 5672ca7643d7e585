/*
 * Reads and writes app settings and session values as key-value pairs in one private
 * SharedPreferences file named by MY_PREF. Setters use apply, which updates the in-memory values
 * at once and writes to disk in the background, so a getter called right after sees the new value.
 * Getters fall back to fixed defaults for keys never written.
 */
package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {

    /**
     * Every accessor uses this file, so renaming it would leave all stored values unread.
     */
    private static String MY_PREF = "dcs_po";
    /**
     * Only these two keys are constants. All the others are string literals repeated in each
     * setter and getter, so a pair must spell its key identically.
     */
    private static String CI_ACTIVE = "CIActive";
    private static String CI_LAST_SYNC_TIME = "CILastSyncTime";

    private static SharedPreferences getPreference(Context context) {

        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE);
    }

    /**
     * Each call opens a fresh editor, so every setter commits its one key on its own.
     */
    private static SharedPreferences.Editor getPreferenceForEdit(Context context) {
        return context.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE).edit();
    }

    public static boolean isEnglish(Context context) {
        // Defaults to true, so a fresh install reads as English.
        return getPreference(context).getBoolean("LANGUAGE", true);
    }

    public static void setEnglish(Context context, boolean language) {
        getPreferenceForEdit(context).putBoolean("LANGUAGE", language).apply();
    }

    public static void setBrachCode(Context context, String brachCode) {
        // Stored under "branchCode", the same key getBranchCode reads.
        getPreferenceForEdit(context).putString("branchCode", brachCode).apply();
    }

    public static String getBranchCode(Context context) {
        // Returns "" when unset; uploadImage sends this value as is.
        return getPreference(context).getString("branchCode", "");
    }

    public static void setProjectCode(Context context, String projectCode) {
        getPreferenceForEdit(context).putString("projectCode", projectCode).apply();
    }

    public static String getProjectCode(Context context) {
        return getPreference(context).getString("projectCode", "");
    }

    public static void setPin(Context context, String poPin) {
        getPreferenceForEdit(context).putString("Pin", poPin).apply();
    }

    public static String getPin(Context context) {
        return getPreference(context).getString("Pin", "");
    }

    public static void setLastSyncTime(Context context, String lastSyncTime) {
        // Sync times are stored as the caller's strings with no format check. Each module keeps
        // its own key, e.g. "HILastSyncTime".
        getPreferenceForEdit(context).putString("LastSyncTime", lastSyncTime).apply();
    }

    public static String getLastSyncTime(Context context) {
        return getPreference(context).getString("LastSyncTime", "");
    }

    public static void setHILastSyncTime(Context context, String lastSyncTime) {
        getPreferenceForEdit(context).putString("HILastSyncTime", lastSyncTime).apply();
    }

    public static String getHILastSyncTime(Context context) {
        return getPreference(context).getString("HILastSyncTime", "");
    }

    public static void setSSLastSyncTime(Context context, String lastSyncTime) {
        getPreferenceForEdit(context).putString("SSLastSyncTime", lastSyncTime).apply();
    }

    public static String getSSLastSyncTime(Context context) {
        return getPreference(context).getString("SSLastSyncTime", "");
    }

    public static void setUNLastSyncTime(Context context, String lastSyncTime) {
        getPreferenceForEdit(context).putString("UNLastSyncTime", lastSyncTime).apply();
    }

    public static void setHIActive(Context context, boolean HIActive) {
        getPreferenceForEdit(context).putBoolean("HIActive", HIActive).apply();
    }

    public static boolean getHIActive(Context context) {
        // Module flags such as this one read false until set.
        return getPreference(context).getBoolean("HIActive", false);
    }

    public static void setCIActive(Context context, boolean CIActive) {
        getPreferenceForEdit(context).putBoolean(CI_ACTIVE, CIActive).apply();
    }

    public static boolean getCIActive(Context context) {
        return getPreference(context).getBoolean(CI_ACTIVE, false);
    }

    public static void setCILastSyncTime(Context context, String lastSyncTime) {
        getPreferenceForEdit(context).putString(CI_LAST_SYNC_TIME, lastSyncTime).apply();
    }

    public static void setBiometricActive(Context context, boolean BiometricActive) {
        getPreferenceForEdit(context).putBoolean("BiometricActive", BiometricActive).apply();
    }

    public static boolean getBiometricActive(Context context) {
        return getPreference(context).getBoolean("BiometricActive", false);
    }

    public static void setFCMToken(Context context, String fcmToken) {
        getPreferenceForEdit(context).putString("FCMToken", fcmToken).apply();
    }

    public static String getFCMToken(Context context) {
        return getPreference(context).getString("FCMToken", "");
    }

    public static void setQFCMSettings(Context context, boolean EnableFCM) {
        getPreferenceForEdit(context).putBoolean("EnableFCM", EnableFCM).apply();
    }

    public static boolean getQFCMSettings(Context context) {
        return getPreference(context).getBoolean("EnableFCM", false);
    }

    public static void setCSPSettings(Context context, boolean EnableCSP) {
        getPreferenceForEdit(context).putBoolean("EnableCSP", EnableCSP).apply();
    }

    public static boolean getCSPSettings(Context context) {
        return getPreference(context).getBoolean("EnableCSP", false);
    }

    public static void setSSActive(Context context, boolean SSActive) {
        getPreferenceForEdit(context).putBoolean("SSActive", SSActive).apply();
    }

    public static boolean getSSActive(Context context) {
        return getPreference(context).getBoolean("SSActive", false);
    }

    public static void setUntraceableStatus(Context context, boolean UntraceableStatus) {
        getPreferenceForEdit(context).putBoolean("UntraceableStatus", UntraceableStatus).apply();
    }

    public static boolean getUntraceableStatus(Context context) {
        return getPreference(context).getBoolean("UntraceableStatus", false);
    }

    public static void setLocationTimeInterval(Context context, String location_time_interval) {
        getPreferenceForEdit(context).putString("location_time_interval", location_time_interval).apply();
    }

    public static String getLocationTimeInterval(Context context) {
        // Kept as a string and defaults to "0". LocationDialogHelper parses it and shows its alert
        // only for values above 0.
        return getPreference(context).getString("location_time_interval", "0");
    }

    public static void setLatitude(Context context, String latitude) {
        getPreferenceForEdit(context).putString("latitude", latitude).apply();
    }

    public static String getLatitude(Context context){
        // Latitude and longitude default to "0.0", so a reader cannot tell an unset position from
        // a stored 0.0.
        return getPreference(context).getString("latitude", "0.0");
    }

    public static void setLongitude(Context context, String longitude) {
        getPreferenceForEdit(context).putString("longitude", longitude).apply();
    }

    public static String getLongitude(Context context){
        return getPreference(context).getString("longitude", "0.0");
    }

    public static void setAddress(Context context, String address) {
        getPreferenceForEdit(context).putString("address", address).apply();
    }

    public static String getAddress(Context context){
        // Returns "" when no address has been stored.
        return getPreference(context).getString("address", "");
    }
}
