/*
 * Serves admission records to the UI as LiveData queries and sends admission decisions and
 * assessments to the server through Retrofit. getAllAdmissionList turns a set of filter flags into
 * one DAO query. updateAdmissionAciton sends a status change and writes it to the local table only
 * after the server answers successfully. sendBmAdmissionAssessment reads one admission on the
 * calling thread, packs it as JSON and posts it, and only logs the outcome. The DAO comes from the
 * shared database instance, and each repository builds its own Retrofit service.
 */
package net.rennelia.brac.bmsmdcs.repository;

import static android.content.ContentValues.TAG;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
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

public class AdmissionRepository {
    AdmissionDao dao;
    private MutableLiveData<List<AdmissionEntity>> admissList = new MutableLiveData<>();
    private ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
    public AdmissionRepository(Application application) {
        BmDcsDB database = BmDcsDB.getInstance(application);
        dao = database.admissionDao();
    }
    /**
     * Chooses one DAO query by checking the flags in a fixed order. isRef wins over isSurvey, and
     * isSurvey wins over any status. status is tested with contains, so the first listed word
     * found in it decides. For example, status "Approved" with dashboard_flag "1" runs the
     * dashboard query with "Pending". status must be non-null unless isRef or isSurvey is true,
     * because contains is called on it. A status that matches none of the words falls back to the
     * unfiltered date-range list.
     */
    public LiveData<List<AdmissionEntity>> getAllAdmissionList(String fromdate, String todate, String status, String poCode, boolean isRef, boolean isSurvey, String flag, String dashboard_flag) {
        Log.d(TAG, "getAllAdmissionList: "+fromdate +" "+todate+" "+status +" "+poCode+" "+isRef+" "+isSurvey+" "+flag);

        // The referral and survey lists ignore status entirely. The survey query is given the
        // literal text "null", not a Java null.
        if (isRef) {
            return dao.getRefferalAdmissionList(poCode, fromdate, todate, flag,true);
        }else if (isSurvey){
            return dao.getSurveyAdmissionList(poCode, fromdate, todate,flag,"null");
        } else if (status.contains("Pending")) {
            // The Pending list has no date range; only the PO code and flag narrow it.
            return dao.getPendingAdmissionList(poCode,"Pending",flag);
        } else if (status.contains("Approved")) {
            if ("1".equals(dashboard_flag))
            return dao.getApprovedAdmissionListFromDashboard(poCode, fromdate, todate, flag, "Pending");
            else
            return dao.getApprovedAdmissionList(poCode, fromdate, todate, flag, "Approved");
        } else if (status.contains("Admitted")) {
            // Admitted uses the same two queries as Approved, and off the dashboard both query
            // with "Approved".
            if ("1".equals(dashboard_flag))
            return dao.getApprovedAdmissionListFromDashboard(poCode, fromdate, todate, flag, "Approved");
            else
            return dao.getApprovedAdmissionList(poCode, fromdate, todate, flag, "Approved");
        } else if (status.contains("Rejected")) {
            return dao.getRejectedAdmissionList(poCode, fromdate, todate,"Rejected", flag);
        } else if (status.contains("SendBack")) {
            return dao.getSendBackAdmissionList(poCode, fromdate, todate, flag,"Sendback");
        } else if (status.contains("Profile Update")) {
            // Profile Update and the default branch both ignore poCode and flag. The third
            // argument is "2" here and null in the default.
            return dao.getAllAdmissionList(fromdate, todate, "2");
        } else {
            return dao.getAllAdmissionList( fromdate, todate, null);
        }
    }

    public LiveData<List<AdmissionEntity>> getApprovedAdmissionList(String poCode,String fromdate,String todate,String flag) {
        return dao.getApprovedAdmissionList(poCode,fromdate,todate,flag,"Approved");
    }
    public LiveData<List<AdmissionEntity>> getPendingAdmissionList(String poCode,String flag) {
        return dao.getPendingAdmissionList(poCode,flag,"Pending");
    }
    public LiveData<List<AdmissionEntity>> getRejectedAdmissionList(String poCode,String fromdate,String todate,String flag) {
        return dao.getRejectedAdmissionList(poCode,fromdate,todate,flag,"Reject");
    }
    public LiveData<AdmissionEntity> getClientInfo(String enrollID){
        return dao.getClientInfo(enrollID);
    }
    public LiveData<LoanClientJoinModel> getLoanClientInfo(String loanid){
        return dao.getLoanClientInfo(loanid);
    }

