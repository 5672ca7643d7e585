/*
 * Shows one member's savings account history: it picks one of three layouts from the fragment
 * arguments (an Amar Hishab product, a general account of type 1, or a DPS account of type 4),
 * fetches that account's data through Retrofit, and fills header text views and a RecyclerView
 * table. onCreateView inflates the binding, obtains the SyncViewModel and registers a connectivity
 * receiver. onViewCreated then reads the arguments, builds the three adapters and starts the first
 * fetch. The receiver repeats the same layout choice on each connectivity broadcast, clearing the
 * matching table and fetching again when the network is up. Each network callback dismisses the
 * shared progress dialog and returns early once the view or binding is gone, which onDestroyView
 * brings about by nulling the binding after unregistering the receiver.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.view;

import android.annotation.SuppressLint;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentSavingsBehaviorDetailsBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savings_behavior.adapter.AmarHisabDetailsTableAdapter;
import net.rennelia.brac.bmsmdcs.savings_behavior.adapter.SavingsBehaviorDetailsAdapter;
import net.rennelia.brac.bmsmdcs.savings_behavior.adapter.SavingsBehaviorDetailsDpsAdapter;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.AmarHishabTransactionResponse;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorDetailsDpsResponse;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment whose views live in a view binding that is valid only between onCreateView and
 * onDestroyView, so every asynchronous callback checks the binding for null before touching it.
 */
