/*
 * Sets up a VO-wise admission list: an admission report adapter at view type index 3 in a vertical
 * RecyclerView, and one dropdown filled from the admissionType string array. No data is supplied
 * and nothing listens to the dropdown, so changing the selection does not change the list.
 */
package net.rennelia.brac.bmsmdcs.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.AdmissionReportAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentVowiseAdmissionListBinding;

public class VowiseAdmissionListFrag extends Fragment {
    FragmentVowiseAdmissionListBinding binding;
    AdmissionReportAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentVowiseAdmissionListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter=new AdmissionReportAdapter(getContext());
        // Index 3 is set before the adapter is attached. The VO-wise admission report uses index 0
        // on the same adapter class.
        adapter.setViewTypeIndex(3);
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
        binding.recylerview.setAdapter(adapter);

        ArrayAdapter<String> spAdapter=new ArrayAdapter<>(getContext(),android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.admissionType));
        binding.spinnerSP.setAdapter(spAdapter);
    }
}
