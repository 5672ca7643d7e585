/*
 * Hosts one of three report fragments under a toolbar with an end-side navigation drawer: a
 * collection summary, a member schedule-miss list or a VO-wise schedule-miss list, chosen from the
 * "coll_schedule_miss" string extra of the launching intent. onCreate picks the fragment and the
 * title, then wires the drawer. Most drawer items start another screen and finish this one, so
 * screens do not pile up on the back stack. The toolbar's menu button toggles the drawer. Both the
 * toolbar's up arrow and the back key go through onBackPressed, which closes an open drawer before
 * returning to ScheduleMissActivity.
 */
package net.rennelia.brac.bmsmerp.reports.schedulemiss;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;

public class CollScheduleActivity extends AppCompatActivity {

    private FrameLayout frameLayout;
    private Toolbar toolbar;
    /**
     * All three report fragments are created in onCreate, but only the one matching the intent
     * extra is ever attached.
     */
    private MemScheduleMissFragment memScheduleMissFragment;
    private CollSumReportFragment collSumReportFragment;
    private VoWiseScheduleMissFragment voWiseScheduleMissFragment;
    /**
     * Argument bundle, filled only in the PO-wise case, where it carries the "poNO" extra.
     */
    private Bundle bundle;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private PrefConfig prefConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coll_schedule);
        frameLayout=findViewById(R.id.collScheduleMissFrameId);
        toolbar=findViewById(R.id.collScheduleMissToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow routes into onBackPressed instead of default up navigation, so it closes
        // the drawer first and otherwise returns to ScheduleMissActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        prefConfig=new PrefConfig(CollScheduleActivity.this);
        bundle=new Bundle();
        memScheduleMissFragment=new MemScheduleMissFragment();
        collSumReportFragment=new CollSumReportFragment();
        voWiseScheduleMissFragment=new VoWiseScheduleMissFragment();
        Intent intent=getIntent();
        String fragmentIdentifier=intent.getStringExtra("coll_schedule_miss");
        // The extra must be present, because a switch on a null String throws
        // NullPointerException. An identifier that matches no case attaches no fragment and leaves
        // the default title. Both collection-summary keys share one fragment, which reads the same
        // extra itself to choose its date range.
        switch (fragmentIdentifier){
            case "cumu_col_sum":
            case "today_col_sum":
                setFragment(collSumReportFragment);
                getSupportActionBar().setTitle("Collection Summary");
                break;
            case "po_wise_schedule":
                // The PO number is handed over as a fragment argument, which has to happen before
                // setFragment attaches the fragment.
                bundle.putString("poNO",intent.getStringExtra("poNO"));
                memScheduleMissFragment.setArguments(bundle);
                setFragment(memScheduleMissFragment);
                getSupportActionBar().setTitle("Schedule Miss Report");
                break;
            case "vo_wise_schedule_miss":
                setFragment(voWiseScheduleMissFragment);
                getSupportActionBar().setTitle("Vo Wise Schedule Miss");
                break;
            case "all_po_schedule":
                // Same fragment as the PO-wise case but with no arguments set, so it receives no
                // "poNO".
                setFragment(memScheduleMissFragment);
                getSupportActionBar().setTitle("Schedule Miss Report");
        }
        drawerLayout=findViewById(R.id.drawerLayoutId);
        navigationView=findViewById(R.id.navigationId);
        // Savings refund is only offered when the setting is enabled
        MenuItem menuItem = navigationView.getMenu().findItem(R.id.savingsRefundId);
        // The literal "1" is the receiver of equals, so a null setting simply hides the item
        // instead of throwing.
        menuItem.setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Each handled item returns true so it is shown as selected; any id not listed falls
        // through to false.
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()){
                // Navigation items start the target screen and finish this activity, so pressing
                // back in the target does not come back here.
                case R.id.dashboardId:
                    Intent intent12=new Intent(CollScheduleActivity.this, DashboardActivity.class);
                    startActivity(intent12);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    Intent intentReports=new Intent(CollScheduleActivity.this, ReportsActivity.class);
                    startActivity(intentReports);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    Intent intentSaveRefund=new Intent(CollScheduleActivity.this, SavingsRefundActivity.class);
                    startActivity(intentSaveRefund);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.slId:
                    Toast.makeText(CollScheduleActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                // The drawer is closed before the setting is checked, so it closes whether or not
                // the report opens. Unlike savings refund, this item stays visible and the check
                // happens only at tap time.
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")){
                        Intent intent6=new Intent(CollScheduleActivity.this, BkashColReport.class);
                        startActivity(intent6);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    }else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                case R.id.poSyncId:
                    // OperationActivity chooses its report from the "operation_report" extra, so
                    // the sync-time and collection-way items open the same activity with different
                    // values.
                    Intent intent7=new Intent(CollScheduleActivity.this,OperationActivity.class);
                    intent7.putExtra("operation_report","poco_sync_time");
                    startActivity(intent7);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.prrReportId:
                    Intent intent8=new Intent(CollScheduleActivity.this,PrrReportsActivity.class);
                    intent8.putExtra("prr_followup","prr_reports");
                    startActivity(intent8);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;

                case R.id.colWayId:
                    Intent intent10=new Intent(CollScheduleActivity.this,OperationActivity.class);
                    intent10.putExtra("operation_report","col_way");
                    startActivity(intent10);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    // The dialog cannot be cancelled by tapping outside, so it is left only
                    // through Ok, which finishes this activity, or Cancel, which just dismisses
                    // it.
                    AlertDialog.Builder aBuilder=new AlertDialog.Builder(CollScheduleActivity.this);
                    aBuilder.setTitle("Exit Now!");
                    aBuilder.setMessage("Are you sure to exit now?");
                    aBuilder.setCancelable(false);
                    aBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    aBuilder.show();
                    return true;
                case R.id.prrLoanFollowUpId:
                    // The four follow-up items and passbook all open PrrFollowupActivity with
                    // different "prr_followup" values, and unlike the items above they keep the
                    // default transition animation.
                    Intent newLoanFollowup=new Intent(CollScheduleActivity.this,PrrFollowupActivity.class);
                    newLoanFollowup.putExtra("prr_followup","new_loan_followup");
                    startActivity(newLoanFollowup);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent odMemFollowup=new Intent(CollScheduleActivity.this,PrrFollowupActivity.class);
                    odMemFollowup.putExtra("prr_followup","od_mem_followup");
                    startActivity(odMemFollowup);
                    finish();
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    Intent admissionFollowup=new Intent(CollScheduleActivity.this,PrrFollowupActivity.class);
                    admissionFollowup.putExtra("prr_followup","new_admission_followup");
                    startActivity(admissionFollowup);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent repeatLoanFollowup=new Intent(CollScheduleActivity.this,PrrFollowupActivity.class);
                    repeatLoanFollowup.putExtra("prr_followup","repeat_loan_followup");
                    startActivity(repeatLoanFollowup);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent passbook=new Intent(CollScheduleActivity.this,PrrFollowupActivity.class);
                    passbook.putExtra("prr_followup","passbook");
                    startActivity(passbook);
                    finish();
                    return true;
            }
            return false;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu whose drawerId item toggles the drawer.
        getMenuInflater().inflate(R.menu.drawer_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            case R.id.drawerId:
                // The drawer is attached to the end edge, so the check, open and close calls all
                // use Gravity.END to match.
                if(drawerLayout.isDrawerOpen(Gravity.END)){
                    drawerLayout.closeDrawer(Gravity.END);
                }else {
                    drawerLayout.openDrawer(Gravity.END);
                }
                return true;
        }
        return false;
    }

    /**
     * Replaces whatever is in the frame container without adding to the back stack, so back never
     * pops a fragment here; commit is applied asynchronously.
     */
    public void setFragment(Fragment fragment){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.collScheduleMissFrameId,fragment);
        ft.commit();
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first, and only a second back press leaves the screen. Leaving
        // restarts ScheduleMissActivity and finishes this one rather than returning through the
        // task stack.
        if(drawerLayout.isDrawerOpen(Gravity.END)){
            drawerLayout.closeDrawer(Gravity.END);
        }else {
            Intent intent=new Intent(CollScheduleActivity.this,ScheduleMissActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_left,R.anim.exit_left);
        }
    }
}
