/*
 * Runs a passbook check for one VO (orgNo) on today's date. It shows the visit counters and lists
 * the VO's members; for a tapped member it lists their savings and loans, and each row can be
 * marked matched or given a typed passbook balance. Control starts in onViewCreated, which binds
 * the views and then observes the day's visit (offering to create one if none exists) and the
 * member list. A member tap loads that member's check and calls MemberWiseLoan, whose loan-row
 * taps wire the Matched, Save and Delete buttons. memno and memName name the selected member,
 * while shownList and savingLoanModelList map list positions to rows; callbacks compare a captured
 * member number with memno to drop results for a member no longer selected. Matched and Save each
 * write a VOBCheckEntity and an MWFollowupReportEntites row through the activity-scoped
 * PrrFollowUpViewModel, and onPause writes the visit counters and comment back.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.RecyclerItemClickListener;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOBCheckEntity;
import net.rennelia.brac.bmsmerp.model.entity.VOVisitEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.FollowUpReportEntites;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.MemeberSavingLoanModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MemListUnderVoQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MemberSavLonQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.MWPassbookReportQueryModel;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.MemberSavingLoanAdapter;
import net.rennelia.brac.bmsmerp.prr.followupreports.prr_adpater.Prr_Entry_RVAdapter;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;

public class PassbookCheckFragment extends Fragment {
    public static final String TAG = PassbookCheckFragment.class.getName();
    /**
     * Today's date, captured once in onViewCreated; the visit, check and statistics queries and
     * every VOBCheckEntity built here use it as their date key.
     */
    String datVisitDate;
    /**
     * Static, so shared by every instance. coNo and orgNo are read when the view is created, so
     * they must hold values by then; coNo is parsed with Integer.parseInt when a visit is created,
     * which throws NumberFormatException if it is null or not numeric.
     */
    public static String coNo;
    public static int orgNo;
    private PrrFollowUpViewModel prrFollowUpViewModel;
    private RecyclerView memberListRV;
    /**
     * filterList keeps the full member list from the last non-empty emission, and shownList is the
     * subset the adapter is currently showing. Member taps index shownList, so it must always
     * match the adapter's contents.
     */
    private List<MemListUnderVoQueryModel> filterList;
    private List<MemListUnderVoQueryModel> shownList;
    private Prr_Entry_RVAdapter prrEntryRvAdapter;
    private MemberSavingLoanAdapter memberSavingLoanAdapter;
    private TextView voCodeTV, currentDateTV, coNoTV, poNameTV,
            memNameTV, memNoTV,
            totalMemTV, presentMemTV, totalBorroweTV, currentBorrowerTV,
            CkSavingsTV, CkLoanTV, CkTotalTV,
            CkSavingsMisTV, CkLoanMisTV, CkTotalMisTV,
            textTarget, textYTR, passBlnceText;
    private Button unmatchedBtn, matchedBtn, saveBtn, DeleteBtn;
    private EditText pbCommentET, passBlanceET, searchText;
    private RecyclerView loanListRV;
    /**
     * Kept so the previous listener can be removed before a new one is added. RecyclerView accepts
     * several item touch listeners, so without the removal each reload would stack another one and
     * a single tap would fire several handlers.
     */
    private RecyclerView.OnItemTouchListener loanTouchListener, memberTouchListener;
    private LinearLayout rightLayout, rightBottomLayout, SaveDeleteLayout, matchUnmathedLayout;
    private RadioGroup radioLoc;
    /**
     * The selected member. The member-tap and loan observers capture their own copy of the member
     * number and return early when it no longer equals memno.
     */
    private String memno, memName;

    /**
     * Backs the loan list: position 0 is always the savings row and the member's loans follow.
     * MemberWiseLoan clears and refills it, and the button handlers read it by position when they
     * are pressed.
     */
    List<MemeberSavingLoanModel> savingLoanModelList = new ArrayList<>();


    public PassbookCheckFragment() {
    }
    /**
     * Holds the tapped loan-row position; a member tap resets it to -1.
     */
    public static int index = -1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment shares the ViewModel instance with the activity
        // and with any other fragment that asks it for one. It is created here so that initView,
        // which runs in onViewCreated, can already observe through it.
        prrFollowUpViewModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())
        ).get(PrrFollowUpViewModel.class);
        getActivity().setTitle("Passbook Check");
        return inflater.inflate(R.layout.fragment_passbook_check, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppCompatActivity activity=(AppCompatActivity) getActivity();
        // The cast assumes the host is an AppCompatActivity; getSupportActionBar returns null when
        // that activity has no action bar.
        activity.getSupportActionBar().setTitle("Passbook Check");


        // Must run first: every listener and observer below uses the fields it assigns.
        initView(view);

        datVisitDate = HelperUtils.getCurrentDateYMD();

        // Only shows a toast. The checked button is read again when Matched or Save is pressed, to
        // choose the location value stored with the check.
        radioLoc.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioOffice) {
                Toast.makeText(getActivity(),"Office",Toast.LENGTH_SHORT).show();
            } else if (checkedId == R.id.radioVo) {
                Toast.makeText(getActivity(),"VO",Toast.LENGTH_SHORT).show();
            }
        });

        // Unmatched writes nothing. It clears and shows the balance entry and the Save/Delete pair
        // and hides Matched/Unmatched; a row is only written when Save is pressed.
        unmatchedBtn.setOnClickListener(view1 -> {
            passBlanceET.setText("");
            passBlanceET.setVisibility(View.VISIBLE);
            passBlnceText.setVisibility(View.VISIBLE);
            SaveDeleteLayout.setVisibility(View.VISIBLE);
            matchUnmathedLayout.setVisibility(View.GONE);
        });


        // A non-null visit fills the counters and comment and starts the check statistics. A null
        // result means there is no visit for this VO today, so the user is asked whether to create
        // one before checking passbooks.
        prrFollowUpViewModel.getVOVisit(datVisitDate, orgNo).observe(getViewLifecycleOwner(), voVisitEntity -> {
            if (voVisitEntity != null) {
                // The int is concatenated to a String because TextView.setText(int) would treat
                // the number as a string resource ID.
                totalMemTV.setText("" + voVisitEntity.getTotalMemb());
                presentMemTV.setText("" + voVisitEntity.getPrsentMemb());
                totalBorroweTV.setText("" + voVisitEntity.getTotalBorrower());
                currentBorrowerTV.setText("" + voVisitEntity.getCurrentBorrower());
                pbCommentET.setText(voVisitEntity.pbComment);
                refreshVOBCheckup();
            } else {
                // Handles both dialog buttons. Yes creates the visit and marks the follow-up
                // report as visited for today; any other button returns to MainActivity and
                // finishes the current activity.
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            createVOVisit();
                            // The date is taken fresh from HelperUtils here rather than from
                            // datVisitDate, and "Yes" is stored as the visited flag.
                            FollowUpReportEntites followUpReportEntites = new FollowUpReportEntites(Integer.parseInt(coNo), orgNo, 0, 0, 0, 0, 0, 0, 0, 0, "Yes", HelperUtils.getCurrentDateYMD(), 0);
                            prrFollowUpViewModel.insertFollowUpReport(followUpReportEntites);
                            prrFollowUpViewModel.updateVisitedStatusFUpReport(orgNo, "Yes", HelperUtils.getCurrentDateYMD());
                            break;
                        default:
                            try {
                                // Starting MainActivity and finishing the activity can fail once
                                // the fragment is detached (getActivity then returns null); the
                                // exception is only printed, and the dialog has already been
                                // dismissed.
                                startActivity(new Intent(getActivity(), MainActivity.class));
                                getActivity().finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                    }
                };
                // Read directly rather than observed; it only decides the dialog wording. When
                // isTodaysVO is false the message reads "This is not a scheduled VO to visit";
                // otherwise the "not" is left out.
                VoListEntity voi = prrFollowUpViewModel.getVO(orgNo);
                HelperUtils.ErrorSound(requireActivity());
                // setCancelable(false) means back or an outside tap cannot close the dialog, so
                // the user must choose Yes or No.
                new AlertDialog.Builder(requireContext())
                        .setTitle("Create VO Visit")
                        .setMessage("VO No.: " + orgNo + "\n\nThis is " + (!voi.isTodaysVO() ? "not" : "") + " a scheduled VO to visit!!!\n\nDo you want to check passbooks for this VO?")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.yes, listener)
                        .setNegativeButton(android.R.string.no, listener)
                        .show();
            }
        });

        // Only a non-empty list rebuilds the screen, so an empty emission leaves the previous
        // adapter and click handler in place. Each rebuild creates a fresh adapter, then reapplies
        // any search text so the filter survives a reload.
        prrFollowUpViewModel.getMemberListUnderVO(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), memListUnderVoQueryModels -> {
            if (memListUnderVoQueryModels.size()>0){
                filterList=memListUnderVoQueryModels;
                shownList = memListUnderVoQueryModels;
                prrEntryRvAdapter = new Prr_Entry_RVAdapter(getActivity(), 6);
                prrEntryRvAdapter.setMemberListUnderVO(memListUnderVoQueryModels);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                memberListRV.setLayoutManager(layoutManager);
                memberListRV.setAdapter(prrEntryRvAdapter);
                // filterMember also replaces shownList, so click positions refer to the filtered
                // rows and not to the full list just assigned above.
                if (searchText.getText().length() > 0) {
                    filterMember(searchText.getText().toString());
                }
                if (memberTouchListener != null) memberListRV.removeOnItemTouchListener(memberTouchListener);
                memberListRV.addOnItemTouchListener(memberTouchListener = new RecyclerItemClickListener(getContext(), memberListRV, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // A new member clears the loan selection and hides the bottom panel, so no
                        // button panel from the previous member's loan row is left showing.
                        index=-1;
                        rightLayout.setVisibility(View.VISIBLE);
                        rightBottomLayout.setVisibility(View.GONE);
                        // position is an index into shownList, whichever full or filtered list the
                        // adapter currently holds.
                        memno = shownList.get(position).savingsEntity.getOrgMemNo();
                        // Captured so the observer below can ignore results that arrive after
                        // another member has been tapped.
                        String tappedMemNo = memno;

                        memNoTV.setText("Mem. No: " + memno);
                        memName = shownList.get(position).savingsEntity.getMemberName();

                        memNameTV.setText("Name: " + memName);

                        // This member's getSaveSB value becomes the BALSYS (system) figure of the
                        // savings row.
                        int BALSYS = shownList.get(position).savingsEntity.getSaveSB();

                        // Integer.parseInt assumes the member number is numeric.
                        prrFollowUpViewModel.getVOBCheckForAMember(datVisitDate,orgNo,Integer.parseInt(memno)).observe(getViewLifecycleOwner(), new Observer<VOBCheckEntity>() {
                            @Override
                            public void onChanged(VOBCheckEntity vobCheckEntity) {
                                if (!tappedMemNo.equals(memno)) return;
                                MemeberSavingLoanModel saving;
                                // When today's check row exists, its passbook value fills the
                                // savings row's passbook column; otherwise the column is left
                                // empty.
                                if (vobCheckEntity != null) {
                                    saving = new MemeberSavingLoanModel("", "Savings", "", BALSYS,String.valueOf(vobCheckEntity.getPassBook()));

                                } else {
                                    saving = new MemeberSavingLoanModel("", "Savings", "", BALSYS,"");

                                }
                                Log.d(TAG, "onItemClick1: "+memName);

                                // The savings row is handed on and becomes position 0 of the loan
                                // list.
                                MemberWiseLoan(saving);
                            }
                        });
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));}
        });

        // Only afterTextChanged acts; every edit refilters the full member list.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filterMember(editable.toString());
            }
        });
    }

    /**
     * Matches the query case-insensitively as a substring of the member number or name, so an
     * empty query keeps every member. A query that matches no one leaves an empty list.
     * prrEntryRvAdapter is set in the same step as filterList, so it is non-null once
     * the guard passes.
     */
    private void filterMember(String s) {
        // the member list has not been loaded yet
        if (filterList == null) {
            return;
        }
        ArrayList<MemListUnderVoQueryModel> filteredList = new ArrayList<>();
        for (MemListUnderVoQueryModel item : filterList) {
            // Both sides are lower-cased before the substring test. For example, the query "04"
            // matches member number "1045", and "ra" matches the name "Rahima".
            if (item.savingsEntity.getOrgMemNo().toLowerCase().contains(s.toLowerCase()) || item.savingsEntity.getMemberName().toLowerCase().contains(s.toLowerCase()))
                filteredList.add(item);
        }
        prrEntryRvAdapter.setMemberListUnderVO(filteredList);
        // The full list stays in filterList, so a later, wider query can bring hidden members
        // back.
        shownList = filteredList;

    }

    /**
     * Builds the right-hand list for the member in memno: the savings row first, then one row per
     * loan with today's passbook value. It first observes the member's loans and then the VO's
     * passbook report rows for today, and it drops stale results at both levels. Tapping a row
     * wires the Matched, Save and Delete buttons to that row.
     */
    private void MemberWiseLoan(final MemeberSavingLoanModel memeberSavingLoanModel) {

        Log.d(TAG, "MemberWiseLoan: "+memName);
        final String loanMemNo = memno;
        prrFollowUpViewModel.memberWiseLoan(orgNo, memno).observe(getViewLifecycleOwner(), new Observer<List<MemberSavLonQueryModel>>() {
            @Override
            public void onChanged(List<MemberSavLonQueryModel> memberSavLonQueryModels) {
                if (!loanMemNo.equals(memno)) return;

                // These report rows cover the whole VO for today; the loop below picks out this
                // member's rows by member number and loan number.
                prrFollowUpViewModel.getPassBookMemberLaonReportList(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), new Observer<List<MWPassbookReportQueryModel>>() {
                    @Override
                    public void onChanged(List<MWPassbookReportQueryModel> loanChecks) {
                        if (!loanMemNo.equals(memno)) return;
                        // The list is cleared and refilled in order so that adapter positions line
                        // up with savingLoanModelList: position 0 is savings, followed by the
                        // loans in query order.
                        savingLoanModelList.clear();
                        savingLoanModelList.add(memeberSavingLoanModel);
                        for (MemberSavLonQueryModel memberSavLonQueryModel : memberSavLonQueryModels) {
                            // Each loan row gets the passbook value saved today for that loan (its
                            // report row, written and deleted with its check), or an empty string
                            // when no check exists yet.
                            String passBook = "";
                            for (MWPassbookReportQueryModel loanCheck : loanChecks) {
                                // If several rows match, the last one wins because passBook is
                                // overwritten on each match.
                                if (loanCheck.mwPassBookReportEntites.getOrgMemNo().equals(memno) && loanCheck.mwPassBookReportEntites.getLoanNo() == memberSavLonQueryModel.colInfoEntity.getLoanNo()) {
                                    passBook = String.valueOf(loanCheck.mwPassBookReportEntites.getPassBnlce());
                                }
                            }
                                        // Loan rows carry the real loan number in the slot where
                                        // the savings row holds "Savings", and they use getCol_TRB
                                        // as their system figure.
                                        savingLoanModelList.add(new MemeberSavingLoanModel(memberSavLonQueryModel.colInfoEntity.getProductSymbol(),
                                                memberSavLonQueryModel.colInfoEntity.getLoanNo().toString(),
                                                memberSavLonQueryModel.loanStatus.getStName().toString(),
                                                memberSavLonQueryModel.colInfoEntity.getCol_TRB(), passBook));
                        }

                        Log.i(TAG, "onChanged: " + memberSavLonQueryModels.size());


                        memberSavingLoanAdapter = new MemberSavingLoanAdapter(getContext(), 0);
                        memberSavingLoanAdapter.setMemberWiseLoan(savingLoanModelList);
                        LinearLayoutManager loanlayoutManager = new LinearLayoutManager(getActivity());
                        loanListRV.setLayoutManager(loanlayoutManager);
                        loanListRV.setAdapter(memberSavingLoanAdapter);
                        if (loanTouchListener != null) loanListRV.removeOnItemTouchListener(loanTouchListener);
                        // A loan-row tap records the position and shows the Matched/Unmatched
                        // choice. setOnClickListener replaces any earlier listener, so the three
                        // button handlers set here always act on the most recently tapped row.
                        loanListRV.addOnItemTouchListener(loanTouchListener = new RecyclerItemClickListener(getActivity(), loanListRV, new RecyclerItemClickListener.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, final int position) {
                                index = position;
                                rightBottomLayout.setVisibility(View.VISIBLE);
                                passBlanceET.setVisibility(View.GONE);
                                passBlnceText.setVisibility(View.GONE);
                                SaveDeleteLayout.setVisibility(View.GONE);
                                matchUnmathedLayout.setVisibility(View.VISIBLE);
                                // Matched copies the system figure into the balance field and
                                // parses it back, so passBook equals BALSYS; for example, BALSYS
                                // 1500 gives passBook 1500. The report row stores a difference of
                                // 0 to match.
                                matchedBtn.setOnClickListener(view2 -> {
                                    rightBottomLayout.setVisibility(View.GONE);
                                    int BALSYS = savingLoanModelList.get(position).getBALSYS();
                                    passBlanceET.setText(String.valueOf(BALSYS));

                                    String prod = savingLoanModelList.get(position).getProductSymbol();
                                    int passBook = Integer.parseInt(passBlanceET.getText().toString());
                                    String LoanNo = savingLoanModelList.get(position).getLoanNo();

                                    // The savings row's "Savings" marker becomes loan number 0. A
                                    // loan row's text is parsed, so "3021" becomes 3021.
                                    int loanNo = LoanNo.equals("Savings") ? 0 : Integer.parseInt(LoanNo);

                                    // 0 when checked at the VO, 1 otherwise
                                   byte locationOfField =  (byte) (radioLoc.getCheckedRadioButtonId() != R.id.radioVo?1:0);

                                    VOBCheckEntity vobCheckEntity = new VOBCheckEntity(datVisitDate, String.valueOf(orgNo), memno, prod, loanNo, BALSYS, passBook, locationOfField, 0.0, 0.0,0);

                                    // The check row and the report row are written back to back,
                                    // so a check always has its matching report row for the day.
                                    prrFollowUpViewModel.insertVoBCheck(vobCheckEntity);
                                    Log.d(TAG, "onItemClick2: "+memName);

                                    MWFollowupReportEntites mwFollowupReportEntites = new MWFollowupReportEntites(String.valueOf(coNo),String.valueOf(orgNo),memno,memName,"mwPassbook",0,0,"",0,0,"0",loanNo,"Yes",BALSYS,passBook,0,"","",HelperUtils.getCurrentDateYMD(),0,HelperUtils.getCurrentDateTime());
                                    prrFollowUpViewModel.insertMwFollowUpReport(mwFollowupReportEntites);


                                });

                                // Delete passes only the VO, the member and today's date, with no
                                // loan number. The call therefore targets every check and report
                                // row for that member today, not just the tapped row, and the
                                // panel then returns to the Matched/Unmatched choice.
                                DeleteBtn.setOnClickListener(view1 -> {
                                    passBlanceET.setText("");
                                    passBlanceET.setVisibility(View.GONE);
                                    passBlnceText.setVisibility(View.GONE);
                                    SaveDeleteLayout.setVisibility(View.GONE);
                                    matchUnmathedLayout.setVisibility(View.VISIBLE);
                                    prrFollowUpViewModel.deleteVobCheckForAmember(orgNo,memno,HelperUtils.getCurrentDateYMD());
                                    prrFollowUpViewModel.deleteMWpassBookRepotForAMember(orgNo,memno,HelperUtils.getCurrentDateYMD());

                                });

                                saveBtn.setOnClickListener(view1 -> {
                                    rightBottomLayout.setVisibility(View.GONE);
                                    // The system figure and product symbol come from the row that
                                    // was tapped when this handler was set.
                                    int BALSYS = savingLoanModelList.get(position).getBALSYS();


                                    String prod = savingLoanModelList.get(position).getProductSymbol();
                                    // Save takes the passbook figure typed by the user. An empty
                                    // or non-numeric entry is rejected before anything is written.
                                    int passBook;
                                    try {
                                        passBook = Integer.parseInt(passBlanceET.getText().toString());
                                    } catch (NumberFormatException e) {
                                        // The panel was hidden above, so it is shown again to let
                                        // the user correct the entry.
                                        rightBottomLayout.setVisibility(View.VISIBLE);
                                        Toast.makeText(getActivity(), "Enter a valid passbook balance", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    String LoanNo = savingLoanModelList.get(position).getLoanNo();

                                    int loanNo = LoanNo.equals("Savings") ? 0 : Integer.parseInt(LoanNo);

                                    // Uses the same location rule as Matched.
                                    byte locationOfField =  (byte) (radioLoc.getCheckedRadioButtonId() != R.id.radioVo?1:0);

                                    VOBCheckEntity vobCheckEntity = new VOBCheckEntity(datVisitDate, String.valueOf(orgNo), memno, prod, loanNo, BALSYS, passBook, locationOfField, 0.0, 0.0,0);

                                    prrFollowUpViewModel.insertVoBCheck(vobCheckEntity);
                                    Log.d(TAG, "onItemClick3: "+memName);

                                    // The difference is stored as system minus passbook. For
                                    // example, BALSYS 1500 with passbook 1200 gives 300, and a
                                    // passbook of 1700 gives -200.
                                    MWFollowupReportEntites mwFollowupReportEntites = new MWFollowupReportEntites(String.valueOf(coNo),String.valueOf(orgNo),memno,memName,"mwPassbook",0,0,"",0,0,"",loanNo,"Yes",BALSYS,passBook,(BALSYS-passBook),"","",HelperUtils.getCurrentDateYMD(),0,HelperUtils.getCurrentDateTime());
                                    prrFollowUpViewModel.insertMwFollowUpReport(mwFollowupReportEntites);

                                    // The field is cleared after writing so the next row starts
                                    // empty.
                                    passBlanceET.setText("");

                                });

                            }

                            @Override
                            public void onLongItemClick(View view, int position) {

                            }
                        }));
                    }
                });
            }
        });
    }



    /**
     * Shows today's check counts for this VO and then the mismatched counts. The mismatched query
     * is observed from inside the first observer, so it starts only after the overall counts have
     * been delivered.
     */
    private void refreshVOBCheckup() {
        prrFollowUpViewModel.getVOBCheckStatByVO(datVisitDate, orgNo).observe(getViewLifecycleOwner(), vobCheckCalModel -> {
            if (vobCheckCalModel != null) {
                // A null savings or loan count is shown as "0".
                CkSavingsTV.setText(vobCheckCalModel.getSavingCount() == null ? "0" : vobCheckCalModel.getSavingCount());
                CkLoanTV.setText(vobCheckCalModel.getLoanCount() == null ? "0" : vobCheckCalModel.getLoanCount());
                CkTotalTV.setText(vobCheckCalModel.getTotalCount());
            }

            prrFollowUpViewModel.getVOBCheckMismatched(datVisitDate, orgNo).observe(getViewLifecycleOwner(), vobCheckCalModel1 -> {
                if (vobCheckCalModel1 != null) {
                    CkSavingsMisTV.setText(vobCheckCalModel1.getSavingCount() == null ? "0" : vobCheckCalModel1.getSavingCount());
                    CkLoanMisTV.setText(vobCheckCalModel1.getLoanCount() == null ? "0" : vobCheckCalModel1.getLoanCount());
                    CkTotalMisTV.setText(vobCheckCalModel1.getTotalCount());
                }
            });
        });
    }

    /**
     * Builds today's visit row once both the VO's borrower rows and its member list have been
     * delivered: the member count, 0 present, the borrower count and the current-borrower count,
     * with an empty comment.
     */
    private void createVOVisit() {
        prrFollowUpViewModel.getTotalBorrowsers(orgNo).observe(getViewLifecycleOwner(), colInfoEntities -> prrFollowUpViewModel.getMemberListUnderVO(orgNo, HelperUtils.getCurrentDateYMD()).observe(getViewLifecycleOwner(), memListUnderVoQueryModels -> {

            // count current borrowers (loan status 1)
            int currentBorrowers = 0;
            for (ColInfoEntity user : colInfoEntities) {
                if (user.getLnStatus() == 1) {
                    currentBorrowers++;
                }
            }

            String voCode = String.valueOf(orgNo);

            // Example: 40 members and 5 borrower rows, 3 of them with loan status 1, give total
            // members 40, total borrowers 5 and current borrowers 3.
            VOVisitEntity voVisitEntity = new VOVisitEntity(datVisitDate, voCode, memListUnderVoQueryModels.size(), 0, colInfoEntities.size(), currentBorrowers, "", 0, HelperUtils.getCurrentDateYMD());
            prrFollowUpViewModel.insertVoVisit(voVisitEntity);

        }));
    }

    /**
     * Binds every view field and fills the header. Must run before any listener or observer
     * touches these fields.
     */
    private void initView(View view) {
        voCodeTV = view.findViewById(R.id.voCodeTV);


        currentDateTV =  view.findViewById(R.id.currentDateTV);

        coNoTV = view.findViewById(R.id.coNoTV);

        poNameTV = view.findViewById(R.id.poNameTV);

        memberListRV = view.findViewById(R.id.memberListRV);
        memNoTV = view.findViewById(R.id.memNoTV);
        memNameTV = view.findViewById(R.id.memNameTV);

        totalMemTV = view.findViewById(R.id.totalMemTV);
        presentMemTV = view.findViewById(R.id.presentMemTV);
        totalBorroweTV = view.findViewById(R.id.totalBorroweTV);
        currentBorrowerTV = view.findViewById(R.id.currentBorrowerTV);

        CkSavingsTV = view.findViewById(R.id.CkSavingsTV);
        CkLoanTV =  view.findViewById(R.id.CkLoanTV);
        CkTotalTV =  view.findViewById(R.id.CkTotalTV);
        CkSavingsMisTV =  view.findViewById(R.id.CkSavingsMisTV);
        CkLoanMisTV = view.findViewById(R.id.CkLoanMisTV);
        CkTotalMisTV =view.findViewById(R.id.CkTotalMisTV);
        radioLoc = view.findViewById(R.id.radioLoc);
        unmatchedBtn = view.findViewById(R.id.unmatchedBtn);
        matchedBtn = view.findViewById(R.id.matchedBtn);
        saveBtn = view.findViewById(R.id.saveBtn);
        DeleteBtn = view.findViewById(R.id.DeleteBtn);
        passBlanceET = view.findViewById(R.id.passBlnceET);
        passBlnceText = view.findViewById(R.id.passBlnceText);
        pbCommentET = view.findViewById(R.id.pbCommentET);
        loanListRV = view.findViewById(R.id.loanList);
        textYTR = view.findViewById(R.id.textYTR);
        rightLayout = view.findViewById(R.id.rightLayout);
        rightBottomLayout = view.findViewById(R.id.rightBottomLayout);
        SaveDeleteLayout = view.findViewById(R.id.SaveDeleteLayout);
        matchUnmathedLayout = view.findViewById(R.id.matchUnmathedLayout);
        searchText=view.findViewById(R.id.searchId);


        currentDateTV.setText(HelperUtils.getCurrentDateYMD());
        // The VO and CO header lines are filled only when the details query returns a row.
        prrFollowUpViewModel.getCoDetails(orgNo).observe(getViewLifecycleOwner(), voMemberQueryModel -> {
            if (voMemberQueryModel != null) {
                voCodeTV.setText("VO: " + orgNo + " - " + voMemberQueryModel.voListEntity.getOrgName());
                poNameTV.setText("CO: " + voMemberQueryModel.coListEntity.getCoNo() + "-" + voMemberQueryModel.coListEntity.getCoName());
            }
        });
    }

    /**
     * Each time the fragment pauses, the visit counters and comment as currently shown are written
     * back.
     */
    @Override
    public void onPause() {
        super.onPause();
        saveData();
    }

    /**
     * Rewrites today's visit from the values on screen. The one-element array is used because a
     * lambda can only capture effectively final locals, while the element itself can still be
     * changed; it makes this observer write at most once even if the visit emits again.
     */
    private void saveData() {
        final boolean[] saved = {false};
        prrFollowUpViewModel.getVOVisit(datVisitDate, orgNo).observe(getViewLifecycleOwner(), voVisitEntity -> {
            if (voVisitEntity != null && !saved[0]) {
                saved[0] = true;
                // The counters are read back from the text views, so they must hold the integers
                // written by the visit observer; non-numeric text makes Integer.parseInt throw
                // NumberFormatException. The comment is taken from the edit field as typed.
                VOVisitEntity voVisitEntity1 = new VOVisitEntity(datVisitDate, String.valueOf(orgNo), Integer.parseInt(totalMemTV.getText().toString()), Integer.parseInt(presentMemTV.getText().toString()), Integer.parseInt(totalBorroweTV.getText().toString()), Integer.parseInt(currentBorrowerTV.getText().toString()), pbCommentET.getText().toString(), 0, HelperUtils.getCurrentDateYMD());
                prrFollowUpViewModel.insertVoVisit(voVisitEntity1);
            }
        });
    }


}
