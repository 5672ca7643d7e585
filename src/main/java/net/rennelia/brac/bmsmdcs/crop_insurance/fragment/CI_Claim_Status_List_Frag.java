/*
 * Fetches crop insurance enrollment and claim records from the crop insurance server and lists
 * them in a RecyclerView. The request is filtered by the date range, PO pin and member in the
 * arguments, plus the branch and project codes from preferences. onCreateView reads the app
 * version and the shared view models. onViewCreated reads the arguments, then builds the progress
 * dialog, API client and adapter before calling loadData. The Retrofit callback then filters the
 * rows on the client, either by status name when opened from the dashboard or by member id, and
 * hands them to the adapter. Tapping a row packs its fields into a bundle and navigates to the
 * claim details destination, which reads those keys back.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.crop_insurance.adapter.All_CI_Claim_List_Adapter;
import net.rennelia.brac.bmsmdcs.crop_insurance.model.CI_Claim_Response;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCiClaimStatusListBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The adapter calls back into onClaimItemClick through this interface when a row is tapped.
 */
public class CI_Claim_Status_List_Frag extends Fragment implements All_CI_Claim_List_Adapter.OnCIClaimDetailsClickListner {

    public static final String TAG = "net.rennelia.brac.bmsmdcs.crop_insurance.fragment.CI_Claim_Status_List_Frag";

    private FragmentCiClaimStatusListBinding binding;

    private SyncViewModel syncViewModel;

    private ProgressDialog dialog;

    private ApiInterface apiInterface;

    /**
     * Both are sent with every request. They stay 0 and null if the package lookup fails.
     */
    private int versionCode;
    private String versionName;

    /**
     * Copied from the arguments with "" as the default for a missing key. They stay null if there
     * are no arguments at all.
     */
    private String fromDate, toDate, erpMemberId, poPin;
    private All_CI_Claim_List_Adapter adapter;

    /**
     * When true, rows are filtered by the "status" argument instead of by member id.
     */
    private boolean fromDashboard = false;
    private CropInsuranceViewModel cropInsuranceViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCiClaimStatusListBinding.inflate(inflater, container, false);

        syncViewModel = new ViewModelProvider(requireActivity()).get(SyncViewModel.class);
        cropInsuranceViewModel = new ViewModelProvider(requireActivity()).get(CropInsuranceViewModel.class);

