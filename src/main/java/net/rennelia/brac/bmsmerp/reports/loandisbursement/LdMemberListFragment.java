/*
 * Lists members from the loan disbursement report and lets the user narrow them by text. The
 * report kind comes from the host activity's "ld_report" extra, while the date range and an
 * optional PO name come from the fragment arguments. Each query emission replaces filterList and
 * builds a new adapter, then reapplies the PO filter and any search text already typed. The text
 * watcher reruns the search on every edit. For "total_loan" two queries feed two lists: repeat
 * loans go into the second list and new loans into the first.
 */
package net.rennelia.brac.bmsmerp.reports.loandisbursement;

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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class LdMemberListFragment extends Fragment {

    private View mainView;
    private String fromDate, toDate;
    private ViewModel viewModel;

    private RecyclerView recyclerView, recyclerViewTwo;
    private LoanTypeAdapter loanTypeAdapter;
    private EditText searchText;
    /**
     * Holds the base list for searching: the last emitted query result, narrowed by the PO filter
     * when that filter matched. In the "total_loan" case both observers write this field and
     * loanTypeAdapter, so a search acts on whichever list emitted last.
     */
    private List<VolistQuery> filterList;
    private String poName;


    /**
     * An empty public constructor, which the framework needs in order to recreate the fragment.
     */
    public LdMemberListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_ld_member_list, container, false);
        //getting the view
        initViews();

        //getting the values from the fragment arguments
        Bundle bundle = getArguments();
        // The arguments are read without a null check, so the fragment needs a bundle. A missing
        // PO name leaves poName null, and the PO filter is then skipped.
        poName = bundle.getString("ld_report_po");
        fromDate = bundle.getString("ld_from_date");
        toDate = bundle.getString("ld_to_date");

        // The report kind is read from the host activity's intent, not from the arguments; a value
        // that matches no case starts no query and leaves both lists without an adapter.
        String ldReportNo = getActivity().getIntent().getStringExtra("ld_report");

        switch (ldReportNo) {
            case "total_loan":
                viewModel.getRepeatDisburseLoanMemList(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        // A new adapter is built on each emission, so earlier filtering is dropped
                        // until the PO and search filters below run again.
                        filterList = volistQueries;
                        loanTypeAdapter = new LoanTypeAdapter(mainView.getContext());
                        loanTypeAdapter.setLoanList(volistQueries);
                        recyclerViewTwo.setAdapter(loanTypeAdapter);

                        if (poName != null) {
                            pofilter(poName);
                        }
                        // Reapplying the typed text keeps the shown rows matching the search box
                        // after the data refreshes.
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }

                    }
                });

                viewModel.getNewDisburseLoanMemList(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        loanTypeAdapter = new LoanTypeAdapter(mainView.getContext());
                        loanTypeAdapter.setLoanList(volistQueries);
                        recyclerView.setAdapter(loanTypeAdapter);
                        if (poName != null) {
                            pofilter(poName);
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;

            case "repeat_loan":
                viewModel.getRepeatDisburseLoanMemList(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        loanTypeAdapter = new LoanTypeAdapter(mainView.getContext());
                        loanTypeAdapter.setLoanList(volistQueries);
                        recyclerView.setAdapter(loanTypeAdapter);
                        if (poName != null) {
                            pofilter(poName);
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;

            case "new_loan":
                viewModel.getNewDisburseLoanMemList(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        loanTypeAdapter = new LoanTypeAdapter(mainView.getContext());
                        loanTypeAdapter.setLoanList(volistQueries);
                        recyclerView.setAdapter(loanTypeAdapter);
                        if (poName != null) {
                            pofilter(poName);
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;

            case "good_loan":
                viewModel.getGoodLoanMemList(fromDate, toDate).observe(getViewLifecycleOwner(), new Observer<List<VolistQuery>>() {
                    @Override
                    public void onChanged(List<VolistQuery> volistQueries) {
                        filterList = volistQueries;
                        loanTypeAdapter = new LoanTypeAdapter(mainView.getContext());
                        loanTypeAdapter.setLoanList(volistQueries);
                        recyclerView.setAdapter(loanTypeAdapter);

                        if (poName != null) {
                            pofilter(poName);
                        }
                        if (searchText.getText().length() > 0) {
                            filter(searchText.getText().toString());
                        }
                    }
                });
                break;
        }


        // Every edit reruns the search over filterList. Clearing the box matches every row,
        // because any string contains the empty string.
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
     * Does a case-insensitive substring match over CO name, org number, member number and member
     * name. For the text "ra", a member named "Rahim" matches once both are lowercased. It never
     * changes filterList, so each search starts from the same base.
     */
    private void filter(String text) {
        ArrayList<VolistQuery> filteredList = new ArrayList<>();
        for (VolistQuery volistQuery : filterList) {
            if (volistQuery.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())
                    || volistQuery.voListEntity.getOrgNo().toLowerCase().contains(text.toLowerCase())
                    || volistQuery.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase())
                    || volistQuery.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(volistQuery);
            }
        }
        // When nothing matches, the adapter gets the empty list, so no rows remain.
        if (loanTypeAdapter != null) {
            // Before the first emission there is no adapter, and typing then has no effect.
            loanTypeAdapter.filterLoanList(filteredList);
        }

    }

    /**
     * Narrows filterList itself to rows whose CO name contains the PO name, ignoring case, so
     * later searches only see that PO's members.
     */
    private void pofilter(String text) {
        ArrayList<VolistQuery> filteredList = new ArrayList<>();
        for (VolistQuery volistQuery : filterList) {
            if (volistQuery.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(volistQuery);
            }
        }
        // If no row matches, filterList and the adapter stay as they are; for a PO name with no
        // members in the result, the full list stays shown.
        if (filteredList.size() > 0) {
            filterList = filteredList;
            loanTypeAdapter.filterLoanList(filteredList);
        }

    }

    private void initViews() {
        // Runs before the arguments are read, because the observers set up there use these views
        // and the view model; the view model is scoped to this fragment.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);
        recyclerView = mainView.findViewById(R.id.disburseRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        recyclerViewTwo = mainView.findViewById(R.id.disburseRecyclerTwoId);
        recyclerViewTwo.setHasFixedSize(true);
        recyclerViewTwo.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        searchText = mainView.findViewById(R.id.searchTextId);
        // Starting empty means a search typed before any result arrives loops over nothing.
        filterList = new ArrayList<>();
    }


}
