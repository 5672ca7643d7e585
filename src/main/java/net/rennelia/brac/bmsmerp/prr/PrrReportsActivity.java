/*
 * Hosts the PRR report screens. A single frame swaps fragments, starting with the report menu
 * fragment, while a right-side navigation drawer and the toolbar lead elsewhere. Fragments call
 * back into setFragment or setRightFragment, which record each screen in the back stack under its
 * class name, so a repeated request returns to the earlier entry instead of stacking a copy. Most
 * drawer items start another activity and finish this one. Back first unwinds report fragments,
 * then closes the drawer, and at the last entry returns to MainActivity.
 */
package net.rennelia.brac.bmsmerp.prr;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;

public class PrrReportsActivity extends AppCompatActivity {
    private FrameLayout frameLayout;
    /**
     * Assigned in onCreate and again by setFragment and setRightFragment; onBackPressed reads it,
     * so it must be set before the first back press can arrive.
     */
    private FragmentManager fragmentManager;
    private Toolbar toolbar;
    private NavigationView navigationView;
    private PrrReportsFragment prrReportsFragment;
    /**
     * Supplies the per-branch settings, where the string "1" means on; they decide whether the
     * savings refund item is visible and whether the bkashColcId item opens its report.
     */
    private PrefConfig prefConfig;
    /**
     * The drawer slides from the END edge; the options menu and the back handling both open and
     * close it at that edge only.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prr_reports);

        toolbar = findViewById(R.id.prrReportsToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through onBackPressed, so it pops report fragments first rather than
        // leaving the activity at once.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        frameLayout = findViewById(R.id.prrReportsFrameId);

        // Created on every onCreate, but only attached on a fresh start; after recreation the
        // restored back stack is used instead.
        prrReportsFragment = new PrrReportsFragment();

        prefConfig = new PrefConfig(this);

        getSupportActionBar().setTitle("PRR Reports");
        // onBackPressed reads fragmentManager. Recreated (e.g. on rotation), the restored fragments
        // stay as they were.
        fragmentManager = getSupportFragmentManager();
        // On a fresh start the menu fragment becomes the first back stack entry, which is why
        // onBackPressed stops popping at one entry.
        if (savedInstanceState == null) setFragment(prrReportsFragment);
        drawerLayout = findViewById(R.id.drawerLayoutId);

        navigationView = findViewById(R.id.navigationId);
        // The item stays hidden unless the stored setting is exactly "1"; writing "1".equals(...)
        // means a null setting just hides the item.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()){
                    case R.id.bkashColcId:
                        // The drawer is closed before the check, so it is out of the way when only
                        // the toast appears and the activity stays open.
                        drawerLayout.closeDrawers();
                        if (prefConfig.readBKash().equals("1")) {
                            startActivity(new Intent(PrrReportsActivity.this, BkashColReport.class));
                            // Each navigation target finishes this activity after starting the
                            // next one, so back there does not return here; the transition
                            // override then slides the new screen in from the right.
                            finish();
                            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        }
                        else
                            Toast.makeText(PrrReportsActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                        return true;

                    case R.id.colWayId:
                        Intent col = new Intent(PrrReportsActivity.this, OperationActivity.class);
                        // Only the "operation_report" value tells this item apart from poSyncId,
                        // which starts the same OperationActivity with "poco_sync_time".
                        col.putExtra("operation_report", "col_way");
                        startActivity(col);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;

                    case R.id.dashboardId:
                        startActivity(new Intent(PrrReportsActivity.this, DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.savingsRefundId:
                        startActivity(new Intent(PrrReportsActivity.this, SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.navExitId:
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder builder = new AlertDialog.Builder(PrrReportsActivity.this);
                        builder.setTitle("Exit Now!");
                        builder.setMessage("Are you sure to exit now?");
                        // Not cancelable, so an outside touch or back cannot dismiss it; only Ok
                        // or Cancel close it.
                        builder.setCancelable(false);
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Finishes only this activity and starts nothing, unlike the back
                                // path, which opens MainActivity.
                                finish();
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        return true;
                    case R.id.poSyncId:
                        Intent pocoSyn = new Intent(PrrReportsActivity.this, OperationActivity.class);
                        pocoSyn.putExtra("operation_report", "poco_sync_time");
                        startActivity(pocoSyn);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;

                    case R.id.prrAdmissionFollowUpId:
                        Intent admIntent = new Intent(PrrReportsActivity.this, PrrFollowupActivity.class);
                        // The five follow-up items start the same PrrFollowupActivity and differ
                        // only in their "prr_followup" value; unlike most other items, they skip
                        // the slide animation.
                        admIntent.putExtra("prr_followup", "new_admission_followup");
                        startActivity(admIntent);
                        finish();
                        return true;

                    case R.id.prrLoanFollowUpId:
                        Intent nwLoanIntent = new Intent(PrrReportsActivity.this, PrrFollowupActivity.class);
                        nwLoanIntent.putExtra("prr_followup", "new_loan_followup");
                        startActivity(nwLoanIntent);
                        finish();
                        return true;

                    case R.id.prrRepeatLoanFollowUpId:
                        Intent reptLoanIntent = new Intent(PrrReportsActivity.this, PrrFollowupActivity.class);
                        reptLoanIntent.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(reptLoanIntent);
                        finish();
                        return true;

                    case R.id.prrMemberFollowUpId:
                        Intent memberFollowUpIntent = new Intent(PrrReportsActivity.this, PrrFollowupActivity.class);
                        memberFollowUpIntent.putExtra("prr_followup", "od_mem_followup");
                        startActivity(memberFollowUpIntent);
                        finish();
                        return true;

                    case R.id.prrPassbookId:
                        Intent prrPassbookIntent = new Intent(PrrReportsActivity.this, PrrFollowupActivity.class);
                        prrPassbookIntent.putExtra("prr_followup", "passbook");
                        startActivity(prrPassbookIntent);
                        finish();
                        return true;

                    case R.id.prrReportId:
                        // Starts a new instance of this same activity and finishes the current
                        // one, so the screen resets to the menu fragment with a fresh back stack.
                        Intent prrReportId = new Intent(PrrReportsActivity.this, PrrReportsActivity.class);
                        prrReportId.putExtra("prr_followup", "prr_reports");
                        startActivity(prrReportId);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.reportsId:
                        Intent reportId = new Intent(PrrReportsActivity.this, ReportsActivity.class);
                        startActivity(reportId);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.slId:
                        // A placeholder item: it shows a toast and closes the drawer, leaving the
                        // current screen as it is.
                        Toast.makeText(PrrReportsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;
                    default:
                        // Unknown ids return false, so the selection is not treated as handled.
                        return false;
                }
            }
        });

    }

    /**
     * Shows a fragment in the frame and keys its back stack entry by class name. Example: with
     * entries [PrrReportsFragment, SummaryFragment], a request for PrrReportsFragment pops
     * SummaryFragment and keeps the older entry, and the passed instance is discarded.
     */
    public void setFragment(Fragment fragment){
        String backstatename  = fragment.getClass().getName();
        fragmentManager = getSupportFragmentManager();
        int entryCount = fragmentManager.getBackStackEntryCount();
        // This check is needed because popBackStackImmediate with flags 0 pops nothing and returns
        // false when the named entry is already on top; without it, a second entry of the same
        // class would be added.
        if (entryCount > 0 && backstatename.equals(fragmentManager.getBackStackEntryAt(entryCount - 1).getName())) {
            return; // an entry of this name is already on top, keep it.
        }
        //checking previous fragment with same name.
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backstatename, 0);
        if (!fragmentPopped){
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.prrReportsFrameId, fragment);
            // Naming the entry by class is what lets a later call find this entry and pop back to
            // it.
            fragmentTransaction.addToBackStack(backstatename);
            fragmentTransaction.commit();
        }
    }

    /**
     * Same back stack handling as setFragment, but without the top-of-stack check; the report menu
     * uses it for every report it opens.
     */
    public void setRightFragment(Fragment fragment){
        String backstatename  = fragment.getClass().getName();
        fragmentManager = getSupportFragmentManager();
        //checking previous fragment with same name.
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backstatename, 0);
        if (!fragmentPopped){
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.prrReportsFrameId, fragment);
            fragmentTransaction.addToBackStack(backstatename);
            fragmentTransaction.commit();
        }
    }

    /**
     * Replaces the frame content with a slide from the left and adds no back stack entry, so back
     * cannot undo this change and the entry count that onBackPressed reads stays the same.
     */
    public void setLeftFragment(Fragment fragment){
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter_left, R.anim.exit_left);
        fragmentTransaction.replace(R.id.prrReportsFrameId, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the drawer_menu items in the toolbar; its drawerId item is the one
        // onOptionsItemSelected uses to toggle the navigation drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the END drawer; any other id returns false and falls to the default handling.
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }

            return true;
        }
        else
            return false;
    }

    @Override
    public void onBackPressed() {
        // More than one entry means a report is showing above the menu fragment, so back returns
        // to the previous screen; the first entry is never popped, since that would leave the
        // frame empty, and the drawer is only checked once one entry remains.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        }
        else {
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            }
            else{
                // Leaving the menu screen starts MainActivity and finishes this activity, sliding
                // left as the reverse of the forward transitions.
                startActivity(new Intent(PrrReportsActivity.this, MainActivity.class));
                finish();
                overridePendingTransition(R.anim.enter_left,R.anim.exit_left);
            }
        }
    }

}
