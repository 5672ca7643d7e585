/*
 * Shows one day's savings refund proposals from the local store through a view model. It lets the
 * user edit a proposal's wallet number, refund amount, pay mode or change status, delete a
 * proposal, and upload the pending proposals to a server. onCreate wires the views, the drawer
 * menu and the submit button, then calls getData for today; the date picker calls getData again,
 * so the list and the member and amount labels for each pay mode follow the chosen date. Each edit
 * builds a new entity that copies every field of the old one except the changed one, keeps the old
 * id, and passes it to updateSaveRefund. Submitting first checks the unsubmitted rows held in
 * refundEntityArrayList. SubmitRefundProposal then posts the proposals as JSON, and after a 200
 * reply updateRefundProposal writes today's date into each proposal's BM submit date.
 */
package net.rennelia.brac.bmsmerp.refund;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.MainActivity;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.CheckConnectivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Implements the adapter's click listener, so the row callbacks further down receive the entity of
 * the row the user tapped.
 */
public class SavingsRefundActivity extends AppCompatActivity implements SavingRefundAdapter.onItemClickListener {
    private CheckConnectivity checkConnectivity;
    private ApiInterface apiInterface;
    private PrefConfig prefConfig;
    private ACProgressFlower progressFlower;
    /**
     * One view model serves both the login record and every refund query, update and delete in
     * this screen.
     */
    private ViewModel viewModel;
    private RecyclerView refundRecycler;
    private SavingRefundAdapter savingRefundAdapter;
    private TextView cashMem, bkashMem, cashAmnt, bkashAmnt;
    /**
     * Rows of the date now shown. initViews starts it as an empty list, and each list delivered to
     * getData's list observer replaces it. The submit checks and both duplicate lookups read this
     * list.
     */
    private List<SavingsRefundEntity> refundEntityArrayList;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Button addMem, submitBtn;
    /**
     * Except selectedDate, these are filled by the login record observer in onCreate. They stay
     * null until that observer gets a non-null record, and SubmitRefundProposal sends whatever
     * they hold when it runs.
     */
    private String selectedDate, branchCode, bmPin, projectCode, deviceId, lastSyncTime;
    /**
     * Read from the package info in onCreate; it stays 0, and versionName stays null, if that
     * lookup throws.
     */
    private int versionCode;
    private String versionName;
    private TextView todayDate;
    private DatePickerDialog datePickerDialog;
    private Date datDate;
    /**
     * Kept across submissions. Each upload puts the same keys again, overwriting the values of the
     * previous upload.
     */
    private JSONObject obj = new JSONObject();
    /**
     * Replaced with a new array at the start of each upload, so rows from an earlier upload are
     * not sent twice.
     */
    private JSONArray jsonArray = new JSONArray();
    private JSONArray changeStatusArray = new JSONArray();
    /**
     * Cleared and refilled from the proposal list on each upload before it is turned into JSON.
     */
    private ArrayList<SavingsRefundEntity> savingsRefundEntityArrayList = new ArrayList<>();
    /**
     * Holds the queries of the shown date so that getData can detach them when the date changes.
     */
    private final List<LiveData<?>> dateLiveData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_refund);
        checkConnectivity = new CheckConnectivity(this);
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        prefConfig = new PrefConfig(this);
        // The AndroidViewModelFactory builds the view model with the application, and this
        // activity is the owner of its scope.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        // Must run before the listeners below are set, because submitBtn, todayDate and the
        // toolbar are only assigned inside initViews.
        initViews();
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Keeps the branch, PIN, project, device and sync fields current with the stored login
        // record. A null delivery leaves the previous values in place.
        viewModel.getAllPoList().observe(this, new Observer<LoginEntity>() {
            @Override
            public void onChanged(LoginEntity poEntity) {
                if (poEntity != null) {
                    branchCode = poEntity.getBranchcode();
                    bmPin = poEntity.getCono();
                    projectCode = poEntity.getProjectcode();
                    deviceId = poEntity.getDeviceid();
                    lastSyncTime = poEntity.getLastposynctime();
                }
            }
        });
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        // The savings refund entry is visible only when the setting reads "1". Calling equals on
        // the literal means a null setting simply hides the entry.
        navigationView.getMenu().findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Most entries start their activity and finish this one. The follow-up entries pass a
        // "prr_followup" extra that tells the opened screen which report to show, and the two
        // operation entries pass "operation_report" in the same way.
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.dashboardId:
                    startActivity(new Intent(this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.reportsId:
                    startActivity(new Intent(this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.savingsRefundId:
                    startActivity(new Intent(this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.prrAdmissionFollowUpId:
                    Intent intent5 = new Intent(this, PrrFollowupActivity.class);
                    intent5.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent5);
                    finish();
                    return true;
                case R.id.prrLoanFollowUpId:
                    Intent intent6 = new Intent(this, PrrFollowupActivity.class);
                    intent6.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent6);
                    finish();
                    return true;
                case R.id.prrRepeatLoanFollowUpId:
                    Intent intent3 = new Intent(this, PrrFollowupActivity.class);
                    intent3.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent3);
                    finish();
                    return true;
                case R.id.prrMemberFollowUpId:
                    Intent intent4 = new Intent(this, PrrFollowupActivity.class);
                    intent4.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent4);
                    finish();
                    return true;
                case R.id.prrPassbookId:
                    Intent intent1 = new Intent(this, PrrFollowupActivity.class);
                    intent1.putExtra("prr_followup", "passbook");
                    startActivity(intent1);
                    finish();
                    return true;
                case R.id.prrReportId:
                    Intent prrReportIntent = new Intent(this, PrrReportsActivity.class);
                    prrReportIntent.putExtra("prr_followup", "prr_reports");
                    startActivity(prrReportIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.bkashColcId:
                    drawerLayout.closeDrawers();
                    // The collection report opens only when this preference reads "1". Otherwise a
                    // toast is shown and this screen stays open with the drawer already closed.
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    } else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                case R.id.colWayId:
                    Intent intent = new Intent(this, OperationActivity.class);
                    intent.putExtra("operation_report", "col_way");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.poSyncId:
                    Intent poSyncIntent = new Intent(this, OperationActivity.class);
                    poSyncIntent.putExtra("operation_report", "poco_sync_time");
                    startActivity(poSyncIntent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                case R.id.slId:
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                // Asks for confirmation first. Ok finishes only this activity, and Cancel just
                // dismisses the dialog.
                case R.id.navExitId:
                    drawerLayout.closeDrawers();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", (dialog, id) -> {
                        finish();
                    }).setNegativeButton("Cancel", (dialog, id) -> {
                        dialog.dismiss();
                    });
                    builder.show();
                    return true;
            }
            // Returning false for an item that is not handled here leaves it unselected in the
            // drawer.
            return false;
        });
        // Looks only at rows not yet submitted. For each one it checks for a duplicate or invalid
        // wallet, a refund larger than the saving balance, and a refund below 1. Example: three
        // pending rows, one asking 600 against a balance of 500, give totalMember 3 and
        // lessAmntMem 1, so the error dialog shows and nothing is sent.
        submitBtn.setOnClickListener(view -> {
            int totalMember = 0, dupliMem = 0, lessAmntMem = 0, zeroAmntMem = 0;
            for (int i = 0; i <= refundEntityArrayList.size() - 1; i++) {
                SavingsRefundEntity refundEntity = refundEntityArrayList.get(i);
                if (!refundEntity.isSubmited()) {
                    totalMember++;
                    // A row is checked against every row of the shown date, submitted ones
                    // included. When two pending rows clash, each of them adds to dupliMem.
                    if (FoundDuplicateRecord(refundEntity)) {
                        dupliMem++;
                    }
                    if (refundEntity.getSavingBalance() < refundEntity.getSavingsRefundAmount()) {
                        lessAmntMem++;
                    }
                    if (refundEntity.getSavingsRefundAmount() < 1) {
                        zeroAmntMem++;
                    }
                }
            }
            // When every row of the date is already submitted, or the list is empty, nothing is
            // validated or sent.
            if (totalMember == 0) {
                Toast.makeText(this, "Nothing to submit", Toast.LENGTH_LONG).show();
            } else {
                // The message starts with the pending count converted by
                // HelperUtils.toBanglaNumber. Each problem clause is appended only when its count
                // is above zero, so a clean submit shows just the opening sentence.
                String msg = "\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af " + HelperUtils.toBanglaNumber(totalMember) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 ";
                msg += dupliMem > 0 ? HelperUtils.toBanglaNumber(dupliMem) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09ae\u09bf\u09b8\u09bf\u0982, \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09af\u09c1\u0995\u09cd\u09a4 \u09ac\u09be \u09a1\u09c1\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u099f \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u0986\u099b\u09c7 \u0964 " : "";
                msg += lessAmntMem > 0 ? HelperUtils.toBanglaNumber(lessAmntMem) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 , \u09b8\u099e\u09cd\u099a\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u0995\u09ae \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 " : "";
                msg += zeroAmntMem > 0 ? HelperUtils.toBanglaNumber(zeroAmntMem) + " \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \"\u09e6\"(\u09b6\u09c2\u09a8\u09cd\u09af) \u099f\u09be\u0995\u09be \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0964 " : "";
                // Any single problem blocks the upload. The message is shown together with an
                // instruction to correct the rows first.
                if (dupliMem > 0 || lessAmntMem > 0 || zeroAmntMem > 0) {
                    HelperUtils.ShowError(this, msg + "\n\n\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7 \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09b8\u09c7\u0987 \u09ad\u09c2\u09b2\u0997\u09c1\u09b2\u09bf \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u0995\u09b0\u09c1\u09a8 \u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8 \u0964");
                } else {
                    HelperUtils.ErrorSound(this);
                    String finalMsg = msg;
                    new AlertDialog.Builder(this)
                            .setTitle("\u099c\u09ae\u09be \u09a6\u09bf\u09a8")
                            .setMessage(finalMsg + "\n\n\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u0987 \u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 ?")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setCancelable(false)
                            .setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", (dialog, whichButton) -> {
                                // Connectivity is checked when the confirm button is tapped, not
                                // when the dialog opens. SubmitRefundProposal runs only while a
                                // connection is reported.
                                if (checkConnectivity.isConnected()) {
                                    SubmitRefundProposal();
                                    dialog.dismiss();
                                } else {
                                    HelperUtils.ShowError(this, "No Internet! Please check your connection before submit.");
                                }
                            })
                            .setNegativeButton("\u09a8\u09be", (dialog, which) -> {
                                dialog.cancel();
                            }).show();
                }
            }
        });
        // The label and the first query both start on today. The picker below replaces both of
        // them together.
        todayDate.setText("Date: " + HelperUtils.getCurrentDayMonthYear());
        getData(HelperUtils.getCurrentDateYMD());
        // Holds the date now shown; the picker callback overwrites it with the chosen day.
        datDate = HelperUtils.ToDay();

        todayDate.setOnClickListener(view -> {
            final Calendar calendar = Calendar.getInstance();
            // The picker opens on the current day, whatever date is shown at the time.
            datePickerDialog = new DatePickerDialog(this, (datePicker, year, month, day) -> {
                Calendar calendarSet = Calendar.getInstance();
                // clear drops the milliseconds and other leftover fields from getInstance, so
                // getTime gives exactly local midnight of the picked day. The month from the
                // picker is zero-based, as Calendar.set expects.
                calendarSet.clear();
                calendarSet.set(year, month, day, 0, 0, 0);
                datDate = calendarSet.getTime();
                // Formatted as yyyy-MM-dd before it is passed to getData, which detaches the
                // previous date's queries.
                selectedDate = HelperUtils.FormatDate(datDate, "yyyy-MM-dd");
                getData(selectedDate);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
                todayDate.setText("Date: " + sdf.format(datDate));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            // Setting the maximum to now stops the user from picking a future day.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });
    }

    private void initViews() {
        cashMem = findViewById(R.id.refundCashCountId);
        bkashMem = findViewById(R.id.refundBkashCountId);
        cashAmnt = findViewById(R.id.refundCashAmntId);
        bkashAmnt = findViewById(R.id.refundBkashAmntId);
        refundRecycler = findViewById(R.id.refundMemRecyclerId);
        // The row size does not depend on the adapter contents, so RecyclerView can skip relayout
        // when items change.
        refundRecycler.setHasFixedSize(true);
        refundRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty so that the submit check sees zero rows, rather than null, until the first
        // list arrives.
        refundEntityArrayList = new ArrayList<>();
        toolbar = findViewById(R.id.refundToolbarId);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar that was just set, so it is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        getSupportActionBar().setTitle("Savings Refund");
        addMem = findViewById(R.id.addMemId);
        // Opens the member picker and finishes this screen.
        addMem.setOnClickListener(view -> {
            startActivity(new Intent(this, RefundMemberActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
        });
        submitBtn = findViewById(R.id.refundSubmitId);
        todayDate = findViewById(R.id.todaydateId);
    }

    //Validation before data taken..
    public static boolean WalletNumberFormatValid(String walletNO) {
        // 11 digits starting with 01, third digit 3-9
        if (walletNO.matches("[0]{1}[1]{1}[3-9]{1}[0-9]{8}")) {
            // matches requires the whole string to fit the pattern. So "01711112222" passes, while
            // "01211112222" (third digit 2) fails, as does any string of 10 or 12 characters. A
            // null walletNO throws NullPointerException.
            return true;
        } else {
            return false;
        }
    }

    //Validation before data taken..
    Boolean FoundDuplicateWallet(String walletNo, Integer exSRId) {
        // Used by the wallet edit dialog. Only pay mode "2" rows with the same wallet take part,
        // and a row whose getRecordId equals exSRId is skipped.
        Boolean found = false;
        for (SavingsRefundEntity checkSR : refundEntityArrayList) {
            if (checkSR.getPayMode().equals("2") && checkSR.getWalletNumber().equals(walletNo)) {
                if (!checkSR.getRecordId().equals(exSRId)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    //Validation before data taken..
    Boolean FoundDuplicateRecord(SavingsRefundEntity checkSR) {
        // A pay mode "2" record whose own wallet is missing or malformed counts, even alone.
        Boolean found = checkSR.getPayMode().equals("2") && !WalletNumberFormatValid(checkSR.getWalletNumber());
        // The row itself is skipped by record id. Example: rows with ids 1 and 2 that both hold
        // the same org and member number each count when checked. The wallet test only requires
        // the other row to be pay mode "2" with a well-formed wallet, and this row's pay mode is
        // not compared. So a cash row whose wallet matches a valid pay mode "2" row also counts.
        for (SavingsRefundEntity srProposal : refundEntityArrayList) {
            if (!srProposal.getRecordId().equals(checkSR.getRecordId())) {
                // A record also counts when another record with a different record id has the
                // same org and member number, or when that other record is pay mode "2" and its
                // well-formed wallet equals this record's wallet.
                if ((checkSR.getOrgNumber().equals(srProposal.getOrgNumber()) && checkSR.getOrgMemNumber().equals(srProposal.getOrgMemNumber()))
                        || (srProposal.getPayMode().equals("2") && (WalletNumberFormatValid(srProposal.getWalletNumber()) && (srProposal.getWalletNumber().equals(checkSR.getWalletNumber()))))) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Runs five queries for sqlDate: a member count and a refund sum for pay mode "1", the same
     * two for pay mode "2", and the row list. Each is wrapped by ofDate so that the next call can
     * detach it.
     */
    private void getData(String sqlDate) {
        // The earlier date's queries are no longer observed, so they cannot overwrite the labels
        // and the list of the date picked now.
        for (LiveData<?> liveData : dateLiveData) {
            liveData.removeObservers(this);
        }
        dateLiveData.clear();
        ofDate(viewModel.getRefundMember("1", sqlDate)).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                cashMem.setText("Total Member(cash): " + integer);
            }
        });
        ofDate(viewModel.getRefundAmnt("1", sqlDate)).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null sum shows as 0, so the label never reads "null".
                if (integer != null) {
                    String cashAmount = "Total Refund(cash): " + integer;
                    cashAmnt.setText(cashAmount);
                } else {
                    cashAmnt.setText("Total Refund(cash): 0");
                }
            }
        });
        ofDate(viewModel.getRefundMember("2", sqlDate)).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                bkashMem.setText("Total Member(bKash): " + integer);
            }
        });
        ofDate(viewModel.getRefundAmnt("2", sqlDate)).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null sum shows as 0 here as well.
                if (integer != null) {
                    String bKashAmount = "Total Refund(bKash): " + integer;
                    bkashAmnt.setText(bKashAmount);
                } else {
                    bkashAmnt.setText("Total Refund(bKash): 0");
                }
            }
        });
        ofDate(viewModel.getAllRefundMemList(sqlDate)).observe(this, new Observer<List<SavingsRefundEntity>>() {
            @Override
            public void onChanged(List<SavingsRefundEntity> savingsRefundEntities) {
                // Each delivery builds a new adapter and also replaces refundEntityArrayList, so
                // the submit checks and duplicate lookups always read the rows on screen. The
                // click listener must be set again on every new adapter.
                savingRefundAdapter = new SavingRefundAdapter(SavingsRefundActivity.this);
                savingRefundAdapter.setRefundMemList(savingsRefundEntities);
                refundEntityArrayList = savingsRefundEntities;
                refundRecycler.setAdapter(savingRefundAdapter);
                savingRefundAdapter.setonItemClickListener(SavingsRefundActivity.this);
            }
        });
    }

    // Keeps a query of the shown date, so that getData can stop observing it when another date is
    // picked.
    private <T> LiveData<T> ofDate(LiveData<T> liveData) {
        // Records the query before it is observed, so the next getData call can remove its
        // observers.
        dateLiveData.add(liveData);
        return liveData;
    }

    // this is the OPTIONS menu for place the menu item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The drawerId item of this menu opens or closes the end drawer in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer sits at the end edge, so both the open check and the toggle use Gravity.END.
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

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Only a second back press leaves, going to MainActivity
        // with the left-side animations.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }

    @Override
    public void onDeleteClick(SavingsRefundEntity refundEntity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("WARNING");
        builder.setMessage("VO No.:\t\t\t\t\t" + refundEntity.getOrgNumber() +
                "\nMember No.:\t\t" + refundEntity.getOrgMemNumber() +
                "\nMember Name:\t" + refundEntity.getMemberName() +
                "\n" + "\n" + "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u098f\u0987 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u099f\u09bf \u09b8\u09b0\u09be\u09a8\u09cb\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // Deletes by the row's id. Once the deletion is stored, the list observer in
                // getData redraws the rows.
                viewModel.deleteRefundMem(refundEntity.getId());
            }
            dialog.dismiss();
        }).setNegativeButton("\u09a8\u09be", (dialog, id) -> {
            dialog.cancel();
        }).show();
    }

    @Override
    public void onWalletClick(SavingsRefundEntity refundEntity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final EditText edittext = new EditText(this);
        // A phone input type brings up the numeric phone keypad.
        edittext.setInputType(InputType.TYPE_CLASS_PHONE);
        edittext.setText(refundEntity.getWalletNumber());
        builder.setTitle("Edit Wallet Number");
        builder.setMessage("VO No.:\t\t\t\t\t" + refundEntity.getOrgNumber() +
                "\nMember No.:\t\t" + refundEntity.getOrgMemNumber() +
                "\nMember Name:\t" + refundEntity.getMemberName());
        builder.setView(edittext);
        builder.setCancelable(false);
        builder.setPositiveButton("Save", (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // A Save with a length other than 11 only sets an error, and the dialog is
                // dismissed below anyway, so nothing is stored.
                if (edittext.getText().length() != 11) {
                    edittext.setError("Number isn't valid");
                } else {
                    // A copy of every field with only the wallet replaced. Keeping the old id
                    // makes the update target the same row.
                    SavingsRefundEntity ppEntity = new SavingsRefundEntity(refundEntity.getProjectCode(), refundEntity.getOrgNumber(), refundEntity.getOrgMemNumber()
                            , refundEntity.getMemberName(), refundEntity.getSavingsEnroll(), refundEntity.getSavingBalance(), refundEntity.getPhoneNumber()
                            , edittext.getText().toString(), refundEntity.getSavingsRefundAmount(), refundEntity.getPoPIN(), refundEntity.getPoSubmitDate()
                            , refundEntity.getBmSubmitDate(), refundEntity.getSentDateTime(), refundEntity.getPayMode(), refundEntity.getChangeStatus());
                    ppEntity.setId(refundEntity.getId());
                    viewModel.updateSaveRefund(ppEntity);
                }
            }
            dialog.dismiss();
        }).setNegativeButton("Cancel", (dialog, id) -> {
            dialog.cancel();
        });
        AlertDialog alertDialog = builder.create();
        // The watcher is added after setText, so the prefilled number is not checked and Save
        // starts enabled until the user edits the field. The checks run in order and the first
        // failing one sets its error. Example: "0171111222" starts with 01 but has 10 digits, so
        // it shows the length error and disables Save.
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().startsWith("01")) {
                    edittext.setError("Must starts with 01");
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else if (editable.length() != 11) {
                    edittext.setError("Must be 11 digit long.");
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else if (!WalletNumberFormatValid(editable.toString())) {
                    edittext.setError("Invalid wallet number.");
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else if (FoundDuplicateWallet(editable.toString(), refundEntity.getId())) {
                    edittext.setError("Duplicate wallet number");
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else {
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });
        alertDialog.show();
    }

    @Override
    public void onWithdrawClick(SavingsRefundEntity refundEntity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final EditText edittext = new EditText(this);
        edittext.setInputType(InputType.TYPE_CLASS_NUMBER);
        // A refund of zero or less shows an empty field, so the user types a fresh amount.
        if (refundEntity.getSavingsRefundAmount() > 0) {
            edittext.setText(String.valueOf(refundEntity.getSavingsRefundAmount()));
        } else {
            edittext.setText("");
        }
        builder.setTitle("Edit Savings Refund");
        builder.setMessage("VO No.:\t\t\t\t\t" + refundEntity.getOrgNumber() +
                "\nMember No.:\t\t" + refundEntity.getOrgMemNumber() +
                "\nMember Name:\t" + refundEntity.getMemberName());
        builder.setView(edittext);
        builder.setCancelable(false);
        builder.setPositiveButton("Save", (dialog, which) -> {
            // An empty field holds no amount to parse, so saving it leaves the refund as it was.
            if (which == DialogInterface.BUTTON_POSITIVE && edittext.length() > 0) {
                // Copies every field with only the refund amount replaced, keeping the old id so
                // the same row is updated.
                SavingsRefundEntity ppEntity = new SavingsRefundEntity(refundEntity.getProjectCode(), refundEntity.getOrgNumber(), refundEntity.getOrgMemNumber()
                        , refundEntity.getMemberName(), refundEntity.getSavingsEnroll(), refundEntity.getSavingBalance(), refundEntity.getPhoneNumber()
                        , refundEntity.getWalletNumber(), Integer.parseInt(edittext.getText().toString()), refundEntity.getPoPIN(), refundEntity.getPoSubmitDate()
                        , refundEntity.getBmSubmitDate(), refundEntity.getSentDateTime(), refundEntity.getPayMode(), refundEntity.getChangeStatus());
                ppEntity.setId(refundEntity.getId());
                viewModel.updateSaveRefund(ppEntity);
            }
            dialog.dismiss();
        }).setNegativeButton("Cancel", (dialog, id) -> {
            dialog.cancel();
        });
        AlertDialog alertDialog = builder.create();
        edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field leaves the Save button as it was. Example: with a balance of
                // 1000, typing 1200 disables Save, and changing it to 900 enables it again.
                if (s.length() > 0) {
                    if (Integer.parseInt(s.toString()) > refundEntity.getSavingBalance()) {
                        edittext.setError("\u09b8\u099e\u09cd\u099a\u09df \u09ab\u09c7\u09b0\u09a4 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7, \u09b8\u099e\u09cd\u099a\u09af\u09bc \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u0995\u09ae \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964");
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                    } else {
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                    }
                }
            }
        });
        alertDialog.show();
    }

    @Override
    public void onPayModeClick(SavingsRefundEntity refundEntity, String payMode) {
        // Copies every field with only the pay mode replaced and keeps the old id. The new pay
        // mode then decides which count and sum queries include the row.
        SavingsRefundEntity entity = new SavingsRefundEntity(refundEntity.getProjectCode(), refundEntity.getOrgNumber(), refundEntity.getOrgMemNumber()
                , refundEntity.getMemberName(), refundEntity.getSavingsEnroll(), refundEntity.getSavingBalance(), refundEntity.getPhoneNumber()
                , refundEntity.getWalletNumber(), refundEntity.getSavingsRefundAmount(), refundEntity.getPoPIN(), refundEntity.getPoSubmitDate()
                , refundEntity.getBmSubmitDate(), refundEntity.getSentDateTime(), payMode, refundEntity.getChangeStatus());
        entity.setId(refundEntity.getId());
        viewModel.updateSaveRefund(entity);
    }

    @Override
    public void onChangeStatusClick(SavingsRefundEntity refundEntity, String changeStatus) {
        // Same copy with only the change status replaced. The log line records each new value.
        SavingsRefundEntity entity = new SavingsRefundEntity(refundEntity.getProjectCode(), refundEntity.getOrgNumber(), refundEntity.getOrgMemNumber()
                , refundEntity.getMemberName(), refundEntity.getSavingsEnroll(), refundEntity.getSavingBalance(), refundEntity.getPhoneNumber()
                , refundEntity.getWalletNumber(), refundEntity.getSavingsRefundAmount(), refundEntity.getPoPIN(), refundEntity.getPoSubmitDate()
                , refundEntity.getBmSubmitDate(), refundEntity.getSentDateTime(), refundEntity.getPayMode(), changeStatus);
        entity.setId(refundEntity.getId());
        viewModel.updateSaveRefund(entity);
        Log.d("ChangeStatusLog", "Change Status: " + changeStatus);
    }

    //Saving Refund Submission...
    private void SubmitRefundProposal() {
        // The progress dialog stays up until ProgressDismiss runs in one of the callbacks or in
        // the JSON error branch.
        progressFlower = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .text("Uploading..")
                .fadeColor(Color.DKGRAY).build();

        progressFlower.show();
        // Reads the proposal list once for the upload. The list comes from the view model rather
        // than from the rows shown for the picked date.
        final LiveData<List<SavingsRefundEntity>> refundProposalListObserver = viewModel.getAllRefundProposalList();
        refundProposalListObserver.observe(this, new Observer<List<SavingsRefundEntity>>() {
            @Override
            public void onChanged(List<SavingsRefundEntity> savingsRefundEntities) {
                // Removing the observer on its first delivery means later changes to the store,
                // including the writes made by updateRefundProposal, do not trigger another
                // upload.
                refundProposalListObserver.removeObserver(this);
                savingsRefundEntityArrayList.clear();
                jsonArray = new JSONArray();
                for (SavingsRefundEntity SRE : savingsRefundEntities) {
                    SavingsRefundEntity ppEntity;
                    // The upload copies carry today's date as the BM submit date. The stored rows
                    // are not changed at this step.
                    ppEntity = new SavingsRefundEntity(SRE.getProjectCode(), SRE.getOrgNumber(), SRE.getOrgMemNumber()
                            , SRE.getMemberName(), SRE.getSavingsEnroll(), SRE.getSavingBalance(), SRE.getPhoneNumber()
                            , SRE.getWalletNumber(), SRE.getSavingsRefundAmount(), SRE.getPoPIN(), SRE.getPoSubmitDate()
                            , HelperUtils.getCurrentDateYMD(), SRE.getSentDateTime(), SRE.getPayMode(), SRE.getChangeStatus());
                    ppEntity.setId(SRE.getId());
                    savingsRefundEntityArrayList.add(ppEntity);
                }

                for (int i = 0; i < savingsRefundEntityArrayList.size(); i++) {
                    jsonArray.put(savingsRefundEntityArrayList.get(i).getJSONObject());
                }
                try {
                    // Envelope of the upload: a fixed code 200, the branch and PIN from the login
                    // record, the submit time, and the rows under both "Data" and "changestatus".
                    obj.put("Code", 200);
                    obj.put("BranchCode", branchCode);
                    obj.put("BMPIN", bmPin);
                    obj.put("BMSubmitDate", HelperUtils.getCurrentDateTime());
                    obj.put("Data", jsonArray);
                    obj.put("changestatus", jsonArray);

                    String jsonString = obj.toString();
                    // Both strings serialize the same envelope, and both are passed to the call as
                    // separate parameters.
                    String changeStatusString = obj.toString();
                    System.out.println("Json: " + jsonString);
                    System.out.println("changestatus : " + changeStatusString);
                    System.out.println("CurrentTime " + HelperUtils.getCurrentDateTime());
                    // The same current time is taken for both time arguments, along with the
                    // device id and the app version read in onCreate.
                    Call<ResponseBody> call = apiInterface.postRefundProposal("YOUR_API_HASH_KEY", "bmsmerp", deviceId, versionCode, versionName, branchCode,
                            bmPin, projectCode, HelperUtils.getCurrentDateTime(), HelperUtils.getCurrentDateTime(), jsonString, changeStatusString);
                    Log.d(RefundMemberActivity.TAG, " Saving Refund URL: " + call.request().url().toString());
                    // Runs asynchronously. On Android, Retrofit delivers both callbacks on the
                    // main thread, so they can show toasts and dismiss the dialog directly.
                    call.enqueue(new retrofit2.Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                            // Only a successful reply with status 200 updates the stored
                            // proposals. Any other reply leaves them as they were and shows a
                            // retry toast.
                            if (response.isSuccessful() && response.code() == 200) {
                                ProgressDismiss();
                                System.out.println("response:" + response.toString());
                                Toast.makeText(SavingsRefundActivity.this, "Data Submitted", Toast.LENGTH_SHORT).show();
                                // stamp the submitted proposals with the BM submit date
                                updateRefundProposal();
                            } else {
                                ProgressDismiss();
                                Toast.makeText(SavingsRefundActivity.this, "Failed to Submit. Try Again!", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            // A network failure dismisses the progress dialog without any toast,
                            // and the stored rows stay unchanged.
                            ProgressDismiss();
                            System.out.println("response:" + call);
                        }
                    });
                } catch (JSONException e) {
                    // If building the envelope fails, the dialog is closed and nothing is sent.
                    ProgressDismiss();
                    e.printStackTrace();
                }
            }
        });
    }

    private void updateRefundProposal() {
        // Reads the proposal list once, in the same way as the upload, and stores today's date as
        // the BM submit date of each row. Removing the observer first means the updates it makes
        // do not call it again.
        final LiveData<List<SavingsRefundEntity>> refundProposalListObserver = viewModel.getAllRefundProposalList();
        refundProposalListObserver.observe(this, new Observer<List<SavingsRefundEntity>>() {
            @Override
            public void onChanged(List<SavingsRefundEntity> savingsRefundEntities) {
                refundProposalListObserver.removeObserver(this);
                for (SavingsRefundEntity SRE : savingsRefundEntities) {
                    SavingsRefundEntity ppEntity;
                    ppEntity = new SavingsRefundEntity(SRE.getProjectCode(), SRE.getOrgNumber(), SRE.getOrgMemNumber()
                            , SRE.getMemberName(), SRE.getSavingsEnroll(), SRE.getSavingBalance(), SRE.getPhoneNumber()
                            , SRE.getWalletNumber(), SRE.getSavingsRefundAmount(), SRE.getPoPIN(), SRE.getPoSubmitDate()
                            , HelperUtils.getCurrentDateYMD(), SRE.getSentDateTime(), SRE.getPayMode(), SRE.getChangeStatus());
                    ppEntity.setId(SRE.getId());
                    viewModel.updateSaveRefund(ppEntity);
                }
            }
        });
    }

    private void ProgressDismiss() {
        // The isShowing check makes a second call harmless. progressFlower must already be set,
        // and SubmitRefundProposal sets it before any path that reaches this method.
        if (progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }
}
