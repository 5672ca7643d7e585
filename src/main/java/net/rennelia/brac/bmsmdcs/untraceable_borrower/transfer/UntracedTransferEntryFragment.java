/*
 * Shows one untraceable member's details, looked up in the local database by the "enroll_id"
 * argument, and lets the user ask for that member to be transferred to another branch. On view
 * creation it fills the labels from the member and branch records and shows the last transfer's
 * reject comment. It then asks the view model for loan history to work out the collected and due
 * amounts, and fills the branch picker. The transfer button checks the inputs and posts the
 * request through the view model. On success it stores a local transfer record, updates the
 * member's transfer fields and opens the transfer list. loanAmount, collectedAmount and dueAmount
 * are shared fields set by the loaders and read at send time, so a send made before the history
 * response arrives uses their zero defaults.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.transfer;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedTransferEntryBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;

public class UntracedTransferEntryFragment extends Fragment {

    /**
     * Created in onCreateView; every other method reads views through it, so none of them may run
     * before the view exists.
     */
    FragmentUntracedTransferEntryBinding binding;
    private UntraceableViewmodel untraceableViewmodel;
    /**
     * One progress dialog is shared by the history load and the send, and each one dismisses it
     * when its own response arrives.
     */
    ProgressDialog dialog;
    /**
     * remarks is read from the input at send time. rejectReason comes from the last stored
     * transfer and is copied into any new local record.
     */
    String remarks, rejectReason;
    /**
     * Set by the picker listener from the selected entry and null while the placeholder is
     * selected; sendTransfer treats a null code as "no branch chosen".
     */
    private String branchListName;
    private String branchListCode;
    /**
     * Index 0 holds the "Select" placeholder, so picker positions are one ahead of the indexes in
     * the list the DAO returns.
     */
    ArrayList<String> branches = new ArrayList<>();
    ArrayAdapter<String> branchAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUntracedTransferEntryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so it lives only as long as this screen stays
        // on the back stack.
        untraceableViewmodel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(UntraceableViewmodel.class);

        dialog = new ProgressDialog(getContext());
        dialog.setMessage("Loading...");
        if (getArguments() != null) {
            enrollId = getArguments().getString("enroll_id");
        }
        Log.d("trans_enr", "enrol_trans: " + enrollId);

        // These lookups run synchronously during view creation; the branch record supplies the
        // area and region labels.
        UntraceableEntity entity = BmDcsDB.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollId);
        UbBranchEntity branchDetail = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchDetails(entity.getUb_branchcode());
        branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchNameById(entity.getUb_branchcode());

        binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
        binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + entity.getUb_memberName());
        binding.branchCodeTV.setText(getString(R.string.ub_branch_code) + " : " + entity.getUb_branchcode());
        binding.memberNumberTV.setText(getString(R.string.ub_member_number) + " : " + entity.getUb_orgmemno());
        binding.voCodeTV.setText(getString(R.string.ub_vo_code) + " : " + entity.getUb_vocode());
        binding.areaTv.setText(getString(R.string.ub_area) + " : " + branchDetail.getUb_areaName());
        binding.regionTV.setText(getString(R.string.ub_region) + " : " + branchDetail.getUb_regionName());
        // fetchDataFromDB fills the loan fields synchronously, while loadCollectedAmount only
        // starts an asynchronous request, so the collected and due amounts appear later.
        fetchDataFromDB();
        loadCollectedAmount();
        setupBranchSpinner();

        binding.transferBtn.setOnClickListener(v -> {
            sendTransfer();
        });

        binding.backBtn.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).popBackStack();
        });

    }

    /**
     * Rebuilds the picker list from the DAO's branch list behind a placeholder entry, and records
     * the chosen code and name in the fields.
     */
    private void setupBranchSpinner() {

        branches.clear();
        branches.add("Select");

        String[] branchList = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchList();
        branches.addAll(Arrays.asList(branchList));

        binding.transferToSp.setTitle("Select Branch");
        binding.transferToSp.setPositiveButton("Close");

        branchAdapter =
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, branches);

        binding.transferToSp.setAdapter(branchAdapter);

        binding.transferToSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the placeholder again clears any earlier choice, so the send check sees
                // no branch.
                if (position == 0) {
                    branchListCode = null;
                    branchListName = null;
                } else {
                    String selected = parent.getItemAtPosition(position).toString();
                    // Entries are split on "-": "123 - Name" gives code "123" and name "Name". A
                    // name that contains a hyphen keeps only the text before that hyphen.
                    String[] parts = selected.split("-");
                    branchListCode = parts[0].trim();
                    branchListName = parts[1].trim();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

    private String enrollId, branchCode, projectCode, assignedPo;
    String loanNumber = "", transferFrom = "", transferTo = "", applicationBy = "";
    int loanAmount = 0, dueAmount = 0, collectedAmount = 0;
    String branchNameWithCode;
    boolean deleteFromApp;

    /**
     * Loads the loan fields and the last transfer's state for the current enroll id into the
     * fields and inputs that sendTransfer later reads.
     */
    private void fetchDataFromDB() {
        if (enrollId == null) return;

        UntraceableEntity entity =
                BmDcsDB.getInstance(requireContext())
                        .untraceableDao()
                        .getUntraceUserDetails(enrollId);

        UbTransferEntity transferData =
                BmDcsDB.getInstance(requireContext())
                        .untraceableDao()
                        .getLastTransferByEnrollId(enrollId);

        if (entity == null) return;

        // Brackets and quotes are removed for display, so ["L1","L2"] is shown as L1,L2.
        loanNumber = entity.getLoanNumber() != null
                ? entity.getLoanNumber().replaceAll("[\\[\\]\"]", "")
                : "";

        loanAmount = entity.getLoanAmount();
        transferFrom = entity.getUb_branchcode() != null ? entity.getUb_branchcode() : "";
        projectCode = entity.getUb_projectcode() != null ? entity.getUb_projectcode() : "";
        assignedPo = entity.getUb_popin() != null ? entity.getUb_popin() : "";

        // deleteFromApp is carried into any new local record. Only a last transfer with status 12
        // shows the reject panel with its comment; any other status, or no transfer at all, hides
        // it.
        if (transferData != null) {
            deleteFromApp = transferData.isDeleteFromApp();
            rejectReason =
                    transferData.getReject_comment() != null ? transferData.getReject_comment() : "";
            if (transferData.getStatus() == 12) {
                binding.rejectCommentsLL.setVisibility(View.VISIBLE);
                binding.rejectReasonTV.setText(rejectReason);
            } else {
                binding.rejectCommentsLL.setVisibility(View.GONE);
            }
        } else {
            binding.rejectCommentsLL.setVisibility(View.GONE);
        }

        binding.loanNumberEt.setText(loanNumber);
        binding.loanAmtEt.setText(String.valueOf(loanAmount));

        binding.transferFromEt.setText(transferFrom);
    }


    /**
     * The checks run in order (branch chosen, remarks given, network available, not the user's own
     * branch), and the first one that fails shows a dialog and stops the send.
     */
    private void sendTransfer() {

        remarks = Objects.toString(binding.remarksET.getText(), "").trim();

        if (branchListCode == null) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select a branch to transfer.");
            return;
        }
        if (remarks.isEmpty()) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please enter remarks for transfer.");
            return;
        }
        if (!Global.isNetworkAvailable(requireContext())) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            return;
        }

        // transferTo is the chosen code, while branchCode and transferFrom both hold the member's
        // current branch; applicationBy is the user's own branch from Global.
        transferTo = branchListCode;
        branchCode = transferFrom;
        applicationBy = Global.BranchCode;

        String userBranchCode = Global.BranchCode;

        String branchCodeToCompare;

        // Three-digit branch codes are compared in their zero-padded form
        if (branchListCode != null && branchListCode.length() == 3) {
            branchCodeToCompare = "0" + branchListCode;
        } else {
            branchCodeToCompare = branchListCode;
        }

        // For example, picking "123" is compared as "0123", so a user whose Global.BranchCode is
        // "0123" cannot pick it. The comparison ignores case.
        if (branchCodeToCompare != null && branchCodeToCompare.equalsIgnoreCase(userBranchCode)) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, getString(R.string.alert), getString(R.string.you_cannot_transfer_to_your_own_branch));
            return;
        }

        // The dialog is shown only if it is not already up, because the history load may still
        // have it open.
        if (dialog != null && !dialog.isShowing()) dialog.show();

        Log.d("TransferEntry", "=== Sending Form Data ===");
        Log.d("TransferEntry", "enrolmentid: " + enrollId);
        Log.d("TransferEntry", "branch_code: " + branchCode);
        Log.d("TransferEntry", "project_code: " + projectCode);
        Log.d("TransferEntry", "assigned_po: " + assignedPo);
        Log.d("TransferEntry", "loan_amt: " + loanAmount);
        Log.d("TransferEntry", "collected_amt: " + collectedAmount);
        Log.d("TransferEntry", "due_amt: " + dueAmount);
        Log.d("TransferEntry", "transfer_from: " + transferFrom);
        Log.d("TransferEntry", "transfer_to: " + transferTo);
        Log.d("TransferEntry", "remarks: " + remarks);
        Log.d("TransferEntry", "remarks_reason: " + rejectReason);

        // The result is observed with the view lifecycle owner, so callbacks stop once the view is
        // destroyed. A null response gives a generic error.
        untraceableViewmodel.sendTransfer(enrollId, branchCode, projectCode, assignedPo, loanAmount, collectedAmount, dueAmount, transferFrom, transferTo, remarks, "1.0.0", 1, applicationBy).observe(getViewLifecycleOwner(), response -> {
            if (dialog != null && dialog.isShowing()) dialog.dismiss();

            if (response == null) {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Error", "Something went wrong, please try again.");
                return;
            }

            // A status of "S" in any case counts as success; every other status shows the server's
            // message, or "Unknown error" if the message is null.
            if ("S".equalsIgnoreCase(response.getStatus())) {

                // A local record is inserted only when no draft exists for this enroll id, which
                // keeps one record per member. The new record gets status 11 and the current
                // timestamp.
                UbTransferEntity duplicateRecord =
                        BmDcsDB.getInstance(requireContext())
                                .untraceableDao()
                                .getDraftByEnrollId(enrollId);

                if (duplicateRecord == null) {
                    UbTransferEntity entity = new UbTransferEntity(enrollId, branchCode, projectCode, assignedPo, loanAmount, collectedAmount, dueAmount, transferFrom, transferTo, remarks, 11, rejectReason, Helpers.getLastCurrentDateWithTimeMS(), "", deleteFromApp, applicationBy);

                    BmDcsDB.getInstance(requireContext()).untraceableDao().insertUntraceableFormInfo(entity);
                }
                // The member's transfer fields are updated on every successful send, whether or
                // not a draft already existed.
                untraceableViewmodel.updateTransferFields(11, transferTo, remarks, enrollId);

                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, getString(R.string.congratulation), getString(R.string.information_share_request_has_been_sent_to_am_successfully));

                // Pops the back stack up to, but not including, the member request screen, then
                // opens the transfer list.
                NavHostFragment.findNavController(this).navigate(R.id.untracedTransferListFrag, null, new NavOptions.Builder().setPopUpTo(R.id.untracedMemberReqFrag, false).build());

            } else {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message", response.getMessage() != null ? response.getMessage() : "Unknown error");
            }
        });
    }


    /**
     * Fetches the member's loan history, keeps only the member's own loan numbers, and fills the
     * collected and due amounts from it.
     */
    private void loadCollectedAmount() {
        UntraceableEntity entity =
                BmDcsDB.getInstance(requireContext())
                        .untraceableDao()
                        .getUntraceUserDetails(enrollId);

        if (entity == null) return;

        List<String> loanNumbers = normalizeLoanNumber(entity.getLoanNumber());

        if (dialog != null && !dialog.isShowing()) dialog.show();

        untraceableViewmodel.getLoanHistory(
                entity.getUb_branchcode(),
                entity.getUb_projectcode(),
                entity.getUb_vocode(),
                entity.getUb_orgmemno(),
                ""
        ).observe(getViewLifecycleOwner(), response -> {

            if (dialog != null && dialog.isShowing()) dialog.dismiss();

            // With no data, only the collected amount is reset to 0; dueAmount and its input keep
            // their earlier values.
            if (response == null || response.getData() == null || response.getData().isEmpty()) {
                collectedAmount = 0;
                binding.collctedAmtEt.setText("0");
                return;
            }

            // Items are matched by exact loan number against the normalized list, so a stored
            // number with spaces or quotes left in it would match nothing.
            List<LoanBehaviorDetailsResponse.DataItem> filteredList = new ArrayList<>();

            for (LoanBehaviorDetailsResponse.DataItem item : response.getData()) {
                if (loanNumbers.contains(item.getLoanNo())) {
                    filteredList.add(item);
                }
            }

            Map<String, Double> loanWiseTotals =
                    getLoanWiseCollectionTotals(
                            filteredList,
                            entity.getUb_branchcode(),
                            entity
                    );

            // A null map means a date could not be parsed. Nothing in this class enables the
            // transfer button again after this.
            if (loanWiseTotals == null) {
                binding.transferBtn.setEnabled(false);
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Error", "Could not calculate the collected amount.");
                return;
            }

            double grandCollectedAmount = getGrandTotal(loanWiseTotals);

            // The cast drops the fraction, so 1250.75 becomes 1250.
            collectedAmount = (int) grandCollectedAmount;
            binding.collctedAmtEt.setText(String.valueOf(collectedAmount));
            Log.d("CollectedAmount", "Final Collected Amount = " + collectedAmount);

            dueAmount = calculateTotalDueAmount(filteredList, loanNumbers);
            binding.dueAmtEt.setText(String.valueOf(dueAmount));
            Log.d("LoanDue", "Final Due Amount = " + dueAmount);
        });
    }


    /**
     * For each loan, takes the collection with the highest transaction serial and adds its loan
     * due. For example, serials 3, 7 and 5 with dues 900, 600 and 700 add 600. On equal serials
     * the earlier entry wins, because the comparison is strict. Loans with no collections add
     * nothing.
     */
    private int calculateTotalDueAmount(
            List<LoanBehaviorDetailsResponse.DataItem> dataList,
            List<String> loanNumbers
    ) {
        int totalDue = 0;

        for (LoanBehaviorDetailsResponse.DataItem item : dataList) {

            if (!loanNumbers.contains(item.getLoanNo())) continue;

            List<LoanBehaviorDetailsResponse.CollectionItem> collections =
                    item.getCollections();

            if (collections == null || collections.isEmpty()) continue;

            LoanBehaviorDetailsResponse.CollectionItem latest = collections.get(0);

            for (LoanBehaviorDetailsResponse.CollectionItem c : collections) {
                if (c.getTransactionSerial() > latest.getTransactionSerial()) {
                    latest = c;
                }
            }

            totalDue += latest.getLoanDue();
        }

        return totalDue;
    }


    /**
     * The cutoff is the member's created date, except for branch code 0605, which uses a fixed
     * date. Collections dated on or after the day before the cutoff are summed per loan. For
     * example, a created date of the 10th gives the 9th: a collection on the 9th counts, one on
     * the 8th does not. Any parse failure, including a null date, makes the whole result null.
     */
    private Map<String, Double> getLoanWiseCollectionTotals(
            List<LoanBehaviorDetailsResponse.DataItem> dataList,
            String branchCode,
            UntraceableEntity entity
    ) {

        String collectionAfterDate;
        if ("0605".equals(branchCode)) {
            collectionAfterDate = "2025-11-18";
        } else {
            collectionAfterDate = entity.getUb_createdDate();
        }

        Map<String, Double> loanTotalMap = new HashMap<>();

        SimpleDateFormat sdf =
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        try {

            // Collections count from the day before the start date onward
            Calendar cal = Calendar.getInstance();
            cal.setTime(sdf.parse(collectionAfterDate));
            cal.add(Calendar.DAY_OF_MONTH, -1);
            Date filterDate = cal.getTime();


            for (LoanBehaviorDetailsResponse.DataItem item : dataList) {

                double serverAmount = 0;

                if (item.getCollections() == null) continue;

                for (LoanBehaviorDetailsResponse.CollectionItem c : item.getCollections()) {

                    // SimpleDateFormat.parse(String) ignores text after the date, so a time part
                    // is dropped and the comparison is by calendar day.
                    Date collectionDate = sdf.parse(c.getCollectionDate());

                    if (collectionDate.equals(filterDate) || collectionDate.after(filterDate)) {
                        serverAmount += c.getCollectionAmount();
                    }
                }

                // If two items share a loan number, the later one overwrites the earlier total
                // instead of adding to it.
                loanTotalMap.put(item.getLoanNo(), serverAmount);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return loanTotalMap;
    }

    /**
     * Adds up the per-loan totals; an empty map gives 0.
     */
    private double getGrandTotal(Map<String, Double> loanWiseTotals) {
        double total = 0;
        for (double value : loanWiseTotals.values()) {
            total += value;
        }
        return total;
    }


    /**
     * Turns a stored list string such as ["A1", "B2"] into [A1, B2]. Null or blank input gives an
     * empty list, which leaves the collected and due amounts at 0.
     */
    private List<String> normalizeLoanNumber(String loanNumberRaw) {
        List<String> loanList = new ArrayList<>();

        if (loanNumberRaw == null) return loanList;

        String clean = loanNumberRaw
                .replace("[", "")
                .replace("]", "")
                .replace("\"", "")
                .trim();

        if (!clean.isEmpty()) {
            String[] parts = clean.split(",");
            for (String s : parts) {
                String trimmed = s.trim();
                if (!trimmed.isEmpty()) {
                    loanList.add(trimmed);
                }
            }
        }

        return loanList;
    }

}
