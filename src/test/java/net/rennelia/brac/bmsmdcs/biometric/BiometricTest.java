/*
 * Runs fingerprint verification of a flagged member against a simulated USB reader.
 * openAndTapFlaggedFinger seeds the stub server, logs in, syncs and plugs the reader in. It then
 * walks to BiometricFrag and taps finger 1 until its dialog appears, and confirms it. Each test
 * then places a finger of a given quality on SimulatedReader.attached() and waits for the
 * fragment's views or for the BiometricData upload. After each test the finger is lifted from that
 * reader again.
 */
package net.rennelia.brac.bmsmdcs.biometric;

import static net.rennelia.brac.Host.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Base64;

import ValdaTor.FDxSDKPro.SimulatedReader;

import com.melrizo.camera.UsbHost;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.stubserver.StubServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Fingerprint verification of a flagged member (BiometricFrag) from the member profile, with the
 * simulated reader plugged in: the server flags finger 1 (red) and has finger 6 matched (green).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UsbHost.ShadowUsbHostConnection.class)
public class BiometricTest {
    /**
     * Kept as a string for the server data and the lookups, and parsed to int where the upload is
     * checked, since the upload carries the id as a number.
     */
    private static final String MEMBER = "9100002";

    @Rule
    public final TestRule host = Host.teardown();

    @After
    public void liftFinger() {
        // JUnit runs this after each test, whether it passed or failed.
        SimulatedReader.attached().liftFinger();
    }

