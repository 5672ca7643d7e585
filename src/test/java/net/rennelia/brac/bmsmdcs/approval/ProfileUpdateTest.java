/*
 * Drives the profile-update approval through the real activity under Robolectric. Each step clicks
 * a view, then idleUntil runs the app until the expected fragment, tab or row count appears. The
 * assertions then read the shown texts and the requests StubServer recorded. The first test must
 * visit the three tabs in order: each tab's Next moves on only once that tab's rows are ticked,
 * and the approve button is on the last tab. The second test opens the same history read-only from
 * a member profile.
 */
package net.rennelia.brac.bmsmdcs.approval;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.approval.Approval.page;
import static net.rennelia.brac.bmsmdcs.approval.Approval.row;
import static net.rennelia.brac.bmsmdcs.approval.Approval.rows;
import static net.rennelia.brac.bmsmdcs.approval.Approval.screen;
import static net.rennelia.brac.bmsmdcs.approval.Approval.tab;
import static net.rennelia.brac.bmsmdcs.approval.Approval.text;
import static net.rennelia.brac.bmsmdcs.approval.Approval.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.admission.AdmissAprovalFrag;
import net.rennelia.brac.bmsmdcs.admission.SocialAcceptFrag;
import net.rennelia.brac.bmsmdcs.profile.ProfileUpdateFrag;
import net.rennelia.brac.bmsmdcs.profileUpdate.UpdateHistoryFragment;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Profile updates: the list, the preview of proposed against approved profile, the update history
 * (as a tab and from the member profile) and the BM's approval.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileUpdateTest {
    /**
     * JUnit applies the rule built by Host.teardown around every test method of this class.
     */
    @Rule
    public final TestRule host = Host.teardown();

    /** Texts of the rows the preview added to a container (label and values of each). */
    private static String texts(LinearLayout container) {
        // Flattens each row into its texts, each followed by '|', and ends the row with a newline.
        // A label "Name" with one value X reads "Name|X|", so the assertions can match a whole
        // label-and-value run.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < container.getChildCount(); i++) {
            // Every child of the container is cast to LinearLayout; a child of any other type
            // throws ClassCastException.
            LinearLayout row = (LinearLayout) container.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                // CheckBox is itself a TextView, so it is excluded by type; otherwise the tick
                // box's text would be spliced between the label and its values.
                if (row.getChildAt(j) instanceof android.widget.TextView && !(row.getChildAt(j) instanceof CheckBox)) {
                    out.append(((android.widget.TextView) row.getChildAt(j)).getText()).append('|');
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    @Test
    public void previewComparesWithApprovedProfileAndHistoryMustBeTickedBeforeApproval() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.profileUpdate).performClick();
        // The row count is awaited as well as the fragment because the list fills after the
        // fragment is shown; reading row 0 earlier could find no row.
        idleUntil(() -> screen(activity) instanceof ProfileUpdateFrag && rows(view(activity, R.id.recylerview)) == 1);
        View item = row(view(activity, R.id.recylerview), 0);
        assertTrue(text(item, R.id.memNameTV).contains("Amena Begum"));
        item.findViewById(R.id.detailsBtn).performClick();
        idleUntil(() -> screen(activity) instanceof AdmissAprovalFrag);
        View approval = screen(activity).requireView();
        // Three tabs, visited below as index 0 (preview), 1 (history) and 2 (approval).
        assertEquals(3, ((com.google.android.material.tabs.TabLayout) approval.findViewById(R.id.tab_layout)).getTabCount());

        // preview: phone and present address changed, the rest as approved
        View preview = page(approval);
        String changed = texts(preview.findViewById(R.id.comparisonView));
        assertTrue(changed, changed.contains("Existing Phone|01711000001|Proposed Phone|01711000099|"));
        assertTrue(changed, changed.contains("Proposed Present Address|Village Bokul, Ward 3|"));
        // Unchanged fields go to unchanged_info_ll, not the comparison view, so "Name" must be
        // absent here and present in the next check.
        assertFalse(changed, changed.contains("Name"));
        assertTrue(texts(preview.findViewById(R.id.unchanged_info_ll)).contains("Name|Amena Begum|"));
        assertFalse(SocialAcceptFrag.checkMandatory);

        // every changed row must be ticked before Next
        preview.findViewById(R.id.nextBtn).performClick();
        // No idle is needed here: a refused Next leaves the tab at 0 at once and shows an alert,
        // which Approval.latest returns.
        assertEquals(0, tab(approval));
        assertTrue(Approval.latest(androidx.appcompat.app.AlertDialog.class).isShowing());
        ((CheckBox) preview.findViewById(R.id.all_checkbox)).setChecked(true);
        preview.findViewById(R.id.nextBtn).performClick();
        // With all_checkbox ticked the same click is accepted, and the pager reaches index 1
        // asynchronously.
        idleUntil(() -> tab(approval) == 1);

        // update history tab: the approved profile, each row ticked before Next
        View history = page(approval);
        RecyclerView info = history.findViewById(R.id.meminfoexistingView);
        RecyclerView pics = history.findViewById(R.id.mempicexistingView);
        assertEquals(1, rows(info));
        history.findViewById(R.id.nextBtn).performClick();
        // Next is refused again until both the info row and the picture row of the approved
        // profile are ticked.
        assertEquals(1, tab(approval));
        ((CheckBox) row(info, 0).findViewById(R.id.checkbox_info)).setChecked(true);
        ((CheckBox) row(pics, 0).findViewById(R.id.checkbox_pic)).setChecked(true);
        history.findViewById(R.id.nextBtn).performClick();
        idleUntil(() -> tab(approval) == 2);

        View social = page(approval);
        assertEquals(View.VISIBLE, social.findViewById(R.id.approveBtn).getVisibility());
        social.findViewById(R.id.approveBtn).performClick();
        Approval.confirm();
        // Both conditions are awaited because the recorded approval request and the return to the
        // list can complete in either order.
        idleUntil(() -> StubServer.last("DocumentManager") != null && screen(activity) instanceof ProfileUpdateFrag);
        // The key is read as spelled in the recorded request.
        assertEquals("ADM-0004", StubServer.last("DocumentManager").get("entollmentid"));
        assertEquals("Approve", StubServer.last("DocumentManager").get("action"));
    }

    @Test
    public void updateHistoryFromMemberProfileListsApprovedProfiles() {
        DcsMainActivity activity = Approval.amenasProfile(R.id.profileUpdate);
        view(activity, R.id.profileUpdate).performClick();
        idleUntil(() -> screen(activity) instanceof UpdateHistoryFragment);
        View history = screen(activity).requireView();
        assertEquals(View.VISIBLE, history.findViewById(R.id.heading).getVisibility());
        // The preview buttons and the row tick boxes are hidden, so this history only shows
        // profiles and offers no approval.
        assertEquals(View.GONE, history.findViewById(R.id.previewButtons).getVisibility());
        RecyclerView info = history.findViewById(R.id.meminfoexistingView);
        assertEquals(1, rows(info));
        assertEquals(View.GONE, row(info, 0).findViewById(R.id.checkbox_info).getVisibility());
        // ADM-0003, the ERP-approved profile: its values, the yes/no and child counts too
        assertEquals("Amena Begum", text(row(info, 0), R.id.column_two));
        assertEquals("01711000001", text(row(info, 0), R.id.column_twelve));
        assertEquals("No", text(row(info, 0), R.id.column_thirty_five));
        assertEquals("1", text(row(info, 0), R.id.column_thirty_eight));
    }
}
