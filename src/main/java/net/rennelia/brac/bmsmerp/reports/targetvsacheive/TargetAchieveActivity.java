/*
 * Runs the target vs achievement screens inside one frame: onCreate sets the title, places the
 * menu fragment once through setRightFragment, and wires the same side drawer as the other report
 * screens. setRightFragment names each back stack entry after its fragment class, so any one
 * screen appears on the stack at most once. onBackPressed depends on the first entry staying at
 * the bottom: it pops only while more than one entry exists, and otherwise leaves for
 * ReportsActivity.
 */
package net.rennelia.brac.bmsmerp.reports.targetvsacheive;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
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
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;

/**
 * Hosts the target screens in one frame. TargetAcheiveFragment is the first back stack entry and
 * acts as the menu; the target vs achievement view and the PO target form are pushed above it.
 */
public class TargetAchieveActivity extends AppCompatActivity {
    /**
     * Kept so that onBackPressed can read the back stack. It is set in onCreate, before any back
     * event can arrive.
     */
    private FragmentManager fragmentManager;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private PrefConfig prefConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target_achieve);

        Toolbar toolbar = findViewById(R.id.targetAchieveToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        getSupportActionBar().setTitle("Target Vs Achievement");

        prefConfig = new PrefConfig(this);
        fragmentManager = getSupportFragmentManager();
        // On recreation, the fragment manager restores the frame and the back stack itself, so
        // adding the menu again would put a second copy on the stack.
        if (savedInstanceState == null) {
            setRightFragment(new TargetAcheiveFragment());
        }

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        // Shown only when the stored refund setting equals "1"; a null setting also hides it.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.dashboardId:
                    startActivity(new Intent(TargetAchieveActivity.this, DashboardActivity.class));
                    // Drawer exits finish this activity, and its whole fragment back stack goes
                    // with it.
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(TargetAchieveActivity.this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(TargetAchieveActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent col = new Intent(TargetAchieveActivity.this, OperationActivity.class);
                    col.putExtra("operation_report", "col_way");
                    startActivity(col);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent pocoSyn = new Intent(TargetAchieveActivity.this, OperationActivity.class);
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
                    Intent prrReport = new Intent(TargetAchieveActivity.this, PrrReportsActivity.class);
                    prrReport.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReport);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    // Only a stored "1" opens the collection report. Otherwise the user stays here
                    // and sees a notice.
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(TargetAchieveActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else
                        Toast.makeText(TargetAchieveActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.slId:
                    Toast.makeText(TargetAchieveActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(TargetAchieveActivity.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);
                    // Ok finishes only this activity. The dialog cannot be dismissed by tapping
                    // outside it.
                    builder.setPositiveButton("Ok", (dialog, which) -> finish())
                            .setNegativeButton("Cancel", (DialogInterface dialogInterface, int i) -> dialogInterface.dismiss());
                    builder.show();
                    return true;
                default:
                    return false;
            }
        });
    }

    private void startFollowUp(String followUp) {
        Intent intent = new Intent(TargetAchieveActivity.this, PrrFollowupActivity.class);
        intent.putExtra("prr_followup", followUp);
        startActivity(intent);
        finish();
    }

    /**
     * Uses the fragment's class name as its back stack name, so opening a screen that is already
     * on the stack pops back to it instead of stacking it again.
     */
    public void setRightFragment(Fragment fragment) {
        // Example: with the stack [TargetAcheiveFragment, X], opening TargetAcheiveFragment fails
        // the top check, and then the pop removes X and keeps the named entry, leaving
        // [TargetAcheiveFragment]. Opening a new Y finds no entry, pops nothing and returns false,
        // so Y is replaced in and pushed.
        String backStateName = fragment.getClass().getName();
        fragmentManager = getSupportFragmentManager();
        int entryCount = fragmentManager.getBackStackEntryCount();
        if (entryCount > 0 && backStateName.equals(fragmentManager.getBackStackEntryAt(entryCount - 1).getName())) {
            return; // an entry of this name is already on top, keep it.
        }
        // Flag 0 pops every entry above the named one but keeps the named entry. The pop runs at
        // once, so its result decides right away whether a new transaction is needed.
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backStateName, 0);
        if (!fragmentPopped) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.targetAchieveFrameId, fragment);
            // The pop above searches for this name, so the name must stay the class name for that
            // search to find the entry.
            fragmentTransaction.addToBackStack(backStateName);
            // commit is asynchronous: the new entry counts in getBackStackEntryCount only after
            // the transaction has run.
            fragmentTransaction.commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the end-edge drawer from the toolbar item that drawer_menu adds.
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }
            return true;
        }
        return false;
    }

    /**
     * Back pops a target screen to the menu; from the menu it closes the drawer, else returns to
     * ReportsActivity.
     */
    @Override
    public void onBackPressed() {
        // More than one entry means a screen sits above the menu. The bottom entry is never
        // popped, because that would undo the first replace and leave the frame empty.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
            // Sets the menu title again, because popping the back stack does not change the
            // toolbar.
            getSupportActionBar().setTitle("Target Vs Achievement");
        } else if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            // Reached from the menu with the drawer closed: ReportsActivity is started again and
            // this activity finishes.
            startActivity(new Intent(TargetAchieveActivity.this, ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
