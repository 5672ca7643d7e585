/*
 * Drives the untraceable-borrower screens under Robolectric against the stub server, starting most
 * tests from the first listed borrower's investigation form. The tests post a comment and walk the
 * comment and collection histories, approve the borrower, find them again under the list's "BM
 * Approved" filter and transfer them to another branch, check that a one-day date range is taken,
 * and leave the list while its status query is held up. That last test holds the database helper's
 * lock so the query thread waits, finds that thread by scanning every thread's stack for the list
 * fragment's frames, and swaps the default uncaught-exception handler to catch a crash on any
 * thread.
 */
package net.rennelia.brac.bmsmdcs.modules;

import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.click;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.back;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.clickRow;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.current;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.shows;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.tap;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.tapRow;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.Arrays;
import java.util.Calendar;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.UntracedMemberReqFragment;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Untraceable borrowers: the synced list, the investigation with comments and the BM's action, the histories and the transfer. */
@RunWith(RobolectricTestRunner.class)
public class UntraceableTest {
    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Shared start: tapRow with null text takes the first row shown, and each step asserts its
     * destination so a later failure points at the right screen.
     */
    private static DcsMainActivity openInvestigation() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        click(dcs, R.id.untraced_member_LL);
        assertEquals(R.id.untracedMemberReqFrag, current(dcs));
        tapRow(dcs, R.id.recylerview, null, R.id.detailsBtn, R.string.ub_investigation_form_info);
        assertEquals(R.id.untracedInvestigationInfoFrag, current(dcs));
        return dcs;
    }

    @Test
    public void commentThenHistories() {
        DcsMainActivity dcs = openInvestigation();
        // each of the PO's answers under its question, marked required
        for (int question : new int[]{R.string.ub_qstn_current_address, R.string.ub_qstn_permanent_address, R.string.ub_qstn_contact_mobile,
                R.string.ub_qstn_contact_family, R.string.ub_qstn_contact_guarantor, R.string.ub_qstn_contact_neighbors,
                R.string.ub_qstn_contact_partner, R.string.ub_qstn_contact_main_earner}) {
            // shows matches a shown TextView containing the text, so the question followed by " *"
            // must be on screen as one label.
            assertTrue(shows(dcs, dcs.getString(question) + " *"));
        }
        tap(dcs, R.id.commentBtn, R.string.dcs_label_comment_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.UserInputET)).setText("Visit the family again");
        dialog.findViewById(R.id.btnSubmit).performClick();
        // The comment's upload is polled for in the server's records, since the submit click only
        // starts it.
        idleUntil(() -> StubServer.data().list("untraceable", "records").toString().contains("Visit the family again"));
        // UB-0001 is the borrower of the first row, whose form was opened.
        assertEquals("UB-0001", StubServer.last("UntraceableComments").get("enrollmentId"));

        tap(dcs, R.id.historyBtn, R.string.dcs_label_history_btn);
        assertEquals(R.id.untracedHistoryFrag, current(dcs));
        tap(dcs, R.id.commentHistory, R.string.ub_comment_list);
        assertEquals(R.id.untracedCommentHistoryFrag, current(dcs));
        idleUntil(() -> shows(dcs, "Visit the family again"));
        // Going back to the history hub makes its collection-history tile the shown screen again.
        back(dcs);

        tap(dcs, R.id.collectionHistory, R.string.ub_collection_history);
        assertEquals(R.id.untracedCollectionSummaryFrag, current(dcs));
        // the system's sticky connectivity broadcast, which the summary waits for
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleUntil(() -> StubServer.last("UbCollectionHistory") != null);
        // view resolves the id on the shown screen, so this historyBtn is the collection
        // summary's, not the investigation's.
        click(dcs, R.id.historyBtn);
        assertEquals(R.id.untracedHistoryViewFrag, current(dcs));
    }

    @Test
    public void approveThenTransferToAnotherBranch() {
        DcsMainActivity dcs = openInvestigation();
        ((EditText) dcs.findViewById(R.id.ubRemarksET)).setText("Borrower moved to the North branch area");
        tap(dcs, R.id.approveBtn, R.string.dcs_btn_approve);
        // The approval asks for confirmation in a SweetAlert dialog; its confirm button sends the
        // action.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        idleUntil(() -> current(dcs) == R.id.untracedMemberReqFrag && StubServer.last("UntraceableBMAction") != null);
        assertEquals("approve", StubServer.last("UntraceableBMAction").get("action"));
        // The local row reaches status 8 only after the reply is handled, so it is polled rather
        // than read once.
        idleUntil(() -> BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).untraceableDao().getUntraceUserDetails("UB-0001").getUb_statusId() == 8);
        // get(0) reads the first server record, which here is the approved UB-0001.
        assertEquals("8", StubServer.data().list("untraceable", "records").get(0).getAsJsonObject().get("status").getAsString());

        // the list's spinner offers the synced BM statuses: the borrower is listed under "BM Approved"
        idleUntil(() -> ((Spinner) view(dcs, R.id.statusSP)).getCount() > 1);
        // Items are compared as strings until "BM Approved" is found; its index is then used both
        // to select it and to call the listener.
        Spinner statuses = (Spinner) view(dcs, R.id.statusSP);
        int approved = 0;
        while (!statuses.getItemAtPosition(approved).equals("BM Approved")) approved++;
        statuses.setSelection(approved);
        // The listener is called directly so the list filters by the new status in this step.
        statuses.getOnItemSelectedListener().onItemSelected(statuses, statuses.getSelectedView(), approved, approved);
        clickRow(dcs, R.id.recylerview, "BM Approved", R.id.detailsBtn);
        idleUntil(() -> dcs.findViewById(R.id.transferBtn).isShown());
        // approved: the decision buttons are gone, the transfer is offered
        assertFalse(view(dcs, R.id.approveBtn).isShown());
        tap(dcs, R.id.transferBtn, R.string.dcs_label_transfer_btn);
        assertEquals(R.id.untracedTransferEntryFrag, current(dcs));
        Spinner branches = dcs.findViewById(R.id.transfer_toSp);
        int north = 0;
        while (!branches.getItemAtPosition(north).toString().startsWith("608")) north++;
        branches.setSelection(north);
        branches.getOnItemSelectedListener().onItemSelected(branches, branches.getSelectedView(), north, north);
        ((EditText) dcs.findViewById(R.id.remarksET)).setText("Moved to North branch");
        // On the transfer entry screen this button submits the transfer chosen above.
        click(dcs, R.id.transferBtn);
        idleUntil(() -> StubServer.last("UntraceableTransferEntry") != null);
        idleUntil(() -> current(dcs) == R.id.untracedTransferListFrag);
        // inputData arrives as a JSON array string; its first element is the transfer just
        // entered.
        JsonArray sent = new Gson().fromJson(StubServer.last("UntraceableTransferEntry").get("inputData"), JsonArray.class);
        assertEquals("608", sent.get(0).getAsJsonObject().get("transfer_to").getAsString());

        // A null text takes the transfer list's first row.
        tapRow(dcs, R.id.recylerview, null, R.id.detailsBtn, R.string.dcs_label_details_button);
        assertEquals(R.id.untracedTransferViewFrag, current(dcs));
    }

    /** A To date picked on the day the list's From date starts (the first of the month) is a one-day range, which the list takes. */
    @Test
    public void toDateOnTheFromDayIsAccepted() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        click(dcs, R.id.untraced_member_LL);
        idleUntil(() -> ((Spinner) view(dcs, R.id.statusSP)).getCount() > 1);
        click(dcs, R.id.toDateTV);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, as DatePickerDialog.updateDate expects; day 1 is the
        // list's From day, making a one-day range.
        picker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        assertFalse(ShadowToast.showedToast("To Date must be after From Date"));
    }

    /** The BM leaves the list (back past its "Please Wait") before its statuses are read: the app keeps running. */
    @Test
    public void leavingTheListBeforeItsStatusesAreReadKeepsTheAppRunning() throws Exception {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        // A one-element array lets the handler lambda store the exception the test reads after the
        // wait.
        Throwable[] crash = {null};
        Thread.UncaughtExceptionHandler system = Thread.getDefaultUncaughtExceptionHandler();
        // Records an uncaught exception from any thread; the finally block puts back the handler
        // that was in place.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            // the database's helper held, so the list's status query waits until the BM has left
            Object helper = BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper();
            // Reads the helper's private mLock by reflection; while this thread holds it, a thread
            // that locks the same object to open the database waits.
            java.lang.reflect.Field lock = helper.getClass().getDeclaredField("mLock");
            lock.setAccessible(true);
            synchronized (lock.get(helper)) {
                click(dcs, R.id.untraced_member_LL);
                // Waits until the list's code is running on another thread, which is then blocked
                // on the lock.
                idleUntil(UntraceableTest::listReading);
                // Cancels the list's wait dialog so the back press reaches the navigation and
                // leaves the list.
                ShadowDialog.getLatestDialog().cancel();
                back(dcs);
            }
            // Leaving the synchronized block lets the held query go on; the wait ends once no
            // thread runs the list's code.
            idleUntil(() -> !listReading());
            Host.idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(system);
        }
        assertNull(crash[0]);
        // bmDcsHomeFrag is the home screen the list was opened from.
        assertEquals(R.id.bmDcsHomeFrag, current(dcs));
    }

    /** A thread other than this one runs the untraceable list's code. */
    private static boolean listReading() {
        // Only frames whose class name equals the fragment's exactly count, so code running in its
        // inner or lambda classes does not match.
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(thread -> thread.getKey() != Thread.currentThread()
                && Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getClassName().equals(UntracedMemberReqFragment.class.getName())));
    }
}
