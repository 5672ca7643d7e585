package net.rennelia.brac.bmsmerp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.SmsManager;
import android.util.Pair;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.android.internal.telephony.ISms;
import com.android.internal.telephony.ISmsImplBase;
import com.google.gson.Gson;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.BanglaActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollDetailsFragment;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.PayModeSelectFragment;
import net.rennelia.brac.bmsmerp.dashboard.collection.LoanColFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoDashboardFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.ServerConfigActivity;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;
import net.rennelia.brac.bmsmerp.model.Settings;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.service.LocationService;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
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
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The ERP home and the screens it opens, after a BM login and an ERP sync from the home, against
 * the server stand-in: dashboard, notices, database backup, drawer, the collection host with its
 * pay-mode choice, member details, loan collection, Bangla confirmation, SMS and collection
 * details.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpShellTest {

    private Application app;
    private final Set<Long> fetched = new HashSet<>();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS);
        // a phone with an SMS service: SmsManager.divideMessage asks it for the SMS subscription
        ShadowServiceManager.addBinderService("isms", ISms.class, new ISmsImplBase() {
            @Override
            public int getPreferredSmsSubscription() {
                return 1;
            }

            @Override
            public boolean isImsSmsSupportedForSubscriber(int subId) {
                return false;
            }
        });
        StartTest.resetDatabases();
        // what LoginActivity leaves for the stand-in's BM: the settings and the login row
        new PrefConfig(app).processSettings(new Gson().fromJson(StubServer.data().root.get("settings"), Settings.class));
        new ViewModel(app).insertPo(new LoginEntity("00012345", "Rahima Khatun", "", "00000000", "nobody", 1, "", 0, "1234", 1, 0,
                "00012345", "", 1, "0607", "Demo Branch", "015", "BM", "", "", 0, 1L, false));
        // and the DCS branch row, which the member screens read the branch code from
        BmDcsDB.getInstance(app).bmfpoDao().insertBranchInfo(new BranchInfoEntity("0607", "Demo Branch", "00012345", "Rahima Khatun", "", "015", "", "BM",
                "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", "2000-01-01 00:00:00", false, false, false, false, "", false, "2000-01-01 00:00:00", false));
    }

    @After
    public void tearDown() throws Exception {
        StartTest.resetDatabases();
    }

    @Test
    public void erpHomeShowsVersionAndOpensBranchDashboardOfTheStoredBm() throws Exception {
        MainActivity main = syncedErpHome();
        assertEquals("BMSM Version 2.2.1", text(main, R.id.versionTextId));
        assertEquals("Rahima Khatun (00012345)", text(main, R.id.mainBmNameId));

        main.findViewById(R.id.dashboardBtnId).performClick();
        Intent intent = shadowOf(app).peekNextStartedActivity();
        assertEquals("0607", intent.getStringExtra("b_code"));
        assertEquals("Demo Branch", intent.getStringExtra("b_name"));
        assertEquals("Rahima Khatun", intent.getStringExtra("bmname"));
        assertEquals("00012345", intent.getStringExtra("bmPin"));
        DashboardActivity dashboard = (DashboardActivity) StartApp.follow(main);
        assertTrue(main.isFinishing());
        idleUntil(() -> text(dashboard, R.id.poCountId).equals("2"));

        // its PO row: the PO list, a PO's dashboard
        dashboard.findViewById(R.id.poListId).performClick();
        PoInfoActivity poInfo = (PoInfoActivity) StartApp.follow(dashboard);
        RecyclerView pos = poInfo.findViewById(R.id.poListRecyclerId);
        idleUntil(() -> pos.getAdapter().getItemCount() == 2 && pos.findViewHolderForAdapterPosition(0) != null);
        pos.findViewHolderForAdapterPosition(0).itemView.performClick();
        StartApp.follow(poInfo);
        assertEquals(PoDashboardFragment.class,
                poInfo.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId).getClass());
    }

    @Test
    public void noticesAndDatabaseBackupFromErpHome() throws Exception {
        MainActivity main = syncedErpHome();
        main.findViewById(R.id.noticeBtnId).performClick();
        NoticeListActivity notices = (NoticeListActivity) StartApp.follow(main);
        RecyclerView list = notices.findViewById(R.id.noticeRecyclerId);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertFalse(main.isFinishing());

        main.findViewById(R.id.dataSendBtnId).performClick();
        DataSendActivity backup = (DataSendActivity) StartApp.follow(main);
        backup.findViewById(R.id.dataPrepareBtnId).performClick();
        StartApp.follow(backup);
        backup.findViewById(R.id.sendDataBtnId).performClick();
        idleUntil(() -> !StubServer.received("DbBackup").isEmpty());
        assertEquals("0607", StubServer.last("DbBackup").get("BranchCode"));
        assertEquals("00012345", StubServer.last("DbBackup").get("PIN"));
    }

    @Test
    public void drawerAndServerSettingsOpenFromErpHome() throws Exception {
        MainActivity main = syncedErpHome();
        NavigationView navigation = main.findViewById(R.id.navigationId);
        assertTrue(navigation.getMenu().findItem(R.id.savingsRefundId).isVisible());

        shadowOf(main).clickMenuItem(R.id.serverConfigId);
        assertEquals(ServerConfigActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        navigation.getMenu().performIdentifierAction(R.id.reportsId, 0);
        assertEquals(ReportsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void cashLoanCollectionConfirmsInBanglaSendsSmsAndShowsInCollectionDetails() throws Exception {
        syncedErpHome();
        // a member tapped in a member list with bKash on: the pay-mode choice first
        CollectionActivity collection = (CollectionActivity) StartApp.follow(Robolectric.buildActivity(CollectionActivity.class,
                new Intent(app, CollectionActivity.class).putExtra("mem_details", "select_colc_method")
                        .putExtra("mem_no", "001").putExtra("mem_vo_no", "2050")).setup().get());
        assertTrue(current(collection) instanceof PayModeSelectFragment);
        assertEquals("Collection Method", collection.getSupportActionBar().getTitle().toString());

        current(collection).getView().findViewById(R.id.cashBtnId).performClick();
        StartApp.follow(collection);
        assertTrue(current(collection) instanceof MemberDetailsFragment);

        RecyclerView loans = current(collection).getView().findViewById(R.id.memberLoanRecyclerId);
        idleUntil(() -> loans.getAdapter().getItemCount() > 0 && loans.findViewHolderForAdapterPosition(0) != null);
        loans.findViewHolderForAdapterPosition(0).itemView.performClick();
        StartApp.follow(collection);
        assertTrue(current(collection) instanceof LoanColFragment);
        ((TextInputLayout) current(collection).getView().findViewById(R.id.loanColBalId)).getEditText().setText("200");
        current(collection).getView().findViewById(R.id.collectLoanBtnId).performClick();
        clickPositive(ShadowDialog.getLatestDialog());

        BanglaActivity bangla = (BanglaActivity) StartApp.follow(collection);
        RecyclerView alerts = bangla.findViewById(R.id.banglaAlertRecyclerId);
        assertEquals(1, alerts.getAdapter().getItemCount());
        bangla.findViewById(R.id.banglaOkBtnId).performClick();
        assertTrue(bangla.isFinishing());

        // leaving the member's screens sends the collection SMS (sms setting on)
        collection.onBackPressed();
        StartApp.follow(collection);
        collection.onBackPressed();
        StartApp.follow(collection);
        idleUntil(() -> shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams() != null);
        assertEquals("01811000001", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());

        // the branch's collection details list it
        PoInfoActivity details = (PoInfoActivity) StartApp.follow(Robolectric.buildActivity(PoInfoActivity.class,
                new Intent(app, PoInfoActivity.class).putExtra("dashboard_list", "col_details")).setup().get());
        Fragment fragment = details.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId);
        assertTrue(fragment instanceof CollDetailsFragment);
        RecyclerView rows = fragment.getView().findViewById(R.id.collDetailsRecyclerId);
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Total: 200", ((TextView) fragment.getView().findViewById(R.id.collDetailsTotalId)).getText().toString());
    }

    @Test
    public void banglaConfirmationListsTheCollectionAlertsAndCloses() {
        ArrayList<BanglaAlert> alerts = new ArrayList<>();
        alerts.add(new BanglaAlert("এখন জমা", 200, "বর্তমান মোট সঞ্চয়", 5400, "2050, 001, Amena Begum"));
        BanglaActivity bangla = Robolectric.buildActivity(BanglaActivity.class,
                new Intent(app, BanglaActivity.class).putParcelableArrayListExtra("bangla_alert_msg", alerts)).setup().get();
        RecyclerView list = bangla.findViewById(R.id.banglaAlertRecyclerId);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("5400", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.balValueLabel)).getText().toString());
        bangla.findViewById(R.id.banglaOkBtnId).performClick();
        assertTrue(bangla.isFinishing());
    }

    @Test
    public void locationTrackingStoresEachFixForTheDcsRecords() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.78);
        fix.setLongitude(90.41);
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("23.78", MyPreferences.getLatitude(app));
        assertEquals("90.41", MyPreferences.getLongitude(app));
    }

    /** Launcher, its ERP button, then the home's sync (the host doing the DownloadManager's part). */
    private MainActivity syncedErpHome() throws Exception {
        Activity home = StartApp.launch();
        idleUntil(() -> home.findViewById(R.id.erpBtnId).isShown() && text(home, R.id.homeBmNameId).length() > 0);
        home.findViewById(R.id.erpBtnId).performClick();
        MainActivity main = (MainActivity) StartApp.follow(home);
        Dialog before = ShadowDialog.getLatestDialog();
        main.findViewById(R.id.syncBtnId).performClick();
        idleUntil(() -> {
            hostDownloads();
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView message = dialog == null || dialog == before || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
            return message != null && "Sync completed.".contentEquals(message.getText());
        });
        ShadowDialog.getLatestDialog().dismiss();
        return main;
    }

    private static void clickPositive(Dialog dialog) {
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
    }

    private static Fragment current(CollectionActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.collectionFrameId);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        StartTest.idleUntil(condition);
    }

    /** The host's DownloadManager: fetches each enqueued request (with its headers) and reports it done. */
    private void hostDownloads() {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null || !fetched.add(id)) continue;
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
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }
}
