/*
 * Shows one member's details for a follow-up report and records the follow-up choice. The static
 * fragStatus string, set before the fragment is attached, selects the queries and actions.
 * onCreateView builds the ViewModel. onViewCreated then binds the views, starts a LiveData
 * observer that fills the member fields, fills the reason spinner, inserts a report row and starts
 * nested count queries that call the ViewModel's report updates. The Yes button inserts an MW row
 * and observes a member query that feeds an MW update, and the No button opens PrrFollowupActivity
 * with a status-specific extra.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.NewLoanQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ODmemberQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

/**
 * Every query and update below is built from the static orgNo, memNo, coNo and admissionDate as
 * they are at call time, so changing those statics later does not alter observers already
 * registered.
 */
public class MemDetailsFragment extends Fragment {
    /**
     * Filled only by the detail observer in InitView. poNameTV, memNoTV and memNameTV are also
     * read back as inputs, so what is read is whatever text they hold at that moment.
     */
    private TextView voNoTV, memNoTV, memNameTV, fatherNameTV, mobileNoTV, poNameTV, distAmtTV, disDateTV, instPassTV, cInsmissTV, odTypeTV, noOfODTV, osTV, targetInsTV, targetSavingTV;
    private EditText realSavET, realInstET, commentBoxET;
    /**
     * Copied from odTypeTV in InitView before the detail observer is even registered, so it holds
     * the layout's initial text, not the loaded status name.
     */
    private String loanStatus;
    private Spinner selectODResoneSP;
    private Button followUpYesBtn, followUpNoBtn, submittedBtn;
    /**
     * Spinner entries in display order. Index 0, "Select", is the placeholder that the listener
     * turns into an empty reason, and "Others" is the only entry that reveals the free-text
     * comment box.
     */
    public String[] odResoneList = {"Select", "Client/ Husband/ Child sick",
            "Tomorrow/at evening/at month end",
            "No income/ Business Loss",
            "Not at home / gone to work",
            "Right now no money/ no work",
            "Low amount per month/ week",
            "Migrate", "Others"};
    /**
     * These static fields must be set by the caller before the fragment is attached. They are
     * shared by every instance and are saved in the instance state Bundle for restore. fragStatus must be "OverDue",
     * "admission", "newLoan" or "repeatLoan", matched case-sensitively. Any other value loads no
     * details and leaves the buttons without effect, and null throws at the first equals.
     */
    public static int memNo;
    public static int orgNo;
    /**
     * selectResone is written only by the spinner listener and read by the Yes handler. comment is
     * derived from it on each Yes click and read later, when the update observers fire.
     * followUpStatus starts as "No" and is set by the two follow-up buttons.
     */
    private String coName, selectResone, realizedAmoun, odAmount, followUpStatus = "No", comment = "";
    public static String coNo;
    public static String admissionDate;
    public static String fragStatus;
    /**
     * Intent extra key under which the No button passes a status-specific value, such as
     * "od_mem_followup", to PrrFollowupActivity.
     */
    public static final String PRR_FOLLOWUP = "prr_followup";
    private PrrFollowUpViewModel prrFollowUpViewModel;

