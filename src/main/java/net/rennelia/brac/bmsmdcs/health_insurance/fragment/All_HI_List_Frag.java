/*
 * Lists a branch's health insurance records for a date range and a status filter, with a text
 * search over the loaded rows. Bundle arguments set the starting dates and may fix the status to a
 * list or to a single id; otherwise a spinner chooses the status. onViewCreated reads the
 * arguments and lays out the controls, then waits for the status list before running the first
 * query, because the spinner's default position and selected id come from those statuses.
 * observeHealthInsuranceList is the one path that runs a query, and spinner picks and date changes
 * call it again. Each result is cached in originalList so filterData can search it without another
 * query.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.fragment;

import android.app.DatePickerDialog;
import android.graphics.Color;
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
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentAllHiListBinding;
import net.rennelia.brac.bmsmdcs.health_insurance.adapter.All_HI_List_Adapter;
import net.rennelia.brac.bmsmdcs.repository.HealthRepository;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Acts as its own date listener: the two date labels set a flag naming which end of the range the
 * next picked date updates.
 */
public class All_HI_List_Frag extends Fragment implements DatePickerDialog.OnDateSetListener {

    private FragmentAllHiListBinding binding;
    private SyncViewModel syncViewModel;
    private HealthViewmodel healthViewModel;
    private All_HI_List_Adapter allHealthInsuranceAdapter;

    // Date tracking
    private boolean isFromDateSelected = false;
    private boolean isToDateSelected = false;
    /**
     * Both ends are kept as zero-padded yyyy-MM-dd strings, passed unchanged to every query branch
     * in observeHealthInsuranceList and compared as text by isValidDateRange.
     */
    private String selectedFromDate; // Format: YYYY-MM-DD
    private String selectedToDate;   // Format: YYYY-MM-DD
    // Other data
    private ACProgressFlower progressFlower;
    /**
     * This field is replaced by the status observer rather than filled in place, then handed to
     * the adapter again. Spinner positions map onto this list's indices.
     */
    private List<HealthStatusEntity> healthStatusEntities = new ArrayList<>();
    /**
     * Cleared and refilled in place, so it stays the same list object the adapter received in
     * setupRecyclerView.
     */
    private List<ErpMemberListEntity> erpMemberListEntities = new ArrayList<>();
    private List<HealthCategoryEntity> healthCategoryEntities = new ArrayList<>();
    /**
     * Holds the unfiltered rows of the latest query. filterData always searches this list rather
     * than what the adapter shows, so shortening the search text brings rows back.
     */
    private List<HealthInsuranceEntity> originalList = new ArrayList<>(); // Cache for filtering
    /**
     * Kept so its observers can be removed before the next query replaces it.
     */
    private LiveData<List<HealthInsuranceEntity>> currentHealthListLiveData;

    // Filtering and Selection flags/values
    private List<Integer> bundleStatusListFilter = null; // From "statusList" bundle argument
    private Integer bundleSingleStatusFilter = null;  // From single "status" bundle argument
    private int spinnerSelectedStatusId = 0;         // Status selected via spinner
    /**
     * Stays null when the argument is absent or empty. It is passed to the status-based queries
     * but not to the all-statuses query.
     */
    private String poPin; // To store the poPin from the bundle

