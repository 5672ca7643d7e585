/*
 * Tests the DCS behaviour screens under Robolectric against a stub server. Each test opens the DCS
 * activity, or first records a payment in the ERP app and syncs it, then navigates to the loan or
 * savings behaviour list with a member bundle. It taps rows and uses idleUntil to wait for
 * asynchronous loads before it checks counts, table cells and the requests the stub received. Stub
 * data edited before a screen loads changes what that screen shows. Global.BASE_URL and the
 * Retrofit client are static, so one test can send later requests to an unreachable server.
 */
package net.rennelia.brac.bmsmdcs.modules;

import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.back;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.clickRow;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.current;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.navigate;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.BanglaActivity;
import net.rennelia.brac.bmsmerp.dashboard.dps.DpsTest;
import net.rennelia.brac.bmsmerp.dashboard.dps.GDPSActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.operationmgt.OperationTest;
import net.rennelia.stubserver.StubServer;

import okhttp3.OkHttpClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A member's loan and savings behaviour (list and details) from the server, opened with the member profile's bundle. */
@RunWith(RobolectricTestRunner.class)
public class BehaviourTest {
    /**
     * JUnit applies this rule around every test method in the class; what it tears down is defined
     * in Host.
     */
    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Default member bundle, used by the tests whose stub data centres on the first member of
     * organisation 2050.
     */
    private static Bundle member() {
        return member("9100001", "2050", "001", "Amena Begum");
    }

    /**
     * Builds the arguments the behaviour screens receive from the member profile. Branch and
     * project codes stay fixed; only the member id, organisation number, member number and name
     * vary between tests.
     */
    private static Bundle member(String memberId, String orgNo, String orgMemNo, String name) {
        Bundle args = new Bundle();
        args.putString("branchCode", "0607");
        args.putString("projCode", "015");
        args.putString("memberid", memberId);
        args.putString("orgNo", orgNo);
        args.putString("orgmenno", orgMemNo);
        args.putString("memberName", name);
        return args;
    }

    /**
     * Finds the savings list row containing the account text and reads its status label. It reads
     * whatever is bound at that moment, so callers first wait until the list shows the account.
     */
    private static String status(DcsMainActivity dcs, String account) {
        return ((TextView) Host.rowWith(dcs.findViewById(R.id.savingsBehaviourRv), account).findViewById(R.id.loanStatusTv)).getText().toString();
    }

