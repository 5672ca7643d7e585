/*
 * Shows two lists of VOs: all VOs, and the VOs visited today. Each list has its own RecyclerView
 * and adapter. Both come from a fragment-scoped ViewModel as LiveData, and today's list is queried
 * with today's date from HelperUtils. Every emission stores the full list and installs a fresh
 * adapter. The search box drives filterList, which filters only the all-VO list, through the
 * adapter kept in prrEntryRvAdapter. The all-VO observer reapplies any typed search after each
 * refresh.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.Prr_Entry_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class PassBookVoListFrag extends Fragment {
    private ViewModel viewModel;
    private View mainView;
    /**
     * The first view shows every VO and the second shows today's visits. Both are looked up in
     * initViews.
     */
    private RecyclerView allVoRecyclerView, todayVoListRecyclerId;
    private EditText searchText;
    /**
     * The complete all-VO result from the latest emission. filterList scans it, so each search
     * starts from the full set. It is initialised empty, so a search before data arrives finds
     * nothing.
     */
    private List<VolistQuery> filterVoList = new ArrayList<>();
    /**
     * Holds the latest result of the today-visit query.
     */
    private List<VolistQuery> filterTodayVoList = new ArrayList<>();
    /**
     * Only the all-VO observer sets this field. The today list's adapter is local to its observer
     * and is not kept here.
     */
    private Prr_Entry_RVAdapter prrEntryRvAdapter;

    public PassBookVoListFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment itself is the owner, so this ViewModel is private to this fragment and is
        // kept across its view being recreated. It is not shared with the activity.
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);


        mainView = inflater.inflate(R.layout.fragment_pass_book_vo_list, container, false);

        return mainView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // initViews reads from mainView, which onCreateView has just set. It must run before the
        // observers and the watcher below touch the views.
        initViews();

        // Only the all-VO observer assigns prrEntryRvAdapter, so filterList applies its result to
        // the all-VO adapter.
        viewModel.getAllVoList().observe(this, new Observer<List<VolistQuery>>() {
            @Override
            public void onChanged(List<VolistQuery> volistQueries) {
                filterVoList = volistQueries;
                prrEntryRvAdapter = new Prr_Entry_RVAdapter(mainView.getContext(), 4);
                prrEntryRvAdapter.setVoList(volistQueries);
                // Tells RecyclerView that changes to its items do not change its own size, so it
                // can skip re-measuring itself on updates.
                allVoRecyclerView.setHasFixedSize(true);
                allVoRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                allVoRecyclerView.setAdapter(prrEntryRvAdapter);
                // An existing search is reapplied to the fresh adapter. When the box is empty the
                // full list stays as set.
                if (searchText.getText().length() > 0) {
                    filterList(searchText.getText().toString());
                }
            }
        });

        // The today-visit query is keyed by today's date and observed against the view lifecycle,
        // so it stops when the view is destroyed.
        viewModel.getTodayVoVisit(HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
            @Override
            public void onChanged(List<VolistQuery> volistQueries) {
                filterTodayVoList = volistQueries;
                // This adapter is held only in a local variable, so the search box never reaches
                // this list.
                Prr_Entry_RVAdapter todayVoAdapter = new Prr_Entry_RVAdapter(mainView.getContext(), 4);
                todayVoAdapter.setVoList(volistQueries);
                todayVoListRecyclerId.setHasFixedSize(true);
                todayVoListRecyclerId.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
                todayVoListRecyclerId.setAdapter(todayVoAdapter);
            }
        });

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit, including clearing the text, filters the all-VO list by the whole
                // current text.
                filterList(editable.toString());
            }
        });

    }

    private void initViews() {
        // These lookups rely on mainView having been inflated in onCreateView.
        allVoRecyclerView = mainView.findViewById(R.id.allVoListRecyclerId);
        todayVoListRecyclerId = mainView.findViewById(R.id.todayVoListRecyclerId);
        searchText = mainView.findViewById(R.id.searchId);
    }

    private void filterTodayList(String voCode) {
        ArrayList<VolistQuery> filteredNames = new ArrayList<>();
        filteredNames.clear();

        for (VolistQuery orgList : filterTodayVoList) {

            if (orgList.voListEntity.getOrgNo().toLowerCase().contains(voCode.toLowerCase()) ||
                    orgList.coListEntity.getCoName().toLowerCase().contains(voCode.toLowerCase())
                    || orgList.voListEntity.getOrgName().toLowerCase().contains(voCode.toLowerCase())) {
                //if the item is matched we are
                //adding it to our filtered list.
                filteredNames.add(orgList);
            }
        }

        if (filteredNames.size() > 0) {
            prrEntryRvAdapter.filterTodayVoList(filteredNames);
        }
    }

    /**
     * Case-insensitive substring match on org number, CO name and org name over all VOs. An empty
     * query keeps every row. When nothing matches, the adapter gets the empty list.
     */
    private void filterList(String voCode) {
        //Creating a new array list to filter our data.
        ArrayList<VolistQuery> filteredNames = new ArrayList<>();
        filteredNames.clear();

        // For each VO, the org number, CO name and org name are lowercased and checked for the
        // lowercased query as a substring.
        for (VolistQuery orgList : filterVoList) {

            if (orgList.voListEntity.getOrgNo().toLowerCase().contains(voCode.toLowerCase()) ||
                    orgList.coListEntity.getCoName().toLowerCase().contains(voCode.toLowerCase())
                    || orgList.voListEntity.getOrgName().toLowerCase().contains(voCode.toLowerCase())) {
                //if the item is matched we are
                //adding it to our filtered list.
                filteredNames.add(orgList);
            }
        }

        // Null only before the first all-VO emission. Until then a search changes nothing on
        // screen.
        if (prrEntryRvAdapter != null) {
            prrEntryRvAdapter.filterVoList(filteredNames);
        }
    }
}
