package net.rennelia.brac.bmsmerp.api;

import net.rennelia.brac.bmsmerp.model.AllDataModel;
import net.rennelia.brac.bmsmerp.model.BkashResponse;
import net.rennelia.brac.bmsmerp.model.BufferCollectionModel;
import net.rennelia.brac.bmsmerp.model.BufferCollectionReportModel;
import net.rennelia.brac.bmsmerp.model.DbBackup;
import net.rennelia.brac.bmsmerp.model.Login;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * ERP sync API, relative to ApiUrl.BASE_URL (see ApiClient).
 *
 * Reference for the server side: GET calls send their arguments as query parameters, POST calls
 * as form fields (multipart parts for the backup upload), named as in the annotations. Replies
 * are JSON in the shape of the return type's model; status texts:
 *   AssignDevice           Login: status "A" ok, "IAA" / "error" / "CUSTMSG" carry a message
 *   DbBackup               DbBackup: status "S" ok
 *   BkashVerify            BkashResponse: status 1 or 307 found, 101 canceled, 304 wallet not
 *                          found, 305 amount not found, 306 concurrent access, other pending
 *   SavingsRefundProposal, BufferCollectionEdit, SyncCollection, SyncVoVisit, SyncPrrFollowUp:
 *                          HTTP 200 with {"status", "message"}
 *   BufferCollection, BufferCollectionReport: JSON arrays of the row models
 *   SyncData               AllDataModel: status "S" ok, then the app downloads download_url
 *                          (zipped JSON of the branch; Basic auth from crv when not empty)
 *
 * The last four calls are the ERP sync of the home screen: SyncData asks for the download,
 * the three uploads send the rows not yet sent (collections, VO visits with VO B-checks, PRR
 * follow-ups with member-wise follow-ups), each list as JSON text in one form field.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("AssignDevice")
    Call<Login> assignDevice(@Field("VersionCode") int versionCode,
                             @Field("VersionName") String versionName,
                             @Field("DateTime") String dateTime,
                             @Field("PIN") String pin,
                             @Field("Role") String role,
                             @Field("AdminPIN") String adminPin,
                             @Field("AdminPassword") String adminPassword,
                             @Field("BranchCode") String branchCode,
                             @Field("IsBao") String isBao,
                             @Field("FcmToken") String fcmToken);

    @Multipart
    @POST("DbBackup")
    Call<DbBackup> sendBackupDb(@Part MultipartBody.Part branchCode,
                                @Part MultipartBody.Part pin,
                                @Part MultipartBody.Part projectCode,
                                @Part MultipartBody.Part date,
                                @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("BkashVerify")
    Call<BkashResponse> verifyBkashTransaction(@Field("ApiKey") String apiKey,
                                               @Field("AppId") String appId,
                                               @Field("VersionCode") int versionCode,
                                               @Field("RenneliaId") long renneliaId,
                                               @Field("BranchCode") String branchCode,
                                               @Field("PoNo") String poNo,
                                               @Field("OrgNo") String orgNo,
                                               @Field("OrgMemNo") String orgMemNo,
                                               @Field("WalletNo") String walletNo,
                                               @Field("Amount") int amount,
                                               @Field("TransDate") String transDate,
                                               @Field("RequestTime") String requestTime);

    @FormUrlEncoded
    @POST("SavingsRefundProposal")
    Call<ResponseBody> postRefundProposal(@Field("ApiKey") String apiKey,
                                          @Field("AppId") String appId,
                                          @Field("DeviceId") String deviceId,
                                          @Field("VersionCode") int versionCode,
                                          @Field("VersionName") String versionName,
                                          @Field("BranchCode") String branchCode,
                                          @Field("BMPIN") String bmPin,
                                          @Field("ProjectCode") String projectCode,
                                          @Field("RequestTime") String requestTime,
                                          @Field("BMSubmitDate") String bmSubmitDate,
                                          @Field("Data") String data,
                                          @Field("ChangeStatus") String changeStatus);

    @GET("BufferCollection")
    Call<List<BufferCollectionModel>> getBufferCollection(@Query("BranchCode") String branchCode,
                                                          @Query("ProjectCode") String projectCode,
                                                          @Query("PoPin") String poPin,
                                                          @Query("OrgNo") String orgNo,
                                                          @Query("Date") String date);

    @FormUrlEncoded
    @POST("BufferCollectionEdit")
    Call<ResponseBody> sendBufferEdit(@Field("Data") String data,
                                      @Field("Action") String action,
                                      @Field("PoPin") String poPin);

    @GET("BufferCollectionReport")
    Call<List<BufferCollectionReportModel>> getBufferCollectionReport(@Query("BranchCode") String branchCode,
                                                                      @Query("ProjectCode") String projectCode,
                                                                      @Query("PoPin") String poPin,
                                                                      @Query("OrgNo") String orgNo,
                                                                      @Query("FromDate") String fromDate,
                                                                      @Query("ToDate") String toDate);

    @GET("SyncData")
    Call<AllDataModel> getAllData(@Query("VersionCode") int versionCode,
                                  @Query("VersionName") String versionName,
                                  @Query("BranchCode") String branchCode,
                                  @Query("PIN") String pin,
                                  @Query("ProjectCode") String projectCode,
                                  @Query("LastSyncTime") String lastSyncTime,
                                  @Query("DateTime") String dateTime,
                                  @Query("DeviceId") String deviceId);

    @FormUrlEncoded
    @POST("SyncCollection")
    Call<ResponseBody> sendCollections(@Field("BranchCode") String branchCode,
                                       @Field("PIN") String pin,
                                       @Field("ProjectCode") String projectCode,
                                       @Field("DateTime") String dateTime,
                                       @Field("Data") String data);

    @FormUrlEncoded
    @POST("SyncVoVisit")
    Call<ResponseBody> sendVoVisits(@Field("BranchCode") String branchCode,
                                    @Field("PIN") String pin,
                                    @Field("ProjectCode") String projectCode,
                                    @Field("DateTime") String dateTime,
                                    @Field("VoVisit") String voVisit,
                                    @Field("VoBCheck") String voBCheck);

    @FormUrlEncoded
    @POST("SyncPrrFollowUp")
    Call<ResponseBody> sendPrrFollowUps(@Field("BranchCode") String branchCode,
                                        @Field("PIN") String pin,
                                        @Field("ProjectCode") String projectCode,
                                        @Field("DateTime") String dateTime,
                                        @Field("FollowUp") String followUp,
                                        @Field("MwFollowUp") String mwFollowUp);
}
