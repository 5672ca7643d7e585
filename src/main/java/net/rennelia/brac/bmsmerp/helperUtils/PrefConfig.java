/*
 * Keeps branch feature switches, the FCM token and sync markers in one private SharedPreferences
 * file, each under a fixed key and nearly all as strings. processSettings is the main writer: it
 * runs every switch of the login reply through flag, stores it, then reads some back to copy them
 * into MyPreferences, so those reads must stay after the writes. The other public methods are thin
 * accessors over the private read and write helpers. The has methods turn a stored value into a
 * boolean that is true only for exactly "1".
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import android.content.Context;
import android.content.SharedPreferences;

import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmerp.model.Settings;

/**
 * The app's flag store. Every read returns a non-null string: feature flags default to "0" (off),
 * the FCM token to "0" (no token), the sync state strings to "".
 */
public class PrefConfig {

    /**
     * Every PrefConfig instance opens this same file, so they all share one store; renaming it
     * leaves the old values behind and every read falls back to its default.
     */
    private static final String PREF_FILE = "bmsmerp_pref";

    /**
     * Key strings as saved on the device; changing one makes the value already stored under it
     * unreachable, and reads then return their defaults.
     */
    private static final String BKASH = "bkash";
    private static final String SMS = "sms";
    private static final String MTL = "mtl";
    private static final String SLS = "sls";
    private static final String DCS = "dcs";
    private static final String DPS = "dps";
    private static final String DPS_COLLECTION = "dps_collection";
    private static final String SAVING_REFUND = "saving_refund";
    private static final String FCM_TOKEN = "fcm_token";
    private static final String Q_SYNC = "q_sync";
    private static final String SC_STATUS = "sc_status";
    private static final String SYNC_STATUS = "sync_status";
    private static final String EAPP = "eapp";
    private static final String FIELD_PULSE = "field_pulse";
    private static final String BIO = "biometric";
    private static final String HEALTH_INSURANCE = "health_insurance";
    private static final String SPECIAL_SAVINGS = "special_savings";
    private static final String ENABLE_QFCM = "enable_qfcm";
    private static final String UNTRACEABLE = "untraceable";
    private static final String CROP_INSURANCE = "crop_insurance";
    private static final String LOCATION_TIME = "location_time";

    /**
     * Kept only so processSettings can pass it to the MyPreferences setters.
     */
    private final Context context;
    private final SharedPreferences pref;

