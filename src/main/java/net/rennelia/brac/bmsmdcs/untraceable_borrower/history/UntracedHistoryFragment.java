/*
 * Shows one untraceable borrower's branch, member and area details read from the local database,
 * and links to that borrower's comment history and collection summary screens. The borrower's
 * enroll ID comes from the fragment arguments and is reused as the only argument passed to either
 * next screen. The ViewModel is created when the view is built.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedHistoryBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;

public class UntracedHistoryFragment extends Fragment {

    FragmentUntracedHistoryBinding binding;
    String enrollID;
    String branchNameWithCode;
    UntraceableViewmodel viewmodel;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        viewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        binding = FragmentUntracedHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);

        // When no arguments were supplied, enrollID stays null and is still passed to the lookup
        // below.
        Bundle bundle = getArguments();
        if (bundle != null) {
            enrollID = bundle.getString("enroll_id");
        }

         // The borrower row supplies the branch code used for the two branch lookups, so it must
         // be read first.
         UntraceableEntity entities = BmDcsDB.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollID);
         UbBranchEntity bankMasterModel = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchDetails(entities.getUb_branchcode());
         branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchNameById(entities.getUb_branchcode());
        binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " + branchNameWithCode);
        binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " + entities.getUb_memberName());

        binding.branchCodeTV.setText(getString(R.string.ub_branch_code) + " : " + entities.getUb_branchcode());
        binding.memberNumberTV.setText(getString(R.string.ub_member_number) + " : " + entities.getUb_orgmemno());
        binding.voCodeTV.setText(getString(R.string.ub_vo_code) + " : " + entities.getUb_vocode());
        binding.areaTv.setText(getString(R.string.ub_area) + " : " + bankMasterModel.getUb_areaName());
        binding.regionTV.setText(getString(R.string.ub_region) + " : " + bankMasterModel.getUb_regionName());

        // Both history buttons forward the same "enroll_id" key this fragment reads, so each
        // target screen can look up the same borrower.
        binding.commentHistory.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("enroll_id", enrollID);
            Navigation.findNavController(view).navigate(R.id.untracedCommentHistoryFrag, args);
        });
        binding.collectionHistory.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putString("enroll_id", enrollID);
            Navigation.findNavController(view).navigate(R.id.untracedCollectionSummaryFrag, args);
        });
        // Back pops the navigation stack instead of navigating, returning to whichever screen
        // opened this one.
        binding.backBtn.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());

    }
}
