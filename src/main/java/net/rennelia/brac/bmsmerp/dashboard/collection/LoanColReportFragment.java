/*
 * Shows a read-only report for one loan: the branch, the VO organisation, the loan number with
 * disbursed amount and date, a list of earlier loan transactions and a list of current
 * collections. Both list observers recompute their own sum and write the previous sum plus the
 * current sum to the total label, so the total is right whichever list loads first. The arguments
 * must hold mem_vo_no, mem_no and mem_loan_no, and mem_loan_no must parse as an int for the
 * collection query.
 */
package net.rennelia.brac.bmsmerp.dashboard.collection;

import android.os.Bundle;
import android.os.Handler;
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

public class LoanColReportFragment extends Fragment {

    private TextView branchInfo, orgInfo, memInfo, loanNo, disAmnt, disDate, totalLoanColAmnt;
    private View mainView;
    private ViewModel viewModel;
    private DashboardAdapter dashboardAdapter;
    private RecyclerView recyclerView, prevRecyclerView;
    private int totalColAmnt=0;
    private int prevColAmnt=0, curColAmnt=0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_loan_col_report, container, false);
        initViews();

        viewModel.getAllPoList().observe(getViewLifecycleOwner(), poListEntity -> branchInfo.setText(poListEntity.getBranchcode()+" - "+poListEntity.getBranchname()));

        Bundle bundle = getArguments();

        memInfo.setText("Member No: "+bundle.getString("mem_no"));

        viewModel.getMemberDetails(bundle.getString("mem_vo_no"), bundle.getString("mem_no"))
                .observe(getViewLifecycleOwner(), voListQuery -> {
                    orgInfo.setText(bundle.getString("mem_vo_no")+" - "+voListQuery.voListEntity.getOrgName());
                });

                    // These observers are registered once, outside the member-details callback.
                    viewModel.getLoanInfo(bundle.getString("mem_loan_no"))
                            .observe(getViewLifecycleOwner(), colInfoQuery -> {
                                loanNo.setText("Loan No: "+colInfoQuery.colInfoEntity.getLoanNo());
                                disAmnt.setText("Dis Amnt: "+colInfoQuery.colInfoEntity.getPrincipalAmount().intValue());
                                disDate.setText("Dis Date: "+HelperUtils.convertDateWithFormat(colInfoQuery.colInfoEntity.getDisbDate(), "dd-MM-yyyy"));

                            });


                    //Display Previous Loan Collection List
                    viewModel.getPrevLoanCollList(bundle.getString("mem_vo_no"), bundle.getString("mem_no"), bundle.getString("mem_loan_no"))
                            .observe(getViewLifecycleOwner(), prevList -> {
                                // totalColAmnt adds previous and current collections together;
                                // each list keeps its own sum, recomputed on every emission.
                                prevColAmnt = 0;
                                // Example: earlier transactions of 600 and 400 give prevColAmnt
                                // 1000; with current collections of 500 the label reads Total:
                                // 1500. The intValue call drops any fraction of each amount.
                                for (VolistQuery q : prevList){
                                    prevColAmnt = prevColAmnt + q.transLoanEntity.getTranamount().intValue();
                                }
                                totalColAmnt = prevColAmnt + curColAmnt;
                                totalLoanColAmnt.setText("Total: "+totalColAmnt);
                                // A new adapter is built on every emission and replaces the
                                // previous one on the list.
                                dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.PREV_LON_COL_LIST);
                                dashboardAdapter.setPrevLoanColList(prevList);
                                prevRecyclerView.setAdapter(dashboardAdapter);
                            });

                    //Display Loan Collection List
                    viewModel.getMemLoanCollList(bundle.getString("mem_vo_no"), bundle.getString("mem_no"), Integer.parseInt(bundle.getString("mem_loan_no")), "L")
                            .observe(getViewLifecycleOwner(), colList -> {
                                // Reset before summing so a repeated emission of the same list
                                // does not add its amounts twice.
                                curColAmnt = 0;
                                for (VolistQuery q : colList){
                                    curColAmnt = curColAmnt + q.collectionEntity.getCollectionAmnt();
                                }
                                totalColAmnt = prevColAmnt + curColAmnt;
                                totalLoanColAmnt.setText("Total: "+totalColAmnt);
                                // The adapter type selects the current-collection layout, unlike
                                // the previous-list adapter above.
                                dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.LON_COL_LIST);
                                dashboardAdapter.setSaveColList(colList);
                                recyclerView.setAdapter(dashboardAdapter);
                            });


        // The total is also written 500 ms after the view is created; each list updates it
        // whenever it loads.
        final Handler handler = new Handler();
        // Handler with no argument uses the looper of the thread running onCreateView, so the
        // runnable runs on that same thread.
        handler.postDelayed(() -> {
            totalLoanColAmnt.setText("Total: "+totalColAmnt);
        }, 500);


        return mainView;
    }

    private void initViews() {
        // The ViewModel is scoped to this fragment with the default factory.
        viewModel = new ViewModelProvider(this).get(ViewModel.class);
        recyclerView = mainView.findViewById(R.id.loanColRecyclerId);
        // Both lists use a vertical LinearLayoutManager and fixed size, so adapter changes do not
        // resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        prevRecyclerView = mainView.findViewById(R.id.prevLoanColRecyclerId);
        prevRecyclerView.setHasFixedSize(true);
        prevRecyclerView.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

        branchInfo = mainView.findViewById(R.id.branchDetailId);
        orgInfo = mainView.findViewById(R.id.orgDetailId);
        memInfo = mainView.findViewById(R.id.memDetailId);
        loanNo = mainView.findViewById(R.id.loanId);
        disAmnt = mainView.findViewById(R.id.disAmntId);
        disDate = mainView.findViewById(R.id.disDateId);
        totalLoanColAmnt = mainView.findViewById(R.id.totalLoanColAmntId);
    }
}
