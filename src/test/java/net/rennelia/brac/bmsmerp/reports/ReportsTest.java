package net.rennelia.brac.bmsmerp.reports;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static net.rennelia.brac.Host.idle;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.laidOut;
import static net.rennelia.brac.Host.rowWith;
import static net.rennelia.brac.Host.start;
import static net.rennelia.brac.Host.text;
import static net.rennelia.brac.Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.reports.borrower.BorrowerActivity;
import net.rennelia.brac.bmsmerp.reports.borrower.BorrowerReportsActivity;
import net.rennelia.brac.bmsmerp.reports.loancoll.LoanCollActivity;
import net.rennelia.brac.bmsmerp.reports.loancoll.PoLoanCollection;
import net.rennelia.brac.bmsmerp.reports.loancoll.VoLoanCollection;
import net.rennelia.brac.bmsmerp.reports.loandisbursement.DisbursementActivity;
import net.rennelia.brac.bmsmerp.reports.loandisbursement.LdReportsActivity;
import net.rennelia.brac.bmsmerp.reports.loanrealize.LoanRealizationActivity;
import net.rennelia.brac.bmsmerp.reports.overdue.OverdueActivity;
import net.rennelia.brac.bmsmerp.reports.targetvsacheive.TargetAchieveActivity;
import net.rennelia.brac.bmsmerp.reports.targetvsacheive.ViewTargetvsAchieveFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The report screens on the branch data of the server stand-in after the ERP sync, each opened as
 * the app opens it: ERP home, drawer's Reports, the report's card.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @Rule
    public final TestRule host = Host.teardown();

    private MainActivity home;

    @Before
    public void setUp() {
        home = Host.erpSynced();
    }


    @Test
    public void overdueSummaryByLoanStatus() {
        OverdueActivity activity = open(reports(home), R.id.overdueCardId, OverdueActivity.class);
        // Fatema's loan is Late1 with 1600 overdue (9900 due) since this month, Morjina's Nibl1 with 6000 (13500 due)
        // since two months ago. Paid today: Fatema 1600 (late overdue realized), Nasima 2400 on a current loan with no overdue.
        shows(activity, R.id.totalOdAmntId, "7600", R.id.totalOdNumId, "2", R.id.currentOdNumId, "0", R.id.lateOneNumId, "1",
                R.id.lateOneOdAmntId, "9900", R.id.niblOneNumId, "1", R.id.niblOneOdAmntId, "13500",
                R.id.currToLateCountId, "1", R.id.currToLateAmntId, "9900", R.id.lateToNiblCountId, "0", R.id.lateToNiblAmntId, "0",
                R.id.codTodayNoId, "0", R.id.codTodayAmntId, "0", R.id.codCumuNoId, "0");
        // The summary rows follow the figures as they come (they were written once, 500 ms after the load).
        shows(activity, R.id.lodTodayNoId, "1", R.id.lodTodayAmntId, "1600");
        settle();
        assertEquals("1", text(activity, R.id.lodTodayNoId));
        assertEquals("1600", text(activity, R.id.lodTodayAmntId));
        // Fatema's loan turns Nibl1 while the screen is open: the rows are the sums of the new figures (each change added them again).
        BmsmDb db = BmsmDb.getInstance(home);
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL("UPDATE ColInfo_table SET col_lnStatus = 5 WHERE col_orgNo = '2050' AND col_lnStatus = 3"));
        shows(activity, R.id.lodTodayNoId, "0", R.id.lodTodayAmntId, "0", R.id.niblTodayNoId, "1", R.id.niblTodayAmntId, "1600",
                R.id.todTodayNoId, "1", R.id.todTodayAmntId, "1600");
    }

    @Test
    public void disbursementOfTodayAndOfTheChosenPoOnSearch() {
        DisbursementActivity activity = open(reports(home), R.id.disbursementCardId, DisbursementActivity.class);
        // Disbursed today: Salma's first loan (10000) and Shahana's second (25000) under Shirin Akter, Nasima's good loan
        // (DGD, her third, 60000) under Karim Uddin.
        idleUntil(() -> text(activity, R.id.todayNewLoanDisburseAmntId).equals("10000") && text(activity, R.id.todayRepeatLoanDisburseAmntId).equals("85000")
                && text(activity, R.id.todayNewLoanDisburseCountId).equals("1") && text(activity, R.id.todayRepeatLoanDisburseCountId).equals("2")
                && text(activity, R.id.todayGdLoanCountId).equals("1"));
        // The totals follow the figures as they come (they were written once, 500 ms after the load).
        shows(activity, R.id.todayTotalAmntId, "95000", R.id.todayTotalCountId, "3", R.id.todayTotalDisburseAmntId, "60000");

        LdReportsActivity list = open(activity, R.id.newLoanLayId, LdReportsActivity.class);
        idleUntil(() -> texts(laidOut(list.findViewById(R.id.disburseRecyclerId))).contains("Salma Khatun"));
        assertFalse(texts(list.findViewById(R.id.disburseRecyclerId)).contains("Shahana Parvin"));
        LdReportsActivity good = open(activity, R.id.goodLoanLayId, LdReportsActivity.class);
        idleUntil(() -> texts(laidOut(good.findViewById(R.id.disburseRecyclerId))).contains("Nasima Akter"));
        assertTrue(texts(good.findViewById(R.id.disburseRecyclerId)).contains("60000\n70008\nGood Loan"));

        Spinner po = activity.findViewById(R.id.disbursePoListSpinnerId);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(1);
        idleUntil(() -> text(activity, R.id.todayNewLoanDisburseCountId).equals("0"));
        // Search keeps the chosen PO (it showed the branch figures again).
        activity.findViewById(R.id.searchId).performClick();
        settle();
        assertEquals("0", text(activity, R.id.todayNewLoanDisburseCountId));
        assertEquals("1", text(activity, R.id.cumuRepeatLoanDisburseCountId));

        // Per VO all disbursed loans and the members' savings: 2051 has Nasima's 50000, 60000 and 20000 and Rupali's closed 10000, savings 8000 and 1500.
        LdReportsActivity vos = open(activity, R.id.disburseVoWiseId, LdReportsActivity.class);
        idleUntil(() -> texts(laidOut(vos.findViewById(R.id.voOdRecyclerId))).contains("Karim Uddin\n2051\n\n140000\n9500\n"));
    }

    @Test
    public void loanRealizationTargetOfTodayPerVo() {
        LoanRealizationActivity activity = open(reports(home), R.id.lrTargetAchieveBtnId, LoanRealizationActivity.class);
        // Due today: Amena 1500 (Current), Fatema 1600 (Late1), Morjina 6000 (Nibl1); Fatema's 1600 came with the sync.
        idleUntil(() -> texts(activity.findViewById(R.id.loanRealReportRecyclerId)).contains("Nibl1"));
        // The totals come with the list (they were written once, 500 ms after the screen opened).
        assertEquals("9100", text(activity, R.id.totalTargetAmntId));
        settle();
        assertEquals("3", text(activity, R.id.totalTargetCountId));
        assertEquals("9100", text(activity, R.id.totalTargetAmntId));
        assertEquals("1", text(activity, R.id.totalAchieveCountId));
        assertEquals("1600", text(activity, R.id.totalAcheiveAmntId));
        assertEquals("7500", text(activity, R.id.totalDiffAmntId));
    }

    @Test
    public void loanCollectionByStatusAndPo() {
        LoanCollActivity activity = open(reports(home), R.id.loanCollReportBtnId, LoanCollActivity.class);
        shows(activity, R.id.totalLoanAmntId, "196000", R.id.currLoanBrwId, "4", R.id.lateLoanBrwId, "1", R.id.totalLoanBrwId, "6");
        String rows = texts(laidOut(activity.findViewById(R.id.loanColReportRecyclerId)));
        assertTrue(rows, rows.contains("Karim Uddin\n133400\n2\n9900\n1\n0\n0\n143300"));

        // From today: the PO's row opens one row per VO, a VO's row its loans with today's collection.
        activity.findViewById(R.id.fromDateId).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        idleUntil(() -> text(activity, R.id.fromDateId).equals("From: " + today)
                && laidOut(activity.findViewById(R.id.loanColReportRecyclerId)).getAdapter().getItemCount() > 0);
        PoLoanCollection po = open(activity, rowWith(activity.findViewById(R.id.loanColReportRecyclerId), "Karim Uddin"), PoLoanCollection.class);
        idleUntil(() -> texts(laidOut(po.findViewById(R.id.loanColReportRecyclerId))).contains("2051\n112200\n1\n0\n0\n0\n0\n112200"));
        VoLoanCollection vo = open(po, rowWith(po.findViewById(R.id.loanColReportRecyclerId), "2050"), VoLoanCollection.class);
        shows(vo, R.id.voNoId, "VO No.: 2050", R.id.totalTargetAmntId, "3100", R.id.totalColcAmntId, "1600", R.id.totalLoanOsId, "31100");
    }

    /** A loan of VO 2050 changed while its collection screens are open: their totals are the new ones (each change added all rows again). */
    @Test
    public void loanCollectionTotalsFollowAChangeOfTheLoans() {
        LoanCollActivity activity = open(reports(home), R.id.loanCollReportBtnId, LoanCollActivity.class);
        shows(activity, R.id.totalLoanAmntId, "196000");
        PoLoanCollection po = open(activity, rowWith(activity.findViewById(R.id.loanColReportRecyclerId), "Karim Uddin"), PoLoanCollection.class);
        shows(po, R.id.totalLoanAmntId, "143300");
        VoLoanCollection vo = open(po, rowWith(po.findViewById(R.id.loanColReportRecyclerId), "2050"), VoLoanCollection.class);
        shows(vo, R.id.totalLoanOsId, "31100");
        BmsmDb db = BmsmDb.getInstance(home);
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL("UPDATE ColInfo_table SET col_totalDue = col_totalDue + 1000,"
                + " col_LB = col_LB + 1000 WHERE col_id = (SELECT MIN(col_id) FROM ColInfo_table WHERE col_orgNo = '2050' AND col_lnStatus <> 2)"));
        shows(activity, R.id.totalLoanAmntId, "197000");
        shows(po, R.id.totalLoanAmntId, "144300");
        shows(vo, R.id.totalLoanOsId, "32100");
    }

    @Test
    public void borrowerCountsAndTheChosenPosBorrowers() {
        BorrowerActivity activity = open(reports(home), R.id.borrowerCardId, BorrowerActivity.class);
        // Shahana's closed loan is no dropout: she has a running one. Rupali, whose only loan closed long ago, is no borrower.
        idleUntil(() -> text(activity, R.id.totalBorrowCountId).equals("6") && text(activity, R.id.currBorrowCountId).equals("4")
                && text(activity, R.id.lateOneBorrowCountId).equals("1") && text(activity, R.id.niblOneBorrowCountId).equals("1")
                && text(activity, R.id.todayAdmCountId).equals("1") && text(activity, R.id.todayDropOutNoId).equals("0")
                && text(activity, R.id.cumuDropOutNoId).equals("0"));
        // Borrowers with a loan not closed, each once: Shahana with her running loan.
        BorrowerReportsActivity total = open(activity, R.id.totalBorrowerId, BorrowerReportsActivity.class);
        idleUntil(() -> texts(laidOut(total.findViewById(R.id.borrowerRecyclerId))).contains("Shahana Parvin\nCurrent"));
        assertFalse(texts(total.findViewById(R.id.borrowerRecyclerId)).contains("Closed"));

        Spinner po = activity.findViewById(R.id.borrowerPoListSpinnerId);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(1);
        idleUntil(() -> text(activity, R.id.currBorrowCountId).equals("2") && text(activity, R.id.totalBorrowCountId).equals("3")
                && text(activity, R.id.niblOneBorrowCountId).equals("0"));
        // The PO has no NIBL1 borrower: the list shows none, not the other PO's.
        BorrowerReportsActivity nibl = open(activity, R.id.niblOneBorrowerId, BorrowerReportsActivity.class);
        RecyclerView niblRows = nibl.findViewById(R.id.borrowerRecyclerId);
        idleUntil(() -> niblRows.getAdapter() != null);
        assertEquals(0, niblRows.getAdapter().getItemCount());
        BorrowerReportsActivity report = open(activity, R.id.currBorrowerId, BorrowerReportsActivity.class);
        idleUntil(() -> texts(laidOut(report.findViewById(R.id.borrowerRecyclerId))).contains("Nasima Akter"));
        String rows = texts(report.findViewById(R.id.borrowerRecyclerId));
        // Nasima once, with her two current loans.
        assertTrue(rows, rows.contains("Amena Begum") && !rows.contains("Salma Khatun") && rows.indexOf("Nasima") == rows.lastIndexOf("Nasima"));
    }

    /** The VO-wise borrower totals follow the rows when they change (they were written once, by a timer). */
    @Test
    public void voWiseBorrowersWithTheirTotals() {
        BorrowerActivity activity = open(reports(home), R.id.borrowerCardId, BorrowerActivity.class);
        BorrowerReportsActivity vos = open(activity, R.id.borrowerVoWiseId, BorrowerReportsActivity.class);
        idleUntil(() -> Host.rows(vos, R.id.voBorrowerRecyclerId) > 0);
        settle();
        assertEquals("Total: 4", text(vos, R.id.currBorrowerId));
        // Every running loan turns current: Shirin Akter's VO 2052 then has 3 current borrowers.
        BmsmDb db = BmsmDb.getInstance(RuntimeEnvironment.getApplication());
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE ColInfo_table SET col_lnStatus = 1 WHERE col_lnStatus <> 2");
        db.getInvalidationTracker().refreshVersionsAsync();
        idleUntil(() -> texts(laidOut(vos.findViewById(R.id.voBorrowerRecyclerId))).contains("2052\nBokul Mohila Samity\n3\n3\n"));
        assertEquals("Total: 6", text(vos, R.id.currBorrowerId));
    }

    /** A target entered for Shirin Akter, then her achievement against it, the PO and quarter picked in one go. */
    @Test
    public void poTargetEnteredThenShownAgainstAchievement() {
        TargetAchieveActivity activity = open(reports(home), R.id.targetAchieveCardId, TargetAchieveActivity.class);
        activity.findViewById(R.id.addPOTargetId).performClick();
        idle();
        Spinner po = activity.findViewById(R.id.powiseSP);
        Spinner quarter = activity.findViewById(R.id.quarterSP);
        idleUntil(() -> po.getCount() == 2 && quarter.getCount() == 4);
        int q = (LocalDate.now().getMonthValue() - 1) / 3;
        po.setSelection(1);
        quarter.setSelection(q);
        idle();
        int[] fields = {R.id.distAmtET, R.id.savingRealET, R.id.lateRealET, R.id.currBorrPosET, R.id.memAdmisionET, R.id.newLoanET, R.id.dpsColET};
        for (int id : fields) ((EditText) activity.findViewById(id)).setText("40000");
        activity.findViewById(R.id.submitBtn).performClick();
        idleUntil(() -> "1".equals(Host.erpValue("SELECT COUNT(*) FROM PoTargetTbl WHERE poPin = ?", "00034567")));

        activity.onBackPressed();
        idle();
        activity.findViewById(R.id.viewTargetVsAchieveId).performClick();
        idle();
        Spinner viewPo = activity.findViewById(R.id.poListSP);
        Spinner viewQuarter = activity.findViewById(R.id.quarterSP);
        idleUntil(() -> viewPo.getCount() == 4 && viewQuarter.getCount() == 5);
        settle();
        // The quarter list is rebuilt for the new PO while the quarter choice is pending (it threw IndexOutOfBounds).
        android.widget.SpinnerAdapter quarters = viewQuarter.getAdapter();
        viewPo.setSelection(3);
        viewQuarter.setSelection(q + 1);
        idleUntil(() -> viewQuarter.getAdapter() != quarters);
        settle();
        viewQuarter.setSelection(q + 1);
        // Salma's 10000 and Shahana's 25000, both disbursed today.
        shows(activity, R.id.AdistAmtTV, "35000", R.id.TdistAmtTV, "40000", R.id.PdistAmtTV, "87.5%", R.id.YdistAmtTV, "5000");
    }

    /** The target vs achievement view stays open when the screen is recreated (a rotation); it went back to the menu. */
    @Test
    public void targetViewStaysOpenWhenTheScreenIsRecreated() {
        TargetAchieveActivity activity = open(reports(home), R.id.targetAchieveCardId, TargetAchieveActivity.class);
        activity.findViewById(R.id.viewTargetVsAchieveId).performClick();
        idle();
        activity.recreate();
        idle();
        TargetAchieveActivity recreated = Host.resumed(TargetAchieveActivity.class);
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(R.id.targetAchieveFrameId) instanceof ViewTargetvsAchieveFragment);
    }

    /** The drawer's Reports on the ERP home: the report hub as the app starts it. */
    static ReportsActivity reports(MainActivity home) {
        ((NavigationView) home.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(R.id.reportsId, 0);
        return start(ReportsActivity.class, shadowOf(home).getNextStartedActivity());
    }

    /** Clicks the view and starts the screen with the intent the app sent. */
    static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        return open(from, from.findViewById(id), screen);
    }

    static <T extends Activity> T open(Activity from, View view, Class<T> screen) {
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    /** Idles until each view (id) shows its text: the screens' figures come in one by one. */
    static void shows(Activity activity, Object... idsAndTexts) {
        idleUntil(() -> {
            for (int i = 0; i < idsAndTexts.length; i += 2) {
                if (!text(activity, (Integer) idsAndTexts[i]).equals(idsAndTexts[i + 1])) return false;
            }
            return true;
        });
    }

    /** Idles past the screens' 500 ms delayed totals. */
    static void settle() {
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        idle();
    }
}
