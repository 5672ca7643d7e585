/*
 * Syncs crop insurance data for one assigned PO from a server into the local database, and exposes
 * read queries over the stored rows. syncData asks the API for a download. When the reply carries
 * the crop_insurance status, a zip is queued with the system DownloadManager and the onComplete
 * receiver waits for it. Once every queued id has finished, a background thread unzips the file,
 * stream-parses the JSON and inserts five record kinds in batches through CropInsuranceDao, then
 * stores the sync time. Progress and errors are posted as strings to responseStatus, which callers
 * must fetch after syncData because each sync replaces it.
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

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.CropInsuranceDao;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.entites.CropBasicConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropEnrollmentStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.CropInsuranceSummary;
import net.rennelia.brac.bmsmdcs.database.model.DcsDataSync;
import net.rennelia.brac.bmsmdcs.database.model.ServerResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Per-sync state lives in instance fields that the API callback writes and the download receiver
 * later reads. A second syncData before the first download finishes therefore overwrites pin,
 * downloadSyncTime and the awaited id list.
 */
public class CropInsuranceRepository {
    private static final String TAG = CropInsuranceRepository.class.getSimpleName();
    private static final String CROP_INSURANCE = "crop_insurance";
    /**
     * Batch size for inserts. A section's buffer is written and cleared each time it reaches 4999
     * records, so 12000 records go in as 4999, then 4999, then the remaining 2002.
     */
    private static final int SIZE_LIMIT = 4999;
    MutableLiveData<ServerResponse> responseLD = new MutableLiveData<>();
    MutableLiveData<ServerResponse> transferResponse = new MutableLiveData<>();
    private final Context context;
    private final DAO dao;
    private final Executor executor;
    private ApiInterface apiInterface;
    private DownloadManager downloadManager;
    /**
     * pin is set in syncData and read by onComplete to rebuild the file names. downloadSyncTime is
     * set in the API callback and becomes the stored last sync time; when it is null or empty, the
     * current time is used instead.
     */
    private String pin, downloadSyncTime;
    private CropInsuranceDao cropInsuranceDao;
    /**
     * Replaced with a new instance on every syncData call, so an observer of an instance from an
     * earlier getResponseStatus stops getting updates. Some writes come from a plain worker
     * thread, which is why every write uses postValue.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();
    /**
     * Download ids still awaited. onComplete starts parsing only when removing a finished id
     * leaves this empty.
     */
    private final ArrayList<Long> list = new ArrayList<>();

    public CropInsuranceRepository(Application application) {
        this.context = application.getApplicationContext();
        // Built from the Retrofit client set up for crop insurance, not a general one.
        apiInterface = RetrofitApiCilent.getApiClientForCropInsurance().create(ApiInterface.class);
        BmDcsDB db = BmDcsDB.getInstance(application);
        dao = db.bmfpoDao();
        executor = Executors.newSingleThreadExecutor();
        cropInsuranceDao = BmDcsDB.getInstance(application).cropInsuranceDao();
    }

