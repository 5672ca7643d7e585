package net.rennelia.brac.bmsmerp.prr;

import static net.rennelia.brac.bmsmerp.reports.ReportsTest.TODAY;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.idle;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.idleUntil;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.loan;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.member;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.resetDb;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.start;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.text;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.texts;
import static net.rennelia.brac.bmsmerp.reports.ReportsTest.vo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** PRR follow-up entries and the PRR reports on branch data. */
@RunWith(RobolectricTestRunner.class)
public class PrrTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        resetDb();
        DAO dao = BmsmDb.getInstance(app).bmsmDao();
        dao.insertCo(new CoListEntity("101", "Rahim", TODAY, "", "01711000001"));
        dao.insertCo(new CoListEntity("102", "Karim", TODAY, "", "01711000002"));
        dao.insertVoAsList(Arrays.asList(vo("101", "1001"), vo("102", "2001")));
        dao.insertSavingsAsList(Arrays.asList(member("1001", "1", "Amina", TODAY, 1200), member("1001", "2", "Beli", "2020-01-01", 800),
                member("2001", "1", "Chandra", "2020-01-01", 500)));
        dao.insertColInfoAsList(Arrays.asList(loan("1001", "1", 11, 1, 0, TODAY, 10000), loan("1001", "2", 12, 3, 500, "2025-01-01", 20000),
                loan("2001", "1", 13, 1, 200, "2025-02-01", 15000)));
    }

    @After
    public void tearDown() throws Exception {
        resetDb();
    }

    @Test
    public void overdueMemberFollowedUpAndCountedInTheSummary() {
        PrrFollowupActivity followUp = start(PrrFollowupActivity.class,
                new Intent(app, PrrFollowupActivity.class).putExtra("prr_followup", "od_mem_followup"));
        RecyclerView odMembers = followUp.findViewById(R.id.odMemberRV);
        idleUntil(() -> texts(odMembers).contains("Beli") && texts(odMembers).contains("Chandra"));
        assertTrue(!texts(odMembers).contains("Amina"));
        rowWith(odMembers, "Beli").performClick();
        idleUntil(() -> followUp.findViewById(R.id.followUpYesBtn) != null && text(followUp, R.id.memNameTV).equals("Beli"));
        followUp.findViewById(R.id.followUpYesBtn).performClick();
        idle();

        PrrReportsActivity reports = start(PrrReportsActivity.class,
                new Intent(app, PrrReportsActivity.class).putExtra("prr_followup", "prr_reports"));
        reports.findViewById(R.id.summeryId).performClick();
        idleUntil(() -> reports.findViewById(R.id.totalVoTV) != null && text(reports, R.id.totalVoTV).equals("2"));
        assertEquals("3", text(reports, R.id.totalMemTV));
        assertEquals("2", text(reports, R.id.totalODN2TV));
        // The follow-up was recorded for Beli today, as an OD follow-up.
        try (Cursor c = BmsmDb.getInstance(app).getOpenHelper().getReadableDatabase().query(
                "SELECT memName, type FROM MWFollowUpReportEntites WHERE orgNo = '1001' AND orgMemNo = '2' AND followDate = ?", new Object[]{TODAY})) {
            assertTrue(c.moveToFirst());
            assertEquals("Beli", c.getString(0));
            assertEquals("od", c.getString(1));
        }
    }

    /** The list row showing the text. */
    static View rowWith(RecyclerView list, String shown) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(shown)) return list.getChildAt(i);
        }
        throw new AssertionError(shown + " not listed");
    }
}
