/*
 * Shows the member-wise repeat-loan follow-up list for the static orgNo and fdate. The
 * PrrFollowUpViewModel is taken from the host activity's scope, so sibling fragments share it.
 * onViewCreated binds the list and header views and then observes getMWFRepeatLoanList with the
 * view lifecycle. Each non-empty emission sets the VO and PO labels from the first row and
 * installs a fresh adapter on the RecyclerView.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.RepeatLoanFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class MemReptLoanFragment extends Fragment {

    /**
     * Static fields shared by all instances; the caller has to set them before the view exists,
     * since onViewCreated passes them to the query at that point.
     */
    public static int orgNo;
    public static String fdate;
    private RecyclerView repeatLoanRV;
    private TextView voCodeTV,poNameTV;

    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;

    public MemReptLoanFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // requireActivity fails fast with IllegalStateException if the fragment is detached,
        // rather than returning null.
        prrFollowUpViewModel = new ViewModelProvider(this.requireActivity(), new ViewModelProvider.AndroidViewModelFactory(this.requireActivity().getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_mem_rept_loan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        repeatLoanRV= view.findViewById(R.id.repeatLoanRV);
        voCodeTV = view.findViewById(R.id.voCodeTV);
        poNameTV = view.findViewById(R.id.poNameTV);

        // Registered after the views are found so the callback can write to them; it stops with
        // the view lifecycle.
        prrFollowUpViewModel.getMWFRepeatLoanList(orgNo,fdate).observe(getViewLifecycleOwner(), new Observer<List<RepeatLoanFuMemberQueryModel>>() {
            @Override
            public void onChanged(List<RepeatLoanFuMemberQueryModel> mwRepeatLoanReportEntites) {

                // Only a non-empty result updates the screen; an empty one leaves the headers and
                // the previous adapter in place.
                if(mwRepeatLoanReportEntites.size()>0){

                    voCodeTV.setText("VO: "+mwRepeatLoanReportEntites.get(0).voListEntity.getOrgNo());
                    poNameTV.setText("PO: "+mwRepeatLoanReportEntites.get(0).coListEntity.getCoName());

                    // The adapter is built with 7 and fed through setRepeatLoanMemebertList; a new
                    // one replaces the old on each emission.
                    followUpReportRvAdapter = new FollowUp_Report_RVAdapter(getActivity(),7);
                    followUpReportRvAdapter.setRepeatLoanMemebertList(mwRepeatLoanReportEntites);
                    LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                    repeatLoanRV.setLayoutManager(manager);
                    repeatLoanRV.setAdapter(followUpReportRvAdapter);

                }
            }
        });


    }

}
