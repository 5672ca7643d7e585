/*
 * Shows a searchable overdue loan-portfolio list. Its query depends on the activity's
 * "overdue_reports" intent extra: "curr_late_od" asks the ViewModel for list type 3 and
 * "late_nibl_od" for type 5. Both cover day 01 of the current month through today. Each emission
 * stores the rows in filterList and gives them to the adapter. It then narrows them by the CO name
 * from the "od_reports_po" argument, if present, and by any search text. poFilter overwrites
 * filterList when it finds matches, so later searches stay within that CO's rows.
 */
package net.rennelia.brac.bmsmerp.reports.overdue;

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
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class LoanPortfolioFragment extends Fragment {

    private LoanPortfolioAdapter loanPortfolioAdapter;
    private ViewModel viewModel;
    private View mainView;
    private RecyclerView recyclerView;
    private EditText searchText;
    /**
     * The rows that search runs over. initViews sets it empty, each emission replaces it, and a
     * successful poFilter narrows it.
     */
    private List<VolistQuery> filterList;

    public LoanPortfolioFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        mainView =  inflater.inflate(R.layout.fragment_loan_portfolio, container, false);
        // Runs before the observers and the watcher are registered, because they use the adapter,
        // ViewModel and views it sets up.
        initViews();

        // Any other extra value registers no query, and the list stays empty.
        String intentExtra = getActivity().getIntent().getStringExtra("overdue_reports");
        Bundle getInfo = getArguments();

        if (intentExtra.equals("curr_late_od")){
            // Setting the adapter inside the observer means the RecyclerView gets it only after
            // the first result arrives.
            viewModel.getLoanPortfolioMemberList(3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                @Override
                public void onChanged(List<VolistQuery> volistQueries) {
                    filterList = volistQueries;
                    loanPortfolioAdapter.setLoanList(volistQueries);
                    recyclerView.setAdapter(loanPortfolioAdapter);

                    // The CO filter runs before the text search, so typed text is matched only
                    // within that CO's rows.
                    if (getInfo.getString("od_reports_po") != null){
                        poFilter(getInfo.getString("od_reports_po"));
                    }
                    // setLoanList has just shown every row, so search text typed earlier is
                    // applied again.
                    if (searchText.getText().length() > 0){
                        filter(searchText.getText().toString());
                    }
                }
            });

        }else if (intentExtra.equals("late_nibl_od")){
            // Same handling as the type 3 branch; only the list type differs.
            viewModel.getLoanPortfolioMemberList(5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                @Override
                public void onChanged(List<VolistQuery> volistQueries) {
                    filterList = volistQueries;
                    loanPortfolioAdapter.setLoanList(volistQueries);
                    recyclerView.setAdapter(loanPortfolioAdapter);

                    if (getInfo.getString("od_reports_po") != null){
                        poFilter(getInfo.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0){
                        filter(searchText.getText().toString());
                    }
                }
            });

        }


        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit filters from filterList afresh. Removing characters can therefore
                // bring back rows that a longer text had hidden.
                String mText = editable.toString();
                filter(mText);
            }
        });




        return mainView;
    }

    /**
     * Case-insensitive substring match on org number, member number, member name or CO name; empty
     * text matches all of filterList. When nothing matches, no rows are shown.
     */
    private void filter(String mText){
        ArrayList<VolistQuery> filterModel = new ArrayList<>();
        for (VolistQuery model : filterList){
            if (model.savingsEntity.getOrgNo().toLowerCase().contains(mText.toLowerCase()) ||
                    model.savingsEntity.getOrgMemNo().toLowerCase().contains(mText.toLowerCase()) ||
                    model.savingsEntity.getMemberName().toLowerCase().contains(mText.toLowerCase()) ||
                    model.coListEntity.getCoName().toLowerCase().contains(mText.toLowerCase())){
                filterModel.add(model);
            }
        }
        // Only the adapter's rows change; filterList keeps its rows for the next search.
        loanPortfolioAdapter.setFilterList(filterModel);
    }

    /**
     * Example: filterList holds 40 rows and 12 have a CO name containing "ar", ignoring case.
     * filterList becomes those 12 and the adapter shows them. With no match, neither filterList
     * nor the adapter changes, so the full list stays visible.
     */
    private void poFilter(String poName){
        ArrayList<VolistQuery> filteredPo = new ArrayList<>();
        for (VolistQuery query : filterList){
            if (query.coListEntity.getCoName().toLowerCase().contains(poName.toLowerCase())){
                filteredPo.add(query);
            }
        }
        if (filteredPo.size() > 0){
            filterList = filteredPo;
            loanPortfolioAdapter.setFilterList(filteredPo);
        }
    }

    /**
     * Builds the adapter with the inflated view's context. The layout manager is set once here,
     * while the adapter is attached later, in the observers.
     */
    private void initViews() {
        loanPortfolioAdapter = new LoanPortfolioAdapter(mainView.getContext());
        // Scoped to this fragment rather than the activity, using the application-wide
        // AndroidViewModelFactory instance.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);

        recyclerView = mainView.findViewById(R.id.loanPortfolioRecyclerId);
        // Tells the RecyclerView that data changes do not alter its own size, so it can skip
        // re-measuring when the list changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        searchText = mainView.findViewById(R.id.searchId);
        filterList = new ArrayList<>();
    }
}
