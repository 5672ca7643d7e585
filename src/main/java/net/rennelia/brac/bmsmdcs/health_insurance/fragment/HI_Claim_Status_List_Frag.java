/*
 * Lists health insurance claims fetched from the server and opens the details screen for a tapped
 * claim. onViewCreated reads the member id, date range, PO pin and dashboard flag from the
 * arguments. It builds the progress dialog, the Retrofit API and the adapter, then calls loadData.
 * loadData picks one of two argument orders for get_health_claim_list, fills the adapter and
 * narrows it to the status name passed as an argument. onClaimItemClick copies the claim and its
 * local policy record into a Bundle and navigates to HIClaimStatusDetails, and both flows share
 * the progress dialog.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentHiClaimStatusListBinding;
import net.rennelia.brac.bmsmdcs.health_insurance.adapter.All_HI_Claim_List_Adapter;
import net.rennelia.brac.bmsmdcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the adapter's item click listener; the adapter also receives the HealthViewmodel.
 */
public class HI_Claim_Status_List_Frag extends Fragment implements All_HI_Claim_List_Adapter.OnHIClaimDetailsClickListner {

    public static final String TAG = HI_Claim_Status_List_Frag.class.getName();

    private FragmentHiClaimStatusListBinding binding;

    private ApiInterface apiInterface;

    /**
     * Filled from the arguments in onViewCreated; they stay null when no arguments are given and
     * are sent to the API as they are.
     */
    private String erpMemberId, poPin;
    private Boolean fromDashboard = false;

    private SyncViewModel syncViewModel;

    private All_HI_Claim_List_Adapter adapter;

    private ProgressDialog dialog;

    /**
     * Installed app version code, sent with every claim list request; stays 0 if the package
     * lookup fails.
     */
    private int versionCode;
    private HealthViewmodel healthViewModel;

    /**
     * Date range from the arguments, passed into the request unchanged.
     */
    String fromdate, todate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHiClaimStatusListBinding.inflate(getLayoutInflater());

        // Both view models are scoped to the activity, so they are shared with other fragments of
        // the same activity.
        syncViewModel = new ViewModelProvider(getActivity()).get(SyncViewModel.class);

        healthViewModel = new ViewModelProvider(requireActivity()).get(HealthViewmodel.class);

        try {
            // Read once here, before loadData needs it for the request.
            versionCode = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionCode;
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
            erpMemberId = bundle.getString("memberid", "");
            fromdate = bundle.getString("fromDate", "");
            todate = bundle.getString("toDate", "");
            poPin = bundle.getString("poPin", "");
            fromDashboard = bundle.getBoolean("fromDashboard", false);
        }

        // Created before loadData and before any item click, since both show and dismiss it.
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        // Uses the Retrofit client set up for the health endpoints.
        apiInterface = RetrofitApiCilent.getApiClientforHealth().create(ApiInterface.class);

        binding.insuranceClaimRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new All_HI_Claim_List_Adapter(getContext(), this,healthViewModel);
        binding.insuranceClaimRv.setAdapter(adapter);

        binding.branchInfoTv.setText(Global.BranchCode + "-" + Global.BranchName);


