/*
 * Drives the loan-proposal flow from the home tile to the loan list, into a proposal's seven-tab
 * approval screen, and through the BM's decisions, checking what reaches the stub server and what
 * is stored in the database. openLoan and details find a proposal among the list rows by its
 * enrollment id and wait for LoanApprovalFrag. next taps the current page's Next button, moves the
 * looper clock past the details tab's delayed move, and waits for the pager index, so tab indices
 * have to be passed in order, one step at a time. The fixed 360x640dp configuration matters
 * because one test compares laid-out screen positions and visibility. Fixtures are altered by SQL
 * after the sync and before the screen that reads them opens, and server calls are read back by
 * endpoint name through StubServer.last.
 */
package net.rennelia.brac.bmsmdcs.approval;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.approval.Approval.page;
import static net.rennelia.brac.bmsmdcs.approval.Approval.row;
import static net.rennelia.brac.bmsmdcs.approval.Approval.rows;
import static net.rennelia.brac.bmsmdcs.approval.Approval.screen;
import static net.rennelia.brac.bmsmdcs.approval.Approval.tab;
import static net.rennelia.brac.bmsmdcs.approval.Approval.text;
import static net.rennelia.brac.bmsmdcs.approval.Approval.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.loan.LoanApprovalFrag;
import net.rennelia.brac.bmsmdcs.loan.LoanReqFrag;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Loan proposals: the list, the approval tabs in their order, and the BM's checklist actions, on a
 * phone 640dp high (below that the header leaves the tabs' pages no room; each page scrolls).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LoanApprovalTest {
    @Rule
    public final TestRule host = Host.teardown();

    /** Home tile → loan list (Pending preselected); opens the proposal. */
    private static View openLoan(DcsMainActivity activity, String loanId) {
        // Two rows are awaited because the sync leaves two pending proposals under the preselected
        // filter, so openLoan can reach only ids shown as pending.
        activity.findViewById(R.id.loanReqCV).performClick();
        idleUntil(() -> screen(activity) instanceof LoanReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        return details(activity, loanId);
    }

    /** Opens a proposal of the loan list on show. */
    private static View details(DcsMainActivity activity, String loanId) {
        RecyclerView list = view(activity, R.id.recylerview);
        // Every row is visited by position. row() lays the list out tall on each call, so rows
        // beyond the first screenful also get a view holder.
        for (int i = 0; i < rows(list); i++) {
            View row = row(list, i);
            // The id is matched with contains, so if one listed id contained another, the first
            // such row would be opened.
            if (text(row, R.id.enrollIdTV2).contains(loanId)) {
                row.findViewById(R.id.detailsBtn).performClick();
                idleUntil(() -> screen(activity) instanceof LoanApprovalFrag);
                return screen(activity).requireView();
            }
        }
        // Failing with the id makes a missing proposal show up directly, instead of as a wait on a
        // screen that never opens.
        throw new AssertionError(loanId + " not listed");
    }

    /** Taps a page's button as laid out (at least 48dp high, with its word). */
    private static void tap(View approval, int id, int word) {
        // The button is looked up only inside the current tab's page, so a Next or Prev that
        // belongs to another tab of the pager is never hit.
        Host.tap(page(approval).findViewById(id), approval.getContext().getString(word));
    }

    private static void next(View approval, int expectedTab) {
        tap(approval, R.id.nextBtn, R.string.dcs_btn_next);
        // Under the paused looper, idling runs only tasks already due. The clock is therefore
        // advanced by 1100 ms, just past the 1 s delay, before waiting for the index.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)); // details moves on after 1 s
        idleUntil(() -> tab(approval) == expectedTab);
    }

    @Test
    public void tabsShowTheProposalAndRepeatLoanIsApprovedWithAssessment() {
        DcsMainActivity activity = Host.synced();
        View approval = openLoan(activity, "8001");
        assertTrue(text(approval, R.id.memberTV).endsWith("Amena Begum"));

        // The details page fills after the screen opens, so its fields are read only once the loan
        // amount has appeared.
        idleUntil(() -> text(page(approval), R.id.loanAmtTV).equals("60000")); // details
        assertEquals("Livestock", text(page(approval), R.id.investSecTV));
        next(approval, 1); // behaviour
        assertEquals(View.VISIBLE, page(approval).findViewById(R.id.loanBehaviorButton).getVisibility());
        next(approval, 2); // RCA: the PO's figures
        // The BM's RCA inputs are typed only after the PO column has loaded, and the 12000
        // installment typed here is checked later in the assessment sent on approval.
        idleUntil(() -> text(page(approval), R.id.incomemainPOET).equals("18000"));
        ((EditText) page(approval).findViewById(R.id.installmentBMET)).setText("12000");
        ((EditText) page(approval).findViewById(R.id.incomemainBMET)).setText("20000"); // the BM's row saved
        next(approval, 3); // recommender
        assertEquals("Jamal Hossain", text(page(approval), R.id.grantorNameTV));
        next(approval, 4); // CSI
        next(approval, 5); // client details
        idleUntil(() -> text(page(approval), R.id.applicantNameTV).contains("Amena Begum"));
        next(approval, 6); // checklist; its Prev goes back to the client
        // Checks the pager in both directions: Prev on the checklist must land on tab 5, and a
        // second next returns to tab 6 for the rest of the test.
        tap(approval, R.id.prevBtn, R.string.dcs_btn_previous);
        idleUntil(() -> tab(approval) == 5);
        next(approval, 6);
        int[][] questions = {{R.id.numberOfChildrenTitle, R.id.noOfchildrenET, R.string.how_many_children},
                {R.id.houseOwnerTitle, R.id.homeTownStatusSP, R.string.house_owner},
                {R.id.repayLoanTitle, R.id.grantorSB, R.string.how_much_will_the_guarantor_get_at_10_in_the_ability_to_repay_the_loan},
                {R.id.loanApprovedAmountTitle, R.id.approvedAmtEt, R.string.loan_approved_amount},
                {R.id.amount_increased, R.id.amount_increasedEt, R.string.dcs_label_amount_increased}};
        // The title's top plus its height must equal the input's top on screen exactly, so any
        // margin or padding between a question and its input fails. Each title's text must also
        // match its string resource.
        for (int[] q : questions) { // each question's text right above its input
            View title = page(approval).findViewById(q[0]), input = page(approval).findViewById(q[1]);
            int[] at = new int[2], below = new int[2];
            title.getLocationOnScreen(at);
            input.getLocationOnScreen(below);
            assertTrue(title.isShown() && input.isShown() && at[1] + title.getHeight() == below[1]);
            assertEquals(activity.getString(q[2]), text(page(approval), q[0]));
        }
        // The increase figure is already shown before any approved amount is typed, as 100.00% for
        // this proposal.
        assertEquals("100.00%", text(page(approval), R.id.amount_increasedEt));

        ((EditText) page(approval).findViewById(R.id.noOfchildrenET)).setText("3");
        ((EditText) page(approval).findViewById(R.id.remarksET)).setText("Regular payer, business growing");
        ((EditText) page(approval).findViewById(R.id.approvedAmtEt)).setText("50000");
        // Approving opens a confirmation, which Approval.confirm accepts. The test then waits for
        // both the DocumentManager request and the return to the loan list.
        tap(approval, R.id.approveBtn, R.string.dcs_btn_approve);
        Approval.confirm();
        idleUntil(() -> StubServer.last("DocumentManager") != null && screen(activity) instanceof LoanReqFrag);

        StubServer.Received action = StubServer.last("DocumentManager");
        assertEquals("loan", action.get("doc_type"));
        assertEquals("8001", action.get("entollmentid"));
        assertEquals("Approve", action.get("action"));
        // The data field is parsed as JSON. The first element of loan_checklist carries the BM's
        // checklist answers for this loan.
        JsonObject checklist = new Gson().fromJson(StubServer.last("BmLoanAssessment").get("data"), JsonObject.class)
                .getAsJsonArray("loan_checklist").get(0).getAsJsonObject();
        assertEquals("8001", checklist.get("loan_id").getAsString());
        assertEquals("Regular payer, business growing", checklist.get("bm_remarks").getAsString());
        assertEquals("50000", checklist.get("approval_amount").getAsString());
        // The first rca element carries the BM installment typed on the RCA tab, so figures
        // entered on tab 2 must survive until approval.
        assertEquals("12000", new Gson().fromJson(StubServer.last("BmLoanAssessment").get("data"), JsonObject.class)
                .getAsJsonArray("rca").get(0).getAsJsonObject().get("bm_instal_proposloan").getAsString());
        // Waits for the local status, so the Approved filter chosen next finds the row.
        idleUntil(() -> "Approved".equals(Approval.db().loanDao().getLoanDeatils("8001").getStatus()));
        ((Spinner) view(activity, R.id.statusSP)).setSelection(2); // Approved: served back with the amount approved, its checklist offers no decision
        // Position 2 of the status spinner is Approved. The wait needs one row, this id, and the
        // approved-amount line all at once, because the list may refill after the selection.
        idleUntil(() -> rows(view(activity, R.id.recylerview)) == 1 && text(row(view(activity, R.id.recylerview), 0), R.id.enrollIdTV2).contains("8001")
                && Host.texts(view(activity, R.id.recylerview)).contains("Approved amount: 50000 BDT"));
        assertEquals("BM :Approved", text(row(view(activity, R.id.recylerview), 0), R.id.statusTV));
        View decided = details(activity, "8001");
        // Steps from tab 1 to the checklist on tab 6, one index at a time, as next requires.
        for (int t = 1; t <= 6; t++) next(decided, t);
        assertEquals("3 Regular payer, business growing", text(page(decided), R.id.noOfchildrenET) + " " + text(page(decided), R.id.remarksET)); // the BM's answers kept
        // Once the proposal is decided, none of the four decision buttons may be on show on the
        // checklist.
        for (int id : new int[] {R.id.approveBtn, R.id.recomandBtn, R.id.rejectBtn, R.id.sendbackBtn}) {
            assertFalse(page(decided).findViewById(id).isShown());
        }
    }

    /** A proposal with no insurance type nor insured's gender stored (a download leaves an absent key null): its CSI tab shows the rest. */
    @Test
    public void csiTabShowsAProposalWithoutInsuranceTypeOrGender() {
        DcsMainActivity activity = Host.synced();
        // Both insurance columns are nulled for this proposal only, before its screen opens and
        // reads them.
        Approval.db().getOpenHelper().getWritableDatabase().execSQL("UPDATE loanInfo SET insurnType = NULL, insurnGender = NULL WHERE loanId = '8001'");
        View approval = openLoan(activity, "8001");
        // Four steps reach the CSI tab, at index 4.
        for (int t = 1; t <= 4; t++) next(approval, t);
        idleUntil(() -> text(page(approval), R.id.nameTV).equals("Jamal Hossain"));
        // With the stored type null, the second-insurance field must show "New" and the gender
        // field must be empty.
        assertEquals("New", text(page(approval), R.id.secoundInsurTV));
        assertEquals("", text(page(approval), R.id.genderTV));
    }

    /** A proposal whose PO cash in hand is empty: the debt and other MFI installment the BM saved on the RCA tab stay saved when it is opened again. */
    @Test
    public void bmRcaFiguresAreKeptWhenThePoCashIsEmpty() {
        DcsMainActivity activity = Host.synced();
        // Empties the PO cash in hand of this proposal's RCA row before the RCA tab is built.
        Approval.db().getOpenHelper().getWritableDatabase().execSQL("UPDATE rca SET monthlyCash = '' WHERE rca_loanId = '8001'");
        View approval = openLoan(activity, "8001");
        for (int t = 1; t <= 2; t++) next(approval, t);
        ((EditText) page(approval).findViewById(R.id.otherMFIBMET)).setText("700");
        ((EditText) page(approval).findViewById(R.id.debtBMET)).setText("500");
        ((EditText) page(approval).findViewById(R.id.incomemainBMET)).setText("20000"); // the BM's row saved
        // Leaving for the list and opening the proposal again makes the RCA tab be built anew from
        // stored data.
        Approval.nav(activity).popBackStack();
        idleUntil(() -> screen(activity) instanceof LoanReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        View again = details(activity, "8001");
        for (int t = 1; t <= 2; t++) next(again, t);
        idleUntil(() -> text(page(again), R.id.incomemainPOET).equals("18000"));
        // getBmDebt holds the 500 and getBmMonthlyInstal the other-MFI 700. Both are read from the
        // database, not the screen, and are joined into one string so a failure shows both values.
        assertEquals("500 700", Approval.db().loanDao().getBmRcaData("8001").getBmDebt() + " " + Approval.db().loanDao().getBmRcaData("8001").getBmMonthlyInstal());
    }

    /** A lone decimal point typed as the approved amount leaves the checklist open; the amount typed next is compared. */
    @Test
    public void approvedAmountStartedWithADecimalPointKeepsTheChecklist() {
        DcsMainActivity activity = Host.synced();
        View approval = openLoan(activity, "8001");
        for (int t = 1; t <= 6; t++) next(approval, t);
        EditText amount = page(approval).findViewById(R.id.approvedAmtEt);
        // A lone "." is not a number. The checklist has to stay open, and the next text must still
        // be taken as the approved amount.
        amount.setText(".");
        amount.setText("45000");
        // With 45000 typed, the increase reads 50.00%, where the approve test showed 100.00%
        // before any amount was typed, so the percentage follows the approved amount as it is
        // typed.
        assertEquals("50.00%", text(page(approval), R.id.amount_increasedEt));
    }

    @Test
    public void tabsShowTheirWordsAndIconsAndBehaviourButtonsOpenTheLists() {
        DcsMainActivity activity = Host.synced();
        View approval = openLoan(activity, "8001");
        TabLayout tabs = approval.findViewById(R.id.tabLayout);
        int[] words = {R.string.loan_details, R.string.behaviour_report, R.string.rca, R.string.recommender_info, R.string.csi,
                R.string.client_info, R.string.check_list};
        // The tab count must match the seven expected words, so an added or missing tab fails
        // before the labels are compared.
        assertEquals(words.length, tabs.getTabCount());
        for (int i = 0; i < words.length; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            assertEquals(activity.getString(words[i]), String.valueOf(tab.getText()));
            // Each tab needs an icon and a laid-out view of nonzero width and height, which also
            // confirms that the tab strip was measured.
            assertTrue(tab.getIcon() != null && tab.view.getWidth() > 0 && tab.view.getHeight() > 0);
        }

        // Each entry holds the button's id, its expected word, and the navigation destination id
        // the button must open.
        int[][] buttons = {{R.id.loanBehaviorButton, R.string.loan_behavior, R.id.loanBehaviorList},
                {R.id.savingsBehaviorButton, R.string.savings_behavior, R.id.savingsBehaviorListFrag}};
        for (int[] button : buttons) {
            // Each pass reads the screen and its view again, because popping back from the
            // behaviour list may give the fragment a new view.
            idleUntil(() -> screen(activity) instanceof LoanApprovalFrag);
            View shown = screen(activity).requireView();
            if (tab(shown) == 0) next(shown, 1); // coming back, the pager keeps its tab
            Host.tap(page(shown).findViewById(button[0]), activity.getString(button[1]));
            // The destination id is compared rather than a fragment class, because the navigation
            // controller's current destination is what the button changes.
            idleUntil(() -> Approval.nav(activity).getCurrentDestination().getId() == button[2]);
            Approval.nav(activity).popBackStack();
        }
    }

    /** The screen recreated on a proposal (a rotation): its tabs are built again and show the proposal. */
    @Test
    public void proposalIsShownAgainAfterTheScreenIsRecreated() {
        DcsMainActivity activity = Host.synced();
        openLoan(activity, "8001");
        // recreate destroys this activity instance, and the idle runs the recreation to
        // completion.
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The rebuilt activity is a new instance, fetched through Host.resumed. The earlier
        // reference no longer holds the nav host.
        DcsMainActivity recreated = Host.resumed(DcsMainActivity.class);
        idleUntil(() -> screen(recreated) instanceof LoanApprovalFrag);
        View approval = screen(recreated).requireView();
        idleUntil(() -> text(page(approval), R.id.loanAmtTV).equals("60000"));
        // One next shows that the rebuilt pager and its buttons still work, not just that they are
        // displayed.
        next(approval, 1);
    }

    @Test
    public void newLoanNeedsTheChecklistAndIsSentBackWithComment() {
        DcsMainActivity activity = Host.synced();
        View approval = openLoan(activity, "8002");
        for (int t = 1; t <= 6; t++) next(approval, t);

        // A plain click is used here. With the checklist empty, approving must show an alert and
        // send nothing to the server.
        page(approval).findViewById(R.id.approveBtn).performClick(); // empty checklist: refused
        assertTrue(Approval.latest(android.app.AlertDialog.class).isShowing());
        assertNull(StubServer.last("DocumentManager"));

        // Send back asks for a comment in a bottom sheet, and the comment typed there must reach
        // the server unchanged.
        tap(approval, R.id.sendbackBtn, R.string.dcs_btn_send_back);
        idleUntil(() -> Approval.latest(BottomSheetDialog.class) != null);
        Dialog sheet = Approval.latest(BottomSheetDialog.class);
        ((EditText) sheet.findViewById(R.id.commentET)).setText("Guarantor not reachable");
        sheet.findViewById(R.id.cmntSendBtn).performClick();
        idleUntil(() -> StubServer.last("DocumentManager") != null && screen(activity) instanceof LoanReqFrag);
        assertEquals("Sendback", StubServer.last("DocumentManager").get("action"));
        assertEquals("Guarantor not reachable", StubServer.last("DocumentManager").get("comment"));
        // After the send-back, the proposal's local status must become "PO Sendback".
        idleUntil(() -> "PO Sendback".equals(Approval.db().loanDao().getLoanDeatils("8002").getStatus()));
    }

    /** A proposal sent without the PO's RCA (Nasima Akter's rejected 8041): its RCA tab opens, with no PO figures. */
    @Test
    public void rcaTabOfAProposalWithoutThePoRcaOpens() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.loanReqCV).performClick();
        idleUntil(() -> screen(activity) instanceof LoanReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        ((Spinner) view(activity, R.id.statusSP)).setSelection(3); // Rejected
        idleUntil(() -> rows(view(activity, R.id.recylerview)) == 1);
        View approval = details(activity, "8041");
        for (int t = 1; t <= 2; t++) next(approval, t);
        // Without the PO's RCA, the PO income field is empty, rather than the tab failing to open.
        assertEquals("", text(page(approval), R.id.incomemainPOET));
    }

    /** Loan list: "All", then "Rejected", then the toolbar's sync: only the rejected loan (Nasima Akter's 8041) is listed. */
    @Test
    public void loanListKeepsItsStatusThroughASync() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.loanReqCV).performClick();
        idleUntil(() -> screen(activity) instanceof LoanReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        ((Spinner) view(activity, R.id.statusSP)).setSelection(0); // All: the two pending loans and the rejected one
        idleUntil(() -> rows(view(activity, R.id.recylerview)) == 3);
        ((Spinner) view(activity, R.id.statusSP)).setSelection(3); // Rejected
        idleUntil(() -> rows(view(activity, R.id.recylerview)) == 1);

        RecyclerView list = view(activity, R.id.recylerview);
        // Holds the row count at each full-change notification. Notifications for ranges do not
        // reach onChanged and are not counted.
        List<Integer> given = new ArrayList<>(); // the rows of each list the screen is given from now on
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                given.add(rows(list));
            }
        });
        // The sync is started from the toolbar menu, as a user would start it.
        shadowOf(activity).clickMenuItem(R.id.sync_id); // the sync rewrites the loans, and the list is given them again
        // The sync is taken as finished when its latest dialog has closed and at least one change
        // has been recorded. Host.idle then lets any further updates run.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing() && !given.isEmpty());
        Host.idle();
        // Every list handed to the adapter must have held exactly one row, so the filter never
        // showed the unfiltered loans, not even briefly.
        assertEquals(Collections.nCopies(given.size(), 1), given);
        assertEquals("BM :Rejected", text(row(list, 0), R.id.statusTVNew));
    }

    /** A member's disbursed loans (her profile's previous disbursements): all up to today, then from the date chosen. */
    @Test
    public void disbursedLoansOfAMemberFollowTheChosenDates() {
        // amenasProfile returns only once the disbursement tile has a listener, so the click that
        // follows is acted on.
        DcsMainActivity activity = Approval.amenasProfile(R.id.previousdisbursed);
        view(activity, R.id.previousdisbursed).performClick();
        // her loan 8031, disbursed 120 days ago
        idleUntil(() -> screen(activity) instanceof LoanReqFrag && rows(view(activity, R.id.recylerview)) == 1);
        assertTrue(text(row(view(activity, R.id.recylerview), 0), R.id.enrollIdTV2).contains("8031"));
        // In this mode the list offers a from-date instead of the status spinner.
        assertTrue(view(activity, R.id.fromDateTV).isShown() && !view(activity, R.id.statusSP).isShown());

        view(activity, R.id.fromDateTV).performClick();
        idleUntil(() -> Approval.latest(DatePickerDialog.class) != null);
        LocalDate from = LocalDate.now().minusDays(30);
        DatePickerDialog picker = Approval.latest(DatePickerDialog.class);
        // DatePicker months are zero-based, so getMonthValue (1 to 12) is reduced by one; a date
        // in March is passed as 2.
        picker.updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The listed loan was disbursed about 120 days ago, before the chosen date 30 days back,
        // so none remain once the date is applied.
        idleUntil(() -> rows(view(activity, R.id.recylerview)) == 0);
    }
}
