/*
 * Opens the DCS lists and member screens on a synced DcsMainActivity and checks what they list
 * against the data StubServer served. The tests follow the path from home tiles to a VO's members
 * and a member's profile. Navigation is checked through the NavController's current destination,
 * and lists through row counts and the text of rows read with Host helpers. Checks are polled
 * because loading finishes asynchronously. The last test watches the Retrofit client's OkHttp
 * dispatcher to tell when requests are in flight.
 */
package net.rennelia.brac.bmsmdcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.stubserver.StubServer;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * DCS lists and member screens after a DCS sync: PO list, VO list, a VO's members, member profile
 * and details, transaction behaviour.
 */
@RunWith(RobolectricTestRunner.class)
public class DcsMemberTest {
    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Current nav destination id, polled after each tap.
     */
    private static int destination(DcsMainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    @Test
    public void poListTileShowsTheBranchPos() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.polistID).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.coListFrag);

        // Two rows, the branch's POs, matching the coList count DcsMainTest checks after the sync.
        Host.idleUntil(() -> Host.rows(activity, R.id.colistRV) == 2);
        String rows = Host.texts(activity.findViewById(R.id.colistRV));
        // The row text is the assertion message, so a failure shows what was listed.
        assertTrue(rows, rows.contains("PO Code: 00023456") && rows.contains("PO Name: Shirin Akter"));
    }

    @Test
    public void voListFiltersAndOpensTheVoMembers() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.volistID).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.voListFrag);
        Host.idleUntil(() -> Host.rows(activity, R.id.volistRV) == 3);

        ((EditText) activity.findViewById(R.id.searchET)).setText("bokul");
        // The filtered rows are read right after setText with no wait, so filtering has to take
        // effect synchronously on text change.
        RecyclerView vos = Host.laidOut(activity.findViewById(R.id.volistRV));
        assertEquals(1, vos.getChildCount());
        assertTrue(Host.texts(vos).contains("VO Code: 2052"));
        vos.getChildAt(0).findViewById(R.id.mainItem).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.allmemberListFrag);

        // The expected member count is derived from the served data rather than fixed.
        Host.idleUntil(() -> Host.rows(activity, R.id.recylerview) == membersOfVo2052());
        String members = Host.texts(activity.findViewById(R.id.recylerview));
        assertTrue(members, members.contains("Morjina Begum") && members.contains("Shahana Parvin"));
    }

    @Test
    public void voSearchMatchingNothingListsNoVo() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.volistID).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.voListFrag);
        Host.idleUntil(() -> Host.rows(activity, R.id.volistRV) == 3);

        EditText search = activity.findViewById(R.id.searchET);
        // A matching query is typed before one that matches nothing, so the list must empty from
        // an already filtered state, not only from the full list.
        search.setText("bokul");
        search.setText("bokul x");
        assertEquals(0, Host.laidOut(activity.findViewById(R.id.volistRV)).getChildCount());
    }

    /** Members of VO 2052 in the server stand-in's branch data. */
    private static int membersOfVo2052() {
        // Counts served members whose OrgNo is 2052; e.g. members with OrgNo 2050, 2052 and 2052
        // give 2.
        int n = 0;
        for (com.google.gson.JsonElement member : StubServer.data().list("members")) {
            if (member.getAsJsonObject().get("OrgNo").getAsString().equals("2052")) n++;
        }
        return n;
    }

    /** The profile of a member of VO 2052, opened from the VO's member list. */
    private static DcsMainActivity openProfile(String name) {
        DcsMainActivity activity = Host.synced();
        // Navigates straight to the member list with VoNo and VoName arguments instead of going
        // through the VO list screen.
        Bundle vo = new Bundle();
        vo.putString("VoNo", "2052");
        vo.putString("VoName", "Bokul Mohila Samity");
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.allmemberListFrag, vo);
        Host.idleUntil(() -> Host.rows(activity, R.id.recylerview) == membersOfVo2052());
        // rowWith picks the row whose text contains the name; that row's details button opens the
        // profile.
        Host.rowWith(activity.findViewById(R.id.recylerview), name).findViewById(R.id.detailsBtn).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.memProfileFrag);
        Host.idleUntil(() -> activity.findViewById(R.id.nameTV) != null
                && ((TextView) activity.findViewById(R.id.nameTV)).getText().toString().contains(name));
        // Waits until the latest dialog is not a showing ProgressDialog, so the profile has
        // finished loading before the caller taps anything.
        Host.idleUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    @Test
    public void memberProfileOpensTheMemberDetails() {
        DcsMainActivity activity = openProfile("Morjina Begum");
        // In the served data this member's number ends in 001.
        assertTrue(((TextView) activity.findViewById(R.id.memNumber)).getText().toString().endsWith("001"));

        activity.findViewById(R.id.memDeatilsCV).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.memDetailsFrag);
        Host.idleUntil(() -> Host.texts(activity.findViewById(R.id.nav_host_fragment)).contains("Morjina Begum"));
    }

    @Test
    public void profileTilesShowTheirWordsAndOpenTheirScreens() {
        DcsMainActivity activity = openProfile("Shahana Parvin");
        // Each triple is a profile tile, the string it must show and the destination a tap on it
        // must reach, started from the profile destination.
        int[][] tiles = {{R.id.memDeatilsCV, R.string.member_details, R.id.memDetailsFrag},
                {R.id.transHistoryLayId, R.string.dcs_tile_transaction_history, R.id.transactionBehaviourFrag},
                {R.id.loanBehaviorLL, R.string.loan_behavior, R.id.loanBehaviorList}, {R.id.savingsBehaviorLL, R.string.savings_behavior, R.id.savingsBehaviorListFrag},
                {R.id.profileUpdate, R.string.update_history, R.id.updateHistoryFragment}, {R.id.previousdisbursed, R.string.loan_disbursed, R.id.loanReqFrag}};
        Host.tapEach(activity, R.id.memProfileFrag, tiles);
    }

    @Test
    public void transactionHistoryShowsTheLastClosedLoan() {
        DcsMainActivity activity = openProfile("Salma Khatun");
        // her closed loan 70033 missed its second date and caught up with the next two collections: two schedule misses
        Host.idleUntil(() -> !Host.text(activity, R.id.smNoId).isEmpty());
        assertEquals("2", Host.text(activity, R.id.smNoId));
        // the last-loan card names its schedule misses above their count
        Host.idleUntil(() -> !Host.text(activity, R.id.lscheduleMCount).isEmpty());
        // Host.texts ends each text with a newline, so the card reads the schedule-miss label, a
        // newline, 2 and a newline.
        assertEquals(activity.getString(R.string.dcs_label_l09) + "\n2\n", Host.texts(activity.findViewById(R.id.lL09)));

        activity.findViewById(R.id.transHistoryLayId).performClick();
        Host.idleUntil(() -> destination(activity) == R.id.transactionBehaviourFrag);
        Host.idleUntil(() -> activity.findViewById(R.id.textLoanNo) != null
                && ((TextView) activity.findViewById(R.id.textLoanNo)).getText().toString().equals("Loan No.: 70033"));
        assertTrue(Host.rows(activity, R.id.listViewMLR) > 0);
    }

    @Test
    public void leavingTransactionHistoryBeforeTheClosedLoanArrivesKeepsTheAppRunning() {
        DcsMainActivity activity = openProfile("Salma Khatun");
        // The dispatcher of the OkHttp client behind the Retrofit client counts running calls,
        // which shows when requests are still open.
        Dispatcher calls = ((OkHttpClient) RetrofitApiCilent.getApiClient().callFactory()).dispatcher();
        // Waiting for no running calls first keeps the profile's own requests out of the baseline
        // taken next.
        Host.idleUntil(() -> calls.runningCallsCount() == 0);
        // Baseline of LastCloseLoan requests, so the wait below detects the one the transaction
        // history sends.
        int asked = StubServer.received("LastCloseLoan").size();
        activity.findViewById(R.id.transHistoryLayId).performClick();
        Host.idleUntil(() -> StubServer.received("LastCloseLoan").size() > asked);
        // back to the profile before the closed loan's reply is handled
        activity.onBackPressed();
        // Running pending fragment transactions makes the back navigation complete before the
        // reply is handled.
        activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        // The reply is then let through and handled; the app must still be running and showing the
        // profile.
        Host.idleUntil(() -> calls.runningCallsCount() == 0);
        Host.idle();
        assertEquals(R.id.memProfileFrag, destination(activity));
    }
}
