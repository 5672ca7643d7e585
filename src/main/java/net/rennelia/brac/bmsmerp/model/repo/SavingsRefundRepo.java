/*
 * Reads and writes savings refund records through the DAO of the shared database instance. The
 * constructor gets the database and its DAO. Single-row insert, update and delete, and delete-all,
 * each run in a background AsyncTask. insertSaveRefundAsList and deleteRefundMem call the DAO
 * directly on the calling thread. Queries return LiveData filtered by date, pay mode or member.
 * getPolicyIdWithDate reads SPS rows, which are also stored through this same DAO.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity;

public class SavingsRefundRepo {

    private BmsmDb bmsmDb;
    private DAO refundDao;
    private LiveData<List<SavingsRefundEntity>> refundList;

    public SavingsRefundRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        refundDao = bmsmDb.bmsmDao();
    }

    public void insert(SavingsRefundEntity savingsRefundEntity) {
        // Queued on AsyncTask's default serial executor, so it returns before the row exists and
        // runs after any task queued earlier.
        new insertTask(refundDao).execute(savingsRefundEntity);
    }

    public void insertSaveRefundAsList(List<SavingsRefundEntity> savingsRefundEntity) {
        // Synchronous on the caller's thread, unlike insert.
        refundDao.insertSaveRefundAsList(savingsRefundEntity);
    }

    public void update(SavingsRefundEntity savingsRefundEntity) {
        new updateTask(refundDao).execute(savingsRefundEntity);
    }

    public void delete(SavingsRefundEntity savingsRefundEntity) {
        new deleteTask(refundDao).execute(savingsRefundEntity);
    }

    public void deleteAllOdColInfo() {
        // Clears every savings refund row through deleteAllSaveRefund, in a background task.
        new deleteAllTask(refundDao).execute();
    }

    public int deleteRefundMem(int id) {
        // Synchronous, and the DAO's int result comes back unchanged. Of the calls in this class,
        // only this one returns a plain value instead of LiveData.
        return refundDao.deleteRefundMem(id);
    }

    public LiveData<List<SavingsRefundEntity>> getAllRefundMemList(String date) {
        return refundDao.getAllRefundMemList(date);
    }

    public LiveData<List<SavingsRefundEntity>> getAllRefundProposalList() {
        return refundDao.getAllRefundProposalList();
    }

    public LiveData<Integer> getRefundMember(String payMode, String date) {
        // Member count and amount take the same payMode and date pair, so the two figures for one
        // screen should be asked for with matching arguments.
        return refundDao.getRefundMember(payMode, date);
    }

    public LiveData<Integer> getRefundAmnt(String payMode, String date) {
        return refundDao.getRefundAmnt(payMode, date);
    }

    public LiveData<SavingsRefundEntity> getRefundMemberStatus(String orgNo, String memNo) {
        // Gives one entity for the org and member pair, not a list.
        return refundDao.getRefundMemberStatus(orgNo, memNo);
    }

    public LiveData<List<SPSEntity>> getPolicyIdWithDate(String orgNo, String orgMemNo) {
        return refundDao.getPolicyIdWithDate(orgNo, orgMemNo);
    }

    /**
     * doInBackground uses only element 0. The three sibling tasks below follow the same pattern,
     * each calling a different DAO method.
     */
    private static class insertTask extends AsyncTask<SavingsRefundEntity, Void, Void> {
        private DAO dao;

        private insertTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SavingsRefundEntity... savingsRefundEntities) {
            dao.insertSaveRefund(savingsRefundEntities[0]);
            return null;
        }
    }

    private static class updateTask extends AsyncTask<SavingsRefundEntity, Void, Void> {
        private DAO dao;

        private updateTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SavingsRefundEntity... savingsRefundEntities) {
            dao.updateSaveRefund(savingsRefundEntities[0]);
            return null;
        }
    }

    private static class deleteTask extends AsyncTask<SavingsRefundEntity, Void, Void> {
        private DAO dao;

        private deleteTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SavingsRefundEntity... savingsRefundEntities) {
            dao.deleteSaveRefund(savingsRefundEntities[0]);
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
            dao.deleteAllSaveRefund();
            return null;
        }
    }
}