    /**
     * Builds a GET URL from fixed project, document type, pin, role and branch values plus the
     * encoded enrollment id, action and comment. The call is enqueued, so it does not block the
     * caller. The local row's status changes only in onResponse, so a failed or empty reply leaves
     * the local status as it was.
     */
    public void updateAdmissionAciton(String enrollID, String status, String comment) {
        int RoleID = 1;
        String pin = "00000000";
        String doc_type = "admission";
        String branchcode = "0607";
        String projectcode = "015";
        String url = String.format("http://dcs.example/dcs/DocumentManager?projectcode=%s&doc_type=%s&pin=%s&role=%s&branchcode=%s&entollmentid=%s&action=%s&comment=%s", projectcode, doc_type, pin, RoleID, branchcode, encodeQueryValue(enrollID), encodeQueryValue(status), encodeQueryValue(comment));
        Log.i(TAG, "updateAdmissionAciton: "+url);
        apiInterface.updateAdmissionAciton(url).enqueue(new Callback<ErpAdmissionResponse>() {
            @Override
            public void onResponse(Call<ErpAdmissionResponse> call, Response<ErpAdmissionResponse> response) {
                // A non-2xx code or an empty body stops here without touching the database.
                if (!response.isSuccessful() || response.body() == null) {
                    Log.i(TAG, "onResponse: "+response.code());
                    return;
                }
                Log.i(TAG, "onResponse: "+response.body().getMessage());
                dao.updateAdmissionAciton(enrollID,status);
            }
            @Override
            public void onFailure(Call<ErpAdmissionResponse> call, Throwable t) {
                Log.i(TAG, "onFailure: "+t.getLocalizedMessage());
            }
        });
    }

    /**
     * Encodes one query value as UTF-8 form data. A null becomes the text "null" through
     * String.valueOf, and spaces become "+", so "needs more docs" is sent as "needs+more+docs".
     * The platform always supports UTF-8, so the catch only rethrows the exception as unchecked.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Reads the admission on the calling thread, builds {token, appid, admission:[one object]} and
     * posts it. The server reply is only logged and nothing is written back locally. Location is
     * always sent as 0.0, 0.0, and erp_mem_id is always sent as JSON null.
     */
    public void sendBmAdmissionAssessment( String enrollId) {

        AdmissionEntity entiry = dao.getMemberInfomartion(enrollId);
        JSONArray orgArry = new JSONArray();
        JSONObject finalData = new JSONObject();
        try {
            JSONObject org = new JSONObject();
            org.put("vo_code",    entiry.getOrgNo());
            org.put("branch_code",entiry.getBranchCode());
            org.put("project_code",entiry.getProjectCode());
            org.put("pin",        entiry.getPin());
            org.put("mem_id",     entiry.getEnrollmentId());
            org.put("erp_mem_id",JSONObject.NULL);
            org.put("behavior",entiry.getBehaviourStatus());
            org.put("financial_status",entiry.getFinancialStatus());
            // A missing house image is sent as an explicit JSON null, so the key is still present.
            org.put("client_house_image",entiry.getHouseImagePath()==null? JSONObject.NULL :entiry.getHouseImagePath());
            org.put("lat", 0.0);
            org.put("lng",0.0);

            orgArry.put(org);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "onClick: " + finalData.toString());
        try {
            finalData.put("token", "xxxxxxxxx");
            finalData.put("appid", "BM");
            finalData.put("admission", orgArry);

            Log.i(TAG, "sendDataToServer: " + finalData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request header carries Global.token, which is separate from the token field placed
        // in the body.
        apiInterface.sendBmAdmissionAssismentData(Global.token, finalData.toString())
                .enqueue(new Callback<NewBmAssessmentResponse>() {
                    @Override
                    public void onResponse(Call<NewBmAssessmentResponse> call, Response<NewBmAssessmentResponse> response) {
                        if (response.code() == 200) {
                            Log.i(TAG, "onResponse: " + response.body().getMessage());

                        } else {
                            Log.i(TAG, "onFailure: " + response.code());
                        }

                    }

                    @Override
                    public void onFailure(Call<NewBmAssessmentResponse> call, Throwable t) {
                        Log.i(TAG, "onFailure: " + t.getLocalizedMessage());
                    }
                });
    }
}
