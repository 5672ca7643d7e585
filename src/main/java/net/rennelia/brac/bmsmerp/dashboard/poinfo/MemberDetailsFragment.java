/*
 * Shows one member's details inside CollectionActivity and routes taps on that screen to
 * repayment, DPS, savings and behaviour screens. It reads the "mem_vo_no" and "mem_no" arguments,
 * then observes the view model for the officer's login record, the member's header data, loans
 * and, when enabled, DPS accounts, and merges the last two into one adapter list. The login
 * observer fills branchCode, projCode and poNo, which the behaviour-list taps and the SMS step
 * read later. Each tap puts keys in one shared Bundle and asks the host activity to swap in a
 * sub-fragment. When the view is destroyed and the SMS preference is "1", an SMS is built and
 * handed to the host, which the casts require to be a CollectionActivity, SMSListener and
 * DCSFragmentNavigate.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.loan_behavior.view.LoanBehaviorListFrag;
import net.rennelia.brac.bmsmdcs.savings_behavior.view.SavingsBehaviorListFrag;
import net.rennelia.brac.bmsmdcs.utils.DCSFragmentNavigate;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.LoanColFragment;
import net.rennelia.brac.bmsmerp.dashboard.collection.SaveColFragment;
import net.rennelia.brac.bmsmerp.dashboard.dps.GDPSActivity;
import net.rennelia.brac.bmsmerp.dashboard.dps.SPSInfo;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.operationmgt.SMSListener;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class MemberDetailsFragment extends Fragment {
    /**
     * Header and amount views, bound in initViews and filled once the member details arrive.
     */
    private TextView memberNo, memberName, fatherName, motherName, spouseName, todayDate, phoneNumber, targetAmnt, receivedAmnt, memberVoNo;

    private RecyclerView loanRecycler;
    private View mainView;

    private LinearLayout savingsLayout;
    /**
     * The sub-fragments are created in initViews each time the view is built, and the click
     * handlers reuse them.
     */
    private SaveColFragment saveColFragment;

    /**
     * One Bundle is shared by every click target, so keys written by one tap stay in it when a
     * later tap passes it on.
     */
    private Bundle bundle;
    private String memNo, orgNo;
    /**
     * Written by SendSMS: false at its start, true once query rows for an SMS are found.
     */
    private boolean status;

    /**
     * Null until the login observer delivers a record; read by the behaviour-list taps and by
     * SendSMS.
     */
    private String projCode, branchCode, poNo, memberid;
    private TextView targetDate;
    private LoanColFragment loanColFragment;
    private PrefConfig prefConfig;
    private CardView loanBehaviourList, savingsBehaviourList;
    private LoanBehaviorListFrag loanBehaviorListFrag;
    private SavingsBehaviorListFrag savingsBehaviorListFrag;


    /**
     * Replaced by the query result inside SendSMS, not added to.
     */
    private List<SmsQueryModel> smsQueryModelList = new ArrayList<>();

    private String phnNo;
    SyncViewModel syncViewModel;
    private SMSListener smsListener;

    private ViewModel viewModel;
    private DashboardAdapter dashboardAdapter;
    /**
     * Latest loan and DPS rows, kept apart so that either observer can rebuild the combined list.
     */
    private List<VolistQuery> loanList = new ArrayList<>();
    private List<VolistQuery> dpsList = new ArrayList<>();

    /**
     * Builds a new list with loans first and DPS rows after, then hands it to the adapter. Either
     * observer may fire first, so the list is rebuilt each time; with 2 loans and 1 DPS it holds 3
     * rows, and the loans sit at positions 0 and 1.
     */
    private void setAdaperList() {
        List<VolistQuery> volistQueryList = new ArrayList<>();
        volistQueryList.addAll(loanList);
        volistQueryList.addAll(dpsList);
        dashboardAdapter.setLoanList(volistQueryList);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment machinery adds the returned view
        // itself.
        mainView = inflater.inflate(R.layout.fragment_member_details, container, false);

        // Must run first: it binds the views and creates viewModel, prefConfig, bundle and the
        // adapter that the code below uses.
        initViews();

        // The two keys are expected in the arguments; the header and every query below are keyed
        // on them.
        Bundle arguments = getArguments();
        orgNo = arguments.getString("mem_vo_no");
        memNo = arguments.getString("mem_no");

        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        // Both calls use this fragment's store and the same class, so this call returns the
        // instance the previous line created.
        syncViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()))
                .get(SyncViewModel.class);

        // Fetches branch info only when the static branch code is empty, and copies code and name
        // into Global for other screens.
        if (Global.BranchCode == null || Global.BranchCode.isEmpty()){
            syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<BranchInfoEntity>() {
                @Override
                public void onChanged(BranchInfoEntity branchInfoEntity) {
                    Global.BranchCode =  branchInfoEntity.getBranchCode();
                    Global.BranchName =  branchInfoEntity.getBranchName();
                }
            });
        }

        memberNo.setText("Member No: " + memNo);
        memberVoNo.setText("VO No: " + orgNo);
        todayDate.setText(HelperUtils.getCurrentDateWithFormat());

        // When the record is null the three fields keep their old values, which are null on first
        // load.
        viewModel.getAllPoList().observe(getViewLifecycleOwner(), new Observer<LoginEntity>() {
            @Override
            public void onChanged(LoginEntity loginEntity) {
                if (loginEntity != null) {
                    branchCode = loginEntity.getBranchcode();
                    projCode = loginEntity.getProjectcode();
                    poNo = loginEntity.getCono();
                }
            }
        });

        // On the first value the observer calls removeObserver on the LiveData that
        // getMemberDetails returns for the same keys, so the header is meant to be filled once.
        viewModel.getMemberDetails(orgNo, memNo).observe(getViewLifecycleOwner(), new Observer<VolistQuery>() {
            @Override
            public void onChanged(VolistQuery volistQuery) {
                viewModel.getMemberDetails(orgNo, memNo).removeObserver(this);
                memberName.setText("Member Name: " + volistQuery.savingsEntity.getMemberName());
                // A member with no collection info gets a blank target date.
                if(volistQuery.colInfoEntity!=null) {
                    targetDate.setText(HelperUtils.convertDateWithFormat(volistQuery.colInfoEntity.getTargetDate()));
                }else {
                    targetDate.setText("");
                }
                fatherName.setText("Father's Name: " + volistQuery.savingsEntity.getFatherName());
                motherName.setText("Mother's Name: " + volistQuery.savingsEntity.getMotherName());
                spouseName.setText("Spouse Name: " + volistQuery.savingsEntity.getSpouseName());
                phoneNumber.setText("Phone: " + volistQuery.savingsEntity.getContactNo());
                // intValue drops the fraction, so a stored 1250.75 shows as "1250".
                targetAmnt.setText(String.valueOf(volistQuery.savingsEntity.getTargetAmtSav().intValue()));
                receivedAmnt.setText(String.valueOf(volistQuery.savingsEntity.getSaveReceAmt().intValue()));


            }
        });

        // The lambda parameter shadows the field, so the result is stored through this.loanList
        // before the merge.
        viewModel.getMemberLoan(memNo, orgNo).observe(getViewLifecycleOwner(), loanList -> {
            this.loanList = loanList;
            setAdaperList();
        });

        // Without the DPS preference dpsList stays empty and the adapter shows only loans.
        if (prefConfig.hasDPS()) {
            viewModel.getMembersDPS(memNo, orgNo).observe(getViewLifecycleOwner(), dpsList -> {
                this.dpsList = dpsList;
                setAdaperList();
            });
        }

        // Only the loan-row tap does anything; the other callbacks are empty.
        dashboardAdapter.setonItemClickListener(new DashboardAdapter.onItemClickListener() {
            @Override
            public void onMemberClick(VolistQuery volistQuery) {

            }

            @Override
            public void onVoClick(VolistQuery volistQuery) {

            }

            @Override
            public void onMemberLoanClick(VolistQuery volistQuery) {
                // A row with collection info opens repayment; otherwise it is treated as DPS, but
                // only when the DPS collection preference reads "1".
                if (volistQuery.colInfoEntity != null) {
                    ((CollectionActivity) getActivity()).setFragment(loanColFragment);
                    bundle.putString("mem_no", memNo);
                    bundle.putString("mem_vo_no", orgNo);
                    // The loan number comes from the collection info and goes to LoanColFragment
                    // as a string.
                    bundle.putString("mem_loan_no", volistQuery.colInfoEntity.getLoanNo().toString());
                    loanColFragment.setArguments(bundle);

                    ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Repayment");
                } else if (volistQuery.spsEntity != null && prefConfig.readDPSCollection().equals("1")) {
                    SPSEntity spsEntity = volistQuery.spsEntity;
                    // Active or Late opens GDPSActivity with the entity as an extra; Inactive
                    // shows one error message and any other status shows the second one.
                    if (spsEntity.getStatus().equals(SPSInfo.Active) || spsEntity.getStatus().equals(SPSInfo.Late)) {
                        Intent intent = new Intent(requireActivity(), GDPSActivity.class);
                        intent.putExtra("SPSEntity", spsEntity);
                        startActivity(intent);
                    } else if (spsEntity.getStatus().equals(SPSInfo.Inactive)) {
                        HelperUtils.ShowError(requireActivity(), "DPS \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u099f\u09bf \u098f\u0996\u09a8 \u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0986\u099b\u09c7!!!\n\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u099f\u09bf \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u0995\u09b0\u09a4\u09c7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09b6\u09be\u0996\u09be \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u0995 \u098f\u09ac\u0982 \u09b6\u09be\u0996\u09be \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964");
                    } else {
                        HelperUtils.ShowError(requireActivity(), "DPS  \u099f\u09bf \u098f\u0996\u09a8 Matured \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7!!!\n\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09b6\u09be\u0996\u09be \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u0995 \u098f\u09ac\u0982 \u09b6\u09be\u0996\u09be \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964");
                    }
                }
            }

            @Override
            public int MemberStatus(String orgno, String orgmemno) {
                // Returns 0 for every member regardless of the two arguments.
                return 0;
            }

            @Override
            public void onVoLongClick(VolistQuery volistQuery) {

            }

            @Override
            public void refundMemberClick(SavingsEntity savingsEntity) {

            }

            @Override
            public void onCoClick(CoListEntity coListEntity) {

            }
        });

        // Opens the savings collection screen with the same member and VO keys.
        savingsLayout.setOnClickListener(view -> {
            ((CollectionActivity) getActivity()).setFragment(saveColFragment);
            bundle.putString("mem_no", memNo);
            bundle.putString("mem_vo_no", orgNo);
            saveColFragment.setArguments(bundle);

            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Savings");
        });

        // branchCode and projCode are null here if the login observer has not yet delivered a
        // record.
        loanBehaviourList.setOnClickListener(view -> {
            bundle.putString("branchCode", branchCode);
            bundle.putString("projCode", projCode);
            bundle.putString("orgNo", orgNo);
            bundle.putString("orgmenno", memNo);
            loanBehaviorListFrag.setArguments(bundle);
            // The host is set as the navigation callback before the fragment is shown, so the
            // behaviour list can navigate on to details.
            loanBehaviorListFrag.navLoanDetailsFrag = (DCSFragmentNavigate) getActivity();
            ((CollectionActivity) getActivity()).setFragment(loanBehaviorListFrag);

            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Loan Behaviour List");

        });

        // Same keys and steps as the loan behaviour tap, for the savings behaviour list.
        savingsBehaviourList.setOnClickListener(view -> {
            bundle.putString("branchCode", branchCode);
            bundle.putString("projCode", projCode);
            bundle.putString("orgNo", orgNo);
            bundle.putString("orgmenno", memNo);
            savingsBehaviorListFrag.setArguments(bundle);
            savingsBehaviorListFrag.navSavDetailsFrag = (DCSFragmentNavigate) getActivity();
            ((CollectionActivity) getActivity()).setFragment(savingsBehaviorListFrag);

            ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Savings Behaviour List");

        });
        ((CollectionActivity) getActivity()).getSupportActionBar().setTitle("Member Details");

        return mainView;
    }

    /**
     * Returns status as it stands when the observe calls return; it is set to true later, inside
     * the callback, and the caller at onDestroyView does not use the result.
     */
    private Boolean SendSMS() {
        Log.d(CollectionActivity.TAG, "SendSMS Call");

        // Cleared at the start so data from an earlier call is not reused.
        smsQueryModelList.clear();
        status = false;

        LiveData<VolistQuery> memberDetails = viewModel.getMemberDetails(orgNo, memNo);
        // The fragment itself is the owner here, not the view lifecycle, because this runs from
        // onDestroyView while the view is going away.
        memberDetails.observe(this, new Observer<VolistQuery>() {
            @Override
            public void onChanged(VolistQuery volistQuery) {
                memberDetails.removeObserver(this);
                // The phone number comes from the savings record; null or empty stops the SMS
                // step.
                phnNo = volistQuery.savingsEntity.getContactNo();
                Log.d(CollectionActivity.TAG, "SendSMS Phone " + phnNo);
                //  If member phone number is Empty then skip to prepare SMS
                if (phnNo != null && (phnNo.length() > 0)) {

                    // Asks for this member's collection rows that feed the SMS text.
                    LiveData<List<SmsQueryModel>> memberSms = viewModel.getCollectionByVoMemSms(orgNo, memNo, 0);
                    memberSms.observe(MemberDetailsFragment.this, new Observer<List<SmsQueryModel>>() {
                        @Override
                        public void onChanged(List<SmsQueryModel> smsQueryModels) {
                            memberSms.removeObserver(this);
                            smsQueryModelList = smsQueryModels;
                            Log.d(CollectionActivity.TAG, "SendSMS smsQueryModelList " + smsQueryModelList.size());
                            // An empty result sends nothing and leaves status false.
                            if (smsQueryModelList.size() > 0) {
                                status = true;
                                // Prepare SMS Text
                                StringBuilder text = new StringBuilder();
                                StringBuilder recIds = new StringBuilder();
                                StringBuilder date = new StringBuilder();
                                // Fills the three builders from the query rows. They go on to the
                                // listener as the text, the collection ids and the latest date.
                                CollectionEntity.prepareSMSText(smsQueryModelList, text,
                                        recIds, date);


                                // Sends only when there is text. The ids and the date are passed
                                // as they are.
                                if (text.length() > 0) {
                                    // Without a listener the text is built but not sent.
                                    if (smsListener != null) {
                                        Log.d(CollectionActivity.TAG, "SendSMS smsListener");
                                        // Branch, project and officer number come from the login
                                        // observer and are null if it never delivered.
                                        smsListener.SendSMS(branchCode, projCode, poNo,
                                                orgNo, memNo, phnNo,
                                                text.toString(),
                                                recIds.toString(),
                                                date.toString());
                                    }
                                }
                            }

                        }
                    });

                }
            }
        });

        return status;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with ClassCastException when the host does not implement SMSListener.
        this.smsListener = (SMSListener) context;
    }

    @Override
    public void onDestroyView() {
        // SMS sending is guarded by the "1" preference and runs before the superclass tears the
        // view down.
        if (prefConfig.readSms().equals("1")) {
            SendSMS();
        }
        super.onDestroyView();
    }

    /**
     * Binds every view and creates the helpers that onCreateView reads right after it.
     */
    private void initViews() {
        todayDate = mainView.findViewById(R.id.memDetailsTodayId);
        targetDate = mainView.findViewById(R.id.memDetailsTargetId);
        memberNo = mainView.findViewById(R.id.memDetailsNoId);
        memberVoNo = mainView.findViewById(R.id.memDetailsVoNoId);
        memberName = mainView.findViewById(R.id.memberNameId);
        fatherName = mainView.findViewById(R.id.fatherNameId);
        motherName = mainView.findViewById(R.id.motherNameId);
        spouseName = mainView.findViewById(R.id.spouseNameId);
        phoneNumber = mainView.findViewById(R.id.phoneNumberId);
        loanBehaviourList = mainView.findViewById(R.id.loanBehaviourBtn);
        savingsBehaviourList = mainView.findViewById(R.id.savingsBehaviourBtn);
        targetAmnt = mainView.findViewById(R.id.targetAmountId);
        receivedAmnt = mainView.findViewById(R.id.receivedAmountId);
        savingsLayout = mainView.findViewById(R.id.memSaveLayoutId);
        // Built from the view's context, so prefConfig exists only after the view is inflated.
        prefConfig = new PrefConfig(mainView.getContext());

        // A fresh bundle and fresh sub-fragments each time the view is created, so arguments from
        // an earlier view are not carried over.
        bundle = new Bundle();
        loanColFragment = new LoanColFragment();
        saveColFragment = new SaveColFragment();
        loanBehaviorListFrag = new LoanBehaviorListFrag();
        savingsBehaviorListFrag = new SavingsBehaviorListFrag();

        loanRecycler = mainView.findViewById(R.id.memberLoanRecyclerId);
        // Lets RecyclerView skip re-measuring itself when the adapter contents change.
        loanRecycler.setHasFixedSize(true);
        loanRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        // LOAN_LIST mode is used for both loan and DPS rows.
        dashboardAdapter = new DashboardAdapter(mainView.getContext(), DashboardAdapter.LOAN_LIST);
        loanRecycler.setAdapter(dashboardAdapter);

        // Scoped to this fragment, so the same view model outlives view recreation while the
        // fragment stays.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);
    }
}
