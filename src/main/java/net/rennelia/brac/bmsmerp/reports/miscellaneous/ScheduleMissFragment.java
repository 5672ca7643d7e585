/*
 * Lists schedule-miss rows for a date range the user chooses. onViewCreated sets the range to the
 * current month's day 01 through today, labels it, and loads it at once. Tapping either date label
 * opens a DatePickerFragment aimed at this fragment. onDateSet then stores the picked date in
 * fromDate or toDate, depending on which label set DATE_DIALOG. A picked date only changes the
 * label and field; the search button calls showData, which swaps the LiveData subscription to the
 * new range. Each emission builds a fresh adapter in mode 2 and shows its count.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

import android.annotation.SuppressLint;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.DatePickerFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class ScheduleMissFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    private PrrFollowUpViewModel prrFollowUpViewModel;

    private View mainView;
    private TextView countTV;
    private RecyclerView recyclerView;
    private TextView fromDateTV, toDateTV;
    private Button searchBtn;
    /**
     * Selects which field the next picked date fills: 0 means fromDate, 1 means toDate. It stays
     * -1 until a label is tapped, and onDateSet ignores any value other than 0 or 1.
     */
    private int DATE_DIALOG = -1;
    /**
     * Both bounds are kept as yyyy-MM-dd strings. onDateSet rewrites them, and showData reads them
     * only when the search button is pressed.
     */
    private String fromDate;
    private String toDate;
    private List<CurrInstMissQueryModel> sheduleMissList = new ArrayList<>();
    /**
     * Holds the current subscription so showData can detach it before querying a new range.
     * Otherwise the old range's emissions would keep replacing the list and the count.
     */
    private LiveData<List<CurrInstMissQueryModel>> scheduleMissLiveData;

    public ScheduleMissFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Activity-scoped, so this fragment shares the ViewModel instance with other fragments in
        // the same activity.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);
        mainView= inflater.inflate(R.layout.fragment_schedule_miss, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first; the labels and list it finds are used by the lines that follow.
        initViews();

        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();

        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        // The first load happens without a button press, using the default range.
        showData(fromDate, toDate);

        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the dialog opens, so onDateSet knows which bound the result belongs
                // to.
                DATE_DIALOG = 0;
                DialogFragment datePicker = new DatePickerFragment();
                // Targets this fragment, which implements DatePickerDialog.OnDateSetListener, so
                // the picker can hand its date back to onDateSet.
                datePicker.setTargetFragment(ScheduleMissFragment.this, 0);
                datePicker.show(getFragmentManager(), "fromDate");
            }
        });
        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment datePicker = new DatePickerFragment();
                datePicker.setTargetFragment(ScheduleMissFragment.this, 0);
                datePicker.show(getFragmentManager(), "toDate");
            }
        });
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the fields as onDateSet last left them. Dates picked without pressing this
                // button never reach the query.
                showData(fromDate, toDate);
            }
        });

    }

    /**
     * Replaces the observed query: it removes the observers on the previous LiveData, fetches a
     * new one for the range and observes it with the view's lifecycle. The parameters shadow the
     * fields of the same name.
     */
    private void showData(String fromDate, String toDate){
        sheduleMissList.clear();
        if (scheduleMissLiveData != null) {
            scheduleMissLiveData.removeObservers(getViewLifecycleOwner());
        }
        scheduleMissLiveData = prrFollowUpViewModel.getScheduleMissList(fromDate, toDate);
        scheduleMissLiveData.observe(getViewLifecycleOwner(), new Observer<List<CurrInstMissQueryModel>>() {
            @Override
            public void onChanged(List<CurrInstMissQueryModel> misShedule) {
                // Shows the size of each emission, so 0 is displayed when the range has no misses.
                countTV.setText("Total No of Schedule Miss: " + misShedule.size());
                // A new adapter on every emission, configured with mode 2 and given the
                // schedule-miss list.
                MiscellaneousReportAdapter miscellaneousReportAdapter = new MiscellaneousReportAdapter(requireActivity(), 2);
                sheduleMissList = misShedule;
                miscellaneousReportAdapter.setSheduleMissMisCelanous(sheduleMissList);
                LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(miscellaneousReportAdapter);
            }
        });
    }

    /**
     * Looks views up in mainView, so it needs onCreateView to have inflated the layout first.
     */
    private void initViews() {
        recyclerView = mainView.findViewById(R.id.miscScheduleMissRV);
        searchBtn = mainView.findViewById(R.id.searchBtn);
        fromDateTV = mainView.findViewById(R.id.fromDateTV);
        toDateTV = mainView.findViewById(R.id.toDateTV);
        countTV = mainView.findViewById(R.id.countTV);
    }

    /**
     * DatePicker months are zero-based, and so is Calendar.MONTH, so the value is passed through
     * unchanged. Picking 5 March gives month 2, which is formatted as yyyy-03-05.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, dayOfMonth);
        // A fixed Locale.US keeps the digits independent of the device locale, matching the
        // strings the query already receives.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String formattedDate = sdf.format(calendar.getTime());

        // Only the bound chosen by the last tapped label changes; the other keeps its value.
        if (DATE_DIALOG == 0){
            fromDate = formattedDate;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(formattedDate,"dd-MM-yyyy"));
        }else if (DATE_DIALOG == 1){
            toDate = formattedDate;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(formattedDate, "dd-MM-yyyy"));
        }
    }
}
