/*
 * Serves as a reports hub: each button opens one report screen, one button opens a popup of
 * further reports, and a side drawer leads to other parts of the app. Most paths start the target
 * screen, finish this one and play a slide-in-from-right animation, so the back stack does not
 * keep this screen. The shadhin loan, buffer and daily collection entries start their screen
 * without finishing, so this screen stays underneath. The drawer sits at the END edge and is
 * toggled from a toolbar menu item. Values read through PrefConfig decide whether the refund
 * drawer item shows and whether the bKash entry opens.
 */
package net.rennelia.brac.bmsmerp.reports;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.borrower.BorrowerActivity;
import net.rennelia.brac.bmsmerp.reports.buffer.Buffer_Collection_Report;
import net.rennelia.brac.bmsmerp.reports.dailycollection.DailyColcDetailActivity;
import net.rennelia.brac.bmsmerp.reports.dailycollection.DailyCollecSumActivity;
import net.rennelia.brac.bmsmerp.reports.loancoll.LoanCollActivity;
import net.rennelia.brac.bmsmerp.reports.loandisbursement.DisbursementActivity;
import net.rennelia.brac.bmsmerp.reports.loanrealize.LoanRealizationActivity;
import net.rennelia.brac.bmsmerp.reports.miscellaneous.MiscellaneousActivity;
import net.rennelia.brac.bmsmerp.reports.overdue.OverdueActivity;
import net.rennelia.brac.bmsmerp.reports.savings.SavingsActivity;
import net.rennelia.brac.bmsmerp.reports.schedulemiss.ScheduleMissActivity;
import net.rennelia.brac.bmsmerp.reports.shadhinloan.ShadhinLoanReport;
import net.rennelia.brac.bmsmerp.reports.targetvsacheive.TargetAchieveActivity;

