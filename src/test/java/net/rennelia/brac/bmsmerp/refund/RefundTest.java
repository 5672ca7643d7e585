package net.rennelia.brac.bmsmerp.refund;

import static net.rennelia.brac.bmsmerp.reports.ReportsTest.TODAY;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.idle;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.idleUntil;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.resetDb;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.start;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.text;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.texts;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.vo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Savings refund: members picked, amounts proposed and checked, proposals sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        app = RuntimeEnvironment.getApplication();
        resetDb();
        DAO dao = BmsmDb.getInstance(app).bmsmDao();
        dao.insertPo(new LoginEntity("00012345", "Rahima Khatun", "", "", "", 1, TODAY, 0, "1234", 1, 0, "00012345", "dev-1", 1,
                "0607", "Demo Branch", "015", "BM", "", "", 0, 1L, true));
        dao.insertCo(new CoListEntity("00023456", "Karim Uddin", TODAY, "", "01711000001"));
        dao.insertVoAsList(Arrays.asList(vo("00023456", "2050")));
        dao.insertSavingsAsList(Arrays.asList(new SavingsEntity("2050", "001", "015", "0607", "", "Amena Begum", 5200, 0.0, 0.0, 50,
                0, 0, 0, 0, "2019-01-10", "", "", "", "", "01711000011", "01811000001", "00023456", TODAY)));
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void memberPickedAmountCheckedAndProposalSubmitted() {
        SavingsRefundActivity refund = start(SavingsRefundActivity.class, null);
        refund.findViewById(R.id.addMemId).performClick();
        Intent pick = shadowOf(refund).getNextStartedActivity();
        RefundMemberActivity members = start(RefundMemberActivity.class, pick);
        RecyclerView memberList = members.findViewById(R.id.memberListRecyclerId);
        idleUntil(() -> texts(memberList).contains("Amena Begum"));
        memberList.getChildAt(0).performClick();
        idle();

        SavingsRefundActivity proposals = start(SavingsRefundActivity.class, null);
        RecyclerView list = proposals.findViewById(R.id.refundMemRecyclerId);
        idleUntil(() -> texts(list).contains("Amena Begum") && text(proposals, R.id.refundBkashCountId).equals("Total Member(bKash): 1"));

        // More than the 5200 balance cannot be saved; 1000 can.
        // The adapter renumbers the row's input views by position, so the amount cell is found by
        // its place in the row (after the savings balance).
        ((ViewGroup) list.getChildAt(0)).getChildAt(7).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Edit Savings Refund", shadowOf(dialog).getTitle().toString());
        EditText amount = findEditText(dialog.getWindow().getDecorView());
        amount.setText("6000");
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        amount.setText("1000");
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> text(proposals, R.id.refundBkashAmntId).equals("Total Refund(bKash): 1000"));
        proposals.findViewById(R.id.refundSubmitId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> StubServer.last("SavingsRefundProposal") != null);
        JsonObject sent = new Gson().fromJson(StubServer.last("SavingsRefundProposal").get("Data"), JsonObject.class);
        assertEquals("0607", sent.get("BranchCode").getAsString());
        JsonObject row = sent.getAsJsonArray("Data").get(0).getAsJsonObject();
        assertEquals("001", row.get("OrgMemNo").getAsString());
        assertEquals(1000, row.get("SavingsRefudAmt").getAsInt());
        assertEquals("01811000001", row.get("Walletno").getAsString());
        assertEquals("2", row.get("PayMode").getAsString());
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