    @Test
    public void loanBehaviourListAndDetails() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        navigate(dcs, R.id.loanBehaviorList, member("9100003", "2051", "001", "Nasima Akter"));
        // 70003 is behind its schedule at both collections (the second, before the next date, catches up): two schedule misses
        clickRow(dcs, R.id.loanBehaviourRv, "70003", R.id.missCountValueTv);
        // The row is read again after the click; the label holds the count after a leading " : ".
        TextView misses = Host.rowWith(dcs.findViewById(R.id.loanBehaviourRv), "70003").findViewById(R.id.missCountValueTv);
        assertEquals(" : 2", misses.getText().toString());
        // The details button moves navigation to the loan details fragment, which current(dcs)
        // confirms right away, before any data arrives.
        clickRow(dcs, R.id.loanBehaviourRv, "70003", R.id.detailsButton);
        assertEquals(R.id.loanBehaviorDetailsFrag, current(dcs));
        // The stub records the details request, and its loanNo must be the tapped row's loan, so
        // the list passes its own loan number on.
        idleUntil(() -> StubServer.last("LoanBehaviourDetails") != null);
        assertEquals("70003", StubServer.last("LoanBehaviourDetails").get("loanNo"));
        // Two table rows, one per collection described above.
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.loanBehaviourTableRv)).getAdapter().getItemCount() == 2);

        // Salma's closed loan 70033, six instalments of 990 (the last on its settlement day): the second date missed, caught up by the next two collections
        navigate(dcs, R.id.loanBehaviorList, member("9100007", "2052", "003", "Salma Khatun"));
        clickRow(dcs, R.id.loanBehaviourRv, "70033", R.id.missCountValueTv);
        misses = Host.rowWith(dcs.findViewById(R.id.loanBehaviourRv), "70033").findViewById(R.id.missCountValueTv);
        assertEquals(" : 2", misses.getText().toString());
        clickRow(dcs, R.id.loanBehaviourRv, "70033", R.id.detailsButton);
        // Five rows must be bound before the table is laid out and read.
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.loanBehaviourTableRv)).getAdapter().getItemCount() == 5);
        // The loop joins each laid-out row's overdue cell with a trailing '/', so "0/990/0/0/0/"
        // means only the second row carries the missed instalment of 990.
        RecyclerView table = Host.laidOut(dcs.findViewById(R.id.loanBehaviourTableRv));
        StringBuilder overdue = new StringBuilder();
        for (int i = 0; i < table.getChildCount(); i++) overdue.append(((TextView) table.getChildAt(i).findViewById(R.id.overDue)).getText()).append('/');
        assertEquals("0/990/0/0/0/", overdue.toString());

        // Rupali's closed loan 70032 once took 250 of its instalment of 500: one partial payment
        navigate(dcs, R.id.loanBehaviorList, member("9100004", "2051", "002", "Rupali Das"));
        // The partial payment cell is tapped first and then read from the same row.
        clickRow(dcs, R.id.loanBehaviourRv, "70032", R.id.partialPaymentValueTv);
        assertEquals(" : 1", ((TextView) Host.rowWith(dcs.findViewById(R.id.loanBehaviourRv), "70032").findViewById(R.id.partialPaymentValueTv)).getText().toString());
    }

    @Test
    public void erpCollectionOnTheTargetDateWhileBehindIsAMiss() {
        // Starts from an ERP home screen that has already synced, so the stub's loans are in the
        // local database.
        MainActivity home = Host.erpSynced();
        // Amena's 70001 (instalments of 1500, the 8th a week ago: 12000 due) 450 behind: 11550 paid, 1500 of it two weeks and one week ago
        JsonObject loan = StubServer.data().list("loans").get(0).getAsJsonObject();
        loan.addProperty("TotalReld", 11550);
        loan.addProperty("Overdue", 450);
        // 900 collected today, its TargetDate (the 9th instalment: 13500 due), then synced
        OperationTest.collectLoanInCash(OperationTest.memberListOfVo2050(home), "Amena Begum", "900");
        // Sync only after the local collection row for loan 70001 exists; otherwise there would be
        // nothing to upload.
        idleUntil(() -> Host.erpValue("SELECT coll_colAmnt FROM Collection_Table WHERE coll_lonNo = ?", 70001) != null);
        Host.erpSync(home, "Sync completed.");

        // 1950 owed before each of the three collections: three misses; today's leaves 13500 - 12450 = 1050 overdue
        DcsMainActivity dcs = Host.openDcs();
        // The default bundle selects the member whose loan was just collected.
        navigate(dcs, R.id.loanBehaviorList, member());
        clickRow(dcs, R.id.loanBehaviourRv, "70001", R.id.missCountValueTv);
        assertEquals(" : 3", ((TextView) Host.rowWith(dcs.findViewById(R.id.loanBehaviourRv), "70001").findViewById(R.id.missCountValueTv)).getText().toString());
        clickRow(dcs, R.id.loanBehaviourRv, "70001", R.id.detailsButton);
        // Three detail rows, one per collection; child 2 is today's, where the earlier 11550 plus
        // 900 gives 12450 against 13500 due.
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.loanBehaviourTableRv)).getAdapter().getItemCount() == 3);
        assertEquals("1050", ((TextView) Host.laidOut(dcs.findViewById(R.id.loanBehaviourTableRv)).getChildAt(2).findViewById(R.id.overDue)).getText().toString());
    }

    @Test
    public void savingsBehaviourGeneralDpsAndAmarHishab() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        // The same list holds general savings, DPS and AMAR HISHAB rows; each details tap below
        // opens a different section of one details screen.
        navigate(dcs, R.id.savingsBehaviorListFrag, member());

        clickRow(dcs, R.id.savingsBehaviourRv, "SA-2050-001", R.id.detailsButton);
        assertEquals(R.id.savingsBehaviorDetailsFrag, current(dcs));
        // Waiting for both the account text and the general scroll view keeps the check from
        // passing before the details have loaded.
        idleUntil(() -> shows(dcs, "SA-2050-001") && dcs.findViewById(R.id.generalSavingsScrollView).getVisibility() == View.VISIBLE);
        // Returns to the list so the next row can be tapped.
        back(dcs);

        clickRow(dcs, R.id.savingsBehaviourRv, "DPS-2050-001", R.id.detailsButton);
        idleUntil(() -> dcs.findViewById(R.id.dpsSavingsScrollView).getVisibility() == View.VISIBLE && shows(dcs, "P-5001"));
        back(dcs);

        // The AMAR HISHAB row is judged by its table's item count, not by visible text.
        clickRow(dcs, R.id.savingsBehaviourRv, "AH-2050-001", R.id.detailsButton);
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.amarHisabRv)).getAdapter().getItemCount() == 2);
        // The request carries the memberid from the bundle.
        assertEquals("9100001", StubServer.last("AmarHisabDetails").get("memberId"));

        // a network change reloads the AMAR HISHAB table, not the general savings one
        dcs.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // A second received request shows that one reload happened, and the table still ends with
        // the same two rows.
        idleUntil(() -> StubServer.received("AmarHisabDetails").size() == 2
                && ((RecyclerView) dcs.findViewById(R.id.amarHisabRv)).getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, dcs.findViewById(R.id.amarHisabScroll).getVisibility());
        assertEquals(View.GONE, dcs.findViewById(R.id.generalSavingsScrollView).getVisibility());
    }

    @Test
    public void savingsBehaviourShowsWithdrawalsPenaltiesAndStatusesOfTheData() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        navigate(dcs, R.id.savingsBehaviorListFrag, member("9100004", "2051", "002", "Rupali Das"));
        // each account's status of the data: her general savings are active, her matured DPS (status 2) is not
        idleUntil(() -> shows(dcs, "DPS-2051-002"));
        assertEquals("Status: Active", status(dcs, "SA-2051-002"));
        assertEquals("Status: Inactive", status(dcs, "DPS-2051-002"));

        // its last payment of 1000 paid the penalty of 100 first: 900 collected
        clickRow(dcs, R.id.savingsBehaviourRv, "DPS-2051-002", R.id.detailsButton);
        idleUntil(() -> shows(dcs, "Saving status : Close"));
        // Only the end is compared because the label has text before the amount: 1000 paid less
        // the 100 penalty leaves 900.
        assertTrue(Host.text(dcs, R.id.totalCollectionTv).endsWith(" 900"));
        back(dcs);

        // a cash withdrawal of 300 from the general savings: in the withdrawal column, no collection
        clickRow(dcs, R.id.savingsBehaviourRv, "SA-2051-002", R.id.detailsButton);
        // Exactly one laid-out row, the withdrawal, and no collection rows.
        idleUntil(() -> Host.laidOut(dcs.findViewById(R.id.savingsTable1Rv)).getChildCount() == 1);
        View row = ((RecyclerView) dcs.findViewById(R.id.savingsTable1Rv)).getChildAt(0);
        assertEquals("300", ((TextView) row.findViewById(R.id.withdrawal)).getText().toString());
        // The own-savings value of that row is 0 because a withdrawal is not a deposit.
        assertEquals("0", ((TextView) row.findViewById(R.id.ownValue)).getText().toString());
        back(dcs);

        // a DPS withdrawal of 3000 beside two instalments of 1000: the total collected is 2000; status code 1 is Active
        navigate(dcs, R.id.savingsBehaviorListFrag, member("9100005", "2052", "001", "Morjina Begum"));
        clickRow(dcs, R.id.savingsBehaviourRv, "DPS-2052-001", R.id.detailsButton);
        idleUntil(() -> shows(dcs, "Saving status : Active"));
        // The 3000 withdrawal is left out: 1000 + 1000 gives 2000, shown with a grouping comma.
        assertTrue(Host.text(dcs, R.id.totalCollectionTv).endsWith(" 2,000"));
    }

    @Test
    public void leavingTheSavingsListBeforeItsFailureKeepsTheAppRunning() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        // the DCS server out of reach: the list's request fails
        Global.BASE_URL = "https://127.0.0.1:1/dcs/v5/";
        // The base URL changes before the client reset and before the screen opens, so the list's
        // first request goes to the unreachable address.
        RetrofitApiCilent.reset();
        // The NavController is called directly so that the test decides when the fragment
        // transactions run.
        Navigation.findNavController(dcs, R.id.nav_host_fragment).navigate(R.id.savingsBehaviorListFrag, member());
        FragmentManager screens = dcs.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager();
        // Running the pending transaction starts the list fragment and its request before back is
        // pressed.
        screens.executePendingTransactions();
        dcs.onBackPressed();
        // The pop runs at once, while the request is still in flight.
        screens.executePendingTransactions();
        // Waits until OkHttp's dispatcher has no running calls, meaning the failed call has ended
        // after the fragment was gone.
        idleUntil(() -> ((OkHttpClient) RetrofitApiCilent.getApiClient().callFactory()).dispatcher().runningCallsCount() == 0);
        // Idling once more lets any callback posted to the main thread run before the check.
        Host.idle();
        // Still on the DCS home screen, so the late failure neither crashed nor navigated.
        assertEquals(R.id.bmDcsHomeFrag, current(dcs));
    }

    @Test
    public void dpsDetailsShowThePenaltyASyncedPaymentPaid() {
        DashboardActivity dashboard = DpsTest.dashboard();
        // Amena's DPS owes a penalty of 85: her payment collected in the ERP app pays it first
        StubServer.data().list("dps").get(0).getAsJsonObject().addProperty("PenaltyAmount", 85);
        GDPSActivity pay = DpsTest.amenasPayment(dashboard);
        // The amount and from date are read off the payment screen before confirming, for
        // comparison after the sync.
        int amount = Integer.parseInt(Host.text(pay, R.id.editAmount));
        String from = Host.text(pay, R.id.dpsFromDateText);
        pay.findViewById(R.id.okButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.next(BanglaActivity.class);
        // The sync waits until the ERP database holds a collection whose coll_colFor is 'T'.
        idleUntil(() -> Host.erpValue("SELECT coll_colAmnt FROM Collection_Table WHERE coll_colFor = 'T'") != null);
        Host.erpSync(Host.erpHome(), "Sync completed.");

        // newest first: the synced payment less the penalty it paid, then the earlier 500 whole
        DcsMainActivity dcs = Host.openDcs();
        navigate(dcs, R.id.savingsBehaviorListFrag, member());
        clickRow(dcs, R.id.savingsBehaviourRv, "DPS-2050-001", R.id.detailsButton);
        // Two laid-out rows, the synced payment and the earlier one.
        idleUntil(() -> Host.laidOut(dcs.findViewById(R.id.savingsTable2Rv)).getChildCount() == 2);
        RecyclerView rows = dcs.findViewById(R.id.savingsTable2Rv);
        // For example, a payment of 500 would show 415 once the penalty of 85 is taken off.
        assertEquals(String.valueOf(amount - 85), ((TextView) rows.getChildAt(0).findViewById(R.id.colec)).getText().toString());
        assertEquals("500", ((TextView) rows.getChildAt(1).findViewById(R.id.colec)).getText().toString());
        // the synced payment shows the period it paid from, not the policy's next one
        assertEquals(from, HelperUtils.FormatDate(((TextView) rows.getChildAt(0).findViewById(R.id.fromDate)).getText().toString(), "dd-MMM-yyyy"));
    }
}
