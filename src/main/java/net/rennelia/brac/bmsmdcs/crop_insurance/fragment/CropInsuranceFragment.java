/*
 * Shows a list of crop insurance records for a date range, narrowed by status, search text and PO,
 * and lets the user change those filters. processBundleArguments sets the starting dates and any
 * fixed status filter, and these decide whether the status spinner is shown. Every filter change
 * ends in filterData, which asks the view model for a new query LiveData, drops the previous
 * query's observer through trackCropInsuranceLiveData and pushes the results into the list
 * adapter. Picked dates come back through onDateSet, which uses two flags to know which end of the
 * range was tapped.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.fragment;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.crop_insurance.adapter.CropInsuranceListAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCropInsuranceBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Acts as the date picker's listener, so the picker shown by showDatePicker reports the chosen
 * date to onDateSet here.
 */
public class CropInsuranceFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    private FragmentCropInsuranceBinding binding;
    private SyncViewModel syncViewModel;
    private CropInsuranceViewModel cropInsuranceViewModel;
    private final String TAG = CropInsuranceFragment.class.getName();

    // Track date picker states
    private boolean isFromDateSelected = false;
    private boolean isToDateSelected = false;
    private CropInsuranceListAdapter cropInsuranceListAdapter;
    /**
     * Both bounds are kept as date strings and passed straight to the view model query; onDateSet
     * writes them as yyyy-MM-dd.
     */
    private String selectedFromDate;
    private String selectedToDate;
    /**
     * Set only from the arguments; while null, no PO filtering is applied to query results.
     */
    private String poPin;
    private ACProgressFlower progressFlower;
    /**
     * Backs the spinner entries: entry N of the spinner is statusEntities.get(N - 1), because
     * entry 0 is the added "All".
     */
    private List<CropInsuranceStatusEntity> statusEntities = new ArrayList<>();
    private List<ErpMemberListEntity> erpMemberListEntities = new ArrayList<>();

    /**
     * Status filters from the arguments: a list filter wins over a single status, and both are
     * cleared as soon as the spinner reports a selection.
     */
    private List<Integer> bundleStatusListFilter = null;
    private Integer bundleSingleStatusFilter = null;

    /**
     * The spinner uses 0 for "All", while filterData passes -1 to the query for the same meaning.
     */
    private int spinnerSelectedStatusId = 0; // 0 for "All"

    /**
     * Holds the LiveData of the latest query so its observers can be removed before the next query
     * is observed.
     */
    private LiveData<?> cropInsuranceLiveData;

    private boolean initialDataLoaded = false;
    private boolean isDashBoard = false;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Both view models are scoped to this fragment, so they are kept across view recreation
        // but not shared with other fragments.
        binding = FragmentCropInsuranceBinding.inflate(inflater, container, false);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        cropInsuranceViewModel = new ViewModelProvider(this).get(CropInsuranceViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments must be read before the UI setup, because the setup hides or shows the spinner
        // based on the filters and dates they set.
        processBundleArguments();
        setupUIBasedOnFilters();

        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfo -> {
            if (branchInfo != null) {
                binding.ciCoInfoTv.setText(branchInfo.getPin() + " - " + branchInfo.getPoName());
                binding.ciBrachCodeTv.setText(getString(R.string.branch_code) + ":- " + branchInfo.getBranchCode());
                binding.ciBrachNameTv.setText(getString(R.string.name) + ":- " + branchInfo.getBranchName());
            }
        });

        syncViewModel.getErpMember().observe(getViewLifecycleOwner(), erpMemberList -> {
            if (erpMemberList != null) {
                erpMemberListEntities.clear();
                erpMemberListEntities.addAll(erpMemberList);
            }
        });

        // Each time the status table emits, the spinner is rebuilt from the new list, which also
        // resets its selection and listener.
        cropInsuranceViewModel.getCropInsuranceStatus().observe(getViewLifecycleOwner(), cropStatusList -> {
            statusEntities.clear();
            statusEntities.addAll(cropStatusList);
            setupStatusSpinner(); // Set up spinner with data
        });
        // Runs the first query with no search text; its results reach the list only once the
        // adapter made in setupRecyclerView exists.
        filterData("");

        binding.hiSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Every text change starts a fresh query with the current status and date filters,
                // replacing the previous query's observer.
                String searchText = editable.toString();
                filterData(searchText);
            }
        });

        // Each click sets its own flag and clears the other, so a picker dismissed without a
        // date does not redirect the next chosen date.
        binding.hiFromDateTV.setOnClickListener(v -> {
            isFromDateSelected = true;
            isToDateSelected = false;
            showDatePicker();
        });

        binding.hiToDateTV.setOnClickListener(v -> {
            isToDateSelected = true;
            isFromDateSelected = false;
            showDatePicker();
        });
        setupRecyclerView();
        binding.collectionInformationBtn.setOnClickListener(v -> {
            Navigation.findNavController(v).navigate(R.id.cropInsuranceCollectionFragment);
        });
    }

    /**
     * Status choice, in order: a single status from the arguments, then a non-zero spinner status,
     * else -1 for all. For example, with no argument status and the spinner on status 5, the query
     * gets 5; with the spinner on "All" it gets -1. The argument status list is passed alongside
     * it unchanged.
     */
    private void filterData(String searchText) {
        // Any progress dialog still showing is closed before the new query is observed.
        ProgressDismiss();

        int selectedStatusId = -1; // Default to "All" for DAO query
        if (bundleSingleStatusFilter != null) {
            selectedStatusId = bundleSingleStatusFilter;
        } else if (spinnerSelectedStatusId != 0) {
            selectedStatusId = spinnerSelectedStatusId;
        }

        // Use the correct LiveData to get filtered list from DB
        trackCropInsuranceLiveData(cropInsuranceViewModel.getCropInsuranceDataList(selectedStatusId, bundleStatusListFilter, selectedFromDate, selectedToDate, searchText))
                .observe(getViewLifecycleOwner(), cropInsuranceList -> {
                    // The adapter is created later in onViewCreated, so this check skips results
                    // that would arrive before it exists.
                    if (cropInsuranceListAdapter != null) {
                        // The query takes no PO, so only the rows of the dashboard's chosen PO are kept here.
                        if (poPin != null) cropInsuranceList.removeIf(row -> !poPin.equals(row.cropInsuranceDataEntity.getAssignedPo()));
                        cropInsuranceListAdapter.setCropInsuranceList(cropInsuranceList); // Update the adapter dataset
                    }
                });

    }

    /**
     * Removes every observer this view lifecycle owner has on the previous query LiveData, so an
     * older query cannot overwrite the list after a newer one. Returns the given LiveData so the
     * call can be chained into observe.
     */
    private <T> LiveData<T> trackCropInsuranceLiveData(LiveData<T> liveData) {
        if (cropInsuranceLiveData != null) {
            cropInsuranceLiveData.removeObservers(getViewLifecycleOwner());
        }
        cropInsuranceLiveData = liveData;
        return liveData;
    }

    /**
     * The range defaults to the first day of the current month through today, and an argument
     * replaces a bound only when it is a non-empty string. A status list is used only when
     * non-empty; a single status is read only when no list was taken, and 0 counts as no status.
     */
    private void processBundleArguments() {
        Bundle bundle = getArguments();
        selectedFromDate = Helpers.getCurrentMonth() + "-01";
        selectedToDate = Helpers.getCurrentDateYYMMDD();

        if (bundle != null) {
            isDashBoard = bundle.getBoolean("isDashBoard", false);

            if (bundle.containsKey("statusList")) {
                ArrayList<Integer> statusList = bundle.getIntegerArrayList("statusList");
                if (statusList != null && !statusList.isEmpty()) {
                    bundleStatusListFilter = new ArrayList<>(statusList);
                }
            }

            // For example, arguments with both a non-empty statusList and status 4 keep only the
            // list, and status 4 is ignored.
            if (bundleStatusListFilter == null && bundle.containsKey("status")) {
                int singleStatus = bundle.getInt("status", 0);
                if (singleStatus != 0) {
                    bundleSingleStatusFilter = singleStatus;
                }
            }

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
     * Both branches set the search field and date fields the same way; they differ only in whether
     * the status spinner is enabled and visible.
     */
    private void setupUIBasedOnFilters() {
        binding.hiFromDateTV.setText(getString(R.string.from) + " : " + Helpers.FormateDate(selectedFromDate));
        binding.hiToDateTV.setText(getString(R.string.to) + " : " + Helpers.FormateDate(selectedToDate));

        boolean hasMultiStatusFilter = bundleStatusListFilter != null; // Use != null for explicit null check
        boolean hasSingleStatusFilter = bundleSingleStatusFilter != null; // Use != null
        // Any fixed status from the arguments, or dashboard mode, hides the spinner so the user
        // cannot replace that filter from here.
        boolean hidePickerAndButtons = hasMultiStatusFilter || hasSingleStatusFilter || isDashBoard;

        if (hidePickerAndButtons) {
            binding.ciStatusSP.setEnabled(false);
            binding.ciStatusSP.setVisibility(View.GONE);
            binding.hiSearchET.setVisibility(View.VISIBLE);
            binding.hiFromDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setEnabled(true);
        } else {
            binding.ciStatusSP.setEnabled(true);
            binding.ciStatusSP.setVisibility(View.VISIBLE);
            binding.hiSearchET.setVisibility(View.VISIBLE);
            binding.hiFromDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setVisibility(View.VISIBLE);
            binding.hiToDateTV.setEnabled(true);
        }
    }

    private void setupStatusSpinner() {
        // With no statuses loaded yet and a fixed filter or dashboard mode, the spinner is hidden
        // and left empty. With no statuses and no such filter, the method goes on and builds a
        // spinner holding only "All".
        if (statusEntities.isEmpty() && (bundleStatusListFilter != null || bundleSingleStatusFilter != null || isDashBoard)) {
            // If status entities are not loaded, but filters from bundle are present,
            // don't try to set up the spinner; only its visibility is adjusted.
            if (bundleStatusListFilter == null && bundleSingleStatusFilter == null && !isDashBoard) {
                binding.ciStatusSP.setEnabled(false);
            } else {
                binding.ciStatusSP.setVisibility(View.GONE);
            }
            return; // Exit if no status entities to populate
        }


        boolean hasMultiStatusFilter = bundleStatusListFilter != null;
        boolean hasSingleStatusFilter = bundleSingleStatusFilter != null;
        boolean hidePickerAndButtons = hasMultiStatusFilter || hasSingleStatusFilter || isDashBoard;

        // Unlike setupUIBasedOnFilters, this also hides or shows the layout that holds the
        // spinner.
        if (!hidePickerAndButtons) {
            binding.ciStatusLayout.setVisibility(View.VISIBLE);
            binding.ciStatusSP.setEnabled(true);
            binding.ciStatusSP.setVisibility(View.VISIBLE);
        } else {
            binding.ciStatusLayout.setVisibility(View.GONE);
            binding.ciStatusSP.setEnabled(false);
            binding.ciStatusSP.setVisibility(View.GONE);
        }

        List<String> statusNames = new ArrayList<>();
        statusNames.add("All"); // "All" option

        int initialSelectionIndex = 0; // Default to "All" (index 0)

        // Preselect the bundle's single status, or status 5 when no bundle filter is given
        for (int i = 0; i < statusEntities.size(); i++) {
            CropInsuranceStatusEntity entity = statusEntities.get(i);
            statusNames.add(entity.getStatusName());
            if ((bundleSingleStatusFilter != null && bundleSingleStatusFilter.equals(entity.getStatusId()))
                    || (bundleStatusListFilter == null && bundleSingleStatusFilter == null && entity.getStatusId() == 5)) {
                initialSelectionIndex = i + 1; // +1 because "All" is at index 0
            }
        }

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, statusNames);

        binding.ciStatusSP.setAdapter(spinnerAdapter);

        // Set the selected item in the spinner
        binding.ciStatusSP.setSelection(initialSelectionIndex);

        // Initialize spinnerSelectedStatusId based on the initial selection
        if (initialSelectionIndex == 0) { // "All" is selected
            spinnerSelectedStatusId = 0;
        } else { // A specific status is selected
            // Continuing the example, index 2 maps back to statusEntities.get(1), so
            // spinnerSelectedStatusId becomes 5.
            int selectedStatusListIndex = initialSelectionIndex - 1; // Adjust index for statusEntities
            if (selectedStatusListIndex < statusEntities.size()) {
                spinnerSelectedStatusId = statusEntities.get(selectedStatusListIndex).getStatusId();
            } else {
                spinnerSelectedStatusId = 0; // Fallback to "All" if index is somehow out of bounds
            }
        }

        // The listener is attached after setSelection and handles every later selection, which
        // re-runs the query with the current search text.
        binding.ciStatusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // When a user manually selects from the spinner,
                // clear the bundle filters as the user is now exercising UI control.
                bundleStatusListFilter = null;
                bundleSingleStatusFilter = null;

                // A manual choice shows both date fields again and enables the spinner, except in
                // dashboard mode.
                binding.hiFromDateTV.setVisibility(View.VISIBLE);
                binding.hiToDateTV.setVisibility(View.VISIBLE);
                binding.hiToDateTV.setEnabled(true);
                if (!isDashBoard) {
                    binding.ciStatusSP.setEnabled(true);
                }


                String selectedItem = parent.getItemAtPosition(position).toString();
                // The "All" entry is recognised by its label, so a status whose name is also "All"
                // would be treated as no status filter.
                if (selectedItem.equals("All")) {
                    spinnerSelectedStatusId = 0; // Represents "All"
                } else {
                    // Subtract 1 from position because "All" is at position 0
                    int actualIndex = position - 1;
                    // The position is checked against statusEntities because the list can be
                    // replaced by a later status emission while the spinner is open.
                    if (actualIndex >= 0 && actualIndex < statusEntities.size()) {
                        spinnerSelectedStatusId = statusEntities.get(actualIndex).getStatusId();
                    } else {
                        // Fallback for safety, though ideally this case shouldn't be reached if list is correct
                        spinnerSelectedStatusId = 0;
                    }
                }
                observeCropInsuranceList(); // Filter list based on new selection
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                spinnerSelectedStatusId = 0; // Default to "All"
            }
        });
    }

    private void showDatePicker() {
        // This fragment is set as the picker's target, as the implementer of OnDateSetListener;
        // the request code 0 is not read anywhere here.
        DialogFragment newFragment = new DatePickerFragment();
        newFragment.setTargetFragment(this, 0);
        // When the fragment is not attached there is no manager, and no picker is shown.
        if (getFragmentManager() != null) {
            newFragment.show(getFragmentManager(), "targetDate");
        }
    }

    private void setupRecyclerView() {
        // Starts empty; filterData replaces the list on every query result.
        cropInsuranceListAdapter = new CropInsuranceListAdapter(requireContext(), new ArrayList<>()); // Initialize with empty list
        binding.healthrecylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.healthrecylerview.setAdapter(cropInsuranceListAdapter);
    }

    private void showProgressDialog(String message) {
        // An open dialog is closed first so that replacing progressFlower does not leave an
        // earlier dialog showing with no reference to it.
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100) // clockwise
                .themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, as are Calendar months, so month is passed to
        // Calendar.MONTH without adjustment.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // The yyyy-MM-dd form feeds the query and the range check, while the display form only
        // labels the tapped field.
        String formattedDate = Helpers.FormateDate(c.getTime(), "yyyy-MM-dd");
        String displayDate = Helpers.FormateDate(c.getTime());

        boolean dateChanged = false;
        if (isFromDateSelected) {
            // Choosing the date already set changes nothing, and no query is run.
            if (!selectedFromDate.equals(formattedDate)) {
                selectedFromDate = formattedDate;
                binding.hiFromDateTV.setText(getString(R.string.from) + " " + displayDate);
                dateChanged = true;
            }
            isFromDateSelected = false;
        } else if (isToDateSelected) {
            if (!selectedToDate.equals(formattedDate)) {
                selectedToDate = formattedDate;
                binding.hiToDateTV.setText(getString(R.string.to) + " " + displayDate);
                dateChanged = true;
            }
            isToDateSelected = false;
        } else {
            // Reached when neither flag is set, so a stray callback cannot change either bound.
            return; // No date was actually selected
        }

        // The new bound is kept even when the range is invalid; the list is only re-queried once
        // both bounds are in order again.
        if (dateChanged && isValidDateRange()) {
            showProgressDialog("Applying Date Filter");
            observeCropInsuranceList(); // This will use the new dates and current status filter
        }
    }

    private void observeCropInsuranceList() {
        // The current search text is kept so a status or date change does not drop the user's
        // search.
        String searchText = binding.hiSearchET.getText().toString(); // Retain current search text
        filterData(searchText);
    }


    /**
     * Compares the strings lexically; for two yyyy-MM-dd dates this equals calendar order because
     * each part is zero-padded and fixed-width. A null bound skips the check and counts as valid.
     */
    private boolean isValidDateRange() {
        if (selectedFromDate != null && selectedToDate != null) {
            if (selectedFromDate.compareTo(selectedToDate) > 0) {
                Toast.makeText(requireContext(), "To Date must be on or after From Date", Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is closed before the binding is cleared so it does not outlive the fragment's
        // view.
        ProgressDismiss();
        // The binding is cleared because the view it holds is gone; code that runs after this must
        // not touch it.
        binding = null;
    }
}
