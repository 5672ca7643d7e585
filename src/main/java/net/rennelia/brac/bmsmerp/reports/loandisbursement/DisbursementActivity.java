/*
 * Shows a loan disbursement summary, either for the whole branch or for one PO picked in a
 * spinner, over a date range that starts at the first of the current month and ends today. Each
 * load first detaches the LiveData queries from the previous load and zeroes the running counters.
 * It then registers a fresh set of queries through watch, whose observers fill the per-category
 * text views and add into those counters. showTotals copies the counters into the total rows.
 * Tapping a category row opens LdReportsActivity with the report kind, PO name and range, and the
 * drawer menu moves to other screens.
 */
package net.rennelia.brac.bmsmerp.reports.loandisbursement;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Each query result is written straight to its own text view, while the totals are built from
 * shared int counters that every observer of the current load adds into; reloading resets both the
 * counters and the set of observed queries.
 */
public class DisbursementActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ViewModel viewModel;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Spinner disbursePoListSpinner;
    private TextView fromDateText, toDateText;
    private TextView todayNewLoanDisburseAmnt, todayNewLoanDisburseCount, todayRepeatLoanDisburseAmnt, todayRepeatLoanDisburseCount, todayTotalAmnt, todayTotalCount;
    private TextView cumuNewLoanDisburseAmnt, cumuNewLoanDisburseCount, cumuRepeatLoanDisburseAmnt, cumuRepeatLoanDisburseCount, cumuTotalAmnt, cumuTotalCount;
    private TextView totalDisburseCount, totalDisburseAmnt;
    /**
     * fromDate and toDate are kept as yyyy-MM-dd strings for the queries. poPin and poName are
     * both null while "Branch" is selected, and both are set from the spinner text once a PO is
     * chosen.
     */
    private String fromDate, toDate, poPin, poName;
    private LinearLayout newLoanLay, repeatLoanLay, totalLoanLay, goodLoanLay, sanitationLoanLay, seasonalLoanLay,
            mtlLoanLay, productTotalLoanLay;
    /**
     * Spinner entries: "Branch" first, then one "name-number" string per CO row. The selection
     * listener depends on this format.
     */
    private ArrayList<String> poListArray;
    private Button voWiseBtn, searchBtn;
    private TextView todayGdLoanAmnt, todayGdLoanCount, cumuGdLoanAmnt, cumuGdLoanCount, todayTotalDisAmnt;
    private TextView todayTotalDisNo, cumuTotalDisAmnt, cumuTotalDisNo;
    /**
     * Running sums rebuilt on each load. todayAmnt/todayNo hold today's new plus repeat loans, and
     * cumuAmnt/cumuNo hold the same for the chosen range. todaySumAmnt/todaySumNo and
     * cumuSumAmnt/cumuSumNo only ever receive the "DGD" good-loan values.
     */
    private int todayAmnt = 0, todayNo = 0, cumuAmnt = 0, cumuNo = 0, todaySumAmnt = 0, todaySumNo = 0;
    private int cumuSumAmnt = 0, cumuSumNo = 0;
    /**
     * Shared by both date pickers as scratch space for the date just picked; nothing else reads it
     * after the handler returns.
     */
    private Date datDate;
    private PrefConfig prefConfig;
    /**
     * The LiveData queries observed for the current load. Keeping them lets the next load remove
     * their observers, so results from an earlier branch/PO or range cannot keep adding into the
     * freshly zeroed counters.
     */
    private final ArrayList<LiveData<?>> loadedData = new ArrayList<>();
    /**
     * Intent extra keys read by LdReportsActivity. LD_REPORT carries the report kind, LD_REPORT_PO
     * the PO name (null for branch), and the two date keys carry yyyy-MM-dd strings.
     */
    public static final String LD_REPORT = "ld_report";
    public static final String LD_REPORT_PO = "ld_report_po";
    public static final String LD_FROM_DATE = "ld_from_date";
    public static final String LD_TO_DATE = "ld_to_date";

    /**
     * Wires every listener after initViews has bound the fields, then sets the default range and
     * starts a branch load straight away, so the screen shows branch figures before the CO list
     * has arrived.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disbursement);

        // Must come first: the listeners registered below dereference the views, viewModel and
        // prefConfig that initViews assigns, and would throw on null otherwise.
        initViews();

        // The toolbar's up arrow goes through the same drawer-aware back logic as the hardware
        // back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Unlike the category rows, this finishes the current screen, so returning from the
        // VO-wise report does not come back here through the back stack.
        voWiseBtn.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "vo_wise");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        // Picking a date only updates fromDate and the label; the figures are not reloaded until
        // Search is tapped or the spinner selection changes.
        fromDateText.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            DatePickerDialog picker = new DatePickerDialog(DisbursementActivity.this, (datePicker, year, month, day) -> {
                Calendar calFromDate = Calendar.getInstance();
                // clear() drops the current time of day, so the stored date is midnight of the
                // picked day and formats cleanly as yyyy-MM-dd.
                calFromDate.clear();
                calFromDate.set(year, month, day, 0, 0, 0);
                datDate = calFromDate.getTime();
                // The query value and the label use different formats. For example, picking 5
                // March 2024 stores "2024-03-05" and shows "From: 05-03-2024".
                fromDate = HelperUtils.FormatDate(datDate, "yyyy-MM-dd");
                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                fromDateText.setText("From: " + format.format(datDate));
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            picker.show();
            // Limits the picker to today or earlier. No check ties the from date to the to date,
            // so a from date after the to date can be chosen.
            picker.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        // Same as the from picker but writes toDate and its label. Like the from picker, it
        // triggers no reload on its own.
        toDateText.setOnClickListener(view -> {
            Calendar cal = Calendar.getInstance();
            DatePickerDialog picker;
            picker = new DatePickerDialog(DisbursementActivity.this, (datePicker, year, month, day) -> {
                Calendar calToDate = Calendar.getInstance();
                calToDate.clear();
                calToDate.set(year, month, day, 0, 0, 0);
                datDate = calToDate.getTime();
                toDate = HelperUtils.FormatDate(datDate, "yyyy-MM-dd");
                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                toDateText.setText("To: " + format.format(datDate));
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            picker.show();
            picker.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        // set date
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        // The default range runs from the first of the current month to today. For example, if
        // getCurrentMonth returns "2024-03" and today is the 18th, the range is "2024-03-01" to
        // "2024-03-18".
        toDate = HelperUtils.getCurrentDateYMD();
        // The labels are derived from the yyyy-MM-dd values, so they match what the pickers later
        // write in dd-MM-yyyy form.
        fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
        // load branch data
        getBranchData(fromDate, toDate);

        searchBtn.setOnClickListener(view -> {
            // Search reloads the branch, or the chosen PO, with whatever range the two pickers
            // currently hold.
            if (poPin == null) getBranchData(fromDate, toDate);
            else getPoData(poPin);
        });

        // co list
        viewModel.getAllCoList().observe(this, coListEntities -> {
            // This observer runs again whenever the CO list emits, so the array is rebuilt from
            // scratch each time instead of appending duplicates.
            poListArray.clear();
            // "Branch" is always position 0 and is the sentinel the selection listener checks
            // before trying to split a PIN out of the text.
            poListArray.add("Branch");
            for (CoListEntity list : coListEntities) {
                poListArray.add(list.getCoName() + "-" + list.getCoNo());
            }

            ArrayAdapter<String> poArrayAdapter = new ArrayAdapter<>(DisbursementActivity.this, android.R.layout.simple_spinner_dropdown_item, poListArray);
            // A new adapter and listener are installed on every CO list emission, replacing the
            // previous ones.
            disbursePoListSpinner.setAdapter(poArrayAdapter);
            disbursePoListSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The local poName shadows the field, which is why the field is written
                    // through DisbursementActivity.this.
                    String poName = adapterView.getItemAtPosition(i).toString();
                    // Choosing "Branch" clears both PO fields. The drill-down extras then carry a
                    // null PO, and Search goes back to branch queries.
                    if (poName.equals("Branch")) {
                        poPin = null;
                        DisbursementActivity.this.poName = null;
                        getBranchData(fromDate, toDate);
                    } else {
                        // Entries are built as name + "-" + number, so the text before the last
                        // hyphen is taken as the PO name and the text after it as the PIN.
                        poPin = poName.substring(poName.lastIndexOf("-") + 1);
                        // For an entry such as "A-B-12" the PIN is "12" and the name is "A-B", so
                        // hyphens inside a name are kept. The "Branch" branch above is what
                        // guarantees a hyphen exists here.
                        DisbursementActivity.this.poName = poName.substring(0, poName.lastIndexOf("-"));
                        getPoData(poPin);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });

        // The category rows all open LdReportsActivity with the same four extras and differ only
        // in the LD_REPORT kind. They do not finish this screen, so back returns to the summary as
        // it was.
        newLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "new_loan");
            // Carries the PO name, not the PIN, and null while the branch view is active.
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        repeatLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "repeat_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        totalLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "total_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        goodLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "good_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        sanitationLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "sanitation_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        seasonalLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "seasonal_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        mtlLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "mtl_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        productTotalLoanLay.setOnClickListener(view -> {
            Intent intent = new Intent(DisbursementActivity.this, LdReportsActivity.class);
            intent.putExtra(LD_REPORT, "total_product_loan");
            intent.putExtra(LD_REPORT_PO, poName);
            intent.putExtra(LD_FROM_DATE, fromDate);
            intent.putExtra(LD_TO_DATE, toDate);
            startActivity(intent);
        });

        //side menu
        Menu menu = navigationView.getMenu();
        // The Savings Refund entry appears only when the stored setting is exactly "1"; any other
        // value, including missing, hides it.
        menu.findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Returning true marks the item as handled; the default case returns false for ids not
        // listed here.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            Intent intent;
            switch (menuItem.getItemId()) {
                case R.id.dashboardId:
                    startActivity(new Intent(DisbursementActivity.this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.savingsRefundId:
                    startActivity(new Intent(DisbursementActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    // The bKash report opens only when the stored flag is "1". Otherwise a toast
                    // is shown and the user stays here with the drawer closed.
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(DisbursementActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM",
                            Toast.LENGTH_SHORT).show();
                    break;
                case R.id.prrRepeatLoanFollowUpId:
                    // The PRR follow-up entries share one activity and differ only in the
                    // "prr_followup" extra. These cases finish without the slide animation the
                    // other entries use.
                    intent = new Intent(DisbursementActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent);
                    finish();
                    break;
                case R.id.prrLoanFollowUpId:
                    intent = new Intent(DisbursementActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent);
                    finish();
                    break;
                case R.id.prrAdmissionFollowUpId:
                    intent = new Intent(DisbursementActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent);
                    finish();
                    break;
                case R.id.prrPassbookId:
                    intent = new Intent(DisbursementActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "passbook");
                    startActivity(intent);
                    finish();
                    break;
                case R.id.prrMemberFollowUpId:
                    intent = new Intent(DisbursementActivity.this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent);
                    finish();
                    break;
                case R.id.prrReportId:
                    intent = new Intent(DisbursementActivity.this, PrrReportsActivity.class);
                    intent.putExtra("prr_followup", "prr_reports");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.poSyncId:
                    intent = new Intent(DisbursementActivity.this, OperationActivity.class);
                    intent.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.colWayId:
                    intent = new Intent(DisbursementActivity.this, OperationActivity.class);
                    intent.putExtra("operation_report", "col_way");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.reportsId:
                    intent = new Intent(DisbursementActivity.this, ReportsActivity.class);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.slId:
                    Toast.makeText(DisbursementActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    break;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    // A non-cancelable dialog, so only Ok or Cancel dismisses it. Ok finishes just
                    // this activity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(DisbursementActivity.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);

                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            DisbursementActivity.this.finish();
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                    break;
                default:
                    return false;
            }
            return true;
        });
    }

    /**
     * Loads branch-wide figures. Today's rows always use the current date, while the range rows
     * use the passed dates, which shadow the fields of the same names.
     */
    private void getBranchData(String fromDate, String toDate) {
        // Detaching the previous queries must happen before the counters are zeroed. Otherwise a
        // late emission from the earlier load could add into the new totals.
        for (LiveData<?> data : loadedData) data.removeObservers(this);
        loadedData.clear();
        // All eight counters start at zero so that the new load's observers alone make up the
        // totals.
        cumuAmnt = 0;
        cumuNo = 0;
        todayAmnt = 0;
        todayNo = 0;
        todaySumAmnt = 0;
        todaySumNo = 0;
        cumuSumAmnt = 0;
        cumuSumNo = 0;

        // Count and amount for the same category arrive as separate queries, and each observer
        // adds its own value into the shared counter. The total is complete only after both have
        // emitted.
        watch(viewModel.getTodayNewLoanCount(HelperUtils.getCurrentDateYMD()), integer -> {
            todayNewLoanDisburseCount.setText(String.valueOf(integer));
            todayNo += integer;
        });

        watch(viewModel.getTodayNewLoanDisburseAmnt(HelperUtils.getCurrentDateYMD()), integer -> {
            // A null amount, for example when no rows match, shows "0" and adds nothing, so the
            // totals still come out as numbers.
            if (integer != null) {
                todayNewLoanDisburseAmnt.setText(String.valueOf(integer));
                todayAmnt += integer;
            } else {
                todayNewLoanDisburseAmnt.setText("0");
            }
        });

        watch(viewModel.getTodayRepeatLoanCount(HelperUtils.getCurrentDateYMD()), integer -> {
            todayRepeatLoanDisburseCount.setText(String.valueOf(integer));
            todayNo += integer;
        });

        watch(viewModel.getTodayRepeatLoanDisburseAmnt(HelperUtils.getCurrentDateYMD()), integer -> {
            if (integer != null) {
                todayAmnt += integer;
                todayRepeatLoanDisburseAmnt.setText(String.valueOf(integer));
            } else {
                todayRepeatLoanDisburseAmnt.setText("0");
            }
        });

        // Range rows use the method's fromDate/toDate arguments. The category rows pass the
        // fields, which are the same values when called from onCreate, the spinner or Search.
        watch(viewModel.getCumuNewLoanCount(fromDate, toDate), integer -> {
            cumuNo += integer;
            cumuNewLoanDisburseCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getCumuNewLoanDisburseAmnt(fromDate, toDate), integer -> {
            if (integer != null) {
                cumuAmnt += integer;
                cumuNewLoanDisburseAmnt.setText(String.valueOf(integer));
            } else {
                cumuNewLoanDisburseAmnt.setText("0");
            }
        });

        watch(viewModel.getCumuRepeatLoanCount(fromDate, toDate), integer -> {
            cumuNo += integer;
            cumuRepeatLoanDisburseCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getCumuRepeatLoanDisburseAmnt(fromDate, toDate), integer -> {
            if (integer != null) {
                cumuAmnt += integer;
                cumuRepeatLoanDisburseAmnt.setText(String.valueOf(integer));
            } else {
                cumuRepeatLoanDisburseAmnt.setText("0");
            }
        });

        // disburse good loan
        watch(viewModel.getTodayGoodLoanCount("DGD", HelperUtils.getCurrentDateYMD()), integer -> {
            // The "DGD" good-loan values go only into the todaySum/cumuSum counters, so the second
            // pair of total rows reflects good loans alone, not new plus repeat.
            todaySumNo += integer;
            todayGdLoanCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getTodayGoodLoanAmnt("DGD", HelperUtils.getCurrentDateYMD()), integer -> {
            if (integer != null) {
                todaySumAmnt += integer;
                todayGdLoanAmnt.setText(String.valueOf(integer));
            } else {
                todayGdLoanAmnt.setText("0");
            }
        });

        watch(viewModel.getCumuGoodLoanCount("DGD", fromDate, toDate), integer -> {
            cumuSumNo += integer;
            cumuGdLoanCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getCumuGoodLoanAmnt("DGD", fromDate, toDate), integer -> {
            if (integer != null) {
                cumuSumAmnt += integer;
                cumuGdLoanAmnt.setText(String.valueOf(integer));
            } else {
                cumuGdLoanAmnt.setText("0");
            }
        });

        // total disburse
        watch(viewModel.getDisburseCount(fromDate, toDate), integer -> {
            // The overall range count and amount are shown directly and are not added into any
            // counter or total row.
            totalDisburseCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getDisburseAmt(fromDate, toDate), integer -> {
            if (integer != null) {
                totalDisburseAmnt.setText(String.valueOf(integer));
            } else {
                totalDisburseAmnt.setText("0");
            }
        });

        // The eight totals are the sums the observers above have added into the counters so far.
        // They are written 500 ms after this call and again after every later emission.
        new Handler().postDelayed(this::showTotals, 500);
    }

    /**
     * Mirrors getBranchData with every query filtered by poPin. It takes no date parameters and
     * reads the fromDate and toDate fields directly, so it always uses the range currently held by
     * the pickers.
     */
    private void getPoData(String poPin) {
        // Same teardown as the branch load: detach old queries first, then reset every counter.
        for (LiveData<?> data : loadedData) data.removeObservers(this);
        loadedData.clear();
        cumuAmnt = 0;
        cumuNo = 0;
        todayAmnt = 0;
        todayNo = 0;
        todaySumAmnt = 0;
        todaySumNo = 0;
        cumuSumAmnt = 0;
        cumuSumNo = 0;

        // Each PO query is filtered by poPin, which is the part after the last "-" in the selected spinner
        // entry.
        watch(viewModel.getTodayPoNewLoanCount(HelperUtils.getCurrentDateYMD(), poPin), integer -> {
            todayNewLoanDisburseCount.setText(String.valueOf(integer));
            todayNo += integer;
        });

        watch(viewModel.getTodayPoNewLoanDisburseAmnt(HelperUtils.getCurrentDateYMD(), poPin), integer -> {
            if (integer != null) {
                todayNewLoanDisburseAmnt.setText(String.valueOf(integer));
                todayAmnt += integer;
            } else {
                todayNewLoanDisburseAmnt.setText("0");
            }
        });

        watch(viewModel.getTodayPoRepeatLoanCount(HelperUtils.getCurrentDateYMD(), poPin), integer -> {
            todayRepeatLoanDisburseCount.setText(String.valueOf(integer));
            todayNo += integer;
        });

        watch(viewModel.getTodayPoRepeatLoanDisburseAmnt(HelperUtils.getCurrentDateYMD(), poPin), integer -> {
            if (integer != null) {
                todayAmnt += integer;
                todayRepeatLoanDisburseAmnt.setText(String.valueOf(integer));
            } else {
                todayRepeatLoanDisburseAmnt.setText("0");
            }
        });

        // The cumulative PO queries take the PIN first and the dates after, while the today
        // queries above take the date first and the PIN after.
        watch(viewModel.getPoCumuNewLoanCount(poPin, fromDate, toDate), integer -> {
            cumuNo += integer;
            cumuNewLoanDisburseCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getPoCumuNewLoanDisburseAmnt(poPin, fromDate, toDate), integer -> {
            if (integer != null) {
                cumuAmnt += integer;
                cumuNewLoanDisburseAmnt.setText(String.valueOf(integer));
            } else {
                cumuNewLoanDisburseAmnt.setText("0");
            }
        });

        watch(viewModel.getPoCumuRepeatLoanCount(poPin, fromDate, toDate), integer -> {
            cumuNo += integer;
            cumuRepeatLoanDisburseCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getPoCumuRepeatLoanDisburseAmnt(poPin, fromDate, toDate), integer -> {
            if (integer != null) {
                cumuAmnt += integer;
                cumuRepeatLoanDisburseAmnt.setText(String.valueOf(integer));
            } else {
                cumuRepeatLoanDisburseAmnt.setText("0");
            }
        });

        // disburse good loan
        watch(viewModel.getPoTodayGoodLoanCount(poPin, "DGD", HelperUtils.getCurrentDateYMD()), integer -> {
            // As in the branch load, only the DGD good-loan values feed the todaySum/cumuSum
            // totals.
            todaySumNo += integer;
            todayGdLoanCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getPoTodayGoodLoanAmnt(poPin, "DGD", HelperUtils.getCurrentDateYMD()), integer -> {
            if (integer != null) {
                todaySumAmnt += integer;
                todayGdLoanAmnt.setText(String.valueOf(integer));
            } else {
                todayGdLoanAmnt.setText("0");
            }
        });

        watch(viewModel.getPoCumuGoodLoanCount(poPin, "DGD", fromDate, toDate), integer -> {
            cumuSumNo += integer;
            cumuGdLoanCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getPoCumuGoodLoanAmnt(poPin, "DGD", fromDate, toDate), integer -> {
            if (integer != null) {
                cumuSumAmnt += integer;
                cumuGdLoanAmnt.setText(String.valueOf(integer));
            } else {
                cumuGdLoanAmnt.setText("0");
            }
        });

        // total disburse
        watch(viewModel.getPoDisburseCount(poPin, fromDate, toDate), integer -> {
            // Shown directly and kept out of the counters, as in the branch load.
            totalDisburseCount.setText(String.valueOf(integer));
        });

        watch(viewModel.getPoDisburseAmnt(poPin, fromDate, toDate), integer -> {
            if (integer != null) {
                totalDisburseAmnt.setText(String.valueOf(integer));
            } else {
                totalDisburseAmnt.setText("0");
            }
        });

        // Posted to the thread that made the Handler, here the main thread, so the total views are
        // only updated from the UI thread.
        new Handler().postDelayed(this::showTotals, 500);
    }

    /**
     * Every query of a load is registered through this method, which is what lets the next load
     * find and detach them through loadedData.
     */
    private <T> void watch(LiveData<T> data, Observer<T> observer) {
        // The query is kept so the next load can detach it, and the totals are shown again after
        // each emission.
        loadedData.add(data);
        // Observing with this activity as lifecycle owner means callbacks only arrive while it is
        // started and stop when it is destroyed.
        data.observe(this, value -> {
            observer.onChanged(value);
            // Recomputing after every emission keeps the totals in step whatever order the queries
            // finish in.
            showTotals();
        });
    }

    /**
     * Only writes the current counter values and adds nothing itself, so calling it extra times
     * (the delayed post and each emission) is harmless. For example, today new 5000 and repeat
     * 3000 give todayTotalAmnt "8000".
     */
    private void showTotals() {
        todayTotalAmnt.setText(String.valueOf((todayAmnt)));
        todayTotalCount.setText(String.valueOf(todayNo));
        cumuTotalAmnt.setText(String.valueOf((cumuAmnt)));
        cumuTotalCount.setText(String.valueOf(cumuNo));
        // These rows show the good-loan-only sums, separate from the new-plus-repeat totals
        // written above.
        todayTotalDisAmnt.setText(String.valueOf(todaySumAmnt));
        todayTotalDisNo.setText(String.valueOf(todaySumNo));
        cumuTotalDisAmnt.setText(String.valueOf(cumuSumAmnt));
        cumuTotalDisNo.setText(String.valueOf(cumuSumNo));
    }

    /**
     * Binds fields only; it registers no listeners and starts no queries. It must run after
     * setContentView, or findViewById returns null.
     */
    private void initViews() {
        // PrefConfig is read later for the Savings Refund and bKash switches on the drawer menu.
        prefConfig = new PrefConfig(DisbursementActivity.this);
        poListArray = new ArrayList<>();
        // The ViewModel comes from the activity's ViewModelProvider with the application-scoped
        // factory, so it is tied to this activity's ViewModelStore.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        toolbar = findViewById(R.id.disbursementToolbarId);
        // Making the toolbar the action bar is what routes the drawer_menu item inflated in
        // onCreateOptionsMenu to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // The up arrow this enables is handled by the toolbar navigation listener set in onCreate,
        // not by onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        voWiseBtn = findViewById(R.id.disburseVoWiseId);
        searchBtn = findViewById(R.id.searchId);
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        disbursePoListSpinner = findViewById(R.id.disbursePoListSpinnerId);
        fromDateText = findViewById(R.id.disFromDateId);
        toDateText = findViewById(R.id.disToDateId);
        todayNewLoanDisburseAmnt = findViewById(R.id.todayNewLoanDisburseAmntId);
        todayNewLoanDisburseCount = findViewById(R.id.todayNewLoanDisburseCountId);
        todayRepeatLoanDisburseAmnt = findViewById(R.id.todayRepeatLoanDisburseAmntId);
        todayRepeatLoanDisburseCount = findViewById(R.id.todayRepeatLoanDisburseCountId);
        todayTotalAmnt = findViewById(R.id.todayTotalAmntId);
        todayTotalCount = findViewById(R.id.todayTotalCountId);
        cumuNewLoanDisburseAmnt = findViewById(R.id.cumuNewLoanDisburseAmntId);
        cumuNewLoanDisburseCount = findViewById(R.id.cumuNewLoanDisburseCountId);
        cumuRepeatLoanDisburseAmnt = findViewById(R.id.cumuRepeatLoanDisburseAmntId);
        cumuRepeatLoanDisburseCount = findViewById(R.id.cumuRepeatLoanDisburseCountId);
        cumuTotalAmnt = findViewById(R.id.cumuTotalAmntId);
        cumuTotalCount = findViewById(R.id.cumuTotalCountId);
        totalDisburseCount = findViewById(R.id.totalDisburseCountId);
        totalDisburseAmnt = findViewById(R.id.totalDisburseAmntId);
        newLoanLay = findViewById(R.id.newLoanLayId);
        repeatLoanLay = findViewById(R.id.repeatLoanLayId);
        totalLoanLay = findViewById(R.id.totalLoanLayId);
        todayGdLoanAmnt = findViewById(R.id.todayGdLoanAmntId);
        todayGdLoanCount = findViewById(R.id.todayGdLoanCountId);
        cumuGdLoanAmnt = findViewById(R.id.cumuGdLoanAmntId);
        cumuGdLoanCount = findViewById(R.id.cumuGdLoanCountId);
        todayTotalDisAmnt = findViewById(R.id.todayTotalDisburseAmntId);
        todayTotalDisNo = findViewById(R.id.todayTotalDisburseCountId);
        cumuTotalDisAmnt = findViewById(R.id.cumuTotalDisAmntId);
        cumuTotalDisNo = findViewById(R.id.cumuTotalDisCountId);
        goodLoanLay = findViewById(R.id.goodLoanLayId);
        sanitationLoanLay = findViewById(R.id.sanitationLoanLayId);
        seasonalLoanLay = findViewById(R.id.seasonalLoanLayId);
        mtlLoanLay = findViewById(R.id.mtlLoanLayId);
        productTotalLoanLay = findViewById(R.id.productTotalLoanLayId);
    }

    /**
     * Adds the drawer_menu resource to the toolbar; its drawerId item is handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    /**
     * Only drawerId is consumed; every other item returns false so it can be handled elsewhere.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch (item.getItemId()) {
            case R.id.drawerId:
                //open and close side menu
                if (drawerLayout.isDrawerOpen(GravityCompat.END))
                    drawerLayout.closeDrawer(GravityCompat.END); // CLOSE DRAWER
                else
                    drawerLayout.openDrawer(GravityCompat.END); // OPEN DRAWER
                // The drawer sits at the END edge, and the same edge is checked in onBackPressed,
                // so both paths toggle the same panel.
                return true;

            default:
                break;
        }

        return false;
    }

    /**
     * Back closes an open drawer first. Only when it is closed does back leave this screen, and it
     * always goes to ReportsActivity instead of the previous back-stack entry.
     */
    @Override
    public void onBackPressed() {
        //close side menu
        if (drawerLayout.isDrawerOpen(GravityCompat.END))
            drawerLayout.closeDrawer(GravityCompat.END); // CLOSE DRAWER
        else {
            // The left-side animations make leaving look like the reverse of the
            // enter_right/exit_right used when moving forward from here.
            Intent intent = new Intent(DisbursementActivity.this, ReportsActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
