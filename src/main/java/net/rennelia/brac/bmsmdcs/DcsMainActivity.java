/*
 * Hosts the DCS screens of the app: a navigation graph inside a drawer layout, with toolbar titles
 * set per destination, drawer and toolbar menu routing, and manual data sync. Branch info observed
 * from SyncViewModel fills the activity's fields: branch, project, PIN, per-module last sync
 * times, device id and FCM token. Those values are mirrored into MyPreferences, used to subscribe
 * to a PIN topic, and passed to every sync call. The sync action picks a module by the fragment
 * currently shown; a DCS sync from home then chains health, special savings, untraceable and crop
 * insurance syncs, each only when that module is active and Global.IsBaoLogin is false. Each sync
 * shows a progress dialog and turns the status string from its view model's LiveData into a
 * dismissal, an "Updating" dialog or an alert. Lifecycle hooks reapply the saved language and
 * react to the location provider being switched off or on.
 */
package net.rennelia.brac.bmsmdcs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import net.rennelia.brac.bmsmdcs.crop_insurance.fragment.CropInsuranceFragment;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.databinding.ActivityMainDcsBinding;
import net.rennelia.brac.bmsmdcs.health_insurance.HI_MainFrag;
import net.rennelia.brac.bmsmdcs.health_insurance.fragment.All_HI_List_Frag;
import net.rennelia.brac.bmsmdcs.health_insurance.fragment.HI_Claim_Status_Details_Frag;
import net.rennelia.brac.bmsmdcs.health_insurance.fragment.HI_Claim_Status_List_Frag;
import net.rennelia.brac.bmsmdcs.health_insurance.fragment.HI_Details_Frag;
import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.SavingsMemListFrag;
import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.preview.DPSFragment;
import net.rennelia.brac.bmsmdcs.savingsApplication.fragments.preview.MonthlyProfiteFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.UntraacedInvestigationInfoFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.UntracedMemberReqFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.history.CollectionSummaryFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.history.UntracedCommentHistoryFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.history.UntracedHistoryFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.history.UntracedHistoryViewFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.transfer.UntracedTransferEntryFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.transfer.UntracedTransferListFragment;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.transfer.UntracedTransferViewFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.LocaleHelper;
import net.rennelia.brac.bmsmdcs.utils.LocationDialogHelper;
import net.rennelia.brac.bmsmdcs.utils.LocationStatusReceiver;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SpecialSavingViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

