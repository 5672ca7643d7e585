/*
 * Wraps the shared DAO for good-loan records. It keeps one cached LiveData of every GdLoansEntity
 * row and offers a date-range member query. Single-row insert, update and delete, plus delete-all,
 * run through one-shot AsyncTask classes in the background. The bulk list insert calls the DAO
 * directly on the caller's thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.GdLoansEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class GdLoansRepo {
    private DAO gdLoansDao;
    /**
     * Filled in the constructor and returned unchanged by getAllGdLoansList, so all callers share
     * one LiveData object.
     */
    private LiveData<List<GdLoansEntity>> allGdLoansList;
    private BmsmDb bmsmDb;

    public GdLoansRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        gdLoansDao = bmsmDb.bmsmDao();
        allGdLoansList = gdLoansDao.getAllGdLoansList();
    }

    public void insert(GdLoansEntity gdLoansEntity) {
        new insertGdLoansTask(gdLoansDao).execute(gdLoansEntity);
    }

    public void insertGdLoansAsList(List<GdLoansEntity> gdLoansEntity) {
        // Unlike insert, this bulk insert is not wrapped in a task. The DAO call runs on the
        // caller's thread and is not ordered against queued tasks.
        gdLoansDao.insertGdLoansAsList(gdLoansEntity);
    }


    public void update(GdLoansEntity gdLoansEntity) {
        new updateGdLoansTask(gdLoansDao).execute(gdLoansEntity);
    }

    public void delete(GdLoansEntity gdLoansEntity) {
        new deleteGdLoansTask(gdLoansDao).execute(gdLoansEntity);
    }

    public void deleteAll() {
        // Queued like insert, update and delete. With the default serial executor, it runs after
        // any of those already submitted.
        new deleteAllGdLoansTask(gdLoansDao).execute();
    }

    public LiveData<List<GdLoansEntity>> getAllGdLoansList() {
        return allGdLoansList;
    }

    public LiveData<List<VolistQuery>>  getGoodLoanMemList(String fromDate, String toDate) {
        // A new LiveData per call, limited by the fromDate and toDate strings, which are passed
        // through unchanged.
        return gdLoansDao.getGoodLoanMemList(fromDate, toDate);
    }

    /**
     * Each instance runs once and inserts only the first entity given to execute.
     */
    private static class insertGdLoansTask extends AsyncTask<GdLoansEntity, Void, Void> {

        private DAO gdLoansDao;

        private insertGdLoansTask(DAO gdLoansDao) {
            this.gdLoansDao = gdLoansDao;
        }

        @Override
        protected Void doInBackground(GdLoansEntity... gdLoansEntities) {
            // Reads index 0 only, so execute needs at least one entity.
            gdLoansDao.insertGdLoans(gdLoansEntities[0]);
            return null;
        }
    }

    /**
     * Same pattern as the insert task, applying updateGdLoans to the first entity.
     */
    private static class updateGdLoansTask extends AsyncTask<GdLoansEntity, Void, Void> {

        private DAO gdLoansDao;

        private updateGdLoansTask(DAO gdLoansDao) {
            this.gdLoansDao = gdLoansDao;
        }

        @Override
        protected Void doInBackground(GdLoansEntity... gdLoansEntities) {
            gdLoansDao.updateGdLoans(gdLoansEntities[0]);
            return null;
        }
    }


    /**
     * Same pattern, applying deleteGdLoans to the first entity.
     */
    private static class deleteGdLoansTask extends AsyncTask<GdLoansEntity, Void, Void> {

        private DAO gdLoansDao;

        private deleteGdLoansTask(DAO gdLoansDao) {
            this.gdLoansDao = gdLoansDao;
        }

        @Override
        protected Void doInBackground(GdLoansEntity... gdLoansEntities) {
            gdLoansDao.deleteGdLoans(gdLoansEntities[0]);
            return null;
        }
    }

    private static class deleteAllGdLoansTask extends AsyncTask<Void, Void, Void> {
        private DAO gdLoansDao;

        private deleteAllGdLoansTask(DAO gdLoansDao) {
            this.gdLoansDao = gdLoansDao;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            gdLoansDao.deleteAllGdLoans();
            return null;
        }
    }
}
