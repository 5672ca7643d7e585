/*
 * Lists the rows returned by PrrFollowUpViewModel.getCurrentInstMiss for a date range, with a row
 * count, in a RecyclerView. The range starts at HelperUtils.getCurrentMonth() plus "-01" and ends
 * at HelperUtils.getCurrentDateYMD(). Each end can be changed through a date picker whose result
 * comes back to onDateSet, and DATE_DIALOG records which end the open picker is for. A new range
 * is queried only on first load or when the search button is pressed, and showData detaches the
 * previous query's LiveData so only the latest range feeds the list.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.DatePickerFragment;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class CurrInstallmentFragment extends Fragment implements DatePickerDialog.OnDateSetListener
{

    private View mainView;
    private TextView fromDateTV, toDateTV, countTV;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    /**
     * -1 until a picker has been opened, then 0 for the from-date and 1 for the to-date. onDateSet
     * ignores any other value.
     */
    private int DATE_DIALOG = -1;
    /**
     * Both are held as yyyy-MM-dd strings and are passed to the query only when showData runs.
     */
    private String fromDate, toDate;
    private Button searchBtn;
    private RecyclerView currentMisRV;
    /**
     * Cleared at the start of each showData, then replaced by the observer with the emitted list
     * itself.
     */
    private List<CurrInstMissQueryModel> instMissList = new ArrayList<>();
    /**
     * Kept so the next showData can remove this query's observers before observing a new one.
     */
    private LiveData<List<CurrInstMissQueryModel>> currInstMissLiveData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The ViewModel is scoped to the activity, so fragments of the same activity that request
        // it this way share one instance.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);

        mainView = inflater.inflate(R.layout.fragment_curr_installment, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        currentMisRV = view.findViewById(R.id.currentMisRV);
        searchBtn = view.findViewById(R.id.searchBtn);
        fromDateTV = view.findViewById(R.id.fromDateTV);
        toDateTV = view.findViewById(R.id.toDateTV);
        countTV = view.findViewById(R.id.countTV);

        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();

        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        // The first load uses the initial range without waiting for the search button.
        showData();

        fromDateTV.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Set before the dialog is shown so the later onDateSet call knows which end of
                // the range to update.
                DATE_DIALOG = 0;
                DialogFragment dpFragment = new DatePickerFragment();
                // This fragment is made the picker's target. onDateSet, which this class
                // implements, is where the picked date is handled.
                dpFragment.setTargetFragment(CurrInstallmentFragment.this, 0);
                dpFragment.show(getFragmentManager(), "fromDate");
            }
        });

        toDateTV.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DATE_DIALOG = 1;
                DialogFragment dpFragment = new DatePickerFragment();
                dpFragment.setTargetFragment(CurrInstallmentFragment.this, 0);
                dpFragment.show(getFragmentManager(), "toDate");
            }
        });

        searchBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Picking a date only updates the label and field, so this is what applies a new
                // range to the list.
                showData();
            }
        });
    }

    private void showData()
    {
        instMissList.clear();

        // Null on the first call. Removing the old observers stops a later update for an earlier
        // range from overwriting the list for the new one.
        if (currInstMissLiveData != null)
        {
            currInstMissLiveData.removeObservers(getViewLifecycleOwner());
        }
        currInstMissLiveData = prrFollowUpViewModel.getCurrentInstMiss(fromDate, toDate);
        currInstMissLiveData.observe(getViewLifecycleOwner(), new Observer<List<CurrInstMissQueryModel>>()
        {
            @Override
            public void onChanged(List<CurrInstMissQueryModel> currInstMissQueryModels)
            {
                countTV.setText("Total No of missed Current inst.: " + currInstMissQueryModels.size());
                // Each emission builds a fresh adapter and layout manager instead of updating the
                // ones already attached.
                MiscellaneousReportAdapter miscellaneousReportAdapter = new MiscellaneousReportAdapter(requireActivity(), 1);
                instMissList = currInstMissQueryModels;
                miscellaneousReportAdapter.setCurrentMisCelanous(instMissList);

                LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireActivity());
                currentMisRV.setLayoutManager(mLayoutManager);
                currentMisRV.setAdapter(miscellaneousReportAdapter);
            }
        });
    }

    //Date Picker
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
    {
        // Only year, month and day are replaced, so the time of day stays at the current time. The
        // month is zero-based for both DatePicker and Calendar, so a picked month value of 2 is
        // formatted as 03.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DATE, dayOfMonth);
        // Locale.US keeps ASCII digits in the stored date whatever the device locale.
        String date_selected = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());

        // The label changes at once, but the list keeps the old range until search is pressed.
        if (DATE_DIALOG == 0)
        {
            fromDate = date_selected;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(date_selected, "dd-MM-yyyy"));
        }
        else if (DATE_DIALOG == 1)
        {
            toDate = date_selected;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(date_selected, "dd-MM-yyyy"));
        }
    }
}
