/*
 * Shows a loan collection summary for a date range: one list row per collection officer, plus
 * eight totals above the list. The range starts on the first day of the current month and ends
 * today. Either end can be changed with a date picker, and each change re-runs getLoanCol.
 * getLoanCol observes the view model's query, rebuilds the row list and recomputes the totals from
 * the rows that arrive. Tapping a row calls onPoClick, which opens PoLoanCollection with that
 * officer's number and name and the current range. A side drawer and the back button move to other
 * screens and finish this one.
 */
package net.rennelia.brac.bmsmerp.reports.loancoll;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LoanColQueryModel;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class LoanCollActivity extends AppCompatActivity implements LoanColAdapter.OnItemClickListener {
    /**
     * Intent extra keys under which onPoClick passes the chosen row and the active range to
     * PoLoanCollection.
     */
    public static final String LOAN_CO_NO = "loan_co_no";
    public static final String LOAN_CO_NAME = "loan_co_name";
    public static final String LOAN_FROM_DATE = "loan_from_date";
    public static final String LOAN_TO_DATE = "loan_to_date";
    public static final String LOAN_VO_NO = "loan_vo_no";
    private PrefConfig prefConfig;
    private ViewModel viewModel;
    /**
     * Totals views come in amount/borrower pairs for the current, late, nibl and total columns;
     * the last two show the active range.
     */
    private TextView currLoanAmnt, currLoanBrw, lateLoanAmnt, lateLoanBrw, niblLoanAmnt, niblLoanBrw, totalLoanAmnt, totalLoanBrw, fromDateText, toDateText;
    private RecyclerView recyclerView;
    private LoanColAdapter loanColAdapter;
    private ArrayList<LoanColQueryModel> colQueryModelArrayList;
    private Toolbar toolbar;
    /**
     * Running sums rebuilt from zero on each query result, so they only ever reflect the latest
     * rows for the active range.
     */
    private int currLoanAmntCount = 0, currLoanBrwCount = 0, lateLoanAmntCount = 0, lateLoanBrwCount = 0, niblLoanAmntCount = 0, niblLoanBrwCount = 0, totalLoanAmntCount = 0, totalLoanBrwCount = 0;
    /**
     * Holds the last date picked in either dialog; it is only used to format fromDate or toDate.
     */
    private Date datDate;
    /**
     * Both are yyyy-MM-dd strings and are the single source of the active range: the pickers write
     * them, getLoanCol's guard compares against them, and onPoClick forwards them.
     */
    private String fromDate, toDate;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_coll);

        prefConfig = new PrefConfig(this);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        currLoanAmnt = findViewById(R.id.currLoanAmntId);
        currLoanBrw = findViewById(R.id.currLoanBrwId);
        lateLoanAmnt = findViewById(R.id.lateLoanAmntId);
        lateLoanBrw = findViewById(R.id.lateLoanBrwId);
        niblLoanAmnt = findViewById(R.id.niblLoanAmntId);
        niblLoanBrw = findViewById(R.id.niblLoanBrwId);
        totalLoanAmnt = findViewById(R.id.totalLoanAmntId);
        totalLoanBrw = findViewById(R.id.totalLoanBrwId);

        colQueryModelArrayList = new ArrayList<>();
        // The adapter is created once in branch-list mode; getLoanCol refills and re-attaches it
        // on every result.
        loanColAdapter = new LoanColAdapter(this, LoanColAdapter.TYPE_BRANCH_COL_LIST);

        toolbar = findViewById(R.id.lcToolbarId);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar ran on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Routes the toolbar's up arrow through onBackPressed, so it closes an open drawer first,
        // just as the system back key does.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        recyclerView = findViewById(R.id.loanColReportRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Appends "-01" to the helper's month string to get the first day of the current month, on
        // the assumption that the helper returns year and month in the same order as yyyy-MM-dd.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();

        fromDateText = findViewById(R.id.fromDateId);
        toDateText = findViewById(R.id.toDateId);

        // Dates are stored as yyyy-MM-dd but shown as dd-MM-yyyy; only the label text uses the
        // converted form.
        fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        // Initial load for the default range, run before any picker listener exists.
        getLoanCol(fromDate, toDate);

        fromDateText.setOnClickListener(view -> {
            // The dialog always opens on today rather than on the currently chosen from date.
            Calendar newCalendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
                Calendar newDate = Calendar.getInstance();
                // clear() drops the current time, including milliseconds, so the Date holds
                // exactly midnight of the chosen day; the month from the picker is zero-based, as
                // Calendar.set expects.
                newDate.clear();
                newDate.set(year, month, day, 0, 0, 0);
                datDate = newDate.getTime();
                fromDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(datDate);
                fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
                // The new from date is paired with the unchanged to date; nothing here checks
                // their order, so the query receives the range as entered.
                getLoanCol(fromDate, toDate);
            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DATE));
            datePickerDialog.show();
            // Caps the picker at the current moment so no day after today can be chosen; this is
            // applied to the already shown dialog.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        toDateText.setOnClickListener(view -> {
            Calendar newCalendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
                Calendar newDate = Calendar.getInstance();
                newDate.clear();
                newDate.set(year, month, day, 0, 0, 0);
                datDate = newDate.getTime();
                toDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(datDate);
                toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
                // Same flow as the from picker, but it replaces only the end of the range.
                getLoanCol(fromDate, toDate);
            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DATE));
            datePickerDialog.show();
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        Menu menu = navigationView.getMenu();
        // The savings refund entry is shown only when the stored setting is exactly "1"; calling
        // equals on the literal gives false rather than throwing when the setting is null.
        menu.findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Each handled item returns true. Navigation items start the target screen and finish this
        // one. The PRR follow-up items skip the slide animation that the others set.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.dashboardId:
                    Intent intentKpi = new Intent(this, DashboardActivity.class);
                    startActivity(intentKpi);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent intentPoSync = new Intent(this, OperationActivity.class);
                    // OperationActivity picks which report to show from the "operation_report"
                    // extra; the same class serves both drawer entries.
                    intentPoSync.putExtra("operation_report", "poco_sync_time");
                    startActivity(intentPoSync);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent intentColWay = new Intent(this, OperationActivity.class);
                    intentColWay.putExtra("operation_report", "col_way");
                    startActivity(intentColWay);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    Intent newAdmission = new Intent(this, PrrFollowupActivity.class);
                    newAdmission.putExtra("prr_followup", "new_admission_followup");
                    startActivity(newAdmission);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent newLoanActivity = new Intent(this, PrrFollowupActivity.class);
                    newLoanActivity.putExtra("prr_followup", "new_loan_followup");
                    startActivity(newLoanActivity);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent repeatLoanActivity = new Intent(this, PrrFollowupActivity.class);
                    repeatLoanActivity.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(repeatLoanActivity);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent memberFollowup = new Intent(this, PrrFollowupActivity.class);
                    memberFollowup.putExtra("prr_followup", "od_mem_followup");
                    startActivity(memberFollowup);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent passbookActivity = new Intent(this, PrrFollowupActivity.class);
                    passbookActivity.putExtra("prr_followup", "passbook");
                    startActivity(passbookActivity);
                    finish();
                    return true;
                case R.id.prrReportId:
                    Intent prrReport = new Intent(this, PrrReportsActivity.class);
                    prrReport.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReport);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                // Placeholder entry: it only shows a notice and closes the drawer, without leaving
                // the screen.
                case R.id.slId:
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.bkashColcId:
                    // The drawer is closed before the check, so it is shut whether or not the
                    // bKash screen opens.
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")) {
                        Intent intentBkashCol = new Intent(this, BkashColReport.class);
                        startActivity(intentBkashCol);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    // Not cancelable, so the only ways out are the two buttons; Ok finishes only
                    // this activity.
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.dismiss());
                    builder.show();
                    return true;
                default:
                    return false;
            }
        });
    }

    /**
     * Totals and the list are reset each time the query delivers rows, so the figures shown are sums
     * over the given range only. Both dates are yyyy-MM-dd strings.
     */
    private void getLoanCol(String fromDate, String toDate) {
        // Each call attaches another observer, bound to this activity's lifecycle, to the data the
        // view model returns for the given range. Observers from earlier ranges therefore stay
        // attached and can still fire.
        viewModel.getLoanColListSummary(fromDate, toDate).observe(this, loanColQueryModels -> {
            // Drops results whose range is no longer the active one, so a stale observer cannot
            // overwrite the list or totals. The lambda's fromDate and toDate parameters are
            // compared with the fields of the same name.
            if (!fromDate.equals(this.fromDate) || !toDate.equals(this.toDate)) {
                return;
            }
            // Reset before summing, because the same observer can fire more than once and sums
            // carried over would double-count.
            currLoanAmntCount = 0;
            currLoanBrwCount = 0;
            lateLoanAmntCount = 0;
            lateLoanBrwCount = 0;
            niblLoanAmntCount = 0;
            niblLoanBrwCount = 0;
            totalLoanAmntCount = 0;
            totalLoanBrwCount = 0;

            colQueryModelArrayList.clear();
            for (LoanColQueryModel colQueryModel : loanColQueryModels) {
                // The row kept for the list is a fresh copy built from the query row's ten values;
                // the totals below read the original row.
                LoanColQueryModel colQueryModel1 = new LoanColQueryModel(colQueryModel.getCoNo(), colQueryModel.getCoName(),
                        colQueryModel.getCurrAmnt(), colQueryModel.getCurrBorrower(),
                        colQueryModel.getLateAmnt(), colQueryModel.getLateBorrower(),
                        colQueryModel.getNiblAmnt(), colQueryModel.getNiblBorrower(),
                        colQueryModel.getTotalAmnt(), colQueryModel.getTotalBrw());

                // Compound assignment narrows each value to int. For example, rows with current
                // amounts 500 and 300 leave currLoanAmntCount at 800, which is then shown as
                // "800".
                currLoanAmntCount += colQueryModel.getCurrAmnt();
                currLoanBrwCount += colQueryModel.getCurrBorrower();
                lateLoanAmntCount += colQueryModel.getLateAmnt();
                lateLoanBrwCount += colQueryModel.getLateBorrower();
                niblLoanAmntCount += colQueryModel.getNiblAmnt();
                niblLoanBrwCount += colQueryModel.getNiblBorrower();
                totalLoanAmntCount += colQueryModel.getTotalAmnt();
                totalLoanBrwCount += colQueryModel.getTotalBrw();

                // List order follows the query's row order, which is the order onPoClick relies on
                // when it looks up a tapped position.
                colQueryModelArrayList.add(colQueryModel1);
            }

            // The adapter is refilled, re-attached and given the click listener on every accepted
            // result. The first result therefore also attaches it to the RecyclerView.
            loanColAdapter.setLoanColList(colQueryModelArrayList);
            recyclerView.setAdapter(loanColAdapter);
            loanColAdapter.setOnItemClickListener(this);
            // The totals are written as plain integer text with no separators, and an empty result
            // shows 0 in every field.
            currLoanAmnt.setText(String.valueOf(currLoanAmntCount));
            currLoanBrw.setText(String.valueOf(currLoanBrwCount));
            lateLoanAmnt.setText(String.valueOf(lateLoanAmntCount));
            lateLoanBrw.setText(String.valueOf(lateLoanBrwCount));
            niblLoanAmnt.setText(String.valueOf(niblLoanAmntCount));
            niblLoanBrw.setText(String.valueOf(niblLoanBrwCount));
            totalLoanAmnt.setText(String.valueOf(totalLoanAmntCount));
            totalLoanBrw.setText(String.valueOf(totalLoanBrwCount));
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates drawer_menu into the toolbar; its drawerId item is what onOptionsItemSelected
        // uses to toggle the drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only drawerId is handled here: it opens or closes the drawer on the END side. Any other
        // item returns false so other handlers can take it.
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            } else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Otherwise it returns to ReportsActivity and finishes,
        // with the left-slide animation instead of the right-slide one used for forward moves.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            startActivity(new Intent(this, ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }

    @Override
    public void onPoClick(int position) {
        // The position indexes colQueryModelArrayList as built by the latest accepted getLoanCol
        // result, so it has to match the adapter's row order.
        LoanColQueryModel colQueryModel = colQueryModelArrayList.get(position);

        Intent intent = new Intent(this, PoLoanCollection.class);
        intent.putExtra(LOAN_CO_NO, colQueryModel.getCoNo());
        intent.putExtra(LOAN_CO_NAME, colQueryModel.getCoName());
        // The detail screen gets the same range this list was built from, as yyyy-MM-dd strings.
        intent.putExtra(LOAN_FROM_DATE, fromDate);
        intent.putExtra(LOAN_TO_DATE, toDate);
        // Unlike the drawer moves, this screen is not finished, so back from the detail screen
        // returns here with the range intact.
        startActivity(intent);
        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
    }
}
