/*
 * Downloads a per-PIN data package, unzips it and stream-parses its JSON into the local database,
 * reporting each stage as a text code through a LiveData. syncData asks the API whether a package
 * is ready; on a "DCS" reply it passes the returned URL and credential to DownloadJsonFile, which
 * enqueues a DownloadManager job and records its ID in list. The onComplete receiver, registered
 * by DownloadManagerInitialize, matches the finished ID, posts "200" and starts a worker thread
 * that runs updateDataTable, which hands each section under "data" to the DAOs in batches. The
 * fields pin, downloadSyncTime, bmLoanId, list and responseStatus carry state between these
 * asynchronous steps, so DownloadManagerInitialize has to run before a download is enqueued and
 * observers must fetch getResponseStatus again after every syncData. The remaining public methods
 * pass reads and inserts straight to the DAOs.
 */
package net.rennelia.brac.bmsmdcs.repository;

import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingJsonFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CellingEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.InsuranceProductsEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.database.entites.OfficeMapping;
import net.rennelia.brac.bmsmdcs.database.entites.PayloadDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ProductProjectMemberCategory;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.database.model.DcsDataSync;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.NullCheck;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles one download-and-parse session at a time: each download request clears the awaited-ID
 * list and deletes the PIN's previous zip and JSON before enqueuing, so only the most recently
 * requested package is awaited, unzipped and parsed.
 */
public class SynRepository {
    private static final String TAG = SynRepository.class.getName();
    /**
     * Batch threshold for DAO inserts while streaming. Sections differ in the comparison: those
     * using > flush when a batch reaches 5000 rows, those using >= flush at 4999 rows. Either way
     * at most about one batch per section is held in memory, and rows left over after an array
     * ends are inserted in one last call.
     */
    private static final int SIZE_LIMIT = 4999;
    /**
     * Static so the static health-insurance helpers further down can reach it; every constructor
     * overwrites it, so those helpers use the DAO of the most recently built repository.
     */
    private static SyncDao syncDao;
    private final DAO dao;
    private final LoanDao loanDao;
    private final Context context;
    /**
     * Created anew by every syncData call and handed out by getResponseStatus. It carries plain
     * text codes: "200" when the package has downloaded, "201" after parsing wrote rows, "500" for
     * a server error, "downloadFailed", or message text from the server, the network layer or a
     * parse failure.
     */
    private MutableLiveData<String> responseStatus;
    private ApiInterface apiInterface;
    /**
     * Sync timestamp taken from the API reply; a root-level "time" field inside the package
     * replaces it, and updateDataTable stores the final value as the last sync time.
     */
    private String downloadSyncTime;
    /**
     * PIN of the current session, kept here because the broadcast receiver gets no arguments of
     * its own and needs it to find the pin-named zip and JSON files.
     */
    private String pin;
    /**
     * IDs of downloads still awaited. DownloadJsonFile clears it and adds one ID per request; the
     * receiver removes an ID when that download succeeds and starts parsing once the list is
     * empty.
     */
    private final ArrayList<Long> list = new ArrayList<>();
    /**
     * Set by DownloadManagerInitialize; DownloadJsonFile enqueues through it and the receiver
     * queries it, so that method has to run first.
     */
    private DownloadManager downloadManager;
    /**
     * loan_id text of the last "loan" object parsed. The next "rca" object uses it as the key of
     * its RcaBmEntity, because the BM row is built from the rca node, which is read without that
     * loan's ID.
     */
    private String bmLoanId = "";
    /**
     * Whether onComplete is currently registered. It is read and changed only under this object's
     * monitor, in DownloadManagerInitialize and unregisterOnComplete, so the receiver is
     * registered at most once and unregistered only while registered.
     */
    private boolean receiverRegistered;

    /**
     * Builds the Retrofit service and takes three DAOs from the database singleton. The
     * application context is stored, so registering the receiver and resolving external file paths
     * do not depend on any activity.
     */
    public SynRepository(Application application) {
        context = application.getApplicationContext();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        syncDao = BmDcsDB.getInstance(application).syncDao();
        dao = BmDcsDB.getInstance(application).bmfpoDao();
        loanDao = BmDcsDB.getInstance(application).loanDao();
    }

    public void updateDbSeq() {
        syncDao.updateDbSeq();
    }

    /**
     * Starts a download from the given location without asking the API first and without an
     * Authorization header; a null or empty path falls back to the default URL built in
     * DownloadJsonFile. Unlike syncData it creates no new responseStatus, so its "200", "201" or
     * error text go to the LiveData made by the most recent syncData call.
     */
    public void testDataFile(String pin, String dcsDataResourcePathGit) {

        DownloadManagerInitialize();

        Log.d(TAG, "testDataFile: Called");
        // The PIN is stored before the request is enqueued because the receiver reads this field,
        // not a parameter, when the download finishes.
        this.pin = pin;
        DownloadJsonFile(pin, dcsDataResourcePathGit, "");

    }

    /**
     * Asks the API whether a data package is ready and, on a "DCS" reply, downloads it. The call
     * is asynchronous, so the method returns before any status is posted; every outcome, success
     * or failure, arrives only through the fresh responseStatus.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String pin, String lastSyncDateTime, boolean isBaoLogin, String fcmToken) {
        // A new LiveData per call means observers still attached to the previous instance see
        // nothing from this sync; they must call getResponseStatus again.
        responseStatus = new MutableLiveData<>();

        // The completion receiver is registered before the request is sent, so it is already
        // listening by the time any download from this call can finish.
        DownloadManagerInitialize();

        Log.d(TAG, "syncData: Called");
        this.pin = pin;
        // Read synchronously from the branch table; its fcm_token_status flag decides whether the
        // push token goes with this request.
        BranchInfoEntity infoEntity = dao.getBranchData();
        // The token is sent until the server has accepted a request carrying it: with
        // fcm_token_status true deviceId is the empty string, otherwise it is fcmToken. The flag
        // is flipped after a successful "DCS" reply below, so the following sync sends "".
        String deviceId = infoEntity.isFcm_token_status() ? "" : fcmToken;

        Log.d("DCS FCM token", "FCM token" + lastSyncDateTime + " " + infoEntity.isFcm_token_status());

        // Today's date is passed as its own argument in the helper's YYMMDD-named format, and
        // isBaoLogin is sent as the text "true" or "false".
        Call<DcsDataSync> dataSyncCall = apiInterface.getDcsData(versionCode, versionName, branchCode, projectCode, pin, Helpers.getCurrentDateYYMMDD(), lastSyncDateTime, String.valueOf(isBaoLogin), deviceId);
        Log.d(TAG, "API URL: " + dataSyncCall.request().url().toString() + " " + (isBaoLogin));

        dataSyncCall.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                // Only an HTTP 200 with a body is treated as data; 500 and every other code are
                // turned into status text below, and nothing is downloaded for them.
                Log.d(TAG, "onResponse: " + response.code());
                // isSuccessful covers all 2xx codes, so the extra check narrows data handling to
                // exactly 200. A 204 falls to the final else branch, and since Retrofit gives no
                // error body for a successful reply it is posted as "HTTP error 204".
                if (response.isSuccessful() && response.code() == 200) {

                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);

                    // The server's status field picks the outcome: "DCS" starts the download, "E"
                    // posts "Error" joined directly to the message, "CUSTMSG" posts the message
                    // behind a "$CUSTMSG$" marker, and any other status posts the bare message.
                    switch (status) {
                        case "DCS":

                            // Kept in the field until parsing ends, when it is written as the last
                            // sync time unless the package carries its own root "time" value.
                            downloadSyncTime = response.body().getTime();
                            Log.d(TAG, "onResponse: " + downloadSyncTime);
                            Log.d(TAG, "onResponse: " + response.body().getTime());
                            String downloadUrl = response.body().getDownloadUrl();
                            // The crv value serves as the download credential: DownloadJsonFile
                            // Base64-encodes it into a Basic Authorization header when it is
                            // non-empty, and sends no header when it is null or empty.
                            String auth = response.body().getCrv();

                            // Marks the push token as delivered once the server has accepted the
                            // request. The branch row is written on a separate thread so the
                            // database write does not hold up this callback, and the in-memory
                            // entity is changed first so the flag is set even before that write
                            // finishes.
                            if (!infoEntity.isFcm_token_status()) {
                                infoEntity.setFcm_token_status(true);
                                new Thread(() -> dao.updateBranchInfo(infoEntity)).start();
                            }

                            syncDao.clearReadNotification();
                            // Passes the PIN field set at the start of syncData; a null or empty
                            // URL from the server falls back to the default location inside
                            // DownloadJsonFile.
                            DownloadJsonFile(SynRepository.this.pin, downloadUrl, auth);
                            break;
                        case "E":
                            responseStatus.postValue("Error" + response.body().getMessage());
                            break;
                        case "CUSTMSG":
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;
                        default:
                            responseStatus.postValue(response.body().getMessage());
                            break;
                    }
                } else if (response.code() == 500) {
                    // A 500 reply is reported as the bare code "500"; its error body is not read.
                    responseStatus.postValue("500");
                } else {
                    //Read error from errorBody
                    String err;
                    // For every other failure the error body text is preferred. The body can be
                    // read only once, and a null, blank or unreadable body is replaced by "HTTP
                    // error" plus the code, e.g. "HTTP error 404".
                    if (response.errorBody() != null) {
                        try {
                            err = response.errorBody().string();

                            if (err == null || err.trim().isEmpty()) {
                                err = "HTTP error " + response.code();
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Error reading errorBody", e);
                            err = "HTTP error " + response.code();
                        }
                    } else {
                        err = "HTTP error " + response.code();
                    }
                    Log.e(TAG, "API Error: " + err);
                    responseStatus.postValue(err);
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                // Transport failures, where no HTTP reply arrived, come here instead of
                // onResponse; RetrofitApiCilent.getNetworkError turns the throwable into the text
                // posted.
                responseStatus.postValue(RetrofitApiCilent.getNetworkError(t));
            }
        });
    }

    /**
     * Enqueues the package download to the fixed file pin + "-dcs.zip" in the app's external files
     * directory, the same name DeleteDcsZipFile removes and updateDataTable unzips. Clearing list
     * first means a new request drops any earlier ID still awaited, so only this download can end
     * the wait.
     */
    private void DownloadJsonFile(String pin, String urlDn, String authStr) {
        list.clear();
        Uri uri = null;
        // Old package files for this PIN are deleted first so the later unzip and parse cannot
        // pick up a zip or JSON left from an earlier sync.
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);
        // Default source, built from Global.JSON_DOWNLOAD_URL plus the PIN plus "dcs.zip" with no
        // dash; it is replaced when urlDn is non-null and non-empty. For PIN "12345" and an empty
        // urlDn the request goes to that base followed by "12345dcs.zip".
        uri = Uri.parse(Global.JSON_DOWNLOAD_URL + pin + "dcs.zip");
        if (urlDn != null) {
            if (!urlDn.isEmpty()) {
                uri = Uri.parse(urlDn);
            }
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);

        // A null or empty credential sends no header. Otherwise the text is Base64-encoded with
        // NO_WRAP, which keeps the header value on one line without a trailing newline; e.g. "a:b"
        // is sent as "Basic YTpi".
        if (null != authStr) {
            if (!authStr.isEmpty()) {
                String base64Encoded = Base64.encodeToString(authStr.getBytes(), Base64.NO_WRAP);
                request.addRequestHeader("Authorization", "Basic " + base64Encoded);
            }
        }

        // Wi-Fi or mobile data are allowed, but setAllowedOverRoaming(false) keeps the system from
        // downloading while the device is roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);

