/*
 * Shows one untraceable borrower and that borrower's most recent transfer, selected by the
 * "enroll_id" argument. Borrower, area and region details are read once from the DAO when the view
 * is created. Transfer details come from a LiveData join and are redrawn on each non-null
 * emission. Branch codes on both sides of the transfer are turned into names through
 * getBranchNameById before display.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedTransferViewBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;

public class UntracedTransferViewFragment extends Fragment {

    FragmentUntracedTransferViewBinding binding;
    private String branchCode;
    private UntraceableViewmodel untraceableViewmodel;
    private BmDcsDB bmDcsDB;
    private String assignedPo;
    private String enrollId, branchNameWithCode;
    private String projectCode;
    /**
     * These fields hold the values drawn by fetchDataFromDB and are overwritten on each emission.
     * The string defaults keep them from being null before the first one.
     */
    String remarks, branchNameWithoutFormatCode, formattedBranchCode;
    String loanNumber = "", transferFrom = "", transferTo = "";
    int loanAmount = 0, collectedAmount = 0, dueAmount = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUntracedTransferViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        untraceableViewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        bmDcsDB = BmDcsDB.getInstance(requireContext());


        if (getArguments() != null) {
            enrollId = getArguments().getString("enroll_id");
        }

        // These DAO reads run on the calling thread. They need a stored borrower for enrollId and
        // a branch row for its branch code, because both results are dereferenced below.
        UntraceableEntity untraceableEntity = BmDcsDB.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollId);
        UbBranchEntity ubBranchEntity = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchDetails(untraceableEntity.getUb_branchcode());
        branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchNameById(untraceableEntity.getUb_branchcode());

        //user details
        binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
        binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + untraceableEntity.getUb_memberName());
        binding.branchCodeTV.setText(getString(R.string.ub_branch_code) + " : " + untraceableEntity.getUb_branchcode());
        binding.memberNumberTV.setText(getString(R.string.ub_member_number) + " : " + untraceableEntity.getUb_orgmemno());
        binding.voCodeTV.setText(getString(R.string.ub_vo_code) + " : " + untraceableEntity.getUb_vocode());
        binding.areaTv.setText(getString(R.string.ub_area) + " : " + ubBranchEntity.getUb_areaName());
        binding.regionTV.setText(getString(R.string.ub_region) + " : " + ubBranchEntity.getUb_regionName());

        // Only non-null join results are drawn, so a null emission keeps whatever is already on
        // screen.
        if (enrollId != null) {
            untraceableViewmodel.getUbWithLatestTransferByEnrollId(enrollId)
                    .observe(getViewLifecycleOwner(), entity -> {
                        if (entity != null) {
                            fetchDataFromDB(entity);
                        }
                    });
        }

        // Returns to the previous destination on the navigation back stack.
        binding.backBtn.setOnClickListener(view1 -> {
            NavHostFragment.findNavController(this).popBackStack();

        });

    }

    /**
     * Copies the borrower's loan number and the transfer's amounts, branches and remarks into the
     * fields. It resolves both branch codes to names and writes everything to the views.
     */
    private void fetchDataFromDB(UntraceableJoinQuery joinQuery) {
        if (joinQuery == null) return;

        UntraceableEntity untraceableEntity = joinQuery.untraceableEntity;
        UbTransferEntity ubTransferEntity = joinQuery.ubTransferEntity;


        // Removes square brackets and double quotes, so a stored value like ["L1","L2"] is shown
        // as L1,L2.
        loanNumber = (untraceableEntity.getLoanNumber() != null) ? untraceableEntity.getLoanNumber().replaceAll("[\\[\\]\"]", "") : "";
        loanAmount = ubTransferEntity.getLoanAmount();
        collectedAmount = ubTransferEntity.getCollectedAmount();
        dueAmount = ubTransferEntity.getDueAmount();
        transferFrom = (ubTransferEntity.getTransferFrom() != null) ? ubTransferEntity.getTransferFrom() : "";
        transferTo = (ubTransferEntity.getTransferTo() != null) ? ubTransferEntity.getTransferTo() : "";
        remarks = (ubTransferEntity.getRemarks() != null) ? ubTransferEntity.getRemarks() : "";

        // three-digit branch codes are stored without their leading zero
        formattedBranchCode = (transferTo != null && transferTo.length() == 3) ? "0" + transferTo : transferTo;
        // A transferTo of "123" becomes "0123" for both lookup and display, while "1234" stays
        // unchanged. transferFrom is looked up exactly as stored.
        branchNameWithoutFormatCode = bmDcsDB.untraceableDao().getBranchNameById(transferFrom);
        branchNameWithCode = bmDcsDB.untraceableDao().getBranchNameById(formattedBranchCode);


        //transfer details
        binding.loanNumberTV.setText(loanNumber);
        binding.loanAmountTV.setText(String.valueOf(loanAmount));
        binding.collectedAmountTV.setText(String.valueOf(collectedAmount));
        binding.dueAmountTV.setText(String.valueOf(dueAmount));
        // Shown as "name (code)". If the lookup returns null, string concatenation prints the word
        // null in front of the code.
        binding.TransferFromTV.setText(branchNameWithoutFormatCode + " (" + transferFrom + ")");
        binding.transferToTV.setText(branchNameWithCode + " (" + formattedBranchCode + ")");
        binding.RemarksTV.setText(remarks);

    }


}
