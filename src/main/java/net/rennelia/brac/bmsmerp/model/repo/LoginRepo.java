/*
 * Wraps the shared DAO for the signed-in officer record, sequence resets, notices and
 * notifications. The officer record is held as LiveData of a single LoginEntity, not a list, and
 * both it and the SC notification are cached at construction. Insert, update, delete and
 * delete-all of that record go through one-shot AsyncTask classes in the background. Every other
 * write calls the DAO directly on the caller's thread.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.NoticeEntity;
import net.rennelia.brac.bmsmerp.model.entity.NotificationEntity;

public class LoginRepo {
    private DAO loginDao;
    /**
     * Despite the name, it holds one LoginEntity, and getAllPoList returns this same object every
     * time.
     */
    private LiveData<LoginEntity> allPoList;
    /**
     * Holds a single NotificationEntity, fetched once and returned by getScNotification.
     */
    private LiveData<NotificationEntity> allScNotificationList;
    private BmsmDb bmsmDb;

    public LoginRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        loginDao = bmsmDb.bmsmDao();
        allPoList = loginDao.getAllPoList();
        allScNotificationList=loginDao.getScNotification();
    }
    public void updateDbSeq() {
        // The sequence updates here run synchronously on the calling thread. They are not ordered
        // against the queued officer-record tasks.
        loginDao.updateDbSeq();
    }
    public void updateDbSeqExceptLogin() {
        loginDao.updateDbSeqExceptLogin();
    }
    public void updateCOListSeq() {
        loginDao.updateCOListSeq();
    }
    public void updateGdLoanSeq() {
        loginDao.updateGdLoanSeq();
    }
    public void updateActiveSSProductSeq() {
        loginDao.updateActiveSSProductSeq();
    }
    public void insertNotice(NoticeEntity noticeEntity) {
        // Direct call on the caller's thread, like deleteAllNotice and the notice updates below.
        loginDao.insertNotice(noticeEntity);
    }
    public void deleteAllNotice() {
        loginDao.deleteAllNotice();
    }
    public LiveData<List<NoticeEntity>> getLastNoticeInfo() {
        return loginDao.getLastNoticeInfo();
    }
    public LiveData<List<NoticeEntity>> getAllNotice() {
        return loginDao.getAllNotice();
    }
    public void updateNoticeCounter(int id, int count) {
        loginDao.updateNoticeCounter(id, count);
    }
    public void updateNoticeInfo(int id, String currDay, int days, int counter) {
        // The four values go to the DAO unchanged. currDay is a string whose format is not checked
        // here.
        loginDao.updateNoticeInfo(id, currDay, days, counter);
    }
    public void insert(LoginEntity loginEntity) {
        // A new task per call, since an AsyncTask can run only once. execute must be called from
        // the main thread.
        new insertPoListTask(loginDao).execute(loginEntity);
    }
    public void update(LoginEntity loginEntity) {
        new updatePoListTask(loginDao).execute(loginEntity);
    }
    public void delete(LoginEntity loginEntity) {
        new deletePoListTask(loginDao).execute(loginEntity);
    }
    public void deleteAllPo() {
        // Background delete of the officer record. deleteAllPoTarget below, by contrast, runs on
        // the caller's thread.
        new deleteAllPoListTask(loginDao).execute();
    }
    public void deleteAllPoTarget() {
        loginDao.deleteAllPoTarget();
    }
    public LiveData<LoginEntity> getAllPoList() {
        return allPoList;
    }
    public void updateBMDesignOd(String design, String date) {
        loginDao.updateBMDesignOd(design, date);
    }
    /**
     * These single-line setters pass their value straight to the DAO on the calling thread.
     */
    public void updateBMLastSyncTime(String date) { loginDao.updateBMLastSyncTime(date);}
    public void updateBMBackupSyncTime(String date) { loginDao.updateBMBackupSyncTime(date);}
    public void updateBMLocationStatus(int status) { loginDao.updateBMLocationStatus(status);}
    public LiveData<NotificationEntity> getScNotification() {
        // Returns the cached LiveData instead of querying again.
        return allScNotificationList;
    }
    public void clearAllScNotification() {
        loginDao.clearAllScNotification();
    }
    public LiveData<List<NotificationEntity>> getAllErrorNotification(String keyword) {
        // keyword is handed to the DAO unchanged, and each call gets a new LiveData.
        return loginDao.getAllErrorNotification(keyword);
    }
    public void updateAllNotificationsStatusToFalse() {
        loginDao.updateAllNotificationsStatusToFalse();
    }

    /**
     * Inserts the first LoginEntity given to execute. Any others are ignored, and at least one is
     * required.
     */
    private static class insertPoListTask extends AsyncTask<LoginEntity, Void, Void> {
        private DAO dao;
        private insertPoListTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(LoginEntity... loginEntities) {
            dao.insertPo(loginEntities[0]);
            return null;
        }
    }
    /**
     * Same pattern, calling updatePo on the first entity.
     */
    private static class updatePoListTask extends AsyncTask<LoginEntity, Void, Void> {
        private DAO dao;
        private updatePoListTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(LoginEntity... loginEntities) {
            dao.updatePo(loginEntities[0]);
            return null;
        }
    }
    /**
     * Same pattern, calling deletePo on the first entity.
     */
    private static class deletePoListTask extends AsyncTask<LoginEntity, Void, Void> {
        private DAO dao;
        private deletePoListTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(LoginEntity... loginEntities) {
            dao.deletePo(loginEntities[0]);
            return null;
        }
    }
    /**
     * Needs no input. It calls deleteAllPo in the background.
     */
    private static class deleteAllPoListTask extends AsyncTask<Void, Void, Void> {
        private DAO dao;
        private deleteAllPoListTask(DAO dao) {
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(final Void... params) {
            dao.deleteAllPo();
            return null;
        }
    }
}