    /**
     * Restores the shared statics from the Bundle written in onSaveInstanceState, so a recreated
     * fragment sees the same member and status even if a new process reset the statics. Without
     * saved state the statics stay as the caller left them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            memNo = savedInstanceState.getInt("memNo");
            orgNo = savedInstanceState.getInt("orgNo");
            coNo = savedInstanceState.getString("coNo");
            admissionDate = savedInstanceState.getString("admissionDate");
            fragStatus = savedInstanceState.getString("fragStatus");
        }
    }

    /**
     * Writes the five statics under the same keys that onCreate reads, so renaming a key has to be
     * done in both places.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("memNo", memNo);
        outState.putInt("orgNo", orgNo);
        outState.putString("coNo", coNo);
        outState.putString("admissionDate", admissionDate);
        outState.putString("fragStatus", fragStatus);
    }

    /**
     * The ViewModel must be created here, before onViewCreated, because InitView and the report
     * methods use it at once. The cast assumes the host is an AppCompatActivity with a support
     * action bar.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Member Details");
        // Passing this as the owner scopes the ViewModel to the fragment rather than to the
        // activity, so it is not shared with the host or sibling fragments.
        prrFollowUpViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(PrrFollowUpViewModel.class);
        return inflater.inflate(R.layout.fragment_mem_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // InitView has to run first, because it binds every view field and registers the detail
        // observer that this method and the click handlers depend on.
        InitView(view);
        SelectODResone();
        // Read right after InitView, before the detail observer can deliver, so coName gets
        // poNameTV's layout text rather than the loaded CO name.
        coName = poNameTV.getText().toString();

        // Inserts a row for this CO and orgNo with zeroed counts, "No" and today's date each time
        // the view is created. The per-status methods below then call the ViewModel update methods
        // with orgNo and the same date. coNo must hold a decimal integer, otherwise parseInt
        // throws NumberFormatException.
        FollowUpReportEntites newFollowUpReportEntity = new FollowUpReportEntites(Integer.parseInt(MemDetailsFragment.coNo), orgNo, 0, 0, 0, 0, 0, 0, 0, 0, "No", HelperUtils.getCurrentDateYMD(), 0);
        prrFollowUpViewModel.insertFollowUpReport(newFollowUpReportEntity);

        // Chooses the count query for the status. The admission case also hides the reason
        // spinner: INVISIBLE keeps its layout space, and the spinner keeps its adapter and
        // listener.
        if (fragStatus.equals("OverDue")) {
            insertODFolloupReport();
        } else if (fragStatus.equals("admission")) {
            insertAdmissionFolloupReport();
            selectODResoneSP.setVisibility(View.INVISIBLE);
        } else if (fragStatus.equals("newLoan")) {
            insertNwLoanFolloupReport();
        } else if (fragStatus.equals("repeatLoan")) {
            insertRepeatLoanFolloupReport();
        }

        //Yes follow up button action
        followUpYesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                followUpStatus = "Yes";

                // Inserts a mostly blank MW row keyed by coNo, orgNo and the member number and
                // name currently shown, stamped with today's date and the current date-time. The
                // status-specific observer started below then sends savings or loan fields and the
                // comment to an update call.
                MWFollowupReportEntites newMwFollowUpEntity = new MWFollowupReportEntites(String.valueOf(coNo), String.valueOf(orgNo), memNoTV.getText().toString(),
                        memNameTV.getText().toString(), "", 0, 0, "", 0, 0, "", 0, "", 0, 0, 0, "", "", HelperUtils.getCurrentDateYMD(), 0, HelperUtils.getCurrentDateTime());
                prrFollowUpViewModel.insertMwFollowUpReport(newMwFollowUpEntity);

                // Derives the comment from the chosen reason. "Others" takes the comment box text
                // and a listed reason is used as it stands. Because the listener already stores
                // the placeholder as "", a placeholder choice reaches the last branch with "" and
                // still gives an empty comment.
                if (selectResone.equals("Select")) {
                    comment = "";
                } else if (selectResone.equals("Others")) {
                    comment = commentBoxET.getText().toString();
                } else {
                    comment = selectResone;
                }

                // Each insert method only registers an observer, so the toast appears before any
                // update has run. Each further click registers another observer on a fresh query.
                if (fragStatus.equals("OverDue")) {
                    insetODMemberByOrgNo();
                    Toast.makeText(getActivity(), "Added for followup!", Toast.LENGTH_SHORT).show();
                } else if (fragStatus.equals("admission")) {
                    insetAdmissionMemberByOrgNo();
                    Toast.makeText(getActivity(), "Added for followup!", Toast.LENGTH_SHORT).show();
                } else if (fragStatus.equals("newLoan")) {
                    insetNwLoanMemberByOrgNo();
                    Toast.makeText(getActivity(), "Added for followup!", Toast.LENGTH_SHORT).show();
                } else if (fragStatus.equals("repeatLoan")) {
                    insetRepeatLoanMemberByOrgNo();
                    Toast.makeText(getActivity(), "Added for followup!", Toast.LENGTH_SHORT).show();
                }

            }
        });

        //No follow up button action
        followUpNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                followUpStatus = "No";
                // Each status starts PrrFollowupActivity with its own extra value, and a status
                // matching none of the four starts nothing.
                if (fragStatus.equals("OverDue")) {
                    Intent intentODFollowUp = new Intent(getActivity(), PrrFollowupActivity.class);
                    intentODFollowUp.putExtra(PRR_FOLLOWUP, "od_mem_followup");
                    startActivity(intentODFollowUp);
                } else if (fragStatus.equals("admission")) {
                    Intent intentAdmissionFollowUp = new Intent(getActivity(), PrrFollowupActivity.class);
                    intentAdmissionFollowUp.putExtra(PRR_FOLLOWUP, "new_admission_followup");
                    startActivity(intentAdmissionFollowUp);
                } else if (fragStatus.equals("newLoan")) {
                    Intent intentNewLoanFollowUp = new Intent(getActivity(), PrrFollowupActivity.class);
                    intentNewLoanFollowUp.putExtra(PRR_FOLLOWUP, "new_loan_followup");
                    startActivity(intentNewLoanFollowUp);
                } else if (fragStatus.equals("repeatLoan")) {
                    Intent intentNewLoanFollowUp = new Intent(getActivity(), PrrFollowupActivity.class);
                    intentNewLoanFollowUp.putExtra(PRR_FOLLOWUP, "repeat_loan_followup");
                    startActivity(intentNewLoanFollowUp);
                }
            }
        });

        //Submitted button action
        submittedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /***************************** Od Mamber Follow up report insert ************************************/
    private void insetODMemberByOrgNo() {
        // Observes the over-due member for orgNo and memNo. Each non-null result that arrives
        // while the view lives updates the MW row tagged "od" with coNo, the member's org numbers,
        // the savings balance, the current comment and today's date.
        prrFollowUpViewModel.getOverDueMemeberByOrg(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<ODmemberQueryModel>() {
            @Override
            public void onChanged(ODmemberQueryModel odMember) {
                if (odMember != null) {
                    prrFollowUpViewModel.updateMWODupReport("od", coNo, odMember.colInfoEntity.getOrgNo(), odMember.colInfoEntity.getOrgMemNo(),
                            odMember.savingsEntity.getSavBalan(), comment, HelperUtils.getCurrentDateYMD() );
                }
            }
        });
    }

