/*
 * Fetches one member's loan-behaviour data from the server, using the branch, project,
 * organisation and member codes passed as arguments, and shows it in a vertical list.
 * `onViewCreated` reads the arguments and builds the progress dialog, API client and adapter
 * before calling `loadData`, which needs all three. A connectivity receiver, registered in
 * `onCreateView` and unregistered in `onDestroyView`, clears the list and reloads it when the
 * network is back. The first data item's loan details are sorted with the newest disbursement
 * first before they reach the adapter. Tapping a loan packs its fields and the member context into
 * a bundle and opens the details screen.
 */
package net.rennelia.brac.bmsmdcs.loan_behavior.view;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanBehaviorListBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.adapter.LoanBehaviorListAdapter;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.DCSFragmentNavigate;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives loan-row taps from `LoanBehaviorListAdapter` through `onLoanItemClick`.
 */
public class LoanBehaviorListFrag extends Fragment implements LoanBehaviorListAdapter.OnLoanBehaviorItemClickListner {
    public static final String TAG = LoanBehaviorListFrag.class.getName();

    private FragmentLoanBehaviorListBinding binding;
    private SyncViewModel syncViewModel;
    private ProgressDialog dialog;
    private ApiInterface apiInterface;
    /**
     * Filled from the fragment arguments in `onViewCreated` and left null when there are none; the
     * same values are the API query parameters and are copied into the details bundle.
     */
    private String branchCode, projectCode, erpMemberId, orgNo, orgMemberNo;
    /**
     * Public so a host can set a navigator; when it is non-null, taps go through it instead of the
     * navigation graph.
     */
    public DCSFragmentNavigate navLoanDetailsFrag = null;
    private String memberName;
    private LoanBehaviorListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoanBehaviorListBinding.inflate(getLayoutInflater());
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        // Register for network connection change events
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered with the fragment's context here and unregistered with `requireContext()` in
        // `onDestroyView`, so each created view registers exactly once.
        requireContext().registerReceiver(networkChangeReceiver, intentFilter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The argument keys differ from the field names ("projCode", "memberid", "orgmenno"), so
        // callers must use these exact keys.
        Bundle arguments = getArguments();
        if (arguments != null) {
            branchCode = arguments.getString("branchCode");
            projectCode = arguments.getString("projCode");
            erpMemberId = arguments.getString("memberid");
            orgNo = arguments.getString("orgNo");
            orgMemberNo = arguments.getString("orgmenno");
            memberName = arguments.getString("memberName");
        }


        // The dialog must exist before `loadData` runs, because `loadData` shows it at once.
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        // The adapter and API client are created here, before `loadData`, which uses both.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        binding.loanBehaviourRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new LoanBehaviorListAdapter(getContext(), this);
        adapter.clearData();
        binding.loanBehaviourRv.setAdapter(adapter);

        // The header shows the branch code and name joined by a hyphen, for example code 12 and
        // name Main give "12-Main".
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            binding.branchInfoTv.setText(branchInfoEntity.getBranchCode() + "-" + branchInfoEntity.getBranchName());
        });
        loadData();
    }

    /**
     * Rechecks the network on every connectivity broadcast rather than trusting the intent. When
     * online it clears the rows and fetches again; when offline it shows an alert and clears the
     * rows, so no old data stays on screen.
     */
    private final BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isNetworkAvailable = Global.isNetworkAvailable(requireContext());

            if (isNetworkAvailable) {
                adapter.clearData();
                loadData();
            } else {
                // Show an alert dialog
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                        "Alert!", "OOPS! No internet connection");
                // Clear  adapter when there is no internet
                adapter.clearData();
            }
        }
    };


    /**
     * Copies the tapped loan's number, disbursement date, disbursed amount, status and installment
     * amount (under the key "installmentNumber"), plus `orgNo` as "voCode" and the item's PO code,
     * together with the member context from the arguments.
     */
    @Override
    public void onLoanItemClick(View view, LoanBehaviorResponse.LoanDetailItem loanDetailItem, LoanBehaviorResponse.DataItem item, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("loanNumber", loanDetailItem.getLoanNo());
        bundle.putString("disbursedDate", loanDetailItem.getDisbursementDate());
        bundle.putString("disbursedAmount", String.valueOf(loanDetailItem.getDisbursedAmount()));
        bundle.putString("loanStatus", loanDetailItem.getLoanStatus());
        bundle.putString("installmentNumber", String.valueOf(loanDetailItem.getInstallmentAmount()));
        bundle.putString("voCode", orgNo);
        bundle.putString("poCode", item.getPoCoNo());
        bundle.putString("memberName", memberName);
        bundle.putString("branchCode",branchCode );
        bundle.putString("projCode", projectCode);
        bundle.putString("memberid",erpMemberId );
        bundle.putString("orgMemberNo", orgMemberNo);

        // A host-provided navigator takes priority; otherwise the navigation controller found from
        // the tapped view opens the details destination with the same bundle.
        if (navLoanDetailsFrag!=null)
        {
            LoanBehaviorDetailsFrag loanBehaviorDetailsFrag = new LoanBehaviorDetailsFrag();

            navLoanDetailsFrag.Nevigate( loanBehaviorDetailsFrag,bundle);
        }else if(navLoanDetailsFrag==null) {
            Navigation.findNavController(view).navigate(R.id.loanBehaviorDetailsFrag, bundle);
        }


    }

    /**
     * Shows the progress dialog first; every path then dismisses it: the offline branch right
     * away, and the network branch in `onResponse` or `onFailure`.
     */
    private void loadData() {
        dialog.show();

        if(Global.isNetworkAvailable(requireContext())){
            // The call runs asynchronously, so the result may arrive after the view is gone; the
            // callbacks therefore check `isAdded`, the context and the binding before touching the
            // UI.
            apiInterface.getLoanBehaviourList(branchCode, projectCode, orgNo, orgMemberNo)
                    .enqueue(new Callback<LoanBehaviorResponse>() {
                        @Override
                        public void onResponse(@NonNull Call<LoanBehaviorResponse> call, @NonNull Response<LoanBehaviorResponse> response) {
                            dialog.dismiss();
                            // The dialog is dismissed before this guard, so a detached fragment
                            // still closes it and then ignores the result.
                            if (!isAdded() || getContext() == null || binding == null) {
                                return;
                            }
                            if (response.isSuccessful()) {
                                if (response.code() == 200) {
                                    LoanBehaviorResponse behaviorResponse = response.body();
                                    // A null body, null data or empty data list all lead to the
                                    // "No loans data available" alert, and the adapter is left
                                    // unchanged.
                                    if (behaviorResponse != null && behaviorResponse.getData() != null && !behaviorResponse.getData().isEmpty()) {
                                        if (!isAdded() || getContext() == null || binding == null) {
                                            return;
                                        }

                                        List<LoanBehaviorResponse.DataItem> itemList = behaviorResponse.getData();
                                        // Only the first data item's loan details are sorted and
                                        // shown as loan rows; the whole data list is still given
                                        // to the adapter.
                                        List<LoanBehaviorResponse.LoanDetailItem> loanDetailItemList = itemList.get(0).getLoanDetails();

                                        if (loanDetailItemList != null && !loanDetailItemList.isEmpty()) {
                                            // A fixed pattern and English locale make the dates
                                            // parse the same way whatever the device locale is.
                                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

                                            // The sort is in place, so the list inside the
                                            // response object is reordered. The order is newest
                                            // disbursement date first, then higher loan number
                                            // first. For example, two loans with the same date and
                                            // numbers 105 and 98 come out as 105, then 98.
                                            Collections.sort(loanDetailItemList, (loan1, loan2) -> {
                                                try {

                                                    long date1 = dateKey(format, loan1.getDisbursementDate());
                                                    long date2 = dateKey(format, loan2.getDisbursementDate());

                                                    Log.d("LoanSort", "Comparing Dates: " + loan2.getDisbursementDate() + " vs " + loan1.getDisbursementDate());

                                                    // Compare date first (descending: latest first), then loan number
                                                    int dateComparison = Long.compare(date2, date1);
                                                    if (dateComparison != 0) {
                                                        Log.d("LoanSort", "Result (date): " + dateComparison);
                                                        return dateComparison;
                                                    }
                                                    long loanNo1 = loanNoKey(loan1.getLoanNo());
                                                    long loanNo2 = loanNoKey(loan2.getLoanNo());

                                                    Log.d("LoanSort", "Dates equal. Comparing LoanNos: " + loanNo2 + " vs " + loanNo1);

                                                    int result = Long.compare(loanNo2, loanNo1);
                                                    Log.d("LoanSort", "Result (LoanNo): " + result);
                                                    return result;
                                                } catch (Exception e) {
                                                    Log.e("LoanSort", "Sort error: " + e.getMessage(), e);
                                                    return 0;
                                                }
                                            });

                                            Log.d("LoanSort", "Sorted list:");
                                            for (LoanBehaviorResponse.LoanDetailItem item : loanDetailItemList) {
                                                Log.d("LoanSort", "LoanNo: " + item.getLoanNo() + ", Date: " + item.getDisbursementDate());
                                            }
                                        }


                                        // The list reaches the adapter even when it is null or
                                        // empty; only the sort is skipped in that case.
                                        adapter.setDataList(itemList, loanDetailItemList);

                                    }
                                    else {
                                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No loans data available");
                                    }
                                } else {
                                    // A successful response with a status other than 200 shows the
                                    // same message as an unsuccessful one.
                                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                                }
                            } else {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<LoanBehaviorResponse> call, @NonNull Throwable t) {
                            // `onFailure` can run after the dialog was already closed, hence the
                            // `isShowing` check before dismissing.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }

                            if (!isAdded() || getContext() == null || binding == null) {
                                Log.d(TAG, "Fragment detached. Ignoring API failure.");
                                return;
                            }

                            // Timeouts and other socket errors get the same retry message; any
                            // other failure shows the throwable's `toString`.
                            if (t instanceof SocketTimeoutException) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                            } else if (t instanceof SocketException) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                            } else {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                            }
                        }
                    });
        }else {
            // Offline at call time: the request is never sent, and the dialog that was just shown
            // is closed.
            dialog.dismiss();
            Global.showDialog(requireContext(),R.drawable.icons8_info_100px,
                    "Alert!", "OOPS! No internet connection");
        }

    }

    // Missing or unparseable dates sort as the oldest.
    private static long dateKey(SimpleDateFormat format, String value) {
        // A null value makes `parse` throw, and so does text that doesn't match the pattern. The
        // resulting `Long.MIN_VALUE` key places such a loan after every dated loan under the
        // descending comparator.
        try {
            return format.parse(value).getTime();
        } catch (Exception e) {
            return Long.MIN_VALUE;
        }
    }

    // Missing or non-numeric loan numbers sort as the lowest.
    private static long loanNoKey(String value) {
        // For example, "00123" gives 123, while "L-5" or null throws and yields `Long.MIN_VALUE`,
        // which puts that loan last among loans with the same date.
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return Long.MIN_VALUE;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pairs with the registration in `onCreateView`, so a rebuilt view doesn't stack a second
        // receiver.
        requireContext().unregisterReceiver(networkChangeReceiver);
    }

}
