/*
 * Robolectric tests drive the savings refund screens the way a user would and check what they
 * show, what they store and what they send. Each test starts from the synced ERP home returned by
 * Host.erpSynced and reaches the proposals screen through fromDrawer and pick. Every screen after
 * the first is started from the intent the previous screen recorded. The tests click views and
 * dialog buttons, then wait with idleUntil until view texts, ERP database values or StubServer's
 * recorded requests reach the expected state.
 */
package net.rennelia.brac.bmsmerp.refund;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static net.rennelia.brac.Host.erpValue;
import static net.rennelia.brac.Host.idle;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.rowWith;
import static net.rennelia.brac.Host.text;
import static net.rennelia.brac.Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.stubserver.StubServer;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Savings refund: members picked, amounts proposed and checked, proposals sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    /**
     * Host.teardown supplies the rule that wraps every test in this class.
     */
    @Rule
    public final TestRule host = Host.teardown();


    @Test
    public void memberPickedAmountCheckedAndProposalSubmitted() {
        // pick returns a new SavingsRefundActivity, started from the intent the member list sends
        // on back. The activity that fromDrawer opened is never used after this call.
        SavingsRefundActivity proposals = pick(fromDrawer(Host.erpSynced()), "Amena Begum");
        RecyclerView list = proposals.findViewById(R.id.refundMemRecyclerId);
        // Both conditions are awaited so that the member's row exists and is counted before its
        // amount cell is clicked.
        idleUntil(() -> texts(list).contains("Amena Begum") && text(proposals, R.id.refundBkashCountId).equals("Total Member(bKash): 1"));

        // The adapter renumbers the row's input views by position, so the amount cell is found by
        // its place in the row (after the savings balance). The new proposal's amount opens empty;
        // saved so, it stays 0.
        ((ViewGroup) rowWith(list, "Amena Begum")).getChildAt(7).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the save of the empty amount finish before the bKash total is read.
        idle();
        assertEquals("Total Refund(bKash): 0", text(proposals, R.id.refundBkashAmntId));

        // More than the 5200 balance cannot be saved; 1000 can.
        ((ViewGroup) rowWith(list, "Amena Begum")).getChildAt(7).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Edit Savings Refund", shadowOf(dialog).getTitle().toString());
        EditText amount = Host.find(dialog.getWindow().getDecorView(), EditText.class);
        amount.setText("6000");
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        amount.setText("1000");
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> text(proposals, R.id.refundBkashAmntId).equals("Total Refund(bKash): 1000"));
        proposals.findViewById(R.id.refundSubmitId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirmation's positive button sends the proposal asynchronously, so the test waits
        // until StubServer has recorded a SavingsRefundProposal request.
        idleUntil(() -> StubServer.last("SavingsRefundProposal") != null);
        // The request's Data field holds a JSON string, which is parsed a second time. Its own
        // Data array has one object per proposal, and index 0 is Amena's, the only one picked.
        JsonObject sent = new Gson().fromJson(StubServer.last("SavingsRefundProposal").get("Data"), JsonObject.class);
        assertEquals("0607", sent.get("BranchCode").getAsString());
        JsonObject row = sent.getAsJsonArray("Data").get(0).getAsJsonObject();
        assertEquals("001", row.get("OrgMemNo").getAsString());
        // SavingsRefudAmt is the request's key exactly as the app writes it.
        assertEquals(1000, row.get("SavingsRefudAmt").getAsInt());
        assertEquals("01811000001", row.get("Walletno").getAsString());
        assertEquals("2", row.get("PayMode").getAsString());

        // Stamped as submitted today, the proposal is not counted on the day before; the queries
        // of today are no longer observed once that day is picked.
        idleUntil(() -> LocalDate.now().toString().equals(erpValue("SELECT bmSubmitDate FROM savings_refund WHERE orgMemNumber = '001'")));
        // The count is recorded before a date is picked. If picking a date added observers for the
        // new day without removing today's, the count compared at the end would be larger.
        int observers = ((LifecycleRegistry) proposals.getLifecycle()).getObserverCount();
        proposals.findViewById(R.id.todaydateId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // DatePicker months start at 0, hence the minus 1; for example, a yesterday in March is
        // passed as 2.
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> text(proposals, R.id.refundBkashCountId).equals("Total Member(bKash): 0") && !texts(list).contains("Amena Begum"));
        assertEquals(observers, ((LifecycleRegistry) proposals.getLifecycle()).getObserverCount());
    }

    /** A bKash proposal whose member has no wallet is refused at submit, even as the only one. */
    @Test
    public void bkashProposalWithoutAWalletIsNotSubmitted() {
        SavingsRefundActivity proposals = pick(fromDrawer(Host.erpSynced()), "Fatema Khatun");
        RecyclerView list = proposals.findViewById(R.id.refundMemRecyclerId);
        idleUntil(() -> texts(list).contains("Fatema Khatun") && text(proposals, R.id.refundBkashCountId).equals("Total Member(bKash): 1"));
        ((ViewGroup) rowWith(list, "Fatema Khatun")).getChildAt(7).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Host.find(dialog.getWindow().getDecorView(), EditText.class).setText("1000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> text(proposals, R.id.refundBkashAmntId).equals("Total Refund(bKash): 1000"));

        // No idle or confirmation comes between the click and the check, so the refusal dialog
        // must appear during the click itself.
        proposals.findViewById(R.id.refundSubmitId).performClick();
        // The latest dialog is expected to be the refusal titled "Error!" rather than the submit
        // confirmation used in the first test.
        assertEquals("Error!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    /** The member list colours a member already picked (light green); the others stay plain. */
    @Test
    public void pickedMemberIsColouredInTheMemberList() {
        SavingsRefundActivity proposals = pick(fromDrawer(Host.erpSynced()), "Fatema Khatun");
        idleUntil(() -> texts(proposals.findViewById(R.id.refundMemRecyclerId)).contains("Fatema Khatun"));
        proposals.findViewById(R.id.addMemId).performClick();
        // The member list is opened only to read its row colours; nothing is tapped in it.
        RefundMemberActivity members = Host.start(RefundMemberActivity.class, shadowOf(proposals).getNextStartedActivity());
        RecyclerView list = members.findViewById(R.id.memberListRecyclerId);
        // laidOut is applied first so the rows exist before their texts and background colour are
        // read. The wait ends only when Fatema's row has turned light green.
        idleUntil(() -> texts(Host.laidOut(list)).contains("Fatema Khatun") && colour(rowWith(list, "Fatema Khatun")) == Color.parseColor("#90EE90"));
        // Amena is not picked in this test, so her row keeps the plain background.
        assertEquals(Color.parseColor("#fffeff"), colour(rowWith(list, "Amena Begum")));
    }

    /** A proposal shown in the list keeps its empty change status until the BM picks one. */
    @Test
    public void shownProposalKeepsItsChangeStatus() {
        SavingsRefundActivity proposals = pick(fromDrawer(Host.erpSynced()), "Amena Begum");
        idleUntil(() -> texts(Host.laidOut(proposals.findViewById(R.id.refundMemRecyclerId))).contains("Amena Begum"));
        // The extra idle gives any write triggered by showing the row time to run before
        // changeStatus is queried.
        idle();
        assertEquals("", erpValue("SELECT changeStatus FROM savings_refund WHERE orgMemNumber = '001'"));
    }

    /** The ERP home's drawer item Savings Refund. */
    private static SavingsRefundActivity fromDrawer(MainActivity home) {
        ((NavigationView) home.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(R.id.savingsRefundId, 0);
        // performIdentifierAction dispatches the drawer item as if it were tapped. The refund
        // screen is then built from the intent the home recorded.
        return Host.start(SavingsRefundActivity.class, shadowOf(home).getNextStartedActivity());
    }

    /** Add member, the member tapped in the member list, back to the proposals. */
    private static SavingsRefundActivity pick(SavingsRefundActivity refund, String member) {
        // The add member button on the proposals screen opens the member list.
        refund.findViewById(R.id.addMemId).performClick();
        RefundMemberActivity members = Host.start(RefundMemberActivity.class, shadowOf(refund).getNextStartedActivity());
        RecyclerView memberList = members.findViewById(R.id.memberListRecyclerId);
        // Rows are laid out before their texts are read, so the wait covers the list's
        // asynchronous load.
        idleUntil(() -> texts(Host.laidOut(memberList)).contains(member));
        rowWith(memberList, member).performClick();
        // Lets the tap on the member finish its work before leaving the list.
        idle();
        // Going back from the member list is what starts the proposals screen again; its intent is
        // read on the next line.
        members.onBackPressed();
        return Host.start(SavingsRefundActivity.class, shadowOf(members).getNextStartedActivity());
    }

    private static int colour(View row) {
        // The cast assumes the row background is a ColorDrawable; any other drawable would throw
        // ClassCastException.
        return ((ColorDrawable) row.getBackground()).getColor();
    }
}