    /***************************** OD follow up report insert************************************/
    private void insertODFolloupReport() {
        // Two nested queries: first the count of today's follow-up members for orgNo, then the
        // over-due total. Each outer emission registers a new inner observer, which captures that
        // emission's fmember.
        prrFollowUpViewModel.getODFollowUpMember(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer fmember) {
                prrFollowUpViewModel.getNoOfOD(orgNo).observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String noOfODByOrg) {
                        // The total arrives as a String and must hold a decimal integer, such as
                        // "12" giving 12. Otherwise parseInt throws.
                        prrFollowUpViewModel.updateODUpReport(orgNo, Integer.parseInt(noOfODByOrg), fmember, HelperUtils.getCurrentDateYMD());
                    }
                });
            }
        });
    }

    /***************************** Admission follow up report insert************************************/
    private void insertAdmissionFolloupReport() {
        // Same nested pattern as the over-due report. Here the admission total is filtered by the
        // current month string followed by "%", and its String result is parsed the same way.
        prrFollowUpViewModel.getAdmissionFollowUpMember(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer fmember) {
                prrFollowUpViewModel.getNoOfAdmission(orgNo, HelperUtils.getCurrentMonth() + "%").observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String noOfAdmissionByOrg) {
                        prrFollowUpViewModel.updateAdmissionFUpReport(orgNo, Integer.parseInt(noOfAdmissionByOrg), fmember, HelperUtils.getCurrentDateYMD());
                    }
                });
            }
        });
    }

    /***************************** Admission Mamber Follow up report insert ************************************/
    private void insetAdmissionMemberByOrgNo() {
        // Filtered by the month string with "%", orgNo and memNo. The CO number sent to the update
        // is taken from the query's coListEntity, not from the static coNo used by the other
        // member updates.
        prrFollowUpViewModel.getTotalAdmissionByOrg(HelperUtils.getCurrentMonth() + "%", orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<AdmissionQueryModel>() {
            @Override
            public void onChanged(AdmissionQueryModel admmission) {
                prrFollowUpViewModel.updateMWAdmissionupReport("admission", admmission.coListEntity.getCoNo(), admmission.savingsEntity.getOrgNo(), admmission.savingsEntity.getOrgMemNo(),
                        admmission.savingsEntity.getSavBalan(), comment, HelperUtils.getCurrentDateYMD());
                // Logs the values passed to the update, in the same order, under the tag
                // "ContentValues".
                Log.i("ContentValues", "onChanged: " + admmission.coListEntity.getCoNo() + " " + admmission.savingsEntity.getOrgNo() + " " + admmission.savingsEntity.getOrgMemNo() + " " + admmission.savingsEntity.getSavBalan() + " " + comment + " " + HelperUtils.getCurrentDateYMD());
            }
        });
    }

    /***************************** New Loan follow up report insert************************************/
    private void insertNwLoanFolloupReport() {
        // New-loan form of the nested count pattern: today's loan follow-up count for orgNo, then
        // the new-loan total parsed from its String form.
        prrFollowUpViewModel.getLoanFollowUpMember(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer fmember) {
                prrFollowUpViewModel.gettotalNL(orgNo).observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String totalNL) {
                        prrFollowUpViewModel.updateNWloanFUpReport(orgNo, Integer.parseInt(totalNL), fmember, HelperUtils.getCurrentDateYMD());
                    }
                });
            }
        });

    }

    /***************************** New Loan Member Follow up report insert ************************************/
    private void insetNwLoanMemberByOrgNo() {
        // Updates the MW row tagged "nwloan" with the static coNo, the member's org numbers, the
        // disbursement date and target loan amount, the comment and today's date. This runs each
        // time the query emits while the view lives.
        prrFollowUpViewModel.getTotalNewLoanByOrg(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<NewLoanQueryModel>() {
            @Override
            public void onChanged(NewLoanQueryModel nwLoan) {
                prrFollowUpViewModel.updateMWnwLoanupReport("nwloan", coNo, nwLoan.savingsEntity.getOrgNo(), nwLoan.savingsEntity.getOrgMemNo(),
                        nwLoan.colInfoEntity.getDisbDate(), nwLoan.colInfoEntity.getTargetAmtLoan(), comment, HelperUtils.getCurrentDateYMD());
            }
        });
    }

    /***************************** Repeat Loan follow up report insert************************************/
    private void insertRepeatLoanFolloupReport() {
        // Repeat-loan form of the same two-step pattern, and totalRL must likewise be a decimal
        // integer string.
        prrFollowUpViewModel.getRepeatLoanFollowUpMember(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer fmember) {
                prrFollowUpViewModel.gettotalRepeatLoan(orgNo).observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String totalRL) {
                        prrFollowUpViewModel.updateRepeatloanFUpReport(orgNo, Integer.parseInt(totalRL), fmember, HelperUtils.getCurrentDateYMD());
                    }
                });
            }
        });

    }

    /***************************** Repeat Loan Member Follow up report insert ************************************/
    private void insetRepeatLoanMemberByOrgNo() {
        // Repeat-loan results share the NewLoanQueryModel shape. The update tagged "reploan" sends
        // the target loan amount and the loan serial number converted to a String.
        prrFollowUpViewModel.getTotalRepeatLoanByOrg(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<NewLoanQueryModel>() {
            @Override
            public void onChanged(NewLoanQueryModel repLoan) {
                prrFollowUpViewModel.updateMWrepLoanupReport("reploan", coNo, repLoan.savingsEntity.getOrgNo(), repLoan.savingsEntity.getOrgMemNo(),
                        repLoan.colInfoEntity.getTargetAmtLoan(), String.valueOf(repLoan.colInfoEntity.getLoanSlNo()), comment, HelperUtils.getCurrentDateYMD());
            }
        });
    }

    //Select Over Due Resone function
    private void SelectODResone() {
        // The adapter wraps odResoneList directly, so spinner positions equal array indices:
        // position 0 is "Select" and the last position is "Others".
        ArrayAdapter<String> odResoneAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, odResoneList);
        selectODResoneSP.setAdapter(odResoneAdapter);
        selectODResoneSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner also reports its initial position once laid out, so selectResone
                // normally becomes "" before any user choice. The placeholder is stored as "",
                // never as "Select".
                selectResone = parent.getItemAtPosition(position).toString();
                if (selectResone.equals("Select")) {
                    selectResone = "";
                    commentBoxET.setVisibility(View.GONE);
                } else if (selectResone.equals("Others")) {
                    // "Others" is the only entry that shows the comment box, whose text the Yes
                    // handler then uses as the comment.
                    commentBoxET.setVisibility(View.VISIBLE);
                } else {
                    commentBoxET.setVisibility(View.GONE);
                    // Echoes any listed reason other than the placeholder or "Others" as a short
                    // toast.
                    Toast.makeText(getActivity(), "" + selectResone, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Binds the view fields, then registers the detail observer for the current status. It reads
     * fragStatus and coNo, so the statics must already be set, and prrFollowUpViewModel must
     * already exist from onCreateView.
     */
    private void InitView(View view) {
        selectODResoneSP = view.findViewById(R.id.selectODResoneSP);
        submittedBtn = view.findViewById(R.id.submitBtn);
        commentBoxET = view.findViewById(R.id.commentBoxET);
        voNoTV = view.findViewById(R.id.voNoTV);
        memNoTV = view.findViewById(R.id.memNoTV);
        memNameTV = view.findViewById(R.id.memNameTV);
        fatherNameTV = view.findViewById(R.id.fatherNameTV);
        mobileNoTV = view.findViewById(R.id.mobileNoTV);
        poNameTV = view.findViewById(R.id.poNameTV);
        distAmtTV = view.findViewById(R.id.distAmtTV);
        disDateTV = view.findViewById(R.id.disDateTV);
        instPassTV = view.findViewById(R.id.instPassTV);
        cInsmissTV = view.findViewById(R.id.cInsmissTV);
        odTypeTV = view.findViewById(R.id.odTypeTV);
        noOfODTV = view.findViewById(R.id.noOfODTV);
        osTV = view.findViewById(R.id.osTV);
        followUpYesBtn = view.findViewById(R.id.followUpYesBtn);
        followUpNoBtn = view.findViewById(R.id.followUpNoBtn);
        loanStatus = odTypeTV.getText().toString();

        if (fragStatus.equals("OverDue")) {

            // coNo is parsed to an int for this query as well. The observer rewrites every member
            // and loan field each time the query emits while the view lives.
            prrFollowUpViewModel.getODMemberDeatils(orgNo, memNo, Integer.parseInt(coNo)).observe(getViewLifecycleOwner(), new Observer<ODmemberQueryModel>() {
                @Override
                public void onChanged(ODmemberQueryModel overDueMember) {
                    voNoTV.setText(overDueMember.colInfoEntity.getOrgNo());
                    memNoTV.setText(overDueMember.savingsEntity.getOrgMemNo());
                    memNameTV.setText(overDueMember.savingsEntity.getMemberName());
                    fatherNameTV.setText(overDueMember.savingsEntity.getFatherName());
                    mobileNoTV.setText(overDueMember.savingsEntity.getContactNo());
                    poNameTV.setText(overDueMember.coListEntity.getCoName());
                    // intValue truncates the principal, so 1500.75 is shown as 1500. Appending ""
                    // turns the int into text, which makes setText use its CharSequence form
                    // instead of the resource-id form.
                    distAmtTV.setText(overDueMember.colInfoEntity.getPrincipalAmount().intValue() + "");
                    disDateTV.setText(overDueMember.colInfoEntity.getDisbDate());
                    instPassTV.setText(overDueMember.colInfoEntity.getInstlPassed() + "");
                    odTypeTV.setText(overDueMember.loanStatus.getStName() + "");
                }
            });

        } else if (fragStatus.equals("admission")) {
            // Admission details are also keyed by the static admissionDate. colInfoEntity can be
            // null in this result, so the loan fields are written only when it is present and
            // otherwise keep the layout's text.
            prrFollowUpViewModel.getAdmsionMemberDeatils(orgNo, memNo, admissionDate).observe(getViewLifecycleOwner(), new Observer<ODmemberQueryModel>() {
                @Override
                public void onChanged(ODmemberQueryModel admsionMember) {
                    voNoTV.setText(admsionMember.savingsEntity.getOrgNo());
                    memNoTV.setText(admsionMember.savingsEntity.getOrgMemNo());
                    memNameTV.setText(admsionMember.savingsEntity.getMemberName());
                    fatherNameTV.setText(admsionMember.savingsEntity.getFatherName());
                    mobileNoTV.setText(admsionMember.savingsEntity.getContactNo());
                    poNameTV.setText(admsionMember.coListEntity.getCoName());
                    if (admsionMember.colInfoEntity != null) {
                        // String.valueOf performs the same int-to-text conversion that appending
                        // "" performs in the other branches.
                        distAmtTV.setText(String.valueOf(admsionMember.colInfoEntity.getPrincipalAmount().intValue()));
                        disDateTV.setText(admsionMember.colInfoEntity.getDisbDate());
                        instPassTV.setText(admsionMember.colInfoEntity.getInstlPassed() + "");
                        odTypeTV.setText(admsionMember.loanStatus.getStName() + "");
                    }
                }
            });

        } else if (fragStatus.equals("newLoan")) {
            // New-loan details are looked up by orgNo and memNo only, and every field is filled
            // from the result on each emission.
            prrFollowUpViewModel.getNWLoanMemberDeatils(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<ODmemberQueryModel>() {
                @Override
                public void onChanged(ODmemberQueryModel nwLoanMember) {
                    voNoTV.setText(nwLoanMember.colInfoEntity.getOrgNo());
                    memNoTV.setText(nwLoanMember.savingsEntity.getOrgMemNo());
                    memNameTV.setText(nwLoanMember.savingsEntity.getMemberName());
                    fatherNameTV.setText(nwLoanMember.savingsEntity.getFatherName());
                    mobileNoTV.setText(nwLoanMember.savingsEntity.getContactNo());
                    poNameTV.setText(nwLoanMember.coListEntity.getCoName());
                    distAmtTV.setText(nwLoanMember.colInfoEntity.getPrincipalAmount().intValue() + "");
                    disDateTV.setText(nwLoanMember.colInfoEntity.getDisbDate());
                    instPassTV.setText(nwLoanMember.colInfoEntity.getInstlPassed() + "");
                    odTypeTV.setText(nwLoanMember.loanStatus.getStName() + "");
                }
            });

        } else if (fragStatus.equals("repeatLoan")) {
            // Repeat-loan details, looked up by orgNo and memNo and filled field by field the same
            // way as the new-loan branch.
            prrFollowUpViewModel.getRepeatLoanMemberDeatils(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<ODmemberQueryModel>() {
                @Override
                public void onChanged(ODmemberQueryModel repLoanMember) {
                    voNoTV.setText(repLoanMember.colInfoEntity.getOrgNo());
                    memNoTV.setText(repLoanMember.savingsEntity.getOrgMemNo());
                    memNameTV.setText(repLoanMember.savingsEntity.getMemberName());
                    fatherNameTV.setText(repLoanMember.savingsEntity.getFatherName());
                    mobileNoTV.setText(repLoanMember.savingsEntity.getContactNo());
                    poNameTV.setText(repLoanMember.coListEntity.getCoName());
                    distAmtTV.setText(repLoanMember.colInfoEntity.getPrincipalAmount().intValue() + "");
                    disDateTV.setText(repLoanMember.colInfoEntity.getDisbDate());
                    instPassTV.setText(repLoanMember.colInfoEntity.getInstlPassed() + "");
                    odTypeTV.setText(repLoanMember.loanStatus.getStName() + "");
                }
            });
        }
    }


}
