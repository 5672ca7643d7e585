/*
 * Builds and posts one tray notification from a push's title, text and time, with an optional
 * picture fetched over HTTP, and can also play the default notification sound on its own.
 * showNotificationMessage sets up the tap target, then the style, then the channel, and only then
 * calls notify. The picture fetch blocks the calling thread. isAppIsInBackground stands apart as a
 * static check on the running process list.
 */
package net.rennelia.brac.bmsmdcs.fcm;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import net.rennelia.brac.bmsmdcs.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Tray notifications and sound for pushes that arrive while the app is in the background or
 * foreground. Uses the module's notification channel "10001".
 */
public class NotificationUtils {

    private static final String TAG = NotificationUtils.class.getSimpleName();
    private static final String NOTIFICATION_CHANNEL_ID = "10001";
    /**
     * A single fixed id, so each new notification replaces the one still in the tray rather than
     * stacking.
     */
    private static final int NOTIFICATION_ID = 100;

    private final Context mContext;

    public NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent) {
        showNotificationMessage(title, message, timeStamp, intent, null);
    }

    /**
     * With an image URL the picture is fetched (the caller runs off the main thread, e.g. in the
     * messaging service) and shown as a big picture; without one, or if it fails, as text.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String imageUrl) {
        // A null or empty message posts nothing, whatever the title or image.
        if (TextUtils.isEmpty(message)) return;

        // Android 12 and later reject a PendingIntent without a mutability flag.
        // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take the new intent's
        // extras.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // The request code is always 0, so an earlier PendingIntent whose intent matches this one
        // is reused and updated, not duplicated.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, flag);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setSubText(timeStamp)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent);

        // Null when the URL is empty, when the fetch throws, or when the bytes are not a decodable
        // image; each of these falls through to the text style.
        Bitmap bitmap = TextUtils.isEmpty(imageUrl) ? null : getBitmapFromURL(imageUrl);
        if (bitmap != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).setSummaryText(message));
        } else {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        }

        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8 on. Creating a channel that already exists keeps the
        // importance and sound settings the user has chosen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Every failure, from a malformed URL to a read error, is logged and turned into null.
     */
    private Bitmap getBitmapFromURL(String strURL) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(strURL).openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            Log.e(TAG, "Image not loaded: " + e.getMessage());
            return null;
        }
    }

    public void playNotificationSound() {
        try {
            Ringtone r = RingtoneManager.getRingtone(mContext, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            // getRingtone can return null when the URI cannot be resolved, so it is checked before
            // play.
            if (r != null) r.play();
        } catch (Exception e) {
            Log.e(TAG, "Sound not played: " + e.getMessage());
        }
    }

    /**
     * True unless one of the app's processes is in the foreground.
     */
    public static boolean isAppIsInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // With no process list at all, the app is treated as being in the background.
        if (processes == null) return true;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only processes ranked IMPORTANCE_FOREGROUND count. pkgList is searched because one
            // process can host several packages.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String pkg : process.pkgList) {
                    if (pkg.equals(context.getPackageName())) return false;
                }
            }
        }
        return true;
    }
}
