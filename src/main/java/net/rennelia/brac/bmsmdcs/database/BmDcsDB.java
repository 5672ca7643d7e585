/*
 * Provides the app's single Room database and hands out its DAOs. getInstance builds the database
 * lazily on the first call, using the application context so that no Activity is held. Later calls
 * return the same object. Upgrades starting from versions 0 to 3 drop and recreate the tables
 * instead of migrating, and queries may run on the main thread. When the database file is first
 * created, roomCallBack starts PopulateDbAsyncTask with that instance.
 */
package net.rennelia.brac.bmsmdcs.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmsmdcs.database.dao.CropInsuranceDao;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.dao.HealthDao;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.dao.LocationDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.InsuranceInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.NomineeInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.SavingsInfoDao;
import net.rennelia.brac.bmsmdcs.savingsApplication.dao.TransactionInfoDao;

public abstract class BmDcsDB extends RoomDatabase {
    static final int LATEST_VERSION = 17;
    private static BmDcsDB instance;

    /**
     * synchronized ensures that two threads racing on the first call build only one database.
     */
    public static synchronized BmDcsDB getInstance(Context context) {
        if (instance == null) {
            // Only upgrades from the listed start versions wipe data. Any other start version
            // needs a migration path.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    BmDcsDB.class, "bmDcsDb")
                    .fallbackToDestructiveMigrationFrom(0, 1, 2, 3)
                    .addCallback(roomCallBack)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract HealthDao healthDao();

    public abstract AdmissionDao admissionDao();
    public abstract DAO bmfpoDao();

    public abstract LoanDao loanDao();

    public abstract SyncDao syncDao();

    public abstract UntraceableDao untraceableDao();

    public abstract LocationDao locationDao();

    public abstract SavingsInfoDao savingsInfoDao();
    public abstract CropInsuranceDao cropInsuranceDao();

    public abstract InsuranceInfoDao insuranceInfoDao();

    public abstract NomineeInfoDao nomineeInfoDao();

    public abstract TransactionInfoDao transactionInfoDao();


    /**
     * onCreate runs when Room first creates the file. Room does this on first access after build
     * returns, so instance is already set when it is read here.
     */
    private static RoomDatabase.Callback roomCallBack = new RoomDatabase.Callback() {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            super.onCreate(db);

            new PopulateDbAsyncTask(instance).execute();
        }

    };

    static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        private DAO dao;
        private LoanDao loanDao;
        private AdmissionDao admissionDao;
        private HealthDao healthDao;
        private SyncDao syncDao;
        private LocationDao locationDao;
        private UntraceableDao untraceableDao;
        private SavingsInfoDao savingsInfoDao;
        private InsuranceInfoDao insuranceInfoDao;
        private TransactionInfoDao transactionInfoDao;
        private NomineeInfoDao nomineeInfoDao;


        /**
         * Takes each DAO from the given database when the task is constructed, before it runs.
         */
        private PopulateDbAsyncTask(BmDcsDB db) {
            dao = db.bmfpoDao();
            admissionDao = db.admissionDao();
            loanDao = db.loanDao();
            syncDao = db.syncDao();
            healthDao = db.healthDao();
            savingsInfoDao = db.savingsInfoDao();
            insuranceInfoDao = db.insuranceInfoDao();
            nomineeInfoDao = db.nomineeInfoDao();
            transactionInfoDao = db.transactionInfoDao();
            untraceableDao = db.untraceableDao();
            locationDao = db.locationDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

}
