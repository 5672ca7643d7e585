/*
 * Drives the special-savings screens under Robolectric against the stub server: each test logs in
 * as BM, syncs every module, opens the applications list and previews one member's row, then
 * checks both the request the server last recorded and the status the server's data now holds. The
 * two lookups read that data by enrollment id, so they see what the server's handling of the BM's
 * action has written. The approve-and-leave helper clicks the approval and backs out at once,
 * without idling between click and back, so the reply is handled only after its preview is gone.
 */
package net.rennelia.brac.bmsmdcs.modules;

import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.click;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.clickRow;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.current;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.shows;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.tap;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Special savings: the synced applications, the monthly-profit and DPS previews and the BM's actions on them. */
@RunWith(RobolectricTestRunner.class)
public class SpecialSavingsTest {
    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Returns null when no record has that enrollment id, so a failed lookup shows as an assertion
     * mismatch, not an exception.
     */
    private static String statusOf(String enrollmentId) {
        return field(enrollmentId, "status");
    }

    /**
     * Scans the server's special_savings records in order and returns the key's value from the
     * first one whose enrollment_id matches; a record without the key would throw when read.
     */
    private static String field(String enrollmentId, String key) {
        for (com.google.gson.JsonElement e : StubServer.data().list("specialSavings", "special_savings")) {
            if (e.getAsJsonObject().get("enrollment_id").getAsString().equals(enrollmentId)) return e.getAsJsonObject().get(key).getAsString();
        }
        return null;
    }

    @Test
    public void listPreviewsApproveAndReject() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        click(dcs, R.id.savingsApplication_LL);
        assertEquals(R.id.savingsApplicationFrag, current(dcs));
        // the row's application date, from the server's created_at (yyyy-MM-ddTHH:mm:ss...)
        String applied = LocalDate.parse(field("SS-0002", "created_at").substring(0, 10)).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // idleUntil keeps running the looper until the text shows; substring(0, 10) keeps the
        // yyyy-MM-dd part of created_at, which is then reformatted as dd-MM-yyyy to match the row.
        idleUntil(() -> shows(dcs, "Application date: " + applied));

        // monthly profit application: preview with the product type, approve
        tapRow(dcs, R.id.RV, "Morjina Begum", R.id.detailsBtn, R.string.dcs_label_details_button);
        // Morjina Begum's row is the monthly-profit application, so its details open that preview
        // rather than the DPS one.
        assertEquals(R.id.savingsPreviewMonthLyProfit, current(dcs));
        assertTrue(shows(dcs, "Profit amount : 850"));
        assertTrue(Host.texts(dcs.findViewById(R.id.savings_type_layout)).contains("Terms Savings"));
        // On this preview the submit button is the approval; the wait that follows lets the reply
        // come back and pop the screen to the list.
        click(dcs, R.id.submit_btn);
        idleUntil(() -> current(dcs) == R.id.savingsApplicationFrag);
        assertEquals("approve", StubServer.last("SSBMAction").json().get("action").getAsString());
        // The server's data moves SS-0002 to "2" on approval; the rejection below moves SS-0001 to
        // "8".
        assertEquals("2", statusOf("SS-0002"));

        // DPS application with insurance: preview, reject with a comment
        clickRow(dcs, R.id.RV, "Fatema Khatun", R.id.detailsBtn);
        assertEquals(R.id.savingsPreviewDPS, current(dcs));
        assertEquals("Rafiq Mia", Host.text(dcs, R.id.tv_nominee_name1_dps));
        assertEquals("Terms Savings", Host.text(dcs, R.id.tv_savings_product_type_dps));
        // no second nominee: her group hides its rows
        assertFalse(ModulesHost.view(dcs, R.id.tv_nominee_name2_dps).isShown());
        tap(dcs, R.id.btn_reject, R.string.dcs_btn_reject);
        // The reject button opens a comment sheet; the latest dialog is that sheet, whose comment
        // goes with the reject request.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.commentET)).setText("Nominee NID unreadable");
        sheet.findViewById(R.id.cmntSendBtn).performClick();
        idleUntil(() -> current(dcs) == R.id.savingsApplicationFrag);
        assertEquals("reject", StubServer.last("SSBMAction").json().get("action").getAsString());
        // SS-0001 is the DPS application just rejected from Fatema Khatun's row.
        assertEquals("8", statusOf("SS-0001"));

        // Rupali Das's minor first nominee shows his own guardian, not the second nominee's (Lipika Das)
        clickRow(dcs, R.id.RV, "Rupali Das", R.id.detailsBtn);
        assertEquals("Shyamal Das", Host.text(dcs, R.id.tv_guardian_name_dps));
        // and the second guardian (Lipika Das) stands below the second nominee (Tumpa Das)
        int[] nominee2 = new int[2], guardian2 = new int[2];
        // Index 1 of each location is the on-screen y coordinate; a larger y means the guardian
        // row is drawn further down.
        ModulesHost.view(dcs, R.id.tv_nominee_name2_dps).getLocationOnScreen(nominee2);
        ModulesHost.view(dcs, R.id.tv_guardian2_name_dps).getLocationOnScreen(guardian2);
        assertTrue(guardian2[1] > nominee2[1]);
    }

    @Test
    public void leavingTheDpsPreviewBeforeTheApprovalReplyKeepsTheAppRunning() {
        // The DPS preview's approve button is btn_submit, while the monthly-profit preview uses
        // submit_btn.
        approveAndLeave("Fatema Khatun", R.id.savingsPreviewDPS, R.id.btn_submit);
        assertEquals("approve", StubServer.last("SSBMAction").json().get("action").getAsString());
    }

    @Test
    public void leavingTheMonthlyProfitPreviewBeforeTheApprovalReplyKeepsTheAppRunning() {
        approveAndLeave("Morjina Begum", R.id.savingsPreviewMonthLyProfit, R.id.submit_btn);
        assertEquals("2", statusOf("SS-0002"));
    }

    /** Opens the member's preview, approves, and backs out of it while the request is on its way, until the reply has come. */
    private static void approveAndLeave(String member, int preview, int submit) {
        DcsMainActivity dcs = ModulesHost.openDcs();
        ModulesHost.syncAll(dcs);
        click(dcs, R.id.savingsApplication_LL);
        clickRow(dcs, R.id.RV, member, R.id.detailsBtn);
        assertEquals(preview, current(dcs));
        // Clicked without idling, so the request is on its way and the upload dialog it opens is
        // captured before the screen is left.
        ModulesHost.view(dcs, submit).performClick();
        Dialog upload = ShadowDialog.getLatestDialog();
        // back idles the looper, so the pop to the list has happened before the destination is
        // asserted.
        ModulesHost.back(dcs);
        assertEquals(R.id.savingsApplicationFrag, current(dcs));
        // Waits until the upload dialog closes after the screen is gone; the callers then check
        // what the server received or recorded.
        idleUntil(() -> !upload.isShowing());
    }
}
