/*
 * Shows a loan collection summary for one VO over a date range, with the VO number and both dates
 * taken from the launching intent. onCreate wires up the toolbar, the list and the side drawer,
 * then getLoanCol observes the view model's summary query. It hands each emitted list to the
 * adapter and adds up the target, collected and loan balance amounts into the three total labels.
 * The side drawer opens from the end edge through a toolbar menu item. Most drawer entries start
 * another screen and finish this one, and a back press closes an open drawer before leaving.
 */
package net.rennelia.brac.bmsmerp.reports.loancoll;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class VoLoanCollection extends AppCompatActivity {
    public static final String TAG = "VoLoanCollection";

    private TextView voNo;
    private String vo, fromDate, toDate;
    private RecyclerView recyclerView;
    private TextView totalTargetAmt, totalCoclAmnt, totalLoanOs;
    /**
     * Running totals shown under the list; they are rebuilt from zero on every emission of the
     * query, so they never carry amounts over from an earlier result.
     */
    private int targetAmtSum, colcAmtSum, loanOsSum;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    private ViewModel viewModel;
    /**
     * Cleared before each load, but the observer in getLoanCol reads the list passed in by
     * LiveData, whose lambda parameter shares this name.
     */
    private ArrayList<VolistQuery> memLoanColcList;
    private PrefConfig prefConfig;
    private LoanColAdapter loanColAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vo_loan_collection);

        prefConfig = new PrefConfig(this);
        // The view model is scoped to this activity, so it survives configuration changes, and it
        // is built with the application-level factory.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        //loading intent to this activity
        Intent intent = getIntent();

        //initializing the vo no view
        voNo = findViewById(R.id.voNoId);
        //setting the value of vo no
        voNo.setText("VO No.: " + intent.getStringExtra("loan_vo_no"));

        //loading values to String type variable
        vo = intent.getStringExtra("loan_vo_no");
        // The dates go to the query unchanged, in whatever format the launching screen put into
        // the extras.
        fromDate = intent.getStringExtra("loan_from_date");
        toDate = intent.getStringExtra("loan_to_date");

        //initializing the variable
        totalTargetAmt = findViewById(R.id.totalTargetAmntId);
        totalCoclAmnt = findViewById(R.id.totalColcAmntId);
        totalLoanOs = findViewById(R.id.totalLoanOsId);

        toolbar = findViewById(R.id.lcToolbarId);
        //setting the toolbar
        setSupportActionBar(toolbar);
        //showing the back arrow in Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //for backward facing arrow or back button in Toolbar
        toolbar.setNavigationOnClickListener(v -> {
            // The toolbar arrow goes through onBackPressed, so an open drawer is closed first
            // instead of leaving the screen.
            onBackPressed();
        });

        //initializing the Array
        memLoanColcList = new ArrayList<>();
        //Initializing the adapter
        loanColAdapter = new LoanColAdapter(this, LoanColAdapter.TYPE_VO_COL_LIST);
        //reference the loan collection report recycler view
        recyclerView = findViewById(R.id.loanColReportRecyclerId);
        //for performance betterment
        recyclerView.setHasFixedSize(true);
        //for linear allignin
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        //loading the loan collection of the VO
        getLoanCol(vo, fromDate, toDate);

        //for side nav drawer
        drawerLayout = findViewById(R.id.drawerLayoutId);
        // The drawer field is assigned here, before any back press or toolbar tap can read it. The
        // savings refund entry is visible only when the stored setting is "1"; a null setting
        // hides it, because "1".equals returns false for null.
        navigationView = findViewById(R.id.navigationId);

        //check saving refund setting
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Each entry that opens another screen calls finish, so this report does not stay on the
        // back stack, and most also set the right-slide animation. Returning true marks the item
        // as handled, and unknown ids return false.
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                //get the dashboard
                case R.id.dashboardId:
                    startActivity(new Intent(this, DashboardActivity.class));
                    finish();
                    //create the animation
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                //get the reports
                case R.id.reportsId:
                    startActivity(new Intent(this, ReportsActivity.class));
                    finish();
                    //create the animation
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                //get the saving refund
                case R.id.savingsRefundId:
                    startActivity(new Intent(this, SavingsRefundActivity.class));
                    finish();
                    //create the animation
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                // The drawer is closed first so it does not stay open when the feature is off and
                // only a toast shows. The bKash report opens only when the stored flag is exactly
                // "1".
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;

                case R.id.colWayId:
                    // This entry and the PO sync entry open the same operation screen and differ
                    // only in the "operation_report" extra passed to it.
                    Intent intent1 = new Intent(this, OperationActivity.class);
                    intent1.putExtra("operation_report", "col_way");
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;


                case R.id.poSyncId:
                    Intent intent2 = new Intent(this, OperationActivity.class);
                    intent2.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent2);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                // This entry only shows a toast and closes the drawer, leaving this screen open.
                case R.id.slId:
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;

                case R.id.navExitId:
                    //closing the drawer
                    drawerLayout.closeDrawers();
                    // The dialog cannot be dismissed by tapping outside it or pressing back, so
                    // the user must choose; Ok finishes only this activity and Cancel just
                    // dismisses the dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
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

                //For PRR Activity
                case R.id.prrReportId:
                    Intent intent4 = new Intent(this, PrrReportsActivity.class);
                    intent4.putExtra("prr_followup", "prr_reports");
                    startActivity(intent4);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    // The follow-up entries share one activity, chosen by the "prr_followup"
                    // extra, and unlike the entries above they finish without a custom transition.
                    Intent intent5 = new Intent(this, PrrFollowupActivity.class);
                    intent5.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent5);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent intent6 = new Intent(this, PrrFollowupActivity.class);
                    intent6.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent6);
                    finish();
                    return true;

                case R.id.prrMemberFollowUpId:
                    Intent intent7 = new Intent(this, PrrFollowupActivity.class);
                    intent7.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent7);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent intent8 = new Intent(this, PrrFollowupActivity.class);
                    intent8.putExtra("prr_followup", "passbook");
                    startActivity(intent8);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent intent9 = new Intent(this, PrrFollowupActivity.class);
                    intent9.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent9);
                    finish();
                    return true;

                default:
                    return false;
            }

        });
    }

    /**
     * Loads the VO's summary rows for the date range and keeps the list and the totals in step
     * with the query. Observing with this activity as owner stops updates once the activity is
     * destroyed.
     */
    private void getLoanCol(String vo, String fromDate, String toDate) {

        Log.d(TAG, "getLoanCol: " + fromDate + " " + toDate);
        targetAmtSum = 0;
        colcAmtSum = 0;
        loanOsSum = 0;

        memLoanColcList.clear();


        // The LiveData can emit more than once, and everything inside the observer runs again on
        // each emission.
        LiveData<List<VolistQuery>> loanColVo =
                viewModel.getVoLoanColListSummary(vo, fromDate, toDate);
        // The lambda parameter shadows the field of the same name, so the loop below sums the
        // freshly emitted list.
        loanColVo.observe(this, memLoanColcList -> {

            //getting the value
            loanColAdapter.setMemLoanColList(memLoanColcList);

            //adapter set in RecyclerView
            recyclerView.setAdapter(loanColAdapter);

            // Resetting here keeps a second emission from doubling the totals; the resets at the
            // top of the method only cover the time before the first result.
            targetAmtSum = 0;
            colcAmtSum = 0;
            loanOsSum = 0;

            for (VolistQuery loanColDO : memLoanColcList) {
                // Each amount is turned into an int with intValue before adding. For rows with
                // target amounts 500, 300 and 200, the target total shown is 1000.
                targetAmtSum = targetAmtSum + loanColDO.colInfoEntity.getTargetAmtLoan().intValue();
                colcAmtSum = colcAmtSum + loanColDO.colInfoEntity.getCol_ReceAmt().intValue();
                loanOsSum = loanOsSum + loanColDO.colInfoEntity.getCol_LB().intValue();

            }

            //setting the value of total
            totalTargetAmt.setText(String.valueOf(targetAmtSum));
            totalCoclAmnt.setText(String.valueOf(colcAmtSum));
            totalLoanOs.setText(String.valueOf(loanOsSum));


        });
    }

    //option is toolbar are creating here and assigning the view
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The toolbar menu comes from the drawer_menu resource, whose drawerId item toggles the
        // side drawer in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    //for creating the drawer item and its proceeding
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The drawer sits at the END edge, so the check and the open and close calls all use
        // GravityCompat.END. Any other toolbar item returns false and is not handled here.
        if (id == R.id.drawerId) {
            //opening or closing the side navigation at the end side
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            } else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return true;
        }
        return false;
    }

    //method for backward pressing
    @Override
    public void onBackPressed() {
        // A back press closes an open drawer first. Only when the drawer is closed does it finish
        // with the left-slide animation.
        //for backward pressing of side drawer items
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
