/*
 * Shows untraceable-member records for a date range in a searchable list, in one of two modes
 * chosen from the fragment arguments. With dashboard_flag "Y" it hides the status spinner, the
 * transfer button and the date controls, and it shows the one query that listType selects ("Close"
 * or "Approve"). Otherwise it loads statuses on a background thread into a spinner. Each spinner
 * selection and each accepted date change then goes through fetchData, which swaps the observed
 * LiveData for one matching the date range and status. Every result passes through
 * showUntraceableList, which dismisses the progress dialog, feeds the adapter and keeps the rows
 * that filterData searches as the user types.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower;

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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.UntraceableListAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntracedMemberReqBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Implements the date-set listener so that the shared DatePickerFragment can report a picked day
 * back here. isFromDateSelected and isToDateSelected tell onDateSet which bound to update.
 */
public class UntracedMemberReqFragment extends Fragment implements DatePickerDialog.OnDateSetListener {
    FragmentUntracedMemberReqBinding binding;
    /**
     * Range bounds as strings. onDateSet writes a picked From date as yyyy-MM-dd and a picked To
     * date as yyyy-MM-dd 23:59:59. They are compared with String.compareTo, so only a zero-padded,
     * year-first form orders them chronologically.
     */
    private String selectedFromDate;
    private String selectedToDate;
    public static final String TAG= UntracedMemberReqFragment.class.getSimpleName();
    private ACProgressFlower progressFlower;
    // Flag to determine which date is being selected
    private boolean isFromDateSelected = false;
    private boolean isToDateSelected = false;
    UntraceableListAdapter untraceableListAdapter;
    /**
     * Rows last passed to showUntraceableList. filterData searches these rather than the adapter,
     * so every search starts from the full current query result.
     */
    private List<UntraceableEntity> list;
    private Map<String, ErpMemberListEntity> erpMemberMap;
    UntraceableViewmodel viewmodel;
    /**
     * The LiveData that fetchData currently observes. It is kept so that its observers can be
     * removed before a new query replaces it; otherwise an older date or status query would keep
     * overwriting the list.
     */
    private LiveData<List<UntraceableEntity>> listLiveData;
    private BranchInfoEntity branchInfoEntity;
    private UntraceableDao untraceableDao;
    private String branchCode, pin,projectCode,deviceId,lastSyncTime;
    private SyncViewModel syncViewModel;
    /**
     * Read from the arguments. "Y" selects the read-only dashboard mode; when there are no
     * arguments it stays null, which leads to the spinner mode.
     */
    private String dashboard_flag=null;

    private int versionCode;
    private String versionName;
    private  int select_status=0;
    /**
     * Maps each status name to its status id for the spinner. It is filled in onViewCreated's
     * background task and read on selection; if a name appears twice, the last id is kept.
     */
    private Map<String, Integer> statusMap = new HashMap<>();
/**
 * Optional "fromdate" and "todate" arguments. They replace the default month-to-date range only
 * when both are present.
 */
String fromDateArg=null;
  String toDateArg=null;
  String listType=null;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Both view models are obtained with this fragment as their owner, not its activity.
        viewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        untraceableDao= BmDcsDB.getInstance(requireContext()).untraceableDao();
        binding = FragmentUntracedMemberReqBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list=new ArrayList<>();
        untraceableListAdapter=new UntraceableListAdapter(getActivity());
        // Recyclerview
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(mLayoutManager);
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setAdapter(untraceableListAdapter);
        binding.recylerview.setNestedScrollingEnabled(true);

