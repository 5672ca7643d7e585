/*
 * Shows the savers-only report as a searchable list. The view model comes from the hosting
 * activity's scope. Each emission from getSaverOnly() becomes the base list filterList, and a new
 * adapter is built on it. The list is then narrowed to the PO name from the arguments, when one is
 * given, and the current search text is applied again. Typing in the search box calls filter,
 * which changes only the adapter's rows and reads filterList as the last emission and PO filter
 * left it.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.OnlySaverQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class OnlySaverFragment extends Fragment {

    /**
     * Obtained with the activity as the owner in onCreateView, so fragments of the same activity
     * share one instance and its data.
     */
    private PrrFollowUpViewModel viewModel;
    private RecyclerView onlySaverRV;
    Bundle getInfo;
    private EditText searcText;
    private SavingReportAdapter savingReportAdapter;
    /**
     * Base rows for searching. It starts empty, so a search typed before the first emission
     * matches nothing. Each emission replaces it, and poFilter may narrow it.
     */
    private List<OnlySaverQueryModel> filterList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(Objects.requireNonNull(getActivity()).getApplication())).get(PrrFollowUpViewModel.class);
        return inflater.inflate(R.layout.fragment_only_saver, container, false);
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onlySaverRV = view.findViewById(R.id.onlySaverRV);
        searcText = view.findViewById(R.id.searchId);
        // Read here and used on every emission; the observer calls getString on it, so the
        // fragment must be created with arguments.
        getInfo = getArguments();

        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        // Each emission replaces filterList and builds a fresh adapter, then applies any search
        // text typed earlier.
        viewModel.getSaverOnly().observe(getViewLifecycleOwner(), new Observer<List<OnlySaverQueryModel>>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(@Nullable List<OnlySaverQueryModel> savingsEntities) {
                filterList = savingsEntities;
                savingReportAdapter = new SavingReportAdapter(getContext(), 4);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                savingReportAdapter.setOnlySaver(savingsEntities);
                onlySaverRV.setLayoutManager(linearLayoutManager);
                onlySaverRV.setAdapter(savingReportAdapter);
                // The PO filter runs before the search filter, so a later search only looks among
                // rows whose CO name contains the given PO name.
                if (getInfo.getString("savings_po_name") != null) {
                    poFilter(getInfo.getString("savings_po_name"));
                }
                if (searcText.getText().length() > 0) {
                    filter(searcText.getText().toString());
                }
            }
        });

        searcText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }

    /**
     * Keeps rows whose CO name contains text, ignoring case, and makes them the new filterList, so
     * later searches see only those rows. Example: text "rah" with CO names "Rahim" and "Karim"
     * keeps only the "Rahim" row.
     */
    private void poFilter(String text) {
        ArrayList< OnlySaverQueryModel> filteredList = new ArrayList<>();
        OnlySaverQueryModel coListSavings;
        for (int i=0; i<filterList.size(); i++) {
            coListSavings = filterList.get(i);
            if (coListSavings.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(coListSavings);
            }
        }
        // If no row matches, filterList and the adapter stay as they were, so an unknown PO name
        // still shows every row.
        if (filteredList.size() > 0) {
            this.filterList = filteredList;
            savingReportAdapter.filterOnlySaver(filterList);
        }
    }
    /**
     * Matches case-insensitively on CO name, org no, member no or member name; "ab" matches
     * "Abul". Empty text matches every row, so clearing the box shows all of filterList again. If
     * nothing matches, no rows are shown. filterList itself is not changed.
     */
    private void filter(String text) {
        ArrayList< OnlySaverQueryModel> filteredList = new ArrayList<>();
        OnlySaverQueryModel coListSavings;
        for (int i=0; i<filterList.size(); i++) {
            coListSavings = filterList.get(i);
            if (coListSavings.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase()) ||
                    coListSavings.savingsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    coListSavings.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    coListSavings.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(coListSavings);
            }
        }
        // Typing before the first emission finds no adapter here; the observer applies the text
        // once rows arrive.
        if (savingReportAdapter != null) {
            savingReportAdapter.filterOnlySaver(filteredList);
        }
    }
}
