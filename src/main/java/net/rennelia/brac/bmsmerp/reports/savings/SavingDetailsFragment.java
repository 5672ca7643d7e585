/*
 * Shows the general savings report as a searchable list. The view model comes from the activity
 * scope, and getGeneralSaving is called with pin. The search box and its watcher are set up in
 * onCreateView, before any rows exist. Until the first emission, filter iterates over an empty
 * base list and has no adapter to update. Each emission in onViewCreated replaces filterList,
 * builds a new adapter, narrows the rows to the PO name from the arguments when one is given, and
 * applies the search text again.
 */
package net.rennelia.brac.bmsmerp.reports.savings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.GeneralSavingQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class SavingDetailsFragment extends Fragment {

    /**
     * Never assigned in this class, so getGeneralSaving always receives null.
     */
    private String pin = null;
    private PrrFollowUpViewModel viewModel;
    private RecyclerView generalSavingRV;
    private SavingReportAdapter savingReportAdapter;
    Bundle getInfo;
    private EditText searchText;
    /**
     * The inflated root, kept so the search box can be looked up before the view is returned.
     */
    private View mainView;
    private List<GeneralSavingQueryModel> filterList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(Objects.requireNonNull(getActivity()).getApplication())).get(PrrFollowUpViewModel.class);
        mainView = inflater.inflate(R.layout.fragment_saving_details, container, false);
        // Starts empty so that a search typed before the first emission loops over nothing.
        filterList = new ArrayList<>();
        searchText = mainView.findViewById(R.id.searchId);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        return mainView;
    }
    /**
     * Matches case-insensitively on CO name, org no, member no or member name. Empty text matches
     * every row, so clearing the box restores all of filterList. If nothing matches, no rows
     * are shown, and filterList is left unchanged.
     */
    private void filter(String text) {
        ArrayList< GeneralSavingQueryModel> filteredList = new ArrayList<>();
        GeneralSavingQueryModel savingQueryModel;
        for (int i=0; i<filterList.size(); i++) {
            savingQueryModel = filterList.get(i);
            if (savingQueryModel.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase()) ||
                    savingQueryModel.savingsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    savingQueryModel.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    savingQueryModel.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(savingQueryModel);
            }
        }
        // Before the first emission no adapter exists; the observer applies the typed text once
        // rows arrive.
        if (savingReportAdapter != null) {
            savingReportAdapter.filterGeneralSavingList(filteredList);
        }
    }

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        generalSavingRV = view.findViewById(R.id.generalSavingRV);
        getInfo = getArguments();
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again when the view is recreated.
        viewModel.getGeneralSaving(pin).observe(getViewLifecycleOwner(), new Observer<List<GeneralSavingQueryModel>>() {
            @Override
            public void onChanged(List<GeneralSavingQueryModel> savingsEntities) {
                filterList = savingsEntities;
                savingReportAdapter = new SavingReportAdapter(getContext(), 3);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                savingReportAdapter.setGeneralSavingList(savingsEntities);
                generalSavingRV.setLayoutManager(linearLayoutManager);
                generalSavingRV.setAdapter(savingReportAdapter);
                // The fragment must have arguments, since getString is called on them. The PO
                // filter runs first, so a search only looks among rows it kept.
                if (getInfo.getString("savings_po_name") != null) {
                    poFilter(getInfo.getString("savings_po_name"));
                }
                if (searchText.getText().length() > 0) {
                    filter(searchText.getText().toString());
                }
            }
        });
    }

    /**
     * Keeps rows whose CO name contains text, ignoring case, and makes them the new filterList
     * that later searches use. Example: text "kar" with CO names "Karim" and "Rahim" keeps only
     * the "Karim" row.
     */
    private void poFilter(String text) {
        ArrayList<GeneralSavingQueryModel> filteredList = new ArrayList<>();
        GeneralSavingQueryModel allSavings;
        for (int i=0; i<filterList.size(); i++) {
            allSavings = filterList.get(i);
            if (allSavings.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(allSavings);
            }
        }
        // When nothing matches, filterList and the adapter are left as they were, so an unknown PO
        // name still shows every row.
        if (filteredList.size() > 0) {
            this.filterList = filteredList;
            savingReportAdapter.filterGeneralSavingList(filterList);
        }
    }
}
