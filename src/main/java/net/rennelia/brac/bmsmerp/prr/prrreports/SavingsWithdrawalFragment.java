/*
 * Lists savings-withdrawal summaries for a date range that starts on the first of the current
 * month and ends today. Tapping either date label opens a DatePickerFragment targeting this
 * fragment, and onDateSet writes the picked date into fromDate or toDate depending on DATE_DIALOG.
 * Picking a date alone does not rerun the query; the search button calls showData, which drops the
 * old LiveData subscription and observes a new one. A row tap arrives through the adapter's click
 * callback, which packs that row's org number and the current range into a Bundle and shows
 * MemWiseSwFragment in PrrReportsActivity's right pane.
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
import android.widget.Toast;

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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

/**
 * A simple {@link Fragment} subclass.
 */
public class SavingsWithdrawalFragment extends Fragment implements DatePickerDialog.OnDateSetListener,
        FollowUp_Report_RVAdapter.OnItemClickListener {
    /**
     * MemWiseSwFragment reads its arguments under these three keys, so they must match on both
     * sides.
     */
    public static final String SW_ORGNO = "sw_orgno";
    public static final String SW_FROM_DATE = "sw_from_date";
    public static final String SW_TO_DATE = "sw_to_date";
    private RecyclerView savingWithDrawRV;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private Button searchBtn;
    private TextView fromDateTV, toDateTV;
    private String fromDate, toDate;
    /**
     * Starts at -1; 0 means the from-date picker is open and 1 the to-date picker, and onDateSet
     * ignores any other value.
     */
    private int DATE_DIALOG = -1;
    /**
     * One instance is created per view and reused for every row tap, with its arguments set again
     * each time.
     */
    private MemWiseSwFragment memWiseSwFragment;
    /**
     * Reused across taps; putString overwrites the same three keys, so only the latest row's
     * values remain.
     */
    private Bundle bundle;
    //variables for click action
    private List<SavingWithdrwQueryModel> queryModelList = new ArrayList<>();
    /**
     * Kept so showData can remove its observers before subscribing to the query for a new range.
     */
    private LiveData<List<SavingWithdrwQueryModel>> savingWithdrwLiveData;

    public SavingsWithdrawalFragment() {
        // Required empty public constructor
    }

    /**
     * Uses the shared AndroidViewModelFactory instance; being activity-scoped, the view model is
     * the same one MemWiseSwFragment later receives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(PrrFollowUpViewModel.class);
        return inflater.inflate(R.layout.fragment_savings_withdrawal, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savingWithDrawRV = view.findViewById(R.id.savingWithDrawRV);
        searchBtn = view.findViewById(R.id.searchBtn);
        fromDateTV = view.findViewById(R.id.fromDateTV);
        toDateTV = view.findViewById(R.id.toDateTV);
        bundle = new Bundle();
        memWiseSwFragment = new MemWiseSwFragment();
        // Appending "-01" to the current month gives the first day of that month, in the same
        // year-month-day form the query uses.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();
        // Labels show day-month-year, while fromDate and toDate keep the year-month-day text
        // passed to the view model.
        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // Runs the first query with the default range before any picker is used.
        showData();
        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must be set before the picker opens so onDateSet knows which field to fill.
                DATE_DIALOG = 0;
                DialogFragment newFragment = new DatePickerFragment();
                // Registers this fragment, which implements OnDateSetListener, as the picker's
                // target.
                newFragment.setTargetFragment(SavingsWithdrawalFragment.this, 0);
                newFragment.show(getFragmentManager(), "fromDate");
            }
        });
        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment newFragment = new DatePickerFragment();
                newFragment.setTargetFragment(SavingsWithdrawalFragment.this, 0);
                newFragment.show(getFragmentManager(), "toDate");

            }
        });
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //update all
                Toast.makeText(getContext(), "Searching..", Toast.LENGTH_SHORT).show();
                // Reruns the query with whatever fromDate and toDate currently hold.
                showData();
            }
        });
    }

    /**
     * Clears the held list and refreshes any existing adapter before requerying.
     */
    private void showData() {
        queryModelList.clear();
        if (followUpReportRvAdapter != null) {
            followUpReportRvAdapter.notifyDataSetChanged();
        }
        // Without this, the previous range's LiveData would keep emitting and rebuilding the list
        // alongside the new one.
        if (savingWithdrwLiveData != null) {
            savingWithdrwLiveData.removeObservers(getViewLifecycleOwner());
        }
        savingWithdrwLiveData = prrFollowUpViewModel.getSavingWithdrwList(fromDate, toDate);
        savingWithdrwLiveData.observe(
                getViewLifecycleOwner(), new Observer<List<SavingWithdrwQueryModel>>() {
                    @Override
                    public void onChanged(List<SavingWithdrwQueryModel> savingWithdrwQueryModels) {
                        // The held reference is swapped for the new list, which is also the list
                        // handed to the adapter, so click positions index the displayed rows.
                        queryModelList = savingWithdrwQueryModels;
                        followUpReportRvAdapter = new FollowUp_Report_RVAdapter(requireActivity(), 9);
                        followUpReportRvAdapter.setSavingData(queryModelList);
                        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                        savingWithDrawRV.setLayoutManager(manager);
                        savingWithDrawRV.setAdapter(followUpReportRvAdapter);
                        // The listener must be set again because every emission builds a fresh
                        // adapter.
                        followUpReportRvAdapter.setOnItemClickListener(SavingsWithdrawalFragment.this);
                    }
                }
        );
    }

    /**
     * The picker's month is zero-based, as Calendar.MONTH expects, so it is passed unchanged;
     * month index 0 prints as "01".
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // With "yyy", SimpleDateFormat pads the year only to three digits, so a four-digit year
        // still prints in full.
        String selectedDate = new SimpleDateFormat("yyy-MM-dd", Locale.US).format(c.getTime());
        // Only the field chosen by the last tapped label changes; the list stays as it is until
        // search is pressed.
        if (DATE_DIALOG == 0) {
            fromDate = selectedDate;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = selectedDate;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        }
    }

    /**
     * Position indexes queryModelList; the org number is stored as a string and parsed to an int
     * by MemWiseSwFragment. The host activity must be a PrrReportsActivity or the casts below
     * throw ClassCastException.
     */
    @Override
    public void onSaveWithdrawClick(int position) {
       SavingWithdrwQueryModel savingWithdrwQueryModel = queryModelList.get(position);
       bundle.putString(SW_ORGNO, savingWithdrwQueryModel.getOrgNo());
       bundle.putString(SW_FROM_DATE, fromDate);
       bundle.putString(SW_TO_DATE, toDate);
       memWiseSwFragment.setArguments(bundle);
       ((PrrReportsActivity)getActivity()).setRightFragment(memWiseSwFragment);
       ((PrrReportsActivity)getActivity()).getSupportActionBar().setTitle("Savings Withdrawal Report");

    }
}
