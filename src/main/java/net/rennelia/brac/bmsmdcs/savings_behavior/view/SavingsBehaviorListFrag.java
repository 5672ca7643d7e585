/*
 * Shows a member's savings or security accounts fetched from a remote API, and opens a detail
 * screen when an account is tapped. Branch, project, org and member keys come from the fragment
 * arguments; they are used for the request and passed on to the detail screen. loadData shows a
 * progress dialog, checks connectivity and enqueues the Retrofit call. Its callback fills the
 * adapter from the response or shows an alert for empty, failed or offline cases. A connectivity
 * receiver lives from onCreateView to onDestroyView: it reloads when the network is back, and
 * otherwise shows a blocking alert that leaves the screen.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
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
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.FragmentSavingsBehaviorListBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savings_behavior.adapter.SavingsBehaviourListAdapter;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorResponse;
import net.rennelia.brac.bmsmdcs.utils.DCSFragmentNavigate;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SavingsBehaviorListFrag extends Fragment implements SavingsBehaviourListAdapter.OnSavingsItemClickListner {
    FragmentSavingsBehaviorListBinding binding;
    SavingsBehaviourListAdapter adapter;
    private ApiInterface apiInterface;
    ProgressDialog dialog;
    /**
     * Set only from the fragment arguments in onViewCreated; with no arguments they stay null and
     * are sent as null in the request.
     */
    private String branchCode, orgNo, projectCode, erpMemberId, orgMemberNo,memberName;
    private SyncViewModel syncViewModel;
    public static final String TAG = SavingsBehaviorListFrag.class.getName();
    /**
     * When a host sets this before a tap, detail navigation goes through it; null falls back to
     * the nav graph on nav_host_fragment.
     */
    public DCSFragmentNavigate navSavDetailsFrag = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root is not attached to the container here; the
        // fragment manager attaches the returned view.
        binding = FragmentSavingsBehaviorListBinding.inflate(getLayoutInflater());
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // This registration must be matched by the unregister in onDestroyView, or the receiver
        // would outlive the view.
        requireContext().registerReceiver(networkChangeReceiver, filter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Argument keys must match the sender's keys exactly; a missing key leaves the field
            // null.
            branchCode = bundle.getString("branchCode");
            projectCode = bundle.getString("projCode");
            erpMemberId = bundle.getString("memberid");
            orgNo = bundle.getString("orgNo");
            orgMemberNo = bundle.getString("orgmenno");
            memberName = bundle.getString("memberName");
        }
        binding.savingsBehaviourRv.setLayoutManager(new LinearLayoutManager(getContext()));
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        adapter = new SavingsBehaviourListAdapter(requireActivity(), this);
        binding.savingsBehaviourRv.setAdapter(adapter);

        // Observed with the view lifecycle owner so updates stop once the view is destroyed.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), item -> {
            binding.branchInfoTv.setText(item.getBranchCode() + "-" + item.getBranchName());
        });

        // Runs the first fetch once the adapter and dialog exist, since loadData uses both.
        loadData();
    }

    @Override
    public void onTemClick(View view, SavingsBehaviorResponse.SavingsOrSecurityItem item, SavingsBehaviorResponse.DataItem dataItem) {
        Bundle bundle = new Bundle();
        bundle.putString("accountNumber", item.getAccountNo());
        bundle.putString("accountType", String.valueOf(item.getAccountType()));
        bundle.putString("voCode", orgNo);
        bundle.putString("orgMemberNo", orgMemberNo);
        bundle.putString("poCode", dataItem.getPoCoNo());
        bundle.putString("principleAmount", String.valueOf(item.getPrincipleAmount()));
        bundle.putString("savingProduct", item.getSavingsProduct());
        bundle.putString("openDate", "");
        bundle.putString("installmentNumber", "");
        bundle.putString("installmentAmount", String.valueOf(item.getInstallmentAmount()));
        bundle.putString("loanStatus", String.valueOf(item.getStatus()));
        bundle.putString("maturityDate", "");
        bundle.putString("memberName", memberName);
        bundle.putString("projCode", projectCode);
        bundle.putString("accountName", item.getAccountName());
        bundle.putString("branchCode", branchCode);
        bundle.putString("memberId", erpMemberId);
        bundle.putString("memberName", memberName);

        // Uses the host-supplied navigator when present, otherwise the Navigation component with
        // the destination's id.
        if (navSavDetailsFrag != null) {
            Fragment savBehaDetailFrag = new SavingsBehaviorDetailsFrag();
            navSavDetailsFrag.Nevigate(savBehaDetailFrag, bundle);
        } else {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigate(R.id.savingsBehaviorDetailsFrag, bundle);
        }
    }

    private void loadData() {
        // The dialog is shown before the connectivity check, so each path below (both callbacks
        // and the offline branch) dismisses it.
        dialog.show();
        if (Global.isNetworkAvailable(requireContext())) {
            apiInterface.getSavingsBehaviourList(branchCode, projectCode, orgNo, orgMemberNo)
                    .enqueue(new Callback<SavingsBehaviorResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<SavingsBehaviorResponse> call,
                                               @NonNull Response<SavingsBehaviorResponse> response) {
                            dialog.dismiss();
                            // After the dialog is dismissed, stops if the fragment was detached
                            // while the call was in flight, because requireContext would throw.
                            if (!isAdded()) return;
                            // isSuccessful accepts any 2xx, but the extra check narrows it to
                            // exactly 200, so a 204 reaches the server-error alert.
                            if (response.isSuccessful() && response.code() == 200) {
                                SavingsBehaviorResponse savingsBehaviorResponse = response.body();

                                // Null body, null data and an empty list all end in the "no data"
                                // alert instead of touching the adapter.
                                if (savingsBehaviorResponse != null && savingsBehaviorResponse.getData() != null && !savingsBehaviorResponse.getData().isEmpty()) {
                                    List<SavingsBehaviorResponse.DataItem> dataItems = savingsBehaviorResponse.getData();

                                    // Get the list of SavingsOrSecurity items from the first DataItem
                                    List<SavingsBehaviorResponse.SavingsOrSecurityItem> savingsOrSecurity = dataItems.get(0).getSavingsOrSecurity();

                                    // Old rows are cleared before the new lists are handed to the
                                    // adapter.
                                    adapter.clearedData();
                                    adapter.setDataList(dataItems, savingsOrSecurity);
                                } else {
                                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No savings list data available");
                                }
                            } else {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<SavingsBehaviorResponse> call,
                                              @NonNull Throwable t) {
                            dialog.dismiss();
                            if (!isAdded()) return;
                            // SocketTimeoutException is not a SocketException subclass, so both
                            // checks are needed to give the same timeout message.
                            if (t instanceof SocketTimeoutException) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                            } else if (t instanceof SocketException) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                            } else {
                                // Any other failure shows the throwable's own text to the user.
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                            }
                        }
                    });
        } else {
            // Offline: no request is made, so the dialog is closed at once.
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration made in onCreateView.
        requireContext().unregisterReceiver(networkChangeReceiver);
    }

    // Reloads the list when connectivity returns, otherwise warns and leaves the screen
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks connectivity itself rather than reading the intent, so each broadcast is
            // judged by the current network state.
            if (Global.isNetworkAvailable(requireContext())) {
                // Rows are cleared first so stale data is not shown while the new request runs.
                adapter.clearedData();
                loadData();
            } else {
                // The alert's Okay button pops the back stack, so losing the network takes the
                // user off this screen.
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
                adapter.clearedData();
            }
        }
    };

    /**
     * Not cancelable, so only Okay closes it; inside the button lambda, dialog is the
     * DialogInterface parameter, not the ProgressDialog field.
     */
    public void AlertDialog(int icon, String title, String Message) {
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(Message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                    // Pops whatever is on top of nav_host_fragment's back stack, normally this
                    // screen.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                }).show();
    }

}
