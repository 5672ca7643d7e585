/*
 * Fetches a PO's special savings data in three stages. syncData posts a request to the API,
 * DownloadJsonFile hands the returned zip to the system DownloadManager, and the onComplete
 * receiver starts a worker thread once that download succeeds. The worker unpacks the zip and
 * streams each section of the JSON into SavingsInfoDao in batches through insertRows. The stages
 * share pin, downloadSyncTime and list, so a second syncData before the first ends overwrites
 * them. syncData replaces responseStatus, so observers must read getResponseStatus after calling
 * it.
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
import com.fasterxml.jackson.databind.MappingJsonFactory;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.ModeOfPaymentEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsDpsProductMappingEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsOfficeWiseProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsProductDetailsEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SpecialSavingsSubProductEntity;
import net.rennelia.brac.bmsmdcs.database.entites.StatusEntity;
import net.rennelia.brac.bmsmdcs.database.model.DcsDataSync;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.SavingsInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSavingRequest;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Downloads the special savings data set of a PO as a zip, unpacks it and stores its sections
 * through SavingsInfoDao. Progress and errors are posted on responseStatus like the other module
 * syncs: "200" downloaded, "201" stored, "404", "500", "downloadFailed", "$CUSTMSG$" + message, or
 * a message.
 */
public class SpecialSavingSynRepository {
    private static final String TAG = SpecialSavingSynRepository.class.getSimpleName();
    /**
     * Status the API returns when the file is ready to download; any other unmatched status is
     * posted as "Device Not Assigned!".
     */
    private static final String SPECIAL_SAVINGS = "special_savings";
    /**
     * Largest number of rows passed to one DAO insert; a section is split into batches of this
     * size.
     */
    private static final int SIZE_LIMIT = 4999;
    /**
     * Application context, so the receiver registration and the system services used here are not
     * tied to one screen.
     */
    private final Context context;
    private final SavingsInfoDao savingsInfoDao;
    /**
     * Maps each JSON row to its entity by the entity's SerializedName keys.
     */
    private final Gson gson = new Gson();
    private ApiInterface apiInterface;
    /**
     * Set in DownloadManagerInitialize before each enqueue; onComplete queries this same instance
     * for the status.
     */
    private DownloadManager downloadManager;
    /**
     * Written by the API callback and read later on the worker thread: pin names the files, and
     * downloadSyncTime is the fallback when the JSON has no usable "time".
     */
    private String pin, downloadSyncTime;
    /**
     * Not final: each syncData swaps in a fresh LiveData, so values from an earlier sync are not
     * redelivered.
     */
    private MutableLiveData<String> responseStatus = new MutableLiveData<>();
    /**
     * Download ids this instance enqueued; onComplete ignores broadcasts for any other id.
     */
    private final ArrayList<Long> list = new ArrayList<>();

    public SpecialSavingSynRepository(Application application) {
        context = application.getApplicationContext();
        apiInterface = RetrofitApiCilent.getApiClientforSS().create(ApiInterface.class);
        savingsInfoDao = BmDcsDB.getInstance(application).savingsInfoDao();
    }

