/*
 * Serves as the single access point through which the app reads and changes collection-info rows
 * and runs the many count, amount and member-list queries over them, all through one DAO taken
 * from the database in the constructor. Every getter passes its arguments to the DAO method of the
 * same name unchanged and returns the DAO's LiveData, so callers observe results instead of
 * receiving them. Writes take two routes: insert, update, delete and deleteAllColInfo each start a
 * fresh AsyncTask, while the other write methods call the DAO directly on whichever thread invokes
 * them.
 */
package net.rennelia.brac.bmsmerp.model.repo;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmerp.model.dao.DAO;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.BorrowerQueryTable;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.DisburseQueryTable;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LoanColQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LrtaQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ScheduleMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.VoScheduleMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SaveLoanRecAmntQuery;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

/**
 * Many queries come in three shapes: no filter, a poNo (or coNo) filter, and an orgNo filter. Each
 * forwards to its DAO method with no checks, defaults or conversion, so empty or null arguments
 * reach the DAO exactly as given.
 */
public class ColInfoRepo {

    /**
     * Assigned once in the constructor and never reassigned. Every public method reads it, and
     * each task class receives this same reference when it is built.
     */
    private DAO colInfoDao;
    private BmsmDb bmsmDb;

    public ColInfoRepo(Application application) {
        // The database must be obtained first because the DAO comes from it. The Application is
        // what gets handed on, not any Activity.
        bmsmDb = BmsmDb.getInstance(application);
        colInfoDao = bmsmDb.bmsmDao();
    }

    public void insert(ColInfoEntity colInfoEntity) {
        // A new task object is built on every call because an AsyncTask instance can be executed
        // only once; a second execute on the same instance throws IllegalStateException. execute
        // returns at once, so the row may not be written yet when this method returns.
        new insertColInfoListTask(colInfoDao).execute(colInfoEntity);
    }

    public void insertColInfoAsList(List<ColInfoEntity> colInfoEntity) {
        // No task wraps this call. The DAO receives the whole list in one call on the caller's
        // thread, so the caller chooses the thread, and an empty list is forwarded as is.
        colInfoDao.insertColInfoAsList(colInfoEntity);
    }


    public void update(ColInfoEntity colInfoEntity) {
        // Same one-shot task pattern as insert. The update is queued, and this method returns
        // before it completes.
        new updateColInfoListTask(colInfoDao).execute(colInfoEntity);
    }

    public void delete(ColInfoEntity colInfoEntity) {
        // Tasks started through execute share AsyncTask's default serial executor, so an insert,
        // update and delete started in that order also run in that order. The direct DAO calls in
        // this class do not join that queue and can run before queued tasks.
        new deleteColInfoListTask(colInfoDao).execute(colInfoEntity);
    }

    public void deleteAllColInfo() {
        // execute gets no arguments, matching the Void parameter type of deleteAllColInfoListTask.
        new deleteAllColInfoListTask(colInfoDao).execute();
    }

    public LiveData<Integer> getBranchLoanCount() {
        // Nothing is queried here beyond obtaining the LiveData from the DAO. Values reach callers
        // only through the observers they attach.
        return colInfoDao.getBranchLoanCount();
    }

    public LiveData<Integer> getVoLoanCount(String orgNo) {
        // Pairs with getVoLoanCount(int, String) further down; which DAO query runs depends only
        // on whether lnSt is passed.
        return colInfoDao.getVoLoanCount(orgNo);
    }

    public LiveData<Integer> getPoLoanCount(String poNo) {
        return colInfoDao.getPoLoanCount(poNo);
    }

    public LiveData<Integer> getCurrLoanCount() {
        return colInfoDao.getCurrLoanCount();
    }

    public LiveData<Integer> getTotalBorrowerCount() {
        return colInfoDao.getTotalBorrowerCount();
    }

    public LiveData<Integer> getCurrentBorrowerCount() {
        return colInfoDao.getCurrentBorrowerCount();
    }

    public LiveData<Integer> getBranchBorrowerCount(int lnSt) {
        // lnSt is forwarded with no range check, so any int reaches the DAO.
        return colInfoDao.getBranchBorrowerCount(lnSt);
    }

    public LiveData<Integer> getPoBorrowerCount(String poNo, int lnSt) {
        // poNo comes before lnSt here, while getPoLoanCount(int, String) takes lnSt first. Because
        // the types differ, a swapped call fails to compile instead of querying the wrong way.
        return colInfoDao.getPoBorrowerCount(poNo, lnSt);
    }

