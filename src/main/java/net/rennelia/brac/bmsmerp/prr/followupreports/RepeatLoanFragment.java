/*
 * Lists repeat-loan follow-up rows from a view model shared with the host activity, with a search
 * box that narrows the rows. The data arrives through a LiveData observer tied to the view's
 * lifecycle. Each delivery stores the list as the filter source, builds a new adapter and applies
 * the current search text again. filterData keeps the rows in which any of four fields contains
 * the query, ignoring case.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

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

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NewLoanQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.Prr_Entry_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class RepeatLoanFragment extends Fragment {
    private RecyclerView repeatLoanRV;
    private EditText voWiseSearchET;
    private Prr_Entry_RVAdapter prrEntryRvAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private List<NewLoanQueryModel> repeatLoanList;
    private TextView currentDate;

    public RepeatLoanFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The provider is scoped to the activity, so every fragment of the host activity that asks
        // for PrrFollowUpViewModel gets the same instance.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        View view = inflater.inflate(R.layout.fragment_repeat_loan, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        repeatLoanRV = view.findViewById(R.id.repeatLoanRV);
        voWiseSearchET = view.findViewById(R.id.voWiseSearchET);
        currentDate = view.findViewById(R.id.dateTV);
        // The list starts empty until the first delivery. A search typed before then finds
        // nothing, and the adapter is still null, so the search has no effect.
        repeatLoanList = new ArrayList<>();
        currentDate.setText(HelperUtils.getCurrentDateWithFormat());
        showData();
        voWiseSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter runs on every edit. Clearing the box brings back all rows, because
                // contains("") is true for every string.
                filterData(s.toString());
            }
        });
    }

    /**
     * Builds a new list instead of changing repeatLoanList, so the full data is still there for
     * the next query. For example, the query "AB" is lowered to "ab", and it matches a row whose
     * member name is "Abdul" or whose CO name contains "ab".
     */
    private void filterData(String query) {
        ArrayList<NewLoanQueryModel> filterList = new ArrayList<>();

        for (NewLoanQueryModel current : repeatLoanList) {
            // The org number goes through String.valueOf, so a typed digit sequence can match part
            // of it.
            if (String.valueOf(current.voListEntity.getOrgNo()).toLowerCase().contains(query.toLowerCase())
                    || current.savingsEntity.getOrgMemNo().toLowerCase().contains(query.toLowerCase())
                    || current.savingsEntity.getMemberName().toLowerCase().contains(query.toLowerCase())
                    || current.coListEntity.getCoName().toLowerCase().contains(query.toLowerCase())) {
                filterList.add(current);
            }
        }
        // When nothing matches, the adapter gets the empty list, so no rows remain.
        if (prrEntryRvAdapter != null) {
            prrEntryRvAdapter.filterListRepeatLoan(filterList);
        }
    }


    private void showData() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // and a recreated view registers a new one here.
        prrFollowUpViewModel.getRepeatLoanList().observe(getViewLifecycleOwner(), new Observer<List<NewLoanQueryModel>>() {
            @Override
            public void onChanged(List<NewLoanQueryModel> newLoanQueryModels) {
                repeatLoanList = newLoanQueryModels;
                // Every delivery builds and sets a new adapter, so filterData always works on the
                // adapter that is currently shown.
                prrEntryRvAdapter = new Prr_Entry_RVAdapter(requireActivity(), 3);
                prrEntryRvAdapter.setRepeatLoanList(newLoanQueryModels);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                repeatLoanRV.setLayoutManager(linearLayoutManager);
                repeatLoanRV.setAdapter(prrEntryRvAdapter);
                // Applies the typed query again, so that fresh data does not bring back rows the
                // search had hidden.
                if (voWiseSearchET.getText().length() > 0) {
                    filterData(voWiseSearchET.getText().toString());
                }
            }
        });
    }
}
