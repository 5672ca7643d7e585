/*
 * Shows a date-ranged list of bKash collection records, lets the user narrow it by text or status,
 * and opens a details dialog for a tapped row. onCreate wires the views, then queries the view
 * model for today's range; each date change re-queries it through filterCollectionList(fromDate,
 * toDate). Every query result is stored in bkashColcModelList and handed to the adapter, and the
 * text and status filters only re-filter that stored list in memory. The side drawer moves to
 * other screens, most of which finish this activity, and the adapter calls back into
 * onCollectionClick with the tapped row position.
 */
package net.rennelia.brac.bmsmerp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import net.rennelia.brac.bmsmerp.adapters.BkashColcReportAdapter;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.refund.SavingsRefundActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the adapter's row click listener on every query result, so onCollectionClick
 * receives positions within whatever list the adapter currently holds.
 */
public class BkashColReport extends AppCompatActivity implements BkashColcReportAdapter.onItemClickListener{

    // widgets
    private Toolbar toolbar;
    /**
     * The drawer opens and closes at the END edge, both from the toolbar menu item and from the
     * back button.
     */
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * Picking an entry in this spinner filters the current list by its text, replacing any
     * search-box filter.
     */
    private AppCompatSpinner statusSpinner;

    /**
     * Each edit to this field re-filters the stored list by org number, member number or status.
     */
    private EditText searchText;
    private TextView fromDateText, toDateText;
    private RecyclerView bkashRecycler;

    /**
     * Created once in initViews and reused for every query; it holds the list actually on screen,
     * which may be a filtered copy.
     */
    private BkashColcReportAdapter bkashColcReportAdapter;
    /**
     * Latest unfiltered query result. It starts as an empty list, so a search typed before the
     * first result arrives shows nothing instead of failing.
     */
    private List<BkashCollEntity> bkashColcModelList = new ArrayList<>();
    /**
     * Kept so the next date change can remove the old observer before subscribing to a new range.
     */
    private LiveData<List<BkashCollEntity>> bkashColcLiveData;

    // others
    private ViewModel viewModel;
    private PrefConfig prefConfig;

