/*
 * Wraps the shared DAO for OD collection rows (OdColEntity). One LiveData of all rows is cached at
 * construction and handed to every caller. Single-row insert, update and delete, plus delete-all,
 * run through one-shot AsyncTask classes on the default serial executor. The list insert calls the
 * DAO directly on the caller's thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.OdColEntity;

public class OdColRepo {

    /**
     * Obtained from the shared database once. All nested tasks receive this same DAO.
     */
    private DAO OdColDao;
    private LiveData<List<OdColEntity>> OdColList;
    private BmsmDb bmsmDb;

    public OdColRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        OdColDao = bmsmDb.bmsmDao();
        // Queried once, so getAllOdColInfoList returns this object to every caller.
        OdColList = OdColDao.getAllOdColInfoList();
    }

    public void insert(OdColEntity odColEntity) {
        new insertTask(OdColDao).execute(odColEntity);
    }
    public void insertOdColInfoAsList(List<OdColEntity> odColEntity) {
        // Not queued: runs on the caller's thread and may interleave with queued deletes.
        OdColDao.insertOdColInfoAsList(odColEntity);
    }


    public void update(OdColEntity odColEntity) {
        new updateTask(OdColDao).execute(odColEntity);
    }

    public void delete(OdColEntity odColEntity) {
        new deleteTask(OdColDao).execute(odColEntity);
    }

    public void deleteAllOdColInfo() {
        // Queued behind any earlier insert, update or delete task from this class.
        new deleteAllTask(OdColDao).execute();
    }

    public LiveData<List<OdColEntity>> getAllOdColInfoList() {
        return OdColList;
    }

    /**
     * Inserts only the first entity given to execute. A new instance is needed for each call.
     */
    private static class insertTask extends AsyncTask<OdColEntity, Void, Void> {
        private DAO dao;
        private insertTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(OdColEntity... odColEntities) {
            // Index 0 only, so execute must get at least one entity.
            dao.insertOdColInfo(odColEntities[0]);
            return null;
        }
    }
    /**
     * Same pattern, calling updateOdColInfo on the first entity.
     */
    private static class updateTask extends AsyncTask<OdColEntity, Void, Void> {
        private DAO dao;
        private updateTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(OdColEntity... odColEntities) {
            dao.updateOdColInfo(odColEntities[0]);
            return null;
        }
    }
    /**
     * Same pattern, calling deleteOdColInfo on the first entity.
     */
    private static class deleteTask extends AsyncTask<OdColEntity, Void, Void> {
        private DAO dao;
        private deleteTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(OdColEntity... odColEntities) {
            dao.deleteOdColInfo(odColEntities[0]);
            return null;
        }
    }
    /**
     * Takes no input. It removes all OD collection rows in the background.
     */
    private static class deleteAllTask extends AsyncTask<Void, Void, Void> {
        private DAO dao;
        private  deleteAllTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(final Void... params) {
            dao.deleteAllOdColInfo();
            return null;
        }
    }
}
