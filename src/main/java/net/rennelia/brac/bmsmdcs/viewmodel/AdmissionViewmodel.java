/*
 * Exposes admission and loan-client reads to the UI through an AndroidViewModel that builds its
 * own AdmissionRepository from the Application. Each call goes to the repository unchanged and
 * returns the repository's LiveData. No filtering, caching or state lives here beyond that one
 * repository reference, so query behaviour has to be changed in the repository rather than in this
 * class.
 */
package net.rennelia.brac.bmsmdcs.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.repository.AdmissionRepository;

public class AdmissionViewmodel extends AndroidViewModel {

    AdmissionRepository admissionRepository;

    public AdmissionViewmodel(@NonNull Application application) {
        super(application);
        admissionRepository = new AdmissionRepository(application);
    }

    /**
     * Argument order differs between these list methods. Here the date range comes before poCode,
     * while getApprovedAdmissionList and getRejectedAdmissionList take poCode first, so callers
     * must follow each signature exactly.
     */
    public LiveData<List<AdmissionEntity>> getAllAdmissionList(String fromdate, String todate, String status, String poCode, boolean isRef, boolean isSurvey, String flag, String dashboard_flag) {
        return admissionRepository.getAllAdmissionList(fromdate, todate, status, poCode, isRef, isSurvey, flag, dashboard_flag);
    }

    public LiveData<List<AdmissionEntity>> getApprovedAdmissionList(String poCode, String fromdate, String todate, String flag) {
        return admissionRepository.getApprovedAdmissionList(poCode, fromdate, todate, flag);
    }

    public LiveData<List<AdmissionEntity>> getPendingAdmissionList(String poCode, String flag) {
        return admissionRepository.getPendingAdmissionList(poCode, flag);
    }
    public LiveData<List<AdmissionEntity>> getRejectedAdmissionList(String poCode,String fromdate, String todate,String flag) {
        return admissionRepository.getRejectedAdmissionList(poCode,fromdate,todate,flag);
    }

    public LiveData<AdmissionEntity> getClientInfo(String enrollID) {
        return admissionRepository.getClientInfo(enrollID);
    }

    public LiveData<LoanClientJoinModel> getLoanClientInfo(String loanid) {
        return admissionRepository.getLoanClientInfo(loanid);
    }
}
