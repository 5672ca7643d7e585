/*
 * Shows a VO-wise borrower summary for the first day of the current month through today, loaded
 * from the ViewModel as LiveData. On each emission the four count columns are summed into header
 * totals, the rows are stored as filterList and handed to BorrowerVoAdapter. The search box
 * narrows the shown rows by CO name, VO number or organisation name through the adapter's filter
 * path. The totals are not touched by searching, so they always describe the full emission.
 */
package net.rennelia.brac.bmsmerp.reports.borrower;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.BorrowerQueryTable;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * A simple {@link Fragment} subclass.
 */
public class VoWiseBorrowerFragment extends Fragment {
    private View mainView;
    private RecyclerView recyclerView;
    private BorrowerVoAdapter borrowerVoAdapter;
    private ViewModel viewModel;
    private List<BorrowerQueryTable> filterList;
    private EditText searchText;
    private TextView currBorrow, totalBrw, newAdmit, dropOutNo;
    /**
     * Running sums of the four count columns, shown in the header; they are rebuilt on each
     * emission.
     */
    private int currBrwCount = 0;
    private int totalBrwCount = 0;
    private int newAdmitCount = 0;
    private int dropOutCount = 0;

    public VoWiseBorrowerFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mainView = inflater.inflate(R.layout.fragment_vo_wise_borrower, container, false);

        initViews();


        viewModel.getVoWiseBorrower(HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()).
                observe(getViewLifecycleOwner(), filterList -> {
                    // totals are recomputed from scratch on every emission
                    currBrwCount = 0;
                    totalBrwCount = 0;
                    newAdmitCount = 0;
                    dropOutCount = 0;
                    // Adds each row's four counts; two rows with 5 and 3 current borrowers give
                    // currBrwCount 8, shown as "Total: 8".
                    for (BorrowerQueryTable borrow : filterList) {
                        currBrwCount += borrow.getCurrBorrower();
                        totalBrwCount += borrow.getTotalBorrower();
                        newAdmitCount += borrow.getNewAdmit();
                        dropOutCount += borrow.getDropOut();
                    }
                    // Totals come from the full emission, so searching later changes the rows
                    // shown but not these header figures.
                    currBorrow.setText("Total: " + String.valueOf(currBrwCount));
                    totalBrw.setText("Total: " + String.valueOf(totalBrwCount));
                    newAdmit.setText("Total: " + String.valueOf(newAdmitCount));
                    dropOutNo.setText("Total: " + String.valueOf(dropOutCount));

                    // The rows become the base list for search only after the totals are done; the
                    // adapter is attached here once data arrives.
                    VoWiseBorrowerFragment.this.filterList = filterList;
                    borrowerVoAdapter.setBorrowerList(filterList);
                    recyclerView.setAdapter(borrowerVoAdapter);
                });

        // Each edit filters filterList afresh; an empty box matches every row.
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
     * Keeps rows whose CO name, VO number or organisation name contains the text, ignoring case.
     * filterList is not changed, so widening the search restores rows.
     */
    private void filter(final String text) {
        // creating a new array list to filter our data.
        final ArrayList<BorrowerQueryTable> filteredlist = new ArrayList<>();

        // running a for loop to compare elements.
        for (final BorrowerQueryTable item : filterList) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getCoName().toLowerCase().contains(text.toLowerCase())
                    || item.getVoNo().toLowerCase().contains(text.toLowerCase())
                    || item.getOrgName().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item);
            }
        }

        // When no row matches, the adapter gets the empty list.
        borrowerVoAdapter.filterBorrowerList(filteredlist);
    }

    private void initViews() {
        borrowerVoAdapter = new BorrowerVoAdapter(mainView.getContext());
        // Scoped to this fragment through the application factory, so it lives as long as the
        // fragment does.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);
        recyclerView = mainView.findViewById(R.id.voBorrowerRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        // Starts empty so a search typed before the first emission finds nothing.
        filterList = new ArrayList<>();
        searchText = mainView.findViewById(R.id.searchId);
        currBorrow = mainView.findViewById(R.id.currBorrowerId);
        totalBrw = mainView.findViewById(R.id.totalBrwId);
        newAdmit = mainView.findViewById(R.id.newAdmitId);
        dropOutNo = mainView.findViewById(R.id.dropOutNoId);
    }

}
