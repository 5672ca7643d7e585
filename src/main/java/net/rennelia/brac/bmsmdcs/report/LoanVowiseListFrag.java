/*
 * Sets up a VO-wise loan list screen: a loan report adapter shown in a vertical RecyclerView, and
 * two dropdowns filled from the loanType and admissionType string arrays. No data is loaded here
 * and no selection listener is attached, so picking a dropdown entry does not change the list.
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
import net.rennelia.brac.bmsmdcs.adapter.LoanReportAdapter;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanVowiseListBinding;

public class LoanVowiseListFrag extends Fragment {
    FragmentLoanVowiseListBinding binding;
    LoanReportAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentLoanVowiseListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter=new LoanReportAdapter(getContext());
        // View type index 2 is set before the adapter is attached. The VO-wise loan report uses
        // index 0 on the same adapter class.
        adapter.setViewTypeIndex(2);
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
        binding.recylerview.setAdapter(adapter);



        // Each dropdown shows one line per array entry, in array order.
        ArrayAdapter<String> spAdapter=new ArrayAdapter<>(getContext(),android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loanType));
        binding.loanType.setAdapter(spAdapter);

        ArrayAdapter<String> loanAdapter=new ArrayAdapter<>(getContext(),android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.admissionType));
        binding.admissionType.setAdapter(loanAdapter);



    }
}
