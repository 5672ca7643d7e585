/*
 * Drives the report screens of the main activity after a synced start, checking which fragment
 * each tile or drawer item opens and what label or rows that screen shows. Each test starts from
 * Host.synced(), moves through the navigation graph, and then polls with idleUntil until the nav
 * host's current fragment has the expected class, because navigation and list loading finish on
 * the main looper rather than inside the click. The private open and back helpers pair each
 * navigation step with that wait, so a test's sequence of open and back calls follows the back
 * stack: each open pushes one screen and each back pops one. Row data is read through
 * Approval.row, which lays the list out first. One test edits the surveyList table directly to
 * move the surveyed client to the other status.
 */
package net.rennelia.brac.bmsmdcs.approval;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.approval.Approval.row;
import static net.rennelia.brac.bmsmdcs.approval.Approval.rows;
import static net.rennelia.brac.bmsmdcs.approval.Approval.screen;
import static net.rennelia.brac.bmsmdcs.approval.Approval.text;
import static net.rennelia.brac.bmsmdcs.approval.Approval.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.admission.AdmissReqFrag;
import net.rennelia.brac.bmsmdcs.profile.ProfileUpdateFrag;
import net.rennelia.brac.bmsmdcs.report.AdmissReportSumaryFrag;
import net.rennelia.brac.bmsmdcs.report.AdmissionStatuswiseReportFrag;
import net.rennelia.brac.bmsmdcs.report.DashboardFrag;
import net.rennelia.brac.bmsmdcs.report.DcsReportOptionFrag;
import net.rennelia.brac.bmsmdcs.report.LoanReportSumaryFrag;
import net.rennelia.brac.bmsmdcs.report.LoanVowiseReportFrag;
import net.rennelia.brac.bmsmdcs.report.SurveryReportFrag;
import net.rennelia.brac.bmsmdcs.report.SurveyStatusWiseListFrag;
import net.rennelia.brac.bmsmdcs.report.VowiseAdmissionReportFrag;
import net.rennelia.brac.bmsmdcs.report.VowiseSurveyFrag;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DCS reports (drawer → report menu → survey, admission and loan reports) and the survey lists. */
@RunWith(RobolectricTestRunner.class)
public class DcsReportTest {
    @Rule
    public final TestRule host = Host.teardown();

    /**
     * Pops exactly one destination, then waits for a screen of class to; passing a class that is
     * not the previous destination leaves a wait that the pop cannot satisfy.
     */
    private static void back(DcsMainActivity activity, Class<?> to) {
        Approval.nav(activity).popBackStack();
        idleUntil(() -> to.isInstance(screen(activity)));
    }

    /** Taps the tile of the screen on show (its word checked) and waits for the screen it opens. */
    private static void open(DcsMainActivity activity, int tile, int word, Class<?> to) {
        // The tile's expected word comes from the string resources, so a tile that shows other
        // text fails at the tap rather than at the later screen check.
        Host.tap(view(activity, tile), activity.getString(word));
        idleUntil(() -> to.isInstance(screen(activity)));
    }

    @Test
    public void reportMenuOpensSurveyAdmissionAndLoanReports() {
        // performIdentifierAction runs the drawer's reports item directly, without the drawer
        // being opened or laid out first.
        DcsMainActivity activity = Host.synced();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.reportsId, 0);
        idleUntil(() -> screen(activity) instanceof DcsReportOptionFrag);

        // Survey section: both status tiles open SurveyStatusWiseListFrag, so the label text is
        // the only thing telling the potential list from the non-potential one. The back after
        // each tile returns to the summary so that the next tile can be tapped.
        open(activity, R.id.surveyReportCV, R.string.survey_summery_report, SurveryReportFrag.class);
        open(activity, R.id.totalSurveyLL, R.string.dcs_tile_vo_wise_survey, VowiseSurveyFrag.class);
        back(activity, SurveryReportFrag.class);
        open(activity, R.id.potentialLL, R.string.potential, SurveyStatusWiseListFrag.class);
        assertEquals("Potential Client List", text(screen(activity).requireView(), R.id.labelTV));
        back(activity, SurveryReportFrag.class);
        open(activity, R.id.nonpotentialLL, R.string.non_potential, SurveyStatusWiseListFrag.class);
        assertEquals("Non-Potential Client List", text(screen(activity).requireView(), R.id.labelTV));
        back(activity, SurveryReportFrag.class);
        // A second back leaves the survey summary for the report option menu, where the admission
        // card is tapped next.
        back(activity, DcsReportOptionFrag.class);

        // Admission section, laid out like the survey one: a VO-wise report, then
        // AdmissionStatuswiseReportFrag for the surveyed and referral tiles, told apart by their
        // labels.
        open(activity, R.id.admissionCV, R.string.admission_summery_report, AdmissReportSumaryFrag.class);
        open(activity, R.id.totalAdmissionLL, R.string.dcs_tile_vo_wise_admission, VowiseAdmissionReportFrag.class);
        back(activity, AdmissReportSumaryFrag.class);
        open(activity, R.id.surveyedLL, R.string.surveyed, AdmissionStatuswiseReportFrag.class);
        assertEquals("Admission List-Surveyed", text(screen(activity).requireView(), R.id.labelTV));
        back(activity, AdmissReportSumaryFrag.class);
        open(activity, R.id.referalLL, R.string.referral, AdmissionStatuswiseReportFrag.class);
        assertEquals("Admission List-Refferal", text(screen(activity).requireView(), R.id.labelTV));
        back(activity, AdmissReportSumaryFrag.class);
        back(activity, DcsReportOptionFrag.class);

