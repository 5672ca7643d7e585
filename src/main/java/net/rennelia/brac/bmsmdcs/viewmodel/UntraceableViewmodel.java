/*
 * Backs the untraceable-member screens by forwarding to an UntraceableRepository and a
 * BranchInfoRepo, both built in the constructor from the application. Local lists are selected by
 * a from/to date pair and can be narrowed by a status id; they come back as LiveData, while the
 * status lists and the closed count come back as plain values. Server work also goes through the
 * repository: syncing, posting comments and transfers, and fetching collection and loan history.
 * Its outcomes arrive on the returned LiveData, or on getResponseStatus for sync. clearDcsLocal is
 * the only method that acts on the database directly.
 */
package net.rennelia.brac.bmsmdcs.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.ServerResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.repository.BranchInfoRepo;
import net.rennelia.brac.bmsmdcs.repository.UntraceableRepository;

public class UntraceableViewmodel extends AndroidViewModel {
    /**
     * Package-private, unlike branchInfoRepo, so other classes in this package can reach it.
     */
    UntraceableRepository untraceableRepository;
    private BranchInfoRepo branchInfoRepo;

    public UntraceableViewmodel(Application application) {
        super(application);
        untraceableRepository = new UntraceableRepository(application);
        branchInfoRepo = new BranchInfoRepo(application);

    }
    /**
     * Unlike the sync in SyncViewModel, this takes no BAO flag or push token, and its result
     * appears only through getResponseStatus.
     */
    public void syncData(int versionCode, String versionName, String branchCode,String projectCode,String poPin,String lastSync){
        untraceableRepository.syncData(versionCode,versionName,branchCode,projectCode,poPin,lastSync);
    }
    public void clearDcsLocal(){
        // Empties every table of the shared database instance, not only untraceable data, so
        // branch info and anything other view models read from it is gone afterwards.
        BmDcsDB.getInstance(getApplication()).clearAllTables();
    }

    public LiveData<String> getResponseStatus(){
      return untraceableRepository.getResponseStatus();
    }

    public LiveData<BranchInfoEntity> getBranchInfo() {
        return branchInfoRepo.getBranchInfo();
    }

    public BranchInfoEntity getBranchInfoData() {
        return branchInfoRepo.getBranchData();
    }

    /**
     * The date strings are passed on without any parsing or checking here.
     */
    public LiveData<List<UntraceableEntity>> getAllUntracedList(String fromDate, String toDate) {
        return untraceableRepository.getAllUntracedList(fromDate, toDate);
    }

    public LiveData<List<UntraceableEntity>> getApproveUntracedList(String fromDate, String toDate) {
        return untraceableRepository.getApproveUntracedList(fromDate,toDate);
    }

    // With status filter
    public LiveData<List<UntraceableEntity>> getAllUntracedListWithStatus(String fromDate, String toDate, int statusId) {
        return untraceableRepository.getAllUntracedListWithStatus(fromDate, toDate, statusId);
    }

    /**
     * Writes status, target and remarks for the record matching enrollId. Nothing is returned, so
     * callers see the change through LiveData queries such as getUbWithLatestTransferByEnrollId.
     */
    public void updateTransferFields(int status, String transferTo, String remarks, String enrollId){
        untraceableRepository.updateTransferFields(status,transferTo,remarks,enrollId);
    }

    public LiveData<UntraceableJoinQuery> getUbWithLatestTransferByEnrollId(String enrollId){
        return untraceableRepository.getUbWithLatestTransferByEnrollId(enrollId);
    }

    public LiveData<List<UntraceableJoinQuery>> getAllUbTransferList(String fromDate,String toDate){
        return untraceableRepository.getAllUbTransferList(fromDate,toDate);
    }

    // With status filter
    public LiveData<List<UntraceableJoinQuery>> getAllUbTransferListWithStatus(String fromDate, String toDate, int statusId) {
        return untraceableRepository.getAllUbTransferListWithStatus(fromDate, toDate, statusId);
    }

    /**
     * Returns a plain list rather than LiveData, so the caller gets the statuses directly as the
     * result of this call.
     */
    public List<UbStatusEntity> getAMStatuses(){
        return untraceableRepository.getAMStatuses();
    }
    public List<UbStatusEntity> getBMStatuses(){
        return untraceableRepository.getBMStatuses();
    }

    /**
     * Get closed untraceable list
     */
    public LiveData<List<UntraceableEntity>> getClosedUntraceableList(String fromdate, String todate) {
        return untraceableRepository.getClosedUntraceableList(fromdate, todate);
    }

    /**
     * Get count of closed untraceable list
     */
    public int getClosedUntraceableCount(String fromdate, String todate) {
        // Returns the count as an int at call time, apart from getClosedUntraceableList, so it
        // does not follow later changes to that list.
        return untraceableRepository.getClosedUntraceableCount(fromdate, todate);
    }

    // API Methods
    public MutableLiveData<ServerResponse> sendComments(String enrollID, String poPin, String comments, String commenterName) {
        // Each call returns the repository's MutableLiveData, which callers observe to receive the
        // ServerResponse.
        return untraceableRepository.sendComments(enrollID, poPin, comments, commenterName);
    }

    public MutableLiveData<ServerResponse> sendTransfer(String enrolmentId, String branchCode, String projectCode,
                                                        String assignedPo, int loanAmt, int collectedAmt, int dueAmt,
                                                        String transferFrom, String transferTo, String remarks,
                                                        String appVersionName, int appVersionCode, String applicationBy) {
        // Forwards all thirteen arguments in the same order, so the loan, collected and due
        // amounts stay plain ints and the app version details travel with each transfer.
        return untraceableRepository.sendTransfer(enrolmentId, branchCode, projectCode, assignedPo, loanAmt,
                collectedAmt, dueAmt, transferFrom, transferTo, remarks, appVersionName, appVersionCode,
                applicationBy);
    }

    public LiveData<LoanBehaviorResponse> getUbCollection(String branchCode, String projectCode, String orgNo, String orgMemNo) {
        // orgNo and orgMemNo pick out the member within the branch and project, and the response
        // arrives on the returned LiveData.
        return untraceableRepository.getUbCollection(branchCode, projectCode, orgNo, orgMemNo);
    }

    public LiveData<LoanBehaviorDetailsResponse> getLoanHistory(String branchCode, String projectCode, String orgNo, String orgMemNo, String loanNo) {
        return untraceableRepository.getLoanHistory(branchCode, projectCode, orgNo, orgMemNo, loanNo);
    }


}
