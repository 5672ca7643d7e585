/*
 * Handles savings transaction rows the same way the loan transaction repository handles loan rows,
 * through the DAO taken from the database instance. Single-row insert, update, delete and
 * clear-all each run their DAO call inside a new AsyncTask and return before it completes. The
 * list insert and the previous savings collection query call the DAO directly on the calling
 * thread. The full list is queried once and then handed out unchanged.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class TransSaveRepo {
    private DAO transSaveDao;
    private BmsmDb bmsmDb;
    /**
     * Assigned in the constructor after the DAO it depends on, so the getter never queries again.
     */
    private LiveData<List<TransSaveEntity>> allTransSaveList;

    public TransSaveRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        transSaveDao = bmsmDb.bmsmDao();
        allTransSaveList = transSaveDao.getAllTransSaveList();

    }

    public void insert(TransSaveEntity transSaveEntity) {
        new insertTransSaveTask(transSaveDao).execute(transSaveEntity);
    }

    /**
     * No AsyncTask here: the whole list goes to the DAO in one call on the caller's thread.
     */
    public void insertTransSaveAsList(List<TransSaveEntity> transSaveEntity) {
        transSaveDao.insertTransSaveAsList(transSaveEntity);
    }

    public void update(TransSaveEntity transSaveEntity) {
        new updateTransSaveTask(transSaveDao).execute(transSaveEntity);
    }

    public void delete(TransSaveEntity transSaveEntity) {
        new deleteTransSaveTask(transSaveDao).execute(transSaveEntity);
    }

    public void deleteAll() {
        new deleteAllTransSaveTask(transSaveDao).execute();
    }

    public LiveData<List<TransSaveEntity>> getAllTransSaveList() {
        return allTransSaveList;
    }

    /**
     * Takes two keys and returns a new LiveData on every call. Observers of an earlier result do
     * not follow a new key pair.
     */
    public LiveData<List<VolistQuery>> getPrevSaveCollList(String motherId, String memberNo) {
       return transSaveDao.getPrevSaveCollList(motherId, memberNo);
    }

    /**
     * Static, so a pending task keeps only the DAO alive and not the repository that started it.
     */
    private static class insertTransSaveTask extends AsyncTask<TransSaveEntity, Void, Void> {
        private DAO transSaveDao;

        private insertTransSaveTask(DAO transSaveDao) {
            this.transSaveDao = transSaveDao;
        }

        @Override
        protected Void doInBackground(TransSaveEntity... transSaveEntities) {
            transSaveDao.insertTransSave(transSaveEntities[0]);
            return null;
        }
    }

    private static class updateTransSaveTask extends AsyncTask<TransSaveEntity, Void, Void> {
        private DAO transSaveDao;

        private updateTransSaveTask(DAO transSaveDao) {
            this.transSaveDao = transSaveDao;
        }

        @Override
        protected Void doInBackground(TransSaveEntity... transSaveEntities) {
            transSaveDao.updateTransSave(transSaveEntities[0]);
            return null;
        }
    }

    private static class deleteTransSaveTask extends AsyncTask<TransSaveEntity, Void, Void> {
        private DAO transSaveDao;

        private deleteTransSaveTask(DAO transSaveDao) {
            this.transSaveDao = transSaveDao;
        }

        @Override
        protected Void doInBackground(TransSaveEntity... transSaveEntities) {
            transSaveDao.deleteTransSave(transSaveEntities[0]);
            return null;
        }
    }

    /**
     * No entity is needed, so the Void parameter lets deleteAll call execute() with no arguments.
     */
    private static class deleteAllTransSaveTask extends AsyncTask<Void, Void, Void> {
        private DAO transSaveDao;

        private deleteAllTransSaveTask(DAO transSaveDao) {
            this.transSaveDao = transSaveDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            transSaveDao.deleteAllTransSave();
            return null;
        }
    }
}
