/*
 * Builds and posts one system notification whose title is the token and title joined by a space
 * and upper-cased. Its text is the body, and tapping it opens MainActivity. On Android O and
 * later, the notification is tied to channel "10001", which is created with high importance, red
 * lights and vibration.
 */
package net.rennelia.brac.bmsmerp.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;

public class SCNotificationHelper {
    private static final String NOTIFICATION_CHANNEL_ID = "10001";
    private Context mContext;
    String token;
    String title;
    String body;

    /**
     * Package-private, so only classes in this package can create it. token and title must be
     * non-null, or createNotification throws when it upper-cases them.
     */
    SCNotificationHelper(Context context, String token, String title, String body) {
        mContext = context;
        this.token = token;
        this.title = title;
        this.body = body;
    }

    void createNotification() {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flag;
        // From Android 12 (S) on, a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
        // added there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every call and
        // updates its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0,intent,flag);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        // Example: token "sc" and title "alert" give the title "SC ALERT".
        notificationBuilder.setContentTitle(token.toUpperCase()+" "+title.toUpperCase())
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not change its importance, lights or
            // vibration, so these settings apply only on first creation.
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Vibration pattern in milliseconds, alternating off and on: wait 100, vibrate 200,
            // pause 300, and so on.
            notificationChannel.setVibrationPattern(new long[]{100,200,300,400,500,400,300,200,400});
            notificationBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            manager.createNotificationChannel(notificationChannel);
        }

        // The notification id is always 0, so each new notification replaces the one already
        // shown.
        manager.notify(0, notificationBuilder.build());
    }
}
