package net.rennelia.brac.bmsmerp.fcm;

import android.content.Context;

import net.rennelia.brac.bmsmdcs.fcm.NotificationUtils;

/**
 * Notification helper of the Q-Sync pushes: it tells whether the app is in the background; the
 * tray notification itself is built by SCNotificationHelper.
 */
public class SCNotificationUtils {

    private final Context mContext;

    public SCNotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    public static boolean isAppIsInBackground(Context context) {
        return NotificationUtils.isAppIsInBackground(context);
    }
}
