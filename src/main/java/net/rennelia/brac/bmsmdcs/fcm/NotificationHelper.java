/*
 * Builds and posts one expanded-text system notification that opens DcsMainActivity when tapped.
 * The constructor only holds the message fields. createNotification picks a title from the flag
 * and lays the fields out one per line. It also makes sure the high-importance channel exists on
 * Android 8 and later, then posts under a fixed id.
 */
package net.rennelia.brac.bmsmdcs.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;

public class NotificationHelper {

    private Context mContext;
    /**
     * Shared by the builder and the channel. On Android 8 and later, a notification posted to a
     * channel id that was never created is not shown, which is why the channel is created before
     * notify.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "10001";
    String docType, message,poName,voCode,memberName,memberCode,flag,action,docName;

    public NotificationHelper(Context context, String docType, String message, String poName,
                              String voCode, String memberName, String memberCode, String flag,String action) {
        mContext = context;
        this.docType = docType;
        this.message = message;
        this.poName = poName;
        this.voCode = voCode;
        this.memberName = memberName;
        this.memberCode = memberCode;
        this.flag = flag;
        this.action = action;
        Log.d("NotificationHelper", "NotificationHelper initialized with token: " + docType +
                ", title: " + message + ", body: " + memberName + ", flag: " + flag);
    }

    public void createNotification() {
        Intent intent = new Intent(mContext, DcsMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification.
        // Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is added there.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, flags);

        // A null or blank flag becomes "N/A", which matches neither case and gives the title
        // "Loan". For example, "1" gives "Admission", "2" gives "Profile Update", and "3" or " "
        // gives "Loan".
        String newFlag = (flag != null && !flag.trim().isEmpty()) ? flag : "N/A";

        if (newFlag.equals("1")){
            docName="Admission";
        }else if (newFlag.equals("2")){
            docName="Profile Update";
        }else {
            docName="Loan";
        }

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);

        // String concatenation turns any null field into the text "null" in the expanded body.
        mBuilder.setContentTitle(docName)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(
                        message+"\n"+
                                "PO Name: "+poName+"\n"+
                                "VO Code: "+voCode+"\n"+
                                "Member Name: "+memberName+"\n"+
                                "Member No: "+memberCode
                ))
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);

        NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Creating a channel whose id already exists keeps its first importance, lights and
            // vibration settings. Changing those values here would not affect a channel already
            // created on a device.
            NotificationChannel mNotificationChannel =
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            mNotificationChannel.enableLights(true);
            mNotificationChannel.setLightColor(Color.RED);
            mNotificationChannel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds, starting with a 100 ms
            // wait.
            mNotificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(mNotificationChannel);
        }
        // Id 0 is fixed, so each new notification replaces the one posted before instead of adding
        // to the list.
        mNotificationManager.notify(0, mBuilder.build());
    }
}
