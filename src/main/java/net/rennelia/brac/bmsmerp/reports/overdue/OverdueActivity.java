/*
 * Shows overdue and realization figures either for the whole branch or for one entry picked from a
 * spinner, and opens a detail screen for each tile. The spinner is filled from the list LiveData
 * with "Branch" first, and picking an item detaches every query of the previous pick before
 * getBranchInfo or getPoWiseOd registers 36 LiveData queries through watch. watch keeps each query
 * beside its observer in two parallel lists. Any emission can then reset the twelve shared sums,
 * replay every query's latest value and redraw the summary rows through showTotals. A navigation
 * drawer and the back key lead to other screens, and each of them finishes this one.
 */
package net.rennelia.brac.bmsmerp.reports.overdue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * View fields are bound once by initViews. poPin and poName hold the current spinner pick and are
 * both null for the branch view. The tiles forward poName, while the per-entry queries receive
 * poPin.
 */
public class OverdueActivity extends AppCompatActivity {
    /**
     * Tiles that open the detail screen with their own report code when tapped. They are bound in
     * initViews.
     */
    private LinearLayout totalOdBtn, codRealizationBtn, lodRealizationBtn, niblodRealizationBtn, todRealizationBtn,
            currentToLateOdBtn, lateToNiblOdBtn;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Button poWiseOdBtn;
    /**
     * Rows for the five overdue categories. Each opens the detail screen with its own report code.
     */
    private LinearLayout currOdLay, lateOneLay, niblOneLay, lateTwoLay, niblTwoLay;
    /**
     * The lod, nibl and tod views are written only by showTotals from the running sums. Every
     * other figure view is written by one query's observer with that query's own value.
     */
    private TextView currentOdNum, lateOneNum, lateTwoNum, niblOneNum, niblTwoNum, totalOdNum,
            currentOdAmnt, lateOneAmnt, lateTwoAmnt, niblOneAmnt, niblTwoAmnt, totalOdAmnt,
            currToLateCount, currToLateAmnt, lateToNiblCount, lateToNiblAmnt, codTodayNo,
            codTodayAmnt, codCumuNo, codCumuAmnt, lodTodayNo, lodTodayAmnt, lodCumuNo, lodCumuAmnt,
            niblTodayNo, niblTodayAmnt, niblCumuNo, niblCumuAmnt, todTodayNo, todTodayAmnt, todCumuNo, todCumuAmnt;
    /**
     * Lists "Branch" and then one "name-number" label per list entry. Its selection decides which
     * of the two loads runs.
     */
    private Spinner odPoSpinner;
    /**
     * Backing list for the spinner adapter. It is rebuilt in place on every list emission, so the
     * same list object is reused.
     */
    private ArrayList<String> poListArray;
    /**
     * Scoped to this activity through ViewModelProvider in initViews. Every query LiveData used by
     * the two loads comes from it.
     */
    private ViewModel viewModel;
    /**
     * Set from the selected spinner label and both nulled for "Branch". poPin goes to the
     * per-entry queries and poName to the detail screen as an extra.
     */
    private String poPin, poName;
    /**
     * Reads the saved switches that show the savings refund drawer item and gate the screen opened
     * by bkashColcId.
     */
    private PrefConfig prefConfig;
    /**
     * Intent extra keys. The first carries a tile's fixed report code and the second carries the
     * selected name, which is null in the branch view.
     */
    public static final String OVERDUE_REPORTS = "overdue_reports", OD_REPORTS_PO = "od_reports_po";
    /**
     * Running sums for the late, nibl and total realization rows. Each emission resets them to
     * zero, then the observers add every query's latest figure into them on the main thread.
     */
    int lodCount = 0, lodAmnt = 0, lodCumuCount = 0, lodCumAmnt = 0,
            niblCount = 0, niblAmnt = 0, niblCumuCount = 0, niblCumAmnt = 0,
            todCount = 0, todAmnt = 0, todCumuCount = 0, todCumAmnt = 0;
    /**
     * Parallel to loadedObservers, so the query at index i pairs with the observer at index i.
     * Both are appended together in watch and cleared together at the start of each load, which
     * keeps the indexes from drifting apart.
     */
    private final ArrayList<LiveData<?>> loadedData = new ArrayList<>();
    /**
     * Holds the unwrapped observers that watch replays. These objects are never attached to a
     * LiveData themselves and are only called from the wrapper registered in watch.
     */
    private final ArrayList<Observer<Integer>> loadedObservers = new ArrayList<>();


