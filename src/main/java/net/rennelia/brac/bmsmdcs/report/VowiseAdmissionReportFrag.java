/*
 * Shows the VO-wise admission report as a vertical RecyclerView backed by an admission report
 * adapter at view type index 0, with no data passed in. The binding created in onCreateView is
 * read in onViewCreated, where a new adapter is built each time the view is created.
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
import net.rennelia.brac.bmsmdcs.databinding.FragmentVowiseAdmissionReportBinding;

public class VowiseAdmissionReportFrag extends Fragment {
    FragmentVowiseAdmissionReportBinding binding;
    AdmissionReportAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVowiseAdmissionReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new AdmissionReportAdapter(getContext());
        // The view type index is set before the adapter is attached to the list.
        adapter.setViewTypeIndex(0);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
        binding.recylerview.setAdapter(adapter);
    }
}
