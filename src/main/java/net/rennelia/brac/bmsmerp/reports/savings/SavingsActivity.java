/*
 * Shows a savings summary screen with tiles for general savings, DPS, Surokkha and only-saver
 * counts and amounts, a running total of the first three, today's and date-range savings refund
 * and adjustment figures, and today's target and achievement. onCreate binds the views, sets a
 * default range from the first of the month to today, and starts the target, refund and adjustment
 * queries; the tile queries start only from the PO spinner's listener, which sets pin and poName
 * and then calls ShowData. Every figure arrives through a LiveData observer bound to this
 * activity. The tile queries and the range queries are recorded in poData and rangeData, so a new
 * PO choice or a Submit can detach the old observers before attaching new ones. Tapping a tile or
 * a cumulative row opens a detail report keyed by the SAVINGS_DETAILS extra and finishes this
 * screen, while back returns to the reports screen.
 */
package net.rennelia.brac.bmsmerp.reports.savings;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.dashboard.poinfo.PoInfoActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.GeneralSavingModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingWithdrwQueryModel;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.reports.dps.DpsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.PrrFollowUpViewModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class SavingsActivity extends AppCompatActivity {

    /**
     * Amounts are turned into int values before they reach this pattern, so in practice it prints
     * plain digits with no grouping and no decimal point, for example 1250 prints as "1250".
     */
    DecimalFormat format = new DecimalFormat("#.###########");

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;
    private Spinner savingsTypeSpinner, powiseSP;
    private ArrayList<String> savingsTypeArrayList, poWiseList;
    /**
     * These layouts act as tappable tiles and rows; each one opens a detail report in onCreate.
     */
    private LinearLayout onlySaveBtn, generalSaveBtn, surokkhaSave, dpsSave,totalSave,savAjustCumLL,svingCumulLL;
    private Button poWiseBtn, voWiseBtn;
    private TextView dspNoTV, dpsAmtTV, surokhaNOTV, surokhaAmtTV, gsNoTV, gsAmtTV, onlySverNoTV, onlySavrAmtTV, totalNoTV, totalAmtTV,fromDateTV,toDateTV,
    srTodayNoTV,srTodayAmtTV,srCumuNoTV,srCumuAmtTV,saTodayNoTV,saTodayAmtTV,saCumuNoTV,saCumuAmtTV,targetTV,targetAmtTV,AchiveTV,achiveAmtTV;

    private PrrFollowUpViewModel viewModel ;
    private ViewModel myViewModel;
    private PrefConfig prefConfig;
    private Button submitBtn;

    /**
     * fromDate and toDate hold the range used by the cumulative refund and adjustment queries. pin
     * and poName are null while "Branch" is selected, and otherwise hold the two halves of the
     * chosen spinner label.
     */
    private String fromDate,toDate,pin,poName;

    /**
     * Marks which date label opened the picker: 0 for the from date, 1 for the to date, -1 before
     * any pick. dateSetListener treats every value other than 0 as the to date.
     */
    private int DATE_DIALOG = -1;
    /**
     * Intent extra keys that this screen sets when it opens the detail report screens.
     */
    public static final String SAVING_TO_DATE="savings_to_date";
    public static final String SAVING_FROM_DATE="savings_from_date";
    public static final String SAVING_PO_NAME="savings_po_name";
    public static final String SAVINGS_DETAILS="savings_Details";


    /**
     * Count and amount of the general savings, DPS and Surokkha tiles, added up into the total
     * views as each figure arrives.
     */
    private final int[] saveNo = new int[3], saveAmnt = new int[3];
    /**
     * The live queries of the last ShowData run and of the last date range; the next run stops
     * observing them.
     */
    private final List<LiveData<?>> poData = new ArrayList<>(), rangeData = new ArrayList<>();


    /**
     * Sets the screen up in this order: views, toolbar, default date range, spinners, click
     * handlers, initial queries, and finally the drawer menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings);

        prefConfig = new PrefConfig(this);
        // Both view models are obtained through ViewModelProvider with this activity as owner, so
        // each one is tied to this activity's lifecycle rather than to a single call.
        viewModel = new ViewModelProvider(this,new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(PrrFollowUpViewModel.class);
        myViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        surokkhaSave = findViewById(R.id.surokkhaSaveId);
        dpsSave = findViewById(R.id.dpsSaveId);
        totalSave = findViewById(R.id.totalSaveId);

        fromDateTV = findViewById(R.id.fromDateTV);
        toDateTV = findViewById(R.id.toDateTV);
        submitBtn = findViewById(R.id.submitBtn);

        srTodayNoTV = findViewById(R.id.srTodayNoTV);
        srTodayAmtTV = findViewById(R.id.srTodayAmtTV);
        srCumuNoTV = findViewById(R.id.srCumuNoTV);
        srCumuAmtTV = findViewById(R.id.srCumuAmtTV);

        saTodayNoTV = findViewById(R.id.saTodayNoTV);
        saTodayAmtTV = findViewById(R.id.saTodayAmtTV);
        saCumuNoTV = findViewById(R.id.saCumuNoTV);
        saCumuAmtTV = findViewById(R.id.saCumuAmtTV);

        targetTV = findViewById(R.id.targetTV);
        targetAmtTV = findViewById(R.id.targetAmtTV);
        AchiveTV = findViewById(R.id.AchiveTV);
        achiveAmtTV = findViewById(R.id.achiveAmtTV);

        svingCumulLL = findViewById(R.id.svingCumulLL);
        savAjustCumLL = findViewById(R.id.savAjustCumLL);

        gsNoTV = findViewById(R.id.gsNoTV);
        gsAmtTV = findViewById(R.id.gsAmtTV);

        onlySverNoTV = findViewById(R.id.onlySverNoTV);
        onlySavrAmtTV = findViewById(R.id.onlySavrAmtTV);

        surokhaNOTV = findViewById(R.id.surokhaNOTV);
        surokhaAmtTV = findViewById(R.id.surokhaAmtTV);

        dspNoTV = findViewById(R.id.dspNoTV);
        dpsAmtTV = findViewById(R.id.dpsAmtTV);

        powiseSP = findViewById(R.id.powiseSP);

        totalNoTV = findViewById(R.id.totalNoTV);
        totalAmtTV = findViewById(R.id.totalAmtTV);

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        savingsTypeSpinner = findViewById(R.id.savingTypeSpinnerId);


        toolbar = findViewById(R.id.savingsToolbarId);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so it is not null at this
        // point.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's up arrow takes the same route as the system back key: it closes an
                // open drawer first, and otherwise goes to the reports screen.
                onBackPressed();
            }
        });

        // The default range runs from day 01 of the current month up to today; the labels show
        // both dates in dd-MM-yyyy form.
        fromDate = HelperUtils.getCurrentMonth()+"-01";
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        savingsTypeArrayList = new ArrayList<>();
        savingsTypeArrayList.add("General Savings");
        savingsTypeArrayList.add("Surokkha");
        savingsTypeArrayList.add("DPS");
        savingsTypeArrayList.add("Only Saver");

        poWiseList = new ArrayList<>();
        // The list of POs is rebuilt on every emission. Clearing it first keeps entries from
        // repeating, and "Branch" is always placed at position 0 ahead of each PO label.
        viewModel.getAllCoList().observe(this, new Observer<List<CoListEntity>>() {
            @Override
            public void onChanged(List<CoListEntity> coListEntities) {
                poWiseList.clear();
                poWiseList.add("Branch");
                for (CoListEntity coListEntity: coListEntities){
                    poWiseList.add(coListEntity.getCoName()+"-"+coListEntity.getCoNo());
                }

                ArrayAdapter<String>arrayAdapter = new ArrayAdapter<String>(SavingsActivity.this,
                        android.R.layout.simple_spinner_dropdown_item,poWiseList);

                // Setting a fresh adapter and listener on every emission keeps the spinner in line
                // with the latest list. ShowData is only ever called from this listener, so the
                // savings tiles fill once the spinner reports a selection.
                powiseSP.setAdapter(arrayAdapter);

                powiseSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        String text = parent.getItemAtPosition(position).toString();
                        if (text.equals("Branch")) {
                            // Choosing "Branch" clears pin and poName, and ShowData then passes
                            // the null pin to the view model queries.
                            pin = null;
                            poName = null;
                            ShowData();
                        }else {
                            // entries are "name-number"; the label is cut at its last '-', so
                            // the name goes to poName and the number goes to pin.
                            pin = text.substring(text.lastIndexOf("-") + 1);
                            // For the label "North-East-17", lastIndexOf finds the final '-', so
                            // pin becomes "17" and poName becomes "North-East". A name that itself
                            // contains hyphens therefore stays whole.
                            poName = text.substring(0, text.lastIndexOf("-"));
                            ShowData();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        });

        ArrayAdapter<String> adapter = new ArrayAdapter(this,
                R.layout.support_simple_spinner_dropdown_item, savingsTypeArrayList);
        savingsTypeSpinner.setAdapter(adapter);

        poWiseBtn = (Button) findViewById(R.id.savingsPoWiseId);

        poWiseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the tile handlers, this one does not finish the activity, so pressing
                // back on the PO list returns to this screen.
                Intent intent = new Intent(SavingsActivity.this, PoInfoActivity.class);
                intent.putExtra("dashboard_list", "po_list");
                startActivity(intent);
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
            }
        });


        voWiseBtn = findViewById(R.id.savingsVoWiseId);

        voWiseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler sends only the detail key, with no PO name and no date range.
                Intent intent = new Intent(SavingsActivity.this, SavingReportActivity.class);
                intent.putExtra(SAVINGS_DETAILS,"vo_wise_savings");
                startActivity(intent);
                finish();
            }
        });

        onlySaveBtn = findViewById(R.id.onlySaveId);
        generalSaveBtn = findViewById(R.id.generalSaveId);

        onlySaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // poName goes along with the request, and it is null when "Branch" is selected.
                // finish removes this screen, so coming back from the report goes through that
                // screen's own navigation.
                Intent intent = new Intent(SavingsActivity.this, SavingReportActivity.class);
                intent.putExtra(SAVINGS_DETAILS, "only_saver");
                intent.putExtra(SAVING_PO_NAME, poName);
                startActivity(intent);
                finish();
            }
        });

        generalSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavingsActivity.this, SavingReportActivity.class);
                intent.putExtra(SAVINGS_DETAILS, "general_save");
                intent.putExtra(SAVING_PO_NAME, poName);
                startActivity(intent);
                finish();
            }
        });

        surokkhaSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surokkha and DPS open DpsActivity rather than SavingReportActivity, and they
                // pass only the detail key, not the selected PO name.
                Intent intent = new Intent(SavingsActivity.this, DpsActivity.class);
                intent.putExtra(SAVINGS_DETAILS, "surokkha_save");
                startActivity(intent);
                finish();
            }
        });

        dpsSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavingsActivity.this, DpsActivity.class);
                intent.putExtra(SAVINGS_DETAILS, "dps_save");
                startActivity(intent);
                finish();
            }
        });

        totalSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavingsActivity.this, SavingReportActivity.class);
                intent.putExtra(SAVINGS_DETAILS, "total_save");
                intent.putExtra(SAVING_PO_NAME, poName);
                startActivity(intent);
                finish();
            }
        });

        fromDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show() returns right away and onDateSet runs later, so DATE_DIALOG is already
                // set by the time the user picks a date, even though it is assigned after the
                // call.
                ShowDatePicker();
                DATE_DIALOG = 0;
            }
        });

        toDateTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePicker();
                DATE_DIALOG = 1;
            }
        });

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a date only updates fromDate, toDate and the labels; the cumulative
                // queries rerun only here. Removing the old range observers first means only
                // figures for the newly chosen range reach the cumulative views.
                stopObserving(rangeData);
                SavingRefundData();
                SavingsAdjustData();
            }
        });

        // The target, achievement and "today" queries always use the current date, while the
        // cumulative ones use the default range set above. ShowData is not called here; it waits
        // for the spinner.
        TargetAcheive();
        SavingRefundData();
        SavingsAdjustData();

        svingCumulLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavingsActivity.this, SavingReportActivity.class);
                intent.putExtra(SAVINGS_DETAILS,"saving_refund");
                // The range sent is whatever was last picked, even if Submit was not pressed, so
                // it can differ from the range the cumulative row currently shows.
                intent.putExtra(SAVING_FROM_DATE,fromDate);
                intent.putExtra(SAVING_TO_DATE,toDate);
                startActivity(intent);
                finish();
            }
        });

        savAjustCumLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SavingsActivity.this, SavingReportActivity.class);
                intent.putExtra(SAVINGS_DETAILS,"saving_adjust");
                intent.putExtra(SAVING_FROM_DATE,fromDate);
                intent.putExtra(SAVING_TO_DATE,toDate);
                startActivity(intent);
                finish();
            }
        });



        //---------------------------------drawer menu------------------------------------------------

        Menu menu = navigationView.getMenu();
        MenuItem menuItem = menu.findItem(R.id.savingsRefundId);
        // The refund entry is shown only when the stored setting is exactly "1"; calling equals on
        // the literal also gives false for a null setting.
        menuItem.setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Most navigation items start their target screen and finish this one. The slId
                // item only shows a notice and closes the drawer, and bkashColcId is gated by a
                // stored flag.
                switch (item.getItemId()) {

                    case R.id.dashboardId:
                        startActivity(new Intent(SavingsActivity.this, DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.prrReportId:
                        Intent prrReports = new Intent(SavingsActivity.this, PrrReportsActivity.class);
                        prrReports.putExtra("prr_followup", "prr_reports");
                        startActivity(prrReports);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.poSyncId:
                        Intent poSync = new Intent(SavingsActivity.this, OperationActivity.class);
                        poSync.putExtra("operation_report", "poco_sync_time");
                        startActivity(poSync);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.prrMemberFollowUpId:
                        Intent prrFollowUp = new Intent(SavingsActivity.this, PrrFollowupActivity.class);
                        prrFollowUp.putExtra("prr_followup", "od_mem_followup");
                        startActivity(prrFollowUp);
                        finish();
                        return true;

                    case R.id.prrRepeatLoanFollowUpId:
                        Intent loanFollowUp = new Intent(SavingsActivity.this, PrrFollowupActivity.class);
                        loanFollowUp.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(loanFollowUp);
                        finish();
                        return true;

                    case R.id.prrAdmissionFollowUpId:
                        Intent admissionFollowUp = new Intent(SavingsActivity.this, PrrFollowupActivity.class);
                        admissionFollowUp.putExtra("prr_followup", "new_admission_followup");
                        startActivity(admissionFollowUp);
                        finish();
                        return true;

                    case R.id.prrPassbookId:
                        Intent passbook = new Intent(SavingsActivity.this, PrrFollowupActivity.class);
                        passbook.putExtra("prr_followup", "passbook");
                        startActivity(passbook);
                        finish();
                        return true;

                    case R.id.prrLoanFollowUpId:
                        Intent loanFollow = new Intent(SavingsActivity.this, PrrFollowupActivity.class);
                        loanFollow.putExtra("prr_followup", "new_loan_followup");
                        startActivity(loanFollow);
                        finish();
                        return true;

                    case R.id.colWayId:
                        Intent colWay = new Intent(SavingsActivity.this, OperationActivity.class);
                        colWay.putExtra("operation_report", "col_way");
                        startActivity(colWay);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.reportsId:
                        startActivity(new Intent(SavingsActivity.this, ReportsActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.slId:
                        Toast.makeText(SavingsActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;

                    case R.id.savingsRefundId:
                        startActivity(new Intent(SavingsActivity.this, SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;

                    case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    // The bKash report opens only when the stored flag is "1"; otherwise a notice
                    // is shown and this screen stays open. The drawer closes in both cases.
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(SavingsActivity.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else {
                        Toast.makeText(SavingsActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;

                    case R.id.navExitId:
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder builder = new AlertDialog.Builder(SavingsActivity.this);
                        builder.setTitle("Exit Now!");
                        builder.setMessage("Are you sure to exit now?");
                        builder.setCancelable(false);
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming calls finish on this activity only, which closes the
                                // current screen.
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
                    default:
                        // Returning false leaves unknown item ids unhandled, so the item is not
                        // marked as selected.
                        return false;
                }
            }
        });

    }
    
    /**
     * Fills the savings tiles for the current pin and adds up the total count and amount. Each
     * call stops the observers of the previous call, so a previous PO's figures no longer arrive.
     */
    private void ShowData(){
        // Removing the previous run's observers first stops the earlier PO's queries from
        // overwriting the tiles or the saveNo and saveAmnt slots after the new PO is chosen.
        stopObserving(poData);

        // General savings fill slot 0. A null total amount counts as 0, and a fractional amount is
        // cut to its whole part by intValue before it is stored and shown.
        track(poData, viewModel.getGeneralSavingCalculation(pin)).observe(this, new Observer<GeneralSavingModel>() {
            @Override
            public void onChanged(GeneralSavingModel savingsEntityList) {
                // totalCount arrives as a string, and it is parsed here so that it can be added
                // into the total count.
                saveNo[0] = Integer.parseInt(savingsEntityList.totalCount);
                saveAmnt[0] = savingsEntityList.totalAmt == null ? 0 : savingsEntityList.totalAmt.intValue();
                showTotals();
                gsNoTV.setText("" + savingsEntityList.totalCount);
                gsAmtTV.setText("" + format.format(savingsEntityList.totalAmt == null ? 0 : savingsEntityList.totalAmt.intValue()));
            }
        });

        // DPS fills slot 1 and Surokkha fills slot 2. Their counts and amounts come from separate
        // queries, so each observer updates only its own slot and then recalculates the totals.
        track(poData, myViewModel.getDpsCount()).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                saveNo[1] = integer;
                showTotals();
                dspNoTV.setText(integer.toString());
            }
        });

        track(poData, myViewModel.getDpsAmount()).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null amount adds nothing to the total and leaves the tile text unchanged, so
                // the tile keeps its previous or layout text.
                saveAmnt[1] = integer == null ? 0 : integer;
                // The total is recalculated on every arrival, so it stays current no matter which
                // query delivers first.
                showTotals();
                if (integer != null) {
                    dpsAmtTV.setText(integer.toString());
                }
            }
        });

        track(poData, myViewModel.getSurokkhaCount()).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                saveNo[2] = integer;
                showTotals();
                surokhaNOTV.setText(integer.toString());
            }
        });
        track(poData, myViewModel.getSurokkhaAmount()).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // As with DPS, a null Surokkha amount adds 0 to the total and leaves the tile text
                // unchanged.
                saveAmnt[2] = integer == null ? 0 : integer;
                showTotals();
                if (integer != null) {
                    surokhaAmtTV.setText(integer.toString());
                }
            }
        });

        // Only Saver figures are shown on their own tile but are never added to the totals.
        track(poData, viewModel.getSaverOnlyCalcution(pin)).observe(this, new Observer<GeneralSavingModel>() {
            @Override
            public void onChanged(GeneralSavingModel savingsEntityList) {
                onlySverNoTV.setText("" + savingsEntityList.totalCount);
                onlySavrAmtTV.setText("" + format.format(savingsEntityList.totalAmt == null ? 0 : savingsEntityList.totalAmt.intValue()));
            }
        });

    }

    /**
     * Adds the three slots, which all start at zero. With general 10 and 5000, DPS 3 and 1200, and
     * Surokkha 2 and 300, the totals show 15 and 6500, and only-saver figures are not included.
     */
    private void showTotals() {
        totalNoTV.setText(String.valueOf(saveNo[0] + saveNo[1] + saveNo[2]));
        totalAmtTV.setText(String.valueOf(saveAmnt[0] + saveAmnt[1] + saveAmnt[2]));
    }

    /**
     * Records the LiveData in the given list and returns the same object, so the call can be
     * chained straight into observe and later undone by stopObserving.
     */
    private <T> LiveData<T> track(List<LiveData<?>> list, LiveData<T> liveData) {
        list.add(liveData);
        return liveData;
    }

    /**
     * removeObservers(this) detaches every observer that this activity registered on each recorded
     * LiveData. The list is then cleared so that it holds only the next run's queries.
     */
    private void stopObserving(List<LiveData<?>> list) {
        for (LiveData<?> liveData : list) liveData.removeObservers(this);
        list.clear();
    }

    /**
     * These queries run once from onCreate with today's date and are not tracked. A null saving
     * amount is shown as "0", while the count string is shown as it is.
     */
    private void TargetAcheive(){
        viewModel.getTargetSavaing(HelperUtils.getCurrentDateYMD()).observe(this, new Observer<SavingWithdrwQueryModel>() {
            @Override
            public void onChanged(SavingWithdrwQueryModel savingWithdrwQueryModel) {
                targetTV.setText(savingWithdrwQueryModel.getNoOfSaving());
                targetAmtTV.setText(savingWithdrwQueryModel.getSavingAmt() == null ? "0": savingWithdrwQueryModel.getSavingAmt());
            }
        });

        viewModel.getAchievement(HelperUtils.getCurrentDateYMD()).observe(this, new Observer<SavingWithdrwQueryModel>() {
            @Override
            public void onChanged(SavingWithdrwQueryModel savingWithdrwQueryModel) {
                AchiveTV.setText(savingWithdrwQueryModel.getNoOfSaving());
                achiveAmtTV.setText(savingWithdrwQueryModel.getSavingAmt() == null ? "0": savingWithdrwQueryModel.getSavingAmt());
            }
        });
    }

    /**
     * The "today" query always uses the current date, whatever range is selected. Only the
     * cumulative query depends on fromDate and toDate, which is why only that one is tracked in
     * rangeData for Submit to detach.
     */
    private void SavingRefundData(){
        viewModel.getSavingRefundToday(HelperUtils.getCurrentDateYMD()).observe(this, new Observer<SavingWithdrwQueryModel>() {
            @Override
            public void onChanged(SavingWithdrwQueryModel savingWithdrwQueryModel) {
                srTodayNoTV.setText(savingWithdrwQueryModel.getNoOfSaving());
                srTodayAmtTV.setText(savingWithdrwQueryModel.getSavingAmt() == null ? "0": savingWithdrwQueryModel.getSavingAmt());
            }
        });

        track(rangeData, viewModel.getSavingRefundCumulative(fromDate,toDate)).observe(this, new Observer<SavingWithdrwQueryModel>() {
            @Override
            public void onChanged(SavingWithdrwQueryModel savingWithdrwQueryModel) {
                srCumuNoTV.setText(savingWithdrwQueryModel.getNoOfSaving());
                srCumuAmtTV.setText(savingWithdrwQueryModel.getSavingAmt() == null ? "0": savingWithdrwQueryModel.getSavingAmt());
            }
        });

    }

    /**
     * Follows the same pattern as SavingRefundData, but for adjustments: a fixed "today" query,
     * plus a cumulative query over fromDate and toDate that is tracked in rangeData.
     */
    private void SavingsAdjustData(){
        viewModel.getSavingAdjustToday(HelperUtils.getCurrentDateYMD()).observe(this, new Observer<SavingWithdrwQueryModel>() {
            @Override
            public void onChanged(SavingWithdrwQueryModel savingWithdrwQueryModel) {
                saTodayNoTV.setText(savingWithdrwQueryModel.getNoOfSaving());
                saTodayAmtTV.setText(savingWithdrwQueryModel.getSavingAmt() == null ? "0": savingWithdrwQueryModel.getSavingAmt());
            }
        });

        track(rangeData, viewModel.getSavingAdjustCumulative(fromDate,toDate)).observe(this, new Observer<SavingWithdrwQueryModel>() {
            @Override
            public void onChanged(SavingWithdrwQueryModel savingWithdrwQueryModel) {
                saCumuNoTV.setText(savingWithdrwQueryModel.getNoOfSaving());
                saCumuAmtTV.setText(savingWithdrwQueryModel.getSavingAmt() == null ? "0": savingWithdrwQueryModel.getSavingAmt());
            }
        });

    }

    /**
     * The picker always opens on today's date, not on the from or to date chosen earlier.
     * Calendar's zero-based month is passed straight through, which matches what DatePickerDialog
     * expects.
     */
    private void ShowDatePicker() {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(SavingsActivity.this, dateSetListener, year, month, day);
        datePickerDialog.show();
    }


    /**
     * Receives the picked date and formats it into fromDate or toDate depending on DATE_DIALOG.
     * The month comes in zero-based, as Calendar.set expects, so the fifth day of the third month
     * arrives as month 2 and is written with month 03 and day 05.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            Date setDate = calendar.getTime();
            // In SimpleDateFormat, a year pattern of any length other than two is not shortened,
            // so "yyy" still writes all the year's digits, and Locale.US keeps those digits ASCII.
            SimpleDateFormat sdf = new SimpleDateFormat("yyy-MM-dd", Locale.US);

            if (DATE_DIALOG == 0) {
                fromDate = sdf.format(setDate);
                fromDateTV.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
            } else {
                toDate = sdf.format(setDate);
                toDateTV.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
            }

        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The toolbar menu is inflated from drawer_menu; its drawerId item is the one that toggles
        // the navigation drawer.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The drawer sits at the END edge, so opening and closing both use GravityCompat.END.
            // Any other item returns false so it is left unhandled.
            case R.id.drawerId:
                if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    drawerLayout.closeDrawer(GravityCompat.END);
                } else {
                    drawerLayout.openDrawer(GravityCompat.END);
                }
                return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer. Otherwise it goes explicitly to the reports screen and
        // finishes this one, instead of using the default back behaviour.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            startActivity(new Intent(SavingsActivity.this, ReportsActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }
}
