/*
 * Hosts one operation screen per instance, chosen once in onCreate from the launch extra, plus a
 * drawer that moves to other areas by starting them and finishing this activity. Sending SMS runs
 * in two halves: SendSMS hands the text to SmsManager with a PendingIntent tagged with
 * organisation and member numbers, and smsSentReceiver, running on smsStatusThread, gets the
 * result, updates the ViewModel on success and forwards the code to smsReportFragment. That field
 * is the state both halves share. onCreate starts the thread and registers the receiver, and
 * onDestroy undoes both in reverse order.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.SmsManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Operation screens opened from the drawer. The "operation_report" extra picks them: "col_way"
 * shows the buffer collection, with the SMS and buffer message screens in the toolbar menu;
 * "poco_sync_time" lists every PO with its last sync time. As SMSListener it sends the collection
 * SMS of SmsReportFragment and marks the member's collections sent once the SMS went out.
 * SmsReportFragment waits on the main thread for each send's status, so the sent result is
 * received on a thread of its own.
 */
public class OperationActivity extends AppCompatActivity implements SMSListener {
    /**
     * Action of the sent-status broadcast; the filter in onCreate and the intent in SendSMS must
     * use this same string or the receiver never fires.
     */
    private static final String SMS_SENT = "net.rennelia.brac.bmsmerp.SMS_SENT";
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private PrefConfig prefConfig;
    private ViewModel viewModel;
    /**
     * Null when the extra is absent; onCreate then shows the buffer collection as for "col_way",
     * but onCreateOptionsMenu adds the operation menu only for exactly "col_way".
     */
    private String operationReport;
    /**
     * Set only by the SMS Report menu item and not cleared when another fragment replaces it; read
     * on smsStatusThread by the receiver and by the permission-failure path of SendSMS.
     */
    private SmsReportFragment smsReportFragment;
    /**
     * Post-incremented per send, so the first PendingIntent uses 0, the next 1, and so on. Intent
     * equality ignores extras, so reusing one code with FLAG_UPDATE_CURRENT would overwrite the
     * org_no and mem_no of a send still waiting for its result.
     */
    private int smsRequestCode = 0;
    /**
     * Its looper runs smsSentReceiver; a Thread can be started only once, which matches the single
     * start in onCreate.
     */
    private final HandlerThread smsStatusThread = new HandlerThread("sms-status");

    private final BroadcastReceiver smsSentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code is the one the SMS stack set when firing the PendingIntent; only
            // RESULT_OK marks the member, while failure codes skip the update but still reach the
            // fragment.
            if (getResultCode() == Activity.RESULT_OK) {
                viewModel.updateMemberSmsStatus(intent.getStringExtra("org_no"), intent.getStringExtra("mem_no"));
            }
            // A status can arrive when the SMS report screen was never opened, so the fragment may
            // be null.
            if (smsReportFragment != null) {
                smsReportFragment.onSMSSendStatus(getResultCode());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation);

