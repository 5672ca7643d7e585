/*
 * Compares each officer's month-to-date collection with collection over a recent window of
 * yesterday, the last three days or the last five days, chosen in a spinner. Every choice re-runs
 * getTotalCollection from HelperUtils.getCurrentMonth() plus "-01" to today. For each row,
 * getLastDayCollection is called directly for the chosen window and keyed by coNo, and the two
 * results are merged into a LastDayCollModel. The merged list is shown in the RecyclerView of the
 * matching layout while the other two layouts are hidden. monthTotalCollection detaches observers
 * of the previous query, so only the latest choice fills a list, and nothing loads until the
 * spinner listener runs.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.LastDayCollModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.LastDayCollectQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class LastWorkingDaysFragment extends Fragment
{
    private View mainView;
    private RecyclerView lastDayRV, lastThreeDaysRV, lastFiveDayRV;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private Spinner daySelectSpinner;
    /**
     * Shared by all three modes and replaced on every emission of whichever mode is active.
     */
    private MiscellaneousReportAdapter miscellaneousReportAdapter;
    /**
     * The spinner listener keeps exactly one of these visible for positions 0, 1 and 2.
     */
    private LinearLayout lastDayLay, threeDayLay, fiveDayLay;
    /**
     * Each list is cleared and refilled in place on every emission of its mode, and the adapter is
     * given the list itself.
     */
    private List<LastDayCollModel> lastDayCollModelList = new ArrayList<>();
    private List<LastDayCollModel> lastThreeDayCollModelList = new ArrayList<>();
    private List<LastDayCollModel> lastFiveDayCollModelList = new ArrayList<>();
    /**
     * Shared by all three modes so that switching mode can detach the previous mode's observer.
     */
    private LiveData<List<LastDayCollectQueryModel>> totalCollectionLiveData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);

        mainView = inflater.inflate(R.layout.fragment_last_working_days, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        lastDayRV = view.findViewById(R.id.lastDayRV);
        lastThreeDaysRV = view.findViewById(R.id.lastThreeDayRV);
        lastFiveDayRV = view.findViewById(R.id.lastFiveDayRV);

        daySelectSpinner = view.findViewById(R.id.colDaysSpinnerId);

        lastDayLay = view.findViewById(R.id.lastDayLayId);
        threeDayLay = view.findViewById(R.id.threeDayLayId);
        fiveDayLay = view.findViewById(R.id.fiveDayLayId);


        daySelectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Only positions 0, 1 and 2 are handled. Any other position changes neither the
                // data nor the layouts.
                switch (String.valueOf(i))
                {
                    case "0":
                        // The query is started before the layouts are switched. The list fills in
                        // later when the observer fires.
                        lastDayCollection();
                        lastDayLay.setVisibility(View.VISIBLE);
                        threeDayLay.setVisibility(View.GONE);
                        fiveDayLay.setVisibility(View.GONE);
                        break;
                    case "1":
                        lastThreeDayCollection();
                        lastDayLay.setVisibility(View.GONE);
                        threeDayLay.setVisibility(View.VISIBLE);
                        fiveDayLay.setVisibility(View.GONE);
                        break;
                    case "2":
                        lastFiveDayCollection();
                        lastDayLay.setVisibility(View.GONE);
                        threeDayLay.setVisibility(View.GONE);
                        fiveDayLay.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });
    }

    /**
     * Removes every observer of the previously returned LiveData, then creates and returns a new
     * one for the caller to observe. For example, switching from three days to five days stops the
     * three-day observer from refilling its list when the data changes.
     */
    private LiveData<List<LastDayCollectQueryModel>> monthTotalCollection()
    {
        if (totalCollectionLiveData != null)
        {
            totalCollectionLiveData.removeObservers(getViewLifecycleOwner());
        }
        // The range always runs from the current month string plus "-01" to today, whichever
        // window is selected.
        totalCollectionLiveData = prrFollowUpViewModel.getTotalCollection(HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD());
        return totalCollectionLiveData;
    }

    private void lastDayCollection()
    {

        monthTotalCollection().observe(getViewLifecycleOwner(), new Observer<List<LastDayCollectQueryModel>>()
        {
            @Override
            public void onChanged(List<LastDayCollectQueryModel> list)
            {
                // Needed because onChanged can run more than once. Without the clear, rows from
                // earlier emissions would pile up.
                lastDayCollModelList.clear();
                for (LastDayCollectQueryModel l : list)
                {
                    // One direct call per officer row, with yesterday as both start and end. The
                    // result is used without a null check, so it must exist for every coNo in the
                    // month totals.
                    LastDayCollectQueryModel yesterdayCollection = prrFollowUpViewModel.getLastDayCollection(HelperUtils.getYesterdayDate(), HelperUtils.getYesterdayDate(), l.coNo);
                    // Argument order is name, then month-to-date count and amount, then window
                    // count and amount.
                    LastDayCollModel lastDayCollModel = new LastDayCollModel(l.poName, l.totalCol, l.totalAmt, yesterdayCollection.totalCol, yesterdayCollection.totalAmt);
                    lastDayCollModelList.add(lastDayCollModel);
                }
                // Passed the list itself, which the next emission of this mode clears and refills.
                miscellaneousReportAdapter = new MiscellaneousReportAdapter(getActivity(), 0);
                miscellaneousReportAdapter.setLastCollection(lastDayCollModelList);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                lastDayRV.setLayoutManager(mLayoutManager);
                lastDayRV.setAdapter(miscellaneousReportAdapter);
            }
        });
    }

    private void lastThreeDayCollection()
    {
        monthTotalCollection().observe(getViewLifecycleOwner(), new Observer<List<LastDayCollectQueryModel>>()
        {
            @Override
            public void onChanged(List<LastDayCollectQueryModel> list)
            {
                lastThreeDayCollModelList.clear();
                for (LastDayCollectQueryModel l : list)
                {
                    // Only the start differs from lastDayCollection. The window starts at
                    // HelperUtils.getLastThreeDays() and still ends yesterday.
                    LastDayCollectQueryModel windowCollection = prrFollowUpViewModel.getLastDayCollection(HelperUtils.getLastThreeDays(), HelperUtils.getYesterdayDate(), l.coNo);
                    LastDayCollModel lastDayCollModel = new LastDayCollModel(l.poName, l.totalCol, l.totalAmt, windowCollection.totalCol, windowCollection.totalAmt);
                    lastThreeDayCollModelList.add(lastDayCollModel);
                }
                miscellaneousReportAdapter = new MiscellaneousReportAdapter(getActivity(), 0);
                miscellaneousReportAdapter.setLastCollection(lastThreeDayCollModelList);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                // This mode writes only to its own RecyclerView, shown inside threeDayLay.
                lastThreeDaysRV.setLayoutManager(mLayoutManager);
                lastThreeDaysRV.setAdapter(miscellaneousReportAdapter);
            }
        });
    }

    private void lastFiveDayCollection()
    {
        monthTotalCollection().observe(getViewLifecycleOwner(), new Observer<List<LastDayCollectQueryModel>>()
        {
            @Override
            public void onChanged(List<LastDayCollectQueryModel> list)
            {
                // Same steps as the other two modes, with the window starting at
                // HelperUtils.getLastFiveDays() and ending yesterday.
                lastFiveDayCollModelList.clear();
                for (LastDayCollectQueryModel l : list)
                {
                    // The month-to-date totals come from l.
                    LastDayCollectQueryModel windowCollection = prrFollowUpViewModel.getLastDayCollection(HelperUtils.getLastFiveDays(), HelperUtils.getYesterdayDate(), l.coNo);
                    // The window totals come from windowCollection and must not be null for any
                    // officer.
                    LastDayCollModel lastDayCollModel = new LastDayCollModel(l.poName, l.totalCol, l.totalAmt, windowCollection.totalCol, windowCollection.totalAmt);
                    lastFiveDayCollModelList.add(lastDayCollModel);
                }
                miscellaneousReportAdapter = new MiscellaneousReportAdapter(getActivity(), 0);
                // The list given here is the one this mode's next emission clears and refills.
                miscellaneousReportAdapter.setLastCollection(lastFiveDayCollModelList);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                lastFiveDayRV.setLayoutManager(mLayoutManager);
                // Shown inside fiveDayLay, which the spinner listener makes the only visible
                // layout for position 2.
                lastFiveDayRV.setAdapter(miscellaneousReportAdapter);
            }
        });
    }
}
