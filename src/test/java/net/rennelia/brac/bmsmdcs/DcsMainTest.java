/*
 * Drives DcsMainActivity under Robolectric through its home screen, options menu and navigation
 * drawer. It checks what the home shows before and after the DCS sync, and what the sync chain
 * sends to and stores from StubServer. Each test logs in through Host, with a BAO flag and
 * optional switch names, opens the DCS screen, then polls with Host.idleUntil because replies and
 * view updates arrive asynchronously on the main looper. Navigation is read back through the
 * NavController's current destination, and stored results through the database's BranchInfoEntity
 * row.
 */
package net.rennelia.brac.bmsmdcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;

import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * DCS module shell: DcsMainActivity as the launcher's DCS button starts it, its home tiles, and
 * the DCS sync with the chained module syncs against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DcsMainTest {
    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Returns the id of the destination the nav host currently shows; getCurrentDestination can be
     * null before the graph is set, so callers use this only after the DCS screen is open.
     */
    private static int currentDestination(DcsMainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /**
     * Reads the branch row from the database again on every call, so a polling lambda sees what
     * the sync wrote since its previous check rather than an old object.
     */
    private static BranchInfoEntity branch() {
        return BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).bmfpoDao().getBranchData();
    }

    @Test
    public void opensOnHomeWithBranchAndAllModuleTiles() {
        // The boolean is the BAO flag: baoLoginHidesTheMainTilesAndTheDrawerOnlyExplains passes
        // true and then finds the BAOCheck extra set.
        Host.login(false);
        DcsMainActivity activity = Host.openDcs();

        assertEquals(R.id.bmDcsHomeFrag, currentDestination(activity));
        // The branch label is filled asynchronously, so the test waits for non-empty text before
        // the exact-text checks below.
        Host.idleUntil(() -> ((TextView) activity.findViewById(R.id.branchInfoId)).getText().length() > 0);
        assertEquals("0607 - Demo Branch", ((TextView) activity.findViewById(R.id.branchInfoId)).getText().toString());
        assertEquals("00012345 - Rahima Khatun", ((TextView) activity.findViewById(R.id.coInfoId)).getText().toString());
        // not synced yet: tiles shown but disabled until the first DCS sync
        assertEquals(View.VISIBLE, activity.findViewById(R.id.syncNeedMsg).getVisibility());
        // Only the VO list tile is checked as disabled before the sync; the loop below only
        // requires the other tiles to be visible.
        assertFalse(activity.findViewById(R.id.volistID).isEnabled());
        for (int id : new int[]{R.id.dashboardId, R.id.polistID, R.id.admissionReqLL, R.id.hiInsuranceApplicationLL,
                R.id.savingsApplication_LL, R.id.untraced_member_LL}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void syncFromHomeStoresDcsDataThenRunsEachActiveModuleSync() {
        // Each name after the BAO flag switches that module off; here no SpecialSavingsDataSync
        // request may arrive, while specialSavingsSyncRunsInTheChainWhenItsSwitchIsOn names the
        // other modules and sees the special savings sync run.
        Host.login(false, "special_savings_status");
        DcsMainActivity activity = Host.openDcs();

        shadowOf(activity).clickMenuItem(R.id.sync_id);
        // The wait is on isCiSynced; the assertions after it expect the DCS step and the enabled
        // module syncs to have stored their results by then.
        Host.idleUntil(() -> branch().isCiSynced());

        BranchInfoEntity branch = branch();
        assertTrue(branch.isSynced());
        // A sync time that no longer starts with the checked prefix counts as written by a sync;
        // the three checks cover the DCS, health insurance and untraceable syncs.
        assertFalse(branch.getLastSyncTime().startsWith("2000"));
        assertFalse(branch.getHilastSyncTime().startsWith("2000"));
        assertTrue(StubServer.received("SpecialSavingsDataSync").isEmpty());
        assertFalse(branch.getUnLastSyncTime().startsWith("2000"));
        // A count of one shows the main DCS request was sent once for the whole chain.
        assertEquals(1, StubServer.received("DcsDataSync").size());
        assertEquals(Host.PIN, StubServer.last("HealthInsuranceDataSync").get("pin"));
        // Row counts follow the branch data StubServer serves: two POs in coList and three VOs in
        // voList, the same numbers the list screens in DcsMemberTest wait for.
        assertEquals(2, Host.count("coList"));
        assertEquals(3, Host.count("voList"));
        assertTrue(Host.count("health_insurance") > 0);
        assertTrue(Host.count("untraceable") > 0);
        assertTrue(Host.count("crop_insurance_data") > 0);
        // the home screen now shows the data as synced and opens its lists
        Host.idleUntil(() -> activity.findViewById(R.id.volistID).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.syncNeedMsg).getVisibility());
    }

    @Test
    public void homeTilesAndNotificationIconShowTheirWordsAndOpenTheirScreens() {
        Host.login(false);
        DcsMainActivity activity = Host.openDcs();
        shadowOf(activity).clickMenuItem(R.id.sync_id);
        Host.idleUntil(() -> branch().isCiSynced());

        // Each triple is a tile view, the string it must show and the destination a tap on it must
        // reach; Host.tapEach also receives the home destination the taps start from.
        int[][] tiles = {{R.id.dashboardId, R.string.bm_dashboard, R.id.bmDashboardFrag}, {R.id.volistID, R.string.vo_list, R.id.voListFrag},
                {R.id.polistID, R.string.po_list, R.id.coListFrag}, {R.id.admissionReqLL, R.string.admission_request, R.id.admissReqFrag},
                {R.id.loanReqCV, R.string.loan_request, R.id.loanReqFrag}, {R.id.profileUpdate, R.string.profile_update, R.id.profileUpdateFrag},
                {R.id.savingsApplication_LL, R.string.dcs_label_special_savings_tittle, R.id.savingsApplicationFrag},
                {R.id.hiInsuranceApplicationLL, R.string.insurance, R.id.HIMain}, {R.id.untraced_member_LL, R.string.ub_member_panel, R.id.untracedMemberReqFrag}};
        Host.tapEach(activity, R.id.bmDcsHomeFrag, tiles);
        // The notification item has an action view, so it is tapped through that view and its
        // label instead of through clickMenuItem.
        Host.tap(shadowOf(activity).getOptionsMenu().findItem(R.id.notificaitonID).getActionView(), activity.getString(R.string.dcs_menu_notification));
        Host.idleUntil(() -> currentDestination(activity) == R.id.notificaitonFrag);
    }

    @Test
    public void serverMessageStopsTheSyncBeforeAnyModule() {
        Host.login(false);
        DcsMainActivity activity = Host.openDcs();
        // A large minVersionCode in the served data makes the sync answer with the update message
        // instead of sync data.
        StubServer.data().root.addProperty("minVersionCode", 100000);

        shadowOf(activity).clickMenuItem(R.id.sync_id);
        // another alert (e.g. location off) may come first: wait for the server's
        Host.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "Server Message".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));

        // No sync stored and no health insurance request sent: the chain stopped at the message.
        assertEquals("Please update the app to the latest version.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(branch().isSynced());
        assertTrue(StubServer.received("HealthInsuranceDataSync").isEmpty());
    }

    @Test
    public void specialSavingsSyncRunsInTheChainWhenItsSwitchIsOn() {
        Host.login(false, "health_insurance_status", "untraceable", "crop_insurance_status");
        DcsMainActivity activity = Host.openDcs();

        shadowOf(activity).clickMenuItem(R.id.sync_id);
        Host.idleUntil(() -> !branch().getSslastSyncTime().startsWith("2000"));
        // the stored time is the special savings sync's, not the untraceable sync's (switched off here)
        Host.idleUntil(() -> branch().getSslastSyncTime().equals(MyPreferences.getSSLastSyncTime(activity)));
        // Both tables are filled only by the special savings sync, so rows in them show it ran in
        // the chain.
        assertTrue(Host.count("savings_applications") > 0);
        assertTrue(Host.count("spesial_savings_product_details") > 0);
    }

    @Test
    public void baoLoginHidesTheMainTilesAndTheDrawerOnlyExplains() {
        Host.login(true);
        DcsMainActivity activity = Host.openDcs();

        // The BAO flag reaches the activity as the BAOCheck intent extra.
        assertTrue(activity.getIntent().getBooleanExtra("BAOCheck", false));
        // The home fragment's views are inflated after its destination is set, so the dashboard
        // view is awaited too before visibility is read.
        Host.idleUntil(() -> currentDestination(activity) == R.id.bmDcsHomeFrag && activity.findViewById(R.id.dashboardId) != null);
        for (int id : new int[]{R.id.dashboardId, R.id.polistID, R.id.admissionReqLL, R.id.loanReqCV, R.id.profileUpdate,
                R.id.hiInsuranceApplicationLL, R.id.savingsApplication_LL}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // Unlike the tiles above, the VO list stays visible for a BAO login.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.volistID).getVisibility());

        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.dashboardId, 0);
        // Idling the main looper lets the drawer action and its dialog run before the assertions
        // read them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.bmDcsHomeFrag, currentDestination(activity));
        assertEquals("BAO Login", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void drawerOpensDashboardVoAndPoListsAndHome() {
        // Starts from Host.synced, after which the dashboard and lists have data to show.
        DcsMainActivity activity = Host.synced();
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();

        drawer.performIdentifierAction(R.id.dashboardId, 0);
        Host.idleUntil(() -> currentDestination(activity) == R.id.bmDashboardFrag);
        assertEquals(activity.getString(R.string.bm_dashboard), activity.getTitle().toString());
        // The pending loan figure must read as a count and then an amount in BDT in brackets, e.g.
        // "3 (1500 BDT)"; the regex checks only that shape.
        Host.idleUntil(() -> activity.findViewById(R.id.loanPendingTV) != null
                && ((TextView) activity.findViewById(R.id.loanPendingTV)).getText().toString().matches("\\d+ \\(.* BDT\\)"));

        drawer.performIdentifierAction(R.id.volistID, 0);
        Host.idleUntil(() -> currentDestination(activity) == R.id.voListFrag);
        drawer.performIdentifierAction(R.id.polistID, 0);
        Host.idleUntil(() -> currentDestination(activity) == R.id.coListFrag);
        assertEquals(activity.getString(R.string.po_list), activity.getTitle().toString());
        drawer.performIdentifierAction(R.id.homeID, 0);
        Host.idleUntil(() -> currentDestination(activity) == R.id.bmDcsHomeFrag);
    }

    /** Taps the toolbar's language switch; returns the recreated DCS screen once its home shows the last download. */
    private static DcsMainActivity switchLanguage(DcsMainActivity activity) {
        // The toggle sits inside the lang_switch item's action view, so it is found there rather
        // than clicked as a menu item.
        View toggle = shadowOf(activity).getOptionsMenu().findItem(R.id.lang_switch).getActionView().findViewById(R.id.nav_switch);
        // The toggle must be at least 48dp tall, converted to pixels by display density, e.g. 96
        // px at density 2.0.
        assertTrue(toggle.getHeight() >= 48 * activity.getResources().getDisplayMetrics().density);
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching language recreates the activity, so the passed reference is stale and the
        // resumed instance is fetched from Host.
        DcsMainActivity recreated = Host.resumed(DcsMainActivity.class);
        // Returns only once the new home has filled its last-sync line, which the caller then
        // reads in the new language.
        Host.idleUntil(() -> recreated.findViewById(R.id.lastSyncTimeMsg) != null && Host.text(recreated, R.id.lastSyncTimeMsg).length() > 0);
        return recreated;
    }

    @Test
    public void languageSwitchAfterSyncShowsTheHomeInBanglaThenInEnglish() {
        DcsMainActivity activity = Host.synced();
        // English is on after the sync, so the first switch goes to Bangla.
        assertTrue(MyPreferences.isEnglish(activity));

        // the activity is recreated: the new one shows the home in Bangla, the next one in English again
        DcsMainActivity bangla = switchLanguage(activity);
        assertFalse(MyPreferences.isEnglish(bangla));
        assertEquals("ডিসিএস হোম", bangla.getTitle().toString());
        assertTrue(Host.text(bangla, R.id.lastSyncTimeMsg).startsWith("সর্বশেষ ডাউনলোড"));

        DcsMainActivity english = switchLanguage(bangla);
        assertTrue(MyPreferences.isEnglish(english));
        assertEquals("DCS Home", english.getTitle().toString());
        assertTrue(Host.text(english, R.id.lastSyncTimeMsg).startsWith("Last download since"));
    }
}
