/*
 * Shows the PRR report menu: four buttons, one of which opens a popup of four follow-up reports.
 * Each choice swaps the host activity's frame to a report fragment through setRightFragment and
 * then sets the toolbar title. The fragment relies on being hosted by PrrReportsActivity, whose
 * back stack is keyed by class name. initView must run before the listeners are attached, because
 * it finds the buttons and creates the report fragments they hand on.
 */
package net.rennelia.brac.bmsmerp.prr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.prr.prrreports.MemWisePassbookFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.MemWiseSwFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.SavingsWithdrawalFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.SummaryFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.VoWisePassbookFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.NewAdmFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.NwLoanFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.OdFollowupFragment;
import net.rennelia.brac.bmsmerp.prr.prrreports.followup.ReptLoanFragment;

public class PrrReportsFragment extends Fragment {

    private View mainView;
    /**
     * Bound in initView from the inflated layout, so they are null until onCreateView runs.
     */
    private Button prrFollowUp, passRecon, saveWithdraw, summary;
    /**
     * Report fragments are created anew each time the view is built; if setRightFragment pops back
     * to an existing entry of the same class, the instance passed here goes unused.
     */
    private VoWisePassbookFragment voWisePassbookFragment;
    private SummaryFragment summaryFragment;
    private MemWisePassbookFragment memWisePassbookFragment;
    private OdFollowupFragment odFollowupFragment;
    private NewAdmFragment newAdmFragment;
    private NwLoanFragment nwLoanFragment;
    private ReptLoanFragment reptLoanFragment;
    private MemWiseSwFragment memWiseSwFragment;
    private SavingsWithdrawalFragment savingsWithdrawalFragment;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment when the
     * activity is restored.
     */
    public PrrReportsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mainView = inflater.inflate(R.layout.fragment_prr_reports, container, false);

        initView();

        //set event listener for passbook reconciliation button.
        passRecon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PrrReportsActivity)getActivity()).setRightFragment(voWisePassbookFragment);
                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("VO wise Passbook Reconciliation Report");
            }
        });

        //set event listener for prr follow up report button.
        prrFollowUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anchored to the clicked button, so the popup opens beside the follow-up button.
                PopupMenu popupMenu = new PopupMenu(mainView.getContext(), view);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Each follow-up choice uses the same swap-then-title steps as the
                        // buttons; returning true marks the click as handled.
                        switch (menuItem.getItemId()){
                            case R.id.prrReportAdmissionFollowUpId:
                                ((PrrReportsActivity)getActivity()).setRightFragment(newAdmFragment);
                                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("New Admission Follow Up Report");
                                return true;
                            case R.id.prrReportLoanFollowUpId:
                                ((PrrReportsActivity)getActivity()).setRightFragment(nwLoanFragment);
                                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("New Loan Follow Up Report");
                                return true;
                            case R.id.prrReportRepeatLoanFollowUpId:
                                ((PrrReportsActivity)getActivity()).setRightFragment(reptLoanFragment);
                                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("Repeat Loan Follow Up Report");
                                return true;
                            case R.id.prrReportOdFollowUpId:
                                ((PrrReportsActivity)getActivity()).setRightFragment(odFollowupFragment);
                                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("OD Member Follow Up Report");
                                return true;
                                // Ids outside these four cases return false and leave the screen
                                // unchanged.
                                default:return false;
                        }
                    }
                });
                // Items come from prr_reports_followup_popup_menu; their ids must match the cases
                // above, or a selection falls through to false.
                popupMenu.inflate(R.menu.prr_reports_followup_popup_menu);
                popupMenu.show();
            }
        });


        //set event listener for savings withdrawal button.
        saveWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PrrReportsActivity)getActivity()).setRightFragment(savingsWithdrawalFragment);
                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("Savings Withdrawal Report");
            }
        });


        //set event listener for summary button.
        summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PrrReportsActivity)getActivity()).setRightFragment(summaryFragment);
                ((PrrReportsActivity) getActivity()).getSupportActionBar().setTitle("Summary Report");
            }
        });
        return mainView;
    }



    /**
     * Looks up the buttons inside mainView, so it must run after inflation; it is also the only
     * place the report fragment fields get their instances.
     */
    private void initView() {
        prrFollowUp = mainView.findViewById(R.id.prrReportsFollowUpId);
        passRecon = mainView.findViewById(R.id.prrPassReconId);
        saveWithdraw = mainView.findViewById(R.id.prrSwId);
        summary = mainView.findViewById(R.id.summeryId);


        voWisePassbookFragment = new VoWisePassbookFragment();
        memWisePassbookFragment = new MemWisePassbookFragment();
        odFollowupFragment = new OdFollowupFragment();
        newAdmFragment = new NewAdmFragment();
        nwLoanFragment = new NwLoanFragment();
        reptLoanFragment = new ReptLoanFragment();
        savingsWithdrawalFragment = new SavingsWithdrawalFragment();
        memWiseSwFragment = new MemWiseSwFragment();
        summaryFragment = new SummaryFragment();
    }

}
