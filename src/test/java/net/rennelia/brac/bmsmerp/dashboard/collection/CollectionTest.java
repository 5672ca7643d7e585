/*
 * Robolectric tests of CollectionActivity as the dashboard's member list opens it: the pay-mode
 * choice, cash savings and loan collection, the savings and loan reports, the loan balance with
 * daily interest, bKash collections verified through StubServer, and the collection SMS sent as
 * the screen closes. The collection helper reaches the screen by navigation. The loan, savings and
 * openLoan helpers go on into a loan or the savings form, and collectSavings and collectLoan enter
 * an amount and confirm the AlertDialog. Results are checked on the fragment that Host.shownIn
 * returns and in the ERP database through SQL run by Host.erpValue. Writes happen in the
 * background, so each check waits with Host.idleUntil.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.function.LongSupplier;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsBkashFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberDetailsFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * A member's collection screens as the branch dashboard's member list opens them (bKash on):
 * the pay-mode choice, cash savings, bKash collection verified by the server stand-in, and the
 * loan and savings collection reports.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    @Rule
    public final TestRule host = Host.teardown();


    @Test
    public void payModeChoiceOpensTheBkashCollectionOfTheMember() {
        // The member list's Intent carries mem_details "select_colc_method", so the screen first
        // shows PayModeSelectFragment.
        CollectionActivity collection = collection("Amena Begum");
        assertTrue(Host.shownIn(collection) instanceof PayModeSelectFragment);
        Host.shownIn(collection).getView().findViewById(R.id.bKashBtnId).performClick();
        Host.idle();
        assertTrue(Host.shownIn(collection) instanceof MemberDetailsBkashFragment);
        assertEquals("Member Details", collection.getSupportActionBar().getTitle().toString());
        // The member details load asynchronously, and every label carries its prefix, such as
        // "Member Name: " or "VO No: ".
        Host.idleUntil(() -> "Member Name: Amena Begum".equals(text(Host.shownIn(collection), R.id.memberNameId)));
        assertEquals("VO No: 2050", text(Host.shownIn(collection), R.id.memDetailsVoNoId));
    }

    @Test
    public void cashSavingsCollectionUpdatesTheBalanceAndConfirmsInBangla() {
        CollectionActivity collection = savings("Amena Begum");
        collectSavings(collection, "100");
        // collectSavings starts from a balance of 5200, so after 100 is collected the booked
        // saveSB must read 5200 + 100 = 5300.
        Intent bangla = shadowOf(collection).getNextStartedActivity();
        assertEquals(BanglaActivity.class.getName(), bangla.getComponent().getClassName());
        // the collection is stored and booked by the app's background writes
        Host.idleUntil(() -> "100".equals(Host.erpValue("SELECT coll_colAmnt FROM Collection_Table WHERE coll_orgNo = ? AND coll_orgMemNo = ? AND coll_colFor = 'S'", "2050", "001"))
                && "5300".equals(Host.erpValue("SELECT saveSB FROM savings_table WHERE save_orgNo = ? AND save_orgMemNo = ?", "2050", "001")));
    }

    @Test
    public void savingsCollectionReportListsTodaysAndEarlierSavingsWithTheirTotal() {
        CollectionActivity collection = savings("Amena Begum");
        collectSavings(collection, "100");
        // The report button sits on SaveColFragment, the screen shown after the savings
        // collection.
        Host.shownIn(collection).getView().findViewById(R.id.saveColReportId).performClick();
        Host.idle();
        Fragment report = Host.shownIn(collection);
        assertTrue(report instanceof SaveColReportFragment);
        RecyclerView today = report.getView().findViewById(R.id.saveColRecyclerId);
        RecyclerView earlier = report.getView().findViewById(R.id.prevSaveColRecyclerId);
        Host.idleUntil(() -> today.getAdapter() != null && today.getAdapter().getItemCount() == 1
                && earlier.getAdapter() != null && earlier.getAdapter().getItemCount() == 1);
        // The total covers both lists: today's 100 plus the one earlier row make 150.
        assertEquals("Total: 150", text(report, R.id.totalSaveColAmntId));
    }

    @Test
    public void loanCollectionReportShowsTheLoanItsCollectionsAndTotal() {
        CollectionActivity collection = loan("Amena Begum", "DB 70001");
        Host.shownIn(collection).getView().findViewById(R.id.loanColReportBtnId).performClick();
        Host.idle();
        Fragment report = Host.shownIn(collection);
        assertTrue(report instanceof LoanColReportFragment);
        RecyclerView earlier = report.getView().findViewById(R.id.prevLoanColRecyclerId);
        Host.idleUntil(() -> earlier.getAdapter() != null && earlier.getAdapter().getItemCount() == 2);
        // This advances the main looper's clock by 500 ms so that delayed posted work has run.
        // Waiting for the list alone does not cover the loan number and total labels.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Loan No: 70001", text(report, R.id.loanId));
        assertEquals("Total: 3000", text(report, R.id.totalLoanColAmntId));
    }

    @Test
    public void loanBalanceAddsTheDailyInterestSinceTheLastProvision() {
        CollectionActivity collection = loan("Amena Begum", "DB 70001");
        // The balance label is filled after a load. With 20000 x 0.0005 x 30 = 300, the screen
        // reads Loan Balance: 21500.
        Host.idleUntil(() -> text(Host.shownIn(collection), R.id.loanBalId).startsWith("Loan Balance: "));
        // loan 70001: principal due 20000 + interest due 1200 + 20000 x 0.0005 a day x 30 days since its last provision
        assertEquals("Loan Balance: " + (int) (20000 + 1200 + 20000 * 0.0005 * 30), text(Host.shownIn(collection), R.id.loanBalId));

        // 1500 collected pays the interest due 1200 first, then 300 of the principal; the ERP sync brings back that balance
        String balance = "Loan Balance: " + (int) (19700 + 0 + 19700 * 0.0005 * 30);
        // The expected text is Loan Balance: 19995, because 19700 x 0.0005 x 30 = 295.5 and the
        // int cast drops the .5.
        collectLoan(collection, "1500");
        Host.idleUntil(() -> balance.equals(text(Host.shownIn(collection), R.id.loanBalId)));
        // The balance the screen showed locally must equal the one read back after the sync round
        // trip with the server.
        Host.erpSync(Host.erpHome(), "Sync completed.");
        // Back returns from LoanColFragment to the member details, where openLoan can find the
        // loan row again.
        collection.onBackPressed();
        openLoan(collection, "DB 70001");
        Host.idleUntil(() -> text(Host.shownIn(collection), R.id.loanBalId).startsWith("Loan Balance: "));
        assertEquals(balance, text(Host.shownIn(collection), R.id.loanBalId));
    }

    @Test
    public void loanCollectionIsStoredWithTheBalanceLeftAfterIt() {
        CollectionActivity collection = loan("Amena Begum", "DB 70001");
        Host.idleUntil(() -> text(Host.shownIn(collection), R.id.loanBalId).startsWith("Loan Balance: "));
        collectLoan(collection, "1500");
        // The collection is inserted in the background, so the test waits for the row before
        // reading it. The stored 19700 leaves out the 300 of daily interest that the screen showed
        // before the collection.
        Host.idleUntil(() -> Host.erpValue("SELECT coll_currBalance FROM Collection_Table WHERE coll_lonNo = ?", 70001) != null);
        // loan 70001's balance 21,200 less the 1,500 collected
        assertEquals("19700", Host.erpValue("SELECT coll_currBalance FROM Collection_Table WHERE coll_lonNo = ?", 70001));
    }

    @Test
    public void bkashCollectionVerifiedByTheServerIsSplitIntoSavingsAndLoan() {
        // This test needs the SMS service for the closing SMS. The two-collections test runs
        // without it.
        Host.smsService();
        CollectionActivity collection = collection("Amena Begum");
        Host.shownIn(collection).getView().findViewById(R.id.bKashBtnId).performClick();
        Host.idle();
        Fragment bkash = Host.shownIn(collection);
        RecyclerView loans = bkash.getView().findViewById(R.id.memberLoanRecyclerId);
        // The single loan row must be laid out, because its loanInputId field is reached through
        // getChildAt(0) below.
        Host.idleUntil(() -> loans.getAdapter().getItemCount() == 1 && Host.laidOut(loans).getChildCount() == 1);
        ((EditText) bkash.getView().findViewById(R.id.bkashWalletId)).setText("01811000001");
        ((EditText) bkash.getView().findViewById(R.id.bkashAmountId)).setText("1500");
        ((EditText) bkash.getView().findViewById(R.id.savingsInputId)).setText("50");
        ((EditText) loans.getChildAt(0).findViewById(R.id.loanInputId)).setText("1450");
        // The wallet amount of 1500 is the sum of the 50 for savings and the 1450 for the loan
        // that were typed in above.
        bkash.getView().findViewById(R.id.submitBtnId).performClick();

        // The AlertDialog shows only after StubServer's BkashVerify call has answered, so its
        // requests can be read from here on.
        Host.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1500", StubServer.last("BkashVerify").get("Amount"));
        assertEquals("01811000001", StubServer.last("BkashVerify").get("WalletNo"));
        // Only the savings part reaches the balance: 5200 + 50 = 5250.
        Host.idleUntil(() -> "5250".equals(Host.erpValue("SELECT saveSB FROM savings_table WHERE save_orgNo = ? AND save_orgMemNo = ?", "2050", "001")));
        assertEquals("Done", Host.erpValue("SELECT Bkash_status FROM BkashCollTable"));
        assertEquals("1450", Host.erpValue("SELECT coll_colAmnt FROM Collection_Table WHERE coll_lonNo = ? AND coll_colMethod = 2", 70001));
        // the loan's balance after the payment: 21200 - 1450
        assertEquals("19750", Host.erpValue("SELECT coll_currBalance FROM Collection_Table WHERE coll_lonNo = ? AND coll_colMethod = 2", 70001));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button starts BanglaActivity, and its bangla_alert_msg list must hold two
        // entries.
        Host.idle();
        Intent bangla = shadowOf(collection).getNextStartedActivity();
        assertEquals(2, bangla.getParcelableArrayListExtra("bangla_alert_msg").size());

        // The screen closes: Amena (a phone, SMS on) is sent the collection SMS, once.
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        // The earlier record is cleared so that only an SMS sent while the screen closes is seen.
        sms.clearLastSentMultipartTextMessageParams();
        Host.follow(collection);
        Host.idleUntil(() -> sms.getLastSentMultipartTextMessageParams() != null);
        assertEquals("01811000001", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        sms.clearLastSentMultipartTextMessageParams();
        // A second pass through the close must send nothing, which shows that the first send
        // marked the collection as sent.
        Host.follow(collection);
        assertNull(sms.getLastSentMultipartTextMessageParams());
    }

    @Test
    public void bkashCollectionOfAMemberWithMoreLoansThanTheListShows() {
        CollectionActivity collection = collection("Nasima Akter");
        Host.shownIn(collection).getView().findViewById(R.id.bKashBtnId).performClick();
        Host.idle();
        Fragment bkash = Host.shownIn(collection);
        RecyclerView loans = bkash.getView().findViewById(R.id.memberLoanRecyclerId);
        // her three loans, not all of them on screen
        Host.idleUntil(() -> loans.getAdapter().getItemCount() == 3 && loans.getChildCount() > 0);
        // RecyclerView binds views only for rows on screen, so the bKash submit must work even
        // though some of the loan rows have no view.
        assertTrue(loans.getChildCount() < 3);
        ((EditText) bkash.getView().findViewById(R.id.bkashWalletId)).setText("01811000003");
        ((EditText) bkash.getView().findViewById(R.id.bkashAmountId)).setText("100");
        ((EditText) bkash.getView().findViewById(R.id.savingsInputId)).setText("100");
        // The whole 100 goes to savings and no loan amount is typed, so only the savings balance
        // changes.
        bkash.getView().findViewById(R.id.submitBtnId).performClick();

        // Member 001 of VO 2051 is Nasima; her savings rise by the 100 to 8100.
        Host.idleUntil(() -> "8100".equals(Host.erpValue("SELECT saveSB FROM savings_table WHERE save_orgNo = ? AND save_orgMemNo = ?", "2051", "001")));
        assertEquals("100", StubServer.last("BkashVerify").get("Amount"));
    }

    @Test
    public void twoCollectionsOfOneMemberInOneVisitSendTwoSms() {
        CollectionActivity collection = savings("Amena Begum");
        // each collection stored before going back, as the user reads its receipt: the details' SMS lookups read the stored rows
        collectSavings(collection, "61");
        // The count covers the whole Collection_Table, so the first wait reads 1 and the second
        // reads 2.
        Host.idleUntil(() -> "1".equals(Host.erpValue("SELECT COUNT(*) FROM Collection_Table")));
        // Back returns from the savings form to the member details, whose loan list openLoan
        // needs.
        collection.onBackPressed();
        openLoan(collection, "DB 70001");
        collectLoan(collection, "900");
        Host.idleUntil(() -> "2".equals(Host.erpValue("SELECT COUNT(*) FROM Collection_Table")));
        collection.onBackPressed();
        Host.follow(collection);
        // No SMS service here, so no collection is marked sent: the log has every SMS the screen sends.
        // The second comes after the member details' two lookups; no third follows it.
        LongSupplier sends = () -> ShadowLog.getLogsForTag(CollectionActivity.TAG).stream().filter(log -> log.msg.startsWith("SendSMS 2050/001")).count();
        Host.idleUntil(() -> sends.getAsLong() >= 2);
        // After at least two sends have appeared, one more pass lets any third send happen. The
        // assertion then pins the count at exactly 2.
        Host.follow(collection);
        assertEquals(2, sends.getAsLong());
    }

    /** ERP home, dashboard, its member row, then the member's row in the list. */
    private static CollectionActivity collection(String member) {
        // The member list opened from the dashboard's memberLayoutId row holds every member of the
        // branch, so any member can be picked by name.
        android.app.Activity home = Host.erpSynced();
        home.findViewById(R.id.dashboardBtnId).performClick();
        DashboardActivity dashboard = Host.start(DashboardActivity.class, shadowOf(home).getNextStartedActivity());
        dashboard.findViewById(R.id.memberLayoutId).performClick();
        PoInfoActivity members = Host.start(PoInfoActivity.class, shadowOf(dashboard).getNextStartedActivity());
        RecyclerView list = members.findViewById(R.id.memberListRecyclerId);
        // The name must be in a laid-out row because Host.rowWith clicks that row's view.
        Host.idleUntil(() -> Host.texts(Host.laidOut(list)).contains(member));
        Host.rowWith(list, member).performClick();
        return Host.start(CollectionActivity.class, shadowOf(members).getNextStartedActivity());
    }

    /** Cash, then the loan's row of the member's details. */
    private static CollectionActivity loan(String member, String loan) {
        CollectionActivity collection = collection(member);
        // The cash choice leads to MemberDetailsFragment, whose loan list openLoan reads.
        Host.shownIn(collection).getView().findViewById(R.id.cashBtnId).performClick();
        Host.idle();
        openLoan(collection, loan);
        return collection;
    }

    /** The loan's row of the member's details. */
    private static void openLoan(CollectionActivity collection, String loan) {
        RecyclerView loans = Host.shownIn(collection).getView().findViewById(R.id.memberLoanRecyclerId);
        // The loan's label, such as "DB 70001", must be on a laid-out row before it can be
        // clicked.
        Host.idleUntil(() -> loans.getAdapter() != null && Host.texts(Host.laidOut(loans)).contains(loan));
        Host.rowWith(loans, loan).performClick();
        Host.idle();
        assertTrue(Host.shownIn(collection) instanceof LoanColFragment);
    }

    /** Cash, then the savings row of the member's details. */
    private static CollectionActivity savings(String member) {
        CollectionActivity collection = collection(member);
        Host.shownIn(collection).getView().findViewById(R.id.cashBtnId).performClick();
        Host.idle();
        assertTrue(Host.shownIn(collection) instanceof MemberDetailsFragment);
        // The savings row of the member details opens SaveColFragment.
        Host.shownIn(collection).getView().findViewById(R.id.memSaveLayoutId).performClick();
        Host.idle();
        assertTrue(Host.shownIn(collection) instanceof SaveColFragment);
        return collection;
    }

    private static void collectSavings(CollectionActivity collection, String amount) {
        Fragment savings = Host.shownIn(collection);
        // The wait expects a balance of 5200. So the helper works only for a member whose savings
        // show 5200 before anything is collected, as Amena's do.
        Host.idleUntil(() -> text(savings, R.id.saveBalId).equals("Savings Balance: 5200"));
        ((TextInputLayout) savings.getView().findViewById(R.id.saveColAmountId)).getEditText().setText(amount);
        savings.getView().findViewById(R.id.saveColSubmitId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idle();
    }

    private static void collectLoan(CollectionActivity collection, String amount) {
        ((TextInputLayout) Host.shownIn(collection).getView().findViewById(R.id.loanColBalId)).getEditText().setText(amount);
        // No idle follows the confirmation, so each caller waits for the stored row or the updated
        // balance itself.
        Host.shownIn(collection).getView().findViewById(R.id.collectLoanBtnId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static String text(Fragment fragment, int id) {
        // The view must be a TextView and the fragment must have a view, or the cast or
        // findViewById throws.
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
