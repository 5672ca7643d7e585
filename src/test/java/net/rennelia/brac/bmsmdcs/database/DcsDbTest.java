/*
 * Exercises the DCS Room database directly, without screens. Each test starts from reset
 * databases, writes rows through the sync, loan, untraceable, admission and savings DAOs, and
 * reads them back through DAOs or view models. LiveData queries are read with await, which
 * observes and idles the loopers until a predicate on the delivered value holds; plain queries are
 * read at once. The migration test writes a version-4 file by hand from V4_SCHEMA, then lets
 * BmDcsDB open it so the steps up to 17 run and the old rows must survive. Fixtures are built with
 * Gson from JSON in the keys the entities read.
 */
package net.rennelia.brac.bmsmdcs.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.StatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanSummary;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;
import net.rennelia.brac.bmsmerp.helperUtils.URLSettings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/** The DCS database (BmDcsDB) and the DAO reads and writes of the DCS screens and sync. */
@RunWith(RobolectricTestRunner.class)
public class DcsDbTest {
    /**
     * LocalDate.toString gives yyyy-MM-dd in the default zone. Every fixture timestamp is built
     * from it, so the date-range queries below, bounded by MONTH_START and TODAY, include the
     * rows.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * substring(0, 8) keeps "yyyy-MM-" and "01" is appended, giving the first day of the current
     * month as the lower bound of each range.
     */
    private static final String MONTH_START = TODAY.substring(0, 8) + "01";
    /**
     * One Gson builds every fixture from JSON, so the keys must be the names the entity classes
     * read; Gson skips an unknown key and leaves that field at its default rather than failing.
     */
    private static final Gson GSON = new Gson();
    /**
     * Set in setUp before each test and used as the Context for the database and the view models.
     */
    private Application app;

    @Rule
    public final TestRule host = Host.teardown();