public class SavingsBehaviorDetailsFrag extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; a callback that arrives after the view is
     * gone sees null here and stops.
     */
    private FragmentSavingsBehaviorDetailsBinding binding;
    /**
     * One progress dialog shared by all three fetch methods; each shows it on start, and its
     * response and failure paths dismiss it.
     */
    private ProgressDialog dialog;
    private SyncViewModel syncViewModel;
    /**
     * Copied from the fragment arguments in onViewCreated; orgNo is read from the voCode key.
     * branchCode, projectCode, orgNo, orgMemberNo, memberId and accountNumber become request
     * parameters, and accountNumber also selects the matching entry in list responses.
     */
    private String accountNumber, orgNo, poCode, orgMemberNo, savingProduct, openDate, installmentNumber, loanStatus, maturityDate, principleAmount,
            memberName, projectCode, memberId, branchCode, installmentAmount, accountName;
    /**
     * Parsed from the accountType argument string; 1 selects the general savings layout and 4 the
     * DPS layout, unless the product name marks an Amar Hishab account, which takes precedence
     * over both.
     */
    private int accountType;
    /**
     * Each of the three adapters backs one table, and only the adapter for the chosen layout
     * receives data.
     */
    private SavingsBehaviorDetailsAdapter savingsBehaviorDetailsAdapter;
    private SavingsBehaviorDetailsDpsAdapter savingsBehaviorDetailsDpsAdapter;
    private AmarHisabDetailsTableAdapter amarHisabDetailsAdapter;
    /**
     * Built once in onViewCreated and reused by every fetch, including the fetches started again
     * from the receiver.
     */
    private ApiInterface apiInterface;
    private int position;
    private String erpMemberId;
    /**
     * Reset to false before each scan of a general savings response and set when an item's account
     * number equals accountNumber; still false after the loop means the account was absent from
     * the response.
     */
    private boolean matchFound = false;
    private String voCode;
    /**
     * Runs on each connectivity-change broadcast and repeats the layout choice made in
     * onViewCreated in the same order: Amar Hishab product first, then account type 1, then 4.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // When online, the matching table is emptied before the refetch so rows from the
            // earlier load are not shown while the new request is pending.
            if (Global.isNetworkAvailable(requireContext())) {
                if (savingProduct.contains("AMAR HISHAB")) {
                    amarHisabDetailsAdapter.clearedData();
                    binding.generalSavingsScrollView.setVisibility(View.GONE);
                    binding.amarHisabScroll.setVisibility(View.VISIBLE);
                    binding.dpsSavingsScrollView.setVisibility(View.GONE);
                    getAmarHisabDetails();

                } else if (accountType == 1) {
                    savingsBehaviorDetailsAdapter.clearedData();
                    binding.generalSavingsScrollView.setVisibility(View.VISIBLE);
                    binding.dpsSavingsScrollView.setVisibility(View.GONE);
                    getSavingsDetails();

                } else if (accountType == 4) {
                    savingsBehaviorDetailsDpsAdapter.clearedData();
                    binding.generalSavingsScrollView.setVisibility(View.GONE);
                    binding.dpsSavingsScrollView.setVisibility(View.VISIBLE);
                    getSavingsDPSDetails();
                }
            } else {
                // The offline path only clears data and warns; for an account type other than 1 or
                // 4 it clears all three tables and hides the general and DPS sections.
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!","OOPS! No internet connection");
                if (savingProduct.contains("AMAR HISHAB")) {
                    amarHisabDetailsAdapter.clearedData();
                } else if (accountType == 1) {
                    savingsBehaviorDetailsAdapter.clearedData();
                } else  if (accountType == 4) {
                    savingsBehaviorDetailsDpsAdapter.clearedData();
                } else {
                    savingsBehaviorDetailsAdapter.clearedData();
                    savingsBehaviorDetailsDpsAdapter.clearedData();
                    amarHisabDetailsAdapter.clearedData();
                    binding.generalSavingsScrollView.setVisibility(View.GONE);
                    binding.dpsSavingsScrollView.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Registration happens here and pairs with the unregister in onDestroyView, so each view
     * lifetime holds one registration of the receiver.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSavingsBehaviorDetailsBinding.inflate(inflater, container, false);
        // Scoping the view model to this fragment ties its lifetime to the fragment instance
        // rather than the activity.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // CONNECTIVITY_ACTION is the system broadcast for network connection changes, which drives
        // networkChangeReceiver.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        requireContext().registerReceiver(networkChangeReceiver, filter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments arrive as strings: accountType must hold integer text or parseInt throws
        // NumberFormatException, and any other field stays null when its key is absent.
        Bundle bundle = getArguments();
        if (bundle != null) {
            accountNumber = bundle.getString("accountNumber");
            // Integer.parseInt also throws on null, so the accountType key is required whenever a
            // bundle is passed.
            accountType = Integer.parseInt(bundle.getString("accountType"));
            orgNo = bundle.getString("voCode");
            poCode = bundle.getString("poCode");
            orgMemberNo = bundle.getString("orgMemberNo");
            principleAmount = bundle.getString("principleAmount");
            savingProduct = bundle.getString("savingProduct");
            openDate = bundle.getString("openDate");
            installmentNumber = bundle.getString("installmentNumber");
            installmentAmount = bundle.getString("installmentAmount");
            loanStatus = bundle.getString("loanStatus");
            maturityDate = bundle.getString("maturityDate");
            memberName = bundle.getString("memberName");
            projectCode = bundle.getString("projCode");
            accountName = bundle.getString("accountName");
            memberId = bundle.getString("memberId");
            branchCode = bundle.getString("branchCode");


        }
        // The dialog must exist before any fetch method runs, since each one calls show on it
        // first.
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading....");

        // Observed with the view lifecycle owner so updates stop after onDestroyView; the header
        // shows branch code and branch name joined by a hyphen.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            binding.branchInfoTv.setText(branchInfoEntity.getBranchCode() + "-" + branchInfoEntity.getBranchName());
        });

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

        savingsBehaviorDetailsAdapter = new SavingsBehaviorDetailsAdapter(getActivity());
        savingsBehaviorDetailsDpsAdapter = new SavingsBehaviorDetailsDpsAdapter(getActivity());
        amarHisabDetailsAdapter = new AmarHisabDetailsTableAdapter(getContext());

        // Each table gets its own vertical LinearLayoutManager; a layout manager instance cannot
        // be shared between RecyclerViews.
        binding.savingsTable1Rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.savingsTable2Rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.amarHisabRv.setLayoutManager(new LinearLayoutManager(getContext()));

        // Fixed size tells each RecyclerView that adapter changes do not alter its own dimensions,
        // which saves layout passes when data arrives.
        binding.savingsTable1Rv.setHasFixedSize(true);
        binding.savingsTable2Rv.setHasFixedSize(true);
        binding.amarHisabRv.setHasFixedSize(true);

        binding.savingsTable1Rv.setAdapter(savingsBehaviorDetailsAdapter);
        binding.savingsTable2Rv.setAdapter(savingsBehaviorDetailsDpsAdapter);
        binding.amarHisabRv.setAdapter(amarHisabDetailsAdapter);

        // All three tables start empty; only the fetch for the chosen layout fills one of them.
        savingsBehaviorDetailsAdapter.clearedData();
        savingsBehaviorDetailsDpsAdapter.clearedData();
        amarHisabDetailsAdapter.clearedData();

        // The product-name check runs before the account type check, so an Amar Hishab product
        // with type 1 or 4 still gets the Amar Hishab layout; for any other type all three
        // sections are hidden and no request is made.
        if (savingProduct.contains("AMAR HISHAB")) {
            binding.generalSavingsScrollView.setVisibility(View.GONE);
            binding.dpsSavingsScrollView.setVisibility(View.GONE);
            binding.amarHisabScroll.setVisibility(View.VISIBLE);
            getAmarHisabDetails();
        } else if (accountType == 1) {
            binding.generalSavingsScrollView.setVisibility(View.VISIBLE);
            binding.dpsSavingsScrollView.setVisibility(View.GONE);
            binding.amarHisabScroll.setVisibility(View.GONE);
            getSavingsDetails();
        } else if (accountType == 4) {
            binding.generalSavingsScrollView.setVisibility(View.GONE);
            binding.dpsSavingsScrollView.setVisibility(View.VISIBLE);
            binding.amarHisabScroll.setVisibility(View.GONE);
            // Only the DPS branch makes these extra header rows visible before the fetch fills
            // them; the Amar Hishab fetch hides the principal and total-collection rows.
            binding.walletNameTv.setVisibility(View.VISIBLE);
            binding.principleAmntTv.setVisibility(View.VISIBLE);
            binding.productTv.setVisibility(View.VISIBLE);
            binding.openDateTv.setVisibility(View.VISIBLE);
            binding.currInoTv.setVisibility(View.VISIBLE);
            binding.totalInstallmentTv.setVisibility(View.VISIBLE);
            binding.installmentAmntTv.setVisibility(View.VISIBLE);
            binding.statusTv.setVisibility(View.VISIBLE);
            binding.maturityDateTv.setVisibility(View.VISIBLE);
            getSavingsDPSDetails();
        } else {
            binding.generalSavingsScrollView.setVisibility(View.GONE);
            binding.dpsSavingsScrollView.setVisibility(View.GONE);
            binding.amarHisabScroll.setVisibility(View.GONE);
        }

        // Logs the chosen type and product name, which together decide the layout.
        Log.d("accountType", String.valueOf(accountType) + " " + savingProduct);
    }


    /**
     * Loads general savings data by branch, project, organisation and member number, so the
     * response can hold several accounts; only the entry whose savings account number equals
     * accountNumber fills the table and the headers.
     */
    private void getSavingsDetails() {
        dialog.show();
        // The dialog is already showing here, so the offline path has to dismiss it before showing
        // the alert.
        if (!Global.isNetworkAvailable(requireContext())) {
            if (!isAdded() || getView() == null || binding == null) return;
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            return;
        }

        apiInterface.getSavingsBehaviourDetails(branchCode, projectCode, orgNo, orgMemberNo)
                .enqueue(new Callback<SavingsBehaviorDetailsResponse>() {
                    @Override
                    public void onResponse(Call<SavingsBehaviorDetailsResponse> call, Response<SavingsBehaviorDetailsResponse> response) {
                        // Dismissed before the lifecycle check so the dialog is closed even when
                        // the view is already gone.
                        dialog.dismiss();
                        if (!isAdded() || getView() == null || binding == null) return;

                        // isSuccessful accepts any 2xx code, and the extra check narrows success
                        // to exactly 200; a 204 reply, for example, shows the server error dialog.
                        if (!response.isSuccessful() || response.code() != 200) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                            return;
                        }

                        SavingsBehaviorDetailsResponse responseBody = response.body();
                        // A missing body, missing list or empty list all count as no data and
                        // blank the header fields through clearTextBindings.
                        if (responseBody == null || responseBody.getData() == null || responseBody.getData().isEmpty()) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No savings details data available");
                            clearTextBindings();
                            return;
                        }

                        // Defensive check before UI update
                        if (!isAdded() || getView() == null || binding == null) return;

                        matchFound = false;
                        // Only the first item with a matching account number is used; the break at
                        // the end of the match stops the scan.
                        for (SavingsBehaviorDetailsResponse.DataItem dataItem : responseBody.getData()) {
                            if (accountNumber.equals(dataItem.getSavingsAccountNo())) {
                                matchFound = true;

                                List<SavingsBehaviorDetailsResponse.CollectionsItem> collections = dataItem.getCollections();
                                if (collections != null && !collections.isEmpty()) {
                                    Log.d("SavingsBehaviour", "✅ Collections size: " + collections.size());

                                    for (int i = 0; i < collections.size(); i++) {
                                        Log.d("SavingsBehaviour", "📌 Before Sort [" + i + "]: " + collections.get(i).getTransactionDate());
                                    }

                                    // Orders transactions by ascending date parsed as yyyy-MM-dd
                                    // and, for the same day, by ascending savings balance; two
                                    // entries on one day with balances 1200 and 500 end up with
                                    // 500 first. A date that fails to parse makes the pair compare
                                    // as equal, and the sort reorders the response's own list in
                                    // place.
                                    Collections.sort(collections, (o1, o2) -> {
                                        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                                        try {
                                            int dateCompare = fmt.parse(o1.getTransactionDate()).compareTo(fmt.parse(o2.getTransactionDate()));
                                            if (dateCompare == 0) {
                                                double bal1 = o1.getSavingsBalance();
                                                double bal2 = o2.getSavingsBalance();
                                                int cmp = Double.compare(bal1, bal2);
                                                Log.d("SavingsBehaviour", "⚖️ Same date " + o1.getTransactionDate()
                                                        + " → Comparing balances: " + bal1 + " vs " + bal2 + " → result: " + cmp);
                                                return cmp;
                                            }
                                            Log.d("SavingsBehaviour", "🔄 Comparing dates: " + o1.getTransactionDate() + " vs " + o2.getTransactionDate()
                                                    + " → result: " + dateCompare);
                                            return dateCompare;
                                        } catch (ParseException e) {
                                            Log.e("SavingsBehaviour", "❌ Date parsing failed for values: "
                                                    + o1.getTransactionDate() + " | " + o2.getTransactionDate() + " → " + e.getMessage());
                                            return 0;
                                        }
                                    });

                                    for (int i = 0; i < collections.size(); i++) {
                                        Log.d("SavingsBehaviour", "✅ After Sort [" + i + "]: " + collections.get(i).getTransactionDate());
                                    }

                                    // The adapter receives the sorted list itself, so its row
                                    // order is the date-then-balance order above.
                                    savingsBehaviorDetailsAdapter.setDataList(collections);
                                } else {
                                    Log.w("SavingsBehaviour", "⚠ Collections list is empty");
                                    // A matched account with no transactions still fills the
                                    // headers below; only the table stays empty.
                                    Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                                }

                                // Set UI fields
                                binding.accountNumberTv.setText(getString(R.string.account_no) + " : " + dataItem.getSavingsAccountNo());
                                // Header rows show each label, a colon and the raw value from the
                                // matched entry.
                                binding.voTv.setText(getString(R.string.vo_code) + " :  " + dataItem.getOrgNo());
                                binding.poTv.setText(getString(R.string.po_name) + " :  " + dataItem.getPoCoName());
                                binding.memberNameTv.setText(getString(R.string.member_name) + " :  " + dataItem.getMemberName());

                                // Sums own and security collections over the sorted list; own
                                // amounts 300 and 200 with security amounts 50 and 50 give 600.
                                // The null check reads dataItem.getCollections() again, which is
                                // the same list held in collections.
                                double totalCollection = 0;
                                double collectionOwn = 0, collectionSecurity = 0;
                                if (dataItem.getCollections() != null) {
                                    for (SavingsBehaviorDetailsResponse.CollectionsItem item : collections) {
                                        collectionOwn += item.getSavingsCollectionOwn();
                                        collectionSecurity += item.getSavingsCollectionSecurity();
                                    }
                                }
                                totalCollection = collectionOwn + collectionSecurity;

                                // The pattern groups thousands and keeps at most two decimals, so
                                // 1234.5 prints as 1,234.5, 1234.567 as 1,234.57 and 600 as 600;
                                // the English locale keeps comma and dot separators on any device
                                // locale.
                                DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                                df.applyPattern("#,##0.##");

                                binding.totalCollectionTv.setText(getString(R.string.total_collection_amount) + " :  " + df.format(totalCollection));
                                break;
                            }
                        }

                        // Reached only when no item matched accountNumber; the header fields are
                        // then blanked.
                        if (!matchFound) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                                    "No data found for AMAR HISHAB Account No: " + accountNumber);
                            clearTextBindings();
                        }
                    }

                    @Override
                    public void onFailure(Call<SavingsBehaviorDetailsResponse> call, Throwable t) {
                        // This path checks the lifecycle before dismissing, so after the view is
                        // gone the dialog is closed by onDestroyView instead.
                        if (!isAdded() || getView() == null || binding == null) return;
                        if (dialog != null && dialog.isShowing()) dialog.dismiss();

                        // Timeouts and other socket errors get fixed messages; any other throwable
                        // is shown by its toString text.
                        if (t instanceof SocketTimeoutException) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else if (t instanceof SocketException) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                        } else {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                        }
                    }
                });
    }


    /**
     * Loads DPS data with the account number sent in the request, so unlike the general fetch it
     * does no matching and takes the first data entry as the account shown.
     */
    private void getSavingsDPSDetails() {
        dialog.show();

        if (!Global.isNetworkAvailable(requireContext())) {
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            return;
        }

        apiInterface.getSavingsBehaviourDpsDetails(branchCode, projectCode, orgNo, orgMemberNo, accountNumber)
                .enqueue(new Callback<SavingsBehaviorDetailsDpsResponse>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(@NonNull Call<SavingsBehaviorDetailsDpsResponse> call, @NonNull Response<SavingsBehaviorDetailsDpsResponse> response) {
                        dialog.dismiss();
                        if (!isAdded() || getView() == null || binding == null) return;

                        if (!response.isSuccessful() || response.code() != 200) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                            return;
                        }

                        SavingsBehaviorDetailsDpsResponse responseBody = response.body();
                        // On no data every header row is reset to its bare label and the policy
                        // row is hidden, so values from an earlier load do not remain.
                        if (responseBody == null || responseBody.getData() == null || responseBody.getData().isEmpty()) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No savings DPS data available");
                            binding.accountNumberTv.setText(getString(R.string.account_no) + " : ");
                            binding.policyIdTv.setVisibility(View.GONE);
                            binding.voTv.setText(getString(R.string.vo_code) + " : ");
                            binding.poTv.setText(getString(R.string.po_name) + " : ");
                            binding.memberNameTv.setText(getString(R.string.member_name) + " : ");
                            binding.principleAmntTv.setText(getString(R.string.principle_amnt) + " : ");
                            binding.productTv.setText(getString(R.string.loan_product) + " : ");
                            binding.openDateTv.setText(getString(R.string.open_date) + " : ");
                            binding.currInoTv.setText(getString(R.string.current_installment) + " : ");
                            binding.totalInstallmentTv.setText(getString(R.string.total_installment) + " : ");
                            binding.installmentAmntTv.setText(getString(R.string.instalment_amount) + " : ");
                            binding.statusTv.setText(getString(R.string.loan_status) + " : ");
                            binding.maturityDateTv.setText(getString(R.string.maturity_date) + " : ");
                            binding.totalCollectionTv.setText(getString(R.string.total_collection_amount) + " : ");
                            return;
                        }

                        DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                        df.applyPattern("#,##0.##");

                        List<SavingsBehaviorDetailsDpsResponse.DataEntry> dataList = responseBody.getData();
                        // data and collections both come from the first entry, while the adapter
                        // still receives the whole data list together with the sorted collections.
                        SavingsBehaviorDetailsDpsResponse.DataEntry data = responseBody.getData().get(0);
                        List<SavingsBehaviorDetailsDpsResponse.CollectionEntry> collections = responseBody.getData().get(0).getCollections();
                        // A null collection list becomes an empty one, so the sort, the adapter
                        // call and the isEmpty check below need no further null checks.
                        if (collections == null) collections = new ArrayList<>();
                        // Newest collection first
                        Collections.sort(collections, new Comparator<SavingsBehaviorDetailsDpsResponse.CollectionEntry>() {
                            @Override
                            public int compare(SavingsBehaviorDetailsDpsResponse.CollectionEntry o1, SavingsBehaviorDetailsDpsResponse.CollectionEntry o2) {
                                 // The arguments are swapped relative to an o1-to-o2 comparison,
                                 // reversing the natural order; the wallet lookup below relies on
                                 // index 0 being the latest collection.
                                 return o2.getCollectionDate().compareTo(o1.getCollectionDate());

                            }
                        });

                        savingsBehaviorDetailsDpsAdapter.setDataList(dataList,collections);
                        binding.accountNumberTv.setText(getString(R.string.account_no) + " : " + data.getAccountNo());
                        binding.policyIdTv.setVisibility(View.VISIBLE);
                        // The policy row is shown again here because the no-data path hides it.
                        binding.policyIdTv.setText(getString(R.string.policy_Id) + " : " + data.getPolicyID());
                        binding.voTv.setText(getString(R.string.vo_code) + " : " + data.getOrgNo());
                        binding.poTv.setText(getString(R.string.po_name) + " : " + data.getPoCoName());
                        binding.memberNameTv.setText(getString(R.string.member_name) + " : " + data.getMemberName());

                        // The wallet shown comes from the latest collection: its primary wallet
                        // value, or the alternate wallet value when the primary is null or empty.
                        // N/A appears when the chosen value is null and when there are no
                        // collections at all.
                        if (!collections.isEmpty()) {
                            SavingsBehaviorDetailsDpsResponse.CollectionEntry latest = collections.get(0);
                            String wallet = latest.getBkashWallet();
                            if (wallet == null || wallet.isEmpty()) wallet = latest.getRocketWallet();
                            binding.walletNameTv.setVisibility(View.VISIBLE);
                            binding.walletNameTv.setText(getString(R.string.wallet_no) + " : " + (wallet != null ? wallet : "N/A"));
                        } else {
                            binding.walletNameTv.setVisibility(View.VISIBLE);
                            binding.walletNameTv.setText(getString(R.string.wallet_no) + " : N/A");
                        }

                        // Principal, product, dates and installment values are shown as the server
                        // sends them, without the number formatting used for the total.
                        binding.principleAmntTv.setText(getString(R.string.principle_amnt) + " : " + data.getPrincipleAmount());
                        binding.productTv.setText(getString(R.string.savings_product) + " : " + data.getProduct());
                        binding.openDateTv.setText(getString(R.string.open_date) + " : " + data.getOpenDate());
                        binding.currInoTv.setText(getString(R.string.current_installment) + " : " + data.getCurrInslNo());
                        binding.totalInstallmentTv.setText(getString(R.string.total_installment) + " : " + data.getNumberOfInstallment());
                        binding.installmentAmntTv.setText(getString(R.string.instalment_amount) + " : " + data.getInstlAmount());
                        // The status arrives as a numeric code and is turned into a label by
                        // updateStatusText.
                        updateStatusText(data.getStatus());
                        binding.maturityDateTv.setText(getString(R.string.maturity_date) + " : " + data.getMaturityDate());

                        // Sums collection amounts over the entry's collections, which is the same
                        // list that was sorted unless it was null; three collections of 500, 500
                        // and 250 give 1250, shown as 1,250.
                        double totalCollection = 0;
                        if (data.getCollections() != null) {
                            for (SavingsBehaviorDetailsDpsResponse.CollectionEntry item : data.getCollections()) {
                                totalCollection += item.getCollectionAmount();
                            }
                        }
                        binding.totalCollectionTv.setText(getString(R.string.total_collection_amount) + " :  " + df.format(totalCollection));
                    }

                    @Override
                    public void onFailure(@NonNull Call<SavingsBehaviorDetailsDpsResponse> call, @NonNull Throwable t) {
                        // Dismisses before the lifecycle check, as in this fetch's onResponse.
                        dialog.dismiss();
                        if (!isAdded() || getView() == null || binding == null) return;
                        if (t instanceof SocketTimeoutException) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else if (t instanceof SocketException) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                        }
                    }
                });
    }


    /**
     * Loads Amar Hishab transactions by branch, project, member id and account number; the body is
     * still a list, so it is scanned for the entry whose account number equals accountNumber.
     */
    private void getAmarHisabDetails() {
        dialog.show();
        // These two header rows are hidden for Amar Hishab accounts, and nothing in this path
        // shows them again.
        binding.principleAmntTv.setVisibility(View.GONE);
        binding.totalCollectionTv.setVisibility(View.GONE);

        if (!Global.isNetworkAvailable(requireContext())) {
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            return;
        }

        Log.d("AmarHisab", "🔄 Starting API Call: getSavingsDetails");
        Log.d("AmarHisab", "➡ Params -> branchCode: " + branchCode +
                ", projectCode: " + projectCode +
                ", memberId: " + memberId +
                ", accountNo(from bundle): " + accountNumber);

        apiInterface.getAmarHisabDetails(branchCode, projectCode, memberId, accountNumber)
                .enqueue(new Callback<AmarHishabTransactionResponse>() {
                    @Override
                    public void onResponse(Call<AmarHishabTransactionResponse> call, Response<AmarHishabTransactionResponse> response) {
                        dialog.dismiss();
                        if (!isAdded() || getView() == null || binding == null) return;

                        // Server errors here use a short toast rather than the alert dialog used
                        // by the other fetches; as elsewhere, only status 200 counts as success.
                        if (!response.isSuccessful() || response.code() != 200) {
                            Log.e("AmarHisab", "❌ API call failed with code: " + response.code());
                            Toast.makeText(getContext(), "Internal server error", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // When a body exists but holds no data, the body's own message is shown;
                        // otherwise a generic text is used.
                        if (response.body() == null || response.body().getData() == null || response.body().getData().isEmpty()) {
                            Log.e("AmarHisab", "❌ Response body is empty or data is null");
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                                    response.body() != null ? response.body().getMessage() : "No data available");
                            return;
                        }

                        Log.d("AmarHisab", "✅ Response body has data. Total items: " + response.body().getData().size());

                        AmarHishabTransactionResponse.Data selectedData = null;
                        // An item with a null account number is skipped rather than compared, and
                        // the first match ends the scan.
                        for (AmarHishabTransactionResponse.Data item : response.body().getData()) {
                            Log.d("AmarHisab", "🔍 Checking item -> SavingsAccountNo: " + item.getAmarHishabAccountNo());
                            if (item.getAmarHishabAccountNo()!= null &&
                                    item.getAmarHishabAccountNo().equals(accountNumber)) {
                                selectedData = item;
                                Log.d("AmarHisab", "✅ Match found for accountNo: " + accountNumber);
                                break;
                            }
                        }

                        if (selectedData == null) {
                            Log.w("AmarHisab", "⚠ No matching account found for accountNo: " + accountNumber);
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!","No data found for this " + accountNumber + " account number.");
                            return;
                        }

                        Log.d("AmarHisab", "➡ Populating UI with matched account data");

                        // From here on the headers are filled only for the matched entry; an
                        // unmatched response leaves the previous header text in place.
                        binding.accountNumberTv.setText(getString(R.string.account_no) + " :  " + selectedData.getAmarHishabAccountNo());
                        binding.voTv.setText(getString(R.string.vo_code) + " :  " + selectedData.getVoCode());

                        // The displayed officer name comes from a local database lookup keyed by
                        // the entry's PoCoNo value and runs synchronously on the thread that
                        // delivers the callback; a null or empty result leaves only the label.
                        BranchInfoEntity branchData = syncViewModel.getBranchData();
                        String poName = branchData != null ? branchData.getPoName() : "";
                        String coName = BmDcsDB.getInstance(getContext()).bmfpoDao().getCoNameUsingCoPin(selectedData.getPoCoNo());

                        if (coName != null && !coName.isEmpty()) {
                            binding.poTv.setText(getString(R.string.po_name) + " :  " + coName);
                        } else {
                            binding.poTv.setText(getString(R.string.po_name) + " :  ");
                        }

                        binding.memberNameTv.setText(getString(R.string.member_name) + " :  " + selectedData.getMemberName());
                        // Only this layout writes the member number row.
                        binding.memberNoTv.setText(getString(R.string.member_no) + " :  " + selectedData.getMemberNo());
                        List<AmarHishabTransactionResponse.TransactionDetail> collections = selectedData.getTransactionDetails();

                        if (collections != null && !collections.isEmpty()) {
                            // Transaction rows are ordered by ascending serial number, so serials
                            // 3, 1, 2 become 1, 2, 3; Integer.compare avoids the overflow that
                            // subtracting the two values could cause.
                            Collections.sort(collections, new Comparator<AmarHishabTransactionResponse.TransactionDetail>() {
                                @Override
                                public int compare(AmarHishabTransactionResponse.TransactionDetail o1, AmarHishabTransactionResponse.TransactionDetail o2) {
                                    return Integer.compare(o1.getTransactionSerialNo(), o2.getTransactionSerialNo());
                                }
                            });
                            // The sorted list is handed over as is, so the table shows rows in
                            // serial order.
                            amarHisabDetailsAdapter.setMemListList(collections);

                        } else {
                            Log.w("AmarHisab", "⚠ Collections list is empty");
                            Toast.makeText(getContext(), "List is Empty", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<AmarHishabTransactionResponse> call, Throwable t) {
                        // Dismisses and logs first, then after the lifecycle check shows both a
                        // toast with the message and an alert dialog chosen by the exception type.
                        dialog.dismiss();
                        Log.e("AmarHisab", "❌ API call failed: " + t.getLocalizedMessage());
                        if (!isAdded() || getView() == null || binding == null) return;
                        Toast.makeText(getContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        if (t instanceof SocketTimeoutException) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else if (t instanceof SocketException) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Your Internet Connection isn't stable!");
                        } else {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                        }
                    }

                });
    }


    // Maps the numeric status code to its label
    @SuppressLint("SetTextI18n")
    private void updateStatusText(String status) {
        // Codes 1 to 6 arrive as strings and map to fixed labels; any other value, such as 0 or 7,
        // prints Unknown Status. The parameter is reused to hold the label.
        switch (status) {
            case "1":
                status = "Active";
                break;
            case "2":
                status = "Close";
                break;
            case "3":
                status = "Late1";
                break;
            case "4":
                status = "Late2";
                break;
            case "5":
                status = "NIBL1";
                break;
            case "6":
                status = "NIBL2";
                break;
            default:
                status = "Unknown Status";
                break;
        }
        // Writes the label under the savings status caption into the same row used by the DPS
        // header.
        binding.statusTv.setText(getString(R.string.saving_status) + " : " + status);
    }

    /**
     * Resets the header rows that the general savings path fills: the account row keeps only its
     * label without a colon, and the DPS-only rows are left as they were.
     */
    private void clearTextBindings() {
        binding.accountNumberTv.setText(getString(R.string.account_no));
        binding.voTv.setText(getString(R.string.vo_code) + " :  ");
        binding.poTv.setText(getString(R.string.po_name) + " :  ");
        binding.memberNameTv.setText(getString(R.string.member_name) + " :  ");
        binding.totalCollectionTv.setText(getString(R.string.total_collection_amount) + " : ");
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in onCreateView; Context.unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so catching it lets a
        // repeated call pass.
        try {
            requireContext().unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            // Already unregistered
        }

        // A dialog still showing when its window goes away would leak that window, so it is closed
        // here.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // Nulling the binding is what makes the binding == null checks in pending callbacks return
        // early.
        binding = null;
        super.onDestroyView();
    }


}
