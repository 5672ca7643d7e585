/*
 * Shows follow-up report rows for a date range, loaded through the activity-scoped
 * PrrFollowUpViewModel and listed in a RecyclerView. The range starts as
 * HelperUtils.getCurrentMonth with "-01" appended, running up to the current date. Tapping either
 * date label opens a DatePickerFragment, and onDateSet writes the picked day into whichever end
 * DATE_DIALOG names. A new range takes effect only when the search button calls showData, which
 * swaps the observed LiveData. fromDate, toDate and DATE_DIALOG are the state shared between the
 * click handlers, the date callback and the query.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports.followup;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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

public class NwLoanFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    private RecyclerView followUpLoanRV;
    private Button searchBtn;
    private TextView fromDateTV, toDateTV;
    private String fromDate, toDate;
    private EditText voWiseSearchET;
    /**
     * Tells the next onDateSet which end of the range to change: 0 for from and 1 for to. With the
     * initial -1, onDateSet changes nothing.
     */
    private int DATE_DIALOG = -1;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    /**
     * Holds the LiveData of the range now shown, so that showData can detach from it before it
     * asks for the next range.
     */
    private LiveData<List<FollowupReportQueryModel>> loanListLiveData;

    public NwLoanFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The model is scoped to the host activity, so other fragments of that activity that ask
        // for PrrFollowUpViewModel the same way share this instance.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_nw_loan, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        followUpLoanRV = view.findViewById(R.id.followUpLoanRV);
        searchBtn = view.findViewById(R.id.searchBtn);
        fromDateTV = view.findViewById(R.id.fromDateTV);
        toDateTV = view.findViewById(R.id.toDateTV);
        // These default range strings go to the query as they are. After a pick, onDateSet stores
        // dates in yyyy-MM-dd form.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // Loads the default range right away. Any later range loads only through the search
        // button.
        showData();

        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the dialog opens, because onDateSet gets no other sign of which label
                // was tapped.
                DATE_DIALOG = 0;
                DialogFragment newFragment = new DatePickerFragment();
                // Registers this fragment as the picker's target fragment, which is how the picker
                // can reach it.
                newFragment.setTargetFragment(NwLoanFragment.this, 0);
                newFragment.show(getFragmentManager(), "fromDate");
            }
        });
        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment newFragment = new DatePickerFragment();
                newFragment.setTargetFragment(NwLoanFragment.this, 0);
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
     * Every call drops the observers of the previous range and adds one tied to the view
     * lifecycle, which is removed when the view is destroyed.
     */
    private void showData() {
        if (loanListLiveData != null) {
            loanListLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Each call gets a fresh LiveData built from the fromDate and toDate held at that moment.
        loanListLiveData = prrFollowUpViewModel.getAllLoanList(fromDate, toDate);
        loanListLiveData.observe(getViewLifecycleOwner(), new Observer<List<FollowupReportQueryModel>>() {
            @Override
            public void onChanged(List<FollowupReportQueryModel> newLoanFuReportEntites) {
                // Every emission builds a new adapter and layout manager instead of updating the
                // old ones. This report passes 2 here, where the OD and repeat-loan fragments pass
                // 0 and 3.
                followUpReportRvAdapter = new FollowUp_Report_RVAdapter(requireActivity(), 2);
                followUpReportRvAdapter.setNewLoanReportList(newLoanFuReportEntites);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                followUpLoanRV.setLayoutManager(linearLayoutManager);
                followUpLoanRV.setAdapter(followUpReportRvAdapter);
            }
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Starts from the current time and overwrites only the date fields. The pattern below
        // drops the time of day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // DatePicker months are zero-based, like Calendar.MONTH, so month 2 comes out as 03.
        // Locale.US keeps the digits Western whatever the device locale is.
        String dateShow = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        // Only the stored date and its label change here. The list keeps showing the old range
        // until search is pressed.
        if (DATE_DIALOG == 0) {
            fromDate = dateShow;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(dateShow, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = dateShow;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(dateShow, "dd-MM-yyyy"));
        }
    }
}
