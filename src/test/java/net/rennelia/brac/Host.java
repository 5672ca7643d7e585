package net.rennelia.brac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmerp.HomeActivity;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.URLSettings;
import net.rennelia.brac.bmsmerp.model.Settings;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The host's part for the app's tests: the login rows LoginActivity leaves, the system
 * DownloadManager's fetching (Robolectric's records requests only) and FCM's delivery of pushes to
 * the app's messaging service; the ERP and DCS syncs as the user starts them.
 */
public final class Host {
    public static final String PIN = "00012345";
    private static final Set<DownloadManager.Request> fetched = Collections.newSetFromMap(new IdentityHashMap<>());

    private Host() {
    }

    /**
     * Server up, Firebase configured (google-services values), GPS on, BM logged in as
     * LoginActivity does; the named server settings (e.g. "special_savings_status") switched off.
     */
    public static void login(boolean bao) {
        login(bao, new String[0]);
    }

    public static void login(boolean bao, String... settingsOff) {
        StubServer.start();
        StubServer.reset();
        fetched.clear();
        Application app = RuntimeEnvironment.getApplication();
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder().setApplicationId("1:100000000000:android:0000000000000000")
                    .setApiKey("AIzaSyDemoDemoDemoDemoDemoDemoDemoDemo0").setProjectId("bmsm-demo").setGcmSenderId("100000000000").build());
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // the launcher sets the server URLs before LoginActivity runs
        new URLSettings(app).setServerURL();
        // a new login starts from empty databases (the database singletons outlive a test)
        BmDcsDB.getInstance(app).clearAllTables();
        BmsmDb.getInstance(app).clearAllTables();
        Gson gson = new Gson();
        for (String setting : settingsOff) StubServer.data().root.getAsJsonObject("settings").addProperty(setting, "0");
        new PrefConfig(app).processSettings(gson.fromJson(StubServer.data().root.get("settings"), Settings.class));
        new ViewModel(app).insertPo(new LoginEntity(PIN, "Rahima Khatun", "", "00000000", "nobody", 1, "", 0, "1234", 1, 0, PIN,
                "", 1, "0607", "Demo Branch", "015", "BM", "", "", 0, 1L, bao));
        new SyncViewModel(app).insertBranchInfo(new BranchInfoEntity("0607", "Demo Branch", PIN, "Rahima Khatun", "", "015", "", "BM",
                "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", false, false, false, false, "fcm-token-1", false, "2000-01-01 00:00:00", false));
        idleUntil(() -> BmDcsDB.getInstance(app).bmfpoDao().getBranchData() != null);
    }

    /** The launcher, then its DCS button: DcsMainActivity as HomeActivity starts it. */
    public static DcsMainActivity openDcs() {
        HomeActivity home = start(HomeActivity.class, null);
        idleUntil(() -> home.findViewById(net.rennelia.brac.bmsmerp.R.id.dcsBtnId).isShown());
        home.findViewById(net.rennelia.brac.bmsmerp.R.id.dcsBtnId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return start(DcsMainActivity.class, intent);
    }

    /**
     * Logged in (BM), the launcher's ERP button, then the ERP home's sync button; returns the ERP
     * home once the sync reports it is done, the branch data of the server stand-in stored.
     */
    public static MainActivity erpSynced() {
        login(false);
        HomeActivity launcher = start(HomeActivity.class, null);
        launcher.findViewById(net.rennelia.brac.bmsmerp.R.id.erpBtnId).performClick();
        MainActivity home = start(MainActivity.class, shadowOf(launcher).getNextStartedActivity());
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        home.findViewById(net.rennelia.brac.bmsmerp.R.id.syncBtnId).performClick();
        idleUntil(() -> {
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            android.widget.TextView text = d == null || d == before || !d.isShowing() ? null : d.findViewById(android.R.id.message);
            return text != null && "Sync completed.".contentEquals(text.getText());
        });
        ShadowDialog.getLatestDialog().dismiss();
        return home;
    }

    /** The last screen started, whose texts a timeout reports. */
    private static android.app.Activity shown;

    /** Starts the screen with the intent the app sends (null: the plain intent). */
    public static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shown = activity;
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Idles the main looper, doing the DownloadManager's fetches, until nothing is left to run. */
    public static void idle() {
        idleUntil(() -> true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value of the first column of the first row that the query gives on the ERP database. */
    public static String erpValue(String sql, Object... args) {
        try (android.database.Cursor c = BmsmDb.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getReadableDatabase().query(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public static String text(android.app.Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /** The row of the list that shows the text (the list laid out first). */
    public static android.view.View rowWith(android.view.View list, String shown) {
        androidx.recyclerview.widget.RecyclerView rows = laidOut(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(shown)) return rows.getChildAt(i);
        }
        throw new AssertionError(shown + " not listed in:\n" + texts(rows));
    }

    /** Idles the main looper, doing the DownloadManager's fetches, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 90_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; on screen:\n" + (shown == null ? "" : texts(shown.getWindow().getDecorView())));
            }
            fetchDownloads();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Fetches every newly enqueued request (with its headers) into its destination and broadcasts
     * ACTION_DOWNLOAD_COMPLETE with its id, as the system download service does.
     */
    public static void fetchDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // ids run on from 0 (or 1): one per request, none removed
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null || !fetched.add(request)) continue;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            int status = DownloadManager.STATUS_FAILED;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                for (Pair<String, String> header : shadow.getRequestHeaders()) {
                    connection.setRequestProperty(header.first, header.second);
                }
                if (connection.getResponseCode() == 200) {
                    try (InputStream in = connection.getInputStream()) {
                        Files.copy(in, Paths.get(shadow.getDestination().getPath()), StandardCopyOption.REPLACE_EXISTING);
                    }
                    status = DownloadManager.STATUS_SUCCESSFUL;
                }
            } catch (java.io.IOException e) {
                status = DownloadManager.STATUS_FAILED;
            }
            shadow.setStatus(status);
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** FCM's delivery of a push (notification body plus data) to the manifest's messaging service. */
    public static void push(String body, Map<String, String> data) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo info = context.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        Class<? extends FirebaseMessagingService> type = Class.forName(info.serviceInfo.name).asSubclass(FirebaseMessagingService.class);
        Bundle extras = new Bundle();
        extras.putString("google.message_id", "m-" + System.nanoTime());
        extras.putString("gcm.n.e", "1");
        extras.putString("gcm.n.title", "DCS");
        extras.putString("gcm.n.body", body);
        for (Map.Entry<String, String> e : data.entrySet()) extras.putString(e.getKey(), e.getValue());
        Robolectric.buildService(type).create().get().onMessageReceived(new RemoteMessage(extras));
    }

    /** Rows in a table of the module database. */
    public static int count(String table) {
        try (android.database.Cursor c = BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    public static final String[] MODULES = {"health_insurance_status", "special_savings_status", "untraceable", "crop_insurance_status"};

    /** Logged in with the module switches off, DCS opened and its data synced from the home screen. */
    public static DcsMainActivity synced() {
        login(false, MODULES);
        DcsMainActivity activity = openDcs();
        shadowOf(activity).clickMenuItem(R.id.sync_id);
        idleUntil(() -> BmDcsDB.getInstance(activity).bmfpoDao().getBranchData().isSynced());
        idleUntil(() -> activity.findViewById(R.id.volistID) == null || activity.findViewById(R.id.volistID).isEnabled());
        return activity;
    }

    /** The list laid out on a 1080x1920 screen, its rows as children. */
    public static androidx.recyclerview.widget.RecyclerView laidOut(android.view.View list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (androidx.recyclerview.widget.RecyclerView) list;
    }

    /** Rows of the list with that id now shown, -1 while it is not on screen. */
    public static int rows(android.app.Activity activity, int listId) {
        android.view.View list = activity.findViewById(listId);
        return list == null ? -1 : laidOut(list).getChildCount();
    }

    /** The text of every TextView under the view, joined by newlines. */
    public static String texts(android.view.View view) {
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText() + "\n";
        StringBuilder b = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) b.append(texts(group.getChildAt(i)));
        }
        return b.toString();
    }
}
