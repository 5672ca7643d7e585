/*
 * Lists the rows returned by getGraceePeriod, with a total count, and lets a search box narrow the
 * rows shown. The observer keeps the complete result in gracePeriodList and attaches a new adapter
 * on every emission. filterList builds a narrowed list from gracePeriodList and passes it to that
 * adapter, so the count text keeps showing the complete total. The query takes no arguments and is
 * observed once for the life of the view.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class GracePeriodFragment extends Fragment
{
    private View mainView;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private TextView countTV;
    private RecyclerView gracePeriodRV;
    private String fromDate;
    private Date datDate;
    private EditText searchText;
    /**
     * Null until the first emission, unlike the empty-list start in GoodLoanFragment. filterList's
     * null check depends on that.
     */
    private List<CurrInstMissQueryModel> gracePeriodList;
    /**
     * Replaced on every emission. filterList always updates whichever adapter is current.
     */
    private MiscellaneousReportAdapter miscellaneousReportAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()))
                .get(PrrFollowUpViewModel.class);

        mainView = inflater.inflate(R.layout.fragment_grace_period, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        gracePeriodRV = view.findViewById(R.id.gracePeriodRV);
        countTV = view.findViewById(R.id.countTV);
        searchText = view.findViewById(R.id.searchId);

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -30);
        String date_selected = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());

        fromDate = date_selected;

        // Each emission replaces the stored list and builds a new adapter, then reapplies any
        // search text typed earlier.
        prrFollowUpViewModel.getGraceePeriod().observe(getViewLifecycleOwner(), new Observer<List<CurrInstMissQueryModel>>()
        {
            @Override
            public void onChanged(List<CurrInstMissQueryModel> currInstMissQueryModels)
            {
                // The full unfiltered result. filterList() narrows it into a separate list.
                gracePeriodList = currInstMissQueryModels;

                // Counts the complete result. Filtering does not change this text.
                countTV.setText("Total No of Grace Period Collection: " + currInstMissQueryModels.size());

                // A new adapter and layout manager per emission. Earlier filtering is lost here
                // until the search text is reapplied below.
                miscellaneousReportAdapter = new MiscellaneousReportAdapter(requireActivity(), 4);
                miscellaneousReportAdapter.setGracePeriod(currInstMissQueryModels);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireActivity());
                gracePeriodRV.setLayoutManager(mLayoutManager);
                gracePeriodRV.setAdapter(miscellaneousReportAdapter);
                if (searchText.getText().length() > 0)
                    filterList(searchText.getText().toString());
            }
        });

        searchText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Each edit re-filters from the complete list, so shortening the text brings back
                // hidden rows.
                filterList(editable.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on org number, org member number, member name and CO name.
     * An empty string keeps every row, so clearing the search restores the full list. It expects
     * the observer to have delivered data first (until then it does nothing), and each of those
     * fields to be non-null.
     */
    private void filterList(String searchStr)
    {
        // Text typed before the first emission is ignored here, but the observer reapplies it once
        // data arrives.
        if (gracePeriodList == null || miscellaneousReportAdapter == null)
            return;

        // A fresh list each call, so gracePeriodList itself stays complete.
        ArrayList<CurrInstMissQueryModel> items = new ArrayList<CurrInstMissQueryModel>();

        for (CurrInstMissQueryModel item : gracePeriodList)
        {
            // The four fields are ORed. For example, the query "12" keeps a row whose org number
            // is "0123" even if no other field matches.
            if (item.savingsEntity.getOrgNo().toLowerCase().contains(searchStr.toLowerCase()) ||
                    item.savingsEntity.getOrgMemNo().toLowerCase().contains(searchStr.toLowerCase()) ||
                    item.savingsEntity.getMemberName().toLowerCase().contains(searchStr.toLowerCase()) ||
                    item.coListEntity.getCoName().toLowerCase().contains(searchStr.toLowerCase())
            )
            {
                items.add(item);
            }
        }

        // When nothing matches, the adapter is given an empty list.
        miscellaneousReportAdapter.setGracePeriod(items);
    }
}
