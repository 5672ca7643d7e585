/*
 * Exercises the admission request list and the BM's approval screen on a synced DcsMainActivity,
 * using the Approval helpers to reach the current fragment, its views and list rows. Tests go from
 * the home tile to AdmissReqFrag, open an applicant's row into AdmissAprovalFrag, page to the
 * action tab and act. They then check what DocumentManager and BmAdmissionAssessment received on
 * StubServer and the status the admission DAO holds after the list resyncs. Other tests cover the
 * date filters, activity recreation and leaving the screen while a reply is pending.
 */
package net.rennelia.brac.bmsmdcs.approval;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.approval.Approval.row;
import static net.rennelia.brac.bmsmdcs.approval.Approval.rows;
import static net.rennelia.brac.bmsmdcs.approval.Approval.screen;
import static net.rennelia.brac.bmsmdcs.approval.Approval.text;
import static net.rennelia.brac.bmsmdcs.approval.Approval.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.admission.AdmissAprovalFrag;
import net.rennelia.brac.bmsmdcs.admission.AdmissReqFrag;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Admission requests: the list with its filters, and the BM's approval screen with its actions. */
@RunWith(RobolectricTestRunner.class)
public class AdmissionTest {
    @Rule
    public final TestRule host = Host.teardown();

    /** Home tile → admission list (Pending preselected); opens the row of the applicant. */
    private static View openAdmission(DcsMainActivity activity, String applicant) {
        activity.findViewById(R.id.admissionReqLL).performClick();
        // The wait needs both the list screen and its two rows, so the scan below sees the whole
        // list.
        idleUntil(() -> screen(activity) instanceof AdmissReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        RecyclerView list = view(activity, R.id.recylerview);
        for (int i = 0; i < rows(list); i++) {
            View row = row(list, i);
            // The match is by contains, so part of a name is enough.
            if (text(row, R.id.memNameTV).contains(applicant)) {
                row.findViewById(R.id.detailsBtn).performClick();
                idleUntil(() -> screen(activity) instanceof AdmissAprovalFrag);
                return screen(activity).requireView();
            }
        }
        throw new AssertionError(applicant + " not listed");
    }

    @Test
    public void listShowsPendingAdmissionsAndFiltersByStatusAndSearch() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.admissionReqLL).performClick();
        // pending with the BM: both admissions of the branch, the profile update kept out
        idleUntil(() -> screen(activity) instanceof AdmissReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        RecyclerView list = view(activity, R.id.recylerview);
        Spinner status = view(activity, R.id.statusSP);
        // Neither admission is rejected, so the list empties; returning to All restores both.
        status.setSelection(4); // Rejected
        idleUntil(() -> rows(list) == 0);
        status.setSelection(0); // All
        idleUntil(() -> rows(list) == 2);
        ((EditText) view(activity, R.id.searchET)).setText("mousumi");
        idleUntil(() -> rows(list) == 1);
        assertTrue(text(row(list, 0), R.id.memNameTV).contains("Mousumi Rani"));
    }

