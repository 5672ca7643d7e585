/*
 * Gives screen-level code one entry point to the collection data: collection rows, PRR follow-up
 * reports, VO visits, VoB checks, SMS status, collection summaries, Shadhin loans, loan products
 * and daily cash views. The constructor takes the shared BmsmDb instance and its single DAO, and
 * every method forwards to that DAO. Reads return LiveData, except the daily detail list, which
 * comes back directly. Some writes go through one-shot AsyncTask classes that run the DAO call in
 * the background. The other writes call the DAO at once on whatever thread invokes them.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity;
import net.rennelia.brac.bmsmerp.model.entity.ShadhinLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ColSummaryQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection.DailyCollectionDetailModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection.DailyCollectionSummaryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ShadhinLoanJoinQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class CollectionRepo {

    /**
     * Set once in the constructor. Every public method and every nested task works through this
     * same DAO.
     */
    private DAO collectionDao;
    /**
     * Built once in the constructor, so each call to getAllLoanCollList hands out this same
     * LiveData object instead of asking the DAO again.
     */
    private LiveData<List<VolistQuery>> allCollectionList;
    /**
     * Used only in the constructor to fetch the DAO. No other method here reads it.
     */
    private BmsmDb bmsmDb;

    public CollectionRepo(Application application) {
        bmsmDb = BmsmDb.getInstance(application);
        collectionDao = bmsmDb.bmsmDao();
        allCollectionList = collectionDao.getAllLoanCollList();
    }

    public void insert(CollectionEntity collectionEntity) {
        // A new task object is made per call because an AsyncTask can execute only once. execute
        // must be called from the main thread. With the default executor, tasks started this way
        // run one at a time in the order they were submitted.
        new insertTask(collectionDao).execute(collectionEntity);
    }

    public void update(CollectionEntity collectionEntity) {
        // Shares the serial background queue with insert and delete, so an update queued after an
        // insert runs after it.
        new updateTask(collectionDao).execute(collectionEntity);
    }

    public void delete(CollectionEntity collectionEntity) {
        new deleteTask(collectionDao).execute(collectionEntity);
    }

    public void deleteAllLoanCol() {
        // Runs in the background, unlike the two bulk deletes just below.
        new deleteAllTask(collectionDao).execute();
    }
    public void deleteAllLoanAndSavingsCollections() {
        // Called directly, so the delete runs on the caller's thread. It is not ordered against
        // deletes queued through the AsyncTask helpers.
        collectionDao.deleteAllLoanAndSavingsCollections();
    }
    public void deleteAllDPSCollections() {
        collectionDao.deleteAllDPSCollections();
    }



    public LiveData<List<VolistQuery>> getAllLoanCollList() {
        // Hands back the cached LiveData from the constructor. Callers observe it rather than
        // receive a snapshot.
        return allCollectionList;
    }

    public LiveData<List<VolistQuery>> getMemLoanCollList(String orgNo, String orgMemNo, int lonNo, String colType) {
        // Unlike getAllLoanCollList, each call asks the DAO for a fresh LiveData, filtered by
        // organisation, member, loan number and collection type.
        return collectionDao.getMemLoanCollList(orgNo, orgMemNo, lonNo, colType);
    }

    public LiveData<List<CollectionEntity>> getAllCollList() {
        return collectionDao.getAllCollList();
    }

    //PRR follow Up Report entities
    public LiveData<List<FollowUpReportEntites>> getPrrFollowupList() {

        return collectionDao.getPrrFollowupList();
    }

    public void deletePrrAllFollowUpReports() {
        // Queued on the background task queue, like the other delete-all helpers that use
        // AsyncTask.
        new deletePrrAllFollowUpReports(collectionDao).execute();

    }

    //PRR ModuleWise Follow up report
    public LiveData<List<MWFollowupReportEntites>> getPrrMwFollowupList() {
        return collectionDao.getPrrMwFollowupList();
    }


    public void deletePrrAllMwFollowUpReports() {
        new deletePrrAllMwFollowUpReports(collectionDao).execute();

    }

    //AM VO Visit
    public LiveData<List<VOVisitEntity>> getVoVisitList(){
        return collectionDao.getVoVisitList(); }

    public void deleteAllVoVisit(){
        new deleteAllVoVisit(collectionDao).execute();
    }

    //AM VoB Check
    public LiveData<List<VOBCheckEntity>> getVoBCheckList(){
        return collectionDao.getVoBCheckList(); }

    public void deleteAllVoBcheck(){
        new deleteAllVoBcheck(collectionDao).execute();
    }

    //SMS Query Model and data
    public LiveData<List<SmsQueryModel>> getCollectionByVoMemSms(String orgNo, String memNo, int smsStatus){
        return collectionDao.getCollectionByVoMemSms(orgNo, memNo, smsStatus);
    }
    public LiveData<List<SmsQueryModel>> getSmsReport(){
        return collectionDao.getSmsReport();
    }
    public LiveData<List<SmsQueryModel>> getPendingSmsReport(){
        return collectionDao.getPendingSmsReport();
    }
    public void updateMemberSmsStatus(String orgNo, String memNo){
         // Runs synchronously on the caller's thread with no background task, unlike the delete
         // helpers above.
         collectionDao.updateMemberSmsStatus(orgNo,memNo);
    }

    //Join query for Collection SummaryReport
    public LiveData<List<ColSummaryQueryModel>> getBranchColSummary() {
        return collectionDao.getBranchColSummary();
    }
    public LiveData<List<ColSummaryQueryModel>> getPoColSummary(String CoNo) {
        // Takes the same CoNo value as getPoAllLoanCollList, so both views can be narrowed to one
        // officer with one key.
        return collectionDao.getPoColSummary(CoNo);
    }
    public LiveData<List<ColSummaryQueryModel>> getVoColSummary(String orgNo) {
        return collectionDao.getVoColSummary(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoAllLoanCollList(String CoNo) {
        return collectionDao.getPoAllLoanCollList(CoNo);
    }
   public LiveData<List<VolistQuery>> getVoLoanCollList(String orgNo) {
        return collectionDao.getVoLoanCollList(orgNo);
    }


    //												shadhin thani starts here
    public void insertShadinLoanAsList(List<ShadhinLoanEntity> shadhinLoanEntities) {
        // The whole list goes to the DAO in one call, made on the caller's thread.
        collectionDao.insertShadinLoanAsList(shadhinLoanEntities);
    }

    public void deleteAllShadinLoan() {
        collectionDao.deleteAllShadinLoan();
    }

    public LiveData<List<ShadhinLoanEntity>> getAllShadinLoanList() {
        return collectionDao.getAllShadinLoanList();
    }

    /**
     * Same pattern as insertShadinLoanAsList: one direct DAO call on the caller's thread.
     */
    public void insertLoanProductAsList(List<LoanProductEntity> loanProductEntities) {collectionDao.insertLoanProductAsList(loanProductEntities);}

    public void deleteAllLoanProduct() {
        collectionDao.deleteAllLoanProduct();
    }

    public LiveData<List<LoanProductEntity>> getAllLoanProductList() {
        return collectionDao.getAllLoanProductList();
    }

    public LiveData<List<ShadhinLoanJoinQuery>> getShadhinLoanReport(String pin, String targetDate){
        // pin and targetDate are passed through as strings unchanged. Any format the query expects
        // is not checked here.
        return collectionDao.getShadhinLoanReport(pin, targetDate);
    }

    public LiveData<List<ShadhinLoanJoinQuery>> getBulletPaymentReport(String pin, String targetDate){
        return collectionDao.getBulletPaymentReport(pin, targetDate);
    }

    /**
     * Uses the DAO's loan-id-and-amount overload of insertLoanColl, not the entity overload the
     * insert task uses. It also runs on the caller's thread.
     */
    public void insertLoanColl(String loanId, String amount) {collectionDao.insertLoanColl(loanId,amount);}


	// daily collection cash view start here
	public LiveData<List<DailyCollectionSummaryModel>> getDailyCollectionSummary(String po, String dateYMD){
        return collectionDao.getDailyCollectionSummary(po, dateYMD);
    }

    public List<DailyCollectionDetailModel> getDailyCollectionDetail(String pin, String dateYMD, Integer ttype){
        // The only read here that returns a plain List. The call blocks until the DAO returns, so
        // it belongs on a thread that may wait. ttype is boxed and passed through as is, null
        // included.
        return collectionDao.getDailyCollectionDetail(pin, dateYMD, ttype);
    }

    /**
     * One-shot background wrapper. It holds the DAO and, in doInBackground, inserts the first
     * entity given to execute.
     */
    private static class insertTask extends AsyncTask<CollectionEntity, Void, Void> {

        private DAO dao;

        private insertTask(DAO aMinutesBookDao) {
            this.dao = aMinutesBookDao;
        }

        @Override
        protected Void doInBackground(CollectionEntity... loanColEntities) {
            // Only index 0 is read. execute must get at least one entity, and any extra ones are
            // ignored.
            dao.insertLoanColl(loanColEntities[0]);
            return null;
        }
    }


    /**
     * Same shape as insertTask, but calls updateLoanColl on the first entity.
     */
    private static class updateTask extends AsyncTask<CollectionEntity, Void, Void> {

        private DAO dao;

        private updateTask(DAO aMinutesBookDao) {
            this.dao = aMinutesBookDao;
        }

        @Override
        protected Void doInBackground(CollectionEntity... loanColEntities) {
            dao.updateLoanColl(loanColEntities[0]);
            return null;
        }
    }


    /**
     * Same shape as insertTask, but calls deleteLoanColl on the first entity.
     */
    private static class deleteTask extends AsyncTask<CollectionEntity, Void, Void> {

        private DAO dao;

        private deleteTask(DAO aMinutesBookDao) {
            this.dao = aMinutesBookDao;
        }

        @Override
        protected Void doInBackground(CollectionEntity... loanColEntities) {
            dao.deleteLoanColl(loanColEntities[0]);
            return null;
        }
    }

    /**
     * Takes no arguments. doInBackground calls the DAO's bulk delete and ignores params.
     */
    private static class deleteAllTask extends AsyncTask<Void, Void, Void> {
        private DAO dao;

        private deleteAllTask(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            dao.deleteAllLoanColl();
            return null;
        }
    }

    /**
     * Background wrapper for clearing all PRR follow-up reports. It needs no input.
     */
    private static class deletePrrAllFollowUpReports extends AsyncTask<Void, Void, Void> {
        private DAO dao;

        private deletePrrAllFollowUpReports(DAO dao) {

            this.dao = dao;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            dao.deletePrrAllFollowUpReports();
            return null;
        }
    }

    /**
     * Background wrapper for clearing all module-wise follow-up reports.
     */
    private static class deletePrrAllMwFollowUpReports extends AsyncTask<Void, Void, Void> {
        private DAO dao;

        private deletePrrAllMwFollowUpReports(DAO dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            dao.deletePrrAllMwFollowUpReports();
            return null;
        }
    }

    /**
     * Background wrapper for deleting every VO visit row.
     */
    private static class deleteAllVoVisit extends AsyncTask<Void, Void, Void>{
        private DAO dao;

        private deleteAllVoVisit(DAO dao){
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(final Void... params){
            dao.deleteAllVoVisit();
            return null;
        }

    }

    /**
     * Background wrapper for deleting every VoB check row.
     */
    private static class deleteAllVoBcheck extends AsyncTask<Void, Void, Void>{
        private DAO dao;

        private deleteAllVoBcheck(DAO dao){
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(final Void... params){
            dao.deleteAllVoBcheck();
            return null;
        }

    }

}
