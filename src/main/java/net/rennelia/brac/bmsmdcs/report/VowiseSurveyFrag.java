package net.rennelia.brac.bmsmdcs.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmsmdcs.adapter.SurveyReportAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentVowiseSurveyBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;

/**
 * VO-wise survey summary (from the survey report's total tile): SurveyReportAdapter in view type
 * 0, one row per stored survey; a row opens the VO-wise survey list.
 */
public class VowiseSurveyFrag extends Fragment {
    FragmentVowiseSurveyBinding binding;
    SurveyReportAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVowiseSurveyBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SurveyReportAdapter(getContext());
        adapter.setViewTypeIndex(0);
        binding.recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recylerview.setAdapter(adapter);
        new ViewModelProvider(this).get(LoanViewmodel.class).getSurveyList(null, null, null, null)
                .observe(getViewLifecycleOwner(), list -> adapter.setSurveyList(list));
    }
}
