package net.rennelia.brac.bmsmerp.operationmgt;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static net.rennelia.brac.Host.idle;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.rowWith;
import static net.rennelia.brac.Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.net.ConnectivityManager;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.BanglaActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.stubserver.StubServer;

import okhttp3.OkHttpClient;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

/** The operation screens (buffer collection, SMS, PO sync time, VO members) on the synced branch. */
@RunWith(RobolectricTestRunner.class)
public class OperationTest {
    @Rule
    public final TestRule host = Host.teardown();


    @Test
    public void bufferCollectionOfAVoIsEditedOnTheServer() {
        OperationActivity activity = bufferCollectionOfVo2050();
        RecyclerView list = activity.findViewById(R.id.recylerview);
        View row = rowWith(list, "BUF-4001");
        assertTrue(texts(row).contains("1500"));

        row.findViewById(R.id.editSave_Btn).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        EditText amount = Host.find(dialog.getWindow().getDecorView(), EditText.class);
        amount.setText("1200");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> StubServer.last("BufferCollectionEdit") != null);
        StubServer.Received edit = StubServer.last("BufferCollectionEdit");
        assertEquals("Edit", edit.get("Action"));
        assertEquals("00023456", edit.get("PoPin"));
        JsonObject sent = new Gson().fromJson(edit.get("Data"), JsonObject.class);
        JsonObject sentRow = sent.getAsJsonArray("Transactions").get(0).getAsJsonObject();
        assertEquals("BUF-4001", sentRow.get("TransactionId").getAsString());
        assertEquals(1200, sentRow.get("ColcAmt").getAsInt());
        assertEquals(Host.PIN, sentRow.get("BMOrABMPin").getAsString());
        assertEquals("0607", sent.get("BranchCode").getAsString());
    }

    /** The edit's reply, arriving after the user has opened another report, keeps the app running. */
    @Test
    public void bufferEditReplyAfterAnotherReportIsOpenedKeepsTheAppRunning() {
        OperationActivity activity = bufferCollectionOfVo2050();
        saveBuf4001As1200(activity);
        smsReportOpenedBeforeTheReply(activity, "BufferCollectionEdit");
        assertEquals("1200", new Gson().fromJson(StubServer.last("BufferCollectionEdit").get("Data"), JsonObject.class)
                .getAsJsonArray("Transactions").get(0).getAsJsonObject().get("ColcAmt").getAsString());
    }

    /** The empty list of a date without buffer collections, arriving after the user has opened another report, keeps the app running. */
    @Test
    public void emptyBufferListAfterAnotherReportIsOpenedKeepsTheAppRunning() {
        OperationActivity activity = bufferCollectionOfVo2050();
        int asked = StubServer.received("BufferCollection").size();
        activity.findViewById(R.id.fromDateTV).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        smsReportOpenedBeforeTheReply(activity, "BufferCollection");
        assertEquals(asked + 1, StubServer.received("BufferCollection").size());
    }

    /** BUF-4001's amount is edited to 1200 and saved. */
    private static void saveBuf4001As1200(OperationActivity activity) {
        rowWith(activity.findViewById(R.id.recylerview), "BUF-4001").findViewById(R.id.editSave_Btn).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        Host.find(dialog.getWindow().getDecorView(), EditText.class).setText("1200");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * The screen's tasks run one by one until the server has its request, then the SMS report is
     * opened in its place, and the reply arrives.
     */
    private static void smsReportOpenedBeforeTheReply(OperationActivity activity, String request) {
        OkHttpClient erp = (OkHttpClient) ApiClient.getApiClient().callFactory();
        int received = StubServer.received(request).size();
        while (StubServer.received(request).size() == received) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        shadowOf(activity).clickMenuItem(R.id.smsReportMenuId);
        activity.getSupportFragmentManager().executePendingTransactions();
        idleUntil(() -> erp.dispatcher().runningCallsCount() == 0);
        idle();
    }

    /** An edit sent once is not sent again when the login row is written again (as a sync does). */
    @Test
    public void bufferEditIsNotSentAgainWhenTheLoginRowChanges() {
        OperationActivity activity = bufferCollectionOfVo2050();
        saveBuf4001As1200(activity);
        idleUntil(() -> StubServer.received("BufferCollectionEdit").size() == 1);

        BmsmDb.getInstance(activity).bmsmDao().updateBMLastSyncTime("2024-01-01 10:00:00");
        long written = System.currentTimeMillis() + 1000;
        idleUntil(() -> System.currentTimeMillis() > written);
        assertEquals(1, StubServer.received("BufferCollectionEdit").size());
    }

    /** A VO's row with a BM/ABM pin, listed after another VO's editable rows, stays read-only. */
    @Test
    public void pinnedBufferRowListedAfterEditableRowsStaysReadOnly() {
        OperationActivity activity = bufferCollectionOfVo2050();
        Spinner voSpinner = activity.findViewById(R.id.beStatusSP);
        RecyclerView list = activity.findViewById(R.id.recylerview);

        voSpinner.setSelection(2);
        idleUntil(() -> texts(list).contains("BUF-4004"));
        View row = rowWith(list, "BUF-4004");
        assertEquals(View.GONE, row.findViewById(R.id.delete_Btn).getVisibility());
        assertFalse(row.findViewById(R.id.editSave_Btn).performClick());
    }

    /** A VO picked offline, before any list was fetched, is refused with the no-internet alert. */
    @Test
    public void voPickedOfflineShowsTheNoInternetAlert() {
        OperationActivity activity = firstPoPicked();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ((Spinner) activity.findViewById(R.id.beStatusSP)).setSelection(1);
        idle();
        assertEquals("No internet connection available.",
                shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    /** The buffer collection screen with the first PO picked and its VOs listed. */
    private static OperationActivity firstPoPicked() {
        OperationActivity activity = fromDrawer(Host.erpSynced(), R.id.colWayId);
        Spinner po = activity.findViewById(R.id.bepoSP);
        idleUntil(() -> po.getCount() == 3);
        po.setSelection(1);
        Spinner voSpinner = activity.findViewById(R.id.beStatusSP);
        idleUntil(() -> voSpinner.getCount() == 3);
        return activity;
    }

    /** The buffer collection of the first PO's VO 2050, as the server lists it. */
    private static OperationActivity bufferCollectionOfVo2050() {
        OperationActivity activity = firstPoPicked();
        ((Spinner) activity.findViewById(R.id.beStatusSP)).setSelection(1);
        idleUntil(() -> texts(activity.findViewById(R.id.recylerview)).contains("BUF-4001"));
        return activity;
    }

    /**
     * Cash loan collections entered in the app whose SMS the network has not confirmed are pending
     * in the SMS report; sending them marks sent the one whose status says sent. The screen waits
     * (at most 5 s) for each send's status, which the network reports while it waits. A member
     * whose send gets no "sent" status is not sent again when another member is marked sent.
     */
    @Test
    public void pendingCollectionSmsIsSentAndMarkedSent() throws Exception {
        MainActivity home = Host.erpSynced();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        PoInfoActivity members = memberListOfVo2050(home);
        collectLoanInCash(members, "Amena Begum", "200");
        collectLoanInCash(members, "Fatema Khatun", "300");
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        sms.clearLastSentMultipartTextMessageParams();
        sms.clearLastSentTextMessageParams();

        OperationActivity activity = fromDrawer(home, R.id.colWayId);
        shadowOf(activity).clickMenuItem(R.id.smsReportMenuId);
        idle();
        RecyclerView list = activity.findViewById(R.id.smsSendStatusRecyclerId);
        idleUntil(() -> texts(list).contains("Fatema Khatun") && activity.findViewById(R.id.sendSmsBtnId).getVisibility() == View.VISIBLE);
        assertTrue(texts(rowWith(list, "Amena Begum")).contains("Pending"));

        activity.findViewById(R.id.sendSmsBtnId).performClick();
        // The network reports the first SMS as failed and the second as sent (the members' queries
        // may answer in either order).
        List<ShadowSmsManager.TextSmsParams> sent = new CopyOnWriteArrayList<>();
        Thread network = new Thread(() -> {
            try {
                for (int result : new int[]{SmsManager.RESULT_ERROR_GENERIC_FAILURE, Activity.RESULT_OK}) {
                    for (int i = 0; i < 500 && sms.getLastSentTextMessageParams() == null; i++) Thread.sleep(20);
                    ShadowSmsManager.TextSmsParams params = sms.getLastSentTextMessageParams();
                    if (params == null) return;
                    sent.add(params);
                    sms.clearLastSentTextMessageParams();
                    params.getSentIntent().send(result);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        network.start();
        long start = System.currentTimeMillis();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> sent.size() == 2);
        long waited = System.currentTimeMillis() - start;
        network.join();
        String failed = sent.get(0).getDestinationAddress(), delivered = sent.get(1).getDestinationAddress();
        assertEquals(Set.of("01811000001", "01811000002"), Set.of(failed, delivered));
        String amena = sent.get(failed.equals("01811000001") ? 0 : 1).getText();
        assertTrue(amena, amena.contains("কিস্তি বাবদ ৳২০০"));

        idleUntil(() -> texts(rowWith(list, delivered)).contains("Sent"));
        long marked = System.currentTimeMillis();
        idleUntil(() -> System.currentTimeMillis() - marked > 1000);
        assertNull("the SMS that got no status was sent again", sms.getLastSentTextMessageParams());
        assertTrue("the wait did not end with the send's status", waited < 4000);
        assertTrue(texts(rowWith(list, failed)).contains("Pending"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sendSmsBtnId).getVisibility());
    }

    @Test
    public void poSyncTimeListsEveryPoWithItsLastSync() {
        OperationActivity activity = fromDrawer(Host.erpSynced(), R.id.poSyncId);
        RecyclerView list = activity.findViewById(R.id.operationRecyclerId);
        idleUntil(() -> texts(list).contains("Shirin Akter"));
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        assertTrue(texts(rowWith(list, "Karim Uddin")).contains(yesterday + " 17:30:00"));
    }

    @Test
    public void voMemberListOpensFromTheVoListAndFilters() {
        PoInfoActivity activity = memberListOfVo2050(Host.erpSynced());
        RecyclerView members = activity.findViewById(R.id.memberListRecyclerId);
        assertTrue(texts(members).contains("Amena Begum") && !texts(members).contains("Nasima Akter"));
        ((EditText) activity.findViewById(R.id.searchMemberId)).setText("fatema");
        idle();
        String shown = texts(Host.laidOut(members));
        assertTrue(shown, shown.contains("Fatema Khatun") && !shown.contains("Amena Begum"));
    }

    /** The ERP home's drawer item, as the app opens it. */
    private static OperationActivity fromDrawer(MainActivity home, int item) {
        ((NavigationView) home.findViewById(R.id.navigationId)).getMenu().performIdentifierAction(item, 0);
        return Host.start(OperationActivity.class, shadowOf(home).getNextStartedActivity());
    }

    /** ERP home → dashboard → VO list → VO 2050: its members. */
    public static PoInfoActivity memberListOfVo2050(MainActivity home) {
        home.findViewById(R.id.dashboardBtnId).performClick();
        DashboardActivity dashboard = Host.start(DashboardActivity.class, shadowOf(home).getNextStartedActivity());
        dashboard.findViewById(R.id.voListLayId).performClick();
        PoInfoActivity activity = Host.start(PoInfoActivity.class, shadowOf(dashboard).getNextStartedActivity());
        RecyclerView vos = activity.findViewById(R.id.allVoListRecyclerId);
        idleUntil(() -> texts(Host.laidOut(vos)).contains("2050"));
        rowWith(vos, "2050").performClick();
        idleUntil(() -> activity.findViewById(R.id.memberListRecyclerId) != null
                && texts(Host.laidOut(activity.findViewById(R.id.memberListRecyclerId))).contains("Fatema Khatun"));
        return activity;
    }

    /** The member tapped, cash chosen, the first loan collected and confirmed, the member's screens left. */
    public static void collectLoanInCash(PoInfoActivity members, String member, String amount) {
        rowWith(members.findViewById(R.id.memberListRecyclerId), member).performClick();
        CollectionActivity collection = Host.start(CollectionActivity.class, shadowOf(members).getNextStartedActivity());
        Host.shownIn(collection).getView().findViewById(R.id.cashBtnId).performClick();
        idle();
        RecyclerView loans = Host.shownIn(collection).getView().findViewById(R.id.memberLoanRecyclerId);
        // the loans come in apart from the DPS accounts listed after them: a DPS row may stand first until they do
        idleUntil(() -> loans.getAdapter() != null && loans.getAdapter().getItemCount() > 0 && Host.laidOut(loans).getChildCount() > 0 && !texts(loans.getChildAt(0)).contains("DPS "));
        loans.getChildAt(0).performClick();
        idle();
        ((TextInputLayout) Host.shownIn(collection).getView().findViewById(R.id.loanColBalId)).getEditText().setText(amount);
        Host.shownIn(collection).getView().findViewById(R.id.collectLoanBtnId).performClick();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        (confirm instanceof AlertDialog ? ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE)).performClick();
        idle();
        BanglaActivity bangla = Host.start(BanglaActivity.class, shadowOf(collection).getNextStartedActivity());
        bangla.findViewById(R.id.banglaOkBtnId).performClick();
        // the member's screen stays open: its collection SMS goes out only once it is left
        idle();
    }
}