public class ReportsActivity extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;
    /**
     * Each button is looked up and given its listener once, in onCreate; after that the fields are
     * not read again.
     */
    private Button overdueCard,disbursementCard, scheduleMissCard, borrowerCard, savingsCard,miscellaneousReports,lrTargetAchieveBtn,loanCollReportBtn,bufferReport,
    targetVsAchieve,shadhinLoanReportBtn;


    /**
     * Created first in onCreate, because the refund check and the bKash drawer entry both read
     * settings through it. The bKash value is read at click time, not cached.
     */
    private PrefConfig prefConfig;

    /**
     * Extra key under which the popup menu passes its choice to MiscellaneousActivity. The values
     * sent are "last_day_coll", "curr_inst_miss", "pa_curr_loan", "grace_period", "schedule_miss"
     * and "good_loan".
     */
    public static final String MISC_LIST_ITEM = "misc_list_item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reports);

        prefConfig = new PrefConfig(ReportsActivity.this);
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        toolbar = findViewById(R.id.reportToolbarId);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here. This call shows the up arrow that the next listener handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow goes through onBackPressed, so it first closes an open drawer, and only
        // otherwise returns to MainActivity.
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        overdueCard = findViewById(R.id.overdueCardId);
        // Most cards follow this order: start the report, finish this screen, then override the
        // transition. Without finish, back from the report would return here instead of going
        // through the report's own handling.
        overdueCard.setOnClickListener(view -> {
            startActivity(new Intent(ReportsActivity.this, OverdueActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });

        disbursementCard = findViewById(R.id.disbursementCardId);
        disbursementCard.setOnClickListener(view -> {
            startActivity(new Intent(ReportsActivity.this, DisbursementActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });

        scheduleMissCard = findViewById(R.id.scheduleMissCardId);
        scheduleMissCard.setOnClickListener(view -> {
            startActivity(new Intent(ReportsActivity.this, ScheduleMissActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });

        borrowerCard = findViewById(R.id.borrowerCardId);
        borrowerCard.setOnClickListener(view -> {
            startActivity(new Intent(ReportsActivity.this, BorrowerActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });

        savingsCard = findViewById(R.id.savingsCardId);
        savingsCard.setOnClickListener(view -> {
            startActivity(new Intent(ReportsActivity.this, SavingsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });

        targetVsAchieve = findViewById(R.id.targetAchieveCardId);
        // Same start, finish and animate order as the other cards.
        targetVsAchieve.setOnClickListener(view -> {

                startActivity(new Intent(ReportsActivity.this, TargetAchieveActivity.class));
                finish();
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

        });


        shadhinLoanReportBtn = findViewById(R.id.shadhinLoanReportBtnId);
        // No finish here, so this screen stays on the back stack beneath the shadhin loan report.
        shadhinLoanReportBtn.setOnClickListener(view -> {
                startActivity(new Intent(ReportsActivity.this, ShadhinLoanReport.class));
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

        });


        miscellaneousReports = findViewById(R.id.misceCardId);
        miscellaneousReports.setOnClickListener(view -> {

            // Builds a new popup on each click, anchored to the card that was tapped.
            PopupMenu menu = new PopupMenu(ReportsActivity.this, view);

            // The listener is attached before inflate and show. Items are only dispatched when the
            // user taps one, so the order of these calls does not matter.
            menu.setOnMenuItemClickListener(item -> {

                switch (item.getItemId()) {

                    // Each MiscellaneousActivity item differs only in the string code it puts
                    // under MISC_LIST_ITEM. Example: tapping the grace period item sends
                    // "grace_period".
                    case R.id.lastDaysCollId:
                        Intent lastDaysIntent = new Intent(ReportsActivity.this, MiscellaneousActivity.class);
                        lastDaysIntent.putExtra(MISC_LIST_ITEM, "last_day_coll");
                        startActivity(lastDaysIntent);
                        finish();
                        return true;

                    case R.id.currInstMissId:
                        Intent miscellaneousIntent = new Intent(ReportsActivity.this, MiscellaneousActivity.class);
                        miscellaneousIntent.putExtra(MISC_LIST_ITEM, "curr_inst_miss");
                        startActivity(miscellaneousIntent);
                        finish();
                        return true;

                    // This is the only popup item that overrides the transition animation. The
                    // other items use the default transition.
                    case R.id.paCurrLoanId:
                        Intent paCurrloanIntent = new Intent(ReportsActivity.this, MiscellaneousActivity.class);
                        paCurrloanIntent.putExtra(MISC_LIST_ITEM, "pa_curr_loan");
                        startActivity(paCurrloanIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                        return true;

                    case R.id.gracePeriodId:

                        Intent gacePeriodIntent = new Intent(ReportsActivity.this, MiscellaneousActivity.class);
                        gacePeriodIntent.putExtra(MISC_LIST_ITEM, "grace_period");
                        startActivity(gacePeriodIntent);
                        finish();
                        return true;

                    case R.id.scheduleMissId:

                        Intent scheduleMissIntent = new Intent(ReportsActivity.this, MiscellaneousActivity.class);
                        scheduleMissIntent.putExtra(MISC_LIST_ITEM, "schedule_miss");
                        startActivity(scheduleMissIntent);

                        finish();
                        return true;

                    case R.id.goodLoanId:

                        Intent goodLoanIntent = new Intent(ReportsActivity.this, MiscellaneousActivity.class);
                        goodLoanIntent.putExtra(MISC_LIST_ITEM, "good_loan");
                        startActivity(goodLoanIntent);
                        finish();
                        return true;
                    // The two daily collection items do not call finish, so this screen remains
                    // underneath them.
                    case R.id.menu_daily_collec_sum:
                        Intent dailyCollectionIntent = new Intent(ReportsActivity.this, DailyCollecSumActivity.class);
                        startActivity(dailyCollectionIntent);

                        return true;
                    case R.id.menu_daily_collec_detail:
                        //starting another activity which is for collection report
                        Intent dailyCollectionDetail = new Intent(ReportsActivity.this, DailyColcDetailActivity.class);
                        startActivity(dailyCollectionDetail);

                        return true;
                }
                // Returning false for any id not matched above reports the click as unhandled.
                return false;
            });
            // Inflating after the listener is set is enough, since no items exist until this call
            // fills the menu.
            menu.inflate(R.menu.miscellaneous_menu);
            menu.show();
        });

        bufferReport = findViewById(R.id.bufferCardId);
        // Like the shadhin loan button, this one does not finish, so back from the buffer report
        // can return here.
        bufferReport.setOnClickListener(view -> {
                startActivity(new Intent(ReportsActivity.this, Buffer_Collection_Report.class));
                overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });


        // Loan realization and loan collection follow the finish-and-animate pattern.
        lrTargetAchieveBtn = findViewById(R.id.lrTargetAchieveBtnId);
        lrTargetAchieveBtn.setOnClickListener(view -> {

                Intent intent = new Intent(ReportsActivity.this,LoanRealizationActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
        });

        loanCollReportBtn = findViewById(R.id.loanCollReportBtnId);
        loanCollReportBtn.setOnClickListener(view -> {
                Intent intent = new Intent(ReportsActivity.this, LoanCollActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

        });

        //visible the refund menu option if the option is enable
        MenuItem enableMenuItem = navigationView.getMenu().findItem(R.id.savingsRefundId);
        // Comparing with the constant on the left means a null setting counts as "not 1" and does
        // not throw. Only the exact string "1" makes the refund item visible; any other value,
        // including null, hides it.
        String refund_state = prefConfig.readSavingRefundSetting();
        if("1".equals(refund_state))
            enableMenuItem.setVisible(true);
        else
            enableMenuItem.setVisible(false);

        // Handles drawer item taps. Every matched case returns true, and anything else falls
        // through to false.
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.dashboardId:
                    Intent dashBoardIntent = new Intent(ReportsActivity.this,DashboardActivity.class);
                    startActivity(dashBoardIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true ;
                // Starts a fresh copy of this same screen and finishes the current one. That
                // rebuilds all listeners and re-reads the refund setting.
                case R.id.reportsId:
                    Intent intent = new Intent(ReportsActivity.this,ReportsActivity.class);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true ;
                case R.id.savingsRefundId:
                    Intent savingsRefundIntent = new Intent(ReportsActivity.this, SavingsRefundActivity.class);
                    startActivity(savingsRefundIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;
                // All five PRR follow-up items open PrrFollowupActivity and differ only in the
                // "prr_followup" value. Example: the passbook item sends "passbook". None of these
                // five override the animation.
                case R.id.prrAdmissionFollowUpId:
                    Intent admissionFollowUpIntent = new Intent(ReportsActivity.this, PrrFollowupActivity.class);
                    admissionFollowUpIntent.putExtra("prr_followup", "new_admission_followup");
                    startActivity(admissionFollowUpIntent);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent repeatLoanFollowUpIntent = new Intent(ReportsActivity.this, PrrFollowupActivity.class);
                    repeatLoanFollowUpIntent.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(repeatLoanFollowUpIntent);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent loanFollowUpIntent = new Intent(ReportsActivity.this, PrrFollowupActivity.class);
                    loanFollowUpIntent.putExtra("prr_followup", "new_loan_followup");
                    startActivity(loanFollowUpIntent);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent memberFollowUpIntent = new Intent(ReportsActivity.this, PrrFollowupActivity.class);
                    memberFollowUpIntent.putExtra("prr_followup", "od_mem_followup");
                    startActivity(memberFollowUpIntent);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent passbookIntent = new Intent(ReportsActivity.this, PrrFollowupActivity.class);
                    passbookIntent.putExtra("prr_followup", "passbook");
                    startActivity(passbookIntent);
                    finish();
                    return true;
                // Opens a separate reports screen, but still sends the same "prr_followup" key
                // with the value "prr_reports".
                case R.id.prrReportId:
                    Intent prrReportsIntent = new Intent(ReportsActivity.this, PrrReportsActivity.class);
                    prrReportsIntent.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReportsIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true;

                // Does not navigate anywhere. It shows a toast and closes the drawer, leaving the
                // user on this screen.
                case R.id.slId:

                    Toast.makeText(ReportsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();

                    return true ;

                case R.id.bkashColcId:
                    // The drawer closes first, so it is shut whichever branch runs below.
                    drawerLayout.closeDrawers();
                    // The report opens only when the stored bKash value is exactly "1". Otherwise
                    // a toast is shown and this screen stays.
                    if (prefConfig.readBKash().equals("1")){
                        Intent bKashIntent = new Intent(ReportsActivity.this, BkashColReport.class);
                        startActivity(bKashIntent);
                        finish();
                        overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    }else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }

                    return true ;

                // Both operation items open OperationActivity and pick their view through the
                // "operation_report" extra, "col_way" or "poco_sync_time".
                case R.id.colWayId:
                    Intent colWayIntent = new Intent(ReportsActivity.this, OperationActivity.class);
                    colWayIntent.putExtra("operation_report", "col_way");
                    startActivity(colWayIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true ;

                case R.id.poSyncId:
                    Intent synchroIntent = new Intent(ReportsActivity.this, OperationActivity.class);
                    synchroIntent.putExtra("operation_report", "poco_sync_time");

                    startActivity(synchroIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right,R.anim.exit_right);
                    return true ;

                case R.id.navExitId:

                    drawerLayout.closeDrawers();
                    // The dialog cannot be cancelled, so the user must choose OK or Cancel.
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(ReportsActivity.this);
                    alertDialog.setTitle("Exit Now!");
                    alertDialog.setMessage("Are you sure to exit now?");
                    alertDialog.setCancelable(false);
                    alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // OK finishes only this activity. It does not start
                                    // MainActivity, unlike the back button.
                                    ReportsActivity.this.finish();
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    alertDialog.show();
                    return true ;

            }
            // Returning false leaves an unmatched drawer item unselected.
            return false;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Places the drawer toggle item from drawer_menu in the toolbar. Returning true makes the
        // menu visible.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the END-edge drawer: if it is open it closes, otherwise it opens. Returning true
        // marks the tap as consumed.
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            } else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return true;
        }
        // Any other item, including ones added by the system, is reported as not handled here.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and stays on this screen. Only a second press, with the
        // drawer shut, leaves the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            // Returns to MainActivity rather than to whichever screen was below, then finishes
            // this one.
            startActivity(new Intent(ReportsActivity.this,MainActivity.class));
            finish();
            // The left-side animations play the reverse of the right-side ones used when entering
            // reports.
            overridePendingTransition(R.anim.enter_left,R.anim.exit_left);
        }
    }
}
