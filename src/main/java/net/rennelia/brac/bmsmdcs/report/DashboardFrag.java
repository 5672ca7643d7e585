/*
 * Shows dashboard counts for survey, admission, profile update, loan, health insurance, crop
 * insurance and untraceable members over a date range, optionally narrowed to one CO chosen in a
 * spinner. onViewCreated creates the view models and the two API clients, and shows or hides
 * sections from preference flags. It then sets a default range from the first of the current month
 * to today and fills the spinner from the CO list. Each spinner selection and each date set
 * through onDateSet updates poPin, fromDate or toDate and calls getData, which refills every
 * section. getData reads some counts through direct DAO calls and observes others through
 * LiveData, which it records with track so the next run can stop observing them. When a module is
 * on and a network is available, it also fetches claim counts from a remote service, and every
 * tile's click listener reads the current fields to build a Bundle for the matching list screen.
 */
package net.rennelia.brac.bmsmdcs.report;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.crop_insurance.model.CI_Claim_Response;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissionSummary;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanSummary;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.SurveySummary;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableSummary;
import net.rennelia.brac.bmsmdcs.databinding.FragmentDashboardLayoutBinding;
import net.rennelia.brac.bmsmdcs.health_insurance.fragment.HI_Claim_Status_List_Frag;
import net.rennelia.brac.bmsmdcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment is passed as the target of each DatePickerFragment it shows, and onDateSet is where
 * a chosen date enters; which of the two range fields it updates depends on the dilog1 and dilog2
 * flags.
 */
