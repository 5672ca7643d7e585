/*
 * Lists passbook report rows for a chosen date range in a RecyclerView, fed by LiveData from the
 * activity-scoped PrrFollowUpViewModel. Both bounds default to today's date string and load at
 * once, and the date labels open a DatePickerFragment whose result comes back through onDateSet.
 * As in the DATE_DIALOG comment, the picked date goes to one bound. Each showData call observes a
 * new LiveData for the current range, and trackPassReport first removes this view's observers from
 * the previous one so only the latest range feeds the list.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.DatePickerFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class VoWisePassbookFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    private PrrFollowUpViewModel prrFollowUpViewModel;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private RecyclerView PassbookReportRV;
    private Button searchBtn;
    private TextView fromDateTV, toDateTV;
    private String fromDate;
    private String toDate;

    private int DATE_DIALOG = -1; // which date the picker sets: 0 from, 1 to

    /**
     * The LiveData that showData last observed, kept so the next call can remove this view's
     * observers from it before switching ranges.
     */
    private LiveData<?> passReportLiveData;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        // The views are looked up in onViewCreated rather than here, so they are only used once
        // the view exists.
        return inflater.inflate(net.rennelia.brac.bmsmerp.R.layout.fragment_vo_wise_passbook, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PassbookReportRV = view.findViewById(net.rennelia.brac.bmsmerp.R.id.PassbookReportRV);
        searchBtn = view.findViewById(net.rennelia.brac.bmsmerp.R.id.searchBtn);
        fromDateTV = view.findViewById(net.rennelia.brac.bmsmerp.R.id.fromDateTV);
        toDateTV = view.findViewById(net.rennelia.brac.bmsmerp.R.id.toDateTV);

        // Both bounds start as today, so the first load covers a single day.
        fromDate = HelperUtils.getCurrentDateYMD();
        toDate = HelperUtils.getCurrentDateYMD();


        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // Initial load for today, before any search.
        showData();


        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 0;
                DialogFragment datePickerFragment = new DatePickerFragment();
                datePickerFragment.setTargetFragment(VoWisePassbookFragment.this, 0);
                datePickerFragment.show(getFragmentManager(), "fromDate");
            }
        });

        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment datePickerFragment = new DatePickerFragment();
                datePickerFragment.setTargetFragment(VoWisePassbookFragment.this, 0);
                datePickerFragment.show(getFragmentManager(), "toDate");
            }
        });

        // Applies the current fromDate and toDate. Picking dates alone does not reload the list.
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showData();
            }
        });
    }

    private void showData() {
        // Observes with the view lifecycle, so the callback stops when the view is destroyed.
        // Each call drops the observer on the previous range before observing the new one.
        trackPassReport(prrFollowUpViewModel.getAllPassReportList(fromDate, toDate, "Yes")).observe(getViewLifecycleOwner(), passbookReportList -> {
            // Every emission builds a new adapter and layout manager and attaches them, so the
            // list always shows the most recent emitted rows for the current range.
            followUpReportRvAdapter = new FollowUp_Report_RVAdapter(requireActivity(), 8);
            followUpReportRvAdapter.setPassbookReport(passbookReportList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
            PassbookReportRV.setLayoutManager(linearLayoutManager);
            PassbookReportRV.setAdapter(followUpReportRvAdapter);
        });
    }

    /**
     * Swaps in the LiveData that showData will observe. On the first call there is nothing to
     * remove, because passReportLiveData is still null.
     */
    private <T> LiveData<T> trackPassReport(LiveData<T> data) {
        if (passReportLiveData != null) {
            // Removes every observer that the view's lifecycle owner registered on the old range's
            // LiveData, so its later emissions no longer rebuild the list.
            passReportLiveData.removeObservers(getViewLifecycleOwner());
        }
        passReportLiveData = data;
        return data;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int date) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, date);
        // Locale.US keeps the digits ASCII whatever the device language, so the stored string is
        // always in yyyy-MM-dd form.
        String StartTime = new SimpleDateFormat(
                "yyyy-MM-dd", Locale.US).format(calendar.getTime());

        // Only the chosen bound and its label change. A value of -1 changes neither, and the list
        // refreshes only when search is pressed.
        if (DATE_DIALOG == 0) {
            fromDate = StartTime;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(StartTime, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = StartTime;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(StartTime, "dd-MM-yyyy"));
        }
    }
}
