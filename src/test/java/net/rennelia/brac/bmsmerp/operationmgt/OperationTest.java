package net.rennelia.brac.bmsmerp.operationmgt;

import static net.rennelia.brac.bmsmerp.reports.ReportsTest.TODAY;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.idle;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.idleUntil;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.member;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.resetDb;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.start;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.texts;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.vo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.Arrays;

/** The operation screens (buffer collection, SMS, PO sync time, VO members) on branch data. */
@RunWith(RobolectricTestRunner.class)
public class OperationTest {
    private Application app;
    private DAO dao;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        app = RuntimeEnvironment.getApplication();
        resetDb();
        dao = BmsmDb.getInstance(app).bmsmDao();
        // The branch of the server stand-in: PO 00023456 with VO 2050.
        dao.insertPo(new LoginEntity("00012345", "Rahima Khatun", "", "", "", 1, TODAY, 0, "1234", 1, 0, "00012345", "", 1,
                "0607", "Demo Branch", "015", "BM", "", "", 0, 1L, true));
        dao.insertCo(new CoListEntity("00023456", "Karim Uddin", TODAY + " 17:30:00", "", "01711000001"));
        dao.insertVoAsList(Arrays.asList(vo("00023456", "2050")));
        dao.insertSavingsAsList(Arrays.asList(member("2050", "001", "Amena Begum", "2019-01-10", 5200),
                member("2050", "002", "Bilkis Akter", "2019-01-10", 3100)));
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void bufferCollectionOfAVoIsEditedOnTheServer() {
        OperationActivity activity = start(OperationActivity.class,
                new Intent(app, OperationActivity.class).putExtra("operation_report", "col_way"));
        Spinner po = activity.findViewById(R.id.bepoSP);
        idleUntil(() -> po.getCount() == 2);
        po.setSelection(1);
        Spinner voSpinner = activity.findViewById(R.id.beStatusSP);
        idleUntil(() -> voSpinner.getCount() == 2);
        voSpinner.setSelection(1);
        RecyclerView list = activity.findViewById(R.id.recylerview);
        idleUntil(() -> texts(list).contains("BUF-4001"));
        assertTrue(texts(list).contains("1500"));

        list.getChildAt(0).findViewById(R.id.editSave_Btn).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        EditText amount = findEditText(dialog.getWindow().getDecorView());
        amount.setText("1200");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> StubServer.last("BufferCollectionEdit") != null);
        StubServer.Received edit = StubServer.last("BufferCollectionEdit");
        assertEquals("Edit", edit.get("Action"));
        assertEquals("00023456", edit.get("PoPin"));
        JsonObject sent = new Gson().fromJson(edit.get("Data"), JsonObject.class);
        JsonObject row = sent.getAsJsonArray("Transactions").get(0).getAsJsonObject();
        assertEquals("BUF-4001", row.get("TransactionId").getAsString());
        assertEquals(1200, row.get("ColcAmt").getAsInt());
        assertEquals("00012345", row.get("BMOrABMPin").getAsString());
        assertEquals("0607", sent.get("BranchCode").getAsString());
    }

    @Test
    public void pendingCollectionSmsIsSentAndMarkedSent() throws Exception {
        dao.insertLoanColl(new CollectionEntity(1, "00012345", "00023456", "015", "2050", "001", 70001, 1500, 1500, 0, "DB", 0, "L", 1,
                "", TODAY, 0, "", "", ""));
        dao.insertLoanColl(new CollectionEntity(2, "00012345", "00023456", "015", "2050", "001", 0, 50, 50, 0, "", 0, "S", 1,
                "", TODAY, 0, "", "", ""));
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        OperationActivity activity = start(OperationActivity.class,
                new Intent(app, OperationActivity.class).putExtra("operation_report", "col_way"));
        shadowOf(activity).clickMenuItem(R.id.smsReportMenuId);
        idle();
        RecyclerView list = activity.findViewById(R.id.smsSendStatusRecyclerId);
        idleUntil(() -> texts(list).contains("Pending") && activity.findViewById(R.id.sendSmsBtnId).getVisibility() == View.VISIBLE);
        assertTrue(texts(list).contains("Amena Begum"));

        activity.findViewById(R.id.sendSmsBtnId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        idleUntil(() -> sms.getLastSentTextMessageParams() != null);
        ShadowSmsManager.TextSmsParams sent = sms.getLastSentTextMessageParams();
        assertEquals("0170000000001", sent.getDestinationAddress());
        String text = sent.getText();
        assertTrue(text, text.contains("কিস্তি বাবদ ৳১৫০০") && text.contains("সঞ্চয় বাবদ ৳৫০") && text.endsWith("সংগ্রহ করা হল"));

        // The network reports the SMS as sent.
        sent.getSentIntent().send(Activity.RESULT_OK);
        idleUntil(() -> texts(list).contains("Sent") && !texts(list).contains("Pending"));
        assertEquals(View.GONE, activity.findViewById(R.id.sendSmsBtnId).getVisibility());
    }

    @Test
    public void poSyncTimeListsEveryPoWithItsLastSync() {
        OperationActivity activity = start(OperationActivity.class,
                new Intent(app, OperationActivity.class).putExtra("operation_report", "poco_sync_time"));
        RecyclerView list = activity.findViewById(R.id.operationRecyclerId);
        idleUntil(() -> texts(list).contains("Karim Uddin"));
        assertTrue(texts(list).contains("00023456") && texts(list).contains(TODAY + " 17:30:00"));
    }

    @Test
    public void voMemberListOpensFromTheVoList() {
        PoInfoActivity activity = start(PoInfoActivity.class, new Intent(app, PoInfoActivity.class).putExtra("dashboard_list", "vo_list"));
        RecyclerView vos = activity.findViewById(R.id.allVoListRecyclerId);
        idleUntil(() -> vos.getChildCount() == 1);
        vos.getChildAt(0).performClick();
        idleUntil(() -> activity.findViewById(R.id.memberListRecyclerId) != null
                && texts(activity.findViewById(R.id.memberListRecyclerId)).contains("Bilkis Akter"));
        assertTrue(texts(activity.findViewById(R.id.memberListRecyclerId)).contains("Amena Begum"));
        ((EditText) activity.findViewById(R.id.searchMemberId)).setText("bilkis");
        idle();
        String shown = texts(activity.findViewById(R.id.memberListRecyclerId));
        assertTrue(shown, shown.contains("Bilkis Akter") && !shown.contains("Amena Begum"));
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
