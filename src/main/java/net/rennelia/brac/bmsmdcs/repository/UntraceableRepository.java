/*
 * Syncs untraceable-borrower data from a server into the local database and offers queries and
 * network actions over that data. syncData asks the server for a sync. When the reply's status is
 * "Untraceable", it queues the returned URL and credential with the system DownloadManager. A
 * registered BroadcastReceiver picks up the finished download, and a background thread unzips the
 * archive, stream-parses the JSON with Jackson and batch-inserts each section through the static
 * untraceableDao. Progress and errors reach observers as strings on responseStatus: "200" after
 * the download, then "201" after storage, or error texts in their place. The pin and the server's
 * sync time are kept in fields between the request, the download and the parse, while the other
 * public methods wrap DAO queries or Retrofit calls that report through LiveData.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingJsonFactory;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbCollectionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbCollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.DcsDataSync;
import net.rennelia.brac.bmsmdcs.database.model.ServerResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The sync state (pin, sync time, pending download ids, receiver flag) lives in instance fields,
 * so one sync's request, download and parse must all run on the same instance.
 */
public class UntraceableRepository {
    private final static String TAG = UntraceableRepository.class.getSimpleName();
    /**
     * Batch size for DAO inserts: each section parser flushes its buffer once it holds 4999
     * entities, which keeps memory bounded on large files. For example, 12000 records go in as
     * 4999, 4999 and a final 2002.
     */
    private static final int SIZE_LIMIT = 4999;
    /**
     * Static so the static section parsers can reach it; each new instance overwrites it with the
     * DAO from the same database singleton.
     */
    private static UntraceableDao untraceableDao;
    /**
     * Single worker thread, so updates submitted through updateTransferFields run one at a time,
     * in submission order, off the caller's thread.
     */
    private final Executor executor;
    private final DAO dao;

    private final Context context;
    /**
     * One instance shared by every sendComments call, so all callers observe the same LiveData and
     * see the latest reply.
     */
    MutableLiveData<ServerResponse> responseLD = new MutableLiveData<>();
    /**
     * One instance shared by every sendTransfer call, including the early return on a JSON build
     * error.
     */
    MutableLiveData<ServerResponse> transferResponse = new MutableLiveData<>();
    private ApiInterface apiInterface;
    /**
     * Carries sync progress codes and error texts from the HTTP callback, the download receiver
     * and the parse thread.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();
    /**
     * Server time taken from the sync reply; it is stored as the last sync time once the parse
     * succeeds. When it is null or empty, the device's current time is used instead.
     */
    private String downloadSyncTime;
    /**
     * Pin of the latest syncData call. The HTTP callback and the completion receiver read this
     * field, not a parameter, so if two syncs overlap the newer pin is used for the download name
     * and the parse.
     */
    private String pin;

    /**
     * Uses the application context so the receiver registration and file paths do not hold an
     * Activity. Both DAOs come from the same database instance.
     */
    public UntraceableRepository(Application application) {
        context = application.getApplicationContext();
        apiInterface = RetrofitApiCilent.getApiClientForUntraceableBorrower().create(ApiInterface.class);
        dao = BmDcsDB.getInstance(application).bmfpoDao();
        untraceableDao = BmDcsDB.getInstance(application).untraceableDao();

        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Starts a sync. The HTTP reply only decides whether a download begins; the data itself
     * arrives later through the DownloadManager and onComplete.
     */
    public void syncData(int appVersionCode, String appVersionName, String branchCode, String projectCode, String pin,
                         String lastSync) {
        // A fresh LiveData per sync has no value yet, so codes from a previous sync are not
        // replayed. Observers must fetch it through getResponseStatus after this call.
        responseStatus = new MutableLiveData<>();

        // Must run before the request is enqueued, because the response callback calls
        // DownloadJsonFile, which needs downloadManager set and the receiver already listening.
        DownloadManagerInitialize();

        Log.d(TAG, "UntraceSyncData: Called");
        this.pin = pin;
        Call<DcsDataSync> call;
        // Arguments go to the API in its own order (pin before the fixed app id literal, then
        // lastSync and projectCode last), which differs from this method's signature.
        call = apiInterface.getUntraceableData(appVersionCode, appVersionName, branchCode, pin, "bmsmerp", lastSync, projectCode);
        Log.d("DcsDataSyncCall", "versionCode=" + appVersionCode + ", versionName=" + appVersionName +
                ", branchCode=" + branchCode + ", poPin=" + pin + ", appId=bmsmerp" +
                ", lastSyncTime=" + lastSync + ", projectCode=" + projectCode + ", request=" + call.request());
        Log.d(TAG, "API URL UN:" + call.request().url());

        call.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                Log.d(TAG, "onResponse: " + response.raw().request().url());

                // Status values posted to responseStatus are the server message for "E", the
                // message prefixed with "$CUSTMSG$" for "CUSTMSG", "Device Not Assigned!" for any
                // other status, "500" for an HTTP 500 and the bare code for other non-200 codes.
                if (response.isSuccessful() && response.code() == 200) {
                    // The status picks the branch. "Untraceable" starts the file download and
                    // posts nothing yet, so "200" only appears later from onComplete.
                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);

                    switch (status) {
                        case "Untraceable":

                            // The time, download URL and credential string all come from this one
                            // reply. An empty URL or credential is handled inside
                            // DownloadJsonFile, by using the default URL or leaving out the
                            // header.
                            downloadSyncTime = response.body().getTime();

                            String downloadUrl = response.body().getDownloadUrl();
                            String authStr = response.body().getCrv();


                            DownloadJsonFile(UntraceableRepository.this.pin, downloadUrl, authStr);

                            break;
                        case "E":
                            responseStatus.postValue(response.body().getMessage());
                            break;
                        case "CUSTMSG":
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;
                        default:
                            // Any status not listed above, including null-free unknown values, is
                            // reported with this fixed text.
                            responseStatus.postValue("Device Not Assigned!");
                            break;
                    }
                } else if (response.code() == 500) {
                    responseStatus.postValue("500");
                } else {
                    responseStatus.postValue(String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {

                // Two socket exception types get fixed user-facing texts; any other throwable is
                // shown by its toString, which includes the class name.
                if (t instanceof SocketTimeoutException) {
                    responseStatus.postValue("Request timeout. Please try after sometime.");
                } else if (t instanceof SocketException) {
                    responseStatus.postValue("Your Internet Connection isn't stable!");
                } else {
                    responseStatus.postValue(t.toString());
                }
                Log.d(TAG, "onFailure: " + t.toString());
            }
        });
    }


