/*
 * Shows a savings application's stored details, taken from the fragment's argument Bundle, and
 * lets the reviewer approve it, reject it or send it back. onCreateView inflates the view binding,
 * creates the Retrofit ApiInterface, fills every section through initializeData and then wires the
 * three action buttons. Whether the remarks and action-button areas are visible depends on the
 * status of the local database record found by enId, so enId must be read before
 * commentInformation runs. Each action shows a progress dialog held in uploadDialog and ends in
 * updateSSData. Reject and send-back first collect a comment in a bottom sheet. The request
 * callbacks dismiss the dialog, report the server reply and usually navigate to
 * savingsApplicationFrag.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.preview;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.model.SSRequestBody;
import net.rennelia.brac.bmsmdcs.databinding.FragmentDPSBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSRequest;
import net.rennelia.brac.bmsmdcs.utils.Global;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DPSFragment extends Fragment {

    /**
     * branchCode, projectCode and poPin are read from the arguments and go into every action
     * request body. remarks is passed as the starting comment for each action.
     */
    String branchCode,projectCode,poPin,remarks;
    /**
     * Holds the most recent progress dialog created by UploadDialog. The network callbacks, the
     * bottom sheet and the navigation helper all dismiss it through this field, so UploadDialog
     * must have run before any of them.
     */
    private AlertDialog uploadDialog;
    /**
     * Valid only between onCreateView and onDestroyView. Code that runs later, such as the network
     * callbacks, must check getView() before touching views.
     */
    private FragmentDPSBinding binding;
    /**
     * Identifies the application in two places: the local status lookup in commentInformation and
     * the SSRequestBody sent to the server.
     */
    private String enId;
    /**
     * Read from the argument key "BmPin", whose capitalisation differs from the other keys. It is
     * sent as the last field of the request body.
     */
    private String bmPin;
    private ApiInterface apiInterface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentDPSBinding.inflate(inflater, container, false);
        // A new ApiInterface is built each time the view is created, from the client returned by
        // getApiClientforSS.
        apiInterface = RetrofitApiCilent.getApiClientforSS().create(ApiInterface.class);
        // initializeData must run before setupClickListeners. The click handlers send the
        // identifiers that initializeData copies into fields.
        initializeData();
        setupClickListeners();
        return binding.getRoot();
    }

    private void initializeData() {
        // With no arguments, nothing is filled in, the identifier fields stay null and every view
        // keeps its layout default.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Get identifiers from arguments
            enId = arguments.getString("enId", "");
            // Missing identifiers default to an empty string. branchCode is the exception and
            // falls back to Global.BranchCode.
            poPin = arguments.getString("poPin", "");
            projectCode = arguments.getString("projectCode", "");
            branchCode = arguments.getString("branchCode", Global.BranchCode);
            bmPin = arguments.getString("BmPin", "");

            // Load all information from arguments
            loadSavingsInformation(arguments);
            // Each loader reads its own keys independently, so their order changes nothing on
            // screen. commentInformation depends only on enId, which was set above.
            loadTransactionInformation(arguments);
            loadFirstNomineeInformation(arguments);
            loadGuardianInformation(arguments);
            loadSecondNomineeInformation(arguments);
            commentInformation(arguments);
            memberInformation(arguments);

            loadFirstInsuranceInformation(arguments);
            loadSecondInsuranceInformation(arguments);
        }
    }

    /**
     * Looks up the stored record by enId and sets visibility from its status. Statuses 3, 4, 7 and
     * 8 show the remarks row with the "remarks" argument, and status 6 alone shows the action
     * buttons. For example, status 6 hides remarks and shows the buttons, while status 3 does the
     * reverse. If no record exists, both areas keep their layout visibility.
     */
    private void commentInformation(Bundle arguments) {
        SavingsApplicationEntity savingsDataByEnId = BmDcsDB.getInstance(getContext()).savingsInfoDao().getSavingsDataByEnId(enId);
        if (savingsDataByEnId!=null){
            if (savingsDataByEnId.getStatus()==3 || savingsDataByEnId.getStatus()==7 || savingsDataByEnId.getStatus()==8 || savingsDataByEnId.getStatus()==4){
                binding.remarksLL.setVisibility(View.VISIBLE);
                binding.remarksTV.setText(arguments.getString("remarks", ""));
            } else {binding.remarksLL.setVisibility(View.GONE);}
            if (savingsDataByEnId.getStatus()==6){
                binding.buttonLayout.setVisibility(View.VISIBLE);
            }else {
                binding.buttonLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * As in every loader here, a missing key shows "###". loadSecondNomineeInformation and
     * loadImageWithGlide treat that same marker as absent.
     */
    private void memberInformation(Bundle arguments) {
        binding.memberNameTV.setText(arguments.getString("memberName", "###"));
        binding.memberIdTV.setText(arguments.getString("orgMemNo", "###"));
        binding.voNameTV.setText(arguments.getString("voName", "###"));
        binding.voCodeTV.setText(arguments.getString("voCode", "###"));

    }

    private void loadSavingsInformation(Bundle arguments) {
        // Load all savings information from arguments
        binding.tvProductNameDps.setText(arguments.getString("productName", "###"));
        binding.tvProductSubtypeDps.setText(arguments.getString("productSubtype", "###"));
        binding.tvSavingsProductTypeDps.setText(arguments.getString("savingsProductType", "###"));
        binding.tvMonthlyDepositAmountDps.setText(arguments.getString("monthlyDepositAmount", "###"));
        binding.tvMonthlyDepositAmountInWordsDps.setText(arguments.getString("monthlyDepositAmountInWords", "###"));
        binding.tvTenureDps.setText(arguments.getString("tenure", "###"));
        binding.tvMaturityDateDps.setText(arguments.getString("maturityDates", "###"));
        binding.tvAmountDueOnMaturityDps.setText(arguments.getString("maturityAmount", "###"));
    }

    private void loadTransactionInformation(Bundle arguments) {
        // Load all transaction information from arguments
        binding.tvDepositTypeDps.setText(arguments.getString("depositType", "###"));
        binding.tvMemberWantsToPayDps.setText(arguments.getString("memberWantsToPay", "###"));
    }

    private void loadFirstNomineeInformation(Bundle arguments) {
        // Load first nominee information from arguments
        binding.tvNomineeType1Dps.setText(arguments.getString("nomineeType1", "###"));
        binding.tvNomineeName1Dps.setText(arguments.getString("nomineeName1", "###"));
        binding.tvNomineeDob1Dps.setText(arguments.getString("nomineeDob1", "###"));
        binding.tvNomineeRelation1Dps.setText(arguments.getString("nomineeRelation1", "###"));
        binding.tvNomineeIdType1Dps.setText(arguments.getString("nomineeIdType1", "###"));
        binding.tvNomineeIdNumber1Dps.setText(arguments.getString("nomineeIdNumber1", "###"));
        binding.tvFundDistributionRate1Dps.setText(arguments.getString("fundDistributionRate1", "###"));
        binding.tvNomineePhone1Dps.setText(arguments.getString("nomineePhone1", "###"));

        // Each image argument is a path or URL given to Glide. A missing one leaves the matching
        // placeholder drawable in place.
        loadImageWithGlide(arguments.getString("nomineePhoto1"), binding.ivNomineePhoto1Dps, R.drawable.nid_image);
        loadImageWithGlide(arguments.getString("nomineeIdFront1"), binding.ivNomineeIdFront1Dps, R.drawable.nid_front);
        loadImageWithGlide(arguments.getString("nomineeIdBack1"), binding.ivNomineeIdBack1Dps, R.drawable.nid_back_2);
    }

    /**
     * Both flags default to false, so a Bundle without them hides both guardian sections. The
     * first and second guardian sections are decided separately, one per nominee.
     */
    private void loadGuardianInformation(Bundle arguments) {
        // Load guardian information from arguments
        boolean isFirstNomineeUnder18 = arguments.getBoolean("isFirstNomineeUnder18", false);
        boolean isSecondNomineeUnder18 = arguments.getBoolean("isSecondNomineeUnder18", false);

        // Show/hide first guardian section based on first nominee age
        if (isFirstNomineeUnder18) {
            // Only the row layouts are made visible here. The guardianNidFrontV and
            // guardianNidBackV views, which the hide method also sets to GONE, keep whatever
            // visibility the layout gives them.
            showGuardianSection();
            // Load guardian data from arguments, with defaults for missing values
            binding.tvGuardianNameDps.setText(arguments.getString("guardianName", "###"));
            binding.tvGuardianIdTypeDps.setText(arguments.getString("guardianIdType", "###"));
            binding.tvGuardianIdNumberDps.setText(arguments.getString("guardianIdNumber", "###"));
            binding.tvGuardianRelationDps.setText(arguments.getString("guardianRelation", "###"));
            binding.tvGuardianPhoneDps.setText(arguments.getString("guardianPhone", "###"));

            loadImageWithGlide(arguments.getString("guardianNidFront"), binding.ivGuardianNidFrontDps, R.drawable.nid_front);
            loadImageWithGlide(arguments.getString("guardianNidBack"), binding.ivGuardianNidBackDps, R.drawable.nid_back_2);
        } else {
            hideGuardianSection();
        }

        // Handle second guardian section based on second nominee age
        if (isSecondNomineeUnder18) {
            // The second guardian uses keys ending in "2", for example "guardianName2", parallel
            // to the first guardian's keys.
            showSecondGuardianSection();
            binding.tvGuardian2NameDps.setText(arguments.getString("guardianName2", "###"));
            binding.tvGuardian2IdTypeDps.setText(arguments.getString("guardianIdType2", "###"));
            binding.tvGuardian2IdNumberDps.setText(arguments.getString("guardianIdNumber2", "###"));
            binding.tvGuardian2RelationDps.setText(arguments.getString("guardianRelation2", "###"));
            binding.tvGuardian2PhoneDps.setText(arguments.getString("guardianPhone2", "###"));

            loadImageWithGlide(arguments.getString("guardianNidFront2"), binding.ivGuardian2NidFrontDps, R.drawable.nid_front);
            loadImageWithGlide(arguments.getString("guardianNidBack2"), binding.ivGuardian2NidBackDps, R.drawable.nid_back_2);
        } else {
            hideSecondGuardianSection();
        }
    }

    private void loadSecondNomineeInformation(Bundle arguments) {
        // Load second nominee information from arguments
        boolean hasSecondNominee = arguments.getBoolean("hasSecondNominee", false);
        String nomineeName2 = arguments.getString("nomineeName2", "###");

        if (hasSecondNominee && !"###".equals(nomineeName2)) {
            showSecondNomineeSection();
            binding.tvNomineeType2Dps.setText(arguments.getString("nomineeType2", "###"));
            // Uses the name already read above instead of reading the key a second time.
            binding.tvNomineeName2Dps.setText(nomineeName2);
            binding.tvNomineeDob2Dps.setText(arguments.getString("nomineeDob2", "###"));
            binding.tvNomineeRelation2Dps.setText(arguments.getString("nomineeRelation2", "###"));
            binding.tvNomineeIdType2Dps.setText(arguments.getString("nomineeIdType2", "###"));
            binding.tvNomineeIdNumber2Dps.setText(arguments.getString("nomineeIdNumber2", "###"));
            binding.tvFundDistributionRate2Dps.setText(arguments.getString("fundDistributionRate2", "###"));
            binding.tvNomineePhone2Dps.setText(arguments.getString("nomineePhone2", "###"));

            loadImageWithGlide(arguments.getString("nomineePhoto2"), binding.ivNomineePhoto2Dps, R.drawable.nid_image);
            loadImageWithGlide(arguments.getString("nomineeIdFront2"), binding.ivNomineeIdFront2Dps, R.drawable.nid_front);
            loadImageWithGlide(arguments.getString("nomineeIdBack2"), binding.ivNomineeIdBack2Dps, R.drawable.nid_back_2);
        } else {
            hideSecondNomineeSection();
        }
    }

    /**
     * Fills the first insured person's answers. Its policy-type value also decides whether
     * loadSecondInsuranceInformation shows the second holder.
     */
    private void loadFirstInsuranceInformation(Bundle arguments) {
        // Load first insurance information from arguments
        binding.tvInsuranceInterested.setText(arguments.getString("insHasInsurance1", "###"));
        binding.tvCancerKidneyDisease.setText(arguments.getString("insHasCancer1", "###"));
        binding.tvJaundiceLiverDisease.setText(arguments.getString("insHasJaundice1", "###"));
        binding.tvInsurancePolicyType.setText(arguments.getString("insPolicyTypeId1", "###"));
    }

    private void loadSecondInsuranceInformation(Bundle arguments) {
        // Load second insurance information for double policy
        String policyType = arguments.getString("insPolicyTypeId1", "###");

        // The comparison is exact and case-sensitive. Only the text "Double" shows the second
        // holder, while "double" or a missing key ("###") hides it.
        if ("Double".equals(policyType)) {
            showSecondInsuranceSection();

            // Second insurance holder details
            binding.tvInsuranceHolderType.setText(arguments.getString("insInsurerType2", "###"));
            binding.tvSecondCancerKidneyDisease.setText(arguments.getString("insHasSecondCancer2", "###"));
            binding.tvSecondJaundiceLiverDisease.setText(arguments.getString("insHasSecondJaundice2", "###"));
            binding.tvInsuranceHolderName.setText(arguments.getString("insName2", "###"));
            // Gender id "2" shows "Female". Any other value, including a missing key that defaults
            // to "###", shows "Male".
            binding.tvInsuranceHolderGender.setText(arguments.getString("insGenderId2", "###").equals("2")?"Female":"Male");
            binding.tvInsuranceHolderRelation.setText(arguments.getString("insRelationType2", "###"));
            binding.tvInsuranceHolderDob.setText(arguments.getString("insDateOfBirth2", "###"));
            binding.tvInsuranceHolderIdType.setText(arguments.getString("insNidType2", "###"));
            binding.tvInsuranceHolderIdNumber.setText(arguments.getString("insNidNo2", "###"));
            binding.tvInsurancePremium.setText(arguments.getString("insPremiumAmount2", "###"));

            // Both ID images fall back to the nid_image drawable, not to the nid_front and
            // nid_back_2 drawables used for nominees and guardians.
            loadImageWithGlide(arguments.getString("insNidFront2"), binding.ivInsuranceHolderIdFront, R.drawable.nid_image);
            loadImageWithGlide(arguments.getString("insNidBack2"), binding.ivInsuranceHolderIdBack, R.drawable.nid_image);
        } else {
            hideSecondInsuranceSection();
            // The premium text is filled in both branches. hideSecondInsuranceSection leaves
            // insurancePremiumLL untouched, so the premium row keeps its layout visibility even
            // for a non-double policy.
            binding.tvInsurancePremium.setText(arguments.getString("insPremiumAmount2", "###"));
        }
    }

    /**
     * Treats null, empty and "###" as no image and sets the placeholder directly. Otherwise Glide
     * loads the path and shows the same placeholder while loading and on error. requireContext is
     * safe here only because the loaders run from onCreateView, while the fragment is attached.
     */
    private void loadImageWithGlide(String imagePath, ImageView imageView, int placeholder) {
        if (imagePath != null && !imagePath.isEmpty() && !"###".equals(imagePath)) {
            Glide.with(requireContext())
                    .load(imagePath)
                    .placeholder(placeholder)
                    .error(placeholder)
                    .into(imageView);
        } else {
            imageView.setImageResource(placeholder);
        }
    }

    // Helper methods to manage visibility
    private void showGuardianSection() {
        // Each show method makes its section's row layouts visible. Its hide counterpart sets them
        // GONE and also hides the extra "V" views that sit beside the image rows.
        binding.guardianInfoTitleLayout.setVisibility(View.VISIBLE);
        binding.guardianNameLayout.setVisibility(View.VISIBLE);
        binding.guardianIdTypeLayout.setVisibility(View.VISIBLE);
        binding.guardianIdNumberLayout.setVisibility(View.VISIBLE);
        binding.guardianRelationLayout.setVisibility(View.VISIBLE);
        binding.guardianPhoneLayout.setVisibility(View.VISIBLE);
        binding.guardianNidFrontLayout.setVisibility(View.VISIBLE);
        binding.guardianNidBackLayout.setVisibility(View.VISIBLE);
    }

    private void showSecondGuardianSection() {
        binding.guardian2InfoTitleLayout.setVisibility(View.VISIBLE);
        binding.guardian2NameLayout.setVisibility(View.VISIBLE);
        binding.guardian2IdTypeLayout.setVisibility(View.VISIBLE);
        binding.guardian2IdNumberLayout.setVisibility(View.VISIBLE);
        binding.guardian2RelationLayout.setVisibility(View.VISIBLE);
        binding.guardian2PhoneLayout.setVisibility(View.VISIBLE);
        binding.guardian2NidFrontLayout.setVisibility(View.VISIBLE);
        binding.guardian2NidBackLayout.setVisibility(View.VISIBLE);
    }

    private void hideGuardianSection() {
        binding.guardianInfoTitleLayout.setVisibility(View.GONE);
        binding.guardianNameLayout.setVisibility(View.GONE);
        binding.guardianIdTypeLayout.setVisibility(View.GONE);
        binding.guardianIdNumberLayout.setVisibility(View.GONE);
        binding.guardianRelationLayout.setVisibility(View.GONE);
        binding.guardianPhoneLayout.setVisibility(View.GONE);
        binding.guardianNidFrontLayout.setVisibility(View.GONE);
        binding.guardianNidBackLayout.setVisibility(View.GONE);
        // These two views are hidden here but never shown by showGuardianSection.
        binding.guardianNidFrontV.setVisibility(View.GONE);
        binding.guardianNidBackV.setVisibility(View.GONE);
    }

    private void hideSecondGuardianSection() {
        binding.guardian2InfoTitleLayout.setVisibility(View.GONE);
        binding.guardian2NameLayout.setVisibility(View.GONE);
        binding.guardian2IdTypeLayout.setVisibility(View.GONE);
        binding.guardian2IdNumberLayout.setVisibility(View.GONE);
        binding.guardian2RelationLayout.setVisibility(View.GONE);
        binding.guardian2PhoneLayout.setVisibility(View.GONE);
        binding.guardian2NidFrontLayout.setVisibility(View.GONE);
        binding.guardian2NidBackLayout.setVisibility(View.GONE);
        binding.guardian2NidFrontV.setVisibility(View.GONE);
        binding.guardian2NidBackV.setVisibility(View.GONE);
    }

    // Second nominee visibility methods
    private void showSecondNomineeSection() {
        // The twelve views here match hideSecondNomineeSection's list, except for the three "V"
        // views next to the images, which only the hide method sets.
        binding.NomineeType2DpsLL.setVisibility(View.VISIBLE);
        binding.secNomineeTitleTV.setVisibility(View.VISIBLE);
        binding.NomineeName2DpsLL.setVisibility(View.VISIBLE);
        binding.NomineeDob2DpsLL.setVisibility(View.VISIBLE);
        binding.NomineeRelation2DpsLL.setVisibility(View.VISIBLE);
        binding.NomineeIdType2DpsLL.setVisibility(View.VISIBLE);
        binding.NomineeIdNumber2DpsLL.setVisibility(View.VISIBLE);
        binding.FundDistributionRate2DpsLL.setVisibility(View.VISIBLE);
        binding.NomineePhone2DpsLL.setVisibility(View.VISIBLE);
        binding.ivNomineePhoto2DpsLL.setVisibility(View.VISIBLE);
        binding.ivNomineeIdFront2DpsLL.setVisibility(View.VISIBLE);
        binding.ivNomineeIdBack2DpsLL.setVisibility(View.VISIBLE);
    }

    private void hideSecondNomineeSection() {
        binding.NomineeType2DpsLL.setVisibility(View.GONE);
        binding.secNomineeTitleTV.setVisibility(View.GONE);
        binding.NomineeName2DpsLL.setVisibility(View.GONE);
        binding.NomineeDob2DpsLL.setVisibility(View.GONE);
        binding.NomineeRelation2DpsLL.setVisibility(View.GONE);
        binding.NomineeIdType2DpsLL.setVisibility(View.GONE);
        binding.NomineeIdNumber2DpsLL.setVisibility(View.GONE);
        binding.FundDistributionRate2DpsLL.setVisibility(View.GONE);
        binding.NomineePhone2DpsLL.setVisibility(View.GONE);
        binding.ivNomineePhoto2DpsLL.setVisibility(View.GONE);
        binding.ivNomineePhoto2DpsV.setVisibility(View.GONE);
        binding.ivNomineeIdFront2DpsLL.setVisibility(View.GONE);
        binding.ivNomineeIdFront2DpsV.setVisibility(View.GONE);
        binding.ivNomineeIdBack2DpsLL.setVisibility(View.GONE);
        binding.ivNomineeIdBack2DpsV.setVisibility(View.GONE);
    }

    private void showSecondInsuranceSection() {
        // Shows every second-holder row, including the premium row that hideSecondInsuranceSection
        // does not hide.
        binding.insuranceSecondHeader.setVisibility(View.VISIBLE);
        binding.secondCancerKidneyDiseaseLL.setVisibility(View.VISIBLE);
        binding.secondJaundiceLiverDiseaseLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderNameLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderGenderLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderRelationLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderDobLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderIdTypeLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderIdNumberLL.setVisibility(View.VISIBLE);
        binding.insurancePremiumLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderIdFrontLL.setVisibility(View.VISIBLE);
        binding.insuranceHolderIdBackLL.setVisibility(View.VISIBLE);
        binding.InsuranceHolderTypeLL.setVisibility(View.VISIBLE);
    }

    private void hideSecondInsuranceSection() {
        binding.InsuranceHolderTypeLL.setVisibility(View.GONE);
        binding.insuranceSecondHeader.setVisibility(View.GONE);
        binding.secondCancerKidneyDiseaseLL.setVisibility(View.GONE);
        binding.secondJaundiceLiverDiseaseLL.setVisibility(View.GONE);
        binding.insuranceHolderNameLL.setVisibility(View.GONE);
        binding.insuranceHolderGenderLL.setVisibility(View.GONE);
        binding.insuranceHolderRelationLL.setVisibility(View.GONE);
        binding.insuranceHolderDobLL.setVisibility(View.GONE);
        binding.insuranceHolderIdTypeLL.setVisibility(View.GONE);
        binding.insuranceHolderIdNumberLL.setVisibility(View.GONE);
        binding.insuranceHolderIdFrontLL.setVisibility(View.GONE);
        binding.insuranceHolderIdFrontV.setVisibility(View.GONE);
        binding.insuranceHolderIdBackLL.setVisibility(View.GONE);
        binding.insuranceHolderIdBackV.setVisibility(View.GONE);
    }

    /**
     * All three buttons open the progress dialog first. Approve sends at once, while reject and
     * send-back go through the comment bottom sheet. The string passed on becomes the action value
     * in the request body.
     */
    private void setupClickListeners() {
        binding.btnSubmit.setOnClickListener(v -> {
            UploadDialog("Submit Processing");
            // Approve sends the remarks field's current value as the comment, with no bottom
            // sheet.
            updateSSData("approve",remarks);
        });
        binding.btnReject.setOnClickListener(v -> {
            UploadDialog("Reject Processing");
            // ShowBottomDilag dismisses the dialog shown on the previous line as soon as the sheet
            // opens. As a result, no progress dialog is visible while the later reject request
            // runs.
            ShowBottomDilag("reject",remarks);
        });
        binding.btnSendBack.setOnClickListener(v -> {
            UploadDialog("Sendback Processing");
            ShowBottomDilag("sendback",remarks);
        });
    }

    /**
     * Reads the app's own version code and version name from the PackageManager and sends them as
     * request headers with the body. getActivity() must be non-null, so this may only be called
     * while attached. A NameNotFoundException for the app's own package is rethrown unchecked.
     */
    private void updateSSData(String action,String remarks) {
        PackageInfo pInfo;
        try {
            pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // The constructor takes its arguments in this order: project, branch, PO pin, enId,
        // action, remarks, BM pin.
        SSRequestBody ssRequestBody=new SSRequestBody(projectCode,branchCode,poPin,enId,action,remarks,bmPin);

        // enqueue runs the request asynchronously. On Android, Retrofit delivers onResponse and
        // onFailure on the main thread, so both callbacks can touch views and dialogs directly.
        apiInterface.sendSSBMAction(String.valueOf(pInfo.versionCode), pInfo.versionName, "YOUR_API_KEY", ssRequestBody).enqueue(new Callback<SpecialSRequest>() {
            @Override
            public void onResponse(Call<SpecialSRequest> call, Response<SpecialSRequest> response) {
                Log.e("TAG", "onResponse: special savings response: "+response.body()+"\n\n"+call.request());
                // If the view has been destroyed while the request ran, the dialog is closed and
                // nothing else happens. This avoids requireView and requireContext calls that
                // would throw.
                if (getView() == null) {
                    uploadDialog.dismiss();
                    return;
                }
                // isSuccessful accepts any 2xx code, but the extra check lets only 200 through. A
                // 201 or 204 therefore goes to handleErrorResponse.
                if (response.isSuccessful() && response.code() == 200) {
                    SpecialSRequest responseBody = response.body();

                    if (responseBody != null) {
                        try {
                            // Parse JSON safely
                            Gson gson = new Gson();
                            // Serialising the typed body and parsing it back as a Map lets status
                            // and message be read without relying on SpecialSRequest's field
                            // types. Gson turns a JSON array into a List and an object into a Map.
                            String jsonString = gson.toJson(responseBody);
                            Map<String, Object> responseMap = gson.fromJson(jsonString, Map.class);

                            // A non-string status makes this cast throw ClassCastException. The
                            // catch below then logs it and returns to the list without showing a
                            // dialog.
                            String status = (String) responseMap.get("status");
                            Object messageObj = responseMap.get("message");
                            String messageString = formatMessage(messageObj);

                            handleApiResponse(status, messageString);

                        } catch (Exception e) {
                            Log.e("Parsing Error", "Error parsing response body", e);
                            // navigateToSavingsApplicationList already dismisses uploadDialog. The second dismiss
                            // has no effect on a dialog that is no longer showing.
                            navigateToSavingsApplicationList();
                            uploadDialog.dismiss();
                        }
                    } else {
                        Log.e("HI_Details", "Response body is null");
                        navigateToSavingsApplicationList();
                        uploadDialog.dismiss();
                    }
                } else {
                    // For a non-200 reply, an alert is shown and the user stays on this screen.
                    // There is no navigation in this path.
                    handleErrorResponse(response);
                    uploadDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<SpecialSRequest> call, Throwable throwable) {
                // A transport failure, such as no network or a timeout, dismisses the dialog
                // first. The alert appears only while a view still exists.
                uploadDialog.dismiss();
                Log.e("HI_Details", "Request failed", throwable);
                if (getView() != null) {
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request failed: " + throwable.getMessage());
                }
            }
        });

    }
    /**
     * Turns the server's message into display text. A list of maps becomes one "* code : message"
     * line per entry. For example, [{code:"E1",message:"Bad"},{code:"E2",message:"Gone"}] gives "*
     * E1 : Bad\n* E2 : Gone". A string is returned as is, and null or any other type gives "".
     */
    private String formatMessage(Object messageObj) {
        if (messageObj instanceof List) {
            // The cast is unchecked. List elements that are not maps fail with ClassCastException
            // in the loop, and that exception is caught by updateSSData's try block.
            List<Map<String, String>> messages = (List<Map<String, String>>) messageObj;

            StringBuilder formatted = new StringBuilder();

            for (Map<String, String> msg : messages) {
                formatted.append("* ")
                        .append(msg.get("code"))
                        .append(" : ")
                        .append(msg.get("message"))
                        .append("\n");
            }
            // trim removes the newline left after the last entry.
            return formatted.toString().trim();
        } else if (messageObj instanceof String) {
            return (String) messageObj;
        } else {
            return "";
        }
    }

    /**
     * Only the dialog title and prefix depend on status. "S" gives "Success" with the bare
     * message, "E" gives "Server Message", and any other value, including null, gives "Error". All
     * three show the dialog, navigate to savingsApplicationFrag and dismiss the progress dialog.
     */
    private void handleApiResponse(String status, String messageString) {
        if ("S".equals(status)) {
            Log.d("HI_Details", "API Success");
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Success", messageString);
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();

        } else if("E".equals(status)){
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message", "Message -" + messageString);
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        }else {
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Error", "Message -" + messageString);
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        }
    }

    /**
     * The error body is read once with string(). If it is absent, the text "Unknown error" is not
     * JSON, so JSONException falls through to the generic alert. For example, a 500 reply with an
     * HTML body shows "Error Code: 500". A JSON body with no "message" key shows "No message".
     */
    private void handleErrorResponse(Response<SpecialSRequest> response) {
        try {
            String errorMsg = "Unknown error";
            if (response.errorBody() != null) {
                errorMsg = response.errorBody().string();
            }
            Log.e("HI_Details", "API Error: " + errorMsg);

            JSONObject jsonObj = new JSONObject(errorMsg);
            jsonObj.optString("status", "");
            String message = jsonObj.optString("message", "No message");

            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", message);
        } catch (IOException | JSONException e) {
            Log.e("HI_Details", "Error parsing error body", e);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px,"Alert!", "Error Code: " + response.code() + "\nResponse: Unable to parse error body");
        }
    }
    /**
     * The dialog is dismissed before navigating, because this fragment's view and binding are torn
     * down once the destination replaces it.
     */
    private void navigateToSavingsApplicationList() {
        uploadDialog.dismiss();
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.savingsApplicationFrag);
    }
    /**
     * Each call builds a new dialog and overwrites uploadDialog, so only the most recent one can
     * be dismissed through the field. The transparent ColorDrawable lets only the inflated
     * layout's own background show.
     */
    private void UploadDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = LayoutInflater.from(requireActivity());
        // The layout is inflated with no parent because AlertDialog.Builder.setView attaches it to
        // the dialog's own window.
        View view = inflater.inflate(R.layout.dialog_file_transfer, null);
        builder.setView(view);
        TextView textView = view.findViewById(R.id.noticeTV);
        textView.setText(msg);
        // The fromsamall animation is attached to the content view, so it plays when the dialog
        // first lays out.
        view.setAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall));
        uploadDialog = builder.create();
        if (uploadDialog.getWindow() != null) {
            uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        uploadDialog.show();
    }
    /**
     * commentType is used twice: as the action sent to the server and as the title prefix. For
     * example, "reject" gives the title "reject Comment". commentValue pre-fills the text box.
     */
    private void ShowBottomDilag(String commentType,String commentValue) {
        // Closes the progress dialog that the button click just opened, so the sheet is the only
        // thing in front of the screen.
        uploadDialog.dismiss();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_comment, getActivity().findViewById(R.id.bottomSheetContainer));
        TextView commentTitle=bottomSheetView.findViewById(R.id.comment);
        EditText commentField=bottomSheetView.findViewById(R.id.commentET);
        commentField.setText(commentValue);
        commentTitle.setText(commentType+" Comment");

        bottomSheetView.findViewById(R.id.cmntSendBtn).setOnClickListener(v -> {
            String dataToSend = commentField.getText().toString().trim();
            // The text is trimmed first, so a comment of only spaces counts as empty and blocks
            // sending.
            if (!dataToSend.isEmpty()) {
                // The typed comment, not the remarks field, becomes the request's remarks. The
                // sheet closes right after the request is queued.
                updateSSData(commentType,dataToSend);
                bottomSheetDialog.dismiss();
            } else {
                Global.showDialog(requireContext(),R.drawable.icons8_info_100px, "Comment is required", "Please enter a comment before " + commentType);
            }
        });
        bottomSheetView.findViewById(R.id.cancelBtn).setOnClickListener(v -> {
            // Cancel closes both the progress dialog and the sheet, and sends nothing.
            uploadDialog.dismiss();
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.setContentView(bottomSheetView);
        // The sheet height is set to half the screen height in pixels. For example, a
        // 2400-pixel-tall display gives a sheet 1200 pixels tall.
        int bottomSheetHeight = getResources().getDisplayMetrics().heightPixels / 2;
        bottomSheetView.getLayoutParams().height = bottomSheetHeight;
        bottomSheetDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the view tree. After this, only code that checks getView()
        // first, as the callbacks do, may run.
        binding = null;
    }
}
