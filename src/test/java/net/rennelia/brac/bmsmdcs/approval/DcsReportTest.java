package net.rennelia.brac.bmsmdcs.approval;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.approval.Approval.row;
import static net.rennelia.brac.bmsmdcs.approval.Approval.rows;
import static net.rennelia.brac.bmsmdcs.approval.Approval.screen;
import static net.rennelia.brac.bmsmdcs.approval.Approval.text;
import static net.rennelia.brac.bmsmdcs.approval.Approval.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.report.AdmissReportSumaryFrag;
import net.rennelia.brac.bmsmdcs.report.AdmissionStatuswiseReportFrag;
import net.rennelia.brac.bmsmdcs.report.DashboardFrag;
import net.rennelia.brac.bmsmdcs.report.DcsReportOptionFrag;
import net.rennelia.brac.bmsmdcs.report.LoanReportSumaryFrag;
import net.rennelia.brac.bmsmdcs.report.SurveryReportFrag;
import net.rennelia.brac.bmsmdcs.report.SurveyStatusWiseListFrag;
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

    private static void back(DcsMainActivity activity, Class<?> to) {
        Approval.nav(activity).popBackStack();
        idleUntil(() -> to.isInstance(screen(activity)));
    }

    @Test
    public void reportMenuOpensSurveyAdmissionAndLoanReports() {
        DcsMainActivity activity = Host.synced();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.reportsId, 0);
        idleUntil(() -> screen(activity) instanceof DcsReportOptionFrag);

        view(activity, R.id.surveyReportCV).performClick();
        idleUntil(() -> screen(activity) instanceof SurveryReportFrag);
        view(activity, R.id.totalSurveyLL).performClick();
        idleUntil(() -> screen(activity) instanceof VowiseSurveyFrag);
        back(activity, SurveryReportFrag.class);
        view(activity, R.id.nonpotentialLL).performClick();
        idleUntil(() -> screen(activity) instanceof SurveyStatusWiseListFrag);
        assertEquals("Non-Potential Client List", text(screen(activity).requireView(), R.id.labelTV));
        back(activity, SurveryReportFrag.class);
        back(activity, DcsReportOptionFrag.class);

        view(activity, R.id.admissionCV).performClick();
        idleUntil(() -> screen(activity) instanceof AdmissReportSumaryFrag);
        view(activity, R.id.surveyedLL).performClick();
        idleUntil(() -> screen(activity) instanceof AdmissionStatuswiseReportFrag);
        assertEquals("Admission List-Surveyed", text(screen(activity).requireView(), R.id.labelTV));
        back(activity, AdmissReportSumaryFrag.class);
        back(activity, DcsReportOptionFrag.class);

        view(activity, R.id.loanCV).performClick();
        idleUntil(() -> screen(activity) instanceof LoanReportSumaryFrag);
    }

    @Test
    public void dashboardSurveyTileListsPotentialClientsWithSearch() {
        DcsMainActivity activity = Host.synced();
        activity.findViewById(R.id.dashboardId).performClick();
        idleUntil(() -> screen(activity) instanceof DashboardFrag && text(screen(activity).requireView(), R.id.potentialTV).equals("1"));
        view(activity, R.id.potentialLL).performClick();
        idleUntil(() -> screen(activity) instanceof SurveyStatusWiseListFrag && rows(view(activity, R.id.surveyRecyclerView)) == 1);
        View list = screen(activity).requireView();
        assertEquals("Potential Client List", text(list, R.id.labelTV));
        RecyclerView surveys = list.findViewById(R.id.surveyRecyclerView);
        assertEquals("Lipi Rani", text(row(surveys, 0), R.id.clientName));
        ((EditText) list.findViewById(R.id.searchEditText)).setText("lipi");
        assertEquals(1, rows(surveys));
        assertTrue(text(row(surveys, 0), R.id.phoneNo).contains("01911000001"));
    }
}
