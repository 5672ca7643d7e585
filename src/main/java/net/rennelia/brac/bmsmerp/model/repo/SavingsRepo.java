/*
 * Gives screens one place to manage members' savings rows and read the member lists and savings
 * totals built from them, all through the DAO of the shared database instance. The constructor
 * only gets the database and its DAO; unlike SPSRepo, it caches no LiveData, so each getter runs a
 * fresh DAO query. Single-entity insert, update and delete, and delete-all, each run in a
 * background AsyncTask. The remaining write methods, including the per-member deleteModifiedMem
 * family and the amount updates, call the DAO directly on the caller's thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SaveLoanRecAmntQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingAdjustQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingRefundQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class SavingsRepo {

    private BmsmDb bmsmDb;
    private DAO savingsDao;

    public SavingsRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        savingsDao = bmsmDb.bmsmDao();
    }

    public void insert(SavingsEntity savingsEntity) {
        // One entity per call, and it runs in the background. Tasks from this class share
        // AsyncTask's default serial executor, so they run in the order queued.
        new insertSavingsListTask(savingsDao).execute(savingsEntity);
    }

    public void insertSavingsAsList(List<SavingsEntity> savingsEntity) {
        // Synchronous on the caller's thread, unlike insert.
        savingsDao.insertSavingsAsList(savingsEntity);
    }

    public void update(SavingsEntity savingsEntity) {
        new updateSavingsListTask(savingsDao).execute(savingsEntity);
    }

    public void delete(SavingsEntity savingsEntity) {
        new deleteSavingsListTask(savingsDao).execute(savingsEntity);
    }

    public LiveData<Integer> getMemberCount() {
        // Each getter here returns a new LiveData from the DAO, so two calls give two separate
        // observers of the same query.
        return savingsDao.getMemberCount();
    }

    public LiveData<VolistQuery> getMemberDetails(String orgNo, String memNo) {
        return savingsDao.getMemberDetails(orgNo, memNo);
    }

    public LiveData<Integer> getPoMemberCount(String poNo) {
        return savingsDao.getPoMemberCount(poNo);
    }

    public LiveData<List<VolistQuery>> getPoMemberList(String poNo) {
        return savingsDao.getPoMemberList(poNo);
    }

    public LiveData<List<VolistQuery>> getVoWiseMemberList(String orgNo) {
        return savingsDao.getVoWiseMemberList(orgNo);
    }

    public LiveData<Integer> getVoMemberCount(String orgNo) {
        return savingsDao.getVoMemberCount(orgNo);
    }

    public void updateMemberWallet(String voNo, String memNo, String walletNo) {
        // Synchronous. The arguments go to the DAO in the order VO number, member number, wallet
        // number.
        savingsDao.updateMemberWallet(voNo, memNo, walletNo);
    }

    public void deleteModifiedMem(String coNo, String orgNo, String memNo) {
        // This and the following deleteModifiedMem methods are separate synchronous DAO calls,
        // each covering one kind of per-member data. Only this one also takes coNo. Clearing a
        // member across all of them means calling each one in turn, because nothing here calls
        // them together.
        savingsDao.deleteModifiedMem(coNo, orgNo, memNo);
    }

    public void deleteModifiedMemLoan(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemLoan(orgNo, memNo);
    }

    public void deleteModifiedMemGoodLoan(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemGoodLoan(orgNo, memNo);
    }

    public void deleteModifiedMemTransLoan(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemTransLoan(orgNo, memNo);
    }

    public void deleteModifiedMemTransSave(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemTransSave(orgNo, memNo);
    }

    public void deleteModifiedMemTransTermSave(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemTransTermSave(orgNo, memNo);
    }

    public void deleteModifiedMemTargetPage(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemTargetPage(orgNo, memNo);
    }

    public void deleteModifiedMemSpsInfo(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemSpsInfo(orgNo, memNo);
    }

    public void deleteModifiedMemVoBCheck(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemVoBCheck(orgNo, memNo);
    }

    public void deleteModifiedMemMwFollowup(String orgNo, String memNo) {
        savingsDao.deleteModifiedMemMwFollowup(orgNo, memNo);
    }

    public void updateSaveCollection(String orgNo, String orgMemNo, int advn_rec, int wrattRec, int sbAmnt, int siaAmnt) {
        // The four amounts pass to the DAO positionally, so swapping two of them here writes each
        // value into the wrong column without any error.
        savingsDao.updateSaveCollection(orgNo, orgMemNo, advn_rec, wrattRec, sbAmnt, siaAmnt);
    }

    public void deleteAllSavings() {
        // The only bulk delete in this class that goes through a background task; the per-member
        // deletes above do not.
        new deleteAllSavingsListTask(savingsDao).execute();
    }

    public LiveData<List<SavingsEntity>> getAllSavingsList() {
        return savingsDao.getAllSavingsList();
    }

    public LiveData<List<SavingsEntity>> getRefundMemberList() {
        return savingsDao.getRefundMemberList();
    }

    public LiveData<List<VolistQuery>> getAllMemberList() {
        return savingsDao.getAllMemberList();
    }

    public LiveData<SavingWithdrwQueryModel> getSavingRefundToday(String fromDate, String toDate) {
        // The "today" queries take a fromDate and toDate range, while the "cumulative" ones below
        // take a single currentDate.
        return savingsDao.getSavingRefundToday(fromDate, toDate);
    }

    public LiveData<SavingWithdrwQueryModel> getSavingRefundCumulative(String currentDate) {
        return savingsDao.getSavingRefundCumulative(currentDate);
    }

    public LiveData<SavingWithdrwQueryModel> getSavingAdjustToday(String fromDate, String toDate) {
        return savingsDao.getSavingAdjustToday(fromDate, toDate);
    }

    public LiveData<SavingWithdrwQueryModel> getSavingAdjustCumulative(String currentDate) {
        return savingsDao.getSavingAdjustCumulative(currentDate);
    }

    public LiveData<SavingWithdrwQueryModel> getTargetSavaing(String currentDate) {
        // getTargetSavaing and getAchievement both take currentDate and return the same model
        // type, so one screen can show target and achievement side by side.
        return savingsDao.getTargetSavaing(currentDate);
    }

    public LiveData<SavingWithdrwQueryModel> getAchievement(String currentDate) {
        return savingsDao.getAchievement(currentDate);
    }

    /*....................Saving Summary...............................*/
    public LiveData<List<SavingRefundQueryModel>> getSavingRefundList(String currentDate) {
        return savingsDao.getSavingRefundList(currentDate);
    }

    public LiveData<List<SavingAdjustQueryModel>> getSavingAdjustList(String currentDate) {
        return savingsDao.getSavingAdjustList(currentDate);
    }

    // Group wise Savings Target List

    public LiveData<Integer> getSavingsTargetAmnt() {
        // The target amount, count and list queries each come in three scopes: no filter, one VO
        // given by orgNo, and one PO given by poNo.
        return savingsDao.getSavingsTargetAmnt();
    }

    public LiveData<Integer> getVoSavingsTargetAmnt(String orgNo) {
        return savingsDao.getVoSavingsTargetAmnt(orgNo);
    }

    public LiveData<Integer> getPoSavingsTargetAmnt(String poNo) {
        return savingsDao.getPoSavingsTargetAmnt(poNo);
    }

    public LiveData<Integer> getSavingsTargetCount() {
        return savingsDao.getSavingsTargetCount();
    }

    public LiveData<Integer> getVoSavingsTargetCount(String orgNo) {
        return savingsDao.getVoSavingsTargetCount(orgNo);
    }

    public LiveData<Integer> getPoSavingsTargetCount(String poNo) {
        return savingsDao.getPoSavingsTargetCount(poNo);
    }

    public LiveData<List<VolistQuery>> getSavingsTargetList() {
        return savingsDao.getSavingsTargetList();
    }

    public LiveData<List<VolistQuery>> getVoSavingsTargetList(String orgNo) {
        return savingsDao.getVoSavingsTargetList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoSavingsTargetList(String poNo) {
        return savingsDao.getPoSavingsTargetList(poNo);
    }

    public LiveData<List<SaveLoanRecAmntQuery>> getSaveRecAmnt() {
        return savingsDao.getSaveRecAmnt();
    }

    public void updateSaveRecAmnt(String orgNo, String orgMemNo, int savAmnt) {
        // Synchronous and takes one amount, unlike updateSaveCollection, which writes four.
        savingsDao.updateSaveRecAmnt(orgNo, orgMemNo, savAmnt);
    }


    /**
     * Static, so it holds only the DAO. It reads element 0 only. The update, delete and delete-all
     * tasks below follow the same pattern.
     */
    private static class insertSavingsListTask extends AsyncTask<SavingsEntity, Void, Void> {
        private DAO savingsDao;

        private insertSavingsListTask(DAO savingsDao) {
            this.savingsDao = savingsDao;
        }

        @Override
        protected Void doInBackground(SavingsEntity... savingsEntities) {
            savingsDao.insertSavings(savingsEntities[0]);
            return null;
        }
    }

    private static class updateSavingsListTask extends AsyncTask<SavingsEntity, Void, Void> {
        private DAO savingsDao;

        private updateSavingsListTask(DAO savingsDao) {
            this.savingsDao = savingsDao;
        }

        @Override
        protected Void doInBackground(SavingsEntity... savingsEntities) {
            savingsDao.updateSavings(savingsEntities[0]);
            return null;
        }
    }

    private static class deleteSavingsListTask extends AsyncTask<SavingsEntity, Void, Void> {
        private DAO savingsDao;

        private deleteSavingsListTask(DAO savingsDao) {
            this.savingsDao = savingsDao;
        }

        @Override
        protected Void doInBackground(SavingsEntity... savingsEntities) {
            savingsDao.deleteSavings(savingsEntities[0]);
            return null;
        }
    }

    private static class deleteAllSavingsListTask extends AsyncTask<Void, Void, Void> {
        private DAO savingsDao;

        private deleteAllSavingsListTask(DAO savingsDao) {
            this.savingsDao = savingsDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            savingsDao.deleteAllSavings();
            return null;
        }
    }
}
