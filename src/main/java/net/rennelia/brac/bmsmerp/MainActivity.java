package net.rennelia.brac.bmsmerp;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmdcs.utils.LocationDialogHelper;
import net.rennelia.brac.bmsmdcs.utils.LocationStatusReceiver;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.helperUtils.ServerConfigActivity;
import net.rennelia.brac.bmsmerp.helperUtils.URLSettings;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.sync.ErpSync;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * The ERP home: branch dashboard, ERP sync, notices, database backup, the shared right-side
 * drawer, server settings and a new BM/ABM login. Screens opened from here come back by starting
 * this activity again, so it finishes itself when it opens them.
 */
public class MainActivity extends AppCompatActivity {

    public static String TAG = "MainActivity";

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private TextView bmNameText, branchText, versionText;
    private Button dashboardBtn, syncBtn, noticeBtn, dataSendBtn;
    private PrefConfig prefConfig;
    private ViewModel viewModel;
    private LoginEntity loginEntity;
    private LocationStatusReceiver locationStatusReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        prefConfig = new PrefConfig(this);

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        bmNameText = findViewById(R.id.mainBmNameId);
        branchText = findViewById(R.id.mainBranchId);
        versionText = findViewById(R.id.versionTextId);
        dashboardBtn = findViewById(R.id.dashboardBtnId);
        syncBtn = findViewById(R.id.syncBtnId);
        noticeBtn = findViewById(R.id.noticeBtnId);
        dataSendBtn = findViewById(R.id.dataSendBtnId);

        String versionName = "";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        new URLSettings(this).ShowServerDetail(versionText, versionName, getSupportActionBar());

        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        viewModel.getAllPoList().observe(this, entity -> {
            loginEntity = entity;
            if (entity != null) {
                bmNameText.setText(entity.getConame() + " (" + entity.getCono() + ")");
                branchText.setText(entity.getBranchcode() + " - " + entity.getBranchname());
            }
        });

        dashboardBtn.setOnClickListener(v -> openDashboard());

        syncBtn.setOnClickListener(v -> new ErpSync(this).start());

        noticeBtn.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, NoticeListActivity.class));
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });

        dataSendBtn.setOnClickListener(v -> open(new Intent(MainActivity.this, DataSendActivity.class)));

        navigationView.getMenu().findItem(R.id.savingsRefundId)
                .setVisible(prefConfig.readSavingRefundSetting().equals("1"));

        navigationView.setNavigationItemSelectedListener(item -> {
            drawerLayout.closeDrawers();
            switch (item.getItemId()) {
                case R.id.dashboardId:
                    openDashboard();
                    return true;
                case R.id.bkashColcId:
                    if (prefConfig.readBKash().equals("1")) {
                        open(new Intent(MainActivity.this, BkashColReport.class));
                    } else {
                        Toast.makeText(MainActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                case R.id.colWayId:
                    open(new Intent(MainActivity.this, OperationActivity.class).putExtra("operation_report", "col_way"));
                    return true;
                case R.id.poSyncId:
                    open(new Intent(MainActivity.this, OperationActivity.class).putExtra("operation_report", "poco_sync_time"));
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    open(new Intent(MainActivity.this, PrrFollowupActivity.class).putExtra("prr_followup", "new_admission_followup"));
                    return true;
                case R.id.prrLoanFollowUpId:
                    open(new Intent(MainActivity.this, PrrFollowupActivity.class).putExtra("prr_followup", "new_loan_followup"));
                    return true;
                case R.id.prrMemberFollowUpId:
                    open(new Intent(MainActivity.this, PrrFollowupActivity.class).putExtra("prr_followup", "od_mem_followup"));
                    return true;
                case R.id.prrPassbookId:
                    open(new Intent(MainActivity.this, PrrFollowupActivity.class).putExtra("prr_followup", "passbook"));
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    open(new Intent(MainActivity.this, PrrFollowupActivity.class).putExtra("prr_followup", "repeat_loan_followup"));
                    return true;
                case R.id.prrReportId:
                    open(new Intent(MainActivity.this, PrrReportsActivity.class).putExtra("prr_followup", "prr_reports"));
                    return true;
                case R.id.savingsRefundId:
                    open(new Intent(MainActivity.this, SavingsRefundActivity.class));
                    return true;
                case R.id.reportsId:
                    open(new Intent(MainActivity.this, ReportsActivity.class));
                    return true;
                case R.id.slId:
                    Toast.makeText(MainActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.navExitId:
                    new AlertDialog.Builder(MainActivity.this)
                            .setTitle("Exit Now!")
                            .setMessage("Are you sure to exit now?")
                            .setCancelable(false)
                            .setPositiveButton("Okay", (dialogInterface, i) -> finish())
                            .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.dismiss())
                            .show();
                    return true;
            }
            return false;
        });
    }

    /**
     * The branch dashboard gets the branch and BM of the stored login, which its location send
     * posts to the server.
     */
    private void openDashboard() {
        Intent intent = new Intent(MainActivity.this, DashboardActivity.class);
        if (loginEntity != null) {
            intent.putExtra("b_code", loginEntity.getBranchcode());
            intent.putExtra("b_name", loginEntity.getBranchname());
            intent.putExtra("bmname", loginEntity.getConame());
            intent.putExtra("bmPin", loginEntity.getCono());
        }
        open(intent);
    }

    private void open(Intent intent) {
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            } else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return true;
        } else if (item.getItemId() == R.id.serverConfigId) {
            startActivity(new Intent(MainActivity.this, ServerConfigActivity.class));
            return true;
        } else if (item.getItemId() == R.id.assignBmId) {
            startActivity(new Intent(MainActivity.this, LoginActivity.class));
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (locationStatusReceiver == null) {
            locationStatusReceiver = new LocationStatusReceiver(new LocationStatusReceiver.LocationStatusListener() {
                @Override
                public void onLocationDisabled() {
                    LocationDialogHelper.showLocationAlert(MainActivity.this);
                }

                @Override
                public void onLocationEnabled() {
                    LocationDialogHelper.dismissLocationAlert();
                }
            });
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(locationStatusReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), RECEIVER_EXPORTED);
        } else {
            registerReceiver(locationStatusReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationDialogHelper.showLocationAlert(this);
        } else {
            LocationDialogHelper.dismissLocationAlert();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(locationStatusReceiver);
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }
}