    public LiveData<Integer> getPoBorrowerCount2(String poNo, int lnSt) {
        // Same signature as getPoBorrowerCount but calls the separate DAO method
        // getPoBorrowerCount2. Switching between the two changes which query runs, not the
        // arguments.
        return colInfoDao.getPoBorrowerCount2(poNo, lnSt);
    }

    public LiveData<Integer> getPoTotalBorrowerCount(String poNo) {
        return colInfoDao.getPoTotalBorrowerCount(poNo);
    }

    public LiveData<Integer> getPoCurrBorrowerCount(String poNo) {
        return colInfoDao.getPoCurrBorrowerCount(poNo);
    }

    public LiveData<Integer> getVoBorrowerCount(String orgNo) {
        return colInfoDao.getVoBorrowerCount(orgNo);
    }

    public LiveData<Integer> getVoBorrowerCount(String orgNo, int lnSt) {
        // Overload of the one-argument getVoBorrowerCount; adding lnSt routes the call to a
        // different DAO query.
        return colInfoDao.getVoBorrowerCount(orgNo, lnSt);
    }

    public LiveData<Integer> getVoCurrBorrowerCount(String orgNo) {
        return colInfoDao.getVoCurrBorrowerCount(orgNo);
    }

    /**
     * The int lnSt leads here, whereas the one-argument getPoLoanCount(String) takes only poNo.
     * Overload resolution picks the query by the argument list, so adding or dropping lnSt
     * switches to a different DAO query.
     */
    public LiveData<Integer> getPoLoanCount(int lnSt, String poNo) {
        return colInfoDao.getPoLoanCount(lnSt, poNo);
    }

    public LiveData<Integer> getVoLoanCount(int lnSt, String orgNo) {
        // lnSt first, as in getPoLoanCount(int, String).
        return colInfoDao.getVoLoanCount(lnSt, orgNo);
    }

    public LiveData<Integer> getCurrLoanAmnt() {
        return colInfoDao.getCurrLoanAmnt();
    }

    public LiveData<Integer> getPoLoanAmnt(int lnSt, String poNo) {
        return colInfoDao.getPoLoanAmnt(lnSt, poNo);
    }

    public LiveData<Integer> getVoLoanAmnt(int lnSt, String orgNo) {
        return colInfoDao.getVoLoanAmnt(lnSt, orgNo);
    }

    public LiveData<List<VolistQuery>> getCurrentLoanMember() {
        return colInfoDao.getCurrentLoanMember();
    }

    public LiveData<List<VolistQuery>> getPoLoanMemberList(int lnSt, String poNo) {
        return colInfoDao.getPoLoanMemberList(lnSt, poNo);
    }

    public LiveData<List<VolistQuery>> getVoLoanMemberList(int lnSt, String orgNo) {
        return colInfoDao.getVoLoanMemberList(lnSt, orgNo);
    }

    public LiveData<Integer> getCloseLoanCount() {
        return colInfoDao.getCloseLoanCount();
    }

    public void deleteClosedLoan(int loanNo) {
        // Unlike delete, this runs the DAO call directly on the caller's thread and is not queued
        // behind pending AsyncTask writes.
        colInfoDao.deleteClosedLoan(loanNo);
    }

    public LiveData<Integer> getCloseLoanAmnt() {
        return colInfoDao.getCloseLoanAmnt();
    }

    public LiveData<List<VolistQuery>> getCloseLoanMember() {
        return colInfoDao.getCloseLoanMember();
    }

    public LiveData<Integer> getLateOneCount() {
        return colInfoDao.getLateOneCount();
    }

    public LiveData<Integer> getLateOneAmnt() {
        return colInfoDao.getLateOneAmnt();
    }

    public LiveData<List<VolistQuery>> getLateOneMember() {
        return colInfoDao.getLateOneMember();
    }

    public LiveData<Integer> getLateTwoCount() {
        return colInfoDao.getLateTwoCount();
    }

    public LiveData<Integer> getLateTwoAmnt() {
        return colInfoDao.getLateTwoAmnt();
    }

    public LiveData<List<VolistQuery>> getLateTwoMember() {
        return colInfoDao.getLateTwoMember();
    }

    public LiveData<Integer> getNiblOneCount() {
        return colInfoDao.getNiblOneCount();
    }

    public LiveData<Integer> getNiblTwoCount() {
        return colInfoDao.getNiblTwoCount();
    }

    public LiveData<List<VolistQuery>> getNiblOneMember() {
        return colInfoDao.getNiblOneMember();
    }

