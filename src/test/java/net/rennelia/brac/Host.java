package net.rennelia.brac;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmerp.HomeActivity;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.URLSettings;
import net.rennelia.brac.bmsmerp.model.Settings;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.stubserver.StubServer;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The host's part for the app's tests: the login rows LoginActivity leaves, the system
 * DownloadManager's fetching (Robolectric's records requests only) and FCM's delivery of pushes to
 * the app's messaging service; the ERP and DCS syncs as the user starts them. The tests share one
 * JVM, where the app's singletons (databases, network clients) outlive a test: each test starts
 * from reset() (login does it) and ends through teardown(), as a process that ends.
 */
public final class Host {
    public static final String PIN = "00012345";
    private static final Set<DownloadManager.Request> fetched = Collections.newSetFromMap(new IdentityHashMap<>());

    private Host() {
    }

    /**
     * A new install whose launcher prompt was answered: server data as loaded, no databases, the
     * network clients and downloads of earlier tests dropped, the launcher's permissions granted.
     */
    public static void reset() {
        StubServer.start();
        StubServer.reset();
        fetched.clear();
        started.clear();
        shown = null;
        resetDatabases();
        // the launcher sets the server URLs; the clients are built on them at first use
        new URLSettings(RuntimeEnvironment.getApplication()).setServerURL();
        ApiClient.reset();
        RetrofitApiCilent.reset();
        try {
            // FileProvider keeps the roots it resolved, under an earlier test's data folders
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** A phone with an SMS service: SmsManager.divideMessage asks it for the SMS subscription. */
    public static void smsService() {
        org.robolectric.shadows.ShadowServiceManager.addBinderService("isms", com.android.internal.telephony.ISms.class, new com.android.internal.telephony.ISmsImplBase() {
            @Override
            public int getPreferredSmsSubscription() {
                return 1;
            }

            @Override
            public boolean isImsSmsSupportedForSubscriber(int subId) {
                return false;
            }
        });
    }

    /** Closes both Room singletons (ERP and DCS) and deletes their files: the next getInstance opens a new one. */
    public static void resetDatabases() {
        try {
            for (Class<?> type : new Class<?>[]{BmsmDb.class, BmDcsDB.class}) {
                java.lang.reflect.Field field = type.getDeclaredField("instance");
                field.setAccessible(true);
                androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) field.get(null);
                if (db != null) db.close();
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        RuntimeEnvironment.getApplication().deleteDatabase("bmsm_db");
        RuntimeEnvironment.getApplication().deleteDatabase("bmDcsDb");
    }

    /**
     * For every test class ({@code @Rule public final TestRule host = Host.teardown();}): after each
     * test the app's background work ends, then the screens started through start() are closed,
     * so nothing of the test runs on (threads, calls, receivers) into the next one.
     */
    public static TestRule teardown() {
        return new ExternalResource() {
            @Override
            protected void after() {
                settle(15_000);
                for (int i = started.size() - 1; i >= 0; i--) {
                    Activity screen = started.get(i).get();
                    // screens of an earlier test (whose class has no teardown) belong to its application
                    if (screen.getApplication() == RuntimeEnvironment.getApplication() && !screen.isDestroyed()) started.get(i).close();
                }
                started.clear();
                shadowOf(Looper.getMainLooper()).idle();
            }
        };
    }

    /**
     * Idles (doing the downloads) until the app's background work is done, for at most the given
     * time; what is still busy then is reported, not failed.
     */
    private static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!busy().isEmpty()) {
            if (System.currentTimeMillis() > end) {
                System.err.println("Host: still busy after the test: " + busy());
                return;
            }
            step();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One turn of the host: the downloads done, the main looper idled, a short pause. */
    private static void step() {
        fetchDownloads();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's background work still going: calls of its Retrofit clients, unfetched downloads, threads in its code. */
    private static List<String> busy() {
        List<String> busy = new ArrayList<>();
        Retrofit[] clients = {ApiClient.getApiClient(), RetrofitApiCilent.getApiClient(), RetrofitApiCilent.getApiClientforHealth(),
                RetrofitApiCilent.getApiClientforSS(), RetrofitApiCilent.getApiClientForUntraceableBorrower(), RetrofitApiCilent.getApiClientForCropInsurance()};
        for (Retrofit client : clients) {
            Dispatcher calls = ((OkHttpClient) client.callFactory()).dispatcher();
            if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) busy.add("calls to " + client.baseUrl());
        }
        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            if (downloads.getRequest(id) != null && !fetched.contains(downloads.getRequest(id))) busy.add("download " + id);
        }
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread()) continue;
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith("net.rennelia.brac.")) {
                    busy.add(thread.getKey().getName() + " at " + frame);
                    break;
                }
            }
        }
        return busy;
    }

    /**
     * Server up, Firebase configured (google-services values), GPS on, BM logged in as
     * LoginActivity does; the named server settings (e.g. "special_savings_status") switched off.
     */
    public static void login(boolean bao) {
        login(bao, new String[0]);
    }

    public static void login(boolean bao, String... settingsOff) {
        reset();
        Application app = RuntimeEnvironment.getApplication();
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder().setApplicationId("1:100000000000:android:0000000000000000")
                    .setApiKey("AIzaSyDemoDemoDemoDemoDemoDemoDemoDemo0").setProjectId("bmsm-demo").setGcmSenderId("100000000000").build());
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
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
        MainActivity home = erpHome();
        erpSync(home, "Sync completed.");
        ShadowDialog.getLatestDialog().dismiss();
        // the sync's last writes done, so no screen opened next sees them arrive
        settle(15_000);
        return home;
    }

    /** The launcher's ERP button: the ERP home as the launcher starts it. */
    public static MainActivity erpHome() {
        HomeActivity launcher = start(HomeActivity.class, null);
        launcher.findViewById(net.rennelia.brac.bmsmerp.R.id.erpBtnId).performClick();
        return start(MainActivity.class, shadowOf(launcher).getNextStartedActivity());
    }

    /** The ERP home's sync button, until a new dialog shows the message. */
    public static void erpSync(MainActivity home, String message) {
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        home.findViewById(net.rennelia.brac.bmsmerp.R.id.syncBtnId).performClick();
        idleUntil(() -> {
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            android.widget.TextView text = d == null || d == before || !d.isShowing() ? null : d.findViewById(android.R.id.message);
            return text != null && message.contentEquals(text.getText());
        });
    }

    /** The last screen started, whose texts a timeout reports. */
    private static android.app.Activity shown;
    /** The screens this test started, which teardown() closes. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts the screen with the intent the app sends (null: the plain intent). */
    public static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        shown = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The launcher as the host starts it, following what it starts (the login on a new device). */
    public static Activity launch() {
        return follow(start(HomeActivity.class, null));
    }

    /**
     * Idles, closes the screens that finished and starts every activity the app starts, as the
     * host would; returns the last one started. System screens (the permission prompt) stay pending.
     */
    public static Activity follow(Activity activity) {
        Application app = RuntimeEnvironment.getApplication();
        while (true) {
            long end = System.currentTimeMillis() + 500;
            idleUntil(() -> System.currentTimeMillis() > end);
            for (ActivityController<?> controller : new ArrayList<>(started)) {
                if (controller.get().isFinishing() && !controller.get().isDestroyed()) controller.close();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) return activity;
            if (next.getComponent() != null) {
                try {
                    activity = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Builds the screen of that type that the app started last, passing over the other screens it started. */
    public static <T extends android.app.Activity> T next(Class<T> screen) {
        idle();
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null || !intent.getComponent().getClassName().equals(screen.getName())));
        if (intent == null) throw new AssertionError(screen.getSimpleName() + " not started");
        return start(screen, intent);
    }

    /** The resumed screen of that type, e.g. the new one after recreate(). */
    public static <T extends android.app.Activity> T resumed(Class<T> screen) {
        return screen.cast(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .stream().filter(screen::isInstance).findFirst().get());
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
                throw new AssertionError("timed out; on screen:\n" + (shown == null ? "" : texts(shown.getWindow().getDecorView())) + "\nbusy: " + busy());
            }
            step();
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
                        // the download service creates the destination folder
                        Files.createDirectories(Paths.get(shadow.getDestination().getPath()).getParent());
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

    /** The first view of that type in the tree under the view (the view itself included), or null. */
    public static <V extends android.view.View> V find(android.view.View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen (fragment) the collection host shows now, once what it started has run. */
    public static androidx.fragment.app.Fragment shownIn(net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity collection) {
        idle();
        return collection.getSupportFragmentManager().findFragmentById(net.rennelia.brac.bmsmerp.R.id.collectionFrameId);
    }

    /**
     * Taps a tile or button as the user finds it: shown, laid out at least 48dp high, with its word
     * (a text in it, or the content description of an image in it that has its picture).
     */
    public static void tap(android.view.View tile, String word) {
        android.widget.ImageView image = find(tile, android.widget.ImageView.class);
        boolean says = texts(tile).contains(word) || image != null && image.getDrawable() != null && word.contentEquals(image.getContentDescription());
        if (!tile.isShown() || tile.getWidth() == 0 || tile.getHeight() < 48 * tile.getResources().getDisplayMetrics().density || !says) {
            throw new AssertionError(word + ": " + tile.getWidth() + "x" + tile.getHeight() + " shown " + tile.isShown() + ", says: " + texts(tile));
        }
        tile.performClick();
    }

    /**
     * Each tile {view id, its word, the destination it opens} of the DCS screen on show (the
     * destination screen): tapped once it is enabled, its destination reached, then back.
     */
    public static void tapEach(DcsMainActivity activity, int screen, int[][] tiles) {
        androidx.navigation.NavController nav = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment);
        for (int[] tile : tiles) {
            idleUntil(() -> nav.getCurrentDestination().getId() == screen && activity.findViewById(tile[0]) != null
                    && activity.findViewById(tile[0]).isEnabled());
            tap(activity.findViewById(tile[0]), activity.getString(tile[1]));
            idleUntil(() -> nav.getCurrentDestination().getId() == tile[2]);
            nav.popBackStack();
        }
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
