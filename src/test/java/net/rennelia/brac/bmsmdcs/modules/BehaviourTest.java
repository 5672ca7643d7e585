package net.rennelia.brac.bmsmdcs.modules;

import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.back;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.clickRow;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.current;
import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.navigate;
import static net.rennelia.brac.bmsmdcs.modules.ModulesHost.shows;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member's loan and savings behaviour (list and details) from the server, opened with the member profile's bundle. */
@RunWith(RobolectricTestRunner.class)
public class BehaviourTest {
    @Rule
    public final TestRule host = Host.teardown();

    private static Bundle member() {
        Bundle args = new Bundle();
        args.putString("branchCode", "0607");
        args.putString("projCode", "015");
        args.putString("memberid", "9100001");
        args.putString("orgNo", "2050");
        args.putString("orgmenno", "001");
        args.putString("memberName", "Amena Begum");
        return args;
    }

    @Test
    public void loanBehaviourListAndDetails() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        navigate(dcs, R.id.loanBehaviorList, member());
        clickRow(dcs, R.id.loanBehaviourRv, "70001", R.id.detailsButton);
        assertEquals(R.id.loanBehaviorDetailsFrag, current(dcs));
        idleUntil(() -> StubServer.last("LoanBehaviourDetails") != null);
        assertEquals("70001", StubServer.last("LoanBehaviourDetails").get("loanNo"));
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.loanBehaviourTableRv)).getAdapter().getItemCount() == 2);
    }

    @Test
    public void savingsBehaviourGeneralDpsAndAmarHishab() {
        DcsMainActivity dcs = ModulesHost.openDcs();
        navigate(dcs, R.id.savingsBehaviorListFrag, member());

        clickRow(dcs, R.id.savingsBehaviourRv, "SA-2050-001", R.id.detailsButton);
        assertEquals(R.id.savingsBehaviorDetailsFrag, current(dcs));
        idleUntil(() -> shows(dcs, "SA-2050-001") && dcs.findViewById(R.id.generalSavingsScrollView).getVisibility() == View.VISIBLE);
        back(dcs);

        clickRow(dcs, R.id.savingsBehaviourRv, "DPS-2050-001", R.id.detailsButton);
        idleUntil(() -> dcs.findViewById(R.id.dpsSavingsScrollView).getVisibility() == View.VISIBLE && shows(dcs, "P-5001"));
        back(dcs);

        clickRow(dcs, R.id.savingsBehaviourRv, "AH-2050-001", R.id.detailsButton);
        idleUntil(() -> ((RecyclerView) dcs.findViewById(R.id.amarHisabRv)).getAdapter().getItemCount() == 2);
        assertEquals("9100001", StubServer.last("AmarHisabDetails").get("memberId"));
    }
}
