/*
 * Defines the app's Room database: the entity tables it holds, two DAO accessors, and one lazily
 * built instance for the whole process. getInstance builds the database with a chain of migrations
 * from version 1 up to LATEST_VERSION, and drops and recreates the tables when no chain fits. When
 * the file is created from scratch, the Room callback starts a background task that inserts fixed
 * lookup rows through the DAO. Every migration statement goes through execQry, so a statement that
 * fails is skipped and the next one still runs.
 */
package net.rennelia.brac.bmsmerp.model.db;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.dao.PrrFollowUpDao;
import net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity;
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;
import net.rennelia.brac.bmsmerp.model.entity.ClosedLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColcMethodEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.GdLoansEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.NoticeEntity;
import net.rennelia.brac.bmsmerp.model.entity.NotificationEntity;
import net.rennelia.brac.bmsmerp.model.entity.OdColEntity;
import net.rennelia.brac.bmsmerp.model.entity.PoTargetEntites;
import net.rennelia.brac.bmsmerp.model.entity.ProdSubTypeEntity;
import net.rennelia.brac.bmsmerp.model.entity.QuarterEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity;
import net.rennelia.brac.bmsmerp.model.entity.ShadhinLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TargetPageEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

/**
 * Every class listed here becomes a table, so adding, removing or changing one changes the schema.
 * LATEST_VERSION must then rise and a matching Migration be registered, or the destructive
 * fallback wipes existing data on upgrade. exportSchema is false, so no schema file is written at
 * build time.
 */
@Database(entities = {LoginEntity.class, CoListEntity.class, VoListEntity.class,
        SavingsEntity.class, ColInfoEntity.class, ClosedLoanEntity.class, GdLoansEntity.class,
        TransLoanEntity.class, TransSaveEntity.class, TargetPageEntity.class, LoanStatus.class,
        VOVisitEntity.class, VOBCheckEntity.class, FollowUpReportEntites.class,
        ColcMethodEntity.class, ProdSubTypeEntity.class, CollectionEntity.class,
        TtSaveEntity.class, ActiveSsProductsEntity.class, OdColEntity.class,
        MWFollowupReportEntites.class, PoTargetEntites.class, SavingsRefundEntity.class,
        SPSEntity.class, BkashCollEntity.class, NoticeEntity.class, QuarterEntity.class,
        ShadhinLoanEntity.class, LoanProductEntity.class, NotificationEntity.class},
        version = BmsmDb.LATEST_VERSION,
        exportSchema = false)

public abstract class BmsmDb extends RoomDatabase {

    // Each version step from 1 up to this value has a Migration registered in getInstance; raising
    // it without adding the next step sends existing installs through the destructive fallback.
    static final int LATEST_VERSION = 5;
    // Shared by getInstance, which is synchronized, and by roomCallBack, which hands it to the
    // seeding task.
    private static BmsmDb instance;

    public abstract DAO bmsmDao();

    public abstract PrrFollowUpDao prrFollowUpDao();

    // synchronized keeps concurrent first calls from building two databases. The application
    // context is used so the singleton never holds an Activity. An instance that was opened and
    // closed since (the database backup closes it) is replaced by a new one.
    public static synchronized BmsmDb getInstance(Context context) {
        // && binds tighter than ||, so the database is rebuilt when none exists yet, or when
        // Room's mDatabase field is set but isOpen() reports false; a built instance whose
        // mDatabase is still null is reused.
        if (instance == null || instance.mDatabase != null && !instance.isOpen()) {
            // Upgrading from version 1 runs MIGRATION_1_2, 2_3, 3_4 and 4_5 in turn. A version
            // with no path, such as a downgrade, drops all tables instead, and the recreated file
            // triggers roomCallBack.onCreate again. allowMainThreadQueries lets DAO calls run on
            // the UI thread without Room throwing.
            instance = Room.databaseBuilder(context.getApplicationContext(), BmsmDb.class, "bmsm_db")
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallBack)
                    .allowMainThreadQueries()
                    .build();

        }