    public PrefConfig(Context context) {
        this.context = context;
        this.pref = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    /**
     * Returns def when the key was never written or was removed, e.g. readDPS on a fresh install
     * gives "0".
     */
    private String read(String key, String def) {
        return pref.getString(key, def);
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a read
     * right after this sees the new value before the disk write ends.
     */
    private void write(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    /**
     * Stores every flag of the login reply (a missing one counts as "0") and hands the DCS module
     * switches to MyPreferences. Location tracking is on when the interval is above 0 minutes.
     */
    public void processSettings(Settings settings) {
        // Precondition: settings is not null, since every getter is called on it without a check.
        writeBKash(flag(settings.getBkash()));
        writeSms(flag(settings.getSms()));
        writeMtl(flag(settings.getMtl()));
        writeSls(flag(settings.getSls()));
        writeDcs(flag(settings.getDcs()));
        writeDPS(flag(settings.getDps()));
        writeDPSCollection(flag(settings.getDpsCollection()));
        writeSavingRefundSetting(flag(settings.getSavingsRefund()));
        // These switches have no public writer in this class, so processSettings is the only place
        // they change.
        write(EAPP, flag(settings.getEapp()));
        write(FIELD_PULSE, flag(settings.getFieldPulse()));
        write(BIO, flag(settings.getBiometric()));
        write(HEALTH_INSURANCE, flag(settings.getHealthInsurance()));
        write(SPECIAL_SAVINGS, flag(settings.getSpecialSavings()));
        write(ENABLE_QFCM, flag(settings.getEnableQFCM()));
        write(UNTRACEABLE, flag(settings.getUntraceable()));
        write(CROP_INSURANCE, flag(settings.getCropInsurance()));

        // Stays 0 when the value cannot be parsed: "15" gives 15 and stores "1", "abc" throws
        // NumberFormatException and stores "0", and "-5" parses but is not above 0, so it also
        // stores "0".
        int interval = 0;
        try {
            interval = Integer.parseInt(flag(settings.getLocationTimeInterval()));
        } catch (NumberFormatException ignored) {
        }
        write(LOCATION_TIME, interval > 0 ? "1" : "0");

        // Reads back the values just written; each module counts as active only for exactly "1",
        // so a stored "2" or "true" is off.
        MyPreferences.setHIActive(context, readHealthInsurance().equals("1"));
        MyPreferences.setCIActive(context, readCropInsurance().equals("1"));
        MyPreferences.setSSActive(context, readSpecialSavings().equals("1"));
        MyPreferences.setUntraceableStatus(context, readUntraceable().equals("1"));
        MyPreferences.setBiometricActive(context, readBIOSettings().equals("1"));
        MyPreferences.setQFCMSettings(context, hasEnableQFCMSettings());
        // Negative intervals are clamped, so -5 passes "0" while 15 passes "15"; MyPreferences
        // gets the minutes, while LOCATION_TIME only holds the on/off result.
        MyPreferences.setLocationTimeInterval(context, String.valueOf(Math.max(interval, 0)));
    }

    /**
     * Null or blank becomes "0"; any other value is trimmed but not checked, so " 1 " becomes "1"
     * and "yes" is stored as "yes".
     */
    private static String flag(String value) {
        return value == null || value.trim().isEmpty() ? "0" : value.trim();
    }

    /**
     * True only for exactly "1"; "0", "1 " or any other stored text gives false.
     */
    public boolean hasDPS() {
        return readDPS().equals("1");
    }

    public boolean hasEnableQFCMSettings() {
        return readEnableQFCMSettings().equals("1");
    }

    public String readBKash() {
        return read(BKASH, "0");
    }

    public void writeBKash(String value) {
        write(BKASH, value);
    }

    public String readSms() {
        return read(SMS, "0");
    }

    public void writeSms(String value) {
        write(SMS, value);
    }

    public void writeMtl(String value) {
        write(MTL, value);
    }

    public void writeSls(String value) {
        write(SLS, value);
    }

    public void writeDcs(String value) {
        write(DCS, value);
    }

    public String readDPS() {
        return read(DPS, "0");
    }

    public void writeDPS(String value) {
        write(DPS, value);
    }

    public String readDPSCollection() {
        return read(DPS_COLLECTION, "0");
    }

    public void writeDPSCollection(String value) {
        write(DPS_COLLECTION, value);
    }

    public String readSavingRefundSetting() {
        return read(SAVING_REFUND, "0");
    }

    public void writeSavingRefundSetting(String value) {
        write(SAVING_REFUND, value);
    }

    public String readFCMTOKEN() {
        return read(FCM_TOKEN, "0");
    }

    /**
     * A null token removes the stored one, so readFCMTOKEN gives "0" again.
     */
    public void writeFCMTOKEN(String value) {
        write(FCM_TOKEN, value);
    }

    /**
     * Unlike the feature flags, the default here is the empty string.
     */
    public String readQSync() {
        return read(Q_SYNC, "");
    }

    public void writeQSync(String value) {
        write(Q_SYNC, value);
    }

    public void writeSCStatus(String value) {
        write(SC_STATUS, value);
    }

    /**
     * Stored as a boolean, unlike every other key here, so it must be read with getBoolean;
     * getString on this key throws ClassCastException.
     */
    public void writeSyncStatus(boolean value) {
        pref.edit().putBoolean(SYNC_STATUS, value).apply();
    }

    public String readEAPP() {
        return read(EAPP, "0");
    }

    public String readFieldPulse() {
        return read(FIELD_PULSE, "0");
    }

    public String readBIOSettings() {
        return read(BIO, "0");
    }

    public String readHealthInsurance() {
        return read(HEALTH_INSURANCE, "0");
    }

    public String readSpecialSavings() {
        return read(SPECIAL_SAVINGS, "0");
    }

    public String readEnableQFCMSettings() {
        return read(ENABLE_QFCM, "0");
    }

    public String readUntraceable() {
        return read(UNTRACEABLE, "0");
    }

    public String readCropInsurance() {
        return read(CROP_INSURANCE, "0");
    }

    /**
     * Holds the "1"/"0" result written by processSettings, not the interval minutes, which only
     * MyPreferences receives.
     */
    public String readLocationTimeSettings() {
        return read(LOCATION_TIME, "0");
    }
}
