/*
 * Acts as the report menu: three cards each navigate to one report screen (survey, admission or
 * loan summary) through the NavController found from the tapped view. The binding is created in
 * onCreateView and the listeners are attached in onViewCreated, so no navigation happens before
 * the view exists.
 */
package net.rennelia.brac.bmsmdcs.report;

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
import net.rennelia.brac.bmsmdcs.databinding.FragmentDcsReportOptionBinding;

public class DcsReportOptionFrag extends Fragment {
    FragmentDcsReportOptionBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentDcsReportOptionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Navigation.findNavController walks up from the clicked view to the hosting navigation
        // graph. None of these three destinations receives arguments.
        binding.surveyReportCV.setOnClickListener(v -> {
            NavController navController= Navigation.findNavController(v);
            navController.navigate(R.id.surveryReportFrag);
        });

        binding.admissionCV.setOnClickListener(v -> {
            NavController navController=Navigation.findNavController(v);
            navController.navigate(R.id.admissReportSumaryFrag);
        });

        binding.loanCV.setOnClickListener(v -> {
            NavController navController=Navigation.findNavController(v);
            navController.navigate(R.id.loanReportSumaryFrag);
        });
    }
}
