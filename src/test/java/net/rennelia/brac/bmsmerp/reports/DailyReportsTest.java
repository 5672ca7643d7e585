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
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.Spinner;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.reports.buffer.Buffer_Collection_Report;
import net.rennelia.brac.bmsmerp.reports.dailycollection.DailyColcDetailActivity;
import net.rennelia.brac.bmsmerp.reports.dailycollection.DailyCollecSumActivity;
import net.rennelia.brac.bmsmerp.reports.miscellaneous.MiscellaneousActivity;
import net.rennelia.brac.bmsmerp.reports.schedulemiss.ScheduleMissActivity;
import net.rennelia.brac.bmsmerp.reports.shadhinloan.ShadhinLoanReport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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


    /** Shirin Akter's collections of today, then their rows, which survive a saved and restored state. */
    @Test
    public void dailyCollectionSummaryOfTheBranchAndDetailOfAPo() {
        DailyCollecSumActivity summary = misc(6, DailyCollecSumActivity.class);
        Spinner po = summary.findViewById(R.id.poSpinnerId);
        idleUntil(() -> po.getCount() == 3);
        // The whole branch (pin "%") first: today's collections of every PO.
        idleUntil(() -> texts(laidOut(summary.findViewById(R.id.recycler_view))).startsWith("Cash\n"));
        po.setSelection(2);
        // Shahana's savings 200 in cash today.
        idleUntil(() -> texts(laidOut(summary.findViewById(R.id.recycler_view))).startsWith("Cash\n0\n0\n1\n200\n"));

        rowWith(summary.findViewById(R.id.recycler_view), "Cash").performClick();
        Intent detail = shadowOf(summary).getNextStartedActivity();
        assertEquals("00034567", detail.getStringExtra(DailyCollecSumActivity.ParamPOPIN));
        ActivityController<DailyColcDetailActivity> screen = Robolectric.buildActivity(DailyColcDetailActivity.class, detail).setup();
        String rows = texts(laidOut(screen.get().findViewById(R.id.detail_recycler_view)));
        assertTrue(rows, rows.contains("Shahana Parvin\nGeneral Savings\n200\nCash"));

        // The state the system keeps while the screen is away is parcelled (its rows were not Serializable).
        Bundle state = new Bundle();
        screen.saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle kept = parcel.readBundle(getClass().getClassLoader());
        DailyColcDetailActivity again = Robolectric.buildActivity(DailyColcDetailActivity.class, detail).setup(kept).get();
        assertEquals(rows, texts(laidOut(again.findViewById(R.id.detail_recycler_view))));
    }

    /** Karim Uddin's VO 2051: its edited and deleted buffer collections from the server. */
    @Test
    public void bufferReportOfAVoFromTheServer() {
        Buffer_Collection_Report activity = open(reports(home), R.id.bufferCardId, Buffer_Collection_Report.class);
        Spinner po = activity.findViewById(R.id.bepoSP);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(1);
        Spinner vo = activity.findViewById(R.id.beStatusSP);
        idleUntil(() -> vo.getCount() == 3);
        vo.setSelection(2);
        idleUntil(() -> texts(laidOut(activity.findViewById(R.id.bufferReportViewId))).contains("4005"));
        String rows = texts(activity.findViewById(R.id.bufferReportViewId));
        assertTrue(rows, rows.contains("4004\n2051\n001\n2000\nL"));
        assertFalse(rows, rows.contains("4001"));
    }

    @Test
    public void scheduleMissOfTodayPerPo() {
        ScheduleMissActivity activity = open(reports(home), R.id.scheduleMissCardId, ScheduleMissActivity.class);
        // Due today: Amena's and Fatema's instalments (Karim Uddin), Fatema's paid; Morjina's (Shirin Akter) not paid.
        idleUntil(() -> texts(laidOut(activity.findViewById(R.id.poTargetScheduleRecyclerId))).contains("Shirin Akter"));
        String rows = texts(activity.findViewById(R.id.poTargetScheduleRecyclerId));
        assertTrue(rows, rows.contains("Karim Uddin\n2\n1\n50.00%") && rows.contains("Shirin Akter\n1\n1\n100.00%"));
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

        MiscellaneousActivity adjust = misc(2, MiscellaneousActivity.class);
        idleUntil(() -> text(adjust, R.id.countTV).equals("Total No. of Probable Adjustment: 0"));

        // Loans in their grace period that got a collection (today's new loans have none).
        MiscellaneousActivity grace = misc(3, MiscellaneousActivity.class);
        idleUntil(() -> text(grace, R.id.countTV).equals("Total No of Grace Period Collection: 1"));
        assertTrue(texts(grace.findViewById(R.id.gracePeriodRV)).contains("Nasima Akter"));

        MiscellaneousActivity schedule = misc(4, MiscellaneousActivity.class);
        idleUntil(() -> text(schedule, R.id.countTV).equals("Total No of Schedule Miss: 2"));

        MiscellaneousActivity good = misc(5, MiscellaneousActivity.class);
        idleUntil(() -> text(good, R.id.countTV).equals("Total No of Potential Good Loan Client: 2"));
        String rows = texts(laidOut(good.findViewById(R.id.goodLoanRV)));
        assertTrue(rows, rows.contains("Nasima Akter\n80000") && rows.contains("Not Taken"));
    }

    /** The reports hub's Miscellaneous card, then the item (its position) of the popup menu shown. */
    private <T extends Activity> T misc(int position, Class<T> screen) {
        ReportsActivity hub = reports(home);
        hub.findViewById(R.id.misceCardId).performClick();
        idle();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] roots = windows.getViewRootNames();
        ListView items = Host.find(windows.getRootView(roots[roots.length - 1]), ListView.class);
        items.performItemClick(items.getChildAt(position), position, items.getItemIdAtPosition(position));
        return start(screen, shadowOf(hub).getNextStartedActivity());
    }
}
