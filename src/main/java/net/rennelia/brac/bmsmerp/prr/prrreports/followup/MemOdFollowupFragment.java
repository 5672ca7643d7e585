/*
 * Shows the member-wise overdue follow-up list for the static orgNo and fdate, using the
 * PrrFollowUpViewModel shared across the host activity. onViewCreated binds the views and observes
 * getmemberWiseFollowUpList with the view lifecycle. Each non-empty result fills the VO and PO
 * headers from its first row and sets a new FollowUp_Report_RVAdapter on the RecyclerView.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class MemOdFollowupFragment extends Fragment {

    /**
     * Static, so one value serves every instance; both must be set before the view is created, or
     * the query receives 0 and null.
     */
    public static int orgNo;
    public static String fdate;
    private RecyclerView odfollowUpRV;
    /**
     * Public, unlike the other view fields, but assigned only in onViewCreated, so they are null
     * before that.
     */
    public TextView voCodeTV,poNameTV;

    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;

    public MemOdFollowupFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        prrFollowUpViewModel = new ViewModelProvider(this.requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_mem_od_followup, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        odfollowUpRV= view.findViewById(R.id.odfollowUpRV);
        voCodeTV = view.findViewById(R.id.voCodeTV);
        poNameTV = view.findViewById(R.id.poNameTV);


        // The observer lives only while the view does, and is registered again each time the view
        // is recreated.
        prrFollowUpViewModel.getmemberWiseFollowUpList(orgNo,fdate).observe(getViewLifecycleOwner(), new Observer<List<ODFuMemberQueryModel>>() {
            @Override
            public void onChanged(List<ODFuMemberQueryModel> odFuMemeberList) {

                // An empty list skips every update, leaving the headers and the list as they were.
                if(odFuMemeberList.size()>0){

                    // The VO number here comes from the first row's savingsEntity, whereas the
                    // other member-wise fragments read it from voListEntity.
                    voCodeTV.setText("VO: "+odFuMemeberList.get(0).savingsEntity.getOrgNo());
                    poNameTV.setText("PO: "+odFuMemeberList.get(0).coListEntity.getCoName());

                    // The adapter is built with 4 and receives the rows through setODmemberList.
                    followUpReportRvAdapter = new FollowUp_Report_RVAdapter(getActivity(),4);
                    followUpReportRvAdapter.setODmemberList(odFuMemeberList);

                    LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                    odfollowUpRV.setLayoutManager(manager);
                    odfollowUpRV.setAdapter(followUpReportRvAdapter);

                }

            }
        });

    }


}