    /**
     * Ids of DownloadManager requests still pending for the current sync. The list is cleared at
     * each new download, so completions of older requests are not found in it and are ignored.
     */
    private ArrayList<Long> list = new ArrayList<>();
    /**
     * Set by DownloadManagerInitialize and null until syncData has run, so DownloadJsonFile and
     * onComplete depend on that order.
     */
    private DownloadManager downloadManager;

    /**
     * Queues the zip download. It first removes the previous sync's zip and extracted JSON, so the
     * later unzip and the existence check in updateDataTable cannot pick up stale files.
     */
    private void DownloadJsonFile(String pin, String url, String authStr) {
        list.clear();
        DeleteDcsZipFile(pin);
        DeleteDcsJsonFile(pin);
        // Default location built from the pin, used only when the server sent no URL.
        Uri Download_Url = Uri.parse(Global.UB_JSON_DOWNLOAD_URL + pin + "untraceable.zip");
        if (url != null && !url.isEmpty()) {
            Download_Url = Uri.parse(url);
        }

        Log.e("UntraceableRepository", "DownloadURL: " + Download_Url);
        DownloadManager.Request request = new DownloadManager.Request(Download_Url);
        // The credential string is Base64-encoded as given and sent as HTTP Basic authorization.
        // With no credential, the request carries no Authorization header.
        if (authStr != null && !authStr.isEmpty()) {
            authStr = Base64.encodeToString(authStr.getBytes(), Base64.NO_WRAP);
            request.addRequestHeader("Authorization", "Basic " + authStr);
        }
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle("BMFPO-ERP" + pin + "-untraceable.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "-untraceable.zip");
        request.setVisibleInDownloadsUi(true);
        // Saved in the app's external files directory, which is the same directory getDataDir
        // returns, under the name updateDataTable later opens; changing either name breaks the
        // hand-off.
        request.setDestinationInExternalFilesDir(context, null, pin + "-untraceable.zip");
        // Only logged; the real destination is the one set on the request above.
        String destination_path = "untraceable.zip";
        Log.d("Save Directory", destination_path);
        request.allowScanningByMediaScanner();
        // The returned id is how onComplete tells this download apart from all other system
        // download broadcasts.
        long refid = downloadManager.enqueue(request);
        Log.e("UntraceOUTNM", " " + refid);
        list.add(refid);
    }

    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        registerOnComplete();
    }

    /**
     * Guards against registering onComplete twice, which would deliver each completion twice. It
     * is read and written only inside the synchronized methods below.
     */
    private boolean receiverRegistered;