        // Get app version information
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument key is lowercase "memberid", unlike the "memberId" key used in the
            // details bundle.
            erpMemberId = bundle.getString("memberid", "");
            fromDate = bundle.getString("fromDate", "");
            toDate = bundle.getString("toDate", "");
            poPin = bundle.getString("poPin", "");
            fromDashboard = bundle.getBoolean("fromDashboard", false);
        }

        // Shown while a request is in flight and dismissed in both callbacks.
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        apiInterface = RetrofitApiCilent.getApiClientForCropInsurance().create(ApiInterface.class);
        binding.insuranceClaimRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the shared view model and this fragment as its click listener.
        adapter = new All_CI_Claim_List_Adapter(getContext(), cropInsuranceViewModel, this);
        binding.insuranceClaimRv.setAdapter(adapter);

        // The header uses the static Global branch values, while the request below uses the branch
        // code stored in preferences.
        binding.branchInfoTv.setText(Global.BranchCode + "-" + Global.BranchName);
        // Load claim data from server
        loadData();
    }

    private void loadData() {

        // When offline, only the alert is shown: no dialog appears and no request is sent.
        if (!Global.isNetworkAvailable(requireContext())) {
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            return;
        }

        dialog.show();

        String token = Global.token;
        // Get project code from preferences
        String projectCode = MyPreferences.getProjectCode(getContext());
        String BranchCode = MyPreferences.getBranchCode(getContext());

        // The arguments must follow the ApiInterface method's parameter order. The constant
        // "bmsmerp" is sent in the position between poPin and the member id.
        apiInterface.get_crop_enrollment_data(token, versionCode, versionName, fromDate, toDate,
                        BranchCode, projectCode, poPin, "bmsmerp", erpMemberId)
                .enqueue(new Callback<CI_Claim_Response>() {
                    @Override
                    public void onResponse(Call<CI_Claim_Response> call, Response<CI_Claim_Response> response) {
                        // The dialog is dismissed before the isAdded check so it never stays open.
                        // The early return avoids requireContext, which throws once the fragment
                        // is detached.
                        dialog.dismiss();
                        if (!isAdded()) return;
                        if (response.isSuccessful() && response.body() != null) {
                            List<CI_Claim_Response.DataItem> dataList = response.body().getData();
                            if (dataList != null && !dataList.isEmpty()) {
                                Bundle bundle = getArguments();

                                // Handle filtering logic based on dashboard status
                                if (fromDashboard && bundle != null) {
                                    String filterStatus = bundle.getString("status");
                                    List<CI_Claim_Response.DataItem> filteredList = new ArrayList<>();

                                    for (CI_Claim_Response.DataItem item : dataList) {
                                        // One synchronous lookup is made per row, inside the
                                        // network callback.
                                        String statusName = getStatusName(item.getEnrollmentStatusId());
                                        if (filterStatus != null && statusName.equalsIgnoreCase(filterStatus)) {
                                            filteredList.add(item);
                                        }
                                    }

                                    adapter.setDataList(filteredList);
                                } else {
                                    // erpMemberId must be numeric text here, because
                                    // Long.parseLong throws on anything else.
                                    if (erpMemberId != null && !erpMemberId.isEmpty()) {
                                        long memberId = Long.parseLong(erpMemberId);

                                        List<CI_Claim_Response.DataItem> filteredList = new ArrayList<>();
                                        for (CI_Claim_Response.DataItem item : dataList) {
                                            // Only rows for this member are shown, even though the
                                            // member id was also sent to the server.
                                            if (item.getMemberId() == memberId) {
                                                filteredList.add(item);
                                            }
                                        }

                                        adapter.setDataList(filteredList);
                                    } else {
                                        // With no member id and no dashboard filter, every
                                        // returned row is shown.
                                        adapter.setDataList(dataList);
                                    }
                                }
                            } else {
                                // A null or empty data list only raises the alert, so the adapter
                                // keeps whatever it showed before.
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Claim data available");
                            }
                        } else {
                            // Covers both a non-2xx status and a successful response with no body.
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                        }
                    }

                    @Override
                    public void onFailure(Call<CI_Claim_Response> call, Throwable t) {
                        dialog.dismiss();
                        if (!isAdded()) return;
                        // Socket errors and timeouts get a fixed message. Any other failure shows
                        // the throwable's toString text.
                        if (t instanceof SocketTimeoutException || t instanceof SocketException) {
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                                    "Request timeout. Please try after sometime.");
                        } else {
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                        }
                    }
                });
    }

    // Helper method to get status name from ID using CropInsuranceViewModel
    private String getStatusName(int statusId) {
        // Get status name from view model synchronously
        String statusName = cropInsuranceViewModel.getClaimStatusNameByIdCropSync(statusId);
        // Null and empty names collapse to "", so the equalsIgnoreCase call in the caller always
        // has a non-null receiver.
        if (statusName != null && !statusName.isEmpty()) {
            return statusName;
        }
        return "";
    }

    @Override
    public void onClaimItemClick(View view, CI_Claim_Response.DataItem dataItem, int position) {
        // The key names and types here must match what the details fragment reads, for example
        // memberId as a long and enrollmentStatusId as an int.
        Bundle bundle = new Bundle();
        bundle.putString("enrollID", dataItem.getId());
        bundle.putString("policyId", dataItem.getPolicyId());
        bundle.putString("memberNumber", dataItem.getMemberNumber());
        bundle.putLong("memberId", dataItem.getMemberId());
        bundle.putString("applicationDate", dataItem.getApplicationDate());
        bundle.putInt("enrollmentStatusId", dataItem.getEnrollmentStatusId());
        bundle.putString("voCode", dataItem.getVoCode());

        // Crop fields are added only when crop information exists. The details fragment checks
        // each key with containsKey, so the missing ones leave its layout text unchanged.
        if (dataItem.getCropInsuranceInformation() != null) {
            CI_Claim_Response.CropInsuranceInformation cropInfo = dataItem.getCropInsuranceInformation();

            bundle.putDouble("cultivableLand", cropInfo.getCultivableLand());
            bundle.putDouble("insuredLand", cropInfo.getInsuredLand());
            // The key "sumInsured" carries the insured amount, and later "netPremiumAmount"
            // carries getPremiumAmount, so key names and getter names differ.
            bundle.putDouble("sumInsured", cropInfo.getInsuredAmount());
            bundle.putDouble("totalPremiumAmount", cropInfo.getTotalPremiumAmount());
            bundle.putDouble("settlementAmount", cropInfo.getSettlementAmount());
            bundle.putString("contactNo", cropInfo.getContactNo());

            bundle.putInt("productId", cropInfo.getInsuranceProductId());
            bundle.putInt("varietyId", cropInfo.getCropVarietiesId());
            bundle.putInt("referrerId", cropInfo.getCropEnrollmentReferrerId());

            bundle.putDouble("premiumRate", cropInfo.getPremiumRate());
            bundle.putDouble("vatAmount", cropInfo.getVatAmount());
            bundle.putInt("climateRiskId", cropInfo.getClimateRiskId());

            bundle.putString("disbursementDate", cropInfo.getDisbursementDate());
            bundle.putDouble("netPremiumAmount", cropInfo.getPremiumAmount());
            bundle.putString("landDagNumber", cropInfo.getLandDagNumber());
            bundle.putString("geoLocation", cropInfo.getGeoLocation());
        }

        // Neighbor keys are likewise added only when neighbor information is present.
        if (dataItem.getNeighborLandInformation() != null) {
            CI_Claim_Response.NeighborLandInformation neighborInfo = dataItem.getNeighborLandInformation();
            bundle.putString("neighborName", neighborInfo.getNeighborName());
            bundle.putString("neighborContactNo", neighborInfo.getNeighborContactNo());
            bundle.putInt("neighborLandPosition", neighborInfo.getNeighborLandPosition());
        }

        // Navigates from the tapped row's view to the claim details destination, handing over the
        // bundle as its arguments.
        Navigation.findNavController(view).navigate(R.id.CIClaimStatusDetails, bundle);
    }

    /**
     * A static helper, so the Retrofit callbacks can call it with any context. It shows a dialog
     * that cannot be cancelled, with one "Okay" button that dismisses it.
     */
    public static void AlertDialog(Context context, int iconResId, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(iconResId)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
