/*
 * Shows a member-wise passbook report for the org number and date held in the static fields orgNo
 * and fdate, which must be set before the view is created because both report methods read them.
 * It opens on the loan list, and the two buttons swap which button and which scroll layout is
 * visible before subscribing to the matching list from the activity-scoped PrrFollowUpViewModel.
 * Each list that arrives fills the header from its first row and gets a new adapter on its own
 * RecyclerView, but only when it has rows.
 */
package net.rennelia.brac.bmsmerp.prr.prrreports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWPassbookReportQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.MemberSavingLoanAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class MemWisePassbookFragment extends Fragment {
    /**
     * Static, so one value is shared by every instance and passed unchanged into both view model
     * queries.
     */
    public static int orgNo;
    public static String fdate;
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance the other report
     * fragments in that activity receive.
     */
    private PrrFollowUpViewModel prrFollowUpViewModel;
    RecyclerView passbookMemRV;
    RecyclerView passbookSaveRV;
    /**
     * Replaced with a new instance each time a non-empty loan or savings list arrives.
     */
    MemberSavingLoanAdapter memberSavingLoanAdapter;
    private TextView voCodeTV,poNameTV;
    Button savingBtn,loanBtn;
    /**
     * The click handlers keep only one of these two layouts visible at a time, matching the hidden
     * button.
     */
    private HorizontalScrollView loansLayout,savingsLayout;


    public MemWisePassbookFragment() {
        // Required empty public constructor
    }

    /**
     * The view model is fetched here, before onViewCreated runs, because loanReport is called from
     * onViewCreated and needs it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(
                        requireActivity().getApplication())
        ).get(PrrFollowUpViewModel.class);
        return inflater.inflate(R.layout.fragment_mem_wise_passbook, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        passbookMemRV = view.findViewById(R.id.passbookMemRV);
        passbookSaveRV = view.findViewById(R.id.passbookSaveRV);
        voCodeTV = view.findViewById(R.id.voCodeTV);
        poNameTV = view.findViewById(R.id.poNameTV);
        savingBtn = view.findViewById(R.id.savingBtn);
        loanBtn = view.findViewById(R.id.LoanBtn);
        loansLayout = view.findViewById(R.id.loansLayoutId);
        savingsLayout = view.findViewById(R.id.savingsLayoutId);
        // Loads the loan list first, so the loan view is what appears on entry.
        loanReport();

        // Showing savings hides the savings button and reveals the loan button, so the visible
        // button always switches back to the other report.
        savingBtn.setOnClickListener(view1 -> {
            loanBtn.setVisibility(View.VISIBLE);
            savingBtn.setVisibility(View.GONE);
            savingsLayout.setVisibility(View.VISIBLE);
            loansLayout.setVisibility(View.GONE);
            SavingReport();
        });
        loanBtn.setOnClickListener(view12 -> {
            loanBtn.setVisibility(View.GONE);
            savingBtn.setVisibility(View.VISIBLE);
            loansLayout.setVisibility(View.VISIBLE);
            savingsLayout.setVisibility(View.GONE);
            loanReport();
        });
    }

    /**
     * Observes with the view's lifecycle owner, so updates stop once the view is destroyed; each
     * call asks the view model for the list again.
     */
    private void loanReport() {
        prrFollowUpViewModel.getPassBookMemberLaonReportList(orgNo,fdate).observe(
                getViewLifecycleOwner(), new Observer<List<MWPassbookReportQueryModel>>() {
                    @Override
                    public void onChanged(List<MWPassbookReportQueryModel> mwPassbookReportQueryModel) {
                        showLoanData(mwPassbookReportQueryModel);
                    }
                });

    }

    /**
     * Mirrors loanReport but requests the savings list and routes results to showSavingsData.
     */
    private void SavingReport() {
        prrFollowUpViewModel.getPassBookMemberSavingReportList(orgNo,fdate).observe(
                getViewLifecycleOwner(), new Observer<List<MWPassbookReportQueryModel>>() {
                    @Override
                    public void onChanged(List<MWPassbookReportQueryModel> mwPassbookReportQueryModel) {
                        showSavingsData(mwPassbookReportQueryModel);
                    }
                });

    }

    /**
     * An empty list leaves the header texts and the current adapter as they were; otherwise the VO
     * code and name come from the first row only.
     */
    private void showLoanData(List<MWPassbookReportQueryModel> mwPassbookReportQueryModel){
        if (mwPassbookReportQueryModel.size()>0){
            voCodeTV.setText("Vo : "+mwPassbookReportQueryModel.get(0).mwPassBookReportEntites.getOrgNo());
            poNameTV.setText(""+mwPassbookReportQueryModel.get(0).coListEntity.getCoName());
             memberSavingLoanAdapter = new MemberSavingLoanAdapter(getContext(), 1);
            memberSavingLoanAdapter.setMemberWisePassbookList(mwPassbookReportQueryModel);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            passbookMemRV.setLayoutManager(manager);
            passbookMemRV.setAdapter(memberSavingLoanAdapter);


        }
    }
    /**
     * Same steps as showLoanData, but the adapter goes on passbookSaveRV so the savings and loan
     * lists keep separate RecyclerViews.
     */
    private void showSavingsData(List<MWPassbookReportQueryModel> mwPassbookReportQueryModel){
        if (mwPassbookReportQueryModel.size()>0){
            voCodeTV.setText("Vo : "+mwPassbookReportQueryModel.get(0).mwPassBookReportEntites.getOrgNo());
            poNameTV.setText(""+mwPassbookReportQueryModel.get(0).coListEntity.getCoName());
            memberSavingLoanAdapter = new MemberSavingLoanAdapter(getContext(), 1);
            memberSavingLoanAdapter.setMemberWisePassbookList(mwPassbookReportQueryModel);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            passbookSaveRV.setLayoutManager(manager);
            passbookSaveRV.setAdapter(memberSavingLoanAdapter);


        }
    }
}
