/*
 * Shows a borrower list whose kind is picked by a report key from the hosting activity's intent.
 * For that key, one LiveData from the ViewModel is observed, and its rows go to a RecyclerView
 * through DashboardAdapter. On each emission filterList is replaced and shown. In every case
 * except drop-outs, the rows may then be narrowed to one PO name from the fragment arguments,
 * which replaces filterList again. After that, any text already in the search box is reapplied.
 * Later edits in the search box call filter, which narrows the display without changing
 * filterList. initViews must run right after inflation, because the observers and the text watcher
 * use the views and ViewModel it sets.
 */
package net.rennelia.brac.bmsmerp.reports.borrower;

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
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * A simple {@link Fragment} subclass.
 */
public class BorrowerTypeMemFragment extends Fragment {
    private View mainView;
    private DashboardAdapter reportsAdapter;
    private ViewModel viewModel;
    /**
     * Base list that searches run over; each LiveData emission replaces it, and poFilter may then
     * narrow it to one PO's rows.
     */
    private List<VolistQuery> filterList;
    private EditText searchText;
    private RecyclerView recyclerView;


    public BorrowerTypeMemFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_mem_borrower_type, container, false);

        initViews();


        // The adapter is built in borrower-list mode but is attached to the RecyclerView only
        // inside an observer, so the list has no adapter until the first emission arrives.
        reportsAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.BORROWER_LIST);

        // The report key comes from the hosting activity's intent, not from this fragment's
        // arguments; a key that matches no case registers no observer, so the list stays empty.
        String reportType = getActivity().getIntent().getStringExtra("borrower_reports");
        // The arguments are read later, inside the observers, for an optional PO name under
        // "borrow_po_name".
        Bundle bundle = getArguments();
        switch (reportType) {
            case "latetwo_borrower":
                // Every case but drop-outs repeats the same steps on each emission: store the
                // rows, hand them to the adapter, narrow by PO name if one was passed, then
                // reapply any typed search. For example, 10 rows with 4 whose CO name contains the
                // PO name leave filterList at 4, and a search typed earlier is then checked
                // against those 4 only.
                viewModel.getLateTwoMember().observe(getViewLifecycleOwner(),filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);

                    if(bundle.getString("borrow_po_name") != null) {
                        poFilter(bundle.getString("borrow_po_name"));
                    }
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
            case "lateone_borrower":
                viewModel.getLateOneMember().observe(getViewLifecycleOwner(),filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);
                    if(bundle.getString("borrow_po_name") != null) {
                        poFilter(bundle.getString("borrow_po_name"));
                    }
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
            case "nibltwo_borrower":
                viewModel.getNiblTwoMember().observe(getViewLifecycleOwner(),filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);
                    if(bundle.getString("borrow_po_name") != null) {
                        poFilter(bundle.getString("borrow_po_name"));
                    }
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
            case "niblone_borrower":
                viewModel.getNiblOneMember().observe(getViewLifecycleOwner(),filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);
                    if(bundle.getString("borrow_po_name") != null) {
                        poFilter(bundle.getString("borrow_po_name"));
                    }
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
            case "total_borrower":
                viewModel.getTotalBorrower().observe(getViewLifecycleOwner(),filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);
                    if(bundle.getString("borrow_po_name") != null) {
                        poFilter(bundle.getString("borrow_po_name"));
                    }
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
            case "curr_borrower":
                viewModel.getCurrentLoanMember().observe(getViewLifecycleOwner(),filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);
                    if(bundle.getString("borrow_po_name") != null) {
                        poFilter(bundle.getString("borrow_po_name"));
                    }
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
            case "borrower_dropout":
                // Drop-outs are fetched for a range that starts on a date built by appending "-01"
                // to getCurrentMonth()'s value and ends today. This case skips the PO filter, so a
                // passed PO name has no effect here.
                viewModel.getDropOutList(HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), filterList -> {
                    BorrowerTypeMemFragment.this.filterList = filterList;
                    reportsAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(reportsAdapter);
                    if (searchText.getText().length() > 0) {
                        filter(searchText.getText().toString());
                    }
                });
                break;
        }

        // Each edit reruns filter over the current filterList. Clearing the box passes an empty
        // string, which every field contains, so all rows of filterList come back.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return mainView;
    }

    /**
     * Keeps rows whose CO name contains the given text, ignoring case; matching is by substring,
     * so "ab" keeps both "Abc" and "Crab".
     */
    private void poFilter(final String text) {
        // creating a new array list to filter our data.
        final ArrayList<VolistQuery> filteredlist = new ArrayList<>();

        // running a for loop to compare elements.
        for (final VolistQuery item : filterList) {

            // checking if the entered string matched with any item of our recycler view.
            if (item.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item);
            }
        }
        // The result replaces filterList, and later text searches then run over these rows alone.
        // If nothing matches, the PO has no such borrower and the list is empty.
        filterList = filteredlist;
        // at last we are passing that filtered
        // list to our adapter class.
        reportsAdapter.filterBorrowerList(filteredlist);
    }

    /**
     * Keeps rows where the text appears, ignoring case, in the CO name, organisation number,
     * member number or member name; one match is enough. filterList itself is left as is, so each
     * keystroke starts from the same rows: typing "1" then "12" narrows the list, and deleting
     * back to "1" widens it again.
     */
    private void filter(final String text) {
        // creating a new array list to filter our data.
        final ArrayList<VolistQuery> filteredlist = new ArrayList<>();

        // running a for loop to compare elements.
        for (final VolistQuery item : filterList) {

            // checking if the entered string matched with any item of our recycler view.
            if (item.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())
                    || item.voListEntity.getOrgNo().toLowerCase().contains(text.toLowerCase())
                    || item.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase())
                    || item.savingsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item);
            }
        }
        // When no row matches, the adapter gets the empty list.
        // at last we are passing that filtered
        // list to our adapter class.
        reportsAdapter.filterBorrowerList(filteredlist);
    }

    /**
     * Needs mainView already inflated. The ViewModel is scoped to this fragment through the
     * application factory, and filterList starts empty so a search typed before data arrives
     * matches nothing.
     */
    private void initViews() {
        recyclerView = mainView.findViewById(R.id.borrowerRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        filterList = new ArrayList<>();
        searchText = mainView.findViewById(R.id.searchId);
    }

}
