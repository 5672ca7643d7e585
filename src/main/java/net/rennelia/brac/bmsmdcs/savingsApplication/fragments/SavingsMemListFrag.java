/*
 * Lists savings applications in a fragment, filtered by a status spinner, a from/to date range and
 * a search box, and opens a preview screen for a chosen application. Every list refresh goes
 * through querySavings, which drops the observers of the previous database LiveData, stores a new
 * query in savingsData and hands it back for the caller to observe. The shared fields status,
 * fromDate and toDate are the query inputs. The spinner, the date pickers and the search text each
 * change one of them and then re-query. The branch fields cached by the branch-info observer are
 * what sync() later sends to the special-savings view model, whose response codes drive a progress
 * dialog and alert dialogs.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentSavingsMemListBinding;
import net.rennelia.brac.bmsmdcs.savingsApplication.adapter.SavingsAdapter;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;
import net.rennelia.brac.bmsmdcs.syncable.Syncable;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.SpecialSavingViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Serves as the date picker's callback target, the adapter's click listener and a Syncable. All
 * three roles share the same fields, so a date pick, a row click and a sync each see the latest
 * status, range and branch data.
 */
public class SavingsMemListFrag extends Fragment implements
        DatePickerDialog.OnDateSetListener,
        SavingsAdapter.OnItemClickListener,
        Syncable {
    FragmentSavingsMemListBinding binding;
    /**
     * Filled only by the branch-info observer in onViewCreated, so a sync() that runs before that
     * observer fires passes nulls for these four values.
     */
    String branchCode, pin, projectCode, lastSyncTime;
    /**
     * Read from the "versioncode" and "versionname" arguments only once branch info arrives. Until
     * then they keep 0 and null, and an empty arguments bundle leaves them that way.
     */
    int versionCode;
    String versionName;
    /**
     * Each showProgressDialog call builds a new dialog into this field, so ProgressDismiss closes
     * only the most recent one.
     */
    ACProgressFlower progressFlower;
    private SyncViewModel syncViewModel;
    SavingsAdapter savingsAdapter;
    /**
     * Holds the last picked day as yyyy-MM-dd; onDateSet copies it into fromDate or toDate.
     */
    private String selectDate;
    /**
     * Kept as yyyy-MM-dd so querySavings can append a time part; formatedDate converts them only
     * for display.
     */
    private String fromDate, toDate;
    /**
     * Tells onDateSet which bound the picked day replaces. Each click listener sets one flag and
     * clears the other, and onDateSet clears the one it used.
     */
    private boolean frmDate = false, tDate = false;
    /**
     * Status id passed to every getAllSavingData call. It is changed only by the spinner, so the
     * date pickers and the search reuse whatever status was last selected.
     */
    int status = 0;
    /**
     * Spinner label handed to getStatusIdByName; it is null whenever position 0 is selected.
     */
    private String savings_status;
    private SpecialSavingViewmodel specialSavingViewmodel;
    /**
     * The query currently shown. querySavings removes its observers before replacing it, so older
     * queries stop pushing rows into the adapter.
     */
    private LiveData<List<SavingsApplicationEntity>> savingsData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment rather than its view, so sync() can use it without the view
        // lifecycle owner.
        specialSavingViewmodel = new ViewModelProvider(this).get(SpecialSavingViewmodel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSavingsMemListBinding.inflate(inflater, container, false);
        // Supplies the branch record whose fields fill the header and the cached branch values.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner is filled before its selection listener is attached further down this
        // method.
        setupSpinner(getContext(), binding.statusSP);
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity) {
                if (branchInfoEntity != null) {
                    // The header shows PIN and PO name, then branch code and branch name, each
                    // with a ":- " separator.
                    binding.hiCoInfoTV.setText(branchInfoEntity.getPin() + ":- " + branchInfoEntity.getPoName());
                    binding.hiBrachCodeTV.setText(getString(R.string.branch_code) + ":- " + branchInfoEntity.getBranchCode());
                    binding.hiBrachNameTV.setText(getString(R.string.name) + ":- " + branchInfoEntity.getBranchName());
                    pin = branchInfoEntity.getPin();
                    branchCode = branchInfoEntity.getBranchCode();
                    projectCode = branchInfoEntity.getProjCode();
                    lastSyncTime = branchInfoEntity.getSslastSyncTime();
                    // Arguments are read inside the observer, so version values are set only once
                    // a non-null branch record arrives.
                    Bundle args = getArguments();
                    if (args != null && !args.isEmpty()) {
                        versionCode = args.getInt("versioncode", 0);
                        versionName = args.getString("versionname", "");
                    }
                }
            }
        });

        /// select date
        fromDate = Helpers.getCurrentMonth() + "-01";
        // fromDate is the first of the current month, built by appending "-01" to
        // Helpers.getCurrentMonth(); toDate is today from Helpers.getCurrentDateYYMMDD(). Together
        // they form the default range of the first query.
        toDate = Helpers.getCurrentDateYYMMDD();
        binding.hiFromDateTV.setText(getString(R.string.from) + " " + formatedDate(fromDate));
        binding.hiToDateTV.setText(getString(R.string.to) + " " + formatedDate(toDate));

        // Both date labels open the same picker with this fragment as target; only the flags
        // decide whether the result becomes fromDate or toDate.
        binding.hiFromDateTV.setOnClickListener(v -> {
            frmDate = true;
            tDate = false;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(SavingsMemListFrag.this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });
        binding.hiToDateTV.setOnClickListener(v -> {
            tDate = true;
            frmDate = false;
            DialogFragment dialogFragment = new DatePickerFragment();
            dialogFragment.setTargetFragment(SavingsMemListFrag.this, 0);
            dialogFragment.show(getFragmentManager(), "targetDate");
        });

        savingsAdapter = new SavingsAdapter(getContext(), this);
        binding.RV.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.RV.setAdapter(savingsAdapter);
        // Initial load for the default range and status 0. An empty result is ignored here, so the
        // adapter is left as it was, while the later observers pass empty lists through and clear
        // it.
        querySavings().
                observe(getViewLifecycleOwner(), new Observer<List<SavingsApplicationEntity>>() {
                    @Override
                    public void onChanged(List<SavingsApplicationEntity> savingsApplicationEntities) {
                        if (savingsApplicationEntities.isEmpty()) return;
                        savingsAdapter.setApplications(savingsApplicationEntities);
                    }
                });

        binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view1, int position, long id) {
                // Position 0 is "Select Status" when that value exists, otherwise "All". Either
                // way the status id is looked up with a null name.
                if (position == 0) {
                    // A null name goes to the DAO, so the status id for position 0 is whatever
                    // getStatusIdByName returns for null.
                    savings_status = null;
                    status = BmDcsDB.getInstance(getContext()).savingsInfoDao().getStatusIdByName(savings_status);
                    // Each selection starts a new query and drops the observer of the previous
                    // query.
                    querySavings().
                            observe(getViewLifecycleOwner(), new Observer<List<SavingsApplicationEntity>>() {
                                @Override
                                public void onChanged(List<SavingsApplicationEntity> savingsApplicationEntities) {
                                    savingsAdapter.setApplications(savingsApplicationEntities);
                                }
                            });
                } else {
                    // When "Select Status" sits at position 0, "All" is at position 1 and takes
                    // this branch, so it is looked up by its label like any other status.
                    savings_status = adapterView.getItemAtPosition(position).toString();
                    Log.d(TAG, "onItemSelected: " + savings_status);
                    // The lookup runs synchronously, and its id is stored in status before
                    // querySavings reads it.
                    status = BmDcsDB.getInstance(getContext()).savingsInfoDao().getStatusIdByName(savings_status);

                    querySavings().
                            observe(getViewLifecycleOwner(), new Observer<List<SavingsApplicationEntity>>() {
                                @Override
                                public void onChanged(List<SavingsApplicationEntity> savingsApplicationEntities) {
                                    savingsAdapter.setApplications(savingsApplicationEntities);
                                }
                            });
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Each edit re-queries with the current status and range and then filters in memory, so
        // the search always applies to the latest spinner and date choices.
        binding.hiSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                filterData(s.toString());
            }
        });
    }


    /**
     * Reorders a yyyy-MM-dd string into dd-MM-yyyy for display. A null input returns null. An
     * unparseable one is logged and returned as it came. DateFormat.parse reads only the leading
     * date, so text after it is ignored.
     */
    String formatedDate(String fDate) {
        if (fDate != null) {
            try {
                @SuppressLint("SimpleDateFormat") Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(fDate);
                fDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return fDate;
    }

    /**
     * The observer captures queryStr, so each new emission of the query is filtered again with the
     * same text until the next edit replaces the observer.
     */
    private void filterData(String queryStr) {
        querySavings().
                observe(getViewLifecycleOwner(), new Observer<List<SavingsApplicationEntity>>() {
                    @Override
                    public void onChanged(List<SavingsApplicationEntity> savingsApplicationEntities) {

                        if (queryStr == null || queryStr.isEmpty()) {
                            // Empty text shows the whole query result unfiltered.
                            savingsAdapter.setApplications(savingsApplicationEntities);
                            return;
                        }
                        // Example: the query "Ra" keeps a member named "Rahim", because "rahim"
                        // contains "ra". The query "12" keeps only rows whose org number, member
                        // number or ERP id is exactly "12", not "123".
                        List<SavingsApplicationEntity> filterList = new ArrayList<>();
                        for (SavingsApplicationEntity item : savingsApplicationEntities) {
                            // The member and product names are lowercased on both sides. The
                            // stored org member number, ERP id and org number must equal the
                            // lowercased query exactly.
                            if (item.getMemberName().toLowerCase().contains(queryStr.toLowerCase()) ||
                                    item.getOrgMemNo().equals(queryStr.toLowerCase()) ||
                                    item.getErpMemberId().equals(queryStr.toLowerCase()) ||
                                    item.getProductName().toLowerCase().contains(queryStr.toLowerCase()) ||
                                    item.getOrgNo().equals(queryStr.toLowerCase())) {
                                // Logs each matching row together with the query text.
                                Log.e(TAG, "filterData: the search data " + queryStr + " =? " + item.getMemberName());
                                filterList.add(item);
                            } else {
                                continue;
                            }

                        }
                        // An empty filtered list is still passed on, which clears the list shown.
                        savingsAdapter.setApplications(filterList);
                    }


                });
    }

    /**
     * Builds the spinner labels from the DAO's status names. Duplicates are removed keeping the
     * first occurrence, the rest are sorted ignoring case, and "All" is put first. If "Select
     * Status" is among them it is moved ahead of "All". Example: Pending, approved, Pending,
     * Select Status becomes Select Status, All, approved, Pending.
     */
    private void setupSpinner(Context context, Spinner applicationStatusSP) {
        List<String> getAllSSStatus = BmDcsDB.getInstance(context).savingsInfoDao().getAllSSStatus();
        List<String> unique = null;

        if (getAllSSStatus != null && !getAllSSStatus.isEmpty()) {
            LinkedHashSet<String> uniqueSet = new LinkedHashSet<>(getAllSSStatus);
            unique = new ArrayList<>(uniqueSet);
            Collections.sort(unique, String::compareToIgnoreCase);
            unique.add(0, "All");
            if (unique.contains("Select Status")) {
                unique.remove("Select Status");
                unique.add(0, "Select Status");
            }
        } else {
            // No SS statuses: offer only "All"
            unique = new ArrayList<>();
            unique.add("All");
        }

        // requireContext throws if the fragment is not attached; the context parameter is used
        // only for the DAO lookup above.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, unique);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        applicationStatusSP.setAdapter(spinnerAdapter);
    }

    /**
     * DatePicker months are zero-based and Calendar.set also takes a zero-based month, so year,
     * month and day pass through unchanged. Locale.ENGLISH keeps the digits ASCII for the query
     * string.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        selectDate = dateFormat.format(cal.getTime());

        if (frmDate) {
            fromDate = selectDate;
            // The label is rewritten with a "Date :" prefix in place of the from/to text set in
            // onViewCreated.
            binding.hiFromDateTV.setText("Date :" + formatedDate(fromDate));
            frmDate = false;
            // Clearing the flag first means a later callback without a new click changes neither
            // bound.
            fetchData();
        }

        if (tDate) {
            toDate = selectDate;
            binding.hiToDateTV.setText("Date :" + formatedDate(toDate));
            tDate = false;
            fetchData();
        }
    }

    /**
     * Reloads with the current status and date range. Like the spinner, each call replaces the
     * observer of the previous query.
     */
    public void fetchData() {
        // Each call replaces the previous query and its observer, so repeated date picks leave one
        // list observer active.
        querySavings().
                observe(getViewLifecycleOwner(), new Observer<List<SavingsApplicationEntity>>() {
                    @Override
                    public void onChanged(List<SavingsApplicationEntity> savingsApplicationEntities) {
                        // Empty lists are passed through here, which clears the list, unlike the
                        // initial observer.
                        savingsAdapter.setApplications(savingsApplicationEntities);
                    }
                });

    }

    /**
     * removeObservers uses the view lifecycle owner, so this must run while the fragment has a
     * view. Both bounds get " 00:00:00" appended, so whether rows on toDate itself appear depends
     * on the DAO's comparison.
     */
    private LiveData<List<SavingsApplicationEntity>> querySavings() {
        if (savingsData != null) savingsData.removeObservers(getViewLifecycleOwner());
        savingsData = BmDcsDB.getInstance(getContext()).savingsInfoDao().getAllSavingData(status, fromDate + " 00:00:00", toDate + " 00:00:00");
        return savingsData;
    }

    @Override
    public void onCallClick(SavingsApplicationEntity member) {
    }

    /**
     * Collects everything the preview screens need into one Bundle, using synchronous DAO lookups
     * for the org name, product name, payment modes, nominees and insurance. It then navigates to
     * the DPS preview when insurance data exists for a DPS product, and to the monthly-profit
     * preview otherwise. Any exception stops navigation.
     */
    @Override
    public void onDetailsClick(SavingsApplicationEntity application) {
        String orgName = BmDcsDB.getInstance(getContext())
                .savingsInfoDao()
                .getOrgNameByOrgNo(application.getOrgNo());
        try {
            Bundle bundle = new Bundle();
            // getSafeString turns a null value into "###", so the preview receives a string for
            // every key put through it.
            bundle.putString("enId", getSafeString(application.getEnrollmentId()));
            bundle.putString("poPin", getSafeString(application.getAssignedPo()));
            bundle.putString("projectCode", getSafeString(application.getProjectCode()));
            bundle.putString("BmPin", pin); // pin is already a string, no need for safe handling
            bundle.putString("branchCode", getSafeString(application.getBranchCode()));
            bundle.putString("remarks", getSafeString(application.getRemarks()));
            bundle.putString("status", getSafeString(application.getStatus()));


            bundle.putString("memberName", getSafeString(application.getMemberName()));
            bundle.putString("memberName", getSafeString(application.getMemberName()));
            bundle.putString("orgMemNo", getSafeString(application.getOrgMemNo()));
            // The org name comes from a separate lookup by org number and is null-guarded like the
            // application fields.
            bundle.putString("voName", getSafeString(orgName));
            bundle.putString("voCode", getSafeString(application.getOrgNo()));
            bundle.putString("productName", getSafeString(application.getProductName()));
            // Subtype ids 1 to 4 become names; any other id becomes its number in parentheses.
            bundle.putString("productSubtype", getProductSubTypeName(application.getProductSubType()));

            bundle.putString("savingsProductType", getSafeString(BmDcsDB.getInstance(getContext())
                    .savingsInfoDao()
                    .getProductName("product", application.getSavingProductType())));
            // If the installment has a fraction, the int cast drops it, so 1500.75 is sent as
            // "1500".
            bundle.putString("monthlyDepositAmount", getSafeString(String.valueOf((int) application.getMonthlyInstallment())));
            bundle.putString("monthlyDepositAmountInWords", getSafeString(application.getMonthlyInstallmentInWords()));
            bundle.putString("tenure", getSafeString(application.getProductDurationYear()));
            // Carries the profit amount without the int cast used for profitAmount below, so the
            // two keys can differ in form.
            bundle.putString("maturityAmount", String.valueOf(application.getProfitAmount())); // Numeric, no need for safe handling
            // A null or literal "null" maturity date becomes an empty string rather than "###".
            bundle.putString("maturityDates", getSafeStringForNullShow(application.getMaturityDate()));
            bundle.putString("profitAmount", getSafeString(String.valueOf((int) application.getProfitAmount())));


            // Payment modes are stored as a bracketed list of ids. For example "[1, 3]" loses its
            // brackets, splits on commas, and each piece is trimmed and parsed, giving 1 and 3.
            // Pieces that are not numbers are logged and skipped, so "[]" yields no ids.
            String depoType = application.getModeOfPayment();
            List<Integer> myList = new ArrayList<>();
            if (depoType != null && !depoType.isEmpty()) {
                String numbersWithoutBrackets = depoType.replace("[", "").replace("]", "");
                String[] numberArray = numbersWithoutBrackets.split(",");

                for (String numberStr : numberArray) {
                    try {
                        int number = Integer.parseInt(numberStr.trim());
                        myList.add(number);
                    } catch (NumberFormatException e) {
                        // Handle number format exception if the string is not a valid integer
                        e.printStackTrace();
                    }
                }
            }

            // Each id is resolved to a name with its own DAO call. The names are joined by
            // List.toString with the brackets stripped, so Cash and Bank become "Cash, Bank". A
            // null name appears as the text "null".
            List<String> mopList = new ArrayList<>();
            for (int id : myList) {
                String mop = BmDcsDB.getInstance(getContext())
                        .savingsInfoDao()
                        .getSSModeOfPaymentDataNameBydataid(id);
                mopList.add(mop);
            }
            bundle.putString("depositType", mopList.toString().replace("[", "").replace("]", ""));
            // A null flag counts as "No".
            bundle.putString("memberWantsToPay", (application.getMemberWantsToPay() != null && application.getMemberWantsToPay()) ? "Yes" : "No");

            // Nominee info may be missing
            NomineeInfoEntity entity = BmDcsDB.getInstance(requireContext())
                    .savingsInfoDao()
                    .getSSNomineeInfo(application.getEnrollmentId());


            // With no nominee row, only the defaults from initializeDefaultNomineeValues are put.
            if (entity != null) {
                // Type 1 maps to "Existing", type 2 to "New" and anything else to "Unknown", so
                // getSafeString never sees null here.
                bundle.putString("nomineeType1", getSafeString(entity.getFirstType() == 1 ? "Existing" : entity.getFirstType() == 2 ? "New" : "Unknown"));
                bundle.putString("nomineeName1", getSafeString(entity.getFirstName()));
                bundle.putString("nomineeDob1", getSafeString(entity.getFirstBirthDate()));
                // Relation and ID-type ids are passed to Global.getTypeValueFromID with the keys
                // "relationshipId" and "cardTypeId"; a null result becomes "###".
                bundle.putString("nomineeRelation1", getSafeString(Global.getTypeValueFromID(getContext(), entity.getFirstRelationType(), "relationshipId")));

                bundle.putString("nomineeIdType1", getSafeString(Global.getTypeValueFromID(getContext(), entity.getFirstNidType(), "cardTypeId")));
                bundle.putString("nomineeIdNumber1", getSafeString(entity.getFirstNidNo()));
                bundle.putString("fundDistributionRate1", getSafeString(entity.getFirstAmountPercent()));
                bundle.putString("nomineePhone1", getSafeString(entity.getFirstPhoneNo()));
                bundle.putString("nomineePhoto1", getSafeString(entity.getFirstImage()));
                bundle.putString("nomineeIdFront1", getSafeString(entity.getFirstNidFront()));
                bundle.putString("nomineeIdBack1", getSafeString(entity.getFirstNidBack()));

                // Under-18 nominees need guardian info
                boolean under18 = isUnder18(entity.getFirstBirthDate());
                // Both birth dates are checked even when no second nominee exists. A blank date
                // gives false, but a non-blank date that is not yyyy-MM-dd throws and ends in the
                // catch block below.
                boolean under182 = isUnder18(entity.getSecondBirthDate());
                bundle.putBoolean("isFirstNomineeUnder18", under18);
                bundle.putBoolean("isSecondNomineeUnder18", under182);

                // Guardian keys are put only for an under-18 first nominee; otherwise they are
                // absent from the bundle.
                if (under18) {
                    bundle.putString("guardianName", getSafeString(entity.getFirstGuardianName()));
                    bundle.putString("guardianIdType", getSafeString(Global.getTypeValueFromID(getContext(),
                            (entity != null && entity.getFirstGuardianNidType() != null) ? entity.getFirstGuardianNidType() : 0, "cardTypeId")));
                    bundle.putString("guardianIdNumber", getSafeString(entity.getFirstGuardianNidNo()));
                    bundle.putString("guardianRelation", getSafeString(Global.getTypeValueFromID(getContext(),
                            (entity != null && entity.getFirstGuardianRelationType() != null) ? entity.getFirstGuardianRelationType() : 0, "relationshipId")));
                    bundle.putString("guardianPhone", getSafeString(entity.getFirstGuardianPhoneNo()));
                    bundle.putString("guardianNidFront", getSafeString(entity.getFirstGuardianNidFront()));
                    bundle.putString("guardianNidBack", getSafeString(entity.getFirstGuardianNidBack()));
                }

                // A second nominee counts only when its name has non-blank text, whatever the
                // other second-nominee fields hold.
                boolean hasSecondNominee = hasSecondNominee(entity);
                bundle.putBoolean("hasSecondNominee", hasSecondNominee);

                if (hasSecondNominee) {
                    // Only access second nominee data if it exists
                    bundle.putString("nomineeType2", getSafeString(entity.getSecondType() == 1 ? "Existing" : entity.getSecondType() == 2 ? "New" : "Unknown"));
                    bundle.putString("nomineeName2", getSafeString(entity.getSecondName()));
                    bundle.putString("nomineeDob2", getSafeString(entity.getSecondBirthDate()));
                    bundle.putString("nomineeRelation2", getSafeString(Global.getTypeValueFromID(getContext(), entity.getSecondRelationType(), "relationshipId")));

                    bundle.putString("nomineeIdType2", getSafeString(Global.getTypeValueFromID(getContext(), entity.getSecondNidType(), "cardTypeId")));
                    bundle.putString("nomineeIdNumber2", getSafeString(entity.getSecondNidNo()));
                    bundle.putString("fundDistributionRate2", getSafeString(entity.getSecondAmountPercent()));
                    bundle.putString("nomineePhone2", getSafeString(entity.getSecondPhoneNo()));
                    bundle.putString("nomineePhoto2", getSafeString(entity.getSecondImage()));
                    bundle.putString("nomineeIdFront2", getSafeString(entity.getSecondNidFront()));
                    bundle.putString("nomineeIdBack2", getSafeString(entity.getSecondNidBack()));
                }
                // This block depends only on the second birth date, independently of
                // hasSecondNominee. Null guardian type ids are replaced with 0 before lookup.
                if (under182) {
                    bundle.putString("guardianName2", getSafeString(entity.getSecondGuardianName()));
                    bundle.putString("guardianIdType2", getSafeString(Global.getTypeValueFromID(getContext(),
                            (entity != null && entity.getSecondGuardianNidType() != null) ? entity.getSecondGuardianNidType() : 0, "cardTypeId")));
                    bundle.putString("guardianIdNumber2", getSafeString(entity.getSecondGuardianNidNo()));
                    bundle.putString("guardianRelation2", getSafeString(Global.getTypeValueFromID(getContext(),
                            (entity != null && entity.getSecondGuardianRelationType() != null) ? entity.getSecondGuardianRelationType() : 0, "relationshipId")));
                    bundle.putString("guardianPhone2", getSafeString(entity.getSecondGuardianPhoneNo()));
                    bundle.putString("guardianNidFront2", getSafeString(entity.getSecondGuardianNidFront()));
                    bundle.putString("guardianNidBack2", getSafeString(entity.getSecondGuardianNidBack()));
                }

            } else {
                // Set default values when nominee info is missing
                initializeDefaultNomineeValues(bundle);
            }

            // The insurance row is fetched for every application, but it only affects the bundle
            // and destination when the subtype is 4, which maps to "DPS".
            InsuranceInfoEntity insuranceEntity = BmDcsDB.getInstance(requireContext())
                    .savingsInfoDao()
                    .getAllInsuranceByEnId(application.getEnrollmentId());

            // Insurance data is only shown for DPS products
            if (insuranceEntity != null && getProductSubTypeName(application.getProductSubType()).equals("DPS")) {
                //insurance information


                bundle.putString("insHasInsurance1", toYesNo(insuranceEntity.getHasInsurance()));
                // Null flags become an empty string through toYesNo, not "###".
                bundle.putString("insHasCancer1", toYesNo(insuranceEntity.getHasCancer()));
                bundle.putString("insHasJaundice1", toYesNo(insuranceEntity.getHasJaundice()));
                String policy = getPolicyTypeName(insuranceEntity.getPolicyTypeId());
                bundle.putString("insPolicyTypeId1", policy);
                // Insurer Type
                String insurerType;

                if (insuranceEntity.getInsurarType() == null) {
                    // Insurer type 1 maps to "Existing", 2 to "New", null to "###" and any other
                    // value to "Unknown".
                    insurerType = "###";
                } else if (insuranceEntity.getInsurarType() == 1) {
                    insurerType = "Existing";
                } else if (insuranceEntity.getInsurarType() == 2) {
                    insurerType = "New";
                } else {
                    insurerType = "Unknown";
                }
                bundle.putString("insInsurerType2", getSafeString(insurerType));
                bundle.putString("insHasSecondCancer2", toYesNo(insuranceEntity.getHasSecondCancer()));
                bundle.putString("insHasSecondJaundice2", toYesNo(insuranceEntity.getHasSecondJaundice()));

                // Basic info
                bundle.putString("insName2", getSafeString(insuranceEntity.getName()));
                // Gender and premium are numeric ids or amounts shown as their digits, with "###"
                // for null.
                bundle.putString("insGenderId2", getIntegerValue(insuranceEntity.getGenderId()));
                bundle.putString("insRelationType2", getSafeString(Global.getTypeValueFromID(getContext(), insuranceEntity.getRelationType(), "relationshipId")));
                bundle.putString("insDateOfBirth2", getSafeString(insuranceEntity.getDateOfBirth()));
                bundle.putString("insNidType2", getSafeString(Global.getTypeValueFromID(getContext(), insuranceEntity.getNidType(), "cardTypeId")));
                bundle.putString("insNidNo2", getSafeString(insuranceEntity.getNidNo()));
                bundle.putString("insNidFront2", getSafeString(insuranceEntity.getNidFront()));
                bundle.putString("insNidBack2", getSafeString(insuranceEntity.getNidBack()));
                bundle.putString("insPremiumAmount2", getIntegerValue(insuranceEntity.getPremiumAmount()));

                // getView() must be non-null here; if it is null the exception is caught below and
                // only the toast appears.
                Navigation.findNavController(getView()).navigate(R.id.savingsPreviewDPS, bundle);


            } else {
                // Reached for every non-DPS product and for DPS products without an insurance row,
                // so those open the monthly-profit preview.
                Navigation.findNavController(getView()).navigate(R.id.savingsPreviewMonthLyProfit, bundle);
            }
        } catch (Exception e) {
            // The partly built bundle is discarded; the user sees a short toast and stays on the
            // list.
            Log.e("SavingsMemListFrag", "Error in onDetailsClick: " + e.getMessage(), e);
            Toast.makeText(getContext(), "Error loading application details", Toast.LENGTH_SHORT).show();
        }
    }

    // Safe string handling method
    private String getSafeString(String value) {
        // Used for most bundle values so the preview shows "###" for missing data.
        return value == null ? "###" : value;
    }
    private String getSafeStringForNullShow(String value) {
        // The comparison ignores case, so "NULL" also becomes empty.
        return value == null || "null".equalsIgnoreCase(value) ? "" : value;
    }
    private String toYesNo(Boolean value) {
        // Null yields an empty string; otherwise true maps to "Yes" and false to "No".
        if (value == null || value.equals("null")) return "";
        return value ? "Yes" : "No";
    }
    private String getPolicyTypeName(Integer policyTypeId) {
        // Policy id 1 maps to "Single", 2 to "Double", null to "###" and any other id to
        // "Unknown". The literals are non-null, so getSafeString returns them unchanged.
        if (policyTypeId == null) {
            return getSafeString("###");
        }
        switch (policyTypeId) {
            case 1:
                return getSafeString("Single");
            case 2:
                return getSafeString("Double");
            default:
                return getSafeString("Unknown");
        }
    }

    // Safe method for Integer values
    private String getSafeString(Integer value) {
        // Overload for Integer values, with "###" for null.
        return value != null ? String.valueOf(value) : "###";
    }

    // Safe method for Double values
    private String getSafeString(Double value) {
        // Overload for Double values; String.valueOf keeps the decimal part, such as "12.0".
        return value != null ? String.valueOf(value) : "###";
    }

    // Safe method for Integer values that shows "###" for null
    private String getIntegerValue(Integer value) {
        // Same mapping as the Integer overload of getSafeString.
        return value != null ? String.valueOf(value) : "###";
    }

    // Helper method to safely check if second nominee exists
    private boolean hasSecondNominee(NomineeInfoEntity entity) {
        // Guards against a null entity as well, though onDetailsClick calls it only with a
        // non-null one.
        return entity != null &&
                entity.getSecondName() != null &&
                !entity.getSecondName().trim().isEmpty();
    }
    /**
     * Puts "maturityDate" and "maturityAmount". Both helpers return "###", and the catch path
     * writes the same, so both keys end as "###" in every path.
     */
    private void calculateMaturityInfo(SavingsApplicationEntity app, Bundle bundle) {
        try {
            String maturityDate = calculateMaturityDate(app);
            String maturityAmount = calculateMaturityAmount(app);

            bundle.putString("maturityDate", getSafeString(maturityDate));
            bundle.putString("maturityAmount", getSafeString(maturityAmount));

        } catch (Exception e) {
            Log.e("SavingsMemListFrag", "Error calculating maturity info: " + e.getMessage());
            bundle.putString("maturityDate", "###");
            bundle.putString("maturityAmount", "###");
        }
    }
    // Maturity placeholders; always "###"
    private String calculateMaturityDate(SavingsApplicationEntity app) {
        return "###";
    }

    /**
     * Returns "###" for any application.
     */
    private String calculateMaturityAmount(SavingsApplicationEntity app) {
        return "###";
    }
    // Set default nominee values when data is missing
    private void initializeDefaultNomineeValues(Bundle bundle) {
        // Set all nominee values to "###"
        bundle.putString("nomineeType1", "###");
        // Only first-nominee keys and two flags are set. The second-nominee keys, the guardian
        // keys and "isSecondNomineeUnder18" are not put.
        bundle.putString("nomineeName1", "###");
        bundle.putString("nomineeDob1", "###");
        bundle.putString("nomineeRelation1", "###");
        bundle.putString("nomineeIdType1", "###");
        bundle.putString("nomineeIdNumber1", "###");
        bundle.putString("fundDistributionRate1", "###");
        bundle.putString("nomineePhone1", "###");
        bundle.putString("nomineePhoto1", "###");
        bundle.putString("nomineeIdFront1", "###");
        bundle.putString("nomineeIdBack1", "###");
        bundle.putBoolean("isFirstNomineeUnder18", false);
        bundle.putBoolean("hasSecondNominee", false);
    }

    /**
     * Age is the years part of the period from birth date to today. Someone born 17 years and 11
     * months ago has 17 years, giving true; on their eighteenth birthday it becomes false. Below
     * API 26 every step is skipped and the result is false.
     */
    public static boolean isUnder18(String birthDateString) {
        // Correct format: YYYY-MM-DD
        DateTimeFormatter formatter = null;
        // java.time is used only on API 26 and above; each step repeats the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }

        LocalDate birthDate = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // SAFETY CHECK: Ensure date string is not null or empty
            if (birthDateString == null || birthDateString.trim().isEmpty()) {
                Log.e("BirthDate", "Birth date is empty, cannot parse");
                return false; // Return false if we can't parse the date
            }
            // The strict yyyy-MM-dd pattern throws a parse exception for other layouts; nothing
            // here catches it.
            birthDate = LocalDate.parse(birthDateString, formatter);
        }

        LocalDate currentDate = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            currentDate = LocalDate.now();
        }

        Period age = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            age = Period.between(birthDate, currentDate);
        }

        boolean under18 = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            under18 = age.getYears() < 18;
        }

        return under18;
    }

    // Utility method for readable subtype name
    private String getProductSubTypeName(int type) {
        // Example: type 4 gives "DPS", which decides the insurance branch in onDetailsClick, while
        // type 7 gives " (7)".
        switch (type) {
            case 1:
                return "Double Deposit";
            case 2:
                return "Fixed Deposit";
            case 3:
                return "Monthly Profit";
            case 4:
                return "DPS";
            default:
                return " (" + type + ")";
        }
    }

    /**
     * Sends the branch values cached by the branch-info observer, along with the version fields
     * from the arguments.
     */
    @Override
    public void sync() {
        runSpecialSavingSync(versionCode, versionName, branchCode, projectCode, pin, lastSyncTime);
    }

    /**
     * Shows a progress dialog, starts the sync and observes the response status with the fragment
     * as owner. Code "200" swaps in a second progress dialog that stays until another status
     * arrives, and "201" just closes the dialog. Codes "404" and "500" show fixed alerts. Any
     * other text is shown as an error, unless it starts with "$CUSTMSG$", in which case
     * substring(9) removes exactly those nine prefix characters and the rest is shown as the
     * server's message.
     */
    private void runSpecialSavingSync(int versionCode, String versionName, String branchCode, String projCode, String pin, String lastSyncTime) {
        showProgressDialog("Syncing SS");
        Log.d("SyncDataCall: ", "Special saving sync:" + lastSyncTime);
        specialSavingViewmodel.syncData(versionCode, versionName, branchCode, projCode,
                pin, lastSyncTime);

        // Observed with the fragment rather than the view lifecycle, so it stays active after the
        // view is destroyed.
        specialSavingViewmodel.getResponseStatus().observe(this, s -> {
            switch (s) {
                case "200":
                    ProgressDismiss();
                    showProgressDialog("Updat SS Data");
                    break;
                case "201":
                    ProgressDismiss();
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
                        AlertDialog(R.drawable.ic_alert, "Server Message", s.substring(9));
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", s);
                    }
                    break;
            }
        });
    }



    /**
     * Each call builds and shows a new dialog with ".." appended to the status text, overwriting
     * the field.
     */
    private void showProgressDialog(String status) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(status + "..")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();

    }

    private void ProgressDismiss() {
        // Requires that showProgressDialog ran at least once, since progressFlower starts as null.
        if (progressFlower.isShowing())
            progressFlower.dismiss();

    }
    /**
     * Non-cancelable, so only the "Okay" button closes the dialog.
     */
    public void AlertDialog(int icon, String title, String message) {
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .show();
    }

}
