/*
 * Runs one sync as a chain of asynchronous steps, each started from the success callback of the
 * step before. start reads the login, then sendCollections, sendVoVisits and sendFollowUps upload
 * in that order, and getAllData asks the server for the sync details. download enqueues the zip,
 * onComplete waits for it, store writes it on a worker thread, and finish reports on the UI
 * thread. A failing step calls fail, which ends the chain so no later step runs. Steps pass state
 * through fields: login from start, allData from getAllData, and downloadManager with downloadId
 * from download, for the receiver.
 */
package net.rennelia.brac.bmsmerp.sync;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.BuildConfig;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.api.ApiUrl;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.UpdateApk;
import net.rennelia.brac.bmsmerp.model.AllDataModel;
import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.GdLoansEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.NoticeEntity;
import net.rennelia.brac.bmsmerp.model.entity.OdColEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.ShadhinLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TargetPageEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ERP sync of the home screen. It first sends what was entered on this device and is not sent
 * yet, each list only when it has rows: the collections (with their SMS status, and bKash ones once
 * verified; pending bKash rows stay for the bKash collection screen to verify; sent rows leave
 * Collection_Table, as the downloaded balances include them from then on), the VO visits with the
 * VO B-checks and the PRR follow-ups with the member-wise follow-ups (these are marked sent). Then
 * SyncData names the branch's zip, which DownloadManager fetches (Basic auth from crv). Its tables
 * are written in one transaction: every row replaced when sync_status is "1", else the VOs and
 * members in the file replaced; delete_data lists VOs ("orgNo") and members ("orgNo-orgMemNo")
 * to remove. Any failure stops the sync with an error and leaves the local data as it was.
 */
public class ErpSync {

    private static final String TAG = "ErpSync";

    /**
     * Owner of the LiveData observers, the receiver registration and the lifecycle hook, and the
     * context for dialogs and files.
     */
    private final AppCompatActivity activity;
    private final ViewModel viewModel;
    private final ApiInterface apiInterface;
    private final PrefConfig prefConfig;
    /**
     * Created in start; dismissed by finish or fail.
     */
    private ACProgressFlower progressFlower;
    /**
     * Set once in start and read by every later step for branch, PO and project codes.
     */
    private LoginEntity login;
    /**
     * Set by getAllData on a successful reply; download, store and finish read it after that.
     */
    private AllDataModel allData;
    private DownloadManager downloadManager;
    /**
     * The id of the current download; onComplete matches each completion broadcast against it.
     */
    private long downloadId;

