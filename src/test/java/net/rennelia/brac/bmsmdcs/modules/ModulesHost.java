package net.rennelia.brac.bmsmdcs.modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmerp.HomeActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.URLSettings;
import net.rennelia.brac.bmsmerp.model.Settings;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The host's part for the module tests (as for the DCS shell): the BM logged in, DcsMainActivity
 * started from the launcher's DCS button, the system DownloadManager's fetching for the syncs.
 */
final class ModulesHost {
    static final String PIN = "00012345";
    private static final Set<DownloadManager.Request> fetched = Collections.newSetFromMap(new IdentityHashMap<>());

    private ModulesHost() {
    }

    /** Logs the BM in as LoginActivity leaves it, then opens DCS from the launcher's DCS button. */
    static DcsMainActivity openDcs() {
        StubServer.start();
        StubServer.reset();
        fetched.clear();
        Application app = RuntimeEnvironment.getApplication();
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder().setApplicationId("1:100000000000:android:0000000000000000")
                    .setApiKey("AIzaSyDemoDemoDemoDemoDemoDemoDemoDemo0").setProjectId("bmsm-demo").setGcmSenderId("100000000000").build());
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        new URLSettings(app).setServerURL();
        new PrefConfig(app).processSettings(new Gson().fromJson(StubServer.data().root.get("settings"), Settings.class));
        new ViewModel(app).insertPo(new LoginEntity(PIN, "Rahima Khatun", "", "00000000", "nobody", 1, "", 0, "1234", 1, 0, PIN,
                "", 1, "0607", "Demo Branch", "015", "BM", "", "", 0, 1L, false));
        new SyncViewModel(app).insertBranchInfo(new BranchInfoEntity("0607", "Demo Branch", PIN, "Rahima Khatun", "", "015", "", "BM",
                "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", false, false, false, false, "fcm-token-1", false, "2000-01-01 00:00:00", false));
        idleUntil(() -> branch() != null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> home.findViewById(net.rennelia.brac.bmsmerp.R.id.dcsBtnId).isShown());
        home.findViewById(net.rennelia.brac.bmsmerp.R.id.dcsBtnId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        DcsMainActivity dcs = Robolectric.buildActivity(DcsMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return dcs;
    }

    static BranchInfoEntity branch() {
        return BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).bmfpoDao().getBranchData();
    }

    /** The DCS home's sync menu item (the DCS sync, then the module syncs it chains), until all are synced. */
    static void syncAll(DcsMainActivity dcs) {
        shadowOf(dcs).clickMenuItem(R.id.sync_id);
        try {
            idleUntil(() -> branch().isSynced() && branch().isHISynced() && branch().isSSSynced() && branch().isUBSynced() && branch().isCiSynced());
        } catch (AssertionError e) {
            BranchInfoEntity b = branch();
            throw new AssertionError("synced: dcs " + b.isSynced() + ", hi " + b.isHISynced() + ", ss " + b.isSSSynced() + ", ub " + b.isUBSynced() + ", ci " + b.isCiSynced());
        }
    }

    static void navigate(DcsMainActivity dcs, int destination, Bundle args) {
        Navigation.findNavController(dcs, R.id.nav_host_fragment).navigate(destination, args);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int current(DcsMainActivity dcs) {
        return Navigation.findNavController(dcs, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** Clicks the activity's view with that id, then lets the main looper run what the click started. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system back key, then the main looper runs the pop. */
    static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a shown TextView of the activity or of its latest dialog contains the text. */
    static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the list row showing the text (any row for null), then clicks the row's view with that id. */
    static void clickRow(Activity activity, int listId, String text, int viewId) {
        int[] next = {0};
        idleUntil(() -> {
            RecyclerView list = activity.findViewById(listId);
            if (row(list, text) != null) return true;
            // rows below the screen are laid out only once scrolled to
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(next[0]++ % list.getAdapter().getItemCount());
            }
            return false;
        });
        View row = row(activity.findViewById(listId), text);
        row.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (text == null || find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }

    /** Idles the main looper, doing the DownloadManager's fetches, until the condition holds. */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 90_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            fetchDownloads();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Fetches each newly enqueued request (with its headers) and broadcasts ACTION_DOWNLOAD_COMPLETE. */
    private static void fetchDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null || !fetched.add(request)) continue;
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            int status = DownloadManager.STATUS_FAILED;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
                for (Pair<String, String> header : shadow.getRequestHeaders()) connection.setRequestProperty(header.first, header.second);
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
}
