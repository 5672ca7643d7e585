/*
 * Walks the ERP home and the screens it opens, after a BM login and ERP sync against the
 * StubServer: the dashboard and PO list, notices and database backup, drawer and settings entries,
 * a cash loan collection from pay-mode choice through Bangla confirmation, SMS and collection
 * details, and the location service's handling of fixes and of a missing permission. Most tests
 * follow the chain by clicking a control and then Host.follow, which starts the activity the
 * previous one asked for; the fragment shown in a host is read through Host.shownIn. setUp resets
 * host state and prepares SMS sending before each test, and the StubServer's recorded requests
 * serve as evidence of network calls.
 */
package net.rennelia.brac.bmsmerp;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.SmsManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import net.rennelia.brac.Host;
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
import net.rennelia.brac.bmsmerp.helperUtils.ServerConfigActivity;
import net.rennelia.brac.bmsmerp.model.BanglaAlert;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.service.LocationService;
import net.rennelia.stubserver.StubServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ERP home and the screens it opens, after a BM login and an ERP sync from the home, against
 * the server stand-in: dashboard, notices, database backup, drawer, the collection host with its
 * pay-mode choice, member details, loan collection, Bangla confirmation, SMS and collection
 * details.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpShellTest {

    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Set afresh in setUp for each test.
     */
    private Application app;

    @Before
    public void setUp() {
        Host.reset();
        app = RuntimeEnvironment.getApplication();
        // Prepared before each test; the collection test then reads the sent SMS from SmsManager's
        // shadow.
        Host.smsService();
    }

    @Test
    public void erpHomeShowsVersionAndOpensBranchDashboardOfTheStoredBm() {
        MainActivity main = Host.erpSynced();
        assertEquals("BMSM Version 2.2.1", text(main, R.id.versionTextId));
        // The BM's name is followed by the PIN in parentheses, padded to eight digits.
        assertEquals("Rahima Khatun (00012345)", text(main, R.id.mainBmNameId));

        main.findViewById(R.id.dashboardBtnId).performClick();
        // Only peeked, so Host.follow below can still start the same intent.
        Intent intent = shadowOf(app).peekNextStartedActivity();
        // The dashboard gets branch code, branch name, BM name and PIN of the stored login as
        // extras.
        assertEquals("0607", intent.getStringExtra("b_code"));
        assertEquals("Demo Branch", intent.getStringExtra("b_name"));
        assertEquals("Rahima Khatun", intent.getStringExtra("bmname"));
        assertEquals("00012345", intent.getStringExtra("bmPin"));
        DashboardActivity dashboard = (DashboardActivity) Host.follow(main);
        // The home closes when it opens the dashboard, unlike opening notices below.
        assertTrue(main.isFinishing());
        // The PO count loads asynchronously; 2 is the number of POs the synced data holds.
        idleUntil(() -> text(dashboard, R.id.poCountId).equals("2"));

        // its PO row: the PO list, a PO's dashboard
        dashboard.findViewById(R.id.poListId).performClick();
        PoInfoActivity poInfo = (PoInfoActivity) Host.follow(dashboard);
        RecyclerView pos = poInfo.findViewById(R.id.poListRecyclerId);
        // Both the count and a bound first view holder are needed before it can be clicked.
        idleUntil(() -> pos.getAdapter().getItemCount() == 2 && pos.findViewHolderForAdapterPosition(0) != null);
        pos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Host.follow(poInfo);
        // Tapping a PO swaps the PO dashboard fragment into the same activity instead of starting
        // a new one.
        assertEquals(PoDashboardFragment.class,
                poInfo.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId).getClass());
    }

    @Test
    public void noticesAndDatabaseBackupFromErpHome() {
        MainActivity main = Host.erpSynced();
        main.findViewById(R.id.noticeBtnId).performClick();
        NoticeListActivity notices = (NoticeListActivity) Host.follow(main);
        RecyclerView list = notices.findViewById(R.id.noticeRecyclerId);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Opening notices leaves the home running.
        assertFalse(main.isFinishing());

        main.findViewById(R.id.dataSendBtnId).performClick();
        DataSendActivity backup = (DataSendActivity) Host.follow(main);
        backup.findViewById(R.id.dataPrepareBtnId).performClick();
        // Preparing the data starts a step that must be followed before the send button works.
        Host.follow(backup);
        backup.findViewById(R.id.sendDataBtnId).performClick();
        idleUntil(() -> !StubServer.received("DbBackup").isEmpty());
        // The backup request names the branch code and the padded PIN of the stored login.
        assertEquals("0607", StubServer.last("DbBackup").get("BranchCode"));
        assertEquals("00012345", StubServer.last("DbBackup").get("PIN"));
        // back to the ERP home: the backup closed the database, the next sync stores its data again
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // The backup returns to a new ERP home, where a further sync must complete with this
        // message.
        Host.erpSync((MainActivity) Host.follow(backup), "Sync completed.");
    }

    @Test
    public void drawerAndServerSettingsOpenFromErpHome() {
        MainActivity main = Host.erpSynced();
        NavigationView navigation = main.findViewById(R.id.navigationId);
        // The savings refund entry is visible in the drawer for this login.
        assertTrue(navigation.getMenu().findItem(R.id.savingsRefundId).isVisible());

        shadowOf(main).clickMenuItem(R.id.serverConfigId);
        assertEquals(ServerConfigActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        navigation.getMenu().performIdentifierAction(R.id.reportsId, 0);
        assertEquals(ReportsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Opening reports from the drawer closes the home; the settings menu item does not.
        assertTrue(main.isFinishing());
    }

    @Test
    public void cashLoanCollectionConfirmsInBanglaSendsSmsAndShowsInCollectionDetails() {
        // Only the synced database matters; the home itself is not used here.
        Host.erpSynced();
        // a member tapped in a member list with bKash on: the pay-mode choice first
        CollectionActivity collection = (CollectionActivity) Host.follow(Host.start(CollectionActivity.class,
                new Intent(app, CollectionActivity.class).putExtra("mem_details", "select_colc_method")
                        .putExtra("mem_no", "001").putExtra("mem_vo_no", "2050")));
        // The extra "select_colc_method" makes the host open on the pay-mode choice with this
        // title.
        assertTrue(Host.shownIn(collection) instanceof PayModeSelectFragment);
        assertEquals("Collection Method", collection.getSupportActionBar().getTitle().toString());

        Host.shownIn(collection).getView().findViewById(R.id.cashBtnId).performClick();
        Host.follow(collection);
        // Cash leads to the member's details with their loans.
        assertTrue(Host.shownIn(collection) instanceof MemberDetailsFragment);

        RecyclerView loans = Host.shownIn(collection).getView().findViewById(R.id.memberLoanRecyclerId);
        // The loan list binds asynchronously; the first row must be bound before it is tapped.
        idleUntil(() -> loans.getAdapter().getItemCount() > 0 && loans.findViewHolderForAdapterPosition(0) != null);
        loans.findViewHolderForAdapterPosition(0).itemView.performClick();
        Host.follow(collection);
        assertTrue(Host.shownIn(collection) instanceof LoanColFragment);
        ((TextInputLayout) Host.shownIn(collection).getView().findViewById(R.id.loanColBalId)).getEditText().setText("200");
        Host.shownIn(collection).getView().findViewById(R.id.collectLoanBtnId).performClick();
        // clickPositive accepts either dialog kind, since the confirmation's class is not fixed by
        // this test.
        clickPositive(ShadowDialog.getLatestDialog());

        BanglaActivity bangla = (BanglaActivity) Host.follow(collection);
        RecyclerView alerts = bangla.findViewById(R.id.banglaAlertRecyclerId);
        // The collection of 200 yields one Bangla alert row.
        assertEquals(1, alerts.getAdapter().getItemCount());
        bangla.findViewById(R.id.banglaOkBtnId).performClick();
        assertTrue(bangla.isFinishing());

        // leaving the member's screens sends the collection SMS (sms setting on)
        collection.onBackPressed();
        Host.follow(collection);
        collection.onBackPressed();
        Host.follow(collection);
        // The SMS goes out after the host has popped both member screens; it is sent as a
        // multipart message.
        idleUntil(() -> shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams() != null);
        // The destination is the member's phone number from the synced data.
        assertEquals("01811000001", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());

        // the branch's collection details list it
        PoInfoActivity details = (PoInfoActivity) Host.follow(Host.start(PoInfoActivity.class,
                new Intent(app, PoInfoActivity.class).putExtra("dashboard_list", "col_details")));
        Fragment fragment = details.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId);
        assertTrue(fragment instanceof CollDetailsFragment);
        RecyclerView rows = fragment.getView().findViewById(R.id.collDetailsRecyclerId);
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        // The total equals the single 200 loan collection made above.
        assertEquals("Total: 200", ((TextView) fragment.getView().findViewById(R.id.collDetailsTotalId)).getText().toString());
    }

    @Test
    public void banglaConfirmationListsTheCollectionAlertsAndCloses() {
        ArrayList<BanglaAlert> alerts = new ArrayList<>();
        // The fourth argument, 5400, is the balance value the row shows in its balance label.
        alerts.add(new BanglaAlert("এখন জমা", 200, "বর্তমান মোট সঞ্চয়", 5400, "2050, 001, Amena Begum"));
        BanglaActivity bangla = Host.start(BanglaActivity.class,
                new Intent(app, BanglaActivity.class).putParcelableArrayListExtra("bangla_alert_msg", alerts));
        RecyclerView list = bangla.findViewById(R.id.banglaAlertRecyclerId);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("5400", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.balValueLabel)).getText().toString());
        bangla.findViewById(R.id.banglaOkBtnId).performClick();
        assertTrue(bangla.isFinishing());
    }

    @Test
    public void locationTrackingStoresEachFixForTheDcsRecords() {
        Host.login(false);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // location off when the app started it, turned on before the home starts it again
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // A second start command with GPS on lets the service pick up the provider.
        service.startCommand(0, 2);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.78);
        fix.setLongitude(90.41);
        shadowOf(locationManager).simulateLocation(fix);
        // The fix is delivered on the main looper; idling it runs the listener.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Each coordinate is stored as the decimal text of the fix.
        assertEquals("23.78", MyPreferences.getLatitude(app));
        assertEquals("90.41", MyPreferences.getLongitude(app));
    }

    /** A start without the location permission (revoked since) stops the service. */
    @Test
    public void locationTrackingStopsWithoutTheLocationPermission() {
        Host.login(false);
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create();
        // as Android 14 does on a location-typed foreground start without the permission
        shadowOf(service.get()).setThrowInStartForeground(new SecurityException("Starting FGS with type location requires permissions"));
        service.startCommand(0, 1);
        // The thrown SecurityException makes the service stop itself instead of failing the start.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * The confirmation may be an AppCompat or a platform AlertDialog; each has its own getButton,
     * so the cast follows the actual class.
     */
    private static void clickPositive(Dialog dialog) {
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
    }
}
