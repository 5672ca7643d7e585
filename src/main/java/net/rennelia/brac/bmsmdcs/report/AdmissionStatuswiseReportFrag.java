/*
 * Shows a heading and a vertical list of admission rows for one status chosen by the caller. The
 * heading text is taken from the arguments when they are present. The list uses
 * AdmissionReportAdapter, switched to its POTENTIAL_LIST view type before being attached.
 */
package net.rennelia.brac.bmsmdcs.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmsmdcs.adapter.AdmissionReportAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentAdmissionStatuswiseReportBinding;

/**
 * Admission list of one status (surveyed or referral), opened from the admission summary with its
 * heading in the "text" argument; rows in AdmissionReportAdapter's four-column style.
 */
public class AdmissionStatuswiseReportFrag extends Fragment {
    FragmentAdmissionStatuswiseReportBinding binding;
    AdmissionReportAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through the fragment's own inflater with no parent; the fragment manager
        // attaches the returned root.
        binding = FragmentAdmissionStatuswiseReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, the label keeps the text set in the layout.
        if (getArguments() != null) {
            binding.labelTV.setText(getArguments().getString("text"));
        }
        adapter = new AdmissionReportAdapter(getContext());
        // The view type is chosen before the adapter is attached, so rows are created in that
        // style.
        adapter.setViewTypeIndex(AdmissionReportAdapter.POTENTIAL_LIST);
        binding.recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recylerview.setAdapter(adapter);
    }
}
