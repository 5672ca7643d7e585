/*
 * Lists follow-up admission report rows for a from/to date range the user can change. On view
 * creation the range defaults to the first day of the current month through today, and showData
 * runs once. Tapping either date label opens a DatePickerFragment; onDateSet writes the chosen
 * date into the field that DATE_DIALOG names and updates that label. The query runs again only
 * when the search button is pressed, and showData detaches the previous LiveData's observers
 * before observing the new range so that only the latest range fills the list.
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

public class NewAdmFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Records which label opened the picker last: -1 before any tap, 0 for the from date and 1 for
     * the to date; onDateSet reads it to decide which field to change.
     */
    private int DATE_DIALOG = -1;
    private TextView fromDateTV, toDateTV;
    /**
     * These are passed to getAdmissionReportList unchanged; onDateSet stores them as yyyy-MM-dd
     * strings, while the labels show them converted to dd-MM-yyyy.
     */
    private String fromDate, toDate;

    private PrrFollowUpViewModel prrFollowUpViewModel;
    private RecyclerView followUpAdmissionRV;
    private Button searchBtn;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    /**
     * Holds the LiveData from the last query, so showData can remove its observers before starting
     * a new one.
     */
    private LiveData<List<FollowupReportQueryModel>> admissionReportLiveData;


    public NewAdmFragment() {

        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Activity-scoped, so the ViewModel is shared with the other follow-up fragments of the
        // same activity.
        prrFollowUpViewModel = new ViewModelProvider(this.requireActivity(), new ViewModelProvider.AndroidViewModelFactory(this.requireActivity().getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_new_adm, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        followUpAdmissionRV= view.findViewById(R.id.followUpAdmissionRV);
        searchBtn = view.findViewById(R.id.searchBtn);
        fromDateTV = view.findViewById(R.id.fromDateTV);
        toDateTV = view.findViewById(R.id.toDateTV);

        // The from date is formed by appending "-01" to the current month, giving its first day,
        // and the to date is today.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateTV.setText("From: "+HelperUtils.convertDateWithFormat(fromDate,"dd-MM-yyyy"));
        toDateTV.setText("To: "+HelperUtils.convertDateWithFormat(toDate,"dd-MM-yyyy"));

        // Runs once with the default range before the listeners are set, so the list is filled
        // without a search tap.
        showData();

        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DATE_DIALOG = 0;
                DialogFragment dateFragment = new DatePickerFragment();
                // Both pickers use request code 0, so DATE_DIALOG, set just before, is what tells
                // the two apart when the date comes back.
                dateFragment.setTargetFragment(NewAdmFragment.this, 0);
                dateFragment.show(getFragmentManager(), "fromDate");
            }
        });

        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DATE_DIALOG = 1;
                DialogFragment dateFragment = new DatePickerFragment();
                dateFragment.setTargetFragment(NewAdmFragment.this, 0);
                dateFragment.show(getFragmentManager(), "toDate");
            }
        });

        // Picking a date only updates the fields and labels; the list is reloaded only from here.
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showData();
            }
        });

    }

    private void showData() {
        // Without this, a LiveData from an earlier range would stay observed and could later
        // replace the adapter with rows from that older range.
        if (admissionReportLiveData != null) {
            admissionReportLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Reads the current fromDate and toDate, so whatever onDateSet last stored is what gets
        // queried.
        admissionReportLiveData = prrFollowUpViewModel.getAdmissionReportList(fromDate,toDate);
        admissionReportLiveData.observe(getViewLifecycleOwner(), new Observer<List<FollowupReportQueryModel>>() {
            @Override
            public void onChanged(List<FollowupReportQueryModel> newAdmissionFUReportEntitesList) {
                ReadyRV(newAdmissionFUReportEntitesList);
            }
        });
    }

    /**
     * Unlike the member-wise fragments there is no empty check: an empty result installs an
     * adapter with no rows, clearing the list. The adapter is built with 1 and fed through
     * setAdmissionReport.
     */
    private void ReadyRV(List<FollowupReportQueryModel> newAdmissionFUReportEntitesList) {

        followUpReportRvAdapter = new FollowUp_Report_RVAdapter(requireActivity(),1);
        followUpReportRvAdapter.setAdmissionReport(newAdmissionFUReportEntitesList);
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        followUpAdmissionRV.setLayoutManager(manager);
        followUpAdmissionRV.setAdapter(followUpReportRvAdapter);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        // The Calendar starts at the current moment; only year, month and day are overwritten, and
        // the time of day is dropped by the format.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        // DatePicker and Calendar both count months from zero, so the value passes straight
        // through; for example month 0 becomes "01" in the formatted string.
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.US keeps the digits ASCII whatever the device locale, so the string stays
        // parseable by the query and by convertDateWithFormat.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String formattedDate = sdf.format(c.getTime());

        // If DATE_DIALOG is still -1 neither branch runs and the picked date is discarded.
        if (DATE_DIALOG == 0) {
            fromDate = formattedDate;
            fromDateTV.setText("From: "+ HelperUtils.convertDateWithFormat(formattedDate, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = formattedDate;
            toDateTV.setText("To: "+ HelperUtils.convertDateWithFormat(formattedDate, "dd-MM-yyyy"));
        }

    }

}