    /**
     * Bound in initViews and installed as the action bar in onCreate.
     */
    private Toolbar toolbar;


    /**
     * Builds the screen by binding views and wiring the toolbar, spinner, tiles and drawer. No
     * figures load here directly; the first load starts from the spinner's selection callback once
     * the list has arrived and an adapter is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because its findViewById calls search this
        // content view and would return null otherwise.
        setContentView(R.layout.activity_overdue);

        // Must come before setSupportActionBar and every listener below, since it assigns toolbar,
        // the tiles, the drawer views and viewModel. Any use before this line would dereference
        // null fields.
        initViews();

        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here and the up arrow can be enabled.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The arrow goes through onBackPressed, so it first closes an open drawer and otherwise
        // returns to ReportsActivity, exactly like the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        poWiseOdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Observed with this activity as owner. Each emission rebuilds the labels and installs a
        // new adapter and a new selection listener. Spinner reports its initial selection,
        // position 0, through onItemSelected, so after the first emission the branch figures load
        // without a tap.
        viewModel.getAllCoList().observe(this, coListEntities -> {
            // Cleared first so that a repeated emission replaces the labels instead of appending a
            // second copy after the old ones.
            poListArray.clear();
            // Always position 0. The selection listener compares against this same literal, so the
            // two strings must change together.
            poListArray.add("Branch");
            for (CoListEntity entity : coListEntities) {
                // Labels are the name, a "-" and the number. The parser splits at the last "-", so
                // a name may contain "-" but the number must not; a number such as "7-3" would
                // come back as pin "3".
                poListArray.add(entity.getCoName() + "-" + entity.getCoNo());
            }
            // A fresh adapter is built around the same list object on every emission, and it uses
            // the platform's dropdown item layout.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(OverdueActivity.this, android.R.layout.simple_spinner_dropdown_item, poListArray);
            odPoSpinner.setAdapter(arrayAdapter);
            // Replaces any listener set by an earlier emission, so only one listener ever reacts
            // to a selection.
            odPoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Works on the displayed label rather than on the position, so turning a pick
                    // back into a pin depends only on the label format built above.
                    String spinnerTextVal = adapterView.getItemAtPosition(i).toString();
                    // Every member label contains "-", so only the first entry can ever equal
                    // "Branch" and reach this branch.
                    if (spinnerTextVal.equals("Branch")) {
                        // Nulling both values marks the branch view, and any tile tapped
                        // afterwards passes a null name to the detail screen.
                        poPin = null;
                        poName = null;
                        getBranchInfo();
                    } else {
                        // The text before the last "-" becomes the name and the text after it the
                        // pin, for example "A-b-12" gives name "A-b" and pin "12".
                        poPin = spinnerTextVal.substring(spinnerTextVal.lastIndexOf("-") + 1);
                        // Safe only because every member label has a "-". With none, lastIndexOf
                        // would give -1 and substring(0, -1) would throw.
                        poName = spinnerTextVal.substring(0, spinnerTextVal.lastIndexOf("-"));
                        // The pin is passed as the exact text shown after the last "-". No
                        // conversion to a number happens here.
                        getPoWiseOd(poPin);
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });

        // Every tile below follows one pattern: it sends a fixed report code and the current
        // poName to OdReportsActivity, then finishes this screen. poName is read at tap time, so
        // it reflects whatever the spinner shows at that moment.
        currOdLay.setOnClickListener(view -> {
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
            Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
            // The report code is the only extra that differs between tiles, and the name extra is
            // the same for all of them.
            intent.putExtra(OVERDUE_REPORTS, "curr_od");
            intent.putExtra(OD_REPORTS_PO, poName);
            startActivity(intent);
            // Finishing removes this screen from the back stack. Reaching it again recreates it
            // with the spinner on its first entry and all queries registered afresh.
            finish();
        });

        lateOneLay.setOnClickListener(view -> {
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
            Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
            intent.putExtra(OVERDUE_REPORTS, "lone_od");
            intent.putExtra(OD_REPORTS_PO, poName);
            startActivity(intent);
            finish();
        });

        lateTwoLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "ltwo_od");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        niblOneLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "none_od");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        niblTwoLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "ntwo_od");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        totalOdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "total_od");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        // The realization and transition tiles below use the same extras pattern, each with its
        // own report code.
        codRealizationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "cod_realization");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        lodRealizationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "lod_realization");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        niblodRealizationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "niblod_realization");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        currentToLateOdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "curr_late_od");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        lateToNiblOdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                Intent intent = new Intent(OverdueActivity.this, OdReportsActivity.class);
                intent.putExtra(OVERDUE_REPORTS, "late_nibl_od");
                intent.putExtra(OD_REPORTS_PO, poName);
                startActivity(intent);
                finish();

            }
        });

        // Shown only when the stored setting is exactly "1". Calling equals on the literal means a
        // null setting hides the item instead of throwing.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Most items start another screen, finish this one and return true so the selection counts
        // as handled. Unknown ids reach the final return false.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // The five follow-up items share PrrFollowupActivity and differ only in the
                    // value stored under the prr_followup extra key.
                    case R.id.prrAdmissionFollowUpId: {
                        Intent intent = new Intent(OverdueActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "new_admission_followup");
                        startActivity(intent);
                        finish();
                        return true;
                    }
                    case R.id.prrLoanFollowUpId: {
                        Intent intent = new Intent(OverdueActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "new_loan_followup");
                        startActivity(intent);
                        finish();
                        return true;
                    }
                    case R.id.prrRepeatLoanFollowUpId: {
                        Intent intent = new Intent(OverdueActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "repeat_loan_followup");
                        startActivity(intent);
                        finish();
                        return true;
                    }
                    case R.id.prrMemberFollowUpId: {
                        Intent intent = new Intent(OverdueActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "od_mem_followup");
                        startActivity(intent);
                        finish();
                        return true;
                    }
                    case R.id.prrPassbookId: {
                        Intent intent = new Intent(OverdueActivity.this, PrrFollowupActivity.class);
                        intent.putExtra("prr_followup", "passbook");
                        startActivity(intent);
                        finish();
                        return true;
                    }
                    // The report item opens a different screen but reuses the prr_followup key,
                    // and it also applies the right-sliding transition.
                    case R.id.prrReportId: {
                        Intent intent = new Intent(OverdueActivity.this, PrrReportsActivity.class);
                        intent.putExtra("prr_followup", "prr_reports");
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    // The dashboard, reports and savings refund items start their screens without
                    // extras. The transition call follows finish so it applies to this exit.
                    case R.id.dashboardId:
                        startActivity(new Intent(OverdueActivity.this, DashboardActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.reportsId:
                        startActivity(new Intent(OverdueActivity.this, ReportsActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.savingsRefundId:
                        startActivity(new Intent(OverdueActivity.this, SavingsRefundActivity.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    case R.id.bkashColcId:
                        // The drawer is closed before the check, so it is out of the way whether
                        // the screen opens or the toast appears.
                        drawerLayout.closeDrawers();
                        // Opens the collection report only when the stored flag equals "1".
                        // Otherwise this screen stays and only a short toast is shown.
                        if (prefConfig.readBKash().equals("1")) {
                            startActivity(new Intent(OverdueActivity.this, BkashColReport.class));
                            finish();
                            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        } else {
                            Toast.makeText(OverdueActivity.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                        }
                        return true;

                    // Shows a notice and closes the drawer without leaving this screen.
                    case R.id.slId:
                        Toast.makeText(OverdueActivity.this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                        drawerLayout.closeDrawers();
                        return true;
                    // Both operation items share OperationActivity and differ only in the value
                    // stored under the operation_report extra key.
                    case R.id.colWayId: {
                        Intent intent = new Intent(OverdueActivity.this, OperationActivity.class);
                        intent.putExtra("operation_report", "col_way");
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    case R.id.poSyncId: {
                        Intent intent = new Intent(OverdueActivity.this, OperationActivity.class);
                        intent.putExtra("operation_report", "poco_sync_time");
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                        return true;
                    }
                    // Exit asks for confirmation first. OK finishes only this activity, and Cancel
                    // dismisses the dialog and leaves the screen as it was.
                    case R.id.navExitId: {
                        drawerLayout.closeDrawers();
                        AlertDialog.Builder builder = new AlertDialog.Builder(OverdueActivity.this);
                        builder.setTitle("Exit Now!");
                        builder.setMessage("Are you sure to exit now?");
                        // Not cancelable, so neither back nor a touch outside can dismiss the
                        // dialog. The user must choose one of the two buttons.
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
                    }
                }
                // Ids not listed above fall through to here and stay unhandled.
                return false;
            }
        });
    }

    /**
     * Loads the figures for one entry by pin. It detaches and forgets every query of the previous
     * load and zeroes the sums, then registers 36 queries through watch. Their order in loadedData
     * is the order of the watch calls below, which is also the order in which watch replays them.
     */
    private void getPoWiseOd(String poPin) {
        // Without this, the previous pick's queries would keep writing into the same views and
        // sums alongside the new ones.
        for (LiveData<?> data : loadedData) data.removeObservers(this);
        loadedData.clear();
        // Cleared together with loadedData so that index i still pairs each query with its own
        // observer.
        loadedObservers.clear();
        // The sums start at zero here, and watch zeroes them again on every emission, so nothing
        // from the previous load survives into this one.
        lodCount = 0;
        lodAmnt = 0;
        lodCumuCount = 0;
        lodCumAmnt = 0;
        niblCount = 0;
        niblAmnt = 0;
        niblCumuCount = 0;
        niblCumAmnt = 0;
        todCount = 0;
        todAmnt = 0;
        todCumuCount = 0;
        todCumAmnt = 0;
        // Overdue counts for the category arguments 1, 3, 4, 5 and 6 go straight into their number
        // views, and getPoODExN2 fills the total count.
        watch(viewModel.getPoOdCount(poPin, 1), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                currentOdNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoOdCount(poPin, 3), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lateOneNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoOdCount(poPin, 4), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lateTwoNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoOdCount(poPin, 5), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblOneNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoOdCount(poPin, 6), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblTwoNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoODExN2(poPin), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                totalOdNum.setText(String.valueOf(integer));
            }
        });
        // Amount queries for the same category arguments fill the matching amount views, with
        // getPoODExN2Amnt filling the total amount.
        watch(viewModel.getPoOdAmnt(poPin, 1), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    currentOdAmnt.setText(String.valueOf(integer));
                } else {
                    currentOdAmnt.setText("0");
                }

            }
        });
        watch(viewModel.getPoOdAmnt(poPin, 3), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    lateOneAmnt.setText(String.valueOf(integer));
                } else {
                    lateOneAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getPoOdAmnt(poPin, 4), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    lateTwoAmnt.setText(String.valueOf(integer));
                } else {
                    lateTwoAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getPoOdAmnt(poPin, 5), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    niblOneAmnt.setText(String.valueOf(integer));
                } else {
                    niblOneAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getPoOdAmnt(poPin, 6), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    niblTwoAmnt.setText(String.valueOf(integer));
                } else {
                    niblTwoAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getPoODExN2Amnt(poPin), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    totalOdAmnt.setText(String.valueOf(integer));
                } else {
                    totalOdAmnt.setText("0");
                }
            }
        });
        // Counts for arguments 3 and 5 fill the two transition rows. The range starts at
        // getCurrentMonth() with "-01" appended and ends at today's date string.
        watch(viewModel.getPoLoanPortCount(3, poPin, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                currToLateCount.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoLoanPortCount(5, poPin, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lateToNiblCount.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getPoLoanPortAmnt(3, poPin, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    currToLateAmnt.setText(String.valueOf(integer));
                } else {
                    currToLateAmnt.setText("0");
                }

            }
        });

        watch(viewModel.getPoLoanPortAmnt(5, poPin, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    lateToNiblAmnt.setText(String.valueOf(integer));
                } else {
                    lateToNiblAmnt.setText("0");
                }

            }
        });


        // Realization block. Today queries pass today's date string as both ends, and cumulative
        // ones pass the month range. The argument 1 rows show their own values and add into the
        // tod sums, arguments 3 and 4 add into lod, 5 and 6 add into nibl, and every one adds into
        // tod.
        watch(viewModel.getPoOdRelCount(poPin, 1, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The unboxing cannot meet null, because watch only replays non-null values into
                // these observers.
                todCount += integer;
                codTodayNo.setText(String.valueOf(integer));
            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 1, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    // The sums are ints, so they wrap past Integer.MAX_VALUE as Java int
                    // arithmetic does.
                    todAmnt += integer;
                    codTodayAmnt.setText(String.valueOf(integer));
                } else {
                    codTodayAmnt.setText("0");
                }

            }
        });

        // The cumulative count for argument 1 feeds both its own view and todCumuCount. Statement
        // order does not matter since both use the same value.
        watch(viewModel.getPoOdRelCount(poPin, 1, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                codCumuNo.setText(String.valueOf(integer));
                todCumuCount += integer;
            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 1, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    codCumuAmnt.setText(String.valueOf(integer));
                } else {
                    codCumuAmnt.setText("0");
                }

            }
        });

        // Worked example: today counts of 2, 1, 4, 0 and 3 for arguments 1, 3, 4, 5 and 6 give
        // lodCount 1+4 = 5, niblCount 0+3 = 3 and todCount 2+5+3 = 10.
        watch(viewModel.getPoOdRelCount(poPin, 3, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCount += integer;
                todCount += integer;
            }
        });

        // Late and nibl observers only add; their rows are written by showTotals. A null amount
        // adds nothing.
        watch(viewModel.getPoOdRelAmnt(poPin, 3, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    lodAmnt += integer;

                }


            }
        });

        // The month-range count for argument 3 feeds lodCumuCount and todCumuCount by the same
        // value.
        watch(viewModel.getPoOdRelCount(poPin, 3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCumuCount += integer;
                todCumuCount += integer;

            }
        });

        // Month-range amounts follow the counts, so lodCumAmnt and todCumAmnt grow by the same
        // value.
        watch(viewModel.getPoOdRelAmnt(poPin, 3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    lodCumAmnt += integer;

                }
            }
        });


        // The argument 4 rows repeat the argument 3 pattern, so each lod sum ends up holding
        // argument 3 plus argument 4.
        watch(viewModel.getPoOdRelCount(poPin, 4, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 4, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    lodAmnt += integer;

                }
            }
        });

        watch(viewModel.getPoOdRelCount(poPin, 4, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 4, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    lodCumAmnt += integer;

                }
            }
        });


        //NON-IBAL
        watch(viewModel.getPoOdRelCount(poPin, 5, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 5, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    niblAmnt += integer;

                }
            }
        });

        watch(viewModel.getPoOdRelCount(poPin, 5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    niblCumAmnt += integer;

                }
            }
        });


        // The argument 6 rows mirror argument 5, so each nibl sum ends up holding argument 5 plus
        // argument 6.
        watch(viewModel.getPoOdRelCount(poPin, 6, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 6, HelperUtils.getCurrentDateYMD(), HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    niblAmnt += integer;

                }
            }
        });

        watch(viewModel.getPoOdRelCount(poPin, 6, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getPoOdRelAmnt(poPin, 6, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    niblCumAmnt += integer;

                }
            }
        });

        // The summary rows read the sums 500 ms after registration and again after every later
        // emission; the next load resets them.
        // Handler() binds to the calling thread's looper, here the main thread, which is also
        // where LiveData observers run, so the += and these reads never run at the same time.
        new Handler().postDelayed(this::showTotals, 500);

    }

    /**
     * Branch-wide twin of getPoWiseOd. It performs the same reset, fills the same 36 slots in the
     * same order and follows the same sum rules, but uses branch queries that take no pin. Its
     * realization queries take a single date for today or a month range for cumulative figures.
     */
    private void getBranchInfo() {
        // Also runs when switching back from an entry to "Branch", so the entry's queries have to
        // be detached first or both would keep feeding the views.
        for (LiveData<?> data : loadedData) data.removeObservers(this);
        loadedData.clear();
        loadedObservers.clear();
        lodCount = 0;
        lodAmnt = 0;
        lodCumuCount = 0;
        lodCumAmnt = 0;
        niblCount = 0;
        niblAmnt = 0;
        niblCumuCount = 0;
        niblCumAmnt = 0;
        todCount = 0;
        todAmnt = 0;
        todCumuCount = 0;
        todCumAmnt = 0;
        // Overdue counts per category argument, followed by amounts from dedicated getters, match
        // the entry version one for one.
        watch(viewModel.getBranchOdCount(1), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                currentOdNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getBranchOdCount(3), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lateOneNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getBranchOdCount(4), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lateTwoNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getBranchOdCount(5), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblOneNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getBranchOdCount(6), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblTwoNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getODExN2(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                totalOdNum.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getCurrOdAmnt(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    currentOdAmnt.setText(String.valueOf(integer));
                } else {
                    currentOdAmnt.setText("0");
                }

            }
        });
        watch(viewModel.getLateOneAmnt(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    lateOneAmnt.setText(String.valueOf(integer));
                } else {
                    lateOneAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getLateTwoAmnt(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    lateTwoAmnt.setText(String.valueOf(integer));
                } else {
                    lateTwoAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getNiblOneAmnt(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    niblOneAmnt.setText(String.valueOf(integer));
                } else {
                    niblOneAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getNiblTwoOdAmnt(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    niblTwoAmnt.setText(String.valueOf(integer));
                } else {
                    niblTwoAmnt.setText("0");
                }
            }
        });
        watch(viewModel.getODExN2Amnt(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    totalOdAmnt.setText(String.valueOf(integer));
                } else {
                    totalOdAmnt.setText("0");
                }

            }
        });

        // Month-range transition counts and amounts for arguments 3 and 5 fill the two transition
        // rows.
        watch(viewModel.getLoanPortCount(3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                currToLateCount.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getLoanPortCount(5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lateToNiblCount.setText(String.valueOf(integer));
            }
        });
        watch(viewModel.getLoanPortAmnt(3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    currToLateAmnt.setText(String.valueOf(integer));
                } else {
                    currToLateAmnt.setText("0");
                }

            }
        });

        watch(viewModel.getLoanPortAmnt(5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    lateToNiblAmnt.setText(String.valueOf(integer));
                } else {
                    lateToNiblAmnt.setText("0");
                }

            }
        });


        // Today's realization for argument 1 shows its own value and adds into todCount. The
        // blocks for the other arguments only add into sums.
        watch(viewModel.getTodayOdRelCount(1, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                todCount += integer;
                codTodayNo.setText(String.valueOf(integer));
            }
        });

        watch(viewModel.getTodayOdRelAmnt(1, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    codTodayAmnt.setText(String.valueOf(integer));
                } else {
                    codTodayAmnt.setText("0");
                }

            }
        });

        watch(viewModel.getCumuOdRelCount(1, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                codCumuNo.setText(String.valueOf(integer));
                todCumuCount += integer;
            }
        });

        watch(viewModel.getCumuOdRelAmnt(1, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    codCumuAmnt.setText(String.valueOf(integer));
                } else {
                    codCumuAmnt.setText("0");
                }

            }
        });


        // Same rule as the entry version: arguments 3 and 4 build the lod sums and also add into
        // tod.
        watch(viewModel.getTodayOdRelCount(3, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getTodayOdRelAmnt(3, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    lodAmnt += integer;

                }


            }
        });

        watch(viewModel.getCumuOdRelCount(3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getCumuOdRelAmnt(3, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    lodCumAmnt += integer;

                }
            }
        });


        watch(viewModel.getTodayOdRelCount(4, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getTodayOdRelAmnt(4, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    lodAmnt += integer;

                }
            }
        });

        watch(viewModel.getCumuOdRelCount(4, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                lodCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getCumuOdRelAmnt(4, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    lodCumAmnt += integer;

                }
            }
        });


        //NON-IBAL
        watch(viewModel.getTodayOdRelCount(5, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getTodayOdRelAmnt(5, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    niblAmnt += integer;

                }
            }
        });

        watch(viewModel.getCumuOdRelCount(5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getCumuOdRelAmnt(5, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    niblCumAmnt += integer;

                }
            }
        });


        // Argument 6 completes the nibl sums, after argument 5 above.
        watch(viewModel.getTodayOdRelCount(6, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCount += integer;
                todCount += integer;
            }
        });

        watch(viewModel.getTodayOdRelAmnt(6, HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todAmnt += integer;
                    niblAmnt += integer;

                }
            }
        });

        watch(viewModel.getCumuOdRelCount(6, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                niblCumuCount += integer;
                todCumuCount += integer;

            }
        });

        watch(viewModel.getCumuOdRelAmnt(6, HelperUtils.getCurrentMonth() + "-01", HelperUtils.getCurrentDateYMD()), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    todCumAmnt += integer;
                    niblCumAmnt += integer;

                }
            }
        });

        // Same read 500 ms after registration and after every later emission as in getPoWiseOd.
        new Handler().postDelayed(this::showTotals, 500);

    }

    /**
     * Registers one query for the current load with the activity as lifecycle owner. The query is
     * paired with an observer that only this method ever calls.
     */
    private void watch(LiveData<Integer> data, Observer<Integer> observer) {
        // The query is kept so the next load can detach it. A query delivers again when its tables
        // change, so after each emission the sums are added up afresh from every query's latest
        // figure (one not delivered yet holds null) and the summary rows are shown again.
        loadedData.add(data);
        loadedObservers.add(observer);
        // With this activity as owner, delivery happens only while it is at least started, and the
        // wrapper is removed on destroy. removeObservers(this) in the loads detaches exactly these
        // wrappers. If a query already holds a value when registered while started, it delivers at
        // once, and that replay covers only the queries registered so far.
        data.observe(this, value -> {
            // The chained assignment zeroes all twelve sums before the replay, which stops a query
            // that emits twice from being counted twice.
            lodCount = lodAmnt = lodCumuCount = lodCumAmnt = niblCount = niblAmnt = niblCumuCount = niblCumAmnt = 0;
            todCount = todAmnt = todCumuCount = todCumAmnt = 0;
            // Walks every query of the load, not just the one that fired. Example: if the argument
            // 3 today count changes from 1 to 2 while argument 4 stays at 4, lodCount is rebuilt
            // as 2+4 = 6 instead of growing from 5 to 7.
            for (int i = 0; i < loadedData.size(); i++) {
                // getValue gives the query's latest value, or null before its first one. Skipping
                // nulls keeps the unboxing observers from throwing and leaves that query's view as
                // it was. The cast is needed because loadedData holds wildcard types.
                if (loadedData.get(i).getValue() != null) loadedObservers.get(i).onChanged((Integer) loadedData.get(i).getValue());
            }
            // Redraws the summary rows from the freshly rebuilt sums. The replay above has already
            // rewritten every directly shown figure.
            showTotals();
        });
    }

    /**
     * Copies the twelve sums into the late, nibl and total realization rows as decimal text. It
     * only reads the fields, so extra calls such as the delayed post simply repeat the same text.
     */
    private void showTotals() {
        // The lod rows carry arguments 3 and 4 only.
        lodTodayNo.setText(String.valueOf(lodCount));
        lodTodayAmnt.setText(String.valueOf(lodAmnt));
        lodCumuNo.setText(String.valueOf(lodCumuCount));
        lodCumuAmnt.setText(String.valueOf(lodCumAmnt));

        // The nibl rows carry arguments 5 and 6 only.
        niblTodayNo.setText(String.valueOf(niblCount));
        niblTodayAmnt.setText(String.valueOf(niblAmnt));
        niblCumuNo.setText(String.valueOf(niblCumuCount));
        niblCumuAmnt.setText(String.valueOf(niblCumAmnt));

        // The tod rows carry the sums over all five arguments, including argument 1, whose own
        // rows are written by its observers.
        todTodayNo.setText(String.valueOf(todCount));
        todTodayAmnt.setText(String.valueOf(todAmnt));
        todCumuNo.setText(String.valueOf(todCumuCount));
        todCumuAmnt.setText(String.valueOf(todCumAmnt));
    }

    /**
     * Binds every view field and creates the label list, the preference reader and the ViewModel.
     * It must run before anything in onCreate touches them.
     */
    private void initViews() {
        totalOdBtn = findViewById(R.id.totalOdBtnId);
        codRealizationBtn = findViewById(R.id.codRealizationBtnId);
        lodRealizationBtn = findViewById(R.id.lateodRealizationBtnId);
        niblodRealizationBtn = findViewById(R.id.niblodRealizationBtnId);
        todRealizationBtn = findViewById(R.id.todRealizationBtnId);
        currentToLateOdBtn = findViewById(R.id.currentToLateOdId);
        lateToNiblOdBtn = findViewById(R.id.lateToNiblOdId);
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        poWiseOdBtn = findViewById(R.id.poWiseOdId);
        currOdLay = findViewById(R.id.currOdLayId);
        lateOneLay = findViewById(R.id.lateOneOdLayId);
        lateTwoLay = findViewById(R.id.lateTwoOdLayId);
        niblOneLay = findViewById(R.id.niblOneOdLayId);
        niblTwoLay = findViewById(R.id.niblTwoOdLayId);

        currentOdNum = findViewById(R.id.currentOdNumId);
        lateOneNum = findViewById(R.id.lateOneNumId);
        lateTwoNum = findViewById(R.id.lateTwoNumId);
        niblOneNum = findViewById(R.id.niblOneNumId);
        niblTwoNum = findViewById(R.id.niblTwoNumId);
        totalOdNum = findViewById(R.id.totalOdNumId);

        currentOdAmnt = findViewById(R.id.currOdAmntId);
        lateOneAmnt = findViewById(R.id.lateOneOdAmntId);
        lateTwoAmnt = findViewById(R.id.lateTwoOdAmntId);
        niblOneAmnt = findViewById(R.id.niblOneOdAmntId);
        niblTwoAmnt = findViewById(R.id.niblTwoOdAmntId);
        totalOdAmnt = findViewById(R.id.totalOdAmntId);

        currToLateCount = findViewById(R.id.currToLateCountId);
        currToLateAmnt = findViewById(R.id.currToLateAmntId);
        lateToNiblCount = findViewById(R.id.lateToNiblCountId);
        lateToNiblAmnt = findViewById(R.id.lateToNiblAmntId);

        codTodayNo = findViewById(R.id.codTodayNoId);
        codTodayAmnt = findViewById(R.id.codTodayAmntId);
        codCumuNo = findViewById(R.id.codCumuNoId);
        codCumuAmnt = findViewById(R.id.codCumuAmntId);

        lodTodayNo = findViewById(R.id.lodTodayNoId);
        lodTodayAmnt = findViewById(R.id.lodTodayAmntId);
        lodCumuNo = findViewById(R.id.lodCumuNoId);
        lodCumuAmnt = findViewById(R.id.lodCumuAmntId);

        niblTodayNo = findViewById(R.id.niblTodayNoId);
        niblTodayAmnt = findViewById(R.id.niblTodayAmntId);
        niblCumuNo = findViewById(R.id.niblCumuNoId);
        niblCumuAmnt = findViewById(R.id.niblCumuAmntId);

        todTodayNo = findViewById(R.id.todTodayNoId);
        todTodayAmnt = findViewById(R.id.todTodayAmntId);
        todCumuNo = findViewById(R.id.todCumuNoId);
        todCumuAmnt = findViewById(R.id.todCumuAmntId);

        odPoSpinner = findViewById(R.id.odPoSpinnerId);


        // Created empty here and filled only by the list observer in onCreate.
        poListArray = new ArrayList<>();

        prefConfig = new PrefConfig(this);

        // ViewModelProvider returns the same ViewModel instance for this activity across
        // configuration changes, built by the Android factory from the Application.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        // Bound here so that toolbar is set before onCreate passes it to setSupportActionBar.
        toolbar = findViewById(R.id.overdueToolbarId);

    }

    /**
     * Inflates drawer_menu into the toolbar's options menu, and returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    /**
     * The drawerId item toggles the drawer at the end edge. Every other item returns false and
     * stays unhandled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.drawerId:
                // Uses the same END edge as onBackPressed, so the toggle and the back key act on
                // the same drawer.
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
     * Back closes an open end-edge drawer first. Otherwise it starts ReportsActivity and finishes,
     * so leaving this screen always lands on the reports screen.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            startActivity(new Intent(OverdueActivity.this, ReportsActivity.class));
            finish();
            // Called after startActivity and finish so that the left-sliding pair replaces the
            // default transition for this exit.
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }

    }
}
