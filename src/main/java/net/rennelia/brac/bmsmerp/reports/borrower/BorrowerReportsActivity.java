/*
 * Opens one borrower report screen: onCreate sets the toolbar title and puts a single fragment in
 * borrowerReportsFrameId according to the report extra, then wires a side drawer whose items lead
 * to other top-level screens. Every member-type report shares one BorrowerTypeMemFragment that
 * carries the PO name argument, while the VO-wise and new-admission reports get their own
 * fragments without arguments. Fragments are swapped with replace and never put on the back stack,
 * so back does not step through fragments; it closes the drawer or returns to BorrowerActivity.
 * The options menu and the drawer items both act on the drawer at the end edge.
 */
package net.rennelia.brac.bmsmerp.reports.borrower;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;

/**
 * Shows the borrower report named by the "borrower_reports" extra. The member-type lists get the
 * "borrow_po_name" extra as their argument, so a PO picked on BorrowerActivity narrows the list.
 */
public class BorrowerReportsActivity extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * Source of the stored settings that decide whether the refund item is shown and whether the
     * collection report item opens anything.
     */
    private PrefConfig prefConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_borrower_reports);

        Toolbar toolbar = findViewById(R.id.borrowerReportsToolbarId);
        setSupportActionBar(toolbar);
        // The arrow's click listener, set next, routes through onBackPressed, so the arrow and the
        // device back key behave the same way.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        prefConfig = new PrefConfig(this);

        // BorrowerTypeMemFragment reads the report type from this activity's intent again and the
        // PO name from its arguments.
        Bundle bundle = new Bundle();
        // If the extra is missing, the argument is stored as null.
        bundle.putString(BorrowerActivity.BORROW_PO_NAME, getIntent().getStringExtra(BorrowerActivity.BORROW_PO_NAME));
        BorrowerTypeMemFragment borrowerTypeMemFragment = new BorrowerTypeMemFragment();
        // One instance serves all seven member-type cases, and only one case runs per launch, so
        // the instance is committed at most once.
        borrowerTypeMemFragment.setArguments(bundle);

        // A value not listed here shows no fragment.
        switch (getIntent().getStringExtra(BorrowerActivity.BORROWER_REPORTS)) {
            case "vo_wise":
                getSupportActionBar().setTitle("VO Wise Borrower Report");
                setFragment(new VoWiseBorrowerFragment());
                break;
            case "new_admission":
                getSupportActionBar().setTitle("New Admission");
                setFragment(new NewAdmMemFragment());
                break;
            case "borrower_dropout":
                getSupportActionBar().setTitle("Borrower Dropout");
                setFragment(borrowerTypeMemFragment);
                break;
            case "curr_borrower":
                getSupportActionBar().setTitle("Current Borrower");
                setFragment(borrowerTypeMemFragment);
                break;
            case "lateone_borrower":
                getSupportActionBar().setTitle("Late1 Borrower");
                setFragment(borrowerTypeMemFragment);
                break;
            case "latetwo_borrower":
                getSupportActionBar().setTitle("Late2 Borrower");
                setFragment(borrowerTypeMemFragment);
                break;
            case "niblone_borrower":
                getSupportActionBar().setTitle("Nibl1 Borrower");
                setFragment(borrowerTypeMemFragment);
                break;
            case "nibltwo_borrower":
                getSupportActionBar().setTitle("Nibl2 Borrower");
                setFragment(borrowerTypeMemFragment);
                break;
            case "total_borrower":
                getSupportActionBar().setTitle("Total Borrower");
                setFragment(borrowerTypeMemFragment);
                break;
        }

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        // Hides the refund item unless the stored setting is exactly "1". Calling equals on the
        // literal gives false rather than an error when the setting is null.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.dashboardId:
                    // Each item that leaves starts its target and finishes this activity, so this
                    // screen does not stay underneath. The transition is overridden after finish
                    // so that the new screen slides in.
                    startActivity(new Intent(BorrowerReportsActivity.this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(BorrowerReportsActivity.this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(BorrowerReportsActivity.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent col = new Intent(BorrowerReportsActivity.this, OperationActivity.class);
                    col.putExtra("operation_report", "col_way");
                    startActivity(col);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent pocoSyn = new Intent(BorrowerReportsActivity.this, OperationActivity.class);
                    pocoSyn.putExtra("operation_report", "poco_sync_time");
                    startActivity(pocoSyn);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    // The five follow-up items differ only in the prr_followup value that they
                    // send to PrrFollowupActivity.
                    startFollowUp("new_admission_followup");
                    return true;
                case R.id.prrLoanFollowUpId:
                    startFollowUp("new_loan_followup");
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    startFollowUp("repeat_loan_followup");
                    return true;
                case R.id.prrMemberFollowUpId:
                    startFollowUp("od_mem_followup");
                    return true;
                case R.id.prrPassbookId:
                    startFollowUp("passbook");
                    return true;
                case R.id.prrReportId:
                    Intent prrReport = new Intent(BorrowerReportsActivity.this, PrrReportsActivity.class);
                    prrReport.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReport);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.bkashColcId:
                    // The drawer is closed first because, when the feature is off, this branch
                    // leaves the user on this screen.
                    drawerLayout.closeDrawers();
                    // Opens the collection report only when the stored flag is "1". Any other
                    // value keeps this screen and shows a notice.
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(BorrowerReportsActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else
                        Toast.makeText(BorrowerReportsActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.slId:
                    Toast.makeText(BorrowerReportsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(BorrowerReportsActivity.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    // Because the dialog is not cancelable, tapping outside it or pressing back
                    // does not dismiss it. Only Ok, which finishes just this activity, or Cancel
                    // closes it.
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", (dialog, which) -> finish())
                            .setNegativeButton("Cancel", (DialogInterface dialogInterface, int i) -> dialogInterface.dismiss());
                    builder.show();
                    return true;
                default:
                    // Returning false leaves the item unhandled and does not show it as selected.
                    return false;
            }
        });
    }

    /**
     * The same hand-off as the other drawer exits, but no override follows finish, so the default
     * transition plays.
     */
    private void startFollowUp(String followUp) {
        Intent intent = new Intent(BorrowerReportsActivity.this, PrrFollowupActivity.class);
        intent.putExtra("prr_followup", followUp);
        startActivity(intent);
        finish();
    }

    public void setFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment was in the frame. Nothing is added to the back stack,
        // so back is handled entirely by onBackPressed.
        fragmentTransaction.replace(R.id.borrowerReportsFrameId, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // drawer_menu supplies the drawerId item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.drawerId) {
            // Checks the same end edge that the drawer opens from, so one toolbar item toggles it
            // both open and closed.
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }
            return true;
        }
        // Returns false for items this activity does not handle.
        return false;
    }

    /**
     * Back first closes an open drawer, otherwise it returns to BorrowerActivity.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            // Starts BorrowerActivity again rather than counting on it being below this screen,
            // and the left-side animations show the move as going back.
            startActivity(new Intent(BorrowerReportsActivity.this, BorrowerActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
