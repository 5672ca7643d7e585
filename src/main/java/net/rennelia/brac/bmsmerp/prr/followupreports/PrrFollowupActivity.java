/*
 * Shows one follow-up list screen, chosen by the "prr_followup" intent extra, which must be
 * present because a switch on a null String throws NullPointerException. The extra sets the
 * toolbar title and, on first creation only, puts the matching fragment into the frame through
 * setFragment. A right-edge navigation drawer, toggled from the options menu, either relaunches
 * this activity with another extra or opens a different screen, and it finishes this one in each
 * case. setFragment and onBackPressed share fragmentManager and its back stack, so onCreate must
 * assign the manager before back can be handled.
 */
package net.rennelia.brac.bmsmerp.prr.followupreports;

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
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;

public class PrrFollowupActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private FrameLayout frameLayout;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    //fragments
    private FragmentManager fragmentManager;
    /**
     * The fragment fields are built fresh on every onCreate, but only the one picked by the extra
     * is ever attached.
     */
    private OdMemberFragment odMemberFragment;
    private NewAdmissionFragment newAdmissionFragment;
    private NewLoanFragment newLoanFragment;
    private RepeatLoanFragment repeatLoanFragment;
    private PassBookVoListFrag passBookVoListFrag;

    /**
     * Supplies the two branch settings read here: the savings refund flag and the bKash flag.
     */
    private PrefConfig prefConfig;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prr_followup);
        toolbar = findViewById(R.id.prrFollowupToolbarId);
        setSupportActionBar(toolbar);
        // This only works because the toolbar was installed as the action bar on the line above,
        // so getSupportActionBar is set.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The up arrow goes through onBackPressed, so it follows the same pop,
                // close-drawer, then leave order as the back key.
                onBackPressed();
            }
        });

        frameLayout = findViewById(R.id.prrFollowupFrameId);

        prefConfig = new PrefConfig(this);

        odMemberFragment = new OdMemberFragment();
        newAdmissionFragment = new NewAdmissionFragment();
        newLoanFragment = new NewLoanFragment();
        repeatLoanFragment = new RepeatLoanFragment();
        passBookVoListFrag = new PassBookVoListFrag();

        // onBackPressed reads fragmentManager, also when the extra matches no case.
        fragmentManager = getSupportFragmentManager();
        // Any extra value not listed here attaches no fragment and leaves the default title.
        // Recreated (e.g. on rotation), the restored fragments stay as they were.
        switch (getIntent().getStringExtra("prr_followup")) {
            case "new_admission_followup":
                getSupportActionBar().setTitle("New Admission Follow Up");
                // The fragment is attached only when there is no saved state, because after
                // recreation the restored back stack already holds it and a second call would
                // stack another copy.
                if (savedInstanceState == null) setFragment(newAdmissionFragment);
                break;

            case "new_loan_followup":
                getSupportActionBar().setTitle("New Loan Follow Up");
                if (savedInstanceState == null) setFragment(newLoanFragment);
                break;

            case "repeat_loan_followup":
                getSupportActionBar().setTitle("Repeat Loan Follow Up");
                if (savedInstanceState == null) setFragment(repeatLoanFragment);
                break;

            case "od_mem_followup":
                getSupportActionBar().setTitle("OD Member Follow Up");
                if (savedInstanceState == null) setFragment(odMemberFragment);
                break;
            case "passbook":
                getSupportActionBar().setTitle("All VO List");
                if (savedInstanceState == null) setFragment(passBookVoListFrag);
                break;

        }

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        // "1".equals puts the constant first, so a null stored setting hides the item instead of
        // throwing.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Every case that leaves this screen calls finish, so drawer navigation replaces
                // this activity instead of stacking it.
                switch (item.getItemId()) {
                    case R.id.dashboardId:
                        startActivity(new Intent(PrrFollowupActivity.this, DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.reportsId:
                        startActivity(new Intent(PrrFollowupActivity.this, ReportsActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.prrMemberFollowUpId:
                        // The follow-up items relaunch this same class with a new extra, and the
                        // new instance attaches the other fragment. Unlike the other screens,
                        // these cases keep the default transition.
                        Intent odMem_intent = new Intent(PrrFollowupActivity.this, PrrFollowupActivity.class);
                        odMem_intent.putExtra("prr_followup", "od_mem_followup");
                        startActivity(odMem_intent);
                        finish();
                        return true;

                    case R.id.prrAdmissionFollowUpId:
                        Intent ad_intent = new Intent(PrrFollowupActivity.this, PrrFollowupActivity.class);
                        ad_intent.putExtra("prr_followup", "new_admission_followup");
                        startActivity(ad_intent);
                        finish();
                        return true;

                    case R.id.prrLoanFollowUpId:
                        Intent intent = new Intent(PrrFollowupActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "new_loan_followup");
                        startActivity(intent);
                        finish();
                        return true;

                    case R.id.prrRepeatLoanFollowUpId:
                        Intent repeatLoan = new Intent(PrrFollowupActivity.this, PrrFollowupActivity.class);
                        repeatLoan.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(repeatLoan);
                        finish();
                        return true;

                    case R.id.prrPassbookId:
                        Intent allVo = new Intent(PrrFollowupActivity.this, PrrFollowupActivity.class);
                        allVo.putExtra("prr_followup", "passbook");
                        startActivity(allVo);
                        finish();
                        return true;

                    // The dialog cannot be cancelled, so only Ok or Cancel closes it. Ok finishes
                    // only this activity.
                    case R.id.navExitId:
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder builder = new AlertDialog.Builder(PrrFollowupActivity.this);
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
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        builder.show();
                        return true;

                    // This item only shows a toast and closes the drawer; it does not navigate.
                    case R.id.slId:
                        Toast.makeText(PrrFollowupActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;

                    case R.id.savingsRefundId:
                        startActivity(new Intent(PrrFollowupActivity.this, SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.colWayId:
                        Intent col_intent = new Intent(PrrFollowupActivity.this, OperationActivity.class);
                        col_intent.putExtra("operation_report", "col_way");
                        startActivity(col_intent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.bkashColcId:
                        // The drawer is closed before the flag is checked, so it is shut in both
                        // branches. The report opens only when the stored flag is exactly "1";
                        // otherwise the user stays here with a toast.
                        drawerLayout.closeDrawers();
                        String bKash = prefConfig.readBKash();
                        if (bKash.equals("1")) {
                            Intent intent1 = new Intent(PrrFollowupActivity.this, BkashColReport.class);
                            startActivity(intent1);
                            finish();
                            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        } else {
                            Toast.makeText(PrrFollowupActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                        }
                        return true;

                    case R.id.poSyncId:
                        Intent poIntent = new Intent(PrrFollowupActivity.this, OperationActivity.class);
                        poIntent.putExtra("operation_report", "poco_sync_time");
                        startActivity(poIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.prrReportId:
                        Intent prr = new Intent(PrrFollowupActivity.this, PrrReportsActivity.class);
                        prr.putExtra("prr_followup", "prr_reports");
                        startActivity(prr);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                }
                // An id not handled above returns false, so the drawer does not mark the item as
                // selected.
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu holds the drawerId action that onOptionsItemSelected uses to toggle the
        // drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.drawerId:
                // The drawer sits on the END edge, so opening, closing and the back check all use
                // Gravity.END.
                if (drawerLayout.isDrawerOpen(Gravity.END)) {
                    drawerLayout.closeDrawer(Gravity.END);
                } else {
                    drawerLayout.openDrawer(Gravity.END);
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Shows a fragment under a back-stack entry named after its class. For example, with a stack
     * of NewLoanFragment then RepeatLoanFragment, passing a NewLoanFragment pops
     * RepeatLoanFragment and keeps the existing entry, and the instance that was passed in is
     * never attached.
     */
    public void setFragment(Fragment fragment) {
        String backStateName = fragment.getClass().getName();
        fragmentManager = getSupportFragmentManager();
        int entryCount = fragmentManager.getBackStackEntryCount();
        if (entryCount > 0 && backStateName.equals(fragmentManager.getBackStackEntryAt(entryCount - 1).getName())) {
            return; // an entry of this name is already on top, keep it.
        }
        // With flags 0, this pops only the entries above the newest entry of that name, leaving
        // that entry on top. It returns false when no entry has the name, which leads to a new
        // transaction below.
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backStateName, 0);

        if (!fragmentPopped) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Replace removes whatever fragment is in the frame, so only one follow-up list is
            // shown at a time.
            fragmentTransaction.replace(R.id.prrFollowupFrameId, fragment);
            fragmentTransaction.addToBackStack(backStateName);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment added in onCreate gives a count of 1, so back skips popping it rather than
        // leaving an empty frame. With 2 entries it pops back to the first.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            // Leaving this screen always starts MainActivity explicitly, instead of returning to
            // whatever activity came before.
            startActivity(new Intent(PrrFollowupActivity.this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
