/*
 * Shows one overdue or realization report picked by a string extra. onCreate maps the
 * "overdue_reports" key to a toolbar title and one of four fragments, then swaps that fragment
 * into the frame through setFragment. For every report except the VO wise one, it first passes the
 * "od_reports_po" extra to the fragment through a shared Bundle. A right-side navigation drawer,
 * opened and closed from the toolbar menu, leads to other screens, and most of its items start the
 * target activity and finish this one. Back and the toolbar's up arrow both close an open drawer
 * first, and otherwise return to OverdueActivity.
 */
package net.rennelia.brac.bmsmerp.reports.overdue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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

public class OdReportsActivity extends AppCompatActivity {

   private Toolbar toolbar;
   private VoWiseOdFragment voWiseOdFragment;
   private OdRealizationFragment odRealizationFragment;
   private OdReportFragment odReportFragment;
   private LoanPortfolioFragment loanPortfolioFragment;
   private DrawerLayout drawerLayout;
   private FrameLayout frameLayout;
   private NavigationView navigationView;
   /**
    * Built once per onCreate and handed to whichever fragment the switch picks; it only ever holds
    * the PO name under the "od_reports_po" key.
    */
   private Bundle bundle;

   private PrefConfig prefConfig;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_od_reports);

      toolbar = findViewById(R.id.overdueReportsToolbarId);
      setSupportActionBar(toolbar);
      // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it here
      // and in the title calls of the switch below.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      prefConfig = new PrefConfig(this);

      // Up is routed to onBackPressed rather than the default up navigation, so it also closes an
      // open drawer first and otherwise goes to OverdueActivity.
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            onBackPressed();
         }
      });

      bundle = new Bundle();

      // All four fragments are created on every onCreate, but only the one chosen by the switch is
      // ever attached.
      voWiseOdFragment = new VoWiseOdFragment();
      odRealizationFragment = new OdRealizationFragment();
      odReportFragment = new OdReportFragment();
      loanPortfolioFragment = new LoanPortfolioFragment();

      frameLayout = findViewById(R.id.odReportsFrameId);

      Intent intent = getIntent();
      // The first extra selects the report; the second is the PO name that most reports receive as
      // an argument, and it may be null if the caller did not set it.
      String value = intent.getStringExtra("overdue_reports");
      String poName = intent.getStringExtra("od_reports_po");

      // The caller must supply "overdue_reports", because switching on a null String throws
      // NullPointerException. A key matching no case leaves the frame empty and the title
      // unchanged.
      switch (value) {
         case "vo_wise_od":
            getSupportActionBar().setTitle("VO wise Over Due Report");
            setFragment(voWiseOdFragment);
            break;

         // Both keys show the same screen under the same title, and the fragment receives only the
         // PO name, not which of the two keys was used.
         case "late_nibl_od":
         case "curr_late_od":
            getSupportActionBar().setTitle("Loan Portfolio");
            bundle.putString("od_reports_po", poName);
            // Arguments are set before setFragment commits the transaction, since a Fragment's
            // arguments have to be attached before it is added.
            loanPortfolioFragment.setArguments(bundle);
            setFragment(loanPortfolioFragment);
            break;

         // The three realization keys reuse odRealizationFragment with identical arguments, so
         // only the toolbar title tells them apart.
         case "cod_realization":
            getSupportActionBar().setTitle("COD Realization Report");
            bundle.putString("od_reports_po", poName);
            odRealizationFragment.setArguments(bundle);
            setFragment(odRealizationFragment);
            break;

         case "lod_realization":
            getSupportActionBar().setTitle("Late OD Realization Report");
            bundle.putString("od_reports_po", poName);
            odRealizationFragment.setArguments(bundle);
            setFragment(odRealizationFragment);
            break;

         // The six overdue keys share odReportFragment in the same way: same PO argument,
         // different title.
         case "ntwo_od":
            getSupportActionBar().setTitle("Nibl2 Overdue Report");
            bundle.putString("od_reports_po", poName);
            odReportFragment.setArguments(bundle);
            setFragment(odReportFragment);
            break;

         case "niblod_realization":
            getSupportActionBar().setTitle("NIBL OD Realization Report");
            bundle.putString("od_reports_po", poName);
            odRealizationFragment.setArguments(bundle);
            setFragment(odRealizationFragment);
            break;

         case "none_od":
            getSupportActionBar().setTitle("Nibl1 Overdue Report");
            bundle.putString("od_reports_po", poName);
            odReportFragment.setArguments(bundle);
            setFragment(odReportFragment);
            break;

         case "ltwo_od":
            getSupportActionBar().setTitle("Late2 Overdue Report");
            bundle.putString("od_reports_po", poName);
            odReportFragment.setArguments(bundle);
            setFragment(odReportFragment);
            break;

         case "lone_od":
            getSupportActionBar().setTitle("Late1 Overdue Report");
            bundle.putString("od_reports_po", poName);
            odReportFragment.setArguments(bundle);
            setFragment(odReportFragment);
            break;

         case "total_od":
            getSupportActionBar().setTitle("Total Overdue Report");
            bundle.putString("od_reports_po", poName);
            odReportFragment.setArguments(bundle);
            setFragment(odReportFragment);
            break;

         case "curr_od":
            getSupportActionBar().setTitle("Current Overdue Report");
            bundle.putString("od_reports_po", poName);
            odReportFragment.setArguments(bundle);
            setFragment(odReportFragment);
            break;
      }


      drawerLayout = findViewById(R.id.drawerLayoutId);
      navigationView = findViewById(R.id.navigationId);
      //Savings Refund item is only visible if the refund setting is "1"
      MenuItem savingsRefundItem = navigationView.getMenu().findItem(R.id.savingsRefundId);
      // With the literal first, a null setting yields false and hides the item instead of
      // throwing.
      boolean isRefundSetting = "1".equals(prefConfig.readSavingRefundSetting());
      savingsRefundItem.setVisible(isRefundSetting);

      navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
         @Override
         public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            // Each handled case returns true to mark the selection as consumed; ids not listed
            // fall through to return false.
            switch (item.getItemId()) {

               case R.id.prrMemberFollowUpId:
                  // All five follow-up items open the same PrrFollowupActivity and differ only in
                  // the "prr_followup" value it receives.
                  Intent intentMemberFollowUp = new Intent(OdReportsActivity.this, PrrFollowupActivity.class);
                  intentMemberFollowUp.putExtra("prr_followup", "od_mem_followup");
                  startActivity(intentMemberFollowUp);
                  // Finishing removes this screen from the back stack, so Back in the target
                  // screen does not come back here.
                  finish();
                  return true;

               case R.id.prrAdmissionFollowUpId:
                  Intent intentAdmissionFollowUp = new Intent(OdReportsActivity.this, PrrFollowupActivity.class);
                  intentAdmissionFollowUp.putExtra("prr_followup", "new_admission_followup");
                  startActivity(intentAdmissionFollowUp);
                  finish();
                  return true;

               case R.id.prrLoanFollowUpId:
                  Intent intentLoanFollowUp = new Intent(OdReportsActivity.this, PrrFollowupActivity.class);
                  intentLoanFollowUp.putExtra("prr_followup", "new_loan_followup");
                  startActivity(intentLoanFollowUp);
                  finish();
                  return true;

               case R.id.prrRepeatLoanFollowUpId:
                  Intent intentRepeatLoanFollowUp = new Intent(OdReportsActivity.this, PrrFollowupActivity.class);
                  intentRepeatLoanFollowUp.putExtra("prr_followup", "repeat_loan_followup");
                  startActivity(intentRepeatLoanFollowUp);
                  finish();
                  return true;

               case R.id.prrPassbookId:
                  Intent intentPassbook = new Intent(OdReportsActivity.this, PrrFollowupActivity.class);
                  intentPassbook.putExtra("prr_followup", "passbook");
                  startActivity(intentPassbook);
                  finish();
                  return true;

               case R.id.dashboardId:
                  startActivity(new Intent(OdReportsActivity.this, DashboardActivity.class));
                  finish();
                  // Called after startActivity and finish so the slide animation replaces the
                  // default transition for this switch.
                  overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  return true;

               case R.id.poSyncId:
                  Intent syncInt = new Intent(OdReportsActivity.this, OperationActivity.class);
                  syncInt.putExtra("operation_report", "poco_sync_time");
                  startActivity(syncInt);
                  finish();
                  overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  return true;

               case R.id.colWayId:
                  Intent intentOperation = new Intent(OdReportsActivity.this, OperationActivity.class);
                  intentOperation.putExtra("operation_report", "col_way");
                  startActivity(intentOperation);
                  finish();
                  overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  return true;

               case R.id.prrReportId:
                  Intent intentPRR = new Intent(OdReportsActivity.this, PrrReportsActivity.class);
                  intentPRR.putExtra("prr_followup", "prr_reports");
                  startActivity(intentPRR);
                  finish();
                  overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  return true;

               case R.id.reportsId:
                  startActivity(new Intent(OdReportsActivity.this, ReportsActivity.class));
                  finish();
                  overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  return true;

               case R.id.navExitId:
                  // The drawer is closed before the dialog so it is not left open behind the
                  // prompt.
                  drawerLayout.closeDrawers();
                  AlertDialog.Builder builder = new AlertDialog.Builder(OdReportsActivity.this);
                  builder.setTitle("Exit Now!");
                  builder.setMessage("Are you sure to exit now?");
                  // Non-cancelable, so Back or a tap outside does not dismiss it; the user must
                  // choose Ok or Cancel.
                  builder.setCancelable(false);
                  builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                        // Ok finishes only this activity and starts nothing else.
                        finish();
                     }
                  }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                     }
                  });
                  builder.show();
                  return true;

               case R.id.savingsRefundId:
                  startActivity(new Intent(OdReportsActivity.this, SavingsRefundActivity.class));
                  finish();
                  overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  return true;

               case R.id.slId:
                  // This item only shows a message and closes the drawer; the screen stays as it
                  // is.
                  Toast.makeText(OdReportsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                  drawerLayout.closeDrawers();
                  return true;

               case R.id.bkashColcId:
                  drawerLayout.closeDrawers();
                  // Only the exact value "1" opens the bKash report; any other value keeps this
                  // screen and shows the toast.
                  if (prefConfig.readBKash().equals("1")) {
                     startActivity(new Intent(OdReportsActivity.this, BkashColReport.class));
                     finish();
                     overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                  } else {
                     Toast.makeText(OdReportsActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                  }
                  return true;

            }
            return false;
         }
      });

   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // Inflate the menu; this adds items to the action bar if it is present.
      getMenuInflater().inflate(R.menu.drawer_menu, menu);
      // drawer_menu is inflated into the toolbar's options menu, and returning true makes it
      // visible.
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      int itemId = item.getItemId();

      // Only the drawerId item is handled: it opens the end-side drawer, or closes it if it is
      // already open. Every other item returns false.
      if (itemId == R.id.drawerId) {
         if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
         } else {
            drawerLayout.openDrawer(Gravity.END);
         }
         return true;
      }

      return false;
   }

   public void setFragment(Fragment fragment) {
      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction ft = fm.beginTransaction();
      // replace removes whatever fragment the frame holds and adds the given one; commit schedules
      // the change instead of applying it immediately.
      ft.replace(R.id.odReportsFrameId, fragment);
      ft.commit();
   }

   @Override
   public void onBackPressed() {
      // An open drawer takes priority, so the first Back only closes it.
      if (drawerLayout.isDrawerOpen(Gravity.END)) {
         drawerLayout.closeDrawer(Gravity.END);
      } else {
         overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
         // Instead of the default back behaviour, this explicitly starts OverdueActivity and
         // finishes, so Back always lands there no matter how this screen was reached.
         startActivity(new Intent(OdReportsActivity.this, OverdueActivity.class));
         finish();
      }
   }
}