        Toolbar toolbar = findViewById(R.id.operationToolbarId);
        setSupportActionBar(toolbar);
        // setSupportActionBar just ran, so getSupportActionBar returns the toolbar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through onBackPressed, so it closes an open drawer before leaving.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        prefConfig = new PrefConfig(this);
        // Scoped to this activity, so the ViewModel outlives configuration changes and ends with
        // the activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        IntentFilter filter = new IntentFilter(SMS_SENT);
        // Must start before getLooper, which returns null for a thread not yet running.
        smsStatusThread.start();
        Handler smsStatusHandler = new Handler(smsStatusThread.getLooper());
        // The overload with an export flag exists from API 33; RECEIVER_NOT_EXPORTED keeps other
        // apps from delivering this action, and older releases use the overload without a flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsSentReceiver, filter, null, smsStatusHandler, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(smsSentReceiver, filter, null, smsStatusHandler);
        }

        // Calling equals on the literal keeps a null extra from throwing.
        operationReport = getIntent().getStringExtra("operation_report");
        if ("poco_sync_time".equals(operationReport)) {
            getSupportActionBar().setTitle("PO Sync Time");
            // The sync list uses the RecyclerView instead of the fragment frame, so no fragment is
            // added on this screen.
            findViewById(R.id.operationFrameId).setVisibility(View.GONE);
            RecyclerView poSyncRecycler = findViewById(R.id.operationRecyclerId);
            poSyncRecycler.setVisibility(View.VISIBLE);
            poSyncRecycler.setLayoutManager(new LinearLayoutManager(this));
            DashboardAdapter dashboardAdapter = new DashboardAdapter(this, DashboardAdapter.CO_SYNC_LIST);
            poSyncRecycler.setAdapter(dashboardAdapter);
            // The observer runs on each change of the PO list while this activity is at least
            // started, and the method reference passes every new list to the adapter.
            viewModel.getAllCoList().observe(this, dashboardAdapter::setCoList);
        } else {
            getSupportActionBar().setTitle("Buffer Collection");
            setFragment(new Buffer_Collection());
        }

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        // Only exactly "1" shows the item; the default "0" hides it.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Most items start their target and call finish, so back from the target does not return
        // here.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.dashboardId:
                    startActivity(new Intent(OperationActivity.this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(OperationActivity.this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(OperationActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    // Relaunches this activity with a new extra rather than swapping fragments, so
                    // onCreate rebuilds the screen and the menu from scratch.
                    Intent col = new Intent(OperationActivity.this, OperationActivity.class);
                    col.putExtra("operation_report", "col_way");
                    startActivity(col);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent pocoSyn = new Intent(OperationActivity.this, OperationActivity.class);
                    pocoSyn.putExtra("operation_report", "poco_sync_time");
                    startActivity(pocoSyn);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    startFollowUp("new_admission_followup");
                    return true;
                case R.id.prrLoanFollowUpId:
                    startFollowUp("new_loan_followup");
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    startFollowUp("repeat_loan_followup");
                    return true;
                case R.id.prrMemberFollowUpId:
                    startFollowUp("od_mem_followup");
                    return true;
                case R.id.prrPassbookId:
                    startFollowUp("passbook");
                    return true;
                case R.id.prrReportId:
                    Intent prrReport = new Intent(OperationActivity.this, PrrReportsActivity.class);
                    prrReport.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReport);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.bkashColcId:
                    // Closed before the flag check, so the drawer is also shut when only the toast
                    // appears.
                    drawerLayout.closeDrawers();
                    // Opens only for exactly "1" in the stored bKash flag.
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(OperationActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else
                        Toast.makeText(OperationActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.slId:
                    Toast.makeText(OperationActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(OperationActivity.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    // Not cancelable: back or an outside tap does not dismiss it; only the two
                    // buttons do.
                    builder.setCancelable(false);
                    // Ok finishes this activity only; it opens no other screen.
                    builder.setPositiveButton("Ok", (dialog, which) -> finish())
                            .setNegativeButton("Cancel", (DialogInterface dialogInterface, int i) -> dialogInterface.dismiss());
                    builder.show();
                    return true;
                default:
                    // false tells the NavigationView the item was not handled.
                    return false;
            }
        });
    }

    /**
     * Passes the follow-up key as the prr_followup extra and finishes this activity, without the
     * slide transition the other drawer items use.
     */
    private void startFollowUp(String followUp) {
        Intent intent = new Intent(OperationActivity.this, PrrFollowupActivity.class);
        intent.putExtra("prr_followup", followUp);
        startActivity(intent);
        finish();
    }

    /**
     * replace removes whatever fragment is in the frame; commit is queued rather than run at once,
     * and throws IllegalStateException if called after the activity state was saved.
     */
    public void setFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.operationFrameId, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Sends the text to the member's phone. The sent result comes back to smsSentReceiver, which
     * marks the member's collections sent and tells SmsReportFragment.
     */
    @Override
    public void SendSMS(String branchCode, String projCode, String poNo, String orgNo, String memNo,
                        String phone, String text, String recIds, String date) {
        // Without the permission, this call requests it and reports a generic failure, and this
        // text is not sent; a later call sends once the user grants it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS}, 1);
            // Copied to a local so the runnable uses the fragment current at this moment.
            SmsReportFragment waiting = smsReportFragment;
            if (waiting != null) {
                // Posted to the status thread so the failure reaches the fragment the same way a
                // real sent result does.
                new Handler(smsStatusThread.getLooper()).post(() -> waiting.onSMSSendStatus(SmsManager.RESULT_ERROR_GENERIC_FAILURE));
            }
            return;
        }
        // setPackage makes the broadcast target this app, so the not-exported receiver accepts it.
        Intent sent = new Intent(SMS_SENT).setPackage(getPackageName());
        // These two extras come back in the receiver's intent and pick the member whose
        // collections are marked sent.
        sent.putExtra("org_no", orgNo);
        sent.putExtra("mem_no", memNo);
        // A mutability flag is required for PendingIntents from API 31; the result code still
        // arrives with an immutable intent.
        PendingIntent sentIntent = PendingIntent.getBroadcast(this, smsRequestCode++, sent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // No delivery intent is given, so only the sent result comes back, never a delivery
        // report; the null service center means the default one.
        SmsManager.getDefault().sendTextMessage(phone, null, text, sentIntent, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The drawer toggle menu is on every screen; the operation items are added only for
        // "col_way".
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        if ("col_way".equals(operationReport)) {
            getMenuInflater().inflate(R.menu.operation_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.drawerId:
                // The drawer opens from the END edge, so every open, close and check here uses
                // Gravity.END.
                if (drawerLayout.isDrawerOpen(Gravity.END)) {
                    drawerLayout.closeDrawer(Gravity.END);
                } else {
                    drawerLayout.openDrawer(Gravity.END);
                }
                return true;
            case R.id.bufferCollectionMenuId:
                getSupportActionBar().setTitle("Buffer Collection");
                setFragment(new Buffer_Collection());
                return true;
            case R.id.bufferMessageMenuId:
                getSupportActionBar().setTitle("Buffer Message Report");
                setFragment(new BufferMessageReport());
                return true;
            case R.id.smsReportMenuId:
                getSupportActionBar().setTitle("SMS Report");
                // A new fragment each time, and the field follows it so later sent results go to
                // the one on screen.
                smsReportFragment = new SmsReportFragment();
                setFragment(smsReportFragment);
                return true;
            case R.id.smsDeliveryMenuId:
                getSupportActionBar().setTitle("SMS Delivery Report");
                setFragment(new SmsDeliveryReportFragment());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Once the drawer is closed, back always lands on MainActivity, not on the previous
        // screen.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            startActivity(new Intent(OperationActivity.this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered before the thread quits, so no new status is posted to a
        // looper that is shutting down.
        unregisterReceiver(smsSentReceiver);
        // quitSafely lets messages already due run first, then ends the thread's loop.
        smsStatusThread.quitSafely();
        super.onDestroy();
    }
}
