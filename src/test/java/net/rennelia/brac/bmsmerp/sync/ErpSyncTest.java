package net.rennelia.brac.bmsmerp.sync;

import static net.rennelia.brac.Host.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.api.ApiUrl;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ERP sync from the launcher (HomeActivity, ERP button) and the ERP home's sync button, against
 * the server stand-in, with the login row in place.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpSyncTest {
    /**
     * Message passed to Host.erpSync for a successful sync; the failing cases pass their own
     * message instead.
     */
    private static final String DONE = "Sync completed.";

    @Rule
    public final TestRule host = Host.teardown();

    @Test
    public void firstSyncFillsTheDashboardFigures() {
        MainActivity home = Host.erpSynced();
        assertEquals(rows("members"), count("SELECT COUNT(*) FROM savings_table"));
        assertEquals(rows("vos"), count("SELECT COUNT(*) FROM VoList_table"));
        assertEquals(rows("pos"), count("SELECT COUNT(*) FROM CoList_table"));
        assertEquals(rows("loans"), count("SELECT COUNT(*) FROM ColInfo_table"));
        assertTrue(count("SELECT COUNT(*) FROM noticeTable") > 0);
        // Exactly one login row must carry a non-empty last sync time after the first sync.
        assertEquals(1, count("SELECT COUNT(*) FROM Login_table WHERE lastposynctime <> ''"));
        // The branch dashboard, opened from the ERP home, shows the members and VOs.
        home.findViewById(R.id.dashboardBtnId).performClick();
        DashboardActivity dashboard = Host.start(DashboardActivity.class, shadowOf(home).getNextStartedActivity());
        TextView members = dashboard.findViewById(R.id.memberCountId), vos = dashboard.findViewById(R.id.voCountId);
        // The two counters are checked inside idleUntil because they need not be filled yet when
        // the dashboard activity starts.
        idleUntil(() -> String.valueOf(rows("members")).contentEquals(members.getText()) && String.valueOf(rows("vos")).contentEquals(vos.getText()));
    }

    @Test
    public void collectionIsUploadedMarkedSentAndReflected() {
        Host.erpSynced();
        // Worked figures: loan 70002 starts with 9900 due; the collection below pays 1600, so
        // after the upload the due is 9900 - 1600 = 8300 and the overdue is 0.
        assertEquals(9900, count("SELECT col_totalDue FROM ColInfo_table WHERE col_loanNo = 70002"));
        // A loan collection as the collection screen stores it.
        CollectionEntity collection = new CollectionEntity(HelperUtils.getEpochTransSl(), "00012345", "00023456", "015", "2050", "002",
                70002, 1600, 1600, 0, "DB", 8500, "L", 1, "", HelperUtils.getCurrentDateYMD(), 0, "", "", "");
        // Inserting through the DAO leaves the row in Collection_Table, where the next sync picks
        // it up as pending.
        BmsmDb.getInstance(app()).bmsmDao().insertLoanColl(collection);

        Host.erpSync(Host.erpHome(), DONE);
        assertEquals(1, StubServer.received("SyncCollection").size());
        assertTrue(StubServer.last("SyncCollection").get("Data").contains("\"LoanNo\":70002"));
        assertEquals(0, count("SELECT COUNT(*) FROM Collection_Table"));
        assertEquals(8300, count("SELECT col_totalDue FROM ColInfo_table WHERE col_loanNo = 70002"));
        assertEquals(0, count("SELECT col_Overdue FROM ColInfo_table WHERE col_loanNo = 70002"));
    }

    @Test
    public void unreachableServerShowsAnErrorAndKeepsLocalData() {
        Host.erpSynced();
        BmsmDb.getInstance(app()).bmsmDao().insertLoanColl(new CollectionEntity(HelperUtils.getEpochTransSl(), "00012345", "00023456", "015",
                "2050", "002", 70002, 1600, 1600, 0, "DB", 8500, "L", 1, "", HelperUtils.getCurrentDateYMD(), 0, "", "", ""));
        MainActivity home = Host.erpHome();
        ApiUrl.BASE_URL = "https://127.0.0.1:1/sc/";
        ApiClient.reset();
        Host.erpSync(home, "Server not reachable. Your data is kept; please sync again later.");
        // Nothing local changes on failure: the collection stays pending, the member rows still
        // match, and the due is still 9900.
        assertEquals(1, count("SELECT COUNT(*) FROM Collection_Table"));
        assertEquals(rows("members"), count("SELECT COUNT(*) FROM savings_table"));
        assertEquals(9900, count("SELECT col_totalDue FROM ColInfo_table WHERE col_loanNo = 70002"));
    }

    @Test
    public void rejectedUploadKeepsTheCollections() {
        Host.login(false);
        BmsmDb.getInstance(app()).getOpenHelper().getWritableDatabase().execSQL("UPDATE Login_table SET cono = ?", new Object[]{"00077777"});
        BmsmDb.getInstance(app()).bmsmDao().insertLoanColl(new CollectionEntity(HelperUtils.getEpochTransSl(), "00077777", "00023456", "015",
                "2050", "002", 70002, 1600, 1600, 0, "DB", 8500, "L", 1, "", HelperUtils.getCurrentDateYMD(), 0, "", "", ""));

        Host.erpSync(Host.erpHome(), "Unknown PIN");
        assertEquals(1, count("SELECT COUNT(*) FROM Collection_Table"));
        assertEquals(0, StubServer.received("SyncData").size());
    }

    @Test
    public void newerBuildIsOffered() {
        Host.login(false);
        StubServer.data().root.addProperty("apkUrl", "https://sync.example/apk/bmsmerp.apk");
        Host.erpSync(Host.erpHome(), "A new version of the app is available. Update now?");
        assertEquals(rows("members"), count("SELECT COUNT(*) FROM savings_table"));
    }

    /** Rows of a section of the server stand-in's branch data, which the sync stores one for one. */
    private static int rows(String section) {
        return StubServer.data().list(section).size();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static int count(String sql) {
        SupportSQLiteDatabase db = BmsmDb.getInstance(app()).getOpenHelper().getReadableDatabase();
        // The cursor is closed by try-with-resources; asserting moveToFirst makes an empty result
        // fail the test before getInt runs.
        try (Cursor c = db.query(sql)) {
            assertTrue(c.moveToFirst());
            return c.getInt(0);
        }
    }
}