    /**
     * Starts a sync by calling the API asynchronously; nothing is downloaded unless the reply's
     * status is crop_insurance. The outcome reaches callers only through responseStatus, as an
     * error text here or later from the download receiver and parser.
     */
    public void syncData(int latestVersionCode, String latestVersionName, String branchCode,
                         String projectCode, String assignedPO, String lastSync) {
        // A fresh holder per sync, so the last value of a previous run is not replayed to new
        // observers.
        responseStatus = new MutableLiveData<>();
        Log.d(TAG, "Crop Insurance: Called");
        pin = assignedPO;
        // appId is always sent as bmsmerp; lastSync and the other arguments are passed through
        // unchanged.
        Call<DcsDataSync> res = apiInterface.getCropInsuranceData(latestVersionCode, latestVersionName, branchCode,
                assignedPO, "bmsmerp", lastSync, projectCode);
        Log.d("DcsDataSyncCall", "versionCode=" + latestVersionCode + ", versionName=" + latestVersionName +
                ", branchCode=" + branchCode + ", poPin=" + assignedPO + ", appId=bmsmerp, lastSyncTime=" +
                lastSync + ", projectCode=" + projectCode + ", request=" + res.request());

        Log.d(TAG, "API URL UN:" + res.request().url());
        res.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                Log.d(TAG, "onResponse: " + response.raw().request().url());

                // Statuses other than 200 and 500 post the bare code, for example "404".
                if (response.isSuccessful() && response.code() == 200) {
                    String syncStatus = response.body().getStatus();
                    Log.d(TAG, "status: " + syncStatus);
                    switch (syncStatus) {
                        // Keeps the server time for later, then queues the download with the
                        // body's URL and crv token.
                        case CROP_INSURANCE:
                            downloadSyncTime = response.body().getTime();
                            String downloadUrl = response.body().getDownloadUrl();
                            String token = response.body().getCrv();
                            DownloadJsonFile(pin, downloadUrl, token);
                            break;
                        // Posts the server message as is.
                        case "E":
                            responseStatus.postValue(response.body().getMessage());
                            break;
                        // The $CUSTMSG$ prefix lets observers tell a custom server message apart
                        // from the plain E message.
                        case "CUSTMSG":
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;
                        // Any other status, including an empty one, is reported as Device Not
                        // Assigned!.
                        default:
                            responseStatus.postValue("Device Not Assigned!");
                            break;
                    }
                } else if (response.code() == 500) {
                    // Produces the same text the final branch would give for 500.
                    responseStatus.postValue("500");
                } else {
                    // Also reached for 2xx codes other than 200; for example, 204 posts "204".
                    responseStatus.postValue(String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                // Timeouts and socket errors get readable messages. Anything else posts the
                // throwable's toString, which holds its class name and message.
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

    //     Helper Methods
    private void DownloadJsonFile(String lastSelectedPin, String url, String Crv) {
        // Queues a single download for pin and remembers its id in list. The file's name, pin
        // followed by crop_insurance.zip, is the same name updateDataTable and unpackZip later
        // rebuild.
        long Enqueue;
        // Registers onComplete before enqueueing, so the receiver is already live when the
        // download finishes.
        DownloadManagerInitialize();
        // Forgets ids from any earlier download, so only this one is awaited.
        list.clear();
        // The old zip and JSON for this pin are removed first, so parsing cannot pick up a stale
        // file from an earlier sync.
        DeleteDcsZipFile(lastSelectedPin);
        DeleteDcsJsonFile(lastSelectedPin);
        // Default source: Global.CI_JSON_DOWNLOAD_URL followed by, for pin 1234,
        // 1234crop_insurance.zip. It is replaced below by the server's URL whenever that URL is
        // non-empty.
        String destination = Global.CI_JSON_DOWNLOAD_URL + lastSelectedPin + CROP_INSURANCE + ".zip";
        Uri uri = Uri.parse(destination);

        if (url != null && !url.isEmpty()) uri = Uri.parse(url);
        Log.e(TAG, "DownloadURL: " + uri);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The crv token is sent as HTTP Basic credentials. Its bytes are Base64-encoded with
        // NO_WRAP so that no line break ends up inside the header value.
        if (Crv != null && !Crv.isEmpty()) {
            request.addRequestHeader("Authorization", "Basic " + Base64.encodeToString(Crv.getBytes(), Base64.NO_WRAP));
        }
        // The download may use Wi-Fi or mobile data, but not while roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle("BMFPO-ERP" + lastSelectedPin + CROP_INSURANCE + ".zip");
        request.setDescription("BMFPO Data Downloading" + lastSelectedPin + CROP_INSURANCE + ".zip");
        request.setVisibleInDownloadsUi(true);
        // Saves to the app's external files directory under pin followed by crop_insurance.zip.
        // getDataDir points to the same directory, so the deletes, unpackZip and updateDataTable
        // all find the file by name.
        request.setDestinationInExternalFilesDir(context, null, lastSelectedPin + CROP_INSURANCE + ".zip");
        Log.d("Save Directory", CROP_INSURANCE + ".zip");
        request.allowScanningByMediaScanner();
        // The returned id is the value that ACTION_DOWNLOAD_COMPLETE later carries in
        // EXTRA_DOWNLOAD_ID.
        Enqueue = downloadManager.enqueue(request);
        Log.e(TAG, " " + Enqueue);
        list.add(Enqueue);
    }   //Downloading File  From Server

    private void DownloadManagerInitialize() {
        // Fetched again on each download. onComplete queries the manager through this field.
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The receiver is registered for each download. It is unregistered when the download
        // fails, or in the finally block of readJsonInBackgroundThread once the file is parsed.
        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }  //Downloading Manager Initialize

    /**
     * Handles each download-complete broadcast by reading the finished id's row from
     * DownloadManager. On success it removes the id from list and, once none remain, notifies,
     * posts 200 and starts parsing. On failure it notifies, posts downloadFailed and unregisters
     * itself. Other statuses do nothing, and an exception while reading the row is only printed.
     */
    public BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // Falls back to -1 when the extra is missing. No download has that id, so the query
            // finds no row and moveToFirst returns false.
            long refId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                DownloadManager.Query reqQry = new DownloadManager.Query();
                reqQry.setFilterById(refId);
                Cursor c = downloadManager.query(reqQry);
                if (c.moveToFirst()) {
                    try {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Log.e("INUntrace", "" + refId);
                            // refId is a long, which cannot narrow to the remove(int index)
                            // overload. Java therefore boxes it and removes the id by value.
                            list.remove(refId);
                            if (list.isEmpty()) {
                                Log.e("INSIDEUntrace", "" + refId);
                                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                        .setSmallIcon(R.drawable.app_icon)
                                        .setContentTitle(CROP_INSURANCE)
                                        .setContentText(CROP_INSURANCE + " Download completed!");
                                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                // Id 455 is shared with the failure notice, so a later
                                // notification replaces the earlier one.
                                notificationManager.notify(455, builder.build());
                                // 200 only means the file arrived. Either 201 or an exception
                                // message follows once parsing ends.
                                responseStatus.postValue("200");
                                // Uses the pin field set in syncData, which matches the file name
                                // that DownloadJsonFile chose.
                                readJsonInBackgroundThread(pin);
                            }
                        } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                    .setSmallIcon(R.drawable.app_icon)
                                    .setContentTitle(CROP_INSURANCE + " Download Failed!!");
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.notify(455, builder.build());
                            responseStatus.postValue("downloadFailed");
                            // Parsing never starts after a failure, so the receiver is
                            // unregistered here instead of in readJsonInBackgroundThread.
                            context.unregisterReceiver(onComplete);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Closed whether or not a row was found.
                c.close();
            }
        }
    };     //Download Broadcast Receiver

    /**
     * Runs unzip, parse and inserts on a new plain thread, off the thread that delivered the
     * broadcast. Any exception is posted with the Field Name Exception! prefix, including a
     * missing file or the IOException from a failed crop_insurance_data insert. onComplete is then
     * unregistered in every case.
     */
    private void readJsonInBackgroundThread(String pin) {
        new Thread(
                () -> {
                    try {
                        updateDataTable(pin);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseStatus.postValue("Field Name Exception!\n" + e.getLocalizedMessage());
                        Log.e(TAG, "Exception:", e);
                    } finally {
                        try {
                            // Unregistering a receiver that is not registered throws
                            // IllegalArgumentException; here that is only logged.
                            context.unregisterReceiver(onComplete);
                        } catch (Exception e) {
                            Log.e(TAG, "Receiver unregister error: " + e.getLocalizedMessage());
                        }
                    }
                }
        ).start();
    } // Extracting zip file and load json file background thread

    // Json parser Method start
    private void updateDataTable(String pin) throws Exception {
        // Unzips the download, locates the JSON and streams it with Jackson, so only one record at
        // a time is held as a tree. The top level must be an object whose data member is an object
        // of named arrays; each known name is handed to its section handler.
        String zipfilePath = getDataFilePath();
        String zipname = pin + CROP_INSURANCE + ".zip";
        if (!unpackZip(zipfilePath, zipname)) {
            throw new java.io.FileNotFoundException("Failed to unpack zip file or zip file not found: " + pin + CROP_INSURANCE + ".zip");
        }
        // The archive may name the JSON with or without the pin prefix. For pin 1234 the first try
        // is 1234crop_insurance_results.json, and the fallback is crop_insurance_results.json.
        File jsonFile = getFile(pin + CROP_INSURANCE + "_results.json");
        if (!jsonFile.exists()) {
            // Try alternative filename without PIN prefix
            File altJsonFile = getFile(CROP_INSURANCE + "_results.json");
            if (altJsonFile.exists()) {
                Log.d(TAG, "Found alternative JSON file without PIN prefix: " + altJsonFile.getName());
                jsonFile = altJsonFile;
            } else {
                throw new java.io.FileNotFoundException("JSON file not found: " + jsonFile.getAbsolutePath());
            }
        }
        MappingJsonFactory factory = new MappingJsonFactory();
        // Reads the file incrementally. The finally block below closes it even when a section
        // handler throws.
        JsonParser jp = factory.createParser(jsonFile);
        JsonToken current;
        // Set once any known section has been processed
        boolean success = false;
        try {
        current = jp.nextToken();
        // An empty file yields null here and fails the same way as a wrong first token.
        if (current != JsonToken.START_OBJECT) {
            Log.d(TAG, "Expected START_OBJECT but found: " + current);
            throw new IllegalStateException("Expected START_OBJECT but found: " + current);
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            // The loop's nextToken stopped on a FIELD_NAME. The next call moves onto that field's
            // value.
            String fieldName = jp.getCurrentName();
            current = jp.nextToken();
            Log.d(TAG, "Filed Name: " + (fieldName != null ? fieldName : "null"));
            if ("data".equals(fieldName)) {
                if (current == JsonToken.START_OBJECT) {
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        // Each branch below starts on a FIELD_NAME and steps once onto the value.
                        // A handler then reads up to its END_ARRAY, so the loop's next token is
                        // the following name.
                        String fieldSearch = jp.getCurrentName();

                        if ("crop_insurance_status".equals(fieldSearch)) {
                            jp.nextToken();
                            // The handler's int result is discarded here, as are the results of
                            // the other four handlers.
                            cropInsuranceStatus(jp, success ? 1 : 0);
                            // The flag turns true as soon as a known section is reached, even when
                            // the section is empty or, outside crop_insurance_data, its inserts
                            // fail. That alone decides whether
                            // "201" is posted and the last sync time is written.
                            success = true;
                        } else if ("crop_basic_config".equals(fieldSearch)) {
                            jp.nextToken();
                            cropInsuranceConfig(jp, success ? 1 : 0);
                            success = true;
                        } else if ("crop_product_data".equals(fieldSearch)) {
                            jp.nextToken();
                            cropInsuranceProduct(jp, success ? 1 : 0);
                            success = true;
                        } else if ("crop_enrollment_status".equals(fieldSearch)) {
                            jp.nextToken();
                            cropInsuranceEnrollmentStatus(jp, success ? 1 : 0);
                            success = true;
                        } else if ("crop_insurance_data".equals(fieldSearch)) {
                            jp.nextToken();
                            cropInsuranceDataStatus(jp, success ? 1 : 0);
                            success = true;
                        } else {
                            // Skip unknown or unprocessed fields
                            jp.nextToken();
                            // skipChildren jumps past a whole object or array and does nothing for
                            // a scalar, which the nextToken above already consumed.
                            jp.skipChildren();
                        }
                    }
                } else {
                    Log.d(TAG, "Error: Records should be an array: Skipping.");
                    // A data value that is not an object is skipped whole, and no section is
                    // stored.
                    jp.skipChildren();
                }
            } else {
                Log.d(TAG, "Unprocessed Property: " + fieldName);
                // Top-level members other than data are ignored.
                jp.skipChildren();
            }
        }
        } finally {
            jp.close();
        }
        // When no known section was met, nothing is posted here, so observers are left with the
        // earlier 200.
        if (success) {
            responseStatus.postValue("201");
            if (downloadSyncTime != null && !downloadSyncTime.isEmpty()) {
                Log.d(TAG, "updateDataTable success: " + downloadSyncTime);
                updateLastSyncTime(downloadSyncTime, true);
            } else {
                Log.d(TAG, "updateDataTable null: " + downloadSyncTime);
                // Falls back to the device's current time when the server sent no sync time.
                updateLastSyncTime(Helpers.getCurrentDateTime(), true);
            }
        }
    }

