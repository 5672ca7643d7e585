/*
 * Backs health-insurance screens with an AndroidViewModel that wires up three repositories built
 * from the Application. HealthSyncRepository handles syncing, response status and notifications,
 * and BranchInfoRepo handles the branch record. HealthRepository serves categories, statuses,
 * claims and insurance records. Each method forwards to exactly one of them without changing its
 * arguments. Reads come in two forms: LiveData for observed lists and records, and plain return
 * values that hand the result straight back to the caller.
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
import net.rennelia.brac.bmsmdcs.database.entites.NotificationEntity;
import net.rennelia.brac.bmsmdcs.repository.BranchInfoRepo;
import net.rennelia.brac.bmsmdcs.repository.HealthRepository;
import net.rennelia.brac.bmsmdcs.repository.HealthSyncRepository;

public class HealthViewmodel extends AndroidViewModel {

    /**
     * Serves every category, status, claim, config and insurance query below.
     */
    HealthRepository healthRepository;
    private HealthSyncRepository healthSyncRepository;
    private BranchInfoRepo branchInfoRepo;


    public HealthViewmodel(@NonNull Application application) {
        super(application);

        healthRepository = new HealthRepository(application);
        healthSyncRepository = new HealthSyncRepository(application);
        branchInfoRepo = new BranchInfoRepo(application);

    }

    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime) {
        healthSyncRepository.syncData(versionCode, versionName, branchCode, projectCode, poPin, lastSyncTime);
    }

    /**
     * Plain-value counterpart of getBranchInfo. Both read the branch record from BranchInfoRepo,
     * but this one returns it directly rather than as LiveData.
     */
    public BranchInfoEntity getBranchData() {
        return branchInfoRepo.getBranchData();
    }

    public LiveData<String> getResponseStatus() {
        return healthSyncRepository.getResponseStatus();
    }

    /**
     * Writes through BranchInfoRepo.insert; this class keeps no copy of the record.
     */
    public void insertBranchInfo(BranchInfoEntity branchInfoEntity) {
        branchInfoRepo.insert(branchInfoEntity);
    }

    public LiveData<BranchInfoEntity> getBranchInfo() {
        return branchInfoRepo.getBranchInfo();
    }

    public LiveData<List<NotificationEntity>> getNotification() {
        return healthSyncRepository.getNotification();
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
     * Named differently from the repository method it calls, getAllHealthStatuses.
     */
    public LiveData<List<HealthStatusEntity>> getHealthStatuses() {
        return healthRepository.getAllHealthStatuses();
    }

    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate) {
        return healthRepository.getAllHealthList(fromdate, todate);
    }

    /**
     * status is a boxed Integer, so a null can be passed through to the repository unchanged. The
     * dashboard variant below takes the same four arguments in the same order.
     */
    public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(String fromdate, String todate, Integer status, String poPin) {
        return healthRepository.getAllHealthListWithStatus(fromdate, todate, status, poPin);
    }
    public LiveData<List<HealthInsuranceEntity>> getDashboardHealthListWithStatus(String fromdate, String todate, Integer status, String poPin) {
        return healthRepository.getDashboardHealthListWithStatus(fromdate, todate, status, poPin);
    }

    public LiveData<HealthInsuranceEntity> getHealthByEnrollId(String enrollId) {
        return healthRepository.getHealthByEnrollId(enrollId);
    }

    public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String memberId, String memberNumber) {
        return healthRepository.getHealthDetailsByMemberId(memberId, memberNumber);
    }

    public HealthInsuranceEntity getSingleHealthData(String memId, String policyNo) {
        return healthRepository.getSingleHealthData(memId, policyNo);
    }

    /**
     * memberId is a boxed Long, and the entity is returned directly, not as LiveData.
     */
    public ErpMemberListEntity getErpMemDetails(Long memberId) {
        return healthRepository.getErpMemDetails(memberId);
    }

    /**
     * Forwards to getSingleHealthConfigAmountAndExpire with policyId first and productId second;
     * keep that order.
     */
    public HealthConfigEntity getSingleHealthConfigAmountAndExpire(int policyId, int productId) {
        return healthRepository.getSingleHealthConfigAmountAndExpire(policyId,productId);
    }

    /**
     * Delegates to getLockUpCatagoryId, whose name lacks the All prefix. The id here is a String,
     * while getAllLockUpCatagoriesById takes an int.
     */
    public HealthCategoryEntity getAllLockUpCatagoryId(String categoryId) {
        return healthRepository.getLockUpCatagoryId(categoryId);
    }

    public HealthCategoryEntity getAllLockUpCatagoriesById(int cataId) {
        return healthRepository.getAllLockUpCatagoriesById(cataId);
    }

    /**
     * Returns a plain List rather than LiveData, forwarding to getHealthByStatusId despite its
     * different capitalisation.
     */
    public List<HealthInsuranceEntity> getHealthbyStatusId(int statusId) {
        return healthRepository.getHealthByStatusId(statusId);
    }
    /**
     * Looks up the config by productId alone, unlike getSingleHealthConfigAmountAndExpire, which
     * also takes policyId.
     */
    public HealthConfigEntity getHealthConfig(int productId) {
        return healthRepository.getHealthConfig(productId);
    }

}
