/*
 * Handles TtSaveEntity rows through the shared DAO and adds collection summary queries over a date
 * range. The constructor caches the full-list LiveData. Single-row insert, update, delete and
 * clear-all run in one-shot AsyncTasks, while the list insert goes straight to the DAO on the
 * caller's thread. The three count and amount queries and the member summary list each return a
 * new LiveData built from the arguments given.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ColcSumQueryModel;

public class TransTermSaveRepo {
    private DAO ttSaveDao;
    private BmsmDb bmsmDb;
    /**
     * Unlike the other queries here, this one is taken once and shared by every
     * getAllTransTermSaveList caller.
     */
    private LiveData<List<TtSaveEntity>> transTermSaveList;

    public TransTermSaveRepo(Application application) {

        bmsmDb = BmsmDb.getInstance(application);
        ttSaveDao = bmsmDb.bmsmDao();
        transTermSaveList = ttSaveDao.getAllTransTermSaveList();
    }

    public void insert(TtSaveEntity ttSaveEntity) {
        new insertTask(ttSaveDao).execute(ttSaveEntity);
    }

    /**
     * Calls the DAO directly on the calling thread, without a task.
     */
    public void insertTransTermSaveAsList(List<TtSaveEntity> ttSaveEntity) {
        ttSaveDao.insertTransTermSaveAsList(ttSaveEntity);
    }

    public void update(TtSaveEntity ttSaveEntity) {
        new updateTask(ttSaveDao).execute(ttSaveEntity);
    }

    public void delete(TtSaveEntity ttSaveEntity) {
        new deleteTask(ttSaveDao).execute(ttSaveEntity);
    }

    public void deleteAllTransTermSave() {
        new deleteAllTask(ttSaveDao).execute();
    }

    public LiveData<List<TtSaveEntity>> getAllTransTermSaveList() {
        return transTermSaveList;
    }

    /**
     * Both date strings are passed through unchanged; no parsing or validation happens here.
     */
    public LiveData<Integer> getCumuColVoCount(String dateFrom, String dateTo){
        return ttSaveDao.getCumuColVoCount(dateFrom, dateTo);
    }

    /**
     * colMethod is forwarded as given, together with the same date range, and the single count
     * comes back wrapped in LiveData.
     */
    public LiveData<Integer> getCumuColTypeCount(int colMethod, String dateFrom, String dateTo){
        return ttSaveDao.getCumuColTypeCount(colMethod, dateFrom, dateTo);
    }

    public LiveData<Integer> getCumuColamnt(int colMethod, String dateFrom, String dateTo){
        return ttSaveDao.getCumuColamnt(colMethod, dateFrom, dateTo);
    }

    /**
     * Each call builds a new LiveData for its range, and an earlier observer keeps following its
     * old range.
     */
    public LiveData<List<ColcSumQueryModel>>getColcSummeryMemList(String dateFrom, String dateTo){
        return ttSaveDao.getColcSummeryMemList(dateFrom, dateTo);
    }

    private static class insertTask extends AsyncTask<TtSaveEntity, Void, Void> {
        private DAO dao;

        private insertTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(TtSaveEntity... ttSaveEntities) {
            // Writes only the first entity handed to execute; any others are dropped.
            dao.insertTransTermSave(ttSaveEntities[0]);
            return null;
        }
    }

    private static class updateTask extends AsyncTask<TtSaveEntity, Void, Void> {
        private DAO dao;

        private updateTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(TtSaveEntity... ttSaveEntities) {
            dao.updateTransTermSave(ttSaveEntities[0]);
            return null;
        }
    }

    private static class deleteTask extends AsyncTask<TtSaveEntity, Void, Void> {
        private DAO dao;

        private deleteTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(TtSaveEntity... ttSaveEntities) {
            dao.deleteTransTermSave(ttSaveEntities[0]);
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
            dao.deleteAllTransTermSave();
            return null;
        }
    }






}
