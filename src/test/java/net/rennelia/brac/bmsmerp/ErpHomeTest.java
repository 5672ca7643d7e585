/*
 * Drives the ERP home, reached through Host.erpSynced (a login plus an ERP sync against the
 * StubServer), into four flows: the mobile-wallet collection report in the navigation drawer, the
 * app update offered by a sync, the server switch in the settings menu, and a push message stored
 * by the queue sync. Each test seeds the StubServer data or device preferences first, then acts on
 * the UI, then asserts on screens, dialogs, recorded requests or database rows. Asynchronous work
 * is awaited with Host.idleUntil, which polls a condition instead of using fixed waits.
 */
package net.rennelia.brac.bmsmerp;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.io.File;
import java.util.Collections;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.ServerConfigActivity;
import net.rennelia.brac.bmsmerp.model.Settings;
import net.rennelia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the ERP home leads to besides the dashboard: the bKash collection report of its drawer,
 * the app update a sync offers, the server switch of its settings menu and the push messages of
 * the queue sync; against the server stand-in after an ERP sync.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpHomeTest {
    /**
     * The rule from Host.teardown wraps every test in this class.
     */
    @Rule
    public final TestRule host = Host.teardown();


    /**
     * JUnit makes a new instance for each test, so this is the application of the current
     * Robolectric run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bkashReportFromDrawerListsTodaysCollectionsAndShowsTheTappedOne() {
        MainActivity home = Host.erpSynced();
        // With no active network the two collections below take the offline path and are kept as
        // pending rather than sent.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Two members of different VOs with different wallets give the report two distinct rows to
        // list.
        collectOffline("2050", "001", "01811000001");
        collectOffline("2052", "001", "01811000005");

        ((NavigationView) home.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(R.id.bkashColcId, 0);
        BkashColReport report = Host.next(BkashColReport.class);
        RecyclerView rows = report.findViewById(R.id.bkashRecyclerId);
        // The report fills its adapter asynchronously, so the test waits for the adapter and
        // exactly two laid-out rows before reading any text.
        Host.idleUntil(() -> rows.getAdapter() != null && Host.laidOut(rows).getChildCount() == 2);
        // The joined row texts are the failure message, so a failing run shows what the rows held
        // instead of "Pending".
        assertTrue(Host.texts(rows), Host.texts(rows).contains("Pending"));

        // a search leaves the earlier collection's row, listed second, alone: its details open
        ((EditText) report.findViewById(R.id.searchId)).setText("2050");
        Host.laidOut(rows).getChildAt(0).performClick();
        // The tapped row's details open as a dialog, read here as the latest dialog shown.
        Dialog details = ShadowDialog.getLatestDialog();
        assertEquals("VO No.: 2050", ((TextView) details.findViewById(R.id.voNoId)).getText().toString());
        assertEquals("Wallet No.: 01811000001", ((TextView) details.findViewById(R.id.walletNoId)).getText().toString());
    }

    @Test
    public void newerBuildOfferedBySyncIsDownloadedAndHandedToTheInstaller() throws Exception {
        MainActivity home = Host.erpSynced();
        String url = "https://sync.example/apk/bmsmerp.apk";
        // An apkUrl in the StubServer's root data is what the next sync returns as an available
        // update.
        StubServer.data().root.addProperty("apkUrl", url);
        home.findViewById(R.id.syncBtnId).performClick();
        // All three conditions are needed: a dialog shown, its positive button built, and that
        // button reading Update, so an earlier dialog or an unbuilt button is never clicked.
        Host.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE) != null
                && "Update".contentEquals(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText()));

        // the installer's part: the downloaded archive is signed like the installed app
        Signature signer = new Signature("0a0b0c");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[]{signer};
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.signatures = new Signature[]{signer};
        // setPackageArchiveInfo answers only for this exact absolute path, so the file name must
        // match the file the download writes.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "net.rennelia.brac.bmsmerp.apk");
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getAbsolutePath(), archive);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The install activity starts only after the download ends, so the wait is on the
        // ACTION_INSTALL_PACKAGE action and not on any started activity.
        Host.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null
                && Intent.ACTION_INSTALL_PACKAGE.equals(shadowOf(app).peekNextStartedActivity().getAction()));
        Intent install = shadowOf(app).getNextStartedActivity();
        // The archive is handed to the installer as a URI under the app's own provider authority.
        assertEquals("net.rennelia.brac.bmsmerp.provider", install.getData().getAuthority());
        assertTrue(apk.length() > 0);
        // A non-empty file and the last request path together show the archive was fetched from
        // the URL set above.
        assertEquals("/apk/bmsmerp.apk", StubServer.last("bmsmerp.apk").path);
    }

    @Test
    public void testServerChosenInSettingsTakesTheNextSync() {
        MainActivity home = Host.erpSynced();
        // The first sync went to the production host; the switch below must move the next one.
        assertEquals("sync.example", StubServer.last("SyncData").host);
        shadowOf(home).clickMenuItem(R.id.serverConfigId);
        // The menu click only records the intent, so the settings activity is built from that
        // intent to run it with the same extras.
        ActivityController<ServerConfigActivity> settings = Robolectric.buildActivity(ServerConfigActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        Host.idle();
        // Settings first asks for an admin password in a dialog; its text field is found in the
        // decor view, filled and confirmed.
        AlertDialog password = (AlertDialog) ShadowDialog.getLatestDialog();
        Host.find(password.getWindow().getDecorView(), EditText.class).setText("YOUR_ADMIN_PASSWORD");
        password.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        // The preferences live in the fragment placed in the settings container.
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings.get().getSupportFragmentManager()
                .findFragmentById(R.id.settings);
        // staging, chosen after production, puts every module on the host of its DCS URL
        ((SwitchPreferenceCompat) fragment.findPreference(app.getString(R.string.pref_staging_server))).performClick();
        assertEquals("https://test.sync.example/healthinsurance/api/v1/", Global.HI_BASE_URL);
        assertEquals("https://test.sync.example/json/testjson/crop_insurance/", Global.CI_JSON_DOWNLOAD_URL);
        // the vendor's server then takes the untraceable borrowers too
        ((SwitchPreferenceCompat) fragment.findPreference(app.getString(R.string.pref_rennelia_development_server))).performClick();
        assertEquals("https://devt.example/untraceable_dabi/", Global.UB_BASE_URL);
        SwitchPreferenceCompat development = fragment.findPreference(app.getString(R.string.pref_development_server));
        // Clicked after the other two switches and asserted checked; the next sync's host and path
        // below show the result of all three.
        development.performClick();
        assertTrue(development.isChecked());
        // Settings is torn down before the sync so the home is again the activity that acts.
        settings.pause().stop().destroy();

        home.findViewById(R.id.syncBtnId).performClick();
        // Two SyncData requests: one from Host.erpSynced and this one.
        Host.idleUntil(() -> StubServer.received("SyncData").size() == 2);
        assertEquals("test.sync.example", StubServer.last("SyncData").host);
        // Besides the test host, the path prefix changes to /testsc/.
        assertTrue(StubServer.last("SyncData").path.startsWith("/testsc/"));
    }

    @Test
    public void queueSyncPushIsStoredAsNotification() throws Exception {
        // Logs in without the ERP sync; the home started here is HomeActivity, not MainActivity.
        Host.login(false);
        // the queue sync and its push setting on, as the device and the server settings have them
        StubServer.data().root.getAsJsonObject("settings").addProperty("enable_qfcm", "1");
        // The StubServer settings, with enable_qfcm set to 1, go through processSettings as a
        // settings download would, and writeQSync sets the device's own flag, so the home starts
        // with both on.
        new PrefConfig(app).processSettings(new Gson().fromJson(StubServer.data().root.get("settings"), Settings.class));
        new PrefConfig(app).writeQSync("1");
        Host.start(HomeActivity.class, null);

        // A push with this body and a status entry in its data.
        Host.push("Data sync failed", Collections.singletonMap("status", "Error"));
        Host.idle();
        assertEquals("Error", Host.erpValue("SELECT status FROM scnotification WHERE notification_body = ?", "Data sync failed"));
        // Besides the status, the row keeps the body in error_responses as JSON under the key "1".
        assertEquals("{\"1\":\"Data sync failed\"}", Host.erpValue("SELECT error_responses FROM scnotification"));
    }

    /** A bKash collection of 100 into savings entered while offline, kept as pending. */
    private void collectOffline(String vo, String mem, String wallet) {
        // These extras open the collection host on its pay-mode choice for member mem of VO vo.
        CollectionActivity collection = Host.start(CollectionActivity.class, new Intent(app, CollectionActivity.class)
                .putExtra("mem_details", "select_colc_method").putExtra("mem_no", mem).putExtra("mem_vo_no", vo));
        Host.shownIn(collection).getView().findViewById(R.id.bKashBtnId).performClick();
        View details = Host.shownIn(collection).getView();
        TextView name = details.findViewById(R.id.memberNameId);
        // The member's name loads after the details fragment shows; the form is filled only after
        // it appears.
        Host.idleUntil(() -> name.getText().length() > 13);
        ((EditText) details.findViewById(R.id.bkashWalletId)).setText(wallet);
        ((EditText) details.findViewById(R.id.bkashAmountId)).setText("100");
        ((EditText) details.findViewById(R.id.savingsInputId)).setText("100");
        // The submit asks for confirmation in a platform AlertDialog, not the AppCompat one used
        // by the other screens.
        details.findViewById(R.id.submitBtnId).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming moves on to the report screen; taking it here lets the next collection start
        // cleanly.
        Host.next(BkashColReport.class);
    }
}
