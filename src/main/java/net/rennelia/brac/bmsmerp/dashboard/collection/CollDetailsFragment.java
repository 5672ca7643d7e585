/*
 * Picks one of three live queries by the host activity's "dashboard_list" extra and observes it
 * for the lifetime of the view. On each emission it sums the rows' collection amounts into the
 * total text, then gives the rows to the adapter. The choice is made once per view creation, so a
 * changed extra takes effect only when the view is rebuilt.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Today's collections (loan, savings, DPS) of the branch ("col_details"), of one PO
 * ("po_col_details", argument po_details_no) or of one VO ("vo_col_details", argument
 * vo_details_org_no), grouped by VO, with their total.
 */
public class CollDetailsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_coll_details, container, false);

        TextView totalText = mainView.findViewById(R.id.collDetailsTotalId);
        RecyclerView recyclerView = mainView.findViewById(R.id.collDetailsRecyclerId);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        DashboardAdapter dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.COLLECTION_DETAILS);
        recyclerView.setAdapter(dashboardAdapter);

        // Scoped to this fragment rather than the activity, so each fragment instance gets its own
        // view model.
        ViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()))
                .get(ViewModel.class);

        // The mode comes from the activity's intent, while the PO number or VO org number comes
        // from this fragment's arguments. Any other value, null included, falls back to the whole
        // branch.
        String dashboardList = getActivity().getIntent().getStringExtra("dashboard_list");
        LiveData<List<VolistQuery>> collList;
        if ("po_col_details".equals(dashboardList)) {
            collList = viewModel.getPoAllLoanCollList(getArguments().getString("po_details_no"));
        } else if ("vo_col_details".equals(dashboardList)) {
            collList = viewModel.getVoLoanCollList(getArguments().getString("vo_details_org_no"));
        } else {
            collList = viewModel.getAllLoanCollList();
        }

        // Tied to the view's lifecycle, so observers on a destroyed view stop and a recreated view
        // does not receive duplicate callbacks.
        collList.observe(getViewLifecycleOwner(), volistQueries -> {
            // The total restarts at zero on each emission. For example, rows of 500, 200 and 300
            // give 1000, and an empty list gives 0 and passes the adapter an empty list.
            int total = 0;
            for (VolistQuery volistQuery : volistQueries) {
                total += volistQuery.collectionEntity.getCollectionAmnt();
            }
            totalText.setText(getString(R.string.collection_details_total, total));
            dashboardAdapter.setSaveColList(volistQueries);
        });

        return mainView;
    }
}
