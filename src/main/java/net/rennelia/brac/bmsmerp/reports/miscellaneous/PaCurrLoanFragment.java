/*
 * Shows a searchable list of probable-adjustment rows that the shared PrrFollowUpViewModel returns
 * for the range 2000-01-01 up to 300 days before today. onViewCreated computes that end date and
 * observes the query. Each emission stores the full result in the filterList field and puts a
 * fresh adapter (mode 5) on the RecyclerView. A text watcher on the search box then narrows the
 * adapter's rows through filterList(). The field keeps the unfiltered rows, so every search starts
 * from the complete set and clearing the box brings all rows back.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class PaCurrLoanFragment extends Fragment {

    private View mainView;
    private MiscellaneousReportAdapter miscellaneousReportAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private RecyclerView recyclerView;
    private TextView countTV;
    private EditText searchText;
    /**
     * Full result of the latest emission. Searches read it and never shrink it. It starts empty,
     * so nothing can be matched before the first emission.
     */
    private List<CurrInstMissQueryModel> filterList = new ArrayList<>();
    /**
     * Upper bound of the query as a yyyy-MM-dd string, computed once per view.
     */
    private String fromDate;
    private Date datDate;


    public PaCurrLoanFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The ViewModel is scoped to the hosting activity, so other fragments of that activity get
        // this same instance and its data.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);
        mainView =  inflater.inflate(R.layout.fragment_pa_curr_loan, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.paCurrLoanRecyclerId);
        countTV = view.findViewById(R.id.countTV);
        searchText = view.findViewById(R.id.searchId);

        // Calendar.add rolls across month and year boundaries, so subtracting 300 days always
        // gives a valid date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -300);
        // The pattern matches the literal "2000-01-01" start bound, so both ends of the range
        // reach the query in the same shape.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        fromDate = sdf.format(calendar.getTime());

        // Each emission builds a new adapter and replaces filterList, then reapplies any search
        // text typed earlier to the rows shown.
        prrFollowUpViewModel.getProbableAdjList("2000-01-01", fromDate).observe(getViewLifecycleOwner(), new Observer<List<CurrInstMissQueryModel>>() {
            @Override
            public void onChanged(List<CurrInstMissQueryModel> portableAdjust) {
                // Replacing the field, not copying into it, means the next search runs against
                // exactly the rows just delivered.
                filterList = portableAdjust;
                countTV.setText("Total No. of Probable Adjustment: " + filterList.size());
                // Building a new adapter on each emission drops whatever filtered rows the old one
                // held. That is why any search text is applied again just below.
                miscellaneousReportAdapter = new MiscellaneousReportAdapter(requireActivity(), 5);
                miscellaneousReportAdapter.setPortableAdjust(portableAdjust);
                LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(miscellaneousReportAdapter);
                // Empty text would match every row anyway, so the filter runs only when there is
                // something to narrow by.
                if (searchText.getText().length() > 0) {
                    filterList(searchText.getText().toString());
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
                // This fires on every edit, including deleting down to an empty box. The empty
                // string is contained in every field, so all rows reappear.
                String mText = editable.toString();
                filterList(mText);
            }
        });
    }

    /**
     * Matches if the text occurs, ignoring case, in the org number, member number, member name or
     * CO name. For example, "ab" keeps a row whose member name is "Abul". The loop reads the field
     * of the same name, so results never build on an earlier search.
     */
    private void filterList(String mText){
        ArrayList<CurrInstMissQueryModel> filterModel = new ArrayList<>();
        for (CurrInstMissQueryModel model : filterList){
            if (model.savingsEntity.getOrgNo().toLowerCase().contains(mText.toLowerCase()) ||
                    model.savingsEntity.getOrgMemNo().toLowerCase().contains(mText.toLowerCase()) ||
                    model.savingsEntity.getMemberName().toLowerCase().contains(mText.toLowerCase()) ||
                    model.coListEntity.getCoName().toLowerCase().contains(mText.toLowerCase())){
                filterModel.add(model);
            }
        }
        // When nothing matches, the adapter gets the empty list, so no rows remain.
        if (miscellaneousReportAdapter != null){
            miscellaneousReportAdapter.setPortableAdjust(filterModel);
        }
    }
}
