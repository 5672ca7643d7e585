/*
 * Repository for BkashCollEntity rows over the shared Room DAO. Insert, update, delete and
 * delete-all go through AsyncTask subclasses that call the DAO in the background. The query
 * methods return a fresh LiveData from the DAO on every call rather than a cached one.
 * updateBkashCollection and hasBkashTransNo call the DAO straight on the caller's thread, so they
 * finish their write or lookup before the method returns.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;

public class BkashColcRepo {
    private DAO bkashCollectionDao;
    private BmsmDb bmsmDb;

    public BkashColcRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        bkashCollectionDao = bmsmDb.bmsmDao();
    }

    public void insert(BkashCollEntity bkashCollEntity) {
        new insertTask(bkashCollectionDao).execute(bkashCollEntity);
    }

    public void update(BkashCollEntity bkashCollEntity) {
        new updateTask(bkashCollectionDao).execute(bkashCollEntity);
    }

    public void delete(BkashCollEntity bkashCollEntity) {
        new deleteTask(bkashCollectionDao).execute(bkashCollEntity);
    }

    public void deleteAllBkashCol() {
        new deleteAllTask(bkashCollectionDao).execute();
    }

    /**
     * Each call issues a new DAO query and returns a new LiveData, so a caller that observes more
     * than once should keep the returned object instead of calling again.
     */
    public LiveData<List<BkashCollEntity>> getAllBkashColcList() {
        return bkashCollectionDao.getAllBkashColcList();
    }

    /**
     * Passes fDate and tDate through unchanged. Their format, and whether the bounds are
     * inclusive, are set by the DAO query.
     */
    public LiveData<List<BkashCollEntity>> getAllBkashColcList(String fDate, String tDate) {
        return bkashCollectionDao.getAllBkashColcList(fDate, tDate);
    }

    public LiveData<List<BkashCollEntity>> getAllBkashPendingList(String status) {
        return bkashCollectionDao.getAllBkashPendingList(status);
    }

    public LiveData<List<BkashCollEntity>> getLastBkashCollection() {
        return bkashCollectionDao.getLastBkashCollection();
    }

    /**
     * Synchronous update keyed by recid. It runs on the caller's thread, so avoid calling it from
     * the main thread unless the database permits that.
     */
    public void updateBkashCollection(int recid, long qsouftid, String distribution, String status, String reason, String trnNo) {
        bkashCollectionDao.updateBkashCollection(recid, qsouftid, distribution, status, reason, trnNo);
    }

    /**
     * Blocking lookup on the caller's thread. Because insert only queues an AsyncTask, a check
     * made right after insert can run before that row is written and miss it.
     */
    public boolean hasBkashTransNo(String bkashTransNo) {
        return bkashCollectionDao.hasBkashTransNo(bkashTransNo);
    }




    private static class insertTask extends AsyncTask<BkashCollEntity, Void, Void> {
        private DAO dao;

        private insertTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(BkashCollEntity... bkashCollectionEntities) {
            dao.insertBkashColl(bkashCollectionEntities[0]);
            return null;
        }
    }

    private static class updateTask extends AsyncTask<BkashCollEntity, Void, Void> {
        private DAO dao;

        private updateTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(BkashCollEntity... bkashCollectionEntities) {
            dao.updateBkashColl(bkashCollectionEntities[0]);
            return null;
        }
    }

    private static class deleteTask extends AsyncTask<BkashCollEntity, Void, Void> {
        private DAO dao;

        private deleteTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(BkashCollEntity... bkashCollectionEntities) {
            dao.deleteBkashColl(bkashCollectionEntities[0]);
            return null;
        }
    }

    private static class deleteAllTask extends AsyncTask<Void, Void, Void> {
        private DAO dao;

        private deleteAllTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllBkashColl();
            return null;
        }
    }
}
