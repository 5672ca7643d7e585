/*
 * Shows VO-wise disbursement rows from the ViewModel in a searchable list. onCreateView inflates
 * the layout, runs initViews to build the ViewModel and adapter, then observes getVoWiseOdList()
 * for the life of the view. Each emission replaces both the adapter's rows and filterMemberList,
 * the source that filtering reads. Every edit in the search box filters that source again, and a
 * new emission re-applies any non-empty search text, so the filter still holds after the data
 * changes.
 */
package net.rennelia.brac.bmsmerp.reports.loandisbursement;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.DisburseQueryTable;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class LdVoListFragment extends Fragment {

    private View mainView;
    private ViewModel viewModel;
    private RecyclerView recyclerView;
    private LoanDisburseAdapter loanDisburseAdapter;
    private EditText searchText;
    /**
     * The full list from the last LiveData emission. filterlist always searches this list rather
     * than the adapter's current rows, so narrowing and then widening the query brings rows back.
     * Before the first emission it is empty, so any search shows nothing.
     */
    private List<DisburseQueryTable> filterMemberList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_ld_vo_list, container, false);
        initViews();
        LiveData<List<DisburseQueryTable>> liveData = viewModel.getVoWiseOdList();
        // Tying the observer to the view lifecycle removes it when the view is destroyed, so a
        // recreated view does not end up with two observers.
        liveData.observe(getViewLifecycleOwner(), new Observer<List<DisburseQueryTable>>() {
            @Override
            public void onChanged(List<DisburseQueryTable> voOdListQueries) {
                filterMemberList = voOdListQueries;
                loanDisburseAdapter.setVoOdList(voOdListQueries);
                // Without this, data arriving while a query is typed would show the full list even
                // though search text is present.
                if (searchText.getText().length() > 0) {
                    filterlist(searchText.getText().toString());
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
                // Runs after every edit. Empty text matches every row, because contains("") is
                // true, so clearing the box restores the full list.
                String text = s.toString();
                filterlist(text);
            }
        });
        return mainView;
    }

    /**
     * The match is a case-insensitive substring on either field. If nothing matches, the adapter
     * gets the empty list.
     */
    private void filterlist(String s) {
        ArrayList<DisburseQueryTable> filterList = new ArrayList<>();
        // Both sides are lowercased before contains, so a query of "ab" matches a VO code of
        // "KAB01".
        for (DisburseQueryTable voOdQueryTable : filterMemberList) {
            if (voOdQueryTable.getCoName().toLowerCase().contains(s.toLowerCase()) ||
                    voOdQueryTable.getVoCode().toLowerCase().contains(s.toLowerCase())
            ) {
                filterList.add(voOdQueryTable);
            }
        }
        loanDisburseAdapter.setVoOdFilterList(filterList);

    }

    private void initViews() {
        searchText = mainView.findViewById(R.id.searchTextId);
        // The ViewModel is owned by this fragment, so it is scoped here and not to the activity.
        // AndroidViewModelFactory needs the Application to build it.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);
        recyclerView = mainView.findViewById(R.id.voOdRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        // VO_OD_LIST mode selects the five-column row layout for the adapter.
        loanDisburseAdapter = new LoanDisburseAdapter(mainView.getContext(),LoanDisburseAdapter.VO_OD_LIST);
        recyclerView.setAdapter(loanDisburseAdapter);
    }
}
