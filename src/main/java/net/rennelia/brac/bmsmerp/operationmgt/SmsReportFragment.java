/*
 * Lists the SMS status of collections and sends all pending SMS through the hosting activity,
 * which must implement SMSListener. onCreateView watches three ViewModel streams: the logged-in
 * user's branch, project and officer number, the full report for the adapter, and the pending list
 * that controls the send button. Confirming the dialog runs sendPendingSms. For each pending
 * member it looks up that member's records once, builds the message and calls SendSMS. It then
 * waits on lock until onSMSSendStatus notifies it or five seconds pass, and reloads the report
 * through reFresh.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.CheckConnectivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class SmsReportFragment extends Fragment implements SMSSendStatusListener {

    private View mainView;
    private RecyclerView smsSendStatusRecycler;
    private Button sendSmsBtn;
    private ViewModel viewModel;
    private SmsReportAdapter smsReportAdapter;
    private CheckConnectivity checkConnectivity;
    private List<SmsQueryModel> pendingSmsList = new ArrayList<>();
    /**
     * Overwritten with each member's lookup result inside sendPendingSms.
     */
    private List<SmsQueryModel> smsPendingList = new ArrayList<>();
    private List<SmsQueryModel> smsReportList = new ArrayList<>();
    private SMSListener smsListener;
    /**
     * Monitor shared by the send step and onSMSSendStatus; wait and notify are called only while
     * holding it, as Java requires.
     */
    private final Object lock = new Object();
    private String branchCode, projCode, poNo;
    /**
     * Counts SendSMS calls made by this fragment instance; it is only ever incremented.
     */
    private int cnt = 0;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement SMSListener.
        smsListener = (SMSListener) context;
    }

    public SmsReportFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_sms_report, container, false);

        initViews();

        // branchCode, projCode and poNo stay null until this delivers a non-null LoginEntity, and
        // they are passed as they stand to SendSMS.
        viewModel.getAllPoList().observe(this, new Observer<LoginEntity>() {
            @Override
            public void onChanged(LoginEntity loginEntity) {

                if (loginEntity != null) {
                    branchCode = loginEntity.getBranchcode();
                    projCode = loginEntity.getProjectcode();
                    poNo = loginEntity.getCono();
                }
            }
        });

        viewModel.getSmsReport().observe(this, new Observer<List<SmsQueryModel>>() {
            @Override
            public void onChanged(List<SmsQueryModel> smsReportList) {

                // The observer's parameter shadows the field, hence the explicit
                // SmsReportFragment.this.
                SmsReportFragment.this.smsReportList = smsReportList;
                smsReportAdapter.setSmsSentReportList(SmsReportFragment.this.smsReportList);
                smsSendStatusRecycler.setAdapter(smsReportAdapter);
            }
        });

        viewModel.getPendingSmsReport().observe(this, new Observer<List<SmsQueryModel>>() {
            @Override
            public void onChanged(List<SmsQueryModel> pendingSmsList) {

                SmsReportFragment.this.pendingSmsList = pendingSmsList;

                // The button is VISIBLE when one or more SMS are pending and GONE when none are.
                if (SmsReportFragment.this.pendingSmsList.size() > 0) sendSmsBtn.setVisibility(View.VISIBLE);
                else sendSmsBtn.setVisibility(View.GONE);
            }
        });

        sendSmsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Connectivity is checked when the button is pressed, before the confirmation
                // dialog, not again when each SMS is sent.
                if (checkConnectivity.isConnected()) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(mainView.getContext());
                    builder.setIcon(R.drawable.ic_alert);
                    builder.setTitle("SEND SMS!");
                    builder.setMessage("Do you want to send all pending SMS's?");
                    // Not cancelable, so the dialog closes only through Yes or No.
                    builder.setCancelable(false);
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            sendPendingSms();
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();
                } else {
                    Toast.makeText(mainView.getContext(), "No Internet connection available.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return mainView;
    }

    private void sendPendingSms() {

        smsPendingList.clear();
        for (SmsQueryModel smsQueryModel : pendingSmsList) {

            // Captured as finals because the observer below uses them later, when the lookup
            // delivers.
            final String voNo = smsQueryModel.collectionEntity.getOrgNo();
            final String memNo = smsQueryModel.collectionEntity.getOrgMemNo();
            final String phone = smsQueryModel.savingsEntity.getContactNo();
            LiveData<List<SmsQueryModel>> memberSmsObserver = viewModel.getCollectionByVoMemSms(voNo, memNo, 0);
            memberSmsObserver.observe(SmsReportFragment.this, new Observer<List<SmsQueryModel>>() {
                @Override
                public void onChanged(List<SmsQueryModel> smsPendingList) {

                    // Detaches from the LiveData it observes, so a later change of Collection_Table
                    // does not send this member's SMS again.
                    memberSmsObserver.removeObserver(this);
                    SmsReportFragment.this.smsPendingList = smsPendingList;
                    // A member whose lookup returns no rows is skipped with neither a send nor an
                    // error message.
                    if (SmsReportFragment.this.smsPendingList.size() > 0) {

                        StringBuilder text = new StringBuilder();
                        StringBuilder recIds = new StringBuilder();
                        StringBuilder date = new StringBuilder();

                        // prepareSMSText fills the three builders; an empty text means
                        // there is nothing to send for this member.
                        CollectionEntity.prepareSMSText(SmsReportFragment.this.smsPendingList, text, recIds, date);
                        // Also skips sending when no listener is attached.
                        if (text.length() > 0 && smsListener != null) {
                            // Wait for the send status callback, at most 5 seconds
                            synchronized (lock){
                                try {
                                    smsListener.SendSMS(branchCode, projCode, poNo, voNo, memNo,
                                            phone, text.toString(), recIds.toString(), date.toString());
                                    cnt++;
                                    // wait releases lock and returns when onSMSSendStatus calls
                                    // notify or after 5000 ms, whichever is first; the status
                                    // result is never examined.
                                    lock.wait(5000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // cnt covers every send so far, not just this member's, so the error
                        // appears only if nothing has been sent at all; otherwise the report
                        // reloads after each member.
                        if (cnt == 0 ) {
                            HelperUtils.ShowError(mainView.getContext(), "No SMS sent!");
                        } else {
                            reFresh();
                        }
                    }
                }
            });
        }
    }

    /**
     * Each call adds one observer on getSmsReport, which removes itself after its first update.
     */
    private void reFresh() {

        // Cleared at once so the old rows are not kept while the new query runs.
        smsReportList.clear();
        final LiveData<List<SmsQueryModel>> smsReportObserver = viewModel.getSmsReport();
        smsReportObserver.observe(SmsReportFragment.this, new Observer<List<SmsQueryModel>>() {
            @Override
            public void onChanged(List<SmsQueryModel> smsReportList) {

                smsReportObserver.removeObserver(this);
                SmsReportFragment.this.smsReportList = smsReportList;
                smsReportAdapter.setSmsSentReportList(SmsReportFragment.this.smsReportList);
                smsSendStatusRecycler.setAdapter(smsReportAdapter);
            }
        });
    }

    private void initViews() {

        sendSmsBtn = mainView.findViewById(R.id.sendSmsBtnId);
        smsSendStatusRecycler = mainView.findViewById(R.id.smsSendStatusRecyclerId);
        smsSendStatusRecycler.setHasFixedSize(true);
        smsSendStatusRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
        checkConnectivity = new CheckConnectivity(mainView.getContext());

        smsReportAdapter = new SmsReportAdapter(mainView.getContext(), SmsReportAdapter.SMS_SENT_REPORT);

        // Scoped to this fragment, so it is a separate ViewModel instance from any owned by the
        // activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);
    }

    @Override
    public void onSMSSendStatus(Integer result) {
        // Wakes the single thread waiting in sendPendingSms, if there is one; a notify that
        // arrives while nobody waits has no effect later.
        synchronized(lock){
            lock.notify();
        }
    }
}
