/*
 * Shows repeat-loan follow-up report rows for a date range in a RecyclerView, fed by a
 * PrrFollowUpViewModel scoped to this fragment. On view creation, the range is set to
 * HelperUtils.getCurrentMonth plus "-01" through today and loaded once. Each date label opens a
 * DatePickerFragment after setting DATE_DIALOG, so onDateSet knows which end of the range to
 * overwrite. The search button calls showData, which stops observing the previous range and starts
 * on a new one. Each emitted list gets a fresh adapter.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports.followup;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.DatePickerFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.FollowupReportQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class ReptLoanFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    private RecyclerView followUpRepeatLoanRV;
    private Button searchBtn;
    private TextView fromDateTV, toDateTV;
    private String fromDate, toDate;
    /**
     * Chooses the range end for onDateSet: 0 means from and 1 means to. The initial -1 leaves both
     * unchanged.
     */
    private int DATE_DIALOG = -1;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    /**
     * The LiveData observed for the current range, kept so it can be detached when the range
     * changes.
     */
    private LiveData<List<FollowupReportQueryModel>> reportLiveData;

    public ReptLoanFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Unlike the other follow-up fragments, the owner here is this fragment, so the model is
        // not shared with the activity's other fragments. It is kept only for this fragment's
        // lifetime.
        prrFollowUpViewModel = new ViewModelProvider(ReptLoanFragment.this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_rept_loan, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        followUpRepeatLoanRV = view.findViewById(R.id.followUpRepeatLoanRV);
        searchBtn = view.findViewById(R.id.searchBtn);
        fromDateTV = view.findViewById(R.id.fromDateTV);
        toDateTV = view.findViewById(R.id.toDateTV);

        // Default range, sent to getReportRepeatLoanList in this form. Picked dates replace these
        // values with yyyy-MM-dd strings.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // Loads the default range once. New ranges load only on search.
        showData();
        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onDateSet reads this flag to learn that the picked date is the start of the
                // range, so it has to be set before show.
                DATE_DIALOG = 0;
                DialogFragment newFragment = new DatePickerFragment();
                // Sets this fragment as the picker's target fragment, the link the picker has back
                // to it.
                newFragment.setTargetFragment(ReptLoanFragment.this, 0);
                newFragment.show(getFragmentManager(), "fromDate");
            }
        });
        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment newFragment = new DatePickerFragment();
                newFragment.setTargetFragment(ReptLoanFragment.this, 0);
                newFragment.show(getFragmentManager(), "toDate");
            }
        });
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showData();
            }
        });

    }

    /**
     * Each call replaces the previous range's observer with one tied to the view lifecycle, which
     * is removed on view destruction.
     */
    private void showData() {
        if (reportLiveData != null) {
            reportLiveData.removeObservers(getViewLifecycleOwner());
        }
        // A new LiveData is fetched for the fromDate and toDate as they stand now.
        reportLiveData = prrFollowUpViewModel.getReportRepeatLoanList(fromDate, toDate);
        reportLiveData.observe(getViewLifecycleOwner(), new Observer<List<FollowupReportQueryModel>>() {
            @Override
            public void onChanged(List<FollowupReportQueryModel> repeatLoanFuReportEntites) {
                // Each emission creates a new adapter with the value 3 and a new layout manager,
                // replacing whatever the list had.
                followUpReportRvAdapter = new FollowUp_Report_RVAdapter(requireActivity(), 3);
                followUpReportRvAdapter.setRepeatLoanReportList(repeatLoanFuReportEntites);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                followUpRepeatLoanRV.setLayoutManager(linearLayoutManager);
                followUpRepeatLoanRV.setAdapter(followUpReportRvAdapter);
            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Only the date fields of the current time are replaced. Formatting below keeps the date
        // alone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // DatePicker and Calendar both count months from 0, so a month argument of 11 formats as
        // 12. Locale.US keeps Western digits.
        String dateShow = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        // Stores the new range end and refreshes its label. Reloading waits for the search button.
        if (DATE_DIALOG == 0) {
            fromDate = dateShow;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(dateShow, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = dateShow;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(dateShow, "dd-MM-yyyy"));
        }
    }
}
