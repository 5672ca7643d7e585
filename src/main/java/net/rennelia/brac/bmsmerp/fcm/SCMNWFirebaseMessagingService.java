/*
 * Routes Firebase Cloud Messaging messages to either a QSync handler or a DCS handler, chosen by
 * the notification body. A message with no notification payload always goes to the DCS data
 * handler. The QSync path broadcasts the body locally and records error statuses in per-instance
 * state. That state is then saved through SCGetData. The DCS path posts a notification, saves the
 * data fields through GetData, and then either broadcasts or shows a notification, depending on
 * whether the app is in the foreground.
 */
package net.rennelia.brac.bmsmerp.fcm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.fcm.GetData;
import net.rennelia.brac.bmsmdcs.fcm.NotificationHelper;
import net.rennelia.brac.bmsmdcs.fcm.NotificationUtils;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;

import org.json.JSONObject;

public class SCMNWFirebaseMessagingService extends FirebaseMessagingService {


    private static final String TAG = SCMNWFirebaseMessagingService.class.getSimpleName();
    private SCNotificationUtils scnotificationUtils;
    private NotificationUtils notificationUtils;
    private PrefConfig prefConfig;
    /**
     * Error bodies keyed by a running count, starting at 1. The LinkedHashMap keeps insertion
     * order, and the map lives only as long as this service instance.
     */
    private Map<Integer, String> errorResponses = new LinkedHashMap<>();
    private int errorCount = 0;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "From: " + remoteMessage.getFrom());
        // A fresh PrefConfig is read for each message, so a change to the QSync FCM setting
        // applies to the next message.
        prefConfig = new PrefConfig(this);

        if (remoteMessage == null) return;
        String messageBody;
        // A message without a notification payload has no body to route by, so its data payload
        // is handled as a DCS message.
        if (remoteMessage.getNotification() == null) {
            if (remoteMessage.getData().size() > 0) {
                handleDCSMessage(remoteMessage.getData());
            }
            return;
        }
        messageBody = remoteMessage.getNotification().getBody();
        Log.e("GET NotifyD","Body: "+remoteMessage.getNotification().getBody());
        // QSync notifications are handled only when QSync and its FCM setting are enabled
        if(messageBody == null || messageBody.startsWith("D") || messageBody.startsWith("Start") || messageBody.contains("\"code\"")){
            if(Global.qSync && prefConfig.hasEnableQFCMSettings()) {
                Log.e(TAG, "Notification BodySC Start: " + remoteMessage.getNotification().getBody());
                // Handle notification message
                handleNotificationQsync(remoteMessage.getNotification().getBody());
                // Data-payload errors are logged and swallowed, so a bad payload does not stop the
                // service from handling later messages.
                if (remoteMessage.getData().size() > 0) {
                    try {
                        Map<String, String> data = remoteMessage.getData();
                        if (Global.qSync) {
                            handleQSyncMessage(data,remoteMessage.getNotification().getBody());
                        }
                        Log.e(TAG, "Notification BodySC Start Data: " + data);
                    }catch (Exception e){
                        Log.e(TAG, "Exception: " + e.getMessage());
                    }
                    Log.e(TAG, "Notification BodySC Start: Afif1");
                }
            }
        }else {
            Log.e(TAG, "Notification BodyDCS: " + remoteMessage.getNotification().getBody());

                // Handle notification message
            handleNotificationDCS(remoteMessage.getNotification().getBody());
            if (remoteMessage.getData().size() > 0) {
                Log.e(TAG, "Data Payload: " + remoteMessage.getData().toString());
                try {
                    // Handle DCS-specific messages
                    handleDCSMessage(remoteMessage.getData());
                }catch (Exception e){
                    Log.e(TAG, "Exception: " + e.getMessage());
                }
                Log.e(TAG, "Notification BodyDCS: Afif2");
            }
        }
    }

    /**
     * Only a foreground app gets the local "pushNotification" broadcast. When the app is in the
     * background, nothing is shown for QSync messages.
     */
    private void handleNotificationQsync(String message) {
        if (!SCNotificationUtils.isAppIsInBackground(getApplicationContext())) {
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
        }
    }

    /**
     * Unlike the QSync path, a foreground DCS notification also plays the notification sound.
     */
    private void handleNotificationDCS(String message) {
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
            NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
            notificationUtils.playNotificationSound();

        }
    }
    private void handleQSyncMessage(Map<String, String> data, String notification) {
        Log.e(TAG, "push dataMap1: " + data.toString());
        try {
            // Assuming the data map contains a status field
            JSONObject json = new JSONObject(data);
            // A missing "status" becomes "", which is never counted as an error. The test ignores
            // case, so "error" also counts.
            String status = json.optString("status", ""); // Default to empty string if status is not present

            Log.e(TAG, "status Afif 1: " + status);
            // Check for error status
            if ("Error".equalsIgnoreCase(status)) {
                // Example: a first "Error" message gives {1: body1} and stores {"1":"body1"}. A
                // later "OK" message still stores {"1":"body1"}, because the whole map is stored
                // on every call.
                errorCount++;
                // Store the full response associated with the error
                errorResponses.put(errorCount, notification);
            }

            // Build JSON object for errorResponses
            JSONObject errorResponsesJson = new JSONObject();
            for (Map.Entry<Integer, String> entry : errorResponses.entrySet()) {
                errorResponsesJson.put(String.valueOf(entry.getKey()), entry.getValue());
            }

            // Call StoreNotification with the status and the updated errorResponses
            SCGetData.getInstance().StoreNotification(getApplicationContext(), notification, status, errorResponsesJson.toString());

            Log.e(TAG, "status Afif 2: " + status+" "+notification);
            Log.e(TAG, "Stored errorResponses Afif: " + new JSONObject(errorResponses).toString());

        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    private void handleDCSMessage(Map<String, String> data) {
        Log.e(TAG, "push DCSMessage: " + data.toString());
        try {
            // Each key that is missing from the payload becomes "". Several keys differ from their
            // variable names, for example "actionstatus", "roleid", "reciverrole" and
            // "member_name".
            JSONObject json = new JSONObject(data);
            String action = json.optString("action","");
            String doc_id = json.optString("doc_id","");
            String doc_type = json.optString("doc_type","");
            String pin = json.optString("pin","");
            String message = json.optString("message","");
            String command = json.optString("command","");
            String timestamp = json.optString("timestamp","");
            String action_status = json.optString("actionstatus","");
            String erpMemberId = json.optString("erpMemberId","");
            String status = json.optString("status","");
            String roleId = json.optString("roleid","");
            String reciverRole = json.optString("reciverrole","");
            String poName = json.optString("po_name","");
            String vo_code = json.optString("vo_code","");
            String oc_member_name = json.optString("member_name","");
            String oc_member_code = json.optString("member_code","");
            String flag = json.optString("flag","");

            Log.e(TAG, "pin: " + pin);
            Log.e(TAG, "doc_type.: " + doc_type);
            Log.e(TAG, "timestamp: " + timestamp);

            // Built before the foreground check, so this helper runs whether or not the app is in
            // the foreground.
            NotificationHelper notificationHelper1 = new NotificationHelper(getApplicationContext(),doc_type,message,poName,vo_code,oc_member_name,oc_member_code,flag,action);
            notificationHelper1.createNotification();

            // If storing throws, the catch below skips the broadcast or notification that follows.
            GetData.getInstance().StoreNotification(getApplicationContext(),doc_id, doc_type,pin, message,command,action,timestamp,action_status,erpMemberId,status,roleId,reciverRole,poName,vo_code,oc_member_name,oc_member_code,flag,false);

            Log.e(TAG, "command: " + command);
            Log.e(TAG, "action_status: " + action_status);
            Log.e(TAG, "status: " + status);
            if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
                    Intent pushNotification = new Intent("pushNotification");
                    // The broadcast and the background notification carry the pin, not the message
                    // text.
                    pushNotification.putExtra("message", pin);
                    LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
                    NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
                    notificationUtils.playNotificationSound();
                } else {
                    Intent resultIntent = new Intent(getApplicationContext(), DcsMainActivity.class);
                    resultIntent.putExtra("message",pin);
                    // The notification title is Global.FCM_TOPIC_PREFIX, and tapping it opens
                    // DcsMainActivity.
                    showNotificationMessage(getApplicationContext(), Global.FCM_TOPIC_PREFIX, String.valueOf(pin), timestamp, resultIntent);
                }
        }catch (Exception e){
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }
    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent) {
        notificationUtils = new NotificationUtils(context);
        // NEW_TASK lets an activity start from this non-activity context, and CLEAR_TASK clears
        // the task the activity is opened in.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent);
    }

    private void showNotificationMessageWithBigImage(Context context, String title, String message, String timeStamp, Intent intent, String imageUrl) {
        scnotificationUtils = new SCNotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, imageUrl);
    }

}
