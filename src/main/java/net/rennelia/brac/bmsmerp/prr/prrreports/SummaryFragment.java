/*
 * Shows a one-page summary of follow-up figures for a chosen date range, read in a single call
 * from the activity-scoped PrrFollowUpViewModel. The date range starts at day 01 of the string
 * from HelperUtils.getCurrentMonth and ends at the string from HelperUtils.getCurrentDateYMD, and
 * it loads once as soon as the view exists. Tapping a date label records in DATE_DIALOG which
 * bound is being edited and then opens a DatePickerFragment. The chosen date comes back through
 * onDateSet, which reads DATE_DIALOG to pick the field. The figures reload only when showData runs
 * again from the search button, which reads the fromDate and toDate fields shared with onDateSet.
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
import androidx.lifecycle.ViewModelProvider;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.DatePickerFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class SummaryFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    private PrrFollowUpViewModel prrFollowUpViewModel;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private View mainView;
    /**
     * The total, checked-count and percentage views that showData fills from fixed positions of
     * the summary list. All of them are looked up once in InitView.
     */
    private TextView

            totalVoTV,
            voVisitTV,
            voPercentageTV,
            totalMemTV,
            passbookCheckedTV,
            memberPercentageTV,
            totalCODnoTV,
            checkedCODTV,
            codPercentage,
            totalLodTV,
            checkedLODTV,
            lODpercetageTV,
            totalODN2TV,
            checkedTodTV,
            tODpercentageTV,
            checkedPassbookTV,
            mismatchedTV,
            passbookPercentageTV,
            totalAdmissionTV,
            checkAdmissionTV,
            admissionPercentageTV,
            newLoanTV,
            checkedNloanTV,
            loanPercentageTV,
            repeatLoanTV,
            checkedRepeatLoanTV,
            repeatLoanPercentageTV,
            savingIncomeTV,
            savingWithDrawTV,
            savingPercentageTV;

    private TextView fromDateTV, toDateTV;

    /**
     * Range bounds passed to getSummeryReport. onDateSet writes them as yyyy-MM-dd strings, and
     * the same strings go through convertDateWithFormat to build the From and To labels.
     */
    private String fromDate;
    private String toDate;

    private Button searchBtn;

    /**
     * "#.##" keeps at most two decimal places and drops trailing zeros. For example 50.0 prints as
     * "50" and 66.666… prints as "66.67".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#.##");

    /**
     * Records which bound the open picker edits: -1 before any picker has opened, 0 for fromDate,
     * 1 for toDate. A click listener sets it before the dialog is shown, and onDateSet reads it.
     */
    private int DATE_DIALOG = -1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to the hosting activity rather than this fragment, so it
        // outlives this fragment's view and is shared with others that ask the same activity.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        mainView = inflater.inflate(net.rennelia.brac.bmsmerp.R.layout.fragment_summary, container, false);
        // Must run after mainView is inflated, because it looks views up inside it. It must also
        // run before onViewCreated, which sets text and listeners on those views and would
        // otherwise hit null fields.
        InitView();
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Default range: day 01 is appended to the current-month string for the start, and the end
        // is today's date string.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();


        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // Loads the figures for the default range right away, so the screen is filled before any
        // search.
        showData();
        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before show(), because onDateSet relies on this value to know whether the
                // picked date is the start or the end.
                DATE_DIALOG = 0;
                DialogFragment datePickerFragment = new DatePickerFragment();
                // Makes this fragment the picker's target fragment. The picked date arrives in
                // onDateSet, which this class implements as a DatePickerDialog.OnDateSetListener.
                datePickerFragment.setTargetFragment(SummaryFragment.this, 0);
                datePickerFragment.show(getFragmentManager(), "fromDate");
            }
        });

        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment datePickerFragment = new DatePickerFragment();
                datePickerFragment.setTargetFragment(SummaryFragment.this, 0);
                datePickerFragment.show(getFragmentManager(), "toDate");
            }
        });

        // Re-queries with whatever fromDate and toDate hold now. Picking a date only updates the
        // label and the field, so this button is what applies a new range.
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showData();
            }
        });

    }

    /**
     * Reads the summary synchronously as a list of Integers and writes it into the views.
     * Positions 0–8 are totals and positions 9–17 are the matching checked counts in the same
     * order. Each percentage pairs position i+9 with position i, so the list must hold at least 18
     * entries or get() throws.
     */
    private void showData() {
        List<Integer> summeryReport = prrFollowUpViewModel.getSummeryReport(fromDate, toDate);
        totalVoTV.setText(summeryReport.get(0) + "");
        totalMemTV.setText(summeryReport.get(1) + "");
        totalCODnoTV.setText(summeryReport.get(2) + "");
        totalLodTV.setText(summeryReport.get(3) + "");
        totalODN2TV.setText(summeryReport.get(4) + "");
        // Position 5 is the total that passbookPercentageTV divides by, and position 14
        // (mismatchedTV) is its count.
        checkedPassbookTV.setText(summeryReport.get(5) + "");

        totalAdmissionTV.setText(summeryReport.get(6) + "");
        newLoanTV.setText(summeryReport.get(7) + "");
        repeatLoanTV.setText(summeryReport.get(8) + "");

        // Checked counts start here and follow the same order as the totals at 0–8.
        voVisitTV.setText(summeryReport.get(9) + "");
        passbookCheckedTV.setText(summeryReport.get(10) + "");
        checkedCODTV.setText(summeryReport.get(11) + "");
        checkedLODTV.setText(summeryReport.get(12) + "");
        checkedTodTV.setText(summeryReport.get(13) + "");
        mismatchedTV.setText(summeryReport.get(14) + "");
        checkAdmissionTV.setText(summeryReport.get(15) + "");
        checkedNloanTV.setText(summeryReport.get(16) + "");
        checkedRepeatLoanTV.setText(summeryReport.get(17) + "");

        // The cast to double comes before the division so the result is not integer division. With
        // 9 visits of 12, 9.0/12 = 0.75 and × 100 gives "75%". Without the cast, 9/12 would be 0.
        voPercentageTV.setText(decimalFormat.format((double) summeryReport.get(9) / summeryReport.get(0) * 100) + "%");
        memberPercentageTV.setText(decimalFormat.format((double) summeryReport.get(10) / summeryReport.get(1) * 100) + "%");
        codPercentage.setText(decimalFormat.format((double) summeryReport.get(11) / summeryReport.get(2) * 100) + "%");
        lODpercetageTV.setText(decimalFormat.format((double) summeryReport.get(12) / summeryReport.get(3) * 100) + "%");
        tODpercentageTV.setText(decimalFormat.format((double) summeryReport.get(13) / summeryReport.get(4) * 100) + "%");
        passbookPercentageTV.setText(decimalFormat.format((double) summeryReport.get(14) / summeryReport.get(5) * 100) + "%");
        admissionPercentageTV.setText(decimalFormat.format((double) summeryReport.get(15) / summeryReport.get(6) * 100) + "%");
        loanPercentageTV.setText(decimalFormat.format((double) summeryReport.get(16) / summeryReport.get(7) * 100) + "%");
        repeatLoanPercentageTV.setText(decimalFormat.format((double) summeryReport.get(17) / summeryReport.get(8) * 100) + "%");

    }

    /**
     * Resolves each view from mainView by its layout id and stores it in a field, so the rest of
     * the class never calls findViewById again.
     */
    private void InitView() {
        fromDateTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.fromDateTV);
        toDateTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.toDateTV);
        searchBtn = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.searchBtn);
        totalVoTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.totalVoTV);
        voVisitTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.voVisitTV);
        voPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.voPercentageTV);
        totalMemTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.totalMemTV);
        passbookCheckedTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.passbookCheckedTV);
        memberPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.memberPercentageTV);
        totalCODnoTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.totalCODnoTV);
        checkedCODTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedCODTV);
        checkedCODTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedCODTV);
        codPercentage = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.codPercentage);
        totalLodTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.totalLodTV);
        checkedLODTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedLODTV);
        lODpercetageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.lODpercetageTV);
        totalODN2TV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.totalODN2TV);
        checkedTodTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedTodTV);
        tODpercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.tODpercentageTV);
        checkedPassbookTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedPassbookTV);
        mismatchedTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.mismatchedTV);
        passbookPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.passbookPercentageTV);
        totalAdmissionTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.totalAdmissionTV);
        checkAdmissionTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkAdmissionTV);
        admissionPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.admissionPercentageTV);
        newLoanTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.newLoanTV);
        checkedNloanTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedNloanTV);
        loanPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.loanPercentageTV);
        repeatLoanTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.repeatLoanTV);
        checkedRepeatLoanTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.checkedRepeatLoanTV);
        repeatLoanPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.repeatLoanPercentageTV);
        savingIncomeTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.savingIncomeTV);
        savingWithDrawTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.savingWithDrawTV);
        savingPercentageTV = mainView.findViewById(net.rennelia.brac.bmsmerp.R.id.savingPercentageTV);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int date) {
        // Calendar.getInstance starts from the current moment, and only year, month and day are
        // overwritten. The picker's month is zero-based, like Calendar.MONTH, so it is passed
        // through unchanged (0 is January).
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, date);
        // Builds the yyyy-MM-dd string that is stored in fromDate or toDate and later sent to the
        // summary query.
        String StartTime = new SimpleDateFormat(
                "yyyy-MM-dd").format(calendar.getTime());

        // When DATE_DIALOG is still -1, neither bound changes. Either way, nothing reloads until
        // search is pressed.
        if (DATE_DIALOG == 0) {
            fromDate = StartTime;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(StartTime, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = StartTime;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(StartTime, "dd-MM-yyyy"));
        }
    }
}