public class DcsMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * View binding inflated in onCreate; the toolbar, drawer layout and navigation view are
     * reached through it, so it must be set before any of them is used.
     */
    ActivityMainDcsBinding binding;
    /**
     * Assigned in onCreate once the layout is in place; only setupDestinationChangedListener and
     * the BAO start navigation use this field, while other methods look the controller up again.
     */
    NavController navController;
    /**
     * Holds the most recently built progress dialog. showProgressDialog replaces it on each call,
     * and ProgressDismiss reads it without a null test, so a dismiss must come after at least one
     * show.
     */
    ACProgressFlower progressFlower;
    /**
     * Supplies the branch info, the unread notification count and the status of the general DCS
     * sync.
     */
    SyncViewModel syncViewModel;
    /**
     * branchCode, projectCode, pin and lastSyncTime stay null until the branch info observer
     * receives a non-null entity; any sync started before then passes those nulls on.
     */
    private String branchCode;
    private String projectCode;
    private String pin;
    private String lastSyncTime;

    /**
     * Per-module last sync times: each one is passed only to its own module's sync call, while
     * lastSyncTime goes to the general DCS sync.
     */
    private String hilastSyncTime;
    private String sslastSyncTime;
    private String unlastSyncTime;
    /**
     * Shown as the message of the Device ID dialog from the options menu.
     */
    private String deviceId;
    private String USER_ID;
    /**
     * versionName and versionCode come from the package lookup in onCreate; if that lookup throws,
     * they keep their defaults of null and 0 and those defaults are sent with every sync.
     */
    private String versionName;
    private int versionCode;
    /**
     * Passed only to the general DCS sync, never to the module syncs.
     */
    private String fcmToken;
    private String ciLastSyncTime;

    /**
     * Log tag built from the class's canonical name.
     */
    public static final String TAG = DcsMainActivity.class.getCanonicalName();
    /**
     * Set in onCreate from the "BAOCheck" intent extra, which defaults to false. It controls the
     * BAO start navigation, the drawer lockout and the flag sent with the DCS sync. Module syncs
     * test Global.IsBaoLogin instead.
     */
    private Boolean IsBAOChecked;

    //Declared for Special Savings
    private SpecialSavingViewmodel specialSavingViewmodel;

    // Declared for Health Insuranced
    private HealthViewmodel healthViewmodel;

    //Declared for Untraceable borrower
    private UntraceableViewmodel untraceableViewmodel;

    // Declared for Crop Insurence
    private CropInsuranceViewModel cropInsuranceViewModel;

    /**
     * Badge view inside the notification menu item's action view; it is null until
     * onCreateOptionsMenu runs, which is why the badge observer checks it first.
     */
    private TextView textCartItemCount;
    /**
     * Created on the first onResume and reused after that; it is registered on each resume and
     * unregistered on each pause.
     */
    private LocationStatusReceiver locationStatusReceiver;

    /**
     * Runs before onCreate, so every resource and string lookup in this activity already uses the
     * saved language, "en" when MyPreferences says English and "bn" otherwise.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Every base context is wrapped with the saved language choice before resources load.
        // onStart reapplies it.
        String newLanguage = MyPreferences.isEnglish(newBase) ? "en" : "bn";
        super.attachBaseContext(LocaleHelper.onAttach(newBase, newLanguage));
    }

    /**
     * Builds the layout, reads version info, wires the toolbar, drawer and view models, starts
     * observing branch info and, for a BAO login, jumps straight to the home destination with the
     * BAO flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the application context, not this activity, in a static field, so the static
        // reference doesn't hold this activity after it is destroyed.
        Global.ctx = getApplicationContext();

        binding = ActivityMainDcsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Missing extra reads as false, which gives the normal, non-BAO drawer behaviour.
        IsBAOChecked = getIntent().getBooleanExtra("BAOCheck", false);

        // The installed package's own info supplies the version sent with every sync request; the
        // values are also copied into Global for other code to read.
        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
            Global.AppVersionName = versionName;
            Global.AppVersionCode = versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Making the toolbar the action bar lets onCreateOptionsMenu inflate into it and lets the
        // drawer toggle draw its icon there.
        setSupportActionBar(binding.toolbar);

        // Drawer item clicks are routed to onNavigationItemSelected, which also handles the BAO
        // lockout.
        binding.navView.setNavigationItemSelectedListener(this);

        // Each view model is scoped to this activity, so the same instance is returned for the
        // whole activity lifetime, and its LiveData observers below are tied to this activity's
        // lifecycle.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        healthViewmodel = new ViewModelProvider(this).get(HealthViewmodel.class);
        specialSavingViewmodel = new ViewModelProvider(this).get(SpecialSavingViewmodel.class);
        untraceableViewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        cropInsuranceViewModel = new ViewModelProvider(this).get(CropInsuranceViewModel.class);


        // The toggle links the drawer to the toolbar's navigation icon; syncState sets that icon
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // Only non-null entities are used; a null emission leaves every field and preference as it
        // was. Each later emission overwrites the fields, so the next sync call sends the latest
        // stored sync times.
        syncViewModel.getBranchInfo().observe(this, new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity) {
                if (branchInfoEntity != null) {
                    branchCode = branchInfoEntity.getBranchCode();
                    pin = branchInfoEntity.getPin();
                    projectCode = branchInfoEntity.getProjCode();
                    lastSyncTime = branchInfoEntity.getLastSyncTime();
                    hilastSyncTime = branchInfoEntity.getHilastSyncTime();
                    sslastSyncTime = branchInfoEntity.getSslastSyncTime();
                    unlastSyncTime = branchInfoEntity.getUnLastSyncTime();
                    deviceId = branchInfoEntity.getDeviceId();
                    fcmToken = branchInfoEntity.getFcmtoken();
                    ciLastSyncTime = branchInfoEntity.getCiLastSyncTime();

                    // Mirrors the same values into MyPreferences so they can be read later through
                    // a Context rather than through this activity's fields.
                    MyPreferences.setBrachCode(DcsMainActivity.this, branchCode);
                    MyPreferences.setProjectCode(DcsMainActivity.this, projectCode);
                    MyPreferences.setPin(DcsMainActivity.this, pin);
                    MyPreferences.setLastSyncTime(DcsMainActivity.this, branchInfoEntity.getLastSyncTime());
                    MyPreferences.setHILastSyncTime(DcsMainActivity.this, branchInfoEntity.getHilastSyncTime());
                    MyPreferences.setSSLastSyncTime(DcsMainActivity.this, branchInfoEntity.getSslastSyncTime());
                    MyPreferences.setUNLastSyncTime(DcsMainActivity.this, branchInfoEntity.getUnLastSyncTime());
                    MyPreferences.setFCMToken(DcsMainActivity.this, branchInfoEntity.getFcmtoken());
                    MyPreferences.setCILastSyncTime(DcsMainActivity.this, branchInfoEntity.getCiLastSyncTime());  // CI

                    // The topic name is Global.FCM_TOPIC_PREFIX followed by the PIN. The
                    // subscription is repeated on every non-null emission, and its success or
                    // failure is only logged.
                    Log.d(TAG, "onCreate: " + pin);

                    // Subscribe to the PIN-specific FCM topic
                    FirebaseMessaging.getInstance().subscribeToTopic(Global.FCM_TOPIC_PREFIX + pin)
                            .addOnSuccessListener(unused -> Log.i("TAG", "onSuccess: " + pin + "Ok"))
                            .addOnFailureListener(e -> Log.i("TAG", "onFailure: " + e.getLocalizedMessage()));
                }
            }
        });

        // The nav host fragment exists only after setContentView above has inflated the layout, so
        // this lookup must come after it.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // A BAO login opens the home destination with "BAOCheck" set to true in its arguments.
        // Otherwise only the drawer listener is set again and the graph's start destination stays
        // in place.
        if (IsBAOChecked) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("BAOCheck", true);
            navController.navigate(R.id.bmDcsHomeFrag, bundle);
        } else {
            binding.navView.setNavigationItemSelectedListener(this);
        }

        // Title updates begin here, after any BAO navigation above has been requested.
        setupDestinationChangedListener();

    }

    /**
     * Maps each destination id to a toolbar title string; a destination not listed keeps whatever
     * title was set before. Several destinations share one title: for example, untraced history
     * entry, collection summary and history view all show ub_member_history.
     */
    private void setupDestinationChangedListener() {
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            if (destination.getId() == R.id.bmDcsHomeFrag) {
                setTitle(getString(R.string.dcs_home));
            } else if (destination.getId() == R.id.loanReqFrag) {
                setTitle(getString(R.string.loan_request));
            } else if (destination.getId() == R.id.loanApprovalFrag) {
                setTitle(getString(R.string.loan_approval));
            } else if (destination.getId() == R.id.admissReqFrag) {
                setTitle(getString(R.string.admission_request));
            } else if (destination.getId() == R.id.admissAprovalFrag) {
                setTitle(getString(R.string.admission_approval));
            } else if (destination.getId() == R.id.disbursStatusFrag) {
                setTitle(getString(R.string.disburse_status));
            } else if (destination.getId() == R.id.notificaitonFrag) {
                setTitle(getString(R.string.notification));
            } else if (destination.getId() == R.id.dcsReportOptionFrag) {
                setTitle(getString(R.string.dcs_report_list));
            } else if (destination.getId() == R.id.surveryReportFrag) {
                setTitle(getString(R.string.survey_summery_report));
            } else if (destination.getId() == R.id.admissReportSumaryFrag) {
                setTitle(getString(R.string.admission_summery_report));
            } else if (destination.getId() == R.id.loanReportSumaryFrag) {
                setTitle(getString(R.string.loan_summery_report));
            } else if (destination.getId() == R.id.loanVowiseReportFrag) {
                setTitle(getString(R.string.po_wise_loan_summery));
            } else if (destination.getId() == R.id.bmDashboardFrag) {
                setTitle(getString(R.string.bm_dashboard));
            } else if (destination.getId() == R.id.voListFrag) {
                setTitle(getString(R.string.vo_list));
            } else if (destination.getId() == R.id.allmemberListFrag) {
                setTitle(getString(R.string.all_member_list));
            } else if (destination.getId() == R.id.surveyStatusWiseListFrag) {
                setTitle(getString(R.string.survey));
            } else if (destination.getId() == R.id.memProfileFrag) {
                setTitle(getString(R.string.member_profile));
            } else if (destination.getId() == R.id.memDetailsFrag) {
                setTitle(getString(R.string.member_details));
            } else if (destination.getId() == R.id.coListFrag) {
                setTitle(getString(R.string.po_list));
            } else if (destination.getId() == R.id.loanBehaviorList) {
                setTitle(getString(R.string.loan_behavior));
            } else if (destination.getId() == R.id.loanBehaviorDetailsFrag) {
                setTitle(getString(R.string.loan_details));
            } else if (destination.getId() == R.id.savingsBehaviorListFrag) {
                setTitle(getString(R.string.savings_behavior));
            } else if (destination.getId() == R.id.savingsBehaviorDetailsFrag) {
                setTitle(getString(R.string.savings_details));
            } else if (destination.getId() == R.id.profileUpdateFrag) {
                setTitle(getString(R.string.profile_update));
            } else if (destination.getId() == R.id.HIMain) {
                setTitle(getString(R.string.insurance));
            } else if (destination.getId() == R.id.HIDetails) {
                setTitle(getString(R.string.hi_from));
            } else if (destination.getId() == R.id.AllHIList) {
                setTitle(getString(R.string.hi_insurance_member_list));
            } else if (destination.getId() == R.id.HIDetails) {
                setTitle(getString(R.string.hi_from));
            } else if (destination.getId() == R.id.HIClaimStatusList) {
                setTitle(getString(R.string.hi_claim));
            } else if (destination.getId() == R.id.HIClaimStatusDetails) {
                setTitle(getString(R.string.hi_claim));
            } else if (destination.getId() == R.id.CropInsuranceFrag) {
                setTitle(getString(R.string.crop_insurance));
            } else if (destination.getId() == R.id.untracedMemberReqFrag) {
                setTitle(getString(R.string.ub_member_panel));
            } else if (destination.getId() == R.id.untracedInvestigationInfoFrag) {
                setTitle(getString(R.string.ub_investigation_form_info));
            } else if (destination.getId() == R.id.untracedHistoryEntryFrag) {
                setTitle(getString(R.string.ub_member_history));
            } else if (destination.getId() == R.id.untracedHistoryFrag) {
                setTitle(getString(R.string.ub_history_page));
            } else if (destination.getId() == R.id.untracedCommentHistoryFrag) {
                setTitle(getString(R.string.ub_comment_list));
            } else if (destination.getId() == R.id.untracedCollectionSummaryFrag) {
                setTitle(getString(R.string.ub_member_history));
            } else if (destination.getId() == R.id.untracedHistoryViewFrag) {
                setTitle(getString(R.string.ub_member_history));
            } else if (destination.getId() == R.id.untracedTransferEntryFrag) {
                setTitle(getString(R.string.ub_member_transfer));
            } else if (destination.getId() == R.id.untracedTransferViewFrag) {
                setTitle(getString(R.string.ub_member_transfer));
            } else if (destination.getId() == R.id.untracedTransferListFrag) {
                setTitle(getString(R.string.ub_transfer_list));
            }
        });
    }

    /**
     * For a BAO login every drawer pick only shows the limitation alert and returns before
     * closeDrawer, so the drawer stays open. Otherwise the picked id is mapped to a destination,
     * and ids with no match just close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (IsBAOChecked) {
            AlertDialog(R.drawable.ic_alert, "BAO Login", "You are logged in as a BAO,\nNavigation options are limited.\nThank You!");
            return true;
        }


        // Home and exit first call onBackPressed, which finishes the activity when home is already
        // shown and pops one entry otherwise, and then navigate to home.
        if (item.getItemId() == R.id.homeID || item.getItemId() == R.id.exitId) {
            onBackPressed();
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.bmDcsHomeFrag);
        } else if (item.getItemId() == R.id.dashboardId) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.bmDashboardFrag);
        } else if (item.getItemId() == R.id.volistID) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.voListFrag);
        } else if (item.getItemId() == R.id.polistID) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.coListFrag);
        } else if (item.getItemId() == R.id.addmissreq_id) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.admissReqFrag);
        } else if (item.getItemId() == R.id.loanreg_menu) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.loanReqFrag);
        } else if (item.getItemId() == R.id.reportsId) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.dcsReportOptionFrag);
        }
        // Runs for every non-BAO pick, including ids matched by none of the branches above.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Inflates the toolbar menu and wires its two custom action views: the notification badge and
     * the language switch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dcs_main_menu, menu);

        final MenuItem menuItem = menu.findItem(R.id.notificaitonID);

        // A menu item with a custom action view doesn't deliver clicks to onOptionsItemSelected by
        // itself, so the click listener below forwards them by hand.
        View actionView = menuItem.getActionView();
        textCartItemCount = (TextView) actionView.findViewById(R.id.cart_badge);
        // The badge observer is attached here because the badge view it updates exists only after
        // the action view above is inflated.
        setupBadge();

        actionView.setOnClickListener(v -> onOptionsItemSelected(menuItem));


        // The language switch's on state means Bengali, so it starts on whenever the saved
        // preference is not English.
        MenuItem item = menu.findItem(R.id.lang_switch);

        View actionview = item.getActionView();

        LabeledSwitch ls = actionview.findViewById(R.id.nav_switch);
        ls.setOn(!MyPreferences.isEnglish(this));
        // Switching on selects "bn" and switching off selects "en". recreate only schedules the
        // restart, so the preference written right after it is already saved when the new
        // instance's attachBaseContext reads it.
        ls.setOnToggledListener((toggleableView, isOn) -> {
            if (isOn) {
                LocaleHelper.setLocale(DcsMainActivity.this, "bn");
            } else {
                LocaleHelper.setLocale(DcsMainActivity.this, "en");
            }
            recreate();
            MyPreferences.setEnglish(DcsMainActivity.this, !isOn);

        });


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {


        return super.onPrepareOptionsMenu(menu);
    }


    /**
     * Observes the unread count for this activity's lifetime. Zero hides the badge; any other
     * count is shown capped at 99, so 7 shows "7" and 150 shows "99". The visibility checks only
     * skip setting a visibility that is already in place.
     */
    private void setupBadge() {
        syncViewModel.getUnreadNotification().observe(DcsMainActivity.this, unReadNotification -> {
            if (textCartItemCount != null) {
                if (unReadNotification == 0) {
                    if (textCartItemCount.getVisibility() != View.GONE) {
                        textCartItemCount.setVisibility(View.GONE);
                    }
                } else {
                    textCartItemCount.setText(String.valueOf(Math.min(unReadNotification, 99)));
                    if (textCartItemCount.getVisibility() != View.VISIBLE) {
                        textCartItemCount.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Handles the toolbar actions: sync, notifications, system date and app settings, the device
     * id dialog and exit.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sync branches are tested in order and the first match wins: HI list or detail screens,
        // special savings screens, untraceable screens, DCS home, the crop insurance screen, the
        // HI main screen, and otherwise a plain DCS sync. Each module branch also needs that
        // module active in MyPreferences and Global.IsBaoLogin false.
        if (item.getItemId() == R.id.sync_id) {
            // Step 1: Get current fragment from nav_host_fragment
            NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            // The primary navigation fragment of the nav host's child manager is the screen the
            // nav controller currently shows. If it is null, every instanceof test fails and the
            // plain DCS sync in the last branch runs.
            Fragment currentFragment = navHostFragment.getChildFragmentManager().getPrimaryNavigationFragment();

            Log.d("FragmentCheck", "Current fragment: " + (currentFragment != null ? currentFragment.getClass().getSimpleName() : "None"));

            // Step 2: Check if HI active and fragment is one of the HI fragments
            if (MyPreferences.getHIActive(getApplicationContext()) && !Global.IsBaoLogin
                    && (currentFragment instanceof All_HI_List_Frag
                    || currentFragment instanceof HI_Claim_Status_Details_Frag
                    || currentFragment instanceof HI_Claim_Status_List_Frag
                    || currentFragment instanceof HI_Details_Frag)) {

                // Health Insurance sync
                showProgressDialog("Syncing Health Insurance");
                Log.d("SyncDataCall: ", "DcsMainActivity");
                // Health sync started from an HI list or detail screen. Its "201" only closes the
                // dialog and starts no further module. There is no "404" case here, so a 404 falls
                // to default and shows "Error!" with the text "404".
                healthViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, hilastSyncTime);
                healthViewmodel.getResponseStatus().observe(this, s -> {
                    switch (s) {
                        case "201":
                            // Status strings handled here: "201" ends the sync, and "200" swaps
                            // the syncing dialog for an "Updating" one that a later status closes.
                            // "500" shows a fixed alert. Any other value is shown as an error or
                            // server message.
                            ProgressDismiss();
                            break;
                        case "200":
                            ProgressDismiss();
                            showProgressDialog("Updating Health Insurance");
                            break;
                        case "500":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        default:
                            ProgressDismiss();
                            // The "$CUSTMSG$" marker is 9 characters long, so substring(9) removes
                            // exactly that marker: "$CUSTMSG$Branch closed" becomes "Branch
                            // closed" and is shown under the "Server Message" title.
                            if (s.startsWith("$CUSTMSG$")) {
                                s = s.substring(9);
                                AlertDialog(R.drawable.ic_alert, "Server Message", s);
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", s);
                            }
                            break;
                    }
                });

            } else if (MyPreferences.getSSActive(getApplicationContext()) && !Global.IsBaoLogin
                    && (currentFragment instanceof SavingsMemListFrag
                    || currentFragment instanceof DPSFragment
                    || currentFragment instanceof MonthlyProfiteFragment)) {

                // Special Savings sync
                showProgressDialog("Syncing Special Savings");
                Log.d("SyncDataCall: ", "Special saving sync:" + lastSyncTime);
                // Special savings sync from one of its three screens, sent with sslastSyncTime;
                // unlike the HI branch above, it has a "404" case with its own alert, and its
                // "201" starts no other module.
                specialSavingViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, sslastSyncTime);
                specialSavingViewmodel.getResponseStatus().observe(this, s -> {
                    switch (s) {
                        case "201":
                            ProgressDismiss();
                            break;
                        case "200":
                            ProgressDismiss();
                            showProgressDialog("Updating Special Savings");
                            break;
                        case "404":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                            break;
                        case "500":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        default:
                            ProgressDismiss();
                            if (s.startsWith("$CUSTMSG$")) {
                                s = s.substring(9);
                                AlertDialog(R.drawable.ic_alert, "Server Message", s);
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", s);
                            }
                            break;
                    }
                });

            } else if (MyPreferences.getUntraceableStatus(getApplicationContext()) && !Global.IsBaoLogin
                    && (currentFragment instanceof UntracedMemberReqFragment
                    || currentFragment instanceof UntraacedInvestigationInfoFragment
                    || currentFragment instanceof CollectionSummaryFragment
                    || currentFragment instanceof UntracedCommentHistoryFragment
                    || currentFragment instanceof UntracedHistoryFragment
                    || currentFragment instanceof UntracedHistoryViewFragment
                    || currentFragment instanceof UntracedTransferEntryFragment
                    || currentFragment instanceof UntracedTransferListFragment
                    || currentFragment instanceof UntracedTransferViewFragment)) {

                // Untraceable borrower sync
                Log.d("SyncDataCall: ", "Untraceable individual sync");
                showProgressDialog("Syncing Untraceable");
                Log.d("SyncDataCall: ", "Untraceable sync:" + unlastSyncTime);
                // Untraceable sync from any of the nine untraced borrower screens, sent with
                // unlastSyncTime; its "201" ends there without starting crop insurance.
                untraceableViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, unlastSyncTime);
                untraceableViewmodel.getResponseStatus().observe(this, s -> {
                    switch (s) {
                        case "201":
                            ProgressDismiss();
                            break;
                        case "200":
                            ProgressDismiss();
                            showProgressDialog("Updating Untraced Data");
                            break;
                        case "404":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                            break;
                        case "500":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        default:
                            ProgressDismiss();
                            if (s.startsWith("$CUSTMSG$")) {
                                s = s.substring(9);
                                AlertDialog(R.drawable.ic_alert, "Server Message", s);
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", s);
                            }
                            break;
                    }
                });

            } else if (currentFragment instanceof DcsHomeFrag) {

                showProgressDialog("Syncing Dcs");
                Log.d("SyncDataCall: ", "DcaMainActivity");
                // General DCS sync from the home screen; this and the fallback branch are the only
                // calls that send the BAO flag and the FCM token.
                syncViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, lastSyncTime, IsBAOChecked, fcmToken);
                syncViewModel.getResponseStatus().observe(this, s -> {
                    switch (s) {
                        case "201":
                            Toast.makeText(this, "Data Update Successful!", Toast.LENGTH_SHORT).show();
                            ProgressDismiss();

                            // After a DCS "201", the first active module in the order HI, special
                            // savings, untraceable, crop insurance is started, and each run method
                            // continues the chain from its own "201". Example: with HI and
                            // untraceable off and the other two on, DCS leads to special savings
                            // and then to crop insurance.
                            if (MyPreferences.getHIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                                runHealthSync(versionCode, versionName, branchCode, projectCode, pin, hilastSyncTime);
                            } else if (MyPreferences.getSSActive(getApplicationContext()) && !Global.IsBaoLogin) {
                                runSpecialSavingSync(versionCode, versionName, branchCode, projectCode, pin, sslastSyncTime);
                            } else if (MyPreferences.getUntraceableStatus(getApplicationContext()) && !Global.IsBaoLogin) {
                                runUntraceableSync(versionCode, versionName, branchCode, projectCode, pin, unlastSyncTime);
                            } else if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                                runCropInsuranceSync(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);
                            }
                            break;
                        case "200":
                            ProgressDismiss();
                            showProgressDialog("Updating Dcs");
                            break;
                        // For the DCS sync, "404" and "500" share the same "Internal Server
                        // Error!" alert, while the module syncs give 404 its own message.
                        case "404":
                        case "500":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        default:
                            ProgressDismiss();
                            if (s.startsWith("$CUSTMSG$")) {
                                s = s.substring(9);
                                AlertDialog(R.drawable.ic_alert, "Server Message", s);
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", s);
                            }
                            break;
                    }
                });
            } else if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin
                    && currentFragment instanceof CropInsuranceFragment) {

                // Crop Insurance sync
                showProgressDialog("Syncing Crop Insurance");
                Log.d("SyncDataCall: ", "Crop Insurance sync:" + lastSyncTime);
                // Crop insurance sync from its own screen, sent with ciLastSyncTime; nothing
                // follows its "201".
                cropInsuranceViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);
                cropInsuranceViewModel.getResponseStatus().observe(this, s -> {
                    switch (s) {
                        case "201":
                            ProgressDismiss();
                            break;
                        case "200":
                            ProgressDismiss();
                            showProgressDialog("Updating Crop Insurance Data");
                            break;
                        case "404":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                            break;
                        case "500":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        default:
                            ProgressDismiss();
                            if (s.startsWith("$CUSTMSG$")) {
                                s = s.substring(9);
                                AlertDialog(R.drawable.ic_alert, "Server Message", s);
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", s);
                            }
                            break;
                    }
                });

            } else if (!Global.IsBaoLogin && currentFragment instanceof HI_MainFrag) {

                // From the HI main screen, an active HI module syncs health and on "201" goes
                // straight to crop insurance, skipping special savings and untraceable. With HI
                // off but crop insurance on, only crop insurance runs. With both off, nothing
                // happens and no dialog appears.
                if (MyPreferences.getHIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                    // Health Insurance sync
                    showProgressDialog("Syncing Health Insurance");
                    Log.d("SyncDataCall: ", "Health sync:" + lastSyncTime);
                    healthViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, hilastSyncTime);
                    healthViewmodel.getResponseStatus().observe(this, s -> {
                        Log.d("healthxx", "onOptionsItemSelected: ");
                        switch (s) {
                            case "201":
                                ProgressDismiss();
                                if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                                    runCropInsuranceSync(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);
                                }
                                break;
                            case "200":
                                ProgressDismiss();
                                showProgressDialog("Updating Health Insurance");
                                break;

                            case "404":
                                ProgressDismiss();
                                AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                                break;
                            case "500":
                                ProgressDismiss();
                                AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                                break;
                            default:
                                ProgressDismiss();
                                if (s.startsWith("$CUSTMSG$")) {
                                    s = s.substring(9);
                                    AlertDialog(R.drawable.ic_alert, "Server Message", s);
                                } else {
                                    AlertDialog(R.drawable.ic_alert, "Error!", s);
                                }
                                break;
                        }
                    });

                } else if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                    runCropInsuranceSync(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);

                }


            } else {
                // Fallback for every other screen, including a null current fragment: a DCS sync
                // whose "201" shows the toast but starts no module sync.
                showProgressDialog("Syncing Dcs");
                Log.d("SyncDataCall: ", "DcaMainActivity");
                syncViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, lastSyncTime, IsBAOChecked, fcmToken);
                syncViewModel.getResponseStatus().observe(this, s -> {
                    switch (s) {
                        case "201":
                            Toast.makeText(this, "Data Update Successful!", Toast.LENGTH_SHORT).show();
                            ProgressDismiss();
                            break;
                        case "200":
                            ProgressDismiss();
                            showProgressDialog("Updating Dcs");
                            break;
                        case "404":
                        case "500":
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        default:
                            ProgressDismiss();
                            if (s.startsWith("$CUSTMSG$")) {
                                s = s.substring(9);
                                AlertDialog(R.drawable.ic_alert, "Server Message", s);
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", s);
                            }
                            break;
                    }
                });
            }
        } else if (item.getItemId() == R.id.notificaitonID) {
            // Also reached by tapping the badge, whose click is forwarded here from
            // onCreateOptionsMenu.
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.notificaitonFrag);
        } else if (item.getItemId() == R.id.dateTimeId) {
            // Opens the system date and time settings screen.
            startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
        } else if (item.getItemId() == R.id.SettingsId) {
            startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS));
        } else if (item.getItemId() == R.id.deviceId) {
            // Shows the device id taken from the branch info observer; there is only a negative
            // button, so the dialog just closes.
            new AlertDialog.Builder(this)
                    .setIcon(R.drawable.icons8_info_100px).setTitle("Device ID")
                    .setMessage(deviceId)
                    .setNegativeButton("Okay", null)
                    .show();
        } else if (item.getItemId() == R.id.exit_id) {
            // Closes this activity directly, unlike the drawer's exit item, which goes back and
            // then navigates home.
            finish();
        }

        // Every branch falls through to the superclass, whose result is returned for handled and
        // unhandled items alike.
        return super.onOptionsItemSelected(item);
    }

    //Run cropInsurance sync
    private void runCropInsuranceSync(int versionCode, String versionName, String branchCode, String projectCode, String pin, String CilastSyncTime) {
        showProgressDialog("Syncing Crop Insurance");
        Log.d("SyncDataCall: ", "Crop Insurance sync:" + CilastSyncTime);
        cropInsuranceViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, CilastSyncTime);
        cropInsuranceViewModel.getResponseStatus().observe(this, s -> {
            switch (s) {
                case "201":
                    ProgressDismiss();
                    break;
                case "200":
                    ProgressDismiss();
                    showProgressDialog("Updating Crop Insurance Data");
                    break;
                case "404":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                    break;
                case "500":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                    break;
                default:
                    ProgressDismiss();
                    if (s.startsWith("$CUSTMSG$")) {
                        s = s.substring(9);
                        AlertDialog(R.drawable.ic_alert, "Server Message", s);
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", s);
                    }
                    break;
            }
        });

    }

    /**
     * Health link of the chain. Its parameters shadow the same-named fields, but the next link's
     * time is read from the fields at the moment "201" arrives. That "201" starts special savings,
     * else untraceable, else crop insurance, whichever is active first.
     */
    private void runHealthSync(int versionCode, String versionName, String branchCode, String projectCode, String pin, String hilastSyncTime) {
        showProgressDialog("Syncing Health Insurance");
        Log.d("SyncDataCall: ", "Health sync:" + hilastSyncTime);
        healthViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, hilastSyncTime);
        healthViewmodel.getResponseStatus().observe(this, s -> {
            switch (s) {
                case "201":
                    ProgressDismiss();
                    if (MyPreferences.getSSActive(getApplicationContext()) && !Global.IsBaoLogin) {
                        runSpecialSavingSync(versionCode, versionName, branchCode, projectCode, pin, sslastSyncTime);
                    } else if (MyPreferences.getUntraceableStatus(getApplicationContext()) && !Global.IsBaoLogin) {
                        runUntraceableSync(versionCode, versionName, branchCode, projectCode, pin, unlastSyncTime);
                    } else if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                        runCropInsuranceSync(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);
                    }
                    break;
                case "200":
                    ProgressDismiss();
                    showProgressDialog("Updating Health Insurance");
                    break;
                case "404":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                    break;
                case "500":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                    break;
                default:
                    ProgressDismiss();
                    if (s.startsWith("$CUSTMSG$")) {
                        s = s.substring(9);
                        AlertDialog(R.drawable.ic_alert, "Server Message", s);
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", s);
                    }
                    break;
            }
        });
    }

    /**
     * Special savings link of the chain: on "201" it starts untraceable when that module is
     * active, else crop insurance when that one is, and otherwise stops.
     */
    private void runSpecialSavingSync(int versionCode, String versionName, String branchCode, String projectCode, String pin, String sslastSyncTime) {
        showProgressDialog("Syncing Special Savings");
        Log.d("SyncDataCall: ", "Special saving sync:" + sslastSyncTime);
        specialSavingViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, sslastSyncTime);
        specialSavingViewmodel.getResponseStatus().observe(this, s -> {
            switch (s) {
                case "201":
                    ProgressDismiss();
                    if (MyPreferences.getUntraceableStatus(getApplicationContext()) && !Global.IsBaoLogin) {
                        runUntraceableSync(versionCode, versionName, branchCode, projectCode, pin, unlastSyncTime);
                    } else if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                        runCropInsuranceSync(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);
                    }
                    break;
                case "200":
                    ProgressDismiss();
                    showProgressDialog("Updating Special Savings");
                    break;
                case "404":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                    break;
                case "500":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                    break;
                default:
                    ProgressDismiss();
                    if (s.startsWith("$CUSTMSG$")) {
                        s = s.substring(9);
                        AlertDialog(R.drawable.ic_alert, "Server Message", s);
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", s);
                    }
                    break;
            }
        });
    }

    /**
     * Untraceable link of the chain: on "201" it starts crop insurance when that module is active
     * and Global.IsBaoLogin is false, and otherwise stops.
     */
    private void runUntraceableSync(int versionCode, String versionName, String branchCode, String projectCode,
                                    String pin, String untraceableLastSyncTime) {
        showProgressDialog("Syncing Untraceable");

        Log.d("SyncDataCall: ", "Untraceable sync:" + untraceableLastSyncTime);
        untraceableViewmodel.syncData(versionCode, versionName, branchCode, projectCode, pin, untraceableLastSyncTime);

        untraceableViewmodel.getResponseStatus().observe(this, s -> {

            // Gson wraps the status in JSON quotes, so "201" is logged as "\"201\"".
            Log.d("dataxx", "runUntraceableSync: " + new Gson().toJson(s));
            switch (s) {
                case "201":
                    ProgressDismiss();
                    if (MyPreferences.getCIActive(getApplicationContext()) && !Global.IsBaoLogin) {
                        runCropInsuranceSync(versionCode, versionName, branchCode, projectCode, pin, ciLastSyncTime);
                    }
                    break;
                case "200":
                    ProgressDismiss();
                    showProgressDialog("Updating Untraced Data");
                    break;
                case "404":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                    break;
                case "500":
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                    break;
                default:
                    ProgressDismiss();
                    if (s.startsWith("$CUSTMSG$")) {
                        s = s.substring(9);
                        AlertDialog(R.drawable.ic_alert, "Server Message", s);
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", s);
                    }
                    break;
            }
        });
    }

    // Server message alert dialog
    public void AlertDialog(int icon, String title, String message) {

        new AlertDialog.Builder(this)
                .setIcon(icon).setCancelable(false).setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialogInterface, i) -> dialogInterface.dismiss())
                .show();
    }

    /**
     * Builds a new dialog on each call and overwrites progressFlower, so the previous one can no
     * longer be dismissed through it. This is why every caller closes the old dialog before
     * opening a new one. The message gets ".." appended, so "Syncing Dcs" is shown as "Syncing
     * Dcs..".
     */
    private void showProgressDialog(String message) {
        progressFlower = new ACProgressFlower.Builder(DcsMainActivity.this)
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "..")
                .textSize(26)
                .sizeRatio(0.35f)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Closes only the dialog built by the latest showProgressDialog call, and does nothing if that
     * one is already hidden.
     */
    private void ProgressDismiss() {
        if (progressFlower.isShowing()) progressFlower.dismiss();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The saved language choice is reapplied on every start.
        if (MyPreferences.isEnglish(this)) {
            LocaleHelper.setLocale(this, "en");

        } else {
            LocaleHelper.setLocale(this, "bn");

        }

    }

    /**
     * The receiver is built in onResume before any pause can happen, so the null test only matters
     * if onPause runs without a matching onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (locationStatusReceiver != null)
            unregisterReceiver(locationStatusReceiver);
    }

    /**
     * Builds the location receiver once, registers it on each resume for provider change
     * broadcasts, then checks GPS right away. A disabled provider shows the location alert; an
     * enabled one dismisses it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (locationStatusReceiver == null) {
            locationStatusReceiver = new LocationStatusReceiver(new LocationStatusReceiver.LocationStatusListener() {
                @Override
                public void onLocationDisabled() {
                    LocationDialogHelper.showLocationAlert(DcsMainActivity.this);
                }

                @Override
                public void onLocationEnabled() {
                    LocationDialogHelper.dismissLocationAlert();
                }
            });
        }
        // register receiver for any Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 (TIRAMISU), registerReceiver has an overload that takes an export flag;
            // this call passes RECEIVER_EXPORTED, and older versions use the overload without
            // flags.
            registerReceiver(locationStatusReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), RECEIVER_EXPORTED);
        } else {
            registerReceiver(locationStatusReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        }

        // The broadcast arrives only when a provider changes state, so GPS that is already off at
        // resume is caught by this direct check instead.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!gpsEnabled) {
            LocationDialogHelper.showLocationAlert(this);
        } else {
            LocationDialogHelper.dismissLocationAlert();
        }
    }

    /**
     * Back on the home destination finishes the activity. Anywhere else, including a null current
     * destination, it pops one back stack entry. The drawer's home and exit items also call this
     * method.
     */
    @Override
    public void onBackPressed() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavDestination currentDestination = navController.getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.bmDcsHomeFrag) {
            finish();
        } else {
            Navigation.findNavController(this, R.id.nav_host_fragment).popBackStack();
        }
    }

}
