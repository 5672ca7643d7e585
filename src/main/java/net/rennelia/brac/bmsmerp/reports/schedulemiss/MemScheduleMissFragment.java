/*
 * Lists the members who missed their schedule from the first of the current month up to today,
 * either for every PO or, when the hosting activity's intent carries a PO number, for that PO
 * alone. A LiveData observer on the view model rebuilds the amount totals, fills the adapter and
 * keeps the full list in a field. A search box then narrows that stored list by a case-insensitive
 * match on four member fields. initViews must run before the observers and the search listener are
 * attached, because both use the adapter and views it creates.
 */
package net.rennelia.brac.bmsmerp.reports.schedulemiss;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class MemScheduleMissFragment extends Fragment {

    private ViewModel viewModel;
    private RecyclerView recyclerView;
    private MemScheduleMissAdapter memScheduleMissAdapter;
    /**
     * Holds the last full list delivered by the observer; filter always searches this list rather
     * than the adapter's current rows, so deleting search characters widens the results again.
     */
    private List<CurrInstMissQueryModel> filterList = new ArrayList<>();
    private View mainView;
    private EditText searchText;
    private TextView totalDisAmnt,totalSmNo,totalOdTK;
    /**
     * Running sums rebuilt on every delivery; each member's value goes through intValue() first,
     * so any fractional part is dropped per row before adding.
     */
    private int disCount = 0,smCount = 0,odCount = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_mem_schedule_miss, container, false);
        // Must come first: the view model, adapter, RecyclerView and text views it sets up are
        // used by the observers and the listener below.
        initViews();

        // A missing PO_NO extra gives a null here and selects the all-members query; any value
        // selects the query limited to that PO.
        Intent intent = getActivity().getIntent();
        String poNO = intent.getStringExtra(ScheduleMissActivity.PO_NO);
        if (poNO == null){
            // The range starts at the current month with "-01" appended and ends today; observing
            // with the view lifecycle owner stops deliveries once this fragment's view is
            // destroyed.
            viewModel.getPoCollTargetMemList(HelperUtils.getCurrentMonth()+"-01",HelperUtils.getCurrentDateYMD())
                    .observe(getViewLifecycleOwner(), new Observer<List<CurrInstMissQueryModel>>() {
                        @Override
                        public void onChanged(List<CurrInstMissQueryModel> memberMissList) {
                            // onChanged runs again whenever the data changes, so the sums restart
                            // from zero; without this they would add up across deliveries.
                            disCount = 0;
                            smCount = 0;
                            odCount = 0;

                            for (CurrInstMissQueryModel member : memberMissList){
                                disCount = disCount + member.disAmt.intValue();
                                smCount = smCount + member.smNo.intValue();
                                odCount = odCount + member.odAmnt.intValue();
                            }

                            filterList = memberMissList;
                            memScheduleMissAdapter.setScheduleMissList(memberMissList);

                            recyclerView.setAdapter(memScheduleMissAdapter);

                            totalDisAmnt.setText(String.valueOf(disCount));
                            totalSmNo.setText("");
                            totalOdTK.setText(String.valueOf(odCount));
                            // Reapplies the search already typed, so fresh data does not replace a
                            // filtered view with every row.
                            if (searchText.getText().length() > 0) {
                                filter(searchText.getText().toString());
                            }
                        }
                    });

        }else {
            // Same handling as the branch above, with the PO number added as a query argument.
            viewModel.getPoCollTargetMemList(HelperUtils.getCurrentMonth()+"-01",HelperUtils.getCurrentDateYMD(),poNO)
                    .observe(getViewLifecycleOwner(), new Observer<List<CurrInstMissQueryModel>>() {
                        @Override
                        public void onChanged(List<CurrInstMissQueryModel> memberMissList) {
                            disCount = 0;
                            smCount = 0;
                            odCount = 0;

                            for (CurrInstMissQueryModel member : memberMissList){
                                disCount = disCount + member.disAmt.intValue();
                                smCount = smCount + member.smNo.intValue();
                                odCount = odCount + member.odAmnt.intValue();
                            }

                            filterList = memberMissList;
                            memScheduleMissAdapter.setScheduleMissList(memberMissList);

                            recyclerView.setAdapter(memScheduleMissAdapter);

                            totalDisAmnt.setText(String.valueOf(disCount));
                            totalSmNo.setText("");
                            totalOdTK.setText(String.valueOf(odCount));
                            if (searchText.getText().length() > 0) {
                                filter(searchText.getText().toString());
                            }
                        }
                    });
        }

        // Every edit refilters, including clearing the box: an empty string is contained in every
        // string, so all rows come back.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });

        return mainView;
    }

    /**
     * Keeps an item when the search text appears anywhere in orgNo, orgMemNo, memName or coName,
     * ignoring case, and preserves the list order; for example "ali" matches a member named
     * "Alif".
     */
    private void filter(String text) {

        ArrayList<CurrInstMissQueryModel> filteredList = new ArrayList<>();

        for (CurrInstMissQueryModel item : filterList) {
            if (item.orgNo.toLowerCase().contains(text.toLowerCase()) || item.orgMemNo.toLowerCase().contains(text.toLowerCase())
                    || item.memName.toLowerCase().contains(text.toLowerCase()) || item.coName.toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // When nothing matches, the adapter gets the empty list, so no rows remain.
        memScheduleMissAdapter.setScheduleMissList(filteredList);

    }

    private void initViews() {

        memScheduleMissAdapter = new MemScheduleMissAdapter(mainView.getContext());
        // The view model is scoped to this fragment, since the owner passed is the fragment
        // itself.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);

        recyclerView = mainView.findViewById(R.id.scheduleMissRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        searchText = mainView.findViewById(R.id.searchId);

        totalDisAmnt = mainView.findViewById(R.id.totalDisAmntId);
        totalSmNo = mainView.findViewById(R.id.totalSmNoId);
        totalOdTK = mainView.findViewById(R.id.totalOdTKId);

    }
}
