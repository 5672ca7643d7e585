/*
 * Shows one list or detail fragment in a frame, picked by the "dashboard_list" string extra,
 * beside a right-side navigation drawer that opens other screens. onCreate reads three extras,
 * sets the toolbar title for the matched case, puts the PO and VO numbers into one Bundle given to
 * the chosen fragment as arguments, and shows it through setFragment on a fresh start only.
 * setFragment keeps a back stack keyed by fragment class name, so hosted fragments such as the PO
 * list can push further screens into the same frame. onBackPressed pops that stack while more than
 * one entry remains, then closes the drawer, then finishes.
 */
package net.rennelia.brac.bmsmerp.dashboard.poinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollDetailsFragment;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;

public class PoInfoActivity extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;
    /**
     * Set in onCreate and read again by onBackPressed, so back handling depends on onCreate having
     * run first; setFragment also reassigns it to the same manager.
     */
    private FragmentManager fragmentManager;
    /**
     * One Bundle built per onCreate and handed as arguments to whichever fragment the switch
     * picks.
     */
    private Bundle bundle;

    private FrameLayout frameLayout;
    /**
     * All four fragments are created on every onCreate, but only the one the switch matches is
     * ever shown.
     */
    private PoListFragment poListFragment;
    private VoListFragment voListFragment;
    private MemberListFragment memberListFragment;
    private CollDetailsFragment collDetailsFragment;

    /**
     * Supplies the savings refund and bKash flags that decide what the drawer offers.
     */
    private PrefConfig prefConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_info);

        toolbar = findViewById(R.id.poInfoToolbarId);
        setSupportActionBar(toolbar);
        // The up arrow is routed to onBackPressed, so it follows the same pop, close drawer,
        // finish order as the system back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        Intent intent = getIntent();
        // Must be present: switching on a null String throws NullPointerException. A value that
        // matches no case shows no fragment. Recreated (e.g. on rotation), the restored fragments
        // stay as they were.
        fragmentManager = getSupportFragmentManager();
        // getStringExtra returns null for an absent key; the two numbers below may be null and are
        // stored as they are.
        String dashboard_list = intent.getStringExtra("dashboard_list");
        String po_details_no = intent.getStringExtra("po_details_no");
        String vo_details_org_no = intent.getStringExtra("vo_details_org_no");

        bundle = new Bundle();
        prefConfig = new PrefConfig(this);

        poListFragment = new PoListFragment();
        voListFragment = new VoListFragment();
        memberListFragment = new MemberListFragment();
        collDetailsFragment = new CollDetailsFragment();

        frameLayout = findViewById(R.id.poInfoFrameId);

        // Cases are grouped so the "po_", "vo_" and unprefixed forms of a name give the same title
        // and fragment, e.g. "vo_late_two" and "late_two" both show "Late2 Loan" in the member
        // list. Only the two numbers go into the arguments; the case name itself is used here only
        // to choose the title and fragment.
        switch (dashboard_list) {
            //PO List
            case "po_list": {
                getSupportActionBar().setTitle("PO/CO List");
                // On recreation the FragmentManager restores the back stack itself; calling
                // setFragment again could pop back to this fragment and drop a deeper one the user
                // had opened, such as a PO dashboard pushed from the list.
                if (savedInstanceState == null) setFragment(poListFragment);
                break;
            }
            case "po_vo_list": {
                getSupportActionBar().setTitle("PO All VO List");
                // The VO list cases pass only the PO number; the VO number is added for the member
                // and collection cases.
                bundle.putString("po_details_no", po_details_no);
                voListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(voListFragment);
                break;
            }
            case "po_active_vo_list": {
                getSupportActionBar().setTitle("PO All Active VO List");
                bundle.putString("po_details_no", po_details_no);
                voListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(voListFragment);
                break;
            }

            //VO List
            case "vo_list": {
                getSupportActionBar().setTitle("All VO List");
                bundle.putString("po_details_no", po_details_no);
                voListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(voListFragment);
                break;
            }
            case "active_vo_list": {
                getSupportActionBar().setTitle("All Active VO List");
                bundle.putString("po_details_no", po_details_no);
                voListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(voListFragment);
                break;
            }

            //Member List
            case "po_total_borrower":
            case "vo_total_borrower":
            case "total_borrower": {
                getSupportActionBar().setTitle("Total Loan");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_curr_borrower":
            case "vo_curr_borrower":
            case "curr_borrower": {
                getSupportActionBar().setTitle("Current Loan");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_nibl_one":
            case "vo_nibl_one":
            case "nibl_one": {
                getSupportActionBar().setTitle("Nibl1 Loan");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_nibl_two":
            case "vo_nibl_two":
            case "nibl_two": {
                getSupportActionBar().setTitle("Nibl2 Loan");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_late_one":
            case "vo_late_one":
            case "late_one": {
                getSupportActionBar().setTitle("Late1 Loan");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_late_two":
            case "vo_late_two":
            case "late_two": {
                getSupportActionBar().setTitle("Late2 Loan");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_cur_od_mem":
            case "cur_od_mem":
            case "vo_cur_od_mem": {
                getSupportActionBar().setTitle("Current Overdue");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "vo_all_member":
            case "po_all_member":
            case "all_member": {
                getSupportActionBar().setTitle("All Member List");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_total_od_mem":
            case "vo_total_od_mem":
            case "total_od_mem": {
                getSupportActionBar().setTitle("Total Overdue");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_savings_target":
            case "vo_savings_target":
            case "savings_target": {
                getSupportActionBar().setTitle("Savings Target");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_yet_target":
            case "vo_yet_target":
            case "yet_target": {
                getSupportActionBar().setTitle("Yet to Collect");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            case "po_total_target":
            case "vo_total_target":
            case "total_target": {
                getSupportActionBar().setTitle("Collection Target");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                memberListFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(memberListFragment);
                break;
            }
            // Collection details uses the fragment from the collection package with the same two
            // argument keys.
            case "po_col_details":
            case "vo_col_details":
            case "col_details": {
                getSupportActionBar().setTitle("Collection Details");
                bundle.putString("po_details_no", po_details_no);
                bundle.putString("vo_details_org_no", vo_details_org_no);
                collDetailsFragment.setArguments(bundle);
                if (savedInstanceState == null) setFragment(collDetailsFragment);
                break;
            }
        }

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        Menu menu = navigationView.getMenu();
        MenuItem savingsRefundMenuItem = menu.findItem(R.id.savingsRefundId);
        // Written as "1".equals(...) so a null setting hides the item instead of throwing; any
        // value other than "1" also hides it.
        savingsRefundMenuItem.setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Each handled item returns true; an id not listed falls through to return false. Every
        // branch that starts another activity also finishes this one, so back from that screen
        // does not come back here.
        navigationView.setNavigationItemSelectedListener(item -> {

            Intent intent1;

            switch (item.getItemId()) {
                case R.id.dashboardId:
                    intent1 = new Intent(PoInfoActivity.this, DashboardActivity.class);
                    startActivity(intent1);
                    finish();
                    // Called after finish so the slide transition applies to leaving this screen;
                    // the PRR follow-up branches below skip it and use the default animation.
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                case R.id.bkashColcId:
                    // The drawer is closed first so it is shut whether or not bKash is enabled.
                    drawerLayout.closeDrawers();
                    // Only the value "1" opens the bKash collection report; any other value shows
                    // a toast and stays on this screen.
                    if (prefConfig.readBKash().equals("1")) {
                        intent1 = new Intent(PoInfoActivity.this, BkashColReport.class);
                        startActivity(intent1);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    } else {
                        Toast.makeText(PoInfoActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT)
                                .show();
                        return true;
                    }

                case R.id.colWayId: {
                    intent1 = new Intent(PoInfoActivity.this, OperationActivity.class);
                    // OperationActivity reads "operation_report" to pick its report: "col_way"
                    // here, "poco_sync_time" in the sync item.
                    intent1.putExtra("operation_report", "col_way");
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }

                case R.id.poSyncId: {
                    intent1 = new Intent(PoInfoActivity.this, OperationActivity.class);
                    intent1.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }

                case R.id.prrAdmissionFollowUpId: {
                    intent1 = new Intent(PoInfoActivity.this, PrrFollowupActivity.class);
                    // PrrFollowupActivity reads "prr_followup" to pick its list; the five
                    // follow-up items differ only in this value.
                    intent1.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent1);
                    finish();
                    return true;
                }

                case R.id.prrLoanFollowUpId: {
                    intent1 = new Intent(PoInfoActivity.this, PrrFollowupActivity.class);
                    intent1.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent1);
                    finish();
                    return true;
                }

                case R.id.prrMemberFollowUpId: {
                    intent1 = new Intent(PoInfoActivity.this, PrrFollowupActivity.class);
                    intent1.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent1);
                    finish();
                    return true;
                }

                case R.id.prrPassbookId: {
                    intent1 = new Intent(PoInfoActivity.this, PrrFollowupActivity.class);
                    intent1.putExtra("prr_followup", "passbook");
                    startActivity(intent1);
                    finish();
                    return true;
                }

                case R.id.prrRepeatLoanFollowUpId: {
                    intent1 = new Intent(PoInfoActivity.this, PrrFollowupActivity.class);
                    intent1.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent1);
                    finish();
                    return true;
                }

                case R.id.prrReportId: {
                    intent1 = new Intent(PoInfoActivity.this, PrrReportsActivity.class);
                    // The reports screen gets the same key, with the value "prr_reports".
                    intent1.putExtra("prr_followup", "prr_reports");
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }


                // Reachable only when the item was left visible by the setting checked above.
                case R.id.savingsRefundId:
                    intent1 = new Intent(PoInfoActivity.this, SavingsRefundActivity.class);
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                case R.id.reportsId:
                    intent1 = new Intent(PoInfoActivity.this, ReportsActivity.class);
                    startActivity(intent1);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;

                case R.id.slId:
                    Toast.makeText(PoInfoActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;

                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(PoInfoActivity.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    // Not cancelable, so the dialog closes only through one of its two buttons.
                    builder.setCancelable(false);
                    builder.setPositiveButton("Okay", (dialogInterface, i) -> {
                        // Okay finishes this activity; Cancel only dismisses the dialog and leaves
                        // the screen as it was.
                        finish();
                    }).setNegativeButton("Cancel", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                    });
                    builder.show();
                    return true;
            }
            return false;
        });
    }

    /**
     * Shows a fragment in the frame with one back-stack entry per fragment class. Example, stack
     * [PoList]: setFragment(PoDashboardFragment) finds no entry of that name, so it replaces and
     * pushes, giving [PoList, PoDashboard]; setFragment(PoListFragment) then pops down to the
     * PoList entry, giving [PoList]. When it pops or returns early, the instance passed in and any
     * arguments set on it are not used.
     */
    public void setFragment(Fragment fragment) {
        String backstackName = fragment.getClass().getName();
        fragmentManager = getSupportFragmentManager();
        int entryCount = fragmentManager.getBackStackEntryCount();
        // Entries are matched by class name, not instance, so a second VoListFragment with other
        // arguments is ignored while one is already on top.
        if (entryCount > 0 && backstackName.equals(fragmentManager.getBackStackEntryAt(entryCount - 1).getName())) {
            return; // an entry of this name is already on top, keep it.
        }
        // Flag 0 pops every entry above the most recent one of this name and keeps that entry
        // showing. The immediate form runs at once, so the returned flag is known before deciding
        // whether to add.
        boolean fragmentPopped = fragmentManager.popBackStackImmediate(backstackName, 0);
        // Reached when nothing was popped: no entry of this name exists.
        // Then the fragment replaces the frame content and is pushed under its class name.
        if (!fragmentPopped) { //fragment not in back stack, create it.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.poInfoFrameId, fragment);
            fragmentTransaction.addToBackStack(backstackName);
            // commit() schedules the transaction; it runs after this method returns, not during
            // it.
            fragmentTransaction.commit();
        }
    }

    /**
     * Inflates drawer_menu into the toolbar; its drawerId item toggles the drawer in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.drawerId) {
            // The drawer sits at the END edge, which GravityCompat resolves by layout direction:
            // the right edge in a left-to-right layout.
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            } else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return true;
        }
        // Other items are reported as unhandled so default handling can apply.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Greater than 1 because the first fragment shown is itself a back-stack entry; popping it
        // would leave the frame empty. E.g. [PoList, PoDashboard]: back pops to PoList; the next
        // back closes an open drawer, or else finishes.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            } else {
                finish();
                // The left-hand animations mirror the right-hand ones used when moving forward to
                // another screen.
                overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
            }
        }

    }

}
