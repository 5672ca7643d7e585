/*
 * Lists untraceable-borrower transfer records for a date range, optionally narrowed by transfer
 * status and by a free-text search. Branch info from SyncViewModel fills the header. The status
 * names are loaded on a worker thread, and the spinner is then built on the UI thread. Each
 * spinner selection or picked date calls fetchData, which swaps the observed LiveData query and
 * refreshes both the adapter and a cached copy of the rows. The search box filters that cached
 * copy locally, so searching never re-queries the database.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower.transfer;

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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.UbTransferListAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedTransferListBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Implements OnDateSetListener because showDatePicker registers this fragment as the picker's
 * target, and picked dates arrive in onDateSet.
 */
public class UntracedTransferListFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    FragmentUntracedTransferListBinding binding;
    UntraceableViewmodel viewmodel;
    private String pin;
    private String branchCode;
    private String projectCode;
    private String lastSyncTime;
    private String versionName;
    private int versionCode;
    private List<UntraceableEntity> list;
    private String deviceId;
    public static final String TAG = "UntracedTransferListFragment";

    /**
     * Holds the full result of the latest query. filterData searches this list, not the adapter's
     * visible rows, so shortening or clearing the search text brings back every row.
     */
    private List<UntraceableJoinQuery> list1 = new ArrayList<>();
    /**
     * Tells onDateSet which bound the open picker edits. The click handlers set exactly one flag,
     * and onDateSet clears it after use.
     */
    private boolean isFromDateSelected = false;
    private boolean isToDateSelected = false;
    private String dashboard_flag = null;
    UbTransferListAdapter ubTransferListAdapter;
    /**
     * The LiveData query being observed right now. It is kept so fetchData can detach it before
     * observing a new one; otherwise an older date or status query would keep pushing its rows
     * into the adapter.
     */
    private LiveData<List<UntraceableJoinQuery>> currentResponse;

    /**
     * Both bounds are passed to the ViewModel queries as date-time strings. The start uses
     * 00:00:00 and the end uses 23:59:59, so both end days are fully included.
     */
    private String selectedFromDate;
    private String selectedToDate;

    private ACProgressFlower progressFlower;
    private int select_status = 0;
    /**
     * Maps each spinner status name to its status id. "All" is never put in it, and fetchData
     * treats it as id 0.
     */
    private Map<String, Integer> statusMap = new HashMap<>();

    private SyncViewModel syncViewModel;

    private UntraceableDao untraceableDao;


    private List<UbTransferEntity> mahtab_lists;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        untraceableDao = BmDcsDB.getInstance(requireContext()).untraceableDao();

        binding = FragmentUntracedTransferListBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        list = new ArrayList<>();
        ubTransferListAdapter = new UbTransferListAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(layoutManager);
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setAdapter(ubTransferListAdapter);

        // Caches the branch identifiers and fills the header each time the branch record emits. A
        // null record leaves the previous values in place.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();
                pin = branchInfoEntity.getPin();
                projectCode = branchInfoEntity.getProjCode();
                lastSyncTime = branchInfoEntity.getLastSyncTime();
                deviceId = branchInfoEntity.getDeviceId();


                binding.bmNameTV.setText(branchInfoEntity.getPin() + " - " + branchInfoEntity.getPoName());
                binding.brachCodeTV.setText(getString(R.string.branch_code) + ":- " + branchInfoEntity.getBranchCode());
                binding.brachNameTV.setText(getString(R.string.branch_name) + ":- " + branchInfoEntity.getBranchName());

            }
        });

        // Default range runs from the first day of the current month at midnight to the end of
        // today.
        selectedFromDate = Helpers.getCurrentMonth() + "-" + "01" + " " + "00:00:00";
        selectedToDate = Helpers.getCurrentDateYYMMDD() + " " + "23:59:59";

        binding.fromDateTV.setText(getString(R.string.from) + " " + Helpers.FormateDate(selectedFromDate));
        binding.toDateTV.setText(getString(R.string.to) + " " + Helpers.FormateDate(selectedToDate));


        // Sets this flag and clears the other so onDateSet updates only the start bound.
        binding.fromDateTV.setOnClickListener(view1 -> {
            isFromDateSelected = true;
            isToDateSelected = false;
            showDatePicker();
        });

        binding.toDateTV.setOnClickListener(view1 -> {
            isToDateSelected = true;
            isFromDateSelected = false;
            showDatePicker();

        });

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filters on every edit. An empty string is contained in every field, so clearing
                // the box shows all cached rows again.
                filterData(editable.toString());

            }
        });

        // This dialog stays up until fetchData first runs after the spinner reports a selection.
        showProgressDialog("Please Wait");

        // getAMStatuses returns a plain list, so it runs on a one-thread executor rather than the
        // UI thread. The call to shutdown further down still lets this queued task finish, and
        // then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            List<UbStatusEntity> statuses = viewmodel.getAMStatuses();
            List<String> spinnerItems = new ArrayList<>();

            // "All" sits at position 0, so the default selection means no status filter.
            spinnerItems.add("All");
            for (UbStatusEntity entity : statuses) {
                String statusName = entity.getStatusName();
                spinnerItems.add(statusName);
                statusMap.put(statusName, entity.getStatusId());
            }

            // Spinner views may only be touched on the UI thread, so the adapter is built there.
            requireActivity().runOnUiThread(() -> {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_spinner_item, spinnerItems);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.statusSP.setAdapter(adapter);
                binding.statusSP.setSelection(0);

                // The listener is attached after setSelection(0), and every selection the spinner
                // reports, including the first, runs fetchData with the current dates.
                binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        fetchData();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });


            });
        });
        executor.shutdown();

    }

    /**
     * Picks the query from the spinner and the two date bounds, then rebinds the adapter to that
     * query's LiveData.
     */
    private void fetchData() {
        binding.statusSP.getSelectedItemPosition();
        String selectedItem = (String) binding.statusSP.getSelectedItem();

        ProgressDismiss();
        // "All" gives 0. A name present in statusMap gives its id. Any other value, including a
        // null item, also gives 0. A status stored with id 0 would therefore fetch all statuses.
        int statusId = "All".equals(selectedItem) ? 0 : statusMap.containsKey(selectedItem)
                ? statusMap.get(selectedItem) : 0;

        LiveData<List<UntraceableJoinQuery>> response = (statusId == 0)
                ? viewmodel.getAllUbTransferList(selectedFromDate, selectedToDate)
                : viewmodel.getAllUbTransferListWithStatus(selectedFromDate, selectedToDate, statusId);

        // Drops the previous query's observer so only the newest query can update the list.
        if (currentResponse != null) {
            currentResponse.removeObservers(getViewLifecycleOwner());
        }
        currentResponse = response;

        // Every emission replaces the cached copy and the adapter rows. Text already in the search
        // box is not re-applied, so new results appear unfiltered until the next edit.
        response.observe(getViewLifecycleOwner(), list -> {
            ProgressDismiss();
            list1 = new ArrayList<>(list);
            ubTransferListAdapter.setMemListLists(list);
        });

    }

    private void showDatePicker() {
        DatePickerFragment date = new DatePickerFragment();
        date.setTargetFragment(this, 0);
        date.show(getFragmentManager(), "datePicker");
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, so a month index of 0 is written as "01". The pattern
        // yields yyyy-MM-dd to match the default bounds.
        String formattedDate = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth);

        // If neither flag is set, neither bound changes, but the list is still re-fetched below.
        if (isFromDateSelected) {
            selectedFromDate = formattedDate + " " + "00:00:00";
            binding.fromDateTV.setText(getString(R.string.from) + " " + Helpers.FormateDate(selectedFromDate));
            isFromDateSelected = false;
        } else if (isToDateSelected) {
            selectedToDate = formattedDate + " " + "23:59:59";
            binding.toDateTV.setText(getString(R.string.to) + " " + Helpers.FormateDate(selectedToDate));
            isToDateSelected = false;
        }


        // Re-queries with both current bounds. Nothing here checks that the start bound comes
        // before the end bound.
        fetchData();

    }

    /**
     * Case-insensitive substring match on member name, VO code or member number, using the default
     * locale. With no cached rows it returns without touching the adapter.
     */
    private void filterData(String filterText) {
        if (list1 == null || list1.isEmpty()) {
            return;
        }
        filterText = filterText.toLowerCase(Locale.getDefault());
        List<UntraceableJoinQuery> filteredList = new ArrayList<>();

        for (UntraceableJoinQuery item : list1) {
            // Null fields count as empty strings. They match only an empty search and never throw.
            String memberName = (item.untraceableEntity.getUb_memberName() != null) ?
                    item.untraceableEntity.getUb_memberName() : "";
            String voCode = (item.untraceableEntity.getUb_vocode() != null) ? item.untraceableEntity.getUb_vocode() : "";
            String orgmemno = (item.untraceableEntity.getUb_orgmemno() != null) ? item.untraceableEntity.getUb_orgmemno() : "";

            if (memberName.toLowerCase(Locale.getDefault()).contains(filterText) ||
                    voCode.toLowerCase(Locale.getDefault()).contains(filterText) ||
                    orgmemno.toLowerCase(Locale.getDefault()).contains(filterText)) {
                filteredList.add(item);
            }
        }
        ubTransferListAdapter.memberListFilter(filteredList);
    }


    /**
     * Each call builds and shows a new dialog and replaces the reference, so ProgressDismiss can
     * close only the latest one.
     */
    private void showProgressDialog(String message) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }


    /**
     * Safe to call repeatedly. It does nothing when no dialog was built or the dialog is already
     * closed.
     */
    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

}