    public LiveData<Integer> getNiblTwoAmnt() {
        return colInfoDao.getNiblTwoAmnt();
    }

    public LiveData<Integer> getNiblTwoOdAmnt() {
        return colInfoDao.getNiblTwoOdAmnt();
    }

    public LiveData<Integer> getNiblOneAmnt() {
        return colInfoDao.getNiblOneAmnt();
    }

    public LiveData<List<VolistQuery>> getNiblTwoMember() {
        return colInfoDao.getNiblTwoMember();
    }

    public LiveData<List<VolistQuery>> getTotalBorrower() {
        return colInfoDao.getTotalBorrower();
    }

    public LiveData<List<VolistQuery>> getVoTotalBrwList(String orgNo) {
        return colInfoDao.getVoTotalBrwList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoTotalBrwList(String poNo) {
        return colInfoDao.getPoTotalBrwList(poNo);
    }

    public LiveData<Integer> getBranchOdCount(int lnSt) {
        // lnSt is the only filter; the branch-wide count takes no poNo or orgNo.
        return colInfoDao.getBranchOdCount(lnSt);
    }

    public LiveData<Integer> getPoOdCount(String poNo, int lnSt) {
        // poNo before lnSt, the same order as getPoBorrowerCount.
        return colInfoDao.getPoOdCount(poNo, lnSt);
    }

    public LiveData<Integer> getVoCurrOd(String orgNo) {
        return colInfoDao.getVoCurrOd(orgNo);
    }

    public LiveData<Integer> getCurrOdAmnt() {
        return colInfoDao.getCurrOdAmnt();
    }

    public LiveData<Integer> getPoOdAmnt(String poNo, int lnSt) {
        return colInfoDao.getPoOdAmnt(poNo, lnSt);
    }

    public LiveData<Integer> getVoCurrOdAmnt(String orgNo) {
        return colInfoDao.getVoCurrOdAmnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getCurrOdMember() {
        return colInfoDao.getCurrOdMember();
    }

    public LiveData<List<VolistQuery>> getPoCurrOdMemberList(String poNo) {
        return colInfoDao.getPoCurrOdMemberList(poNo);
    }

    public LiveData<List<VolistQuery>> getVoCurrOdMemberList(String orgNo) {
        return colInfoDao.getVoCurrOdMemberList(orgNo);
    }

    public LiveData<Integer> getODExN2() {
        return colInfoDao.getODExN2();
    }

    public LiveData<Integer> getPoODExN2(String poNo) {
        return colInfoDao.getPoODExN2(poNo);
    }

    public LiveData<Integer> getVoODExN2(String orgNo) {
        return colInfoDao.getVoODExN2(orgNo);
    }

    public LiveData<Integer> getODExN2Amnt() {
        return colInfoDao.getODExN2Amnt();
    }

    public LiveData<Integer> getPoODExN2Amnt(String poNo) {
        return colInfoDao.getPoODExN2Amnt(poNo);
    }

    public LiveData<Integer> getVoODExN2Amnt(String orgNo) {
        return colInfoDao.getVoODExN2Amnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getOdExN2Member() {
        return colInfoDao.getOdExN2Member();
    }

    public LiveData<List<VolistQuery>> getVoOdExN2MemberList(String orgNo) {
        return colInfoDao.getVoOdExN2MemberList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoOdExN2MemberList(String poNo) {
        return colInfoDao.getPoOdExN2MemberList(poNo);
    }

    public LiveData<List<ODmemberQueryModel>> getTotalOdMemExN2() {
        return colInfoDao.getTotalOdMemExN2();
    }

    public LiveData<List<ODmemberQueryModel>> getOdMemberList(int odType) {
        // odType is passed through unchanged; its accepted values are decided by the DAO query,
        // not here.
        return colInfoDao.getOdMemberList(odType);
    }

    public LiveData<List<ColInfoEntity>> getAllColInfoList() {
        // Returns whole ColInfoEntity rows with no filter, unlike the VolistQuery projections
        // returned elsewhere.
        return colInfoDao.getAllColInfoList();
    }

    public LiveData<List<VolistQuery>> getMemberLoan(String orgMemNo, String orgNo) {
        // Both parameters are Strings, so calling getMemberLoan(orgNo, orgMemNo) compiles and
        // silently sends the values into the wrong places; orgMemNo must come first.
        return colInfoDao.getMemberLoan(orgMemNo, orgNo);
    }

    public LiveData<Integer> getYetToCollectMemCount() {
        return colInfoDao.getYetToCollectMemCount();
    }

    public LiveData<Integer> getPoYetCollectMemCount(String poNo) {
        return colInfoDao.getPoYetCollectMemCount(poNo);
    }

    public LiveData<Integer> getVoYetCollectMemCount(String orgNo) {
        return colInfoDao.getVoYetCollectMemCount(orgNo);
    }

    public LiveData<Integer> getYetToCollectAmnt() {
        return colInfoDao.getYetToCollectAmnt();
    }

    public LiveData<Integer> getPoYetCollectAmnt(String poNo) {
        return colInfoDao.getPoYetCollectAmnt(poNo);
    }

    public LiveData<Integer> getVoYetCollectAmnt(String orgNo) {
        return colInfoDao.getVoYetCollectAmnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getYetToCollectMemList() {
        return colInfoDao.getYetToCollectMemList();
    }

    public LiveData<List<VolistQuery>> getPoYetToCollectMemList(String poNo) {
        return colInfoDao.getPoYetToCollectMemList(poNo);
    }

    public LiveData<List<VolistQuery>> getVoYetToCollectMemList(String orgNo) {
        return colInfoDao.getVoYetToCollectMemList(orgNo);
    }

    public LiveData<Integer> getCollectTargetMemCount() {
        return colInfoDao.getCollectTargetMemCount();
    }

    public LiveData<Integer> getPoCollectTargetMemCount(String poNo) {
        return colInfoDao.getPoCollectTargetMemCount(poNo);
    }

    public LiveData<Integer> getVoCollectTargetMemCount(String orgNo) {
        return colInfoDao.getVoCollectTargetMemCount(orgNo);
    }

    public LiveData<Integer> getCollectTargetAmnt() {
        return colInfoDao.getCollectTargetAmnt();
    }

    public LiveData<Integer> getPoCollectTargetAmnt(String poNo) {
        return colInfoDao.getPoCollectTargetAmnt(poNo);
    }

    public LiveData<Integer> getVoCollectTargetAmnt(String orgNo) {
        return colInfoDao.getVoCollectTargetAmnt(orgNo);
    }

    public LiveData<List<VolistQuery>> getCollectTargetMemList() {
        return colInfoDao.getCollectTargetMemList();
    }

    public LiveData<List<VolistQuery>> getVoCollectTargetMemList(String orgNo) {
        return colInfoDao.getVoCollectTargetMemList(orgNo);
    }

    public LiveData<List<VolistQuery>> getPoCollectTargetMemList(String poNo) {
        return colInfoDao.getPoCollectTargetMemList(poNo);
    }

    //----------------------------Live POrtfolio-------------------------------------

    public LiveData<Integer> getCurrOsCount() {
        // Current and total outstanding figures go to separate DAO methods, for example
        // getPoCurrOsCount versus getPoTotalOsCount, so picking one over the other changes the
        // query, not just a label.
        return colInfoDao.getCurrOsCount();
    }

    public LiveData<Integer> getPoCurrOsCount(String poNo) {
        return colInfoDao.getPoCurrOsCount(poNo);
    }

    public LiveData<Integer> getVoCurrOsCount(String orgNo) {
        return colInfoDao.getVoCurrOsCount(orgNo);
    }

    public LiveData<Integer> getCurrOsAmnt() {
        return colInfoDao.getCurrOsAmnt();
    }

    public LiveData<Integer> getPoCurrOsAmnt(String poNo) {
        return colInfoDao.getPoCurrOsAmnt(poNo);
    }

    public LiveData<Integer> getVoCurrOsAmnt(String orgNo) {
        return colInfoDao.getVoCurrOsAmnt(orgNo);
    }

    public LiveData<Integer> getPoTotalOsCount(String poNo) {
        return colInfoDao.getPoTotalOsCount(poNo);
    }

    public LiveData<Integer> getVoTotalOsCount(String orgNo) {
        return colInfoDao.getVoTotalOsCount(orgNo);
    }

    public LiveData<Integer> getPoTotalOsAmnt(String poNo) {
        return colInfoDao.getPoTotalOsAmnt(poNo);
    }

    public LiveData<Integer> getVoTotalOsAmnt(String orgNo) {
        return colInfoDao.getVoTotalOsAmnt(orgNo);
    }

    public LiveData<Integer> getTotalOsCount() {
        return colInfoDao.getTotalOsCount();
    }

    public LiveData<Integer> getTotalOsAmnt() {
        return colInfoDao.getTotalOsAmnt();
    }

    public LiveData<Integer> getTodayNewLoanCount(String todayDate) {
        // The date travels as a String with no parsing or formatting here. Its format is whatever
        // the caller supplies and must match what the DAO query compares against.
        return colInfoDao.getTodayNewLoanCount(todayDate);
    }

    public LiveData<Integer> getTodayGoodLoanCount(String prodSymbl, String todayDate) {
        // prodSymbl comes before todayDate. Both are Strings, so swapping them compiles but
        // filters on the wrong values.
        return colInfoDao.getTodayGoodLoanCount(prodSymbl, todayDate);
    }


    public LiveData<Integer> getTodayGoodLoanAmnt(String prodSymbl, String todayDate) {
        return colInfoDao.getTodayGoodLoanAmnt(prodSymbl, todayDate);
    }

    public LiveData<Integer> getCumuGoodLoanCount(String prodSymbl, String fromDate, String todayDate) {
        // fromDate and todayDate bound the cumulative range in that order; the repo does not check
        // that fromDate is the earlier one.
        return colInfoDao.getCumuGoodLoanCount(prodSymbl, fromDate, todayDate);
    }

    public LiveData<Integer> getCumuGoodLoanAmnt(String prodSymbl, String fromDate, String todayDate) {
        return colInfoDao.getCumuGoodLoanAmnt(prodSymbl, fromDate, todayDate);
    }

    public LiveData<List<LrtaQueryModel>> getLrtaList(String today) {
        return colInfoDao.getLrtaList(today);
    }

    public LiveData<Integer> getPoTodayGoodLoanCount(String poNo, String prodSymbl, String todayDate) {
        // poNo leads, then prodSymbl, then the date, so every PO good-loan method puts the PO
        // filter first.
        return colInfoDao.getPoTodayGoodLoanCount(poNo, prodSymbl, todayDate);
    }

    public LiveData<Integer> getPoTodayGoodLoanAmnt(String poNo, String prodSymbl, String todayDate) {
        return colInfoDao.getPoTodayGoodLoanAmnt(poNo, prodSymbl, todayDate);
    }

    public LiveData<Integer> getPoCumuGoodLoanCount(String poNo, String prodSymbl, String fromDate, String todayDate) {
        return colInfoDao.getPoCumuGoodLoanCount(poNo, prodSymbl, fromDate, todayDate);
    }

    public LiveData<Integer> getPoCumuGoodLoanAmnt(String poNo, String prodSymbl, String fromDate, String todayDate) {
        return colInfoDao.getPoCumuGoodLoanAmnt(poNo, prodSymbl, fromDate, todayDate);
    }


    public LiveData<Integer> getTodayPoNewLoanCount(String todayDate, String poNo) {
        // todayDate comes before poNo here, but getPoCumuNewLoanCount takes poNo first. With
        // all-String parameters, getTodayPoNewLoanCount(poNo, today) compiles and quietly sends
        // the PO number where the date belongs.
        return colInfoDao.getTodayPoNewLoanCount(todayDate, poNo);
    }

    public LiveData<Integer> getTodayPoNewLoanDisburseAmnt(String todayDate, String poNo) {
        return colInfoDao.getTodayPoNewLoanDisburseAmnt(todayDate, poNo);
    }

    public LiveData<Integer> getPoCumuNewLoanCount(String poNo, String fromDate, String todayDate) {
        // Argument order is poNo, fromDate, todayDate, matching getPoCumuRepeatLoanCount but not
        // the today-only PO methods.
        return colInfoDao.getPoCumuNewLoanCount(poNo, fromDate, todayDate);
    }

    public LiveData<Integer> getPoCumuNewLoanDisburseAmnt(String poNo, String fromDate, String todayDate) {
        return colInfoDao.getPoCumuNewLoanDisburseAmnt(poNo, fromDate, todayDate);
    }

    public LiveData<Integer> getTodayPoRepeatLoanCount(String todayDate, String poNo) {
        // Same todayDate-then-poNo order as getTodayPoNewLoanCount.
        return colInfoDao.getTodayPoRepeatLoanCount(todayDate, poNo);
    }

    public LiveData<Integer> getTodayPoRepeatLoanDisburseAmnt(String todayDate, String poNo) {
        return colInfoDao.getTodayPoRepeatLoanDisburseAmnt(todayDate, poNo);
    }

    public LiveData<Integer> getPoCumuRepeatLoanCount(String poNo, String fromDate, String todayDate) {
        return colInfoDao.getPoCumuRepeatLoanCount(poNo, fromDate, todayDate);
    }

    public LiveData<Integer> getPoCumuRepeatLoanDisburseAmnt(String poNo, String fromDate, String todayDate) {
        return colInfoDao.getPoCumuRepeatLoanDisburseAmnt(poNo, fromDate, todayDate);
    }

    public LiveData<Integer> getTodayNewLoanDisburseAmnt(String todayDate) {
        return colInfoDao.getTodayNewLoanDisburseAmnt(todayDate);
    }

    public LiveData<Integer> getCumuNewLoanCount(String fromDate, String todayDate) {
        return colInfoDao.getCumuNewLoanCount(fromDate, todayDate);
    }

    public LiveData<Integer> getCumuNewLoanDisburseAmnt(String fromDate, String todayDate) {
        return colInfoDao.getCumuNewLoanDisburseAmnt(fromDate, todayDate);
    }

    public LiveData<Integer> getTodayRepeatLoanCount(String todayDate) {
        return colInfoDao.getTodayRepeatLoanCount(todayDate);
    }

    public LiveData<Integer> getTodayRepeatLoanDisburseAmnt(String todayDate) {
        return colInfoDao.getTodayRepeatLoanDisburseAmnt(todayDate);
    }

    public LiveData<Integer> getCumuRepeatLoanCount(String fromDate, String todayDate) {
        return colInfoDao.getCumuRepeatLoanCount(fromDate, todayDate);
    }

    public LiveData<List<VolistQuery>> getRepeatDisburseLoanMemList(String fromDate, String toDate) {
        // Takes a fromDate and toDate range and returns member rows instead of a single number.
        return colInfoDao.getRepeatDisburseLoanMemList(fromDate, toDate);
    }

    public LiveData<List<VolistQuery>> getNewDisburseLoanMemList(String fromDate, String toDate) {
        return colInfoDao.getNewDisburseLoanMemList(fromDate, toDate);
    }

    public LiveData<Integer> getCumuRepeatLoanDisburseAmnt(String fromDate, String todayDate) {
        return colInfoDao.getCumuRepeatLoanDisburseAmnt(fromDate, todayDate);
    }

    public LiveData<Integer> getTotalDisburseAmnt() {
        return colInfoDao.getTotalDisburseAmnt();
    }

    public LiveData<Integer> getPoDisburseAmnt(String coNo, String fromDate, String toDate) {
        // The first String is named coNo, yet it fills the same slot that poNo fills in other PO
        // methods; the order is coNo, fromDate, toDate.
        return colInfoDao.getPoDisburseAmnt(coNo, fromDate, toDate);
    }

    public LiveData<Integer> getPoDisburseCount(String coNo, String fromDate, String toDate) {
        return colInfoDao.getPoDisburseCount(coNo, fromDate, toDate);
    }

    public LiveData<Integer> getDisburseCount(String fromDate, String toDate) {
        // Unfiltered by officer; only the date range narrows the count.
        return colInfoDao.getDisburseCount(fromDate, toDate);
    }

    public LiveData<Integer> getDisburseAmt(String fromDate, String toDate) {
        return colInfoDao.getDisburseAmt(fromDate, toDate);
    }

    public LiveData<Integer> getTotalDisburseCount() {
        return colInfoDao.getTotalDisburseCount();
    }

    public LiveData<Integer> getLoanPortCount(int lnSt, String fromDate, String toDate) {
        // Order is lnSt, fromDate, toDate; the int first means a misplaced date fails to compile.
        return colInfoDao.getLoanPortCount(lnSt, fromDate, toDate);
    }

    public LiveData<Integer> getLoanPortAmnt(int lnSt, String fromDate, String toDate) {
        return colInfoDao.getLoanPortAmnt(lnSt, fromDate, toDate);
    }

    public LiveData<Integer> getPoLoanPortCount(int lnSt, String poNo, String fromDate, String toDate) {
        // lnSt first, then poNo, then the range, whereas getPoOdRelCount takes poNo before lnSt.
        return colInfoDao.getPoLoanPortCount(lnSt, poNo, fromDate, toDate);
    }

    public LiveData<List<VolistQuery>> getLoanPortfolioMemberList(int lnSt, String fromDate, String toDate) {
        return colInfoDao.getLoanPortfolioMemberList(lnSt, fromDate, toDate);
    }

    public LiveData<List<VolistQuery>> getRealizationMemList(int lnSt, String fromDate, String toDate) {
        return colInfoDao.getRealizationMemList(lnSt, fromDate, toDate);
    }

    public LiveData<Integer> getPoLoanPortAmnt(int lnSt, String poNo, String fromDate, String toDate) {
        return colInfoDao.getPoLoanPortAmnt(lnSt, poNo, fromDate, toDate);
    }

    public LiveData<List<DisburseQueryTable>> getVoWiseOdList() {
        // Takes no arguments and returns DisburseQueryTable rows straight from the DAO.
        return colInfoDao.getVoWiseOdList();
    }

    public LiveData<Integer> getTodayOdRelCount(int lnSt, String today) {
        // A single date, today, stands in for the range that the cumulative variants take.
        return colInfoDao.getTodayOdRelCount(lnSt, today);
    }

    public LiveData<Integer> getPoOdRelCount(String poNo, int lnSt, String fromDate, String toDate) {
        // poNo, lnSt, fromDate, toDate. Putting lnSt first, as getPoLoanPortCount does, fails to
        // compile because the int and String positions clash.
        return colInfoDao.getPoOdRelCount(poNo, lnSt, fromDate, toDate);
    }

    public LiveData<Integer> getPoOdRelAmnt(String poNo, int lnSt, String fromDate, String toDate) {
        return colInfoDao.getPoOdRelAmnt(poNo, lnSt, fromDate, toDate);
    }

    public LiveData<Integer> getTodayOdRelAmnt(int lnSt, String today) {
        return colInfoDao.getTodayOdRelAmnt(lnSt, today);
    }

    public LiveData<Integer> getCumuOdRelCount(int lnSt, String fromDate, String toDate) {
        return colInfoDao.getCumuOdRelCount(lnSt, fromDate, toDate);
    }

    public LiveData<Integer> getCumuOdRelAmnt(int lnSt, String fromDate, String toDate) {
        return colInfoDao.getCumuOdRelAmnt(lnSt, fromDate, toDate);
    }

    public LiveData<List<BorrowerQueryTable>> getVoWiseBorrower(String fromDate, String toDate) {
        // Range-bounded and returns BorrowerQueryTable rows; the repo adds no grouping of its own.
        return colInfoDao.getVoWiseBorrower(fromDate, toDate);
    }


    public LiveData<List<LoanColQueryModel>> getLoanColListSummary(String fromDate, String toDate) {
        return colInfoDao.getLoanColListSummary(fromDate, toDate);
    }

    public LiveData<List<LoanColQueryModel>> getPoLoanColListSummary(String coNo, String fromDate, String toDate) {
        // Returns the same LoanColQueryModel type as the branch-wide summary, with coNo as an
        // extra leading filter.
        return colInfoDao.getPoLoanColListSummary(coNo, fromDate, toDate);
    }

    public LiveData<List<VolistQuery>> getVoLoanColListSummary(String VoNo, String fromDate, String toDate) {
        // The VO variant returns VolistQuery rows, not LoanColQueryModel, so code that handles the
        // branch or PO summaries cannot take this list unchanged.
        return colInfoDao.getVoLoanColListSummary(VoNo, fromDate, toDate);
    }

    public LiveData<Integer> getDropOutCount(String fromDate, String toDate) {
        return colInfoDao.getDropOutCount(fromDate, toDate);
    }

    public LiveData<List<VolistQuery>> getDropOutList(String fromDate, String toDate) {
        return colInfoDao.getDropOutList(fromDate, toDate);
    }

    public LiveData<List<AdmissionQueryModel>> getNewAdmMemList(String fromDate, String toDate) {
        // Returns AdmissionQueryModel rows for the range; nothing from ColInfoEntity is reshaped
        // here.
        return colInfoDao.getNewAdmMemList(fromDate, toDate);
    }

    public LiveData<List<ScheduleMissQueryModel>> getPOCollTarget(String fromDate, String toDate) {
        // The PO and VO target queries return different model types (ScheduleMissQueryModel and
        // VoScheduleMissQueryModel), so they cannot share one observer type.
        return colInfoDao.getPOCollTarget(fromDate, toDate);
    }


    public LiveData<List<VoScheduleMissQueryModel>> getVOCollTarget(String fromDate, String toDate) {
        return colInfoDao.getVOCollTarget(fromDate, toDate);
    }


    public LiveData<List<CurrInstMissQueryModel>> getPoCollTargetMemList(String fromDate, String toDate, String poNo) {
        // poNo comes last here, unlike most PO methods, and dropping it selects the two-argument
        // overload below, which runs a different DAO query.
        return colInfoDao.getPoCollTargetMemList(fromDate, toDate, poNo);
    }

    public LiveData<List<CurrInstMissQueryModel>> getPoCollTargetMemList(String fromDate, String toDate) {
        // Without poNo, the argument list alone routes this to the DAO's two-argument overload.
        return colInfoDao.getPoCollTargetMemList(fromDate, toDate);
    }


    public LiveData<List<SaveLoanRecAmntQuery>> getLoanRecAmnt() {
        // No filters; returns every row the DAO's SaveLoanRecAmntQuery query yields.
        return colInfoDao.getLoanRecAmnt();
    }


    public void updateLoanRecAmnt(String orgNo, String memNo, int loanNo, int recAmnt) {
        // Runs directly on the caller's thread. loanNo is an int here, while updateLoanCollection
        // takes it as a String.
        colInfoDao.updateLoanRecAmnt(orgNo, memNo, loanNo, recAmnt);
    }

    /**
     * All seven amounts are boxed Integers passed unchanged, so a null from the caller reaches the
     * DAO as null. Because they share one type, reordering them still compiles. The order is
     * recAmnt, iabAMnt, odbAmnt, trbAmnt, lbAmnt, pdbAmnt, idbAmnt.
     */
    public void updateLoanCollection(String loanNo, Integer recAmnt, Integer iabAMnt, Integer odbAmnt,
                                     Integer trbAmnt, Integer lbAmnt, Integer pdbAmnt, Integer idbAmnt) {
        colInfoDao.updateLoanCollection(loanNo, recAmnt, iabAMnt, odbAmnt, trbAmnt, lbAmnt, pdbAmnt, idbAmnt);
    }

    public LiveData<VolistQuery> getLoanInfo(String loanNo) {
        // Returns LiveData of a single VolistQuery, not a list, looked up by the String loanNo.
        return colInfoDao.getLoanInfo(loanNo);
    }


    /**
     * Static, so the task holds no reference to the enclosing repo; the DAO it needs is passed to
     * its constructor.
     */
    private static class insertColInfoListTask extends AsyncTask<ColInfoEntity, Void, Void> {

        private DAO colInfoDao;

        /**
         * Private, so only ColInfoRepo can create the task, and it always supplies its own DAO.
         */
        private insertColInfoListTask(DAO colInfoDao) {
            this.colInfoDao = colInfoDao;
        }

        /**
         * AsyncTask runs this on a background thread. No onPostExecute is overridden, so
         * completion is never reported back to the caller.
         */
        @Override
        protected Void doInBackground(ColInfoEntity... colInfoEntities) {
            // Only the first element is used. insert always passes exactly one entity, so index 0
            // is the one that matters.
            colInfoDao.insertColInfo(colInfoEntities[0]);
            // Void permits only null as the result.
            return null;
        }
    }

    /**
     * Same structure as insertColInfoListTask, differing only in the DAO method it calls.
     */
    private static class updateColInfoListTask extends AsyncTask<ColInfoEntity, Void, Void> {

        private DAO colInfoDao;

        private updateColInfoListTask(DAO colInfoDao) {
            this.colInfoDao = colInfoDao;
        }

        @Override
        protected Void doInBackground(ColInfoEntity... colInfoEntities) {
            // Reads index 0 only, matching update's single-entity execute call.
            colInfoDao.updateColInfo(colInfoEntities[0]);
            return null;
        }
    }

    /**
     * Mirrors the insert and update tasks, calling deleteColInfo instead.
     */
    private static class deleteColInfoListTask extends AsyncTask<ColInfoEntity, Void, Void> {

        private DAO colInfoDao;

        private deleteColInfoListTask(DAO colInfoDao) {
            this.colInfoDao = colInfoDao;
        }

        @Override
        protected Void doInBackground(ColInfoEntity... colInfoEntities) {
            // Reads index 0 only; delete passes exactly one entity.
            colInfoDao.deleteColInfo(colInfoEntities[0]);
            return null;
        }
    }

    /**
     * Parameterised with Void because the bulk delete needs no input.
     */
    private static class deleteAllColInfoListTask extends AsyncTask<Void, Void, Void> {

        private DAO colInfoDao;

        private deleteAllColInfoListTask(DAO colInfoDao) {
            this.colInfoDao = colInfoDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs with no arguments on the background thread; the voids parameter stays empty and
            // is not read.
            colInfoDao.deleteAllColInfo();
            return null;
        }
    }

}
