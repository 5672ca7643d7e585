package net.rennelia.brac.bmsmerp.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.reports.borrower.BorrowerActivity;
import net.rennelia.brac.bmsmerp.reports.loancoll.LoanCollActivity;
import net.rennelia.brac.bmsmerp.reports.loandisbursement.DisbursementActivity;
import net.rennelia.brac.bmsmerp.reports.loanrealize.LoanRealizationActivity;
import net.rennelia.brac.bmsmerp.reports.overdue.OverdueActivity;
import net.rennelia.brac.bmsmerp.reports.borrower.BorrowerReportsActivity;
import net.rennelia.brac.bmsmerp.reports.targetvsacheive.TargetAchieveActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The report screens on branch data in the ERP database, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    public static final String TODAY = LocalDate.now().toString();
    private Application app;
    private DAO dao;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        resetDb();
        dao = BmsmDb.getInstance(app).bmsmDao();
        // Two POs: Rahim with VO 1001 (two members), Karim with VO 2001 (one member).
        dao.insertCo(new CoListEntity("101", "Rahim", TODAY + " 17:00:00", "", "01711000001"));
        dao.insertCo(new CoListEntity("102", "Karim", TODAY + " 16:00:00", "", "01711000002"));
        dao.insertVoAsList(Arrays.asList(vo("101", "1001"), vo("102", "2001")));
        dao.insertSavingsAsList(Arrays.asList(member("1001", "1", "Amina", TODAY, 1200), member("1001", "2", "Beli", "2020-01-01", 800),
                member("2001", "1", "Chandra", "2020-01-01", 500)));
        dao.insertColInfoAsList(Arrays.asList(loan("1001", "1", 11, 1, 0, TODAY, 10000), loan("1001", "2", 12, 3, 500, "2025-01-01", 20000),
                loan("2001", "1", 13, 1, 200, "2025-02-01", 15000)));
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void borrowerReportCountsAndListOfTheChosenPo() {
        BorrowerActivity activity = start(BorrowerActivity.class, null);
        idleUntil(() -> text(activity, R.id.currBorrowCountId).equals("2") && text(activity, R.id.lateOneBorrowCountId).equals("1"));
        idleUntil(() -> text(activity, R.id.totalBorrowCountId).equals("3") && text(activity, R.id.todayAdmCountId).equals("1"));

        Spinner po = activity.findViewById(R.id.borrowerPoListSpinnerId);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(2);
        idleUntil(() -> text(activity, R.id.currBorrowCountId).equals("1") && text(activity, R.id.lateOneBorrowCountId).equals("0"));
        activity.findViewById(R.id.currBorrowerId).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BorrowerReportsActivity.class.getName(), next.getComponent().getClassName());
        BorrowerReportsActivity report = start(BorrowerReportsActivity.class, next);
        // Current borrowers of the branch are Amina (Rahim) and Chandra (Karim); Karim was chosen.
        idleUntil(() -> texts(report.findViewById(R.id.borrowerRecyclerId)).contains("Chandra"));
        assertFalse(texts(report.findViewById(R.id.borrowerRecyclerId)).contains("Amina"));
    }

    @Test
    public void borrowerDropoutAndNewAdmissionLists() {
        // Beli's loan closed today: a dropout of this month.
        ColInfoEntity closed = loan("1001", "2", 12, 2, 0, "2025-01-01", 20000);
        dao.insertColInfoAsList(Arrays.asList(closed));
        BorrowerReportsActivity dropout = start(BorrowerReportsActivity.class,
                new Intent(app, BorrowerReportsActivity.class).putExtra("borrower_reports", "borrower_dropout"));
        idleUntil(() -> texts(dropout.findViewById(R.id.borrowerRecyclerId)).contains("Beli"));
        assertFalse(texts(dropout.findViewById(R.id.borrowerRecyclerId)).contains("Amina"));

        BorrowerReportsActivity admission = start(BorrowerReportsActivity.class,
                new Intent(app, BorrowerReportsActivity.class).putExtra("borrower_reports", "new_admission"));
        idleUntil(() -> texts(admission.findViewById(R.id.newAdmsnRecyclerId)).contains("Amina"));
        String row = texts(admission.findViewById(R.id.newAdmsnRecyclerId));
        assertTrue(row, row.contains("Rahim") && row.contains("1001") && row.contains("1200"));
        assertFalse(row.contains("Beli"));
    }

    @Test
    public void poTargetEnteredThenShownAgainstAchievement() {
        TargetAchieveActivity activity = start(TargetAchieveActivity.class, null);
        activity.findViewById(R.id.addPOTargetId).performClick();
        idle();
        Spinner po = activity.findViewById(R.id.powiseSP);
        Spinner quarter = activity.findViewById(R.id.quarterSP);
        idleUntil(() -> po.getCount() == 2 && quarter.getCount() == 4);
        int q = (LocalDate.now().getMonthValue() - 1) / 3;
        po.setSelection(0);
        quarter.setSelection(q);
        idle();
        int[] fields = {R.id.distAmtET, R.id.savingRealET, R.id.lateRealET, R.id.currBorrPosET, R.id.memAdmisionET, R.id.newLoanET, R.id.dpsColET};
        for (int id : fields) ((EditText) activity.findViewById(id)).setText("40000");
        activity.findViewById(R.id.submitBtn).performClick();
        idle();

        activity.onBackPressed();
        idle();
        activity.findViewById(R.id.viewTargetVsAchieveId).performClick();
        idle();
        Spinner viewPo = activity.findViewById(R.id.poListSP);
        idleUntil(() -> viewPo.getCount() == 4);
        viewPo.setSelection(2);
        idle();
        Spinner viewQuarter = activity.findViewById(R.id.quarterSP);
        idleUntil(() -> viewQuarter.getCount() == 5);
        viewQuarter.setSelection(q + 1);
        // Rahim's VO disbursed 10000 today: a quarter of the 40000 target.
        idleUntil(() -> text(activity, R.id.AdistAmtTV).equals("10000"));
        assertEquals("40000", text(activity, R.id.TdistAmtTV));
        assertEquals("25%", text(activity, R.id.PdistAmtTV));
        assertEquals("30000", text(activity, R.id.YdistAmtTV));
    }

    @Test
    public void overdueSummaryByLoanStatus() {
        OverdueActivity activity = start(OverdueActivity.class, null);
        idleUntil(() -> text(activity, R.id.currOdAmntId).equals("200") && text(activity, R.id.totalOdAmntId).equals("700")
                && text(activity, R.id.totalOdNumId).equals("2") && text(activity, R.id.currentOdNumId).equals("1")
                && text(activity, R.id.lateOneNumId).equals("1") && text(activity, R.id.niblOneNumId).equals("0"));
    }

    @Test
    public void disbursementOfTodayAndLoanCollectionOfTheMonth() {
        DisbursementActivity disbursement = start(DisbursementActivity.class, null);
        idleUntil(() -> text(disbursement, R.id.todayNewLoanDisburseAmntId).equals("10000")
                && text(disbursement, R.id.todayNewLoanDisburseCountId).equals("1")
                && text(disbursement, R.id.todayRepeatLoanDisburseCountId).equals("0"));

        // Three running loans of 5500 due each: two current, one late.
        LoanCollActivity collection = start(LoanCollActivity.class, null);
        idleUntil(() -> text(collection, R.id.totalLoanAmntId).equals("16500"));
        assertEquals("2", text(collection, R.id.currLoanBrwId));
        assertEquals("1", text(collection, R.id.lateLoanBrwId));
        assertTrue(texts(collection.findViewById(R.id.loanColReportRecyclerId)).contains("Karim"));
    }

    @Test
    public void loanRealizationTargetOfToday() {
        LoanRealizationActivity activity = start(LoanRealizationActivity.class, null);
        // Three loans each with a target of 500 today, nothing received yet.
        idleUntil(() -> text(activity, R.id.totalTargetAmntId).equals("1500"));
        assertEquals("3", text(activity, R.id.totalTargetCountId));
        assertEquals("0", text(activity, R.id.totalAchieveCountId));
        assertEquals("1500", text(activity, R.id.totalDiffAmntId));
    }

    public static VoListEntity vo(String pin, String orgNo) {
        return new VoListEntity(pin, "015", orgNo, "VO " + orgNo, 2, 1, TODAY, TODAY, "2019-01-01", TODAY);
    }

    public static SavingsEntity member(String orgNo, String memNo, String name, String admitted, int balance) {
        return new SavingsEntity(orgNo, memNo, "015", "0123", "", name, balance, 0.0, 0.0, 50, 0, 0, 0, 0, admitted,
                "", "", "", "", "0170000000" + memNo, "", "101", TODAY);
    }

    public static ColInfoEntity loan(String orgNo, String memNo, int loanNo, int status, int overdue, String disbursed, int principal) {
        return new ColInfoEntity("015", orgNo, memNo, loanNo, 1, "21", "P", 1.1, principal, 500, disbursed, status, 5000, 500,
                5500, 500, 4500, overdue, 0.0, 0, 0, 0, 0, 0, 0, 0, 10, TODAY, TODAY, TODAY, 0.0, TODAY);
    }

    /** Starts the screen with the intent the app sends. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shown = activity;
        return activity;
    }

    /** The last screen started, whose texts a timeout reports. */
    private static Activity shown;

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every text shown in the view tree, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }

    public static void idle() {
        idleUntil(() -> true);
    }

    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; on screen:\n" + (shown == null ? "" : texts(shown.getWindow().getDecorView())));
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static void resetDb() throws Exception {
        Field field = BmsmDb.class.getDeclaredField("instance");
        field.setAccessible(true);
        BmsmDb db = (BmsmDb) field.get(null);
        if (db != null) db.close();
        field.set(null, null);
        RuntimeEnvironment.getApplication().deleteDatabase("bmsm_db");
    }
}