        return instance;
    }


    private static RoomDatabase.Callback roomCallBack = new RoomDatabase.Callback() {
        // Room opens the file lazily, after build() has returned and getInstance has assigned
        // instance, so the task receives a non-null database. onCreate runs only for a newly
        // created file and not on migration, so upgraded installs get no reseeding.
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);

            // Seed lookup tables when the database is first created
            new PopulateDbAsyncTask(instance).execute();
        }

    };

    // MIGRATION_1_2 and MIGRATION_2_3 run the same column additions. From version 1 the second
    // pass finds the columns already present, and from version 2 the first set is attempted again;
    // in both cases execQry drops the duplicate-column errors.
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            migration_1_up_3(db);
        }
    };

    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            migration_1_up_3(db);
        }
    };

    static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            migration_3_up_4(db);
        }
    };

    // Version 5 only adds the scnotification table and leaves every existing table as it was.
    static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            migration_4_up_5(db);
        }
    };


    // Each ALTER goes through its own execQry call, so a column that already exists does not stop
    // the rest of the list from being added.
    static void migration_1_up_3(SupportSQLiteDatabase db) {

        execQry(db, "ALTER TABLE Collection_Table ADD COLUMN coll_accountNo TEXT");
        execQry(db, "ALTER TABLE Collection_Table ADD COLUMN coll_fromDate TEXT");
        execQry(db, "ALTER TABLE Collection_Table ADD COLUMN coll_toDate TEXT");

        execQry(db, "ALTER TABLE sps_info ADD COLUMN sps_paid INTEGER");
        execQry(db, "ALTER TABLE sps_info ADD COLUMN sps_penaltyPaid INTEGER");
        execQry(db, "ALTER TABLE sps_info ADD COLUMN sps_accountNo TEXT");
        execQry(db, "ALTER TABLE sps_info ADD COLUMN sps_previousPenaltyPercentage TEXT");


        // SQLite accepts ADD without the COLUMN keyword, so these two lines alter the table the
        // same way as the ones above.
        execQry(db, "ALTER TABLE savings_refund ADD savingsEnroll TEXT");
        execQry(db, "ALTER TABLE savings_refund ADD changeStatus TEXT");
    }

    static void migration_3_up_4(SupportSQLiteDatabase db) {
        // SQLite lets ALTER TABLE add a NOT NULL column only when it has a non-null default, so
        // existing login rows get 0 here.
        execQry(db, "ALTER TABLE Login_table ADD COLUMN IsChecked INTEGER NOT NULL DEFAULT 0");
        execQry(db, "ALTER TABLE savings_table ADD COLUMN save_biometricStatus TEXT");
    }

    static void migration_4_up_5(SupportSQLiteDatabase db) {
        // This definition must match NotificationEntity's table in BmsmDb_Impl exactly, because
        // Room validates the schema after migrating and throws on open if it differs.
        execQry(db, "CREATE TABLE IF NOT EXISTS `scnotification` (`scno_id` INTEGER NOT NULL, `notification_body` TEXT, `count` INTEGER, `status` TEXT, `error_responses` TEXT, `shown_status` INTEGER, PRIMARY KEY(`scno_id`))");
    }

    // Runs a statement, ignoring failures such as columns that already exist
    static void execQry(SupportSQLiteDatabase db, String qry) {
        // Any Exception is swallowed, not only a duplicate column, so the migration still
        // completes after a failed statement; Room's schema check on open is then where a missing
        // column or table shows up.
        try {
            db.execSQL(qry);
        } catch (Exception ignored) {
        }
    }

    // Static nested class, so it holds the two DAOs and no outer instance; doInBackground runs on
    // AsyncTask's background executor, away from the thread that opened the database.
    static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        private PrrFollowUpDao prrFollowUpDao;
        private DAO dao;

        /**
         * Fetches both DAOs on the calling thread when the task is created.
         */
        private PopulateDbAsyncTask(BmsmDb db) {
            prrFollowUpDao = db.prrFollowUpDao();
            dao = db.bmsmDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Each loan status row is built from a number and a label, numbered 1 to 6.
            dao.insertLoanStatus(new LoanStatus(1, "Current"));
            dao.insertLoanStatus(new LoanStatus(2, "Closed"));
            dao.insertLoanStatus(new LoanStatus(3, "Late1"));
            dao.insertLoanStatus(new LoanStatus(4, "Late2"));

            dao.insertLoanStatus(new LoanStatus(5, "Nibl1"));
            dao.insertLoanStatus(new LoanStatus(6, "Nibl2"));

            // Collection methods are numbered 1, 2, 3 and 5; no row is inserted for 4.
            dao.insertClcMethod(new ColcMethodEntity(1,"Cash"));
            dao.insertClcMethod(new ColcMethodEntity(2,"Bank"));
            dao.insertClcMethod(new ColcMethodEntity(3,"Journal"));
            dao.insertClcMethod(new ColcMethodEntity(5,"bKash"));

            dao.insertPst(new ProdSubTypeEntity(1, "Double Deposit"));
            dao.insertPst(new ProdSubTypeEntity(2, "Fixed Deposit"));
            dao.insertPst(new ProdSubTypeEntity(3, "Monthly Profit"));
            dao.insertPst(new ProdSubTypeEntity(4, "DPS"));
            dao.insertPst(new ProdSubTypeEntity(5, "Mandatory"));
            dao.insertPst(new ProdSubTypeEntity(6, "General"));
            dao.insertPst(new ProdSubTypeEntity(7, "Current"));

            // Start and end values begin with '-', so a year string placed in front gives a
            // yyyy-MM-dd bound. Each end is the quarter's last day: 30 for June and September, 31
            // for March and December.
            dao.insertQuarter(new QuarterEntity(1, "Jan to Mar", "-01-01", "-03-31"));
            dao.insertQuarter(new QuarterEntity(2, "Apr to Jun", "-04-01", "-06-30"));
            dao.insertQuarter(new QuarterEntity(3, "Jul to Sep", "-07-01", "-09-30"));
            dao.insertQuarter(new QuarterEntity(4, "Oct to Dec", "-10-01", "-12-31"));
            // The result type is Void, so null is the only value to return.
            return null;
        }
    }
}
