package net.rennelia.brac.bmsmerp.reports;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.laidOut;
import static net.rennelia.brac.Host.rowWith;
import static net.rennelia.brac.Host.text;
import static net.rennelia.brac.Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.reports.dps.DpsActivity;
import net.rennelia.brac.bmsmerp.reports.savings.SavingReportActivity;
import net.rennelia.brac.bmsmerp.reports.savings.SavingsActivity;
import net.rennelia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.function.Predicate;

/**
 * The savings report and its DPS report on the synced branch: the members' general savings, DPS
 * P-5001/P-5002, a Monthly Profit deposit; today one refund (Rupali Das, 300), one adjustment
 * (Shahana Parvin, 200), the DPS instalment and withdrawal of DPS-2052-001 (1000, 3000) and a
 * Monthly Profit withdrawal (MP-2051-001, 170).
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsReportsTest {
    @Rule
    public final TestRule host = Host.teardown();


    @Test
    public void savingsReportShowsTheBranchFigures() {
        SavingsActivity savings = savingsReport(Host.erpSynced());
        int[] general = figures("members", "SavBalan", m -> m.get("SavBalan").getAsInt() > 0);
        int[] dps = figures("dps", "Balance", p -> subType(p) == 4);
        int[] surokkha = figures("dps", "Balance", p -> subType(p) != 4);
        idleUntil(() -> text(savings, R.id.gsAmtTV).equals("" + general[1]) && text(savings, R.id.surokhaAmtTV).equals("" + surokkha[1])
                && text(savings, R.id.dpsAmtTV).equals("" + dps[1]) && text(savings, R.id.gsNoTV).equals("" + general[0])
                && text(savings, R.id.dspNoTV).equals("" + dps[0]) && text(savings, R.id.surokhaNOTV).equals("" + surokkha[0])
                && text(savings, R.id.srTodayNoTV).equals("1") && text(savings, R.id.srCumuAmtTV).equals("300")
                && text(savings, R.id.saTodayAmtTV).equals("200")
                // the members of the VOs that meet today (2050, 2052): 5 savings targets
                && text(savings, R.id.targetTV).equals("5") && text(savings, R.id.targetAmtTV).equals("300"));
        afterTheTotalsDelay();
        assertEquals("" + (general[0] + dps[0] + surokkha[0]), text(savings, R.id.totalNoTV));
        assertEquals("" + (general[1] + dps[1] + surokkha[1]), text(savings, R.id.totalAmtTV));
    }

    /**
     * A savings balance that changes after a PO and then the branch were picked: the branch's tile
     * and total show the new figures (the PO's observers still wrote theirs, and the total was
     * written only once, 500 ms after the pick).
     */
    @Test
    public void branchTotalFollowsASavingsChangeAfterAPoWasPicked() {
        SavingsActivity savings = savingsReport(Host.erpSynced());
        int[] general = figures("members", "SavBalan", m -> m.get("SavBalan").getAsInt() > 0);
        int[] dps = figures("dps", "Balance", p -> true);
        Spinner po = savings.findViewById(R.id.powiseSP);
        idleUntil(() -> po.getCount() == 3 && text(savings, R.id.gsAmtTV).equals("" + general[1]));
        po.setSelection(1);
        idleUntil(() -> !text(savings, R.id.gsAmtTV).equals("" + general[1]));
        po.setSelection(0);
        idleUntil(() -> text(savings, R.id.gsAmtTV).equals("" + general[1]));
        afterTheTotalsDelay();
        BmsmDb db = BmsmDb.getInstance(RuntimeEnvironment.getApplication());
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE savings_table SET save_savBalan = save_savBalan + 500 WHERE save_orgNo = '2050' AND save_orgMemNo = '001'"));
        afterTheTotalsDelay();
        assertEquals("" + (general[1] + 500), text(savings, R.id.gsAmtTV));
        assertEquals("" + (general[1] + 500 + dps[1]), text(savings, R.id.totalAmtTV));
    }

    /**
     * The refund, adjustment and general savings lists show their members and totals (the totals
     * were never shown), with the running loan of a borrower: disbursed amount, date, outstanding.
     */
    @Test
    public void refundAdjustmentAndGeneralSavingsListsShowTheBorrowersLoan() {
        MainActivity home = Host.erpSynced();
        SavingReportActivity refunds = open(savingsReport(home), R.id.svingCumulLL, SavingReportActivity.class);
        idleUntil(() -> texts(laidOut(refunds.findViewById(R.id.savingRefundRV))).contains("Rupali Das"));
        assertEquals("300", text(refunds, R.id.refundAmtTV));
        assertEquals("1500", text(refunds, R.id.savingBlnceTV));
        assertTrue(texts(rowWith(refunds.findViewById(R.id.savingRefundRV), "Rupali Das")).contains("-\n-\n"));

        SavingReportActivity adjustments = open(savingsReport(home), R.id.savAjustCumLL, SavingReportActivity.class);
        idleUntil(() -> texts(laidOut(adjustments.findViewById(R.id.savingAdjustRV))).contains("Shahana Parvin"));
        assertEquals("200", text(adjustments, R.id.adjustAmtTV));
        assertEquals("2300", text(adjustments, R.id.savingBlnceTV));
        // her repeat loan of today, not the closed one
        String today = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.US).format(new java.util.Date());
        String row = texts(rowWith(adjustments.findViewById(R.id.savingAdjustRV), "Shahana Parvin"));
        assertTrue(row, row.contains("25000\n" + today + "\n28000\n"));

        SavingReportActivity general = open(savingsReport(home), R.id.generalSaveId, SavingReportActivity.class);
        idleUntil(() -> texts(laidOut(general.findViewById(R.id.generalSavingRV))).contains("Shahana Parvin"));
        row = texts(rowWith(general.findViewById(R.id.generalSavingRV), "Shahana Parvin"));
        assertTrue(row, row.contains(today + "\n25000\n28000\n"));
    }

    /**
     * The DPS instalments and withdrawals of the last 25 days: Amena's instalment by bKash, Morjina's
     * two instalments and her withdrawal and Salma's two instalments in cash; not the Monthly Profit
     * withdrawal.
     */
    @Test
    public void dpsReportCountsTheDpsCollectionsAndWithdrawalsOfTheRange() {
        DpsActivity dps = open(savingsReport(Host.erpSynced()), R.id.dpsSaveId, DpsActivity.class);
        assertEquals("DPS Collection & Withdrawal", dps.getSupportActionBar().getTitle().toString());
        dps.findViewById(R.id.fromDateId).performClick();
        DatePickerDialog from = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate start = LocalDate.now().minusDays(25);
        from.updateDate(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
        from.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        afterTheTotalsDelay();
        assertEquals("6", text(dps, R.id.totalDpsId));
        assertEquals("1", text(dps, R.id.bKashDpsId));
        assertEquals("5", text(dps, R.id.officeCashId));
        assertEquals("0", text(dps, R.id.pendingId));
        dps.findViewById(R.id.totalDpsLayId).performClick();
        idleUntil(() -> dps.findViewById(R.id.memDpsRecyclerId) != null
                && texts(laidOut(dps.findViewById(R.id.memDpsRecyclerId))).contains("Amena Begum"));
        String rows = texts(dps.findViewById(R.id.memDpsRecyclerId));
        assertTrue(rows, rows.contains("3000") && texts(rowWith(dps.findViewById(R.id.memDpsRecyclerId), "Amena Begum")).contains("bKash")
                && !rows.contains("Nasima Akter"));
    }

    /** DPS instalments turned from cash to bKash after the counts came: the counts follow (they were written only 500 ms after the query). */
    @Test
    public void dpsReportCountsALaterChangeOfTheCollections() {
        DpsActivity dps = open(savingsReport(Host.erpSynced()), R.id.dpsSaveId, DpsActivity.class);
        afterTheTotalsDelay();
        idleUntil(() -> !text(dps, R.id.officeCashId).matches("0?"));
        int paid = Integer.parseInt(text(dps, R.id.bKashDpsId)) + Integer.parseInt(text(dps, R.id.officeCashId));
        BmsmDb db = BmsmDb.getInstance(dps);
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL("UPDATE TransTermSave SET tt_colcMethod = 5 WHERE tt_colcMethod = 1"));
        idleUntil(() -> text(dps, R.id.officeCashId).equals("0") && text(dps, R.id.bKashDpsId).equals("" + paid));
    }

    /** Count and sum of the field over the stand-in's rows of the list that pass the test. */
    private static int[] figures(String list, String amount, Predicate<JsonObject> which) {
        int[] figures = new int[2];
        for (JsonElement row : StubServer.data().list(list)) {
            if (which.test(row.getAsJsonObject())) {
                figures[0]++;
                figures[1] += row.getAsJsonObject().get(amount).getAsInt();
            }
        }
        return figures;
    }

    /** The policy's product sub type (4 DPS, others Surokkha). */
    private static int subType(JsonObject policy) {
        for (JsonElement product : StubServer.data().list("activeSsProducts")) {
            if (product.getAsJsonObject().get("ProductCode").equals(policy.get("ProductCode"))) {
                return product.getAsJsonObject().get("ProductSubType").getAsInt();
            }
        }
        return 4;
    }

    /** ERP home → drawer Reports → the Savings card. */
    private static SavingsActivity savingsReport(MainActivity home) {
        ((NavigationView) home.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(R.id.reportsId, 0);
        ReportsActivity reports = Host.start(ReportsActivity.class, shadowOf(home).getNextStartedActivity());
        return open(reports, R.id.savingsCardId, SavingsActivity.class);
    }

    private static <T extends android.app.Activity> T open(android.app.Activity from, int tile, Class<T> screen) {
        from.findViewById(tile).performClick();
        return Host.start(screen, shadowOf(from).getNextStartedActivity());
    }

    /** The screens write their totals 500 ms after asking for the figures: the queries answer first. */
    private static void afterTheTotalsDelay() {
        long answered = System.currentTimeMillis() + 300;
        idleUntil(() -> System.currentTimeMillis() > answered);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
