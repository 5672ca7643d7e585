/*
 * Lists loan requests for a branch in a RecyclerView, with a date range, a status spinner and a
 * text search. onViewCreated sets a default range, then lets the fragment arguments pick one of
 * three modes: sync with the server and filter by status, show disbursed loans for one member, or
 * show a fixed list for one PO. Without arguments, only the status spinner drives loading. Every
 * load goes through fetchData, which swaps the observed LiveData and pushes each result into the
 * adapter and into list, the copy that filterData searches. The date dialogs report back through
 * onDateSet, which reads the dilog1/dilog2 flags to know which bound to change.
 */
package net.rennelia.brac.bmsmdcs.loan;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.ProposedLoanMemAdapter;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.databinding.FragmentLoanReqBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

public class LoanReqFrag extends Fragment implements DatePickerDialog.OnDateSetListener {
    FragmentLoanReqBinding binding;
    LoanViewmodel viewmodel;
    ProposedLoanMemAdapter adapter;
    SyncViewModel syncViewModel;
    private  ACProgressFlower progressFlower;
    /**
     * Holds the last non-empty query result so the search box can filter it; it starts as an empty
     * list, so a search before the first load matches nothing.
     */
    private List<AllProposedLoanList> list;
    /**
     * The LiveData currently observed; fetchData detaches it before replacing it, so only the
     * newest query updates the screen.
     */
    private LiveData<List<AllProposedLoanList>> loans;

    private String branchCode,pin,lastSyncTime,projectCode,deviceId,poPin,voCode,orgmenno;
    private String versionName;
    private String select_Todate = null;
    private String select_fromdate = null;
    private String select_status;
    private  int versionCode;
    private boolean dataSyn =false;
    /**
     * When true, fetchData queries disbursed loans for the member named in the arguments instead
     * of proposed loans, and uses the stored poPin rather than its parameter.
     */
    public boolean onlyDisburse =false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both view models are scoped to this fragment, so they live as long as the fragment and
        // not the activity.
        viewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        binding = FragmentLoanReqBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = new ArrayList<>();
        // Caches the branch fields and fills the header labels on every emission of the branch
        // row; a null row leaves the previous values and labels in place.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                branchCode = branchInfoEntity.getBranchCode();
                pin = branchInfoEntity.getPin();
                projectCode = branchInfoEntity.getProjCode();
                lastSyncTime = branchInfoEntity.getLastSyncTime();
                deviceId = branchInfoEntity.getDeviceId();

