/*
 * Shows a searchable list of DPS rows for a date range. onCreateView reads from_date and to_date
 * from the arguments, observes the view model's query for that range and passes each result to a
 * DpsAdapter. filterList holds the latest full result. filter narrows that list by the search box
 * text and hands the matches to the adapter's filtered list, so the full list is still there for
 * the next search.
 */
package net.rennelia.brac.bmsmerp.reports.dps;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DpsQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class MemWiseDpsFragment extends Fragment {
    private View mainView;
    private RecyclerView recyclerView;
    private DpsAdapter dpsAdapter;
    private ViewModel viewModel;
    private EditText searchText;
    /**
     * Holds the latest full result from the view model. It starts empty, so a search typed before
     * the first result arrives matches nothing.
     */
    private List<DpsQueryModel> filterList;

    public MemWiseDpsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_mem_wise_dps, container, false);
        initViews();
        // The arguments must hold from_date and to_date; both strings go unchanged into the view
        // model query.
        Bundle bundle = getArguments();
        String fromDate = bundle.getString("from_date");
        String toDate = bundle.getString("to_date");
        // The fragment's view is the lifecycle owner here. Each emission replaces the search source list
        // and the shown rows, then applies text already typed to the new data.
        viewModel.getDpsSavWithdrawal(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<List<DpsQueryModel>>() {
            @Override
            public void onChanged(@Nullable List<DpsQueryModel> dpsQueryModels) {
                filterList = dpsQueryModels;
                dpsAdapter.setDpsSaveList(dpsQueryModels);
                recyclerView.setAdapter(dpsAdapter);
                if (searchText.getText().length() > 0) {
                    filter(searchText.getText().toString());
                }
            }
        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit. Clearing the box passes an empty string, which every field
                // contains, so all rows of filterList come back.
                filter(s.toString());
            }
        });

        return mainView;
    }

    /**
     * Matches by substring, ignoring case, against getCoName from coListEntity and against the org
     * number, member number and member name from spsEntity; a hit in any one of the four keeps the
     * row. For example, typing "ra" keeps a row whose member name contains "Ra".
     */
    private void filter(String text) {
        List<DpsQueryModel> filterList1 = new ArrayList<>();

        for (DpsQueryModel item : filterList){
            if (item.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())
                    || item.spsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase())
                    || item.spsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase())
                    || item.spsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())){
                filterList1.add(item);
            }
        }
        // When nothing matches, the adapter gets the empty list, so no rows remain.
        dpsAdapter.filterDpsSaveList(filterList1);
    }

    private void initViews() {
        filterList = new ArrayList<>();
        dpsAdapter = new DpsAdapter(mainView.getContext());
        // The provider is keyed to this fragment, so the view model lives with the fragment rather
        // than with its activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(ViewModel.class);
        searchText = mainView.findViewById(R.id.searchId);
        recyclerView = mainView.findViewById(R.id.memDpsRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