        // With no arguments, listType stays null. The switch on it runs only in dashboard mode,
        // and that mode needs these arguments to set dashboard_flag to "Y".
        Bundle arguments = getArguments();
        if (arguments != null) {
               listType = arguments.getString("listType", "");
           dashboard_flag= arguments.getString("dashboard_flag","N");
            fromDateArg =  arguments.getString("fromdate",null);
             toDateArg =  arguments.getString("todate",null);

        }
        // Branch info arrives asynchronously. It fills the header and the stored codes but does
        // not start a list fetch.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(),branchInfo -> {
            if(branchInfo!=null)
            {
                branchCode=  branchInfo.getBranchCode();
                pin= branchInfo.getPin();
                this.projectCode=branchInfo.getProjCode();
                lastSyncTime=branchInfo.getLastSyncTime();
                deviceId=branchInfo.getDeviceId();
                binding.bmNameTV.setText(branchInfo.getPin()+" - "+branchInfo.getPoName());
                binding.brachCodeTV.setText(getString(R.string.branch_code)+":- "+ branchInfo.getBranchCode());
                binding.brachNameTV.setText(getString(R.string.branch_name)+":- "+ branchInfo.getBranchName());
            }
        });

        // Argument dates gain times, so fromdate X becomes "X 00:00:00" and todate Y becomes "Y
        // 23:59:59". The default range runs from the first of the current month to today, and only
        // that branch writes the date labels.
        if(fromDateArg != null && toDateArg != null) {
                selectedFromDate = fromDateArg+" 00:00:00";
                selectedToDate = toDateArg+" 23:59:59";
        }
        else{
        selectedFromDate = Helpers.getCurrentMonth()+"-01"+" 00:00:00";
        selectedToDate = Helpers.getCurrentDateYYMMDD()+" 23:59:59";
        binding.fromDateTV.setText(getString(R.string.from)+" "+Helpers.FormateDate(selectedFromDate));
        binding.toDateTV.setText(getString(R.string.to)+" "+Helpers.FormateDate(selectedToDate));
        }

        // Each click marks which bound the next onDateSet call updates. The other flag is cleared
        // so that an earlier unfinished pick cannot redirect it.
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

        binding.transferBtn.setOnClickListener(view2 -> {
            Navigation.findNavController(view).navigate(R.id.untracedTransferListFrag);
        });
        // Filtering runs after each edit, on the current list; an empty query matches every row
        // because contains("") is true.
        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                filterData(editable.toString());
            }
        });

        // Dashboard mode hides the filtering controls and observes a single query. listType values
        // other than "Close" and "Approve" start no query.
        if("Y".equalsIgnoreCase(dashboard_flag)){
            binding.statusSpLayout.setVisibility(View.GONE);
            binding.statusSP.setVisibility(View.GONE);
            binding.transferBtn.setVisibility(View.GONE);
            binding.datePickerActionsLL.setVisibility(View.GONE);
            showProgressDialog("Loading Data");
            switch(listType) {
                case "Close":
                    viewmodel.getClosedUntraceableList(selectedFromDate, selectedToDate)
                            .observe(getViewLifecycleOwner(), items -> {
                                showUntraceableList(items, "No Closed Member Found");
                            });

                    break;
                case "Approve":
                    viewmodel.getApproveUntracedList(selectedFromDate,selectedToDate).observe(getViewLifecycleOwner(), items -> {
                        showUntraceableList(items, "No Member Found");
                    });
                    break;
            }


        }else{
            // Fetch Status from DB and Set Data in Spinner
            showProgressDialog("Please Wait");
            // getBMStatuses is called directly, so the status query runs on a new single-thread
            // executor instead of the main thread. The spinner is then built back on the UI
            // thread.
            Executors.newSingleThreadExecutor().execute(() -> {
                List<UbStatusEntity> statuses = viewmodel.getBMStatuses();

                // Convert to string list for Spinner
                List<String> statusNames = new ArrayList<>();
                // Position 0 is always "All", which onItemSelected turns into status id 0, the
                // no-filter value that fetchData recognises.
                statusNames.add("All");
                for (UbStatusEntity status : statuses) {

                    statusNames.add(status.getStatusName());
                    statusMap.put(status.getStatusName(), status.getStatusId());
                }

                // The user may have left the list before the query finished.
                android.app.Activity activity = getActivity();
                if (activity == null) return;
                activity.runOnUiThread(() -> {
                    if (!isAdded()) return;
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, statusNames);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.statusSP.setAdapter(adapter);

                    // "BM Pending" becomes the default selection when that status exists;
                    // otherwise the spinner stays on "All".
                    int position = statusNames.indexOf("BM Pending");

                    // Set the selected item if the value is found
                    if (position != -1) {
                        binding.statusSP.setSelection(position);
                    }


                    // Handle Spinner Selection
                    binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            String selectedStatus = statusNames.get(position);
                            int selectedStatusId;

                            if (selectedStatus.equals("All")) {
                                selectedStatusId = 0;  // ID 0 for "All"
                            } else {
                                // Unboxing here relies on every name other than "All" having been
                                // put into statusMap by the same loop that built statusNames.
                                selectedStatusId = statusMap.get(selectedStatus);
                            }

                            // Fetch Data Based on Selection
                            fetchData(selectedFromDate, selectedToDate, selectedStatusId);

                            Log.d("SelectedStatusId", String.valueOf(selectedStatusId));
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                });
            });
        }

    }


    // Method to Fetch Data Based on Status
    private void fetchData(String fromDate, String toDate, int statusId) {
        Log.d(TAG, "fetchData: fromDate: "+fromDate+ "toDate: "+toDate+"statusId: "+statusId);
        if (listLiveData != null) {
            listLiveData.removeObservers(getViewLifecycleOwner());
        }

        // Status id 0 comes from the "All" choice or from onDateSet's default, and it selects the
        // unfiltered query.
        if (statusId == 0) {
            listLiveData = viewmodel.getAllUntracedList(fromDate,toDate);
        } else {
            listLiveData = viewmodel.getAllUntracedListWithStatus(fromDate,toDate,statusId);
        }

        listLiveData.observe(getViewLifecycleOwner(), untraceableMembers -> {
            // update the RecyclerView Data
            for(UntraceableEntity ub : untraceableMembers ) {
                Log.e(TAG, "fetchData: the date data : " + ub.getUb_createdDate());
            }
            showUntraceableList(untraceableMembers,"Empty Member List");
            // The second dismissal is posted to the RecyclerView's message queue, so it runs after
            // this observer callback returns; showUntraceableList has already dismissed once.
            binding.recylerview.post(() -> {
                ProgressDismiss();
            });
        });
    }

    /**
     * The picker gets this fragment as its target so it can reach the listener implemented here.
     * Both date labels share this one picker, and the flags decide which bound it fills.
     */
    private void showDatePicker() {
        DialogFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.setTargetFragment(this, 0);
        datePickerFragment.show(getFragmentManager(), "targetDate");
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayofmonth) {
        // DatePicker months are zero-based, like Calendar.MONTH, so month is set as given; for
        // example, 0 is January.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayofmonth);

        // A picked From date is stored as "yyyy-MM-dd" with no time part; a picked To date carries
        // " 23:59:59" like the default, so it still sorts after a From date of the same day.
        String formattedDateForDB = Helpers.FormateDate(calendar.getTime(), "yyyy-MM-dd");
        String formattedDate = Helpers.FormateDate(calendar.getTime());

        if (isFromDateSelected) {
            selectedFromDate= formattedDateForDB;
            binding.fromDateTV.setText(getString(R.string.from)+" "+formattedDate);
            isFromDateSelected = false;
        } else if (isToDateSelected) {
            selectedToDate= formattedDateForDB+" 23:59:59";
            binding.toDateTV.setText(getString(R.string.to)+" "+formattedDate);
            isToDateSelected = false;
        }

        // Both bounds are already set by onViewCreated when a picker can be opened. A valid range
        // is refetched with the spinner's current status.
        if (selectedFromDate != null && selectedToDate != null ) {
            if(isValidDateRange()) {
                // Check the selected spinner item and fetch data accordingly
                int selectedStatusId = 0;  // Default to "All"
                Log.d("Spinner","Selected Spinner Position: "+binding.statusSP.getSelectedItemPosition());
                // getSelectedItem is null before the spinner adapter is set, and then
                // selectedStatusId stays 0. Any name missing from statusMap also falls back to 0
                // ("All").
                String selectedStatus =(String) binding.statusSP.getSelectedItem();
                if (!"All".equals(selectedStatus) && statusMap.containsKey(selectedStatus)) {
                    selectedStatusId = statusMap.get(selectedStatus);
                }

                // Fetch Data Based on Selection
                fetchData(selectedFromDate, selectedToDate, selectedStatusId);
            }
        }
    }

    /**
     * Compares the bound strings character by character. For From "yyyy-MM-10" and To "yyyy-MM-09
     * 23:59:59", the first difference is '1' against '0', so the result is positive and the range
     * is rejected with a toast. The same day on both sides passes, because the shorter From string
     * sorts first.
     */
    private boolean isValidDateRange() {


        if (selectedFromDate.compareTo(selectedToDate) > 0) {
            Toast.makeText(requireContext(), "To Date must be after From Date", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }


   /**
    * Matches the query case-insensitively as a substring of the member name, vocode or org member
    * number, keeping list order. It gives the result to the adapter without replacing list, so
    * clearing the query restores every row.
    */
   private void filterData(String editable) {
        // Creating a new filtered Team List
        List<UntraceableEntity> filteredLIst = new ArrayList<>();
        // Looping through existing list
        for(UntraceableEntity ents : list) {
            // If the existing list contain search query in it then adding it to filtered list
            if(ents.getUb_memberName().toLowerCase().contains(editable.toLowerCase()) || ents.getUb_vocode().toLowerCase().contains(editable.toLowerCase()) ||ents.getUb_orgmemno().toLowerCase().contains(editable.toLowerCase()) ) {
                filteredLIst.add(ents);
            }
        }
        // Setting new filtered list
        untraceableListAdapter.memberListFilter(filteredLIst);
    }
    // Show Progress
    private void showProgressDialog(String msg) {
        // Each call builds a new dialog and replaces progressFlower, so ProgressDismiss reaches
        // only the most recent one.
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(msg+"...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();


        progressFlower.show();
    }
    /**
     * Does nothing when no dialog exists or it is already hidden, so the repeated dismissal in
     * fetchData has no further effect.
     */
    private void ProgressDismiss() {
        // dismiss Progress
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }
/**
 * Dismisses progress first, then stores the rows both in the adapter and in list for later
 * searches. A null or empty result also shows toastMessage as a short toast.
 */
private void showUntraceableList(List<UntraceableEntity> untraceableMembers,String toastMessage ){
          ProgressDismiss();
        untraceableListAdapter.setMemListList(untraceableMembers);
        this.list=untraceableMembers;

    if(untraceableMembers==null ||untraceableMembers.isEmpty())
    {
        Toast.makeText(getContext(), toastMessage, Toast.LENGTH_SHORT).show();
    }

}


}