    /**
     * Expects the parser on START_ARRAY; any other token returns value unchanged without reading.
     * Each element becomes a CropInsuranceDataEntity. Absent members default to 0, 0.0 or an empty
     * string, and asInt or asDouble give 0 for text that is not a number. Unlike the other four
     * handlers, a failed insert is rethrown as IOException, which ends the whole parse.
     */
    private int cropInsuranceDataStatus(JsonParser jp, int value) throws IOException {
        List<CropInsuranceDataEntity> cropDataEntities = new ArrayList<>();
        JsonToken current;
        current = jp.getCurrentToken();
        if (current == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                // readValueAsTree consumes the element through its closing token, so the loop's
                // next token is either the next element or END_ARRAY.
                JsonNode node = jp.readValueAsTree();
                // remarks, policy_id, land_dag_number, geo_location and neighbor_land_information
                // become null when they are absent or JSON null. The other text members become the
                // string "null" for a JSON null, because only these check isNull.
                // neighbor_land_information is stored as JSON text, so [1,2] is saved as "[1,2]".
                // is_erp_sendback is false when absent.
                CropInsuranceDataEntity data = new CropInsuranceDataEntity(
                        node.has("id") ? node.get("id").asInt() : 0,
                        node.has("enrollment_id") ? node.get("enrollment_id").asText() : "",
                        node.has("orgno") ? node.get("orgno").asText() : "",
                        node.has("member_no") ? node.get("member_no").asText() : "",
                        node.has("erp_member_no") ? node.get("erp_member_no").asText() : "",
                        node.has("member_name") ? node.get("member_name").asText() : "",
                        node.has("member_phone_no") ? node.get("member_phone_no").asText() : "",
                        node.has("assigned_po") ? node.get("assigned_po").asText() : "",
                        node.has("branch_code") ? node.get("branch_code").asText() : "",
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("cultivable_land") ? node.get("cultivable_land").asDouble() : 0.0,
                        node.has("insurance_product_id") ? node.get("insurance_product_id").asInt() : 0,
                        node.has("crop_varieties_id") ? node.get("crop_varieties_id").asInt() : 0,
                        node.has("crop_enrollment_referrer_id") ? node.get("crop_enrollment_referrer_id").asInt() : 0,
                        node.has("premium_rate") ? node.get("premium_rate").asDouble() : 0.0,
                        node.has("insured_land") ? node.get("insured_land").asDouble() : 0.0,
                        node.has("sum_insured") ? node.get("sum_insured").asDouble() : 0.0,
                        node.has("net_premium_amount") ? node.get("net_premium_amount").asDouble() : 0.0,
                        node.has("vat_amount") ? node.get("vat_amount").asDouble() : 0.0,
                        node.has("total_premium_amount") ? node.get("total_premium_amount").asDouble() : 0.0,
                        node.has("climate_risk_id") ? node.get("climate_risk_id").asInt() : 0,
                        node.has("enrolment_approver") ? node.get("enrolment_approver").asInt() : 0,
                        node.has("application_date") ? node.get("application_date").asText() : "",
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : "",
                        node.has("status") ? node.get("status").asInt() : 0,
                        node.has("remarks") && !node.get("remarks").isNull() ? node.get("remarks").asText() : null,
                        node.has("is_erp_sendback") && node.get("is_erp_sendback").asBoolean(),
                        node.has("policy_id") && !node.get("policy_id").isNull() ? node.get("policy_id").asText() : null,
                        node.has("land_dag_number") && !node.get("land_dag_number").isNull() ? node.get("land_dag_number").asText() : null,
                        node.has("geo_location") && !node.get("geo_location").isNull() ? node.get("geo_location").asText() : null,
                        node.has("neighbor_land_information") && !node.get("neighbor_land_information").isNull() ? node.get("neighbor_land_information").toString() : null
                );
                cropDataEntities.add(data);


                // Insert in batches
                if (cropDataEntities.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting batch: " + cropDataEntities.size() + " records");
                        cropInsuranceDao.insertCropInsuranceDataList(cropDataEntities);
                        cropDataEntities.clear();
                        // value becomes 1 only after an insert returns without throwing. A failed
                        // insert is logged and stops parsing.
                        value = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting  records: ", e);
                        throw new IOException("Error inserting crop insurance data records", e);
                    }
                }
            }
        }
        // Insert any remaining records
        if (!cropDataEntities.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + cropDataEntities.size());
                cropInsuranceDao.insertCropInsuranceDataList(cropDataEntities);
                value = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining records: ", e);
                throw new IOException("Error inserting remaining crop insurance data records", e);
            }
        }
        // Returns the value passed in when nothing was inserted; for example, an empty first
        // section returns 0.
        return value;
    }       //Crop Insurance Data Status

    /**
     * Follows the same streaming and batching pattern for crop_basic_config rows of id, data_type,
     * data_id, data_name and updated_at. A failed insert is only logged, the buffer is left
     * uncleared and parsing continues. value becomes 1 once any insert succeeds.
     */
    private int cropInsuranceConfig(JsonParser jp, int value) throws IOException {
        List<CropBasicConfigEntity> configEntities = new ArrayList<>();
        JsonToken current;
        current = jp.getCurrentToken();
        if (current == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                CropBasicConfigEntity data = new CropBasicConfigEntity(
                        node.has("id") ? node.get("id").asInt() : 0,
                        node.has("data_type") ? node.get("data_type").asText() : "",
                        node.has("data_id") ? node.get("data_id").asInt() : 0,
                        node.has("data_name") ? node.get("data_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                );

                configEntities.add(data);
                if (configEntities.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting batch: " + configEntities.size() + " records");
                        cropInsuranceDao.insertCropInsuranceConfigList(configEntities);
                        configEntities.clear();
                        value = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting  records: ", e);
                    }
                }
            }
        }
        if (!configEntities.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + configEntities.size());
                cropInsuranceDao.insertCropInsuranceConfigList(configEntities);
                value = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining records: ", e);
            }
        }
        return value;
    }       //Crop Basic Config in Json

    /**
     * Stores crop_insurance_status rows of id, status_id, status_name and updated_at. As in the
     * config handler, a failed insert is logged without stopping the parse, and a non-array value
     * is not read.
     */
    private int cropInsuranceStatus(JsonParser jp, int value) throws IOException {
        List<CropInsuranceStatusEntity> enrollmentList = new ArrayList<>();
        JsonToken current;
        current = jp.getCurrentToken();
        if (current == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                CropInsuranceStatusEntity data = new CropInsuranceStatusEntity(
                        node.has("id") ? node.get("id").asInt() : 0,
                        node.has("status_id") ? node.get("status_id").asInt() : 0,
                        node.has("status_name") ? node.get("status_name").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                );
                enrollmentList.add(data);
                if (enrollmentList.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting Untrace batch: " + enrollmentList.size() + " records");
                        cropInsuranceDao.insertCropInsuranceStatusList(enrollmentList);
                        enrollmentList.clear();
                        value = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting health insurance records: ", e);
                    }
                }
            }
        }
        if (!enrollmentList.isEmpty()) {
            try {
                Log.d(TAG, "Inserting Untrace remaining records: " + enrollmentList.size());
                cropInsuranceDao.insertCropInsuranceStatusList(enrollmentList);
                value = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining Untraceable records: ", e);
            }
        }
        return value;
    }      //Crop Insurance Status in json

    /**
     * Stores crop_product_data rows. premium_percentage is kept as text, while vat_percentage and
     * amount_per_bigha are parsed as doubles. climate_risks is saved as its JSON text: an array
     * [1,2] becomes "[1,2]", a string value keeps its quotes, and a missing member becomes an
     * empty string.
     */
    private int cropInsuranceProduct(JsonParser jp, int value) throws IOException {
        List<CropInsuranceProductEntity> cropProductEntities = new ArrayList<>();
        JsonToken current;
        current = jp.getCurrentToken();
        if (current == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();

                CropInsuranceProductEntity data = new CropInsuranceProductEntity(
                        node.has("id") ? node.get("id").asInt() : 0,
                        node.has("project_code") ? node.get("project_code").asText() : "",
                        node.has("branch_code") ? node.get("branch_code").asText() : "",
                        node.has("product_code") ? node.get("product_code").asText() : "",
                        node.has("product_name") ? node.get("product_name").asText() : "",
                        node.has("premium_percentage") ? node.get("premium_percentage").asText() : "",
                        node.has("vat_percentage") ? node.get("vat_percentage").asDouble() : 0.0,
                        node.has("amount_per_bigha") ? node.get("amount_per_bigha").asDouble() : 0.0,
                        node.has("unit_of_measurement") ? node.get("unit_of_measurement").asInt() : 0,
                        node.has("climate_risks") ? node.get("climate_risks").toString() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                );

                cropProductEntities.add(data);
                if (cropProductEntities.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting batch: " + cropProductEntities.size() + " records");
                        cropInsuranceDao.insertCropInsuranceProductList(cropProductEntities);
                        cropProductEntities.clear();
                        value = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting  records: ", e);
                    }
                }
            }
        }
        if (!cropProductEntities.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + cropProductEntities.size());
                cropInsuranceDao.insertCropInsuranceProductList(cropProductEntities);
                value = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining records: ", e);
            }
        }
        return value;
    }

    /**
     * Stores crop_enrollment_status rows, which carry both created_at and updated_at. Failed
     * inserts are logged without stopping the parse, as in the config handler.
     */
    private int cropInsuranceEnrollmentStatus(JsonParser jp, int value) throws IOException {
        List<CropEnrollmentStatusEntity> cropEnrollmentStatusEntities = new ArrayList<>();
        JsonToken current;
        current = jp.getCurrentToken();

        if (current == JsonToken.START_ARRAY) {
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                JsonNode node = jp.readValueAsTree();
                CropEnrollmentStatusEntity data = new CropEnrollmentStatusEntity(
                        node.has("id") ? node.get("id").asInt() : 0,
                        node.has("status_id") ? node.get("status_id").asInt() : 0,
                        node.has("status_name") ? node.get("status_name").asText() : "",
                        node.has("created_at") ? node.get("created_at").asText() : "",
                        node.has("updated_at") ? node.get("updated_at").asText() : ""
                );
                cropEnrollmentStatusEntities.add(data);
                if (cropEnrollmentStatusEntities.size() >= SIZE_LIMIT) {
                    try {
                        Log.d(TAG, "Inserting batch: " + cropEnrollmentStatusEntities.size() + " records");
                        cropInsuranceDao.insertCropInsuranceEnrollmentStatusList(cropEnrollmentStatusEntities);
                        cropEnrollmentStatusEntities.clear();
                        value = 1;
                    } catch (Exception e) {
                        Log.e(TAG, "Error inserting  records: ", e);
                    }
                }
            }
        }
        if (!cropEnrollmentStatusEntities.isEmpty()) {
            try {
                Log.d(TAG, "Inserting remaining records: " + cropEnrollmentStatusEntities.size());
                cropInsuranceDao.insertCropInsuranceEnrollmentStatusList(cropEnrollmentStatusEntities);
                value = 1;
            } catch (Exception e) {
                Log.e(TAG, "Error inserting remaining records: ", e);
            }
        }
        return value;
    }

    /**
     * Reached only after a parse that met a known section, and always with true as the flag.
     */
    private void updateLastSyncTime(String syncTime, Boolean cropInsuranceSync) {
        cropInsuranceDao.updateCiLastSyncTime(syncTime, cropInsuranceSync);
    }

    /**
     * Deletes only a file that exists; whether the delete worked is only logged.
     */
    private void DeleteDcsZipFile(String pin) {
        File file = getFile(pin + CROP_INSURANCE + ".zip");
        if (file.exists()) {
            if (file.delete()) {
                Log.d(TAG, "File Deleted!");
            } else {
                Log.d(TAG, "File Not Found!");
            }
        }
    }

    /**
     * Same rule for the extracted JSON, which uses the pin-prefixed name only.
     */
    private void DeleteDcsJsonFile(String pin) {
        File file = getFile(pin + CROP_INSURANCE + "_results.json");
        if (file.exists()) {
            if (file.delete()) {
                Log.d(TAG, "Deleted!");
            } else Log.d(TAG, "Not Found!");
        }
    }

    /**
     * Ends with a separator because unpackZip joins it to the zip name by plain string
     * concatenation.
     */
    private String getDataFilePath() {
        return getDataDir().getAbsolutePath() + "/";
    }

    /**
     * This is the app-specific external directory that setDestinationInExternalFilesDir(context,
     * null, ...) also writes to. The download, the extracted JSON and the deletes therefore share
     * it.
     */
    private File getDataDir() {
        return context.getExternalFilesDir(null);
    }

    private File getFile(String filename) {
        return new File(getDataDir(), filename);
    }

    /**
     * Extracts every entry of path plus zipname into path itself, so the JSON lands next to the
     * zip. Returns false when the zip is missing or any read or write throws, leaving entries
     * already written in place. Returns true once every entry is handled.
     */
    private boolean unpackZip(String path, String zipname) {
        Log.d(TAG, "unpackZip: path=" + path + ", zipname=" + zipname);
        File zipFileObj = new File(path + zipname);

        // Check if zip file exists before attempting to unpack
        if (!zipFileObj.exists()) {
            Log.e(TAG, "Zip file not found: " + zipFileObj.getAbsolutePath());
            return false;
        }

        try (ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFileObj)))) {
            ZipEntry ze;
            byte[] buffer = new byte[1024];

            while ((ze = zis.getNextEntry()) != null) {
                String filename = ze.getName();
                // An entry name may contain subfolders or ../ parts, so it is resolved against
                // path and checked before anything is written.
                File file = new File(path, filename);

                // Skip entries that would resolve outside the target directory
                if (!file.getCanonicalPath().startsWith(new File(path).getCanonicalPath() + File.separator)) {
                    // The trailing separator in the check means a neighbouring directory such as
                    // .../files2 does not pass as being inside .../files.
                    Log.e(TAG, "Skipping entry outside target directory: " + filename);
                    zis.closeEntry();
                    continue;
                }

                // Create parent directories if they don't exist
                File parentDir = file.getParentFile();
                if (parentDir != null && !parentDir.exists()) {
                    // The mkdirs result is not checked. If creation fails, opening the output
                    // stream throws, and the method returns false.
                    parentDir.mkdirs();
                }

                if (ze.isDirectory()) {
                    file.mkdirs();
                    zis.closeEntry();
                    continue;
                }

                // Extract file
                Log.d(TAG, "Extracting: " + file.getAbsolutePath());
                // FileOutputStream truncates an existing file, so extracting again replaces the
                // old JSON. Data is copied in chunks of up to 1024 bytes until read reports the
                // end of the entry.
                try (FileOutputStream fout = new FileOutputStream(file)) {
                    int count;
                    while ((count = zis.read(buffer)) != -1) {
                        fout.write(buffer, 0, count);
                    }
                }
                zis.closeEntry();
            }
            // Reached only after the last entry, including for a zip that has no entries.
            return true;
        } catch (IOException e) {
            Log.e(TAG, "Error unpacking zip", e);
            return false;
        }
    }     //Extracting Zip file

    /**
     * Returns whatever instance syncData last created, so observe it after calling syncData.
     * Posted values include 200, 201, downloadFailed, HTTP codes as text, plain and
     * $CUSTMSG$-prefixed server messages, and error texts.
     */
    public LiveData<String> getResponseStatus() {
        return responseStatus;
    }   //Observe Json Status

    public LiveData<List<CropInsuranceStatusEntity>> getCropInsuranceStatus() {
        return cropInsuranceDao.getCropInsuranceStatus();
    }   //Get All Cropping Status

    public LiveData<List<CropJoinQuery>> getCropInsuranceDataList(int statusId, List<Integer> filterByStatus, String fromDate, String toDate, String keyword) {
        // The map is built only for the log line below; the query takes the arguments directly.
        HashMap<String, String> filter = new HashMap<>();
        filter.put("status", String.valueOf(statusId));
        filter.put("fromDate", fromDate);
        filter.put("toDate", toDate);
        filter.put("search", keyword);
        Log.d(TAG, "getCropInsuranceDataList: " + filter.toString());
        // A non-empty filterByStatus selects the DAO overload that also takes the status list.
        // Null or an empty list selects the four-argument query.
        if (filterByStatus != null && !filterByStatus.isEmpty()) {
            return cropInsuranceDao.getCropInsuranceDataList(statusId, filterByStatus, fromDate, toDate, keyword);
        } else
            return cropInsuranceDao.getCropInsuranceDataList(statusId, fromDate, toDate, keyword);
    }   //Get Cropping data

    public LiveData<List<CropJoinQuery>> getCropInsuranceCollectionList(String fromDate, String toDate, String assignedPO) {
        // Returns the DAO's LiveData directly; the date range and assignedPO are passed through
        // unchanged.
        return cropInsuranceDao.getCropInsuranceCollectionList(fromDate, toDate, assignedPO);
    }

    public LiveData<CropInsuranceSummary> getCropInsuranceSummary(String fromDate, String toDate, String assignedPO) {
        return cropInsuranceDao.getCropInsuranceSummary(fromDate, toDate, assignedPO);
    }

    public LiveData<CropJoinQuery> getCropInsuranceDetail(String enrollID) {
        return cropInsuranceDao.getCropInsuranceDetail(enrollID);
    }

    public LiveData<String> getProductName(int productId) {
        return cropInsuranceDao.getProductName(productId);
    }

    public LiveData<String> getCropConfigName(int dataId, String dataType) {
        return cropInsuranceDao.getCropConfigName(dataId, dataType);
    }

    public LiveData<String> getClaimStatusNameByIdCrop(int statusID) {
        return cropInsuranceDao.getClaimStatusNameByIdCrop(statusID);
    }

    /**
     * Returns the name directly instead of as LiveData, so the query runs on the calling thread.
     */
    public String getClaimStatusNameByIdCropSync(int statusID) {
        return cropInsuranceDao.getClaimStatusNameByIdCropSync(statusID);
    }
}