    /**
     * Idempotent: a call while already registered does nothing.
     */
    private synchronized void registerOnComplete() {
        if (!receiverRegistered) {
            context.registerReceiver(onComplete,
                    new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
    }

    /**
     * Also idempotent, so Context.unregisterReceiver, which throws for a receiver that is not
     * registered, is only reached when the flag says it is.
     */
    private synchronized void unregisterOnComplete() {
        if (receiverRegistered) {
            context.unregisterReceiver(onComplete);
            receiverRegistered = false;
        }
    }

    /**
     * Fires for every finished system download. It queries the DownloadManager by the broadcast's
     * id and acts only on ids this repository queued.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            DownloadManager.Query query = null;
            Cursor c = null;
            // The default of -1 applies when the extra is missing; such an id is never in list, so
            // it cannot trigger processing.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    try {
                        //Getting download request status from database column using cursor.
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        // Only the successful and failed states are handled; any other status read
                        // here is ignored without posting anything.
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Log.e("INUntrace", "" + downloadId);

                            // downloadId is a primitive long, so this call resolves to
                            // remove(Object) with a boxed Long, not remove(int index). It returns
                            // whether the id was pending, so foreign ids return false and are
                            // ignored.
                            boolean removed = list.remove(downloadId);
                            // Processing starts only once no queued download remains. With one
                            // request per sync, this is the first matching completion.
                            if (removed && list.isEmpty()) {

                                Log.e("INSIDEUntrace", "" + downloadId);
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                        .setSmallIcon(R.drawable.app_icon)
                                        .setContentTitle("Untrace Data")
                                        .setContentText("Untrace Data Download completed!");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // Success and failure use the same notification id, so a later
                                // notice replaces an earlier one.
                                notificationManager.notify(455, builder.build());

                                // Posted before parsing starts. The parse result follows as "201"
                                // or as an error text from the background thread.
                                responseStatus.postValue("200");
                                // Parsing and inserts run on a new thread, because a receiver
                                // registered without a handler gets onReceive on the main thread.
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                    .setSmallIcon(R.drawable.app_icon)
                                    .setContentTitle("Untrace Data Download Failed!!");
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(455, builder.build());

                            // The failed id stays in list until the next DownloadJsonFile clears
                            // it.
                            responseStatus.postValue("downloadFailed");
                        }
                    } catch (Exception e) {
                        // An error while reading the cursor is only printed, so in that case
                        // neither a status string nor a notification is posted.
                        e.printStackTrace();
                    }
                }
                // The cursor exists only when the action matched, and it is closed after the
                // status check.
                c.close();
            }
            // Does nothing while the receiver is still registered.
            registerOnComplete();
        }
    };


    /**
     * Runs updateDataTable on a fresh thread. The receiver is unregistered only after a parse that
     * returns without throwing; after a failure it stays registered.
     */
    private void readJsonInBackgroundThread(String pin) {
        new Thread(() -> {
            try {
                updateDataTable(pin);
                unregisterOnComplete();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure reaches observers as this prefixed text in place of "201", including
                // a missing JSON file or a failed final insert.
                responseStatus.postValue("Field Name Exception!\n" + e.getLocalizedMessage());
                Log.d(TAG, "UntracereadJsonInBackgroundThread: " + e.getLocalizedMessage());
                Log.e(TAG, "UntracereadJsonInBackgroundThread Exception:", e);
            }
        }).start();
    }


    /**
     * Unzips the download, then walks the JSON with a streaming parser, so only one record at a
     * time is held as a tree. Each recognised section under "data" goes to its own parser while
     * the stream sits on that section's opening token.
     */
    private void updateDataTable(String pin) throws Exception {
        // Becomes true after the first section whose parser returns without throwing. The ints
        // passed to and returned by the parsers do not change it.
        boolean success = false;
        /* UnZIp File */
        String str_download_path = getDataFilePath();
        // Must match the file name given to the DownloadManager request in DownloadJsonFile.
        String str_file_name = pin + "-untraceable.zip";
        // A failed unzip leaves no JSON file, and the existence check below turns that into a
        // FileNotFoundException.
        unpackZip(str_download_path, str_file_name);

        // The zip must hold an entry with this exact name at its root, because unpackZip writes
        // entries under their own names into the same directory.
        File dataJson = getFile(pin + "untraceableresults.json");
        if (!dataJson.exists()) {
            throw new FileNotFoundException("JSON file not found: " + dataJson.getAbsolutePath());
        }

        MappingJsonFactory jsonFactory = new MappingJsonFactory();

        JsonParser jp = jsonFactory.createParser(dataJson);
        try {
        JsonToken current = jp.nextToken();


        // Expected shape: a top-level object whose "data" member is an object of named arrays.
        // Other top-level members are skipped whole.
        if (current == JsonToken.START_OBJECT) {
            // Each pass moves onto a member name; the nextToken just below then steps onto that
            // member's value.
            while (jp.nextToken() != JsonToken.END_OBJECT) { // these are the fields, the top-level JSON values.
                String fieldName = jp.getCurrentName();
                // Let's move to value
                current = jp.nextToken();
                Log.d("fieldNameUntrace:  ", fieldName != null ? fieldName : "null");

                // The value of "data" must be an object. The log text in the else branch says
                // "array", but the check is for START_OBJECT.
                if (fieldName.equals("data")) {
                    if (current == JsonToken.START_OBJECT) {
                        // Each member of "data" is one section keyed by name. The nextToken before
                        // each parser call moves from the name onto the value, so the parser
                        // starts at START_ARRAY.
                        while (jp.nextToken() != JsonToken.END_OBJECT) {
                            String textField = jp.getCurrentName();
                            Log.d("ObjectNameUntrace:  ", textField != null ? textField : "null");

                            // In this loop, we process each field of a record.
                            // Note that every time we get a value, we have to move to next token, too.
                            // then we have to parse each UNTRACEABLE object.
                            if ("UntraceableStatus".equals(textField)) {
                                // A parser that throws ends the whole parse. Sections inserted
                                // before it remain in the database, and nothing after it is read.
                                jp.nextToken();
                                untraceableStatus(jp, success ? 1 : 0);
                                success = true;
                            } else if ("Branch".equals(textField)) {
                                jp.nextToken();
                                branches(jp, success ? 1 : 0);
                                success = true;
                            } else if ("CollectionInfo".equals(textField)) {
                                jp.nextToken();
                                untraceableCollectionInfo(jp, success ? 1 : 0);
                                success = true;
                            } else if ("Untraceable".equals(textField)) {
                                jp.nextToken();
                                untraceableList(jp, success ? 1 : 0);
                                success = true;
                            } else if ("Untraceable_Collection".equals(textField)) {
                                jp.nextToken();
                                untraceableCollectionHistory(jp, success ? 1 : 0);
                                success = true;
                            } else if ("Untraceable_Transfer".equals(textField)) {
                                jp.nextToken();
                                untraceableTransferHistory(jp, success ? 1 : 0);
                                success = true;
                            } else {
                                // Unknown sections are skipped with their whole subtree, so the
                                // loop stays aligned on the next member name.
                                jp.nextToken();
                                jp.skipChildren();
                            }
                        }
                    } else {
                        Log.d("Error", "Records should be an array: Skipping.");
                        jp.skipChildren();
                    }
                } else {
                    Log.d("Unprocessed Property", fieldName);
                    jp.skipChildren();
                }
            }
        } else {
            Log.d("UntraceError", "Expected START_OBJECT but found: " + current);
            throw new IllegalStateException("Expected START_OBJECT but found: " + current);
        }
        } finally {
            // The parser and its file handle are closed even when a section throws.
            jp.close();
        }

        // When the file held no recognised section, nothing is posted and the stored sync time is
        // left unchanged.
        if (success) {
            responseStatus.postValue("201");


            // Stores the server's time when one came with the sync reply, otherwise the device's
            // current time, each time with a true flag.
            if (downloadSyncTime != null && !downloadSyncTime.isEmpty()) {
                Log.d(TAG, "updateDataTable success: " + downloadSyncTime);
                updateUBLastSyncTime(downloadSyncTime, true);
            } else {
                Log.d(TAG, "updateDataTable null: " + downloadSyncTime);
                updateUBLastSyncTime(Helpers.getCurrentDateTime(), true);
            }
        }
    }

    /**
     * Expects the stream on the array's START_ARRAY. It reads each element as a tree and maps it
     * to a status entity, with missing keys defaulting to 0 or empty text. It returns 1 once any
     * insert succeeds, otherwise the value passed in.
     */
    private static int untraceableStatus(JsonParser jp, int success) throws IOException {
        List<UbStatusEntity> growBusinessModelDataList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            // For each of the records in the array
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode record = jp.readValueAsTree();
                // And now we have random access to everything in the object

                UbStatusEntity untraceableStatusData = new UbStatusEntity(
                        record.has("status_id") ? record.get("status_id").asInt() : 0,
                        record.has("status_name") ? record.get("status_name").asText() : "",
                        record.has("updated_at") ? record.get("updated_at").asText() : ""
                );

                // Entities are buffered here and written in batches of SIZE_LIMIT, plus the
                // remainder at the end.
                growBusinessModelDataList.add(untraceableStatusData);

                // Batch flush. If the insert throws, the error is only logged and the buffer is
                // kept, so the next record brings the same rows plus one to this insert again.
                if (growBusinessModelDataList.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting Untrace batch: " + growBusinessModelDataList.size() + " records");
                        untraceableDao.insertUntraceableStatusList(growBusinessModelDataList);
                        growBusinessModelDataList.clear();
                        success = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                    }
                }
            }
        }

