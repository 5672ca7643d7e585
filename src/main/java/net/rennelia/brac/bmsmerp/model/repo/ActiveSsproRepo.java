/*
 * Repository over the shared Room DAO for ActiveSsProductsEntity rows. The constructor obtains the
 * database singleton and the DAO, and caches the LiveData list once so every observer shares one
 * query. Single-row insert, update and delete, and the delete-all, each run inside their own
 * AsyncTask, which moves the DAO call off the calling thread. insertActiveSsProductAsList instead
 * calls the DAO directly on the caller's thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity;

public class ActiveSsproRepo {
    private DAO activeProductDao;
    private LiveData<List<ActiveSsProductsEntity>> activeProductList;
    private BmsmDb bmsmDb;

    public ActiveSsproRepo(Application application) {

        bmsmDb = BmsmDb.getInstance(application);
        activeProductDao = bmsmDb.bmsmDao();
        // Fetched once here. Room refreshes this LiveData itself when the table changes, so
        // getAllActiveProductList needs no new query.
        activeProductList = activeProductDao.getAllActiveSsProductList();
    }


    public void insert(ActiveSsProductsEntity ssProductsEntity) {
        new insertTask(activeProductDao).execute(ssProductsEntity);
    }
    /**
     * Runs synchronously on the caller's thread, unlike the other writes. Room rejects database
     * access on the main thread unless the database allows it, so call this from a background
     * thread.
     */
    public void insertActiveSsProductAsList(List<ActiveSsProductsEntity> ssProductsEntity) {
        activeProductDao.insertActiveSsProductAsList(ssProductsEntity);
    }

    public void update(ActiveSsProductsEntity ssProductsEntity) {
        new updateTask(activeProductDao).execute(ssProductsEntity);
    }

    public void delete(ActiveSsProductsEntity ssProductsEntity) {
        new deleteTask(activeProductDao).execute(ssProductsEntity);
    }

    public void deleteAllActiveProduct() {
        new deleteAllTask(activeProductDao).execute();
    }

    public LiveData<List<ActiveSsProductsEntity>> getAllActiveProductList() {
        return activeProductList;
    }


    /**
     * Uses only the first varargs element, so each execute call writes one entity. The tasks run
     * one after another, in submission order, on AsyncTask's default serial executor.
     */
    private static class insertTask extends AsyncTask<ActiveSsProductsEntity, Void, Void> {
        private DAO dao;

        private insertTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(ActiveSsProductsEntity... activeProductsEntities) {
            dao.insertActiveSsProduct(activeProductsEntities[0]);
            return null;
        }
    }

    private static class updateTask extends AsyncTask<ActiveSsProductsEntity, Void, Void> {
        private DAO dao;

        private updateTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(ActiveSsProductsEntity... activeProductsEntities) {
            dao.updateActiveSsProduct(activeProductsEntities[0]);
            return null;
        }
    }

    private static class deleteTask extends AsyncTask<ActiveSsProductsEntity, Void, Void> {
        private DAO dao;

        private deleteTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(ActiveSsProductsEntity... activeProductsEntities) {
            dao.deleteActiveSsProduct(activeProductsEntities[0]);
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
            dao.deleteAllActiveSsProduct();
            return null;
        }
    }

}
