/*
 * Shows a borrower's header details from the local database, then fetches loan history over the
 * network for the loan chosen in a spinner and lists its collections in a table. The loan numbers
 * come from the "loan_list" argument. Selecting a loan, or the network coming back while a loan is
 * selected, calls loadLoanDetails. That method filters the response to known, non-closed loans and
 * fills the adapter. isApiAlreadyCalling keeps requests from overlapping. hasShownNoInternetDialog
 * keeps the offline alert to one per outage. The connectivity receiver is registered in
 * onCreateView and unregistered in onDestroyView.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.history;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.UbCollectionHistoryAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedHistoryViewBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.UbCollectionWrapper;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;

public class UntracedHistoryViewFragment extends Fragment {

    FragmentUntracedHistoryViewBinding binding;
    String enrollID;
    String branchNameWithCode;
    private UntraceableViewmodel viewModel;
    private UbCollectionHistoryAdapter adapter;
    private ProgressDialog dialog;
    private UntraceableEntity entities;
    private String selectedLoan;
    private List<String> loanNumbers = new ArrayList<>();

    private String branchCode, projectCode, orgNo, orgMemberNo;

    // Network handling
    private boolean isApiAlreadyCalling = false;
    /**
     * Shared by the receiver and the spinner listener, and cleared whenever the network is seen as
     * available, so each new outage alerts once.
     */
    private boolean hasShownNoInternetDialog = false;

    /**
     * Listens for connectivity changes so a selection made while offline is loaded once the
     * network returns.
     */
    private final BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Broadcasts can arrive after the fragment is detached, when requireActivity below
            // would throw.
            if (!isAdded()) return;

            if (Global.isNetworkAvailable(context)) {
                hasShownNoInternetDialog = false;

                // Choosing "All" sets selectedLoan to "", so in that case a reconnect does not
                // reload anything.
                if (selectedLoan != null && !selectedLoan.isEmpty() && !isApiAlreadyCalling) {
                    loadLoanDetails(selectedLoan);
                }

            } else {
                if (!hasShownNoInternetDialog) {
                    hasShownNoInternetDialog = true;
                    Global.showDialog(
                            requireActivity(),
                            R.drawable.icons8_info_100px,
                            "Alert!",
                            "OOPS! No internet connection"
                    );
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUntracedHistoryViewBinding.inflate(inflater, container, false);

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregister in onDestroyView, so the registration follows the view's
        // lifetime.
        requireContext().registerReceiver(networkChangeReceiver, filter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this).get(UntraceableViewmodel.class);

        // One dialog is reused for every request; it is shown in loadLoanDetails and dismissed
        // when the response arrives.
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        adapter = new UbCollectionHistoryAdapter();
        binding.collectionHistoryTableRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.collectionHistoryTableRecyclerView.setAdapter(adapter);

        Bundle bundle = getArguments();
        if (bundle != null) {
            enrollID = bundle.getString("enroll_id");

            // Get the loan list from arguments
            ArrayList<String> argLoanList = bundle.getStringArrayList("loan_list");
            // Kept as a copy; loadLoanDetails later uses it as the whitelist of loan numbers to
            // display.
            if (argLoanList != null) {
                loanNumbers = new ArrayList<>(argLoanList);
            }
        }

        // Without an enroll ID no header is shown, and the four request keys stay null when passed
        // to getLoanHistory.
        if (enrollID != null) {
            entities = BmDcsDB.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollID);
            UbBranchEntity bankMasterModel = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchDetails(entities.getUb_branchcode());
            branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchNameById(entities.getUb_branchcode());
            binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
            binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + entities.getUb_memberName());

            binding.branchCodeTv.setText(getString(R.string.ub_branch_code) + " : " + entities.getUb_branchcode());
            binding.memberNumberTv.setText(getString(R.string.ub_member_number) + " : " + entities.getUb_orgmemno());
            binding.voCodeTv.setText(getString(R.string.ub_vo_code) + " : " + entities.getUb_vocode());
            binding.areaTV.setText(getString(R.string.ub_area) + " : " + bankMasterModel.getUb_areaName());
            binding.regionTV.setText(getString(R.string.ub_region) + " : " + bankMasterModel.getUb_regionName());
            binding.poCoNameEt.setText(entities.getUb_voname());

            // Get the loan list from arguments
            ArrayList<String> headerLoanList = getArguments().getStringArrayList("loan_list");
            if (headerLoanList != null) {
                loanNumbers = new ArrayList<>(headerLoanList);
            }

            // These four values are the request keys every loadLoanDetails call sends along with
            // the loan number.
            branchCode = entities.getUb_branchcode();
            projectCode = entities.getUb_projectcode();
            orgNo = entities.getUb_vocode();
            orgMemberNo = entities.getUb_orgmemno();
        }

        // Load loans into spinner
        List<String> spinnerList = new ArrayList<>();
        // The "No Loan" placeholder keeps the spinner non-empty. Selecting it still requests
        // history for the literal string "No Loan".
        if (loanNumbers != null && !loanNumbers.isEmpty()) {
            spinnerList.addAll(loanNumbers);
        } else {
            spinnerList.add("No Loan");
        }

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, spinnerList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.loanNumberMultiSP.setAdapter(spinnerAdapter);

        // Spinner selection listener
        binding.loanNumberMultiSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: picking "All" sends loanNo "" to getLoanHistory, while picking "L123"
                // sends "L123".
                selectedLoan = spinnerList.get(position).equals("All") ? "" : spinnerList.get(position);

                // When offline, no request is made and the alert appears at most once until the
                // network is seen again.
                if (!Global.isNetworkAvailable(requireContext())) {
                    if (!hasShownNoInternetDialog) {
                        hasShownNoInternetDialog = true;
                        Global.showDialog(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Alert!",
                                "OOPS! No internet connection"
                        );
                    }
                    return;
                }

                // Reset so that a later outage shows the alert again.
                hasShownNoInternetDialog = false;
                loadLoanDetails(selectedLoan);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        binding.backBtn.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void loadLoanDetails(String loanNo) {

        // Selections made while a request is pending are dropped, not queued.
        if (isApiAlreadyCalling) return;

        isApiAlreadyCalling = true;
        dialog.show();

        // The observer is tied to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        viewModel.getLoanHistory(branchCode, projectCode, orgNo, orgMemberNo, loanNo)
                .observe(getViewLifecycleOwner(), response -> {

                    dialog.dismiss();
                    isApiAlreadyCalling = false;

                    // Null or empty data clears the table as well as alerting, so rows from a
                    // previous loan do not linger.
                    if (response == null || response.getData() == null || response.getData().isEmpty()) {
                        Global.showDialog(
                                requireContext(),
                                R.drawable.icons8_info_100px,
                                "Alert!",
                                "No data found"
                        );
                        adapter.setData(null);
                        return;
                    }

                    List<UbCollectionWrapper> collectionDisplayList = new ArrayList<>();
                    // Example: with loanNumbers [A, B] and response items A (active, 3
                    // collections), B (Closed) and C (active), only A's 3 collections become rows.
                    // The status check ignores case.
                    for (LoanBehaviorDetailsResponse.DataItem item : response.getData()) {
                        if (!loanNumbers.contains(item.getLoanNo()))
                            continue;

                        if ("Closed".equalsIgnoreCase(item.getOverallLoanStatus()))
                            continue;

                        if (item.getCollections() != null) {
                            for (LoanBehaviorDetailsResponse.CollectionItem c : item.getCollections()) {
                                collectionDisplayList.add(
                                        new UbCollectionWrapper(item.getLoanNo(),item.getPoCoName(), c)
                                );
                            }
                        }
                    }

                    // This tells two empty cases apart. If an allowed, non-closed loan exists but
                    // has no collections, the collection-history message shows. Otherwise the
                    // no-active-loan message shows.
                    if (collectionDisplayList.isEmpty()) {
                        boolean hasActiveLoan = false;
                        for (LoanBehaviorDetailsResponse.DataItem item : response.getData()) {
                            if (loanNumbers.contains(item.getLoanNo())
                                    && !"Closed".equalsIgnoreCase(item.getOverallLoanStatus())) {

                                Global.showDialog(
                                        requireContext(),
                                        R.drawable.icons8_info_100px,
                                        "Alert!",
                                        "No collection history found for this loan."
                                );
                                hasActiveLoan = true;
                                break;
                            }
                        }
                        if (!hasActiveLoan) {
                            Global.showDialog(
                                    requireContext(),
                                    R.drawable.icons8_info_100px,
                                    "Alert!",
                                    "No active loan data found"
                            );
                        }
                        adapter.setData(null);
                        return;
                    }
                    adapter.setData(collectionDisplayList);
                    // Replaces the VO name set from the local row with the PO/CO name of the first
                    // displayed collection.
                    UbCollectionWrapper firstItem = collectionDisplayList.get(0);
                    binding.poCoNameEt.setText(firstItem.getPoCoName());
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clear binding
        if (binding != null) {
            // Dropped so the fragment holds no views after they are destroyed.
            binding = null;
        }

        // Unregister receiver
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, which is ignored here.
            requireContext().unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException ignored) {}
    }
}