        // Runs on every view creation, so coming back from the details screen fetches the list
        // again.
        loadData();

    }

    @Override
    public void onClaimItemClick(View v, HI_Claim_Response.DataItem dataItem, int pos) {
        Bundle bundle = new Bundle();
        String turnaryDate;
        dialog.show();
        // Finds the local policy record by member id and policy number. Its tenure becomes text
        // such as "12 Month", or "0 Month" when no record exists.
        HealthInsuranceEntity singleHealthData = healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId()), dataItem.getInsurancePolicyNo());
          if (singleHealthData != null) {
              turnaryDate = String.valueOf(singleHealthData.getInsuranceTenure());
          }else {
              turnaryDate="0";
          }
        try {

            bundle.putString("memnumber", dataItem.getMemberNumber());
            bundle.putString("vocode", dataItem.getVoCode());
            bundle.putString("insuranceturnere", turnaryDate +" Month");
            bundle.putString("policyId", dataItem.getInsurancePolicyNo());
            bundle.putString("policyHolderName", dataItem.getMemberName());
            bundle.putString("product", dataItem.getProduct());
            bundle.putInt("claimedAmount", dataItem.getClaimedAmount());
            // A missing settled amount is sent as 0 under this key. claimSettledAmount below is
            // put only when the amount is present, so the details screen falls back to 0 through
            // its -1 default.
            bundle.putInt("setteldAmount", dataItem.getSettledAmount() != null ? dataItem.getSettledAmount() : 0);
            bundle.putInt("status", dataItem.getStatus());
            bundle.putString("dateOfIncident", dataItem.getDateOfIncident());
            bundle.putString("erp_member_id", String.valueOf(dataItem.getMemberId()));
            bundle.putString("treatmentType", dataItem.getTreatmentType());
            bundle.putInt("claimedAmount", dataItem.getClaimedAmount());
            Log.e(TAG, "onClaimItemClick: the policy enrolment_date :"+healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId()), dataItem.getInsurancePolicyNo()));
            // These three lines look up the policy record again and read from it; when no local
            // record exists the call throws and control moves to the catch with the dialog still
            // shown.
            bundle.putString("policy_enrolment_date", String.valueOf( healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId()), dataItem.getInsurancePolicyNo()).getCreatedAt()));
            // A String under "claimedAmount" replaces the int put above, so the details screen
            // reads the premium through this key and the claimed amount through "claimedAmt".
            bundle.putString("claimedAmount", String.valueOf(healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId()), dataItem.getInsurancePolicyNo()).getPremiumAmnt()));
            bundle.putString("category", String.valueOf(healthViewModel.getSingleHealthData(String.valueOf(dataItem.getMemberId()), dataItem.getInsurancePolicyNo()).getCategoryId()));
            bundle.putInt("claimedAmt", dataItem.getClaimedAmount());
            bundle.putString("claimDate", dataItem.getClaimDate());
            bundle.putString("enrollmentDate", dataItem.getEnrollmentDate());
            if (dataItem.getSettledAmount() != null) {
                bundle.putInt("claimSettledAmount", dataItem.getSettledAmount());
            }
            // On success the dialog is dismissed right after navigation.
            Navigation.findNavController(v).navigate(R.id.HIClaimStatusDetails, bundle);
            dialog.dismiss();
        } catch (Exception e) {
            // On any failure the dialog stays visible for 60000 ms, that is 60 seconds, before it
            // is dismissed and the claim error alert appears.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                dialog.dismiss();
                AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", requireContext().getString(R.string.claim_error));
            }, 60000);
        }
    }



    /**
     * "All" restores the adapter's original list. Any other value keeps the items whose status id
     * maps, through the view model, to exactly that name; the match is case sensitive.
     */
    private void filterClaimsByStatus(String selectedStatus) {
        if (selectedStatus.equals("All")) {
            adapter.setDataList(adapter.getOriginalList());
        } else {
            List<HI_Claim_Response.DataItem> filteredItems = new ArrayList<>();
            for (HI_Claim_Response.DataItem item : adapter.getOriginalList()) {
                if (healthViewModel.getClaimStatusNameById(item.getStatus()).equals(selectedStatus)) {
                    filteredItems.add(item);
                }
            }
            adapter.setDataList(filteredItems);
        }
    }
    private void loadData() {
        // Shown before the network check; each exit path below dismisses it.
        dialog.show();
        if (Global.isNetworkAvailable(requireContext())) {

            String apiKey = Global.token;
            // The project code is stored as text and parsed here, so it must be numeric.
            Integer projectCode =  Integer.valueOf(MyPreferences.getProjectCode(getContext()));
            String branchCode = MyPreferences.getBranchCode(getContext());



            // Appends midnight to the start date, so a yyyy-MM-dd from date becomes "yyyy-MM-dd
            // 00:00:00".
            String fromDateWithTime = fromdate + " 00:00:00";
            String  claimNo = "";
            // The dashboard call sends the timed from date and the empty claim number in the slots
            // where the member call sends the empty claim number and the member id. The other
            // arguments are the same in both calls.
            Call<HI_Claim_Response> call = fromDashboard ?
                    apiInterface.get_health_claim_list(versionCode, apiKey, projectCode, branchCode, fromDateWithTime,claimNo, fromdate, todate, poPin) :
                    apiInterface.get_health_claim_list(versionCode, apiKey, projectCode, branchCode, claimNo, erpMemberId, fromdate, todate, poPin);

            String logMessage = "Params => appID: appID" +
                    ", versionCode: " + versionCode +
                    ", projectCode: " + projectCode +
                    ", branchCode: " + branchCode +
                    ", erpMemberId: " + erpMemberId +
                    ", fromdate: " + fromdate +
                    ", todate: " + todate +
                    ", poPin: " + poPin;
            Log.d("API_CALL", logMessage);

            // Retrofit runs these callbacks on the Android main thread, so the adapter and dialogs
            // are touched directly.
            call.enqueue(new Callback<HI_Claim_Response>() {
                @Override
                public void onResponse(@NonNull Call<HI_Claim_Response> call, @NonNull Response<HI_Claim_Response> response) {
                    // The dialog is dismissed before the isAdded check, so it closes even after
                    // the fragment has left its activity. The check then keeps requireContext from
                    // throwing.
                    dialog.dismiss();
                    if (!isAdded()) return;
                    if (response.isSuccessful() && response.code() == 200) {
                        Log.d("API_RESPONSE", "Success: " + new Gson().toJson(response.body()));

                        HI_Claim_Response claimResponse = response.body();
                        // A null body, null data and an empty list all show the same no-data alert
                        // and leave the adapter unchanged.
                        if (claimResponse == null || claimResponse.getData() == null || claimResponse.getData().isEmpty()) {
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Claim data available");
                        } else {
                            List<HI_Claim_Response.DataItem> data = claimResponse.getData();
                            Bundle bundle = getArguments();
                            Log.e(TAG, "onResponse: data item list:"+data +bundle);
                            adapter.setDataList(data);

                            if (bundle != null) {
                                // A non-empty "status" argument keeps only the claims whose status
                                // name equals it exactly. An empty or missing one shows every
                                // claim.
                                String selectedStatus = bundle.getString("status");
                                if (selectedStatus != null && !selectedStatus.isEmpty()) {
                                    List<HI_Claim_Response.DataItem> filteredList = new ArrayList<>();
                                    for (HI_Claim_Response.DataItem item : data) {
                                        if (selectedStatus.equals(healthViewModel.getClaimStatusNameById(item.getStatus()))) {
                                            filteredList.add(item);
                                        }
                                    }
                                    Log.e(TAG, "onResponse: Filtered data size: " + filteredList.size());
                                    adapter.setDataList(filteredList);
                                } else {
                                    adapter.setDataList(data);
                                }
                            } else {
                                adapter.setDataList(data);
                            }
                        }
                    } else {
                        // Any response that is not code 200 shows this alert, including other 2xx
                        // codes.
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<HI_Claim_Response> call, @NonNull Throwable t) {
                    dialog.dismiss();
                    if (!isAdded()) return;
                    // Timeouts and other socket errors share one message; any other failure shows
                    // the throwable's own text.
                    if (t instanceof SocketTimeoutException) {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }

                }
            });
        } else {
            dialog.dismiss();
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
        }
    }

    /**
     * Shows a non-cancelable alert with a single Okay button that only closes it; it is static and
     * needs only a Context.
     */
    public static void AlertDialog(Context context, int icon, String title, String msg) {
        new AlertDialog.Builder(context).setIcon(icon).setCancelable(false).setTitle(title).setMessage(msg)
                .setPositiveButton("Okay", (dialogInterface, i) -> dialogInterface.dismiss()).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
