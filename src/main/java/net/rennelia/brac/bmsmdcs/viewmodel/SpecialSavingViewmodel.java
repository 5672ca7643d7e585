/*
 * Drives special-savings sync while reusing health lookups. The AndroidViewModel builds a
 * SpecialSavingSynRepository for sync and response status, a BranchInfoRepo for the branch record
 * and its updateDbSeq call, and a HealthRepository. That HealthRepository serves a subset of the
 * same health queries HealthViewmodel exposes. Each method forwards to one repository with its
 * arguments unchanged, and the class keeps no state beyond these three references, each a fresh
 * instance per ViewModel.
 */
package net.rennelia.brac.bmsmdcs.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.repository.BranchInfoRepo;
import net.rennelia.brac.bmsmdcs.repository.HealthRepository;
import net.rennelia.brac.bmsmdcs.repository.SpecialSavingSynRepository;

public class SpecialSavingViewmodel extends AndroidViewModel {

    HealthRepository healthRepository;
    private SpecialSavingSynRepository specialSavingSynRepository;
    private BranchInfoRepo branchInfoRepo;


    public SpecialSavingViewmodel(@NonNull Application application) {
        super(application);

        healthRepository = new HealthRepository(application);
        specialSavingSynRepository = new SpecialSavingSynRepository(application);
        branchInfoRepo = new BranchInfoRepo(application);
    }
    /**
     * All the work happens in BranchInfoRepo.updateDbSeq; HealthViewmodel does not expose this
     * call.
     */
    public void updateDbSeq(){
        branchInfoRepo.updateDbSeq();
    }

    /**
     * Has the same six-argument signature as HealthViewmodel.syncData, but calls
     * SpecialSavingSynRepository, so a screen must go through this ViewModel to run this sync.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime){
        specialSavingSynRepository.syncData(versionCode, versionName, branchCode,projectCode, poPin, lastSyncTime);
    }

    /**
     * Returns the branch record directly; getBranchInfo below gives the LiveData form.
     */
    public BranchInfoEntity getBranchData() {
        return branchInfoRepo.getBranchData();

    }

    /**
     * Read from SpecialSavingSynRepository, the same repository that syncData uses, not from the
     * health sync repository.
     */
    public LiveData<String> getResponseStatus() {
        return specialSavingSynRepository.getResponseStatus();
    }

    public void insertBranchInfo(BranchInfoEntity branchInfoEntity){
        branchInfoRepo.insert(branchInfoEntity);
    }

    public LiveData<BranchInfoEntity> getBranchInfo(){
        return branchInfoRepo.getBranchInfo();
    }

    public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
        return healthRepository.getHealthCategories();
    }

    public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus() {
        return healthRepository.getAllHealthClaimStatus();
    }
    public String getClaimStatusNameById(int statusId) {
        return healthRepository.getClaimStatusNameById(statusId);
    }

    /**
     * Forwards to getAllHealthStatuses despite the shorter name.
     */
    public LiveData<List<HealthStatusEntity>> getHealthStatuses() {
        return healthRepository.getAllHealthStatuses();
    }

    /**
     * Filters by date range only. The status- and pin-filtered list variants exist on
     * HealthViewmodel, not here.
     */
    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate) {
        return healthRepository.getAllHealthList(fromdate,todate);
    }

    public LiveData<HealthInsuranceEntity> getHealthByEnrollId(String enrollId) {
        return healthRepository.getHealthByEnrollId(enrollId);
    }
    public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String memberId,String memberNumber) {
        return healthRepository.getHealthDetailsByMemberId(memberId,memberNumber);
    }

    public HealthInsuranceEntity getSingleHealthData(String memId, String policyNo) {
        return healthRepository.getSingleHealthData(memId,policyNo);
    }

    /**
     * The id is a boxed Long, and the member entity comes back directly rather than through
     * LiveData.
     */
    public ErpMemberListEntity getErpMemDetails(Long memberId) {
        return healthRepository.getErpMemDetails(memberId);

    }
    /**
     * Forwards policyId then productId to getSingleHealthConfigAmountAndExpire; keep that order.
     */
    public HealthConfigEntity getSingleHealthConfigAmountAndExpire(int policyId,int productId) {
        return healthRepository.getSingleHealthConfigAmountAndExpire(policyId,productId);
    }
    /**
     * Calls getLockUpCatagoryId with a String id. The next method takes an int id and calls
     * getAllLockUpCatagoriesById.
     */
    public HealthCategoryEntity getAllLockUpCatagoryId(String categoryId) {
        return healthRepository.getLockUpCatagoryId(categoryId);
    }
    public HealthCategoryEntity getAllLockUpCatagoriesById(int cataId) {
        return healthRepository.getAllLockUpCatagoriesById(cataId);
    }
    /**
     * Returns a plain List, forwarded to getHealthByStatusId, whose capitalisation differs.
     */
    public List<HealthInsuranceEntity> getHealthbyStatusId(int statusId) {
        return healthRepository.getHealthByStatusId(statusId);
    }

}
