/*
 * Lists every VO row from SyncViewModel in a RecyclerView and narrows it as the user types in the
 * search field. The LiveData observer keeps voList as the full source list, and filterData builds
 * a filtered copy from it for the adapter each time the text changes.
 */
package net.rennelia.brac.bmsmdcs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.adapter.VoListAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentBmallVoListBinding;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class VoListFrag extends Fragment {
    FragmentBmallVoListBinding binding;
    SyncViewModel viewModel;
    VoListAdapter adapter;
    /**
     * The full, unfiltered list from the last emission is the source for every search. It starts
     * empty, so a search before data arrives shows nothing.
     */
    List<VoListEntity> voList = new ArrayList<>();
    /**
     * fromFragment and memberid are not assigned in this class, so the adapter receives 0 and
     * null.
     */
    int fromFragment;
    String memberid;
    private boolean health;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBmallVoListBinding.inflate(getLayoutInflater(),container,false);
        viewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(getArguments() !=null)
        {
            // Without the "health_insurance" argument this defaults to false, and the flag goes to
            // the adapter.
            health = getArguments().getBoolean("health_insurance",false);

        }

        // The adapter is attached before observing, so the first emission already has a target.
        adapter = new VoListAdapter(getContext(), fromFragment, memberid,health);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.volistRV.setHasFixedSize(true);
        binding.volistRV.setLayoutManager(layoutManager);
        binding.volistRV.setAdapter(adapter);

        // Each emission replaces both the displayed rows and the filter source. Text already in
        // the search field is not reapplied to the new data.
        viewModel.getAllVoList().observe(getViewLifecycleOwner(), voList -> {
            adapter.setVoList(voList);
            this.voList =voList;
        });

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-filters on every edit, including deletions back to empty text.
                filterData(s.toString());
            }
        });
    }

    /**
     * Keeps a row when its org number or org name contains the text, ignoring case. For example,
     * "ab" matches org number "AB12". Empty text matches every row, because contains("") is true.
     */
    private void filterData(String text) {
        List<VoListEntity> FilterList = new ArrayList<>();

        for(VoListEntity voListEntity:voList){
            if(voListEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    voListEntity.getOrgName().toLowerCase().contains(text.toLowerCase())
            ){
                FilterList.add(voListEntity);
            }
        }
        // Only the displayed rows change; voList keeps the full list for the next search.
        adapter.VoListFilter(FilterList);
    }
}
