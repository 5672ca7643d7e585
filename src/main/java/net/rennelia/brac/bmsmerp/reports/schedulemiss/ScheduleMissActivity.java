/*
 * Shows the month's schedule-miss report: a list of per-PO collection targets and misses, plus
 * today's and month-to-date collection counts and amounts split by collection type 1 (cash) and
 * type 5 (bKash). Each view model LiveData observer only writes its number into a field, and
 * sometimes into its own label. A Handler runnable repaints the combined totals and the miss
 * percentage from those fields every 500 ms, so the totals lag a delivery by up to half a second.
 * Taps on a PO row, the button, the two summary panels or the total layout open
 * CollScheduleActivity with a COLL_SCHEDULE_MISS extra naming the view, then finish this screen. A
 * drawer menu routes to the other report screens.
 */
package net.rennelia.brac.bmsmerp.reports.schedulemiss;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ScheduleMissQueryModel;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Implements the adapter's click interface, so a tap on a PO row arrives in onPoTargetClick.
 */
public class ScheduleMissActivity extends AppCompatActivity implements ScheduleMissAdapter.OnItemClickListener {

    /**
     * Extra key for the PO number; MemScheduleMissFragment reads the same key to narrow its member
     * list.
     */
    public static final String PO_NO = "poNO";
    /**
     * Extra key whose value tells CollScheduleActivity which view to show; this screen sends
     * vo_wise_schedule_miss, today_col_sum, cumu_col_sum, all_po_schedule and po_wise_schedule.
     */
    public static final String COLL_SCHEDULE_MISS = "coll_schedule_miss";
    private PrefConfig prefConfig;
    private ViewModel viewModel;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;
    private TextView todayVoCount;
    private TextView todayCashCount;
    private TextView todayBkashCount;
    private TextView todayTotalCount;
    private TextView todayCashAmnt;
    private TextView todayBkashAmnt;
    private TextView todayTotalAmnt;
    private TextView cumuVoCount;
    private TextView cumuCashCount;
    private TextView cumuBkashCount;
    private TextView cumuTotalCount;
    private TextView totalColTarget;
    private TextView totalMiss;
    private TextView totalMissPercentage;
    private TextView cumuCashAmnt;
    private TextView cumuBkashAmnt;
    private TextView cumuTotalAmnt;
    private RecyclerView recyclerView;
    private ScheduleMissAdapter scheduleMissAdapter;
    private Button voWiseBtn;
    private LinearLayout todayColSum, cumuColSum, totalScheduleMissLayout;
    /**
     * Written by the observers and read by the refresh runnable; both run on the main thread, so
     * no locking is involved.
     */
    private int tVoCount=0,cVoCount=0,tColtarget=0,tScheduleMiss=0;
    // Today's and the month's count and amount, cash at 0 and bKash at 1.
    private final int[] tCount=new int[2],tAmnt=new int[2],cCount=new int[2],cAmnt=new int[2];
    /**
     * Replaced on every delivery so onPoTargetClick can map a row position back to its model.
     */
    private List<ScheduleMissQueryModel> poTargetList = new ArrayList<>();
    /**
     * The no-arg constructor binds to the looper of the thread that creates the activity, the main
     * thread, so the runnable can update views.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_miss);

        // Sets up prefConfig, the view model and the views that the observers and listeners below
        // use.
        initViews();

        toolbar = findViewById(R.id.scheduleMissToolbarId);
        setSupportActionBar(toolbar);
        // Throws if the theme provides no action bar after setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        // Created before the observer so the first delivery can fill it.
        scheduleMissAdapter = new ScheduleMissAdapter(ScheduleMissActivity.this);

        // Sums every PO's target and miss for the month; for example targets 40 and 60 with misses
        // 5 and 10 give tColtarget 100 and tScheduleMiss 15. The totals restart at zero on each
        // delivery so repeated deliveries do not add up. The lambda parameter hides the field,
        // which is why the assignment below uses this.
        viewModel.getPOCollTarget(HelperUtils.getCurrentMonth()+"-01", HelperUtils.getCurrentDateYMD()).observe(this, poTargetList -> {
            tColtarget = 0;
            tScheduleMiss = 0;

            for (ScheduleMissQueryModel model : poTargetList){
                tColtarget = tColtarget + model.getTarget();
                tScheduleMiss = tScheduleMiss + model.getScheduleMiss();
            }

            this.poTargetList = poTargetList;
            scheduleMissAdapter.setPoTargetList(poTargetList);
            recyclerView.setAdapter(scheduleMissAdapter);
            // Set after the adapter is attached; rows tapped call back into this activity.
            scheduleMissAdapter.setOnItemClickListener(ScheduleMissActivity.this);
        });

        todayColSum = findViewById(R.id.todayCollSummId);
        cumuColSum = findViewById(R.id.cumuCollSummId);

        // Today's range starts and ends on the current date. The VO count has no label of its own
        // and is shown only by the refresh runnable.
        viewModel.getCumuColVoCount(HelperUtils.getCurrentDateYMD(),HelperUtils.getCurrentDateYMD()).observe(this, count -> tVoCount = count);
        // Type 1 goes to index 0 and type 5 to index 1, matching the cash and bKash labels each
        // updates.
        viewModel.getCumuColTypeCount(1,HelperUtils.getCurrentDateYMD(),HelperUtils.getCurrentDateYMD()).observe(this, count -> {
            tCount[0] = count;
            todayCashCount.setText(String.valueOf(count));
        });
        viewModel.getCumuColTypeCount(5,HelperUtils.getCurrentDateYMD(),HelperUtils.getCurrentDateYMD()).observe(this, count -> {
            tCount[1] = count;
            todayBkashCount.setText(String.valueOf(count));
        });

        // Null amounts are ignored, leaving both the figure and the label unchanged.
        viewModel.getCumuColamnt(1,HelperUtils.getCurrentDateYMD(),HelperUtils.getCurrentDateYMD()).observe(this, amount -> {
            if (amount!=null){
                tAmnt[0] = amount;
                todayCashAmnt.setText(String.valueOf(amount));
            }
        });
        viewModel.getCumuColamnt(5,HelperUtils.getCurrentDateYMD(),HelperUtils.getCurrentDateYMD()).observe(this, amount -> {
            if (amount!=null){
                tAmnt[1] = amount;
                todayBkashAmnt.setText(String.valueOf(amount));
            }
        });

        // Month-to-date range, from the first of the current month to today, filled the same way
        // as today's figures.
        viewModel.getCumuColVoCount(HelperUtils.getCurrentMonth()+"-01", HelperUtils.getCurrentDateYMD()).observe(this, count -> {
            cVoCount = count;
        });
        viewModel.getCumuColTypeCount(1,HelperUtils.getCurrentMonth()+"-01",HelperUtils.getCurrentDateYMD()).observe(this, count -> {
            cCount[0] = count;
            cumuCashCount.setText(String.valueOf(count));
        });
        viewModel.getCumuColTypeCount(5,HelperUtils.getCurrentMonth()+"-01",HelperUtils.getCurrentDateYMD()).observe(this, count -> {
            cCount[1] = count;
            cumuBkashCount.setText(String.valueOf(count));
        });

        viewModel.getCumuColamnt(1,HelperUtils.getCurrentMonth()+"-01",HelperUtils.getCurrentDateYMD()).observe(this, amount -> {
            if (amount!=null) {
                cAmnt[0] = amount;
                cumuCashAmnt.setText(String.valueOf(amount));
            }
        });
        viewModel.getCumuColamnt(5,HelperUtils.getCurrentMonth()+"-01",HelperUtils.getCurrentDateYMD()).observe(this, amount -> {
            if (amount!=null) {
                cAmnt[1] = amount;
                cumuBkashAmnt.setText(String.valueOf(amount));
            }
        });

        // Each of these launchers finishes this activity after starting the next, so it is not
        // left on the back stack.
        voWiseBtn = findViewById(R.id.voWiseScheduleMissId);
        voWiseBtn.setOnClickListener(view -> {
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
            Intent intent = new Intent(ScheduleMissActivity.this,CollScheduleActivity.class);
            intent.putExtra(COLL_SCHEDULE_MISS,"vo_wise_schedule_miss");
            startActivity(intent);
            finish();
        });

        todayColSum.setOnClickListener(view -> {
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
            Intent intent = new Intent(ScheduleMissActivity.this,CollScheduleActivity.class);
            intent.putExtra(COLL_SCHEDULE_MISS,"today_col_sum");
            startActivity(intent);
            finish();
        });

        cumuColSum.setOnClickListener(view -> {
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
            Intent intent = new Intent(ScheduleMissActivity.this,CollScheduleActivity.class);
            intent.putExtra(COLL_SCHEDULE_MISS,"cumu_col_sum");
            startActivity(intent);
            finish();
        });

        // Shows the savings refund entry only when the stored setting is exactly "1"; comparing
        // with the constant first also gives false for null.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Returning true marks the item handled; ids not listed fall through to false.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {

                // Closes the drawer and asks for confirmation; the dialog cannot be cancelled by
                // tapping outside it, and Ok finishes only this activity.
                case R.id.navExitId:

                    drawerLayout.closeDrawers();
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(ScheduleMissActivity.this);
                    alertDialog.setTitle("Exit Now!");
                    alertDialog.setMessage("Are you sure to exit now?");
                    alertDialog.setCancelable(false);

                    alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            ScheduleMissActivity.this.finish();
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });

                    AlertDialog alertMessage = alertDialog.create();
                    alertMessage.show();

                    return true;

                case R.id.dashboardId:
                    startActivity(new Intent(ScheduleMissActivity.this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent intent = new Intent(ScheduleMissActivity.this, OperationActivity.class);
                    intent.putExtra("operation_report","col_way");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent intent1 = new Intent(ScheduleMissActivity.this, OperationActivity.class);
                    intent1.putExtra("operation_report","poco_sync_time");
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                // Shows a notice and closes the drawer without navigating.
                case R.id.slId:
                    Toast.makeText(ScheduleMissActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(ScheduleMissActivity.this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                case R.id.prrReportId:
                    Intent prrIntent = new Intent(ScheduleMissActivity.this, PrrReportsActivity.class);
                    prrIntent.putExtra("prr_followup","prr_reports");
                    startActivity(prrIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;

                // The PRR follow-up entries all open PrrFollowupActivity and differ only in the
                // prr_followup extra; unlike the other entries, they start without a custom
                // transition.
                case R.id.prrAdmissionFollowUpId:
                    Intent intent2 = new Intent(this, PrrFollowupActivity.class);
                    intent2.putExtra("prr_followup","new_admission_followup");
                    startActivity(intent2);
                    finish();
                    return true;

                case R.id.prrLoanFollowUpId:
                    Intent intent3 = new Intent(this, PrrFollowupActivity.class);
                    intent3.putExtra("prr_followup","new_loan_followup");
                    startActivity(intent3);
                    finish();
                    return true;

                case R.id.prrRepeatLoanFollowUpId:
                    Intent intent4 = new Intent(this, PrrFollowupActivity.class);
                    intent4.putExtra("prr_followup","repeat_loan_followup");
                    startActivity(intent4);
                    finish();
                    return true;

                case R.id.prrMemberFollowUpId:
                    Intent intent5 = new Intent(this, PrrFollowupActivity.class);
                    intent5.putExtra("prr_followup","od_mem_followup");
                    startActivity(intent5);
                    finish();
                    return true;

                case R.id.prrPassbookId:
                    Intent intent6 = new Intent(this, PrrFollowupActivity.class);
                    intent6.putExtra("prr_followup","passbook");
                    startActivity(intent6);
                    finish();
                    return true;

                case R.id.savingsRefundId:
                    startActivity(new Intent(ScheduleMissActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;

                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();

                    // Opens the bKash report only when the stored bKash setting is "1"; otherwise
                    // shows a toast and stays on this screen.
                    if(prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(ScheduleMissActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    }else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }

                    return true;

            }
            return false;
        });

        // Opens the all-PO schedule view.
        totalScheduleMissLayout.setOnClickListener(view -> {

            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
            Intent intent13 = new Intent(ScheduleMissActivity.this,CollScheduleActivity.class);
            intent13.putExtra(COLL_SCHEDULE_MISS,"all_po_schedule");
            startActivity(intent13);
            finish();
        });

        // Refresh the summary totals every half second from what the observers last delivered
        handler.post(new Runnable() {
            // Each total adds the two type slots; for example today's counts {12, 3} are shown as
            // 15.
            public void run() {

                todayVoCount.setText(String.valueOf(tVoCount));
                todayTotalCount.setText(String.valueOf(tCount[0] + tCount[1]));
                todayTotalAmnt.setText(String.valueOf(tAmnt[0] + tAmnt[1]));
                cumuVoCount.setText(String.valueOf(cVoCount));
                cumuTotalCount.setText(String.valueOf(cCount[0] + cCount[1]));
                cumuTotalAmnt.setText(String.valueOf(cAmnt[0] + cAmnt[1]));
                totalColTarget.setText(String.valueOf(tColtarget));
                totalMiss.setText(String.valueOf(tScheduleMiss));

                // Miss percentage is misses × 100 / target with two decimals: 15 misses against
                // 100 target shows "15.00%". With no misses the fixed text "0.0%" is shown
                // instead. String.format uses the default locale, so the decimal separator can
                // differ.
                if (tScheduleMiss != 0) {
                    double missPercentage = ((double) tScheduleMiss * 100 / (double) tColtarget);
                    totalMissPercentage.setText(String.format("%.2f", missPercentage) + "%");
                }else {
                    totalMissPercentage.setText("0.0%");
                }

                // Reposts itself, so it repeats until onDestroy removes it.
                handler.postDelayed(this, 500);
            }
        });

    }

    private void initViews() {

        prefConfig = new PrefConfig(ScheduleMissActivity.this);
        // The view model is scoped to this activity and built through the application-aware
        // factory.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        totalScheduleMissLayout = findViewById(R.id.totalScheduleMissLayout);

        todayVoCount = findViewById(R.id.todayColVoCountId);
        todayCashCount = findViewById(R.id.todayColCashCountId);
        todayBkashCount = findViewById(R.id.todayColBkashCountId);
        todayTotalCount = findViewById(R.id.todayColTotalCountId);
        todayCashAmnt = findViewById(R.id.todayColCashAmntId);
        todayBkashAmnt = findViewById(R.id.todayColBkashAmntId);
        todayTotalAmnt = findViewById(R.id.todayColTotalAmntId);
        cumuVoCount = findViewById(R.id.cumColVoCountId);
        cumuCashCount = findViewById(R.id.cumColCashCountId);
        cumuBkashCount = findViewById(R.id.cumColBkashCountId);
        cumuTotalCount = findViewById(R.id.cumColTotalCountId);
        totalColTarget = findViewById(R.id.totalColTargetId);
        totalMiss = findViewById(R.id.totalMissId);
        totalMissPercentage = findViewById(R.id.totalMissPercentageId);
        cumuCashAmnt = findViewById(R.id.cumColCashAmntId);
        cumuBkashAmnt = findViewById(R.id.cumColBkashAmntId);
        cumuTotalAmnt = findViewById(R.id.cumColTotalAmntId);

        recyclerView = findViewById(R.id.poTargetScheduleRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(ScheduleMissActivity.this));

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message; without this the runnable would
        // keep reposting itself and updating the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The drawer sits on the END side; this menu item toggles it open or closed.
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

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; otherwise it returns to ReportsActivity with the
        // left-slide animation and finishes this screen.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            startActivity(new Intent(ScheduleMissActivity.this,ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left,R.anim.exit_left);
        }
    }

    @Override
    public void onPoTargetClick(int position) {

        // The position indexes poTargetList, the same list handed to the adapter, so the row and
        // the model match; the model's coNo is sent as the PO number.
        ScheduleMissQueryModel model = poTargetList.get(position);
        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        Intent intent = new Intent(ScheduleMissActivity.this,CollScheduleActivity.class);
        intent.putExtra(COLL_SCHEDULE_MISS,"po_wise_schedule");
        intent.putExtra(PO_NO,model.getCoNo());
        startActivity(intent);
        finish();
    }
}
