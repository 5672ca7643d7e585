/*
 * Lists savings members for refund selection, filters them by search text and lets a tap add a
 * refund record, while a side drawer jumps to other screens. The member list comes from a LiveData
 * in the shared ViewModel. Each delivery replaces the list kept for search and hands it to a
 * DashboardAdapter in refund-member mode. The adapter's listener interface is implemented here. A
 * tap inserts a SavingsRefundEntity. A status query is answered at once from a local cache, while
 * a one-shot lookup fills that cache and redraws the rows when a member's value changes.
 */
package net.rennelia.brac.bmsmerp.refund;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmerp.BkashColReport;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.DashboardAdapter;
import net.rennelia.brac.bmsmerp.dashboard.DashboardActivity;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsRefundEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.operationmgt.OperationActivity;
import net.rennelia.brac.bmsmerp.prr.PrrReportsActivity;
import net.rennelia.brac.bmsmerp.prr.followupreports.PrrFollowupActivity;
import net.rennelia.brac.bmsmerp.reports.ReportsActivity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

/**
 * Only refundMemberClick and MemberStatus do work on this screen; the other listener callbacks are
 * empty.
 */
public class RefundMemberActivity extends AppCompatActivity implements DashboardAdapter.onItemClickListener {
    public static final String TAG = RefundMemberActivity.class.getName();
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private EditText searchMember;
    private DashboardAdapter dashboardAdapter;
    private PrefConfig prefConfig;
    private ViewModel viewModel;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private String bmSubmitDate = "";
    /**
     * Status handed back for a member with no refund record, and for any member whose lookup has
     * not answered yet; it starts at 0.
     */
    int ret = 0;
    /**
     * Refund status per "orgNo-orgMemNo" as the lookups deliver it: 1 picked, 2 submitted.
     */
    private final Map<String, Integer> refundStatus = new HashMap<>();
    /**
     * Last full list delivered by the LiveData and the source that searchMem filters. It starts
     * empty, so text typed before the first delivery shows no rows.
     */
    private List<SavingsEntity> filterMemberList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_member);

        toolbar = findViewById(R.id.refundMemToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener((view) -> {
            onBackPressed();
        });
        getSupportActionBar().setTitle("Member List");

        recyclerView = findViewById(R.id.memberListRecyclerId);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prefConfig = new PrefConfig(this);

        // The ViewModel is scoped to this activity, so it and the LiveData it hands out survive
        // configuration changes.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        dashboardAdapter = new DashboardAdapter(this, DashboardAdapter.REFUND_MEMBER);
        recyclerView.setAdapter(dashboardAdapter);
        // Runs again on every data change, replacing the search source. Search text already typed
        // is applied again to the new list.
        viewModel.getRefundMemberList().observe(this, (memberList) -> {
            this.filterMemberList = memberList;

            dashboardAdapter.setRefundMemList(memberList);
            dashboardAdapter.setonItemClickListener(this);
            if (searchMember.getText().length() > 0) {
                searchMem(searchMember.getText().toString());
            }

        });

        searchMember = findViewById(R.id.searchMemberId);
        searchMember.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // Every edit refilters from the full list, so deleting characters widens the
                // result again. An empty box matches every member, since every string contains the
                // empty string.
                searchMem(s);
            }
        });

        drawerLayout = findViewById(R.id.drawerLayoutId);
        navigationView = findViewById(R.id.navigationId);
        Menu nav_menu = navigationView.getMenu();
        // "1".equals keeps a null setting from throwing, and it hides the item for any value other
        // than "1".
        nav_menu.findItem(R.id.savingsRefundId).setVisible("1".equals(prefConfig.readSavingRefundSetting()));
        // Most choices open another screen and finish this one so it does not stay on the back
        // stack. Any id not handled below returns false.
        navigationView.setNavigationItemSelectedListener((item) -> {
            switch (item.getItemId()) {
                case R.id.dashboardId : {
                    startActivity(new Intent(this, DashboardActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                case R.id.colWayId: {
                    Intent intent = new Intent(this, OperationActivity.class);
                    intent.putExtra("operation_report", "col_way");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                case R.id.poSyncId: {
                    Intent intent = new Intent(this, OperationActivity.class);
                    intent.putExtra("operation_report", "poco_sync_time");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                case R.id.reportsId : {
                    startActivity(new Intent(this, ReportsActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                case R.id.prrReportId: {
                    Intent intent = new Intent(this, PrrReportsActivity.class);
                    intent.putExtra("prr_followup", "prr_reports");
                    startActivity(intent);
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                case R.id.prrMemberFollowUpId: {
                    Intent intent = new Intent(this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "od_mem_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }
                case R.id.prrLoanFollowUpId: {
                    Intent intent = new Intent(this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "new_loan_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }
                case R.id.prrAdmissionFollowUpId: {
                    Intent intent = new Intent(this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "new_admission_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }
                case R.id.prrRepeatLoanFollowUpId: {
                    Intent intent = new Intent(this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "repeat_loan_followup");
                    startActivity(intent);
                    finish();
                    return true;
                }
                case R.id.prrPassbookId: {
                    Intent intent = new Intent(this, PrrFollowupActivity.class);
                    intent.putExtra("prr_followup", "passbook");
                    startActivity(intent);
                    finish();
                    return true;
                }
                // The bKash report opens only when the stored flag is "1"; otherwise a toast is
                // shown and the user stays here with the drawer closed.
                case R.id.bkashColcId: {
                    drawerLayout.closeDrawers();
                    if (prefConfig.readBKash().equals("1")) {
                        startActivity(new Intent(this, BkashColReport.class));
                        finish();
                        overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    }
                    else {
                        Toast.makeText(this, "This Feature isn't Enabled yet for the Branch/BM",Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                case R.id.slId: {
                    Toast.makeText(this, "This feature will be available in future version.", Toast.LENGTH_SHORT).show();
                    drawerLayout.closeDrawers();
                    return true;
                }
                case R.id.savingsRefundId: {
                    startActivity(new Intent(this, SavingsRefundActivity.class));
                    finish();
                    overridePendingTransition(R.anim.enter_right, R.anim.exit_right);
                    return true;
                }
                case R.id.navExitId: {
                    drawerLayout.closeDrawers();
                    // Not cancelable, so the dialog closes only through Ok, which finishes this
                    // activity, or through Cancel.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Exit Now!");
                    builder.setMessage("Are you sure to exit now?")
                            .setCancelable(false)
                            .setPositiveButton("Ok", (dialogInterface, i) -> {
                                finish();
                            })
                            .setNegativeButton("Cancel", (dialogInterface, i) -> {
                                dialogInterface.dismiss();
                            });
                    builder.show();
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Case-insensitive substring match on org number, org member number or member name.
     */
    private void searchMem(String query) {
        // A fresh list is built each time rather than editing filterMemberList, which must stay
        // complete for the next query.
        ArrayList<SavingsEntity> filterList = new ArrayList<>();

        for(SavingsEntity item: this.filterMemberList) {
            if (   item.getOrgNo().toLowerCase().contains(query.toLowerCase())
                    || item.getOrgMemNo().toLowerCase().contains(query.toLowerCase())
                    || item.getMemberName().toLowerCase().contains(query.toLowerCase())
            ) {
                filterList.add(item);
            }
        }

        // When nothing matches, the adapter gets the empty list, so no rows remain.
        dashboardAdapter.filterRefundMemList(filterList);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer sits on the end edge, and this toolbar item toggles it open or closed.
        if (item.getItemId() == R.id.drawerId) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
            }
            else {
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise it opens SavingsRefundActivity explicitly
        // and finishes, rather than popping the back stack, using the left-hand transition.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        }
        else {
            startActivity(new Intent(this, SavingsRefundActivity.class));
            finish();
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
        }
    }


    @Override
    public void onVoClick(VolistQuery currentVo) {

    }

    @Override
    public void onVoLongClick(VolistQuery selectedVo) {

    }

    @Override
    public void onMemberClick(VolistQuery volistQuery) {

    }

    @Override
    public void onMemberLoanClick(VolistQuery volistQuery) {

    }

    @Override
    public void onCoClick(CoListEntity coListEntity) {

    }

    @Override
    public void refundMemberClick(SavingsEntity savingsEntity) {
        // Each tap inserts a new record built from the member's savings row, keyed by
        // Helpers.UniqueIDGenerate.
        String primaryKEy = Helpers.UniqueIDGenerate();
        String payMode;
        // Pay mode depends on whether a wallet number exists. Any non-null value, even an empty
        // string, gives mode "2" and is copied into the record; null gives mode "1" with an empty
        // wallet. The remaining fields start as 0 or empty strings.
        if (savingsEntity.getBkashWalletNo() != null) {
            payMode = "2";
            viewModel.insertSaveRefund(new SavingsRefundEntity(savingsEntity.getProjectCode(), savingsEntity.getOrgNo(), savingsEntity.getOrgMemNo(), savingsEntity.getMemberName(), primaryKEy, savingsEntity.getSavBalan(), savingsEntity.getContactNo(), savingsEntity.getBkashWalletNo(), 0, savingsEntity.getAssignedPO(), "", "", "", payMode, ""));
        }
        else {
            payMode = "1";
            viewModel.insertSaveRefund(new SavingsRefundEntity(savingsEntity.getProjectCode(), savingsEntity.getOrgNo(), savingsEntity.getOrgMemNo(), savingsEntity.getMemberName(), primaryKEy, savingsEntity.getSavBalan(), savingsEntity.getContactNo(), "", 0, savingsEntity.getAssignedPO(), "", "", "", payMode, ""));
        }
    }

    @Override
    public int MemberStatus(String orgNo, String orgMemNo) {
        // The adapter gets an answer immediately; the cache behind it catches up through the
        // lookup started in getSavingsRefundMemberStatus.
        return getSavingsRefundMemberStatus(orgNo, orgMemNo);
    }

    /**
     * Starts a lookup of the member's refund record and returns the status the lookups delivered
     * for this member so far, or the ret field before the first one arrives.
     */
    private int getSavingsRefundMemberStatus(String orgNo, String orgMemNo) {
        // A new LiveData is fetched on every call, so each row bind starts its own lookup.
        LiveData<SavingsRefundEntity> savingsRefundEntityObserver = viewModel.getRefundMemberStatus(orgNo, orgMemNo);
        // Observe only once, then detach
        savingsRefundEntityObserver.observe(this, new Observer<SavingsRefundEntity>() {
            @Override
            public void onChanged(SavingsRefundEntity savingsRefundEntity) {
                savingsRefundEntityObserver.removeObserver(this);
                // No record maps to ret, a submitted record to 2 and any other record to 1.
                int status = savingsRefundEntity == null ? ret : savingsRefundEntity.isSubmited() ? 2 : 1;
                // the rows are drawn again once a member's status is known or has changed
                if (!Integer.valueOf(status).equals(refundStatus.put(orgNo + "-" + orgMemNo, status))) {
                    dashboardAdapter.notifyDataSetChanged();
                }
            }
        });
        // The key must be built exactly as in onChanged, orgNo and orgMemNo joined by a hyphen.
        Integer status = refundStatus.get(orgNo + "-" + orgMemNo);
        return status == null ? ret : status;
    }


}
