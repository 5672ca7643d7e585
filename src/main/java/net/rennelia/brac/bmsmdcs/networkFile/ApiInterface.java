/*
 * Declares every remote call of the module as a Retrofit interface, and Retrofit generates the
 * implementation from these annotations. Calling a method only builds a Call; nothing is sent
 * until execute or enqueue, and each Call runs once, so a retry needs clone. Parameter annotations
 * decide where each argument goes: @Query into the URL, @Field into a form body that needs
 * @FormUrlEncoded on the method, @Part into a multipart body, and @Body through the configured
 * converter. Paths without a leading slash resolve against the base URL, which Retrofit requires
 * to end in a slash. Several methods share a reply model, so changing one model reaches every
 * method that returns it.
 */
package net.rennelia.brac.bmsmdcs.networkFile;

import net.rennelia.brac.bmsmdcs.biometric.BiometricStatusResponse;
import net.rennelia.brac.bmsmdcs.crop_insurance.model.CI_Claim_Response;
import net.rennelia.brac.bmsmdcs.crop_insurance.model.CropInsuranceRequest;
import net.rennelia.brac.bmsmdcs.database.model.DcsDataSync;
import net.rennelia.brac.bmsmdcs.database.model.ErpAdmissionResponse;
import net.rennelia.brac.bmsmdcs.database.model.ErpMemberListResponse;
import net.rennelia.brac.bmsmdcs.database.model.ErpMemberNomineeResponse;
import net.rennelia.brac.bmsmdcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmsmdcs.database.model.LoanDisburseInfosResponse;
import net.rennelia.brac.bmsmdcs.database.model.NewBmAssessmentResponse;
import net.rennelia.brac.bmsmdcs.database.model.SSRequestBody;
import net.rennelia.brac.bmsmdcs.database.model.ServerResponse;
import net.rennelia.brac.bmsmdcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmsmdcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmsmdcs.health_insurance.model.HealthInsuranceRequest;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSRequest;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSavingRequest;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.AmarHishabTransactionResponse;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorDetailsDpsResponse;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The DCS module's server API. One interface serves the five clients of RetrofitApiCilent; each
 * group below names the client (base URL in utils.Global) its callers use:
 *   DCS  getApiClient()                         Global.BASE_URL
 *   HI   getApiClientforHealth()                Global.HI_BASE_URL
 *   SS   getApiClientforSS()                    Global.SS_BASE_URL
 *   UB   getApiClientForUntraceableBorrower()   Global.UB_BASE_URL
 *   CI   getApiClientForCropInsurance()         Global.CI_BASE_URL
 *
 * Reference for the server side: paths are relative to the base URL; GET calls send their
 * arguments as query parameters, POST calls as form fields, multipart parts or a JSON body, named
 * as in the annotations (a null argument is left out). Replies are JSON in the shape of the
 * return type. The sync calls answer a DcsDataSync whose status names the module when the
 * download is ready ("DCS", "Untraceable", "crop_insurance", "health_insurance",
 * "special_savings"); the repository then fetches download_url (a zip of the module's JSON) with
 * DownloadManager. Approval calls answer status "S" / "E" (DocumentManager: "E" / "CUSTMSG" /
 * other) with a message text or a list of {code, message}.
 */
public interface ApiInterface {

    // ---- module sync (DCS, UB, CI, HI, SS) ----

    @GET("DcsDataSync")
    Call<DcsDataSync> getDcsData(@Query("versionCode") int versionCode,
                                 @Query("versionName") String versionName,
                                 @Query("branchCode") String branchCode,
                                 @Query("projectCode") String projectCode,
                                 @Query("pin") String pin,
                                 @Query("date") String date,
                                 @Query("lastSyncTime") String lastSyncTime,
                                 @Query("isBao") String isBao,
                                 @Query("deviceId") String deviceId);

    /** UB client. */
    @GET("UntraceableDataSync")
    Call<DcsDataSync> getUntraceableData(@Query("versionCode") int versionCode,
                                         @Query("versionName") String versionName,
                                         @Query("branchCode") String branchCode,
                                         @Query("pin") String pin,
                                         @Query("appId") String appId,
                                         @Query("lastSyncTime") String lastSyncTime,
                                         @Query("projectCode") String projectCode);

    /** CI client. */
    @GET("CropInsuranceDataSync")
    Call<DcsDataSync> getCropInsuranceData(@Query("versionCode") int versionCode,
                                           @Query("versionName") String versionName,
                                           @Query("branchCode") String branchCode,
                                           @Query("pin") String pin,
                                           @Query("appId") String appId,
                                           @Query("lastSyncTime") String lastSyncTime,
                                           @Query("projectCode") String projectCode);

    /** HI client; HealthSyncRepository's call, same shape as the crop insurance sync. */
    @GET("HealthInsuranceDataSync")
    Call<DcsDataSync> getHealthInsuranceData(@Query("versionCode") int versionCode,
                                             @Query("versionName") String versionName,
                                             @Query("branchCode") String branchCode,
                                             @Query("pin") String pin,
                                             @Query("appId") String appId,
                                             @Query("lastSyncTime") String lastSyncTime,
                                             @Query("projectCode") String projectCode);

    /**
     * SS client; SpecialSavingSynRepository's call. Like sendSSBMAction, the version and key go in
     * the query and the request in a JSON body (branchcode, pin, appid, lastsynctime, projectcode).
     */
    @POST("SpecialSavingsDataSync")
    Call<DcsDataSync> getSpecialSavingsData(@Query("versionCode") String versionCode,
                                            @Query("versionName") String versionName,
                                            @Query("apiKey") String apiKey,
                                            @Body SpecialSavingRequest body);

    // ---- admission and loan approval (DCS) ----

    @GET("DocumentManager")
    Call<ErpAdmissionResponse> getDocumentManager(@Query("branchcode") String branchCode,
                                                  @Query("projectcode") String projectCode,
                                                  @Query("pin") String pin,
                                                  @Query("role") String role,
                                                  @Query("entollmentid") String enrollmentId,
                                                  @Query("erpmemberid") String erpMemberId,
                                                  @Query("doc_type") String docType,
                                                  @Query("action") String action,
                                                  @Query("comment") String comment);

    /** The full DocumentManager URL, query included, built by the caller. */
    @GET
    Call<ErpAdmissionResponse> updateAdmissionAciton(@Url String url);

    /**
     * Posts token and data as two form fields, URL-encoded, so characters such as & or = inside
     * data arrive intact. The only difference from sendBmLoanAssessmentData is the path; both
     * parse into NewBmAssessmentResponse, so one reply handler fits both.
     */
    @FormUrlEncoded
    @POST("BmAdmissionAssessment")
    Call<NewBmAssessmentResponse> sendBmAdmissionAssismentData(@Field("token") String token,
                                                               @Field("data") String data);

    /**
     * data is a single string field, so any structure the server expects must already be
     * serialised into text by the caller before this call.
     */
    @FormUrlEncoded
    @POST("BmLoanAssessment")
    Call<NewBmAssessmentResponse> sendBmLoanAssessmentData(@Field("token") String token,
                                                           @Field("data") String data);

    @Multipart
    @POST("UploadImage")
    Call<UploadImageResponse> uploadImage(@Query("token") String token,
                                          @Query("appId") String appId,
                                          @Query("apiKey") String apiKey,
                                          @Query("branchCode") String branchCode,
                                          @Part MultipartBody.Part file);

    /**
     * versionCode is a primitive int, so it is always sent, 0 included, while each String here can
     * drop out. With nine String arguments in a row, the argument order at the call site is the
     * only guard against swapping two of them, such as voCode and orgMemNo.
     */
    @GET("LoanDisburseInfos")
    Call<LoanDisburseInfosResponse> getLoanDisburseInfos(@Query("versionCode") int versionCode,
                                                         @Query("projectCode") String projectCode,
                                                         @Query("token") String token,
                                                         @Query("branchCode") String branchCode,
                                                         @Query("poPin") String poPin,
                                                         @Query("voCode") String voCode,
                                                         @Query("orgMemNo") String orgMemNo,
                                                         @Query("loanId") String loanId,
                                                         @Query("loanProduct") String loanProduct,
                                                         @Query("lastSyncTime") String lastSyncTime);

    // ---- member profile, behaviour and biometrics (DCS; getLoanBehaviourList also UB) ----

    @GET("ErpMemberList")
    Call<ErpMemberListResponse> getErpMemberList(@Query("token") String token,
                                                 @Query("apiKey") String apiKey,
                                                 @Query("projectCode") String projectCode,
                                                 @Query("branchCode") String branchCode,
                                                 @Query("poPin") String poPin,
                                                 @Query("voCode") String voCode,
                                                 @Query("orgMemNo") String orgMemNo,
                                                 @Query("status") String status,
                                                 @Query("lastSyncTime") String lastSyncTime);

    /**
     * Despite its method name, this calls ErpMemberData and parses ErpMemberNomineeResponse, not
     * ErpMemberListResponse. Unlike getErpMemberList, it sends no token or apiKey.
     */
    @GET("ErpMemberData")
    Call<ErpMemberNomineeResponse> get_erp_member_list_data(@Query("branchCode") String branchCode,
                                                            @Query("poPin") String poPin,
                                                            @Query("projectCode") String projectCode,
                                                            @Query("memberId") String memberId);

    /**
     * Sends token and apiKey as query parameters beside branchCode and memberId, and the reply
     * parses into LastCloseLoanBehavior.
     */
    @GET("LastCloseLoan")
    Call<LastCloseLoanBehavior> getLastCloseLoan(@Query("token") String token,
                                                 @Query("apiKey") String apiKey,
                                                 @Query("branchCode") String branchCode,
                                                 @Query("memberId") String memberId);

    /**
     * The four query names here (branchCode, projectCode, orgNo and orgMemNo) are also the base of
     * getLoanBehaviourDetails and of the savings behaviour list and detail calls, so all of these
     * endpoints are keyed the same way.
     */
    @GET("LoanBehaviourList")
    Call<LoanBehaviorResponse> getLoanBehaviourList(@Query("branchCode") String branchCode,
                                                    @Query("projectCode") String projectCode,
                                                    @Query("orgNo") String orgNo,
                                                    @Query("orgMemNo") String orgMemNo);

    /**
     * Adds loanNo to the list call's four keys. LoanBehaviorDetailsResponse is also the reply of
     * getUbCollectionHistory, which takes the same five query names, so a field change in that
     * model changes what both calls parse.
     */
    @GET("LoanBehaviourDetails")
    Call<LoanBehaviorDetailsResponse> getLoanBehaviourDetails(@Query("branchCode") String branchCode,
                                                              @Query("projectCode") String projectCode,
                                                              @Query("orgNo") String orgNo,
                                                              @Query("orgMemNo") String orgMemNo,
                                                              @Query("loanNo") String loanNo);

    /**
     * Uses the same four keys as getLoanBehaviourList, but the reply parses into
     * SavingsBehaviorResponse.
     */
    @GET("SavingsBehaviourList")
    Call<SavingsBehaviorResponse> getSavingsBehaviourList(@Query("branchCode") String branchCode,
                                                          @Query("projectCode") String projectCode,
                                                          @Query("orgNo") String orgNo,
                                                          @Query("orgMemNo") String orgMemNo);

    /**
     * Takes exactly the list call's keys with no account number, unlike the DPS variant below.
     */
    @GET("SavingsBehaviourDetails")
    Call<SavingsBehaviorDetailsResponse> getSavingsBehaviourDetails(@Query("branchCode") String branchCode,
                                                                    @Query("projectCode") String projectCode,
                                                                    @Query("orgNo") String orgNo,
                                                                    @Query("orgMemNo") String orgMemNo);

    /**
     * Adds accountNo to the four shared keys and has its own reply type,
     * SavingsBehaviorDetailsDpsResponse.
     */
    @GET("SavingsBehaviourDpsDetails")
    Call<SavingsBehaviorDetailsDpsResponse> getSavingsBehaviourDpsDetails(@Query("branchCode") String branchCode,
                                                                          @Query("projectCode") String projectCode,
                                                                          @Query("orgNo") String orgNo,
                                                                          @Query("orgMemNo") String orgMemNo,
                                                                          @Query("accountNo") String accountNo);

    /**
     * Keys on memberId and accountNo rather than on orgNo and orgMemNo, so the caller needs the
     * member id, not the organisation numbers, for this lookup.
     */
    @GET("AmarHisabDetails")
    Call<AmarHishabTransactionResponse> getAmarHisabDetails(@Query("branchCode") String branchCode,
                                                            @Query("projectCode") String projectCode,
                                                            @Query("memberId") String memberId,
                                                            @Query("accountNo") String accountNo);

    /** Reply {"status": 200|400, "message", "data": {admission fields}}, read as raw JSON. */
    @GET("ProfileUpdateData")
    Call<ResponseBody> getProfileUpdateData(@Query("branchCode") String branchCode,
                                            @Query("memberId") String memberId);

    /**
     * Has a typed reply, whereas sendBiometricData below returns a raw ResponseBody that the
     * caller must read and close itself.
     */
    @GET("BiometricStatus")
    Call<BiometricStatusResponse> getBiometricStatus(@Query("branchCode") String branchCode,
                                                     @Query("memberId") String memberId);

    /** JSON body {token, AppVersionCode, AppVersionName, Appid, biometric_data}; raw JSON reply. */
    @POST("BiometricData")
    Call<ResponseBody> sendBiometricData(@Body RequestBody body);

    // ---- health insurance (HI) ----

    @GET("HealthClaimList")
    Call<HI_Claim_Response> get_health_claim_list(@Query("versionCode") int versionCode,
                                                  @Query("apiKey") String apiKey,
                                                  @Query("projectCode") Integer projectCode,
                                                  @Query("branchCode") String branchCode,
                                                  @Query("claimNo") String claimNo,
                                                  @Query("erpMemberId") String erpMemberId,
                                                  @Query("fromDate") String fromDate,
                                                  @Query("toDate") String toDate,
                                                  @Query("poPin") String poPin);

    /**
     * versionCode is an int form field and so always present. projectCode is sent as a String
     * here, although get_health_claim_list takes it as an Integer, so the same project code needs
     * a different type for each of the two calls.
     */
    @FormUrlEncoded
    @POST("HIBMAction")
    Call<HealthInsuranceRequest> sendHIBMAction(@Field("versionCode") int versionCode,
                                                @Field("token") String token,
                                                @Field("projectCode") String projectCode,
                                                @Field("branchCode") String branchCode,
                                                @Field("poPin") String poPin,
                                                @Field("enrollId") String enrollId,
                                                @Field("action") String action,
                                                @Field("comment") String comment);

    // ---- crop insurance (CI) ----

    @GET("CropEnrollmentData")
    Call<CI_Claim_Response> get_crop_enrollment_data(@Query("token") String token,
                                                     @Query("versionCode") int versionCode,
                                                     @Query("versionName") String versionName,
                                                     @Query("fromDate") String fromDate,
                                                     @Query("toDate") String toDate,
                                                     @Query("branchCode") String branchCode,
                                                     @Query("projectCode") String projectCode,
                                                     @Query("poPin") String poPin,
                                                     @Query("appId") String appId,
                                                     @Query("erpMemberId") String erpMemberId);

    /**
     * The two int fields, versionCode and appVersionCode, are always sent. The PO goes as
     * assignedPo here, where sendHIBMAction uses poPin, so the field names do not carry over
     * between the two actions.
     */
    @FormUrlEncoded
    @POST("CIBMAction")
    Call<CropInsuranceRequest> sendCIMAction(@Field("versionCode") int versionCode,
                                             @Field("appVersionCode") int appVersionCode,
                                             @Field("token") String token,
                                             @Field("projectCode") String projectCode,
                                             @Field("branchCode") String branchCode,
                                             @Field("assignedPo") String assignedPo,
                                             @Field("enrollId") String enrollId,
                                             @Field("action") String action,
                                             @Field("comment") String comment);

    // ---- special savings (SS) ----

    /** JSON body: SSRequestBody (project_code, branch_code, po_pin, enrollment_id, action, remarks, bm_pin). */
    @POST("SSBMAction")
    Call<SpecialSRequest> sendSSBMAction(@Query("versionCode") String versionCode,
                                         @Query("versionName") String versionName,
                                         @Query("apiKey") String apiKey,
                                         @Body SSRequestBody body);

    // ---- untraceable borrowers (UB) ----

    @GET("UbCollectionHistory")
    Call<LoanBehaviorDetailsResponse> getUbCollectionHistory(@Query("branchCode") String branchCode,
                                                             @Query("projectCode") String projectCode,
                                                             @Query("orgNo") String orgNo,
                                                             @Query("orgMemNo") String orgMemNo,
                                                             @Query("loanNo") String loanNo);

    /**
     * memberNo is an int and so always sent, 0 included, while comment and supervisorRemarks go as
     * separate fields. The reply parses into ServerResponse, as it does for setUntraceableComments
     * and sendTransferEntry.
     */
    @FormUrlEncoded
    @POST("UntraceableBMAction")
    Call<ServerResponse> setUntraceableBMAction(@Field("apiVersion") String apiVersion,
                                                @Field("memberNo") int memberNo,
                                                @Field("enrollId") String enrollId,
                                                @Field("branchCode") String branchCode,
                                                @Field("poPin") String poPin,
                                                @Field("projectCode") String projectCode,
                                                @Field("action") String action,
                                                @Field("comment") String comment,
                                                @Field("supervisorRemarks") String supervisorRemarks);

    /**
     * Sends role and commenterName alongside comment. assignedPo names the PO as it does in
     * sendCIMAction, and versionName and versionCode appear in the reverse order from the sync
     * calls.
     */
    @FormUrlEncoded
    @POST("UntraceableComments")
    Call<ServerResponse> setUntraceableComments(@Field("versionName") String versionName,
                                                @Field("versionCode") int versionCode,
                                                @Field("enrollmentId") String enrollmentId,
                                                @Field("branchCode") String branchCode,
                                                @Field("assignedPo") String assignedPo,
                                                @Field("projectCode") String projectCode,
                                                @Field("role") String role,
                                                @Field("comment") String comment,
                                                @Field("commenterName") String commenterName);

    /** inputData: JSON text of the transfer rows. */
    @FormUrlEncoded
    @POST("UntraceableTransferEntry")
    Call<ServerResponse> sendTransferEntry(@Field("versionName") String versionName,
                                           @Field("versionCode") int versionCode,
                                           @Field("inputData") String inputData);
}
