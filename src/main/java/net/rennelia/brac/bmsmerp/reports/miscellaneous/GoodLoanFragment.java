/*
 * Lists the members returned by getEligibleGoodLoanMemList for a date formed from
 * HelperUtils.getCurrentMonth() plus "-01", with a total count and a search box. The observer
 * stores the full result in goodLoanQueryModelList and attaches a new adapter. filterList reads
 * that stored list and hands a narrowed copy to the same adapter, so the count always shows the
 * unfiltered total. The query is observed once for the life of the view and is never re-run from
 * this screen.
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

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.GoodLoanQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class GoodLoanFragment extends Fragment
{
    private View mainView;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private RecyclerView goodLoanRV;
    private TextView countTV;
    private EditText searchText;
    /**
     * Starts empty and is then replaced by each emitted list, not copied. filterList always
     * filters from this full list.
     */
    private List<GoodLoanQueryModel> goodLoanQueryModelList = new ArrayList<>();

    /**
     * Null until the first emission. filterList checks it so typing before data arrives is
     * harmless.
     */
    private MiscellaneousReportAdapter miscellaneousReportAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()))
                .get(PrrFollowUpViewModel.class);

        mainView = inflater.inflate(R.layout.fragment_good_loan, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        goodLoanRV = view.findViewById(R.id.goodLoanRV);
        countTV = view.findViewById(R.id.countTV);
        searchText = view.findViewById(R.id.searchId);

        String fromDate = HelperUtils.getCurrentMonth() + "-01";

        // Called once per view. There is no other trigger that queries a different date.
        roomDbDataLoaded(fromDate);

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
                // Every change re-filters from the full list, so deleting characters widens the
                // results again.
                filterList(editable.toString());
            }
        });
    }

    private void roomDbDataLoaded(String date)
    {
        prrFollowUpViewModel.getEligibleGoodLoanMemList(date).observe(getViewLifecycleOwner(), new Observer<List<GoodLoanQueryModel>>()
        {

            @Override
            public void onChanged(List<GoodLoanQueryModel> goodLoanModels)
            {
                goodLoanQueryModelList = goodLoanModels;
                // The count is the full result size and is not updated when the list is filtered.
                countTV.setText("Total No of Potential Good Loan Client: " + goodLoanModels.size());

                // A new adapter is built on every emission, then any search text typed earlier
                // is applied to the fresh query data.
                miscellaneousReportAdapter = new MiscellaneousReportAdapter(requireActivity(), 3);
                miscellaneousReportAdapter.setGoodLoanList(goodLoanModels);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireActivity());
                goodLoanRV.setLayoutManager(mLayoutManager);
                goodLoanRV.setAdapter(miscellaneousReportAdapter);
                if (searchText.getText().length() > 0)
                {
                    filterList(searchText.getText().toString());
                }
            }
        });
    }

    /**
     * Case-insensitive substring match on org number, org member number, member name and CO name.
     * An empty search string matches every row, so clearing the box restores the full list. If
     * nothing matches, the adapter gets the empty list. It reads
     * the list set by the observer, so before the first emission it matches nothing, and it expects
     * all four fields non-null.
     */
    private void filterList(String searchStr)
    {
        // A new list on each call, so the stored full list is never modified by filtering.
        ArrayList<GoodLoanQueryModel> filterList = new ArrayList<GoodLoanQueryModel>();

        for (GoodLoanQueryModel item : goodLoanQueryModelList)
        {
            // The four tests are ORed, so one matching field is enough. For example, "RA" is
            // lowercased to "ra" and matches a CO name containing "Ra".
            if (item.savingsEntity.getOrgNo().toLowerCase().contains(searchStr.toLowerCase()) ||
                    item.savingsEntity.getOrgMemNo().toLowerCase().contains(searchStr.toLowerCase()) ||
                    item.savingsEntity.getMemberName().toLowerCase().contains(searchStr.toLowerCase()) ||
                    item.coListEntity.getCoName().toLowerCase().contains(searchStr.toLowerCase())
            )
            {
                filterList.add(item);
            }
        }

        // Before the first emission the loop above runs over the empty initial list, and this
        // check also skips the adapter update.
        if (miscellaneousReportAdapter != null)
        {
            miscellaneousReportAdapter.setGoodLoanList(filterList);
        }
    }
}
