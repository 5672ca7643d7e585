/*
 * Shows one savings report inside a single frame, with a right-side navigation drawer for moving
 * to other screens. onCreate reads a report type key from the launching intent and picks the
 * matching fragment. It passes that fragment either the PO name or a from/to date range as
 * arguments, sets the toolbar title, and swaps the fragment in through setFragment. The drawer
 * opens from the options menu, and most of its items start another activity and finish this one.
 * Back and the toolbar arrow share one path: close the drawer if it is open, otherwise return to
 * SavingsActivity.
 */
package net.rennelia.brac.bmsmerp.reports.savings;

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

public class SavingReportActivity extends AppCompatActivity {

    private FrameLayout frameLayout;
    private Toolbar toolbar;
    /**
     * Each report fragment is created once in onCreate, but only the one chosen by the report type
     * is ever attached.
     */
    private VoWiseSavingsFragment voWiseSavingsFragment;
    /**
     * This one fragment serves both "total_save" and "general_save", and in both cases its
     * arguments carry only the PO name.
     */
    private SavingDetailsFragment savingDetailsFragment;
    private OnlySaverFragment onlySaverFragment;
    private SaveRefundFragment saveRefundFragment;
    private SaveAdjustFragment saveAdjustFragment;
    /**
     * One Bundle shared by the switch in onCreate; at most one case fills it and hands it to a
     * fragment.
     */
    private Bundle bundle;
    /**
     * Supplies the stored settings that decide whether the refund drawer item is shown and whether
     * the bKash item opens its screen.
     */
    private PrefConfig prefConfig;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saving_report);
        frameLayout = findViewById(R.id.savingsReportsFrameId);
        toolbar = findViewById(R.id.savingsReportsToolbarId);
        setSupportActionBar(toolbar);
        // The toolbar's up arrow is sent to onBackPressed, so it follows the same
        // close-drawer-first logic as the hardware back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        //set fragments..
        voWiseSavingsFragment = new VoWiseSavingsFragment();
        savingDetailsFragment = new SavingDetailsFragment();
        onlySaverFragment = new OnlySaverFragment();
        saveRefundFragment = new SaveRefundFragment();
        saveAdjustFragment = new SaveAdjustFragment();
        bundle = new Bundle();
        prefConfig = new PrefConfig(SavingReportActivity.this);

        Intent intent = getIntent();

        // Switching on a null String throws NullPointerException, so the launching intent must
        // supply this extra. A value that matches no case attaches no fragment and leaves the
        // toolbar title unchanged.
        String reportType = intent.getStringExtra("savings_Details");
        String poName = intent.getStringExtra("savings_po_name");

        switch (reportType) {
            case "vo_wise_savings":
                setFragment(voWiseSavingsFragment);
                getSupportActionBar().setTitle("VO Wise View");
                break;
            case "total_save":
                getSupportActionBar().setTitle("Total Savings");
                // The PO name is forwarded as received, so it is null if the intent lacked it.
                bundle.putString("savings_po_name", poName);
                savingDetailsFragment.setArguments(bundle);
                setFragment(savingDetailsFragment);
                break;
            case "only_saver":
                getSupportActionBar().setTitle("Only Saver");
                bundle.putString("savings_po_name", poName);
                onlySaverFragment.setArguments(bundle);
                setFragment(onlySaverFragment);
                break;
            case "general_save":
                getSupportActionBar().setTitle("General Savings");
                bundle.putString("savings_po_name", poName);
                savingDetailsFragment.setArguments(bundle);
                setFragment(savingDetailsFragment);
                break;
            case "saving_refund":
                getSupportActionBar().setTitle("Savings Refund");
                // The date strings are passed through unchanged; any parsing or checking happens
                // in the fragment.
                bundle.putString("savings_from_date", intent.getStringExtra("savings_from_date"));
                bundle.putString("savings_to_date", intent.getStringExtra("savings_to_date"));
                saveRefundFragment.setArguments(bundle);
                setFragment(saveRefundFragment);
                break;
            case "saving_adjust":
                getSupportActionBar().setTitle("Savings Adjust");
                bundle.putString("savings_from_date", intent.getStringExtra("savings_from_date"));
                bundle.putString("savings_to_date", intent.getStringExtra("savings_to_date"));
                saveAdjustFragment.setArguments(bundle);
                setFragment(saveAdjustFragment);
                break;
        }

        // The drawer is looked up only after the fragment switch, and onBackPressed and
        // onOptionsItemSelected both depend on this field being set.
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        Menu menu = navigationView.getMenu();
        MenuItem menuItem = menu.findItem(R.id.savingsRefundId);
        // Calling equals on the literal "1" keeps a null setting from throwing, so the item is
        // visible only for exactly "1". For example, "0" or null hides it.
        menuItem.setVisible(("1".equals(prefConfig.readSavingRefundSetting())) ? true : false);
        // Each handled item returns true to mark the selection consumed. Any id not listed falls
        // through to return false.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.dashboardId: {
                        Intent intent = new Intent(SavingReportActivity.this, DashboardActivity.class);
                        startActivity(intent);
                        finish();
                        // Called right after finish so the switch to the dashboard plays the
                        // right-slide animation instead of the default one.
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    case R.id.reportsId: {
                        Intent intent = new Intent(SavingReportActivity.this, ReportsActivity.class);
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    case R.id.bkashColcId: {
                        // The drawer is closed before the check, so it shuts whether or not the
                        // bKash screen opens.
                        drawerLayout.closeDrawers();
                        // Unlike the refund check, equals is called on the stored value here, so
                        // the setting must be non-null. Anything other than "1" only shows a toast
                        // and keeps this screen open.
                        if (prefConfig.readBKash().equals("1")) {
                            Intent intent1 = new Intent(SavingReportActivity.this, BkashColReport.class);
                            startActivity(intent1);
                            finish();
                            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        } else
                            Toast.makeText(SavingReportActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                        return true;
                    }
                    case R.id.savingsRefundId: {
                        Intent intent1 = new Intent(SavingReportActivity.this, SavingsRefundActivity.class);
                        startActivity(intent1);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    // The dialog cannot be cancelled by tapping outside or pressing back, so only
                    // its two buttons close it. Ok finishes this activity alone, and Cancel just
                    // dismisses the dialog.
                    case R.id.navExitId: {
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SavingReportActivity.this);
                        alertDialogBuilder.setTitle("Exit Now!");
                        alertDialogBuilder.setMessage("Are you sure to exit now?");
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        alertDialogBuilder.show();
                        return true;
                    }
                    case R.id.prrReportId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, PrrReportsActivity.class);
                        // PrrReportsActivity receives a "prr_followup" extra that selects which
                        // PRR report to show.
                        mainIntent.putExtra("prr_followup", "prr_reports");
                        startActivity(mainIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    case R.id.colWayId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, OperationActivity.class);
                        // OperationActivity is reused for several drawer items; the
                        // "operation_report" extra chooses the view, here the collection way
                        // report.
                        mainIntent.putExtra("operation_report", "col_way");
                        startActivity(mainIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    // This item neither navigates nor finishes; it shows a notice and closes the
                    // drawer, leaving the current report in place.
                    case R.id.slId: {
                        Toast.makeText(SavingReportActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;
                    }
                    case R.id.poSyncId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, OperationActivity.class);
                        // Same OperationActivity as the collection way item, with a different
                        // "operation_report" value selecting the sync time view.
                        mainIntent.putExtra("operation_report", "poco_sync_time");
                        startActivity(mainIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    // The five PRR follow-up items all open PrrFollowupActivity and differ only in
                    // the "prr_followup" value. None of them overrides the transition, so they use
                    // the default animation.
                    case R.id.prrMemberFollowUpId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, PrrFollowupActivity.class);
                        mainIntent.putExtra("prr_followup", "od_mem_followup");
                        startActivity(mainIntent);
                        finish();
                        return true;
                    }
                    case R.id.prrLoanFollowUpId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, PrrFollowupActivity.class);
                        mainIntent.putExtra("prr_followup", "new_loan_followup");
                        startActivity(mainIntent);
                        finish();
                        return true;
                    }
                    case R.id.prrRepeatLoanFollowUpId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, PrrFollowupActivity.class);
                        mainIntent.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(mainIntent);
                        finish();
                        return true;
                    }
                    case R.id.prrAdmissionFollowUpId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, PrrFollowupActivity.class);
                        mainIntent.putExtra("prr_followup", "new_admission_followup");
                        startActivity(mainIntent);
                        finish();
                        return true;
                    }

                    case R.id.prrPassbookId: {
                        Intent mainIntent = new Intent(SavingReportActivity.this, PrrFollowupActivity.class);
                        mainIntent.putExtra("prr_followup", "passbook");
                        startActivity(mainIntent);
                        finish();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating drawer_menu into the toolbar supplies the drawerId action that
        // onOptionsItemSelected uses to toggle the drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.drawerId: {
                // The drawer sits on the END edge, which is the right side in left-to-right
                // layouts, so open and close must both use Gravity.END.
                if (drawerLayout.isDrawerOpen(Gravity.END))
                    drawerLayout.closeDrawer(Gravity.END);
                else drawerLayout.openDrawer(Gravity.END);
                return true;
            }
        }
        // Returning false for other ids leaves them to default handling. The home arrow is not
        // caught here because the toolbar's own click listener handles it.
        return false;
    }

    /**
     * Replaces whatever fragment is in the report frame with the given one. commit schedules the
     * change rather than applying it at once, and in this class it is only called from onCreate.
     */
    public void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.savingsReportsFrameId, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // A back press while the drawer is open only closes the drawer and stays on this screen.
        if (this.drawerLayout.isDrawerOpen(Gravity.END))
            this.drawerLayout.closeDrawer(Gravity.END);
        else {
            // Instead of popping a back stack, this starts SavingsActivity anew and finishes this
            // activity. The left-slide animations mirror the right-slide ones used when moving
            // forward.
            Intent mainIntent = new Intent(SavingReportActivity.this, SavingsActivity.class);
            startActivity(mainIntent);
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