    /**
     * Starts a sync for one PO and returns at once; the outcome arrives later through
     * responseStatus.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin,
                         String lastSync) {
        responseStatus = new MutableLiveData<>();
        pin = poPin;
        // Unlike a query-parameter call, the sync parameters go in a request body, with the fixed
        // source "bmsmerp".
        SpecialSavingRequest body = new SpecialSavingRequest(branchCode, poPin, "bmsmerp", lastSync, projectCode);
        // The version code is sent as text, and Global.token is passed to the call alongside the
        // body.
        Call<DcsDataSync> call = apiInterface.getSpecialSavingsData(String.valueOf(versionCode), versionName, Global.token, body);
        Log.d(TAG, "API URL SS:" + call.request().url());
        call.enqueue(new Callback<DcsDataSync>() {
            @Override
            public void onResponse(Call<DcsDataSync> call, Response<DcsDataSync> response) {
                // isSuccessful accepts any 2xx code, but only 200 is parsed; a 204 falls to the
                // last branch and is posted as "204".
                if (response.isSuccessful() && response.code() == 200) {
                    String status = response.body().getStatus();
                    Log.d(TAG, "status: " + status);
                    switch (status) {
                        case SPECIAL_SAVINGS:
                            // Kept as the last-sync fallback until the JSON supplies its own time.
                            downloadSyncTime = response.body().getTime();
                            DownloadJsonFile(pin, response.body().getDownloadUrl(), response.body().getCrv());
                            break;
                        case "E":
                            responseStatus.postValue(response.body().getMessage());
                            break;
                        case "CUSTMSG":
                            // The "$CUSTMSG$" prefix marks a server-written message for the
                            // observer.
                            responseStatus.postValue("$CUSTMSG$" + response.body().getMessage());
                            break;
                        default:
                            responseStatus.postValue("Device Not Assigned!");
                            break;
                    }
                } else if (response.code() == 404) {
                    // 404 and 500 get their own branches, but each posts the same text the final
                    // branch would.
                    responseStatus.postValue("404");
                } else if (response.code() == 500) {
                    responseStatus.postValue("500");
                } else {
                    responseStatus.postValue(String.valueOf(response.code()));
                }
            }

            @Override
            public void onFailure(Call<DcsDataSync> call, Throwable t) {
                // Transport failures are turned into a message by
                // RetrofitApiCilent.getNetworkError.
                responseStatus.postValue(RetrofitApiCilent.getNetworkError(t));
                Log.d(TAG, "onFailure: " + t.toString());
            }
        });
    }

    /**
     * Queues the zip download after registering the receiver and clearing list, so only the new id
     * is accepted. Old files are deleted so a leftover JSON is never parsed when the new archive
     * lacks it.
     */
    private void DownloadJsonFile(String pin, String url, String crv) {
        DownloadManagerInitialize();
        list.clear();
        DeleteFile(pin + "-specialsavings.zip");
        DeleteFile(pin + "specialsavingsresults.json");
        // Fallback when the server sends no URL: the Global base, then pin, then
        // "specialsavings.zip". For pin "1234" the local file is "1234-specialsavings.zip" either
        // way.
        Uri uri = Uri.parse(Global.JSON_DOWNLOAD_URL_SS + pin + "specialsavings.zip");
        if (url != null && !url.isEmpty()) uri = Uri.parse(url);
        Log.e(TAG, "DownloadURL: " + uri);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        if (crv != null && !crv.isEmpty()) {
            // crv is sent as an HTTP Basic credential, its bytes Base64-encoded without line
            // breaks.
            request.addRequestHeader("Authorization", "Basic " + Base64.encodeToString(crv.getBytes(), Base64.NO_WRAP));
        }
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        // Roaming is excluded, so while roaming the download waits instead of running.
        request.setAllowedOverRoaming(false);
        request.setTitle("BMFPO-ERP" + pin + "-specialsavings.zip");
        request.setDescription("BMFPO Data Downloading" + pin + "-specialsavings.zip");
        request.setVisibleInDownloadsUi(true);
        // Saved in the same external files dir that getFile resolves, so updateDataTable finds the
        // zip by name.
        request.setDestinationInExternalFilesDir(context, null, pin + "-specialsavings.zip");
        request.allowScanningByMediaScanner();
        // The returned id is what onComplete matches against list.
        list.add(downloadManager.enqueue(request));
    }

