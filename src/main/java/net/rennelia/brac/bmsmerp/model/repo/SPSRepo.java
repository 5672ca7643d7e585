/*
 * Gives screens one place to read and change SPS records and the DPS and Surokkha totals built on
 * them, all through the DAO of the shared database instance. The constructor gets that database
 * and its DAO once, and keeps one LiveData of all SPS rows. Every read returns a LiveData from the
 * DAO, so results arrive later on observers and not as the call's return value. Single-row insert,
 * update and delete, and delete-all, each run in their own background AsyncTask.
 * insertSpsInfoAsList and updateSPSInfoRecAmnt call the DAO directly on the calling thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DPSRecAmntQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DPSTransQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DpsQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class SPSRepo {

    private BmsmDb bmsmDb;
    private DAO spsDao;
    private LiveData<List<SPSEntity>> spsList;

    public SPSRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        spsDao = bmsmDb.bmsmDao();
        // Built once here, so every call to getAllSpsInfoList hands out this same LiveData
        // instance rather than a new query.
        spsList = spsDao.getAllSpsInfoList();
    }

    public void insert(SPSEntity spsEntity) {
        // Returns before the row is written. Tasks started with execute() go through AsyncTask's
        // default serial executor, so an insert queued before an update of the same row runs
        // first.
        new insertTask(spsDao).execute(spsEntity);
    }

    public void insertSpsInfoAsList(List<SPSEntity> spsEntity) {
        // Runs synchronously on the caller's thread, unlike insert, so the caller picks the thread
        // and waits for the DAO to finish.
        spsDao.insertSpsInfoAsList(spsEntity);
    }

    public void update(SPSEntity spsEntity) {
        new updateTask(spsDao).execute(spsEntity);
    }

    public void delete(SPSEntity spsEntity) {
        new deleteTask(spsDao).execute(spsEntity);
    }

    public void deleteAllSpsInfo() {
        // The task takes no arguments; execute() is called with none.
        new deleteAllTask(spsDao).execute();
    }

    public LiveData<List<SPSEntity>> getAllSpsInfoList() {
        return spsList;
    }

    public LiveData<List<DpsQueryModel>> getDpsSavWithdrawal(String fromDate, String toDate) {
        return spsDao.getDpsSavWithdrawal(fromDate, toDate);
    }

    public LiveData<Integer> getDpsCount() {
        return spsDao.getDpsCount();
    }

    public LiveData<Integer> getDpsAmount() {
        return spsDao.getDpsAmount();
    }

    public LiveData<Integer> getSurokkhaCount() {
        return spsDao.getSurokkhaCount();
    }

    public LiveData<Integer> getSurokkhaAmount() {
        return spsDao.getSurokkhaAmount();
    }

    public LiveData<List<VolistQuery>> getMembersDPS(String memNo, String orgNo) {
        return spsDao.getMembersDPS(memNo, orgNo);
    }

    public LiveData<List<SPSEntity>> getDPSTargetList(String pin, String vono) {
        return spsDao.getDPSTargetList(pin, vono);
    }

    /**
     * Same as the two-argument form, plus status and dueOnly filters that go to the DAO unchanged,
     * nulls included.
     */
    public LiveData<List<SPSEntity>> getDPSTargetList(String pin, String vono, Integer status, Boolean dueOnly) {
        return spsDao.getDPSTargetList(pin, vono, status, dueOnly);
    }

    public LiveData<Integer> getDPSTotalTargetAmnt(String pin, String vo) {
        return spsDao.getDPSTotalTargetAmnt(pin, vo);
    }

    public LiveData<Integer> getDPSTotalTargetCount(String pin, String vo) {
        return spsDao.getDPSTotalTargetCount(pin, vo);
    }

    public LiveData<Integer> getDPSTotalYetToAmnt(String pin, String vo) {
        return spsDao.getDPSTotalYetToAmnt(pin, vo);
    }

    public LiveData<Integer> getDPSTotalYetToCount(String pin, String vo) {
        return spsDao.getDPSTotalYetToCount(pin, vo);
    }

    public LiveData<Integer> getDPSTotalCollectedAmnt(String pin, String vo) {
        // The month is read when this method is called and fixed into the query, so a LiveData
        // that stays observed past a month change keeps the old month until it is fetched again.
        String month = HelperUtils.getCurrentMonth();
        return spsDao.getDPSTotalCollectedAmnt(month, pin, vo);
    }

    public LiveData<Integer> getDPSTotalCollectedCount(String pin, String vo) {
        String month = HelperUtils.getCurrentMonth();
        return spsDao.getDPSTotalCollectedCount(month, pin, vo);
    }

    public LiveData<List<DPSRecAmntQuery>> getDPSAmountReceivedSummaryFromTransaction() {
        return spsDao.getDPSAmountReceivedSummaryFromTransaction();
    }

    public void updateSPSInfoRecAmnt(String orgNo, String orgMemNo, String accountNo, Integer paid, Integer penaltyPaid) {
        // Synchronous, like insertSpsInfoAsList. All five values go to the DAO in this order: org,
        // member, account, then the two paid amounts.
        spsDao.updateSPSInfoRecAmnt(orgNo, orgMemNo, accountNo, paid, penaltyPaid);
    }

    public LiveData<List<DPSTransQueryModel>> getDPSCollectedl(String month, String pin, String vo) {
        // Unlike getDPSTotalCollectedAmnt and getDPSTotalCollectedCount, the caller supplies the
        // month here.
        return spsDao.getDPSCollected(month, pin, vo);
    }

    /**
     * Static, so a pending task holds only the DAO and no reference to the repository.
     * doInBackground reads only the first element, so each execute call writes exactly one entity.
     */
    private static class insertTask extends AsyncTask<SPSEntity, Void, Void> {
        private DAO dao;

        private insertTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SPSEntity... spsEntity) {
            dao.insertSpsInfo(spsEntity[0]);
            return null;
        }
    }

    private static class updateTask extends AsyncTask<SPSEntity, Void, Void> {
        private DAO dao;

        private updateTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SPSEntity... spsEntity) {
            dao.updateSpsInfo(spsEntity[0]);
            return null;
        }
    }

    private static class deleteTask extends AsyncTask<SPSEntity, Void, Void> {
        private DAO dao;

        private deleteTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SPSEntity... spsEntity) {
            dao.deleteSpsInfo(spsEntity[0]);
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
            dao.deleteAllSpsInfo();
            return null;
        }
    }

}
