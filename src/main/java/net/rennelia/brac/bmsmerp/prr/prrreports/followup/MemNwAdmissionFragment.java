/*
 * Shows a member-wise follow-up list for one organisation number and date, taken from the static
 * orgNo and fdate. onCreateView gets the PrrFollowUpViewModel scoped to the host activity, so
 * other fragments of that activity receive the same instance. onViewCreated binds the views and
 * then calls showData, which observes getMWFAdmissionList for those two values. Each non-empty
 * result fills the VO and PO header labels from its first row and replaces the RecyclerView
 * adapter with a new FollowUp_Report_RVAdapter.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionFuMemberQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class MemNwAdmissionFragment extends Fragment {

    /**
     * Static, so every instance shares one value; the caller must set both before the view is
     * created, because showData reads them then, and if they are never set orgNo is 0 and fdate is
     * null.
     */
    public static int orgNo;
    public static String fdate;
    private RecyclerView AdmissionFMememberRV;
    private TextView voCodeTV,poNameTV;

    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private PrrFollowUpViewModel prrFollowUpViewModel;

    public MemNwAdmissionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Activity scope keeps the ViewModel alive across this fragment's view being destroyed and
        // recreated.
        prrFollowUpViewModel = new ViewModelProvider(this.requireActivity(), new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrrFollowUpViewModel.class);

        return inflater.inflate(R.layout.fragment_mem_nw_admission, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        AdmissionFMememberRV= view.findViewById(R.id.AdmissionFMememberRV);
        voCodeTV = view.findViewById(R.id.voCodeTV);
        poNameTV = view.findViewById(R.id.poNameTV);
        // Must come after the findViewById calls, since the observer writes into these views.
        showData();
    }

    private void showData() {

        // Using the view lifecycle owner stops updates when the view is destroyed; the next
        // onViewCreated registers a fresh observer.
        prrFollowUpViewModel.getMWFAdmissionList(orgNo,fdate).observe(getViewLifecycleOwner(), new Observer<List<AdmissionFuMemberQueryModel>>() {
            @Override
            public void onChanged(List<AdmissionFuMemberQueryModel> mwAdmissionReportEntites) {
                // An empty result leaves the headers and any earlier list as they were; the
                // headers are read only from row 0, so every row is treated as sharing one VO and
                // PO.
                if(mwAdmissionReportEntites.size()>0){

                    voCodeTV.setText("VO: "+mwAdmissionReportEntites.get(0).voListEntity.getOrgNo());
                    poNameTV.setText("PO: "+mwAdmissionReportEntites.get(0).coListEntity.getCoName());

                    // The adapter is built with 5 and fed through setAdmissionMemberList; the
                    // sibling fragments pass other numbers paired with their own setters.
                    followUpReportRvAdapter = new FollowUp_Report_RVAdapter(getActivity(),5);
                    followUpReportRvAdapter.setAdmissionMemberList(mwAdmissionReportEntites);

                    LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                    AdmissionFMememberRV.setLayoutManager(manager);
                    AdmissionFMememberRV.setAdapter(followUpReportRvAdapter);
                }
            }
        });
    }

}