    /**
     * Runs for every download, so each sync registers the receiver again; it is unregistered on
     * failure or when the parse thread ends.
     */
    private void DownloadManagerInitialize() {
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // -1 when the extra is absent; list holds only ids returned by enqueue.
            long refId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction()) && list.contains(refId)) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(refId);
                Cursor c = downloadManager.query(query);
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                        // refId is boxed to Long, so remove(Object) drops it by value rather than
                        // by index.
                        list.remove(refId);
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                .setSmallIcon(R.drawable.app_icon)
                                .setContentTitle("Special Savings Data")
                                .setContentText("Special Savings Data Download completed!");
                        // Success and failure share notification id 455, so a later notification
                        // replaces the earlier one.
                        notificationManager.notify(455, builder.build());
                        responseStatus.postValue("200");
                        // Parsing moves to a new thread because a receiver registered without a
                        // handler runs on the main thread.
                        readJsonInBackgroundThread(pin);
                    } else if (DownloadManager.STATUS_FAILED == c.getInt(columnIndex)) {
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channelId")
                                .setSmallIcon(R.drawable.app_icon)
                                .setContentTitle("Special Savings Data Download Failed!!");
                        notificationManager.notify(455, builder.build());
                        responseStatus.postValue("downloadFailed");
                        // No parse thread will run after a failure, so the receiver is released
                        // here.
                        unregisterOnComplete();
                    }
                }
                // Closed whether or not the query found a row.
                c.close();
            }
        }
    };

    /**
     * The catch covers a receiver that was never registered or is already unregistered.
     */
    private void unregisterOnComplete() {
        try {
            context.unregisterReceiver(onComplete);
        } catch (Exception e) {
            Log.e(TAG, "Receiver unregister error: " + e.getLocalizedMessage());
        }
    }

    /**
     * Runs updateDataTable off the main thread. Any exception is posted as "Field Name Exception!"
     * plus its message, and the receiver is unregistered in every case.
     */
    private void readJsonInBackgroundThread(String pin) {
        new Thread(() -> {
            try {
                updateDataTable(pin);
            } catch (Exception e) {
                responseStatus.postValue("Field Name Exception!\n" + e.getLocalizedMessage());
                Log.e(TAG, "Exception:", e);
            } finally {
                try {
                    context.unregisterReceiver(onComplete);
                } catch (Exception e) {
                    Log.e(TAG, "Receiver unregister error: " + e.getLocalizedMessage());
                }
            }
        }).start();
    }

    /**
     * Reads {"time": ..., "data": {status, product_details, office_wise_products, sub_products,
     * mode_of_payment, dps_product_mapping, special_savings, nominees, insurance_info}}, each a flat
     * array of rows keyed as the entities' serialized names.
     */
    private void updateDataTable(String pin) throws Exception {
        // The archive must hold pin + "specialsavingsresults.json" at its top level, e.g.
        // "1234specialsavingsresults.json".
        unpackZip(getFile(pin + "-specialsavings.zip"));
        File jsonFile = getFile(pin + "specialsavingsresults.json");
        if (!jsonFile.exists()) {
            throw new FileNotFoundException("JSON file not found: " + jsonFile.getAbsolutePath());
        }
        // Streams the file token by token, so a large data set is never loaded whole.
        JsonParser jp = new MappingJsonFactory().createParser(jsonFile);
        boolean success = false;
        try {
        if (jp.nextToken() != JsonToken.START_OBJECT) {
            throw new IllegalStateException("Expected START_OBJECT but found: " + jp.getCurrentToken());
        }
        // Each pass reads one top-level field: this nextToken lands on the name, the next on its
        // value.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            JsonToken current = jp.nextToken();
            if ("data".equals(fieldName) && current == JsonToken.START_OBJECT) {
                // Each section is inserted as soon as it is read. If parsing fails midway, earlier
                // sections stay stored, while "201" and the last-sync update are not reached.
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String section = jp.getCurrentName();
                    // Moves onto the section's value, which insertRows inspects as the current
                    // token.
                    jp.nextToken();
                    switch (section) {
                        case "status":
                            insertRows(jp, StatusEntity.class, rows -> savingsInfoDao.insertSSStatus(rows));
                            break;
                        case "product_details":
                            insertRows(jp, SpecialSavingsProductDetailsEntity.class, rows -> savingsInfoDao.insertAllSSPDE(rows));
                            break;
                        case "office_wise_products":
                            insertRows(jp, SpecialSavingsOfficeWiseProductEntity.class, rows -> savingsInfoDao.insertAllSSP(rows));
                            break;
                        case "sub_products":
                            insertRows(jp, SpecialSavingsSubProductEntity.class, rows -> savingsInfoDao.insertAllSSSPE(rows));
                            break;
                        case "mode_of_payment":
                            insertRows(jp, ModeOfPaymentEntity.class, rows -> savingsInfoDao.insertAllMOPE(rows));
                            break;
                        case "dps_product_mapping":
                            insertRows(jp, SpecialSavingsDpsProductMappingEntity.class, rows -> savingsInfoDao.insertAllSDPM(rows));
                            break;
                        case "special_savings":
                            insertRows(jp, SavingsApplicationEntity.class, rows -> savingsInfoDao.insertSpecialSaving(rows));
                            break;
                        case "nominees":
                            insertRows(jp, NomineeInfoEntity.class, rows -> savingsInfoDao.insertAllNomineeInfo(rows));
                            break;
                        case "insurance_info":
                            insertRows(jp, InsuranceInfoEntity.class, rows -> savingsInfoDao.insertAllInsuranceInfo(rows));
                            break;
                        default:
                            // continue bypasses success = true, so a file containing only unknown
                            // sections is not counted as stored.
                            jp.skipChildren();
                            continue;
                    }
                    // Set once any known section is reached, even one whose value was not an array
                    // and was skipped.
                    success = true;
                }
            } else if ("time".equals(fieldName) && current == JsonToken.VALUE_STRING && !jp.getText().isEmpty()) {
                // A non-empty string "time" in the file overrides the time from the API response.
                downloadSyncTime = jp.getText();
            } else {
                // Unknown top-level fields are skipped whole; for a scalar value skipChildren does
                // nothing.
                jp.skipChildren();
            }
        }
        } finally {
            // Releases the file even when parsing throws.
            jp.close();
        }
        // Without a known section inside "data", nothing more is posted, so the observer sees only
        // "200".
        if (success) {
            responseStatus.postValue("201");
            // Falls back to the current date-time when neither the JSON nor the API gave a time.
            savingsInfoDao.updateSSLastSyncTime(downloadSyncTime != null && !downloadSyncTime.isEmpty() ? downloadSyncTime : Helpers.getCurrentDateTime(), true);
        }
    }

    /**
     * Reads the array at the current token, one row at a time, into entities and inserts them in
     * batches of SIZE_LIMIT. A value that is not an array is skipped.
     */
    private <T> void insertRows(JsonParser jp, Class<T> type, Consumer<ArrayList<T>> insert) throws IOException {
        // A new list follows each batch, so a list already handed to the DAO is never changed
        // afterwards.
        ArrayList<T> rows = new ArrayList<>();
        if (jp.getCurrentToken() != JsonToken.START_ARRAY) {
            // A null, scalar or object value inserts nothing.
            jp.skipChildren();
            return;
        }
        while (jp.nextToken() != JsonToken.END_ARRAY) {
            // readValueAsTree consumes the whole row, nested values included, and leaves the
            // parser on the row's last token, so the next nextToken reaches the next row or
            // END_ARRAY.
            rows.add(gson.fromJson(jp.readValueAsTree().toString(), type));
            // For 10000 rows, inserts come as 4999, 4999 and then the remaining 2 after the loop.
            if (rows.size() >= SIZE_LIMIT) {
                insert.accept(rows);
                rows = new ArrayList<>();
            }
        }
        // An empty array leads to no insert call.
        if (!rows.isEmpty()) insert.accept(rows);
    }

    private void DeleteFile(String name) {
        File file = getFile(name);
        // A failed delete is only logged, and the download still proceeds.
        if (file.exists() && !file.delete()) Log.d(TAG, "Not deleted: " + name);
    }

    private File getFile(String name) {
        return new File(context.getExternalFilesDir(null), name);
    }

    /**
     * Extracts each file entry into the zip's own folder, copying 1024 bytes at a time.
     */
    private void unpackZip(File zipFile) throws IOException {
        File dir = zipFile.getParentFile();
        try (ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            ZipEntry ze;
            byte[] buffer = new byte[1024];
            while ((ze = zis.getNextEntry()) != null) {
                // The name is resolved against dir; "../x.json", for example, resolves outside it
                // and is skipped below.
                File file = new File(dir, ze.getName());
                // skip entries that would be written outside the target folder
                if (ze.isDirectory() || !file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    zis.closeEntry();
                    continue;
                }
                // A file of the same name is truncated and overwritten.
                try (FileOutputStream fout = new FileOutputStream(file)) {
                    int count;
                    while ((count = zis.read(buffer)) != -1) fout.write(buffer, 0, count);
                }
                zis.closeEntry();
            }
        }
    }

    /**
     * Returns the LiveData of the most recent syncData.
     */
    public LiveData<String> getResponseStatus() {
        return responseStatus;
    }
}
