/*
 * Shows one loan's repayment history: it reads member and loan identifiers from its arguments,
 * requests the loan behaviour details through Retrofit, and fills header text views and a
 * RecyclerView table with the first returned loan and its collections sorted by date. A
 * connectivity broadcast receiver, registered in onCreateView and unregistered in onDestroyView,
 * clears the table and reloads when the network returns. Branch information comes separately from
 * SyncViewModel as LiveData. loadData depends on dialog, adapter and apiInterface, all set in
 * onViewCreated, so no load may run before that method.
 */
package net.rennelia.brac.bmsmdcs.loan_behavior.view;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanBehaviorDetailsBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.adapter.LoanBehaviorDetailsTableAdapter;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanBehaviorDetailsFrag extends Fragment {

    /**
     * Progress dialog shown at the start of each load and dismissed on every outcome of loadData.
     */
    ProgressDialog dialog;

    private ApiInterface apiInterface;
    FragmentLoanBehaviorDetailsBinding binding;
    LoanBehaviorDetailsTableAdapter adapter;
    private String loanNumber, disbursedAmount, disbursementDate, loanStatus, installmentAmount, voCode, orgNo, poCode, memberName, branchCode, projectCode, erpMemberId, orgMemberNo;
    private List<LoanBehaviorDetailsResponse.DataItem> list;
    private String loanSerialNo;

    private SyncViewModel syncViewModel;

    /**
     * On any connectivity change the table is emptied; with a network the data is fetched again,
     * without one an alert is shown and the table stays empty.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Global.isNetworkAvailable(requireContext())) {
                adapter.onCleared();
                loadData();
            } else {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
                adapter.onCleared();
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLoanBehaviorDetailsBinding.inflate(getLayoutInflater());
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered against the context here and released in onDestroyView; the two calls must
        // stay paired, as unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        requireContext().registerReceiver(networkChangeReceiver, filter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading....");
        binding.loanBehaviourTableRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.loanBehaviourTableRv.setHasFixedSize(true);
        adapter = new LoanBehaviorDetailsTableAdapter(getActivity());
        // Starts the table empty before any data arrives.
        adapter.onCleared();
        binding.loanBehaviourTableRv.setAdapter(adapter);

        // Get the arguments passed to the fragment
        Bundle arguments = getArguments();

        // arguments are available
        if (arguments != null) {
            // Retrieve the argument by key
            loanNumber = arguments.getString("loanNumber");
            disbursementDate = arguments.getString("disbursedDate");
            disbursedAmount = arguments.getString("disbursedAmount");
            loanStatus = arguments.getString("loanStatus");
            installmentAmount = arguments.getString("installmentNumber");
            voCode = arguments.getString("voCode");
            // Read from the same voCode key as voCode, so both hold one value; the details call
            // sends it as the org number.
            orgNo = arguments.getString("voCode");
            poCode = arguments.getString("poCode");
            memberName = arguments.getString("memberName");
            branchCode = arguments.getString("branchCode");
            projectCode = arguments.getString("projCode");
            erpMemberId = arguments.getString("memberid");
            orgMemberNo = arguments.getString("orgMemberNo");
        }

        // Shows the argument value first; a successful load later overwrites it with the server's
        // OrgNo.
        binding.voTv.setText(getString(R.string.vo_code) + " :  " + voCode);
        // Maps the raw status: Closed stays Closed, C becomes Current, anything else is shown as
        // is, and a missing argument prints null through string concatenation.
        if ("Closed".equals(loanStatus)) {
            binding.loanStatusTv.setText(getString(R.string.loan_status) + " :  Closed");
        } else if ("C".equals(loanStatus)) {
            binding.loanStatusTv.setText(getString(R.string.loan_status) + " :  Current");
        } else {
            binding.loanStatusTv.setText(getString(R.string.loan_status) + " :  " + loanStatus);
        }

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed and a
        // recreated view observes afresh.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity entity) {
                binding.branchInfoTv.setText(entity.getBranchCode() + "-" + entity.getBranchName());
            }
        });

        // Must be created before loadData below, which calls through it.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        loadData();

    }

    private void loadData() {
        // Shown before the network check, so the no-network branch must dismiss it too.
        dialog.show();
        if (Global.isNetworkAvailable(requireContext())) {
            apiInterface.getLoanBehaviourDetails(branchCode, projectCode, orgNo, orgMemberNo, loanNumber).enqueue(new Callback<LoanBehaviorDetailsResponse>() {
                @Override
                public void onResponse(Call<LoanBehaviorDetailsResponse> call, Response<LoanBehaviorDetailsResponse> response) {
                    // The reply may arrive after the fragment has left its activity; returning
                    // early avoids requireContext and binding calls that would then fail.
                    if (!isAdded()) return;
                    dialog.dismiss();
                    // Only HTTP 200 counts; other 2xx codes such as 204 fall to the server error
                    // alert, as do 4xx and 5xx replies.
                    if (response.isSuccessful() && response.code() == 200) {
                        LoanBehaviorDetailsResponse mainData = response.body();
                        if (mainData == null || mainData.getData() == null || mainData.getData().isEmpty()) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No loans data available");
                            return;
                        }
                        List<LoanBehaviorDetailsResponse.DataItem> list = mainData.getData();
                        // Only the first loan record is displayed, even if the server returns
                        // several.
                        LoanBehaviorDetailsResponse.DataItem item = list.get(0);
                        List<LoanBehaviorDetailsResponse.CollectionItem> mainList = list.get(0).getCollections();
                        if (mainList != null && !mainList.isEmpty()) {
                            // Sorts the shared collections list in place, ascending by its
                            // yyyy-MM-dd date; if either date cannot be parsed the pair compares
                            // as equal.
                            Collections.sort(mainList, (obj1, obj2) -> {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                                try {
                                    return sdf.parse(obj1.getCollectionDate()).compareTo(sdf.parse(obj2.getCollectionDate()));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                return 0;
                            });
                        }
                        // May pass null when the record has no collections; the header below is
                        // still filled.
                        adapter.setDataList(mainList);
                        DecimalFormat decimalFormat = (DecimalFormat) DecimalFormat.getNumberInstance(
                                Locale.ENGLISH);
                        // Groups thousands and keeps at most two decimals without trailing zeros:
                        // 12500.5 shows as 12,500.5 and 1000 as 1,000.
                        decimalFormat.applyPattern("#,##0.##");
                        binding.loanNumberTv.setText(getString(R.string.loan_no) + " :  " + item.getLoanNo());
                        binding.voTv.setText(getString(R.string.vo_code) + " :  " + item.getOrgNo());
                        binding.poTv.setText(getString(R.string.po_name) + " :  " + item.getPoCoName());
                        binding.memberNameTv.setText(getString(R.string.member_name) + " :  " + item.getMemberName());
                        binding.disburseDateTv.setText(getString(R.string.last_disburse_date) + " :  " + item.getDisburseDate());
                        binding.disbursedAmtTv.setText(getString(R.string.disburse_amt) + " :  " + decimalFormat.format(item.getDisbursedAmount()));
                        binding.serialNumberTv.setText(getString(R.string.loan_serial_no) + " :  " + item.getLoanSerialNo());
                        binding.numberOfInstallmentTv.setText(getString(R.string.number_of_installment) + " :  " + item.getNumberOfInstalment());
                        // Sums every collection amount of the list that was just sorted; order
                        // does not change the total, e.g. 500 and 700 give 1,200, and a null list
                        // gives 0.
                        int totalCol = 0;
                        if (item.getCollections() == null) {
                            totalCol = 0;
                        } else {
                            for (LoanBehaviorDetailsResponse.CollectionItem col : item.getCollections()) {
                                totalCol += col.getCollectionAmount();
                            }
                        }
                        binding.totalCollectionTv.setText(getString(R.string.total_collection_amount) + " :  " + decimalFormat.format(totalCol));
                    } else {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                    }
                }

                // Called for transport failures, not HTTP errors; timeouts and other socket errors
                // share one message, and anything else shows the exception text.
                @Override
                public void onFailure(Call<LoanBehaviorDetailsResponse> call, Throwable t) {
                    if (!isAdded()) return;
                    dialog.dismiss();
                    if (t instanceof SocketTimeoutException) {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");

                    } else if (t instanceof SocketException) {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else {
                        // other error
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }
                }
            });
        } else {
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                    "Alert!", "OOPS! No internet connection");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the registration in onCreateView; after this, connectivity changes no longer
        // start loads against the destroyed view.
        requireContext().unregisterReceiver(networkChangeReceiver);
        // Dismissed so the progress window does not stay attached once the view is gone.
        dialog.dismiss();
    }

    /**
     * Shows a non-cancelable alert whose Okay button closes it and pops the current destination
     * off the nav_host_fragment back stack.
     */
    public void AlertDialog(int ico, String title, String message) {
        new AlertDialog.Builder(getContext()).
                setIcon(ico).
                setCancelable(false).
                setTitle(title).
                setMessage(message).
                setPositiveButton("Okay", (dialog, which) -> {
                    // Here dialog is the lambda parameter, the alert itself, which shadows the
                    // progress dialog field.
                    dialog.dismiss();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                })
                .show();
    }
}
