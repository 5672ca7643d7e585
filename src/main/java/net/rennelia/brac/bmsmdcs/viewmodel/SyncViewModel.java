/*
 * Gives screens one lifecycle-aware entry point to sync and branch data by forwarding each call to
 * one of two repositories built at construction: SynRepository for server sync, notifications, VO
 * lists, members and transaction inserts, and BranchInfoRepo for branch info and the CO list.
 * Reads come back as LiveData to observe, except getBranchData, which returns a plain entity.
 * Writes return nothing, so the sync outcome is seen only through getResponseStatus. One query
 * skips the repositories and goes straight to the admission DAO of the database singleton.
 */
package net.rennelia.brac.bmsmdcs.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.repository.BranchInfoRepo;
import net.rennelia.brac.bmsmdcs.repository.SynRepository;

public class SyncViewModel extends AndroidViewModel {
    /**
     * Set by RepoCreateInstance; every sync, notification, member and transaction call goes
     * through it.
     */
    private SynRepository synRepository;
    private BranchInfoRepo branchInfoRepo;

    public SyncViewModel(Application application) {
        super(application);
        // Both repositories must exist before any other method runs, since none of them checks for
        // null.
        RepoCreateInstance(application);
    }

    /**
     * Public, so a second call replaces both repositories with fresh instances built from the
     * given application.
     */
    public void RepoCreateInstance(Application application) {
        synRepository = new SynRepository(application);
        branchInfoRepo = new BranchInfoRepo(application);
    }

    public void updateDbSeq() {
        synRepository.updateDbSeq();
    }

    /**
     * Passes every argument through unchanged; the result is not returned here but reported on the
     * LiveData from getResponseStatus.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime, boolean IsBAO, String fcmToken) {
        synRepository.syncData(versionCode, versionName, branchCode, projectCode, poPin, lastSyncTime, IsBAO, fcmToken);
    }

    public void insertBranchInfo(BranchInfoEntity branchInfoEntity) {
        branchInfoRepo.insert(branchInfoEntity);
    }

    public LiveData<String> getResponseStatus() {
        return synRepository.getResponseStatus();
    }

    public void updateBranchOdDesig(String design, String date) {
        branchInfoRepo.updateBranchOdDesig(design, date);
    }

    public LiveData<BranchInfoEntity> getBranchInfo() {
        return branchInfoRepo.getBranchInfo();
    }

    /**
     * Returns the entity itself rather than LiveData, so the caller gets the value as of this call
     * and no later updates.
     */
    public BranchInfoEntity getBranchData() {
        return branchInfoRepo.getBranchData();
    }

    public LiveData<List<NotificationEntity>> getNotification() {
        return synRepository.getNotification();
    }

    public LiveData<Integer> getUnreadNotification() {
        return synRepository.getUnreadNotification();
    }

    public void insertVolist(ArrayList<VoListEntity> voListEntity) {
        synRepository.insertVolist(voListEntity);
    }

    public LiveData<List<VoListEntity>> getAllVoList() {
        return synRepository.getAllVoList();
    }

    public void insertPoList(String poPin, String poName, String lastSyncDate, String abm, String mobile) {
        // Arguments map onto the CoListEntity constructor in this order: pin, name, last sync
        // date, abm, mobile.
        CoListEntity entity = new CoListEntity(poPin, poName, lastSyncDate, abm, mobile);
        branchInfoRepo.insertPoList(entity);
    }

    public LiveData<List<CoListEntity>> getAllCoList() {
        return branchInfoRepo.getAllCoList();
    }

    public LiveData<List<ErpMemberListEntity>> getErpMemberList(String voCode) {
        return synRepository.getErpMemberList(voCode);
    }

    public LiveData<List<ErpMemberListEntity>> getErpMember() {
        return synRepository.getErpMember();
    }

    public void insertTransLoansAsList(List<TransLoanEntity> transLoanEntity) {
        synRepository.insertTransLoansAsList(transLoanEntity);
    }

    public void insertTransSaveAsList(List<TransSaveEntity> transSaveEntities) {
        synRepository.insertTransSaveAsList(transSaveEntities);
    }

    public void insertColInfoAsList(List<CollectionInfoEntity> cloanEntities) {
        synRepository.insertColInfoAsList(cloanEntities);
    }

    public LiveData<ErpMemberListEntity> getErpMemberById(Long id) {
        return synRepository.getErpMemberById(id);
    }

    // Latest approved admission profile for a member
    public LiveData<AdmissUserJoinQuery> getLatestApprovedAdmissionProfileLive(String memberId) {
        // Skips both repositories and takes the observable result from the admission DAO of the
        // database singleton for the given member id.
        return BmDcsDB.getInstance(getApplication()).admissionDao().getLatestApprovedAdmissionProfileLive(memberId);
    }
}
