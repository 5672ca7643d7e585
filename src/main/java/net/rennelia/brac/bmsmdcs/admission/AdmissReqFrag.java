/*
 * Lists admission records in a RecyclerView, filtered by a date range, a status and optional
 * arguments, with a text search over the rows already loaded. onCreateView gets the view models;
 * onViewCreated observes branch info for the header, sets default dates from the first of the
 * current month to today and shows a progress dialog. Then it reads the arguments: with "datasyn"
 * true it starts a server sync and shows the date and status controls; otherwise it hides them and
 * queries once using the argument filters. fetchData swaps the LiveData observer, drops flag-2
 * rows and feeds both the adapter and the list that filterData searches, dismissing the progress
 * dialog on each result. Date picks arrive through onDateSet, which refetches.
 */
package net.rennelia.brac.bmsmdcs.admission;

import android.app.DatePickerDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.MemberListAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentAdmissReqBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Implements OnDateSetListener so this fragment can be set as the target of the date pickers it
 * opens.
 */
public class AdmissReqFrag extends Fragment implements DatePickerDialog.OnDateSetListener
{
    public static final String TAG = AdmissReqFrag.class.getName();
    /**
     * dilog1 and dilog2 record which date field opened the picker; each click sets one true and
     * the other false, and onDateSet resets the one it used.
     */
    boolean dilog1 = false;
    boolean dilog2 = false;
    AdmissionViewmodel viewmodel;
    FragmentAdmissReqBinding binding;
    MemberListAdapter memberListAdapter;
    private ACProgressFlower progressFlower;
    private String select_Todate=null;
    private String select_fromdate=null;
    private String select_status=null;
    /**
     * Holds the last non-empty query result; filterData searches only this list, not the adapter.
     */
    private List<AdmissionEntity> list;  //filter edittext
    private SyncViewModel syncViewModel;
    private String branchCode;
    private String projectCode,flag;
    private String pin;
    private String lastSyncTime, deviceId;
    private int versionCode;
    private String versionName;
    private boolean isSurvey = false;
    private boolean isRef = false;
    private String dashboard_flag=null;
    private Boolean isProfileUpdate = false;
    private boolean dataSyn=false;
    /**
     * Kept so the next fetchData can remove its observers; without that, an older query would keep
     * pushing rows into the adapter alongside the new one.
     */
    private LiveData<List<AdmissionEntity>> admissionLiveData;

