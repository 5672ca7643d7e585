/*
 * Wraps the branch DAO. insert and update run on an AsyncTask background thread. Every other
 * method calls the DAO directly on the caller's thread, so the synchronous ones block the caller
 * until the DAO returns. The LiveData getters return at once and deliver rows when observed.
 */
package net.rennelia.brac.bmsmdcs.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;

public class BranchInfoRepo {

    private DAO branchInfoDao;
    private BmDcsDB bmDcsDB;

    public BranchInfoRepo(Application application) {
        bmDcsDB = BmDcsDB.getInstance(application);
        branchInfoDao = bmDcsDB.bmfpoDao();
    }
    public void insert(BranchInfoEntity branchInfoEntity) {
        new insertBranchInfoTask(branchInfoDao).execute(branchInfoEntity);
    }
    public void update(BranchInfoEntity branchInfoEntity) {
        new updateBranchInfoTask(branchInfoDao).execute(branchInfoEntity);
    }
    public void updateBranchOdDesig(String design,String date){
        branchInfoDao.updateBranchOdDesig(design,date);
    }
    public LiveData<BranchInfoEntity> getBranchInfo(){
        return branchInfoDao.getBranchInfo();
    }
    /**
     * Synchronous form of getBranchInfo that returns the row itself rather than a LiveData.
     */
    public BranchInfoEntity getBranchData(){
        return branchInfoDao.getBranchData();
    }
    public void updateDbSeq(){
        branchInfoDao.updateDbSeq();
    }
    public void insertPoList(CoListEntity coListEntity){
        branchInfoDao.insertCo(coListEntity);
    }
    public LiveData<List<CoListEntity>> getAllCoList(){
        return branchInfoDao.getAllCoList();
    }
    /**
     * Static nested task, so it holds no reference to the repository. It uses only the first
     * entity passed to execute and ignores any others.
     */
    private static class insertBranchInfoTask extends AsyncTask<BranchInfoEntity, Void, Void> {
        private DAO dao;
        private insertBranchInfoTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(BranchInfoEntity... branchInfoEntities) {
            dao.insertBranchInfo(branchInfoEntities[0]);
            return null;
        }
    }

    /**
     * Same pattern as the insert task, calling the DAO update with only the first entity.
     */
    private static class updateBranchInfoTask extends AsyncTask<BranchInfoEntity, Void, Void> {
        private DAO dao;
        private updateBranchInfoTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(BranchInfoEntity... branchInfoEntities) {
            dao.updateBranchInfo(branchInfoEntities[0]);
            return null;
        }
    }
}