    @Test
    public void capturedFingerIsSealedUploadedAndTurnsGreen() {
        BiometricFrag frag = openAndTapFlaggedFinger();
        // The close button stays hidden until a capture has been accepted, and the wait below
        // relies on that.
        assertEquals(View.GONE, frag.binding.bioClose.getVisibility());

        // Quality 90 is accepted; the refusal test uses 40.
        SimulatedReader.attached().placeFinger(90);
        idleUntil(() -> frag.binding.bioClose.getVisibility() == View.VISIBLE);

        assertEquals("Biometric data received", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        JsonObject body = StubServer.last("BiometricData").json();
        // biometric_data is itself a JSON string holding an array, so it is parsed a second time.
        JsonArray sent = JsonParser.parseString(body.get("biometric_data").getAsString()).getAsJsonArray();
        assertEquals(1, sent.size());
        JsonObject data = sent.get(0).getAsJsonObject();
        assertEquals(Integer.parseInt(MEMBER), data.get("memberId").getAsInt());
        assertEquals("00012345", data.get("verifiedBy").getAsString());
        JsonObject info = data.getAsJsonObject("biometricInfo");
        assertEquals(1, info.get("finger").getAsInt());
        // The template travels as ';'-separated Base64 blocks: there must be more than one, and
        // each must decode to exactly 128 bytes.
        String[] blocks = info.get("fingerprint").getAsString().split(";");
        assertTrue(blocks.length > 1);
        for (String block : blocks) assertEquals(128, Base64.getDecoder().decode(block).length);
        // The server's status for the member becomes 4, the value seeded for the matched finger 6,
        // replacing the 2 seeded for the flagged member.
        assertEquals(4, StubServer.data().memberById(MEMBER).get("BiometricStatus").getAsInt());

        // the reader's hand buttons switch the palm shown
        Host.tap(frag.binding.rightHandBtn, frag.getString(R.string.dcs_btn_right_hand));
        // After the right-hand button the left-hand label is gone, and only the right palm image
        // is shown.
        assertEquals(View.GONE, frag.binding.leftHandTV.getVisibility());
        assertTrue(frag.binding.rightPalmIv1.isShown());
        assertFalse(frag.binding.leftPalmIV.isShown());
    }

    @Test
    public void lowQualityCaptureIsRefused() {
        BiometricFrag frag = openAndTapFlaggedFinger();
        // The image before any capture; its width is compared afterwards to show it was not
        // replaced.
        Drawable shown = ((ImageView) frag.binding.leftPalmIv1).getDrawable();

        SimulatedReader.attached().placeFinger(40);
        // A refusal has no event to wait on, so the looper runs for a fixed 1.5 seconds of wall
        // time before the check that nothing was uploaded.
        long end = System.currentTimeMillis() + 1500;
        idleUntil(() -> System.currentTimeMillis() > end);
        assertTrue(StubServer.received("BiometricData").isEmpty());
        // still the mismatch icon, not a 300x400 capture
        assertEquals(shown.getIntrinsicWidth(), ((ImageView) frag.binding.leftPalmIv1).getDrawable().getIntrinsicWidth());

        // the capture keeps waiting for a good finger
        SimulatedReader.attached().placeFinger(90);
        // A second, good placement on the same reader is uploaded, so the refused capture did not
        // end the capture loop.
        idleUntil(() -> !StubServer.received("BiometricData").isEmpty());
    }

    /**
     * A Branch Account Officer, the member flagged on the server, DCS synced, the reader plugged in:
     * VO list → VO 2050 → the member's profile → biometric; the red finger tapped and confirmed.
     */
    private static BiometricFrag openAndTapFlaggedFinger() {
        Host.login(false, Host.MODULES);
        // The seeds are written before the activity opens so the sync below downloads them. The
        // member is flagged with status 2, and the first DCS admission is bound to that member as
        // ERP-approved. The biometric record has finger 1 at 2 (red) and finger 6 at 4 (green).
        StubServer.data().memberById(MEMBER).addProperty("BiometricStatus", 2);
        JsonObject admission = StubServer.data().list("dcs", "admissions").get(0).getAsJsonObject();
        admission.addProperty("MemberId", MEMBER);
        admission.addProperty("ErpStatus", "Approved");
        StubServer.data().list("biometrics").add(JsonParser.parseString("{\"id\": \"BIO-" + MEMBER + "\", \"memberId\": \"" + MEMBER
                + "\", \"fingers\": [{\"finger\": 1, \"status\": 2}, {\"finger\": 6, \"status\": 4}]}"));
        DcsMainActivity activity = Host.openDcs();
        // The designation is written into the local branch row before the sync starts.
        BmDcsDB.getInstance(activity).bmfpoDao().updateBranchOdDesig("Branch Account Officer", "2000-01-01");
        shadowOf(activity).clickMenuItem(R.id.sync_id);
        // The sync runs asynchronously; its end is seen through isSynced on the branch row.
        idleUntil(() -> BmDcsDB.getInstance(activity).bmfpoDao().getBranchData().isSynced());
        // The simulated reader is attached at a USB device path with the reader's own vendor and
        // product ids.
        UsbHost.plugIn("/dev/bus/usb/001/004", SimulatedReader.VENDOR_ID, SimulatedReader.PRODUCT_ID, true);

        // The VO list entry becomes clickable only after the sync.
        idleUntil(() -> activity.findViewById(R.id.volistID).isEnabled());
        activity.findViewById(R.id.volistID).performClick();
        row(activity, R.id.volistRV, "VO Code: 2050").findViewById(R.id.mainItem).performClick();
        row(activity, R.id.recylerview, "Fatema Khatun").findViewById(R.id.detailsBtn).performClick();
        // Null is checked first because the profile's biometric view may not be inflated yet.
        idleUntil(() -> activity.findViewById(R.id.mem_biometric) != null && activity.findViewById(R.id.mem_biometric).isShown());
        activity.findViewById(R.id.mem_biometric).performClick();

        idleUntil(() -> current(activity) instanceof BiometricFrag);
        BiometricFrag frag = (BiometricFrag) current(activity);
        // deviceReady means the device-info progress dialog has come and gone.
        idleUntil(() -> frag.binding.f1.isShown() && deviceReady());
        // a tap while the reader is not open yet only opens it: the user taps again
        idleUntil(() -> {
            // The first tap only opens the reader, so the loop taps again on later passes until
            // the finger dialog shows.
            if (fingerDialogShown()) return true;
            // A tap is made only while no dialog is showing, so passes made while a dialog is open
            // add no extra taps.
            if (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) frag.binding.f1.performClick();
            return false;
        });
        // The positive button confirms the finger, and the capture then waits for placeFinger.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return frag;
    }

    private static boolean fingerDialogShown() {
        // Recognises the finger dialog by its exact title, since other alert dialogs shown along
        // the way can also be the latest one.
        return ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "\u0986\u0999\u09c1\u09b2 \u09b8\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09b0\u09a3".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
    }

    /** BiometricFrag's progress dialog has shown "Fetching device info..." and closed: buffers sized. */
    private static boolean deviceReady() {
        // Scans every dialog shown so far, so a progress dialog that has already closed is still
        // found; one still open does not count.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ProgressDialog && !d.isShowing()
                    && "Fetching device info...".equals(String.valueOf(shadowOf((ProgressDialog) d).getMessage()))) return true;
        }
        return false;
    }

    private static Fragment current(DcsMainActivity activity) {
        // The current screen is the nav host's primary navigation fragment, read from its child
        // fragment manager.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The list's row whose texts contain the given text, once shown. */
    private static View row(DcsMainActivity activity, int list, String text) {
        // Waits until the list has rows and one of them shows the text, then returns that row.
        idleUntil(() -> Host.rows(activity, list) > 0 && Host.texts(activity.findViewById(list)).contains(text));
        return Host.rowWith(activity.findViewById(list), text);
    }
}
