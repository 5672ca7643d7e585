/*
 * Robolectric tests that walk from an ERP-synced home screen through the branch dashboard into
 * PoInfoActivity and check the VO lists and their search, a VO's dashboard figures, the member
 * list filtered by loan product, and the loan figures after a second sync. Each step clicks a row,
 * takes the Intent that click started from shadowOf(...).getNextStartedActivity() and starts the
 * next screen with Host.start, so screens are reached only through the app's own navigation. Lists
 * and figures fill in the background, so every check that reads them first waits through
 * Host.idleUntil. The voList and dashboard helpers chain these steps, and DashboardTest's tests
 * call them.
 */
package net.rennelia.brac.bmsmerp.dashboard;

import org.junit.rules.TestRule;
import org.junit.Rule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberListFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.VoDashboardFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.operationmgt.VoMemFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The branch dashboard's VO list, a VO's dashboard and its member list, on the branch data the
 * ERP sync brought from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Rule
    public final TestRule host = Host.teardown();


    @Test
    public void voListShowsAllAndTodaysVosAndSearchesBoth() {
        PoInfoActivity vos = voList(Host.erpSynced());
        RecyclerView all = vos.findViewById(R.id.allVoListRecyclerId);
        RecyclerView today = vos.findViewById(R.id.todayVoListRecyclerId);
        // Both adapters are set after a background load, so the test waits for all three VOs in
        // the full list and for today's adapter to exist before counting its rows.
        Host.idleUntil(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 3 && today.getAdapter() != null);
        // VOs 2050 and 2052 meet today
        assertEquals(2, today.getAdapter().getItemCount());

        // a search that matches no VO shows no rows
        ((EditText) vos.findViewById(R.id.searchVoId)).setText("Kamini");
        // The counts are read straight after setText with no idle, so the one search box must
        // filter both lists on the text change itself.
        assertEquals(0, all.getAdapter().getItemCount());
        assertEquals(0, today.getAdapter().getItemCount());
        ((EditText) vos.findViewById(R.id.searchVoId)).setText("Bokul");
        // Today's list holds VOs 2050 and 2052, and 2050 is Shapla Mohila Samity (see the VO
        // dashboard test), so the single Bokul row left in today's list is VO 2052.
        assertEquals(1, all.getAdapter().getItemCount());
        assertEquals(1, today.getAdapter().getItemCount());
        // a VO's row opens its members
        Host.rowWith(all, "Bokul Mohila Samity").performClick();
        // The click replaces the fragment in poInfoFrameId through a transaction, which has only
        // committed once the looper has run.
        Host.idle();
        assertTrue(vos.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId) instanceof VoMemFragment);
        RecyclerView members = vos.findViewById(R.id.memberListRecyclerId);
        // Names are read from the laid-out rows, so this wait covers both the member query and the
        // RecyclerView's layout.
        Host.idleUntil(() -> Host.texts(Host.laidOut(members)).contains("Morjina Begum"));
    }

    @Test
    public void voListRecreatedOnRotationClosesOnOneBack() {
        // recreate() rebuilds the activity as a rotation does, so the old reference is stale and
        // the new instance is fetched with Host.resumed.
        voList(Host.erpSynced()).recreate();
        Host.idle();
        PoInfoActivity vos = Host.resumed(PoInfoActivity.class);
        // A single back press must finish the rebuilt activity, so recreating it must not leave an
        // extra fragment on the back stack.
        vos.onBackPressed();
        assertTrue(vos.isFinishing());
    }

    /** With Amena's bKash loan collection of today, stored as the bKash screen stores it (method 2). */
    @Test
    public void voDashboardShowsTheVoFiguresAndOpensItsMemberList() {
        MainActivity home = Host.erpSynced();
        // The row is for loan 70001 of member 001 in VO 2050; its current balance of 19750 is loan
        // 70001's 21200 less the 1450 collected, as in the bKash collection test.
        BmsmDb.getInstance(RuntimeEnvironment.getApplication()).bmsmDao().insertLoanColl(new CollectionEntity(HelperUtils.getEpochTransSl(), Host.PIN,
                "00023456", "015", "2050", "001", 70001, 1500, 1450, 0, "DB", 19750, "L", 2, "BK7Q1X2Y3Z", HelperUtils.getCurrentDateYMD(), 0, "", "", ""));
        DashboardActivity branch = dashboard(home);
        // The 1450 must appear only under bKash and the cash loan figure must stay 0, so method 2
        // decides which figure a collection counts toward.
        Host.idleUntil(() -> "1450".equals(Host.text(branch, R.id.bkashLoanColId)) && "0".equals(Host.text(branch, R.id.cashLoanColId)));
        branch.findViewById(R.id.voListLayId).performClick();
        PoInfoActivity vos = Host.start(PoInfoActivity.class, shadowOf(branch).getNextStartedActivity());
        RecyclerView all = vos.findViewById(R.id.allVoListRecyclerId);
        Host.idleUntil(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 3);
        // A long click opens the VO's dashboard, whereas a plain click opens its members (see the
        // first test).
        Host.rowWith(all, "Shapla Mohila Samity").performLongClick();
        Host.idle();
        Fragment dashboard = vos.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId);
        assertTrue(dashboard instanceof VoDashboardFragment);
        assertEquals("VO Dashboard", vos.getSupportActionBar().getTitle().toString());
        // VO 2050 has two members. This count is the same as the two rows that the member list
        // shows at the end of this test.
        Host.idleUntil(() -> "2".equals(text(dashboard, R.id.voMemberCountId)));
        assertEquals("Shapla Mohila Samity -- 2050", text(dashboard, R.id.voInfoId));
        // its two loans, 70001 and 70002
        Host.idleUntil(() -> "2".equals(text(dashboard, R.id.voLoansCountId)));
        // The VO dashboard repeats the branch split for VO 2050: the bKash loan collection 1450
        // and a cash total of 0.
        Host.idleUntil(() -> "1450".equals(text(dashboard, R.id.bkashLoanColId)) && "0".equals(text(dashboard, R.id.cashTotalColId)));

        // The member row starts a new PoInfoActivity, and the VO number travels as the
        // vo_details_org_no extra.
        dashboard.getView().findViewById(R.id.voMemberLayId).performClick();
        Intent intent = shadowOf(vos).getNextStartedActivity();
        assertEquals("2050", intent.getStringExtra("vo_details_org_no"));
        PoInfoActivity members = Host.start(PoInfoActivity.class, intent);
        assertTrue(members.getSupportFragmentManager().findFragmentById(R.id.poInfoFrameId) instanceof MemberListFragment);
        RecyclerView list = members.findViewById(R.id.memberListRecyclerId);
        Host.idleUntil(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void memberListFiltersByLoanProductAndOpensTheMembersCollection() {
        DashboardActivity dashboard = dashboard(Host.erpSynced());
        dashboard.findViewById(R.id.memberLayoutId).performClick();
        PoInfoActivity members = Host.start(PoInfoActivity.class, shadowOf(dashboard).getNextStartedActivity());
        RecyclerView list = members.findViewById(R.id.memberListRecyclerId);
        // The test waits for more than one row so that the unfiltered list has loaded before the
        // product filter cuts it down.
        Host.idleUntil(() -> list.getAdapter().getItemCount() > 1);
        Spinner products = members.findViewById(R.id.loanProductSpinnerId);
        // The spinner's three entries come from a background load, so setSelection is only safe
        // once the adapter holds them.
        Host.idleUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 3);
        // 112-Progoti: the one member whose loan is of that product
        products.setSelection(2);
        // The spinner reports its selection through a posted callback, so the list is only
        // filtered after the looper runs.
        Host.idle();
        assertEquals(1, list.getAdapter().getItemCount());

        // The Intent carries the member (001) and her VO (2051), and its mem_details value makes
        // CollectionActivity open on the pay-mode choice.
        Host.rowWith(list, "Nasima Akter").performClick();
        Intent intent = shadowOf(members).getNextStartedActivity();
        assertEquals(CollectionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("select_colc_method", intent.getStringExtra("mem_details"));
        assertEquals("001", intent.getStringExtra("mem_no"));
        assertEquals("2051", intent.getStringExtra("mem_vo_no"));
    }

    /** A second ERP sync while the dashboard is open: each figure's query delivers its value again. */
    @Test
    public void loanOsAndOdOsRatiosStayRightWhenTheFiguresArriveAgain() {
        MainActivity home = Host.erpSynced();
        DashboardActivity branch = dashboard(home);
        // loans of status 1, 3 and 5: 172,600 + 9,900 + 13,500; of that 1,600 + 6,000 overdue
        Host.idleUntil(() -> "196000".equals(Host.text(branch, R.id.loanOsAmntId)) && "3.88%".equals(Host.text(branch, R.id.totalOdOsRatioId)));
        // The sync runs from the home activity while the dashboard stays alive, so the dashboard's
        // queries can deliver their values a second time.
        Host.erpSync(home, "Sync completed.");
        ShadowDialog.getLatestDialog().dismiss();
        // No screen value marks the repeated delivery, so the test lets the looper run for two
        // seconds of wall-clock time. Both figures must then still equal their values from before
        // the sync.
        long end = System.currentTimeMillis() + 2000;
        Host.idleUntil(() -> System.currentTimeMillis() > end);
        assertEquals("196000", Host.text(branch, R.id.loanOsAmntId));
        assertEquals("3.88%", Host.text(branch, R.id.totalOdOsRatioId));
    }

    /** The dashboard's VO row. */
    static PoInfoActivity voList(MainActivity home) {
        // The VO list is the dashboard's voListLayId row. Its click starts PoInfoActivity, and
        // this helper starts that activity from the captured Intent.
        DashboardActivity dashboard = dashboard(home);
        dashboard.findViewById(R.id.voListLayId).performClick();
        return Host.start(PoInfoActivity.class, shadowOf(dashboard).getNextStartedActivity());
    }

    /** ERP home, its dashboard button. */
    static DashboardActivity dashboard(MainActivity home) {
        // The home's dashboard button starts DashboardActivity. The test starts that screen from
        // the Intent the click captured, not from one it builds itself.
        home.findViewById(R.id.dashboardBtnId).performClick();
        return Host.start(DashboardActivity.class, shadowOf(home).getNextStartedActivity());
    }

    private static String text(Fragment fragment, int id) {
        // The view must be a TextView and the fragment must have a view, or the cast or
        // findViewById throws.
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
