/*
 * Shows one CO's loan collection for a date range as a list of rows plus eight column totals. The
 * CO number, its name and the starting range come from the launching intent. Two date pickers
 * change either end of the range, and each pick runs the ViewModel query again. Each query's
 * observer drops results whose range no longer matches the current fromDate and toDate fields, so
 * only the newest range fills the screen. Tapping a row opens VoLoanCollection with that range,
 * and the END-side drawer leads to other screens, most of which also finish this one.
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

/**
 * Implements the adapter's click listener so that row taps reach onPoClick, which reads the same
 * list and range fields that the query observer writes.
 */
public class PoLoanCollection extends AppCompatActivity implements LoanColAdapter.OnItemClickListener {
    /**
     * Set once from the intent and passed unchanged to every query.
     */
    private String coNo;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private TextView poNameNo;
    private Toolbar toolbar;
    private PrefConfig prefConfig;
    private RecyclerView recyclerView;
    private ViewModel viewModel;
    private ArrayList<LoanColQueryModel> colQueryModelArrayList;
    private LoanColAdapter loanColAdapter;
    private TextView currLoanAmnt, currLoanBrw, lateLoanAmnt, lateLoanBrw, niblLoanAmnt, niblLoanBrw, totalLoanAmnt, totalLoanBrw;
    /**
     * Running sums for the total views; getLoanCol resets them before each delivery is added up,
     * so they never carry over between ranges.
     */
    private int currLoanAmntCount = 0, currLoanBrwCount = 0, lateLoanAmntCount = 0, lateLoanBrwCount = 0, niblLoanAmntCount = 0, niblLoanBrwCount = 0, totalLoanAmntCount = 0, totalLoanBrwCount = 0;
    private TextView fromDateText, toDateText;
    /**
     * The current range. Once a picker is used, the value is in yyyy-MM-dd form; before that it
     * holds whatever string the intent carried. The observer guard and onPoClick both read these
     * fields.
     */
    private String fromDate, toDate;
    /**
     * Scratch value shared by both pickers and overwritten on every pick.
     */
    private Date datDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_loan_collection);

        poNameNo = findViewById(R.id.poNameNoId);
        Intent intent = getIntent();
        coNo = intent.getStringExtra("loan_co_no");
        // String concatenation turns a missing extra into the text null instead of throwing.
        poNameNo.setText(intent.getStringExtra("loan_co_no") + " - " + intent.getStringExtra("loan_co_name"));
        fromDate = intent.getStringExtra("loan_from_date");
        toDate = intent.getStringExtra("loan_to_date");

        prefConfig = new PrefConfig(this);

        // The AndroidViewModelFactory lets the ViewModel receive the Application. The instance is
        // scoped to this activity, so it survives rotation.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(ViewModel.class);
        colQueryModelArrayList = new ArrayList<>();
        // One adapter instance is reused by every query result; only its list is replaced.
        loanColAdapter = new LoanColAdapter(this, LoanColAdapter.TYPE_PO_COL_LIST);

        toolbar = findViewById(R.id.lcToolbarId);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called. The up
        // arrow goes through onBackPressed, so it closes an open drawer before leaving.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        currLoanAmnt = findViewById(R.id.currLoanAmntId);
        currLoanBrw = findViewById(R.id.currLoanBrwId);
        lateLoanAmnt = findViewById(R.id.lateLoanAmntId);
        lateLoanBrw = findViewById(R.id.lateLoanBrwId);
        niblLoanAmnt = findViewById(R.id.niblLoanAmntId);
        niblLoanBrw = findViewById(R.id.niblLoanBrwId);
        totalLoanAmnt = findViewById(R.id.totalLoanAmntId);
        totalLoanBrw = findViewById(R.id.totalLoanBrwId);

        recyclerView = findViewById(R.id.loanColReportRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        fromDateText = findViewById(R.id.fromDateId);
        toDateText = findViewById(R.id.toDateId);

        // The stored range string is converted to dd-MM-yyyy only for display; the query keeps the
        // stored form.
        fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        // First load uses the intent range; every later pick issues another call to getLoanCol.
        getLoanCol(coNo, fromDate, toDate);


        fromDateText.setOnClickListener(view -> {
            // The picker opens on today's date, not on the current fromDate.
            Calendar c = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
                Calendar calendar = Calendar.getInstance();
                // clear() also zeroes the milliseconds, so datDate is exactly midnight of the
                // chosen day in the default time zone. The month arrives zero-based from
                // DatePicker, which Calendar.set expects.
                calendar.clear();
                calendar.set(year, month, day, 0, 0, 0);
                datDate = calendar.getTime();

                // Locale.US keeps ASCII digits whatever the device locale is. SimpleDateFormat
                // pads and shifts the month, so month index 2 becomes 03 in the string.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                fromDate = dateFormat.format(datDate);
                fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
                // Reruns the query with the new start and the unchanged end; the two ends are not
                // compared with each other.
                getLoanCol(coNo, fromDate, toDate);

            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            // Set after show() but still applied, so no day later than today can be picked.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        toDateText.setOnClickListener(view -> {
            Calendar c = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.set(year, month, day, 0, 0, 0);
                datDate = calendar.getTime();

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                toDate = dateFormat.format(datDate);
                toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
                // Same as the from picker, but this one replaces only the end of the range.
                getLoanCol(coNo, fromDate, toDate);

            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        // Runs last, after the layout is inflated and prefConfig exists, because the drawer menu
        // reads a preference.
        navigationDrawer();

    }

    /**
     * Zeroes the eight running totals and empties the row list each time the query of the current
     * range delivers rows, so the sums start from nothing; a query of an earlier range is ignored.
     */
    private void getLoanCol(String coNo, String fromDate, String toDate) {
        // Each call registers another observer tied to this activity's lifecycle, and earlier
        // observers are not removed. Any of them may still deliver, which is why the captured
        // range is checked first.
        viewModel.getPoLoanColListSummary(coNo, fromDate, toDate).observe(this, loanColReportList -> {
            // Example: the range starts as A..B and the user then picks an end date C. The
            // observer from the first call still holds B, which no longer equals this.toDate, so
            // it returns without touching the screen.
            if (!fromDate.equals(this.fromDate) || !toDate.equals(this.toDate)) {
                return;
            }
            currLoanAmntCount = 0;
            currLoanBrwCount = 0;
            lateLoanAmntCount = 0;
            lateLoanBrwCount = 0;
            niblLoanAmntCount = 0;
            niblLoanBrwCount = 0;
            totalLoanAmntCount = 0;
            totalLoanBrwCount = 0;

            colQueryModelArrayList.clear();
            // Each row is copied into a new model with the same ten values, and its figures are
            // added to the sums at the same time.
            for (LoanColQueryModel loanQueryModel :loanColReportList) {
                LoanColQueryModel collection = new LoanColQueryModel(loanQueryModel.getCoNo(), loanQueryModel.getCoName(), loanQueryModel.getCurrAmnt(), loanQueryModel.getCurrBorrower(), loanQueryModel.getLateAmnt()
                        , loanQueryModel.getLateBorrower(), loanQueryModel.getNiblAmnt(), loanQueryModel.getNiblBorrower(), loanQueryModel.getTotalAmnt(), loanQueryModel.getTotalBrw());

                // Worked example: two rows with current amounts 100 and 250 leave
                // currLoanAmntCount at 350, which is shown as 350.
                currLoanAmntCount += loanQueryModel.getCurrAmnt();
                currLoanBrwCount += loanQueryModel.getCurrBorrower();
                lateLoanAmntCount += loanQueryModel.getLateAmnt();
                lateLoanBrwCount += loanQueryModel.getLateBorrower();
                niblLoanAmntCount += loanQueryModel.getNiblAmnt();
                niblLoanBrwCount += loanQueryModel.getNiblBorrower();
                totalLoanAmntCount += loanQueryModel.getTotalAmnt();
                totalLoanBrwCount += loanQueryModel.getTotalBrw();
                colQueryModelArrayList.add(collection);
            }
            // The adapter is given the refreshed list and reattached on every delivery, and the
            // listener is set again each time.
            loanColAdapter.setLoanColList(colQueryModelArrayList);
            recyclerView.setAdapter(loanColAdapter);
            loanColAdapter.setOnItemClickListener(this);

            // The totals are shown as plain integers with no grouping or currency formatting.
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

    /**
     * Wires the drawer menu. Most entries start another screen and finish this one; a few only
     * show a message or a dialog.
     */
    private void navigationDrawer() {
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        MenuItem menuItem = navigationView.getMenu().findItem(R.id.savingsRefundId);
        // The constant-first equals keeps a null preference from throwing, so the item stays
        // hidden unless the setting reads exactly "1".
        menuItem.setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        navigationView.setNavigationItemSelectedListener(menuItem1 -> {
            switch (menuItem1.getItemId()) {
                case R.id.dashboardId:
                    Intent intent1 = new Intent(PoLoanCollection.this, DashboardActivity.class);
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

                    return true;
                case R.id.savingsRefundId:
                    Intent intent11 = new Intent(PoLoanCollection.this, SavingsRefundActivity.class);
                    startActivity(intent11);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent intent2 = new Intent(PoLoanCollection.this, OperationActivity.class);
                    intent2.putExtra("operation_report", "col_way");
                    startActivity(intent2);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent intent3 = new Intent(PoLoanCollection.this, OperationActivity.class);
                    intent3.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent3);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    Intent intent4 = new Intent(PoLoanCollection.this, ReportsActivity.class);
                    startActivity(intent4);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                // Only shows a toast and closes the drawer, so the user stays on this screen.
                case R.id.slId:
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.bkashColcId:
                    // The drawer is closed before the setting check, so it closes whether the
                    // report opens or the toast appears.
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")) {
                        Intent intent5 = new Intent(PoLoanCollection.this, BkashColReport.class);
                        startActivity(intent5);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else
                        Toast.makeText(PoLoanCollection.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.prrReportId:
                    Intent intent6 = new Intent(PoLoanCollection.this, PrrReportsActivity.class);
                    intent6.putExtra("prr_followup", "prr_reports");
                    startActivity(intent6);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                // The follow-up entries all open the same activity, chosen by the prr_followup
                // extra, and keep the default transition because no override is applied.
                case R.id.prrAdmissionFollowUpId:
                    Intent intent7 = new Intent(PoLoanCollection.this, PrrFollowupActivity.class);
                    intent7.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent7);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent intent8 = new Intent(PoLoanCollection.this, PrrFollowupActivity.class);
                    intent8.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent8);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent intent9 = new Intent(PoLoanCollection.this, PrrFollowupActivity.class);
                    intent9.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent9);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent intent10 = new Intent(PoLoanCollection.this, PrrFollowupActivity.class);
                    intent10.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent10);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent intent12 = new Intent(PoLoanCollection.this, PrrFollowupActivity.class);
                    intent12.putExtra("prr_followup", "passbook");
                    startActivity(intent12);
                    finish();
                    return true;
                // The dialog cannot be dismissed by tapping outside it. Ok finishes only this
                // activity, and Cancel just dismisses the dialog.
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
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
            }
            // Returning false for unknown ids leaves the item unselected in the drawer.
            return false;
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates into the toolbar the menu whose drawerId item toggles the drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.drawerId) {
            // The drawer is attached on the END side, so every open, close and check here uses
            // GravityCompat.END.
            if (drawerLayout.isDrawerOpen(GravityCompat.END))
                drawerLayout.closeDrawer(GravityCompat.END);
            else
                drawerLayout.openDrawer(GravityCompat.END);

            return true;
        }

        // The home/up arrow never reaches here because the toolbar navigation listener set in
        // onCreate handles it.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, and only a second press leaves the screen with the
        // left-slide animation.
        if (drawerLayout.isDrawerOpen(GravityCompat.END))
            drawerLayout.closeDrawer(GravityCompat.END);
        else {
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }

    @Override
    public void onPoClick(int position) {
        // The position indexes the same list the adapter was given, so rows and positions stay
        // aligned because only getLoanCol refills that list.
        LoanColQueryModel loanCol = colQueryModelArrayList.get(position);

        Intent intent1 = new Intent(this, VoLoanCollection.class);
        // The row's getCoName value is sent under the loan_vo_no key, and the current range goes
        // with it. This activity is not finished, so pressing back returns here.
        intent1.putExtra("loan_vo_no", loanCol.getCoName());
        intent1.putExtra("loan_from_date", fromDate);
        intent1.putExtra("loan_to_date", toDate);
        startActivity(intent1);
        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
    }
}
