/*
 * Shows overdue realization lists for one report type, which is read from the host activity's
 * "overdue_reports" intent extra, and narrows them by a PO name from the fragment arguments and by
 * a search box. onCreateView calls initViews first, because the switch and the observers use the
 * view model, both RecyclerViews and the search field that it sets. Each case observes one or two
 * view-model queries. Every delivery builds a fresh OverdueAdapter, attaches it, then applies
 * poFilter and filter again. poFilter may replace the shared filterList, which is the source every
 * search reads from.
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

public class OdRealizationFragment extends Fragment {

    private View mainView;
    /**
     * recyclerViewTwo gets an adapter only in the niblod and lod cases, each of which runs a
     * second query for it.
     */
    private RecyclerView recyclerView, recyclerViewTwo;
    /**
     * Holds the adapter built by the latest delivery and is null until the first one, which is why
     * filter checks it before use.
     */
    private OverdueAdapter overdueAdapter;
    private EditText searchText;
    /**
     * The list that searches read from: the latest delivered result, or its PO-narrowed subset
     * once poFilter finds matches. initViews sets it to an empty list.
     */
    private List<VolistQuery> filterList;
    private ViewModel viewModel;

    public OdRealizationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_od_realization, container, false);

        initViews();

        // The report type comes from the activity's intent while the PO name comes from the
        // fragment arguments. A type that matches no case registers no observer, so both lists
        // stay without an adapter.
        String reportType = getActivity().getIntent().getStringExtra("overdue_reports");
        Bundle getInfo = getArguments();
        switch (reportType) {
            case "cod_realization":
                // Passes the current-month value with "-01" appended and the current date as the
                // two date strings. Observing through the view lifecycle owner stops deliveries
                // once the view is destroyed.
                viewModel.getRealizationMemList(1,
                        HelperUtils.getCurrentMonth()+"-01",
                        HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        // Each delivery replaces the source list, so the PO narrowing and any
                        // search text typed earlier are applied again below.
                        filterList = volistQueries;
                        // Each delivery builds a new adapter, so a filter applied to the old
                        // adapter is lost, and that is why both filters run again after
                        // setAdapter.
                        overdueAdapter = new OverdueAdapter(mainView.getContext(), OverdueAdapter.REALIZATION_LIST);
                        overdueAdapter.setRealizationList(volistQueries);
                        recyclerView.setAdapter(overdueAdapter);

                        // The PO filter runs before the search, so the search then works only
                        // within the PO-narrowed filterList.
                        if (getInfo.getString("od_reports_po") != null) {
                            poFilter(getInfo.getString("od_reports_po"));
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;
            // This case feeds both lists: the query with 5 fills recyclerView and the query with 6
            // fills recyclerViewTwo.
            case "niblod_realization":
                viewModel.getRealizationMemList(5,
                        HelperUtils.getCurrentMonth()+"-01",
                        HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        overdueAdapter = new OverdueAdapter(mainView.getContext(), OverdueAdapter.REALIZATION_LIST);
                        overdueAdapter.setRealizationList(volistQueries);
                        recyclerView.setAdapter(overdueAdapter);

                        if (getInfo.getString("od_reports_po") != null) {
                            poFilter(getInfo.getString("od_reports_po"));
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                viewModel.getRealizationMemList(6,
                        HelperUtils.getCurrentMonth()+"-01",
                        HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        // Both observers in this case write the same filterList and overdueAdapter
                        // fields, so a later search acts on whichever list was delivered most
                        // recently, and only that list's adapter changes.
                        filterList = volistQueries;
                        overdueAdapter = new OverdueAdapter(mainView.getContext(), OverdueAdapter.REALIZATION_LIST);
                        overdueAdapter.setRealizationList(volistQueries);
                        recyclerViewTwo.setAdapter(overdueAdapter);

                        if (getInfo.getString("od_reports_po") != null) {
                            poFilter(getInfo.getString("od_reports_po"));
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;
            // Same pairing as the niblod case, with the query with 3 in the first list and the
            // query with 4 in the second.
            case "lod_realization":
                viewModel.getRealizationMemList(3,
                        HelperUtils.getCurrentMonth()+"-01",
                        HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        overdueAdapter = new OverdueAdapter(mainView.getContext(), OverdueAdapter.REALIZATION_LIST);
                        overdueAdapter.setRealizationList(volistQueries);
                        recyclerView.setAdapter(overdueAdapter);

                        if (getInfo.getString("od_reports_po") != null) {
                            poFilter(getInfo.getString("od_reports_po"));
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                viewModel.getRealizationMemList(4,
                        HelperUtils.getCurrentMonth()+"-01",
                        HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        overdueAdapter = new OverdueAdapter(mainView.getContext(), OverdueAdapter.REALIZATION_LIST);
                        overdueAdapter.setRealizationList(volistQueries);
                        recyclerViewTwo.setAdapter(overdueAdapter);

                        if (getInfo.getString("od_reports_po") != null) {
                            poFilter(getInfo.getString("od_reports_po"));
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;
        }
        // Registered after the observers. Each edit runs filter again on the whole text, and
        // because filter always starts from filterList rather than from the adapter's current
        // items, deleting characters widens the results again.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });

        return mainView;
    }

    /**
     * Matches the text, ignoring case, as a substring of the org number, member number, member
     * name or CO name. An empty query matches every item. When nothing matches, the adapter gets
     * the empty list.
     */
    private void filter(String editable) {
        ArrayList<VolistQuery> arrayList = new ArrayList<>();
        for (VolistQuery item: filterList) {
            // Each field and the query are lowercased for every item on every call; for example,
            // the query "ab" matches an org number "AB12" and also a CO name "Cab".
            if (item.savingsEntity.getOrgNo().toLowerCase().contains(editable.toLowerCase())
                    || item.savingsEntity.getOrgMemNo().toLowerCase().contains(editable.toLowerCase())
                    || item.savingsEntity.getMemberName().toLowerCase().contains(editable.toLowerCase())
                    || item.coListEntity.getCoName().toLowerCase().contains(editable.toLowerCase())) {
                arrayList.add(item);
            }
        }
        // Before the first delivery there is no adapter, so text typed early changes nothing on
        // screen.
        if (overdueAdapter != null) {
            overdueAdapter.filterList(arrayList);
        }
    }
    /**
     * Keeps the items whose CO name contains the PO text, ignoring case, and makes them the new
     * filterList, so later searches stay within them. It is called only from observers, after an
     * adapter has been set. For example, with three items of which one CO name matches, filterList
     * shrinks to that one item; with no match, filterList and the adapter stay as they were.
     */
    private void poFilter(String editable) {
        ArrayList<VolistQuery> arrayList = new ArrayList<>();
        for (VolistQuery item: filterList) {
            if (item.coListEntity.getCoName().toLowerCase().contains(editable.toLowerCase())) {
                arrayList.add(item);
            }
        }
        if (arrayList.size() > 0) {
            filterList = arrayList;
            overdueAdapter.filterList(arrayList);
        }
    }

    /**
     * Gets the fragment-scoped view model through the application factory and gives each list a
     * vertical LinearLayoutManager. It also sets filterList to an empty list, so filter has
     * something to iterate before data arrives.
     */
    private void initViews() {
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(requireActivity().getApplication()))
                .get(ViewModel.class);

        recyclerView = mainView.findViewById(R.id.odRealizationRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        recyclerViewTwo = mainView.findViewById(R.id.odRealizationRecyclerTwoId);
        recyclerViewTwo.setHasFixedSize(true);
        recyclerViewTwo.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        searchText = mainView.findViewById(R.id.searchId);
        filterList = new ArrayList<>();
    }
}