    @Test
    public void toDatePickedAfterACancelledFromDateKeepsTheFromDate() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.admissionReqLL).performClick();
        idleUntil(() -> screen(activity) instanceof AdmissReqFrag && rows(view(activity, R.id.recylerview)) == 2);
        TextView from = view(activity, R.id.fromDateTV);
        // The initial from-date text, compared after both pickers have run.
        String monthStart = from.getText().toString();

        from.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog fromPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The from-date picker is cancelled; the to-date pick that follows must leave the
        // from-date text as it was.
        fromPicker.cancel();
        view(activity, R.id.toDateTV).performClick();
        // The wait also requires a dialog other than the first picker, so the to-date picker is
        // the one driven.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog() != fromPicker);
        DatePickerDialog toPicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.add rolls over month and year ends, so tomorrow is always a valid date to set.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        toPicker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        toPicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the date callback and any list reload before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(monthStart, from.getText().toString());
        // Both admissions are still listed with the range ending tomorrow.
        idleUntil(() -> rows(view(activity, R.id.recylerview)) == 2);
    }

    @Test
    public void approveSendsActionAndHouseAssessment() throws Exception {
        DcsMainActivity activity = Host.synced();
        View approval = openAdmission(activity, "Sathi Akter");
        assertEquals("Mem Name: Sathi Akter", text(approval, R.id.memberTV));
        idleUntil(() -> text(approval, R.id.applicantNameTV).equals("Sathi Akter"));
        assertEquals("1998123456789", text(approval, R.id.idNumberTV));

        approval.findViewById(R.id.nextBtn).performClick(); // client info → social acceptability
        ViewPager pager = approval.findViewById(R.id.viewpager);
        // Page 1 is where actionLL with the action buttons appears.
        idleUntil(() -> pager.getCurrentItem() == 1);
        assertEquals(View.VISIBLE, approval.findViewById(R.id.actionLL).getVisibility());

        // house picture picked from the gallery, rating and behaviour set
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "house.jpg");
        // A 40 by 30 JPEG is written to the cache, so the picker result points at a real file.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // Camera permission is granted first, so the tap is expected to start the image chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        approval.findViewById(R.id.clientHouseIV).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picked file comes back through the activity's result path.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ((RatingBar) approval.findViewById(R.id.ratingbar)).setRating(4f);
        ((Spinner) approval.findViewById(R.id.beaviorSP)).setSelection(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        approval.findViewById(R.id.approveBtn).performClick();
        // Approval.confirm answers the confirmation the approve button raises.
        Approval.confirm();
        // Waits for both the assessment request and the return to the list before reading the
        // requests.
        idleUntil(() -> StubServer.last("BmAdmissionAssessment") != null && screen(activity) instanceof AdmissReqFrag);

        StubServer.Received action = StubServer.last("DocumentManager");
        assertEquals("ADM-0001", action.get("entollmentid"));
        assertEquals("admission", action.get("doc_type"));
        assertEquals("Approve", action.get("action"));
        // The assessment is a JSON string in the data field, holding an admission array whose
        // first element belongs to this admission.
        JsonObject assessment = new Gson().fromJson(StubServer.last("BmAdmissionAssessment").get("data"), JsonObject.class).getAsJsonArray("admission").get(0).getAsJsonObject();
        assertEquals("ADM-0001", assessment.get("mem_id").getAsString());
        // The rating of 4 is sent as financial_status and the behaviour spinner's index 1 as
        // behavior.
        assertEquals(4.0, assessment.get("financial_status").getAsDouble(), 0.01);
        assertEquals(1, assessment.get("behavior").getAsInt());
        // The house picture is sent as an http URL, not as a local file path.
        assertTrue(assessment.get("client_house_image").getAsString().startsWith("http"));
        // the list resyncs: the server now has it approved
        idleUntil(() -> "Approved".equals(Approval.db().admissionDao().getMemberInfomartion("ADM-0001").getStatus()));
    }

    @Test
    public void clientInfoIsShownAgainAfterTheScreenIsRecreated() {
        DcsMainActivity activity = Host.synced();
        openAdmission(activity, "Sathi Akter");
        // Recreation rebuilds the fragment, which must load the applicant's data again.
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        DcsMainActivity recreated = Host.resumed(DcsMainActivity.class);
        idleUntil(() -> screen(recreated) instanceof AdmissAprovalFrag);
        View approval = screen(recreated).requireView();
        idleUntil(() -> text(approval, R.id.applicantNameTV).equals("Sathi Akter"));
    }

    @Test
    public void rejectWithoutCommentIsRefusedThenSendBackWithComment() {
        DcsMainActivity activity = Host.synced();
        View approval = openAdmission(activity, "Mousumi Rani");
        approval.findViewById(R.id.nextBtn).performClick();
        idleUntil(() -> ((ViewPager) approval.findViewById(R.id.viewpager)).getCurrentItem() == 1);

        approval.findViewById(R.id.rejectBtn).performClick();
        Approval.confirm();
        Dialog sheet = Approval.latest(BottomSheetDialog.class);
        // An empty comment makes the server reply with a field error.
        sheet.findViewById(R.id.cmntSendBtn).performClick(); // no comment
        // the server's field error comes back in a send-back comment sheet
        idleUntil(() -> Approval.latest(BottomSheetDialog.class) != sheet);
        assertEquals("Reject", StubServer.last("DocumentManager").get("action"));
        EditText comment = Approval.latest(BottomSheetDialog.class).findViewById(R.id.commentET);
        assertTrue(comment.getText().toString().contains("comment: must not be empty"));
        // The failed reject leaves the stored status unchanged.
        assertEquals("BM Pending", Approval.db().admissionDao().getMemberInfomartion("ADM-0002").getStatus());

        comment.setText("Photo of the NID is not clear");
        Approval.latest(BottomSheetDialog.class).findViewById(R.id.cmntSendBtn).performClick();
        // The second DocumentManager request is the send-back, after which the screen returns to
        // the list.
        idleUntil(() -> StubServer.received("DocumentManager").size() == 2 && screen(activity) instanceof AdmissReqFrag);
        assertEquals("Sendback", StubServer.last("DocumentManager").get("action"));
        assertEquals("Photo of the NID is not clear", StubServer.last("DocumentManager").get("comment"));
        // After the resync the stored status shows the send-back to the PO.
        idleUntil(() -> "PO Sendback".equals(Approval.db().admissionDao().getMemberInfomartion("ADM-0002").getStatus()));
    }

    @Test
    public void leavingTheApprovalBeforeTheActionReplyKeepsTheAppRunningAndStoresTheAction() {
        DcsMainActivity activity = Host.synced();
        View approval = openAdmission(activity, "Sathi Akter");
        approval.findViewById(R.id.nextBtn).performClick();
        // Same page wait as in the other tests, read through Approval.tab.
        idleUntil(() -> Approval.tab(approval) == 1);

        approval.findViewById(R.id.approveBtn).performClick();
        Approval.confirm();
        // back to the list while the action is on its way
        activity.onBackPressed();
        // Pending transactions run, so the approval fragment is gone before the reply arrives.
        activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        // The stored status must become Approve even though the screen that sent the action is
        // gone.
        idleUntil(() -> "Approve".equals(Approval.db().admissionDao().getMemberInfomartion("ADM-0001").getStatus()));
        Host.idle();
        // The list is still shown after the reply is handled, with the app still running.
        assertTrue(screen(activity) instanceof AdmissReqFrag);
    }
}
