/*
 * Gives callers one entry point to loan transaction rows. The constructor takes the DAO from the
 * database instance and caches the full-list LiveData. Single-row insert, update, delete and
 * clear-all each hand their DAO call to a new AsyncTask, so the work runs off the calling thread.
 * The list insert and the previous-collection query call the DAO directly. Writes sent through a
 * task return before they finish, so callers see the result only through observed LiveData.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class TransLoanRepo {
    private DAO transLoansDao;
    private BmsmDb bmsmDb;
    /**
     * Fetched once here, so every getAllTransLoansList call returns this same LiveData object
     * instead of issuing a new query.
     */
    private LiveData<List<TransLoanEntity>> allTransLoansList;

    public TransLoanRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        transLoansDao = bmsmDb.bmsmDao();
        allTransLoansList = transLoansDao.getAllTransLoansList();
    }

    /**
     * Returns at once: the row is written later in the background, and no completion or error
     * reaches the caller.
     */
    public void insert(TransLoanEntity transLoanEntity) {
        new insertTransLoansTask(transLoansDao).execute(transLoanEntity);
    }

    /**
     * Runs the DAO batch insert on whatever thread calls it, unlike the task-based single-row
     * methods.
     */
    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity) {
        transLoansDao.insertTransLoansAsList(transLoanEntity);
    }

    public void update(TransLoanEntity transLoanEntity) {
        new updateTransLoansTask(transLoansDao).execute(transLoanEntity);
    }

    public void delete(TransLoanEntity transLoanEntity) {
        new deleteTransLoansTask(transLoansDao).execute(transLoanEntity);
    }

    public void deleteAll() {
        new deleteAllTransLoansTask(transLoansDao).execute();
    }

    public LiveData<List<TransLoanEntity>> getAllTransLoansList() {
        return allTransLoansList;
    }

    /**
     * Returns a new LiveData on each call, bound to these three keys; it is not cached like the
     * full list.
     */
    public LiveData<List<VolistQuery>> getPrevLoanCollList(String motherId, String memberNo, String loanTypeNo) {
        return transLoansDao.getPrevLoanCollList(motherId, memberNo, loanTypeNo);
    }

    private static class insertTransLoansTask extends AsyncTask<TransLoanEntity, Void, Void> {
        private DAO transLoansDao;

        private insertTransLoansTask(DAO transLoansDao) {
            this.transLoansDao = transLoansDao;
        }

        @Override
        protected Void doInBackground(TransLoanEntity... transLoanEntities) {
            // Only the first entity passed to execute is written. Extra entities are ignored, and
            // a call with no arguments would throw ArrayIndexOutOfBoundsException.
            transLoansDao.insertTransLoans(transLoanEntities[0]);
            return null;
        }
    }

    private static class updateTransLoansTask extends AsyncTask<TransLoanEntity, Void, Void> {
        private DAO transLoansDao;

        private updateTransLoansTask(DAO transLoansDao) {
            this.transLoansDao = transLoansDao;
        }

        @Override
        protected Void doInBackground(TransLoanEntity... transLoanEntities) {
            transLoansDao.updateTransLoans(transLoanEntities[0]);
            return null;
        }
    }

    private static class deleteTransLoansTask extends AsyncTask<TransLoanEntity, Void, Void> {
        private DAO transLoansDao;

        private deleteTransLoansTask(DAO transLoansDao) {
            this.transLoansDao = transLoansDao;
        }

        @Override
        protected Void doInBackground(TransLoanEntity... transLoanEntities) {
            transLoansDao.deleteTransLoans(transLoanEntities[0]);
            return null;
        }
    }

    private static class deleteAllTransLoansTask extends AsyncTask<Void, Void, Void> {
        private DAO transLoansDao;

        private deleteAllTransLoansTask(DAO transLoansDao) {
            this.transLoansDao = transLoansDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            transLoansDao.deleteAllTransLoans();
            return null;
        }
    }
}
