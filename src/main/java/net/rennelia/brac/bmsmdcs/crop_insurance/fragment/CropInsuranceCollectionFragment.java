/*
 * Lists crop-insurance collections for a date range and an optional PO, with the summed total
 * premium shown below. Dates default to the first of the current month through today unless
 * non-empty "fromdate" or "todate" arguments override them; date pickers and the PO spinner change
 * the filter. The list query reruns when status data arrives, when a picked date differs from the
 * stored one, or when a spinner item is selected, each time replacing the previous LiveData
 * observer so only the latest filter feeds the adapter. loadPoList runs before setupRecyclerView
 * yet its observer uses adapter; this holds because observers tied to the view lifecycle only
 * receive values once it is started, after onViewCreated returns.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import net.rennelia.brac.bmsmdcs.crop_insurance.adapter.CropInsuranceCollectionItemAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.CoListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCropInsuranceCollectionBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class CropInsuranceCollectionFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    private final String TAG = CropInsuranceCollectionFragment.class.getName();

    private FragmentCropInsuranceCollectionBinding binding;
    private SyncViewModel syncViewModel;
    private CropInsuranceViewModel cropInsuranceViewModel;

    /**
     * onDateSet stores these as "yyyy-MM-dd" strings, and isValidDateRange compares them as text.
     */
    private String selectedFromDate, selectedToDate;

    /**
     * Record which label opened the picker, so onDateSet knows which date to set; both are cleared
     * once a date is handled.
     */
    private boolean isFromDateSelected = false,
            isToDateSelected = false;

    private CropInsuranceCollectionItemAdapter adapter;

    /**
     * Mirrors the spinner entries after "All", so spinner position p maps to index p - 1.
     */
    private List<CoListEntity> coList = new ArrayList<>();
    /**
     * Null means no PO filter, i.e. "All".
     */
    private String assigned_po = null;
    private List<CropInsuranceStatusEntity> statusEntities = new ArrayList<>();
    /**
     * Kept so its observers can be removed before a new query replaces it.
     */
    private LiveData<List<CropJoinQuery>> cropInsuranceListLiveData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCropInsuranceCollectionBinding.inflate(inflater, container, false);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        cropInsuranceViewModel = new ViewModelProvider(this).get(CropInsuranceViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read before setupUIBasedOnFilters so the labels show the chosen dates.
        processBundleArguments();
        setupUIBasedOnFilters();
        getBranchInfo();
        loadPoList();
        setupRecyclerView();
        observeStatus();

        // Set click listeners for the buttons
        binding.fromDateTV.setOnClickListener(v -> {
            isFromDateSelected = true;
            isToDateSelected = false;
            showDatePicker();
        });

        binding.toDateTV.setOnClickListener(v -> {
            isFromDateSelected = false;
            isToDateSelected = true;
            showDatePicker();
        });

        binding.backBtn.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).popBackStack();
        });
    }

    private void loadPoList() {
        syncViewModel.getAllCoList().observe(getViewLifecycleOwner(), coListEntities -> {
            if (coListEntities != null) {
                // The field is refilled in place, so the spinner listener always reads the latest
                // list.
                coList.clear();
                coList.addAll(coListEntities);
                adapter.setCoList(coListEntities);

                List<String> spinnerItems = new ArrayList<>();
                spinnerItems.add("All");

                for (CoListEntity coList : coListEntities) {
                    spinnerItems.add(coList.getCoNo() + " - " + coList.getCoName());
                }

                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(
                        requireContext(), android.R.layout.simple_spinner_item, spinnerItems);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                binding.poListSpinner.setAdapter(spinnerAdapter);

                binding.poListSpinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                        // Get the selected CoListEntity based on the selected item
                        if (position > 0) {
                            // E.g. position 3 is the third PO and maps to coList index 2.
                            assigned_po = coList.get(position - 1).getCoNo(); // -1 to account for "All"
                        } else {
                            assigned_po = null;
                        }
                        // A reversed range shows a toast and keeps the previous list instead of
                        // requerying.
                        if (isValidDateRange()) {
                            observeCropInsuranceList();
                        }
                    }

                    @Override
                    public void onNothingSelected(android.widget.AdapterView<?> parent) {

                    }
                });
            }
        });
    }

    private void setupUIBasedOnFilters() {
        binding.memberInfoTitleTV.setText(requireActivity().getString(R.string.member_no) + "\n" +
                requireActivity().getString(R.string.and) + "\n" +
                requireActivity().getString(R.string.member_name));

        // These first labels show the stored strings without the "From"/"To" prefix that onDateSet
        // adds.
        binding.fromDateTV.setText(selectedFromDate);
        binding.toDateTV.setText(selectedToDate);
    }

    private void processBundleArguments() {
        Bundle arguments = getArguments();
        // Defaults apply first; an argument replaces one only when it is non-null and non-empty.
        selectedFromDate = Helpers.getCurrentMonth() + "-01";
        selectedToDate = Helpers.getCurrentDateYYMMDD();
        if (arguments != null) {
            if (arguments.getString("fromdate") != null && !arguments.getString("fromdate").isEmpty()) {
                selectedFromDate = arguments.getString("fromdate");
            }
            if (arguments.getString("todate") != null && !arguments.getString("todate").isEmpty()) {
                selectedToDate = arguments.getString("todate");
            }
        }
    }

    private void getBranchInfo() {
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                binding.branchCodeTV.setText(getString(R.string.branch_code) + ": " + branchInfoEntity.getBranchCode());
                binding.branchNameTV.setText(getString(R.string.name) + ": " + branchInfoEntity.getBranchName());
            }
        });
    }

    private void showDatePicker() {
        DialogFragment datePickerFragment = new DatePickerFragment();
        // Points the picker at this fragment, which implements OnDateSetListener to receive the
        // chosen date.
        datePickerFragment.setTargetFragment(this, 0);
        if (getFragmentManager() != null) {
            datePickerFragment.show(getFragmentManager(), "targetDate");
        }
    }

    /**
     * Stores the picked date in the field chosen by the flags; DatePicker months start at 0,
     * matching Calendar.MONTH, so no adjustment is needed.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar mydate = Calendar.getInstance();
        mydate.set(Calendar.YEAR, year);
        mydate.set(Calendar.MONTH, month);
        mydate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        String formattedDate = Helpers.FormateDate(mydate.getTime(), "yyyy-MM-dd");
        // Two forms are kept: the yyyy-MM-dd value for queries and comparison, and a display form
        // for the label.
        String displayDate = Helpers.FormateDate(mydate.getTime());
        boolean shouldUpdate = false;

        if (isFromDateSelected) {
            // Picking the same date again changes nothing and does not requery.
            if (!selectedFromDate.equals(formattedDate)) {
                selectedFromDate = formattedDate;
                binding.fromDateTV.setText(getString(R.string.from) + " " + displayDate);
                shouldUpdate = true;
            }
            isFromDateSelected = false;
        } else if (isToDateSelected) {
            if (!selectedToDate.equals(formattedDate)) {
                selectedToDate = formattedDate;
                binding.toDateTV.setText(getString(R.string.to) + " " + displayDate);
                shouldUpdate = true;
            }
            isToDateSelected = false;
        } else {
            // A callback with neither flag set is ignored.
            return;  // If no date is selected, early return
        }

        // A new date that makes the range reversed is still stored and shown, but only the toast
        // appears and the list is not reloaded.
        if (shouldUpdate && isValidDateRange()) {
            observeCropInsuranceList();
        }
    }

    private void setupRecyclerView() {
        adapter = new CropInsuranceCollectionItemAdapter(requireContext(), new ArrayList<>());
        // Vertical scrolling is turned off, so the list does not scroll on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        binding.collectionRV.setLayoutManager(layoutManager);
        binding.collectionRV.setAdapter(adapter);
    }

    private void observeStatus() {
        // Each status update triggers a fresh list query with the current filter, without the
        // range check used elsewhere.
        cropInsuranceViewModel.getCropInsuranceStatus().observe(getViewLifecycleOwner(), cropInsuranceStatusEntities -> {
            if (cropInsuranceStatusEntities != null) {
                statusEntities = cropInsuranceStatusEntities;
                observeCropInsuranceList();
            }
        });
    }

    private void observeCropInsuranceList() {
        // Without removing these, the old query's LiveData would keep pushing its list into the
        // adapter alongside the new one.
        if (cropInsuranceListLiveData != null) {
            cropInsuranceListLiveData.removeObservers(getViewLifecycleOwner());
        }
        cropInsuranceListLiveData = cropInsuranceViewModel.getCropInsuranceCollectionList(selectedFromDate, selectedToDate, assigned_po);
        cropInsuranceListLiveData.observe(getViewLifecycleOwner(), cropJoinQueries -> {
            if (cropJoinQueries != null) {
                adapter.setList(cropJoinQueries);
                calculateTotalAmount(cropJoinQueries);
            }
        });
    }

    /**
     * Sums total premium amounts, skipping rows with no enrollment entity; an empty list gives 0.
     */
    private void calculateTotalAmount(List<CropJoinQuery> cropJoinQueries) {
        double totalAmount = 0;
        for (CropJoinQuery cropJoinQuery : cropJoinQueries) {
            if (cropJoinQuery.cropInsuranceDataEntity != null)
                totalAmount = totalAmount + cropJoinQuery.cropInsuranceDataEntity.getTotalPremiumAmount();
        }

        binding.totalCollectionAmountTV.setText(Helpers.formatDoubleAmount(totalAmount));
    }

    private boolean isValidDateRange() {
        // A missing date counts as valid; equal dates are valid too.
        if (selectedFromDate == null || selectedToDate == null) return true;
        // Text comparison matches date order for zero-padded yyyy-MM-dd values, e.g. "2023-01-15"
        // is less than "2023-02-01".
        if (selectedFromDate.compareTo(selectedToDate) > 0) {
            Toast.makeText(requireContext(), "To Date must be on or after From Date", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
