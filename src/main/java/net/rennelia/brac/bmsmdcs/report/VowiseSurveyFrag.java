package net.rennelia.brac.bmsmdcs.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmsmdcs.adapter.SurveyReportAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentVowiseSurveyBinding;

/**
 * VO-wise survey summary (from the survey report's total tile): SurveyReportAdapter in view type
 * 0, whose rows open the VO-wise survey list; like the other VO-wise report screens it has no data
 * source yet.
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
    }
}
