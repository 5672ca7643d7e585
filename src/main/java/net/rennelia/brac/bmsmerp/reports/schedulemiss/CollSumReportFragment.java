/*
 * Lists members' collections for either today or the month to date, as picked by the hosting
 * activity's "coll_schedule_miss" extra, with two totals and a search box. onCreateView inflates
 * the layout, and initViews binds the views and the ViewModel. An observer on the chosen date
 * range then builds a new adapter, stores the full list and recounts both totals on every
 * emission. The search box filters that stored list and pushes the result into the current
 * adapter, leaving the totals unchanged.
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ColcSumQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class CollSumReportFragment extends Fragment {

    private View mainView;
    private RecyclerView collectionRecyclerView;
    private CollSumReportAdapter collSumReportAdapter;
    private ViewModel viewModel;
    /**
     * Latest full result from the ViewModel. Filtering always starts from this list, so clearing
     * the search restores every row.
     */
    private List<ColcSumQueryModel> memSummaryList=new ArrayList<>();
    private EditText searchText;
    private TextView totalInstAmnt;
    private TextView totalSaveAmnt;
    /**
     * Totals over the whole unfiltered list, reset to zero before each recount so repeated
     * emissions do not add up.
     */
    private int totalInstAmntCount=0;
    private int totalSaveAmntCount=0;


    public CollSumReportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView=inflater.inflate(R.layout.fragment_coll_sum_report, container, false);

        initViews();

        Intent intent=getActivity().getIntent();
        // Reads the activity's intent rather than fragment arguments, so it depends on the same
        // extra that chose this fragment.
        String fragmentString=intent.getStringExtra("coll_schedule_miss");

        switch (fragmentString){
            case "cumu_col_sum":
                // From the first day of the current month up to today
                viewModel.getColcSummeryMemList(HelperUtils.getCurrentMonth()+"-01",
                        HelperUtils.getCurrentDateYMD())
                        .observe(getViewLifecycleOwner(), new Observer<List<ColcSumQueryModel>>() {
                            @Override
                            public void onChanged(List<ColcSumQueryModel> colcSumQueryModels) {
                                // The observer is tied to getViewLifecycleOwner and stops when the
                                // view is destroyed. Each emission builds a fresh adapter, and
                                // filterMemeber then works on that newest one.
                                memSummaryList =colcSumQueryModels;
                                collSumReportAdapter=new CollSumReportAdapter(mainView.getContext());
                                collSumReportAdapter.setColcSummaryList(memSummaryList);
                                collectionRecyclerView.setAdapter(collSumReportAdapter);
                                totalInstAmntCount=0;
                                totalSaveAmntCount=0;
                                // Example: installments of 500 and 300 with savings of 100 and 0
                                // show "Total: 800" and "Total: 100". An empty list shows "Total:
                                // 0" for both.
                                for (ColcSumQueryModel queryModel: colcSumQueryModels){
                                    totalInstAmntCount+=queryModel.getInstColl();
                                    totalSaveAmntCount+=queryModel.getSaveColl();
                                }
                                totalInstAmnt.setText("Total: "+totalInstAmntCount);
                                totalSaveAmnt.setText("Total: "+totalSaveAmntCount);
                            }
                        });
                break;
            case "today_col_sum":
                // Today's summary passes the same date as both the start and the end of the range.
                viewModel.getColcSummeryMemList(HelperUtils.getCurrentDateYMD(),
                        HelperUtils.getCurrentDateYMD())
                        .observe(getViewLifecycleOwner(), new Observer<List<ColcSumQueryModel>>() {
                            @Override
                            public void onChanged(List<ColcSumQueryModel> colcSumQueryModels) {
                                memSummaryList =colcSumQueryModels;
                                collSumReportAdapter=new CollSumReportAdapter(mainView.getContext());
                                collSumReportAdapter.setColcSummaryList(colcSumQueryModels);
                                collectionRecyclerView.setAdapter(collSumReportAdapter);
                                totalInstAmntCount=0;
                                totalSaveAmntCount=0;
                                for (ColcSumQueryModel queryModel: colcSumQueryModels){
                                    totalInstAmntCount+=queryModel.getInstColl();
                                    totalSaveAmntCount+=queryModel.getSaveColl();
                                }
                                totalInstAmnt.setText("Total: "+totalInstAmntCount);
                                totalSaveAmnt.setText("Total: "+totalSaveAmntCount);
                            }
                        });
        }

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit with the whole current text.
                filterMemeber(s.toString());
            }
        });

        return mainView;
    }

    private void filterMemeber(String query){
        ArrayList<ColcSumQueryModel> models=new ArrayList<>();
        for (ColcSumQueryModel queryModel:memSummaryList){
            // Case-insensitive substring match on PO name, VO code or member number; member name
            // is not searched. An empty query is contained in every string, so it keeps all rows.
            // Example: "ab" matches the PO name "Abdul".
            if (queryModel.getPoName().toLowerCase().contains(query.toLowerCase())||
                    queryModel.getVoCode().toLowerCase().contains(query.toLowerCase())||
                    queryModel.getMemNo().toLowerCase().contains(query.toLowerCase())){
                models.add(queryModel);
            }
        }

        // A query matching nothing leaves an empty list.
        if (collSumReportAdapter != null){
            // Before the first emission there is no adapter, so typing then changes nothing. The
            // filtered list is not written back into memSummaryList, so later queries still search
            // all rows.
            collSumReportAdapter.setColcSummaryList(models);
        }
    }

    private void initViews() {
        // The ViewModel is scoped to this fragment rather than to the activity.
        viewModel=new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        searchText=mainView.findViewById(R.id.searchId);
        totalInstAmnt=mainView.findViewById(R.id.totalInstCollTkId);
        totalSaveAmnt=mainView.findViewById(R.id.totalSaveCollTkId);
        collectionRecyclerView=mainView.findViewById(R.id.collSumRecyclerId);
        // Tells the RecyclerView that its own size does not depend on its contents, so data
        // changes do not force it to lay itself out again.
        collectionRecyclerView.setHasFixedSize(true);
        collectionRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
