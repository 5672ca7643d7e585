/*
 * Entry screen for the untraced history flow. It marks one label as required through
 * Helpers.setRequired and offers two navigation buttons: history opens the history view, and back
 * pops the stack.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedHistoryEntryBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class UntracedHistoryEntryFragment extends Fragment {
    FragmentUntracedHistoryEntryBinding binding;

    public UntracedHistoryEntryFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUntracedHistoryEntryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Helpers.setRequired(binding.bkashTransNumTV, requireContext());

        binding.historyBtn.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(view);
            // Navigates with no arguments, so the destination gets neither enroll_id nor loan_list
            // from this screen, unlike the call in CollectionSummaryFragment.
            navController.navigate(R.id.untracedHistoryViewFrag);
        });

        binding.backBtn.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(view);
            // Returns to the previous destination on the navigation back stack.
            navController.popBackStack();
        });
    }
}
