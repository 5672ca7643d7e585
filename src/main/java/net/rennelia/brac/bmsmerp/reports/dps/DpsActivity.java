/*
 * Hosts one of two savings report screens, picked by the "savings_Details" intent extra: it loads
 * DpsFragment or SurokkhaFragment into the frame and sets a matching toolbar title. A drawer on
 * the end edge, toggled from the toolbar menu, links to other screens; most of its items start
 * another activity and finish this one. setFragment keeps a back stack keyed by fragment class
 * name, and DpsFragment uses it to push its member-wise detail. onBackPressed pops that stack
 * while more than one entry remains, then closes an open drawer, and only then returns to
 * SavingsActivity.
 */
package net.rennelia.brac.bmsmerp.reports.dps;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import net.rennelia.brac.bmsmerp.reports.savings.SavingsActivity;

public class DpsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    private SurokkhaFragment surokkhaFragment;
    private DpsFragment dpsFragment;
    private PrefConfig prefConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dps);

        toolbar = findViewById(R.id.dpsToolbarId);
        setSupportActionBar(toolbar);

        // The action bar is the toolbar set just above, so it is present here; its home arrow is
        // handled by the listener below, not by onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the arrow through onBackPressed means a shown detail fragment is popped
                // before the screen is left.
                onBackPressed();
            }
        });

        prefConfig = new PrefConfig(this);

        surokkhaFragment = new SurokkhaFragment();
        dpsFragment = new DpsFragment();
        fragmentManager = getSupportFragmentManager();
        // Only "dps_save" and "surokkha_save" are handled; any other non-null value leaves the
        // frame empty and the title unchanged.
        String flag = getIntent().getStringExtra("savings_Details");
        switch (flag) {
            case "dps_save":
                getSupportActionBar().setTitle("DPS Collection & Withdrawal");
                // On recreation the fragment manager restores the earlier fragment and its back
                // stack, so adding again is skipped; the title is still set each time.
                if (savedInstanceState == null) setFragment(dpsFragment);
                break;

            case "surokkha_save":
                if (savedInstanceState == null) setFragment(surokkhaFragment);
                getSupportActionBar().setTitle("Surokkha Savings Withdrawal");
                break;
        }

        drawerLayout = findViewById(R.id.drawerLayoutId);

        navigationView = findViewById(R.id.navigationId);
        // The savings refund entry is visible only when the stored setting is exactly "1";
        // comparing from the literal side gives false, not an error, when the setting is null.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible(("1").equals(prefConfig.readSavingRefundSetting()));
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Items that go elsewhere call finish so this screen does not stay under the new
                // one; most then call overridePendingTransition for a right slide, while the PRR
                // follow-up items keep the default animation.
                switch (menuItem.getItemId()) {
                    case R.id.dashboardId:
                        startActivity(new Intent(DpsActivity.this, DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.prrMemberFollowUpId:
                        Intent prrFollowUpIntent = new Intent(DpsActivity.this, PrrFollowupActivity.class);
                        // The five follow-up items open the same activity and differ only in the
                        // "prr_followup" value passed.
                        prrFollowUpIntent.putExtra("prr_followup", "od_mem_followup");
                        startActivity(prrFollowUpIntent);
                        finish();
                        return true;
                    case R.id.prrLoanFollowUpId:
                        Intent prrFollowUpIntent2 = new Intent(DpsActivity.this, PrrFollowupActivity.class);
                        prrFollowUpIntent2.putExtra("prr_followup", "new_loan_followup");
                        startActivity(prrFollowUpIntent2);
                        finish();
                        return true;
                    case R.id.prrAdmissionFollowUpId:
                        Intent prrFollowUpIntent3 = new Intent(DpsActivity.this, PrrFollowupActivity.class);
                        prrFollowUpIntent3.putExtra("prr_followup", "new_admission_followup");
                        startActivity(prrFollowUpIntent3);
                        finish();
                        return true;
                    case R.id.prrRepeatLoanFollowUpId:
                        Intent prrFollowUpIntent4 = new Intent(DpsActivity.this, PrrFollowupActivity.class);
                        prrFollowUpIntent4.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(prrFollowUpIntent4);
                        finish();
                        return true;
                    case R.id.prrPassbookId:
                        Intent prrPassbookIntent5 = new Intent(DpsActivity.this, PrrFollowupActivity.class);
                        prrPassbookIntent5.putExtra("prr_followup", "passbook");
                        startActivity(prrPassbookIntent5);
                        finish();
                        return true;
                    case R.id.poSyncId:
                        // Both operation items open OperationActivity and differ only in the
                        // "operation_report" value.
                        Intent poSyncIntent = new Intent(DpsActivity.this, OperationActivity.class);
                        poSyncIntent.putExtra("operation_report", "poco_sync_time");
                        startActivity(poSyncIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.colWayId:
                        Intent colWayIntent = new Intent(DpsActivity.this, OperationActivity.class);
                        colWayIntent.putExtra("operation_report", "col_way");
                        startActivity(colWayIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.prrReportId:
                        Intent prrReportIntent = new Intent(DpsActivity.this, PrrReportsActivity.class);
                        prrReportIntent.putExtra("prr_followup", "prr_reports");
                        startActivity(prrReportIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.reportsId:
                        startActivity(new Intent(DpsActivity.this, ReportsActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.bkashColcId:
                        // The drawer closes first so that, when the feature is off, the user stays
                        // here with the toast visible.
                        drawerLayout.closeDrawers();
                        // Only the exact value "1" opens the report; any other value shows the
                        // toast and keeps this screen.
                        if (prefConfig.readBKash().equals("1")) {
                            startActivity(new Intent(DpsActivity.this, BkashColReport.class));
                            finish();
                            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        } else {
                            Toast.makeText(DpsActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    // This item never navigates; it only shows a notice and closes the drawer.
                    case R.id.slId:
                        Toast.makeText(DpsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;
                    case R.id.savingsRefundId:
                        startActivity(new Intent(DpsActivity.this, SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.navExitId:
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder builder = new AlertDialog.Builder(DpsActivity.this);
                        builder.setTitle("Exit Now!");
                        builder.setMessage("Are you sure to exit now?");
                        // Not cancelable, so back or a tap outside does not dismiss it; only Ok,
                        // which finishes this activity, or Cancel ends the dialog.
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
                    // Returning false for unhandled ids tells the navigation view the item was not
                    // selected.
                    default:
                        return false;
                }
            }
        });


    }

    //drawer navigation icon component
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating this menu puts the drawerId item on the toolbar, which onOptionsItemSelected
        // uses to toggle the drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens or closes the end-edge drawer depending on its state; other items return false so
        // default handling continues.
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
     * Shows a fragment through the back stack, with its class name as the entry name. If that name
     * is on top nothing happens; if it is deeper, popBackStackImmediate with flag 0 pops down to
     * it and keeps it, so the instance on the stack is shown, not the one passed in; only when the
     * name is absent is the fragment added by replace. With [DpsFragment, MemWiseDpsFragment], a
     * call for DpsFragment pops one entry; with [DpsFragment], a call for MemWiseDpsFragment adds
     * a second entry.
     */
    public void setFragment(Fragment fragment) {

        String backStateName = fragment.getClass().getName();

        // onBackPressed reads this field, which onCreate also sets.
        fragmentManager = getSupportFragmentManager();
        int entryCount = fragmentManager.getBackStackEntryCount();
        if (entryCount > 0 && backStateName.equals(fragmentManager.getBackStackEntryAt(entryCount - 1).getName())) {
            return; // an entry of this name is already on top, keep it.
        }
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backStateName, 0);

        if (!fragmentPopped) { //fragment not in back stack, create it.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.dpsFrameId, fragment);
            // Recording the entry under the class name is what lets later calls find it by name.
            transaction.addToBackStack(backStateName);
            transaction.commit();
        }

    }

    @Override
    public void onBackPressed() {
        // The first fragment is itself a back stack entry, so a count of one means only it is
        // shown; popping it would leave the frame empty, so the screen is left instead. With
        // [DpsFragment, MemWiseDpsFragment], back pops to DpsFragment; with [DpsFragment], it
        // falls through.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            // The drawer is checked only at the root fragment; with a detail fragment on top, back
            // pops it even while the drawer is open.
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                // Starts SavingsActivity explicitly and finishes with a left slide, rather than
                // returning to whatever lay beneath.
                startActivity(new Intent(this, SavingsActivity.class));
                finish();
                overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
            }
        }


    }


}
