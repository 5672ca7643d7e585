/*
 * Drives the ERP Room database BmsmDb through ViewModel, PrrFollowUpViewModel and the DAO under
 * Robolectric. setUp resets the databases before each test. Rows are built by the small factories
 * at the end (vo, member, loan, collection), and results are read through await. await observes a
 * LiveData and waits in Host.idleUntil until a predicate on the latest value holds. Reads wait for
 * the expected state rather than taking the first value, so an emission from before a write is
 * passed over. The last test writes a version 1 file by hand and checks that BmsmDb opens it at
 * version 5 with its rows kept.
 */
package net.rennelia.brac.bmsmerp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.NotificationEntity;
import net.rennelia.brac.bmsmerp.model.entity.QuarterEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ColSummaryQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/** The ERP database (BmsmDb) through its repos and view models, on a Robolectric database. */
@RunWith(RobolectricTestRunner.class)
public class ErpDbTest {
    /**
     * An ISO yyyy-MM-dd string used as admission, session and collection date, so that queries
     * filtered on today's date match the rows inserted with it.
     */
    private static final String TODAY = LocalDate.now().toString();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without this reset, rows from an earlier test would stay and change the counts asserted
        // below.
        Host.resetDatabases();
    }

    @Test
    public void freshDatabaseIsSeeded() {
        ViewModel viewModel = new ViewModel(app);
        // A fresh database comes seeded with four quarters and six loan statuses. A quarter's
        // fromDate is stored as a month-day suffix such as "-10-01", with no year.
        List<QuarterEntity> quarters = await(viewModel.getQuarterList(), l -> l != null && l.size() == 4);
        assertEquals("Jan to Mar", quarters.get(0).getQuarterName());
        assertEquals("-10-01", quarters.get(3).getFromDate());
        List<LoanStatus> statuses = await(viewModel.getAllLoanStatus(), l -> l != null && l.size() == 6);
        assertEquals("Current", statuses.get(0).getStName());
        assertEquals("Nibl2", statuses.get(5).getStName());
        SupportSQLiteDatabase db = BmsmDb.getInstance(app).getOpenHelper().getReadableDatabase();
        // The seeded collection method ids skip 4.
        assertEquals(Arrays.asList(1, 2, 3, 5), ints(db.query("SELECT cmId FROM ColcMethod ORDER BY cmId")));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), ints(db.query("SELECT pstId FROM ProductSubType ORDER BY pstId")));
    }

    @Test
    public void loginRowAndMemberLists() {
        ViewModel viewModel = new ViewModel(app);
        // Positional arguments: cono "101", branch code "0123", SLno 7L and, last, the checked
        // flag true.
        viewModel.insertPo(new LoginEntity("101", "Rahim", "BM", "00000000", "nobody", 3, TODAY, 0, "pw", 1, 0,
                "101", "dev-1", 1, "0123", "Branch A", "015", "BM", "", "", 0, 7L, true));
        LoginEntity login = await(viewModel.getAllPoList(), l -> l != null);
        assertEquals("101", login.getCono());
        assertEquals("0123", login.getBranchcode());
        assertEquals(Long.valueOf(7L), login.getSLno());
        assertTrue(login.isIsChecked());

        // The two VOs belong to different PO pins, so the PO-wise list for "101" holds only VO
        // 1001.
        viewModel.insertVoAsList(Arrays.asList(vo("101", "1001"), vo("102", "2001")));
        // VO 1001 gets two members and VO 2001 one. The member list for 1001 therefore waits for
        // exactly two rows, each joined with its VO row.
        viewModel.insertSavingsAsList(Arrays.asList(member("1001", "1", "Amina", TODAY), member("1001", "2", "Beli", "2020-01-01"),
                member("2001", "1", "Karim", "2020-01-01")));
        List<VolistQuery> vos = await(viewModel.getPoWiseVoList("101"), l -> l != null && !l.isEmpty());
        assertEquals(1, vos.size());
        assertEquals("1001", vos.get(0).voListEntity.getOrgNo());
        List<VolistQuery> members = await(viewModel.getVoWiseMemberList("1001"), l -> l != null && l.size() == 2);
        assertEquals("Amina", members.get(0).savingsEntity.getMemberName());
        assertEquals("1001", members.get(1).voListEntity.getOrgNo());
    }

    @Test
    public void dashboardCountsAndSums() {
        BmsmDb db = BmsmDb.getInstance(app);
        db.bmsmDao().insertCo(new CoListEntity("101", "Rahim", TODAY, "", "01711000001"));
        // Three VOs, but only 1001 and 1002 get members, which is why the count of VOs with
        // members is 2.
        db.bmsmDao().insertVoAsList(Arrays.asList(vo("101", "1001"), vo("101", "1002"), vo("101", "1003")));
        db.bmsmDao().insertSavingsAsList(Arrays.asList(member("1001", "1", "Amina", TODAY),
                member("1001", "2", "Beli", "2020-01-01"), member("1002", "1", "Karim", "2020-01-01")));
        // 5500 due on each loan: Amina current and Nibl-2 (400 overdue), Beli current with 300
        // overdue, Karim late one with 700 overdue.
        db.bmsmDao().insertColInfoAsList(Arrays.asList(loan("1001", "1", 11, 1, 1, 0), loan("1001", "2", 12, 1, 1, 300),
                loan("1002", "1", 13, 2, 3, 700), loan("1001", "1", 14, 2, 6, 400)));
        ViewModel viewModel = new ViewModel(app);

        // The order here must match the expected list below, since each figure is awaited in turn
        // for its first non-null value.
        List<LiveData<Integer>> figures = Arrays.asList(viewModel.getCoCount(), viewModel.getVoCount(), viewModel.getActiveVoCount(),
                viewModel.getMemberCount(), viewModel.getTotalBorrowerCount(), viewModel.getCurrentBorrowerCount(),
                viewModel.getBranchOdCount(1), viewModel.getCurrOdAmnt(), viewModel.getODExN2(), viewModel.getODExN2Amnt(),
                viewModel.getCurrLoanAmnt(), viewModel.getLateOneAmnt(), viewModel.getNiblTwoAmnt(), viewModel.getNiblTwoOdAmnt(),
                viewModel.getTotalOsAmnt(), viewModel.getCollectTargetMemCount(), viewModel.getYetToCollectAmnt());
        List<Integer> values = new ArrayList<>();
        // Trace: borrowers count members, not loans, so Amina's two loans give 3. Current OD
        // counts only Beli (300). OD except Nibl-2 is Beli and Karim, 300+700=1000. Current OS is
        // 2×5500=11000 and total OS 4×5500=22000. All four loans have a target, and 2000 is left
        // to collect, i.e. 4×500.
        for (LiveData<Integer> figure : figures) values.add(await(figure, v -> v != null));
        // POs, VOs, VOs with members, members, borrowers, current borrowers; current OD count and
        // amount, OD except Nibl-2 count and amount; the loan OS buckets (current, late one,
        // Nibl-2) and the Nibl-2 overdue; total OS; loans with a collection target, target not yet
        // collected.
        assertEquals(Arrays.asList(1, 3, 2, 3, 3, 2, 1, 300, 2, 1000, 11000, 5500, 5500, 400, 22000, 4, 2000), values);
    }

    @Test
    public void collectionsAreStoredBookedAndClearedAfterUpload() {
        BmsmDb db = BmsmDb.getInstance(app);
        db.bmsmDao().insertVoAsList(Arrays.asList(vo("101", "1001")));
        db.bmsmDao().insertSavingsAsList(Arrays.asList(member("1001", "1", "Amina", TODAY), member("1001", "2", "Beli", TODAY)));
        // Neither loan has an overdue amount, so only the collections below change the figures.
        db.bmsmDao().insertColInfoAsList(Arrays.asList(loan("1001", "1", 11, 1, 1, 0), loan("1001", "2", 12, 1, 1, 0)));
        ViewModel viewModel = new ViewModel(app);

        // As LoanColFragment, SaveColFragment and GDPSActivity store a collection and book it on the
        // member's loan and savings.
        viewModel.insertLoanCol(collection("1001", "1", 11, 500, "L", 1));
        // Books the 500 on loan 11. Amina's Col_ReceAmt later reads 500 from this call, not from
        // the inserted collection row.
        viewModel.updateLoanCollection("11", 500, 0, 0, 500, 5000, 4500, 0);
        viewModel.insertLoanCol(collection("1001", "1", 0, 200, "S", 1));
        // Books the 200 savings. The 1200 passed here is read back below as Amina's SaveSB.
        viewModel.updateSaveCollection("1001", "1", 200, 0, 1200, 0);
        // Method 5 against a loan is summed as bKash loan (300), while method 1 rows count as
        // cash.
        viewModel.insertLoanCol(collection("1001", "2", 12, 300, "L", 5));
        // A row with colFor "T" is summed as cash DPS (100) and is the one kind left by the first
        // delete below.
        viewModel.insertLoanCol(collection("1001", "2", 0, 100, "T", 1));

        // The predicate names the last two collections, so the summary read reflects all four
        // inserts.
        ColSummaryQueryModel sum = await(viewModel.getBranchColSummary(),
                l -> l != null && l.size() == 1 && l.get(0).getBkashLoan() == 300 && l.get(0).getCashDPS() == 100).get(0);
        assertEquals(500, sum.getCashLoan());
        assertEquals(200, sum.getCashSave());
        assertEquals(100, sum.getCashDPS());
        // Filtering by member, loan 11 and "L" leaves out Amina's savings row, which has loan
        // number 0 and "S".
        List<VolistQuery> loanColl = await(viewModel.getMemLoanCollList("1001", "1", 11, "L"), l -> l != null && !l.isEmpty());
        assertEquals(1, loanColl.size());
        assertEquals(500, loanColl.get(0).collectionEntity.getCollectionAmnt());
        VolistQuery amina = await(viewModel.getMemberDetails("1001", "1"), m -> m != null);
        assertEquals(Integer.valueOf(200), amina.savingsEntity.getSaveReceAmt());
        assertEquals(Integer.valueOf(1200), amina.savingsEntity.getSaveSB());
        assertEquals(Integer.valueOf(500), amina.colInfoEntity.getCol_ReceAmt());
        // One of the two members still counts as yet to collect. Only Amina's loan was booked
        // through updateLoanCollection; Beli's 300 was only inserted.
        assertEquals(Integer.valueOf(1), await(viewModel.getYetToCollectMemCount(), v -> v != null));

        // After the upload (ErpSync) the loan and savings rows go first, then the DPS rows.
        viewModel.deleteAllLoanAndSavingsCollections();
        // Only the "T" row survives the loan and savings delete.
        List<CollectionEntity> left = await(viewModel.getAllCollList(), l -> l != null && l.size() == 1);
        assertEquals("T", left.get(0).getColFor());
        viewModel.deleteAllDPSCollections();
        await(viewModel.getAllCollList(), List::isEmpty);
    }

    @Test
    public void bkashCollectionIsStoredSettledAndReported() {
        ViewModel viewModel = new ViewModel(app);
        // As MemberDetailsBkashFragment stores a payment still to be verified, then settles it with
        // the server's transaction number; the bKash report lists the day's rows.
        viewModel.insertBkashColc(new BkashCollEntity(9001L, "015", "1001", "1", "Amina", 700, "01700000001", TODAY, TODAY,
                "{\"Distribution\":[]}", "Pending", "Not Verified", ""));
        // Both ends of the date range are today, the date the row was stored with.
        BkashCollEntity pending = await(viewModel.getAllBkashColcList(TODAY, TODAY), l -> l != null && !l.isEmpty()).get(0);
        assertEquals("Pending", pending.getStatus());
        // The transaction number is unknown until the row is settled with it.
        assertFalse(viewModel.hasBkashTransNo("TRX-1"));

        // Updates by the stored row's id and passes its distribution back unchanged, setting
        // status Done and transaction number TRX-1.
        viewModel.updateBkashCollection(pending.getId(), 9001L, pending.getDistribution(), "Done", "N/A", "TRX-1");
        // The first list seen may still show Pending, so the wait is for the Done status.
        BkashCollEntity done = await(viewModel.getAllBkashColcList(TODAY, TODAY), l -> l != null && "Done".equals(l.get(0).getStatus())).get(0);
        assertEquals("TRX-1", done.getBkashTrnNo());
        // The amount given at insert, 700, is expected to be kept by the settlement.
        assertEquals(Integer.valueOf(700), done.getAmountReceived());
        assertTrue(viewModel.hasBkashTransNo("TRX-1"));
    }

    @Test
    public void prrSummaryCountsLoansChecksAndFollowUps() {
        BmsmDb db = BmsmDb.getInstance(app);
        db.bmsmDao().insertVoAsList(Arrays.asList(vo("101", "1001"), vo("101", "1002")));
        db.bmsmDao().insertSavingsAsList(Arrays.asList(member("1001", "1", "Amina", TODAY),
                member("1001", "2", "Beli", "2020-01-01"), member("1002", "1", "Karim", "2020-01-01")));
        // Loan statuses 1, 3 and 6 give one current loan, one late loan (Beli, 500 overdue) and
        // one Nibl-2 loan (Karim, 200 overdue).
        db.bmsmDao().insertColInfoAsList(Arrays.asList(loan("1001", "1", 11, 1, 1, 0), loan("1001", "2", 12, 2, 3, 500),
                loan("1002", "1", 13, 3, 6, 200)));
        // A single passbook check on Amina's loan 11, dated today.
        db.bmsmDao().insertVoBCheck(Arrays.asList(new VOBCheckEntity(TODAY, "1001", "1", "P", 11, 100, 90, (byte) 1, 0, 0, 0)));
        db.bmsmDao().insertVoVisit(Arrays.asList(new VOVisitEntity(TODAY, "1001", 2, 2, 2, 1, "", 0, TODAY)));
        db.bmsmDao().insertMWFollowUpReport(Arrays.asList(new MWFollowupReportEntites("101", "1001", "2", "Beli", "od", 0, 0,
                "", 0, 0, "", 12, "", 0, 0, 0, "015", "", TODAY, 0, TODAY)));

        // Unlike the ViewModel reads, the summary comes back as a plain list with no await.
        List<Integer> summary = new PrrFollowUpViewModel(app).getSummeryReport(TODAY, TODAY);
        // VOs, members, current loans, late loans, OD except Nibl2, passbooks checked, admissions,
        // new loans, repeat loans, VO visits, passbooks checked, checked current loans, checked late,
        // checked OD, passbook mismatches, checked admissions, checked new and repeat loans.
        assertEquals(Arrays.asList(2, 3, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 0, 0, 0), summary);
    }

    @Test
    public void versionOneDatabaseOpensAtVersionFiveKeepingItsData() throws Exception {
        // Take the current tables from a fresh database and strip what migrations 1-5 add.
        BmsmDb reference = Room.databaseBuilder(app, BmsmDb.class, "reference_db").build();
        List<String> schema = new ArrayList<>();
        // Skips SQLite's internal tables, Android's metadata, Room's master table and every
        // scnotification object. ORDER BY type DESC puts 'table' before 'index', so each index is
        // created after its table.
        try (Cursor c = reference.getOpenHelper().getReadableDatabase().query(
                "SELECT sql FROM sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%' "
                        + "AND name NOT IN ('android_metadata', 'room_master_table') AND tbl_name <> 'scnotification' ORDER BY type DESC")) {
            while (c.moveToNext()) {
                // Drops each listed column's definition, e.g. ", `IsChecked` INTEGER NOT NULL"
                // becomes empty. Only a column that follows a comma matches.
                schema.add(c.getString(0).replaceAll(", `(coll_accountNo|coll_fromDate|coll_toDate|sps_paid|sps_penaltyPaid|sps_accountNo"
                        + "|sps_previousPenaltyPercentage|savingsEnroll|changeStatus|IsChecked|save_biometricStatus)` \\w+( NOT NULL)?", ""));
            }
        }
        reference.close();
        // The database file the test later expects BmsmDb to open.
        File file = app.getDatabasePath("bmsm_db");
        // The databases directory may not exist yet in a fresh Robolectric app, and opening the
        // file would fail without it.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : schema) {
            old.execSQL(sql);
        }
        old.execSQL("INSERT INTO Login_table (cono, coname, sessionno, openingbal, emethod, cashinhand, status, branchcode, locationStatus)"
                + " VALUES ('101', 'Rahim', 1, 0, 1, 0, 1, '0123', 0)");
        old.execSQL("INSERT INTO sps_info (sps_orgNo, sps_orgMemNo, sps_policyId, sps_balance) VALUES ('1001', '1', 9, 1500)");
        old.execSQL("INSERT INTO LoanStatus VALUES (1, 'Current')");
        // Marks the file as version 1, so opening it through Room applies the migrations from 1.
        old.setVersion(1);
        old.close();

        // The first read through the view model opens BmsmDb on the old file.
        ViewModel viewModel = new ViewModel(app);
        LoginEntity login = await(viewModel.getAllPoList(), l -> l != null);
        assertEquals("101", login.getCono());
        // The checked flag is one of the columns stripped above and reads false for the old row.
        assertFalse(login.isIsChecked());
        BmsmDb db = BmsmDb.getInstance(app);
        assertEquals(5, db.getOpenHelper().getReadableDatabase().getVersion());
        // The sps row written at version 1 keeps its balance of 1500 through the upgrade.
        assertEquals(Integer.valueOf(1500),
                await(db.bmsmDao().getPolicyIdWithDate("1001", "1"), l -> l != null && !l.isEmpty()).get(0).getBalance());
        // scnotification was left out of the old schema, so this insert succeeds only if the
        // upgrade created that table.
        db.bmsmDao().InsertNotificaiton(new NotificationEntity("after upgrade", 0, "OK", "", false));
        assertNotNull(await(db.bmsmDao().getScNotification(), n -> n != null));
        // LoanStatus keeps its single old row and is not reseeded to six as a fresh database is.
        assertEquals(1, await(viewModel.getAllLoanStatus(), l -> l != null).size());
    }

    /**
     * Every VO gets branch "015" and today's dates, and only its PO pin and org number vary.
     */
    private static VoListEntity vo(String pin, String orgNo) {
        return new VoListEntity(pin, "015", orgNo, "VO " + orgNo, 2, 1, TODAY, TODAY, "2019-01-01", TODAY);
    }

    /**
     * Every member starts with 1000 savings and a phone ending in its member number, e.g.
     * "01700000001" for member "1".
     */
    private static SavingsEntity member(String orgNo, String memNo, String name, String admitted) {
        return new SavingsEntity(orgNo, memNo, "015", "0123", "", name, 1000, 0.0, 0.0, 50, 0, 0, 0, 0, admitted,
                "", "", "", "", "0170000000" + memNo, "", "101", TODAY);
    }

    /**
     * Every loan carries the same amounts, including the 5500 due and 500 target the dashboard
     * figures are built from. Only the keys, loan serial, status and overdue vary.
     */
    private static ColInfoEntity loan(String orgNo, String memNo, int loanNo, int loanSl, int status, int overdue) {
        return new ColInfoEntity("015", orgNo, memNo, loanNo, loanSl, "21", "P", 1.1, 10000, 500, TODAY, status, 5000, 500,
                5500, 500, 4500, overdue, 0.0, 0, 0, 0, 0, 0, 0, 0, 10, TODAY, TODAY, TODAY, 0.0, TODAY);
    }

    /**
     * The amount fills two positions, and colFor and method choose how the summaries classify the
     * row.
     */
    private static CollectionEntity collection(String orgNo, String memNo, int loanNo, int amount, String colFor, int method) {
        return new CollectionEntity(1, "101", "101", "015", orgNo, memNo, loanNo, amount, amount, 0, "P", 0, colFor, method,
                "", TODAY, 0, "", "", "");
    }

    /**
     * Reads column 0 of every row as an int and closes the cursor when done.
     */
    private static List<Integer> ints(Cursor cursor) {
        List<Integer> out = new ArrayList<>();
        try (Cursor c = cursor) {
            while (c.moveToNext()) {
                out.add(c.getInt(0));
            }
        }
        return out;
    }

    /**
     * observeForever needs no lifecycle owner, and the observer is removed before returning so
     * later writes do not reach it.
     */
    private static <T> T await(LiveData<T> liveData, Predicate<T> done) {
        AtomicReference<T> value = new AtomicReference<>();
        // A one-element array lets the lambda flag a first emission even when that value is null,
        // which the reference alone cannot show.
        boolean[] seen = {false};
        Observer<T> observer = v -> {
            value.set(v);
            seen[0] = true;
        };
        liveData.observeForever(observer);
        Host.idleUntil(() -> seen[0] && done.test(value.get()));
        liveData.removeObserver(observer);
        return value.get();
    }
}