    /**
     * JUnit runs this before each test method.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new URLSettings(app).setServerURL();
        // Called after the server URL is set; the row counts asserted below assume each test
        // starts from reset databases.
        Host.resetDatabases();
    }

    @Test
    public void freshDatabaseOpensAtVersion17() {
        // getWritableDatabase forces the open, so Room creates or migrates the file at this point.
        SupportSQLiteDatabase db = BmDcsDB.getInstance(app).getOpenHelper().getWritableDatabase();
        assertEquals(17, db.getVersion());
        // Counts user tables only. room_master_table is Room's own, android_metadata is added by
        // Android, and sqlite_sequence appears once any AUTOINCREMENT table exists, so none of
        // them is an entity table.
        assertEquals(49, count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')"));
        // A fresh database has no ceiling row, so the DAO returns null rather than an empty
        // object.
        assertNull(BmDcsDB.getInstance(app).syncDao().getCellingData());
    }

    @Test
    public void migratesFromVersion4KeepingRows() {
        // The hand-built file must sit at the name BmDcsDB opens, under the app's databases
        // directory.
        File file = app.getDatabasePath("bmDcsDb");
        // The databases directory may not exist yet under Robolectric, and the file cannot be
        // created without it.
        file.getParentFile().mkdirs();
        // Opened with the plain SQLite API so no Room callbacks or migrations run while the old
        // schema is written.
        SQLiteDatabase v4 = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : V4_SCHEMA) {
            v4.execSQL(sql);
        }
        // Room reads its identity row under id 42; writing one makes the file look like a Room
        // database at version 4 rather than a foreign file.
        v4.execSQL("INSERT INTO room_master_table (id, identity_hash) VALUES (42, 'v4')");
        // One row each in branchInfo, loanInfo and notification, each read back after the
        // migration to show it survived.
        v4.execSQL("INSERT INTO branchInfo (branchCode, branchName, pin, isSynced) VALUES ('0607', 'Demo Branch', '00012345', 1)");
        v4.execSQL("INSERT INTO loanInfo (id, orgno, orgmemno, proposAmt, prevLoanAmnt, prevLoanDuration, status, loanId, erpStatusId)"
                + " VALUES (1, '2050', '001', '20000', 0, 0, 'BM Pending', 'LN-1', 0)");
        v4.execSQL("INSERT INTO notification (doc_id, doc_type, message) VALUES ('LN-1', 'loan', 'New loan proposal')");
        // setVersion writes SQLite's user_version, which Room compares with 17 to decide that the
        // migrations from 4 must run.
        v4.setVersion(4);
        // Closed before Room opens the same file, so the two handles never hold it at once.
        v4.close();

        // getInstance opens the file built above and runs the migrations on the first writable
        // open.
        BmDcsDB database = BmDcsDB.getInstance(app);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(17, db.getVersion());
        // Looked up by the loanId column value, not by the integer primary key.
        LoanEntity loan = database.loanDao().getLoanDeatils("LN-1");
        assertEquals("20000", loan.getProposAmt());
        // premiumAmount and ssf_info are not in the version-4 loanInfo; the migrated row reads 0
        // for the first and null for the second.
        assertEquals(0, loan.getPremiumAmount());
        assertNull(loan.getSsf_info());
        // The branch row inserted at version 4 is read back through the branch DAO.
        assertEquals("Demo Branch", database.bmfpoDao().getBranchData().getBranchName());
        // getAllNotification is LiveData, so it is read through await, skipping a null or empty
        // value delivered first.
        List<NotificationEntity> notes = await(database.syncDao().getAllNotification(), l -> l != null && !l.isEmpty());
        assertEquals("New loan proposal", notes.get(0).getMessage());
        // The untraceable table is absent from V4_SCHEMA; it exists after the migration and holds
        // no rows.
        assertEquals(0, count(db, "SELECT count(*) FROM untraceable"));
    }

    @Test
    public void syncedLoansFillTheLoanListsAndDashboard() {
        // These writes go through the same DAO the DCS sync uses.
        SyncDao syncDao = BmDcsDB.getInstance(app).syncDao();
        // Members 001 and 002 under VO 2050, both with PO pin 00023456; the loan fixtures point at
        // them by member number.
        syncDao.InsertErpMemberList(Arrays.asList(member(9100001L, "001", "Amena Begum"), member(9100002L, "002", "Fatema Khatun")));
        // LN-1 is BM Pending with no ErpStatus key; LN-2 is Approved with ErpStatus Approved. Each
        // amount serves as both proposed and approved amount.
        syncDao.InsertLoan(Arrays.asList(loan("LN-1", "001", "BM Pending", null, "20000"),
                loan("LN-2", "002", "Approved", "Approved", "30000")));

        // The view model is built directly on the application, with no activity or lifecycle
        // owner.
        LoanViewmodel viewmodel = new LoanViewmodel(app);
        // With PO pin 00023456 and "Pending", only LN-1 qualifies; the join pairs it with member
        // 001.
        List<AllProposedLoanList> pending = await(viewmodel.getAllProposedLoan("00023456", MONTH_START, TODAY, "Pending"),
                l -> l != null && !l.isEmpty());
        assertEquals(1, pending.size());
        assertEquals("LN-1", pending.get(0).loanInfoEntity.getLoanId());
        assertEquals("Amena Begum", pending.get(0).erpMemberListEntity.getMemberName());
        // With a null pin and "Approved", the one row is LN-2, joined to member 002.
        List<AllProposedLoanList> approved = await(viewmodel.getAllProposedLoan(null, MONTH_START, TODAY, "Approved"),
                l -> l != null && !l.isEmpty());
        assertEquals("Fatema Khatun", approved.get(0).erpMemberListEntity.getMemberName());
        // The predicate accepts only a two-row list, so a shorter emission is skipped.
        List<AllProposedLoanList> all = await(viewmodel.getAllProposedLoan(null, MONTH_START, TODAY, "All"),
                l -> l != null && l.size() == 2);
        // "All" returns both loans, with LN-2 ahead of LN-1.
        assertEquals("LN-2", all.get(0).loanInfoEntity.getLoanId());

        // The summary is a plain query returning counts and amounts as strings: one pending loan
        // of 20000 and one approved loan of 30000.
        LoanSummary summary = BmDcsDB.getInstance(app).loanDao().getLoanSummaryReport(null, MONTH_START, TODAY);
        assertEquals("1", summary.Pending);
        assertEquals("20000", summary.PendingAmt);
        assertEquals("1", summary.Approved);
        assertEquals("30000", summary.ApprovedAmt);
    }

    @Test
    public void loanActionKeepsBmRcaAndCheckList() {
        BmDcsDB database = BmDcsDB.getInstance(app);
        // The member row is needed for the member-name join read back at the end.
        database.syncDao().InsertErpMemberList(Collections.singletonList(member(9100001L, "001", "Amena Begum")));
        database.syncDao().InsertLoan(Collections.singletonList(loan("LN-1", "001", "BM Pending", null, "20000")));
        LoanDao loanDao = database.loanDao();

        // Built from JSON so loan_id and bm_monthlyincome_main go through the entity's key names;
        // only these two fields are set.
        RcaBmEntity rca = GSON.fromJson("{\"loan_id\":\"LN-1\",\"bm_monthlyincome_main\":\"15000\"}", RcaBmEntity.class);
        loanDao.InsertRcaBm(rca);
        // Positional constructor. The last two ints are 4 and 5, and getGrantorRating below
        // returns 5, the last one.
        loanDao.InsertBmLoanInfo(new BmCheckOutEntity("LN-1", "0607", "015", "9100001", "Yes", "Yes", "No", "4",
                "2", "2", "5", "Yes", "Yes", "Yes", "Farmer", "Yes", "Yes", 4, 5));
        // getRCAData joins the loan with its BM RCA and its PO RCA for the same loan id.
        LoanRcaModel model = loanDao.getRCAData("LN-1");
        assertEquals("20000", model.loanEntity.getProposAmt());
        assertEquals("15000", model.rcaBmEntity.getBmMonthlyincomeMain());
        // No PO RCA was inserted, so that side of the join is null.
        assertNull(model.rcaEntity);
        assertEquals(5, loanDao.getChcekOutLoan("LN-1").getGrantorRating());

        // Changes the status of LN-1 in place; the DAO method is called by its own spelling.
        loanDao.updateLoanAciton("LN-1", "Approved");
        assertEquals("Approved", loanDao.getLoanDeatils("LN-1").getStatus());
        // The member id comes from erp_mem_id, which loan() builds as "91000" plus "001" without
        // its first character, giving "9100001".
        assertEquals("9100001", loanDao.getMemIDbyLoanID("LN-1"));
        // getClientLoanDetails joins the loan with the member row of that member.
        assertEquals("Amena Begum", loanDao.getClientLoanDetails("LN-1").erpMemberListEntity.getMemberName());
    }

    @Test
    public void untraceableCaseApprovedByBm() {
        // Statuses, branches and cases are written through the untraceable DAO, then read through
        // both that DAO and the view model.
        UntraceableDao dao = BmDcsDB.getInstance(app).untraceableDao();
        // Three statuses: 5 and 8 are BM statuses, and 11 is AM Pending.
        dao.insertUntraceableStatusList(Arrays.asList(new UbStatusEntity(5, "BM Pending", TODAY),
                new UbStatusEntity(8, "BM Approved", TODAY), new UbStatusEntity(11, "AM Pending", TODAY)));
        // The branch id is stored as the int 607; it is found below by the string "0607".
        dao.insertUntraceableBranchList(Collections.singletonList(
                new UbBranchEntity(607, "Demo Branch", 1, "Area", 1, "Region", 1, "Dhaka")));
        // One case, UB-0001, stamped at 08:00:00 today.
        dao.insertUntraceableFormInfo(Collections.singletonList(untraceable("UB-0001")));

        UntraceableViewmodel viewmodel = new UntraceableViewmodel(app);
        // The bounds carry times so the whole of today lies inside the range, including the case's
        // 08:00:00 stamp.
        String from = MONTH_START + " 00:00:00";
        String to = TODAY + " 23:59:59";
        // Status 5 selects the one pending case.
        assertEquals(1, await(viewmodel.getAllUntracedListWithStatus(from, to, 5), l -> l != null && !l.isEmpty()).size());
        // getBMStatuses leaves out AM Pending (11) and keeps the order in which the other two were
        // inserted.
        assertEquals(Arrays.asList("BM Pending", "BM Approved"), names(viewmodel.getBMStatuses()));
        // "0607" finds the branch stored as 607.
        assertEquals("Demo Branch", dao.getBranchNameById("0607"));
        // The list formats each entry as id, '-', name, giving "607-Demo Branch" without the
        // leading zero.
        assertEquals("607-Demo Branch", dao.getBranchList()[0]);

        // Moves UB-0001 to status 8, with an action, remarks and a timestamp inside today.
        dao.updateStatus("UB-0001", "approve", 8, "Visited twice", TODAY + " 12:00:00");
        UntraceableEntity approved = dao.getUntraceUserDetails("UB-0001");
        // Both the new status id and the remarks are written by the one update call.
        assertEquals(8, approved.getUb_statusId());
        assertEquals("Visited twice", approved.getUb_supervisor_remarks());
        // After the update the case appears in the approved list for the same range.
        assertEquals(1, await(viewmodel.getApproveUntracedList(from, to), l -> l != null && !l.isEmpty()).size());
        // The summary still counts the one case, and the closed count stays 0.
        assertEquals(1, dao.getUntraceableSummaryReport(MONTH_START, TODAY).totalUntraceable);
        assertEquals(0, viewmodel.getClosedUntraceableCount(MONTH_START, TODAY));
    }

    @Test
    public void admissionNomineesAndSavingsStatusesReadBack() {
        // Admissions are inserted through the sync DAO and read through the admission DAO.
        BmDcsDB database = BmDcsDB.getInstance(app);
        // The keys "entollmentid" and "Flag" are spelled as the entity reads them; created_at
        // today puts the row in range.
        AdmissionEntity admission = GSON.fromJson("{\"id\":301,\"entollmentid\":\"ADM-0001\",\"status\":\"BM Pending\",\"Flag\":1,"
                + "\"created_at\":\"" + TODAY + " 09:00:00\"}", AdmissionEntity.class);
        // RelationshipId and CardTypeId arrive as JSON numbers.
        Nominee nominee = GSON.fromJson("{\"NomineesName\":\"Rafiq Mia\",\"RelationshipId\":1,\"CardTypeId\":1}", Nominee.class);
        // The nominee list is set on the admission and stored with it; it comes back with the same
        // name and relationship.
        admission.setNominees(Collections.singletonList(nominee));
        database.syncDao().InsertAdmission(Collections.singletonList(admission));

        // Filters by the date range and flag "1", which matches the Flag of 1 in the fixture.
        List<AdmissionEntity> list = await(database.admissionDao().getAllAdmissionList(MONTH_START, TODAY, "1"),
                l -> l != null && !l.isEmpty());
        // getEnrollmentId returns the value sent under "entollmentid".
        assertEquals("ADM-0001", list.get(0).getEnrollmentId());
        assertEquals("Rafiq Mia", list.get(0).getNominees().get(0).getName());
        // RelationshipId comes back as a Long, so the expected value is boxed as a Long to compare
        // equal.
        assertEquals(Long.valueOf(1), list.get(0).getNominees().get(0).getRelationshipId());

        StatusEntity pending = new StatusEntity();
        pending.setStatusId(6);
        pending.setStatusName("BM Pending");
        // insertSSStatus takes an ArrayList, so the singleton list is copied into one.
        database.savingsInfoDao().insertSSStatus(new ArrayList<>(Collections.singletonList(pending)));
        assertEquals(Collections.singletonList("BM Pending"), database.savingsInfoDao().getAllSSStatus());
        // Looks up the id by status name, giving the 6 set above.
        assertEquals(6, database.savingsInfoDao().getStatusIdByName("BM Pending"));
    }

    private static ErpMemberListEntity member(long memberId, String memberNumber, String name) {
        // Every member shares VO code 2050, PO pin 00023456 and branch 0607; only the id, number
        // and name vary.
        return GSON.fromJson("{\"MemberId\":" + memberId + ",\"MemberName\":\"" + name + "\",\"VoCode\":\"2050\","
                + "\"MemberNumber\":\"" + memberNumber + "\",\"AssignedPoPin\":\"00023456\",\"BranchCode\":\"0607\"}",
                ErpMemberListEntity.class);
    }

    /** A loan row as the loan-disburse reply delivers it (keys of the DCS sync). */
    private static LoanEntity loan(String loanId, String memberNumber, String status, String erpStatus, String amount) {
        // The numeric id is the loan id without its three-character prefix, so "LN-1" gives row id
        // 1. The ErpStatus key is left out when null, so that field keeps its default.
        return GSON.fromJson("{\"id\":" + loanId.substring(3) + ",\"loan_id\":\"" + loanId + "\",\"orgno\":\"2050\","
                + "\"orgmemno\":\"" + memberNumber + "\",\"assignedpo\":\"00023456\",\"status\":\"" + status + "\","
                + (erpStatus == null ? "" : "\"ErpStatus\":\"" + erpStatus + "\",")
                + "\"propos_amt\":\"" + amount + "\",\"approval_amount\":\"" + amount + "\","
                + "\"erp_mem_id\":\"91000" + memberNumber.substring(1) + "\",\"time\":\"" + TODAY + " 10:00:00\"}", LoanEntity.class);
    }

