package net.rennelia.brac.bmsmerp.reports;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static net.rennelia.brac.Host.idle;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.laidOut;
import static net.rennelia.brac.Host.rowWith;
import static net.rennelia.brac.Host.text;
import static net.rennelia.brac.Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.reports.dps.DpsActivity;
import net.rennelia.brac.bmsmerp.reports.savings.SavingReportActivity;
import net.rennelia.brac.bmsmerp.reports.savings.SavingsActivity;
import net.rennelia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.Predicate;

/**
 * The savings report and its DPS and Surokkha reports on the synced branch: the members' general
 * savings, DPS P-5001/P-5002, a Monthly Profit deposit; this month one refund (Rupali Das, 300),
 * one adjustment (Shahana Parvin, 200) and the withdrawals of DPS-2052-001 (3000) and MP-2051-001
 * (170).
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
                && text(savings, R.id.saTodayAmtTV).equals("200"));
        afterTheTotalsDelay();
        assertEquals("" + (general[0] + dps[0] + surokkha[0]), text(savings, R.id.totalNoTV));
        assertEquals("" + (general[1] + dps[1] + surokkha[1]), text(savings, R.id.totalAmtTV));
    }

    /** The refund and adjustment lists show their members and totals (the totals were never shown). */
    @Test
    public void refundAndAdjustmentListsShowTheirTotals() {
        MainActivity home = Host.erpSynced();
        SavingReportActivity refunds = open(savingsReport(home), R.id.svingCumulLL, SavingReportActivity.class);
        idleUntil(() -> texts(laidOut(refunds.findViewById(R.id.savingRefundRV))).contains("Rupali Das"));
        assertEquals("300", text(refunds, R.id.refundAmtTV));
        assertEquals("1500", text(refunds, R.id.savingBlnceTV));

        SavingReportActivity adjustments = open(savingsReport(home), R.id.savAjustCumLL, SavingReportActivity.class);
        idleUntil(() -> texts(laidOut(adjustments.findViewById(R.id.savingAdjustRV))).contains("Shahana Parvin"));
        assertEquals("200", text(adjustments, R.id.adjustAmtTV));
        assertEquals("2300", text(adjustments, R.id.savingBlnceTV));
    }

    @Test
    public void dpsReportCountsThisMonthsWithdrawalsAndListsThem() {
        DpsActivity dps = open(savingsReport(Host.erpSynced()), R.id.dpsSaveId, DpsActivity.class);
        afterTheTotalsDelay();
        assertEquals("DPS Collection & Withdrawal", dps.getSupportActionBar().getTitle().toString());
        assertEquals("2", text(dps, R.id.totalDpsId));
        assertEquals("1", text(dps, R.id.officeCashId));
        assertEquals("0", text(dps, R.id.pendingId));
        dps.findViewById(R.id.totalDpsLayId).performClick();
        idleUntil(() -> dps.findViewById(R.id.memDpsRecyclerId) != null
                && texts(laidOut(dps.findViewById(R.id.memDpsRecyclerId))).contains("Morjina Begum"));
        assertTrue(texts(rowWith(dps.findViewById(R.id.memDpsRecyclerId), "Morjina Begum")).contains("3000"));
    }

    /** The Surokkha report lists the withdrawals of the chosen deposit type (it ran no query). */
    @Test
    public void surokkhaReportListsTheMonthlyProfitWithdrawal() {
        DpsActivity surokkha = open(savingsReport(Host.erpSynced()), R.id.surokkhaSaveId, DpsActivity.class);
        assertEquals("Surokkha Savings Withdrawal", surokkha.getSupportActionBar().getTitle().toString());
        surokkha.findViewById(R.id.mprofitLayId).performClick();
        idleUntil(() -> surokkha.findViewById(R.id.memWiseSurokkhaRecyclerId) != null
                && texts(laidOut(surokkha.findViewById(R.id.memWiseSurokkhaRecyclerId))).contains("Nasima Akter"));
        String row = texts(rowWith(surokkha.findViewById(R.id.memWiseSurokkhaRecyclerId), "Nasima Akter"));
        assertTrue(row, row.contains("170") && row.contains("5003"));
        assertFalse(texts(surokkha.findViewById(R.id.memWiseSurokkhaRecyclerId)).contains("Morjina Begum"));

        surokkha.onBackPressed();
        idle();
        surokkha.findViewById(R.id.fixedLayId).performClick();
        idle();
        assertEquals(0, laidOut(surokkha.findViewById(R.id.memWiseSurokkhaRecyclerId)).getChildCount());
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