    /**
     * Both start as today's date from HelperUtils; the pickers later overwrite them with
     * yyyy-MM-dd strings in the US locale, the form passed to the view model.
     */
    private String fromDate, toDate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bkash_col_report);

        // Must run before the lines below, which use the date labels, the view model, the adapter
        // and the recycler that it looks up.
        initViews();

        fromDate = HelperUtils.getCurrentDateYMD();
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        // Runs the first query with from and to both set to today, so the first screen covers a
        // single day.
        filterCollectionList(fromDate, toDate);


        fromDateText.setOnClickListener(view -> {
            Calendar calendar            =  Calendar.getInstance();
            // The picker opens on today's date, not on the from date already chosen.
            DatePickerDialog datePickerDialog = new DatePickerDialog(BkashColReport.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int Year, int month, int day) {
                    Calendar calendar = Calendar.getInstance();
                    // Clearing first zeroes every field, including milliseconds, so only the
                    // picked day remains. The picker's month is zero-based like Calendar's, so
                    // picking 5 March passes month 2 and formats as yyyy-03-05.
                    calendar.clear();
                    calendar.set(Year, month, day, 0, 0, 0);
                    Date chosenDate = calendar.getTime();
                    SimpleDateFormat df_medium_us = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    fromDate  = df_medium_us.format(chosenDate);

                    // Re-queries with the new from date and the unchanged to date; the label is
                    // updated afterwards.
                    filterCollectionList(fromDate, toDate);

                    fromDateText.setText("From: "+HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            // Caps the picker at the current moment, so days after today can't be selected.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        // Same flow as the from-date picker, but it changes only toDate and the To label.
        toDateText.setOnClickListener(view -> {
            Calendar calendar            =  Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(BkashColReport.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int Year, int month, int day) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.set(Year, month, day, 0, 0, 0);
                    Date chosenDate = calendar.getTime();
                    SimpleDateFormat df_medium_us = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    toDate  = df_medium_us.format(chosenDate);

                    filterCollectionList(fromDate, toDate);

                    toDateText.setText("To: "+HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        // Only afterTextChanged acts; the other two callbacks are required by the interface and do
        // nothing.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Filters in memory on every keystroke; it doesn't query the view model again.
                filterCollectionList(editable.toString());
            }
        });

        statusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The item's text decides the filter: Done, Pending and Failed pass that word, and
                // any other entry passes an empty string.
                String selectedStatus = adapterView.getItemAtPosition(position).toString();
                if (selectedStatus.equals("Done"))
                {
                    filterCollectionList("Done");
                }
                else if (selectedStatus.equals("Pending"))
                {
                    filterCollectionList("Pending");
                }
                else if (selectedStatus.equals("Failed"))
                {
                    filterCollectionList("Failed");
                }
                else
                {
                    // An empty string is contained in every string, so this branch shows the whole
                    // stored list.
                    filterCollectionList("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Menu menu = navigationView.getMenu();
        MenuItem item = menu.findItem(R.id.savingsRefundId);
        // Writing the comparison as "1".equals(...) keeps the item hidden for any other value,
        // including null.
        item.setVisible("1".equals(prefConfig.readSavingRefundSetting()));

        // Most entries start another screen and finish this one, so back from there doesn't return
        // here. The menu item ids decide which screen opens and what extra it is given.
        navigationView.setNavigationItemSelectedListener(item1 -> {
            switch (item1.getItemId())
            {
                case R.id.dashboardId:
                    startActivity(new Intent(BkashColReport.this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrReportId:
                    Intent intent = new Intent(BkashColReport.this, PrrReportsActivity.class);
                    intent.putExtra("prr_followup", "prr_reports");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent intent2 = new Intent(BkashColReport.this, OperationActivity.class);
                    intent2.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent2);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.colWayId:
                    Intent intent3 = new Intent(BkashColReport.this, OperationActivity.class);
                    intent3.putExtra("operation_report", "col_way");
                    startActivity(intent3);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                // Closes the drawer, then restarts this same screen only when the bKash setting
                // reads "1"; otherwise it shows a toast and stays put.
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(BkashColReport.this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);

                    }else{
                        Toast.makeText(BkashColReport.this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(BkashColReport.this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(BkashColReport.this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                // The PRR follow-up entries from here down finish without
                // overridePendingTransition, so they use the default transition.
                case R.id.prrAdmissionFollowUpId:
                    Intent intent8 = new Intent(BkashColReport.this, PrrFollowupActivity.class);
                    intent8.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent8);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent intent9 = new Intent(BkashColReport.this, PrrFollowupActivity.class);
                    intent9.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent9);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent intent10 = new Intent(BkashColReport.this, PrrFollowupActivity.class);
                    intent10.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent10);
                    finish();
                    return true;
                case  R.id.prrRepeatLoanFollowUpId:
                    Intent intent11 = new Intent(BkashColReport.this, PrrFollowupActivity.class);
                    intent11.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent11);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent intent12 = new Intent(BkashColReport.this, PrrFollowupActivity.class);
                    intent12.putExtra("prr_followup", "passbook");
                    startActivity(intent12);
                    finish();
                    return true;
                // This entry only shows a toast and closes the drawer; the screen stays open.
                case R.id.slId:
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                // Asks before leaving; the dialog can't be dismissed by tapping outside because
                // setCancelable is false.
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(BkashColReport.this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);

                    builder.setPositiveButton(
                            "Ok",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Ok finishes only this activity.
                                    finish();
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            });
                    builder.show();
                    return true;
                default:
                    // Unhandled ids return false, so the menu reports the selection as not
                    // consumed.
                    return false;
            }
        });


    }

    //filter list with search text
    private void filterCollectionList(String newText) {
        // Builds a new list each call instead of changing bkashColcModelList, so clearing the
        // search can restore the full set.
        ArrayList<BkashCollEntity> filterList = new ArrayList<>();
        for (BkashCollEntity bkashCollEntity : bkashColcModelList)
        {
            // Matching is case-insensitive on three fields, so "pen" keeps a record whose status
            // is "Pending", and "12" keeps one whose org number is "0123".
            if(bkashCollEntity.getOrgNo().toLowerCase().contains(newText.toLowerCase())
                    || bkashCollEntity.getOrgMemNo().toLowerCase().contains(newText.toLowerCase())
                    || bkashCollEntity.getStatus().toLowerCase().contains(newText.toLowerCase()))
            {
                filterList.add(bkashCollEntity);
            }
        }
        // After this the adapter holds the filtered list, and click positions index into it.
        bkashColcReportAdapter.setBkashCollList(filterList);

    }

    private void filterCollectionList(String fromDate, String toDate) {

        // Each call drops the previous observation and starts a fresh one tied to this activity's
        // lifecycle, and every result
        // replaces bkashColcModelList wholesale. The text and status filters work only on that
        // list, so they see just the latest date range.
        if (bkashColcLiveData != null) {
            bkashColcLiveData.removeObservers(this);
        }
        bkashColcLiveData = viewModel.getAllBkashColcList(fromDate, toDate);
        // Observing with this activity as owner means updates stop when the activity is destroyed.
        bkashColcLiveData.observe(this, bkashCollEntities -> {
            this.bkashColcModelList = bkashCollEntities;
            // Each emission shows the full unfiltered result, so any active search or status
            // filter is replaced until it is applied again.
            bkashColcReportAdapter.setBkashCollList(bkashCollEntities);

            // The adapter is attached to the recycler only when data first arrives; setting it
            // again on later emissions rebinds the same instance.
            bkashRecycler.setAdapter(bkashColcReportAdapter);
            bkashColcReportAdapter.setonItemClickListener(BkashColReport.this);
        });
    }

    private void initViews()
    {
        toolbar = findViewById(R.id.bkashCollToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> {
            // The toolbar's up arrow goes through onBackPressed, so it closes an open drawer
            // before leaving.
            onBackPressed();
        });
        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);

        prefConfig = new PrefConfig(this);

        // Uses the activity as owner, so the same view model instance is returned across
        // configuration changes of this activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ViewModel.class);

        statusSpinner = findViewById(R.id.statusSpinnerId);
        fromDateText = findViewById(R.id.fromDateId);
        toDateText = findViewById(R.id.toDateId);
        searchText = findViewById(R.id.searchId);

        bkashColcReportAdapter = new BkashColcReportAdapter(this);
        bkashRecycler = findViewById(R.id.bkashRecyclerId);
        bkashRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that list content changes don't resize the recycler
        // itself.
        bkashRecycler.setHasFixedSize(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the drawer toggle item in the toolbar; onOptionsItemSelected handles it.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the drawer: an open drawer is closed, otherwise it opens.
        if (item.getItemId() == R.id.drawerId){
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
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.END))
        {
            drawerLayout.closeDrawer(GravityCompat.END);
        }
        else
        {
            finish();
            // Left-side animations for leaving, in contrast to the right-side ones used when
            // moving forward from the drawer.
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }

    @Override
    public void onCollectionClick(int position) {
        // Position is looked up in the list the text or status filter handed to the adapter.
        BkashCollEntity bkashCollEntity = bkashColcReportAdapter.getBkashColl(position);

        // A plain Dialog with a custom layout; the cancel text view is its only close control
        // because taps outside are ignored.
        Dialog openDialog = new Dialog(this);
        openDialog.setContentView(R.layout.dialog_bkash_colc_details);
        openDialog.setCanceledOnTouchOutside(false);

        TextView voNoText = openDialog.findViewById(R.id.voNoId);
        TextView memNoText = openDialog.findViewById(R.id.memNoId);
        TextView memNameText = openDialog.findViewById(R.id.memNameId);
        TextView walletNoText = openDialog.findViewById(R.id.walletNoId);
        TextView recAmntText = openDialog.findViewById(R.id.recAmntId);
        TextView collectionsText = openDialog.findViewById(R.id.collectionsId);
        TextView statusText = openDialog.findViewById(R.id.statusId);
        TextView reasonText = openDialog.findViewById(R.id.reasonId);
        Button resolveBtn = openDialog.findViewById(R.id.resolveBtnId);
        TextView cancel = openDialog.findViewById(R.id.cancelId);

        voNoText.setText("VO No.: " + bkashCollEntity.getOrgNo());
        memNoText.setText("Member No.: " + bkashCollEntity.getOrgMemNo());
        memNameText.setText("Member Name: " + bkashCollEntity.getMemberName());
        walletNoText.setText("Wallet No.: " + bkashCollEntity.getWalletNo());
        recAmntText.setText("Amount Received: " + bkashCollEntity.getAmountReceived());

        // The distribution field is a JSON object holding a "Distribution" array of entries, each
        // with "loanNo" and "amount" strings.
        String collStr = bkashCollEntity.getDistribution();

        StringBuilder collBuilder = new StringBuilder();

        try {
            JSONObject field = new JSONObject(collStr);
            JSONArray fieldArr = field.getJSONArray("Distribution");

            for(int j=0;j<fieldArr.length();j++)
            {
                // A loanNo of "Savings" is shown as a savings line, and any other value as a loan
                // number. For example, [{loanNo: Savings, amount: 200}, {loanNo: 4512, amount:
                // 500}] builds "Savings: 200, Loan No.(4512): 500, ".
                if (fieldArr.getJSONObject(j).getString("loanNo").equals("Savings")) {
                    collBuilder.append("Savings: ").append(fieldArr.getJSONObject(j).getString("amount")).append(", ");
                }
                else {
                    collBuilder.append("Loan No.(").append(fieldArr.getJSONObject(j).getString("loanNo")).append("): ").append(fieldArr.getJSONObject(j).getString("amount")).append(", ");
                }
            }
        } catch (JSONException e) {
            // On malformed JSON the stack trace is printed and any entries appended before the
            // failure are still shown.
            e.printStackTrace();
        }

        // drop the trailing ", " separator
        if (collBuilder.length() > 0) {
            // Every appended entry ends with ", ", so a non-empty builder always has those two
            // characters to remove: "Savings: 200, " becomes "Savings: 200".
            collBuilder.delete(collBuilder.length() -2, collBuilder.length());
            // When no entry was appended, the collections view keeps whatever text the layout
            // gives it.
            collectionsText.setText("Collection's: " + collBuilder);
        }

        statusText.setText("Status: " + bkashCollEntity.getStatus());
        reasonText.setText("Reason: " + bkashCollEntity.getReason());
        if (bkashCollEntity.getStatus().equals("Done"))
        {
            resolveBtn.setAlpha(.3f);
            resolveBtn.setEnabled(false);
        }
        resolveBtn.setVisibility(View.GONE);

        cancel.setOnClickListener(view -> openDialog.dismiss());

        // The transparent window background lets the layout's own background show, and the layout
        // call widens the dialog to the full screen width.
        openDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        openDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        openDialog.show();
    }
}
