/*
 * Drives the PRR screens end to end under Robolectric: each test opens a screen from the
 * navigation drawer of an ERP home prepared by Host, acts on it as a user would, then checks both
 * the widgets and the rows written to the ERP database. Follow-up tests go through followUp, which
 * records one entry and waits until the count of typed entries rises by one, then summary and
 * followUpReport, which reopen the reports screen and walk its menus. Passbook tests go through
 * visit, which confirms the VO's dialog, and tap, which sends raw touches to lists that answer
 * only to touches. Checks that follow an action are mostly written as conditions handed to
 * idleUntil rather than read straight away.
 */
package net.rennelia.brac.bmsmerp.prr;

import static net.rennelia.brac.Host.erpValue;
import static net.rennelia.brac.Host.idle;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.laidOut;
import static net.rennelia.brac.Host.rowWith;
import static net.rennelia.brac.Host.text;
import static net.rennelia.brac.Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * PRR follow-up entries and the PRR reports, reached from the ERP home's drawer on the branch data
 * of the ERP sync: VO 2050 (Amena current, Fatema late), VO 2052 (Morjina NIBL, Shahana's repeat
 * loan and Salma's admission and new loan of today).
 */
@RunWith(RobolectricTestRunner.class)
public class PrrTest {
    private static final String TODAY = HelperUtils.getCurrentDateYMD();
    /**
     * Host's teardown rule wraps every test method of the class.
     */
    @Rule
    public final TestRule host = Host.teardown();
    /**
     * Replaced before each test, so no test sees screens or rows left by another.
     */
    private MainActivity home;

    @Before
    public void setUp() {
        // Every test starts from a home screen whose ERP data has already been synced by Host.
        home = Host.erpSynced();
    }

    @Test
    public void overdueMemberFollowedUpReportedAndCounted() {
        PrrFollowupActivity followUp = followUp(home, R.id.prrMemberFollowUpId, R.id.odMemberRV, "Fatema Khatun", 3);
        // The member whose instalments are current must not be offered for an overdue follow-up.
        assertFalse(texts(followUp.findViewById(R.id.odMemberRV)).contains("Amena Begum"));
        // orgNo is compared as text in MWFollowUpReportEntites and as a number in
        // FollowUpReportEntites, as in each query of this class.
        assertEquals("od|No income/ Business Loss|3100", erpValue("SELECT type || '|' || comment || '|' || realizedAmt FROM MWFollowUpReportEntites WHERE orgNo = '2050' AND orgMemNo = '002' AND followDate = ?", TODAY));
        // The VO's row for the day is written after the member's entry, so it is polled until both
        // the overdue count and the followed-up count read 1.
        idleUntil(() -> "1|1".equals(erpValue("SELECT noOfOD || '|' || followupOD FROM FollowUpReportEntites WHERE orgNo = 2050 AND followupDate = ?", TODAY)));

        PrrReportsActivity reports = summary(followUp);
        assertEquals("2", text(reports, R.id.totalODN2TV));
        assertEquals("1", text(reports, R.id.checkedTodTV));
        // Derived from the two figures above: 1 checked of 2 overdue gives 1 / 2 = 50%.
        assertEquals("50%", text(reports, R.id.tODpercentageTV));
        assertEquals("1", text(reports, R.id.checkedLODTV));

        // Walks back to the report menu and into the overdue follow-up report for VO 2050,
        // returning that VO's member list.
        RecyclerView members = followUpReport(reports, R.id.prrReportOdFollowUpId, R.id.followUpODRV, "2050", R.id.odfollowUpRV);
        assertEquals(true, texts(rowWith(members, "Fatema Khatun")).contains("No income/ Business Loss"));
    }

    @Test
    public void newAdmissionFollowedUpReportedAndCounted() {
        // Reason position 0 is picked for the admission follow-up.
        PrrFollowupActivity followUp = followUp(home, R.id.prrAdmissionFollowUpId, R.id.newAdmissionRV, "Salma Khatun", 0);
        assertFalse(texts(followUp.findViewById(R.id.newAdmissionRV)).contains("Amena Begum"));
        // An admission entry keeps the member's savings, 200 here, next to its type.
        assertEquals("admission|200", erpValue("SELECT type || '|' || savings FROM MWFollowUpReportEntites WHERE orgNo = '2052' AND orgMemNo = '003' AND followDate = ?", TODAY));
        idleUntil(() -> "1|1".equals(erpValue("SELECT totalAdmission || '|' || admissionChecked FROM FollowUpReportEntites WHERE orgNo = 2052 AND followupDate = ?", TODAY)));

        PrrReportsActivity reports = summary(followUp);
        assertEquals("1", text(reports, R.id.totalAdmissionTV));
        assertEquals("1", text(reports, R.id.checkAdmissionTV));
        // Its return value is not needed; the checks inside followUpReport are the ones that
        // matter here.
        followUpReport(reports, R.id.prrReportAdmissionFollowUpId, R.id.followUpAdmissionRV, "2052", R.id.AdmissionFMememberRV);
    }

    @Test
    public void newLoanFollowedUpReportedAndCounted() {
        PrrFollowupActivity followUp = followUp(home, R.id.prrLoanFollowUpId, R.id.newLoanRV, "Salma Khatun", 1);
        // The loan was disbursed today, so its disburse date equals TODAY.
        assertEquals("nwloan|500|" + TODAY, erpValue("SELECT type || '|' || newLoanAmt || '|' || disburseDate FROM MWFollowUpReportEntites WHERE orgNo = '2052' AND orgMemNo = '003' AND followDate = ?", TODAY));
        idleUntil(() -> "1|1".equals(erpValue("SELECT totalNewLn || '|' || newloanChecked FROM FollowUpReportEntites WHERE orgNo = 2052 AND followupDate = ?", TODAY)));

        PrrReportsActivity reports = summary(followUp);
        assertEquals("1", text(reports, R.id.newLoanTV));
        assertEquals("1", text(reports, R.id.checkedNloanTV));
        followUpReport(reports, R.id.prrReportLoanFollowUpId, R.id.followUpLoanRV, "2052", R.id.loanMemeberRV);
    }

    @Test
    public void repeatLoanFollowedUpReportedAndCounted() {
        // The member whose earlier loan is closed must not be offered in the repeat-loan list.
        PrrFollowupActivity followUp = followUp(home, R.id.prrRepeatLoanFollowUpId, R.id.repeatLoanRV, "Shahana Parvin", 2);
        assertFalse(texts(followUp.findViewById(R.id.repeatLoanRV)).contains("Nasima Akter"));
        // The entry stores the repeat loan amount 1250 and the loan count 2.
        assertEquals("reploan|1250|2", erpValue("SELECT type || '|' || repLoanAmt || '|' || noLoan FROM MWFollowUpReportEntites WHERE orgNo = '2052' AND orgMemNo = '002' AND followDate = ?", TODAY));

        // Unlike the other follow-up tests, the day's row is not polled first; the summary's
        // figures are asserted directly.
        PrrReportsActivity reports = summary(followUp);
        // this month's: Shahana's and Nasima's good loan
        assertEquals("2", text(reports, R.id.repeatLoanTV));
        assertEquals("1", text(reports, R.id.checkedRepeatLoanTV));
        followUpReport(reports, R.id.prrReportRepeatLoanFollowUpId, R.id.followUpRepeatLoanRV, "2052", R.id.repeatLoanRV);
    }

    /**
     * Follow-ups of different kinds and a passbook visit in one VO on one day share its row of the
     * day. The visit counts the VO's borrowers without Shahana's closed loan: Morjina, Shahana, Salma.
     * A visit of VO 2051 counts Nasima once with her three current loans.
     */
    @Test
    public void followUpsAndVisitOfOneVoKeepEachOthersFigures() {
        // Each follow-up screen opens the next one from its own drawer, so all three actions hit
        // VO 2052 on the same day.
        PrrFollowupActivity od = followUp(home, R.id.prrMemberFollowUpId, R.id.odMemberRV, "Morjina Begum", 1);
        PrrFollowupActivity loan = followUp(od, R.id.prrLoanFollowUpId, R.id.newLoanRV, "Salma Khatun", 1);
        // The passbook check is reached from the new-loan screen's drawer, not from home.
        PrrFollowupActivity check = drawer(loan, R.id.prrPassbookId, PrrFollowupActivity.class);
        visit(check, "Bokul Mohila Samity");
        // All five columns of one row must hold together: if a later update rewrote the row from
        // stale values, one of the 1s or the Yes would be lost.
        idleUntil(() -> "1|1|1|1|Yes".equals(erpValue("SELECT noOfOD || '|' || followupOD || '|' || totalNewLn || '|' || newloanChecked || '|' || vistedStatus FROM FollowUpReportEntites WHERE orgNo = 2052 AND followupDate = ?", TODAY)));
        idleUntil(() -> "3".equals(text(check, R.id.totalBorroweTV)));
        // 3 borrowers in total, 2 of them current.
        assertEquals("3|2", erpValue("SELECT totalBorrower || '|' || currentBorrower FROM VoVist_table WHERE orgNo = '2052'"));

        // A fresh passbook screen is opened from the check screen for the second VO.
        PrrFollowupActivity golap = drawer(check, R.id.prrPassbookId, PrrFollowupActivity.class);
        visit(golap, "Golap Mohila Samity");
        // Three current loans of one member still count as 1 borrower and 1 current borrower.
        idleUntil(() -> "1|1".equals(erpValue("SELECT totalBorrower || '|' || currentBorrower FROM VoVist_table WHERE orgNo = '2051'")));
        idleUntil(() -> "1".equals(text(golap, R.id.totalBorroweTV)) && "1".equals(text(golap, R.id.currentBorrowerTV)));
    }

    @Test
    public void passbooksCheckedAtAVoVisitReportedAndCounted() {
        PrrFollowupActivity check = drawer(home, R.id.prrPassbookId, PrrFollowupActivity.class);
        // The visit dialog's text is returned by visit and must carry the scheduled-VO notice.
        assertEquals(true, visit(check, "Shapla Mohila Samity").contains("This is  a scheduled VO"));
        idleUntil(() -> "2".equals(text(check, R.id.totalMemTV)));
        assertEquals("2", text(check, R.id.totalBorroweTV));
        assertEquals("1", text(check, R.id.currentBorrowerTV));

        RecyclerView members = check.findViewById(R.id.memberListRV);
        idleUntil(() -> texts(laidOut(members)).contains("Amena Begum"));
        // tap is used instead of performClick because this list reacts only to touch events.
        tap(members, rowWith(members, "Amena Begum"));
        RecyclerView balances = check.findViewById(R.id.loanList);
        // The member has two balances, and both rows must be laid out before they can be tapped by
        // position.
        idleUntil(() -> laidOut(balances).getChildCount() == 2);
        // the savings balance matches the passbook, the loan's passbook shows less
        tap(balances, balances.getChildAt(0));
        // The first balance is recorded as matching the passbook.
        check.findViewById(R.id.matchedBtn).performClick();
        idle();
        // The second balance is marked unmatched and given a passbook figure of 19000 before
        // saving.
        tap(balances, balances.getChildAt(1));
        check.findViewById(R.id.unmatchedBtn).performClick();
        ((EditText) check.findViewById(R.id.passBlnceET)).setText("19000");
        check.findViewById(R.id.saveBtn).performClick();
        // Two checks in all, one of them a mismatched loan.
        idleUntil(() -> "2".equals(text(check, R.id.CkTotalTV)) && "1".equals(text(check, R.id.CkLoanMisTV)));
        assertEquals("Yes", erpValue("SELECT vistedStatus FROM FollowUpReportEntites WHERE orgNo = 2050 AND followupDate = ?", TODAY));
        // Both checks of member 001 are stored as mwPassbook entries for today.
        assertEquals("2", erpValue("SELECT COUNT(*) FROM MWFollowUpReportEntites WHERE type = 'mwPassbook' AND orgMemNo = '001' AND followDate = ?", TODAY));
        // each member listed once however many of her balances were checked
        idleUntil(() -> laidOut(members).getChildCount() == 2 && texts(members).contains("Fatema Khatun"));
        // a check entered for Fatema and deleted again leaves Amena's two
        tap(members, rowWith(members, "Fatema Khatun"));
        // Waits until the details panel shows the second member and her two balances.
        idleUntil(() -> text(check, R.id.memNameTV).contains("Fatema") && laidOut(balances).getChildCount() == 2);
        tap(balances, balances.getChildAt(0));
        check.findViewById(R.id.matchedBtn).performClick();
        // The matched check raises the total from 2 to 3.
        idleUntil(() -> "3".equals(text(check, R.id.CkTotalTV)));
        // Reopening the same balance, marking it unmatched and pressing Delete is expected to
        // remove the check just made, bringing the total back to 2.
        tap(balances, balances.getChildAt(0));
        check.findViewById(R.id.unmatchedBtn).performClick();
        check.findViewById(R.id.DeleteBtn).performClick();
        idleUntil(() -> "2".equals(text(check, R.id.CkTotalTV)));
        // No entry of any type is left for member 002.
        assertEquals("0", erpValue("SELECT COUNT(*) FROM MWFollowUpReportEntites WHERE orgMemNo = '002'"));

        PrrReportsActivity reports = summary(check);
        // One VO visited, one passbook checked, one mismatch, taken from the checks above.
        assertEquals("1", text(reports, R.id.voVisitTV));
        assertEquals("1", text(reports, R.id.checkedPassbookTV));
        assertEquals("1", text(reports, R.id.mismatchedTV));
        // Back to the report menu before opening the reconciliation report.
        reports.onBackPressed();
        idle();
        reports.findViewById(R.id.prrPassReconId).performClick();
        // The list is created after the click, so the wait first checks that it exists before
        // reading its rows.
        idleUntil(() -> reports.findViewById(R.id.PassbookReportRV) != null && texts(laidOut(reports.findViewById(R.id.PassbookReportRV))).contains("2050"));
        RecyclerView visits = reports.findViewById(R.id.PassbookReportRV);
        rowWith(visits, "2050").performClick();
        // The mismatched loan's passbook figure entered earlier must appear in the member rows.
        idleUntil(() -> reports.findViewById(R.id.passbookMemRV) != null && texts(laidOut(reports.findViewById(R.id.passbookMemRV))).contains("19000"));
        reports.findViewById(R.id.savingBtn).performClick();
        // The savings button switches the list to savings checks, expected to show 5200.
        idleUntil(() -> texts(laidOut(reports.findViewById(R.id.passbookSaveRV))).contains("5200"));
    }

    /** Each loan of a member with several loans shows the passbook entered for it, and a loan not checked shows none. */
    @Test
    public void passbookOfEachLoanShownOnItsOwnRow() {
        // A VO whose member has several loans, four balance rows in all.
        PrrFollowupActivity check = drawer(home, R.id.prrPassbookId, PrrFollowupActivity.class);
        visit(check, "Golap Mohila Samity");
        RecyclerView members = check.findViewById(R.id.memberListRV);
        idleUntil(() -> texts(laidOut(members)).contains("Nasima Akter"));
        tap(members, rowWith(members, "Nasima Akter"));
        RecyclerView balances = check.findViewById(R.id.loanList);
        idleUntil(() -> laidOut(balances).getChildCount() == 4);
        // Each pair is the text that finds a balance row and the passbook balance typed for it.
        String[][] entered = {{"70003", "1111"}, {"70008", "2222"}};
        for (int i = 0; i < entered.length; i++) {
            tap(balances, rowWith(balances, entered[i][0]));
            check.findViewById(R.id.unmatchedBtn).performClick();
            ((EditText) check.findViewById(R.id.passBlnceET)).setText(entered[i][1]);
            check.findViewById(R.id.saveBtn).performClick();
            // Copied into a new local because the lambda needs an effectively final value, and i
            // keeps changing; it expects 1 after the first save and 2 after the second.
            String saved = String.valueOf(i + 1);
            idleUntil(() -> saved.equals(text(check, R.id.CkLoanTV)));
        }
        // each of them showed the passbook of the first loan checked
        idleUntil(() -> texts(rowWith(balances, "70003")).contains("1111") && texts(rowWith(balances, "70008")).contains("2222"));
        // The third loan was never checked, so the first loan's figure must not appear on its row.
        assertFalse(texts(rowWith(balances, "70031")).contains("1111"));
    }

    /** The member tapped in a list narrowed by the search is the one checked. */
    @Test
    public void passbookCheckTakesTheMemberFoundBySearch() {
        PrrFollowupActivity check = drawer(home, R.id.prrPassbookId, PrrFollowupActivity.class);
        visit(check, "Shapla Mohila Samity");
        RecyclerView members = check.findViewById(R.id.memberListRV);
        idleUntil(() -> texts(laidOut(members)).contains("Fatema Khatun"));
        ((EditText) check.findViewById(R.id.searchId)).setText("Fatema");
        idle();
        // The row is tapped at its position in the narrowed list; the details must name that
        // member, not whoever held that position before the search.
        tap(members, rowWith(members, "Fatema Khatun"));
        assertEquals("Name: Fatema Khatun", text(check, R.id.memNameTV));
    }

    /** Save with no passbook balance typed keeps the entry open and writes no check. */
    @Test
    public void passbookCheckSavedWithoutABalanceWritesNothing() {
        PrrFollowupActivity check = drawer(home, R.id.prrPassbookId, PrrFollowupActivity.class);
        visit(check, "Shapla Mohila Samity");
        RecyclerView members = check.findViewById(R.id.memberListRV);
        idleUntil(() -> texts(laidOut(members)).contains("Amena Begum"));
        tap(members, rowWith(members, "Amena Begum"));
        RecyclerView balances = check.findViewById(R.id.loanList);
        idleUntil(() -> laidOut(balances).getChildCount() == 2);
        // The loan balance is marked unmatched and saved while the balance field is still empty.
        tap(balances, balances.getChildAt(1));
        check.findViewById(R.id.unmatchedBtn).performClick();
        check.findViewById(R.id.saveBtn).performClick();
        idle();
        // The entry panel stays visible because nothing was saved.
        assertEquals(View.VISIBLE, check.findViewById(R.id.rightBottomLayout).getVisibility());
        // No row was written to the passbook check table.
        assertEquals("0", erpValue("SELECT COUNT(*) FROM Vobcheck_table"));
    }

    /** Leaving the passbook check saves today's visit with its comment once, not again on each save of its own. */
    @Test
    public void passbookCheckLeftSavesTheVisitOnce() {
        ((NavigationView) home.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(R.id.prrPassbookId, 0);
        // Built through an ActivityController instead of Host.start so the test can drive pause,
        // stop and destroy itself.
        ActivityController<PrrFollowupActivity> screen = Robolectric.buildActivity(PrrFollowupActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        PrrFollowupActivity check = screen.get();
        visit(check, "Shapla Mohila Samity");
        idleUntil(() -> "2".equals(text(check, R.id.totalMemTV)));
        ((EditText) check.findViewById(R.id.pbCommentET)).setText("Seen at the VO");
        String visitId = "SELECT vovist_id FROM VoVist_table WHERE orgNo = '2050'";
        // The visit row's id before leaving, to be compared after the screen is gone.
        int before = Integer.parseInt(erpValue(visitId));
        // Pausing is expected to save the visit together with the typed comment.
        screen.pause();
        idleUntil(() -> "Seen at the VO".equals(erpValue("SELECT pbComment FROM VoVist_table WHERE orgNo = '2050'")));
        // Lets a second of wall-clock time pass before stopping, so a save scheduled after the
        // pause has time to run.
        long end = System.currentTimeMillis() + 1000;
        idleUntil(() -> System.currentTimeMillis() > end);
        screen.stop().destroy();
        // The id rises by exactly one across pause, stop and destroy together, which the test
        // takes as a single save.
        assertEquals(before + 1, Integer.parseInt(erpValue(visitId)));
    }

    @Test
    public void savingsWithdrawalsReportedPerVoAndMember() {
        // The savings-withdrawal report is opened from the report menu.
        PrrReportsActivity reports = drawer(home, R.id.prrReportId, PrrReportsActivity.class);
        reports.findViewById(R.id.prrSwId).performClick();
        idleUntil(() -> reports.findViewById(R.id.savingWithDrawRV) != null && texts(laidOut(reports.findViewById(R.id.savingWithDrawRV))).contains("2051"));
        RecyclerView vos = reports.findViewById(R.id.savingWithDrawRV);
        // VO 2051's row must show the withdrawn amount 300.
        assertEquals(true, texts(rowWith(vos, "2051")).contains("300"));
        // Tapping the VO opens its member list.
        rowWith(vos, "2051").performClick();
        idleUntil(() -> reports.findViewById(R.id.memberSavingWithdrawRV) != null
                && texts(laidOut(reports.findViewById(R.id.memberSavingWithdrawRV))).contains("Rupali Das"));
    }

    /** A VO row tapped while a new search is still loading is ignored; the list then fills again. */
    @Test
    public void savingsWithdrawalRowTappedWhileSearching() {
        PrrReportsActivity reports = drawer(home, R.id.prrReportId, PrrReportsActivity.class);
        reports.findViewById(R.id.prrSwId).performClick();
        idleUntil(() -> reports.findViewById(R.id.savingWithDrawRV) != null && texts(laidOut(reports.findViewById(R.id.savingWithDrawRV))).contains("2051"));
        RecyclerView vos = reports.findViewById(R.id.savingWithDrawRV);
        // The row is taken from the list before the search starts, so the click lands on a row of
        // the old contents.
        View row = rowWith(vos, "2051");
        reports.findViewById(R.id.searchBtn).performClick();
        // The tap arrives while the search is still loading; the wait then only requires the VO to
        // show again.
        row.performClick();
        idleUntil(() -> texts(laidOut(vos)).contains("2051"));
    }

    /** The drawer item on the screen shown, then the screen it starts with the app's intent. */
    private static <T extends Activity> T drawer(Activity from, int item, Class<T> screen) {
        ((NavigationView) from.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(item, 0);
        // The drawer action leaves a started intent on the shadow of the current screen;
        // Host.start brings up that screen from it.
        return Host.start(screen, shadowOf(from).getNextStartedActivity());
    }

    /** The VO's passbook check from the VO list, its visit created in the dialog; the dialog's text. */
    private static String visit(PrrFollowupActivity check, String vo) {
        RecyclerView vos = check.findViewById(R.id.allVoListRecyclerId);
        idleUntil(() -> texts(laidOut(vos)).contains(vo));
        // The latest dialog is remembered so the wait can tell when a new one appears.
        Dialog before = ShadowDialog.getLatestDialog();
        rowWith(vos, vo).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        Dialog visit = ShadowDialog.getLatestDialog();
        // The dialog's text is read before the positive button closes it.
        String shown = texts(visit.getWindow().getDecorView());
        // android.R.id.button1 is the dialog's positive button, which creates the visit.
        visit.findViewById(android.R.id.button1).performClick();
        idle();
        return shown;
    }

    /** The follow-up list from the drawer, the member's record, a reason picked and Yes pressed. */
    private static PrrFollowupActivity followUp(Activity from, int item, int list, String member, int reason) {
        PrrFollowupActivity screen = drawer(from, item, PrrFollowupActivity.class);
        // Waits until the member's row is laid out before clicking it.
        idleUntil(() -> texts(laidOut(screen.findViewById(list))).contains(member));
        rowWith(screen.findViewById(list), member).performClick();
        // The Yes button exists only once the member's record is open, and the name confirms the
        // right record.
        idleUntil(() -> screen.findViewById(R.id.followUpYesBtn) != null && text(screen, R.id.memNameTV).equals(member));
        ((Spinner) screen.findViewById(R.id.selectODResoneSP)).setSelection(reason);
        idle();
        // Entries with an empty type are left out, so the count only covers recorded follow-ups.
        String recorded = "SELECT COUNT(*) FROM MWFollowUpReportEntites WHERE type <> ''";
        int before = Integer.parseInt(erpValue(recorded));
        screen.findViewById(R.id.followUpYesBtn).performClick();
        // Blocks until exactly one more typed entry exists; the count is read again on each poll.
        idleUntil(() -> Integer.parseInt(erpValue(recorded)) == before + 1);
        return screen;
    }

    /** PRR reports from the screen's drawer, showing its summary for this month. */
    private static PrrReportsActivity summary(Activity from) {
        PrrReportsActivity reports = drawer(from, R.id.prrReportId, PrrReportsActivity.class);
        reports.findViewById(R.id.summeryId).performClick();
        // The summary's views appear only after the click is handled.
        idleUntil(() -> reports.findViewById(R.id.totalVoTV) != null);
        // Every summary must show the branch's 3 VOs and 7 members, whatever the test did before.
        assertEquals("3", text(reports, R.id.totalVoTV));
        assertEquals("7", text(reports, R.id.totalMemTV));
        return reports;
    }

    /** Back to the report menu, the follow-up report picked from its popup, the VO's row, its members. */
    private static RecyclerView followUpReport(PrrReportsActivity reports, int item, int list, String vo, int memberList) {
        // The reports screen goes back from the shown report to its menu rather than closing.
        reports.onBackPressed();
        idle();
        reports.findViewById(R.id.prrReportsFollowUpId).performClick();
        // The follow-up button shows a popup menu, and the report kind is picked from it.
        pick(item);
        idleUntil(() -> reports.findViewById(list) != null && texts(laidOut(reports.findViewById(list))).contains(vo));
        // The VO's row must carry a 1 among its figures, the one follow-up just recorded.
        assertEquals(true, texts(rowWith(reports.findViewById(list), vo)).contains("1"));
        rowWith(reports.findViewById(list), vo).performClick();
        // The member list is returned only after at least one row has been laid out.
        idleUntil(() -> reports.findViewById(memberList) != null && laidOut(reports.findViewById(memberList)).getChildCount() > 0);
        return reports.findViewById(memberList);
    }

    /** The item of the popup menu on screen, picked as a finger picks it. */
    private static void pick(int item) {
        // The popup's content view is searched for its ListView, since the list can sit below
        // other views.
        ListView list = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < list.getCount(); i++) {
            // Every item of this popup's list is a MenuItem, matched by its id.
            if (((MenuItem) list.getItemAtPosition(i)).getItemId() == item) {
                // No row view is passed; the list handles the click by position and id.
                list.performItemClick(null, i, list.getItemIdAtPosition(i));
                idle();
                return;
            }
        }
        // Fails the test when the popup lacks the wanted item.
        throw new AssertionError("the popup menu shows no such item");
    }

    /**
     * Depth-first search of the view tree; returns the first ListView found, or null if none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        // For a view that is not a ViewGroup the loop condition fails at once, so such a leaf
        // yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }

    /** A finger's tap on the list's row (lists that take taps through RecyclerItemClickListener). */
    private static void tap(RecyclerView list, View row) {
        // Both events share one down time, as a single gesture's events must.
        long t = SystemClock.uptimeMillis();
        // The row's centre, in the list's own coordinates, which are the coordinates touch events
        // sent to it use.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP comes 50 ms after the DOWN at the same point, so the listener sees a short tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
