/*
 * Receives Firebase Cloud Messaging pushes and turns their data payloads into a system
 * notification and a stored notification row. It then either sends a local broadcast with a sound
 * (foreground) or shows a second notification built by NotificationUtils (background).
 * onMessageReceived decides which parts of a message are processed. handleDCSMessage reads each
 * expected key from the data map and hands the values first to NotificationHelper, then to
 * GetData. The show methods wrap NotificationUtils for the background case.
 */
package net.rennelia.brac.bmsmdcs.fcm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Objects;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.utils.Global;

import org.json.JSONObject;

public class MNWFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = MNWFirebaseMessagingService.class.getSimpleName();
    private NotificationUtils notificationUtils;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "From: " + remoteMessage.getFrom());

        if (remoteMessage == null)
            return;


        // A message without a notification block has no body to filter, so its data payload is
        // handled directly.
        if (remoteMessage.getNotification() == null) {
            if (remoteMessage.getData().size() > 0) {
                handleDCSMessage(remoteMessage.getData());
            }
            return;
        }
        String message = remoteMessage.getNotification().getBody();
        // Bodies that start with "D" or "Start", or contain the quoted text "code", are ignored
        // together with their data payload. For example, a body "New loan request" passes, while
        // "Start sync" or "Done" leaves the method doing nothing.
        if (message != null && !message.startsWith("D") && !message.startsWith("Start") && !message.contains("\"code\"")) {
            Log.e(TAG, "Notification BodySC Start: " + remoteMessage.getNotification().getBody());

            // The body is broadcast before the data payload is handled, so a foreground listener
            // receives the body text first and the pin afterwards.
            handleNotificationDCS(remoteMessage.getNotification().getBody());
            if (remoteMessage.getData().size() > 0) {
                try {
                    handleDCSMessage(remoteMessage.getData());
                } catch (Exception e) {
                    Log.e(TAG, "Exception: " + e.getMessage());
                }

                Log.e(TAG, "Notification BodySC Start: " + "Afif1");
            }
        }


    }

    /**
     * Acts only in the foreground: it broadcasts the body under the "pushNotification" action
     * through LocalBroadcastManager, so only receivers registered inside this app see it, and
     * plays the sound. In the background it does nothing.
     */
    private void handleNotificationDCS(String message) {
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            // app is in foreground, broadcast the push message
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);

            NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
            notificationUtils.playNotificationSound();
        }
    }

    private void handleDCSMessage(Map<String, String> data) {
        Log.e(TAG, "push DCSMessage: " + data.toString());

        try {
            // Wrapping the map gives access to optString, whose "" default means every missing key
            // reaches the later steps as an empty string rather than null.
            JSONObject json = new JSONObject(data);
            String doc_id = json.optString("doc_id", "");
            String doc_type = json.optString("doc_type", "");
            String pin = json.optString("pin", "");
            String message = json.optString("message", "");
            String command = json.optString("command", "");
            String action = json.optString("action", "");
            String timestamp = json.optString("timestamp", "");
            String actionstatus = json.optString("actionstatus", "");
            String erpMemberId = json.optString("erpMemberId", "");
            String status = json.optString("status", "");
            String roleid = json.optString("roleid", "");
            String reciverrole = json.optString("reciverrole", "");
            String po_name = json.optString("po_name", "");
            String vo_code = json.optString("vo_code", "");
            String member_name = json.optString("member_name", "");
            String member_code = json.optString("member_code", "");
            // The payload key is "flag"; its value travels on as falg and decides the notification
            // title in NotificationHelper.
            String falg = json.optString("flag", "");
            Log.e(TAG, "pin: " + pin);
            Log.e(TAG, "doc_type.: " + doc_type);
            Log.e(TAG, "timestamp: " + timestamp);

            // A notification is posted through NotificationHelper for every data message, whether
            // the app is in the foreground or not.
            NotificationHelper notificationHelper = new NotificationHelper(this.getApplicationContext(),
                    doc_type,message, po_name, vo_code, member_name, member_code, falg, action);
            notificationHelper.createNotification();


            // fromSocket is false here, so besides storing the row, GetData may also start a sync
            // or update an admission or loan record.
            GetData.getInstance().StoreNotification(getApplicationContext(), doc_id, doc_type, pin, message,
                    command, action, timestamp, actionstatus, erpMemberId, status, roleid, reciverrole, po_name,
                    vo_code, member_name, member_code, falg, false);

            Log.e(TAG, "command: " + command);
            Log.e(TAG, "action_status: " + actionstatus);
            Log.e(TAG, "status: " + status);

            // The foreground check is made again after storing, and this broadcast carries the pin
            // rather than the message text.
            if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
                // app is in foreground, broadcast the push message
                Intent pushNotification = new Intent("pushNotification");
                pushNotification.putExtra("message", pin);
                LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
                // play notification sound
                NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
                notificationUtils.playNotificationSound();
            } else {
                // app is in background, show the notification
                Intent resultIntent = new Intent(getApplicationContext(), DcsMainActivity.class);
                resultIntent.putExtra("message", pin);
                // The title is the topic prefix and the text is the pin, so in the background this
                // notification is shown alongside the one from NotificationHelper.
                showNotificationMessage(getApplicationContext(), Global.FCM_TOPIC_PREFIX, String.valueOf(pin), timestamp, resultIntent);
            }

        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    /**
     * Showing notification with text only
     */
    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent) {
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK makes the
        // opened DcsMainActivity start a fresh task in place of the app's existing one.
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent);
    }

    /**
     * Showing notification with text and image
     */
    private void showNotificationMessageWithBigImage(Context context, String title, String message, String timeStamp, Intent intent, String imageUrl) {
        // Works like showNotificationMessage but also passes an image URL for NotificationUtils to
        // include.
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, imageUrl);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d("NEW_TOKEN", token);
    }
}
