/*
 * Wraps the shared DAO for the VO list and for related records stored as VOVisitEntity,
 * VOBCheckEntity and the follow-up report entities. The constructor caches two LiveData lists, all
 * VOs and active VOs, which their getters return unchanged. A single VO insert, update, delete or
 * clear-all runs through a one-shot AsyncTask. Every other write calls the DAO on the caller's
 * thread: the report inserts, the sent-status updates, the location update and the
 * deleteModifiedVo family. Count and filtered-list getters return a new LiveData on each call,
 * keyed by coNo, a date string, or both.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class VoListRepo {
    private DAO voListDao;
    private BmsmDb bmsmDb;
    /**
     * Both lists are fetched once in the constructor, and getAllVoList and getAllActiveVoList hand
     * out these same objects.
     */
    private LiveData<List<VolistQuery>> allVoList;
    private LiveData<List<VolistQuery>> allActiveVoList;

    public VoListRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        voListDao = bmsmDb.bmsmDao();
        allVoList = voListDao.getAllVoList();
        allActiveVoList = voListDao.getAllActiveVoList();

    }

    public void insert(VoListEntity voListEntity) {
        new insertVoListTask(voListDao).execute(voListEntity);
    }

    /**
     * Called directly, without a task, so the batch insert runs on whatever thread invokes it.
     */
    public void insertVoAsList(List<VoListEntity> voListEntity) {
        voListDao.insertVoAsList(voListEntity);
    }

    public void update(VoListEntity voListEntity) {
        new updateVoListTask(voListDao).execute(voListEntity);
    }

    public void delete(VoListEntity voListEntity) {
        new deleteVoListTask(voListDao).execute(voListEntity);
    }

    /**
     * The report inserts below follow the same pattern: each takes a whole list and calls the DAO
     * on the caller's thread.
     */
    public void insertVoVisit(List<VOVisitEntity> voVisitEntity) {
        voListDao.insertVoVisit(voVisitEntity);
    }

    /**
     * The int is forwarded unchanged to the DAO; this class neither checks nor interprets it, and
     * the same holds for the other sent-status updates.
     */
    public void updateVOVisitSentSt(int memberSavedSent){
        voListDao.updateVOVisitSentSt(memberSavedSent);
    }

    public void insertVoBCheck(List<VOBCheckEntity> voBCheckEntity){
        voListDao.insertVoBCheck(voBCheckEntity);
    }

    public void updateVObCheckSentSt(int memberSavedSent){
        voListDao.updateVObCheckSentSt(memberSavedSent);
    }

    public void insertFollowUpReport(List<FollowUpReportEntites> upReportEntites){
        voListDao.insertFollowUpReport(upReportEntites);
    }

    public void updateFollowUpSentSt(int SavedSent){
        voListDao.updateFollowUpSentSt(SavedSent);
    }

    public void insertMWFollowUpReport(List<MWFollowupReportEntites> mwFollowupReportEntites){
        voListDao.insertMWFollowUpReport(mwFollowupReportEntites);
    }

    public void updateMWFollowUpSentSt(int SavedSent){
        voListDao.updateMWFollowUpSentSt(SavedSent);
    }


    public void deleteAllVo() {
        new deleteAllVoListTask(voListDao).execute();
    }

    /**
     * Each count getter returns a new LiveData per call; only the two full lists are cached.
     */
    public LiveData<Integer> getVoCount() {
        return voListDao.getVoCount();
    }

    /**
     * coNo narrows the DAO query, and the PoWise variants pass it on with no null or empty check
     * here.
     */
    public LiveData<Integer> getPoWiseVoCount(String coNo) {
        return voListDao.getPoWiseVoCount(coNo);
    }

    public LiveData<List<VolistQuery>> getPoWiseVoList(String coNo) {
        return voListDao.getPoWiseVoList(coNo);
    }

    public LiveData<List<VolistQuery>> getPoWiseActiveVoList(String coNo) {
        return voListDao.getPoWiseActiveVoList(coNo);
    }

    /**
     * Both filters are passed through: coNo and the date string, which is not parsed or formatted
     * here.
     */
    public LiveData<List<VolistQuery>> getPoWiseTodayActiveVoList(String coNo, String currentDate) {
        return voListDao.getPoWiseTodayActiveVoList(coNo, currentDate);
    }

    public LiveData<Integer> getActiveVoCount() { return voListDao.getActiveVoCount(); }

    public LiveData<Integer> getPoActiveVoCount(String coNo) { return voListDao.getPoActiveVoCount(coNo); }

    public LiveData<List<VolistQuery>> getAllVoList() {
        return allVoList;
    }

    public LiveData<List<VolistQuery>> getTodayVoList(String currentDate) {
        return voListDao.getTodayVoList(currentDate);
    }

    public LiveData<List<VolistQuery>> getTodayActiveVoList(String currentDate) {
        return voListDao.getTodayActiveVoList(currentDate);
    }

    public LiveData<List<VolistQuery>> getPoWiseTodayVoList(String coNo, String currentDate) {
        return voListDao.getPoWiseTodayVoList(coNo, currentDate);
    }

    public LiveData<List<VolistQuery>> getAllActiveVoList() {
        return allActiveVoList;
    }

    /**
     * Delegates to the same DAO query as getTodayVoList, so both return the same rows for the same
     * date string.
     */
    public LiveData<List<VolistQuery>> getTodayVoVisit(String currentDateWithFormat) {
        return voListDao.getTodayVoList(currentDateWithFormat);
    }

    /**
     * Runs on the calling thread; the five values are forwarded in the same order and are not
     * checked here.
     */
    public void updateVoLocationStatus(String latKey, String cenCode, String latitude, String longitude,
                                       int isLocationMatched){
        voListDao.updateVoLocationStatus(latKey, cenCode, latitude, longitude, isLocationMatched);
    }

    /**
     * Starts the deleteModifiedVo family. Each method sends programOrgNo to its own DAO delete on
     * the calling thread, and the caller decides which ones to call and in what order.
     */
    public void deleteModifiedVo(String programOrgNo){
        voListDao.deleteModifiedVo(programOrgNo);
    }
    public void deleteModifiedVoMember(String programOrgNo){
        voListDao.deleteModifiedVoMember(programOrgNo);
    }

    public void deleteModifiedVoLoan(String programOrgNo){
        voListDao.deleteModifiedVoLoan(programOrgNo);
    }

    public void deleteModifiedVoGoodLoan(String programOrgNo){
        voListDao.deleteModifiedVoGoodLoan(programOrgNo);
    }

    public void deleteModifiedVoTransLoan(String programOrgNo){
        voListDao.deleteModifiedVoTransLoan(programOrgNo);
    }

    public void deleteModifiedVoTransSave(String programOrgNo){
        voListDao.deleteModifiedVoTransSave(programOrgNo);
    }

    public void deleteModifiedVoTransTermSave(String programOrgNo){
        voListDao.deleteModifiedVoTransTermSave(programOrgNo);
    }

    public void deleteModifiedVoTargetPage(String programOrgNo){
        voListDao.deleteModifiedVoTargetPage(programOrgNo);
    }

    public void deleteModifiedVoSpsInfo(String programOrgNo){
        voListDao.deleteModifiedVoSpsInfo(programOrgNo);
    }

    public void deleteModifiedVoBCheck(String programOrgNo){
        voListDao.deleteModifiedVoBCheck(programOrgNo);
    }

    public void deleteModifiedVoVisit(String programOrgNo){
        voListDao.deleteModifiedVoVisit(programOrgNo);
    }

    public void deleteModifiedVoMwFollowup(String programOrgNo){
        voListDao.deleteModifiedVoMwFollowup(programOrgNo);
    }

    /**
     * Last of that family; like the others, it reports nothing back to the caller.
     */
    public void deleteModifiedVoFollowup(String programOrgNo){
        voListDao.deleteModifiedVoFollowup(programOrgNo);
    }

    /**
     * Each task class is static and one-shot: AsyncTask allows execute only once per instance, so
     * every write builds a new one.
     */
    private static class insertVoListTask extends AsyncTask<VoListEntity, Void, Void> {
        private DAO voListDao;

        private insertVoListTask(DAO voListDao) {
            this.voListDao = voListDao;
        }

        @Override
        protected Void doInBackground(VoListEntity... voListEntities) {
            // Only the first VoListEntity given to execute is inserted.
            voListDao.insertVo(voListEntities[0]);
            return null;
        }
    }

    private static class updateVoListTask extends AsyncTask<VoListEntity, Void, Void> {
        private DAO voListDao;

        private updateVoListTask(DAO voListDao) {
            this.voListDao = voListDao;
        }

        @Override
        protected Void doInBackground(VoListEntity... voListEntities) {
            voListDao.updateVo(voListEntities[0]);
            return null;
        }
    }

    private static class deleteVoListTask extends AsyncTask<VoListEntity, Void, Void> {
        private DAO voListDao;

        private deleteVoListTask(DAO voListDao) {
            this.voListDao = voListDao;
        }

        @Override
        protected Void doInBackground(VoListEntity... voListEntities) {
            voListDao.deleteVo(voListEntities[0]);
            return null;
        }
    }

    /**
     * Void input lets deleteAllVo call execute() without arguments.
     */
    private static class deleteAllVoListTask extends AsyncTask<Void, Void, Void> {
        private DAO voListDao;

        private deleteAllVoListTask(DAO voListDao) {
            this.voListDao = voListDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            voListDao.deleteAllVo();
            return null;
        }
    }

}