                binding.bmNameTV.setText(branchInfoEntity.getPin()+" - "+branchInfoEntity.getPoName());
                binding.brachCodeTV.setText(getString(R.string.branch_code) +":- " + branchInfoEntity.getBranchCode());
                binding.brachNameTV.setText(getString(R.string.branch_name)+":-"+ branchInfoEntity.getBranchName());
            }
        });



        adapter = new ProposedLoanMemAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recylerview.setHasFixedSize(true);
        binding.recylerview.setItemAnimator(null);
        binding.recylerview.setLayoutManager(linearLayoutManager);
        binding.recylerview.setAdapter(adapter);

        // The default range runs from day 01 of the current month to today. The fields keep the
        // query form, and the labels get the display form through Helpers.FormateDate.
        select_fromdate = Helpers.getCurrentMonth() + "-01";
        select_Todate = Helpers.getCurrentDateYYMMDD();

        binding.fromDateTV.setText("From: " + Helpers.FormateDate(select_fromdate));
        binding.toDateTV.setText("To: " + Helpers.FormateDate(select_Todate));


        // Each date label raises its own flag and clears the other, so onDateSet knows which bound
        // the picked date belongs to.
        binding.fromDateTV.setOnClickListener(v -> {
            dilog1 = true;
            dilog2 = false;
            DialogFragment datePicker = new DatePickerFragment();
            // Registers this fragment as the picker's target; the fragment implements
            // OnDateSetListener, and the picked date ends up in onDateSet.
            datePicker.setTargetFragment(LoanReqFrag.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");

        });

        binding.toDateTV.setOnClickListener(v -> {
            dilog2 = true;
            dilog1 = false;
            DialogFragment datePicker = new DatePickerFragment();
            datePicker.setTargetFragment(LoanReqFrag.this, 0);
            datePicker.show(getFragmentManager(), "targetDate");


        });

        binding.searchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters again on every edit, using the text after the change.
                filterData(s.toString());

            }
        });
        // The first result of whichever query fetchData starts dismisses this dialog.
        showProgressDialog("Please Wait");
        if(getArguments() != null){
            dataSyn = getArguments().getBoolean("datasyn");
            select_status  = getArguments().getString("status");
            // A missing key leaves these values null. fetchData then falls back to the default
            // month range and to status All.
            select_fromdate  = getArguments().getString("fromdate");
            select_Todate  = getArguments().getString("todate");
            poPin  = getArguments().getString("poPin");
            voCode  = getArguments().getString("voCode");
            orgmenno  = getArguments().getString("orgmenno");
            onlyDisburse  = getArguments().getBoolean("onlyDisburse");
            if(dataSyn){
                synDataFromServer();
                binding.fromDateTV.setVisibility(View.VISIBLE);
                binding.toDateTV.setVisibility(View.VISIBLE);
                binding.statusSpLayout.setVisibility(View.VISIBLE);
                // Sync mode shows every filter and loads only after the spinner reports a
                // selection.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.loan_status_sp));
                binding.statusSP.setAdapter(adapter);
                // Starting at index 1 makes the second entry of loan_status_sp the initial status
                // instead of All.
                binding.statusSP.setSelection(1);
                binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Index 0 stands for every status and is sent as All. Any other index
                        // sends the entry text itself, so index 2 sends the third string of
                        // loan_status_sp.
                        if (position == 0 ){
                            select_status = "All";
                        }else {
                            select_status = Objects.requireNonNull(parent.getItemAtPosition(position)).toString();
                        }

                        // Passes null for the PO pin, so loads driven by the spinner never use the
                        // poPin argument.
                        fetchData(null,select_status);

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }else if (onlyDisburse){
                binding.fromDateTV.setVisibility(View.VISIBLE);
                binding.toDateTV.setVisibility(View.VISIBLE);
                binding.statusSpLayout.setVisibility(View.GONE);
                // An empty string, unlike null, is not replaced with the month start in fetchData.
                // The disbursed query therefore gets no from date until the user picks one.
                select_fromdate = "";
                binding.fromDateTV.setText("From: ");
                requireActivity().setTitle(getString(R.string.loan_disbursed));
                fetchData(poPin, select_status);

            }else {
                binding.fromDateTV.setVisibility(View.GONE);
                binding.toDateTV.setVisibility(View.GONE);
                binding.statusSpLayout.setVisibility(View.GONE);
                // Fixed-list mode hides all filters and loads once, using the PO pin and status
                // from the arguments.
                fetchData(poPin, select_status);
            }
        }else {
            // With no arguments, nothing is fetched here; the first load comes from the spinner's
            // selection callback or a picked date, and that load also dismisses the progress
            // dialog.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.loan_status_sp));
            binding.statusSP.setAdapter(adapter);
            binding.statusSP.setSelection(1);
            binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0 ){
                        select_status = "All";
                    }else {
                        select_status = Objects.requireNonNull(parent.getItemAtPosition(position)).toString();
                    }

                    fetchData(null,select_status);

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }



    }

    /**
     * Starts the query for the current range and status and wires it to the list. A null sts
     * becomes All, and null dates fall back to the start of the month and today.
     */
    private void fetchData(String poPin, String sts) {
        // Without this, an earlier query would keep emitting and could overwrite the newer result
        // in the adapter.
        if (loans != null) loans.removeObservers(getViewLifecycleOwner());
        if(!onlyDisburse){
            loans = viewmodel.getAllProposedLoan(poPin,select_fromdate != null ? select_fromdate : Helpers.getCurrentMonth() + "-01",
                    select_Todate != null ? select_Todate : Helpers.getCurrentDateYYMMDD(),sts != null ? sts : "All");
            loans.observe(getViewLifecycleOwner(), allProposedLoanLists -> {
                ProgressDismiss();
                // Only a non-empty result replaces list. An empty one shows a toast and clears
                // both the adapter and list, so a later search finds nothing.
                if(!allProposedLoanLists.isEmpty()){
                    adapter.setMemListList(allProposedLoanLists);
                    list = allProposedLoanLists;
                }else {
                    Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                    adapter.clear();
                    list.clear();
                }
            });
        }else {
            // Disbursed loans always use the member's stored PO pin, not the argument
            loans = viewmodel.getDisburseLoanForMem( this.poPin,voCode,orgmenno,select_fromdate != null ? select_fromdate : Helpers.getCurrentMonth() + "-01",
                    select_Todate != null ? select_Todate : Helpers.getCurrentDateYYMMDD(),"Disbursed");
            loans.observe(getViewLifecycleOwner(), allProposedLoanLists -> {
                ProgressDismiss();
                if(!allProposedLoanLists.isEmpty()){
                    adapter.setMemListList(allProposedLoanLists);
                    list = allProposedLoanLists;
                }else {
                    Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                    adapter.clear();
                    list.clear();
                }
            });
        }

    }


    private void synDataFromServer() {
        try{
            // Reads the version code and name of the installed package for the sync call. If the
            // lookup fails they keep their current values, which on first use are zero and null.
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }

        LiveData<BranchInfoEntity> branchInfoEntity = syncViewModel.getBranchInfo();

        branchInfoEntity.observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfo) {

                if (branchInfo != null) {

                    // Detaching on the first non-null row makes the sync run only once, even
                    // though the branch LiveData can emit again.
                    branchInfoEntity.removeObserver(this);

                    Log.d("SyncDataCall: ", "Loan Fragment");
                    // Sends the branch, project, pin, last sync time and FCM token from the branch
                    // row, plus the global Global.IsBaoLogin flag.
                    syncViewModel.syncData(versionCode,versionName,branchInfo.getBranchCode(),branchInfo.getProjCode(),
                            branchInfo.getPin(),branchInfo.getLastSyncTime(),Global.IsBaoLogin,branchInfo.getFcmtoken());

                }
            }
        });
    }

    /**
     * Keeps the rows whose member name, loan status or VO code contains the text, ignoring case.
     * An empty text matches every row, because every string contains the empty string. The result
     * goes to the adapter's filter, and list itself is not changed.
     */
    private void filterData(String text) {
        final List<AllProposedLoanList> filteredList = new ArrayList<>();
        for (AllProposedLoanList item : list) {
            if (item.erpMemberListEntity.getMemberName().toLowerCase().contains(text.toLowerCase()) || item.loanInfoEntity.getStatus().toLowerCase().contains(text.toLowerCase())
                    || item.erpMemberListEntity.getVoCode().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);

                Log.v("RoanReq", "status: " + item.loanInfoEntity.getStatus());
            }
        }

        adapter.memberListFilter(filteredList);
    }


    private void showProgressDialog(String msg) {
        // Builds a new dialog on each call and stores it in progressFlower, so ProgressDismiss
        // closes only the most recent one.
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(msg+"...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    private void  ProgressDismiss(){
        // The isShowing check makes later emissions of the same query do nothing here.
        if (progressFlower != null && progressFlower.isShowing()){
            progressFlower.dismiss();
        }
    }


    /**
     * Set by the date label click handlers and cleared in onDateSet; at most one is true while a
     * picker is open.
     */
    boolean dilog1 = false;
    boolean dilog2 = false;
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, like Calendar.MONTH, so month is used as is: 0 stays
        // January.
        final Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // serverDate is year-month-day for the query and showDate is day-month-year for the
        // labels; both come from the same Calendar value.
        String myFormat = "yyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);

        String serverDate = sdf.format(c.getTime());

        String myFormat1 = "dd-MM-yyy";
        SimpleDateFormat sdf2 = new SimpleDateFormat(myFormat1, Locale.ENGLISH);

        String showDate = sdf2.format(c.getTime());

        // Both flags are checked and cleared, but only the one raised by the tapped label is true,
        // so one bound changes.
        if (dilog1) {
            select_fromdate = serverDate;
            binding.fromDateTV.setText("From: " + showDate);
            dilog1 = false;
        }
        if (dilog2) {
            select_Todate = serverDate;
            binding.toDateTV.setText("To: " + showDate);
            dilog2 = false;

        }
        // Runs the query again with the new range. The PO pin is null, as on the spinner path,
        // while onlyDisburse mode ignores it and uses the stored poPin.
        fetchData(null, select_status);

    }
}
