/*
 * Robolectric tests of the dashboard's DPS rows. They pay Amena's instalment and follow it through
 * two syncs, list this month's collections and the accounts yet to pay, and make a payment smaller
 * than an owed penalty. A payment is reached through the DPS target list, then CollectionActivity
 * with the member's accounts, then GDPSActivity, and the amenasPayment helper does this. Results
 * are read from the ERP tables through Host.erpValue and from the requests StubServer recorded.
 * The penalty test changes StubServer's dps data before its sync, so the app syncs that penalty
 * into its own data.
 */
package net.rennelia.brac.bmsmerp.dashboard.dps;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.BanglaActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The DPS rows of the branch dashboard: DPS accounts, this month's DPS collections and the
 * payment of an instalment, after an ERP sync from the home against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DpsTest {
    @Rule
    public final TestRule host = Host.teardown();


    /**
     * The instalment counts as a cash DPS collection on the dashboard; the sync uploads it once and
     * it comes back as collected with the dues reduced.
     */
    @Test
    public void dpsListOpensTheMemberWhoseInstalmentIsPaid() {
        DashboardActivity dashboard = dashboard();
        GDPSActivity pay = amenasPayment(dashboard);
        assertEquals("DPS-2050-001", Host.text(pay, R.id.dpsAccNoText));
        // The instalment amount is taken from the field as GDPSActivity filled it in, so later
        // checks compare against whatever it proposed.
        String amount = Host.text(pay, R.id.editAmount);
        pay.findViewById(R.id.okButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A DPS collection is stored with coll_colFor 'T', and the row appears only after a
        // background write.
        Host.idleUntil(() -> Host.erpValue("SELECT coll_colAmnt FROM Collection_Table WHERE coll_colFor = 'T'") != null);
        assertEquals(amount, Host.erpValue("SELECT coll_colAmnt FROM Collection_Table WHERE coll_accountNo = 'DPS-2050-001'"));
        assertEquals(Host.PIN, Host.erpValue("SELECT coll_bmPin FROM Collection_Table WHERE coll_accountNo = 'DPS-2050-001'"));
        // The collection's coll_coNo must be the vo_pin of VO 2050, the VO that Amena's account
        // belongs to.
        assertEquals(Host.erpValue("SELECT vo_pin FROM VoList_table WHERE vo_orgNo = '2050'"),
                Host.erpValue("SELECT coll_coNo FROM Collection_Table WHERE coll_accountNo = 'DPS-2050-001'"));
        assertTrue(pay.isFinishing());
        Host.next(BanglaActivity.class);
        // The dashboard's cash DPS figure must come to the amount just paid.
        Host.idleUntil(() -> amount.equals(Host.text(dashboard, R.id.cashDPSColId)));

        Host.erpSync(Host.erpHome(), "Sync completed.");
        // After the first sync, Collection_Table is empty locally.
        assertEquals("0", Host.erpValue("SELECT COUNT(*) FROM Collection_Table"));
        MainActivity home = Host.erpHome();
        Host.erpSync(home, "Sync completed.");
        // Across both syncs StubServer received exactly one SyncCollection request, so the second
        // sync uploaded nothing.
        assertEquals(1, StubServer.received("SyncCollection").size());
        assertTrue(StubServer.last("SyncCollection").get("Data").contains("DPS-2050-001"));

        // the uploaded payment comes back as this month's collection; its 500 in arrears are paid
        ShadowDialog.getLatestDialog().dismiss();
        home.findViewById(R.id.dashboardBtnId).performClick();
        Host.next(DashboardActivity.class).findViewById(R.id.colDPSCollectedLayId).performClick();
        RecyclerView collected = Host.next(DPSCollectedActivity.class).findViewById(R.id.rcv_dps_collected_detail);
        // The row label joins the member number and name as "001 -Amena Begum".
        Host.idleUntil(() -> Host.texts(Host.laidOut(collected)).contains("001 -Amena Begum"));
        View row = Host.rowWith(collected, "001 -Amena Begum");
        assertEquals("500", ((TextView) row.findViewById(R.id.dpsc_Intallment_Amount)).getText().toString());
        // The row shows an instalment of 500 and a target of 0.
        assertEquals("0", ((TextView) row.findViewById(R.id.dpsc_Target)).getText().toString());
    }

    @Test
    public void dpsCollectedListsThisMonthsCollectionOnceSynced() {
        DashboardActivity dashboard = dashboard();
        dashboard.findViewById(R.id.colDPSCollectedLayId).performClick();
        DPSCollectedActivity collected = Host.next(DPSCollectedActivity.class);
        RecyclerView rows = collected.findViewById(R.id.rcv_dps_collected_detail);
        Host.idleUntil(() -> Host.texts(Host.laidOut(rows)).contains("001 -Morjina Begum"));
        String row = Host.texts(Host.rowWith(rows, "001 -Morjina Begum"));
        // The row must contain today's date formatted as dd-MMM-yyyy with US month names.
        assertTrue(row, row.contains(new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.US).format(new java.util.Date())));
    }

    @Test
    public void dpsYetToListsEveryAccountTheDashboardCounts() {
        DashboardActivity dashboard = dashboard();
        // The pattern "0?" matches both an empty label and "0", so the wait lasts until a real
        // count has loaded.
        Host.idleUntil(() -> !Host.text(dashboard, R.id.colDPSYetToCountId).matches("0?"));
        int counted = Integer.parseInt(Host.text(dashboard, R.id.colDPSYetToCountId));
        dashboard.findViewById(R.id.colDPSYetToLayId).performClick();
        DPSListActivity list = Host.next(DPSListActivity.class);
        RecyclerView rows = list.findViewById(R.id.dps_list_detail);
        // Every account must be on screen at once, with the laid-out child count equal to the
        // dashboard's count.
        Host.idleUntil(() -> Host.laidOut(rows).getChildCount() == counted);
        assertTrue(Host.texts(rows).contains("Morjina Begum"));
    }

    /** A payment short of the penalty the DPS owes pays that much of the penalty, no instalment. */
    @Test
    public void paymentShortOfTheOwedPenaltyPaysPartOfIt() {
        Host.login(false);
        // StubServer's first dps entry is given a penalty of 1200 before the sync, so that the
        // app's copy carries it.
        StubServer.data().list("dps").get(0).getAsJsonObject().addProperty("PenaltyAmount", 1200);
        // This test builds its own home and sync rather than calling Host.erpSynced, because the
        // server data had to be changed first.
        MainActivity home = Host.erpHome();
        Host.erpSync(home, "Sync completed.");
        ShadowDialog.getLatestDialog().dismiss();
        home.findViewById(R.id.dashboardBtnId).performClick();
        GDPSActivity pay = amenasPayment(Host.next(DashboardActivity.class));
        String amount = Host.text(pay, R.id.editAmount);
        // The proposed amount is below the 1200 penalty, so the payment cannot cover it.
        assertTrue(amount, Integer.parseInt(amount) < 1200);
        pay.findViewById(R.id.okButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String penaltyPaid = "SELECT sps_penaltyPaid FROM sps_info WHERE sps_accountNo = 'DPS-2050-001'";
        // sps_penaltyPaid starts at "0" and changes only once the background write has stored the
        // payment.
        Host.idleUntil(() -> !"0".equals(Host.erpValue(penaltyPaid)));
        assertEquals(amount, Host.erpValue(penaltyPaid));
        // sps_paid stays "0", because the whole amount went to the penalty.
        assertEquals("0", Host.erpValue("SELECT sps_paid FROM sps_info WHERE sps_accountNo = 'DPS-2050-001'"));
    }

    /** The dashboard's DPS list, Amena Begum, her DPS account: its payment screen. */
    public static GDPSActivity amenasPayment(DashboardActivity dashboard) {
        dashboard.findViewById(R.id.colDPSTargetLayId).performClick();
        // The dashboard's colDPSTargetLayId row opens DPSListActivity, where Amena's row opens
        // CollectionActivity on her accounts.
        RecyclerView rows = Host.next(DPSListActivity.class).findViewById(R.id.dps_list_detail);
        Host.idleUntil(() -> Host.texts(Host.laidOut(rows)).contains("Amena Begum"));
        Host.rowWith(rows, "Amena Begum").performClick();
        RecyclerView accounts = Host.shownIn(Host.next(CollectionActivity.class)).getView().findViewById(R.id.memberLoanRecyclerId);
        // The list must be laid out and hold the "DPS DPS-2050-001" label before that row can be
        // clicked to open GDPSActivity.
        Host.idleUntil(() -> Host.laidOut(accounts).getChildCount() > 0 && Host.texts(accounts).contains("DPS DPS-2050-001"));
        Host.rowWith(accounts, "DPS DPS-2050-001").performClick();
        return Host.next(GDPSActivity.class);
    }

    public static DashboardActivity dashboard() {
        // The home is ERP-synced first, so the dashboard's DPS rows have data to show.
        MainActivity home = Host.erpSynced();
        home.findViewById(R.id.dashboardBtnId).performClick();
        return Host.next(DashboardActivity.class);
    }
}
