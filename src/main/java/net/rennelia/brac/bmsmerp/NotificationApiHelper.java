/*
 * Static wrappers, each forwarding to one Android framework call that takes a parameter added in a
 * later API level: the NotificationChannel constructor, registerReceiver with flags, and
 * startForeground with a service type. Calling code reaches these framework calls through this
 * class.
 */
package net.rennelia.brac.bmsmerp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmerp.service.LocationService;

public final class NotificationApiHelper {

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * There is one overload for each activity type. All three pass the flags through unchanged and
     * return the framework's result, which is the first matching sticky intent or null.
     */
    public static Intent registerReceiver(DcsMainActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent registerReceiver(HomeActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent registerReceiver(MainActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Passes the foreground service type to the service along with the notification id and the
     * notification.
     */
    public static void startForeground(LocationService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
