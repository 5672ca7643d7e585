/*
 * Shows the savings adjustment report for a date range, with two totals and a text search. The
 * view model is scoped to this fragment. getSavingAdjustList takes the from and to dates from the
 * fragment arguments. Each emission replaces adjustQueryModelList, recomputes the adjusted-amount
 * and savings-balance totals into the two text views, builds a new adapter and applies any search
 * text again. The search box's watcher calls filter, which changes only the adapter's rows, so the
 * totals keep covering every row of the last emission, not just the filtered ones.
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
import android.widget.TextView;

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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingAdjustQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class SaveAdjustFragment extends Fragment {

    private PrrFollowUpViewModel viewModel;
    private EditText searchText;
    private RecyclerView savingAdjustRV;
    private SavingReportAdapter savingReportAdapter;
    /**
     * Running totals. They are reset to zero at the start of each emission so a new list is never
     * added onto the previous sums.
     */
    private double adjustAmt = 0;
    private double savingBlc = 0;
    /**
     * Every row of the last emission. filter reads it and never changes it.
     */
    private List<SavingAdjustQueryModel> adjustQueryModelList = new ArrayList<>();
    private double outstanding = 0;
    private double disAmt = 0;
    private TextView adjustAmtTV, savingBlnceTV;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The fragment itself is the owner here, so this instance is not shared with the
        // activity-scoped model that other fragments use.
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(Objects.requireNonNull(requireActivity()).getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_save_adjust, container, false);
    }

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savingAdjustRV = view.findViewById(R.id.savingAdjustRV);
        adjustAmtTV = view.findViewById(R.id.adjustAmtTV);
        savingBlnceTV = view.findViewById(R.id.savingBlnceTV);
        Bundle getInfo = getArguments();

        // The dates are read from the arguments under savings_from_date and savings_to_date, so
        // the fragment needs arguments holding both keys.
        viewModel.getSavingAdjustList(getInfo.getString("savings_from_date"),
                getInfo.getString("savings_to_date")).observe(getViewLifecycleOwner(), new Observer<List<SavingAdjustQueryModel>>() {
            @Override
            public void onChanged(@Nullable List<SavingAdjustQueryModel> savingAdjustQueryModels) {
                adjustQueryModelList = savingAdjustQueryModels;
                adjustAmt = 0;
                savingBlc = 0;
                if(savingAdjustQueryModels.size() > 0) {
                    // Adds up the transaction amounts and the savings balances over all rows. An
                    // empty list shows both totals as zero.
                    for(SavingAdjustQueryModel signleModel : savingAdjustQueryModels) {
                        // intValue drops the fraction of each amount before it is added: amounts
                        // 10.7 and 5.6 give 10 + 5 = 15, not 16.3.
                        adjustAmt = adjustAmt + signleModel.transSaveEntity.getTranamount().intValue();
                        savingBlc = savingBlc + signleModel.savingsEntity.getSavBalan().intValue();
                    }
                }
                // The int cast prints the sum without a decimal part, e.g. "15" instead of "15.0".
                adjustAmtTV.setText(String.valueOf((int) adjustAmt));
                savingBlnceTV.setText(String.valueOf((int) savingBlc));
                // A new adapter is built on each emission, then any search text typed earlier
                // is applied to the fresh rows.
                savingReportAdapter = new SavingReportAdapter(getActivity(), 2);
                savingReportAdapter.setSavingAdjust(savingAdjustQueryModels);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                savingAdjustRV.setLayoutManager(linearLayoutManager);
                savingAdjustRV.setAdapter(savingReportAdapter);
                if (searchText.getText().length() > 0) {
                    filter(searchText.getText().toString());
                }
            }
        });

        // LiveData delivers only once the view lifecycle has started, which happens after
        // onViewCreated returns, so searchText is set by the time the observer reads it.
        searchText = view.findViewById(R.id.searchId);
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
    }

    /**
     * Matches case-insensitively on org no, member no, member name or CO name. Empty text matches
     * every row and restores the full list. If nothing matches, no rows are shown. Only
     * the adapter changes; adjustQueryModelList keeps every row.
     */
    private void filter(String text) {
        ArrayList< SavingAdjustQueryModel> filteredList = new ArrayList<>();
        SavingAdjustQueryModel savingAdjustQueryModel;
        for (int i=0; i<adjustQueryModelList.size(); i++) {
            savingAdjustQueryModel = adjustQueryModelList.get(i);
            if (savingAdjustQueryModel.savingsEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    savingAdjustQueryModel.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    savingAdjustQueryModel.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase()) ||
                    savingAdjustQueryModel.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(savingAdjustQueryModel);
            }
        }
        // Before the first emission there is no adapter to update; the observer applies the typed
        // text once rows arrive.
        if (savingReportAdapter != null) {
            savingReportAdapter.setSavingAdjust(filteredList);
        }
    }
}
