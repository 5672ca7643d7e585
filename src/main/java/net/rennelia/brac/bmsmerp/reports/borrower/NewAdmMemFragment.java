/*
 * Shows members admitted between the first day of the current month and today, loaded from the
 * ViewModel as LiveData and listed through BorrowerAdapter in its new-admission mode. Each
 * emission replaces admissionFilterList and shows it in full. The search box then narrows that
 * list by CO name, organisation number or member number. A new emission does not reapply text
 * already in the search box, so the full list shows until the next edit.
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
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * A simple {@link Fragment} subclass.
 */
public class NewAdmMemFragment extends Fragment {
    private BorrowerAdapter borrowerAdapter;
    private View mainView;
    private ViewModel viewModel;
    private RecyclerView recyclerView;
    private EditText searchText;
    /**
     * Starts empty so a search before data arrives yields an empty list.
     */
    private List<AdmissionQueryModel> admissionFilterList = new ArrayList<>();


    public NewAdmMemFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mainView = inflater.inflate(R.layout.fragment_new_adm_mem, container, false);

        initViews();

        // The start date is built by appending "-01" to getCurrentMonth()'s value; the end date is
        // today.
        viewModel.getNewAdmMemList(HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD())
                .observe(getViewLifecycleOwner(), filterList -> {
                    admissionFilterList = filterList;
                    borrowerAdapter.setNewAdmitList(filterList);
                    // The adapter is attached to the RecyclerView only once data arrives.
                    recyclerView.setAdapter(borrowerAdapter);
                });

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
     * Matching is a case-insensitive substring test on three fields. admissionFilterList is never
     * changed here, so an empty search string, which every field contains, brings back the whole
     * list.
     */
    private void filter(final String text) {
        // creating a new array list to filter our data.
        final List<AdmissionQueryModel> filteredlist = new ArrayList<>();

        // running a for loop to compare elements.
        for (final AdmissionQueryModel item : admissionFilterList) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.coListEntity.getCoName().toLowerCase().contains(text.toLowerCase())
                    || item.voListEntity.getOrgNo().toLowerCase().contains(text.toLowerCase())
                    || item.savingsEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item);
            }
        }
        // When no row matches, the adapter is given the empty list so nothing stale stays shown.
        borrowerAdapter.setNewAdmitList(filteredlist);
    }

    private void initViews() {
        // NEW_ADMIT_LIST selects the adapter's new-admission mode, which matches the
        // setNewAdmitList calls below.
        borrowerAdapter = new BorrowerAdapter(mainView.getContext(), BorrowerAdapter.NEW_ADMIT_LIST);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        searchText = mainView.findViewById(R.id.searchId);
        recyclerView = mainView.findViewById(R.id.newAdmsnRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
