/*
 * Serves loan, survey, collection and behaviour data from LoanDao and sends loan actions and
 * assessments to the server through Retrofit. The read methods forward their arguments to DAO
 * queries and return LiveData, and getAllProposedLoan picks one of six queries from the status
 * string. updateLoanAciton calls an action URL and writes the new status locally only once the
 * server answers. sendBmAssismentData reads a loan's check-out row and RCA row, packs them into
 * one JSON body and posts it, only logging the result. Both network calls are asynchronous and
 * return before any reply arrives.
 */
package net.rennelia.brac.bmsmdcs.repository;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.List;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SurveyEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.database.model.ErpAdmissionResponse;
import net.rennelia.brac.bmsmdcs.database.model.NewBmAssessmentResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanRepository {
    private static final String TAG = "ContentValues";

    LoanDao loanDao;
    ApiInterface apiInterface;
    /**
     * Both collaborators are created once per repository and then shared by all methods, including
     * the Retrofit callbacks.
     */
    public LoanRepository(Application application) {
        loanDao = BmDcsDB.getInstance(application).loanDao();
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    }

    public LiveData<List<LoanEntity>> getAllLoanList() {
        return loanDao.getAllLoanList();
    }

    public LiveData<List<LoanClientJoinModel>> getClientLoanList(String select_fromdate, String select_todate) {
        Log.i(TAG, "getClientLoanList: "+select_fromdate+" "+select_todate);
        return loanDao.getClientLoanList(select_fromdate,select_todate);
    }

    /**
     * Matching is exact and case-sensitive, so "pending" falls to the default branch; a null
     * status throws NullPointerException from the String switch.
     */
    public LiveData<List<AllProposedLoanList>> getAllProposedLoan(String selectedPin,String select_fromdate, String select_todate,String status) {
        Log.d(TAG, "getAllProposedLoan: "+selectedPin+" "+select_fromdate+" "+select_todate+" "+status);
        switch (status) {
            // Pending loans are filtered by pin and status only; the date range is ignored for
            // this case.
            case "Pending":
                return loanDao.getPendingProposedLoan(selectedPin, status);
            case "Approved":
                return loanDao.getApprovedProposedLoan(selectedPin, select_fromdate, select_todate, status);
            case "Rejected":
                return loanDao.getRejectProposedLoan(selectedPin, select_fromdate, select_todate, status);
            case "Disbursed":
                return loanDao.getDisburseProposedLoan(selectedPin, select_fromdate, select_todate, status);
            case "SendBack":
                return loanDao.getSendBackLoanList(selectedPin, select_fromdate, select_todate, status);
            // Any unlisted status, for example "All", returns loans in the date range without
            // filtering by pin or status.
            default:
                return loanDao.getAllProposedLoan(select_fromdate, select_todate);
        }
    }

    /**
     * The log text reuses the getAllProposedLoan label, and memberNumber and select_fromdate are
     * joined without a space.
     */
    public LiveData<List<AllProposedLoanList>> getDisburseLoanForMem(String selectedPin, String vo_code,String memberNumber,String select_fromdate, String select_todate ,String status) {
        Log.d(TAG, "getAllProposedLoan: "+selectedPin+" "+vo_code+" "+memberNumber+select_fromdate+" "+select_todate+" "+status);
        return loanDao.getDisburseLoanForMem(selectedPin,vo_code,memberNumber, select_fromdate, select_todate, status);
    }

    public LiveData<LoanRcaModel> getLoanRca(String loanId) {
        return loanDao.getLoanRca(loanId);
    }

    public LiveData<String> getLoanType(String loanId) {
        return loanDao.getLoanType(loanId);
    }

    public LiveData<List<CollectionInfoEntity>> getMemberLoanInfo(String org_code, String org_member_code) {
        return loanDao.getMemberLoanInfo(org_code, org_member_code);
    }

    public LiveData<LoanBehaviourJoinQuery> getLoanInformation(String loanNo) {
        return loanDao.getLoanInformation(loanNo);
    }

    public LiveData<List<LoanBehaviourJoinQuery>> getPrevLoanCollList(String loanNo) {
        return loanDao.getPrevLoanCollList(loanNo);
    }

    public LiveData<List<SurveyEntity>> getSurveyList(String SuveryStatus, String fromdate, String todate, String selectedPin) {
        return loanDao.getSurveyList(SuveryStatus, fromdate, todate, selectedPin);
    }

    public LiveData<List<SurveyEntity>> getTodaySurveyFollowUp(String followUpdate, String selectedPin) {
        return loanDao.getTodaySurveyFollowUp(followUpdate, selectedPin);
    }

    public LiveData<List<LoanBehaviourJoinQuery>> getSavingsBehaviour(String org_code, String org_member_code) {
        return loanDao.getSavingsBehaviour(org_code, org_member_code);
    }

    public LiveData<List<LoanBehaviourJoinQuery>> getLoanBehaviour(String org_code, String org_member_code) {
        return loanDao.getLoanBehaviour(org_code, org_member_code);
    }

    /**
     * Calls the server first and changes the local row only from the response callback, so the
     * local status never changes when the request fails to reach the server.
     */
    public void updateLoanAciton(String loanId, String status,String comment) {
       // Only loanId, status and comment are encoded. For example, a comment of "ok & done"
       // becomes "ok%20%26%20done", so a space or ampersand in it cannot split the query string.
       String  url=   String.format("http://docs.example/dcs/DocumentManager?projectcode=%s&doc_type=%s&pin=%s&role=%s&branchcode=%s&entollmentid=%s&action=%s&comment=%s",
               "015","loan","00000000","1","0607",Uri.encode(loanId),Uri.encode(status),Uri.encode(comment));
       Log.i(TAG, "updateAdmissionAciton: "+url);
        apiInterface.updateAdmissionAciton(url).enqueue(new Callback<ErpAdmissionResponse>() {
            @Override
            public void onResponse(Call<ErpAdmissionResponse> call, Response<ErpAdmissionResponse> response) {
                Log.i(TAG, "onResponse: "+response.code());
                // onResponse fires for any HTTP reply, including error codes such as 500, so the
                // local status is written whenever the server answers at all.
                loanDao.updateLoanAciton(loanId,status);
            }

            @Override
            public void onFailure(Call<ErpAdmissionResponse> call, Throwable t) {
                Log.i(TAG, "onFailure: "+t.getLocalizedMessage());
            }
        });

    }

    /**
     * Runs two synchronous DAO reads on the calling thread. Both a check-out row and an RCA row
     * must exist for loanid: a null from either makes the getter calls throw NullPointerException,
     * which the JSONException handlers do not catch.
     */
    public void sendBmAssismentData(String loanid){
        RcaBmEntity rcaBmEntity = loanDao.getBmRcaData(loanid);
        BmCheckOutEntity bmEntity =  loanDao.getChcekOutLoan(loanid);

        JSONArray loanArray = new JSONArray();
        JSONObject loanObj;
        JSONArray rcaArray = new JSONArray();
        JSONObject rcaObj;
        JSONObject job = new JSONObject();


        try {
            loanObj = new JSONObject();
            loanObj.put("vo_code", "2050");
            loanObj.put("loan_id", bmEntity.getLoanId());
            loanObj.put("branch_code", bmEntity.getBranchcode());
            loanObj.put("project_code", bmEntity.getProjectcode());
            loanObj.put("pin", "00000000");
            loanObj.put("mem_id", bmEntity.getMemId());
            // JSONObject.NULL keeps the key in the output with a JSON null value, whereas putting
            // a Java null would remove the key.
            loanObj.put("erp_mem_id", JSONObject.NULL);
            loanObj.put("loan_id", bmEntity.getLoanId());
            loanObj.put("bm_repay_loan", bmEntity.getRepay_loan());
            loanObj.put("bm_conduct_activity", bmEntity.getConduct_activity());
            loanObj.put("bm_action_required", bmEntity.getAction_required());
            loanObj.put("bm_rca_rating", bmEntity.getRca_rating());
            loanArray.put(loanObj);
            Log.i(TAG, "loan: " + loanObj.toString());
            // The RCA values go into a second array, sent under the "rca" key, parallel to the
            // single loan_checklist entry.
            rcaObj = new JSONObject();
            rcaObj.put("bm_monthlyincome_main", rcaBmEntity.getBmMonthlyincomeMain());
            rcaObj.put("bm_monthlyincome_spouse_child", rcaBmEntity.getBmMonthlyincomeSpouseChild());
            rcaObj.put("bm_monthlyincome_other", rcaBmEntity.getBmMonthlyincomeOther());
            rcaObj.put("bm_house_rent", rcaBmEntity.getBmHouseRent());
            rcaObj.put("bm_food", rcaBmEntity.getBmFood());
            rcaObj.put("bm_education", rcaBmEntity.getBmEducation());
            rcaObj.put("bm_medical", rcaBmEntity.getBmMedical());
            rcaObj.put("bm_festive", rcaBmEntity.getBmFestive());
            rcaObj.put("bm_utility", rcaBmEntity.getBmUtility());
            rcaObj.put("bm_saving", rcaBmEntity.getBmSaving());
            rcaObj.put("bm_other", rcaBmEntity.getBmOther());
            rcaObj.put("bm_monthly_instal", rcaBmEntity.getBmMonthlyInstal());
            rcaObj.put("bm_debt", rcaBmEntity.getBmDebt());
            rcaObj.put("bm_monthly_cash", rcaBmEntity.getBmMonthlyCash());
            rcaObj.put("bm_instal_proposloan", rcaBmEntity.getBmInstalProposloan());
            rcaArray.put(rcaObj);
            Log.i(TAG, "rca: " + rcaObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "onClick: " + loanArray.toString());

        // Wraps both one-element arrays in the request body.
        try {
            // This body-level "token" field is separate from Global.token, which goes as the first
            // argument of the call below.
            job.put("token", "xxxxxxxxx");
            job.put("loan_checklist", loanArray);
            job.put("rca", rcaArray);
            Log.i(TAG, "sendDataToServer: " + job.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }


        apiInterface.sendBmLoanAssessmentData(Global.token,job.toString()).enqueue(new Callback<NewBmAssessmentResponse>() {
            @Override
            public void onResponse(Call<NewBmAssessmentResponse> call, Response<NewBmAssessmentResponse> response) {
                // Only status 200 is treated as success; any other code, including other 2xx
                // codes, is logged under the onFailure label.
                if(response.code()==200) Log.i(TAG, "onResponse: "+response.body().getMessage());
                else Log.i(TAG, "onFailure: "+response.code());
            }

            @Override
            public void onFailure(Call<NewBmAssessmentResponse> call, Throwable t) {
                // Nothing is retried or stored locally, so a failed send leaves no record apart
                // from this log line.
                Log.i(TAG, "onFailure: "+t.getLocalizedMessage());
            }
        });
    }
}
