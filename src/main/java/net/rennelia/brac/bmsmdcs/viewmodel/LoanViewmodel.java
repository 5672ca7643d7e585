/*
 * Serves loan, collection, survey and behaviour data to the UI from a single LoanRepository that
 * this AndroidViewModel builds from the Application. Every method passes its arguments on in order
 * and returns the repository's LiveData, so all results reach callers through observers. The class
 * holds no state beyond the repository reference.
 */
package net.rennelia.brac.bmsmdcs.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.repository.LoanRepository;

public class LoanViewmodel extends AndroidViewModel {

    LoanRepository loanRepository;

    public LoanViewmodel(@NonNull Application application) {
        super(application);
        loanRepository = new LoanRepository(application);
    }

    public LiveData<List<LoanEntity>> getAllLoanList() {
        return loanRepository.getAllLoanList();
    }

    public LiveData<List<LoanClientJoinModel>> getClientLoanList(String select_fromdate, String select_Todate) {
        return loanRepository.getClientLoanList(select_fromdate, select_Todate);
    }

    /**
     * pin comes first and status comes last. getDisburseLoanForMem keeps that shape and inserts
     * groupcode and memcode after pin.
     */
    public LiveData<List<AllProposedLoanList>> getAllProposedLoan(String pin, String select_fromdate, String select_Todate,String status) {
        return loanRepository.getAllProposedLoan(pin, select_fromdate, select_Todate,status);
    }
    public LiveData<List<AllProposedLoanList>> getDisburseLoanForMem(String pin, String groupcode, String memcode, String select_fromdate, String select_Todate,String status) {
        return loanRepository.getDisburseLoanForMem(pin, groupcode,memcode, select_fromdate, select_Todate,status);
    }
    public LiveData<LoanRcaModel> getLoanRca(String loanid) {
        return loanRepository.getLoanRca(loanid);
    }
    public LiveData<String> getLoanType(String loanid) {
        return loanRepository.getLoanType(loanid);
    }


    /**
     * Keyed by an orgno and memno pair, much as the two behaviour methods below are keyed by orgNo
     * and orgMemNo.
     */
    public LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(String orgno, String memno) {
        return loanRepository.getMemberLoanInfo(orgno, memno);
    }

    public LiveData<LoanBehaviourJoinQuery> getLoanInformation(String loanNo) {
        return loanRepository.getLoanInformation(loanNo);
    }

    /**
     * Takes a loan number like getLoanInformation but returns a list. getLoanRca and getLoanType
     * are keyed by loanid instead.
     */
    public LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(String loanNo) {
        return loanRepository.getPrevLoanCollList(loanNo);
    }

    /**
     * pin is the last argument here and in getTodaySurveyFollowUp, unlike the proposed-loan
     * queries, where it comes first.
     */
    public LiveData<List<SurveyEntity>> getSurveyList(String status, String fromDate, String toDate,String pin) {
        return loanRepository.getSurveyList(status, fromDate, toDate,pin);
    }

    public LiveData<List<SurveyEntity>> getTodaySurveyFollowUp(String todayDate,String pin) {
        return loanRepository.getTodaySurveyFollowUp(todayDate,pin);
    }

    public LiveData<List<LoanBehaviourJoinQuery>> getSavingsBehaviour(String orgNo,String orgMemNo) {
        return loanRepository.getSavingsBehaviour(orgNo,orgMemNo);
    }

    /**
     * Has the same argument pair and result type as getSavingsBehaviour; only the repository
     * method it calls differs.
     */
    public LiveData<List<LoanBehaviourJoinQuery>> getLoanBehaviour(String orgNo, String orgMemNo) {
        return loanRepository.getLoanBehaviour(orgNo,orgMemNo);
    }
}
