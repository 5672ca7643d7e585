/*
 * Shows a collection summary for one untraceable borrower, picked by the "enroll_id" argument.
 * onViewCreated reads the borrower and branch rows from the local database, fills the header
 * fields and caches the codes the server request needs. Loan data is fetched only from the
 * connectivity receiver, which onStart registers and onStop unregisters. loadLoansAndCollections
 * keeps only the response items whose loan number is in the borrower's stored loan-number string,
 * totals each loan's collections dated on or after a cut-off date, and writes totals, principal
 * and due to the screen.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.history;

import android.app.AlertDialog;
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
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.UbCollectionListAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCollectionSummaryBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.SharedPreferenceHelper;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;

public class CollectionSummaryFragment extends Fragment {
    AlertDialog alertDialog;
    FragmentCollectionSummaryBinding binding;
    String enrollID, voCode, memberNumber, area, region, branchName, borrowerName,
            branchNameWithCode;
    private UntraceableViewmodel viewModel;
    private ProgressDialog dialog;
    private List<LoanBehaviorResponse.LoanDetailItem> loanList;
    private String projectCode;
    private String orgNo;
    private String orgMemberNo;
    private String branchCode;
    /**
     * Borrower row loaded in onViewCreated and read by every later method, so nothing that uses it
     * may run before that load.
     */
    private UntraceableEntity entities;

    /**
     * Receives connectivity broadcasts while the fragment is started; a broadcast that finds the
     * network up is the only place loadLoansAndCollections is called from.
     */
    private final BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts can arrive after the fragment is detached, and requireActivity or
            // requireContext below would throw then.
            if (!isAdded() || getActivity() == null) return;

            // Clears a stored alert before deciding what to show, so repeated broadcasts do not
            // leave an old alert on screen.
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
                alertDialog = null;
            }

            if (!Global.isNetworkAvailable(context)) {
                // Showing a dialog on a finishing or destroyed activity raises BadTokenException,
                // hence this check and the toast fallback in the catch.
                if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                    try {
                        Global.showDialog(requireActivity(), R.drawable.icons8_info_100px,
                                "Alert!", "OOPS! No internet connection");
                    } catch (WindowManager.BadTokenException e) {
                        Log.w("NetworkReceiver", "Cannot show dialog, activity not valid");
                        // fallback safe way
                        Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // Every broadcast that finds the network up reloads and re-renders the whole
                // summary.
                loadLoansAndCollections();
            }
        }
    };


    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means broadcasts reach the fragment
        // only while it is visible.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        requireContext().registerReceiver(networkChangeReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; catching it keeps onStop from crashing.
        try {
            requireContext().unregisterReceiver(networkChangeReceiver);
        } catch (IllegalArgumentException e) {
            Log.w("NetworkReceiver", "Receiver already unregistered or not registered");
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCollectionSummaryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the view model lives as long as the fragment does.
        viewModel = new ViewModelProvider(this).get(UntraceableViewmodel.class);

        // Shown by loadLoansAndCollections and dismissed when the response arrives, when no loan
        // numbers are stored, or in onDestroyView.
        dialog = new ProgressDialog(requireContext());
        dialog.setMessage("Loading....");

        // Without arguments enrollID stays null and the lookup below is made with null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            enrollID = bundle.getString("enroll_id");
        }

        // The lines below call methods on entities and branchEntity with no null check, so the
        // enroll id must match a stored borrower and its branch code must match a stored branch.
        entities = BmDcsDB.getInstance(getContext()).untraceableDao()
                .getUntraceUserDetails(enrollID);

        branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao()
                .getBranchNameById(entities.getUb_branchcode());

        UbBranchEntity branchEntity = BmDcsDB.getInstance(getContext()).untraceableDao()
                .getBranchDetails(entities.getUb_branchcode());


        binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
        binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + entities.getUb_memberName());
        binding.branchCodeTv.setText(getString(R.string.ub_branch_code) + " : " + entities.getUb_branchcode());
        binding.memberNumberTv.setText(getString(R.string.ub_member_number) + " : " + entities.getUb_orgmemno());
        binding.voCodeTv.setText(getString(R.string.ub_vo_code) + " : " + entities.getUb_vocode());
        binding.areaTV.setText(getString(R.string.ub_area) + " : " + branchEntity.getUb_areaName());
        binding.regionTV.setText(getString(R.string.ub_region) + " : " + branchEntity.getUb_regionName());

        // These four codes are the request keys that loadLoansAndCollections sends.
        branchCode = entities.getUb_branchcode();
        projectCode = entities.getUb_projectcode();
        orgNo = entities.getUb_vocode();
        orgMemberNo = entities.getUb_orgmemno();

        binding.historyBtn.setOnClickListener(v -> {
            Bundle args = new Bundle();

            String loanNumberJson = entities.getLoanNumber(); // assume JSON string like "[\"12345\"]"

            // For example, a stored value of ["12345","67890"] becomes the list 12345, 67890; an
            // empty result adds no "loan_list" key, and only enroll_id is passed.
            List<String> loanNos = normalizeLoanNumber(loanNumberJson);

            if (!loanNos.isEmpty()) {
                args.putStringArrayList("loan_list", new ArrayList<>(loanNos));
            }

            args.putString("enroll_id", enrollID);
            Navigation.findNavController(view)
                    .navigate(R.id.untracedHistoryViewFrag, args);
        });

        binding.backBtn.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    /**
     * Requests the member's loan history and renders only the loans whose numbers are stored for
     * this borrower; the progress dialog covers the wait.
     */
    private void loadLoansAndCollections() {
        dialog.show();

        List<String> enrolledLoanNumbers = normalizeLoanNumber(entities.getLoanNumber());
        // With no stored loan numbers nothing could match, so the request is skipped.
        if (enrolledLoanNumbers.isEmpty()) {
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                    "Alert!", "No loan numbers available");
            return;
        }

        // The request goes out with an empty loan number; matching to this borrower's loans is
        // done on the device by the filter below.
        String loanNo = "";

        // Observed with the view lifecycle owner, so callbacks stop once the view is destroyed.
        viewModel.getLoanHistory(branchCode, projectCode, orgNo, orgMemberNo, loanNo)
                .observe(getViewLifecycleOwner(), response -> {
                    dialog.dismiss();

                    // An empty or null response only sets the collection amount to "0"; the other
                    // summary fields keep whatever they showed before.
                    if (response == null || response.getData() == null || response.getData().isEmpty()) {
                        binding.ubCSCollectionAmountTv.setText("0");
                        return;
                    }

                    // Filter DataItems based on enrolledLoanNumbers
                    List<LoanBehaviorDetailsResponse.DataItem> filteredLoanDetails = new ArrayList<>();
                    for (LoanBehaviorDetailsResponse.DataItem item : response.getData()) {
                        // Exact string match; stored numbers are trimmed by normalizeLoanNumber,
                        // but response loan numbers are compared exactly as returned.
                        if (enrolledLoanNumbers.contains(item.getLoanNo())) {
                            filteredLoanDetails.add(item);
                        }
                    }

                    if (filteredLoanDetails.isEmpty()) {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                                "Alert!", "No matching loans found");
                        return;
                    }

                    // PO CO Name
                    binding.poCoNameEt.setText(filteredLoanDetails.get(0).getPoCoName() != null
                            ? filteredLoanDetails.get(0).getPoCoName() : "");

                    // Map Loan No -> Total Collection
                    Map<String, Double> loanCollectionMap = getLoanWiseCollectionTotals(filteredLoanDetails);

                    // RecyclerView for loans
                    binding.collectionRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                    binding.collectionRecyclerView.setAdapter(
                            new UbCollectionListAdapter(filteredLoanDetails, loanCollectionMap)
                    );
                    // The per-loan list is shown only when more than one loan matched; with a
                    // single loan only the totals below are visible.
                    binding.collectionRecyclerView.setVisibility(filteredLoanDetails.size() > 1 ? View.VISIBLE : View.GONE);

                    // Grand total
                    double grandTotal = getGrandTotal(loanCollectionMap, filteredLoanDetails);
                    // For example, a map of A=150.0 and B=0.0 shows 150.0.
                    binding.ubCSCollectionAmountTv.setText(String.valueOf(grandTotal));

                    // Summary info
                    StringBuilder loanNumbers = new StringBuilder();
                    // Integer totals: each disbursed amount is truncated by the cast, so 5000.75
                    // adds 5000.
                    int totalPrinciple = 0;
                    int totalDue = 0;

                    for (LoanBehaviorDetailsResponse.DataItem dataItem : filteredLoanDetails) {
                        totalPrinciple += (int) dataItem.getDisbursedAmount();
                        if (dataItem.getCollections() != null && !dataItem.getCollections().isEmpty()) {
                            // Uses the loanDue of the last element in each loan's collection list
                            // and adds these across loans; loans with no collections add nothing.
                            totalDue += dataItem.getCollections().get(dataItem.getCollections().size() - 1).getLoanDue();
                        }
                        loanNumbers.append(dataItem.getLoanNo()).append(", ");
                    }

                    // Drops the trailing ", " so "A, B, " is shown as "A, B".
                    if (loanNumbers.length() > 2) {
                        loanNumbers.setLength(loanNumbers.length() - 2);
                    }

                    binding.ubCSLoanNumberTv.setText(loanNumbers.toString());
                    binding.ubCSPrincipleAmountTv.setText(String.valueOf(totalPrinciple));
                    binding.ubCSLoanDueTv.setText(String.valueOf(totalDue));
                });
    }

    /**
     * Maps each loan number to the sum of its collection amounts dated on or after the cut-off
     * date. Both dates are parsed as yyyy-MM-dd to midnight, so a collection on the cut-off day
     * counts. For example, with a cut-off on day 10, collections of 100 on day 9, 50 on day 10 and
     * 20 on day 12 give 70.
     */
    private Map<String, Double> getLoanWiseCollectionTotals(List<LoanBehaviorDetailsResponse.DataItem> loanDetails) {

        Map<String, Double> loanCollectionMap = new HashMap<>();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date untraceDate;

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(getContext());
        try {

            // The cut-off source depends on the server setting; production and the final else
            // branch both parse the borrower's created date unchanged.
            if (sharedPreferenceHelper.isProductionServer()) {
                untraceDate = sdf.parse(entities.getUb_createdDate());
            } else if (sharedPreferenceHelper.isDevelopmentServer()) {
                // On the development server branch "0605" uses a fixed created date, and for every
                // branch the cut-off is then moved two days earlier.
                String createdDate = "0605".equals(branchCode) ? "2025-11-19" : entities.getUb_createdDate();

                Calendar cal = Calendar.getInstance();
                cal.setTime(sdf.parse(createdDate));
                // For example, a created date on day 10 gives a cut-off on day 8.
                cal.add(Calendar.DATE, -2);

                untraceDate = cal.getTime();

            } else {
                untraceDate = sdf.parse(entities.getUb_createdDate());
            }

            Log.d("serverCheckAndDate", "getLoanWiseCollectionTotals: " + untraceDate + " isProduction: " + sharedPreferenceHelper.isProductionServer() + " isDevelopmentServer: " + sharedPreferenceHelper.isDevelopmentServer());

            for (LoanBehaviorDetailsResponse.DataItem loan : loanDetails) {

                double totalCollection = 0;

                if (loan.getCollections() != null) {
                    for (LoanBehaviorDetailsResponse.CollectionItem collection : loan.getCollections()) {

                        Date collectionDate = sdf.parse(collection.getCollectionDate()); // collectionDate format yyyy-MM-dd

                        // Equal-or-after is the same as "not before", so the cut-off day is
                        // included.
                        if (collectionDate.equals(untraceDate) || collectionDate.after(untraceDate)) {
                            totalCollection += collection.getCollectionAmount();
                        }

                    }
                }
                // Loans with null collections still get an entry of 0.0; if two items share a loan
                // number, the later item's total replaces the earlier one.
                loanCollectionMap.put(loan.getLoanNo(), totalCollection);
            }

        } catch (Exception e) {
            // A date that fails to parse ends the loop here; loans totaled before the failure stay
            // in the map, and the remaining loans are absent.
            e.printStackTrace();
        }

        return loanCollectionMap;
    }

    /**
     * Reads the stored loan numbers by stripping brackets and double quotes and splitting on
     * commas, without a JSON parser. For example, "[\"12345\", \"67890\"]" gives 12345 and 67890;
     * null or "[]" give an empty list, and empty pieces such as the middle of "a,,b" are dropped.
     */
    private List<String> normalizeLoanNumber(String loanNumberJson) {
        List<String> list = new ArrayList<>();
        if (loanNumberJson == null) return list;

        String json = loanNumberJson
                .replace("[", "")
                .replace("]", "")
                .replace("\"", "")
                .trim();

        if (!json.isEmpty()) {
            String[] parts = json.split(",");
            for (String p : parts) {
                String cleaned = p.trim();
                if (!cleaned.isEmpty()) {
                    list.add(cleaned);
                }
            }
        }

        return list;
    }


    /**
     * Returns 0 for null, intValue for numbers (so 7.9 gives 7), and otherwise parses the text,
     * giving 0 when parsing fails, as with "12.5".
     */
    private int safeInt(Object obj) {
        if (obj == null) return 0;
        if (obj instanceof Number) return ((Number) obj).intValue();
        try {
            return Integer.parseInt(obj.toString());
        } catch (Exception e) {
            return 0;
        }
    }

    private double getGrandTotal(Map<String, Double> loanCollectionMap, List<LoanBehaviorDetailsResponse.DataItem> filteredLoanDetails) {
        double grandTotal = 0;

        for (LoanBehaviorDetailsResponse.DataItem dataItem : filteredLoanDetails) {
            // Loan numbers missing from the map, as after a date parse failure, add nothing.
            Double loanTotal = loanCollectionMap.get(dataItem.getLoanNo());
            if (loanTotal != null) {
                grandTotal += loanTotal;
            }
        }
        return grandTotal;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the progress dialog along with the view so it is not left on screen over a
        // destroyed view.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        binding = null; // memory leak prevention
    }
}
