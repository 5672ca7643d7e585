/*
 * Shows the member-wise new-loan follow-up list for the static orgNo and fdate through the
 * activity-scoped PrrFollowUpViewModel. Unlike the admission screen, the observer is registered
 * directly in onViewCreated after the views are bound. Each non-empty result from getMWFLoanList
 * sets the VO and PO labels from its first row and installs a new adapter on the RecyclerView.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports.followup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NWLoanFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class MemNwLoanFragment extends Fragment {

    /**
     * Static and shared by all instances; they must be set before onViewCreated runs, otherwise
     * the query gets 0 and null.
     */
    public static int orgNo;
    public static String fdate;
    private RecyclerView loanMemeberRV;
    private TextView voCodeTV,poNameTV;

    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;

    public MemNwLoanFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // requireActivity throws IllegalStateException when the fragment is not attached instead
        // of returning null.
        prrFollowUpViewModel = new ViewModelProvider(this.requireActivity(), new ViewModelProvider.AndroidViewModelFactory(this.requireActivity().getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_mem_nw_loan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        loanMemeberRV= view.findViewById(R.id.loanMemeberRV);
        voCodeTV = view.findViewById(R.id.voCodeTV);
        poNameTV = view.findViewById(R.id.poNameTV);

        // Registered after the view lookups so the callback never sees unbound views; it stops
        // when the view lifecycle ends.
        prrFollowUpViewModel.getMWFLoanList(orgNo,fdate).observe(getViewLifecycleOwner(), new Observer<List<NWLoanFuMemberQueryModel>>() {
            @Override
            public void onChanged(List<NWLoanFuMemberQueryModel> mwLoanReportEntites) {

                // With no rows, nothing is changed: the headers keep their layout text and no
                // adapter is set.
                if(mwLoanReportEntites.size()>0){

                    voCodeTV.setText("VO: "+mwLoanReportEntites.get(0).voListEntity.getOrgNo());
                    poNameTV.setText("PO: "+mwLoanReportEntites.get(0).coListEntity.getCoName());

                    // The adapter is built with 6 and receives the rows through
                    // setNewLoanMembertList; a new adapter and layout manager are made on every
                    // non-empty emission.
                    followUpReportRvAdapter = new FollowUp_Report_RVAdapter(getActivity(),6);
                    followUpReportRvAdapter.setNewLoanMembertList(mwLoanReportEntites);
                    LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                    loanMemeberRV.setLayoutManager(manager);
                    loanMemeberRV.setAdapter(followUpReportRvAdapter);
                }

            }
        });


    }

}