        // The remainder below 4999 is inserted here. A failure at this point is rethrown as
        // IOException and ends the whole parse, unlike a failed batch.
        if (!growBusinessModelDataList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + growBusinessModelDataList.size());
                untraceableDao.insertUntraceableStatusList(growBusinessModelDataList);
                success = 1; // Mark success after final insert
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Untraceable status insert failed", e);
            }
        }
        return success;
    }

    /**
     * Same batching as untraceableStatus, for branch rows that carry branch, area, region and
     * division ids and names. Missing ids default to 0 and missing names to empty text.
     */
    private static int branches(JsonParser jp, int success) throws IOException {
        List<UbBranchEntity> untraceableBranchData = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            // For each of the records in the array
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode record = jp.readValueAsTree();
                // And now we have random access to everything in the object

                UbBranchEntity untraceableBranch = new UbBranchEntity(
                        record.has("branch_id") ? record.get("branch_id").asInt() : 0,
                        record.has("branch_name") ? record.get("branch_name").asText() : "",
                        record.has("area_id") ? record.get("area_id").asInt() : 0,
                        record.has("area_name") ? record.get("area_name").asText() : "",
                        record.has("region_id") ? record.get("region_id").asInt() : 0,
                        record.has("region_name") ? record.get("region_name").asText() : "",
                        record.has("division_id") ? record.get("division_id").asInt() : 0,
                        record.has("division_name") ? record.get("division_name").asText() : ""
                );
                untraceableBranchData.add(untraceableBranch);

                // Same flush rule as the other parsers: clear only after a successful insert, log
                // and keep the rows on failure.
                if (untraceableBranchData.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting branch batch: " + untraceableBranchData.size());
                        untraceableDao.insertUntraceableBranchList(untraceableBranchData);
                        untraceableBranchData.clear();
                        success = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting branch batch: ", e);
                    }
                }
            }
        }

        // Remainder insert. Here a failure is rethrown and aborts the parse.
        if (!untraceableBranchData.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining branches: " + untraceableBranchData.size());
                untraceableDao.insertUntraceableBranchList(untraceableBranchData);
                success = 1; // Mark success after final insert
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining branches: ", e);
                throw new IOException("Branch insert failed", e);
            }
        }
        return success;
    }

    /**
     * Reads fields through JsonNode.path, which gives a missing node for absent keys. Absent text
     * fields therefore become empty strings, and numbers take the given default of 0 without a has
     * check.
     */
    private static int untraceableCollectionInfo(JsonParser jp, int success) throws IOException {
        List<UbCollectionInfoEntity> untraceableList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            // For each of the records in the array
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    JsonNode record = jp.readValueAsTree();
                    // Amounts read with asInt drop any fraction, for example 1500.75 becomes 1500,
                    // while the interest factor, buffer interest and old interest due keep theirs
                    // through asDouble.
                    UbCollectionInfoEntity listData = new UbCollectionInfoEntity(
                            record.path("ProjectCode").asText(),
                            record.path("OrgNo").asText(),
                            record.path("OrgMemNo").asText(),
                            record.path("LoanNo").asInt(0),
                            record.path("LoanSlNo").asInt(0),
                            record.path("ProductNo").asText(),
                            record.path("ProductSymbol").asText(),
                            record.path("IntrFactorLoan").asDouble(0),
                            record.path("PrincipalAmount").asInt(0),
                            record.path("InstlAmtLoan").asInt(0),
                            record.path("DisbDate").asText(),
                            record.path("LnStatus").asInt(0),
                            record.path("PrincipalDue").asInt(0),
                            record.path("InterestDue").asInt(0),
                            record.path("TotalDue").asInt(0),
                            record.path("TargetAmtLoan").asInt(0),
                            record.path("TotalReld").asInt(0),
                            record.path("Overdue").asInt(0),
                            record.path("BufferIntrAmt").asDouble(0),
                            record.path("InstlPassed").asInt(0),
                            record.path("TargetDate").asText(),
                            record.path("UpdatedAt").asText(),
                            record.path("LSDate").asText(),
                            record.path("OldInterestDue").asDouble(0),
                            record.path("LastProvisionDate").asText()
                    );
                    untraceableList.add(listData);

                    // Batch flush of collection info; on failure the rows stay buffered and are
                    // retried with the next record.
                    if (untraceableList.size() >= SIZE_LIMIT) {
                        try {
                            Log.d(TAG, "Inserting Untrace batch: " + untraceableList.size() + " records");
                            untraceableDao.insertCollectionInfoAsList(untraceableList);
                            untraceableList.clear();
                            success = 1;
                        } catch (Exception e) {
                            Log.e(TAG, "Error inserting health insurance records: ", e);
                        }
                    }
                }
            }
        }

        // Final insert. Its failure, unlike a batch failure, is rethrown and aborts the parse.
        if (!untraceableList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + untraceableList.size());
                untraceableDao.insertCollectionInfoAsList(untraceableList);
                success = 1; // Mark success after final insert
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Collection info insert failed", e);
            }
        }
        return success;
    }

    /**
     * Builds each entity in two steps. The constructor takes values read with a has check, then
     * setters fill or overwrite the fields that may arrive as JSON null.
     */
    private static int untraceableList(JsonParser jp, int success) throws IOException {
        List<UntraceableEntity> untraceableList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            // For each of the records in the array
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    // In the constructor arguments below, an absent key gives empty text or 0. A
                    // key that is present with a JSON null value passes the has check and is read
                    // through asText or asInt.
                    JsonNode record = jp.readValueAsTree();
                    // And now we have random access to everything in the object

                    String enrollment_id = record.has("enrollment_id") ? record.get("enrollment_id").asText() : "";
                    String branch_code = record.has("branch_code") ? record.get("branch_code").asText() : "";
                    String assigned_po = record.has("assigned_po") ? record.get("assigned_po").asText() : "";
                    String vo_code = record.has("vo_code") ? record.get("vo_code").asText() : "";
                    String project_code = record.has("project_code") ? record.get("project_code").asText() : "";
                    String org_mem_no = record.has("org_mem_no") ? record.get("org_mem_no").asText() : "";
                    String erp_member_id = record.has("erp_member_id") ? record.get("erp_member_id").asText() : "";
                    String member_name = record.has("member_name") ? record.get("member_name").asText() : "";
                    int is_current = record.has("is_current") ? record.get("is_current").asInt() : 0;
                    int is_permanent = record.has("is_permanent") ? record.get("is_permanent").asInt() : 0;
                    int is_contact_phone = record.has("is_contact_phone") ? record.get("is_contact_phone").asInt() : 0;
                    int is_contact_family = record.has("is_contact_family") ? record.get("is_contact_family").asInt() : 0;
                    int is_contact_guarantor = record.has("is_contact_guarantor") ? record.get("is_contact_guarantor").asInt() : 0;
                    int is_contact_neighbors = record.has("is_contact_neighbors") ? record.get("is_contact_neighbors").asInt() : 0;
                    int is_contact_partner = record.has("is_contact_partner") ? record.get("is_contact_partner").asInt() : 0;
                    int is_contact_main_earner = record.has("is_contact_main_earner") ? record.get("is_contact_main_earner").asInt() : 0;
                    int loan_amount = record.has("loan_amount") ? record.get("loan_amount").asInt() : 0;
                    String loan_number = record.has("loan_number") ? record.get("loan_number").asText() : "";
                    String present_address = record.has("present_address") ? record.get("present_address").asText() : "";
                    String permanent_address = record.has("permanent_address") ? record.get("permanent_address").asText() : "";
                    String contact_phone = record.has("contact_phone") ? record.get("contact_phone").asText() : "";
                    String contact_family = record.has("contact_family") ? record.get("contact_family").asText() : "";
                    String contact_guarantor = record.has("contact_guarantor") ? record.get("contact_guarantor").asText() : "";
                    String contact_neighbors = record.has("contact_neighbors") ? record.get("contact_neighbors").asText() : "";
                    String contact_partner = record.has("contact_partner") ? record.get("contact_partner").asText() : "";
                    String contact_main_earner = record.has("contact_main_earner") ? record.get("contact_main_earner").asText() : "";
                    String remarks = record.has("remarks") ? record.get("remarks").asText() : "";
                    int role_id = record.has("role_id") ? record.get("role_id").asInt() : 0;
                    int receiver_role = record.has("receiver_role") ? record.get("receiver_role").asInt() : 0;
                    int ub_due_amount = record.has("ub_due_amount") ? record.get("ub_due_amount").asInt() : 0;
                    int ub_total_collection = record.has("ub_total_collection") ? record.get("ub_total_collection").asInt() : 0;
                    String created_at = record.has("created_at") ? record.get("created_at").asText() : "";
                    String updated_at = record.has("updated_at") ? record.get("updated_at").asText() : "";
                    int status = record.has("status") ? record.get("status").asInt() : 0;
                    String loan_status = record.has("loan_status") ? record.get("loan_status").asText() : "";
                    int collection_amount_after_approve = record.has("collection_amount_after_approve") ? record.get("collection_amount_after_approve").asInt() : 0;

                    UntraceableEntity listData = new UntraceableEntity(enrollment_id, branch_code, assigned_po, vo_code, project_code, org_mem_no, erp_member_id,
                            member_name, is_current, is_permanent, is_contact_phone, is_contact_family, is_contact_guarantor, is_contact_neighbors, is_contact_partner, is_contact_main_earner,
                            loan_amount, loan_number, present_address, permanent_address, contact_phone, contact_family, contact_guarantor, contact_neighbors, contact_partner, contact_main_earner, remarks,
                            role_id, receiver_role, ub_due_amount, ub_total_collection, created_at, updated_at, status, loan_status, collection_amount_after_approve);

                    // Overwrites the constructor's value. Reading through asDouble and casting
                    // truncates a fractional amount, for example 1500.75 becomes 1500, and JSON
                    // null becomes 0.
                    listData.setUb_due_amount(
                            record.has("ub_due_amount") && !record.get("ub_due_amount").isNull()
                                    ? (int) record.get("ub_due_amount").asDouble()
                                    : 0
                    );

                    listData.setUb_total_collection(
                            record.has("ub_total_collection") && !record.get("ub_total_collection").isNull()
                                    ? (int) record.get("ub_total_collection").asDouble()
                                    : 0
                    );

                    // Optional text fields in this run of setters map JSON null or an absent key
                    // to Java null, not to empty text.
                    listData.setUb_inCsau(
                            record.has("in_csau") && !record.get("in_csau").isNull()
                                    ? record.get("in_csau").asText()
                                    : null
                    );

                    listData.setUb_transferFrom(
                            record.has("transfer_form") && !record.get("transfer_form").isNull()
                                    ? record.get("transfer_form").asText()
                                    : null
                    );

                    // Absent or null maps to null, so the conditional expression has type Double
                    // and the setter receives a nullable value.
                    listData.setUb_principleAmount(
                            record.has("principle_amount") && !record.get("principle_amount").isNull()
                                    ? record.get("principle_amount").asDouble()
                                    : null
                    );

                    listData.setUb_po_comments(
                            record.has("po_comments") && !record.get("po_comments").isNull()
                                    ? record.get("po_comments").asText()
                                    : null
                    );

                    listData.setUb_bm_comments(
                            record.has("bm_comments") && !record.get("bm_comments").isNull()
                                    ? record.get("bm_comments").asText()
                                    : null
                    );

                    listData.setUb_am_comments(
                            record.has("am_comments") && !record.get("am_comments").isNull()
                                    ? record.get("am_comments").asText()
                                    : null
                    );

                    listData.setUb_rm_comments(
                            record.has("rm_comments") && !record.get("rm_comments").isNull()
                                    ? record.get("rm_comments").asText()
                                    : null
                    );

                    listData.setUb_ho_comments(
                            record.has("ho_comments") && !record.get("ho_comments").isNull()
                                    ? record.get("ho_comments").asText()
                                    : null
                    );

                    listData.setUb_dm_comments(
                            record.has("dm_comments") && !record.get("dm_comments").isNull()
                                    ? record.get("dm_comments").asText()
                                    : null
                    );

                    listData.setUb_sendback_reject_comment(
                            record.has("sendback_reject_comment") && !record.get("sendback_reject_comment").isNull()
                                    ? record.get("sendback_reject_comment").asText()
                                    : null
                    );

                    listData.setUb_supervisor_remarks(
                            record.has("supervisor_remarks") && !record.get("supervisor_remarks").isNull()
                                    ? record.get("supervisor_remarks").asText()
                                    : null
                    );

                    // Overwrites the constructor's value with the same truncating asDouble read
                    // used for the due amount.
                    listData.setUb_collection_amount_after_approve(
                            record.has("collection_amount_after_approve") && !record.get("collection_amount_after_approve").isNull()
                                    ? (int) record.get("collection_amount_after_approve").asDouble()
                                    : 0
                    );

                    // An absent or null flag counts as false.
                    listData.setUb_send_to_csau(
                            record.has("send_to_csau") && !record.get("send_to_csau").isNull()
                                    ? record.get("send_to_csau").asBoolean()
                                    : false
                    );

                    // An absent or null retry count counts as 0.
                    listData.setUb_csau_try_count(
                            record.has("csau_try_count") && !record.get("csau_try_count").isNull()
                                    ? record.get("csau_try_count").asInt()
                                    : 0
                    );

                    listData.setUb_csau_send_time_untraceable(
                            record.has("csau_send_time_untraceable") && !record.get("csau_send_time_untraceable").isNull()
                                    ? record.get("csau_send_time_untraceable").asText()
                                    : null
                    );

                    listData.setUb_csau_send_time_recoverd(
                            record.has("csau_send_time_recoverd") && !record.get("csau_send_time_recoverd").isNull()
                                    ? record.get("csau_send_time_recoverd").asText()
                                    : null
                    );

                    untraceableList.add(listData);

                    // Batch flush for the main list; on failure the rows are kept and retried with
                    // the next record.
                    if (untraceableList.size() >= SIZE_LIMIT) {
                        try {
                            Log.d(TAG, "Inserting Untrace batch: " + untraceableList.size() + " records");
                            untraceableDao.insertUntraceableFormInfo(untraceableList);
                            untraceableList.clear();
                            success = 1;
                        } catch (Exception e) {
                            Log.e(TAG, "Error inserting health insurance records: ", e);
                        }
                    }
                }
            }
        }

        // Final insert. Its failure is rethrown as IOException and aborts the parse.
        if (!untraceableList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + untraceableList.size());
                untraceableDao.insertUntraceableFormInfo(untraceableList);
                success = 1; // Mark success after final insert
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Untraceable insert failed", e);
            }
        }
        return success;
    }

    /**
     * Maps collection rows keyed by "enrolmentid". The three amounts are set afterwards as
     * nullable Doubles, so a missing or null amount stays null instead of 0.
     */
    private static int untraceableCollectionHistory(JsonParser jp, int success) throws IOException {
        List<UbCollectionEntity> untraceableCollectionHistoryList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            // For each of the records in the array
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    JsonNode record = jp.readValueAsTree();

                    // And now we have random access to everything in the object
                    UbCollectionEntity untraceableCollectionHistoryData = new UbCollectionEntity(
                            record.has("enrolmentid") ? record.get("enrolmentid").asText() : "",
                            record.has("branch_code") ? record.get("branch_code").asText() : "",
                            record.has("project_code") ? record.get("project_code").asText() : "",
                            record.has("assigned_po") ? record.get("assigned_po").asText() : "",
                            record.has("colcamt") ? record.get("colcamt").asInt() : 0,
                            record.has("reference_no") ? record.get("reference_no").asText() : "",
                            record.has("bkash_transection") ? record.get("bkash_transection").asText() : "",
                            record.has("created_by") ? record.get("created_by").asText() : "",
                            record.has("created_at") ? record.get("created_at").asText() : "",
                            record.has("updated_at") ? record.get("updated_at").asText() : ""
                    );

                    // Principal, loan due and collected amount keep fractions here, unlike the int
                    // collection amount passed to the constructor.
                    untraceableCollectionHistoryData.setPrincipleAmount(
                            record.has("principle_amount") && !record.get("principle_amount").isNull()
                                    ? record.get("principle_amount").asDouble()
                                    : null
                    );

                    untraceableCollectionHistoryData.setLoanDue(
                            record.has("loan_due") && !record.get("loan_due").isNull()
                                    ? record.get("loan_due").asDouble()
                                    : null
                    );

                    untraceableCollectionHistoryData.setCollectedAmount(
                            record.has("collection_amount") && !record.get("collection_amount").isNull()
                                    ? record.get("collection_amount").asDouble()
                                    : null
                    );

                    untraceableCollectionHistoryList.add(untraceableCollectionHistoryData);

                    // Batch flush, same rule as the other section parsers.
                    if (untraceableCollectionHistoryList.size() >= SIZE_LIMIT) {
                        try {
                            Log.d(TAG, "Inserting Untrace batch: " + untraceableCollectionHistoryList.size() + " records");
                            untraceableDao.insertCollectionHistoryAsList(untraceableCollectionHistoryList);
                            untraceableCollectionHistoryList.clear();
                            success = 1;
                        } catch (Exception e) {
                            Log.e(TAG, "Error inserting health insurance records: ", e);
                        }
                    }
                }
            }
        }

        // Final insert; a failure here ends the whole parse.
        if (!untraceableCollectionHistoryList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + untraceableCollectionHistoryList.size());
                untraceableDao.insertCollectionHistoryAsList(untraceableCollectionHistoryList);
                success = 1; // Mark success after final insert
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Collection history insert failed", e);
            }
        }
        return success;
    }

    /**
     * Reads transfer rows with the same keys sendTransfer posts, plus status, reject comment and
     * timestamps. due_amt, delete_from_app and application_by also treat JSON null as their
     * default.
     */
    private static int untraceableTransferHistory(JsonParser jp, int success) throws IOException {
        List<UbTransferEntity> untraceableTransferList = new ArrayList<>();
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
            // For each of the records in the array
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    JsonNode record = jp.readValueAsTree();

                    // And now we have random access to everything in the object
                    UbTransferEntity listData = new UbTransferEntity(
                            record.has("enrolmentid") ? record.get("enrolmentid").asText() : "",
                            record.has("branch_code") ? record.get("branch_code").asText() : "",
                            record.has("project_code") ? record.get("project_code").asText() : "",
                            record.has("assigned_po") ? record.get("assigned_po").asText() : "",
                            record.has("loan_amt") ? record.get("loan_amt").asInt() : 0,
                            record.has("collected_amt") ? record.get("collected_amt").asInt() : 0,
                            record.has("due_amt") && !record.get("due_amt").isNull() ? record.get("due_amt").asInt() : 0,
                            record.has("transfer_from") ? record.get("transfer_from").asText() : "",
                            record.has("transfer_to") ? record.get("transfer_to").asText() : "",
                            record.has("remarks") ? record.get("remarks").asText() : "",
                            record.has("status") ? record.get("status").asInt() : 0,
                            record.has("reject_comment") ? record.get("reject_comment").asText() : "",
                            record.has("created_at") ? record.get("created_at").asText() : "",
                            record.has("updated_at") ? record.get("updated_at").asText() : "",
                            record.has("delete_from_app") && !record.get("delete_from_app").isNull() ? record.get("delete_from_app").asBoolean() : false,
                            record.has("application_by") && !record.get("application_by").isNull() ? record.get("application_by").asText() : ""
                    );

                    // Buffered for batch insert; each entity is also logged through its toString,
                    // once per record.
                    untraceableTransferList.add(listData);

                    Log.d(TAG, "Entity queued (" + untraceableTransferList.size() + "): " + listData);
                    // Batch flush, same rule as the other section parsers.
                    if (untraceableTransferList.size() >= SIZE_LIMIT) {
                        try {
                            Log.d(TAG, "Inserting Untrace batch: " + untraceableTransferList.size() + " records");
                            untraceableDao.insertTransferHistoryAsList(untraceableTransferList);
                            untraceableTransferList.clear();
                            success = 1;
                        } catch (Exception e) {
                            Log.e(TAG, "Error inserting health insurance records: ", e);
                        }
                    }
                }
            }
        }
        // Final insert; a failure here is rethrown and ends the parse.
        if (!untraceableTransferList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + untraceableTransferList.size());
                untraceableDao.insertTransferHistoryAsList(untraceableTransferList);
                success = 1; // Mark success after final insert
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
                throw new IOException("Transfer insert failed", e);
            }
        }
        return success;
    }

    /**
     * Left-pads a two-character code to three, for example "15" becomes "015". Codes of any other
     * length are returned unchanged, and a null argument throws.
     */
    private String checkProjectCode(String project_code) {

        if (project_code.length() == 2) {
            project_code = "0" + project_code;
        }
        return project_code;
    }

    /**
     * Removes the previous sync's zip from the app's external files directory. The log only
     * records whether delete returned true.
     */
    private void DeleteDcsZipFile(String pin) {
        File file = getFile(pin + "-untraceable.zip");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("Untrace Zip File:", "Deleted!");
            } else {
                Log.d("Untrace Zip File:", "Not Found!");
            }
        }
    }

    /**
     * Same for the extracted JSON, so the existence check in updateDataTable only passes for a
     * freshly unpacked file.
     */
    private void DeleteDcsJsonFile(String pin) {
        File file = getFile(pin + "untraceableresults.json");
        if (file.exists()) {
            if (file.delete()) {
                Log.d("BMFPOUntrace Json File:", "Deleted!");
            } else {
                Log.d("BMFPOUntrace Json File:", "Not Found!");
            }
        }
    }

    private String getDataFilePath() {
        // The trailing separator matters because unpackZip joins this path with file and entry
        // names by plain concatenation.
        return getDataDir().getAbsolutePath() + "/";
    }

    private File getDataDir() {
        // The same directory that DownloadManager writes to through
        // setDestinationInExternalFilesDir(context, null, ...).
        return context.getExternalFilesDir(null);
    }

    private File getFile(String name) {
        File file = new File(getDataDir(), name);
        return file;
    }

    /**
     * Extracts every entry of path plus zipname into path, overwriting files with the same name.
     * It returns false on the first IOException, leaving the entries extracted before it in place.
     */
    private boolean unpackZip(String path, String zipname) {
        FileInputStream is = null;
        ZipInputStream zis = null;
        FileOutputStream fos = null;
        try {
            String filename;
            is = new FileInputStream(path + zipname);
            zis = new ZipInputStream(new BufferedInputStream(is));
            ZipEntry ze;

            while ((ze = zis.getNextEntry()) != null) {

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Copies each entry in chunks of up to 1024 bytes. Each chunk passes through baos
                // and is written out unchanged.
                byte[] buffer = new byte[1024];
                int count;
                filename = ze.getName();

                File outFile = new File(path + filename);
                // skip entries that would be written outside the target folder
                if (!outFile.getCanonicalPath().startsWith(new File(path).getCanonicalPath() + File.separator)) {
                    zis.closeEntry();
                    continue;
                }

                // Opens a new stream per entry. fos keeps the latest one, so the finally block can
                // close it if a write fails midway.
                fos = new FileOutputStream(outFile);
                while ((count = zis.read(buffer)) != -1) {
                    baos.write(buffer, 0, count);
                    byte[] bytes = baos.toByteArray();
                    fos.write(bytes);
                    baos.reset();
                }

                fos.close();
                zis.closeEntry();
            }

            zis.close();

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Streams already closed above are closed a second time here. For these JDK stream
            // types a second close has no effect, and on the error path this is what releases
            // them.
            SynRepository.closeQuietly(fos);
            SynRepository.closeQuietly(zis);
            SynRepository.closeQuietly(is);
        }
        return true;
    }

    public LiveData<String> getResponseStatus() {
        // Returns the instance current at call time. syncData swaps in a new one, so fetch this
        // after starting a sync.
        return responseStatus;
    }

    private void updateUBLastSyncTime(String str_lastSync, Boolean b_status) {
        // The only callers are in updateDataTable, and both pass true.
        untraceableDao.updateUBLastSyncTime(str_lastSync, b_status);
    }


    public LiveData<List<UntraceableEntity>> getAllUntracedList(String fromDate, String toDate) {

        // Returns the DAO's LiveData directly; the date strings are passed through unchanged.
        return untraceableDao.getAllUntracedList(fromDate, toDate);
    }

    public LiveData<List<UntraceableEntity>> getApproveUntracedList(String fromDate, String toDate) {

        return untraceableDao.getApproveUntracedList(fromDate, toDate);
    }

    public LiveData<List<UntraceableEntity>> getAllUntracedListWithStatus(String fromDate, String toDate, int statusId) {

        return untraceableDao.getAllUntracedListWithStatus(fromDate, toDate, statusId);
    }

    public void updateTransferFields(int status, String transferTo, String remarks, String enrollId) {

        // Queued on the single-thread executor. The caller gets no completion signal and sees the
        // change only through later queries.
        executor.execute(() -> untraceableDao.updateTransferFields(status, transferTo, remarks, enrollId));
    }

    public LiveData<UntraceableJoinQuery> getUbWithLatestTransferByEnrollId(String enrollmentId) {

        return untraceableDao.getUbWithLatestTransferByEnrollId(enrollmentId);

    }

    public LiveData<List<UntraceableJoinQuery>> getAllUbTransferList(String fromDate, String toDate) {


        return untraceableDao.getAllUbTransferList(fromDate, toDate);

    }

    public LiveData<List<UntraceableJoinQuery>> getAllUbTransferListWithStatus(String fromDate, String toDate, int statusId) {

        return untraceableDao.getAllUbTransferListWithStatus(fromDate, toDate, statusId);

    }

    public List<UbStatusEntity> getAMStatuses() {

        // Runs the DAO query on the calling thread and returns a plain list.
        return untraceableDao.getAMStatuses();
    }

    public List<UbStatusEntity> getBMStatuses() {

        return untraceableDao.getBMStatuses();
    }

    public LiveData<List<UntraceableEntity>> getClosedUntraceableList(String fromdate, String todate) {
        return untraceableDao.getClosedUntraceableList(fromdate, todate);
    }

    public int getClosedUntraceableCount(String fromdate, String todate) {
        // Synchronous count over the same date range used by getClosedUntraceableList.
        return untraceableDao.getClosedUntraceableCount(fromdate, todate);
    }

    public MutableLiveData<ServerResponse> sendComments(String enrollmentId, String assignedPo,
                                                        String comment, String commenterName) {
        // Sends the comment with the branch and project codes read from preferences and the fixed
        // role string "bm". The reply, or an error response built from the HTTP code or the
        // exception message, goes to the shared responseLD.
        apiInterface.setUntraceableComments(Global.AppVersionName, Global.AppVersionCode,
                        enrollmentId, MyPreferences.getBranchCode(context), assignedPo,
                        MyPreferences.getProjectCode(context), "bm", comment, commenterName)
                .enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // setValue is used because Retrofit on Android runs callbacks on the
                            // main thread.
                            responseLD.setValue(response.body());
                        } else {
                            // A reply without a usable body becomes a local ServerResponse, so
                            // every path in this callback sets a non-null value.
                            ServerResponse errorResponse = new ServerResponse("Error! ", "Server Error: " + response.code());
                            responseLD.setValue(errorResponse);
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable throwable) {
                        ServerResponse errorResponse = new ServerResponse("Error! ", throwable.getLocalizedMessage());
                        responseLD.setValue(errorResponse);

                    }
                });
        return responseLD;
    }

    public MutableLiveData<ServerResponse> sendTransfer(String enrolmentId, String branchCode, String projectCode,
                                                        String assignedPo, int loanAmount, int collectionAmount,
                                                        int dueAmount, String transferFrom, String transferTo,
                                                        String remarks, String appVersionName, int appVersionCode, String applicationBy) {

        // create JSONArray
        JSONArray transferJsonArray = new JSONArray();

        // create JSONObject for each record
        JSONObject jsonObj = new JSONObject();
        // Serialises one transfer as a one-element JSON array, using the same keys that
        // untraceableTransferHistory reads back when syncing.
        try {
            jsonObj.put("enrolmentid", enrolmentId);
            jsonObj.put("branch_code", branchCode);
            jsonObj.put("project_code", projectCode);
            jsonObj.put("assigned_po", assignedPo);
            jsonObj.put("loan_amt", loanAmount);
            jsonObj.put("collected_amt", collectionAmount);
            jsonObj.put("due_amt", dueAmount);
            jsonObj.put("transfer_from", transferFrom);
            jsonObj.put("transfer_to", transferTo);
            jsonObj.put("remarks", remarks);
            jsonObj.put("application_by", applicationBy);

            // add JSON object to array
            transferJsonArray.put(jsonObj);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON build error, the error response is set synchronously and no request is
            // sent.
            transferResponse.setValue(new ServerResponse<>("error", "JSON creation error"));
            return transferResponse;
        }

        // convert JSONArray into String
        String inputData = transferJsonArray.toString();
        // The whole array is sent as one string parameter together with the app version name and
        // code.
        Log.d("TransferEntry", "TransferData JSON -> " + inputData);

        // Call API
        apiInterface.sendTransferEntry(appVersionName, appVersionCode, inputData)
                .enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        if (response.isSuccessful()) {
                            ServerResponse body = response.body();
                            if (body != null) {
                                Log.d("TransferEntry", "Response: " + new Gson().toJson(body));
                                transferResponse.setValue(body);
                            } else {
                                // Handle empty body but successful response
                                Log.w("TransferEntry", "Empty body, HTTP " + response.code());
                                // A successful HTTP status with no body is still treated as stored
                                // and reported with status "S".
                                transferResponse.setValue(new ServerResponse<>("S", "Data stored successfully"));
                            }
                        } else {
                            String err;
                            try {
                                // The error body text is appended to the HTTP code. Reading it can
                                // throw, in which case only the code is reported.
                                err = response.errorBody() != null ? response.errorBody().string() : "";
                            } catch (Exception e) {
                                err = "";
                            }
                            transferResponse.setValue(new ServerResponse<>("error", "HTTP " + response.code() + " " + err));
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        Log.e("TransferEntry", "onFailure: " + t.getMessage(), t);
                        // Network failures report the exception message, which may be null, under
                        // the "error" status.
                        transferResponse.setValue(new ServerResponse<>("error", t.getMessage()));
                    }
                });

        return transferResponse;
    }

    public LiveData<LoanBehaviorResponse> getUbCollection(String branchCode, String projectCode, String orgNo, String orgMemNo) {
        // Each call gets its own LiveData. It receives the body on success, or null on any HTTP
        // error, empty body or network failure, so observers must handle null.
        MutableLiveData<LoanBehaviorResponse> data = new MutableLiveData<>();

        apiInterface.getLoanBehaviourList(branchCode, projectCode, orgNo, orgMemNo)
                .enqueue(new Callback<LoanBehaviorResponse>() {
                    @Override
                    public void onResponse(Call<LoanBehaviorResponse> call, Response<LoanBehaviorResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            Log.d("UbCollectionRepo", "Response success: " + response.body().getData().size() + " items");
                            data.postValue(response.body());
                        } else {
                            data.postValue(null);
                        }
                    }

                    @Override
                    public void onFailure(Call<LoanBehaviorResponse> call, Throwable t) {
                        Log.e("UbCollectionRepo", "Error: " + t.getMessage());
                        data.postValue(null);
                    }
                });

        return data;
    }

    public LiveData<LoanBehaviorDetailsResponse> getLoanHistory(String branchCode, String projectCode,  String orgNo, String orgMemNo, String loanNo) {
        // Same contract as getUbCollection: a new LiveData per call, holding the body or null.
        // Here the value is set directly from the main-thread callback.
        MutableLiveData<LoanBehaviorDetailsResponse> data = new MutableLiveData<>();
        apiInterface.getUbCollectionHistory(branchCode, projectCode, orgNo, orgMemNo, loanNo).enqueue(new Callback<LoanBehaviorDetailsResponse>() {
            @Override
            public void onResponse(Call<LoanBehaviorDetailsResponse> call, Response<LoanBehaviorDetailsResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    data.setValue(response.body());
                } else {
                    data.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<LoanBehaviorDetailsResponse> call, Throwable t) {
                data.setValue(null);
            }
        });
        return data;
    }

}
