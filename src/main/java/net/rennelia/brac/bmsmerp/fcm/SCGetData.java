/*
 * Stores incoming notifications in the local database through one lazily created shared instance.
 * The messaging service calls StoreNotification, which first reads the app's version code and name
 * from PackageManager into fields. It then inserts a NotificationEntity made from the body, status
 * and response text.
 */
package net.rennelia.brac.bmsmerp.fcm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import net.rennelia.brac.bmsmdcs.repository.SynRepository;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.NotificationEntity;

public class SCGetData {
    public static final String TAG = SCGetData.class.getName();
    private static SCGetData mInstance;
    SynRepository synRepository;
    ApiInterface apiInterface;
    private int versionCode;
    private String versionName;
    private SCGetData() {
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
    }

    /**
     * synchronized, so threads calling this at the same moment on first use still get a single
     * instance.
     */
    public static synchronized SCGetData getInstance() {
        if (mInstance == null) {
            mInstance = new SCGetData();
        }
        return mInstance;
    }

    public void StoreNotification(Context context,String NotificationBody, String status,  String responses) {
        try {
            // A missing package is only printed and does not stop the insert, and the version
            // fields then keep their earlier values.
            PackageInfo p = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = p.versionCode;
            versionName = p.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The insert runs on the calling thread, and a database error goes straight back to the
        // caller.
        BmsmDb.getInstance(context).bmsmDao().InsertNotificaiton(

                new NotificationEntity(
                        NotificationBody,
                        0,
                        status,
                        responses,
                        false
                )
        );


        Log.d("NotificationEntity", "Inserted new notification");
        Log.d("NotificationEntity", "Notification Body: " + NotificationBody);
        Log.d("NotificationEntity", "Status: " + status);
        Log.d("NotificationEntity", "Error Responses: " + responses);
        Log.d("SyncDataCall", "StoreNotification completed");
    }
}
