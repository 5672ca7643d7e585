/*
 * Builds the VO-wise schedule-miss report for the current month. It observes the view model's
 * query, sums five totals over every returned record, and lists only records with a non-zero
 * target. A search box narrows the listed rows by PO name or VO code. Once a row is added,
 * queryModelArrayList, the adapter's list and filterList are one shared object that is refilled on
 * each result. Filtering then gives the adapter a new subset, and each new result reapplies any
 * search text.
 */
package net.rennelia.brac.bmsmerp.reports.schedulemiss;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.VoScheduleMissQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class VoWiseScheduleMissFragment extends Fragment {

    private View mainView;
    private EditText searchText;
    private RecyclerView recyclerView;
    private TextView totalCollTarget, totalScheduleMissNo, totalCollNo, totalCollAmnt, totalSaveColl;

    private ViewModel viewModel;
    /**
     * Source the search filters from. Until a record with a non-zero target arrives it is an empty
     * list, so typing before then shows nothing.
     */
    private List<VoScheduleMissQueryModel> filterList = new ArrayList<>();
    private VoScheduleMissAdapter voScheduleMissAdapter;
    private List<VoScheduleMissQueryModel> queryModelArrayList = new ArrayList<>();
/**
 * Running totals for the footer, reset at the start of each query result.
 */
private int collTargetCount = 0 , scheduleMissCount = 0 , collNoCount = 0 , collAmntCount = 0, saveCollCount = 0;
    public VoWiseScheduleMissFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_vo_wise_schedule_miss, container, false);

        // Must run before the observer and text watcher are set up, since both use the adapter,
        // view model and views it assigns.
        initViews();

        // The query range runs from the first day of the current month to today. The observer
        // follows the lifecycle of this fragment's view.
        viewModel.getVOCollTarget( HelperUtils.getCurrentMonth()+"-01", HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VoScheduleMissQueryModel>>() {
            @Override
            public void onChanged(List<VoScheduleMissQueryModel> voScheduleMissQueryModels) {

                // A result can be delivered more than once, so the totals start from zero each
                // time instead of adding to the previous result.
                collTargetCount = 0;
                scheduleMissCount = 0;
                collNoCount = 0;
                collAmntCount = 0;
                saveCollCount = 0;
                queryModelArrayList.clear();
                // Points the adapter at this just-cleared list and redraws, so old or filtered
                // rows disappear even when no record has a non-zero target.
                voScheduleMissAdapter.setVoScheduleMissList(queryModelArrayList);

                for ( VoScheduleMissQueryModel item : voScheduleMissQueryModels){

                    collTargetCount = collTargetCount + item.getTarget();
                    scheduleMissCount = scheduleMissCount + item.getScheduleMiss();
                    collNoCount = collNoCount + item.getCollNo();
                    collAmntCount = collAmntCount + item.getCollAmnt();
                    saveCollCount = saveCollCount + item.getSaveColl();

                    // Zero-target records still count toward the totals above but get no row. For
                    // example, records with targets 5 and 0 give a total target of 5 and one row.
                    if (item.getTarget() != 0) {
                        queryModelArrayList.add(new VoScheduleMissQueryModel(item.getCoNo(), item.getPoName(), item.getVoCode(), item.getTarget(), item.getScheduleMiss(), item.getCollNo(), item.getCollAmnt(), item.getSaveColl()));
                        // filterList now refers to the same object as queryModelArrayList, not a
                        // copy, so the search reads every listed row.
                        filterList = queryModelArrayList;

                        voScheduleMissAdapter.setVoScheduleMissList(queryModelArrayList);
                        recyclerView.setAdapter(voScheduleMissAdapter);
                    }
                }
                totalCollTarget.setText(String.valueOf(collTargetCount));
                totalScheduleMissNo.setText(String.valueOf(scheduleMissCount));
                totalCollNo.setText(String.valueOf(collNoCount));
                totalCollAmnt.setText(String.valueOf(collAmntCount));
                totalSaveColl.setText(String.valueOf(saveCollCount));
                // Reapplies the current search so a refreshed result keeps the user's filter
                // instead of showing every row.
                if (searchText.getText().length() > 0) {
                    filter(searchText.getText().toString());
                }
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
                // Empty text matches every item, since contains("") is true, so clearing the box
                // restores all listed rows.
                filter(editable.toString());
            }
        });

        return mainView;
    }

    private void filter(String text){

        ArrayList<VoScheduleMissQueryModel> filterList = new ArrayList<>();

        for (VoScheduleMissQueryModel item : this.filterList){
            if (item.getPoName().toLowerCase().contains(text.toLowerCase()) || item.getVoCode().toLowerCase().contains(text.toLowerCase())){
                filterList.add(item);
            }
        }

        // When nothing matches, the adapter gets the empty list, so no rows remain.
        voScheduleMissAdapter.setVoScheduleMissList(filterList);
    }

    private void initViews(){
        voScheduleMissAdapter = new VoScheduleMissAdapter(mainView.getContext());
        // Scoped to this fragment and built with the application-aware factory; getActivity() is
        // non-null here because the fragment is attached while onCreateView runs.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);

        recyclerView = mainView.findViewById(R.id.scheduleMissVoRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        searchText = mainView.findViewById(R.id.searchId);

        totalCollTarget = mainView.findViewById(R.id.totalCollTargetId);
        totalScheduleMissNo = mainView.findViewById(R.id.totalScheduleMissNoId);
        totalCollNo = mainView.findViewById(R.id.totalCollNoId);
        totalCollAmnt = mainView.findViewById(R.id.totalCollAmntId);
        totalSaveColl = mainView.findViewById(R.id.totalSaveCollId);
    }

}