    private static UntraceableEntity untraceable(String enrollId) {
        // Positional constructor; the fixed values include branch "0607", member id "9100005" and
        // two timestamps at 08:00:00 today, inside the ranges used.
        return new UntraceableEntity(enrollId, "0607", "00034567", "2052", "015", "001", "9100005", "Morjina Begum",
                0, 1, 1, 1, 0, 0, 0, 0, 40000, "70009", "Village A", "Village B", "", "", "", "", "", "", "Not found",
                1, 2, 12000, 500, TODAY + " 08:00:00", TODAY + " 08:00:00", 5, "Active", 0);
    }

    private static List<String> names(List<UbStatusEntity> statuses) {
        // Keeps the order of the input list; the list equality check on names relies on it.
        String[] names = new String[statuses.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = statuses.get(i).getStatusName();
        }
        return Arrays.asList(names);
    }

    /**
     * Runs a single-value query, such as count(*), and returns the first column of its first row.
     */
    private static int count(SupportSQLiteDatabase db, String sql) {
        // try-with-resources closes the cursor even when the read throws.
        try (Cursor cursor = db.query(sql)) {
            // A count(*) query always yields exactly one row, so the result of moveToFirst is not
            // checked.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Observes the LiveData forever, and Host.idleUntil runs the loopers until a value has been
     * delivered and the predicate accepts it. It then detaches the observer and returns the last
     * value.
     */
    private static <T> T await(LiveData<T> liveData, Predicate<T> done) {
        AtomicReference<T> value = new AtomicReference<>();
        // A one-element array lets the lambda set the flag; it separates "nothing delivered yet"
        // from a delivered null.
        boolean[] seen = {false};
        Observer<T> observer = v -> {
            value.set(v);
            seen[0] = true;
        };
        // observeForever needs no lifecycle owner, so the LiveData becomes active at once and Room
        // starts its query.
        liveData.observeForever(observer);
        Host.idleUntil(() -> seen[0] && done.test(value.get()));
        // Removed so the observer gets no further updates after the value is returned.
        liveData.removeObserver(observer);
        return value.get();
    }

    /**
     * The schema at version 4: the tables of version 17 without those the auto-migrations 4 to 17
     * create and without the columns they add; notification as 7_8 copies it.
     */
    private static final String[] V4_SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `branchInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `branchCode` TEXT, `branchName` TEXT, `pin` TEXT, `poName` TEXT, `openDate` TEXT, `projCode` TEXT, `deviceId` TEXT, `designation` TEXT, `lastSyncTime` TEXT, `isSynced` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `admissionList` (`ad_id` INTEGER NOT NULL, `ad_entollmentId` TEXT, `ad_isRefferal` INTEGER, `ad_refByDropdown` TEXT, `ad_otherReferee` TEXT, `ad_refferedById` TEXT, `ad_MemberId` TEXT, `ad_memberCateogryId` TEXT, `ad_MemberCateogry` TEXT, `ad_applicantsName` TEXT, `ad_mainIdTypeId` TEXT, `ad_mainIdType` TEXT, `ad_idNo` TEXT, `ad_otherIdTypeId` TEXT, `ad_otherIdType` TEXT, `ad_otherIdNo` TEXT, `ad_expiryDate` TEXT, `ad_issuingCountry` TEXT, `ad_dob` TEXT, `ad_motherName` TEXT, `ad_fatherName` TEXT, `ad_educationId` TEXT, `ad_education` TEXT, `ad_phone` TEXT, `ad_presentAddress` TEXT, `ad_presentUpazilaId` TEXT, `ad_presentUpazila` TEXT, `ad_permanentAddress` TEXT, `ad_parmanentUpazilaId` TEXT, `ad_parmanentUpazila` TEXT, `ad_PresentDistrictName` TEXT, `ad_PermanentDistrictName` TEXT, `ad_maritalStatusId` TEXT, `ad_maritalStatus` TEXT, `ad_spouseName` TEXT, `ad_spouseNidOrBid` TEXT, `ad_sposeDOB` TEXT, `ad_spuseOccupationId` TEXT, `ad_spuseOccupation` TEXT, `ad_reffererName` TEXT, `ad_reffererPhone` TEXT, `ad_familyMemberNo` TEXT, `ad_noOfChildren` TEXT, `ad_nomineeDOB` TEXT, `ad_relationshipId` TEXT, `ad_relationship` TEXT, `ad_ApplicantSinglePic` TEXT, `ad_applicantCpmbinedImg` TEXT, `ad_reffererImg` TEXT, `ad_reffererIdImg` TEXT, `ad_frontSideOfIdImg` TEXT, `ad_backSideOfIdimg` TEXT, `ad_nomineeIdImg` TEXT, `ad_spuseIdImg` TEXT, `ad_dynamicFieldValue` TEXT, `ad_created_at` TEXT, `ad_updated_at` TEXT, `ad_branchcode` TEXT, `ad_projectcode` TEXT, `ad_occupation` TEXT, `ad_isBkash` TEXT, `ad_walletNo` TEXT, `ad_walletOwner` TEXT, `ad_rocketNo` TEXT, `ad_nomineeName` TEXT, `ad_PrimaryEarner` TEXT, `ad_dochistoryId` INTEGER, `ad_roleid` INTEGER, `ad_pin` TEXT, `ad_assignedpo` TEXT, `ad_action` TEXT, `ad_reciverrole` INTEGER, `ad_status` TEXT, `ad_orgno` TEXT, `ad_SpouseCardType` TEXT, `ad_NomineeNidNo` TEXT, `ad_NomineeNidType` TEXT, `ad_NomineePhoneNumber` TEXT, `ad_NomineeNidFront` TEXT, `ad_NomineeNidBack` TEXT, `ad_SpouseNidBack` TEXT, `office_id` TEXT, `ad_SpouseNidFront` TEXT, `ad_role_name` TEXT, `ad_reciverrole_name` TEXT, `ad_Comment` TEXT, `ad_ErpStatus` TEXT, `ad_ErpRejectionReason` TEXT, `ad_Flag` INTEGER, `ad_surveyId` TEXT, `behaviourStatus` INTEGER NOT NULL, `financialStatus` REAL NOT NULL, `houseImagePath` TEXT, `disabledPerson` TEXT, `lactatingMother` TEXT, `expectingMother` TEXT, `lessThanFiveAgedChildren` TEXT, `currentlyAttendedSchoolStudent` TEXT, PRIMARY KEY(`ad_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_admissionList_ad_entollmentId` ON `admissionList` (`ad_entollmentId`)",
            "CREATE TABLE IF NOT EXISTS `notification` (`doc_id` TEXT NOT NULL, `doc_type` TEXT, `pin` TEXT, `message` TEXT, `command` TEXT, `timestamp` TEXT, `status` TEXT, PRIMARY KEY(`doc_id`))",
            "CREATE TABLE IF NOT EXISTS `loanInfo` (`id` INTEGER, `orgno` TEXT, `orgmemno` TEXT, `branchcode` TEXT, `projectcode` TEXT, `loanProductId` TEXT, `loan_product_code` TEXT, `loanProductName` TEXT, `loanDuration` TEXT, `investSectorId` TEXT, `investSector` TEXT, `schemeId` TEXT, `scheme` TEXT, `proposAmt` TEXT, `approvedAmt` TEXT, `prevLoanAmnt` INTEGER NOT NULL, `prevLoanDuration` INTEGER NOT NULL, `instalAmt` TEXT, `bracloanFamily` TEXT, `voLeader` TEXT, `recommender` TEXT, `grntorName` TEXT, `grntorPhone` TEXT, `grntorRlationClient` TEXT, `grntorRlationClientId` TEXT, `grntorNid` TEXT, `witnessKnows` TEXT, `residenceType` TEXT, `residenceDuration` TEXT, `houseownerKnows` TEXT, `reltivePresAddress` TEXT, `reltiveName` TEXT, `reltivePhone` TEXT, `insurnType` TEXT, `insurnTypeId` TEXT, `insurnOption` TEXT, `insurnOptionId` TEXT, `insurnSpouseName` TEXT, `insurnSpouseNid` TEXT, `insurnSpouseDob` TEXT, `insurnGender` TEXT, `insurnGenderId` TEXT, `insurnRelation` TEXT, `insurnRelationId` TEXT, `insurnName` TEXT, `insurnDob` TEXT, `insurnMainID` TEXT, `grantorNidfrontPhoto` TEXT, `grantorNidbackPhoto` TEXT, `grantorPhoto` TEXT, `passbook_required` TEXT, `dynamicFieldValue` TEXT, `time` TEXT, `dochistoryId` INTEGER, `roleid` INTEGER, `pin` TEXT, `reciverrole` INTEGER, `status` TEXT, `statusId` TEXT, `action` TEXT, `assignedpo` TEXT, `bmRepayLoan` TEXT, `bmConductActivity` TEXT, `bmActionRequired` TEXT, `bmRcaRating` TEXT, `bmNoOfChild` TEXT, `bmEarningMember` TEXT, `bmDuration` TEXT, `loanId` TEXT, `memId` TEXT, `erpMemId` TEXT, `memberTypeId` INTEGER, `memberType` TEXT, `frequencyId` INTEGER, `frequency` TEXT, `subSectorId` INTEGER, `subSector` TEXT, `insurnMainIDTypeId` TEXT, `insurnMainIDType` TEXT, `insurnIdExpire`TEXT, `insurnPlaceofissue`TEXT, `erpHttpStatus` TEXT, `erpErrorMessage` TEXT, `erpErrors` TEXT, `erpLoanId` TEXT, `roleName` TEXT, `reciverroleName` TEXT, `comment` TEXT, `erpStatus` TEXT, `erpStatusId` INTEGER NOT NULL, `erpRejectionReason` TEXT, `amount_inword` TEXT, `loan_purpose` TEXT, `loan_user` TEXT, `loan_type` TEXT, `brac_loancount` TEXT, PRIMARY KEY(`id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_loanInfo_loanId` ON `loanInfo` (`loanId`)",
            "CREATE TABLE IF NOT EXISTS `rca` (`rca_id` INTEGER, `rca_loanId` INTEGER NOT NULL, `primaryEarner` TEXT, `primaryEarnerId` TEXT, `monthlyincomeMain` TEXT, `monthlyincomeOther` TEXT, `houseRent` TEXT, `food` TEXT, `education` TEXT, `medical` TEXT, `festive` TEXT, `utility` TEXT, `saving` TEXT, `other` TEXT, `monthlyInstal` TEXT, `debt` TEXT, `monthlyCash` TEXT, `instalProposloan` TEXT, `monthlyincomeSpouseChild` TEXT, `poSeasonalIncome` TEXT, `poIncomeformfixedassets` TEXT, `poImcomeformsavings` TEXT, `poHouseconstructioncost` TEXT, `poExpendingonmarriage` TEXT, `poOperationChildBirth` TEXT, `poForeigntravel` TEXT, `rca_time` TEXT, PRIMARY KEY(`rca_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_rca_rca_loanId` ON `rca` (`rca_loanId`)",
            "CREATE TABLE IF NOT EXISTS `bmCheckoutList` (`loanId` TEXT NOT NULL, `branchcode` TEXT, `projectcode` TEXT, `memId` TEXT, `pin` TEXT, `voCode` TEXT, `repay_loan` TEXT, `conduct_activity` TEXT, `action_required` TEXT, `rca_rating` TEXT, `noofChild` TEXT, `earningMember` TEXT, `duration` TEXT, `hometown` TEXT, `landloard` TEXT, `recomand` TEXT, `occupation` TEXT, `aware` TEXT, `grantor` TEXT, `socialAcecptRating` INTEGER NOT NULL, `grantorRating` INTEGER NOT NULL, `remarks` TEXT, `houseurl` TEXT, PRIMARY KEY(`loanId`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_bmCheckoutList_loanId` ON `bmCheckoutList` (`loanId`)",
            "CREATE TABLE IF NOT EXISTS `bmRca` (`bmRca_id` INTEGER, `bmRca_loanId` TEXT NOT NULL, `bmPrimaryEarner` TEXT, `bm_primary_earner_id` TEXT, `bmMonthlyincomeMain` TEXT, `bmMonthlyincomeOther` TEXT, `bmHouseRent` TEXT, `bmFood` TEXT, `bmEducation` TEXT, `bmMedical` TEXT, `bmFestive` TEXT, `bmUtility` TEXT, `bmSaving` TEXT, `bmOther` TEXT, `bmMonthlyInstal` TEXT, `bmDebt` TEXT, `bmMonthlyCash` TEXT, `bmInstalProposloan` TEXT, `bmMonthlyincomeSpouseChild` TEXT, `bmSeasonalIncome` TEXT, `bmIncomeformfixedassets` TEXT, `bmImcomeformsavings` TEXT, `bmHouseconstructioncost` TEXT, `bmExpendingonmarriage` TEXT, `bmOperationChildBirth` TEXT, `bmForeigntravel` TEXT, `bmRca_time` TEXT, `bm_tolerance` TEXT, PRIMARY KEY(`bmRca_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_bmRca_bmRca_loanId` ON `bmRca` (`bmRca_loanId`)",
            "CREATE TABLE IF NOT EXISTS `cellingData` (`id` INTEGER NOT NULL, `projectcode` TEXT, `approver` TEXT, `growthRate` TEXT, `limitForm` TEXT, `limitTo` TEXT, `repeatLimitForm` TEXT, `repeatLimitTo` TEXT, `createdby` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_cellingData_id` ON `cellingData` (`id`)",
            "CREATE TABLE IF NOT EXISTS `voList` (`vo_id_temp` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pin` TEXT, `projectCode` TEXT, `orgNo` TEXT, `orgName` TEXT, `memSexId` INTEGER, `colcOption` INTEGER, `targetDate` TEXT, `updatedAt` TEXT, `startDate` TEXT, `nextTargetDate` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_voList_pin_projectCode_orgNo` ON `voList` (`pin`, `projectCode`, `orgNo`)",
            "CREATE TABLE IF NOT EXISTS `erpMemberList` (`memberId` INTEGER, `applicationDate` TEXT, `memberName` TEXT, `bkashWalletNo` TEXT, `genderId` INTEGER, `maritalStatusId` INTEGER, `projectCode` TEXT, `savingsAccountNo` TEXT, `voCode` TEXT, `memberNumber` TEXT, `voId` INTEGER, `academicQualificationId` TEXT, `tinNumber` TEXT, `memberClassificationId` INTEGER, `assignedPoPin` TEXT, `poId` INTEGER, `lastPoAssignedDate` TEXT, `bankId` TEXT, `bankBranchId` TEXT, `bankAccountNumber` TEXT, `routingNumber` TEXT, `passbookNumber` TEXT, `savingsInstallmentAmount` REAL, `occupationId` INTEGER, `dateOfBirth` TEXT, `updatedAt` TEXT, `memberImageUrl` TEXT, `branchCode` TEXT, `isTransferredMember` INTEGER, `loanCycleNo` INTEGER, `memberStatusId` INTEGER, `membershipDate` TEXT, `contactNo` TEXT, `permanentAddress` TEXT, `permanentUpazilaId` INTEGER, `permanentDistrictId` INTEGER, `presentAddress` TEXT, `presentUpazilaId` INTEGER, `presentDistrictId` INTEGER, `guarantorName` TEXT, `fatherName` TEXT, `motherName` TEXT, `spouseName` TEXT, `spouseDateOfBirth` TEXT, `memc_expiryDate` TEXT, `memc_cardTypeId` INTEGER, `memc_idCardNo` TEXT, `memc_issuePlace` TEXT, `memsp_expiryDate` TEXT, `memsp_cardTypeId` INTEGER, `memsp_idCardNo` TEXT, `memsp_issuePlace` TEXT, `nomi_dateOfBirth` TEXT, `nomi_cardTypeId` INTEGER, `nomi_relationshipId` INTEGER, `nomi_nomineesName` TEXT, `nomi_idCardNo` TEXT, `loan_id` TEXT, PRIMARY KEY(`memberId`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_erpMemberList_loan_id` ON `erpMemberList` (`loan_id`)",
            "CREATE TABLE IF NOT EXISTS `coList` (`co_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `co_coNo` TEXT, `co_coName` TEXT, `co_lastSyncTime` TEXT, `co_abm` TEXT, `co_mobile` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_coList_co_coNo` ON `coList` (`co_coNo`)",
            "CREATE TABLE IF NOT EXISTS `savingsInfo` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgNo` TEXT, `orgMemNo` TEXT, `projectCode` TEXT, `branchCode` TEXT, `memberName` TEXT, `savBalan` INTEGER, `savPayable` REAL, `calcIntrAmt` REAL, `targetAmtSav` INTEGER, `saveReceAmt` INTEGER, `saveAdjAmt` INTEGER, `saveSB` INTEGER, `saveSIA` INTEGER, `applicationDate` TEXT, `nationalId` TEXT, `fatherName` TEXT, `motherName` TEXT, `spouseName` TEXT, `contactNo` TEXT, `bkashWalletNo` TEXT, `lastWalletNo` TEXT, `assignedPO` TEXT, `updatedAt` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_savingsInfo_orgNo_orgMemNo` ON `savingsInfo` (`orgNo`, `orgMemNo`)",
            "CREATE TABLE IF NOT EXISTS `payloadData` (`id` INTEGER, `dataId` INTEGER, `dataName` TEXT, `dataType` TEXT, `dataNameBn` TEXT, `status` INTEGER, `createdAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_payloadData_dataName_dataType` ON `payloadData` (`dataName`, `dataType`)",
            "CREATE TABLE IF NOT EXISTS `productProjectMemberCategory` (`id` INTEGER, `productcode` TEXT, `productname` TEXT, `projectcode` TEXT, `membercategory` TEXT, `membercategoryid` INTEGER, `productid` INTEGER, `branchcode` TEXT, PRIMARY KEY(`id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_productProjectMemberCategory_id` ON `productProjectMemberCategory` (`id`)",
            "CREATE TABLE IF NOT EXISTS `surveyList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enrollID` TEXT, `voCode` TEXT, `po_pin` TEXT, `s_projectcode` TEXT, `branch_code` TEXT, `client_name` TEXT, `mainid_type` TEXT, `mainid_number` TEXT, `phone` TEXT, `status` TEXT, `label` TEXT, `fdate` TEXT, `reffer_by` TEXT, `address` TEXT, `survey_status` TEXT, `extra_data` TEXT, `cdate` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_surveyList_enrollID` ON `surveyList` (`enrollID`)",
            "CREATE TABLE IF NOT EXISTS `InsuranceProducts` (`id` INTEGER NOT NULL, `productId` INTEGER, `productCode` TEXT, `productName` TEXT, `projectCode` TEXT, `branchcode` TEXT, PRIMARY KEY(`id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_InsuranceProducts_productCode` ON `InsuranceProducts` (`productCode`)",
            "CREATE TABLE IF NOT EXISTS `transLoan` (`tl_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tl_projectCode` TEXT, `tl_orgNo` TEXT, `tl_orgMemNo` TEXT, `tl_loanNo` INTEGER, `tl_tranamount` INTEGER, `tl_colcDate` TEXT, `tl_trxType` INTEGER, `tl_transNo` INTEGER, `tl_colcFor` TEXT, `tl_BufferId` INTEGER, `tl_updatedAt` TEXT, `tl_colcMethod` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_transLoan_tl_transNo` ON `transLoan` (`tl_transNo`)",
            "CREATE TABLE IF NOT EXISTS `transSave` (`ts_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts_projectCode` TEXT, `ts_orgNo` TEXT, `ts_orgMemNo` TEXT, `ts_loanNo` INTEGER, `ts_tranamount` INTEGER, `ts_colcDate` TEXT, `ts_trxType` INTEGER, `ts_transNo` INTEGER, `ts_colcFor` TEXT, `ts_BufferId` INTEGER, `ts_updatedAt` TEXT, `ts_colcMethod` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_transSave_ts_transNo` ON `transSave` (`ts_transNo`)",
            "CREATE TABLE IF NOT EXISTS `collectionInfo` (`col_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `col_projectCode` TEXT, `col_orgNo` TEXT, `col_orgMemNo` TEXT, `col_loanNo` INTEGER, `col_loanSINo` INTEGER, `col_ProductNo` TEXT, `col_productSymbol` TEXT, `col_intrFactorLoan` REAL, `col_principalAmount` INTEGER, `col_instlAmtLoan` INTEGER, `col_disbDate` TEXT, `col_lnStatus` INTEGER, `col_principalDue` INTEGER, `col_interestDue` INTEGER, `col_totalDue` INTEGER, `col_targetAmtLoan` INTEGER, `col_totalReld` INTEGER, `col_Overdue` INTEGER, `col_bufferIntrAmt` REAL, `col_InstlPassed` INTEGER, `col_TargetDate` TEXT, `col_UpdatedAt` TEXT, `col_lsDate` TEXT, `col_oldInterestDue` REAL, `col_lastProvisionDate` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_collectionInfo_col_orgNo_col_orgMemNo_col_loanNo` ON `collectionInfo` (`col_orgNo`, `col_orgMemNo`, `col_loanNo`)",
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
    };
}
