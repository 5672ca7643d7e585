/*
 * Lists new loans from roughly one year ago up to today, with a search box that narrows the rows
 * by text. The start date is computed locally with Calendar and formatted as year-month-day text,
 * and today's date comes from HelperUtils. The activity-scoped PrrFollowUpViewModel returns the
 * rows as LiveData. Each emission replaces the stored full list and the adapter, then reapplies
 * any typed search. filterData always reads the stored full list, so narrowing and widening the
 * search both work from the complete data.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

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
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NewLoanQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.Prr_Entry_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class NewLoanFragment extends Fragment {

    private PrrFollowUpViewModel prrFollowUpViewModel;
    /**
     * The full, unfiltered result of the latest emission. It starts empty in onViewCreated, so
     * filtering before data arrives yields nothing rather than throwing.
     */
    private List<NewLoanQueryModel> loanList;
    private RecyclerView newLoanRV;
    private EditText voWiseSearchET;
    private TextView currentDate;
    /**
     * Null before the first emission, and a new instance after each one. filterData only pushes
     * results when it is set.
     */
    private Prr_Entry_RVAdapter prrEntryRvAdapter;
    private Date datDate;
    private String fromDate;

    public NewLoanFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Using the activity as the owner shares one PrrFollowUpViewModel among fragments of the
        // same activity and keeps it across view recreation.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);

        View mainView = inflater.inflate(R.layout.fragment_new_loan, container, false);
        return mainView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        newLoanRV = view.findViewById(R.id.newLoanRV);
        voWiseSearchET = view.findViewById(R.id.voWiseSearchET);
        currentDate = view.findViewById(R.id.dateTV);
        loanList = new ArrayList<>();

        currentDate.setText(HelperUtils.getCurrentDateWithFormat());

        // The observer registered here is bound to the view lifecycle. Its first delivery comes
        // once the view is STARTED, after the search watcher below is in place.
        showData();

        voWiseSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change, including clearing the box, re-runs the filter on the whole
                // current text.
                filterData(s.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on org number, member number, member name and CO name. An
     * empty query keeps every row, and no match leaves no rows.
     */
    private void filterData(String query) {
        ArrayList<NewLoanQueryModel> filterdNames = new ArrayList<>();

        // The loop reads loanList, not the adapter's current rows, so each call filters the
        // complete data afresh.
        for (NewLoanQueryModel modelClass : loanList) {
            if (String.valueOf(modelClass.voListEntity.getOrgNo()).toLowerCase().contains(query.toLowerCase()) ||
                    modelClass.savingsEntity.getOrgMemNo().toLowerCase().contains(query.toLowerCase()) || modelClass.savingsEntity.getMemberName().toLowerCase().contains(query.toLowerCase())
                    || modelClass.coListEntity.getCoName().toLowerCase().contains(query.toLowerCase())
            ) {
                filterdNames.add(modelClass);
            }
        }

        if (prrEntryRvAdapter != null) {
            prrEntryRvAdapter.filterListLoan(filterdNames);
        }
    }

    private void showData() {

        Calendar cal = Calendar.getInstance();
        DatePickerDialog datePickerDialog;
        datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                Date d = calendar.getTime();
                datDate = d;
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) , cal.get(Calendar.DATE));

        // Calendar.add keeps day and month where the prior year has them. On 29 February the day
        // is clamped, giving 28 February of the previous year.
        Calendar c = Calendar.getInstance(); // this takes current date
        c.add(Calendar.YEAR, -1);

        // The pattern gives zero-padded year-month-day text, so a computed start renders as
        // YYYY-MM-DD.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dt = dateFormat.format(c.getTime()); // gives previous year same date. in this case current date -1 year.
        fromDate=dt;

        // The query window is the computed date one year back through today's date from
        // HelperUtils.getCurrentDateYMD().
        prrFollowUpViewModel.getNewLoanList(dt, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<NewLoanQueryModel>>() {
            @Override
            public void onChanged(List<NewLoanQueryModel> newLoanQueryModels) {

                loanList = newLoanQueryModels;

                // A new adapter is built on every emission, then any search text typed earlier
                // is applied to the fresh data.
                prrEntryRvAdapter = new Prr_Entry_RVAdapter(requireActivity(), 2);
                prrEntryRvAdapter.setLoanList(newLoanQueryModels);

                //______Setting linear layout manager_________
                RecyclerView.LayoutManager manager = new LinearLayoutManager(requireActivity());
                newLoanRV.setLayoutManager(manager);

                //______adapter_________
                newLoanRV.setAdapter(prrEntryRvAdapter);
                // With an empty box the new adapter already shows every loan. Otherwise the
                // existing search text is reapplied, so a refresh does not undo it.
                if (voWiseSearchET.getText().length() > 0) {
                    filterData(voWiseSearchET.getText().toString());
                }
            }
        });

    }
}