public class DashboardFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    /**
     * dilog1 marks that the from-date label opened the picker and dilog2 marks the to-date label.
     * The click listeners set them and onDateSet reads and clears them.
     */
    boolean dilog1 = false, dilog2 = false;
    FragmentDashboardLayoutBinding binding;
    /**
     * The range used by every DAO query, LiveData query, API call and navigation Bundle. onDateSet
     * writes them as yyyy-MM-dd strings, while the labels show them through Helpers.FormateDate.
     */
    String fromDate, toDate;
    private AdmissionViewmodel admissionViewmodel;
    /**
     * Set by the spinner listener. Both are null when the "Branch" entry is chosen, and poPin is
     * passed as null to the queries and bundles in that case.
     */
    String poPin = null, poName = null;
    /**
     * Written by gotoMemberList from its flag just before it navigates, and copied into the Bundle
     * there.
     */
    boolean isProfileUpdate = false;
    /** The live queries of the last getData run; the next run stops observing them. */
    private final List<LiveData<?>> dashboardLiveData = new ArrayList<>();
    private SyncViewModel syncViewModel;
    /**
     * Spinner items: "Branch" always comes first, then one "name-number" string per CO entity. The
     * list is cleared and rebuilt on each emission of the CO list.
     */
    private ArrayList<String> poListArray = new ArrayList<>();

    // Health Insurance Dashboard
    private HealthViewmodel healthViewModel;
    /**
     * Client for the health insurance claim service, built in onViewCreated and used by getData.
     */
    private ApiInterface apiInterface;
    /**
     * Read from the installed package in onViewCreated. They keep 0 and null if the package lookup
     * throws, and are sent as arguments to both remote services.
     */
    private int versionCode;
    private String versionName;
    /**
     * Shown only around the health claim request, and dismissed in both of its callbacks.
     */
    private ProgressDialog dialog;
    /**
     * Separate client for the crop insurance service, which has a different base client from
     * apiInterface.
     */
    private ApiInterface apiInterfaceCI;
    private CropInsuranceViewModel cropInsuranceViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding created here is what every later method writes to, so it must exist before
        // onViewCreated and the callbacks run.
        binding = FragmentDashboardLayoutBinding.inflate(getLayoutInflater());
        admissionViewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each view model is scoped to this fragment through ViewModelProvider(this), so the same
        // instance is returned to every later call in this fragment.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        // Health Insurance Dashboard
        healthViewModel = new ViewModelProvider(this).get(HealthViewmodel.class);

        // Crop Insurance
        cropInsuranceViewModel = new ViewModelProvider(this).get(CropInsuranceViewModel.class);

        // The preference flags decide which sections are visible. getData checks the same HI and
        // CI flags before making remote requests, so hidden sections trigger no network calls.
        // Untraceable figures are still queried when their section is hidden.
        if (MyPreferences.getHIActive(requireContext())) {
            binding.hiEnrollLL.setVisibility(View.VISIBLE);
            binding.hiClaimLL.setVisibility(View.VISIBLE);
        } else {
            binding.hiEnrollLL.setVisibility(View.GONE);
            binding.hiClaimLL.setVisibility(View.GONE);
        }
        if (MyPreferences.getCIActive(requireContext())) {
            binding.ciEnrollLL.setVisibility(View.VISIBLE);
            binding.ciClaimLL.setVisibility(View.VISIBLE);
            binding.ciCollectionLL.setVisibility(View.VISIBLE);
        } else {
            binding.ciEnrollLL.setVisibility(View.GONE);
            binding.ciClaimLL.setVisibility(View.GONE);
            binding.ciCollectionLL.setVisibility(View.GONE);
        }
        if (MyPreferences.getUntraceableStatus(requireContext()))
            binding.untracedReportLL.setVisibility(View.VISIBLE);
        else binding.untracedReportLL.setVisibility(View.GONE);

        // Created once per view and reused by every getData run. Each health request calls show on
        // it before enqueueing.
        dialog = new ProgressDialog(requireContext());
        // The two Retrofit builders come from different RetrofitApiCilent methods, so health and
        // crop requests go to different services through the same ApiInterface type.
        apiInterface = RetrofitApiCilent.getApiClientforHealth().create(ApiInterface.class);
        apiInterfaceCI = RetrofitApiCilent.getApiClientForCropInsurance().create(ApiInterface.class);

        // The package's own version fields are sent with the API calls. A NameNotFoundException is
        // only printed, leaving the defaults in place.
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The default range starts on the first day of the current month, made by appending "-01"
        // to getCurrentMonth's result, and ends on the current date. The fields keep the raw
        // strings and the labels get the formatted ones.
        fromDate = Helpers.getCurrentMonth() + "-01";
        toDate = Helpers.getCurrentDateYYMMDD();
        binding.fromTV.setText(Helpers.FormateDate(fromDate));
        binding.toTV.setText(Helpers.FormateDate(toDate));

        // onViewCreated never calls getData directly. The dashboard first loads when the spinner
        // reports a selection after its adapter is set here. Each emission of the CO list installs
        // a new adapter and a new listener.
        syncViewModel.getAllCoList().observe(getViewLifecycleOwner(), coListEntities -> {
            poListArray.clear();
            poListArray.add("Branch");
            for (CoListEntity entity : coListEntities) {
                // Items have the form name, hyphen, number. The selection listener below depends
                // on this form when it splits them.
                poListArray.add(entity.getCoName() + "-" + entity.getCoNo());
            }
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, poListArray);
            binding.poListSP.setAdapter(stringArrayAdapter);
            binding.poListSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The selected item is read back as text, so poPin and poName come from
                    // parsing the string, not from the entity.
                    String selectedItem = adapterView.getItemAtPosition(i).toString();

                    // The "Branch" sentinel clears the filter: poPin becomes null and the queries
                    // run without a CO restriction.
                    if (selectedItem.equals("Branch")) {
                        poPin = null;
                        poName = null;
                    } else {
                        // lastIndexOf splits at the final hyphen, so a name that contains hyphens
                        // stays whole. For example, "X-Y-77" gives poName "X-Y" and poPin "77".
                        int index = selectedItem.lastIndexOf("-");
                        if (index != -1) {
                            poPin = selectedItem.substring(index + 1).trim();
                            poName = selectedItem.substring(0, index).trim();
                        } else {
                            poPin = null;
                            poName = selectedItem; // fallback if no "-" found
                        }
                    }
                    // Every selection reloads all sections with the new poPin, including the
                    // observed queries and the network calls.
                    getData();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });

        // Both labels open the same picker with the tag "targetDate". Only the flags tell
        // onDateSet which field the chosen date belongs to.
        binding.fromTV.setOnClickListener(v -> {
            dilog1 = true;
            dilog2 = false;
            DialogFragment fragment = new DatePickerFragment();
            fragment.setTargetFragment(DashboardFrag.this, 0);
            fragment.show(getFragmentManager(), "targetDate");
        });

        // This is the mirror of the from-date listener, with dilog2 set instead of dilog1.
        binding.toTV.setOnClickListener(v -> {
            dilog1 = false;
            dilog2 = true;
            DialogFragment fragment = new DatePickerFragment();
            fragment.setTargetFragment(DashboardFrag.this, 0);
            fragment.show(getFragmentManager(), "targetDate");
        });
    }

    /**
     * Returns the same instance it records, so a query can be tracked and observed in one chained
     * call.
     */
    private <T> LiveData<T> track(LiveData<T> liveData) {
        dashboardLiveData.add(liveData);
        return liveData;
    }

    /**
     * Refills every section for the current fromDate, toDate and poPin, and re-attaches every
     * tile's click listener, replacing those set by the previous run. Survey, admission,
     * profile-update, loan and untraceable figures come from blocking DAO calls made on the
     * calling UI thread. Health enrollment and crop summary figures arrive later through
     * observers, and claim figures arrive later through network callbacks.
     */
    private void getData() {
        // The previous run's observers must be removed first. Otherwise every reload would add
        // another set of observers, and queries built for an older range or PO would keep
        // overwriting the same labels.
        for (LiveData<?> liveData : dashboardLiveData) liveData.removeObservers(getViewLifecycleOwner());
        dashboardLiveData.clear();
        // These summary rows are used without a null check, so the DAO calls must return an object
        // even when no rows match the range.
        SurveySummary surveyModel = BmDcsDB.getInstance(getContext()).admissionDao().getSurveyReportCountByDate(fromDate, toDate, poPin);
        binding.potentialTV.setText(surveyModel.potential);
        binding.nonpotentialTV.setText(surveyModel.nonpotential);
        // The follow-up count uses only toDate and poPin, not fromDate.
        String todayFollowCount = BmDcsDB.getInstance(getContext()).admissionDao().getSurveyFollowTodayCount(toDate, poPin);
        binding.todayFollowTV.setText(todayFollowCount);

        // These listeners capture the fields rather than their current values, so a click reads
        // fromDate, toDate and poPin as they are when it happens.
        binding.potentialLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("label", "Potential Client List");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("status", "Potential");
            bundle.putBoolean("isFollowToday", false);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.surveyStatusWiseListFrag, bundle);
        });
        binding.nonPotentialLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("label", "Non-Potential Client List");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("status", "Non-Potential");
            bundle.putBoolean("isFollowToday", false);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.surveyStatusWiseListFrag, bundle);
        });
        // Unlike the other survey tiles, todate here is the device's current date taken at click
        // time, not toDate, and isFollowToday is true.
        binding.todaysFollowLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("label", "Today's Follow-up");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", Helpers.getCurrentDateYYMMDD());
            bundle.putString("status", "Follow-Up");
            bundle.putBoolean("isFollowToday", true);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.surveyStatusWiseListFrag, bundle);
        });

        // The trailing 1 matches the flag "1" that the admission tiles pass onward. The
        // profile-update section below queries the same DAO method with 2.
        AdmissionSummary admissionmodel = BmDcsDB.getInstance(getContext()).admissionDao().getAdmissionSummaryReport(poPin, fromDate, toDate, 1);
        binding.AdApprovedTV.setText(admissionmodel.Approved);
        binding.referalTV.setText(admissionmodel.referral);
        binding.AdSurveyTV.setText(admissionmodel.surveyed);
        binding.AdRejectTV.setText(admissionmodel.Rejected);
        binding.AdPendingTV.setText(admissionmodel.Pending);
        binding.admittedTV.setText(admissionmodel.Admitted);

        // The survey and referral tiles build their bundles inline because they add isref and
        // issurvey, which gotoMemberList does not set.
        binding.admissSurveyLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("status", "survey");
            bundle.putString("flag", "1");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putBoolean("isref", false);
            bundle.putBoolean("issurvey", true);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.admissReqFrag, bundle);
        });
        binding.admissReferalLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("status", "referral");
            bundle.putString("flag", "1");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putBoolean("isref", true);
            bundle.putBoolean("issurvey", false);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.admissReqFrag, bundle);
        });
        // Flag "1" makes gotoMemberList set isProfileUpdate to false before it navigates to the
        // admission request screen.
        binding.admissAdmitLL.setOnClickListener(view1 -> gotoMemberList(view1, "Admitted", "1", R.id.admissReqFrag));
        binding.admissApproveLL.setOnClickListener(view1 -> gotoMemberList(view1, "Approved", "1", R.id.admissReqFrag));
        binding.admissPendingLL.setOnClickListener(view1 -> gotoMemberList(view1, "Pending", "1", R.id.admissReqFrag));
        binding.admissRejectLL.setOnClickListener(view1 -> gotoMemberList(view1, "Rejected", "1", R.id.admissReqFrag));


        // This is the same admission summary query as above with kind 2, which feeds the
        // profile-update row.
        AdmissionSummary puModel = BmDcsDB.getInstance(getContext()).admissionDao().getAdmissionSummaryReport(poPin, fromDate, toDate, 2);
        binding.puApprovedTV.setText(puModel.Approved);
        binding.puReferalTV.setText(puModel.referral);
        binding.puSurveyTV.setText(puModel.surveyed);
        binding.puRejectTV.setText(puModel.Rejected);
        binding.puPendingTV.setText(puModel.Pending);
        binding.puAdmittedTV.setText(puModel.Admitted);

        // Same keys as the admission survey tile, but the destination is profileUpdateFrag and the
        // flag is "2".
        binding.puSurveyLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("status", "survey");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("flag", "2");
            bundle.putBoolean("isref", false);
            bundle.putBoolean("issurvey", true);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.profileUpdateFrag, bundle);
        });
        binding.puReferalLL.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putString("status", "referral");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("flag", "2");
            bundle.putBoolean("isref", true);
            bundle.putBoolean("issurvey", false);
            bundle.putString("poPin", poPin);
            Navigation.findNavController(view1).navigate(R.id.profileUpdateFrag, bundle);
        });
        // Flag "2" is the only value for which gotoMemberList sets isProfileUpdate to true.
        binding.puAdmitLL.setOnClickListener(v -> gotoMemberList(v, "Admitted", "2", R.id.profileUpdateFrag));
        binding.puApproveLL.setOnClickListener(v -> gotoMemberList(v, "Approved", "2", R.id.profileUpdateFrag));
        binding.puPendingLL.setOnClickListener(v -> gotoMemberList(v, "Pending", "2", R.id.profileUpdateFrag));
        binding.puRejectLL.setOnClickListener(v -> gotoMemberList(v, "Rejected", "2", R.id.profileUpdateFrag));


        // Each label joins a count with its amount. For example, Approved 3 and ApprovedAmt 45000
        // show as "3 (45000 BDT)".
        LoanSummary loan = BmDcsDB.getInstance(getContext()).loanDao().getLoanSummaryReport(poPin, fromDate, toDate);
        binding.loanApprovedTV.setText(loan.Approved + " (" + loan.ApprovedAmt + " BDT)");
        binding.loanRejcted.setText(loan.Rejected + " (" + loan.RejectedAmt + " BDT)");
        binding.loanPendingTV.setText(loan.Pending + " (" + loan.PendingAmt + " BDT)");
        binding.loandisburseTV.setText(loan.Disburse + " (" + loan.DisburseAmt + " BDT)");

        // The loan tiles pass flag "0", so isProfileUpdate is false and the destination is
        // loanReqFrag.
        binding.loanApprovedLL.setOnClickListener(v -> gotoMemberList(v, "Approved", "0", R.id.loanReqFrag));
        binding.loanPendingLL.setOnClickListener(v -> gotoMemberList(v, "Pending", "0", R.id.loanReqFrag));
        binding.loanRejectLL.setOnClickListener(v -> gotoMemberList(v, "Rejected", "0", R.id.loanReqFrag));
        binding.loanDisburseLL.setOnClickListener(v -> gotoMemberList(v, "Disbursed", "0", R.id.loanReqFrag));

        // Health Insurance Dashboard
        ArrayList pendingList = new ArrayList<>();
        // These lists are local to this call, so each reload starts counting from empty. Statuses
        // 3 and 7 share one list, and 1 and 5 share the other. Each observer first drops the rows
        // of its own status, so a re-emission of the same query replaces them.
        ArrayList rejectedLisst = new ArrayList<>();

        // Only the size of the emitted list is shown. A null or empty emission shows "0".
        track(healthViewModel.getDashboardHealthListWithStatus(fromDate, toDate, 2, poPin))
                .observe(getViewLifecycleOwner(), healthInsuranceLists -> {
                    binding.healthinsuranceApprovedTV.setText(
                            healthInsuranceLists != null && !healthInsuranceLists.isEmpty() ?
                                    String.valueOf(healthInsuranceLists.size()) : "0");
                })
        ;
        // Example: if status 3 emits 4 rows and status 7 emits 2, the label reads 6. If status 3
        // later emits 1 row, its 4 old rows are removed first and the label reads 3.
        track(healthViewModel.getDashboardHealthListWithStatus(fromDate, toDate, 3, poPin))
                .observe(getViewLifecycleOwner(), rejectedlist -> {
                    // The lists are raw, so each row is cast to HealthInsuranceEntity to read its
                    // status. Only rows of this observer's own status are dropped.
                    rejectedLisst.removeIf(row -> ((HealthInsuranceEntity) row).getStatus() == 3);

                    // On an empty emission, only the removeIf above changes the list, and the
                    // label then counts what remains from the other status.
                    if (!rejectedlist.isEmpty()) {
                        rejectedLisst.addAll(rejectedlist);
                        binding.healthinsuranceRejctedTV.setText(rejectedLisst != null && !rejectedLisst.isEmpty() ?
                                String.valueOf(rejectedLisst.size()) : "0");
                    } else {
                        rejectedLisst.removeAll(rejectedlist);
                        binding.healthinsuranceRejctedTV.setText(rejectedLisst != null && !rejectedLisst.isEmpty() ?
                                String.valueOf(rejectedLisst.size()) : "0");
                    }

                });

        // This observer shares rejectedLisst with the status 3 observer. The two may emit in
        // either order, and the total stays correct because each one replaces only its own rows.
        track(healthViewModel.getDashboardHealthListWithStatus(fromDate, toDate, 7, poPin))
                .observe(getViewLifecycleOwner(), rejectedlist -> {
                    rejectedLisst.removeIf(row -> ((HealthInsuranceEntity) row).getStatus() == 7);

                    if (!rejectedlist.isEmpty()) {
                        rejectedLisst.addAll(rejectedlist);
                        binding.healthinsuranceRejctedTV.setText(rejectedLisst != null && !rejectedLisst.isEmpty() ?
                                String.valueOf(rejectedLisst.size()) : "0");
                    } else {
                        rejectedLisst.removeAll(rejectedlist);
                        binding.healthinsuranceRejctedTV.setText(rejectedLisst != null && !rejectedLisst.isEmpty() ?
                                String.valueOf(rejectedLisst.size()) : "0");
                    }

                });

        // Statuses 1 and 5 are summed into the pending label in the same way that 3 and 7 are
        // summed into the rejected label.
        track(healthViewModel.getDashboardHealthListWithStatus(fromDate, toDate, 1, poPin))
                .observe(getViewLifecycleOwner(), pending -> {
                    pendingList.removeIf(row -> ((HealthInsuranceEntity) row).getStatus() == 1);
                    if (!pending.isEmpty()) {
                        pendingList.addAll(pending);
                        binding.healthinsurancePendingTV.setText(pendingList != null && !pendingList.isEmpty() ?
                                String.valueOf(pendingList.size()) : "0");
                    } else {
                        pendingList.removeAll(pending);
                        binding.healthinsurancePendingTV.setText(pendingList != null && !pendingList.isEmpty() ?
                                String.valueOf(pendingList.size()) : "0");
                    }

                });

        // Removing rows with status 5 before adding the new emission keeps a repeated emission
        // from counting the same rows twice.
        track(healthViewModel.getDashboardHealthListWithStatus(fromDate, toDate, 5, poPin))
                .observe(getViewLifecycleOwner(), cancel -> {
                    pendingList.removeIf(row -> ((HealthInsuranceEntity) row).getStatus() == 5);
                    if (!cancel.isEmpty()) {
                        pendingList.addAll(cancel);
                        binding.healthinsurancePendingTV.setText(pendingList != null && !pendingList.isEmpty() ?
                                String.valueOf(pendingList.size()) : "0");
                    } else {
                        pendingList.removeAll(cancel);
                        binding.healthinsurancePendingTV.setText(pendingList != null && !pendingList.isEmpty() ?
                                String.valueOf(pendingList.size()) : "0");
                    }

                });

        // Send-back is a single status, so its size is shown directly without a shared list.
        track(healthViewModel.getDashboardHealthListWithStatus(fromDate, toDate, 6, poPin))
                .observe(getViewLifecycleOwner(), sendback -> {
                    binding.healthinsuranceSendbackTV.setText(sendback != null && !sendback.isEmpty() ?
                            String.valueOf(sendback.size()) : "0");
                });
        // Single-status tiles pass an int "status", while combined tiles pass a "statusList". The
        // destination therefore receives exactly the statuses whose count the tile shows.
        binding.healthinsuranceEnrollApproveLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("status", 2);
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("poPin", poPin);
            NavHostFragment.findNavController(this)
                    .navigate(R.id.AllHIList, bundle);

        });
        // The list 3 and 7 matches the statuses summed into the rejected label, so the opened list
        // and the count cover the same rows.
        binding.healthinsuranceEnrollRejectLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Arrays.asList is copied into an ArrayList because Bundle.putIntegerArrayList accepts
            // only an ArrayList.
            List<Integer> statusList = Arrays.asList(3, 7);  // status values
            bundle.putIntegerArrayList("statusList", new ArrayList<>(statusList));
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("poPin", poPin);
            NavHostFragment.findNavController(this)
                    .navigate(R.id.AllHIList, bundle);
        });

        // The list 1 and 5 matches the two observers that feed the pending label.
        binding.healthinsuranceEnrollPendingLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            List<Integer> statusList = Arrays.asList(1, 5);  // status values
            bundle.putIntegerArrayList("statusList", new ArrayList<>(statusList));
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("poPin", poPin);
            NavHostFragment.findNavController(this)
                    .navigate(R.id.AllHIList, bundle);
        });

        // Status 6 matches the send-back observer above.
        binding.healthinsuranceEnrollSendbackLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("status", 6);
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            bundle.putString("poPin", poPin);
            NavHostFragment.findNavController(this)
                    .navigate(R.id.AllHIList, bundle);
        });

        // Health Insurance claim status

        if (MyPreferences.getHIActive(getContext()) && Global.isNetworkAvailable(requireContext())) {
            // When the module is off or no network is available, this block does not run, so the
            // claim labels and claim click listeners keep whatever an earlier run set.
            dialog.show();
            // These lists are local to this run and are filled only in onResponse, so each request
            // counts from empty.
            ArrayList claimedData = new ArrayList<>();
            ArrayList rejectedData = new ArrayList<>();
            ArrayList settledData = new ArrayList<>();
            String apiKey = Global.token;
            // The project code preference must hold a decimal integer, because Integer.valueOf
            // throws NumberFormatException otherwise.
            Integer projCode = Integer.valueOf(MyPreferences.getProjectCode(getContext()));
            String branchCode = MyPreferences.getBranchCode(getContext());

            String fromdate;
            // Midnight is appended to fromDate for this one argument, while the plain fromDate is
            // also sent further down the argument list.
            fromdate = fromDate + " 00:00:00";

            // Arguments are positional, and the trailing comments name the parameter each one
            // fills.
            Call<HI_Claim_Response> call = apiInterface.get_health_claim_list(
                    versionCode,           // versionCode
                    apiKey,                   // apiKey
                    projCode,                   // projectCode
                    branchCode,                 // branchCode
                    fromdate,
                    "",                      // erpMemberId
                    fromDate,                                  // fromdate
                    toDate,                                  // todate
                    poPin                                   // poPin
            );
            // Logs the request parameters under the tag API_CALL. The token is not part of the
            // message.
            Log.d("API_CALL", "Params => appID: " + "appID" +
                    ", versionCode: " + versionCode +
                    ", projectCode: " + projCode +
                    ", branchCode: " + branchCode +
                    ", erpMemberId: " + "" +
                    ", fromdate: " + fromDate +
                    ", todate: " + toDate +
                    ", poPin: " + poPin);

            // Retrofit delivers these callbacks on Android's main thread, which is why they can
            // write to the binding directly.
            call.enqueue(new Callback<HI_Claim_Response>() {
                @Override
                public void onResponse(Call<HI_Claim_Response> call, Response<HI_Claim_Response> response) {
                    dialog.dismiss();
                    // A reply that arrives after the user has left the dashboard only closes the
                    // dialog.
                    if (!isAdded()) return;
                    // Only an HTTP 200 is treated as success. Any other code, including other 2xx
                    // codes, shows the server-error alert and leaves the labels unchanged.
                    if (response.isSuccessful() && response.code() == 200) {
                        String successResponse = new Gson().toJson(response.body());
                        Log.d("API_RESPONSE", "Success: " + successResponse);
                        HI_Claim_Response resp = response.body();

                        // A null body, null data or empty data all go to the else branch, where
                        // the still-empty lists make all three labels read 0.
                        if (resp != null && resp.getData() != null && !resp.getData().isEmpty()) {
                            List<HI_Claim_Response.DataItem> dataItemList = resp.getData();

                            // Items are sorted by status: 1, 3 and 4 each go to their own list and
                            // any other status is ignored. For example, statuses 1, 1, 3, 4, 2
                            // give counts of 2, 1 and 1, and the 2 is dropped.
                            for (HI_Claim_Response.DataItem item : dataItemList) {
                                if (item.getStatus() == 1) {
                                    claimedData.add(item);
                                } else if (item.getStatus() == 3) {
                                    rejectedData.add(item);
                                } else if (item.getStatus() == 4) {
                                    settledData.add(item);
                                }
                            }
                            // Only the counts are shown. The lists themselves are not kept after
                            // this callback.
                            binding.healthinsuranceClaimApprovedTV.setText(String.valueOf(claimedData.size()));
                            binding.healthinsuranceClaimPendingTV.setText(String.valueOf(settledData.size()));
                            binding.healthinsuranceClaimRejctedTV.setText(String.valueOf(rejectedData.size()));

                            // get(0) is reached only inside the non-empty check above, so the list
                            // has at least one item here.
                            Log.e("TAG", "onResponse: the claim data:" + dataItemList.get(0).getStatus());

                        } else {
                            binding.healthinsuranceClaimApprovedTV.setText(String.valueOf(claimedData.size()));
                            binding.healthinsuranceClaimPendingTV.setText(String.valueOf(settledData.size()));
                            binding.healthinsuranceClaimRejctedTV.setText(String.valueOf(rejectedData.size()));
                        }

                    } else {
                        // A non-200 reply shows an alert through a static helper of another
                        // fragment and does not reset the claim labels.
                        HI_Claim_Status_List_Frag.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                    }
                }

                @Override
                public void onFailure(Call<HI_Claim_Response> call, Throwable t) {
                    dialog.dismiss();
                    // isAdded must be checked before requireContext, which throws once the
                    // fragment is detached.
                    if (!isAdded()) return;
                    // Timeouts and other socket failures show the same message. Any other
                    // throwable is shown through its toString.
                    if (t instanceof SocketTimeoutException) {
                        // Timeout occurred
                        HI_Claim_Status_List_Frag.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        // Connection failed
                        HI_Claim_Status_List_Frag.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else {
                        // Other failure
                        HI_Claim_Status_List_Frag.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }

                }
            });
            // projCode is the local value parsed in this run, while branchCode in the Bundle comes
            // from Global.BranchCode, not from the preference read above.
            binding.healthinsuranceClaimApprovedLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", "");
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", "");
                bundle.putString("branchCode", Global.BranchCode);
                bundle.putString("projCode", projCode.toString());
                bundle.putString("poPin", poPin);
                bundle.putString("status", "Claimed");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                bundle.putBoolean("fromDashboard", true);
                // Writes every Bundle entry to the log under BUNDLE_DATA before navigating.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    Log.d("BUNDLE_DATA", key + ": " + value);
                }
                NavHostFragment.findNavController(this)
                        .navigate(R.id.HIClaimStatusList, bundle);
            });
            // Same keys as the claimed tile, with the status text "Rejected".
            binding.healthinsuranceClaimRejectLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", "");
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", "");
                bundle.putString("branchCode", Global.BranchCode);
                bundle.putString("projCode", projCode.toString());
                bundle.putString("poPin", poPin);
                bundle.putString("status", "Rejected");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                bundle.putBoolean("fromDashboard", true);
                NavHostFragment.findNavController(this)
                        .navigate(R.id.HIClaimStatusList, bundle);
            });
            // Same keys again. Only the status text differs, and it is passed exactly as written.
            binding.healthinsuranceClaimPendingLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id", "");
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", "");
                bundle.putString("branchCode", Global.BranchCode);
                bundle.putString("projCode", projCode.toString());
                bundle.putString("poPin", poPin);
                bundle.putString("status", "Setttled");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                bundle.putBoolean("fromDashboard", true);

                NavHostFragment.findNavController(this)
                        .navigate(R.id.HIClaimStatusList, bundle);
            });
        }

        // Crop Insurance Dashboard
        if (MyPreferences.getCIActive(requireContext()) && Global.isNetworkAvailable(requireContext())) {
            // These lists are local to this run, so each crop request counts from empty.
            ArrayList settlementAdapterListItems = new ArrayList<>();
            ArrayList distributedAdapterListItems = new ArrayList<>();
            String branchCode = MyPreferences.getBranchCode(getContext());
            String projectCode = MyPreferences.getProjectCode(getContext());
            // Positional arguments: token, version code, version name, range, branch, project and
            // poPin, followed by two fixed strings.
            Call<CI_Claim_Response> callCIClaimStatusAuth = apiInterfaceCI.get_crop_enrollment_data(
                    Global.token,
                    versionCode,
                    versionName,
                    fromDate, // fromdate
                    toDate,                   // todate
                    branchCode,                 // branchCode
                    projectCode,                   // projectCode
                    poPin,                 // poPin
                    "bmsmerp",
                    ""
            );
            // Unlike the health request, this one has no progress dialog and no alert. Every
            // failure path sets both labels to "0".
            callCIClaimStatusAuth.enqueue(new Callback<CI_Claim_Response>() {
                @Override
                public void onResponse(Call<CI_Claim_Response> call, Response<CI_Claim_Response> response) {
                    if (response.isSuccessful() && response.code() == 200) {
                        CI_Claim_Response ci_claim_response = response.body();
                        if (ci_claim_response != null && ci_claim_response.getData() != null && !ci_claim_response.getData().isEmpty()) {
                            List<CI_Claim_Response.DataItem> list = ci_claim_response.getData();
                            for (CI_Claim_Response.DataItem item : list) {
                                // Enrollment status 5 counts as settled and 4 as distributed, and
                                // other statuses are ignored. For example, statuses 5, 4, 4, 2
                                // give settled 1 and distributed 2.
                                int enrollmentStatusId = item.getEnrollmentStatusId();
                                if (enrollmentStatusId == 5)
                                    settlementAdapterListItems.add(item);
                                else if (enrollmentStatusId == 4)
                                    distributedAdapterListItems.add(item);
                            }
                            binding.ciSettledTV.setText(String.valueOf(settlementAdapterListItems.size()));
                            binding.ciDistributedTV.setText(String.valueOf(distributedAdapterListItems.size()));
                        } else {
                            binding.ciSettledTV.setText("0");
                            binding.ciDistributedTV.setText("0");
                        }
                    } else {
                        binding.ciSettledTV.setText("0");
                        binding.ciDistributedTV.setText("0");
                    }
                }

                @Override
                public void onFailure(Call<CI_Claim_Response> call, Throwable t) {
                    // Any transport failure shows zero counts and no alert.
                    binding.ciSettledTV.setText("0");
                    binding.ciDistributedTV.setText("0");
                }
            });
            // The crop tiles pass the status as text along with the range and poPin, plus
            // fromDashboard true.
            binding.ciSettledLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("poPin", poPin);
                bundle.putString("status", "Settled");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                bundle.putBoolean("fromDashboard", true);
                Navigation.findNavController(v).navigate(R.id.CIClaimStatusList, bundle);
            });
            binding.ciDistributedLL.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("poPin", poPin);
                bundle.putString("status", "Distributed");
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                bundle.putBoolean("fromDashboard", true);
                Navigation.findNavController(v).navigate(R.id.CIClaimStatusList, bundle);
            });
        }


        // The untraceable figures are filtered only by the date range. poPin is not passed to
        // either query.
        UntraceableSummary uAll = BmDcsDB.getInstance(getContext()).untraceableDao().getUntraceableSummaryReport(fromDate, toDate);
        int recoverUntraceCount = BmDcsDB.getInstance(getContext()).untraceableDao().getClosedUntraceableCount(fromDate, toDate);
        // This count is always wrapped in parentheses, whether or not the summary below is null.
        binding.recoverUntraceClientNoTV.setText(" (" + recoverUntraceCount + ")");
        // A non-null summary shows each value in parentheses; for example, totalUntraceable 5
        // shows " (5)". A null summary shows a bare "0" in every label.
        if (uAll != null) {
            binding.curUntraceableClientNoTV.setText(" (" + uAll.totalUntraceable + ")");
            binding.totalPrincipleAmtTV.setText(" (" + uAll.totalPrincipleAmt + " BDT)");
            binding.totalCollectAmtTV.setText(" (" + uAll.totalCollectAmt + " BDT)");
            binding.totalDueAmtTV.setText(" (" + uAll.totalDueAmt + " BDT)");
        } else {
            binding.curUntraceableClientNoTV.setText("0");
            binding.totalPrincipleAmtTV.setText("0");
            binding.totalCollectAmtTV.setText("0");
            binding.totalDueAmtTV.setText("0");
        }
        // Four of the untraceable tiles open the same list with listType "Approve", and only the
        // recovered tile uses "Close". None of them passes poPin.
        binding.curUntraceableClientNoLL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("listType", "Approve");
            bundle.putString("dashboard_flag", "Y");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            Navigation.findNavController(view).navigate(R.id.untracedMemberReqFrag, bundle);
        });
        // The recovered tile uses listType "Close", matching the closed count shown in its label.
        binding.recoverUntraceClientNoLL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("listType", "Close");
            bundle.putString("dashboard_flag", "Y");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            Navigation.findNavController(view).navigate(R.id.untracedMemberReqFrag, bundle);
        });
        binding.totalPrincipleAmtLL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("listType", "Approve");
            bundle.putString("dashboard_flag", "Y");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            Navigation.findNavController(view).navigate(R.id.untracedMemberReqFrag, bundle);
        });
        binding.totalCollectAmtLL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("listType", "Approve");
            bundle.putString("dashboard_flag", "Y");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            Navigation.findNavController(view).navigate(R.id.untracedMemberReqFrag, bundle);
        });
        binding.totalDueAmtLL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("listType", "Approve");
            bundle.putString("dashboard_flag", "Y");
            bundle.putString("fromdate", fromDate);
            bundle.putString("todate", toDate);
            Navigation.findNavController(view).navigate(R.id.untracedMemberReqFrag, bundle);
        });
        // The local crop figures come from tracked LiveData, so the next getData run stops these
        // observers like it stops the health ones.
        if (MyPreferences.getCIActive(requireContext())) {
            // Observe Crop Insurance Summary
            track(cropInsuranceViewModel.getCropInsuranceSummary(fromDate, toDate, poPin))
                    .observe(getViewLifecycleOwner(), summary -> {
                        // A null summary leaves the six labels unchanged. A null field within a
                        // non-null summary shows "0".
                        if (summary != null) {
                            binding.ciApprovedTV.setText(summary.Approved != null ? summary.Approved : "0");
                            binding.ciRejectTV.setText(summary.Rejected != null ? summary.Rejected : "0");
                            binding.ciPendingTV.setText(summary.Pending != null ? summary.Pending : "0");
                            binding.ciSendbackTV.setText(summary.SendBack != null ? summary.SendBack : "0");
                            binding.ciCancelTV.setText(summary.Cancel != null ? summary.Cancel : "0");
                            binding.ciRectifiedTV.setText(summary.Rectified != null ? summary.Rectified : "0");
                        }
                    });

            // Observe Crop Insurance Collection
            track(cropInsuranceViewModel.getCropInsuranceCollectionList(fromDate, toDate, poPin))
                    .observe(getViewLifecycleOwner(), collectionList -> {
                        // Only the number of collection rows is shown, and a null list shows "0".
                        binding.ciCollectionTV.setText(collectionList != null ? String.valueOf(collectionList.size()) : "0");
                    });

            // ENROLLMENT CATEGORY CLICK LISTENERS

            // Approved Click Listener
            binding.ciApprovedLL.setOnClickListener(v -> {
                // The approved tile passes the single status 2. The tiles below pass lists of two
                // statuses each.
                Bundle bundle = new Bundle();
                bundle.putInt("status", 2);
                bundle.putBoolean("isDashBoard", true);
                bundle.putString("fromdate", fromDate);
                bundle.putString("todate", toDate);
                bundle.putString("poPin", poPin);
                Navigation.findNavController(v)
                        .navigate(R.id.CropInsuranceFrag, bundle);
            });

            // Rejected Click Listener (Status: 4, 9)
            binding.ciRejectLL.setOnClickListener(v -> {
                // The rejected tile passes statuses 4 and 9 together as one list.
                Bundle bundle = new Bundle();
                List<Integer> statusList = Arrays.asList(4, 9);
                bundle.putIntegerArrayList("statusList", new ArrayList<>(statusList));
                bundle.putBoolean("isDashBoard", true);
                bundle.putString("fromdate", fromDate);
                bundle.putString("todate", toDate);
                bundle.putString("poPin", poPin);
                Navigation.findNavController(v)
                        .navigate(R.id.CropInsuranceFrag, bundle);
            });

            // Pending Click Listener (Status: 1, 7)
            binding.ciPendingLL.setOnClickListener(v -> {
                // The pending tile passes statuses 1 and 7 together as one list.
                Bundle bundle = new Bundle();
                List<Integer> statusList = Arrays.asList(1, 7);
                bundle.putIntegerArrayList("statusList", new ArrayList<>(statusList));
                bundle.putBoolean("isDashBoard", true);
                bundle.putString("fromdate", fromDate);
                bundle.putString("todate", toDate);
                bundle.putString("poPin", poPin);
                Navigation.findNavController(v)
                        .navigate(R.id.CropInsuranceFrag, bundle);
            });

            // SendBack Click Listener (Status: 3, 8)
            binding.ciSendBackLL.setOnClickListener(v -> {
                // The send-back tile passes statuses 3 and 8 together as one list.
                Bundle bundle = new Bundle();
                List<Integer> statusList = Arrays.asList(3, 8);
                bundle.putIntegerArrayList("statusList", new ArrayList<>(statusList));
                bundle.putBoolean("isDashBoard", true);
                bundle.putString("fromdate", fromDate);
                bundle.putString("todate", toDate);
                bundle.putString("poPin", poPin);
                Navigation.findNavController(v)
                        .navigate(R.id.CropInsuranceFrag, bundle);
            });

            // Cancel Click Listener (does nothing)
            binding.ciCancelLL.setOnClickListener(v -> {
            });

            // Rectified Click Listener (does nothing)
            binding.ciRectifiedLL.setOnClickListener(v -> {
            });

            // COLLECTION CATEGORY CLICK LISTENER
            binding.ciCollectionItemLL.setOnClickListener(v -> {
                // The collection screen receives only the range, poPin and isDashBoard, with no
                // status.
                Bundle bundle = new Bundle();
                bundle.putString("fromdate", fromDate);
                bundle.putString("todate", toDate);
                bundle.putString("poPin", poPin);
                bundle.putBoolean("isDashBoard", true);
                Navigation.findNavController(v).navigate(R.id.cropInsuranceCollectionFragment, bundle);
            });

        }
    }

    /**
     * Builds the Bundle shared by the plain status tiles of the admission, profile-update and loan
     * sections. It reads the current range and poPin at click time. The flag travels as a string,
     * and the same flag decides isProfileUpdate: "2" gives true, while "0" and "1" give false.
     */
    private void gotoMemberList(View v, String status, String flag, int navId) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("flag", flag);
        bundle.putString("fromdate", fromDate);
        bundle.putString("todate", toDate);
        bundle.putString("poPin", poPin);
        bundle.putString("dashboard_flag", "1");
        // This updates the field as well as the Bundle, so isProfileUpdate holds the choice made
        // by the last status-tile click.
        isProfileUpdate = "2".equals(flag);

        bundle.putBoolean("isProfileUpdate", isProfileUpdate);

        // navId comes from the caller, so the same Bundle shape goes to admissReqFrag,
        // profileUpdateFrag or loanReqFrag.
        Navigation.findNavController(v).navigate(navId, bundle);
    }

    /**
     * Receives the date chosen in a picker and writes it into whichever range field the dilog
     * flags select, then reloads the dashboard.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Calendar.getInstance starts at the current moment, and only year, month and day are
        // replaced. month arrives zero-based, the same convention Calendar.MONTH uses, so it is
        // set unchanged; month 0 formats as "01".
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The stored value uses the yyyy-MM-dd pattern, which is the form passed to the queries
        // and bundles.
        String date = Helpers.FormateDate(calendar.getTime(), "yyyy-MM-dd");
        // Each branch clears its own flag after updating its date. Opening one picker clears the
        // other's flag, so a cancelled picker does not make the next date set both.
        if (dilog1) {
            // The new from date is not compared with toDate, so the range passed to getData can
            // start after it ends.
            fromDate = date;
            binding.fromTV.setText(Helpers.FormateDate(fromDate));
            dilog1 = false;

            // The from-date branch reloads here. The to-date block below then runs only if dilog2
            // is also set.
            getData();
        }
        // The to-date branch follows the same steps: store the date, update the label, clear the
        // flag, reload.
        if (dilog2) {
            toDate = date;
            binding.toTV.setText(Helpers.FormateDate(toDate));
            dilog2 = false;
            getData();
        }
    }
}
