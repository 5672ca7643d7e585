/*
 * Shows a savings collection report for one member. It has two lists: today's collection records
 * of type "S", and earlier savings transactions. Below them is a single combined total. Each list
 * observer recomputes its own sum from scratch and adds the latest sum from the other list. The
 * total is therefore correct whichever list arrives first, and it is refreshed whenever either
 * list emits again. Branch, organisation and member labels come from separate observers.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class SaveColReportFragment extends Fragment {

    View mainView;
    ViewModel viewModel;
    TextView todayDate;
    TextView memberName;
    TextView branchName;
    TextView orgName;
    TextView totalSaveColAmnt;
    RecyclerView recyclerView;
    DashboardAdapter dashboardAdapter;
    RecyclerView prevRecyclerView;
    /**
     * Always saveColSum plus prevSaveColSum, recomputed by whichever list observer runs.
     */
    int totalColAmnt;
    /**
     * Each sum is 0 until its observer first runs, so an early total counts only the list that has
     * already arrived.
     */
    private int saveColSum;
    private int prevSaveColSum;

    public SaveColReportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_save_col_report, container, false);
        initViews();
        todayDate.setText("As on " + HelperUtils.getCurrentDateWithFormat());
        viewModel.getAllPoList().observe(getViewLifecycleOwner(), item -> {
            branchName.setText(item.getBranchcode() + " - " + item.getBranchname());
        });

        Bundle bundleArg = getArguments();
        // The 0 and "S" arguments match the values SaveColFragment writes into each
        // CollectionEntity. The sum is reset on every emission so that a repeated list is not
        // counted twice. For example, collections of 200 and 300 with an earlier sum of 1000 give
        // a total of 1500.
        viewModel.getMemLoanCollList(bundleArg.getString("mem_vo_no"), bundleArg.getString("mem_no"), 0, "S").observe(getViewLifecycleOwner(), item->{
            saveColSum = 0;
            for (VolistQuery item1 : item
            ) {
                saveColSum += item1.collectionEntity.getCollectionAmnt();
            }
            totalColAmnt = saveColSum + prevSaveColSum;
            totalSaveColAmnt.setText("Total: " + totalColAmnt);
            // A new adapter is built on each emission and replaces the old one on this
            // RecyclerView.
            dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.SAVE_COL_LIST);
            dashboardAdapter.setSaveColList(item);
            recyclerView.setAdapter(dashboardAdapter);
        });

        viewModel.getPrevSaveCollList(bundleArg.getString("mem_vo_no"), bundleArg.getString("mem_no")).observe(getViewLifecycleOwner(), item->{
            prevSaveColSum = 0;
            for (VolistQuery item1 : item
            ) {
                // intValue drops any fractional part of each transaction amount before it is
                // added.
                prevSaveColSum += item1.transSaveEntity.getTranamount().intValue();
            }
            totalColAmnt = saveColSum + prevSaveColSum;
            totalSaveColAmnt.setText("Total: " + totalColAmnt);
            // This second adapter belongs only to prevRecyclerView. The field is reassigned, but
            // the first list keeps the adapter it was given.
            dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.PREV_SAVE_COL_LIST);
            dashboardAdapter.setPrevSaveColList(item);
            prevRecyclerView.setAdapter(dashboardAdapter);
        });

        viewModel.getMemberDetails(bundleArg.getString("mem_vo_no"), bundleArg.getString("mem_no")).observe(getViewLifecycleOwner(), item->{
            orgName.setText(bundleArg.getString("mem_vo_no")+" - "+item.voListEntity.getOrgName());
            memberName.setText("Member No: " + bundleArg.getString("mem_no") + "\nName: "+item.savingsEntity.getMemberName());
        });

        // LiveData delivers to the view lifecycle owner only once it is started, so this runs
        // first and the total stays blank until a list arrives.
        totalSaveColAmnt.setText("");
        return mainView;
    }

    private void initViews() {
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication())).get(ViewModel.class);
        todayDate = mainView.findViewById(R.id.todayDateId);
        memberName = mainView.findViewById(R.id.memberNameId);
        branchName = mainView.findViewById(R.id.branchNameId);
        orgName = mainView.findViewById(R.id.orgNameId);
        totalSaveColAmnt = mainView.findViewById(R.id.totalSaveColAmntId);
        recyclerView = mainView.findViewById(R.id.saveColRecyclerId);
        // Both lists use vertical LinearLayoutManagers. setHasFixedSize tells RecyclerView that
        // item changes do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        prevRecyclerView = mainView.findViewById(R.id.prevSaveColRecyclerId);
        prevRecyclerView.setHasFixedSize(true);
        prevRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
