/*
 * Shows a loan realization report for the current date: one row per record from the view model,
 * plus totals of target, achievement and their difference, both as counts and as amounts. Each
 * time the list observer fires, it resets and recomputes six running sums, hands the list to the
 * adapter and writes the sums to the total labels through showTotals. A 500 ms delayed post also
 * calls showTotals once. A second observer fills the branch label. A right-side navigation drawer,
 * toggled from the options menu, routes to other screens, and most of its items start a new
 * activity and finish this one.
 */
package net.rennelia.brac.bmsmerp.reports.loanrealize;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LrtaQueryModel;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class LoanRealizationActivity extends AppCompatActivity {

    /**
     * Supplies both the branch entity and the report rows; built with the AndroidViewModel factory
     * so it lives as long as this activity's scope.
     */
    private ViewModel viewModel;
    /**
     * Created empty in onCreate; rows reach it only through setLoanRel in the list observer.
     */
    private LoanRealizeAdapter loanRealizeAdapter;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private PrefConfig prefConfig;
    private NavigationView navigationView;
    /**
     * Count total labels, written only by showTotals.
     */
    private TextView target, achieve, difference;
    /**
     * The first three are amount total labels written only by showTotals; branchInfo is written
     * only by the branch observer.
     */
    private TextView targetAmnt, achieveAmnt, differenceAmnt, branchInfo;
    private RecyclerView recyclerView;

    /**
     * Running totals: the list observer adds to them and the delayed runnable reads them. They
     * start at 0 and are reset at the start of each list emission.
     */
    private int targetCount = 0;
    private int achieveCount = 0;
    private int differenceCount = 0;

    /**
     * Amount sums, built the same way as the count sums but from getTargetAmt and getAchieveAmt.
     */
    private int targetAmntCount = 0;
    private int achieveAmntCount = 0;
    private int differenceAmntCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_realization);

        // Read later to decide whether the savings refund item is visible and whether the bKash
        // report may open.
        prefConfig = new PrefConfig(LoanRealizationActivity.this);
        loanRealizeAdapter = new LoanRealizeAdapter(LoanRealizationActivity.this);
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        toolbar = findViewById(R.id.lrToolbarId);

        setSupportActionBar(toolbar);
        // Non-null here because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through onBackPressed, so an open drawer is closed first instead of
        // leaving the screen.
        toolbar.setNavigationOnClickListener((View view) -> {
            onBackPressed();
        });

        // These views must be looked up before the observers and the delayed post below can write
        // to them.
        target = findViewById(R.id.totalTargetCountId);
        achieve = findViewById(R.id.totalAchieveCountId);
        difference = findViewById(R.id.totalDifferenceId);

        targetAmnt = findViewById(R.id.totalTargetAmntId);
        achieveAmnt = findViewById(R.id.totalAcheiveAmntId);
        differenceAmnt = findViewById(R.id.totalDiffAmntId);
        branchInfo = findViewById(R.id.branchInfoId);

        // Fills the branch label as code and name joined by " - "; a null entity leaves the
        // previous text in place.
        viewModel.getAllPoList().observe(this, entity -> {
            if (entity != null)
                branchInfo.setText(entity.getBranchcode() + " - " + entity.getBranchname());
        });

        recyclerView = findViewById(R.id.loanRealReportRecyclerId);
        // Tells the RecyclerView that changes to its contents do not change its own size, so it
        // can skip a layout pass.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(LoanRealizationActivity.this));

        // Each emission is a complete list for today's date, so all six sums are zeroed before
        // adding; without the reset, a second emission would pile onto the first. Example: rows
        // with target/achieve 5/3 and 4/4 give target 9, achieve 7, difference 2. A row of 3/5
        // adds -2, so a difference can go negative.
        viewModel.getLrtaList(HelperUtils.getCurrentDateYMD()).observe(this, queryList -> {
            targetCount = 0;
            achieveCount = 0;
            differenceCount = 0;
            targetAmntCount = 0;
            achieveAmntCount = 0;
            differenceAmntCount = 0;

            for (LrtaQueryModel loanReal : queryList) {
                targetCount += loanReal.getTargetNum();
                achieveCount += loanReal.getAchieveNum();
                differenceCount += (loanReal.getTargetNum() - loanReal.getAchieveNum());

                targetAmntCount += loanReal.getTargetAmt();
                achieveAmntCount += loanReal.getAchieveAmt();
                differenceAmntCount += (loanReal.getTargetAmt() - loanReal.getAchieveAmt());
            }

            // The adapter keeps this list instance and rebinds every row.
            loanRealizeAdapter.setLoanRel(queryList);
            recyclerView.setAdapter(loanRealizeAdapter);

            // Updates the labels on every emission, so the totals follow data that arrives after
            // the delayed post has run.
            showTotals();
        });

        // Totals are also shown shortly after the list has had time to load
        // Shows whatever sums exist when the 500 ms delay ends. A list delivered later updates these
        // labels from the list observer.
        new Handler().postDelayed(this::showTotals, 500);

        // The drawer is needed by the item listener, the options toggle and onBackPressed, so it
        // must be found before any of them can run.
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        // ----------------activate savings refund menu for savings-----------------
        navigationView.getMenu().findItem(R.id.savingsRefundId)
                .setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // A known id returns true to mark the item handled, and any other id returns false.
        // Navigation cases start the target, then finish this activity so it leaves the back
        // stack.
        navigationView.setNavigationItemSelectedListener(menuItem -> {

            switch (menuItem.getItemId()) {

                case R.id.dashboardId: {
                    startActivity(new Intent(LoanRealizationActivity.this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                // This item and poSync both open OperationActivity and differ only in the
                // operation_report extra value.
                case R.id.colWayId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, OperationActivity.class);
                    intent.putExtra("operation_report", "col_way");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }

                case R.id.reportsId:
                    startActivity(new Intent(LoanRealizationActivity.this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                // Only shows a toast and closes the drawer; the user stays on this screen.
                case R.id.slId:
                    Toast.makeText(LoanRealizationActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;

                // The drawer closes before the check, so it is shut either way. The bKash report
                // opens only when the stored setting is "1"; otherwise a toast explains why and
                // this screen stays.
                case R.id.bkashColcId: {
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(LoanRealizationActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

                    } else {
                        Toast.makeText(LoanRealizationActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                case R.id.savingsRefundId:
                    startActivity(new Intent(LoanRealizationActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                case R.id.poSyncId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, OperationActivity.class);
                    intent.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }

                // The four PRR follow-up items share PrrFollowupActivity and differ only in the
                // prr_followup extra value. Unlike the other navigation cases, they keep the
                // default transition.
                case R.id.prrMemberFollowUpId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }

                case R.id.prrPassbookId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "passbook");
                    startActivity(intent);
                    finish();
                    return true;
                }

                case R.id.prrAdmissionFollowUpId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }

                case R.id.prrLoanFollowUpId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }

                case R.id.prrRepeatLoanFollowUpId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }
                // Uses the same prr_followup key as the follow-up items, but opens a different
                // activity with the right-slide transition.
                case R.id.prrReportId: {
                    Intent intent = new Intent(LoanRealizationActivity.this, PrrReportsActivity.class);
                    intent.putExtra("prr_followup", "prr_reports");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                // Exit asks first, and the dialog cannot be cancelled by touching outside it or
                // pressing back. Ok finishes this activity; Cancel only dismisses the dialog.
                case R.id.navExitId: {
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(LoanRealizationActivity.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", (dialog, which) -> {
                        finish();
                    }).setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    builder.show();

                    return true;
                }
                default:
                    return false;
            }
        });
    }

    /**
     * Writes the six sums as plain integers. It may run before any list has arrived, and then
     * shows 0 in every total.
     */
    private void showTotals() {
        target.setText(String.valueOf(targetCount));
        achieve.setText(String.valueOf(achieveCount));
        difference.setText(String.valueOf(differenceCount));

        targetAmnt.setText(String.valueOf(targetAmntCount));
        achieveAmnt.setText(String.valueOf(achieveAmntCount));
        differenceAmnt.setText(String.valueOf(differenceAmntCount));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates drawer_menu into the toolbar; its drawerId item is what onOptionsItemSelected
        // checks for.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the end-side drawer. Any other item returns false, marking it as not handled
        // here.
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END))
                drawerLayout.closeDrawer(GravityCompat.END);
            else
                drawerLayout.openDrawer(GravityCompat.END);

            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Otherwise it opens ReportsActivity explicitly and
        // finishes, using left-slide animations that mirror the right-slide used when moving
        // forward.
        if (drawerLayout.isDrawerOpen(GravityCompat.END))
            drawerLayout.closeDrawer(GravityCompat.END);
        else {
            startActivity(new Intent(LoanRealizationActivity.this, ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
