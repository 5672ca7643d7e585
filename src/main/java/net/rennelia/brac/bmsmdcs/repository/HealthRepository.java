/*
 * Forwards health-related reads to HealthDao: each method passes its arguments unchanged to one
 * DAO query and returns what that query gives back. Methods that return LiveData give the caller
 * an observable query to watch for table changes. The others return a plain entity, list or String
 * and so run synchronously on the calling thread. The constructor must run first, since it is what
 * fetches the DAO from BmDcsDB.
 */
package net.rennelia.brac.bmsmdcs.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.HealthDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthClaimStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;

public class HealthRepository {
    HealthDao healthDao;

    private MutableLiveData<List<AdmissionEntity>> admissList;
    private ApiInterface apiInterface;

    /**
     * Takes the Application, whose context lasts for the whole process, to obtain the DAO through
     * BmDcsDB.getInstance; the Retrofit ApiInterface and an empty MutableLiveData are also built
     * here.
     */
    public HealthRepository(Application application) {
        admissList = new MutableLiveData<>();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        healthDao = BmDcsDB.getInstance(application).healthDao();
    }

    public LiveData<List<HealthCategoryEntity>> getHealthCategories() {
        return healthDao.getHealthCategories();
    }

    public LiveData<List<HealthClaimStatusEntity>> getAllHealthClaimStatus() {
        return healthDao.getAllHealthClaimStatus();
    }

    public String getClaimStatusNameById(int statusId) {
        return healthDao.getClaimStatusNameById(statusId);
    }

    public LiveData<List<HealthStatusEntity>> getAllHealthStatuses() {
        return healthDao.getAllHealthStatuses();
    }

    public LiveData<List<HealthInsuranceEntity>> getAllHealthList(String fromdate, String todate) {
        return healthDao.getAllHealthList(fromdate, todate);
    }

    /**
     * status is a boxed Integer, so a caller may pass null; what a null status matches is decided
     * inside the DAO query.
     */
    public LiveData<List<HealthInsuranceEntity>> getAllHealthListWithStatus(String fromdate,
                                                                            String todate, Integer status, String selectedPin) {
        return healthDao.getAllHealthListWithStatus(fromdate, todate, status, selectedPin);
    }

    /**
     * Takes the same four arguments in the same order as getAllHealthListWithStatus, but is
     * answered by a separate DAO query.
     */
    public LiveData<List<HealthInsuranceEntity>> getDashboardHealthListWithStatus(String fromdate,
                                                                                  String todate, Integer status, String selectedPin) {
        return healthDao.getDashboardHealthListWithStatus(fromdate, todate, status, selectedPin);
    }

    public LiveData<HealthInsuranceEntity> getHealthByEnrollId(String enrollId) {
        return healthDao.getHealthByEnrollId(enrollId);
    }

    public LiveData<HealthInsuranceEntity> getHealthDetailsByMemberId(String memberId, String memberNumber) {
        return healthDao.getHealthDetailsByMemberId(memberId, memberNumber);
    }

    /**
     * Returns a plain entity rather than LiveData, so the read blocks the caller and its result
     * does not follow later table changes.
     */
    public HealthInsuranceEntity getSingleHealthData(String memId, String policyNo) {
        return healthDao.getSingleHealthData(memId, policyNo);
    }

    public ErpMemberListEntity getErpMemDetails(Long memberId) {
        return healthDao.getErpMemDetails(memberId);
    }

    /**
     * policyId goes first and productId second, matching getHealthconfigTenureAnd. Swapping
     * them would still compile, since both are int.
     */
    public HealthConfigEntity getSingleHealthConfigAmountAndExpire(int policyId, int productId) {
        return healthDao.getHealthconfigTenureAnd(policyId, productId);
    }

    /**
     * Looks a category up by a String id, whereas getAllLockUpCatagoriesById below takes an int id
     * and uses a different DAO query.
     */
    public HealthCategoryEntity getLockUpCatagoryId(String CatagoryId) {
        return healthDao.getCatagoryId(CatagoryId);
    }

    public HealthCategoryEntity getAllLockUpCatagoriesById(int categoryId) {
        return healthDao.getCatagoryById(categoryId);
    }

    /**
     * Forwards to getHealthDataBaseOnStatusId and returns the list synchronously.
     */
    public List<HealthInsuranceEntity> getHealthByStatusId(int claimStatus) {
        return healthDao.getHealthDataBaseOnStatusId(claimStatus);
    }

    /**
     * Takes only productId, unlike getSingleHealthConfigAmountAndExpire, which also needs
     * policyId.
     */
    public HealthConfigEntity getHealthConfig(int productId) {
        return healthDao.getHealthConfig(productId);
    }
}