    // State for initial data load
    private boolean initialDataLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAllHiListBinding.inflate(inflater, container, false);
        // Initialize ViewModels using ViewModelProvider
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        healthViewModel = new ViewModelProvider(this).get(HealthViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be read first, because setupUIBasedOnFilters shows the dates and chooses
        // the control layout from them.
        processBundleArguments();
        setupUIBasedOnFilters();
        // --- Observe ViewModel LiveData FIRST ---
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                binding.hiCoInfoTV.setText(entity.getPin() + " - " + entity.getPoName());
                binding.hiBrachCodeTV.setText(getString(R.string.branch_code) + ":- " + entity.getBranchCode());
                binding.hiBrachNameTV.setText(getString(R.string.name) + ":- " + entity.getBranchName());
            }
        });

        syncViewModel.getErpMember().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                erpMemberListEntities.clear();
                erpMemberListEntities.addAll(list);
                if (allHealthInsuranceAdapter != null)
                    allHealthInsuranceAdapter.setErpMemberList(erpMemberListEntities);
            }
        });

        healthViewModel.getHealthCategories().observe(getViewLifecycleOwner(), healthCategoryEntities -> {
            if (healthCategoryEntities != null) {
                this.healthCategoryEntities = healthCategoryEntities;
                if (allHealthInsuranceAdapter != null) {
                    allHealthInsuranceAdapter.setHealthCategories(healthCategoryEntities);
                }
            }
        });

        // Observe health statuses and WAIT for the result before loading insurance list
        healthViewModel.getHealthStatuses().observe(getViewLifecycleOwner(), healthStatusEntities -> {
            if (healthStatusEntities != null && !healthStatusEntities.isEmpty()) {
                this.healthStatusEntities = healthStatusEntities;
                if (allHealthInsuranceAdapter != null) {
                    allHealthInsuranceAdapter.setHealthStatuses(healthStatusEntities);
                }
                // Runs on every non-empty emission, rebuilding the spinner and resetting
                // spinnerSelectedStatusId to its default without a new query. Only the first
                // emission for a view loads data.
                setupStatusSpinner(); // Configure spinner based on loaded statuses and filters
                // --- Load initial data AFTER statuses are loaded ---
                if (!initialDataLoaded) {
                    showProgressDialog("Loading Data");
                    observeHealthInsuranceList(); // Now load initial data based on bundle/spinner settings
                    initialDataLoaded = true;
                }
            } else {
                // An empty or null status list still runs the first query. With no bundle filter
                // the spinner id keeps its initial 0, so that query covers all statuses.
                Toast.makeText(requireContext(), "No health statuses found", Toast.LENGTH_SHORT).show();
                // Attempt to load data even if statuses are missing
                if (!initialDataLoaded) {
                    showProgressDialog("Loading Data");
                    observeHealthInsuranceList();
                    initialDataLoaded = true;
                }
            }
        });

        // TextWatcher for search filter
        binding.hiSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-filters the cached rows; no new query runs.
                filterData(s.toString()); // Filter displayed list
            }
        });

        // Date picker listeners
        binding.hiFromDateTV.setOnClickListener(view1 -> {
            // The two flags are set as a pair so onDateSet updates exactly one end of the range.
            isFromDateSelected = true;
            isToDateSelected = false;
            showDatePicker();
        });
        binding.hiToDateTV.setOnClickListener(view1 -> {
            isToDateSelected = true;
            isFromDateSelected = false;
            showDatePicker();
        });

        setupRecyclerView();
    }

    /**
     * Process arguments passed via bundle to set initial filters and dates.
     */
    private void processBundleArguments() {
        Bundle bundle = getArguments();
        // The default range runs from day 01 of the month given by Helpers.getCurrentMonth to the
        // current date. Bundle dates below override either end.
        selectedFromDate = Helpers.getCurrentMonth() + "-01";
        selectedToDate = Helpers.getCurrentDateYYMMDD();

        if (bundle != null) {
            if (bundle.containsKey("statusList")) {
                ArrayList<Integer> receivedStatusList = bundle.getIntegerArrayList("statusList");
                if (receivedStatusList != null && !receivedStatusList.isEmpty()) {
                    bundleStatusListFilter = new ArrayList<>(receivedStatusList);
                }
            }
            // A non-empty statusList wins, so the single status is read only when no list was
            // taken. An empty list falls through to "status".
            if (bundleStatusListFilter == null && bundle.containsKey("status")) {
                int receivedSingleStatus = bundle.getInt("status", 0);
                // A value of 0 counts as no status; getInt also returns that default when the key
                // holds no int.
                if (receivedSingleStatus != 0) {
                    bundleSingleStatusFilter = receivedSingleStatus;
                }
            }
            // Null or empty date strings leave the defaults in place.
            if (bundle.getString("fromdate") != null && !bundle.getString("fromdate").isEmpty()) {
                selectedFromDate = bundle.getString("fromdate");
            }
            if (bundle.getString("todate") != null && !bundle.getString("todate").isEmpty()) {
                selectedToDate = bundle.getString("todate");
            }
            if (bundle.getString("poPin") != null && !bundle.getString("poPin").isEmpty()) {
                poPin = bundle.getString("poPin");
            }
        }
    }

    /**
     * Sets up UI elements (spinner, date fields) based on filter presence.
     */
    private void setupUIBasedOnFilters() {
        binding.hiFromDateTV.setText(getString(R.string.from) + " : " + Helpers.FormateDate(selectedFromDate));
        binding.hiToDateTV.setText(getString(R.string.to) + " : " + Helpers.FormateDate(selectedToDate));

        // List mode hides the spinner and keeps the dates editable. Single-status mode leaves the
        // spinner visible but disabled and hides both dates, fixing the range from the bundle.
        // With no bundle filter every control is usable.
        if (bundleStatusListFilter != null) {
            binding.hiStatusSP.setEnabled(false);
            binding.hiStatusSP.setVisibility(View.GONE);
            binding.hiSearchET.setVisibility(View.VISIBLE);
            binding.hiFromDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setEnabled(true);
        } else if (bundleSingleStatusFilter != null) {
            binding.hiStatusSP.setEnabled(false);
            binding.hiSearchET.setVisibility(View.VISIBLE);
            binding.hiFromDateTV.setVisibility(View.GONE);
            binding.hiToDateTV.setVisibility(View.GONE);
            binding.hiToDateTV.setEnabled(false);
        } else {
            binding.hiStatusSP.setEnabled(true);
            binding.hiStatusSP.setVisibility(View.VISIBLE);
            binding.hiSearchET.setVisibility(View.VISIBLE);
            binding.hiFromDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setEnabled(true);
        }
    }

    /**
     * Sets up the status Spinner based on loaded statuses and applied filters.
     */
    private void setupStatusSpinner() {
        //--- With no statuses loaded and a bundle status filter present, hide or disable the spinner ---
        if (healthStatusEntities.isEmpty() && (bundleStatusListFilter != null || bundleSingleStatusFilter != null)) {
            // In this case the spinner gets no adapter, and spinnerSelectedStatusId is left
            // unchanged.
            if (bundleStatusListFilter != null) {
                binding.hiStatusSP.setVisibility(View.GONE);
            } else {
                binding.hiStatusSP.setEnabled(false);
            }
            return;
        }
        List<String> statusNames = new ArrayList<>();
        statusNames.add("All");
        int defaultSelectionPosition = 0;

        // Position 0 is "All", so the status at index i sits at position i + 1. For example, with
        // status ids [3, 5, 7] and no bundle filter, id 5 at index 1 becomes position 2.
        for (int i = 0; i < healthStatusEntities.size(); i++) {
            HealthStatusEntity status = healthStatusEntities.get(i);
            statusNames.add(status.getStatusName());
            // When several statuses match, the last match sets the position.
            if ((bundleSingleStatusFilter != null && bundleSingleStatusFilter.equals(status.getStatusId())) ||
                    (bundleStatusListFilter == null && bundleSingleStatusFilter == null && status.getStatusId() == 5)) {
                defaultSelectionPosition = i + 1;
            }
        }

        ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item, statusNames);
        binding.hiStatusSP.setAdapter(statusAdapter);
        // The selection is set before the listener is attached. spinnerSelectedStatusId is then
        // made to mirror it, so the listener's first report compares equal and returns without
        // dropping a bundle filter.
        binding.hiStatusSP.setSelection(defaultSelectionPosition);
        if (defaultSelectionPosition == 0) {
            spinnerSelectedStatusId = 0;
        } else {
            int adapterIndex = defaultSelectionPosition - 1;
            // If the position falls outside the list, the id falls back to 0, which means all
            // statuses.
            if (adapterIndex < healthStatusEntities.size())
                spinnerSelectedStatusId = healthStatusEntities.get(adapterIndex).getStatusId();
            else spinnerSelectedStatusId = 0;
        }

        binding.hiStatusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int pickedIndex = position - 1;
                int pickedStatusId = (position > 0 && pickedIndex < healthStatusEntities.size())
                        ? healthStatusEntities.get(pickedIndex).getStatusId() : 0;
                // A report of the selection already in effect, such as the initial one, changes nothing.
                if (pickedStatusId == spinnerSelectedStatusId) return;
                // Any other spinner pick drops both bundle filters. Because observeHealthInsuranceList
                // checks the bundle filters before the spinner value, the spinner only takes
                // effect once they are null.
                bundleStatusListFilter = null;
                bundleSingleStatusFilter = null;
                binding.hiFromDateTV.setVisibility(View.VISIBLE);
                binding.hiToDateTV.setVisibility(View.VISIBLE);
                binding.hiToDateTV.setEnabled(true);
                binding.hiStatusSP.setEnabled(true);

                // Position 0 is recognised by its "All" label. Any other position maps to index
                // position - 1, and falls back to 0 when out of range.
                String selectedStatusName = parent.getItemAtPosition(position).toString();
                if (selectedStatusName.equals("All")) {
                    spinnerSelectedStatusId = 0;
                } else {
                    int adapterIndex = position - 1;
                    if (position > 0 && adapterIndex < healthStatusEntities.size()) {
                        spinnerSelectedStatusId = healthStatusEntities.get(adapterIndex).getStatusId();
                    } else {
                        spinnerSelectedStatusId = 0;
                    }
                }
                // Requeries with the current dates and the new spinner id, which is now the only
                // filter left.
                showProgressDialog("Filtering Data");
                observeHealthInsuranceList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Resets the id without requerying, so the rows shown stay as they were.
                spinnerSelectedStatusId = 0;
            }
        });
    }

    /**
     * Shows the DatePickerFragment.
     */
    private void showDatePicker() {
        DialogFragment newFragment = new DatePickerFragment();
        // Registers this fragment as the dialog's target so the picked date can reach it through
        // onDateSet.
        newFragment.setTargetFragment(this, 0);
        // When no fragment manager is available, the click does nothing.
        if (getFragmentManager() != null) {
            newFragment.show(getFragmentManager(), "targetDate");
        }
    }

    private void setupRecyclerView() {
        // Starts with no rows; handleHealthInsuranceListResult fills them once a query delivers.
        allHealthInsuranceAdapter = new All_HI_List_Adapter(requireContext(), new ArrayList<>(), healthStatusEntities,
                erpMemberListEntities, healthCategoryEntities);
        binding.healthrecylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.healthrecylerview.setAdapter(allHealthInsuranceAdapter);
    }

    /**
     * Main method to fetch and observe insurance data based on current settings.
     */
    private void observeHealthInsuranceList() {
        // Removing the previous LiveData's observers keeps an older query from overwriting the
        // rows of the new one.
        if (currentHealthListLiveData != null) {
            currentHealthListLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Branches are checked in precedence order. For example, a bundle statusList of [2, 3]
        // uses the list query even if the spinner holds another id.
        if (bundleStatusListFilter != null && !bundleStatusListFilter.isEmpty()) {
            currentHealthListLiveData = BmDcsDB.getInstance(getContext()).healthDao().getAllHealthListWithStatusList(selectedFromDate, selectedToDate, bundleStatusListFilter,poPin);

        } else if (bundleSingleStatusFilter != null && bundleSingleStatusFilter != 0) {
            Log.d("All_HI_List", "Fetching with single bundle status: " + bundleSingleStatusFilter);
            currentHealthListLiveData = healthViewModel.getAllHealthListWithStatus(selectedFromDate, selectedToDate, bundleSingleStatusFilter,poPin);

        } else if (spinnerSelectedStatusId == 0) {
            Log.d("All_HI_List", "Fetching all statuses (spinner 'All')");
            currentHealthListLiveData = healthViewModel.getAllHealthList(selectedFromDate, selectedToDate);
        } else {
            Log.d("All_HI_List", "Fetching with spinner status: " + spinnerSelectedStatusId);
            currentHealthListLiveData = healthViewModel.getAllHealthListWithStatus(selectedFromDate, selectedToDate, spinnerSelectedStatusId,poPin);
        }
        // Every branch ends here, so each query's emissions go through the same handler.
        currentHealthListLiveData.observe(getViewLifecycleOwner(), this::handleHealthInsuranceListResult);
    }

    /**
     * Helper to handle the result from ViewModel/Repository LiveData.
     */
    private void handleHealthInsuranceListResult(List<HealthInsuranceEntity> healthInsuranceEntities) {
        // The progress dialog is dismissed for both outcomes, including later emissions of the
        // same LiveData.
        ProgressDismiss();
        if (healthInsuranceEntities != null) {
            Log.d("All_HI_List", "Data received, count: " + healthInsuranceEntities.size());
            // The full list is set and cached first, then the current search text is reapplied, so
            // a reload keeps the user's search.
            allHealthInsuranceAdapter.setHealthInsuranceList(healthInsuranceEntities);
            originalList = new ArrayList<>(healthInsuranceEntities);
            filterData(binding.hiSearchET.getText().toString());
        } else {
            Log.d("All_HI_List", "Data received is null");
            // A null result clears both the adapter and the cache, so a later search finds
            // nothing.
            allHealthInsuranceAdapter.setHealthInsuranceList(new ArrayList<>());
            originalList = new ArrayList<>();
            Toast.makeText(requireContext(), "Failed to load data or no data found", Toast.LENGTH_LONG).show();
        }
    }

    private void showProgressDialog(String message) {
        // Any open dialog is dismissed first, so only one shows and the field tracks the latest.
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100).themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY)
                .build();
        progressFlower.show();
    }

    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    /**
     * Handles date selection from the DatePickerDialog.
     * Updates the appropriate date field and triggers data reload if valid.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Calendar months are zero-based like the picker's month, so the value passes straight
        // through. The time of day from getInstance is irrelevant because only the date is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // formattedDate is the stored, query-ready form; displayDate is used only for the label.
        String formattedDate = Helpers.FormateDate(calendar.getTime(), "yyyy-MM-dd");
        String displayDate = Helpers.FormateDate(calendar.getTime());
        boolean dateChanged = false;
        if (isFromDateSelected) {
            // Picking the date already set changes nothing and runs no query.
            if (!selectedFromDate.equals(formattedDate)) {
                selectedFromDate = formattedDate;
                binding.hiFromDateTV.setText(getString(R.string.from) + " " + displayDate);
                dateChanged = true;
            }
            // Clearing the flag means a later onDateSet without a label click updates neither end.
            isFromDateSelected = false;
        } else if (isToDateSelected) {
            if (!selectedToDate.equals(formattedDate)) {
                selectedToDate = formattedDate;
                binding.hiToDateTV.setText(getString(R.string.to) + " " + displayDate);
                dateChanged = true;
            }
            isToDateSelected = false;
        }
        // When the range is invalid, the new date stays stored and shown but no query runs. The
        // previous rows remain until a later pick makes the range valid.
        if (dateChanged) {
            if (isValidDateRange()) {
                showProgressDialog("Applying Date Filter");
                observeHealthInsuranceList();
            }
        }
    }

    /**
     * Validates the selected date range.
     */
    private boolean isValidDateRange() {
        // Text comparison matches calendar order because the fields are zero-padded and ordered
        // year, month, day. For example, day 09 sorts before day 10, since '0' < '1' at the first
        // differing character. Equal dates are accepted.
        if (selectedFromDate != null && selectedToDate != null && selectedFromDate.compareTo(selectedToDate) <= 0) {
            return true;
        } else if (selectedFromDate != null && selectedToDate != null) {
            Toast.makeText(requireContext(), "To Date must be on or after From Date", Toast.LENGTH_LONG).show();
            return false;
        }
        // If either date is null, the check passes without a message.
        return true;
    }

    /**
     * Filters the displayed insurance list based on search text.
     * Filters the cached list (originalList) that was fetched for the current date range and filters.
     */
    private void filterData(String searchText) {
        if (originalList == null) {
            allHealthInsuranceAdapter.setHealthInsuranceList(new ArrayList<>());
            return;
        }
        // An empty search shows a copy of every cached row.
        if (searchText == null || searchText.isEmpty()) {
            allHealthInsuranceAdapter.setHealthInsuranceList(new ArrayList<>(originalList));
        } else {
            List<HealthInsuranceEntity> filteredList = new ArrayList<>();
            // The search is lowercased and trimmed once. For example, " AB1 " becomes "ab1" and
            // matches an orgNo of "XAB12".
            String lowerCaseSearch = searchText.toLowerCase().trim();
            // One repository is built per call and reused for every row's member lookup.
            HealthRepository repo = new  HealthRepository(requireActivity().getApplication());
            for (HealthInsuranceEntity item : originalList) {
                if (item == null) continue; // Skip null items

                String customerName = "";
                // A member id that is null, empty, or the text "null" in any letter case is
                // skipped. The name then stays "", which matches no non-empty search.
                if (item.getErpMemberId() != null && !item.getErpMemberId().isEmpty() && !item.getErpMemberId().equalsIgnoreCase("null")) {

                    try {
                        // The id is parsed as a long; a non-numeric id is caught below.
                        ErpMemberListEntity memberDetails = repo.getErpMemDetails(Long.parseLong(item.getErpMemberId()));
                        if (memberDetails != null && memberDetails.getMemberName() != null) {
                            customerName = memberDetails.getMemberName().toLowerCase();
                        }
                    } catch (NumberFormatException e) {
                        // The row is still checked against its other fields.
                        Log.e("FilterData", "Invalid ErpMemberId: " + item.getErpMemberId());
                    }
                }

                // Null fields become "" so they cannot match a non-empty search.
                String orgNo = (item.getOrgno() != null) ? item.getOrgno().toLowerCase() : "";
                String contactNo = (item.getContactNo() != null) ? item.getContactNo().toLowerCase() : "";
                String orgMemNo = (item.getOrgmemno() != null) ? item.getOrgmemno().toLowerCase() : "";

                // A search of only spaces trims to "", which every field contains, so every row
                // passes.
                if (customerName.contains(lowerCaseSearch) ||
                        orgNo.contains(lowerCaseSearch) ||
                        contactNo.contains(lowerCaseSearch) ||
                        orgMemNo.contains(lowerCaseSearch)) {
                    filteredList.add(item);
                }
            }
            allHealthInsuranceAdapter.setHealthInsuranceList(filteredList);
        }
    }

    // region Lifecycle Methods

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed here so it does not outlive the view it was shown for.
        ProgressDismiss(); // Ensure dialog is dismissed
        binding = null; // Clean up binding
        // The next view loads its list again once the statuses arrive.
        initialDataLoaded = false;
    }
    // endregion
}
