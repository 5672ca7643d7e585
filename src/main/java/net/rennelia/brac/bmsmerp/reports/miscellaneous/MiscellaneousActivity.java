/*
 * Shows one of six miscellaneous report fragments, chosen by the "misc_list_item" intent extra,
 * with a toolbar title that matches the report. It also provides an end-side navigation drawer
 * that opens other screens. onCreate sets up the toolbar, creates the fragments, attaches the one
 * that was requested and wires the drawer menu. The drawerLayout field assigned there is used
 * later by the options-menu toggle and by onBackPressed. Most drawer destinations start another
 * activity and finish this one. Back closes an open drawer; otherwise it returns to
 * ReportsActivity.
 */
package net.rennelia.brac.bmsmerp.reports.miscellaneous;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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

public class MiscellaneousActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private FrameLayout frameLayout;
    /**
     * All six report fragments are kept as fields and created together in onCreate, but only the
     * one matching the intent extra is attached for a given launch.
     */
    private GracePeriodFragment gracePeriodFragment;
    private CurrInstallmentFragment currInstallmentFragment;
    private GoodLoanFragment goodLoanFragment;
    private LastWorkingDaysFragment lastWorkingDaysFragment;
    private PaCurrLoanFragment paCurrLoanFragment;
    private ScheduleMissFragment scheduleMIssFragment;

    /**
     * Assigned in onCreate after the fragment is attached; onOptionsItemSelected and onBackPressed
     * both read it to check and change the drawer state.
     */
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * Read for two gates: whether the savings refund menu item is visible, and whether the bKash
     * collection report may be opened.
     */
    private PrefConfig prefConfig ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscellaneous);

        toolbar = (Toolbar) findViewById(R.id.misceToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through onBackPressed, so it behaves like the back key: it closes an
        // open drawer first, otherwise it returns to ReportsActivity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        frameLayout = findViewById(R.id.misceFrameId);

        prefConfig = new PrefConfig(MiscellaneousActivity.this);

        // The fragments are created before the report is chosen; the unchosen ones are never added
        // to the fragment manager.
        lastWorkingDaysFragment = new LastWorkingDaysFragment();
        currInstallmentFragment = new CurrInstallmentFragment();
        scheduleMIssFragment = new ScheduleMissFragment();
        goodLoanFragment = new GoodLoanFragment();
        gracePeriodFragment = new GracePeriodFragment();
        paCurrLoanFragment = new PaCurrLoanFragment();

        // The extra is matched against six fixed keys, each setting a title and a fragment. For
        // example, "good_loan" sets the title "Good Loan Report" and attaches goodLoanFragment. A
        // value that matches no key leaves the frame empty and keeps the default title.
        String miscList = getIntent().getStringExtra("misc_list_item");
        /*Miscellaneous Reports*/
        if (miscList.equals("last_day_coll")){
            getSupportActionBar().setTitle("Last Calender Days Collection Report");
            setFragment(lastWorkingDaysFragment);
        }else if (miscList.equals("curr_inst_miss")){
            getSupportActionBar().setTitle("Current Installment Miss");
            setFragment(currInstallmentFragment);
        }else if (miscList.equals("schedule_miss")){
            getSupportActionBar().setTitle("Schedule Miss");
            setFragment(scheduleMIssFragment);
        }else if (miscList.equals("good_loan")){
            getSupportActionBar().setTitle("Good Loan Report");
            setFragment(goodLoanFragment);
        }else if (miscList.equals("grace_period")){
            getSupportActionBar().setTitle("Grace Period Report");
            setFragment(gracePeriodFragment);
        }else if (miscList.equals("pa_curr_loan")){
            getSupportActionBar().setTitle("Probable Adjustment List");
            setFragment(paCurrLoanFragment);
        }
        /** for drawer**/

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        Menu nav_Menu = navigationView.getMenu();
        MenuItem savingsRefundId = nav_Menu.findItem(R.id.savingsRefundId);
        // Calling equals on the literal "1" means a null setting simply hides the item instead of
        // throwing; any value other than exactly "1" also hides it.
        if("1".equals(prefConfig.readSavingRefundSetting())){
            savingsRefundId.setVisible(true);
        }else{
            savingsRefundId.setVisible(false);
        }

        // Each navigation case starts the target activity and then calls finish, so this screen
        // does not stay on the back stack. Returning true marks the item as handled, and unknown
        // ids return false.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    // This item only shows a toast and closes the drawer; it does not navigate
                    // anywhere.
                    case R.id.slId:
                        Toast.makeText(MiscellaneousActivity.this,"This feature will be available in future version.",Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();

                        return true;
                    case R.id.dashboardId:
                        startActivity(new Intent(MiscellaneousActivity.this,DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;
                    // OperationActivity serves both this case and the next one; the
                    // "operation_report" extra ("col_way" or "poco_sync_time") tells it which view
                    // to show.
                    case R.id.colWayId:
                        Intent intent = new Intent(MiscellaneousActivity.this,OperationActivity.class);
                        intent.putExtra("operation_report","col_way");
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;
                    case R.id.poSyncId:
                        Intent intent2 = new Intent(MiscellaneousActivity.this,OperationActivity.class);
                        intent2.putExtra("operation_report","poco_sync_time");
                        startActivity(intent2);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;

                    case R.id.savingsRefundId:
                        startActivity(new Intent(MiscellaneousActivity.this,SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;
                    case R.id.reportsId:
                        startActivity(new Intent(MiscellaneousActivity.this,ReportsActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;
                    case R.id.bkashColcId:
                        // The drawer is closed before the check, so it is already shut whether the
                        // report opens or the toast appears and the user stays on this screen.
                        drawerLayout.closeDrawers();
                        // The bKash report opens only when the stored flag equals "1"; any other
                        // value shows the "not enabled" toast instead.
                        if(prefConfig.readBKash().equals("1")) {
                            startActivity(new Intent(MiscellaneousActivity.this, BkashColReport.class));
                            finish();
                            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        }else {
                            Toast.makeText(MiscellaneousActivity.this,"This Feature isn't Enabled yet for the Branch/BM",Toast.LENGTH_SHORT).show();
                        }

                        return true;
                    /*PRR*/

                    case R.id.prrAdmissionFollowUpId:
                        // The five PRR follow-up cases all open PrrFollowupActivity, and the
                        // "prr_followup" extra picks the view. Unlike the other cases, they skip
                        // overridePendingTransition, so the default animation plays.
                        Intent prrAdmissionFollowUp = new Intent(MiscellaneousActivity.this, PrrFollowupActivity.class);
                        prrAdmissionFollowUp.putExtra("prr_followup", "new_admission_followup");
                        startActivity(prrAdmissionFollowUp);
                        finish();
                        return true;

                    case R.id.prrMemberFollowUpId:
                        Intent prrMemberFollowUp = new Intent(MiscellaneousActivity.this, PrrFollowupActivity.class);
                        prrMemberFollowUp.putExtra("prr_followup", "od_mem_followup");
                        startActivity(prrMemberFollowUp);
                        finish();
                        return true;

                    case R.id.prrLoanFollowUpId:
                        Intent prrLoanFollowUp = new Intent(MiscellaneousActivity.this, PrrFollowupActivity.class);
                        prrLoanFollowUp.putExtra("prr_followup", "new_loan_followup");
                        startActivity(prrLoanFollowUp);
                        finish();
                        return true;

                    case R.id.prrRepeatLoanFollowUpId:
                        Intent prrRepeatLoanFollowUp = new Intent(MiscellaneousActivity.this, PrrFollowupActivity.class);
                        prrRepeatLoanFollowUp.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(prrRepeatLoanFollowUp);
                        finish();
                        return true;

                    case R.id.prrPassbookId:
                        Intent prrPassbook = new Intent(MiscellaneousActivity.this, PrrFollowupActivity.class);
                        prrPassbook.putExtra("prr_followup", "passbook");
                        startActivity(prrPassbook);
                        finish();
                        return true;

                    case R.id.prrReportId:
                        // PrrReportsActivity gets the same "prr_followup" extra key used by the
                        // follow-up screen, here with the value "prr_reports".
                        Intent prrReport = new Intent(MiscellaneousActivity.this, PrrReportsActivity.class);
                        prrReport.putExtra("prr_followup", "prr_reports");
                        startActivity(prrReport);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    /*End PRR*/

                    case R.id.navExitId:
                        // Exit asks for confirmation in a dialog that cannot be cancelled by
                        // tapping outside it. Ok finishes only this activity, and Cancel just
                        // dismisses the dialog.
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder builder  = new AlertDialog.Builder(MiscellaneousActivity.this);
                        builder.setTitle("Exit Now!");
                        builder.setMessage("Are you sure to exit now?");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                            }
                        })
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                    }
                                });
                        builder.show();

                        return true;


                    default:
                        return false;
                }

            }
        });

        /*end drawer*/
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The toolbar is given the drawer_menu resource; its drawerId item is the one
        // onOptionsItemSelected treats as the drawer toggle.
        getMenuInflater().inflate(R.menu.drawer_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The drawer is toggled by its current open state at the END edge. Any other id returns
        // false so default handling can continue; the up arrow is handled by the toolbar listener
        // set in onCreate.
        if(id==R.id.drawerId){
            if (drawerLayout.isDrawerOpen(GravityCompat.END)){
                drawerLayout.closeDrawer(GravityCompat.END);
            }else{
                drawerLayout.openDrawer(GravityCompat.END);
            }
           return true;
        }
        return false;
    }

    //    ===================================================== Fragment============================================================
    public void setFragment(Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();

        // replace removes any fragment already in misceFrameId before adding this one. Because the
        // transaction is not added to the back stack, pressing back goes straight to onBackPressed
        // instead of undoing it.
        ft.replace(R.id.misceFrameId,fragment);
        // commit schedules the transaction rather than running it at once; here it is called from
        // onCreate, before any instance state has been saved.
        ft.commit();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Otherwise it opens ReportsActivity and finishes this
        // screen with the left animations, which reverse the enter_right and exit_right animations
        // used when moving forward.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)){
            drawerLayout.closeDrawer(GravityCompat.END);
        }else{
            startActivity(new Intent(MiscellaneousActivity.this ,ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left,R.anim.exit_left);
        }
    }
}
