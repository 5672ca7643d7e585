/*
 * Shows a branch dashboard of counts and amounts and lets the user record the branch manager's
 * location on a server. onCreate reads the launch extras, binds every view through initViews, then
 * subscribes observers to ViewModel LiveData queries. Each observer writes its own text view, and
 * the amount observers also store values in fields that showLoanOsAndRatios combines into the loan
 * OS amount and two OD/OS percentages. Tiles, the navigation drawer and the back button open other
 * screens. The location button runs locaitonsetup, then getCurrentLocation, then
 * sendLatLngToserver, with one progress dialog shared across those steps.
 */
package net.rennelia.brac.bmsmerp.dashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;

import java.util.HashMap;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiUrl;
import net.rennelia.brac.bmsmerp.dashboard.dps.DPSCollectedActivity;
import net.rennelia.brac.bmsmerp.dashboard.dps.DPSListActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.MemberListFragment;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.helperUtils.CloudRequest;
import net.rennelia.brac.bmsmerp.helperUtils.GpsUtils;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ColSummaryQueryModel;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class DashboardActivity extends AppCompatActivity {

    private static final String TAG = "DashboardActivity";
    private TextView poCountText, voCountText, activeVoCount, memberCount, loanCountText, borrowerCountText, currBorrowerCount, loanOs, loanOsAmnt, currentOd, totalOd, currentOdAmnt, totalOdAmnt, currOs, currOsAmnt, totalOs, totalOsAmnt, currLoan, currLoanAmnt, lateOneLoan, lateOneLoanAmnt, lateTwoLoan, lateTwoLoanAmnt, totalLoan;
    private TextView cashLoan, cashSavings, cashDPS, cashTotal, bkashLoan, bkashSavings, bkashDPS, bkashTotal, totalCollection, totalSavings, totalDPS;
    private TextView totalOdOsRatio, currOdOsRatio, collTarget, collTargetAmnt, collYetTarget, collYetTargetAmnt, savingsTargetCount, savingsTargetAmnt;
    private TextView niblOneLoan, niblOneLoanAmnt, niblTwoLoan, niblTwoLoanAmnt, dpsTargetAmnt, dpsTargetCnt, dpsCollectedAmt, dpsCollectedCnt, dpsYetToAmt, dpsYetToCnt;
    private LinearLayout activeVoListLay, voListLay, poListLay, memberLayout, loanLayout, borrowerLayout, currBorrowerLayout, currLoanLayout, lateOneLayout, lateTwoLayout, savingsLayout, totalCollLayout;
    private LinearLayout niblOneLayout, niblTwoLayout, totalBorrowerLayout, currentOdLayout, totalOdLayout, colTargetLayout, colYetTargetLayout;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private NavigationView navigationView;
    private PrefConfig prefConfig;
    private MemberListFragment memberListFragment;
    private Bundle bundle;
    private ViewModel viewModel;
    /**
     * Extra key put on every PoInfoActivity intent here; its value is the only extra added to
     * those intents. The DPS intents use the same literal "dashboard_list" rather than this
     * constant.
     */
    public static final String DASHBOARD_LIST = "dashboard_list";
    private ImageButton locationSendBtn;
    /**
     * Shared by getCurrentLocation, which shows it, and by the success and error paths of the
     * location post, which dismiss it.
     */
    ProgressDialog progressDialog;
    /**
     * Filled from the launch extras in onCreate and sent as form fields by sendLatLngToserver;
     * they stay null when the activity starts without extras.
     */
    String branchCode, branchName, bmName, bmPin;
    /**
     * Values for the OD/OS ratio. They are Double so that the division gives a fractional
     * percentage, and each holds the latest non-null Integer emission of its query.
     */
    private Double currOdAmount = 0.0, totalOdAmount = 0.0, currOsAmount = 0.0, totalOsAmount = 0.0, currRatio = 0.0, totalRatio = 0.0;
    /**
     * Running sums filled by the borrower observers; borrowerSumAmnt becomes the loan OS amount,
     * the sum of the latest amount of each of the five buckets below.
     */
    private int borrowerSum = 0, loanCountSum = 0, borrowerSumAmnt = 0;
    /**
     * Latest amount of each of the five loan buckets, set only from non-null emissions;
     * showLoanOsAndRatios adds them into borrowerSumAmnt.
     */
    private int currLoanOs = 0, lateOneOs = 0, lateTwoOs = 0, niblOneOs = 0, niblTwoOs = 0;
    /**
     * Written by the GpsUtils callback in locaitonsetup and read right after it; starts false.
     */
    private boolean isGPS = false;
    /**
     * DPS tiles; onCreate hides them when the DPS preference is off and gives them click listeners
     * otherwise.
     */
    private LinearLayout dpsTargetLayout, dpsCollectedLayout, dpsYetToLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Extras can be absent, in which case the four branch fields keep their null defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            branchCode = extras.getString("b_code");
            branchName = extras.getString("b_name");
            bmName = extras.getString("bmname");
            bmPin = extras.getString("bmPin");
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        // Must run before any observer or listener is attached, because it creates viewModel and
        // prefConfig and looks up every view they use, and it must follow setContentView so
        // findViewById finds the layout.
        initViews();

        // Switches the location button icon: checked only when the emitted entity's location
        // status is 1, unchecked for any other value. A null emission leaves the icon as it was.
        viewModel.getAllPoList().observe(DashboardActivity.this, entity -> {
            if (entity != null) {
                Log.d(TAG, "onCreate: " + entity.getLocationStatus());
                if (entity.getLocationStatus() == 1) {
                    locationSendBtn.setImageResource(R.drawable.ic_location_checked);
                } else {
                    locationSendBtn.setImageResource(R.drawable.ic_location_unchecked);
                }
            }
        });

        // Each tile starts PoInfoActivity with one DASHBOARD_LIST value. Some tiles share a value:
        // the loan, borrower and total borrower tiles all send "total_borrower", and the current
        // loan and current borrower tiles both send "curr_borrower".
        poListLay.setOnClickListener(v -> {
            Intent poListIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            poListIntent.putExtra(DASHBOARD_LIST, "po_list");
            startActivity(poListIntent);
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });
        voListLay.setOnClickListener(v -> {
            Intent voListIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            voListIntent.putExtra(DASHBOARD_LIST, "vo_list");
            startActivity(voListIntent);
        });
        activeVoListLay.setOnClickListener(v -> {
            Intent activeVoListIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            activeVoListIntent.putExtra(DASHBOARD_LIST, "active_vo_list");
            startActivity(activeVoListIntent);
        });
        memberLayout.setOnClickListener(v -> {
            Intent memberListIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            memberListIntent.putExtra(DASHBOARD_LIST, "all_member");
            // Hands the launch extras to the fragment object kept by this activity; the started
            // intent itself carries only the DASHBOARD_LIST value.
            memberListFragment.setArguments(extras);
            startActivity(memberListIntent);
        });
        currLoanLayout.setOnClickListener(v -> {
            Intent currLoanIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            currLoanIntent.putExtra(DASHBOARD_LIST, "curr_borrower");
            memberListFragment.setArguments(extras);
            startActivity(currLoanIntent);
        });
        borrowerLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "total_borrower");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        currBorrowerLayout.setOnClickListener(v -> {
            Intent currBorrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            currBorrowerIntent.putExtra(DASHBOARD_LIST, "curr_borrower");
            memberListFragment.setArguments(extras);
            startActivity(currBorrowerIntent);
        });
        lateOneLayout.setOnClickListener(v -> {
            Intent lateOneIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            lateOneIntent.putExtra(DASHBOARD_LIST, "late_one");
            memberListFragment.setArguments(extras);
            startActivity(lateOneIntent);
        });
        lateTwoLayout.setOnClickListener(v -> {
            Intent lateTwoIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            lateTwoIntent.putExtra(DASHBOARD_LIST, "late_two");
            startActivity(lateTwoIntent);
        });
        niblOneLayout.setOnClickListener(v -> {
            Intent NiblOneIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            NiblOneIntent.putExtra(DASHBOARD_LIST, "nibl_one");
            startActivity(NiblOneIntent);
        });
        niblTwoLayout.setOnClickListener(v -> {
            Intent NiblTwoIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            NiblTwoIntent.putExtra(DASHBOARD_LIST, "nibl_two");
            startActivity(NiblTwoIntent);
        });
        totalBorrowerLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "total_borrower");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        loanLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "total_borrower");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        currentOdLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "cur_od_mem");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        totalOdLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "total_od_mem");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        colTargetLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "total_target");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        colYetTargetLayout.setOnClickListener(v -> {
            Intent borrowerIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            borrowerIntent.putExtra(DASHBOARD_LIST, "yet_target");
            memberListFragment.setArguments(extras);
            startActivity(borrowerIntent);
        });
        savingsLayout.setOnClickListener(v -> {
            Intent savingsIntent = new Intent(DashboardActivity.this, PoInfoActivity.class);
            savingsIntent.putExtra(DASHBOARD_LIST, "savings_target");
            memberListFragment.setArguments(extras);
            startActivity(savingsIntent);

        });
        // Count observers write the emitted value through String.valueOf without a null check, so
        // a null emission shows as the text "null".
        viewModel.getCoCount().observe(DashboardActivity.this, strings -> poCountText.setText(String.valueOf(strings)));
        viewModel.getVoCount().observe(DashboardActivity.this, strings -> {
            voCountText.setText(String.valueOf(strings));

        });
        viewModel.getActiveVoCount().observe(DashboardActivity.this, strings -> {
            activeVoCount.setText(String.valueOf(strings));
        });
        viewModel.getMemberCount().observe(DashboardActivity.this, strings -> memberCount.setText(String.valueOf(strings)));
        viewModel.getTotalBorrowerCount().observe(DashboardActivity.this, strings -> borrowerCountText.setText(String.valueOf(strings)));
        viewModel.getCurrentBorrowerCount().observe(DashboardActivity.this, s -> {
            currBorrowerCount.setText(String.valueOf(s));
        });
        //current od count
        viewModel.getBranchOdCount(1).observe(DashboardActivity.this, integer -> {
            currentOd.setText(String.valueOf(integer));
        });
        //curr od amnt
        viewModel.getCurrOdAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                // Replaces the stored value, so the field holds the latest non-null value
                // delivered.
                currOdAmount = integer.doubleValue();
                currentOdAmnt.setText(String.valueOf(integer));
                showLoanOsAndRatios();
            }
        });
        //total od count
        viewModel.getODExN2().observe(DashboardActivity.this, s -> totalOd.setText(String.valueOf(s)));
        //total od amnt
        viewModel.getODExN2Amnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                totalOdAmount = integer.doubleValue();
                totalOdAmnt.setText(String.valueOf(integer));
                showLoanOsAndRatios();
            }
        });
        //current loan count
        viewModel.getBranchBorrowerCount(1).observe(DashboardActivity.this, integer -> {
            currLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        //loan running amnt
        viewModel.getCurrLoanAmnt().observe(DashboardActivity.this, integer -> {
            // The amount is stored before showLoanOsAndRatios runs, so the recomputed loan OS
            // total includes the new value at once.
            if (integer != null) {
                currLoanAmnt.setText(String.valueOf(integer));
                currLoanOs = integer;
                showLoanOsAndRatios();
            }
        });
        //late one count
        viewModel.getBranchBorrowerCount(3).observe(DashboardActivity.this, integer -> {
            lateOneLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        viewModel.getLateOneAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                lateOneLoanAmnt.setText(String.valueOf(integer));
                lateOneOs = integer;
                showLoanOsAndRatios();
            }
        });

        //late two count
        viewModel.getBranchBorrowerCount(4).observe(DashboardActivity.this, integer -> {
            lateTwoLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        viewModel.getLateTwoAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                lateTwoLoanAmnt.setText(String.valueOf(integer));
                lateTwoOs = integer;
                showLoanOsAndRatios();
            }
        });
        //nibl one count
        viewModel.getBranchBorrowerCount(5).observe(DashboardActivity.this, integer -> {
            niblOneLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        viewModel.getNiblOneAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                niblOneLoanAmnt.setText(String.valueOf(integer));
                niblOneOs = integer;
                showLoanOsAndRatios();
            }
        });
        //nibl two count
        viewModel.getBranchBorrowerCount(6).observe(DashboardActivity.this, integer -> {
            niblTwoLoan.setText(String.valueOf(integer));
            if (integer != null) {
                borrowerSum = borrowerSum + integer;
            }
        });
        viewModel.getNiblTwoAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                niblTwoLoanAmnt.setText(String.valueOf(integer));
                niblTwoOs = integer;
                showLoanOsAndRatios();
            }
        });

        //current os
        viewModel.getCurrOsCount().observe(DashboardActivity.this, integer -> {
            // The emitted count is not shown; each emission clears the text instead. The total OS
            // observer below does the same.
            currOs.setText("");
        });
        //current os amnt
        viewModel.getCurrOsAmnt().observe(DashboardActivity.this, integer -> {
            // Together with the three other OD/OS amount observers, this feeds the Double fields
            // that the ratio math divides.
            if (integer != null) {
                currOsAmount = integer.doubleValue();
                currOsAmnt.setText(String.valueOf(integer));
                showLoanOsAndRatios();
            }
        });
        //total os
        viewModel.getTotalOsCount().observe(DashboardActivity.this, integer -> {
            totalOs.setText("");
        });
        viewModel.getTotalOsAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                totalOsAmount = integer.doubleValue();
                totalOsAmnt.setText(String.valueOf(integer));
                showLoanOsAndRatios();
            }
        });
        viewModel.getCollectTargetMemCount().observe(DashboardActivity.this, integer -> collTarget.setText(String.valueOf(integer)));
        // The amount observers in this block skip null emissions, so the last shown amount stays
        // in place.
        viewModel.getCollectTargetAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                collTargetAmnt.setText(String.valueOf(integer));
            }
        });
        viewModel.getYetToCollectMemCount().observe(DashboardActivity.this, s -> collYetTarget.setText(String.valueOf(s)));
        viewModel.getYetToCollectAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                collYetTargetAmnt.setText(String.valueOf(integer));
            }
        });
        viewModel.getSavingsTargetAmnt().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                savingsTargetAmnt.setText(String.valueOf(integer));
            }
        });
        viewModel.getSavingsTargetCount().observe(DashboardActivity.this, integer -> savingsTargetCount.setText(String.valueOf(integer)));

        //dps
        if (prefConfig.hasDPS()) {
            //target
            viewModel.getDPSTotalTargetAmnt(null, null).observe(DashboardActivity.this, integer -> {
                if (integer != null) {
                    dpsTargetAmnt.setText(String.valueOf(integer));
                }
            });
            // Each DPS query gets null for both arguments. These observers and the three tile
            // listeners exist only when prefConfig.hasDPS() is true.
            viewModel.getDPSTotalTargetCount(null, null).observe(DashboardActivity.this, integer -> dpsTargetCnt.setText(String.valueOf(integer)));
            //collected
            viewModel.getDPSTotalCollectedAmnt(null, null).observe(DashboardActivity.this, integer -> dpsCollectedAmt.setText(String.valueOf(integer)));
            viewModel.getDPSTotalCollectedCount(null, null).observe(DashboardActivity.this, integer -> dpsCollectedCnt.setText(String.valueOf(integer)));
            //yet to
            viewModel.getDPSTotalYetToAmnt(null, null).observe(DashboardActivity.this, integer -> {
                if (integer != null) {
                    dpsYetToAmt.setText(String.valueOf(integer));
                }
            });
            viewModel.getDPSTotalYetToCount(null, null).observe(DashboardActivity.this, integer -> dpsYetToCnt.setText(String.valueOf(integer)));

            // The target and yet-to tiles both open DPSListActivity and differ only by their
            // extra, while the collected tile opens DPSCollectedActivity.
            dpsTargetLayout.setOnClickListener(v -> {
                Intent dpsTarget = new Intent(DashboardActivity.this, DPSListActivity.class);
                dpsTarget.putExtra("dashboard_list", "dps_target");
                startActivity(dpsTarget);
            });
            dpsCollectedLayout.setOnClickListener(v -> {
                Intent dpsTarget = new Intent(DashboardActivity.this, DPSCollectedActivity.class);
                dpsTarget.putExtra("dashboard_list", "dps_collected");
                startActivity(dpsTarget);
            });
            dpsYetToLayout.setOnClickListener(v -> {
                Intent dpsTarget = new Intent(DashboardActivity.this, DPSListActivity.class);
                dpsTarget.putExtra("dashboard_list", "dps_yet_to");
                startActivity(dpsTarget);
            });
        } else {
            // With DPS off, the three DPS tiles are removed from the layout. No DPS query is
            // observed and no listener is set, so their text views keep their layout defaults.
            dpsTargetLayout.setVisibility(View.GONE);
            dpsCollectedLayout.setVisibility(View.GONE);
            dpsYetToLayout.setVisibility(View.GONE);
        }

        // Every row in the emitted list writes to the same text views, so what stays on screen is
        // the last row's figures. An empty list leaves all collection texts unchanged.
        viewModel.getBranchColSummary().observe(DashboardActivity.this, colSummaryQueryModels -> {
            for (ColSummaryQueryModel colSummaryQueryModel : colSummaryQueryModels) {
                cashLoan.setText(String.valueOf(colSummaryQueryModel.getCashLoan()));
                cashSavings.setText(String.valueOf(colSummaryQueryModel.getCashSave()));
                cashDPS.setText(String.valueOf(colSummaryQueryModel.getCashDPS()));
                // Cash total is the sum of the row's three cash fields. For example, loan 100,
                // savings 50 and DPS 20 give 170. The bKash total below is built the same way, say
                // 30 + 10 + 0 = 40.
                int a = colSummaryQueryModel.getCashLoan() + colSummaryQueryModel.getCashSave() + colSummaryQueryModel.getCashDPS();
                cashTotal.setText(String.valueOf(a));

                bkashLoan.setText(String.valueOf(colSummaryQueryModel.getBkashLoan()));
                bkashSavings.setText(String.valueOf(colSummaryQueryModel.getBkashSave()));
                bkashDPS.setText(String.valueOf(colSummaryQueryModel.getBkashDPS()));
                int b = colSummaryQueryModel.getBkashLoan() + colSummaryQueryModel.getBkashSave() + colSummaryQueryModel.getBkashDPS();
                bkashTotal.setText(String.valueOf(b));

                // Per-type totals add cash and bKash for one type. With the figures above, loan is
                // 100 + 30 = 130, savings 50 + 10 = 60 and DPS 20 + 0 = 20.
                int t1 = colSummaryQueryModel.getCashLoan() + colSummaryQueryModel.getBkashLoan();
                int t2 = colSummaryQueryModel.getCashSave() + colSummaryQueryModel.getBkashSave();
                int t3 = colSummaryQueryModel.getCashDPS() + colSummaryQueryModel.getBkashDPS();
                totalLoan.setText(String.valueOf(t1));
                totalSavings.setText(String.valueOf(t2));
                totalDPS.setText(String.valueOf(t3));
                // The grand total is cash total plus bKash total, 170 + 40 = 210 in the example,
                // which equals the three per-type totals added together.
                totalCollection.setText(String.valueOf(a + b));
            }

        });
        totalCollLayout.setOnClickListener(v -> {
            Intent col_details = new Intent(DashboardActivity.this, PoInfoActivity.class);
            col_details.putExtra(DASHBOARD_LIST, "col_details");
            memberListFragment.setArguments(extras);
            startActivity(col_details);
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });
        //loan count
        viewModel.getBranchLoanCount().observe(DashboardActivity.this, integer -> {
            if (integer != null) {
                loanCountText.setText(String.valueOf(integer));
                loanOs.setText(String.valueOf(integer));
            } else {
                loanCountText.setText(String.valueOf(0));
                loanOs.setText(String.valueOf(0));

            }
        });
        //loan os amnt and od/os ratios, once the observed sums have arrived
        new Handler().postDelayed(this::showLoanOsAndRatios, 500);
        // Starts the GPS check and location flow in locaitonsetup; the server post only follows
        // when that check passes.
        locationSendBtn.setOnClickListener(v -> {
            locaitonsetup();
        });
        // The refund item is visible only when the stored setting is exactly "1". Calling equals
        // on the literal keeps a null setting from throwing and hides the item.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Most items start another screen and finish this one, so the dashboard is rebuilt when
        // the user comes back. The listener returns true for handled ids and false for any other
        // id, which leaves the item unselected.
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.dashboardId:
                    // Restarts this same activity and finishes the current one, so all observers
                    // are attached again and the running sums start over from their field
                    // defaults.
                    Intent dashboard = new Intent(DashboardActivity.this, DashboardActivity.class);
                    startActivity(dashboard);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.colWayId:
                    Intent colWay = new Intent(DashboardActivity.this, OperationActivity.class);
                    colWay.putExtra("operation_report", "col_way");
                    startActivity(colWay);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    // The bKash report opens only when the stored flag equals "1"; otherwise a
                    // toast is shown and the dashboard stays open, with the drawer already closed.
                    if (prefConfig.readBKash().equals("1")) {
                        Intent bkashQrCol = new Intent(DashboardActivity.this, BkashColReport.class);
                        startActivity(bkashQrCol);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else {
                        Toast.makeText(DashboardActivity.this, "This Feature isn\'t Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.poSyncId:
                    Intent poSync = new Intent(DashboardActivity.this, OperationActivity.class);
                    poSync.putExtra("operation_report", "poco_sync_time");
                    startActivity(poSync);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                // Only shows a toast and closes the drawer; no screen is opened.
                case R.id.slId:
                    Toast.makeText(DashboardActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    break;

                // The four follow-up items and the passbook item all open PrrFollowupActivity and
                // differ only in the "prr_followup" extra. These items finish without a transition
                // animation.
                case R.id.prrAdmissionFollowUpId:
                    Intent prrAdmission = new Intent(DashboardActivity.this, PrrFollowupActivity.class);
                    prrAdmission.putExtra("prr_followup", "new_admission_followup");
                    startActivity(prrAdmission);
                    finish();
                    break;
                case R.id.prrLoanFollowUpId:
                    Intent prrLoan = new Intent(DashboardActivity.this, PrrFollowupActivity.class);
                    prrLoan.putExtra("prr_followup", "new_loan_followup");
                    startActivity(prrLoan);
                    finish();
                    break;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent repeatLoan = new Intent(DashboardActivity.this, PrrFollowupActivity.class);
                    repeatLoan.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(repeatLoan);
                    finish();
                    break;
                case R.id.prrMemberFollowUpId:
                    Intent odFollowup = new Intent(DashboardActivity.this, PrrFollowupActivity.class);
                    odFollowup.putExtra("prr_followup", "od_mem_followup");
                    startActivity(odFollowup);
                    finish();
                    break;
                case R.id.prrReportId:
                    Intent prrReports = new Intent(DashboardActivity.this, PrrReportsActivity.class);
                    prrReports.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReports);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.prrPassbookId:
                    Intent passbook = new Intent(DashboardActivity.this, PrrFollowupActivity.class);
                    passbook.putExtra("prr_followup", "passbook");
                    startActivity(passbook);
                    finish();
                    break;
                case R.id.reportsId:
                    Intent reports = new Intent(DashboardActivity.this, ReportsActivity.class);
                    startActivity(reports);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    // Inside the lambda, "this" still means the activity, so the dialog is built
                    // on DashboardActivity. The dialog cannot be dismissed by tapping outside;
                    // only Okay finishes the activity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Okay", (dialog, which) -> finish())
                            .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                    builder.show();
                    break;
                case R.id.savingsRefundId:
                    Intent intent = new Intent(DashboardActivity.this, SavingsRefundActivity.class);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    break;
                default:
                    return false;
            }
            return true;
        });

    }

    /**
     * Besides finding views, sets up the toolbar, preferences, the fragment object, the bundle and
     * the ViewModel. The later observers depend on all of these.
     */
    private void initViews() {
        toolbar = findViewById(R.id.dashBoardToolbarId);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here. The up arrow is wired to onBackPressed below, which closes the drawer or goes to
        // MainActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        prefConfig = new PrefConfig(this);
        memberListFragment = new MemberListFragment();
        bundle = new Bundle();
        // The ViewModel comes from a ViewModelProvider scoped to this activity with the
        // application factory, so a recreated activity gets the same instance for its observers.
        viewModel = new ViewModelProvider(DashboardActivity.this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        activeVoListLay = findViewById(R.id.activeVoListLayId);
        voListLay = findViewById(R.id.voListLayId);
        poListLay = findViewById(R.id.poListId);
        memberLayout = findViewById(R.id.memberLayoutId);
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        loanLayout = findViewById(R.id.loansLayoutId);
        borrowerLayout = findViewById(R.id.borrowerLayoutId);
        currBorrowerLayout = findViewById(R.id.currBorrowerLayoutId);
        // currLoanLayout is looked up by R.id.currBorrowerLayout, a different id from the one used
        // for currBorrowerLayout on the line above.
        currLoanLayout = findViewById(R.id.currBorrowerLayout);
        lateOneLayout = findViewById(R.id.lateOneLayout);
        lateTwoLayout = findViewById(R.id.lateTwoLayout);
        niblOneLayout = findViewById(R.id.niblOneLayout);
        niblTwoLayout = findViewById(R.id.niblTwoLayout);
        totalBorrowerLayout = findViewById(R.id.totalBorrowerLayout);
        currentOdLayout = findViewById(R.id.currentOdLayout);
        totalOdLayout = findViewById(R.id.totalOdLayout);
        savingsLayout = findViewById(R.id.savingsTargetLayId);

        totalCollLayout = findViewById(R.id.totalColLayId);
        locationSendBtn = findViewById(R.id.locationId);
        savingsTargetCount = findViewById(R.id.savingsTargetCountId);
        savingsTargetAmnt = findViewById(R.id.savingsTargetAmntId);
        poCountText = findViewById(R.id.poCountId);
        voCountText = findViewById(R.id.voCountId);
        activeVoCount = findViewById(R.id.activeVoCountId);
        memberCount = findViewById(R.id.memberCountId);
        loanCountText = findViewById(R.id.loansCountId);
        borrowerCountText = findViewById(R.id.borrowerCountId);
        currBorrowerCount = findViewById(R.id.currBorrowerCountId);

        currLoan = findViewById(R.id.currLoanCountId);
        currLoanAmnt = findViewById(R.id.currLoanAmntId);
        lateOneLoan = findViewById(R.id.lateOneCountId);
        lateOneLoanAmnt = findViewById(R.id.lateOneAmntId);
        lateTwoLoan = findViewById(R.id.lateTwoCountId);
        lateTwoLoanAmnt = findViewById(R.id.lateTwoAmntId);
        niblOneLoan = findViewById(R.id.niblOneCountId);
        niblOneLoanAmnt = findViewById(R.id.niblOneAmntId);
        niblTwoLoan = findViewById(R.id.niblTwoCountId);
        niblTwoLoanAmnt = findViewById(R.id.niblTwoAmntId);

        loanOs = findViewById(R.id.loanOsCountId);
        loanOsAmnt = findViewById(R.id.loanOsAmntId);
        currentOd = findViewById(R.id.currOdCountId);
        currentOdAmnt = findViewById(R.id.currOdAmntId);
        totalOd = findViewById(R.id.totalOdCountId);
        totalOdAmnt = findViewById(R.id.totalOdAmntId);
        currOs = findViewById(R.id.currOsCountId);
        currOsAmnt = findViewById(R.id.currOsAmntId);
        totalOs = findViewById(R.id.totalOsCountId);
        totalOsAmnt = findViewById(R.id.totalOsAmntId);
        collTarget = findViewById(R.id.colTargetCountId);
        collTargetAmnt = findViewById(R.id.colTargetAmntId);
        collYetTarget = findViewById(R.id.colYetTargetCountId);
        collYetTargetAmnt = findViewById(R.id.colYetTargetAmntId);

        // Ratio views written only by showLoanOsAndRatios, and only when the matching OS amount is
        // non-zero.
        currOdOsRatio = findViewById(R.id.curOdOsRatioId);
        totalOdOsRatio = findViewById(R.id.totalOdOsRatioId);

        colTargetLayout = findViewById(R.id.colTargetLayId);
        colYetTargetLayout = findViewById(R.id.colYetTargetLayId);

        cashLoan = findViewById(R.id.cashLoanColId);
        cashSavings = findViewById(R.id.cashSaveColId);
        cashDPS = findViewById(R.id.cashDPSColId);
        cashTotal = findViewById(R.id.cashTotalColId);
        bkashLoan = findViewById(R.id.bkashLoanColId);
        bkashSavings = findViewById(R.id.bkashSaveColId);
        bkashDPS = findViewById(R.id.bkashDPSColId);
        bkashTotal = findViewById(R.id.bkashTotalColId);
        totalLoan = findViewById(R.id.totalLoanColId);
        totalSavings = findViewById(R.id.totalSaveColId);
        totalDPS = findViewById(R.id.totalDPSColId);
        totalCollection = findViewById(R.id.totalColId);
        //dps
        dpsTargetLayout = findViewById(R.id.colDPSTargetLayId);
        dpsTargetAmnt = findViewById(R.id.colDPSTargetAmntId);
        dpsTargetCnt = findViewById(R.id.colDPSTargetCountId);
        dpsCollectedLayout = findViewById(R.id.colDPSCollectedLayId);
        dpsCollectedAmt = findViewById(R.id.colDPSCollectedAmntId);
        dpsCollectedCnt = findViewById(R.id.colDPSCollectedCountId);
        dpsYetToLayout = findViewById(R.id.colDPSYetToLayId);
        dpsYetToAmt = findViewById(R.id.colDPSYetToAmntId);
        dpsYetToCnt = findViewById(R.id.colDPSYetToCountId);
    }

    /**
     * Reads the five bucket fields and the four OD/OS Double fields and writes loanOsAmnt plus
     * both ratio views. It may run before all queries have delivered, so early results can reflect
     * partial sums that later calls overwrite.
     */
    private void showLoanOsAndRatios() {
        // Runs 500 ms after onCreate and again whenever an observer changes one of the sums, so
        // later emissions also update the OS amount and the two ratios shown here.
        borrowerSumAmnt = currLoanOs + lateOneOs + lateTwoOs + niblOneOs + niblTwoOs;
        // For example, buckets of 40,000, 5,000, 3,000, 1,500 and 500 show a loan OS amount of
        // 50,000. The figure is an int sum shown with no formatting.
        loanOsAmnt.setText(String.valueOf(borrowerSumAmnt));
        if (currOsAmount != 0) {
            // OD as a percentage of OS, from the Double fields. For example, an OD sum
            // of 1,250 and an OS sum of 50,000 give 1250 * 100 / 50000 = 2.50%. When the OS
            // sum is 0 the ratio text is left as it is, so no Infinity or NaN is ever shown.
            currRatio = (currOdAmount * 100) / currOsAmount;
            currOdOsRatio.setText(String.format("%.2f", currRatio) + "%");
        }
        // Same rule for totals. A total OD of 3,000 over a total OS of 60,000 gives 3000 * 100 /
        // 60000 = 5.00%. %.2f rounds to two decimals in the default locale.
        if (totalOsAmount != 0) {
            totalRatio = (totalOdAmount * 100) / totalOsAmount;
            totalOdOsRatio.setText(String.format("%.2f", totalRatio) + "%");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates drawer_menu into the toolbar options menu; its drawerId item is handled below.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer sits at Gravity.END, so the same item opens or closes it at that edge. Any
        // other item returns false and is left to default handling.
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
     * Location Setup
     */
    private void locaitonsetup() {
        // The check below reads the isGPS field, which holds the latest value the GpsUtils
        // callback has stored. When the field is false, a toast is shown and no location is read
        // or sent.
        new GpsUtils(this).turnGPSOn(isGPSEnable -> {
            isGPS = isGPSEnable;
        });
        if (!isGPS) {
            Toast.makeText(this, "Please turn on GPS", Toast.LENGTH_SHORT).show();
            return;
        }
        getCurrentLocation();
    }
    /**
     * The lint warning on the location calls is silenced here because the permission check is done
     * inside the method before any location call.
     */
    @SuppressLint("MissingPermission")
    private void getCurrentLocation() {
        // Shown before the permission check. It is dismissed when permission is missing, when
        // there is no last location, or by the server response or error handler.
        progressDialog.show();
        // initialize
        // Fused Location Provider Client
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(DashboardActivity.this);
        // stop when neither location permission is granted
        if (ActivityCompat.checkSelfPermission(DashboardActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(DashboardActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Closes the dialog, asks for both fine and coarse permission with request code 1 and
            // returns without reading a location. The flow only continues when the button is
            // tapped again.
            progressDialog.dismiss();
            ActivityCompat.requestPermissions(DashboardActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            return;
        }
        // Get last location from fused location
        Task<Location> task = fusedLocationProviderClient.getLastLocation();
        // Only the last known location is sent to the server, with status "N". A null last
        // location produces a toast and closes the dialog.
        task.addOnSuccessListener(location -> {
            // A found location is shown as a "lat, lng" toast and then posted with status "N". The
            // progress dialog stays open until the server response or error handler closes it.
            if (location != null) {
                Toast.makeText(this, location.getLatitude() + ", " + location.getLongitude(), Toast.LENGTH_SHORT).show();
                sendLatLngToserver(location, "N");
            } else {
                // when location result is null
                progressDialog.dismiss();
                Toast.makeText(this, "location null", Toast.LENGTH_SHORT).show();
            }
        });

        // Initialize location callback
        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                // Only shows each non-null location from the update as a toast; this callback
                // sends nothing to the server.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        Toast.makeText(DashboardActivity.this, location.getLatitude() + ", " + location.getLongitude(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
        // initialize location request
        LocationRequest locationRequest;
        // The request is built with create() and setters, and setNumUpdates(1) limits it to a
        // single delivery to locationCallback. Passing a null looper makes callbacks arrive on the
        // calling thread, here the main thread.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(100);
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(2000);
        locationRequest.setNumUpdates(1);
        // request a single location update
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, null);
    }

    /**
     * Posts the branch, the manager and the coordinates as form fields to the VOLocation endpoint.
     * The status is "N" on the first send and "U" when the user confirms an update.
     */
    public void sendLatLngToserver(Location location, String status) {
        String urlPointAdd = ApiUrl.BASE_URL + "VOLocation";
        HashMap<String, String> params = new HashMap<>();
        params.put("BranchName", branchName);
        params.put("BranchCode", branchCode);
        // Organisation fields are sent empty. AppId is a fixed literal, and the coordinates are
        // sent as their String.valueOf text.
        params.put("OrgNo", "");
        params.put("OrgName", "");
        params.put("PIN", bmPin);
        params.put("Name", bmName);
        params.put("AppId", "bmsmerp");
        params.put("latitude", String.valueOf(location.getLatitude()));
        params.put("longitude", String.valueOf(location.getLongitude()));
        params.put("status", status);
        Log.i(TAG, "sendLatLngToserver: " + params.toString());
        // Volley runs this listener on the main thread with the body as a string. The body must be
        // a JSON object with a "status" field and a "message" field.
        final StringRequest stringRequest = new StringRequest(Request.Method.POST, urlPointAdd, response -> {
            try {
                Log.i(TAG, "sendLatLngToserver: " + response.toString());
                // The dialog is closed before parsing, so a JSONException still leaves it closed.
                // That exception is only printed, and no toast or update follows.
                progressDialog.dismiss();
                JSONObject s = new JSONObject(response);
                // A "status" of "update" means the server offers to replace a stored location. The
                // dialog's title is the server message. Any other status counts as success.
                if (s.getString("status").equals("update")) {
                    new android.app.AlertDialog.Builder(DashboardActivity.this).setTitle(s.getString("message")).setMessage("Do you want update it?")
                            .setIcon(R.drawable.ic_location)
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Sends the same Location again with status "U". A repeat
                                    // "update" reply would show this dialog again; Cancel just
                                    // closes it.
                                    sendLatLngToserver(location, "U");
                                }
                            }).setNegativeButton("Cancel", null)
                            .show();
                } else {
                    // Stores status 1 through the ViewModel. 1 is the value for which the observer
                    // in onCreate shows the checked location icon.
                    viewModel.updateBMLocationStatus(1);
                    Toast.makeText(DashboardActivity.this, s.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Network failures close the dialog and show a message mapped from the Volley error
            // type.
            progressDialog.dismiss();
            String message = VolleyErrorResponse(error);
            HelperUtils.ShowErrorData(DashboardActivity.this, message);
        }) {
            // Volley encodes the map returned here as the form body of the POST. The map is
            // captured from the enclosing method, so the params built above are what gets sent.
            @Override
            public HashMap<String, String> getParams() {
                return params;
            }
        };
        // The request goes on the queue that CloudRequest holds for this context; both callbacks
        // run when Volley finishes.
        CloudRequest.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Maps a Volley error to a user message by checking its class in order, so the first matching
     * branch wins. NoConnectionError, a NetworkError subclass, gets the first message. Any other
     * type falls back to error.toString().
     */
    public static String VolleyErrorResponse(VolleyError error) {
        String message = null;
        // NetworkError and AuthFailureError both get the same connection message.
        if (error instanceof NetworkError) {
            message = "Cannot connect to Internet...Please check your connection!";
        } else if (error instanceof ServerError) {
            message = "The server could not be found. Please try again after some time!!";
        } else if (error instanceof AuthFailureError) {
            message = "Cannot connect to Internet...Please check your connection!";
        } else if (error instanceof ParseError) {
            message = "Parsing error! Please try again after some time!!";
        } else if (error instanceof TimeoutError) {
            message = "Connection TimeOut! Please check your internet connection.";
        } else {
            message = error.toString();
        }

        // Logs the error and tries to log the response body as UTF-8. When there is no network
        // response, reading data throws, and the Throwable catch logs that instead, so the message
        // is still returned.
        try {

            Log.e("myerror", "deal first", error);
            Log.e("myerror", "deal success" + new String(error.networkResponse.data, "utf-8"));
        } catch (Throwable e) {
            Log.e("myerror", "deal fail", e);
        }

        return message;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open END drawer. Otherwise it starts MainActivity and finishes this
        // screen, using the left-side animations instead of the default back behavior.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
