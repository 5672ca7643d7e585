package net.rennelia.brac.bmsmerp.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.util.Pair;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import net.rennelia.brac.bmsmerp.HomeActivity;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.api.ApiUrl;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * The ERP sync from the launcher (HomeActivity, ERP button) and the ERP home's sync button, against
 * the server stand-in, with the login row in place.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpSyncTest {
    private static final String DONE = "Sync completed.";
    private Application app;
    private final Set<Long> fetched = new HashSet<>();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        app = RuntimeEnvironment.getApplication();
        resetDb();
        // The login row as LoginActivity stores it for the BM of the stand-in's branch.
        BmsmDb.getInstance(app).bmsmDao().insertPo(new LoginEntity("00012345", "Rahima Khatun", "", "00000000", "nobody", 1, "",
                0, "1234", 1, 0, "00012345", "", 1, "0607", "Demo Branch", "015", "BM", "", "", 0, 1L, false));
    }

    @After
    public void tearDown() throws Exception {
        ApiUrl.BASE_URL = "https://sync.example/sc/";
        ApiClient.reset();
        resetDb();
    }

    @Test
    public void firstSyncFillsTheDashboardFigures() throws Exception {
        MainActivity home = sync(DONE, () -> { });
        assertEquals(6, count("SELECT COUNT(*) FROM savings_table"));
        assertEquals(3, count("SELECT COUNT(*) FROM VoList_table"));
        assertEquals(2, count("SELECT COUNT(*) FROM CoList_table"));
        assertEquals(5, count("SELECT COUNT(*) FROM ColInfo_table"));
        assertTrue(count("SELECT COUNT(*) FROM noticeTable") > 0);
        assertEquals(1, count("SELECT COUNT(*) FROM Login_table WHERE lastposynctime <> ''"));
        // The branch dashboard, opened from the ERP home, shows the members and VOs.
        home.findViewById(R.id.dashboardBtnId).performClick();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView members = dashboard.findViewById(R.id.memberCountId), vos = dashboard.findViewById(R.id.voCountId);
        idleUntil(() -> "6".contentEquals(members.getText()) && "3".contentEquals(vos.getText()));
    }

    @Test
    public void collectionIsUploadedMarkedSentAndReflected() throws Exception {
        sync(DONE, () -> { });
        assertEquals(9900, count("SELECT col_totalDue FROM ColInfo_table WHERE col_loanNo = 70002"));
        // A loan collection as the collection screen stores it.
        CollectionEntity collection = new CollectionEntity(HelperUtils.getEpochTransSl(), "00012345", "00023456", "015", "2050", "002",
                70002, 1600, 1600, 0, "DB", 8500, "L", 1, "", HelperUtils.getCurrentDateYMD(), 0, "", "", "");
        BmsmDb.getInstance(app).bmsmDao().insertLoanColl(collection);

        sync(DONE, () -> { });
        assertEquals(1, StubServer.received("SyncCollection").size());
        assertTrue(StubServer.last("SyncCollection").get("Data").contains("\"LoanNo\":70002"));
        assertEquals(0, count("SELECT COUNT(*) FROM Collection_Table"));
        assertEquals(8300, count("SELECT col_totalDue FROM ColInfo_table WHERE col_loanNo = 70002"));
        assertEquals(0, count("SELECT col_Overdue FROM ColInfo_table WHERE col_loanNo = 70002"));
    }

    @Test
    public void unreachableServerShowsAnErrorAndKeepsLocalData() throws Exception {
        sync(DONE, () -> { });
        BmsmDb.getInstance(app).bmsmDao().insertLoanColl(new CollectionEntity(HelperUtils.getEpochTransSl(), "00012345", "00023456", "015",
                "2050", "002", 70002, 1600, 1600, 0, "DB", 8500, "L", 1, "", HelperUtils.getCurrentDateYMD(), 0, "", "", ""));
        sync("Server not reachable. Your data is kept; please sync again later.", () -> {
            ApiUrl.BASE_URL = "https://127.0.0.1:1/sc/";
            ApiClient.reset();
        });
        assertEquals(1, count("SELECT COUNT(*) FROM Collection_Table"));
        assertEquals(6, count("SELECT COUNT(*) FROM savings_table"));
        assertEquals(9900, count("SELECT col_totalDue FROM ColInfo_table WHERE col_loanNo = 70002"));
    }

    @Test
    public void rejectedUploadKeepsTheCollections() throws Exception {
        BmsmDb.getInstance(app).getOpenHelper().getWritableDatabase().execSQL("UPDATE Login_table SET cono = ?", new Object[]{"00077777"});
        BmsmDb.getInstance(app).bmsmDao().insertLoanColl(new CollectionEntity(HelperUtils.getEpochTransSl(), "00077777", "00023456", "015",
                "2050", "002", 70002, 1600, 1600, 0, "DB", 8500, "L", 1, "", HelperUtils.getCurrentDateYMD(), 0, "", "", ""));

        sync("Unknown PIN", () -> { });
        assertEquals(1, count("SELECT COUNT(*) FROM Collection_Table"));
        assertEquals(0, StubServer.received("SyncData").size());
    }

    @Test
    public void newerBuildIsOffered() throws Exception {
        StubServer.data().root.addProperty("apkUrl", "https://sync.example/apk/bmsmerp.apk");
        sync("A new version of the app is available. Update now?", () -> { });
        assertEquals(6, count("SELECT COUNT(*) FROM savings_table"));
    }

    /**
     * Opens the ERP home from the launcher, runs beforeSync, presses sync and waits until a new
     * dialog shows the given message.
     */
    private MainActivity sync(String message, Runnable beforeSync) throws Exception {
        HomeActivity launcher = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        launcher.findViewById(R.id.erpBtnId).performClick();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        Dialog before = ShadowDialog.getLatestDialog();
        beforeSync.run();
        home.findViewById(R.id.syncBtnId).performClick();
        idleUntil(() -> {
            hostDownloads();
            Dialog d = ShadowDialog.getLatestDialog();
            TextView text = d == null || d == before || !d.isShowing() ? null : d.findViewById(android.R.id.message);
            return text != null && message.contentEquals(text.getText());
        });
        return home;
    }

    /** The host's DownloadManager: fetches each enqueued request (with its headers) and reports it done. */
    private void hostDownloads() {
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(dm);
        for (long id = 0; id < shadow.getRequestCount(); id++) {
            DownloadManager.Request request = shadow.getRequest(id);
            if (request == null || fetched.contains(id)) continue;
            fetched.add(id);
            ShadowDownloadManager.ShadowRequest r = shadowOf(request);
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(r.getUri().toString()).openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(5000);
                for (Pair<String, String> h : r.getRequestHeaders()) c.setRequestProperty(h.first, h.second);
                File dest = new File(r.getDestination().getPath());
                dest.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(dest)) {
                    in.transferTo(out);
                }
                r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (Exception e) {
                r.setStatus(DownloadManager.STATUS_FAILED);
            }
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    private int count(String sql) {
        SupportSQLiteDatabase db = BmsmDb.getInstance(app).getOpenHelper().getReadableDatabase();
        try (Cursor c = db.query(sql)) {
            assertTrue(c.moveToFirst());
            return c.getInt(0);
        }
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 90_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                Dialog d = ShadowDialog.getLatestDialog();
                TextView t = d == null ? null : d.findViewById(android.R.id.message);
                throw new AssertionError("timed out; last dialog: " + (t == null ? d : t.getText()));
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void resetDb() throws Exception {
        Field field = BmsmDb.class.getDeclaredField("instance");
        field.setAccessible(true);
        BmsmDb db = (BmsmDb) field.get(null);
        if (db != null) db.close();
        field.set(null, null);
    }
}
