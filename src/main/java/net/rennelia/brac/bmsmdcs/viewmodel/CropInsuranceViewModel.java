/*
 * Gives screens crop-insurance sync, lists, a summary and name lookups through one
 * CropInsuranceRepository that this AndroidViewModel creates from the Application. Every method
 * passes its arguments on in the same order. Most results come back as LiveData, while syncData
 * returns nothing and getClaimStatusNameByIdCropSync returns a plain String.
 */
package net.rennelia.brac.bmsmdcs.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.CropInsuranceSummary;
import net.rennelia.brac.bmsmdcs.repository.CropInsuranceRepository;

public class CropInsuranceViewModel extends AndroidViewModel {

    CropInsuranceRepository cropInsuranceRepository;

    public CropInsuranceViewModel(@NonNull Application application) {
        super(application);
        cropInsuranceRepository = new CropInsuranceRepository(application);
    }

    /**
     * Returns nothing. getResponseStatus is the String status stream this class exposes from the
     * same repository.
     */
    public void syncData(int versionCode, String versionName, String branchCode, String projectCode, String poPin, String lastSyncTime) {
        cropInsuranceRepository.syncData(versionCode, versionName, branchCode, projectCode, poPin, lastSyncTime);
    }

    public LiveData<String> getResponseStatus() {
        return cropInsuranceRepository.getResponseStatus();
    }

    public LiveData<List<CropInsuranceStatusEntity>> getCropInsuranceStatus() {
        return cropInsuranceRepository.getCropInsuranceStatus();
    }

    /**
     * Takes a single status, a list of statuses, a date range and a search string. All five pass
     * through untouched, so how they combine is decided in the repository.
     */
    public LiveData<List<CropJoinQuery>> getCropInsuranceDataList(int status, List<Integer> statusList, String fromDate, String toDate, String search) {
        return cropInsuranceRepository.getCropInsuranceDataList(status, statusList, fromDate, toDate, search);
    }

    public LiveData<List<CropJoinQuery>> getCropInsuranceCollectionList(String fromDate, String toDate, String assignedPo) {
        return cropInsuranceRepository.getCropInsuranceCollectionList(fromDate, toDate, assignedPo);
    }

    public LiveData<CropInsuranceSummary> getCropInsuranceSummary(String fromDate, String toDate, String assignedPo) {
        return cropInsuranceRepository.getCropInsuranceSummary(fromDate, toDate, assignedPo);
    }

    public LiveData<CropJoinQuery> getCropInsuranceDetail(String enrollId) {
        return cropInsuranceRepository.getCropInsuranceDetail(enrollId);
    }

    public LiveData<String> getProductName(int productId) {
        return cropInsuranceRepository.getProductName(productId);
    }

    public LiveData<String> getCropConfigName(int id, String type) {
        return cropInsuranceRepository.getCropConfigName(id, type);
    }

    public LiveData<String> getClaimStatusNameByIdCrop(int statusID) {
        return cropInsuranceRepository.getClaimStatusNameByIdCrop(statusID);
    }

    /**
     * Unlike getClaimStatusNameByIdCrop, this returns the name directly from the repository call
     * instead of through LiveData, so the caller waits for the lookup on its own thread.
     */
    public String getClaimStatusNameByIdCropSync(int statusID) {
        return cropInsuranceRepository.getClaimStatusNameByIdCropSync(statusID);
    }


}
