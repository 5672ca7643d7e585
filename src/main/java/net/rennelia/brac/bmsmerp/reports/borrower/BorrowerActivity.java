/*
 * Shows borrower count tiles for either the whole branch or one entry picked from a spinner filled
 * with CoListEntity records, and routes taps to the matching report screens. onCreate calls
 * initViews first, then wires the listeners. The spinner's selection sets poPin and poName and
 * calls getBranchReport or getPoReport. Each of those first drops the previous selection's tile
 * observers through clearTileCounts, then registers new ones through tile(). Tile taps forward
 * poName to BorrowerReportsActivity under BORROW_PO_NAME, and a drawer opened on the END side
 * offers navigation to other screens.
 */
package net.rennelia.brac.bmsmerp.reports.borrower;

import android.content.Intent;
import android.os.Bundle;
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class BorrowerActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private LinearLayout currBorrower,lateOneBorrower,lateTwoBorrower,niblOneBorrower,niblTwoBorrower,totalBorrower,newAdmission, borrowerDropout;
    private TextView currBorrowerTv,niblOneTv,niblTwoTv,lateOneTv,lateTwoTv,totalBorrowTv,todayAdmCount,cumuAdmCount,monthlyAdmTargetCount,admAchievePercentage,
            todayDropOutNo,cumuDropOutNo,targetCount,acheiveCount,tvsacheivePercentage,yetToAcheive;
    private Button poWiseBtn, voWiseBtn;
    private ViewModel viewModel;
    private ArrayList<String> poListArray;
    private Spinner borrowerPoListSpinner;
    /**
     * Set only by the spinner handler: null while "Branch" is selected and before any selection,
     * otherwise the name and number split from the chosen entry.
     */
    private String poPin, poName;
    /**
     * Intent extra keys sent to BorrowerReportsActivity: BORROWER_REPORTS names which list to
     * open, BORROW_PO_NAME carries poName, which may be null.
     */
    public static final String BORROW_PO_NAME = "borrow_po_name", BORROWER_REPORTS = "borrower_reports";
    /**
     * Running sum of the five status tiles for the current selection; both report methods reset it
     * to 0 before registering their observers, and each observer adds its count when delivered.
     */
    private int totalBorrow = 0;
    private PrefConfig prefConfig;
    /**
     * LiveData sources the tiles currently observe, kept so the next selection can detach them
     * before attaching new ones.
     */
    private final ArrayList<LiveData<Integer>> tileCounts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_borrower);
        // Must run before any listener below, because it assigns toolbar, viewModel, prefConfig,
        // poListArray and every view those listeners touch.
        this.initViews();

        // The toolbar arrow reuses onBackPressed, so it closes an open drawer first and otherwise
        // returns to ReportsActivity.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Unlike the other tiles, this handler does not call finish(), so this screen stays on the
        // back stack beneath PoInfoActivity.
        poWiseBtn.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, PoInfoActivity.class);
            intent.putExtra("dashboard_list", "po_list");
            startActivity(intent);
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        voWiseBtn.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"vo_wise");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        // Each emission rebuilds the spinner from scratch: the list is cleared, "Branch" goes at
        // position 0, then one entry per record. An empty result leaves only "Branch". A new
        // adapter and a new selection listener are installed every time.
        viewModel.getAllCoList().observe(this, coListEntities -> {
            poListArray.clear();
            poListArray.add("Branch");
            for (CoListEntity coList : coListEntities){
                // Built as name, dash, number; the selection handler reads the number after the
                // last dash.
                poListArray.add(coList.getCoName()+"-"+coList.getCoNo());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(BorrowerActivity.this, android.R.layout.simple_spinner_dropdown_item, poListArray);
            borrowerPoListSpinner.setAdapter(arrayAdapter);

            // A Spinner calls onItemSelected for its initial position after layout, so with
            // "Branch" first the branch report loads without any user action.
            borrowerPoListSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    // Clearing poPin and poName here means the tile taps below send a null name
                    // while the branch view is shown.
                    if(selectedItem.equals("Branch")){
                        poPin = null;
                        poName = null;
                        getBranchReport();
                    }else{
                        // entries are "name-pin"; the pin follows the last hyphen
                        poPin = selectedItem.substring(selectedItem.lastIndexOf("-") + 1);
                        // Example: for "A-B-42", lastIndexOf("-") is 3, so the pin is "42" and the
                        // name is "A-B". Splitting only at the last hyphen keeps hyphens inside
                        // the name intact.
                        poName = selectedItem.substring(0, selectedItem.lastIndexOf("-"));
                        getPoReport(poPin);
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });

        // Admission and dropout taps send only the report kind and no name, unlike the status
        // tiles below.
        newAdmission.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"new_admission");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        borrowerDropout.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"borrower_dropout");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        // This and the next five tile handlers differ only in the report kind string. Each passes
        // the current poName, null for the branch view, then finishes this activity.
        currBorrower.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"curr_borrower");
            intent.putExtra(BORROW_PO_NAME,poName);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        lateOneBorrower.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"lateone_borrower");
            intent.putExtra(BORROW_PO_NAME,poName);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        lateTwoBorrower.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"latetwo_borrower");
            intent.putExtra(BORROW_PO_NAME,poName);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        niblOneBorrower.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"niblone_borrower");
            intent.putExtra(BORROW_PO_NAME,poName);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        niblTwoBorrower.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"nibltwo_borrower");
            intent.putExtra(BORROW_PO_NAME,poName);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        totalBorrower.setOnClickListener(view -> {
            Intent intent = new Intent(BorrowerActivity.this, BorrowerReportsActivity.class);
            intent.putExtra(BORROWER_REPORTS,"total_borrower");
            intent.putExtra(BORROW_PO_NAME,poName);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        // "1".equals(...) yields false for a null setting, so the savings refund item stays hidden
        // unless the stored value is exactly "1".
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Every handled item returns true, and the default returns false so the menu treats the
        // item as unhandled. Most cases start the target screen, finish this one and play the
        // slide-in animation. The PRR follow-up cases start and finish without overriding the
        // transition.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.dashboardId:
                    startActivity(new Intent(BorrowerActivity.this,DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(BorrowerActivity.this,ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent intent = new Intent(BorrowerActivity.this,OperationActivity.class);
                    intent.putExtra("operation_report","col_way");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent intent1 = new Intent(BorrowerActivity.this,OperationActivity.class);
                    intent1.putExtra("operation_report","poco_sync_time");
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrReportId:
                    Intent intent2 = new Intent(BorrowerActivity.this, PrrReportsActivity.class);
                    intent2.putExtra("prr_followup","prr_reports");
                    startActivity(intent2);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    Intent intent3 = new Intent(BorrowerActivity.this, PrrFollowupActivity.class);
                    intent3.putExtra("prr_followup","new_admission_followup");
                    startActivity(intent3);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent intent4 = new Intent(BorrowerActivity.this, PrrFollowupActivity.class);
                    intent4.putExtra("prr_followup","od_mem_followup");
                    startActivity(intent4);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent intent5 = new Intent(BorrowerActivity.this, PrrFollowupActivity.class);
                    intent5.putExtra("prr_followup","new_loan_followup");
                    startActivity(intent5);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent intent6 = new Intent(BorrowerActivity.this, PrrFollowupActivity.class);
                    intent6.putExtra("prr_followup","repeat_loan_followup");
                    startActivity(intent6);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent intent7 = new Intent(BorrowerActivity.this, PrrFollowupActivity.class);
                    intent7.putExtra("prr_followup","passbook");
                    startActivity(intent7);
                    finish();
                    return true;
                case R.id.bkashColcId:
                    // The drawer is closed first so it is already shut when the toast shows. The
                    // screen opens only when the stored flag equals "1"; otherwise the user stays
                    // here.
                    drawerLayout.closeDrawers();
                    if(prefConfig.readBKash().equals("1")){
                        startActivity(new Intent(BorrowerActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    }else {
                        Toast.makeText(BorrowerActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(BorrowerActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                // Only shows a toast and closes the drawer; no navigation happens.
                case R.id.slId:
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    // setCancelable(false) means back or an outside tap cannot dismiss the dialog.
                    // Only its two buttons close it, and "Okay" finishes just this activity.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Okay", (dialog, which) -> BorrowerActivity.this.finish())
                            .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    builder.show();
                    return true;
                default:
                    return false;
            }

        });


    }

    /**
     * clearTileCounts runs first so observers from the previous selection cannot overwrite these
     * tiles when their data changes later. totalBorrow is reset for the same reason before the new
     * observers start adding to it.
     */
    private void getPoReport(String poPin) {
            clearTileCounts();
            totalBorrow = 0;

            // The second argument selects which count the query returns. Codes 1, 3, 4, 5 and 6
            // each feed one tile, and each call yields its own LiveData, registered through tile()
            // so the next selection can detach it.
            tile(viewModel.getPoBorrowerCount(poPin, 1)).observe(this, count -> {
                currBorrowerTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });

            tile(viewModel.getPoBorrowerCount(poPin, 3)).observe(this, count -> {
                lateOneTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getPoBorrowerCount(poPin, 4)).observe(this, count -> {
                lateTwoTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getPoBorrowerCount(poPin, 5)).observe(this, count -> {
                niblOneTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getPoBorrowerCount(poPin, 6)).observe(this, count -> {
                niblTwoTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });

            // The total tile shows a separate query's count rather than totalBorrow, so it need
            // not equal the sum of the five tiles above.
            tile(viewModel.getPoTotalBorrowerCount(poPin)).observe(this, count -> totalBorrowTv.setText(String.valueOf(count)));

    }

    /**
     * Mirrors getPoReport with branch-wide queries. It also fills the admission and dropout
     * figures, which the PO report leaves untouched.
     */
    private void getBranchReport() {
            clearTileCounts();
            totalBorrow = 0;

            tile(viewModel.getBranchBorrowerCount( 1)).observe(this, count -> {
                currBorrowerTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getBranchBorrowerCount( 3)).observe(this, count -> {
                lateOneTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getBranchBorrowerCount( 4)).observe(this, count -> {
                lateTwoTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getBranchBorrowerCount( 5)).observe(this, count -> {
                niblOneTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });
            tile(viewModel.getBranchBorrowerCount( 6)).observe(this, count -> {
                niblTwoTv.setText(String.valueOf(count));
                totalBorrow = totalBorrow + count;
            });

            tile(viewModel.getTotalBorrowerCount()).observe(this, count -> totalBorrowTv.setText(String.valueOf(count)));

            // Passing today's date as both bounds limits the range to one day. The tile shows the
            // size of the returned member list rather than a count from the database.
            viewModel.getNewAdmMemList(HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD())
                    .observe(this, memberEntities -> todayAdmCount.setText(String.valueOf(memberEntities.size())));
            // The range start is built by appending "-01" to HelperUtils.getCurrentMonth(), and
            // the range ends today, giving a month-to-date figure.
            viewModel.getNewAdmMemList(HelperUtils.getCurrentMonth()+"-01", HelperUtils.getCurrentDateYMD())
                    .observe(this, memberEntities -> cumuAdmCount.setText(String.valueOf(memberEntities.size())));

            // Dropout counts use the same two ranges as admissions: today alone, then the first of
            // the month through today.
            viewModel.getDropOutCount(HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD())
                    .observe(this, dropOutCount -> todayDropOutNo.setText(String.valueOf(dropOutCount)));
            viewModel.getDropOutCount(HelperUtils.getCurrentMonth()+"-01", HelperUtils.getCurrentDateYMD())
                    .observe(this, dropOutCount -> cumuDropOutNo.setText(String.valueOf(dropOutCount)));

    }

    /** Keeps the count a tile observes, so the next selection can stop observing it. */
    private LiveData<Integer> tile(LiveData<Integer> count) {
        tileCounts.add(count);
        return count;
    }

    /**
     * removeObservers(this) detaches only the observers owned by this activity. Clearing the list
     * afterwards keeps it holding just the sources of the latest selection; this must run before
     * tile() registers new ones.
     */
    private void clearTileCounts() {
        for (LiveData<Integer> count : tileCounts) {
            count.removeObservers(this);
        }
        tileCounts.clear();
    }

    /**
     * Assigns the fields that onCreate's listeners depend on. The ViewModel comes from
     * ViewModelProvider with the application factory, so it is scoped to this activity and reused
     * across configuration changes.
     */
    private void initViews() {
        toolbar = findViewById(R.id.borrowerToolbarId);
        // setSupportActionBar must come before getSupportActionBar(), which otherwise returns null
        // and makes the next call throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        prefConfig = new PrefConfig(this);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        poWiseBtn = findViewById(R.id.borrowerPoWiseId);
        voWiseBtn = findViewById(R.id.borrowerVoWiseId);
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        currBorrower = findViewById(R.id.currBorrowerId);
        lateOneBorrower = findViewById(R.id.lateOneBorrowerId);
        lateTwoBorrower = findViewById(R.id.lateTwoBorrowerId);
        niblOneBorrower = findViewById(R.id.niblOneBorrowerId);
        niblTwoBorrower = findViewById(R.id.niblTwoBorrowerId);
        totalBorrower = findViewById(R.id.totalBorrowerId);

        currBorrowerTv = findViewById(R.id.currBorrowCountId);
        niblOneTv = findViewById(R.id.niblOneBorrowCountId);
        niblTwoTv = findViewById(R.id.niblTwoBorrowCountId);
        lateOneTv = findViewById(R.id.lateOneBorrowCountId);
        lateTwoTv = findViewById(R.id.lateTwoBorrowCountId);
        totalBorrowTv = findViewById(R.id.totalBorrowCountId);

        newAdmission = findViewById(R.id.borrowerAdmissionId);
        borrowerDropout = findViewById(R.id.borrowerDropoutId);

        // Created empty here; the CoList observer fills it and hands it to the spinner adapter.
        poListArray = new ArrayList<>();
        borrowerPoListSpinner = findViewById(R.id.borrowerPoListSpinnerId);

        todayAdmCount= findViewById(R.id.todayAdmCountId);
        cumuAdmCount= findViewById(R.id.cumuAdmCountId);
        monthlyAdmTargetCount= findViewById(R.id.monthlyAdmTargetCountId);
        admAchievePercentage= findViewById(R.id.admAchievePercenId);

        todayDropOutNo= findViewById(R.id.todayDropOutNoId);
        cumuDropOutNo= findViewById(R.id.cumuDropOutNoId);

        targetCount= findViewById(R.id.targetCountId);
        acheiveCount= findViewById(R.id.acheiveCountId);
        tvsacheivePercentage= findViewById(R.id.tvsacheivePercentageId);
        yetToAcheive= findViewById(R.id.yetToAcheiveId);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates drawer_menu into the toolbar; its drawerId item is handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // drawerId toggles the drawer on the END side. Any other item returns false, so the call
        // is left to default handling.
        switch (item.getItemId()){
            case R.id.drawerId:
                if(drawerLayout.isDrawerOpen(GravityCompat.END)){
                    drawerLayout.closeDrawer(GravityCompat.END);
                }else {
                    drawerLayout.openDrawer(GravityCompat.END);
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onBackPressed() {

        // An open drawer takes the first back press; otherwise the user returns to ReportsActivity
        // with the slide-left animation, and this screen is finished rather than left on the
        // stack.
        if(drawerLayout.isDrawerOpen(GravityCompat.END)){
            drawerLayout.closeDrawer(GravityCompat.END);
        }else {
            startActivity(new Intent(BorrowerActivity.this,ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }

}
