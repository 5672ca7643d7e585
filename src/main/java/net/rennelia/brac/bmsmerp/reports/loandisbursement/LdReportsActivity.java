/*
 * Hosts the loan-disbursement report screens. onCreate reads the report kind and its filter values
 * from the launching Intent, then uses setFragment to put either the VO-wise list fragment or the
 * member loan list fragment into the frame. initViews has to run first, because it creates the
 * toolbar, the preference reader, the argument bundle and both fragment instances that onCreate
 * then uses. A navigation drawer on the end edge, opened and closed from the options menu, leads
 * to other activities, and most of those routes finish this one. Back closes the drawer if it is
 * open; otherwise it returns to DisbursementActivity.
 */
package net.rennelia.brac.bmsmerp.reports.loandisbursement;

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

/**
 * Owns one instance of each report fragment, but setFragment attaches only one of them to the
 * frame at a time.
 */
public class LdReportsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private FrameLayout frameLayout;
    private LdVoListFragment ldVoListFragment;
    private LdMemberListFragment ldMemberListFragment;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private PrefConfig prefConfig;
    /**
     * Argument bundle created once in initViews; only the member-list branch of onCreate fills it,
     * with the PO and date-range values.
     */
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ld_reports);
        // Must come before everything below, since the toolbar, drawer, navigation view, bundle
        // and fragment fields stay null until initViews assigns them.
        initViews();
        // The toolbar's up arrow behaves like the Back key by going through onBackPressed, so it
        // also closes an open drawer before leaving.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Intent intentData = getIntent();
        String ldReports = intentData.getStringExtra("ld_report");
        String ldReportPo = intentData.getStringExtra("ld_report_po");
        String ldReportFromDate = intentData.getStringExtra("ld_from_date");
        String ldReportToDate = intentData.getStringExtra("ld_to_date");
        // The "ld_report" extra selects the screen. "vo_wise" shows the VO list with no arguments.
        // Each of the eight loan kinds shows the member list with the same three arguments and the
        // title "Loan Report", so the chosen kind itself is not passed on. A value that matches no
        // case attaches no fragment and leaves the frame empty.
        switch (ldReports) {
            case "vo_wise":
                setFragment(ldVoListFragment);
                getSupportActionBar().setTitle("VO Wise Report");
                break;
            case "total_loan":
            case "sanitation_loan":
            case "new_loan":
            case "repeat_loan":
            case "seasonal_loan":
            case "good_loan":
            case "mtl_loan":
            case "total_product_loan":
                // The bundle keys reuse the Intent extra names, and setArguments is called before
                // the fragment is committed, so the arguments are in place when it attaches.
                bundle.putString("ld_report_po", ldReportPo);
                bundle.putString("ld_from_date", ldReportFromDate);
                bundle.putString("ld_to_date", ldReportToDate);
                ldMemberListFragment.setArguments(bundle);
                setFragment(ldMemberListFragment);
                getSupportActionBar().setTitle("Loan Report");
                break;
        }
        // Shows the savings refund entry only when the stored setting is exactly "1"; calling
        // equals on the literal also hides the entry when the setting is null.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Returns true for every menu id it handles and false for any other. Most entries start
        // another activity and then call finish(), so this screen does not stay behind on the back
        // stack. Some entries also play a slide-in-from-right transition.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.dashboardId:
                        startActivity(new Intent(LdReportsActivity.this, DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    // The five follow-up entries all open PrrFollowupActivity and differ only in
                    // the "prr_followup" value they pass.
                    case R.id.prrMemberFollowUpId:
                        Intent intent = new Intent(LdReportsActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "od_mem_followup");
                        startActivity(intent);
                        finish();
                        return true;
                    case R.id.prrAdmissionFollowUpId:
                        Intent intent2 = new Intent(LdReportsActivity.this, PrrFollowupActivity.class);
                        intent2.putExtra("prr_followup", "new_admission_followup");
                        startActivity(intent2);
                        finish();
                        return true;
                    case R.id.prrLoanFollowUpId:
                        Intent intent3 = new Intent(LdReportsActivity.this, PrrFollowupActivity.class);
                        intent3.putExtra("prr_followup", "new_loan_followup");
                        startActivity(intent3);
                        finish();
                        return true;
                    case R.id.prrRepeatLoanFollowUpId:
                        Intent intent4 = new Intent(LdReportsActivity.this, PrrFollowupActivity.class);
                        intent4.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(intent4);
                        finish();
                        return true;
                    case R.id.prrPassbookId:
                        Intent intent5 = new Intent(LdReportsActivity.this, PrrFollowupActivity.class);
                        intent5.putExtra("prr_followup", "passbook");
                        startActivity(intent5);
                        finish();
                        return true;
                    case R.id.prrReportId:
                        Intent intent6 = new Intent(LdReportsActivity.this, PrrReportsActivity.class);
                        intent6.putExtra("prr_followup", "prr_reports");
                        startActivity(intent6);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.savingsRefundId:
                        startActivity(new Intent(LdReportsActivity.this, SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    // This entry and colWayId both open OperationActivity; the "operation_report"
                    // extra is what tells them apart.
                    case R.id.poSyncId:
                        Intent intent7 = new Intent(LdReportsActivity.this,OperationActivity.class);
                        intent7.putExtra("operation_report","poco_sync_time");
                        startActivity(intent7);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;
                    // Does not navigate: it shows a toast, closes the drawer and leaves this
                    // screen as it is.
                    case R.id.slId:
                        Toast.makeText(LdReportsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;
                    case R.id.colWayId:
                        Intent intent8 = new Intent(LdReportsActivity.this,OperationActivity.class);
                        intent8.putExtra("operation_report","col_way");
                        startActivity(intent8);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;
                    case R.id.reportsId:
                        startActivity(new Intent(LdReportsActivity.this,ReportsActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.bkashColcId:
                        // The drawer is closed first, so it shuts whichever branch runs. The
                        // report activity opens, and this one finishes, only when readBKash()
                        // returns "1"; any other value shows a toast and keeps the user here.
                        drawerLayout.closeDrawers();
                        if (prefConfig.readBKash().equals("1")){
                            startActivity(new Intent(LdReportsActivity.this,BkashColReport.class));
                            finish();
                            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        }else {
                            Toast.makeText(LdReportsActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    case R.id.navExitId:
                        drawerLayout.closeDrawers();
                        // The dialog cannot be cancelled, so only its buttons close it. Ok
                        // finishes this activity, and Cancel only dismisses the dialog.
                        AlertDialog.Builder builder = new AlertDialog.Builder(LdReportsActivity.this);
                        builder.setTitle("Exit Now!");
                        builder.setMessage("Are you sure to exit now?");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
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
                        builder.show();
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Binds the toolbar and drawer views, sets up the toolbar as the action bar with an up arrow,
     * and creates the preference reader, the argument bundle and both fragments. Each onCreate
     * builds new fragment instances here.
     */
    private void initViews() {
        frameLayout = findViewById(R.id.ldReportsFrameId);
        toolbar = findViewById(R.id.ldReportsToolbarId);
        // The getSupportActionBar calls on the next line and in onCreate return this
        // toolbar-backed action bar only after this call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        prefConfig = new PrefConfig(this);
        bundle = new Bundle();
        ldVoListFragment = new LdVoListFragment();
        ldMemberListFragment = new LdMemberListFragment();

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
    }

    /**
     * replace removes whatever fragment is currently in the frame and adds the given one. commit
     * schedules the transaction rather than running it at once.
     */
    public void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.ldReportsFrameId, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the drawerId item that onOptionsItemSelected uses to open and
        // close the drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // drawerId toggles the drawer anchored at the END edge, which is the right edge in
        // left-to-right layouts. Any other id returns false and is left to default handling.
        switch (item.getItemId()) {
            case R.id.drawerId:
                if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    drawerLayout.closeDrawer(GravityCompat.END);
                } else {
                    drawerLayout.openDrawer(GravityCompat.END);
                }
                return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and stays here; otherwise it starts
        // DisbursementActivity and finishes this activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
            startActivity(new Intent(LdReportsActivity.this, DisbursementActivity.class));
            finish();
        }
    }
}