        // The loan summary is only checked for opening its VO-wise report. The test ends on that
        // screen, so no back follows.
        open(activity, R.id.loanCV, R.string.loan_summery_report, LoanReportSumaryFrag.class);
        open(activity, R.id.totalLoanLL, R.string.po_wise_loan_summery, LoanVowiseReportFrag.class);
    }

    /** The survey summary's potential and non-potential tiles list the clients of that status. */
    @Test
    public void surveyReportTilesListClientsOfTheirStatus() {
        DcsMainActivity activity = Host.synced();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.reportsId, 0);
        idleUntil(() -> screen(activity) instanceof DcsReportOptionFrag);
        open(activity, R.id.surveyReportCV, R.string.survey_summery_report, SurveryReportFrag.class);
        open(activity, R.id.potentialLL, R.string.potential, SurveyStatusWiseListFrag.class);
        // Exactly one row is awaited because the synced data holds a single potential survey, the
        // same client that is looked for below.
        idleUntil(() -> rows(view(activity, R.id.surveyRecyclerView)) == 1);
        assertEquals("Lipi Rani", text(row(view(activity, R.id.surveyRecyclerView), 0), R.id.clientName));
        back(activity, SurveryReportFrag.class);
        // Every surveyList row is set to 'Non-Potential' while the summary is on show. The same
        // client must then appear under the non-potential tile, so the test relies on the list
        // screen reading the table when it opens rather than keeping earlier results.
        Approval.db().getOpenHelper().getWritableDatabase().execSQL("UPDATE surveyList SET status = 'Non-Potential'");
        open(activity, R.id.nonpotentialLL, R.string.non_potential, SurveyStatusWiseListFrag.class);
        idleUntil(() -> rows(view(activity, R.id.surveyRecyclerView)) == 1);
        assertEquals("Lipi Rani", text(row(view(activity, R.id.surveyRecyclerView), 0), R.id.clientName));
    }

    @Test
    public void dashboardSurveyTileListsPotentialClientsWithSearch() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.dashboardId).performClick();
        // The dashboard's potential count is filled in after the screen appears, so the tile is
        // clicked only once its count reads "1".
        idleUntil(() -> screen(activity) instanceof DashboardFrag && text(screen(activity).requireView(), R.id.potentialTV).equals("1"));
        view(activity, R.id.potentialLL).performClick();
        idleUntil(() -> screen(activity) instanceof SurveyStatusWiseListFrag && rows(view(activity, R.id.surveyRecyclerView)) == 1);
        View list = screen(activity).requireView();
        assertEquals("Potential Client List", text(list, R.id.labelTV));
        RecyclerView surveys = list.findViewById(R.id.surveyRecyclerView);
        assertEquals("Lipi Rani", text(row(surveys, 0), R.id.clientName));
        assertEquals("2050", text(row(surveys, 0), R.id.voNo));
        assertEquals("Shapla Mohila Samity", text(row(surveys, 0), R.id.voName));
        ((EditText) list.findViewById(R.id.searchEditText)).setText("lipi");
        // The rows are counted straight after setText, with no idling, so the filtering must
        // already have taken effect when setText returns.
        assertEquals(1, rows(surveys));
        assertTrue(text(row(surveys, 0), R.id.phoneNo).contains("01911000001"));
    }

    /** A profile-update tile tells its list it lists profile updates; an admission tile tapped after it does not. */
    @Test
    public void dashboardProfileUpdateTileMarksItsListAsProfileUpdate() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.dashboardId).performClick();
        // The pending tiles receive their click listeners after the dashboard has loaded, so the
        // test waits for the listener rather than only for the screen.
        idleUntil(() -> screen(activity) instanceof DashboardFrag && view(activity, R.id.puPendingLL).hasOnClickListeners());
        view(activity, R.id.puPendingLL).performClick();
        idleUntil(() -> screen(activity) instanceof ProfileUpdateFrag);
        assertTrue(screen(activity).requireArguments().getBoolean("isProfileUpdate"));
        back(activity, DashboardFrag.class);
        // After the back, the dashboard view is built again, and the admission tile is clicked
        // only once its listener is set.
        idleUntil(() -> view(activity, R.id.admissPendingLL).hasOnClickListeners());
        view(activity, R.id.admissPendingLL).performClick();
        idleUntil(() -> screen(activity) instanceof AdmissReqFrag);
        // Bundle.getBoolean returns false for an absent key, so this passes whether the admission
        // tile leaves the flag out or sets it to false.
        assertFalse(screen(activity).requireArguments().getBoolean("isProfileUpdate"));
    }
}