        request.setTitle("BMSM-ERP" + pin + "-dcs.zip");
        request.setDescription("BMSM Data Downloading" + pin + "-dcs.zip");
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalFilesDir(context, null, pin + "-dcs.zip");
        Log.d("Save Directory", "DCS.zip");
        request.allowScanningByMediaScanner();
        // enqueue returns the ID that the ACTION_DOWNLOAD_COMPLETE broadcast later carries in
        // EXTRA_DOWNLOAD_ID; storing it in list is how the receiver tells this download apart from
        // others.
        long outNm = downloadManager.enqueue(request);
        Log.e("OUTNM", "" + outNm);
        list.add(outNm);
    }

    /**
     * Fetches the system DownloadManager on every call and registers onComplete for
     * download-complete broadcasts. The check-and-register runs under the same monitor as
     * unregisterOnComplete, so repeated sync calls register once, and a receiver released after a
     * finished sync is registered again on the next call.
     */
    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        synchronized (this) {
            if (!receiverRegistered) {
                // RECEIVER_EXPORTED lets ACTION_DOWNLOAD_COMPLETE reach the receiver, since that
                // broadcast comes from the system's download service rather than from this app.
                context.registerReceiver(onComplete,
                        new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
                receiverRegistered = true;
            }
        }

    }

    /**
     * Runs for each download-complete broadcast the app receives. It looks the ID up in
     * DownloadManager to learn the stored outcome; success removes the ID from list and starts
     * parsing when nothing else is awaited, failure reports "downloadFailed".
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(referenceId);
                Cursor cursor = downloadManager.query(query);

                // An ID with no matching download, including -1 when the extra is absent, gives an
                // empty cursor and the broadcast is ignored; the cursor is still closed below.
                if (cursor.moveToFirst()) {
                    try {
                        int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);

                        // On STATUS_SUCCESSFUL the ID leaves list, and once nothing else is
                        // awaited the user is notified, "200" is posted and the package is parsed
                        // on a worker thread. Statuses other than success and failure are ignored
                        // here.
                        if (DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(columnIndex)) {

                            Log.e("IN", "" + referenceId);
                            // Boxing to Long makes remove treat the ID as an element to delete by
                            // value rather than as an int position.
                            list.remove(Long.valueOf(referenceId));
                            if (list.isEmpty()) {
                                Log.e("INSIDE", "" + referenceId);
                                // Uses the notification channel "channelId" and notification ID
                                // 455; the failure branch uses the same ID, so a later outcome
                                // replaces an earlier notification instead of adding a second one.
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                        .setSmallIcon(R.drawable.app_icon)
                                        .setContentTitle("DCS Data")
                                        .setContentText("DCS Data Download completed!");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                notificationManager.notify(455, builder.build());
                                // "200" here means only that the package file arrived; "201"
                                // follows from updateDataTable if rows were written, and parse
                                // errors follow as message text.
                                responseStatus.postValue("200");
                                // Passes the PIN field set when the download was requested, so a
                                // newer syncData or testDataFile call made before this point
                                // changes which files are parsed.
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == cursor.getInt(columnIndex)) {
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                    .setSmallIcon(R.drawable.app_icon)
                                    .setContentTitle("DCS Data Download Failed!!");
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(455, builder.build());
                            // Nothing is parsed after a failure. The receiver is released when the
                            // awaited download fails.
                            responseStatus.postValue("downloadFailed");
                            // contains boxes the long and compares by value against the stored
                            // IDs. The failed ID is left in list, which DownloadJsonFile clears on
                            // the next request.
                            if (list.contains(referenceId)) {
                                unregisterOnComplete();
                            }
                        }

                    } catch (Exception ex) {
                        // Any exception from the column lookup, the notification or the status
                        // post is printed and the broadcast is otherwise dropped, so
                        // responseStatus receives nothing for this download.
                        ex.printStackTrace();
                    }
                }
                cursor.close();
            }
        }
    };


    /**
     * Runs updateDataTable on a new thread because unzipping, parsing a large file and the many
     * DAO inserts would otherwise run on the thread that delivers broadcasts, which is the main
     * thread for a receiver registered without a handler.
     */
    private void readJsonInBackgroundThread(String pin) {
        Thread thread = new Thread(() -> {
            try {
                updateDataTable(pin);
            } catch (Exception e) {
                e.printStackTrace();
                String message = e.getLocalizedMessage();

                // Errors are turned into status text. A message naming this session's JSON file,
                // e.g. one containing "12345dcsresults.json" for PIN "12345" because the file
                // could not be opened after a failed unzip, gets a fixed localized notice; any
                // other failure, including a DAO exception, is posted after "Field Name
                // Exception!".
                if (message != null && message.contains(pin + "dcsresults.json")) {
                    responseStatus.postValue("\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09a1\u09be\u099f\u09be \u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f \u09b9\u09df \u09a8\u09bf\u0964\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09eb\u09ae\u09bf \u09aa\u09b0 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                } else {
                    responseStatus.postValue("Field Name Exception!\n" + message);
                }
                Log.d(TAG, "readJsonInBackgroundThread: " + message);
            } finally {
                // The receiver is unregistered once parsing ends, whether or not it succeeded.
                unregisterOnComplete();
            }
        });
        thread.start();
    }

    /**
     * Synchronized on the same monitor as the block in DownloadManagerInitialize. It can be called
     * from the receiver on a failed download and from the parse thread's finally block; the flag
     * turns a second call into a no-op, since unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    private synchronized void unregisterOnComplete() {
        if (receiverRegistered) {
            context.unregisterReceiver(onComplete);
            receiverRegistered = false;
        }
    }

    /**
     * Unzips the package into its own directory, then streams poPin + "dcsresults.json" token by
     * token, inserting each known section under "data" in batches and skipping the rest. Missing
     * keys fall back through Jackson's path(), whose missing node gives "" from asText and 0 from
     * asInt. Exceptions propagate to readJsonInBackgroundThread, which turns them into status
     * text.
     */
    private void updateDataTable(String poPin) throws Exception {
        // The returned flag is not checked; a failed extraction shows up when the JSON file cannot
        // be opened below. The zip must hold an entry named exactly pin + "dcsresults.json" at its
        // root, e.g. "12345dcsresults.json".
        unpackZip(getDataFilePath(), poPin + "-dcs.zip");
        // Decides whether "201" is posted and the last sync time stored after the loop. Row
        // sections set it after a batch reaches the DAO, health helpers return it, and
        // Configurationdata sets it unconditionally; a package whose sections are all empty or
        // unknown leaves it false and changes neither.
        boolean writeFlag = false;
        String filePath = poPin + "dcsresults.json";
        // MappingJsonFactory attaches an ObjectMapper to the parser, which readValueAsTree needs;
        // a parser from a plain JsonFactory has no codec and readValueAsTree would throw.
        JsonFactory f = new MappingJsonFactory();
        // The parser holds the file open; the finally block below closes it on every path,
        // including the early return for a non-object root and any exception.
        JsonParser jp = f.createParser(getFile(filePath));
        try {
        JsonToken current = jp.nextToken();
        JsonNode jsonNode;

        // A root that is not an object ends the parse without posting any status; the parser is
        // still closed and the receiver still released by the surrounding finally blocks.
        if (current != JsonToken.START_OBJECT) {
            Log.d("Error", "root should be object: quiting.");
            return;
        }
        // Each pass consumes one root field. Every branch below must leave the parser on the last
        // token of that field's value, so the next nextToken lands on the following field name or
        // on the root END_OBJECT.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // move from field name to field value
            current = jp.nextToken();


            // A root "time" value replaces the timestamp from the API reply. The field then also
            // reaches the skip branch below, where skipChildren does nothing on a scalar.
            if (fieldName.equals("time")) {
                downloadSyncTime = jp.getValueAsString();

                System.out.println("fieldName SyncTime: " + downloadSyncTime);
            }

            // "data" must be an object whose field names select a table; each case has to consume
            // its whole value so the inner loop stays aligned on field names.
            if (fieldName.equals("data")) {

                if (current == JsonToken.START_OBJECT) {

                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String dataFieldName = jp.getCurrentName();
                        // dataToken is the first token of the section's value, START_ARRAY or
                        // START_OBJECT for the shapes handled below; a case whose value has a
                        // different shape reads nothing from it.
                        JsonToken dataToken = jp.nextToken();
                        switch (dataFieldName) {
                            case "surveydata":
                                // This local list shadows the field of download IDs inside this
                                // case; it holds survey rows only.
                                List<SurveyEntity> list = new ArrayList<>();

                                if (dataToken == JsonToken.START_ARRAY) {

                                    // Each pass stops on an element's START_OBJECT, and
                                    // readValueAsTree consumes the whole element, leaving the
                                    // parser on its END_OBJECT, so the loop condition sees the
                                    // next element or the array end.
                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                        jsonNode = jp.readValueAsTree();
                                        String entollmentId = NullCheck.checkNullString(jsonNode.path("entollmentid").asText());
                                        String orgno = NullCheck.checkNullString(jsonNode.path("orgno").asText());
                                        String assignedpo = NullCheck.checkNullString(jsonNode.path("assignedpo").asText());
                                        // checkProjectCode left-pads two-character codes, so "15"
                                        // is stored as "015".
                                        String projectCode = checkProjectCode(jsonNode.path("projectcode").asText());
                                        String branchCode = NullCheck.checkNullString(jsonNode.path("branchcode").asText());
                                        String name = NullCheck.checkNullString(jsonNode.path("name").asText());
                                        String mainIdType = NullCheck.checkNullString(jsonNode.path("mainidtypeid").asText());
                                        String idno = NullCheck.checkNullString(jsonNode.path("idno").asText());
                                        String phone = NullCheck.checkNullString(jsonNode.path("phone").asText());
                                        String currentStatus = NullCheck.checkNullString(jsonNode.path("status").asText());
                                        String label = NullCheck.checkNullString(jsonNode.path("label").asText());
                                        String targetDate = NullCheck.checkNullString(jsonNode.path("targetdate").asText());
                                        String referredById = NullCheck.checkNullString(jsonNode.path("refferdbyid").asText());
                                        // created_at is stored as read, without the NullCheck
                                        // conversion used for the other fields, so a JSON null
                                        // arrives as the text "null".
                                        String dateTime = jsonNode.path("created_at").asText();

                                        SurveyEntity surveyEntity = new SurveyEntity(entollmentId, orgno, assignedpo, projectCode, branchCode, name, mainIdType, idno, phone, currentStatus, label, targetDate, referredById, "", "", dateTime);
                                        // dynamicfieldvalue is kept as text: a string value is
                                        // stored as is, while a nested object or array gives ""
                                        // from asText.
                                        surveyEntity.setExtra_data(jsonNode.path("dynamicfieldvalue").asText());
                                        list.add(surveyEntity);

                                        // Flushes once the batch exceeds SIZE_LIMIT, at 5000 rows;
                                        // a 12000-row array is written as 5000, 5000 and a final
                                        // 2000.
                                        if (list.size() > SIZE_LIMIT) {
                                            syncDao.insertSurvey(list);
                                            list.clear();
                                            writeFlag = true;
                                        }
                                    }
                                }
                                // Rows left after the array, fewer than a full batch, are inserted
                                // here; an empty or non-array value inserts nothing and leaves
                                // writeFlag as it was.
                                if (list.size() > 0) {
                                    syncDao.insertSurvey(list);
                                    list.clear();
                                    writeFlag = true;
                                }
                                Log.d(TAG, "updateDataTable: Survey Data Update Successful");
                                break;
                            // BankList elements are read as trees and discarded; reading each
                            // element is what moves the parser past the array.
                            case "BankList":
                                if (dataToken == JsonToken.START_ARRAY) {
                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                        jsonNode = jp.readValueAsTree();

                                    }
                                }
                                break;
                            // Flat array of objects. has() guards only absent keys: a key present
                            // with JSON null yields the text "null" from asText.
                            case "polist":
                                List<CoListEntity> coListEntityList = new ArrayList<>();
                                if (dataToken == JsonToken.START_ARRAY) {
                                    CoListEntity coListEntity;
                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                        final JsonNode coListNode = jp.readValueAsTree();
                                        String cono = coListNode.has("cono") ? coListNode.get("cono").asText() : "";
                                        String coname = coListNode.has("coname") ? coListNode.get("coname").asText() : "";
                                        String lastposynctime = coListNode.has("lastposynctime") ? coListNode.get("lastposynctime").asText() : "";
                                        String abm = coListNode.has("abm") ? coListNode.get("abm").asText() : "";
                                        String mobileno = coListNode.has("mobileno") ? coListNode.get("mobileno").asText() : "";
                                        coListEntity = new CoListEntity(cono, coname, lastposynctime, abm, mobileno);
                                        coListEntityList.add(coListEntity);
                                        // >= means this section flushes at 4999 rows, one fewer
                                        // than surveydata.
                                        if (coListEntityList.size() >= SIZE_LIMIT) {
                                            syncDao.InsetCoList(coListEntityList);
                                            coListEntityList.clear();
                                            writeFlag = true;
                                        }
                                    }
                                }
                                if (!coListEntityList.isEmpty()) {
                                    syncDao.InsetCoList(coListEntityList);
                                    coListEntityList.clear();
                                    writeFlag = true;
                                }
                                Log.d(TAG, "POList: Inserted Successfully!");
                                break;
                            // Expects an array of arrays: the outer loop steps onto each inner
                            // START_ARRAY and the inner loop reads its objects until that inner
                            // END_ARRAY, flattening all groups into one batch stream. collection,
                            // admissiondata, erpmemberlist and loandata are read in the same
                            // shape.
                            case "volist":
                                ArrayList<VoListEntity> voListEntities = new ArrayList<>();
                                if (dataToken == JsonToken.START_ARRAY) {

                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                        VoListEntity voListEntity;
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            final JsonNode coListNode = jp.readValueAsTree();
                                            // asText("") and asInt(0) supply the defaults for
                                            // absent keys; a number sent as text, such as "2",
                                            // still converts through asInt.
                                            String PIN = coListNode.path("PIN").asText("");
                                            String ProjectCode = coListNode.path("ProjectCode").asText("");
                                            String OrgNo = coListNode.path("OrgNo").asText("");
                                            String OrgName = coListNode.path("OrgName").asText("");
                                            Integer MemSexId = coListNode.path("MemSexId").asInt(0);
                                            Integer ColcOption = coListNode.path("ColcOption").asInt(0);
                                            String TargetDate = coListNode.path("TargetDate").asText("");
                                            String UpdatedAt = coListNode.path("UpdatedAt").asText("");
                                            String StartDate = coListNode.path("StartDate").asText("");
                                            String NextTargetDate = coListNode.path("NextTargetDate").asText("");
                                            voListEntity = new VoListEntity(PIN, ProjectCode, OrgNo, OrgName, MemSexId, ColcOption, TargetDate, UpdatedAt, StartDate, NextTargetDate);
                                            voListEntities.add(voListEntity);
                                            if (voListEntities.size() >= SIZE_LIMIT) {
                                                syncDao.insertVolist(voListEntities);
                                                voListEntities.clear();
                                                writeFlag = true;
                                            }
                                        }
                                    }
                                }
                                // The final batch is inserted without clearing; the list is local
                                // and dropped at break.
                                if (!voListEntities.isEmpty()) {
                                    syncDao.insertVolist(voListEntities);
                                    writeFlag = true;
                                }
                                Log.d(TAG, "VOList: Inserted Successfully!");
                                break;
                            // Amounts are read with asInt, so a fractional value such as 1250.75
                            // is truncated to 1250, while the interest factor, buffer interest and
                            // old interest due keep their decimals through asDouble.
                            case "collection":
                                CollectionInfoEntity collectionInfoEntity;
                                List<CollectionInfoEntity> collectionInfoEntityList = new ArrayList<>();
                                if (dataToken == JsonToken.START_ARRAY) {
                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            final JsonNode collectionNode = jp.readValueAsTree();
                                            String projectCode = collectionNode.path("ProjectCode").asText();
                                            String orgNo = collectionNode.path("OrgNo").asText();
                                            String orgMemNo = collectionNode.path("OrgMemNo").asText();
                                            Integer loanNo = collectionNode.path("LoanNo").asInt();
                                            Integer loanSlNo = collectionNode.path("LoanSlNo").asInt();
                                            String productCode = collectionNode.path("ProductNo").asText();
                                            String productName = collectionNode.path("ProductSymbol").asText();
                                            Double IntFactor = collectionNode.path("IntrFactorLoan").asDouble();
                                            Integer principalAmount = collectionNode.path("PrincipalAmount").asInt();
                                            Integer InstlAmt = collectionNode.path("InstlAmtLoan").asInt();
                                            String disbDate = collectionNode.path("DisbDate").asText();
                                            Integer LoanStatus = collectionNode.path("LnStatus").asInt();
                                            Integer principalDue = collectionNode.path("PrincipalDue").asInt();
                                            Integer interestDue = collectionNode.path("InterestDue").asInt();
                                            Integer totalDue = collectionNode.path("TotalDue").asInt();
                                            Integer targetAmt = collectionNode.path("TargetAmtLoan").asInt();
                                            Integer totalReceived = collectionNode.path("TotalReld").asInt();
                                            Integer overdue = collectionNode.path("Overdue").asInt();
                                            Double bufferIntrAmt = collectionNode.path("BufferIntrAmt").asDouble();
                                            Integer installmentPassed = collectionNode.path("InstlPassed").asInt();
                                            String targetDate = collectionNode.path("TargetDate").asText();
                                            String dateTime = collectionNode.path("UpdatedAt").asText();
                                            String LSDate =  collectionNode.path("LSDate").asText();
                                            Double oldInterestDue =  collectionNode.path("OldInterestDue").asDouble();
                                            String LastProvisionDate =  collectionNode.path("LastProvisionDate").asText();



                                            collectionInfoEntity = new CollectionInfoEntity(projectCode, orgNo, orgMemNo, loanNo, loanSlNo, productCode, productName, IntFactor,
                                                    principalAmount, InstlAmt, disbDate, LoanStatus, principalDue, interestDue, totalDue, targetAmt, totalReceived, overdue, bufferIntrAmt
                                                    , installmentPassed, targetDate, dateTime, LSDate, oldInterestDue, LastProvisionDate);

                                            collectionInfoEntityList.add(collectionInfoEntity);
                                            if (collectionInfoEntityList.size() >= SIZE_LIMIT) {
                                                syncDao.insertColInfoAsList(collectionInfoEntityList);
                                                collectionInfoEntityList.clear();
                                                writeFlag = true;
                                            }
                                        }
                                    }
                                }
                                if (collectionInfoEntityList.size() > 0) {
                                    syncDao.insertColInfoAsList(collectionInfoEntityList);
                                    writeFlag = true;
                                }
                                Log.d(TAG, "CollectionInfo: Inserted Successfully!");
                                break;

                            // Besides inserting rows, every record writes the CSP preference, so
                            // after this section the setting reflects the last admission record
                            // read; loan records write the same preference later, and whichever
                            // section comes later in the file has the last word.
                            case "admissiondata":
                                // Declared outside the loops without a value; each record assigns
                                // it on every branch below before it reaches the constructor.
                                int csp;
                                List<AdmissionEntity> listAdmission = new ArrayList<>();
                                if (dataToken == JsonToken.START_ARRAY) {
                                    AdmissionEntity admissionEntity;
                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            final JsonNode admissionNode = jp.readValueAsTree();
                                            int admissionProfileCount = 0; // Default value in case of missing key or null value.

                                            // Check if 'admission_profile_count' exists and is not null.
                                            if (admissionNode.has("admission_profile_count")) {
                                                // A JSON null count is stored as 0; any other value
                                                // goes through asInt, which gives 0 for text that is
                                                // not a number.
                                                if (!admissionNode.get("admission_profile_count").isNull() && !admissionNode.get("admission_profile_count").equals(" ")) {
                                                    admissionProfileCount = admissionNode.get("admission_profile_count").asInt();
                                                } else {
                                                    admissionProfileCount = 0; // Handle empty string or invalid case.
                                                }
                                            } else {
                                                Log.d("Skipped Field", "admission_profile_count not found or null. Setting default value 0.");
                                            }

                                            // The presence of the CSP key turns the CSP preference
                                            // on, whatever its value; a record without the key
                                            // stores 0 and turns the preference off.
                                            if (admissionNode.has("CSP")) {
                                                if (!admissionNode.get("CSP").isNull() && !admissionNode.get("CSP").equals(" ")) {
                                                    csp = admissionNode.get("CSP").asInt();
                                                } else {
                                                    csp = 0; // Handle empty string or invalid case.
                                                }
                                                MyPreferences.setCSPSettings(context, true);
                                            } else {
                                                csp = 0;
                                                Log.d("Skipped Field", "CSP not found or null. Setting default value 0.");
                                                MyPreferences.setCSPSettings(context, false);
                                            }

                                            Integer id = admissionNode.path("id").asInt();
                                            String entollmentcid = NullCheck.checkNullString(admissionNode.path("entollmentid").asText());
                                            // asBoolean gives false for an absent or null key and
                                            // true for JSON true.
                                            Boolean isReferral = admissionNode.path("IsRefferal").asBoolean();
                                            String refByDropdown = NullCheck.checkNullString(admissionNode.path("refByDropdown").asText());
                                            String otherReferee = NullCheck.checkNullString(admissionNode.path("otherReferee").asText());
                                            String ReffererById = NullCheck.checkNullString(admissionNode.path("RefferedById").asText());
                                            String memberId = NullCheck.checkNullString(admissionNode.path("MemberId").asText());
                                            String MemberCateogryId = NullCheck.checkNullString(admissionNode.path("MemberCateogryId").asText());
                                            String MemberCateogry = NullCheck.checkNullString(admissionNode.path("MemberCateogry").asText());
                                            String ApplicantsName = NullCheck.checkNullString(admissionNode.path("ApplicantsName").asText());
                                            String MainIdTypeId = NullCheck.checkNullString(admissionNode.path("MainIdTypeId").asText());
                                            String MainIdType = NullCheck.checkNullString(admissionNode.path("MainIdType").asText());
                                            String IdNo = NullCheck.checkNullString(admissionNode.path("IdNo").asText());
                                            String OtherIdTypeId = NullCheck.checkNullString(admissionNode.path("OtherIdTypeId").asText());
                                            String OtherIdType = NullCheck.checkNullString(admissionNode.path("OtherIdType").asText());
                                            String OtherIdNo = NullCheck.checkNullString(admissionNode.path("OtherIdNo").asText());
                                            String ExpiryDate = NullCheck.checkNullString(admissionNode.path("ExpiryDate").asText());
                                            String IssuingCountry = NullCheck.checkNullString(admissionNode.path("IssuingCountry").asText());
                                            String DOB = NullCheck.checkNullString(admissionNode.path("DOB").asText());
                                            String MotherName = NullCheck.checkNullString(admissionNode.path("MotherName").asText());
                                            String FatherName = NullCheck.checkNullString(admissionNode.path("FatherName").asText());
                                            String EducationId = NullCheck.checkNullString(admissionNode.path("EducationId").asText());
                                            String Education = NullCheck.checkNullString(admissionNode.path("Education").asText());
                                            String Phone = NullCheck.checkNullString(admissionNode.path("Phone").asText());
                                            String PresentAddress = NullCheck.checkNullString(admissionNode.path("PresentAddress").asText());
                                            String presentUpazilaId = NullCheck.checkNullString(admissionNode.path("presentUpazilaId").asText());
                                            String presentUpazila = NullCheck.checkNullString(admissionNode.path("presentUpazila").asText());
                                            String PermanentAddress = NullCheck.checkNullString(admissionNode.path("PermanentAddress").asText());
                                            String parmanentUpazilaId = NullCheck.checkNullString(admissionNode.path("parmanentUpazilaId").asText());
                                            String parmanentUpazila = NullCheck.checkNullString(admissionNode.path("parmanentUpazila").asText());
                                            String PresentDistrictName = NullCheck.checkNullString(admissionNode.path("PresentDistrictName").asText());
                                            String PermanentDistrictName = NullCheck.checkNullString(admissionNode.path("PermanentDistrictName").asText());
                                            String MaritalStatusId = NullCheck.checkNullString(admissionNode.path("MaritalStatusId").asText());
                                            String MaritalStatus = NullCheck.checkNullString(admissionNode.path("MaritalStatus").asText());
                                            String SpouseName = NullCheck.checkNullString(admissionNode.path("SpouseName").asText());
                                            String SpouseNidOrBid = NullCheck.checkNullString(admissionNode.path("SpouseNidOrBid").asText());
                                            String SposeDOB = NullCheck.checkNullString(admissionNode.path("SposeDOB").asText());
                                            String SpuseOccupationId = NullCheck.checkNullString(admissionNode.path("SpuseOccupationId").asText());
                                            String SpuseOccupation = NullCheck.checkNullString(admissionNode.path("SpuseOccupation").asText());
                                            String ReffererName = NullCheck.checkNullString(admissionNode.path("ReffererName").asText());
                                            String ReffererPhone = NullCheck.checkNullString(admissionNode.path("ReffererPhone").asText());
                                            String FamilyMemberNo = NullCheck.checkNullString(admissionNode.path("FamilyMemberNo").asText());
                                            String NoOfChildren = NullCheck.checkNullString(admissionNode.path("NoOfChildren").asText());
                                            String NomineeDOB = NullCheck.checkNullString(admissionNode.path("NomineeDOB").asText());
                                            String RelationshipId = NullCheck.checkNullString(admissionNode.path("RelationshipId").asText());
                                            String Relationship = NullCheck.checkNullString(admissionNode.path("Relationship").asText());
                                            String ApplicantSinglePic = NullCheck.checkNullString(admissionNode.path("ApplicantSinglePic").asText());
                                            String ApplicantCpmbinedImg = NullCheck.checkNullString(admissionNode.path("ApplicantCpmbinedImg").asText());
                                            String ReffererImg = NullCheck.checkNullString(admissionNode.path("ReffererImg").asText());
                                            String ReffererIdImg = NullCheck.checkNullString(admissionNode.path("ReffererIdImg").asText());
                                            String FrontSideOfIdImg = NullCheck.checkNullString(admissionNode.path("FrontSideOfIdImg").asText());
                                            String BackSideOfIdimg = NullCheck.checkNullString(admissionNode.path("BackSideOfIdimg").asText());
                                            String NomineeIdImg = NullCheck.checkNullString(admissionNode.path("NomineeIdImg").asText());
                                            // The spouse ID image is stored as the fixed text
                                            // "SpuseIdImg" and not read from the record.
                                            String SpuseIdImg = "SpuseIdImg";
                                            String DynamicFieldValue = NullCheck.checkNullString(admissionNode.path("DynamicFieldValue").asText());
                                            String created_at = NullCheck.checkNullString(admissionNode.path("created_at").asText());
                                            String updated_at = NullCheck.checkNullString(admissionNode.path("updated_at").asText());
                                            String branchcode = NullCheck.checkNullString(admissionNode.path("branchcode").asText());
                                            String projectcode = NullCheck.checkNullString(admissionNode.path("projectcode").asText());
                                            String Occupation = NullCheck.checkNullString(admissionNode.path("Occupation").asText());
                                            String IsBkash = NullCheck.checkNullString(admissionNode.path("IsBkash").asText());
                                            String WalletNo = NullCheck.checkNullString(admissionNode.path("WalletNo").asText());
                                            String WalletOwner = NullCheck.checkNullString(admissionNode.path("WalletOwner").asText());
                                            String rocketNo = NullCheck.checkNullString(admissionNode.path("rocketNo").asText());
                                            String NomineeName = NullCheck.checkNullString(admissionNode.path("NomineeName").asText());
                                            String PrimaryEarner = NullCheck.checkNullString(admissionNode.path("PrimaryEarner").asText());
                                            Integer dochistory_id = admissionNode.path("dochistory_id").asInt();
                                            Integer biometric_status = admissionNode.path("biometric_status").asInt();
                                            Integer roleid = admissionNode.path("roleid").asInt();
                                            // This local pin shadows the session PIN field inside
                                            // the loop; it is the record's own pin value.
                                            String pin = NullCheck.checkNullString(admissionNode.path("pin").asText());
                                            String assignedpo = NullCheck.checkNullString(admissionNode.path("assignedpo").asText());
                                            String action = NullCheck.checkNullString(admissionNode.path("action").asText());
                                            Integer reciverrole = admissionNode.path("reciverrole").asInt();
                                            String status = NullCheck.checkNullString(admissionNode.path("status").asText());
                                            String orgno = NullCheck.checkNullString(admissionNode.path("orgno").asText());
                                            String SpouseCardType = NullCheck.checkNullString(admissionNode.path("SpouseCardType").asText());
                                            String NomineeNidNo = NullCheck.checkNullString(admissionNode.path("NomineeNidNo").asText());
                                            String NomineeNidType = NullCheck.checkNullString(admissionNode.path("NomineeNidType").asText());
                                            String NomineePhoneNumber = NullCheck.checkNullString(admissionNode.path("NomineePhoneNumber").asText());
                                            String NomineeNidFront = NullCheck.checkNullString(admissionNode.path("NomineeNidFront").asText());
                                            String NomineeNidBack = NullCheck.checkNullString(admissionNode.path("NomineeNidBack").asText());
                                            String SpouseNidBack = NullCheck.checkNullString(admissionNode.path("SpouseNidBack").asText());
                                            String office_id = NullCheck.checkNullString(admissionNode.path("office_id").asText());
                                            String SpouseNidFront = NullCheck.checkNullString(admissionNode.path("SpouseNidFront").asText());
                                            String role_name = NullCheck.checkNullString(admissionNode.path("role_name").asText());
                                            String reciverrole_name = NullCheck.checkNullString(admissionNode.path("reciverrole_name").asText());
                                            String PassbookRequired = NullCheck.checkNullString(admissionNode.path("PassbookRequired").asText());
                                            Integer GenderId = admissionNode.path("GenderId").asInt();
                                            String Gender = NullCheck.checkNullString(admissionNode.path("Gender").asText());
                                            String Comment = NullCheck.checkNullString(admissionNode.path("Comment").asText());
                                            String ErpStatus = NullCheck.checkNullString(admissionNode.path("ErpStatus").asText());
                                            // Read without the NullCheck conversion applied to its
                                            // neighbours, so a JSON null arrives as "null".
                                            String ErpRejectionReason = admissionNode.path("ErpRejectionReason").asText();
                                            // The entity's ERP status ID comes from the record's
                                            // "Flag" key, not from an ErpStatusId key.
                                            Integer ErpStatusId = admissionNode.path("Flag").asInt();
                                            String surveyID = NullCheck.checkNullString(admissionNode.path("SurveyId").asText());
                                            String houseImagePath = NullCheck.checkNullString(admissionNode.path("houseImagePath").asText());
                                            String disabled_mem_id = NullCheck.checkNullString(admissionNode.path("disabled_mem_id").asText());
                                            String lactating_mother_id = NullCheck.checkNullString(admissionNode.path("lactating_mother_id").asText());
                                            String expecting_mother_id = NullCheck.checkNullString(admissionNode.path("expecting_mother_id").asText());
                                            String no_of_under_aged_child = NullCheck.checkNullString(admissionNode.path("no_of_under_aged_child").asText());
                                            String no_of_school_child = NullCheck.checkNullString(admissionNode.path("no_of_school_child").asText());

                                            // Create Admission Entity and set profile count
                                            admissionEntity = new AdmissionEntity(id, entollmentcid, isReferral, refByDropdown, otherReferee, ReffererById, memberId,
                                                    MemberCateogryId, MemberCateogry, ApplicantsName, MainIdTypeId, MainIdType, IdNo, OtherIdTypeId, OtherIdType, OtherIdNo, ExpiryDate, IssuingCountry,
                                                    DOB, MotherName, FatherName, EducationId, Education, Phone, PresentAddress, presentUpazilaId, presentUpazila, PermanentAddress,
                                                    parmanentUpazilaId, parmanentUpazila, PresentDistrictName, PermanentDistrictName, MaritalStatusId, MaritalStatus,
                                                    SpouseName, SpouseNidOrBid, SposeDOB, SpuseOccupationId, SpuseOccupation, ReffererName, ReffererPhone, FamilyMemberNo, NoOfChildren,
                                                    NomineeDOB, RelationshipId, Relationship, ApplicantSinglePic, ApplicantCpmbinedImg, ReffererImg, ReffererIdImg,
                                                    FrontSideOfIdImg, BackSideOfIdimg, NomineeIdImg, SpuseIdImg, DynamicFieldValue, created_at, updated_at, branchcode,
                                                    projectcode, Occupation, IsBkash, WalletNo, WalletOwner, rocketNo, NomineeName, PrimaryEarner, dochistory_id,
                                                    biometric_status, roleid, pin, assignedpo, action, reciverrole, status, orgno, SpouseCardType, NomineeNidNo, NomineeNidType,
                                                    NomineePhoneNumber, NomineeNidFront, NomineeNidBack, SpouseNidBack, office_id, SpouseNidFront, role_name, reciverrole_name,
                                                    PassbookRequired, GenderId, Gender, Comment, ErpStatus, ErpRejectionReason, ErpStatusId, surveyID, 0, 0.0,
                                                    houseImagePath, disabled_mem_id, lactating_mother_id, expecting_mother_id,
                                                    no_of_under_aged_child, no_of_school_child, admissionProfileCount,csp);

                                            // The nominees array is converted with Gson from the
                                            // node's JSON text, so Nominee's field names must
                                            // match the server keys. An absent, null or non-array
                                            // value leaves the entity's nominees unset.
                                            if (admissionNode.has("nominees") && !admissionNode.get("nominees").isNull() && admissionNode.get("nominees").isArray()) {
                                                // Use Gson to parse nominee data from the node
                                                Gson gson = new Gson();
                                                // The anonymous TypeToken subclass keeps the
                                                // List<Nominee> element type that erasure would
                                                // otherwise lose, so Gson builds Nominee objects
                                                // rather than maps.
                                                Type nomineeListType = new TypeToken<List<Nominee>>() {}.getType();
                                                List<Nominee> nominees = gson.fromJson(admissionNode.get("nominees").toString(), nomineeListType);
                                                admissionEntity.setNominees(nominees);
                                            }

                                            listAdmission.add(admissionEntity);

                                            // > SIZE_LIMIT: the batch is written at 5000 rows.
                                            if (listAdmission.size() > SIZE_LIMIT) {
                                                syncDao.InsertAdmission(listAdmission);
                                                listAdmission.clear();
                                                writeFlag = true;
                                            }
                                        }
                                    }
                                }

                                if (listAdmission.size() > 0) {
                                    syncDao.InsertAdmission(listAdmission);
                                    listAdmission.clear();
                                    writeFlag = true;
                                }
                                Log.d(TAG, "updateDataTable: Admission Data Update Successful");
                                break;
                            // Array of arrays of member objects. The first nominee's fields are
                            // also copied into flat entity columns, while the full nominee list is
                            // converted separately with Gson further down.
                            case "erpmemberlist":
                                List<ErpMemberListEntity> list5 = new ArrayList<>();
                                if (dataToken == JsonToken.START_ARRAY) {
                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            jsonNode = jp.readValueAsTree();

                                            // get returns null for an absent key, unlike path, so
                                            // every value derived from these three nodes checks
                                            // for null first.
                                            JsonNode memberIdCard = jsonNode.get("MemberIDCard");
                                            JsonNode spouseIdCard = jsonNode.get("SpouseIDCard");
                                            JsonNode nominees = jsonNode.get("Nominees");

                                            long memberId = jsonNode.path("MemberId").asLong();
                                            String applicationDate = NullCheck.checkNullString(jsonNode.path("ApplicationDate").asText());
                                            String memberName = NullCheck.checkNullString(jsonNode.path("MemberName").asText());
                                            String bkashWalletNo = NullCheck.checkNullString(jsonNode.path("BkashWalletNo").asText());
                                            String rocketWalletNo = NullCheck.checkNullString(jsonNode.path("RocketWalletNo").asText());
                                            Integer genderId = jsonNode.path("GenderId").asInt();
                                            Integer maritalStatusId = jsonNode.path("MaritalStatusId").asInt();
                                            String projectCode = checkProjectCode(jsonNode.path("ProjectCode").asText());
                                            String savingsAccountNo = NullCheck.checkNullString(jsonNode.path("SavingsAccountNo").asText());
                                            String VoCode = NullCheck.checkNullString(jsonNode.path("VoCode").asText());
                                            String MemberNumber = NullCheck.checkNullString(jsonNode.path("MemberNumber").asText());
                                            Integer VoId = jsonNode.path("VoId").asInt();
                                            // This field alone passes "0" as a second argument to
                                            // NullCheck.checkNullString.
                                            String AcademicQualificationId = NullCheck.checkNullString(jsonNode.path("AcademicQualificationId").asText(), "0");
                                            String TinNumber = NullCheck.checkNullString(jsonNode.path("TinNumber").asText());
                                            Integer MemberClassificationId = jsonNode.path("MemberClassificationId").asInt();
                                            String AssignedPoPin = NullCheck.checkNullString(jsonNode.path("AssignedPoPin").asText());
                                            long PoId = jsonNode.path("PoId").asLong();
                                            int BioMetriceSatus = jsonNode.path("BiometricStatus").asInt();
                                            // The biometric submit date is not taken from the
                                            // record; it is stored as an empty string.
                                            String BioMetricSubmitDate = "";
                                            String LastPoAssignedDate = NullCheck.checkNullString(jsonNode.path("LastPoAssignedDate").asText());
                                            String BankId = NullCheck.checkNullString(jsonNode.path("BankId").asText());
                                            String BankBranchId = NullCheck.checkNullString(jsonNode.path("BankBranchId").asText());
                                            String BankAccountNumber = NullCheck.checkNullString(jsonNode.path("BankAccountNumber").asText());
                                            String RoutingNumber = NullCheck.checkNullString(jsonNode.path("RoutingNumber").asText());
                                            String PassbookNumber = NullCheck.checkNullString(jsonNode.path("PassbookNumber").asText());
                                            Double savingsInstallmentAmount = jsonNode.path("SavingsInstallmentAmount").asDouble();
                                            Integer occupationId = jsonNode.path("OccupationId").asInt();
                                            String dateOfBirth = NullCheck.checkNullString(jsonNode.path("DateOfBirth").asText());
                                            String updatedAt = NullCheck.checkNullString(jsonNode.path("UpdatedAt").asText());
                                            String memberImageUrl = NullCheck.checkNullString(jsonNode.path("MemberImageUrl").asText());
                                            String branchCode = NullCheck.checkNullString(jsonNode.path("BranchCode").asText());
                                            Integer IsTransferredMember = jsonNode.path("IsTransferredMember").asInt();
                                            Integer LoanCycleNo = jsonNode.path("LoanCycleNo").asInt();
                                            Integer MemberStatusId = jsonNode.path("MemberStatusId").asInt();
                                            String MembershipDate = NullCheck.checkNullString(jsonNode.path("MembershipDate").asText());
                                            String ContactNo = NullCheck.checkNullString(jsonNode.path("ContactNo").asText());
                                            String PermanentAddress = NullCheck.checkNullString(jsonNode.path("PermanentAddress").asText());
                                            Integer PermanentUpazilaId = jsonNode.path("PermanentUpazilaId").asInt();
                                            Integer PermanentDistrictId = jsonNode.path("PermanentDistrictId").asInt();
                                            String PresentAddress = NullCheck.checkNullString(jsonNode.path("PresentAddress").asText());
                                            Integer PresentUpazilaId = jsonNode.path("PresentUpazilaId").asInt();
                                            Integer PresentDistrictId = jsonNode.path("PresentDistrictId").asInt();
                                            String GuarantorName = NullCheck.checkNullString(jsonNode.path("GuarantorName").asText());
                                            String FatherName = NullCheck.checkNullString(jsonNode.path("FatherName").asText());
                                            String MotherName = NullCheck.checkNullString(jsonNode.path("MotherName").asText());
                                            String SpouseName = NullCheck.checkNullString(jsonNode.path("SpouseName").asText());
                                            String SpouseDateOfBirth = NullCheck.checkNullString(jsonNode.path("SpouseDateOfBirth").asText());
                                            // A card is used when its key exists and is not JSON
                                            // null: NullNode.asText() is "null", while an object
                                            // node's asText() is "", so a real card object passes.
                                            // An absent or null card gives "" and 0 defaults; the
                                            // spouse card below is tested the same way.
                                            String ExpiryDate = (memberIdCard != null && !memberIdCard.asText().equals("null"))
                                                    ? NullCheck.checkNullString(memberIdCard.path("ExpiryDate").asText())
                                                    : "";
                                            Integer CardTypeId = (memberIdCard != null && !memberIdCard.asText().equals("null"))
                                                    ? memberIdCard.path("CardTypeId").asInt()
                                                    : 0;
                                            String IdCardNo = (memberIdCard != null && !memberIdCard.asText().equals("null"))
                                                    ? NullCheck.checkNullString(memberIdCard.path("IdCardNo").asText())
                                                    : "";
                                            String IssuePlace = (memberIdCard != null && !memberIdCard.asText().equals("null"))
                                                    ? NullCheck.checkNullString(memberIdCard.path("IssuePlace").asText())
                                                    : "";
                                            String SpouseExpiryDate = (spouseIdCard != null && !spouseIdCard.asText().equals("null"))
                                                    ? NullCheck.checkNullString(spouseIdCard.path("ExpiryDate").asText())
                                                    : "";
                                            Integer SpouseCardTypeId = (spouseIdCard != null && !spouseIdCard.asText().equals("null"))
                                                    ? spouseIdCard.path("CardTypeId").asInt()
                                                    : 0;
                                            String SpouseIdCardNo = (spouseIdCard != null && !spouseIdCard.asText().equals("null"))
                                                    ? NullCheck.checkNullString(spouseIdCard.path("IdCardNo").asText())
                                                    : "";
                                            String SpouseIssuePlace = (spouseIdCard != null && !spouseIdCard.asText().equals("null"))
                                                    ? NullCheck.checkNullString(spouseIdCard.path("IssuePlace").asText())
                                                    : "";
                                            // Only the first nominee feeds these flat columns; an
                                            // absent, empty or non-array Nominees value gives ""
                                            // and 0.
                                            String NomineeDateOfBirth = (nominees != null && nominees.isArray() && nominees.size() > 0)
                                                    ? NullCheck.checkNullString(nominees.get(0).path("DateOfBirth").asText())
                                                    : "";
                                            Integer NomineeCardTypeId = (nominees != null && nominees.isArray() && nominees.size() > 0)
                                                    ? nominees.get(0).path("CardTypeId").asInt()
                                                    : 0;
                                            Integer NomineeRelationshipId = (nominees != null && nominees.isArray() && nominees.size() > 0)
                                                    ? nominees.get(0).path("RelationshipId").asInt()
                                                    : 0;
                                            String NomineeName = (nominees != null && nominees.isArray() && nominees.size() > 0)
                                                    ? NullCheck.checkNullString(nominees.get(0).path("NomineesName").asText())
                                                    : "";
                                            String NomineeIdCardNo = (nominees != null && nominees.isArray() && nominees.size() > 0)
                                                    ? NullCheck.checkNullString(nominees.get(0).path("IdCardNo").asText())
                                                    : "";


                                            ErpMemberListEntity erpMemberListEntity = new ErpMemberListEntity(memberId, applicationDate, memberName, bkashWalletNo, rocketWalletNo, genderId, maritalStatusId, projectCode,
                                                    savingsAccountNo, VoCode, MemberNumber, VoId, AcademicQualificationId, TinNumber, MemberClassificationId, AssignedPoPin, PoId, BioMetriceSatus,
                                                    BioMetricSubmitDate, LastPoAssignedDate, BankId, BankBranchId, BankAccountNumber, RoutingNumber, PassbookNumber, savingsInstallmentAmount, occupationId, dateOfBirth, updatedAt,
                                                    memberImageUrl, branchCode, IsTransferredMember, LoanCycleNo, MemberStatusId, MembershipDate, ContactNo,
                                                    PermanentAddress, PermanentUpazilaId, PermanentDistrictId, PresentAddress, PresentUpazilaId, PresentDistrictId, GuarantorName, FatherName, MotherName, SpouseName,
                                                    SpouseDateOfBirth, ExpiryDate, CardTypeId, IdCardNo, IssuePlace, SpouseExpiryDate, SpouseCardTypeId, SpouseIdCardNo, SpouseIssuePlace,
                                                    NomineeDateOfBirth, NomineeCardTypeId, NomineeRelationshipId, NomineeName, NomineeIdCardNo);

                                            // Parse nominees array if it exists
                                            if (jsonNode.has("Nominees") && !jsonNode.get("Nominees").isNull() && jsonNode.get("Nominees").isArray()) {
                                                // Same Gson conversion as for admissions; an absent,
                                                // null or non-array Nominees leaves the entity's
                                                // list unset.
                                                Gson gson = new Gson();
                                                Type nomineeListType = new TypeToken<List<Nominee>>() {}.getType();
                                                List<Nominee> nominees1 = gson.fromJson(jsonNode.get("Nominees").toString(), nomineeListType);

                                                // Set the nominees in the entity
                                                erpMemberListEntity.setNominees(nominees1);

                                                // ============= NOMINEE DEBUG LOGGING =============
                                                long debugMemberId = jsonNode.path("MemberId").asLong(0);
                                                // Writes every nominee of every member to the debug
                                                // log, one block per member record.
                                                Log.d(TAG, "========== MEMBER NOMINEE DATA ==========");
                                                Log.d(TAG, "MemberId: " + debugMemberId);
                                                Log.d(TAG, "Nominee Count: " + nominees1.size());

                                                for (int idx = 0; idx < nominees1.size(); idx++) {
                                                    Nominee nominee = nominees1.get(idx);
                                                    Log.d(TAG, "Nominee [" + (idx + 1) + "]: " +
                                                            "Name=" + nominee.getNomineesName() + ", " +
                                                            "RelationshipId=" + nominee.getRelationshipId() + ", " +
                                                            "CardTypeId=" + nominee.getCardTypeId() + ", " +
                                                            "IdCardNo=" + nominee.getIdCardNo() + ", " +
                                                            "DateOfBirth=" + nominee.getDateOfBirth());
                                                }
                                                Log.d(TAG, "==========================================");
                                            }

                                            list5.add(erpMemberListEntity);

                                            // > SIZE_LIMIT: the batch is written at 5000 rows.
                                            if (list5.size() > SIZE_LIMIT) {
                                                syncDao.InsertErpMemberList(list5);
                                                list5.clear();
                                                writeFlag = true;
                                            }
                                        }
                                    }
                                }
                                if (list5.size() > 0) {
                                    syncDao.InsertErpMemberList(list5);
                                    list5.clear();
                                    writeFlag = true;
                                }
                                Log.d(TAG, "updateDataTable: ERP Member Data Update Successful");
                                break;
                            // Each inner object has "loan" and "rca" fields, dispatched by name.
                            // Four lists fill in step: a loan adds a LoanEntity and a
                            // BmCheckOutEntity, an rca adds an RcaEntity and an RcaBmEntity, and
                            // all four are inserted together so related rows reach their tables in
                            // the same batch.
                            case "loandata":
                                List<LoanEntity> list1 = new ArrayList<>();
                                List<BmCheckOutEntity> list2 = new ArrayList<>();
                                List<RcaEntity> list3 = new ArrayList<>();
                                List<RcaBmEntity> list4 = new ArrayList<>();
                                LoanEntity loanEntity;
                                BmCheckOutEntity bmCheckOutEntity;
                                RcaEntity rcaEntity;
                                RcaBmEntity rcaBmEntity;

                                if (dataToken == JsonToken.START_ARRAY) {

                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                                            // Walks the record's fields one by one instead of
                                            // reading the record as a single tree, so each part is
                                            // dispatched on its own name and unrecognised parts
                                            // are skipped.
                                            while (jp.nextToken() != JsonToken.END_OBJECT) {
                                                String fieldNameLn = jp.getCurrentName();
                                                jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY

                                                Log.d(TAG, "updateDataTable: " + fieldNameLn);
                                                switch (fieldNameLn) {
                                                    case "loan":

                                                        final JsonNode loanNode = jp.readValueAsTree();

                                                        // defensive null-check example for a potentially null node:
                                                        String qpImage;
                                                        // QuotationPaperImage falls back to "" when absent
                                                        // or JSON null.
                                                        if (loanNode.has("QuotationPaperImage") && !loanNode.get("QuotationPaperImage").isNull()) {
                                                            qpImage = loanNode.get("QuotationPaperImage").asText();
                                                        } else {
                                                            qpImage = "";
                                                            Log.d("Skipped Field", "QuotationPaperImage not found or null. Setting default value to empty string.");
                                                        }
                                                        String savingsSelectedItems;
                                                        String SavingsItems = "";
                                                        int SavingsItemsRequiredCount = 0;
                                                        // savings_selected_Items holds JSON array text, not
                                                        // a nested array. Each element's AccountNo and
                                                        // Ability_Image are copied under accountNo and
                                                        // image, and the element count becomes the required
                                                        // count; e.g.
                                                        // [{"AccountNo":"A1","Ability_Image":"p.jpg"}]
                                                        // yields [{"accountNo":"A1","image":"p.jpg"}] and 1.
                                                        if (loanNode.has("savings_selected_Items") && !loanNode.get("savings_selected_Items").isNull()) {
                                                            savingsSelectedItems = loanNode.get("savings_selected_Items").asText("");
                                                            try {
                                                                JSONArray jsonArray = new JSONArray(savingsSelectedItems);
                                                                JSONArray newArray = new JSONArray();
                                                                for (int j = 0; j < jsonArray.length(); j++) {
                                                                    JSONObject originalObject = jsonArray.getJSONObject(j);
                                                                    JSONObject newObject = new JSONObject();
                                                                    newObject.put("accountNo", originalObject.getString("AccountNo"));
                                                                    newObject.put("image", originalObject.getString("Ability_Image"));
                                                                    newArray.put(newObject);
                                                                }
                                                                SavingsItems = newArray.toString();
                                                                SavingsItemsRequiredCount = newArray.length();
                                                                Log.d("SavingsSelectedItems", savingsSelectedItems);
                                                            } catch (Exception e) {
                                                                // If the text is not an array or an element lacks
                                                                // either key, the parse or getString throws;
                                                                // SavingsItems then stays "" and the count 0, while
                                                                // the raw text is still stored.
                                                                e.printStackTrace();
                                                            }
                                                        } else {
                                                            savingsSelectedItems = "";
                                                            Log.d("Skipped Field", "savings_selected_Items not found or null. Setting default value to empty string.");
                                                        }

                                                        int loanCsp;
                                                        // Same CSP rule as for admissions: the key's
                                                        // presence turns the preference on, its absence
                                                        // turns it off and stores 0.
                                                        if (loanNode.has("CSP")) {
                                                            if (!loanNode.get("CSP").isNull() && !loanNode.get("CSP").equals(" ")) {
                                                                loanCsp = loanNode.get("CSP").asInt();
                                                            } else {
                                                                loanCsp = 0; // Handle empty string or invalid case.
                                                            }
                                                            MyPreferences.setCSPSettings(context, true);
                                                        } else {
                                                            loanCsp = 0;
                                                            Log.d("Skipped Field", "CSP not found or null. Setting default value 0.");
                                                            MyPreferences.setCSPSettings(context, false);
                                                        }

                                                        Log.d(TAG, "updateDataTable: Loan" + loanNode.get("id").asInt());
                                                        Integer id = loanNode.path("id").asInt();
                                                        String org_no = NullCheck.checkNullString(loanNode.path("orgno").asText());
                                                        String org_mem_no = NullCheck.checkNullString(loanNode.path("orgmemno").asText());
                                                        String branch_code = NullCheck.checkNullString(loanNode.path("branchcode").asText());
                                                        String projectCode = checkProjectCode(loanNode.path("projectcode").asText());
                                                        String loan_product_id = NullCheck.checkNullString(loanNode.path("loan_product_id").asText());
                                                        String loan_product_code = NullCheck.checkNullString(loanNode.path("loan_product_code").asText());
                                                        String loan_product_name = NullCheck.checkNullString(loanNode.path("loan_product_name").asText());
                                                        String loan_duration = NullCheck.checkNullString(loanNode.path("loan_duration").asText());
                                                        String invest_sector_id = NullCheck.checkNullString(loanNode.path("invest_sector_id").asText());
                                                        String invest_sector = NullCheck.checkNullString(loanNode.path("invest_sector").asText());
                                                        String scheme_id = NullCheck.checkNullString(loanNode.path("scheme_id").asText());
                                                        String scheme = NullCheck.checkNullString(loanNode.path("scheme").asText());
                                                        String propos_amt = NullCheck.checkNullString(loanNode.path("propos_amt").asText());
                                                        String approval_amnt = NullCheck.checkNullString(loanNode.path("approval_amount").asText());
                                                        Integer prevLoanAmnt = loanNode.path("prevLoanAmnt").asInt();
                                                        Integer prevLoanDuration = loanNode.path("prevLoanDuration").asInt();
                                                        Integer premium_amnt = loanNode.path("premium_amount").asInt();
                                                        String instal_amt = NullCheck.checkNullString(loanNode.path("instal_amt").asText());
                                                        String bracloan_family = NullCheck.checkNullString(loanNode.path("bracloan_family").asText());
                                                        String vo_leader = NullCheck.checkNullString(loanNode.path("vo_leader").asText());
                                                        String recommender = NullCheck.checkNullString(loanNode.path("recommender").asText());
                                                        String grantor_name = NullCheck.checkNullString(loanNode.path("grntor_name").asText());
                                                        String grantor_phone = NullCheck.checkNullString(loanNode.path("grntor_phone").asText());
                                                        String grantor_relation_client = NullCheck.checkNullString(loanNode.path("grntor_rlationClient").asText());
                                                        String grantor_relation_client_id = NullCheck.checkNullString(loanNode.path("grntor_rlationClientId").asText());
                                                        String grantor_nid = NullCheck.checkNullString(loanNode.path("grntor_nid").asText());
                                                        String witness_knows = NullCheck.checkNullString(loanNode.path("witness_knows").asText());
                                                        String residence_type = NullCheck.checkNullString(loanNode.path("residence_type").asText());
                                                        String residence_duration = NullCheck.checkNullString(loanNode.path("residence_duration").asText());
                                                        String houseowner_knows = NullCheck.checkNullString(loanNode.path("houseowner_knows").asText());
                                                        String reltive_presAddress = NullCheck.checkNullString(loanNode.path("reltive_presAddress").asText());
                                                        String reltive_name = NullCheck.checkNullString(loanNode.path("reltive_name").asText());
                                                        String reltive_phone = NullCheck.checkNullString(loanNode.path("reltive_phone").asText());
                                                        String insurn_type = NullCheck.checkNullString(loanNode.path("insurn_type").asText());
                                                        String insurn_type_id = NullCheck.checkNullString(loanNode.path("insurn_type_id").asText());
                                                        String insurn_option = NullCheck.checkNullString(loanNode.path("insurn_option").asText());
                                                        String insurn_option_id = NullCheck.checkNullString(loanNode.path("insurn_option_id").asText());
                                                        String insurn_spouseName = NullCheck.checkNullString(loanNode.path("insurn_spouseName").asText());
                                                        String insurn_spouseNid = NullCheck.checkNullString(loanNode.path("insurn_spouseNid").asText());
                                                        String insurn_spouseDob = NullCheck.checkNullString(loanNode.path("insurn_spouseDob").asText());
                                                        String insurn_gender = NullCheck.checkNullString(loanNode.path("insurn_gender").asText());
                                                        String insurn_gender_id = NullCheck.checkNullString(loanNode.path("insurn_gender_id").asText());
                                                        String insurn_relation = NullCheck.checkNullString(loanNode.path("insurn_relation").asText());
                                                        String insurn_relation_id = NullCheck.checkNullString(loanNode.path("insurn_relation_id").asText());
                                                        String insurn_name = NullCheck.checkNullString(loanNode.path("insurn_name").asText());
                                                        String insurn_dob = NullCheck.checkNullString(loanNode.path("insurn_dob").asText());
                                                        String insurn_main_id = NullCheck.checkNullString(loanNode.path("insurn_mainID").asText());
                                                        String grantor_nidfront_photo = NullCheck.checkNullString(loanNode.path("grantor_nidfront_photo").asText());
                                                        String grantor_nidback_photo = NullCheck.checkNullString(loanNode.path("grantor_nidback_photo").asText());
                                                        String grantor_photo = NullCheck.checkNullString(loanNode.path("grantor_photo").asText());
                                                        String passbook_required = NullCheck.checkNullString(loanNode.path("passbook_required").asText());
                                                        String dynamicFieldValue = NullCheck.checkNullString(loanNode.path("DynamicFieldValue").asText());
                                                        String dataSyncTime = NullCheck.checkNullString(loanNode.path("time").asText());
                                                        Integer dochistory_id = loanNode.path("dochistory_id").asInt();
                                                        Integer roleid = loanNode.path("roleid").asInt();
                                                        String pin = NullCheck.checkNullString(loanNode.path("pin").asText());
                                                        Integer reciverrole = loanNode.path("reciverrole").asInt();
                                                        String status = NullCheck.checkNullString(loanNode.path("status").asText());
                                                        String statusId = NullCheck.checkNullString(loanNode.path("statusId").asText());
                                                        String action = NullCheck.checkNullString(loanNode.path("action").asText());
                                                        String assigned_po = NullCheck.checkNullString(loanNode.path("assignedpo").asText());
                                                        String bm_repay_loan = NullCheck.checkNullString(loanNode.path("bm_repay_loan").asText());
                                                        String bm_conduct_activity = NullCheck.checkNullString(loanNode.path("bm_conduct_activity").asText());
                                                        String bm_action_required = NullCheck.checkNullString(loanNode.path("bm_action_required").asText());
                                                        String bm_rca_rating = NullCheck.checkNullString(loanNode.path("bm_rca_rating").asText());
                                                        String bm_no_child = NullCheck.checkNullString(loanNode.path("bm_noofChild").asText());
                                                        String bm_earn_member = NullCheck.checkNullString(loanNode.path("bm_earningMember").asText());
                                                        String bm_duration = NullCheck.checkNullString(loanNode.path("bm_duration").asText());
                                                        String loan_id = NullCheck.checkNullString(loanNode.path("loan_id").asText());
                                                        String mem_id = NullCheck.checkNullString(loanNode.path("mem_id").asText());
                                                        String erp_mem_id = NullCheck.checkNullString(loanNode.path("erp_mem_id").asText());
                                                        Integer memberTypeId = loanNode.path("memberTypeId").asInt();
                                                        String memberType = NullCheck.checkNullString(loanNode.path("memberType").asText());
                                                        Integer frequencyId = loanNode.path("frequencyId").asInt();
                                                        String frequency = NullCheck.checkNullString(loanNode.path("frequency").asText());
                                                        Integer subSectorId = loanNode.path("subSectorId").asInt();
                                                        String subSector = NullCheck.checkNullString(loanNode.path("subSector").asText());
                                                        String insurn_mainIDTypeId = NullCheck.checkNullString(loanNode.path("insurn_mainIDTypeId").asText());
                                                        String insurn_mainIDType = NullCheck.checkNullString(loanNode.path("insurn_mainIDType").asText());
                                                        String insurn_id_expire = NullCheck.checkNullString(loanNode.path("insurn_id_expire").asText());
                                                        String insurn_placeofissue = NullCheck.checkNullString(loanNode.path("insurn_placeofissue").asText());
                                                        String ErpHttpStatus = NullCheck.checkNullString(loanNode.path("ErpHttpStatus").asText());
                                                        String ErpErrorMessage = NullCheck.checkNullString(loanNode.path("ErpErrorMessage").asText());
                                                        String ErpErrors = NullCheck.checkNullString(loanNode.path("ErpErrors").asText());
                                                        String erp_loan_id = NullCheck.checkNullString(loanNode.path("erp_loan_id").asText());
                                                        String roleName = NullCheck.checkNullString(loanNode.path("role_name").asText());
                                                        String reciverroleName = NullCheck.checkNullString(loanNode.path("reciverrole_name").asText());
                                                        String Comment = NullCheck.checkNullString(loanNode.path("Comment").asText());
                                                        String ErpStatus = NullCheck.checkNullString(loanNode.path("ErpStatus").asText());
                                                        int ErpStatusId = loanNode.path("ErpStatusId").asInt();
                                                        String ErpRejectionReason = loanNode.path("ErpRejectionReason").asText();
                                                        String amount_inword = NullCheck.checkNullString(loanNode.path("amount_inword").asText());
                                                        String purpose = NullCheck.checkNullString(loanNode.path("loan_purpose").asText());
                                                        String loan_user = NullCheck.checkNullString(loanNode.path("loan_user").asText());
                                                        String loan_type = NullCheck.checkNullString(loanNode.path("loan_type").asText());
                                                        String brac_loancount = NullCheck.checkNullString(loanNode.path("brac_loancount").asText());
                                                        Integer disbursement_status = loanNode.path("disbursement_status").asInt();
                                                        // ssf_info keeps nested JSON: an object or array is
                                                        // serialised with toString, a scalar is stored as
                                                        // its text, and an absent or null value stays "".
                                                        String ssf_info = "";
                                                        if (loanNode.has("ssf_info") && !loanNode.get("ssf_info").isNull()) {
                                                            ssf_info = loanNode.get("ssf_info").isContainerNode() ? loanNode.get("ssf_info").toString() : loanNode.get("ssf_info").asText();
                                                        }

                                                        loanEntity = new LoanEntity(id, org_no, org_mem_no, branch_code, projectCode, loan_product_id, loan_product_code, loan_product_name,
                                                                loan_duration, invest_sector_id, invest_sector, scheme_id, scheme, propos_amt, approval_amnt, prevLoanAmnt, prevLoanDuration,
                                                                premium_amnt, instal_amt, bracloan_family, vo_leader, recommender, grantor_name, grantor_phone,
                                                                grantor_relation_client, grantor_relation_client_id, grantor_nid, witness_knows, residence_type,
                                                                residence_duration, houseowner_knows, reltive_presAddress, reltive_name, reltive_phone, insurn_type,
                                                                insurn_type_id, insurn_option, insurn_option_id, insurn_spouseName, insurn_spouseNid, insurn_spouseDob,
                                                                insurn_gender, insurn_gender_id, insurn_relation, insurn_relation_id, insurn_name, insurn_dob,
                                                                insurn_main_id, grantor_nidfront_photo, grantor_nidback_photo, grantor_photo, passbook_required, qpImage, dynamicFieldValue,
                                                                dataSyncTime, dochistory_id, roleid, pin, reciverrole, status, statusId, action, assigned_po, bm_repay_loan, bm_conduct_activity,
                                                                bm_action_required, bm_rca_rating, bm_no_child, bm_earn_member, bm_duration, loan_id, mem_id, erp_mem_id, memberTypeId,
                                                                memberType, frequencyId, frequency, subSectorId, subSector, insurn_mainIDTypeId, insurn_mainIDType, insurn_id_expire,
                                                                insurn_placeofissue, ErpHttpStatus, ErpErrorMessage, ErpErrors, erp_loan_id, roleName, reciverroleName, Comment, ErpStatus, ErpStatusId,
                                                                ErpRejectionReason, amount_inword, purpose, loan_user, loan_type, brac_loancount, disbursement_status, savingsSelectedItems, loanCsp, SavingsItemsRequiredCount, SavingsItems, ssf_info);
                                                        // Passes erp_mem_id and loan_id to
                                                        // loanDao.updateMemberLoanId at once for each loan,
                                                        // outside the batching, so this call runs before the
                                                        // loan row itself is inserted.
                                                        loanDao.updateMemberLoanId(loanNode.path("erp_mem_id").asText(), loanNode.path("loan_id").asText());
                                                        // Remembered for the next "rca" object. Records are
                                                        // expected to list "loan" before "rca"; otherwise
                                                        // the RCA's BM row takes the previous record's loan
                                                        // ID, or "" for the first record.
                                                        bmLoanId = loanNode.path("loan_id").asText();
                                                        Log.d("rca bmLoanId", bmLoanId);
                                                        list1.add(loanEntity);

                                                        // The BM checkout fields are read again from the
                                                        // same node rather than reusing the variables above;
                                                        // projectcode is padded the same way.
                                                        String loan_id_rca = NullCheck.checkNullString(loanNode.path("loan_id").asText());
                                                        String branch_code_rca = NullCheck.checkNullString(loanNode.path("branchcode").asText());
                                                        String projectCode_rca = checkProjectCode(loanNode.path("projectcode").asText());
                                                        String erp_mem_id_rca = NullCheck.checkNullString(loanNode.path("erp_mem_id").asText());
                                                        String bm_no_of_child = NullCheck.checkNullString(loanNode.path("bm_noofChild").asText());
                                                        String bm_earning_member = NullCheck.checkNullString(loanNode.path("bm_earningMember").asText());
                                                        String bm_client_dur = NullCheck.checkNullString(loanNode.path("bm_duration").asText());
                                                        String bm_hometown = NullCheck.checkNullString(loanNode.path("bm_hometown").asText());
                                                        String bm_landloard = NullCheck.checkNullString(loanNode.path("bm_landloard").asText());
                                                        String bm_recomand = NullCheck.checkNullString(loanNode.path("bm_recomand").asText());
                                                        String bm_occupation = NullCheck.checkNullString(loanNode.path("bm_occupation").asText());
                                                        String bm_aware = NullCheck.checkNullString(loanNode.path("bm_aware").asText());
                                                        String bm_grantor = NullCheck.checkNullString(loanNode.path("bm_grantor").asText());

                                                        // The BM checkout row shares this loan's node: loan,
                                                        // branch, project and member IDs plus the bm_
                                                        // fields, with four slots passed as null and two
                                                        // trailing values as 0; remarks and the client-house
                                                        // image are set after construction.
                                                        bmCheckOutEntity = new BmCheckOutEntity(loan_id_rca, branch_code_rca, projectCode_rca, erp_mem_id_rca, null, null, null, null,
                                                                bm_no_of_child, bm_earning_member, bm_client_dur, bm_hometown, bm_landloard, bm_recomand, bm_occupation, bm_aware, bm_grantor, 0, 0);
                                                        bmCheckOutEntity.setRemarks(NullCheck.checkNullString(loanNode.path("bm_remarks").asText()));
                                                        bmCheckOutEntity.setHouseurl(NullCheck.checkNullString(loanNode.path("bm_clienthouse").asText()));
                                                        list2.add(bmCheckOutEntity);

                                                        break;
                                                    case "rca":
                                                        final JsonNode rcaNode = jp.readValueAsTree();
                                                        Log.d(TAG, "updateDataTable: RCA" + rcaNode.get("id").asInt());
                                                        // The RCA row's loan ID is the rca node's own
                                                        // loan_id read as a number, while the BM row below
                                                        // uses the text bmLoanId taken from the loan object.
                                                        Integer rcaLoanId = rcaNode.path("loan_id").asInt();
                                                        String primary_earner = NullCheck.checkNullString(rcaNode.path("primary_earner").asText());
                                                        String monthlyincome_main = NullCheck.checkNullString(rcaNode.path("monthlyincome_main").asText());
                                                        String monthlyincome_other = NullCheck.checkNullString(rcaNode.path("monthlyincome_other").asText());
                                                        String house_rent = NullCheck.checkNullString(rcaNode.path("house_rent").asText());
                                                        String food = NullCheck.checkNullString(rcaNode.path("food").asText());
                                                        String education = NullCheck.checkNullString(rcaNode.path("education").asText());
                                                        String medical = NullCheck.checkNullString(rcaNode.path("medical").asText());
                                                        String festive = NullCheck.checkNullString(rcaNode.path("festive").asText());
                                                        String utility = NullCheck.checkNullString(rcaNode.path("utility").asText());
                                                        String saving = NullCheck.checkNullString(rcaNode.path("saving").asText());
                                                        String other = NullCheck.checkNullString(rcaNode.path("other").asText());
                                                        String monthly_instal = NullCheck.checkNullString(rcaNode.path("monthly_instal").asText());
                                                        String debt = NullCheck.checkNullString(rcaNode.path("debt").asText());
                                                        String monthly_cash = NullCheck.checkNullString(rcaNode.path("monthly_cash").asText());
                                                        String instal_proposloan = NullCheck.checkNullString(rcaNode.path("instal_proposloan").asText());
                                                        String monthlyincome_spouse_child = NullCheck.checkNullString(rcaNode.path("monthlyincome_spouse_child").asText());
                                                        String po_seasonal_income = NullCheck.checkNullString(rcaNode.path("po_seasonal_income").asText());
                                                        String po_incomeformfixedassets = NullCheck.checkNullString(rcaNode.path("po_incomeformfixedassets").asText());
                                                        String po_imcomeformsavings = NullCheck.checkNullString(rcaNode.path("po_imcomeformsavings").asText());
                                                        String po_houseconstructioncost = NullCheck.checkNullString(rcaNode.path("po_houseconstructioncost").asText());
                                                        String po_expendingonmarriage = NullCheck.checkNullString(rcaNode.path("po_expendingonmarriage").asText());
                                                        String po_operation_childBirth = NullCheck.checkNullString(rcaNode.path("po_operation_childBirth").asText());
                                                        String po_foreigntravel = NullCheck.checkNullString(rcaNode.path("po_foreigntravel").asText());
                                                        String plBusinessIncome = NullCheck.checkNullString(rcaNode.path("plBusinessIncome").asText());
                                                        String plJobIncome = NullCheck.checkNullString(rcaNode.path("plJobIncome").asText());
                                                        String plFamilyIncome = NullCheck.checkNullString(rcaNode.path("plFamilyIncome").asText());
                                                        String plOtherBusinessIncome = NullCheck.checkNullString(rcaNode.path("plOtherBusinessIncome").asText());
                                                        String plRemitanceIncome = NullCheck.checkNullString(rcaNode.path("plRemitanceIncome").asText());
                                                        String plOtherIncome = NullCheck.checkNullString(rcaNode.path("plOtherIncome").asText());
                                                        String plHouseRentExpenditure = NullCheck.checkNullString(rcaNode.path("plHouseRentExpenditure").asText());
                                                        String plUtilityExpenditure = NullCheck.checkNullString(rcaNode.path("plUtilityExpenditure").asText());
                                                        String plMedicalExpenditure = NullCheck.checkNullString(rcaNode.path("plMedicalExpenditure").asText());
                                                        String plOtherExpenditure = NullCheck.checkNullString(rcaNode.path("plOtherExpenditure").asText());
                                                        String plBusinessExpenditure = NullCheck.checkNullString(rcaNode.path("plBusinessExpenditure").asText());
                                                        String brac_current_loan_amount = NullCheck.checkNullString(rcaNode.path("brac_current_loan_amount").asText());
                                                        String brac_current_installment = NullCheck.checkNullString(rcaNode.path("brac_current_loan_installment").asText());
                                                        String policy_remarks = NullCheck.checkNullString(rcaNode.path("policy_remarks").asText());


                                                        rcaEntity = new RcaEntity(rcaLoanId, primary_earner, monthlyincome_main, monthlyincome_other, house_rent, food,
                                                                education, medical, festive, utility,
                                                                saving, other, monthly_instal, debt, monthly_cash, instal_proposloan, monthlyincome_spouse_child,
                                                                po_seasonal_income, po_incomeformfixedassets, po_imcomeformsavings,
                                                                po_houseconstructioncost, po_expendingonmarriage, po_operation_childBirth, po_foreigntravel, plBusinessIncome,
                                                                plJobIncome, plFamilyIncome, plOtherBusinessIncome, plRemitanceIncome, plOtherIncome,
                                                                plHouseRentExpenditure, plUtilityExpenditure, plMedicalExpenditure, plOtherExpenditure, plBusinessExpenditure,
                                                                brac_current_loan_amount, brac_current_installment, policy_remarks);

                                                        rcaEntity.setPrimaryEarnerId(rcaNode.path("primary_earner").asText());
                                                        rcaEntity.setTime(rcaNode.path("time").asText());
                                                        list3.add(rcaEntity);

                                                        // loanId comes from the preceding "loan" object, not
                                                        // from this rca node.
                                                        String loanId = bmLoanId;
                                                        String primaryEarner = NullCheck.checkNullString(rcaNode.path("bm_primary_earner").asText());
                                                        String bmMonthlyIncomeMain = NullCheck.checkNullString(rcaNode.path("bm_monthlyincome_main").asText());
                                                        String bmMonthlyIncomeOther = NullCheck.checkNullString(rcaNode.path("bm_monthlyincome_other").asText());
                                                        String bmHouseRent = NullCheck.checkNullString(rcaNode.path("bm_house_rent").asText());
                                                        String bmFood = NullCheck.checkNullString(rcaNode.path("bm_food").asText());
                                                        String bmEducation = NullCheck.checkNullString(rcaNode.path("bm_education").asText());
                                                        String bmMedical = NullCheck.checkNullString(rcaNode.path("bm_medical").asText());
                                                        String bmFestive = NullCheck.checkNullString(rcaNode.path("bm_festive").asText());
                                                        String bmUtility = NullCheck.checkNullString(rcaNode.path("bm_utility").asText());
                                                        String bmSaving = NullCheck.checkNullString(rcaNode.path("bm_saving").asText());
                                                        String bmOther = NullCheck.checkNullString(rcaNode.path("bm_other").asText());
                                                        String bmMonthlyInstal = NullCheck.checkNullString(rcaNode.path("bm_monthly_instal").asText());
                                                        String bmDebt = NullCheck.checkNullString(rcaNode.path("bm_debt").asText());
                                                        String bmMonthlyCash = NullCheck.checkNullString(rcaNode.path("bm_monthly_cash").asText());
                                                        String bmInstalProposLoan = NullCheck.checkNullString(rcaNode.path("bm_instal_proposloan").asText());
                                                        String bmMonthlyIncomeSpouseChild = NullCheck.checkNullString(rcaNode.path("bm_monthlyincome_spouse_child").asText());
                                                        String bmSeasonalIncome = NullCheck.checkNullString(rcaNode.path("bm_seasonal_income").asText());
                                                        String bmIncomeFormFixedAssets = NullCheck.checkNullString(rcaNode.path("bm_incomeformfixedassets").asText());
                                                        String bmImcomeFormSavings = NullCheck.checkNullString(rcaNode.path("bm_imcomeformsavings").asText());
                                                        String bmHouseConstructionCost = NullCheck.checkNullString(rcaNode.path("bm_houseconstructioncost").asText());
                                                        String bmExpendingOnMarriage = NullCheck.checkNullString(rcaNode.path("bm_expendingonmarriage").asText());
                                                        String bmOperationChildBirth = NullCheck.checkNullString(rcaNode.path("bm_operation_childBirth").asText());
                                                        String bmForeignTravel = NullCheck.checkNullString(rcaNode.path("bm_foreigntravel").asText());
                                                        String bmTolerance = NullCheck.checkNullString(rcaNode.path("bm_tolerance").asText());
                                                        String plBmBusinessIncome = NullCheck.checkNullString(rcaNode.path("pl_bm_business_income").asText());
                                                        String plBmJobIncome = NullCheck.checkNullString(rcaNode.path("pl_bm_job_income").asText());
                                                        String plBmFamilyIncome = NullCheck.checkNullString(rcaNode.path("pl_bm_family_income").asText());
                                                        String plBmOtherBusinessIncome = NullCheck.checkNullString(rcaNode.path("pl_bm_other_business_income").asText());
                                                        String plBmRemitanceIncome = NullCheck.checkNullString(rcaNode.path("pl_bm_remitance_income").asText());
                                                        String plBmOtherIncome = NullCheck.checkNullString(rcaNode.path("pl_bm_other_income").asText());
                                                        String plBmHouseRentExpenditure = NullCheck.checkNullString(rcaNode.path("pl_bm_houserent_expenditure").asText());
                                                        String plBmUtilityExpenditure = NullCheck.checkNullString(rcaNode.path("pl_bm_utility_expenditure").asText());
                                                        String plBmMedicalExpenditure = NullCheck.checkNullString(rcaNode.path("pl_bm_medical_expenditure").asText());
                                                        String plBmOtherExpenditure = NullCheck.checkNullString(rcaNode.path("pl_bm_other_expenditure").asText());
                                                        String plBmBusinessExpenditure = NullCheck.checkNullString(rcaNode.path("pl_bm_business_expenditure").asText());

                                                        rcaBmEntity = new RcaBmEntity(loanId, primaryEarner, bmMonthlyIncomeMain, bmMonthlyIncomeOther, bmHouseRent, bmFood, bmEducation, bmMedical,
                                                                bmFestive, bmUtility, bmSaving, bmOther, bmMonthlyInstal, bmDebt, bmMonthlyCash, bmInstalProposLoan,
                                                                bmMonthlyIncomeSpouseChild, bmSeasonalIncome, bmIncomeFormFixedAssets, bmImcomeFormSavings, bmHouseConstructionCost,
                                                                bmExpendingOnMarriage, bmOperationChildBirth, bmForeignTravel, bmTolerance, plBmBusinessIncome, plBmJobIncome, plBmFamilyIncome,
                                                                plBmOtherBusinessIncome, plBmRemitanceIncome, plBmOtherIncome, plBmHouseRentExpenditure, plBmUtilityExpenditure, plBmMedicalExpenditure,
                                                                plBmOtherExpenditure, plBmBusinessExpenditure);

                                                        rcaBmEntity.setPrimaryEarnerId(rcaNode.path("primary_earner").asText());
                                                        rcaBmEntity.setTime(rcaNode.path("time").asText());
                                                        list4.add(rcaBmEntity);

                                                        break;
                                                    // Other fields of the record are skipped whole with
                                                    // skipChildren, which for an object or array moves
                                                    // to its matching end token.
                                                    default:
                                                        Log.d(TAG, "updateDataTable: Unprocessed Property " + fieldName);
                                                        jp.skipChildren();
                                                        break;
                                                }
                                            }
                                            // The four lists are flushed together when the loan
                                            // list passes 5000, so the checkout and RCA rows of
                                            // the same records are written in the same round
                                            // regardless of their own sizes.
                                            if (list1.size() > SIZE_LIMIT) {
                                                syncDao.InsertLoan(list1);
                                                syncDao.InsertBmCheckOut(list2);
                                                syncDao.InsertRCA(list3);
                                                syncDao.InsertBmRca(list4);
                                                list1.clear();
                                                list2.clear();
                                                list3.clear();
                                                list4.clear();
                                                writeFlag = true;
                                            }
                                        }
                                    }
                                }
                                // The leftover flush is keyed on the loan list only: RCA rows
                                // remaining while the loan list is empty are not inserted.
                                if (list1.size() > 0) {
                                    syncDao.InsertLoan(list1);
                                    syncDao.InsertBmCheckOut(list2);
                                    syncDao.InsertRCA(list3);
                                    syncDao.InsertBmRca(list4);
                                    list1.clear();
                                    list2.clear();
                                    list3.clear();
                                    list4.clear();
                                    writeFlag = true;
                                }
                                Log.d(TAG, "updateDataTable: Loan Data Update Successful");
                                break;

                            // An object of named arrays. AuthConfig, ProjectwiseMemberCategory,
                            // Process, ProductDetail, SchememSectorSubsector and FormConfig are
                            // read and discarded; InsuranceProducts, PayloadData, cellingConfig,
                            // ProductProjectMemberCategory and OfficeMapping are inserted with
                            // flushes at 5000 rows.
                            case "Configurationdata":
                                if (dataToken == JsonToken.START_OBJECT) {

                                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                                        String configName = jp.getCurrentName();
                                        JsonToken configToken = jp.nextToken();
                                        switch (configName) {
                                            case "AuthConfig":
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                        jsonNode = jp.readValueAsTree();

                                                    }
                                                }
                                                break;
                                            case "ProjectwiseMemberCategory":
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                        jsonNode = jp.readValueAsTree();

                                                    }
                                                }
                                                break;
                                            case "Process":
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                        jsonNode = jp.readValueAsTree();

                                                    }
                                                }
                                                break;
                                            case "ProductDetail":
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                        jsonNode = jp.readValueAsTree();

                                                    }
                                                }
                                                break;
                                            case "InsuranceProducts":
                                                // Like the other inserted config lists, this one
                                                // does not touch writeFlag; the flag is set once
                                                // after the whole section.
                                                List<InsuranceProductsEntity> insuranceProductsEntities = new ArrayList<>();

                                                if (configToken == JsonToken.START_ARRAY) {

                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                        jsonNode = jp.readValueAsTree();

                                                        Integer id = jsonNode.path("id").asInt();
                                                        Integer productId = jsonNode.path("product_id").asInt();
                                                        String productCode = NullCheck.checkNullString(jsonNode.path("product_code").asText());
                                                        String productName = NullCheck.checkNullString(jsonNode.path("product_name").asText());
                                                        String projectCode = checkProjectCode(jsonNode.path("project_code").asText());
                                                        String branchCode = NullCheck.checkNullString(jsonNode.path("branchcode").asText());

                                                        insuranceProductsEntities.add(new InsuranceProductsEntity(id, productId, productCode, productName, projectCode, branchCode));

                                                        if (insuranceProductsEntities.size() > SIZE_LIMIT) {
                                                            syncDao.InsertInsuranceProducts(insuranceProductsEntities);
                                                            insuranceProductsEntities.clear();
                                                        }

                                                    }
                                                }
                                                if (insuranceProductsEntities.size() > 0) {
                                                    syncDao.InsertInsuranceProducts(insuranceProductsEntities);
                                                    insuranceProductsEntities.clear();
                                                }
                                                break;

                                            case "SchememSectorSubsector":
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {

                                                        jsonNode = jp.readValueAsTree();

                                                    }
                                                }
                                                break;

                                            case "PayloadData":
                                                List<PayloadDataEntity> payloadDataEntityList = new ArrayList<>();
                                                PayloadDataEntity payloadDataEntity;
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                        jsonNode = jp.readValueAsTree();

                                                        Integer id = jsonNode.path("id").asInt();
                                                        Integer data_id = jsonNode.path("data_id").asInt();
                                                        String data_name = NullCheck.checkNullString(jsonNode.path("data_name").asText());
                                                        String data_type = NullCheck.checkNullString(jsonNode.path("data_type").asText());
                                                        String data_nameBn = NullCheck.checkNullString(jsonNode.path("data_nameBn").asText());
                                                        Integer status_payload = jsonNode.path("status").asInt();
                                                        String created = NullCheck.checkNullString(jsonNode.path("created_at").asText());

                                                        payloadDataEntity = new PayloadDataEntity(id, data_id, data_name, data_type, data_nameBn, status_payload, created);

                                                        payloadDataEntityList.add(payloadDataEntity);
                                                        if (payloadDataEntityList.size() > SIZE_LIMIT) {
                                                            syncDao.InsertPayloadData(payloadDataEntityList);
                                                            payloadDataEntityList.clear();
                                                        }

                                                    }
                                                }
                                                if (payloadDataEntityList.size() > 0) {
                                                    syncDao.InsertPayloadData(payloadDataEntityList);
                                                    payloadDataEntityList.clear();
                                                }
                                                break;

                                            case "cellingConfig":
                                                List<CellingEntity> cellingEntities = new ArrayList<>();

                                                if (configToken == JsonToken.START_ARRAY) {

                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                        jsonNode = jp.readValueAsTree();

                                                        Integer id = jsonNode.path("id").asInt();
                                                        String projectCode = checkProjectCode(jsonNode.path("projectcode").asText());
                                                        String projectName = NullCheck.checkNullString(jsonNode.path("project_name").asText());
                                                        String approver = NullCheck.checkNullString(jsonNode.path("approver").asText());
                                                        Integer approverId = jsonNode.path("approver_id").asInt();
                                                        Integer approverLimitSetupType = jsonNode.path("approver_limit_setup_type").asInt();
                                                        String productCode = NullCheck.checkNullString(jsonNode.path("product_code").asText());
                                                        String productName = NullCheck.checkNullString(jsonNode.path("product_name").asText());
                                                        String growthRate = NullCheck.checkNullString(jsonNode.path("growth_rate").asText());
                                                        String limitForm = NullCheck.checkNullString(jsonNode.path("limit_form").asText());
                                                        String limitTo = NullCheck.checkNullString(jsonNode.path("limit_to").asText());
                                                        String repeatLimitFrom = NullCheck.checkNullString(jsonNode.path("repeat_limit_form").asText());
                                                        String repeatLimitTo = NullCheck.checkNullString(jsonNode.path("repeat_limit_to").asText());
                                                        String createdBy = NullCheck.checkNullString(jsonNode.path("createdby").asText());
                                                        String createdAt = NullCheck.checkNullString(jsonNode.path("created_at").asText());
                                                        String updatedAt = NullCheck.checkNullString(jsonNode.path("updated_at").asText());

                                                        cellingEntities.add(new CellingEntity(id, projectCode, projectName, approver, approverId, approverLimitSetupType, productCode,
                                                                productName, growthRate, limitForm, limitTo, repeatLimitFrom, repeatLimitTo, createdBy, createdAt, updatedAt));

                                                        if (cellingEntities.size() > SIZE_LIMIT) {
                                                            syncDao.InsertCelling(cellingEntities);
                                                            cellingEntities.clear();
                                                        }

                                                    }
                                                }
                                                if (cellingEntities.size() > 0) {
                                                    syncDao.InsertCelling(cellingEntities);
                                                    cellingEntities.clear();
                                                }
                                                break;

                                            case "ProductProjectMemberCategory":
                                                List<ProductProjectMemberCategory> productProjectMemberCategories = new ArrayList<>();

                                                if (configToken == JsonToken.START_ARRAY) {

                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                        jsonNode = jp.readValueAsTree();

                                                        Integer id = jsonNode.path("id").asInt();
                                                        String productCode = NullCheck.checkNullString(jsonNode.path("productcode").asText());
                                                        String productName = NullCheck.checkNullString(jsonNode.path("productname").asText());
                                                        String project_code = checkProjectCode(jsonNode.path("projectcode").asText());
                                                        String membercategory = NullCheck.checkNullString(jsonNode.path("membercategory").asText());
                                                        Integer memberCategoryId = jsonNode.path("membercategoryid").asInt();
                                                        Integer productId = jsonNode.path("productid").asInt();
                                                        String branchCode = NullCheck.checkNullString(jsonNode.path("branchcode").asText());
                                                        Integer approverSetUp = jsonNode.path("approver_limit_setup_type").asInt();

                                                        productProjectMemberCategories.add(new ProductProjectMemberCategory(id, productCode, productName, project_code, membercategory,
                                                                memberCategoryId, productId, branchCode, approverSetUp));

                                                        if (productProjectMemberCategories.size() > SIZE_LIMIT) {
                                                            syncDao.InsertProductProjectMemberCategory(productProjectMemberCategories);
                                                            productProjectMemberCategories.clear();
                                                        }

                                                    }
                                                }
                                                if (productProjectMemberCategories.size() > 0) {
                                                    syncDao.InsertProductProjectMemberCategory(productProjectMemberCategories);
                                                    productProjectMemberCategories.clear();
                                                }
                                                break;

                                            case "OfficeMapping":
                                                List<OfficeMapping> officeMappings = new ArrayList<>();
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                        jsonNode = jp.readValueAsTree();
                                                        Integer id = jsonNode.path("id").asInt();
                                                        Integer divisionId = jsonNode.path("division_id").asInt();
                                                        String divisionName = NullCheck.checkNullString(jsonNode.path("division_name").asText());
                                                        Integer districtId = jsonNode.path("district_id").asInt();
                                                        String districtName = NullCheck.checkNullString(jsonNode.path("district_name").asText());
                                                        // thana_id is read as a long, the other IDs as ints.
                                                        long thanaId = jsonNode.path("thana_id").asLong();
                                                        String thanaName = NullCheck.checkNullString(jsonNode.path("thana_name").asText());
                                                        String branchCodes = NullCheck.checkNullString(jsonNode.path("branchcode").asText());
                                                        String branchName = NullCheck.checkNullString(jsonNode.path("branch_name").asText());
                                                        Integer officeStatus = jsonNode.path("status").asInt();

                                                        officeMappings.add(new OfficeMapping(id, divisionId, divisionName, districtId, districtName, thanaId, thanaName,
                                                                branchCodes, branchName, officeStatus));

                                                        if (officeMappings.size() > SIZE_LIMIT) {
                                                            syncDao.InsertAddress(officeMappings);
                                                            officeMappings.clear();
                                                        }
                                                    }
                                                }
                                                if (officeMappings.size() > 0) {
                                                    syncDao.InsertAddress(officeMappings);
                                                    officeMappings.clear();
                                                }
                                                break;

                                            case "FormConfig":
                                                if (configToken == JsonToken.START_ARRAY) {
                                                    while (jp.nextToken() != JsonToken.END_ARRAY) {
                                                        jsonNode = jp.readValueAsTree();

                                                    }
                                                }
                                                break;
                                        }
                                    }
                                } else {
                                    // A Configurationdata value that is not an object is skipped
                                    // whole, and writeFlag is still set just below.
                                    Log.d("Error", "Records should be an array: Skipping.");
                                    jp.skipChildren();
                                }
                                // Set even when every config array is empty or the section was
                                // skipped, so a package carrying this section posts "201" and
                                // updates the sync time once the parse finishes.
                                writeFlag = true;
                                break;

                            //From Here Health Insurance
                            case "HealthInsurance":
                                Log.e(TAG, "updateDataTable: the health data:" + jp);
                                // Health data is parsed only when Global.IsBaoLogin is false;
                                // otherwise the whole HealthInsurance object is skipped.
                                if(!Global.IsBaoLogin) {
                                    // The flag is passed by value, so the combined result is
                                    // taken back from processHealthInsurance. Health rows on their
                                    // own can therefore set writeFlag.
                                    writeFlag = processHealthInsurance(jp, writeFlag);
                                } else {
                                    jp.skipChildren();
                                }
                                break;

                            default:
                                // Unknown sections are skipped whole, keeping the inner loop on
                                // field names.
                                jp.skipChildren();
                        }
                    }

                } else {
                    // A "data" value that is not an object is skipped whole.
                    Log.d("Error", "Records should be an array: Skipping.");
                    jp.skipChildren();
                }
            } else {
                Log.d("Unprocessed Property", fieldName);
                jp.skipChildren();
            }
        }
        // Reached only after the whole root object has been read; an exception anywhere before
        // means neither "201" nor a new sync time.
        if (writeFlag) {
            responseStatus.postValue("201");
            // Falls back to the device's current time when neither the API reply nor the package
            // supplied a time.
            if (downloadSyncTime == null || downloadSyncTime.isEmpty()) {
                Log.d(TAG, "updateDataTable null: " + downloadSyncTime);
                updateLastSyncTime(Helpers.getCurrentDateTime(), true);
            } else {
                Log.d(TAG, "updateDataTable success: " + downloadSyncTime);
                updateLastSyncTime(downloadSyncTime, true);
            }
        }
        } finally {
            jp.close();
        }
    }

    /**
     * Expects the parser on the HealthInsurance START_OBJECT and reads its fields until the
     * matching END_OBJECT, leaving the parser there for the caller's loop. Each known key is
     * handed over with the parser on that key's value, and each helper returns the incoming flag
     * combined with its own writes.
     */
    static boolean processHealthInsurance(JsonParser jp, boolean writeFlag) throws IOException {
        // Each helper must consume its value fully so the next nextToken here reads a field name
        // or the closing END_OBJECT.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken(); // Move to the value

            // getCurrentName is null when the token is not a field name; that value is skipped so
            // the loop keeps moving.
            if (fieldName != null) {
                switch (fieldName) {
                    case "status":
                        writeFlag = processStatus(jp, writeFlag);
                        break;
                    case "claim_status":
                        writeFlag = processClaimStatus(jp, writeFlag);
                        break;
                    case "category":
                        Log.e(TAG, "processHealthInsurance: the category is one");
                        writeFlag = processCategory(jp, writeFlag);
                        break;
                    case "health_products":
                        writeFlag = processHealthProducts(jp, writeFlag);
                        break;
                    case "health_config":
                        writeFlag = processHealthConfig(jp, writeFlag);
                        break;
                    case "HealthData":
                        writeFlag = processHealthData(jp, writeFlag);
                        break;
                    default:
                        jp.skipChildren();
                        break;
                }
            } else {
                jp.skipChildren();
            }
        }
        return writeFlag;
    }

    /**
     * This flushes at 4999 rows (>=). A failed insert is logged and ends the parse.
     */
    private static boolean processHealthData(JsonParser jp, boolean writeFlag) throws IOException {
        // Builds one HealthInsuranceEntity per array element, defaulting each absent key to "" or
        // 0. A value that is not an array inserts nothing and returns the flag unchanged. The
        // IOException wrapping a DAO failure travels out through updateDataTable to
        // readJsonInBackgroundThread, which posts its message after "Field Name Exception!".
        List<HealthInsuranceEntity> list = new ArrayList<>();
        // Starts on the value token processHealthInsurance moved to; only an array is read.
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                final JsonNode healthData = jp.readValueAsTree();

                // any_disease is true only when the key exists and asBoolean reads it as true; the
                // three card fields go through path and NullCheck rather than has.
                HealthInsuranceEntity data = new HealthInsuranceEntity(
                        healthData.has("branchcode") ? healthData.get("branchcode").asText() : "",
                        healthData.has("cono") ? healthData.get("cono").asText() : "",
                        healthData.has("orgno") ? healthData.get("orgno").asText() : "",
                        healthData.has("orgmemno") ? healthData.get("orgmemno").asText() : "",
                        healthData.has("enrolment_id") ? healthData.get("enrolment_id").asText() : "",
                        healthData.has("any_disease") && healthData.get("any_disease").asBoolean(),
                        healthData.has("insurance_policy_id") ? healthData.get("insurance_policy_id").asInt() : 0,
                        healthData.has("insurance_type_id") ? healthData.get("insurance_type_id").asInt() : 0,
                        healthData.has("category_id") ? healthData.get("category_id").asInt() : 0,
                        healthData.has("premium_amnt") ? healthData.get("premium_amnt").asInt() : 0,
                        healthData.has("insurance_tenure") ? healthData.get("insurance_tenure").asInt() : 0,
                        healthData.has("insurance_policy_no") ? healthData.get("insurance_policy_no").asText() : "",
                        healthData.has("nominee_name") ? healthData.get("nominee_name").asText() : "",
                        healthData.has("nominee_phone_no") ? healthData.get("nominee_phone_no").asText() : "",
                        healthData.has("nominee_birthdate") ? healthData.get("nominee_birthdate").asText() : "",
                        healthData.has("nominee_typeof_card_id") ? healthData.get("nominee_typeof_card_id").asInt() : 0,
                        healthData.has("nominee_card_id") ? healthData.get("nominee_card_id").asText() : "",
                        healthData.has("nominee_relation_id") ? healthData.get("nominee_relation_id").asInt() : 0,
                        healthData.has("status") ? healthData.get("status").asInt() : 0,
                        healthData.has("created_at") ? healthData.get("created_at").asText() : "",
                        healthData.has("updated_at") ? healthData.get("updated_at").asText() : "",
                        healthData.has("erp_member_id") ? healthData.get("erp_member_id").asText() : "",
                        healthData.has("project_code") ? healthData.get("project_code").asText() : "",
                        healthData.has("contact_no") ? healthData.get("contact_no").asText() : "",
                        NullCheck.checkNullString(healthData.path("card_issue_country").asText()),
                        NullCheck.checkNullString(healthData.path("card_issue_date").asText()),
                        NullCheck.checkNullString(healthData.path("card_expiry_date").asText()),
                        healthData.has("nominee_id_front") ? healthData.get("nominee_id_front").asText() : "",
                        healthData.has("nominee_id_back") ? healthData.get("nominee_id_back").asText() : "",
                        healthData.has("remarks") ? healthData.get("remarks").asText() : ""


                );

                list.add(data);

                // >= SIZE_LIMIT flushes at 4999 rows, e.g. 10000 rows go in as 4999, 4999 and 2.
                if (list.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting batch: " + list.size() + " records");
                        syncDao.insertHealthInsurance(list);
                        list.clear();
                        writeFlag = true;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                        throw new IOException("Error inserting health insurance records", e);
                    }
                }
            }
        }

        // Rows left after the array are inserted once; a failure here is wrapped in an IOException
        // the same way.
        if (!list.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + list.size());

                syncDao.insertHealthInsurance(list);
                writeFlag = true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining health insurance records: ", e);
                throw new IOException("Error inserting remaining health insurance records", e);
            }
        }

        return writeFlag;
    }

    /**
     * Same array walk for categories; the date comes from the "update_at" key. Unlike the health
     * data handler, a failing insert is logged and that batch is dropped, because finally clears
     * the list, and parsing continues with the flag unchanged for that batch.
     */
    private static boolean processCategory(JsonParser jp, boolean writeFlag) throws IOException {
        List<HealthCategoryEntity> categoryList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                final JsonNode categoryNode = jp.readValueAsTree();

                categoryList.add(new HealthCategoryEntity(
                        categoryNode.has("category_id") ? categoryNode.get("category_id").asInt() : 0,
                        categoryNode.has("category_name") ? categoryNode.get("category_name").asText() : "",
                        categoryNode.has("update_at") ? categoryNode.get("update_at").asText() : ""
                ));
                if (categoryList.size() >= SIZE_LIMIT) {
                    try {
                        syncDao.insertCategory(categoryList);
                        writeFlag = true;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting categories: " + e.getMessage(), e);
                    } finally {
                        categoryList.clear();
                    }
                }
            }
        }

        Log.d(TAG, ": Inserted Successfully!");

        // The remainder is inserted once; a failure is logged and swallowed, and the flag is not
        // set.
        if (!categoryList.isEmpty()) {
            try {
                syncDao.insertCategory(categoryList);
                writeFlag = true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining categories: " + e.getMessage(), e);
            }
        }
        return writeFlag;
    }

    /**
     * Mirrors processCategory for status rows, with the same drop-and-continue handling of insert
     * failures and a flush at 4999 rows.
     */
    private static boolean processStatus(JsonParser jp, boolean writeFlag) throws IOException {
        List<HealthStatusEntity> statusList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                final JsonNode statusNode = jp.readValueAsTree();

                statusList.add(new HealthStatusEntity(
                        statusNode.has("status_id") ? statusNode.get("status_id").asInt() : 0,
                        statusNode.has("status_name") ? statusNode.get("status_name").asText() : "",
                        statusNode.has("updated_at") ? statusNode.get("updated_at").asText() : ""
                ));

                if (statusList.size() >= SIZE_LIMIT) {
                    try {
                        syncDao.insertStatus(statusList);
                        writeFlag = true;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting Status: " + e.getMessage(), e);
                    } finally {
                        statusList.clear();
                    }
                }
            }
        }

        Log.d(TAG, "Status: Inserted Successfully!");

        if (!statusList.isEmpty()) {
            try {
                syncDao.insertStatus(statusList);
                writeFlag = true;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Status: " + e.getMessage(), e);
            }
        }

        return writeFlag;
    }

    /**
     * Claim-status rows flush at 4999 like the other health helpers, but insert exceptions are not
     * caught here; they propagate and end the whole parse.
     */
    private static boolean processClaimStatus(JsonParser jp, boolean writeFlag) throws IOException {
        List<HealthClaimStatusEntity> claimStatusList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                final JsonNode claimStatusNode = jp.readValueAsTree();

                claimStatusList.add(new HealthClaimStatusEntity(
                        claimStatusNode.has("claim_status_id") ? claimStatusNode.get("claim_status_id").asInt() : 0,
                        claimStatusNode.has("claim_status_name") ? claimStatusNode.get("claim_status_name").asText() : "",
                        claimStatusNode.has("updated_at") ? claimStatusNode.get("updated_at").asText() : ""
                ));

                if (claimStatusList.size() >= SIZE_LIMIT) {
                    syncDao.insertClaimStatus(claimStatusList);
                    claimStatusList.clear();
                    writeFlag = true;
                }
            }
        }

        Log.d(TAG, ": Inserted Successfully!");
        if (!claimStatusList.isEmpty()) {
            syncDao.insertClaimStatus(claimStatusList);
            claimStatusList.clear();
            writeFlag = true;
        }
        return writeFlag;
    }

    /**
     * Same pattern for health products; insert errors propagate to the caller and end the parse.
     */
    private static boolean processHealthProducts(JsonParser jp, boolean writeFlag) throws IOException {
        List<HealthProductEntity> insuranceEntity = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                final JsonNode healthProductNode = jp.readValueAsTree();

                insuranceEntity.add(new HealthProductEntity(
                        healthProductNode.has("product_id") ? healthProductNode.get("product_id").asInt() : 0,
                        healthProductNode.has("product_name") ? healthProductNode.get("product_name").asText() : "",
                        healthProductNode.has("updated_at") ? healthProductNode.get("updated_at").asText() : ""
                ));

                if (insuranceEntity.size() >= SIZE_LIMIT) {
                    syncDao.insertHealthInsuranseProduct(insuranceEntity);
                    insuranceEntity.clear();
                    writeFlag = true;
                }
            }
        }

        Log.d(TAG, ": Inserted Successfully!");
        if (!insuranceEntity.isEmpty()) {
            syncDao.insertHealthInsuranseProduct(insuranceEntity);
            writeFlag = true;
        }
        return writeFlag;
    }

    /**
     * Maps each policy configuration element with "" or 0 defaults. project_code alone becomes
     * null rather than "" when absent or JSON null, so readers of that column must allow null.
     * Insert errors propagate and end the parse.
     */
    private static boolean processHealthConfig(JsonParser jp, boolean writeFlag) throws IOException {
        List<HealthConfigEntity> healthConfigEntities = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                final JsonNode healthConfigEntity = jp.readValueAsTree();

                healthConfigEntities.add(new HealthConfigEntity(
                        healthConfigEntity.has("insurance_policy_id") ? healthConfigEntity.get("insurance_policy_id").asInt() : 0,
                        healthConfigEntity.has("title") ? healthConfigEntity.get("title").asText() : "",
                        healthConfigEntity.has("premium_amount_total") ? healthConfigEntity.get("premium_amount_total").asText() : "",
                        healthConfigEntity.has("premium_installment_amount") ? healthConfigEntity.get("premium_installment_amount").asText() : "",
                        healthConfigEntity.has("insurance_product_id") ? healthConfigEntity.get("insurance_product_id").asInt() : 0,
                        healthConfigEntity.has("policy_tenure") ? healthConfigEntity.get("policy_tenure").asInt() : 0,
                        healthConfigEntity.has("policy_name") ? healthConfigEntity.get("policy_name").asText() : "",
                        healthConfigEntity.has("policy_description") ? healthConfigEntity.get("policy_description").asText() : "",
                        healthConfigEntity.has("policy_type") ? healthConfigEntity.get("policy_type").asText() : "",
                        healthConfigEntity.has("min_age") ? healthConfigEntity.get("min_age").asInt() : 0,
                        healthConfigEntity.has("max_age") ? healthConfigEntity.get("max_age").asInt() : 0,
                        healthConfigEntity.has("gender") ? healthConfigEntity.get("gender").asText() : "",
                        healthConfigEntity.has("premium_grace_period") ? healthConfigEntity.get("premium_grace_period").asInt() : 0,
                        healthConfigEntity.has("claim_day_difference") ? healthConfigEntity.get("claim_day_difference").asInt() : 0,
                        healthConfigEntity.has("frequency") ? healthConfigEntity.get("frequency").asText() : "",
                        healthConfigEntity.has("project_code") && !healthConfigEntity.get("project_code").isNull() ? healthConfigEntity.get("project_code").asText() : null,
                        healthConfigEntity.has("ipd") ? healthConfigEntity.get("ipd").asText() : "",
                        healthConfigEntity.has("ipd_accommodation_limit") ? healthConfigEntity.get("ipd_accommodation_limit").asText() : "",
                        healthConfigEntity.has("opd") ? healthConfigEntity.get("opd").asText() : "",
                        healthConfigEntity.has("natural_death") ? healthConfigEntity.get("natural_death").asText() : "",
                        healthConfigEntity.has("accidental_death") ? healthConfigEntity.get("accidental_death").asText() : "",
                        healthConfigEntity.has("organ_loss") ? healthConfigEntity.get("organ_loss").asText() : "",
                        healthConfigEntity.has("permanent_total_disability") ? healthConfigEntity.get("permanent_total_disability").asText() : "",
                        healthConfigEntity.has("permanent_partial_disability") ? healthConfigEntity.get("permanent_partial_disability").asText() : "",
                        healthConfigEntity.has("cesarean_delivery") ? healthConfigEntity.get("cesarean_delivery").asText() : "",
                        healthConfigEntity.has("sum_insured") ? healthConfigEntity.get("sum_insured").asText() : "",
                        healthConfigEntity.has("updated_at") ? healthConfigEntity.get("updated_at").asText() : "",
                        healthConfigEntity.has("created_at") ? healthConfigEntity.get("created_at").asText() : ""
                ));
                if (healthConfigEntities.size() >= SIZE_LIMIT) {
                    syncDao.insertHealthConfig(healthConfigEntities);
                    healthConfigEntities.clear();
                    writeFlag = true;
                }
            }
        }

        Log.d(TAG, ": Inserted Successfully!");
        if (!healthConfigEntities.isEmpty()) {

            syncDao.insertHealthConfig(healthConfigEntities);
            writeFlag = true;
        }
        return writeFlag;
    }

    /**
     * Stores the given time together with the sync flag; updateDataTable passes true on both of
     * its calls.
     */
    private void updateLastSyncTime(String time, boolean isSynced) {
        syncDao.updateLastSyncTime(time, isSynced);
    }

    /**
     * Pads two-character codes with a leading zero: "15" becomes "015", while "5" and "015" are
     * returned unchanged. The input comes from asText, which does not return null.
     */
    private String checkProjectCode(String projectCode) {
        if (projectCode.length() == 2) {
            return "0" + projectCode;
        }
        return projectCode;
    }

    /**
     * Called before each download so no zip from an earlier sync is left under the fixed
     * destination name; an absent file is simply ignored.
     */
    private void DeleteDcsZipFile(String pin) {
        File file = getFile(pin + "-dcs.zip");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("DCS Zip File:", "Deleted!");
            } else {
                Log.d("DCS Zip File:", "Not Found!");
            }
        }
    }

    /**
     * Removes the extracted JSON of a previous sync, so a failed unzip cannot leave an old file to
     * be parsed as if it were new.
     */
    private void DeleteDcsJsonFile(String pin) {
        File file = getFile(pin + "dcsresults.json");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("BMSM Json File:", "Deleted!");
            } else {
                Log.d("BMSM Json File:", "Not Found!");
            }
        }
    }

    /**
     * Directory path with a trailing slash, because unpackZip joins it to file and entry names by
     * plain string concatenation.
     */
    private String getDataFilePath() {
        return getDataDir().getAbsolutePath() + "/";
    }

    /**
     * The app-specific external files directory, the same place DownloadManager writes the zip
     * through setDestinationInExternalFilesDir(context, null, ...).
     */
    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    private File getFile(String fileName) {
        return new File(getDataDir(), fileName);
    }


    /**
     * Extracts the file entries of path + zipname into path, using entry names as file names and
     * overwriting existing files. No directories are created, so an entry inside a subfolder that
     * does not exist raises an IOException; any IOException returns false and leaves later entries
     * unextracted, otherwise true.
     */
    private boolean unpackZip(String path, String zipname) {
        InputStream is = null;
        ZipInputStream zis = null;
        FileOutputStream fileOutputStream = null;
        try {
            String filename;
            is = new FileInputStream(path + zipname);
            zis = new ZipInputStream(new BufferedInputStream(is));
            ZipEntry ze;
            byte[] buffer = new byte[1024];
            int count;
            // Canonical target path with a trailing separator, so the prefix test below cannot
            // accept a sibling folder whose name merely starts with the same text.
            String targetDir = new File(path).getCanonicalPath() + File.separator;

            while ((ze = zis.getNextEntry()) != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                filename = ze.getName();

                // Skip entries that would be written outside the target directory
                if (!new File(path + filename).getCanonicalPath().startsWith(targetDir)) {
                    // An entry such as "../x.json" resolves outside targetDir; closeEntry skips
                    // its data and no file is written for it.
                    zis.closeEntry();
                    continue;
                }

                // A new stream per entry; it is closed after the copy, and the finally block
                // closes the last one again if a copy fails midway.
                fileOutputStream = new FileOutputStream(path + filename);

                // Copies in reads of up to 1024 bytes; read returns -1 at the end of the current
                // entry, not of the whole zip. Each chunk passes through baos, which is reset
                // after every write, so only the bytes of that read are written.
                while ((count = zis.read(buffer)) != -1) {
                    baos.write(buffer, 0, count);
                    fileOutputStream.write(baos.toByteArray());
                    baos.reset();
                }

                fileOutputStream.close();
                zis.closeEntry();
            }

            // Closing the zip stream also closes the underlying file stream.
            zis.close();

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Covers the error path: closeQuietly tolerates null and streams already closed, and
            // zis is preferred because closing it closes is as well.
            closeQuietly(fileOutputStream);
            closeQuietly(zis != null ? zis : is);
        }

        return true;
    }

    /**
     * Closes without throwing: null is ignored and an IOException from close is swallowed, so
     * cleanup in a finally block cannot replace the error that brought control there.
     */
    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Returns the LiveData made by the latest syncData; before the first syncData it is null, and
     * each later syncData replaces it.
     */
    public LiveData<String> getResponseStatus() {
        return responseStatus;
    }

    public LiveData<List<NotificationEntity>> getNotification() {
        return syncDao.getAllNotification();
    }

    public LiveData<Integer> getUnreadNotification() {
        return syncDao.getUnreadNotification();
    }

    /**
     * Plain pass-through used outside the sync parse; unlike the parser it applies no SIZE_LIMIT
     * batching, so the whole list goes to the DAO in one call.
     */
    public void insertVolist(ArrayList<VoListEntity> voListEntity) {
        syncDao.insertVolist(voListEntity);
    }

    public LiveData<List<VoListEntity>> getAllVoList() {
        return syncDao.getAllVoList();
    }

    public LiveData<List<ErpMemberListEntity>> getErpMemberList(String voCode) {
        return syncDao.getErpMemList(voCode);
    }

    public LiveData<List<ErpMemberListEntity>> getErpMember() {
        return syncDao.getErpMember();
    }

    /**
     * Returns one entity directly from the DAO, in contrast to the LiveData overloads around it.
     */
    public ErpMemberListEntity getErpMember(Long memberId) {
        return syncDao.getErpMember(memberId);
    }

    /**
     * LiveData form of the lookup by member ID.
     */
    public LiveData<ErpMemberListEntity> getErpMemberById(Long memberId) {
        return syncDao.getErpMemberById(memberId);
    }

    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity) {
        syncDao.insertTransLoansAsList(transLoanEntity);
    }

    public void insertTransSaveAsList(List<TransSaveEntity> transSaveEntities) {
        syncDao.insertTransSaveAsList(transSaveEntities);
    }

    /**
     * The same DAO insert the collection section of the parse uses, here taking the caller's list
     * in one call.
     */
    public void insertColInfoAsList(List<CollectionInfoEntity> cloanEntities) {
        syncDao.insertColInfoAsList(cloanEntities);
    }


}
