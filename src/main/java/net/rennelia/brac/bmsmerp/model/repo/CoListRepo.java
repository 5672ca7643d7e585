/*
 * Repository for CoListEntity rows over the shared Room DAO. The constructor obtains the database
 * singleton and the DAO, and caches the full-list LiveData once. getCoCount instead asks the DAO
 * for a new LiveData on each call. Every write goes through its own AsyncTask subclass, which
 * takes only the first entity passed to execute and runs the DAO call on AsyncTask's background
 * thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;

public class CoListRepo {
    private DAO coListDao;
    /**
     * The same LiveData instance is returned for every getAllCoList call, and Room re-runs its
     * query when the table changes.
     */
    private LiveData<List<CoListEntity>> allCoList;
    private BmsmDb bmsmDb;

    public CoListRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        coListDao = bmsmDb.bmsmDao();
        allCoList = coListDao.getAllCoList();
    }

    public void insert(CoListEntity coListEntity) {
        new insertCoListTask(coListDao).execute(coListEntity);
    }

    public void update(CoListEntity coListEntity) {
        new updateCoListTask(coListDao).execute(coListEntity);
    }

    public void delete(CoListEntity coListEntity) {
        new deleteCoListTask(coListDao).execute(coListEntity);
    }

    public void deleteAllCo() {
        new deleteAllCoListTask(coListDao).execute();
    }

    public LiveData<List<CoListEntity>> getAllCoList() {
        return allCoList;
    }
    /**
     * Not cached: each call returns a separate LiveData from the DAO.
     */
    public LiveData<Integer> getCoCount() { return coListDao.getCoCount(); }




    private static class insertCoListTask extends AsyncTask<CoListEntity, Void, Void> {
        private DAO coListDao;

        private insertCoListTask(DAO coListDao) {
            this.coListDao = coListDao;
        }

        @Override
        protected Void doInBackground(CoListEntity... coListEntities) {
            coListDao.insertCo(coListEntities[0]);
            return null;
        }
    }

    private static class updateCoListTask extends AsyncTask<CoListEntity, Void, Void> {
        private DAO coListDao;

        private updateCoListTask(DAO coListDao) {
            this.coListDao = coListDao;
        }

        @Override
        protected Void doInBackground(CoListEntity... coListEntities) {
            coListDao.updateCo(coListEntities[0]);
            return null;
        }
    }

    private static class deleteCoListTask extends AsyncTask<CoListEntity, Void, Void> {
        private DAO coListDao;

        private deleteCoListTask(DAO coListDao) {
            this.coListDao = coListDao;
        }

        @Override
        protected Void doInBackground(CoListEntity... coListEntities) {
            coListDao.deleteCo(coListEntities[0]);
            return null;
        }
    }

    /**
     * Takes no arguments. deleteAllCo runs in the background after any earlier tasks still queued
     * on AsyncTask's default serial executor, so a preceding insert is written before the
     * delete-all.
     */
    private static class deleteAllCoListTask extends AsyncTask<Void, Void, Void> {
        private DAO coListDao;

        private deleteAllCoListTask(DAO coListDao) {
            this.coListDao = coListDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            coListDao.deleteAllCo();
            return null;
        }
    }
}
