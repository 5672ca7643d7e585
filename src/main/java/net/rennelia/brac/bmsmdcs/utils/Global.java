package net.rennelia.brac.bmsmdcs.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;

/**
 * State shared by the ERP app and the DCS module: the server URLs (set by the ERP app's
 * URLSettings.setServerURL), the login state, the branch in use, and small dialog, network and
 * lookup helpers.
 */
public class Global {

    public static String BASE_URL;
    public static String HI_BASE_URL;
    public static String SS_BASE_URL;
    public static String UB_BASE_URL;
    public static String CI_BASE_URL;
    public static String JSON_DOWNLOAD_URL;
    public static String JSON_DOWNLOAD_URL_HI;
    public static String JSON_DOWNLOAD_URL_SS;
    public static String UB_JSON_DOWNLOAD_URL;
    public static String CI_JSON_DOWNLOAD_URL;
    public static String HIImgUrl;
    public static String FCM_TOPIC_PREFIX;

    public static boolean qSync;
    public static boolean IsBaoLogin;
    public static String deviceToken;
    public static String token;

    public static String BranchCode;
    public static String BranchName;

    public static Context ctx;
    public static String AppVersionName;
    public static int AppVersionCode;

    public static void showDialog(Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Name of an ERP lookup id (type cardTypeId, educationId, occupationId, maritalStatusId,
     * relationshipId, genderId, primaryEarner) from the payload data that the DCS sync stores in
     * the module database: the Bangla name when the module is in Bangla and has one, else the
     * English name; "" when unknown or before the first sync.
     */
    public static String getTypeValueFromID(Context context, long id, String type) {
        SyncDao syncDao = BmDcsDB.getInstance(context).syncDao();
        String name = MyPreferences.isEnglish(context) ? null : syncDao.getTypeBN((int) id, type);
        if (name == null || name.isEmpty()) name = syncDao.getTypeEN((int) id, type);
        return name == null ? "" : name;
    }

    /**
     * Selects the entry equal to value (e.g. "Yes"/"No" of a checklist answer); an unknown or null
     * value leaves the selection as it is.
     */
    public static void setCheckListSpinnerValue(ArrayAdapter<String> adapter, String value, Spinner spinner) {
        int position = value == null ? -1 : adapter.getPosition(value);
        if (position >= 0) {
            spinner.setSelection(position);
        }
    }
}