    public ErpSync(AppCompatActivity activity) {
        this.activity = activity;
        // Scoped to the activity, so this is the same ViewModel instance the activity itself gets.
        viewModel = new ViewModelProvider(activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(ViewModel.class);
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        prefConfig = new PrefConfig(activity);
    }

    public void start() {
        // The network check comes before the progress view is shown, so an offline start only
        // shows the error.
        if (!Global.isNetworkAvailable(activity)) {
            HelperUtils.ShowError(activity, activity.getString(R.string.sync_no_internet));
            return;
        }
        progressFlower = new ACProgressFlower.Builder(activity)
                .direction(ACProgressFlower.CLOCKWISE)
                .themeColor(Color.WHITE)
                .text(activity.getString(R.string.sync_progress))
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
        // The first login row emitted; null means no login is stored and the sync ends there.
        once(viewModel.getAllPoList(), entity -> {
            login = entity;
            if (login == null) {
                fail(activity.getString(R.string.sync_no_login));
            } else {
                sendCollections();
            }
        });
    }

    private void sendCollections() {
        once(viewModel.getAllCollList(), rows -> {
            // With no pending collections, the upload is skipped and the chain goes straight to
            // the VO visits.
            if (rows.isEmpty()) {
                sendVoVisits();
                return;
            }
            JSONArray data = new JSONArray();
            // Each row becomes one JSON object, and the whole array is sent as a single string
            // field.
            for (CollectionEntity row : rows) data.put(row.getJSONObject());
            send(apiInterface.sendCollections(login.getBranchcode(), login.getCono(), login.getProjectcode(),
                    HelperUtils.getCurrentDateTime(), data.toString()), () -> {
                // Runs only after the server replies "S"; both collection tables are cleared
                // before the next upload starts.
                viewModel.deleteAllLoanAndSavingsCollections();
                viewModel.deleteAllDPSCollections();
                sendVoVisits();
            });
        });
    }

    private void sendVoVisits() {
        // The two reads are nested, so both lists are in hand before deciding whether to upload.
        once(viewModel.getVoVisitList(), visits -> once(viewModel.getVoBCheckList(), checks -> {
            // An upload happens when either list has rows; the empty one is then sent as "[]".
            if (visits.isEmpty() && checks.isEmpty()) {
                sendFollowUps();
                return;
            }
            JSONArray visitData = new JSONArray(), checkData = new JSONArray();
            for (VOVisitEntity row : visits) visitData.put(row.getJSONObject());
            for (VOBCheckEntity row : checks) checkData.put(row.getJSONObject());
            send(apiInterface.sendVoVisits(login.getBranchcode(), login.getCono(), login.getProjectcode(),
                    HelperUtils.getCurrentDateTime(), visitData.toString(), checkData.toString()), () -> {
                // Visits and B-checks are kept and marked with sent status 1, unlike collections,
                // which are deleted.
                viewModel.updateVOVisitSentSt(1);
                viewModel.updateVObCheckSentSt(1);
                sendFollowUps();
            });
        }));
    }

    private void sendFollowUps() {
        // Same pattern as sendVoVisits, and either path moves on to getAllData.
        once(viewModel.getPrrFollowupList(), followUps -> once(viewModel.getPrrMwFollowupList(), mwFollowUps -> {
            if (followUps.isEmpty() && mwFollowUps.isEmpty()) {
                getAllData();
                return;
            }
            JSONArray followUpData = new JSONArray(), mwFollowUpData = new JSONArray();
            for (FollowUpReportEntites row : followUps) followUpData.put(row.getJSONObject());
            for (MWFollowupReportEntites row : mwFollowUps) mwFollowUpData.put(row.getJSONObject());
            send(apiInterface.sendPrrFollowUps(login.getBranchcode(), login.getCono(), login.getProjectcode(),
                    HelperUtils.getCurrentDateTime(), followUpData.toString(), mwFollowUpData.toString()), () -> {
                viewModel.updateFollowUpSentSt(1);
                viewModel.updateMWFollowUpSentSt(1);
                getAllData();
            });
        }));
    }

    private void getAllData() {
        // The server is given the app version code and name, the last sync time and the device id
        // along with the login codes.
        apiInterface.getAllData(BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME, login.getBranchcode(), login.getCono(),
                login.getProjectcode(), login.getLastposynctime(), HelperUtils.getCurrentDateTime(), login.getDeviceid())
                .enqueue(new Callback<AllDataModel>() {
                    @Override
                    public void onResponse(Call<AllDataModel> call, Response<AllDataModel> response) {
                        // A non-2xx reply or an empty body fails with the HTTP code in the
                        // message.
                        if (!response.isSuccessful() || response.body() == null) {
                            fail(activity.getString(R.string.sync_server_error, response.code()));
                        } else if (!"S".equals(response.body().getStatus())) {
                            fail(response.body().getMessage());
                        } else {
                            allData = response.body();
                            download();
                        }
                    }

                    @Override
                    public void onFailure(Call<AllDataModel> call, Throwable t) {
                        Log.d(TAG, "getAllData: " + t);
                        fail(activity.getString(R.string.sync_not_reachable));
                    }
                });
    }

    private void download() {
        String pin = login.getCono();
        // store reads back exactly <cono>.zip, so a file left there by an earlier sync is removed
        // before the new download.
        new File(activity.getExternalFilesDir(null), pin + ".zip").delete();
        // A null or empty server URL falls back to the fixed base: for cono "123" that is
        // JSON_DOWNLOAD_URL + "123.zip".
        String url = allData.getDownloadUrl() == null || allData.getDownloadUrl().isEmpty()
                ? ApiUrl.JSON_DOWNLOAD_URL + pin + ".zip" : allData.getDownloadUrl();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        String crv = allData.getCrv();
        if (!crv.isEmpty()) {
            // The whole crv string is Base64 encoded; NO_WRAP keeps the header value on one line
            // without a trailing newline.
            request.addRequestHeader("Authorization", "Basic " + Base64.encodeToString(crv.getBytes(), Base64.NO_WRAP));
        }
        request.setTitle("BMSM-ERP " + pin + ".zip");
        request.setDestinationInExternalFilesDir(activity, null, pin + ".zip");
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From Android 13 the receiver must declare whether it is exported; the completion
        // broadcast comes from the system download service, so it is exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(onComplete, filter, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(onComplete, filter);
        }
        // If the activity is destroyed before the download completes, the receiver is unregistered
        // here.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_DESTROY) return;
            try {
                activity.unregisterReceiver(onComplete);
            } catch (IllegalArgumentException ignored) {
                // already unregistered when the download completed
            }
        });
        // Enqueued only after the receiver is registered, so the completion broadcast can't arrive
        // before anything listens for it.
        downloadId = downloadManager.enqueue(request);
    }

    private final BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Completion broadcasts for other downloads are ignored; the default -1 never equals
            // an enqueued id.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) return;
            // Unregistered at once, so a repeated broadcast can't run store a second time.
            activity.unregisterReceiver(this);
            Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
            // moveToFirst is false when the download entry no longer exists, and that counts as a
            // failure like any status other than successful.
            boolean done = c.moveToFirst()
                    && c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
            c.close();
            if (!done) {
                fail(activity.getString(R.string.sync_download_failed));
                return;
            }
            File zip = new File(activity.getExternalFilesDir(null), login.getCono() + ".zip");
            // Parsing the zip and the database transaction run on a worker thread; finish and fail
            // are posted back to the UI thread because they show dialogs.
            new Thread(() -> {
                try {
                    store(zip);
                    activity.runOnUiThread(ErpSync.this::finish);
                } catch (Exception e) {
                    Log.e(TAG, "store", e);
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of throwing.
                    activity.runOnUiThread(() -> fail(activity.getString(R.string.sync_data_error, String.valueOf(e.getMessage()))));
                }
            }).start();
        }
    };

    /** Writes the downloaded tables, the sync time and the BM's designation and open date. */
    private void store(File zip) throws Exception {
        // Maps each zip entry name, such as "VoList.json", to the "data" array of its JSON object.
        Map<String, JsonArray> files = new HashMap<>();
        Gson gson = new Gson();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // The reader is not closed, so the shared ZipInputStream stays open for the next
                // entry.
                JsonObject file = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
                // An entry without a "data" member maps to null, which rows then treats like a
                // missing file.
                files.put(entry.getName(), file.getAsJsonArray("data"));
            }
        }
        // These tables are decoded before the transaction, so a malformed row fails the sync
        // before any local data is touched.
        List<CoListEntity> cos = rows(gson, files, "CoList.json", new TypeToken<List<CoListEntity>>() {});
        List<VoListEntity> vos = rows(gson, files, "VoList.json", new TypeToken<List<VoListEntity>>() {});
        List<SavingsEntity> members = rows(gson, files, "Savings.json", new TypeToken<List<SavingsEntity>>() {});
        // the day's savings accumulators start from nothing received, the balance and the target
        for (SavingsEntity m : members) {
            m.setSaveReceAmt(0);
            m.setSaveAdjAmt(0);
            // With a downloaded savings balance of 500, for example, the day's running balance
            // starts at 500.
            m.setSaveSB(m.getSavBalan());
            m.setSaveSIA(m.getTargetAmtSav());
        }
        List<ColInfoEntity> loans = rows(gson, files, "CollectionInfo.json", new TypeToken<List<ColInfoEntity>>() {});
        // Closed loans are appended to the same list, so they get the same reset and go into the
        // same table.
        loans.addAll(rows(gson, files, "ClosedLoan.json", new TypeToken<List<ColInfoEntity>>() {}));
        // and the loan ones from the downloaded target, overdue, realised amount and dues
        for (ColInfoEntity l : loans) {
            l.setCol_ReceAmt(0);
            l.setCol_IAB(l.getTargetAmtLoan());
            l.setCol_ODB(l.getOverdue());
            l.setCol_TRB(l.getTotalReld());
            l.setCol_LB(l.getTotalDue());
            l.setCol_PDB(l.getPrincipalDue());
            l.setCol_IDB(l.getInterestDue());
        }
        List<NoticeEntity> notices = rows(gson, files, "Notice.json", new TypeToken<List<NoticeEntity>>() {});

        BmsmDb db = BmsmDb.getInstance(activity);
        DAO dao = db.bmsmDao();
        // All deletes and inserts form one transaction: an exception anywhere inside rolls them
        // all back and reaches the worker thread's catch.
        db.runInTransaction(() -> {
            // "1" means a full replacement of every downloaded table; any other value replaces
            // only the VOs and members present in the file.
            if ("1".equals(allData.getSync_status())) {
                dao.deleteAllCo();
                dao.deleteAllVo();
                dao.deleteAllSavings();
                dao.deleteAllColInfo();
                dao.deleteAllOdColInfo();
                dao.deleteAllGdLoans();
                dao.deleteAllTransLoans();
                dao.deleteAllTransSave();
                dao.deleteAllTargetPaging();
                dao.deleteAllTransTermSave();
                dao.deleteAllSpsInfo();
                dao.deleteAllActiveSsProduct();
                dao.deleteAllShadinLoan();
                dao.deleteAllLoanProduct();
            } else {
                for (VoListEntity vo : vos) dao.deleteModifiedVo(vo.getOrgNo());
                // withLocal is false here, so a member's VO B-checks and member-wise follow-ups on
                // this device survive the refresh.
                for (SavingsEntity m : members) deleteMember(dao, m.getOrgNo(), m.getOrgMemNo(), false);
            }
            // For delete_data "101, 102-7", "101" removes VO 101 with all its rows, and "102-7"
            // removes member 7 of VO 102 including its local records; an empty delete_data yields
            // one empty item, which is skipped.
            for (String item : allData.getDelete_data().split(",")) {
                String[] key = item.trim().split("-");
                if (key.length == 2) {
                    deleteMember(dao, key[0], key[1], true);
                } else if (!key[0].isEmpty()) {
                    dao.deleteModifiedVo(key[0]);
                    dao.deleteModifiedVoMember(key[0]);
                    dao.deleteModifiedVoLoan(key[0]);
                    dao.deleteModifiedVoGoodLoan(key[0]);
                    dao.deleteModifiedVoTransLoan(key[0]);
                    dao.deleteModifiedVoTransSave(key[0]);
                    dao.deleteModifiedVoTransTermSave(key[0]);
                    dao.deleteModifiedVoTargetPage(key[0]);
                    dao.deleteModifiedVoSpsInfo(key[0]);
                    dao.deleteModifiedVoBCheck(key[0]);
                    dao.deleteModifiedVoVisit(key[0]);
                    dao.deleteModifiedVoMwFollowup(key[0]);
                    dao.deleteModifiedVoFollowup(key[0]);
                }
            }
            // Inserts come after all deletes, so rows removed above are written again from the
            // file.
            for (CoListEntity co : cos) dao.insertCo(co);
            dao.insertVoAsList(vos);
            dao.insertSavingsAsList(members);
            dao.insertColInfoAsList(loans);
            // These tables are decoded inside the transaction, so a bad row here also rolls back
            // everything written so far.
            dao.insertOdColInfoAsList(rows(gson, files, "OdColInfo.json", new TypeToken<List<OdColEntity>>() {}));
            dao.insertGdLoansAsList(rows(gson, files, "GoodLoan.json", new TypeToken<List<GdLoansEntity>>() {}));
            dao.insertTransLoansAsList(rows(gson, files, "TransLoan.json", new TypeToken<List<TransLoanEntity>>() {}));
            dao.insertTransSaveAsList(rows(gson, files, "TransSave.json", new TypeToken<List<TransSaveEntity>>() {}));
            dao.insertTargetPagingAsList(rows(gson, files, "TargetPaging.json", new TypeToken<List<TargetPageEntity>>() {}));
            dao.insertTransTermSaveAsList(rows(gson, files, "TtSavings.json", new TypeToken<List<TtSaveEntity>>() {}));
            dao.insertSpsInfoAsList(rows(gson, files, "SPSinfo.json", new TypeToken<List<SPSEntity>>() {}));
            dao.insertActiveSsProductAsList(rows(gson, files, "ActiveSsProducts.json", new TypeToken<List<ActiveSsProductsEntity>>() {}));
            dao.insertShadinLoanAsList(rows(gson, files, "ShadhinLoan.json", new TypeToken<List<ShadhinLoanEntity>>() {}));
            dao.insertLoanProductAsList(rows(gson, files, "LoanProduct.json", new TypeToken<List<LoanProductEntity>>() {}));
            for (NoticeEntity notice : notices) dao.insertNotice(notice);
            // The designation and open date change only when the reply carries a designation.
            if (allData.getDesig() != null) dao.updateBMDesignOd(allData.getDesig(), allData.getOd());
            // The sync time is written last, inside the same transaction, so it is recorded only
            // if every table was stored.
            dao.updateBMLastSyncTime(allData.getTime());
        });
    }

    /** The member's downloaded rows; withLocal also drops its VO B-checks and member-wise follow-ups. */
    private static void deleteMember(DAO dao, String orgNo, String orgMemNo, boolean withLocal) {
        dao.deleteModifiedMem("", orgNo, orgMemNo);
        dao.deleteModifiedMemLoan(orgNo, orgMemNo);
        dao.deleteModifiedMemGoodLoan(orgNo, orgMemNo);
        dao.deleteModifiedMemTransLoan(orgNo, orgMemNo);
        dao.deleteModifiedMemTransSave(orgNo, orgMemNo);
        dao.deleteModifiedMemTransTermSave(orgNo, orgMemNo);
        dao.deleteModifiedMemTargetPage(orgNo, orgMemNo);
        dao.deleteModifiedMemSpsInfo(orgNo, orgMemNo);
        // Only deletions listed by the server set withLocal, clearing the member's B-checks and
        // member-wise follow-ups too.
        if (withLocal) {
            dao.deleteModifiedMemVoBCheck(orgNo, orgMemNo);
            dao.deleteModifiedMemMwFollowup(orgNo, orgMemNo);
        }
    }

    private static <T> List<T> rows(Gson gson, Map<String, JsonArray> files, String name, TypeToken<List<T>> type) {
        JsonArray data = files.get(name);
        // A missing file gives an empty list, so the loops and the list inserts that take it do
        // nothing.
        return data == null ? new ArrayList<>() : gson.fromJson(data, type.getType());
    }

    private void finish() {
        // Runs only after store succeeded; the DPS value is saved only when the reply has one.
        if (allData.getDps() != null) prefConfig.writeDPS(allData.getDps());
        prefConfig.writeSyncStatus(true);
        progressFlower.dismiss();
        // A non-empty APK URL replaces the done dialog with one that can't be cancelled and offers
        // the update download.
        if (allData.getApkUrl() != null && !allData.getApkUrl().isEmpty()) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.sync_update_title)
                    .setMessage(R.string.sync_update_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.sync_update, (dialog, which) ->
                            new UpdateApk(activity).startDownloadingApk(allData.getApkUrl()))
                    .setNegativeButton(R.string.sync_later, (dialog, which) -> dialog.dismiss())
                    .show();
        } else {
            Global.showDialog(activity, R.drawable.icons8_info_100px, activity.getString(R.string.sync_done_title),
                    activity.getString(R.string.sync_done));
        }
    }

    private void fail(String message) {
        // The guard lets fail run whether or not the progress view was created or is still
        // showing.
        if (progressFlower != null && progressFlower.isShowing()) progressFlower.dismiss();
        HelperUtils.ShowError(activity, message);
    }

    /** An upload whose reply is {"status": "S", ...}; anything else stops the sync. */
    private void send(Call<ResponseBody> call, Runnable onSent) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Defaults apply to a non-2xx reply or an empty body: status "" and the HTTP-code
                // message, which leads to fail.
                String status = "", message = activity.getString(R.string.sync_server_error, response.code());
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        // The body is read once, as one JSON object.
                        JSONObject reply = new JSONObject(response.body().string());
                        status = reply.optString("status");
                        message = reply.optString("message");
                    }
                } catch (Exception e) {
                    Log.d(TAG, "send: " + e);
                }
                if ("S".equals(status)) {
                    onSent.run();
                } else {
                    fail(message);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.d(TAG, "send: " + t);
                fail(activity.getString(R.string.sync_not_reachable));
            }
        });
    }

    /** Hands the first value of a LiveData to the observer and stops observing. */
    private <T> void once(LiveData<T> data, Observer<T> observer) {
        // Observing with the activity as owner delivers values only while it is started, and drops
        // the observer when it is destroyed.
        data.observe(activity, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                // Removed before handing the value on, so a later emission of the same LiveData,
                // for example after the step's own deletes or updates, can't run the step again.
                data.removeObserver(this);
                observer.onChanged(value);
            }
        });
    }
}
