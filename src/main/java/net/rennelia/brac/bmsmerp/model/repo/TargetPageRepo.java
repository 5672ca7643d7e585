/*
 * Stores and reads target page rows through the DAO of the shared database instance. The
 * constructor gets the database and its DAO, then builds one LiveData of all target page rows that
 * getAllTargetPageList returns to every caller. Single-row insert, update and delete, and
 * delete-all, each run in a background AsyncTask. insertTargetPagingAsList calls the DAO directly
 * on the caller's thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.TargetPageEntity;

public class TargetPageRepo {

    private BmsmDb bmsmDb;
    private DAO targetPageDao;
    private LiveData<List<TargetPageEntity>> allTargetPageList;

    public TargetPageRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        targetPageDao = bmsmDb.bmsmDao();
        // Built once here and shared, so observers of this repo all see the same LiveData
        // instance.
        allTargetPageList = targetPageDao.getAllTargetPagingList();
    }

    public void insert(TargetPageEntity targetPageEntity) {
        // Returns before the write. Tasks queued with execute() run one at a time, in order, on
        // AsyncTask's default serial executor.
        new insertTargetPagingTask(targetPageDao).execute(targetPageEntity);
    }

    public void insertTargetPagingAsList(List<TargetPageEntity> targetPageEntity) {
        // Synchronous on the caller's thread, unlike insert.
        targetPageDao.insertTargetPagingAsList(targetPageEntity);
    }

    public void update(TargetPageEntity targetPageEntity) {
        new updateTargetPagingTask(targetPageDao).execute(targetPageEntity);
    }


    public void delete(TargetPageEntity targetPageEntity) {
        new deleteTargetPageTask(targetPageDao).execute(targetPageEntity);
    }

    public void deleteAll() {
        // Clears every target page row in the background; an observer of allTargetPageList then
        // sees an empty list.
        new deleteAllTargetPageTask(targetPageDao).execute();
    }

    public LiveData<List<TargetPageEntity>> getAllTargetPageList() {
        return allTargetPageList;
    }

    /**
     * Static, so the pending task holds only the DAO. It writes element 0 only, and the three
     * tasks below follow the same pattern.
     */
    private static class insertTargetPagingTask extends AsyncTask<TargetPageEntity, Void, Void> {
        private DAO targetPageDao;

        private insertTargetPagingTask(DAO targetPageDao) {
            this.targetPageDao = targetPageDao;
        }

        @Override
        protected Void doInBackground(TargetPageEntity... targetPageEntities) {
            targetPageDao.insertTargetPaging(targetPageEntities[0]);
            return null;
        }
    }

    private static class updateTargetPagingTask extends AsyncTask<TargetPageEntity, Void, Void> {
        private DAO targetPageDao;

        private updateTargetPagingTask(DAO targetPageDao) {
            this.targetPageDao = targetPageDao;
        }

        @Override
        protected Void doInBackground(TargetPageEntity... targetPageEntities) {
            targetPageDao.updateTargetPaging(targetPageEntities[0]);
            return null;
        }
    }

    private static class deleteTargetPageTask extends AsyncTask<TargetPageEntity, Void, Void> {
        private DAO targetPageDao;

        private deleteTargetPageTask(DAO targetPageDao) {
            this.targetPageDao = targetPageDao;
        }

        @Override
        protected Void doInBackground(TargetPageEntity... targetPageEntities) {
            targetPageDao.deleteTargetPaging(targetPageEntities[0]);
            return null;
        }
    }

    private static class deleteAllTargetPageTask extends AsyncTask<Void, Void, Void> {
        private DAO targetPageDao;

        private deleteAllTargetPageTask(DAO targetPageDao) {
            this.targetPageDao = targetPageDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            targetPageDao.deleteAllTargetPaging();
            return null;
        }
    }
}
