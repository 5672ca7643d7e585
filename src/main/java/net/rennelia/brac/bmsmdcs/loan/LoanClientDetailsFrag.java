/*
 * Shows one loan client's profile on a tab, merging the ERP member record with a locally stored
 * admission row, and lets the user attach a quotation paper image for one loan product. When the
 * static fetch flag is set, onResume runs fetchClientInfo. That method observes the view model's
 * join model for the enrollment id and renders it through populateUI. If no admission row exists,
 * it asks the server instead, and handleStatusCode turns a successful reply into an
 * AdmissionEntity, stores it through syncDao, and renders it. The progress dialog field is shared
 * by every path: each fetch creates it, and the rendering and error paths dismiss it.
 */
package net.rennelia.brac.bmsmdcs.loan;

import static net.rennelia.brac.bmsmdcs.utils.NullCheck.checkNullString;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.ExtraFieldAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanClientJoinModel;
import net.rennelia.brac.bmsmdcs.database.model.FormModel;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanClientDetailsBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.ImagePickerUtil;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.NullCheck;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives its dependencies through the constructor rather than an arguments bundle, so the
 * enrollment id, member id, branch code, DAO, API client and tab callback must all be supplied by
 * whoever creates the fragment.
 */
public class LoanClientDetailsFrag extends Fragment {
    boolean fromloan = false;
    public static final String TAG = LoanClientDetailsFrag.class.getName();
    /**
     * Index of this fragment's tab; the previous and next buttons pass this value minus or plus
     * one to the tab callback.
     */
    int tabPosition;
    TabLayoutSelection tabLayoutSelection;
    private SyncViewModel syncViewModel;
    FragmentLoanClientDetailsBinding binding;
    /**
     * Static, so one value is shared by every instance of this fragment. onResume reads it, and
     * fetchClientInfo sets it back to false after each emission it observes.
     */
    public static boolean isFetchingProfileData = false;
    AdmissionViewmodel viewmodel;
    /**
     * Request code handed to requestPermissions when the camera permission is missing.
     */
    private static final int CAMERA_PERMISSION_CODE = 101;
    private Uri uri;
    List<FormModel> list = new ArrayList<>();
    ExtraFieldAdapter adapter;
    /**
     * Replaced by each fetch method and dismissed by populateUI and by the error branches. It must
     * already exist before populateUI runs, because every branch of populateUI calls dismiss on it
     * without a null check.
     */
    ProgressDialog dialog;
    private ApiInterface apiInterface;
    String enrollID;
    String memID;
    String branchCode;
    /**
     * Used both to insert the admission row built from the server reply and to resolve member
     * category and thana names for display.
     */
    private SyncDao syncDao;

