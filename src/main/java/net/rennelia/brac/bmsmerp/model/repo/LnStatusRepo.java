/*
 * Exposes loan status rows and quarter rows from the shared DAO. Status rows are read through a
 * LiveData cached at construction, and new rows are added on a background AsyncTask.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.QuarterEntity;

public class LnStatusRepo {
    private DAO lnStatusDao;
    private LiveData<List<LoanStatus>> allLnStatus;
    private BmsmDb bmsmDb;

    public LnStatusRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        lnStatusDao = bmsmDb.bmsmDao();
        // Queried once here, so getAllLnStatus always returns this same object.
        allLnStatus = lnStatusDao.getLnStatusList();
    }

    public void insert(LoanStatus loanStatus) {
        new insertLnStatusTask(lnStatusDao).execute(loanStatus);
    }

    public LiveData<List<LoanStatus>> getAllLnStatus() {
        return allLnStatus;
    }

    /**
     * Not cached: each call asks the DAO for a new LiveData.
     */
    public LiveData<List<QuarterEntity>> getQuarterList() { return lnStatusDao.getQuarterList(); }

    private static class insertLnStatusTask extends AsyncTask<LoanStatus, Void, Void> {

        private DAO lnStatusDao;

        private insertLnStatusTask(DAO lnStatusDao) {
            this.lnStatusDao = lnStatusDao;
        }

        @Override
        protected Void doInBackground(LoanStatus... loanStatuses) {
            // Only the first status passed to execute is inserted.
            lnStatusDao.insertLoanStatus(loanStatuses[0]);
            return null;
        }
    }
}
