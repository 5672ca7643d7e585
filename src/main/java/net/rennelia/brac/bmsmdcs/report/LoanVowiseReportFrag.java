/*
 * Shows the VO-wise loan report as a vertical RecyclerView driven by a loan report adapter set to
 * view type index 0. No data is passed to the adapter here. The binding from onCreateView is read
 * in onViewCreated.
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

import net.rennelia.brac.bmsmdcs.adapter.LoanReportAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanVowiseReportBinding;

public class LoanVowiseReportFrag extends Fragment {
    FragmentLoanVowiseReportBinding binding;
    LoanReportAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentLoanVowiseReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A fresh adapter is built on every view creation, so returning to this screen rebuilds
        // the list setup from scratch.
        adapter=new LoanReportAdapter(getContext());
        adapter.setViewTypeIndex(0);
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
        binding.recylerview.setAdapter(adapter);
    }
}
