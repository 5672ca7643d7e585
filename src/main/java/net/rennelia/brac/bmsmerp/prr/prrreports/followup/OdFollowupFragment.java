/*
 * Lists OD follow-up report rows for a chosen date range, read from the activity-scoped
 * PrrFollowUpViewModel into a RecyclerView. The range defaults to HelperUtils.getCurrentMonth plus
 * "-01" through the current date and is loaded once when the view is created. The date labels open
 * a DatePickerFragment, and DATE_DIALOG records which label was tapped, so onDateSet knows whether
 * the picked day replaces fromDate or toDate. The search button reruns showData, which drops the
 * old LiveData's observer and observes a new one. On each emission, ReadyRV replaces the list's
 * adapter.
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

public class OdFollowupFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    private RecyclerView followUpODRV;
    private Button searchBtn;
    private TextView fromDateTV, toDateTV;
    private String fromDate, toDate;
    /**
     * Marks the label that opened the picker: 0 for from and 1 for to. Any other value, such as
     * the starting -1, makes onDateSet a no-op.
     */
    private int DATE_DIALOG = -1;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    /**
     * Keeps the LiveData now observed, so that a later search can remove its observer first.
     */
    private LiveData<List<FollowupReportQueryModel>> odfReportLiveData;


    private FollowUp_Report_RVAdapter followUpReportRvAdapter;

    public OdFollowupFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity rather than to this fragment, so the model outlives this
        // fragment's view and is shared with sibling fragments that use the same scope.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_od_followup, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        followUpODRV = view.findViewById(R.id.followUpODRV);
        searchBtn = view.findViewById(R.id.searchBtn);
        fromDateTV = view.findViewById(R.id.fromDateTV);
        toDateTV = view.findViewById(R.id.toDateTV);

        // Initial range strings, passed unchanged to getODFReportList. Dates picked later are
        // stored as yyyy-MM-dd.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // The first load uses the default range. Changing a date afterwards does nothing until
        // search is pressed.
        showData();

        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must be set before the picker is shown, since onDateSet relies on it alone to
                // pick the range end.
                DATE_DIALOG = 0;
                DialogFragment newFragment = new DatePickerFragment();
                // Makes this fragment the picker's target fragment, so the picker has a link back
                // to it.
                newFragment.setTargetFragment(OdFollowupFragment.this, 0);
                newFragment.show(getFragmentManager(), "fromDate");
            }
        });
        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DATE_DIALOG = 1;
                DialogFragment newFragment = new DatePickerFragment();
                newFragment.setTargetFragment(OdFollowupFragment.this, 0);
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
     * Each call drops the observer of the previous range and registers one bound to the view
     * lifecycle, and it ends with the view.
     */
    private void showData() {
        if (odfReportLiveData != null) {
            odfReportLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Asks the model for a new LiveData using the current fromDate and toDate.
        odfReportLiveData = prrFollowUpViewModel.getODFReportList(fromDate, toDate);
        odfReportLiveData.observe(getViewLifecycleOwner(), new Observer<List<FollowupReportQueryModel>>() {
            @Override
            public void onChanged(List<FollowupReportQueryModel> ODfReportList) {
                // Runs only while the view lifecycle is active, so requireActivity inside ReadyRV
                // has an attached fragment.
                ReadyRV(ODfReportList);

            }
        });
    }

    /**
     * Rebuilds the list from scratch on every call: a new adapter in mode 0 and a new layout
     * manager replace the ones already set.
     */
    private void ReadyRV(List<FollowupReportQueryModel> ODfReportList) {
        followUpReportRvAdapter = new FollowUp_Report_RVAdapter(requireActivity(), 0);
        followUpReportRvAdapter.setODfReportList(ODfReportList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
        followUpODRV.setLayoutManager(linearLayoutManager);
        followUpODRV.setAdapter(followUpReportRvAdapter);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Only year, month and day are overwritten on the current time. The yyyy-MM-dd pattern
        // then discards the rest.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The picker's zero-based month matches Calendar.MONTH, so a month value of 0 yields 01.
        // Locale.US fixes the digit style.
        String dateShow = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
        // Updates the stored range end and its dd-MM-yyyy label. The list is not reloaded here.
        if (DATE_DIALOG == 0) {
            fromDate = dateShow;
            fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(dateShow, "dd-MM-yyyy"));
        } else if (DATE_DIALOG == 1) {
            toDate = dateShow;
            toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(dateShow, "dd-MM-yyyy"));
        }
    }


}
