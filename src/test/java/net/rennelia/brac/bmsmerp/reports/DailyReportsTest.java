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
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.open;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.reports;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.stubserver.StubServer;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.reports.buffer.Buffer_Collection_Report;
import net.rennelia.brac.bmsmerp.reports.dailycollection.DailyColcDetailActivity;
import net.rennelia.brac.bmsmerp.reports.dailycollection.DailyCollecSumActivity;
import net.rennelia.brac.bmsmerp.reports.miscellaneous.MiscellaneousActivity;
import net.rennelia.brac.bmsmerp.reports.schedulemiss.CollScheduleActivity;
import net.rennelia.brac.bmsmerp.reports.schedulemiss.ScheduleMissActivity;
import net.rennelia.brac.bmsmerp.reports.shadhinloan.ShadhinLoanReport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Locale;

/**
 * The daily collection, buffer, schedule miss, Shadhin loan and miscellaneous reports on the
 * branch data of the server stand-in after the ERP sync, opened from the ERP home's reports.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyReportsTest {
    @Rule
    public final TestRule host = Host.teardown();

    private MainActivity home;

    @Before
    public void setUp() {
        home = Host.erpSynced();
    }


    /**
     * Shirin Akter's collections of today (Salma's loan and DPS instalments, Morjina's DPS; not
     * Shahana's savings adjustment nor Morjina's DPS withdrawal), then their rows, which survive a
     * saved and restored state.
     */
    @Test
    public void dailyCollectionSummaryOfTheBranchAndDetailOfAPo() {
        DailyCollecSumActivity summary = misc(6, DailyCollecSumActivity.class);
        Spinner po = summary.findViewById(R.id.poSpinnerId);
        idleUntil(() -> po.getCount() == 3);
        // The whole branch (pin "%") first: today's collections of every PO.
        idleUntil(() -> texts(laidOut(summary.findViewById(R.id.recycler_view))).startsWith("Cash\n"));
        po.setSelection(2);
        idleUntil(() -> texts(laidOut(summary.findViewById(R.id.recycler_view))).startsWith("Cash\n1\n500\n0\n0\n3\n2000\n"));

        rowWith(summary.findViewById(R.id.recycler_view), "Cash").performClick();
        Intent detail = shadowOf(summary).getNextStartedActivity();
        assertEquals("00034567", detail.getStringExtra(DailyCollecSumActivity.ParamPOPIN));
        ActivityController<DailyColcDetailActivity> screen = Robolectric.buildActivity(DailyColcDetailActivity.class, detail).setup();
        String rows = texts(laidOut(screen.get().findViewById(R.id.detail_recycler_view)));
        assertTrue(rows, rows.contains("Salma Khatun\nLoan product: 111 - Dabi\n500\nCash") && !rows.contains("Shahana Parvin"));
        // Morjina's DPS instalment names the product of her DPS account.
        assertTrue(rows, rows.contains("Morjina Begum\nSPS: DPS3 - DPS 3 years\n1000\nCash"));
        // Salma's two DPS accounts of one product, each paid 500: two rows.
        assertEquals(rows, 3, rows.split("Salma Khatun\nSPS: DPS3 - DPS 3 years\n500\nCash").length);

        // The state the system keeps while the screen is away is parcelled (its rows were not Serializable).
        Bundle state = new Bundle();
        screen.saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle kept = parcel.readBundle(getClass().getClassLoader());
        DailyColcDetailActivity again = Robolectric.buildActivity(DailyColcDetailActivity.class, detail).setup(kept).get();
        assertEquals(rows, texts(laidOut(again.findViewById(R.id.detail_recycler_view))));
        // A date picked then asks for the same PO and method again (not every PO's collections).
        again.findViewById(R.id.searchBox).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(rows, texts(laidOut(again.findViewById(R.id.detail_recycler_view))));
    }

    /** Shirin Akter's summary stays hers when the screen comes back from its kept state: the PO list came back on BRANCH. */
    @Test
    public void dailyCollectionSummaryKeepsThePoWhenRestored() {
        ActivityController<DailyCollecSumActivity> summary = Robolectric.buildActivity(DailyCollecSumActivity.class,
                misc(6, DailyCollecSumActivity.class).getIntent()).setup();
        Spinner po = summary.get().findViewById(R.id.poSpinnerId);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(2);
        idle();
        Bundle state = new Bundle();
        summary.saveInstanceState(state);
        DailyCollecSumActivity again = Robolectric.buildActivity(DailyCollecSumActivity.class, summary.get().getIntent()).setup(state).get();
        Spinner restored = again.findViewById(R.id.poSpinnerId);
        idleUntil(() -> restored.getCount() == 3);
        idle();
        assertEquals(2, restored.getSelectedItemPosition());
        idleUntil(() -> texts(laidOut(again.findViewById(R.id.recycler_view))).startsWith("Cash\n1\n500\n0\n0\n3\n2000\n"));
    }

    /** Karim Uddin's VO 2051: its edited and deleted buffer collections from the server. */
    @Test
    public void bufferReportOfAVoFromTheServer() {
        Buffer_Collection_Report activity = bufferReportOfVo2051();
        String rows = texts(activity.findViewById(R.id.bufferReportViewId));
        assertTrue(rows, rows.contains("4004\n2051\n001\n2000\nL"));
        assertFalse(rows, rows.contains("4001"));
    }

    /** A date picked on a device in Bangla is sent to the server in ASCII digits, as the server reads it. */
    @Test
    public void bufferReportOfAPickedDateOnABanglaDevice() {
        Locale shown = Locale.getDefault();
        Locale.setDefault(new Locale("bn", "BD"));
        try {
            Buffer_Collection_Report activity = bufferReportOfVo2051();
            int asked = StubServer.received("BufferCollectionReport").size();
            activity.findViewById(R.id.toDateTV).performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idleUntil(() -> StubServer.received("BufferCollectionReport").size() > asked);
            assertEquals(LocalDate.now().toString(), StubServer.last("BufferCollectionReport").get("ToDate"));
        } finally {
            Locale.setDefault(shown);
        }
    }

    /** The buffer report of Karim Uddin's VO 2051, as the server lists it. */
    private Buffer_Collection_Report bufferReportOfVo2051() {
        Buffer_Collection_Report activity = open(reports(home), R.id.bufferCardId, Buffer_Collection_Report.class);
        Spinner po = activity.findViewById(R.id.bepoSP);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(1);
        Spinner vo = activity.findViewById(R.id.beStatusSP);
        idleUntil(() -> vo.getCount() == 3);
        vo.setSelection(2);
        idleUntil(() -> texts(laidOut(activity.findViewById(R.id.bufferReportViewId))).contains("4005"));
        return activity;
    }

    @Test
    public void scheduleMissOfTodayPerPo() {
        ScheduleMissActivity activity = open(reports(home), R.id.scheduleMissCardId, ScheduleMissActivity.class);
        // Due today: Amena's and Fatema's instalments (Karim Uddin), Fatema's paid; Morjina's (Shirin Akter) not paid.
        idleUntil(() -> texts(laidOut(activity.findViewById(R.id.poTargetScheduleRecyclerId))).contains("Shirin Akter"));
        String rows = texts(activity.findViewById(R.id.poTargetScheduleRecyclerId));
        assertTrue(rows, rows.contains("Karim Uddin\n2\n1\n50.00%") && rows.contains("Shirin Akter\n1\n1\n100.00%"));
        // Today's DPS collections in cash: Morjina's 1000 and Salma's two of 500, not Morjina's withdrawal of 3000.
        idleUntil(() -> text(activity, R.id.todayColCashCountId).equals("3") && text(activity, R.id.todayColCashAmntId).equals("2000"));

        // Today's collections per member: Salma's loan instalment; no savings (Shahana's adjustment and Rupali's refund are none), no DPS.
        activity.findViewById(R.id.todayCollSummId).performClick();
        CollScheduleActivity today = start(CollScheduleActivity.class, shadowOf(activity).getNextStartedActivity());
        RecyclerView members = today.findViewById(R.id.collSumRecyclerId);
        idleUntil(() -> texts(laidOut(members)).contains("Salma Khatun"));
        assertTrue(texts(rowWith(members, "Salma Khatun")).endsWith("500\n0\nCash\n"));
        assertFalse(texts(members).contains("Morjina Begum"));
        assertEquals("Total: 0", text(today, R.id.totalSaveCollTkId));

        // The VOs met this month: their savings collections (Amena's a week ago, Morjina's three days ago, when in this month), not Shahana's adjustment.
        ScheduleMissActivity again = open(reports(home), R.id.scheduleMissCardId, ScheduleMissActivity.class);
        again.findViewById(R.id.voWiseScheduleMissId).performClick();
        CollScheduleActivity vos = start(CollScheduleActivity.class, shadowOf(again).getNextStartedActivity());
        int day = LocalDate.now().getDayOfMonth();
        idleUntil(() -> Host.rows(vos, R.id.scheduleMissVoRecyclerId) == 2);
        assertEquals(String.valueOf((day > 7 ? 50 : 0) + (day > 3 ? 100 : 0)), text(vos, R.id.totalSaveCollId));
    }

    /** The member-wise schedule miss totals stay when its data is written again (a bKash wallet saved); they were added again. */
    @Test
    public void scheduleMissTotalsStayWhenTheDataIsWrittenAgain() {
        ScheduleMissActivity activity = open(reports(home), R.id.scheduleMissCardId, ScheduleMissActivity.class);
        activity.findViewById(R.id.totalScheduleMissLayout).performClick();
        CollScheduleActivity members = start(CollScheduleActivity.class, shadowOf(activity).getNextStartedActivity());
        idleUntil(() -> Host.rows(members, R.id.scheduleMissRecyclerId) > 0);
        idle();
        String disbursed = text(members, R.id.totalDisAmntId), overdue = text(members, R.id.totalOdTKId);
        BmsmDb.getInstance(members).bmsmDao().updateMemberWallet("2050", "001", "01811000009");
        long written = System.currentTimeMillis() + 500;
        idleUntil(() -> System.currentTimeMillis() > written);
        assertEquals(disbursed, text(members, R.id.totalDisAmntId));
        assertEquals(overdue, text(members, R.id.totalOdTKId));
    }

    /** Today's collection total counted afresh when the collections change (it was added onto the old one). */
    @Test
    public void todaysCollectionTotalAfterTheCollectionsChange() {
        ScheduleMissActivity activity = open(reports(home), R.id.scheduleMissCardId, ScheduleMissActivity.class);
        activity.findViewById(R.id.todayCollSummId).performClick();
        CollScheduleActivity today = start(CollScheduleActivity.class, shadowOf(activity).getNextStartedActivity());
        idleUntil(() -> text(today, R.id.totalInstCollTkId).equals("Total: 4500"));
        // Salma's instalment of today corrected to 700.
        BmsmDb db = BmsmDb.getInstance(RuntimeEnvironment.getApplication());
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE TransLoan_table SET tl_tranamount = 700 WHERE tl_tranamount = 500 AND substr(tl_colcDate,1,10) = ?", new Object[]{LocalDate.now().toString()});
        db.getInvalidationTracker().refreshVersionsAsync();
        idleUntil(() -> texts(rowWith(today.findViewById(R.id.collSumRecyclerId), "Salma Khatun")).endsWith("700\n0\nCash\n"));
        assertEquals("Total: 4700", text(today, R.id.totalInstCollTkId));
    }

    /** The schedule miss labels are no longer refreshed once the screen is destroyed (they were, every half second). */
    @Test
    public void scheduleMissStopsRefreshingWhenDestroyed() {
        ActivityController<ScheduleMissActivity> screen = Robolectric.buildActivity(ScheduleMissActivity.class).setup();
        TextView target = screen.get().findViewById(R.id.totalColTargetId);
        screen.pause().stop().destroy();
        target.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", target.getText().toString());
    }

    @Test
    public void shadhinLoanOfTheBranch() {
        ShadhinLoanReport activity = open(reports(home), R.id.shadhinLoanReportBtnId, ShadhinLoanReport.class);
        idleUntil(() -> texts(laidOut(activity.findViewById(R.id.loanListRecycleView))).contains("Nasima Akter"));
        String row = texts(activity.findViewById(R.id.loanListRecycleView));
        assertTrue(row, row.contains("Karim Uddin\n2051\n001\nNasima Akter\n50000\n44000"));
    }

    /** The miscellaneous menu's lists: last days' collection, current instalment miss, probable adjustment, grace period, schedule miss, good loan. */
    @Test
    public void miscellaneousLists() {
        MiscellaneousActivity missed = misc(1, MiscellaneousActivity.class);
        idleUntil(() -> text(missed, R.id.countTV).equals("Total No of missed Current inst.: 1"));
        assertTrue(texts(missed.findViewById(R.id.currentMisRV)).contains("Amena Begum"));

        // Month-to-date collection per PO beside yesterday's, also for a PO that collected nothing yesterday.
        MiscellaneousActivity lastDays = misc(0, MiscellaneousActivity.class);
        idleUntil(() -> Host.rows(lastDays, R.id.lastDayRV) > 0);

        // Loans disbursed over 300 days ago whose due the savings cover: Nasima's older loan (Morjina's due exceeds her savings).
        MiscellaneousActivity adjust = misc(2, MiscellaneousActivity.class);
        idleUntil(() -> text(adjust, R.id.countTV).equals("Total No. of Probable Adjustment: 1"));
        assertTrue(texts(laidOut(adjust.findViewById(R.id.paCurrLoanRecyclerId))).contains("Nasima Akter"));

        // Loans with no instalment due yet that got a collection: Salma's new loan (Nasima's has 4 instalments passed).
        MiscellaneousActivity grace = misc(3, MiscellaneousActivity.class);
        idleUntil(() -> text(grace, R.id.countTV).equals("Total No of Grace Period Collection: 1"));
        assertTrue(texts(laidOut(grace.findViewById(R.id.gracePeriodRV))).contains("Salma Khatun"));

        MiscellaneousActivity schedule = misc(4, MiscellaneousActivity.class);
        idleUntil(() -> text(schedule, R.id.countTV).equals("Total No of Schedule Miss: 2"));

        MiscellaneousActivity good = misc(5, MiscellaneousActivity.class);
        idleUntil(() -> text(good, R.id.countTV).equals("Total No of Potential Good Loan Client: 2"));
        String rows = texts(laidOut(good.findViewById(R.id.goodLoanRV)));
        assertTrue(rows, rows.contains("Nasima Akter\n80000") && rows.contains("Not Taken"));
    }

    /**
     * The probable adjustment, grace period and good loan lists: a search typed before the list
     * arrives applies to it when it arrives (a name none of them lists: no rows), and clearing it
     * shows every row.
     */
    @Test
    public void miscellaneousSearchTypedBeforeTheListArrives() {
        int[][] lists = {{2, R.id.paCurrLoanRecyclerId, 1}, {3, R.id.gracePeriodRV, 1}, {5, R.id.goodLoanRV, 2}};
        for (int[] list : lists) {
            // Created, started and resumed without idling: the list's query has not delivered yet.
            ActivityController<MiscellaneousActivity> screen = Robolectric.buildActivity(MiscellaneousActivity.class, miscIntent(list[0])).create().start().resume();
            EditText search = screen.get().findViewById(R.id.searchId);
            search.setText("Kulsum");
            idleUntil(() -> text(screen.get(), R.id.countTV).endsWith(": " + list[2]));
            assertEquals(0, Host.rows(screen.get(), list[1]));
            search.setText("");
            assertEquals(list[2], Host.rows(screen.get(), list[1]));
            screen.pause().stop().destroy();
        }
    }

    /** The reports hub's Miscellaneous card, then the item (its position) of the popup menu shown. */
    private <T extends Activity> T misc(int position, Class<T> screen) {
        return start(screen, miscIntent(position));
    }

    /** The intent the reports hub sends for the item (its position) of the Miscellaneous card's popup menu. */
    private Intent miscIntent(int position) {
        ReportsActivity hub = reports(home);
        hub.findViewById(R.id.misceCardId).performClick();
        idle();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] roots = windows.getViewRootNames();
        ListView items = Host.find(windows.getRootView(roots[roots.length - 1]), ListView.class);
        items.performItemClick(items.getChildAt(position), position, items.getItemIdAtPosition(position));
        return shadowOf(hub).getNextStartedActivity();
    }
}