    /**
     * The enrollment id keys the local view-model lookup, while the member id and branch code key
     * the remote profile request. The tab position and callback drive the previous and next
     * buttons.
     */
    public LoanClientDetailsFrag(ApiInterface apiInterface, String enrollid, String memID, String branchCode, SyncDao syncDao, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.apiInterface = apiInterface;
        this.enrollID = enrollid;
        this.memID = memID;
        this.branchCode = branchCode;
        this.syncDao = syncDao;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // survive view recreation but are not shared with sibling tabs.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // Inflated with attachToParent false; the returned root is attached by the fragment
        // framework, and every later binding access depends on this field being set here.
        binding = FragmentLoanClientDetailsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created and attached with no data here; the recycler view only needs a
        // layout manager and adapter in place before it can show anything.
        adapter = new ExtraFieldAdapter(getContext());
        final LinearLayoutManager mgr = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(mgr);
        binding.recylerview.setAdapter(adapter);

        // The biometric section is shown or hidden purely from the stored preference, independent
        // of the client's own biometric status shown later.
        Boolean isbioActive=MyPreferences.getBiometricActive(requireContext());
        if(isbioActive){
            binding.bioLL.setVisibility(View.VISIBLE);
        }else{
            binding.bioLL.setVisibility(View.GONE);
        }

        // No bounds check happens here, so at position 0 the callback receives -1; range handling
        // is left to the callback.
        binding.prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback supplied, the button does nothing.
                if(tabLayoutSelection!=null){
                    tabLayoutSelection.currentTabPosition(tabPosition-1);
                }
            }
        });

        // Mirrors the previous button, sending tabPosition plus one; the upper bound is likewise
        // left to the callback.
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(tabLayoutSelection!=null){
                    tabLayoutSelection.currentTabPosition(tabPosition+1);
                }
            }
        });



    }

    /**
     * The observer stays registered for the view's lifetime, so every later emission of the same
     * LiveData reruns this branch and may start another remote request or re-render.
     */
    private void fetchClientInfo() {
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();

        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the lambda never touches a stale binding.
        viewmodel.getLoanClientInfo(this.enrollID).observe(getViewLifecycleOwner(), loanClientJoinModel -> {
            // A null model or a model without an admission row goes to the server. The model,
            // possibly null, is passed along so the reply can be attached to it before rendering.
            if (loanClientJoinModel == null || loanClientJoinModel.admissionEntity == null) {
                fetchProfileUpdateData(this.branchCode, this.memID, loanClientJoinModel);
            } else {
                populateUI(loanClientJoinModel);
            }
            // Cleared after every emission, whichever branch ran, so the next onResume does not
            // fetch again unless something sets the flag once more.
            isFetchingProfileData = false;
        });
    }

    /**
     * Used after the server answers 400. It shows a fresh dialog and renders only a non-null
     * emission; populateUI is where that dialog gets dismissed.
     */
    private void fetchLocalClientInfo() {
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();

        viewmodel.getLoanClientInfo(this.enrollID).observe(getViewLifecycleOwner(), loanClientJoinModel -> {
            if (loanClientJoinModel != null) {
                populateUI(loanClientJoinModel);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching happens on resume rather than on view creation, and only while the shared flag
        // is true.
        if (isFetchingProfileData) {
            fetchClientInfo();
        }
    }

    /**
     * The request runs asynchronously through Retrofit's enqueue, which on Android delivers
     * onResponse and onFailure on the main thread, so the callbacks can update views directly.
     */
    private void fetchProfileUpdateData(String branchCode, String memberId, LoanClientJoinModel loanClientJoinModel) {
        Call<ResponseBody> call = apiInterface.getProfileUpdateData(branchCode, memberId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The fragment's view may have been destroyed while the request was in flight;
                // returning early avoids touching the binding or a detached context.
                if (getView() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    try {
                        // Reads the whole body as a string in one go; a read failure throws
                        // IOException, which is caught below together with JSON errors.
                        String responseBody = response.body().string();
                        JSONObject jsonObject = new JSONObject(responseBody);
                        // getInt throws JSONException when "status" is absent or not numeric,
                        // which lands in the catch block. optString instead falls back to the
                        // default text when "message" is missing.
                        int status = jsonObject.getInt("status");
                        String message = jsonObject.optString("message", "No message provided");

                        handleStatusCode(status, message, loanClientJoinModel, jsonObject);

                    } catch (JSONException | IOException e) {
                        dialog.dismiss();
                        // The context is checked again before the toast, since this path can run
                        // while the fragment is detaching.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Error fetching profile update data", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // A non-2xx HTTP reply reports its code, for example 500 gives "Failed to
                    // fetch profile update data (code: 500)".
                    dialog.dismiss();
                    Toast.makeText(getContext(), "Failed to fetch profile update data (code: " + response.code() + ")", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (getView() == null) {
                    return;
                }
                // Network or conversion failures end here; the throwable's message is shown as is.
                dialog.dismiss();
                Toast.makeText(getContext(), "API call failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Status 200 with a "data" object builds an admission row, stores it, then renders. Status 200
     * without "data" dismisses the dialog and shows a toast. Status 400 shows the server's message and renders
     * whatever is stored locally. Any other code dismisses the dialog and reports the number.
     */
    private void handleStatusCode(int status, String message, LoanClientJoinModel loanClientJoinModel, JSONObject jsonObject) {
        switch (status) {
            case 200:
                // optJSONObject returns null both when "data" is missing and when it is not an
                // object, so either case takes the "No Profile Update Data Found" branch.
                JSONObject dataObject = jsonObject.optJSONObject("data");
                if (dataObject != null) {
                    AdmissionEntity admissionEntity = createAdmissionEntity(dataObject);
                    // The row is stored before rendering, so a later local lookup for this
                    // enrollment can find the admission data without asking the server again.
                    syncDao.InsertAdmission(Collections.singletonList(admissionEntity));
                    // When the observed model was null, the new entity has nothing to attach to.
                    // populateUI(null) then only dismisses the dialog, so this call shows none of
                    // the fetched data.
                    if (loanClientJoinModel != null) {
                        loanClientJoinModel.admissionEntity = admissionEntity;
                    }
                    populateUI(loanClientJoinModel);
                } else {
                    dialog.dismiss();
                    Toast.makeText(getContext(), "No Profile Update Data Found", Toast.LENGTH_SHORT).show();
                }
                break;
            case 400:
                dialog.dismiss();
                // Status 400 shows the server's message in a dialog and then falls back to local
                // data through a new observation, which creates its own progress dialog.
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message!", message);
                fetchLocalClientInfo();
                break;
            default:
                // Any other status in the JSON body, for example 500, gives the toast "Unexpected
                // status code: 500" and renders nothing.
                dialog.dismiss();
                Toast.makeText(getContext(), "Unexpected status code: " + status, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Maps the server's JSON keys, spelled exactly as the server sends them, onto the
     * AdmissionEntity constructor. optString yields an empty string for a missing key, and each
     * string then goes through checkNullString. Coded ids are resolved to display names here, so
     * the stored row already carries both the id and its name.
     */
    private AdmissionEntity createAdmissionEntity(JSONObject dataObject) {
        // Each id is read as a string first, so emptiness can decide whether a name lookup happens
        // at all.
        String memberCategoryId = checkNullString(dataObject.optString("MemberCateogryId"));
        String mainIdTypeId = checkNullString(dataObject.optString("MainIdTypeId"));
        String educationId = checkNullString(dataObject.optString("EducationId"));
        String occupationId = checkNullString(dataObject.optString("OccupationId"));
        String maritalStatusId = checkNullString(dataObject.optString("MaritalStatusId"));
        String spouseCardTypeId = checkNullString(dataObject.optString("SpouseCardType"));
        String spouseOccupationId = checkNullString(dataObject.optString("SpuseOccupationId"));
        String nomineeNidTypeId = checkNullString(dataObject.optString("NomineeNidTypeId"));
        String relationshipId = checkNullString(dataObject.optString("RelationshipId"));
        String primaryEarnerId = checkNullString(dataObject.optString("PrimaryEarnerId"));
        String presentUpazilaId = checkNullString(dataObject.optString("presentUpazilaId"));
        String permanentUpazilaId = checkNullString(dataObject.optString("parmanentUpazilaId"));

        // Like the ids below, an empty member category id gives an empty name without a lookup.
        String finalMemberCategoryName = memberCategoryId.isEmpty() ? "" : syncDao.getMemberCategoryNameByID(Integer.parseInt(memberCategoryId));
        // A non-empty id is parsed and looked up under a type key; for example an EducationId of
        // "3" becomes 3 and is resolved with the "educationId" key. The "cardTypeId" key serves
        // the main, spouse and nominee ID types alike.
        String finalMainIdTypeName = mainIdTypeId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(mainIdTypeId), "cardTypeId");
        String finalEducationName = educationId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(educationId), "educationId");
        String finalOccupationName = occupationId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(occupationId), "occupationId");
        String finalMaritalStatusName = maritalStatusId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(maritalStatusId), "maritalStatusId");
        String finalSpouseCardTypeName = spouseCardTypeId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(spouseCardTypeId), "cardTypeId");
        String finalSpouseOccupationName = spouseOccupationId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(spouseOccupationId), "occupationId");
        String finalNomineeNidTypeName = nomineeNidTypeId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(nomineeNidTypeId), "cardTypeId");
        String finalRelationshipName = relationshipId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(relationshipId), "relationshipId");
        String finalPrimaryEarnerName = primaryEarnerId.isEmpty() ? "" : Global.getTypeValueFromID(getContext(), Integer.parseInt(primaryEarnerId), "primaryEarner");
        // Unlike the ids above, the upazila ids are passed to the thana lookup without an
        // emptiness check, so an empty id is looked up as it is.
        String finalPresentUpazilaName = syncDao.getThanaNameByThanaIdAndBranchcode(presentUpazilaId);
        String finalPermanentUpazilaName = syncDao.getThanaNameByThanaIdAndBranchcode(permanentUpazilaId);

        // ErpStatus "1", "2" and "3" map to "Pending", "Approved" and "Rejected". Any other value,
        // including an empty string, leaves the status empty.
        String ErpRegisterationPermission = NullCheck.checkNullString(dataObject.optString("ErpStatus"));
        String status = "";
        if (ErpRegisterationPermission.equals("1")) {
            status = "Pending";
        } else if (ErpRegisterationPermission.equals("2")) {
            status = "Approved";
        } else if (ErpRegisterationPermission.equals("3")) {
            status = "Rejected";
        }

        // Arguments are positional, and many adjacent ones are Strings, so a reordering here still
        // compiles while storing values in the wrong columns. Resolved names sit where the
        // constructor expects them, not always beside their ids; the occupation name, for
        // instance, follows projectcode.
        return new AdmissionEntity(
                dataObject.optInt("id"),
                checkNullString(dataObject.optString("entollmentid")),
                dataObject.optBoolean("IsRefferal"),
                checkNullString(dataObject.optString("refByDropdown")),
                checkNullString(dataObject.optString("otherReferee")),
                checkNullString(dataObject.optString("RefferedById")),
                checkNullString(dataObject.optString("MemberId")),
                checkNullString(dataObject.optString("MemberCateogryId")),
                finalMemberCategoryName,
                checkNullString(dataObject.optString("ApplicantsName")),
                checkNullString(dataObject.optString("MainIdTypeId")),
                finalMainIdTypeName,
                checkNullString(dataObject.optString("IdNo")),
                checkNullString(dataObject.optString("OtherIdTypeId")),
                checkNullString(dataObject.optString("OtherIdType")),
                checkNullString(dataObject.optString("OtherIdNo")),
                checkNullString(dataObject.optString("ExpiryDate")),
                checkNullString(dataObject.optString("IssuingCountry")),
                checkNullString(dataObject.optString("DOB")),
                checkNullString(dataObject.optString("MotherName")),
                checkNullString(dataObject.optString("FatherName")),
                checkNullString(dataObject.optString("EducationId")),
                finalEducationName,
                checkNullString(dataObject.optString("Phone")),
                checkNullString(dataObject.optString("PresentAddress")),
                checkNullString(presentUpazilaId),
                finalPresentUpazilaName,
                checkNullString(dataObject.optString("PermanentAddress")),
                checkNullString(permanentUpazilaId),
                finalPermanentUpazilaName,
                checkNullString(dataObject.optString("PresentDistrictName")),
                checkNullString(dataObject.optString("PermanentDistrictName")),
                checkNullString(dataObject.optString("MaritalStatusId")),
                finalMaritalStatusName,
                checkNullString(dataObject.optString("SpouseName")),
                checkNullString(dataObject.optString("SpouseNidOrBid")),
                checkNullString(dataObject.optString("SposeDOB")),
                checkNullString(dataObject.optString("SpuseOccupationId")),
                finalSpouseOccupationName,
                checkNullString(dataObject.optString("ReffererName")),
                checkNullString(dataObject.optString("ReffererPhone")),
                checkNullString(dataObject.optString("FamilyMemberNo")),
                checkNullString(dataObject.optString("NoOfChildren")),
                checkNullString(dataObject.optString("NomineeDOB")),
                checkNullString(dataObject.optString("RelationshipId")),
                finalRelationshipName,
                checkNullString(dataObject.optString("ApplicantSinglePic")),
                checkNullString(dataObject.optString("ApplicantCpmbinedImg")),
                checkNullString(dataObject.optString("ReffererImg")),
                checkNullString(dataObject.optString("ReffererIdImg")),
                checkNullString(dataObject.optString("FrontSideOfIdImg")),
                checkNullString(dataObject.optString("BackSideOfIdimg")),
                checkNullString(dataObject.optString("NomineeIdImg")),
                checkNullString(dataObject.optString("SpuseIdImg")),
                checkNullString(dataObject.optString("DynamicFieldValue")),
                checkNullString(dataObject.optString("created_at")),
                checkNullString(dataObject.optString("updated_at")),
                checkNullString(dataObject.optString("branchcode")),
                checkNullString(dataObject.optString("projectcode")),
                finalOccupationName,
                checkNullString(dataObject.optString("IsBkash")),
                checkNullString(dataObject.optString("WalletNo")),
                checkNullString(dataObject.optString("WalletOwner")),
                checkNullString(dataObject.optString("rocketNo")),
                checkNullString(dataObject.optString("NomineeName")),
                finalPrimaryEarnerName,
                dataObject.optInt("dochistory_id"),
                dataObject.optInt("biometric_status"),
                dataObject.optInt("roleid"),
                checkNullString(dataObject.optString("pin")),
                checkNullString(dataObject.optString("assignedpo")),
                checkNullString(dataObject.optString("action")),
                dataObject.optInt("reciverrole"),
                checkNullString(dataObject.optString("status")),
                checkNullString(dataObject.optString("orgno")),
                finalSpouseCardTypeName,
                checkNullString(dataObject.optString("NomineeNidNo")),
                finalNomineeNidTypeName,
                checkNullString(dataObject.optString("NomineePhoneNumber")),
                checkNullString(dataObject.optString("NomineeNidFront")),
                checkNullString(dataObject.optString("NomineeNidBack")),
                checkNullString(dataObject.optString("SpouseNidBack")),
                checkNullString(dataObject.optString("office_id")),
                checkNullString(dataObject.optString("SpouseNidFront")),
                checkNullString(dataObject.optString("role_name")),
                checkNullString(dataObject.optString("reciverrole_name")),
                checkNullString(dataObject.optString("PassbookRequired")),
                dataObject.optInt("GenderId"),
                checkNullString(dataObject.optString("Gender")),
                checkNullString(dataObject.optString("Comment")),
                status,
                checkNullString(dataObject.optString("ErpRejectionReason")),
                dataObject.optInt("Flag"),
                checkNullString(dataObject.optString("SurveyId")),
                0,
                0.0,
                checkNullString(dataObject.optString("houseImagePath")),
                checkNullString(dataObject.optString("disabled_mem_id")),
                checkNullString(dataObject.optString("lactating_mother_id")),
                checkNullString(dataObject.optString("expecting_mother_id")),
                checkNullString(dataObject.optString("no_of_under_aged_child")),
                checkNullString(dataObject.optString("no_of_school_child")),
                dataObject.optInt("admission_profile_count"),
                dataObject.optInt("CSP")
        );
    }

    /**
     * Handles three cases. A null model only dismisses the dialog. A model with an admission row
     * shows ERP values where present and admission values otherwise. A model without one shows ERP
     * values alone. Both non-null branches dereference the ERP record without a check, and the
     * first also needs the loan record.
     */
    private void populateUI(LoanClientJoinModel joinModel) {
        if (joinModel != null) {
            if (joinModel.admissionEntity != null) {
                // Dismissed first, so the dialog closes even when a later lookup returns nothing
                // useful.
                dialog.dismiss();
                // The text and its colour both come from the same ERP biometric status through
                // Helpers, so they always describe the same state.
                binding.biometriStatusTV.setText(Helpers.updateBiometricStatusText(joinModel.erpMemberListEntity.getBiometricStatus()));
                int textColor = ContextCompat.getColor(requireContext(), Helpers.getBiometricStatusColor(joinModel.erpMemberListEntity.getBiometricStatus()));
                binding.biometriStatusTV.setTextColor(textColor);
                binding.applicantMemNumTV.setText(checkNullString(joinModel.erpMemberListEntity.getMemberNumber()));
                // checkNullString is used only to test for emptiness; the view then gets the raw
                // ERP value, or the admission value when the ERP one is empty. For example, an
                // empty ERP member name shows the applicant name from the admission row.
                String memberName = checkNullString(joinModel.erpMemberListEntity.getMemberName());
                binding.applicantNameTV.setText(
                        memberName.isEmpty() ? joinModel.admissionEntity.getApplicantsName() : joinModel.erpMemberListEntity.getMemberName()
                );

                // A null or 0 classification id counts as absent, so the admission row's stored
                // category name is shown instead.
                if (joinModel.erpMemberListEntity.getMemberClassificationId() != null && joinModel.erpMemberListEntity.getMemberClassificationId() != 0) {
                    binding.memberCateogryTV.setText(checkNullString(BmDcsDB.getInstance(getContext()).syncDao().
                            getMemberCategoryNameByID(joinModel.erpMemberListEntity.getMemberClassificationId())));
                } else {
                    binding.memberCateogryTV.setText(joinModel.admissionEntity.getMemberCategory());
                }

                // When both the ERP card type and the admission main ID type are missing, the text
                // is not set at all, so the view keeps whatever a previous render left in it.
                if (joinModel.erpMemberListEntity.getMemc_cardTypeId() != null && joinModel.erpMemberListEntity.getMemc_cardTypeId() != 0) {
                    binding.mainIDTV.setText(checkNullString(Global.getTypeValueFromID(getContext(), joinModel.erpMemberListEntity.getMemc_cardTypeId(), "cardTypeId")));
                } else {
                    if (joinModel.admissionEntity.getMainIdType() != null && !joinModel.admissionEntity.getMainIdType().isEmpty()) {
                        binding.mainIDTV.setText(String.valueOf(joinModel.admissionEntity.getMainIdType()));
                    }
                }

                // The ID number follows the same rule: ERP value if non-empty, else admission
                // value if non-empty, else the view is left unchanged.
                if (joinModel.erpMemberListEntity.getMemc_idCardNo() != null && !joinModel.erpMemberListEntity.getMemc_idCardNo().isEmpty()) {
                    binding.idNumberTV.setText(checkNullString(joinModel.erpMemberListEntity.getMemc_idCardNo()));
                } else {
                    if (joinModel.admissionEntity.getIdNo() != null && !joinModel.admissionEntity.getIdNo().isEmpty()) {
                        binding.idNumberTV.setText(joinModel.admissionEntity.getIdNo());
                    }
                }

                // The chosen date of birth, whichever source it comes from, is passed through
                // Helpers.FormateDate before display.
                String dob = checkNullString(joinModel.erpMemberListEntity.getDateOfBirth());
                binding.dateofBirthTV.setText(Helpers.FormateDate(
                        dob.isEmpty() ? joinModel.admissionEntity.getDob() : joinModel.erpMemberListEntity.getDateOfBirth()
                ));

                String motherName = checkNullString(joinModel.erpMemberListEntity.getMotherName());
                binding.motherNameTV.setText(motherName.isEmpty() ? joinModel.admissionEntity.getMotherName() : joinModel.erpMemberListEntity.getMotherName());

                String fatherName = checkNullString(joinModel.erpMemberListEntity.getFatherName());
                binding.fatherNameTV.setText(fatherName.isEmpty() ? joinModel.admissionEntity.getFatherName() : joinModel.erpMemberListEntity.getFatherName());

                if (joinModel.erpMemberListEntity.getMotherName() != null && !joinModel.erpMemberListEntity.getMotherName().isEmpty()) {
                    binding.motherNameTV.setText(checkNullString(joinModel.erpMemberListEntity.getMotherName()));
                } else {
                    binding.motherNameTV.setText(joinModel.admissionEntity.getMotherName());
                }
                if (joinModel.erpMemberListEntity.getFatherName() != null && !joinModel.erpMemberListEntity.getFatherName().isEmpty()) {
                    binding.fatherNameTV.setText(checkNullString(joinModel.erpMemberListEntity.getFatherName()));


                } else {
                    binding.fatherNameTV.setText(joinModel.admissionEntity.getFatherName());
                }


                // The academic qualification id is a String, so null, "" and "0" all fall back to
                // the admission education name. A literal "null" string gives an empty education
                // name rather than a lookup.
                if (joinModel.erpMemberListEntity.getAcademicQualificationId() != null && !joinModel.erpMemberListEntity.getAcademicQualificationId().isEmpty()&& !joinModel.erpMemberListEntity.getAcademicQualificationId().equals("0")) {

                    String educationName = (joinModel.erpMemberListEntity.getAcademicQualificationId() != null && !joinModel.erpMemberListEntity.getAcademicQualificationId().equals("null"))
                            ? Global.getTypeValueFromID(getContext(), Integer.parseInt(joinModel.erpMemberListEntity.getAcademicQualificationId()), "educationId")
                            : "";
                    binding.educationTV.setText(educationName);



                } else {
                    binding.educationTV.setText(joinModel.admissionEntity.getEducation());
                }



                // Occupation, like marital status below, treats a null or 0 ERP id as absent and
                // uses the name already stored on the admission row.
                if (joinModel.erpMemberListEntity.getOccupationId() != null && joinModel.erpMemberListEntity.getOccupationId() != 0) {
                    binding.occupationTV.setText(Global.getTypeValueFromID(getContext(), joinModel.erpMemberListEntity.getOccupationId(), "occupationId"));

                } else {
                    binding.occupationTV.setText(joinModel.admissionEntity.getOccupation());
                }
                // Phone and both addresses use the same rule as the name: the ERP value when it is
                // non-empty after checkNullString, otherwise the admission value.
                String phone = checkNullString(joinModel.erpMemberListEntity.getContactNo());
                binding.phoneTV.setText(phone.isEmpty() ? joinModel.admissionEntity.getPhone() : joinModel.erpMemberListEntity.getContactNo());
                String presentAddress = checkNullString(joinModel.erpMemberListEntity.getPresentAddress());
                binding.presentAdressTV.setText(presentAddress.isEmpty() ? joinModel.admissionEntity.getPresentAddress() : joinModel.erpMemberListEntity.getPresentAddress());

                String premAddress = checkNullString(joinModel.erpMemberListEntity.getPermanentAddress());
                binding.permanentAddTV.setText(premAddress.isEmpty() ? joinModel.admissionEntity.getPermanentAddress() : joinModel.erpMemberListEntity.getPermanentAddress());


                // A null upazila id on the ERP record becomes an empty string before checkNullString.
                // The resulting strings are passed to the thana lookup as they are.
                String prasentUpJillaId = checkNullString(joinModel.erpMemberListEntity.getPresentUpazilaId() != null ? joinModel.erpMemberListEntity.getPresentUpazilaId().toString() : "");
                String parmentUpJillaId = checkNullString(joinModel.erpMemberListEntity.getPermanentUpazilaId() != null ? joinModel.erpMemberListEntity.getPermanentUpazilaId().toString() : "");
                // The thana names are looked up through syncDao at render time, not taken from the
                // admission row.
                binding.presentUpazilaTV.setText(syncDao.getThanaNameByThanaIdAndBranchcode(prasentUpJillaId));
                binding.permanentUpazilaTV.setText(syncDao.getThanaNameByThanaIdAndBranchcode(parmentUpJillaId));

                // Both containers are cleared first because populateUI can run again on later
                // emissions; without clearing, nominee rows would pile up once per render.
                binding.nomineeInfoContainer.removeAllViews();
                binding.nomineeImageContainer.removeAllViews();
                // Nominees are taken from the admission list first, then the ERP list, and only
                // then built from the single flat nominee fields.
                List<Nominee> nominees = joinModel.admissionEntity.getNominees();
                if (nominees == null || nominees.isEmpty()) {
                    nominees = joinModel.erpMemberListEntity.getNominees();
                }

                // Fallback: If nominee group data is still empty but old flat nominee fields are valid,
                // then create one nominee item so Nominee 1 can still be displayed.
                if (nominees == null || nominees.isEmpty()) {
                    // The flat fallback prefers the ERP nominee name when Helpers.isValidValue
                    // accepts it, and otherwise uses the admission nominee name.
                    String fallbackNomineeName = Helpers.isValidValue(joinModel.erpMemberListEntity.getNomi_nomineesName())
                            ? joinModel.erpMemberListEntity.getNomi_nomineesName()
                            : joinModel.admissionEntity.getNomineeName();

                    // Only a valid name creates the single fallback nominee; without one the list
                    // stays null or empty and no nominee rows are shown.
                    if (Helpers.isValidValue(fallbackNomineeName)) {
                        nominees = new java.util.ArrayList<>();

                        Nominee fallbackNominee = new Nominee();
                        fallbackNominee.setName(fallbackNomineeName);

                        // When the ERP name was used, date of birth, relationship, card type and
                        // ID number come from ERP, with a null relationship stored as 0.
                        // Otherwise, date of birth, phone and ID number come from the admission
                        // row.
                        if (joinModel.erpMemberListEntity != null && Helpers.isValidValue(joinModel.erpMemberListEntity.getNomi_nomineesName())) {
                            fallbackNominee.setDateOfBirth(joinModel.erpMemberListEntity.getNomi_dateOfBirth());
                            fallbackNominee.setRelationshipId(
                                    joinModel.erpMemberListEntity.getNomi_relationshipId() != null
                                            ? joinModel.erpMemberListEntity.getNomi_relationshipId().longValue()
                                            : 0L
                            );
                            fallbackNominee.setCardTypeId(joinModel.erpMemberListEntity.getNomi_cardTypeId());
                            fallbackNominee.setIdCardNo(joinModel.erpMemberListEntity.getNomi_idCardNo());
                        } else {
                            fallbackNominee.setDateOfBirth(joinModel.admissionEntity.getNomineeDOB());
                            fallbackNominee.setPhone(joinModel.admissionEntity.getNomineePhoneNumber());
                            fallbackNominee.setIdCardNo(joinModel.admissionEntity.getNomineeNidNo());
                        }
                        // NID images always come from the admission row, whichever source supplied
                        // the nominee's other details.
                        fallbackNominee.setNidFront(joinModel.admissionEntity.getNomineeNidFront());
                        fallbackNominee.setNidBack(joinModel.admissionEntity.getNomineeNidBack());
                        nominees.add(fallbackNominee);
                    }
                }

                // Each nominee gets one info view and one image view; the loop index sets the
                // ordinal in their labels.
                if (nominees != null && !nominees.isEmpty()) {
                    for (int i = 0; i < nominees.size(); i++) {
                        binding.nomineeInfoContainer.addView(buildNomineeInfoView(nominees.get(i), i));
                        binding.nomineeImageContainer.addView(buildNomineeImageView(nominees.get(i), i));
                    }
                }

                // The marital status name is resolved from the ERP id when it is non-zero, else
                // taken from the admission row.
                if (joinModel.erpMemberListEntity.getMaritalStatusId() != null && joinModel.erpMemberListEntity.getMaritalStatusId() != 0) {
                    binding.maritalTV.setText(Global.getTypeValueFromID(getContext(), joinModel.erpMemberListEntity.getMaritalStatusId(), "maritalStatusId"));
                } else {
                    binding.maritalTV.setText(joinModel.admissionEntity.getMaritalStatus());
                }

                // Marital status 2: spouse details come from the ERP record, otherwise from the admission
                if (joinModel.erpMemberListEntity.getMaritalStatusId() != null && joinModel.erpMemberListEntity.getMaritalStatusId() == 2) {
                    binding.spouseNameTV.setText(joinModel.erpMemberListEntity.getSpouseName());
                    binding.spouseNidTV.setText(joinModel.erpMemberListEntity.getMemsp_idCardNo());
                    binding.spouseDobTV.setText(joinModel.erpMemberListEntity.getSpouseDateOfBirth());
                    binding.spouseCardTypeTV.setText(checkNullString(Global.getTypeValueFromID(getContext(),
                            joinModel.erpMemberListEntity.getMemsp_cardTypeId(), "cardTypeId")));
                } else {
                    binding.spouseNameTV.setText(joinModel.admissionEntity.getSpouseName());
                    binding.spouseNidTV.setText(joinModel.admissionEntity.getSpouseNidOrBid());
                    binding.spouseDobTV.setText(joinModel.admissionEntity.getSpouseDOB());
                    binding.spouseCardTypeTV.setText(checkNullString(joinModel.admissionEntity.getSpouseCardType()));
                }


                // Family size, children count and referrer details exist only on the admission
                // row, so no ERP fallback applies.
                binding.noOfFamilyMemTV.setText(checkNullString(joinModel.admissionEntity.getFamilyMemberNo()));
                binding.noOfchildrenTV.setText(checkNullString(joinModel.admissionEntity.getNoOfChildren()));

                binding.refnameTV.setText(checkNullString(joinModel.admissionEntity.getReferrerName()));
                binding.refphoneTV.setText(checkNullString(joinModel.admissionEntity.getReferrerPhone()));

                // Every applicant, ID, referrer, spouse and office image path comes from the
                // admission row and is loaded through ImageUtils.
                ImageUtils.loadImageWithGlide(binding.applicantCombineIV, joinModel.admissionEntity.getApplicantCpmbinedImg());
                ImageUtils.loadImageWithGlide(binding.applicantSingleIV, joinModel.admissionEntity.getApplicantSinglePic());
                ImageUtils.loadImageWithGlide(binding.frontNidIV, joinModel.admissionEntity.getFrontSideOfIdImg());
                ImageUtils.loadImageWithGlide(binding.backNidIV, joinModel.admissionEntity.getBackSideOfIdimg());
                ImageUtils.loadImageWithGlide(binding.referralPictureIV, joinModel.admissionEntity.getReferrerImg());
                ImageUtils.loadImageWithGlide(binding.referreridIV, joinModel.admissionEntity.getReferrerIdImg());
                ImageUtils.loadImageWithGlide(binding.spouseBnidIV, joinModel.admissionEntity.getSpouseNidBack());
                ImageUtils.loadImageWithGlide(binding.spouseFnidIV, joinModel.admissionEntity.getSpouseNidFront());
                ImageUtils.loadImageWithGlide(binding.officeIdIV, joinModel.admissionEntity.getOffice_id());

                // The quotation section depends on the loan record's product code; only a code
                // containing the fixed string below shows it.
                String productCode = joinModel.loanEntity.getLoan_product_code();


                if (productCode.contains("BD-10134")) {


                    binding.quotationpaperLL.setVisibility(View.VISIBLE);

                    // The edit button is shown only when the trimmed loan status equals "BM
                    // Pending". No else branch hides it, so in other states it keeps its layout
                    // visibility.
                    if (joinModel.loanEntity.getStatus().trim().equals("BM Pending")) {
                        binding.editQuotationButton.setVisibility(View.VISIBLE);
                        // A tap checks the camera permission first and opens the chooser only when
                        // it is already granted.
                        binding.editQuotationButton.setOnClickListener(v -> {
                            checkCameraPermissionAndOpenChooser();
                        });
                    }

                    // A stored quotation image is shown only when its path is non-empty; otherwise
                    // the image view keeps its current content.
                    if (joinModel.loanEntity.getQuotationPaperImage() != null && !joinModel.loanEntity.getQuotationPaperImage().isEmpty()) {
                        ImageUtils.loadImageWithGlide(binding.quotationpaperIV, joinModel.loanEntity.getQuotationPaperImage());

                    }


                } else {
                    binding.quotationpaperLL.setVisibility(View.GONE);
                }

            } else {

                // The ERP-only branch has no admission fallback. Education is cleared, spouse ID
                // fields and counts are not set, no nominee images are built, and the quotation
                // section is left untouched.
                dialog.dismiss();
                binding.biometriStatusTV.setText(Helpers.updateBiometricStatusText(joinModel.erpMemberListEntity.getBiometricStatus()));
                int textColor = ContextCompat.getColor(requireContext(), Helpers.getBiometricStatusColor(joinModel.erpMemberListEntity.getBiometricStatus()));
                binding.biometriStatusTV.setTextColor(textColor);

                binding.applicantMemNumTV.setText(checkNullString(joinModel.erpMemberListEntity.getMemberNumber()));
                binding.applicantNameTV.setText(checkNullString(joinModel.erpMemberListEntity.getMemberName()));
                // Unlike the merged branch, the classification id is not checked for null or 0
                // before the category lookup.
                binding.memberCateogryTV.setText(checkNullString(BmDcsDB.getInstance(getContext()).syncDao().
                        getMemberCategoryNameByID(joinModel.erpMemberListEntity.getMemberClassificationId())));

                binding.mainIDTV.setText(Global.getTypeValueFromID(getContext(), joinModel.erpMemberListEntity.getMemc_cardTypeId(), "cardTypeId"));
                binding.idNumberTV.setText(checkNullString(joinModel.erpMemberListEntity.getMemc_idCardNo()));
                binding.dateofBirthTV.setText(checkNullString(Helpers.FormateDate(joinModel.erpMemberListEntity.getDateOfBirth())));

                binding.motherNameTV.setText(checkNullString(joinModel.erpMemberListEntity.getMotherName()));
                binding.fatherNameTV.setText(checkNullString(joinModel.erpMemberListEntity.getFatherName()));
                // Education is blanked explicitly, so a value from an earlier merged render does
                // not remain.
                binding.educationTV.setText("");
                binding.occupationTV.setText(Global.getTypeValueFromID(getContext(), joinModel.erpMemberListEntity.getOccupationId(), "occupationId"));
                binding.phoneTV.setText(checkNullString(joinModel.erpMemberListEntity.getContactNo()));
                binding.presentAdressTV.setText(checkNullString(joinModel.erpMemberListEntity.getPresentAddress()));
                binding.permanentAddTV.setText(checkNullString(joinModel.erpMemberListEntity.getPermanentAddress()));

                binding.maritalTV.setText(Global.getTypeValueFromID(getContext(), joinModel.erpMemberListEntity.getMaritalStatusId(), "maritalStatusId"));
                binding.spouseNameTV.setText(checkNullString(joinModel.erpMemberListEntity.getSpouseName()));

                binding.nomineeInfoContainer.removeAllViews();
                binding.nomineeImageContainer.removeAllViews();
                // Nominees come from the ERP list, or else from the ERP flat fields; the admission
                // row is not consulted here.
                List<Nominee> nominees = joinModel.erpMemberListEntity.getNominees();
                if (nominees == null || nominees.isEmpty()) {
                    String fallbackNomineeName = joinModel.erpMemberListEntity.getNomi_nomineesName();
                    if (Helpers.isValidValue(fallbackNomineeName)) {
                        nominees = new java.util.ArrayList<>();

                        Nominee fallbackNominee = new Nominee();
                        fallbackNominee.setName(fallbackNomineeName);
                        fallbackNominee.setDateOfBirth(joinModel.erpMemberListEntity.getNomi_dateOfBirth());
                        fallbackNominee.setRelationshipId(
                                joinModel.erpMemberListEntity.getNomi_relationshipId() != null
                                        ? joinModel.erpMemberListEntity.getNomi_relationshipId().longValue()
                                        : 0L
                        );
                        fallbackNominee.setCardTypeId(joinModel.erpMemberListEntity.getNomi_cardTypeId());
                        fallbackNominee.setIdCardNo(joinModel.erpMemberListEntity.getNomi_idCardNo());
                        nominees.add(fallbackNominee);
                    }
                }

                // Only info views are added in this branch, so the image container stays empty
                // after being cleared above.
                if (nominees != null && !nominees.isEmpty()) {
                    for (int i = 0; i < nominees.size(); i++) {
                        binding.nomineeInfoContainer.addView(buildNomineeInfoView(nominees.get(i), i));
                    }
                }

            }


        } else {
            // A null model gives nothing to show, so the dialog is closed and the views keep their
            // previous content.
            dialog.dismiss();
        }
    }


    /**
     * Inflates with the container as parent only for layout parameters and attachToParent false,
     * so the caller adds the view itself. The ordinal word uses index plus one, so index 0 passes
     * 1 into each label format, while the header title receives the zero-based index. A null card
     * type or relationship id is looked up as 0.
     */
    private View buildNomineeInfoView(Nominee nominee, int index) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_nominee_info, binding.nomineeInfoContainer, false);
        String ordinal = Helpers.getOrdinalWord(requireContext(), index + 1);

        ((TextView) itemView.findViewById(R.id.nomineeNameLabelTV)).setText(getString(R.string.nominee_name_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineeIdTypeLabelTV)).setText(getString(R.string.nominee_id_type_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineeIdNoLabelTV)).setText(getString(R.string.nominee_id_number_label, ordinal));
        ((TextView) itemView.findViewById(R.id.issueDateLabelTV)).setText(getString(R.string.nominee_issue_date_label, ordinal));
        ((TextView) itemView.findViewById(R.id.expiryDateLabelTV)).setText(getString(R.string.nominee_expiry_date_label, ordinal));
        ((TextView) itemView.findViewById(R.id.placeOfIssueLabelTV)).setText(getString(R.string.nominee_place_issue_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineeDobLabelTV)).setText(getString(R.string.nominee_dob_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineePhoneLabelTV)).setText(getString(R.string.nominee_phone_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineeRelationLabelTV)).setText(getString(R.string.nominee_relation_label, ordinal));

        ((TextView) itemView.findViewById(R.id.nomineeHeaderTV)).setText(Helpers.getNomineeOrdinalTitle(requireContext(), index));
        ((TextView) itemView.findViewById(R.id.nomineeNameTV)).setText(checkNullString(nominee.getName()));
        ((TextView) itemView.findViewById(R.id.nomineenidTypeTV)).setText(Global.getTypeValueFromID(getContext(), nominee.getCardTypeId() != null ? nominee.getCardTypeId().intValue() : 0, "cardTypeId"));
        ((TextView) itemView.findViewById(R.id.nomineenidNoTV)).setText(checkNullString(nominee.getIdCardNo()));

        // Issue date, expiry date and place of issue are optional; the flag formats the first two
        // as dates and shows the place of issue unchanged.
        bindOptionalRow(itemView, nominee.getIssueDate(), itemView.findViewById(R.id.issueDateTV), R.id.issueDateLL, R.id.issueDateView, true);
        bindOptionalRow(itemView, nominee.getExpiryDate(), itemView.findViewById(R.id.expiryDateTV), R.id.expiryDateLL, R.id.expiryDateView, true);
        bindOptionalRow(itemView, nominee.getPlaceOfIssue(), itemView.findViewById(R.id.placeOfIssueTV), R.id.placeOfIssueLL, R.id.placeOfIssueView, false);

        ((TextView) itemView.findViewById(R.id.nomineeDOBTV)).setText(Helpers.FormateDate(nominee.getDateOfBirth()));
        ((TextView) itemView.findViewById(R.id.nomineePhoneTV)).setText(checkNullString(nominee.getPhone()));
        ((TextView) itemView.findViewById(R.id.relationTV)).setText(Global.getTypeValueFromID(getContext(), nominee.getRelationshipId() != null ? nominee.getRelationshipId().intValue() : 0, "relationshipId"));

        return itemView;
    }

    /**
     * A valid value fills the text view and returns early. Otherwise the row and its divider,
     * found by id inside root, are hidden, and the value view itself is left as inflated.
     */
    private void bindOptionalRow(View root, String value, TextView valueView, int rowId, int dividerId, boolean isDate) {
        if (Helpers.isValidValue(value)) {
            valueView.setText(isDate ? Helpers.FormateDate(value) : value);
            return;
        }
        root.findViewById(rowId).setVisibility(View.GONE);
        root.findViewById(dividerId).setVisibility(View.GONE);
    }

    /**
     * Builds the nominee's NID image card the same way: ordinal index plus one in the labels,
     * zero-based index in the header.
     */
    private View buildNomineeImageView(Nominee nominee, int index) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_nominee_images, binding.nomineeImageContainer, false);
        String ordinal = Helpers.getOrdinalWord(requireContext(), index + 1);

        ((TextView) itemView.findViewById(R.id.nomineeFrontLabelTV)).setText(getString(R.string.nominee_nidront_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineeBackLabelTV)).setText(getString(R.string.nominee_nid_back_label, ordinal));
        ((TextView) itemView.findViewById(R.id.nomineeFrontHeaderTV)).setText(Helpers.getNomineeOrdinalTitle(requireContext(), index));
        // Front and back images are loaded from the nominee's paths through the shared Glide
        // helper.
        ImageUtils.loadImageWithGlide(itemView.findViewById(R.id.nomineeFnIdIV), nominee.getNidFront());
        ImageUtils.loadImageWithGlide(itemView.findViewById(R.id.nomineeBnIdIV), nominee.getNidBack());

        return itemView;
    }


    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created; registering later, for example inside a click handler,
     * throws.
     */
    private final ActivityResultLauncher<Intent> imagePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled or failed pick returns a non-OK code and is ignored without any
                // message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    String imagePath = null;

                    // Check if image came from file or camera
                    Intent data = result.getData();
                    // A result carrying a Uri is copied from that Uri; otherwise the code uses the
                    // camera Uri kept by ImagePickerUtil. Either way the image is copied to a
                    // local file so a plain path can be stored.
                    if (data != null && data.getData() != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            imagePath = ImagePickerUtil.copyUriToFile(requireContext(), uri);
                        }
                    } else {
                        Uri cameraUri = ImagePickerUtil.getCameraImageUri();
                        if (cameraUri != null) {
                            imagePath = ImagePickerUtil.copyUriToFile(requireContext(), cameraUri);
                        }
                    }

                    if (imagePath != null) {
                        // The path is written to a static field on CheckListFrag, so the chosen
                        // image is shared beyond this fragment, and it is previewed here by
                        // loading the file with Glide.
                        CheckListFrag.quotationPaperPath = imagePath;
                        Glide.with(requireContext())
                                .load(new File(imagePath))
                                .into(binding.quotationpaperIV);

                        Log.d("ImagePath", "Final Path: " + CheckListFrag.quotationPaperPath);
                    } else {
                        // A null path means the copy failed or neither source gave a Uri, so the
                        // user gets a toast and the stored path is not changed.
                        Toast.makeText(requireContext(), "Failed to get image path", Toast.LENGTH_SHORT).show();
                    }
                }
            }
    );

    /**
     * With the permission already granted, the chooser opens at once. Otherwise only the
     * permission request is made, under CAMERA_PERMISSION_CODE, and the chooser is not opened in
     * this call.
     */
    private void checkCameraPermissionAndOpenChooser() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
        } else {
            openImageChooser();
        }
    }

    /**
     * The chooser intent comes from ImagePickerUtil and is launched through the registered
     * launcher, so its result arrives in the callback above.
     */
    private void openImageChooser() {
        Intent chooserIntent = ImagePickerUtil.getChooserIntent(requireContext());
        imagePickerLauncher.launch(chooserIntent);
    }

}