    public AdmissReqFrag() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
    {
        // ViewModelProvider(this) scopes both view models to this fragment, so they live as long
        // as it does.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding=FragmentAdmissReqBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialised before any query, so typing in the search box early filters an empty list.
        list = new ArrayList<>();

        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {

                branchCode = branchInfoEntity.getBranchCode();
                pin = branchInfoEntity.getPin();
                projectCode = branchInfoEntity.getProjCode();
                lastSyncTime = branchInfoEntity.getLastSyncTime();
                deviceId = branchInfoEntity.getDeviceId();

                binding.bmNameTV.setText(branchInfoEntity.getPin() + " - " + branchInfoEntity.getPoName());
                binding.brachCodeTV.setText(getString(R.string.branch_code) + ":- " + branchInfoEntity.getBranchCode());
                binding.brachNameTV.setText(getString(R.string.branch_name) + ":-" + branchInfoEntity.getBranchName());

            }
        });

        memberListAdapter = new MemberListAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(linearLayoutManager);
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setAdapter(memberListAdapter);


        // Both date fields open the same picker under the same tag; only the dilog flags tell
        // onDateSet which date to change.
        binding.fromDateTV.setOnClickListener(v -> {
            dilog1 = true;
            dilog2 = false;
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.setTargetFragment(this, 0);
            datePickerFragment.show(getFragmentManager(), "targetDate");
        });


        binding.toDateTV.setOnClickListener(v -> {
            dilog2 = true;
            dilog1 = false;
            DatePickerFragment datePickerFragment = new DatePickerFragment();
            datePickerFragment.setTargetFragment(this, 0);
            datePickerFragment.show(getFragmentManager(), "targetDate");


        });

        // show date
        select_fromdate = Helpers.getCurrentMonth() + "-01";
        // The month prefix plus "-01" gives the first day of the current month, and the second
        // value gives today, both in the format the query expects.
        select_Todate =  Helpers.getCurrentDateYYMMDD();
        binding.fromDateTV.setText(getString(R.string.from) + Helpers.FormateDate(select_fromdate));
        binding.toDateTV.setText(getString(R.string.to) + Helpers.FormateDate(select_Todate));

        //filter edittext
        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) { filterData(s.toString()); }
        });
        // The dialog is dismissed only in fetchData's observer, so it stays up until the first
        // query result arrives.
        showProgressDialog("Please Wait");

        if (getArguments() !=null) {

            // These argument values replace the defaults above and may be null; fetchData then
            // falls back to the defaults, while the date labels still show the defaults set
            // earlier.
            dataSyn = getArguments().getBoolean("datasyn");
            select_status= getArguments().getString("status");
            select_fromdate= getArguments().getString("fromdate");
            select_Todate= getArguments().getString("todate");
            flag=getArguments().getString("flag");
            isRef = getArguments().getBoolean("isref");
            isSurvey = getArguments().getBoolean("issurvey");
            String poPin = getArguments().getString("poPin");
            isProfileUpdate =getArguments().getBoolean("isProfileUpdate");
            dashboard_flag =getArguments().getString("dashboard_flag");
            // Sync mode starts the server sync and relies on the status spinner to run the query.
            if (dataSyn){
                synDataFromServer();
                binding.fromDateTV.setVisibility(View.VISIBLE);
                binding.toDateTV.setVisibility(View.VISIBLE);
                binding.statusSpLayout.setVisibility(View.VISIBLE);

                ArrayAdapter<String> mAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.admission_status));
                binding.statusSP.setAdapter(mAdapter);
                // Index 1 is preselected, and the spinner's initial selection fires
                // onItemSelected, which runs the first fetch in this mode.
                binding.statusSP.setSelection(1);
                binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 always maps to "All" regardless of the label in the array.
                        if (position == 0) {
                            select_status = "All";
                        } else {
                            select_status = parent.getItemAtPosition(position).toString();
                        }
                        // In sync mode the spinner passes the flag from the arguments but no
                        // poPin, isRef or isSurvey.
                        fetchData(select_status, null, false, false, flag,dashboard_flag);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
            else {
                binding.fromDateTV.setVisibility(View.GONE);
                binding.toDateTV.setVisibility(View.GONE);
                binding.statusSpLayout.setVisibility(View.GONE);
                Log.d(TAG, "onViewCreated: "+select_status);
                // Only this non-sync path passes poPin, isRef and isSurvey from the arguments.
                fetchData(select_status,poPin, isRef, isSurvey, flag,dashboard_flag);
            }

        }
        else
        {
            // Without arguments, the spinner's initial selection triggers the only fetch, which
            // uses a null flag.
            ArrayAdapter<String> mAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.admission_status));
            binding.statusSP.setAdapter(mAdapter);
            binding.statusSP.setSelection(1);
            binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        select_status = "All";
                    } else {
                        select_status = parent.getItemAtPosition(position).toString();
                    }
                    fetchData(select_status, null, false, false, null,dashboard_flag);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        // isProfileUpdate only changes the title here; the query and the flag-2 filtering do not
        // depend on it.
        if (isProfileUpdate){
            requireActivity().setTitle(R.string.profile_update);
        }

    }

    /**
     * Queries admissions through the view model with the current date fields plus the given
     * status, PO code, flags and dashboard flag, and binds the result to the list.
     */
    private void fetchData(String status, String poCode, boolean isRef, boolean isSurvey, String flag , String dashboard_flag)
    {

        Log.d(TAG, "fetchData: "+select_fromdate+select_Todate);
        // Null dates fall back to the month-start and today defaults, and a null status becomes
        // "All". Each call replaces the observer of the previous query.
        if (admissionLiveData != null) {
            admissionLiveData.removeObservers(getViewLifecycleOwner());
        }
        admissionLiveData = viewmodel.getAllAdmissionList(
                select_fromdate==null?Helpers.getCurrentMonth() + "-01":select_fromdate,
                select_Todate==null?Helpers.getCurrentDateYYMMDD():select_Todate,
                status == null ? "All":status,
                poCode,isRef,isSurvey,flag,dashboard_flag);
        admissionLiveData.observe(getViewLifecycleOwner(), new Observer<List<AdmissionEntity>>() {
            @Override
            public void onChanged(List<AdmissionEntity> admissionEntities)
            {


                List<AdmissionEntity> admissionListFiltered = new ArrayList<>();
                for (AdmissionEntity admissionEntity : admissionEntities){
                    // Rows with flag 2, which AdmissAprovalFrag treats as profile updates, are
                    // left out of this list.
                    if (admissionEntity.getFlag() != 2){
                        admissionListFiltered.add(admissionEntity);
                    }

                    Log.v(TAG,"updated_at: " + admissionEntity.getUpdatedAt());
                }

                // An empty result shows a toast and clears both the adapter and the search list,
                // so later searches find nothing.
                if (!admissionListFiltered.isEmpty())
                {
                    memberListAdapter.setMemberList(admissionListFiltered);
                    list =admissionListFiltered;
                }
                else{
                    Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                    memberListAdapter.clear();
                    list.clear();


                }
                // Runs after every emission; the isShowing check in ProgressDismiss makes repeat
                // calls do nothing.
                ProgressDismiss();
            }
        });
    }

    /**
     * Reads the app's version code and name, then starts one sync with the first non-null branch
     * info; if the package lookup fails, the version fields keep their previous values.
     */
    private void synDataFromServer(){
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        LiveData<BranchInfoEntity> branchInfoLiveData = syncViewModel.getBranchInfo();
        branchInfoLiveData.observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity) {
                if (branchInfoEntity != null) {
                    // Removing this observer on the first non-null value makes the sync run once
                    // per call rather than on every branch-info change; an anonymous class is used
                    // so that this refers to the observer.
                    branchInfoLiveData.removeObserver(this);
                    Log.d("SyncDataCall: ", "Admission Fragment");
                    syncViewModel.syncData(versionCode, versionName, branchInfoEntity.getBranchCode(), branchInfoEntity.getProjCode(),
                            branchInfoEntity.getPin(), branchInfoEntity.getLastSyncTime(), Global.IsBaoLogin, branchInfoEntity.getFcmtoken());
                }

            }
        });
    }

    /**
     * Keeps rows whose applicant name or org number contains the text, ignoring case, so "ab"
     * matches "Abdul"; empty text keeps every row. The result goes to the adapter's filter while
     * list stays unchanged.
     */
    private void filterData(String text)
    {
        List<AdmissionEntity> filterData = new ArrayList<>();
        for(AdmissionEntity admissionEntity : list)
        {
            if(admissionEntity.getApplicantsName().toLowerCase().contains(text.toLowerCase()) || admissionEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()))
            {
                filterData.add(admissionEntity);
            }
        }
        memberListAdapter.memberListFilter(filterData);
    }

    private void showProgressDialog(String message) {
        // A new dialog is built on each call and replaces the previous reference.
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message +"...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    private void ProgressDismiss() {
        // The guard lets this be called when no dialog exists or it is already closed.
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are zero-based, as are Calendar months, so month is passed through
        // unchanged.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);

        // date is the yyyy-MM-dd value used for querying; dd is the display form used in the
        // label.
        String date = Helpers.FormateDate(calendar.getTime(),"yyyy-MM-dd");
        String dd = Helpers.FormateDate(calendar.getTime());
        // Only the field whose flag is set is updated, and that flag is then cleared.
        if (dilog1) {
            select_fromdate = date;
            binding.fromDateTV.setText(getString(R.string.from) + dd);
            dilog1 = false;
        }
        if (dilog2) {
            select_Todate = date;
            binding.toDateTV.setText(getString(R.string.to) + dd);
            dilog2 = false;
        }
        // This refetch always passes a null poCode and false isRef and isSurvey, so those argument
        // filters are dropped.
        fetchData(select_status, null,false,false,flag,dashboard_flag);
    }
}
