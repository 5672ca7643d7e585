/*
 * Lists the members behind one savings-withdrawal row picked in SavingsWithdrawalFragment. The org
 * number and date range arrive as string arguments under that fragment's SW_ keys, are passed to
 * the activity-scoped PrrFollowUpViewModel, and each non-empty result fills the VO and PO header
 * from its first row and puts a new adapter on the RecyclerView.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWiseSavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.followup_adapter.FollowUp_Report_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class MemWiseSwFragment extends Fragment {
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private FollowUp_Report_RVAdapter followUpReportRvAdapter;
    private RecyclerView memberSavingWithdrawRV;
    private TextView voCodeTV, poNameTV;
    public static int orgNo;

    public MemWiseSwFragment() {
        // Required empty public constructor
    }

    /**
     * The view model is fetched before inflating so it is ready when onViewCreated subscribes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(
                        requireActivity().getApplication())
        ).get(PrrFollowUpViewModel.class);
        return inflater.inflate(R.layout.fragment_mem_wise_sw, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        memberSavingWithdrawRV = view.findViewById(R.id.memberSavingWithdrawRV);
        voCodeTV = view.findViewById(R.id.voCodeTV);
        poNameTV = view.findViewById(R.id.poNameTV);
        // Arguments are required here: getArguments must not be null, and the org number string
        // must parse as an int or parseInt throws NumberFormatException.
        Bundle bundle = getArguments();
        int orgno = Integer.parseInt(bundle.getString(SavingsWithdrawalFragment.SW_ORGNO));
        String fromDate = bundle.getString(SavingsWithdrawalFragment.SW_FROM_DATE);
        String toDate = bundle.getString(SavingsWithdrawalFragment.SW_TO_DATE);
        // The subscription uses the view lifecycle owner, so it ends with the view; the static
        // orgNo field is not used for this query.
        prrFollowUpViewModel.getSavingWithdrwMemberListList(orgno, fromDate, toDate).observe(
                getViewLifecycleOwner(), new Observer<List<MWiseSavingWithdrwQueryModel>>() {
                    @Override
                    public void onChanged(List<MWiseSavingWithdrwQueryModel> mWiseSavingWithdrwQueryModels) {
                        Log.i("ContentValues", "onChanged: ");
                        // An empty result leaves the header and list unchanged; otherwise header
                        // values come from the first row only.
                        if (mWiseSavingWithdrwQueryModels.size() > 0) {
                            voCodeTV.setText("VO:" + mWiseSavingWithdrwQueryModels.get(0).voListEntity.getOrgNo());
                            poNameTV.setText("PO: " + mWiseSavingWithdrwQueryModels.get(0).coListEntity.getCoName());
                            // A new adapter is built for every non-empty emission and given the
                            // whole list before it is attached.
                            followUpReportRvAdapter = new FollowUp_Report_RVAdapter(getActivity(), 10);
                            followUpReportRvAdapter.setSavingWithdrawMemebertList(mWiseSavingWithdrwQueryModels);
                            LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                            memberSavingWithdrawRV.setLayoutManager(manager);
                            memberSavingWithdrawRV.setAdapter(followUpReportRvAdapter);
                        }
                    }
                }
        );
    }
}
