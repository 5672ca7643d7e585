/*
 * Shows a list of overdue members for one report type, read from the host activity's
 * "overdue_reports" intent extra, and narrows it by a PO name from the fragment arguments and by a
 * search box. initViews runs first and creates the single ReportsAdapter, the RecyclerView, the
 * fragment-scoped view model and the search field that the switch and the observers use. Each case
 * observes one view-model query. On every delivery the result becomes filterList and goes to the
 * reused adapter, then poFilter and the current search text are applied again. Each delivery
 * replaces filterList and poFilter may narrow it, and both filters search from it.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.ReportsAdapter;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class OdReportFragment extends Fragment {

    private View mainView;
    private RecyclerView totalOdRecycler;
    private EditText searchText;

    /**
     * The list that searches read from: the latest delivered result, or its PO-narrowed subset
     * once poFilter finds a match.
     */
    private List<ODmemberQueryModel> filterList;

    private ViewModel viewModel;

    /**
     * Created once in initViews and reused across deliveries, so it is never null when the filters
     * run.
     */
    private ReportsAdapter reportsAdapter;

    public OdReportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_od_report, container, false);

        initViews();

        // The report type comes from the activity's intent and the PO name from the fragment
        // arguments. A type that matches no case registers no observer and leaves the list without
        // an adapter.
        String reportType = getActivity().getIntent().getStringExtra("overdue_reports");
        Bundle arguments = getArguments();
        switch (reportType) {
            case "total_od":
                // Only this case uses getTotalOdMemExN2; observing through the view lifecycle
                // owner stops deliveries once the view is destroyed.
                viewModel.getTotalOdMemExN2().observe(getViewLifecycleOwner(), item -> {
                    filterList = item;
                    reportsAdapter.setTotalOdList(item);
                    // The adapter is attached here rather than in initViews, so the list gets it
                    // only once data has arrived.
                    totalOdRecycler.setAdapter(reportsAdapter);

                    // PO narrowing runs before the search, so the search works within the narrowed
                    // filterList. A new delivery resets filterList, so the narrowing has to run
                    // again on each one.
                    if (arguments.getString("od_reports_po") != null) {
                        poFilter(arguments.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0) {
                        filterList(searchText.getText().toString());
                    }
                });
                break;
            case "lone_od":
                // The remaining cases differ only in the number passed to getOdMemberList, and
                // their observers repeat the same steps.
                viewModel.getOdMemberList(3).observe(getViewLifecycleOwner(), item -> {
                    filterList = item;
                    reportsAdapter.setTotalOdList(item);
                    totalOdRecycler.setAdapter(reportsAdapter);

                    if (arguments.getString("od_reports_po") != null) {
                        poFilter(arguments.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0) {
                        filterList(searchText.getText().toString());
                    }
                });
                break;
            case "ltwo_od":
                viewModel.getOdMemberList(4).observe(getViewLifecycleOwner(), item -> {
                    filterList = item;
                    reportsAdapter.setTotalOdList(item);
                    totalOdRecycler.setAdapter(reportsAdapter);

                    if (arguments.getString("od_reports_po") != null) {
                        poFilter(arguments.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0) {
                        filterList(searchText.getText().toString());
                    }
                });
                break;
            case "ntwo_od":
                viewModel.getOdMemberList(6).observe(getViewLifecycleOwner(), item -> {
                    filterList = item;
                    reportsAdapter.setTotalOdList(item);
                    totalOdRecycler.setAdapter(reportsAdapter);

                    if (arguments.getString("od_reports_po") != null) {
                        poFilter(arguments.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0) {
                        filterList(searchText.getText().toString());
                    }
                });
                break;
            case "none_od":
                viewModel.getOdMemberList(5).observe(getViewLifecycleOwner(), item -> {
                    filterList = item;
                    reportsAdapter.setTotalOdList(item);
                    totalOdRecycler.setAdapter(reportsAdapter);

                    if (arguments.getString("od_reports_po") != null) {
                        poFilter(arguments.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0) {
                        filterList(searchText.getText().toString());
                    }
                });
                break;
            case "curr_od":
                viewModel.getOdMemberList(1).observe(getViewLifecycleOwner(), item -> {
                    filterList = item;
                    reportsAdapter.setTotalOdList(item);
                    totalOdRecycler.setAdapter(reportsAdapter);

                    if (arguments.getString("od_reports_po") != null) {
                        poFilter(arguments.getString("od_reports_po"));
                    }
                    if (searchText.getText().length() > 0) {
                        filterList(searchText.getText().toString());
                    }
                });
                break;
        }

        // Only afterTextChanged acts. It runs the search again on the whole text, and because
        // searching never changes filterList, shortening the text widens the results again.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterList(s.toString());
            }
        });

        return mainView;
    }

    /**
     * Keeps the items whose CO name contains the PO text, ignoring case, and makes them the new
     * filterList. For example, with four items of which two CO names match, the list and the
     * adapter drop to those two; with no match, both stay unchanged.
     */
    private void poFilter(String editable) {
        ArrayList<ODmemberQueryModel> arrayList = new ArrayList<>();
        for (ODmemberQueryModel item: filterList) {
            if (item.coListEntity.getCoName().toLowerCase().contains(editable.toLowerCase())) {
                arrayList.add(item);
            }
        }
        if (arrayList.size() > 0) {
            filterList = arrayList;
            reportsAdapter.filterMemberList(arrayList);
        }
    }

    /**
     * Needs mainView to be inflated already. The adapter is built with TYPE_TOTAL_OD for every
     * report type, because every case above shares it.
     */
    private void initViews() {

        reportsAdapter = new ReportsAdapter(mainView.getContext(), ReportsAdapter.TYPE_TOTAL_OD);

        totalOdRecycler = mainView.findViewById(R.id.totalOdRecyclerId);
        totalOdRecycler.setHasFixedSize(true);
        totalOdRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                        getActivity().getApplication())
        ).get(ViewModel.class);

        // Starts empty, so a search before data arrives finds nothing.
        filterList = new ArrayList<>();
        searchText = mainView.findViewById(R.id.searchId);
    }

    /**
     * Matches the text, ignoring case, as a substring of the org number, member number, member
     * name or CO name. An empty query matches all. With no match, the adapter gets the empty
     * list.
     */
    private void filterList(String editable) {
        ArrayList<ODmemberQueryModel> newMemberList = new ArrayList<>();
        for (ODmemberQueryModel item: filterList) {
            if (item.savingsEntity.getOrgNo().toLowerCase().contains(editable.toLowerCase())
                    || item.savingsEntity.getOrgMemNo().toLowerCase().contains(editable.toLowerCase())
                    || item.savingsEntity.getMemberName().toLowerCase().contains(editable.toLowerCase())
                    || item.coListEntity.getCoName().toLowerCase().contains(editable.toLowerCase())) {
                newMemberList.add(item);
            }
        }
        // filterList itself is never changed here, so each search starts again from the full or
        // PO-narrowed list rather than from the previous result.
        reportsAdapter.filterMemberList(newMemberList);
    }
}
