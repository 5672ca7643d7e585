/*
 * Lists admission records whose flag equals 2 for a date range and status, lets the user narrow
 * the shown rows with a search text, and can ask a sync view model to pull data from the server
 * first. onViewCreated wires the views, reads the fragment arguments and picks a path. With
 * arguments and datasyn true, it syncs and shows the date and status controls. With other
 * arguments, it fetches once with the passed filters and hides those controls. Without arguments,
 * the status spinner drives fetches. Date picks, spinner choices and the argument path all end in
 * fetchData, which observes the view model query and replaces both the adapter rows and the list
 * that search works on.
 */
package net.rennelia.brac.bmsmdcs.profile;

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

import androidx.fragment.app.DialogFragment;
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
import net.rennelia.brac.bmsmdcs.databinding.FragmentProfileUpdateBinding;
import net.rennelia.brac.bmsmdcs.utils.DatePickerFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

/**
 * Serves as the date picker's target, so picked dates come back through onDateSet.
 */
public class ProfileUpdateFrag extends Fragment implements DatePickerDialog.OnDateSetListener
{
    public static final String TAG = ProfileUpdateFrag.class.getName();
    private FragmentProfileUpdateBinding binding;

    /**
     * Record which date view opened the picker: dilog1 for the start date, dilog2 for the end
     * date; onDateSet reads them and then clears them.
     */
    boolean dilog1 = false, dilog2 = false;

    AdmissionViewmodel viewmodel;
    MemberListAdapter memberListAdapter;

    /**
     * Rows from the latest answered fetch, which filterData searches; it is set to an empty list
     * in onViewCreated, so a search before any answer finds nothing.
     */
    private List<AdmissionEntity> list;
    /**
     * Each fetchData call increments this, and an observer uses an answer only while its captured
     * value still equals it.
     */
    private int fetchGeneration = 0;

    /**
     * Filled by the branch info observer in onViewCreated each time a non-null branch record
     * arrives.
     */
    private String deviceId, pin, branchCode, projectCode, lastSyncTime;
    /**
     * Current filters: dates as yyyy-MM-dd strings and the status text, plus pass-through flags
     * from the arguments; fetchData substitutes defaults for null dates and a null status.
     */
    private String select_Todate = null, select_fromdate = null, select_status = null, flag, dashboard_flag = null;

    private boolean isSurvey = false;
    private boolean isRef = false;
    private Boolean isProfileUpdate = false;
    private boolean dataSyn = false;

    private SyncViewModel syncViewModel;
    private int versionCode;
    private String versionName;


    private ACProgressFlower progressFlower;//uses for loading view during loading the data

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentProfileUpdateBinding.inflate(getLayoutInflater(), container, false);
        // The provider is scoped to this fragment, so both view models belong to this fragment's
        // ViewModelStore.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        list = new ArrayList<>();

        // Stays attached for the view's life and refreshes the header texts and branch fields
        // whenever the stored branch record changes; a null record leaves them as they were.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {

            if(branchInfoEntity != null)
            {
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

        // Both date views open the same picker with this fragment as its target; only the flags
        // tell onDateSet which date to change.
        binding.fromDateTV.setOnClickListener(v -> {
            dilog1 = true;
            dilog2 = false;
            DialogFragment date = new DatePickerFragment();
            date.setTargetFragment(this, 0);
            date.show(getFragmentManager(), "targetDate");
        });
        binding.toDateTV.setOnClickListener(v -> {
            dilog1 = false;
            dilog2 = true;
            DialogFragment date = new DatePickerFragment();
            date.setTargetFragment(this, 0);
            date.show(getFragmentManager(), "targetDate");
        });

        // The default range starts on day 01 of the month that Helpers reports and ends today; the
        // argument branch below may replace both values, even with null.
        select_fromdate = Helpers.getCurrentMonth() + "-01";
        select_Todate = Helpers.getCurrentDateYYMMDD();
        binding.fromDateTV.setText(getString(R.string.from) + Helpers.FormateDate(select_fromdate));
        binding.toDateTV.setText(getString(R.string.to) + Helpers.FormateDate(select_Todate));

        binding.searchET.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String searchText = s.toString();
                filterData(searchText);
            }
        });

        // Shown before any query; only the fetchData observer dismisses it, so it stays up until
        // the current query answers.
        showProgressDialog("Please Wait");

        if(getArguments() != null)
        {
            // Bundle returns false for a missing boolean key and null for a missing string key;
            // fetchData turns null dates and status into its defaults.
            dataSyn = getArguments().getBoolean("datasyn");
            select_status = getArguments().getString("status");
            select_fromdate = getArguments().getString("fromdate");
            select_Todate = getArguments().getString("todate");
            flag = getArguments().getString("flag");

            isRef = getArguments().getBoolean("isref");
            isSurvey = getArguments().getBoolean("issurvey");

            String poCode = getArguments().getString("poPin");

            isProfileUpdate = getArguments().getBoolean("isProfileUpdate");
            dashboard_flag = getArguments().getString("dashboard_flag");

            // Sync path: starts the server sync and also lets the user choose dates and status,
            // with fetches driven by the spinner listener.
            if(dataSyn)
            {
                synDataFromServer();

                binding.fromDateTV.setVisibility(View.VISIBLE);
                binding.toDateTV.setVisibility(View.VISIBLE);
                binding.statusSpLayout.setVisibility(View.VISIBLE);

                ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(getActivity(),
                        android.R.layout.simple_spinner_dropdown_item,
                        getResources().getStringArray(R.array.profile_update));

                binding.statusSP.setAdapter(statusAdapter);
                // Preselects the second entry; the listener reports position 0 as All and any
                // other position as its item text.
                binding.statusSP.setSelection(1);
                binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
                {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                    {
                        if(position == 0)
                            select_status = "All";
                        else
                            select_status = parent.getItemAtPosition(position).toString();

                        // The listener in the branch with no arguments sends null for the flag
                        // instead.
                        fetchData(select_status, null, false, false,
                                flag, dashboard_flag);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent)
                    {

                    }
                });

            }
            else
            {
                binding.fromDateTV.setVisibility(View.GONE);
                binding.toDateTV.setVisibility(View.GONE);
                binding.statusSpLayout.setVisibility(View.GONE);

                Log.d(TAG, "onViewCreated: " + select_status);
                // A single fetch with the caller's filters, including poPin and the ref and survey
                // flags, which the spinner and date paths send as null and false.
                fetchData(select_status, poCode, isRef, isSurvey, flag, dashboard_flag);
            }
        }
        else
        {
            // No arguments: only the spinner listener and date picks start fetches, each with null
            // poPin and flag.
            ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(getActivity(),
                    android.R.layout.simple_spinner_dropdown_item,
                    getResources().getStringArray(R.array.profile_update));
            binding.statusSP.setAdapter(statusAdapter);
            binding.statusSP.setSelection(1);
            binding.statusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
                {
                    if(position == 0)
                        select_status = "All";
                    else
                        select_status = parent.getItemAtPosition(position).toString();

                    fetchData(select_status, null, false, false, null, dashboard_flag);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)
                {

                }
            });

        }

    }

    /**
     * Each call builds a new dialog and replaces the reference to any earlier one, so
     * ProgressDismiss can close only the latest.
     */
    private void showProgressDialog(String text)
    {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE).text(text + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();

    }

    private void ProgressDismiss()
    {
        // Covers a call made before the dialog exists or after it has already closed.
        if(progressFlower != null && progressFlower.isShowing())
        {
            progressFlower.dismiss();
        }
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
    {
        // DatePicker and Calendar both count months from zero, so month 2 sets March and formats
        // as 03; only the date part of the result is used.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        String date = Helpers.FormateDate(c.getTime(), "yyyy-MM-dd");
        String show_date = Helpers.FormateDate(c.getTime());

        // The click handlers set exactly one flag, so each pick changes a single end of the range.
        if(dilog1)
        {
            select_fromdate = date;
            binding.fromDateTV.setText(getString(R.string.from) + show_date);
            dilog1 = false;
        }
        if(dilog2)
        {
            select_Todate = date;
            binding.toDateTV.setText(getString(R.string.to) + show_date);
            dilog2 = false;
        }
        // The refetch drops poPin, ref, survey and flag from the arguments and sends null and
        // false in their place.
        fetchData(select_status, null, false, false, null, dashboard_flag);

    }

    /**
     * Case-insensitive substring match on applicant name or org number over the last fetched rows.
     * For example, "ab" matches the name "Abul" or the org number "AB12", and empty text matches
     * every row.
     */
    private void filterData(String text)
    {
        List<AdmissionEntity> newList = new ArrayList<>();


        for(AdmissionEntity admissionEntity : list)
        {
            if(admissionEntity.getApplicantsName().toLowerCase().contains(text.toLowerCase()) || admissionEntity.getOrgNo().toLowerCase().contains(text.toLowerCase()))
            {
                newList.add(admissionEntity);
            }
        }

        // Only the adapter's shown rows change; the list field keeps all fetched rows, so clearing
        // the search shows them again.
        memberListAdapter.memberListFilter(newList);
    }

    private void synDataFromServer()
    {
        try
        {

            // On NameNotFoundException the version fields keep their defaults of 0 and null, and
            // the sync still runs with those values.
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        }
        catch(PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        LiveData<BranchInfoEntity> branchInfoEntity = syncViewModel.getBranchInfo();

        // Waits for the first non-null branch record, then detaches itself, so each call sends
        // exactly one sync request; null records keep it waiting.
        branchInfoEntity.observe(getViewLifecycleOwner(), new Observer<BranchInfoEntity>()
        {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity1)
            {
                if(branchInfoEntity1 != null)
                {
                    branchInfoEntity.removeObserver(this);
                    Log.d("SyncDataCall: ", "Admission Fragment");
                    syncViewModel.syncData(versionCode, versionName, branchInfoEntity1.getBranchCode(),
                            branchInfoEntity1.getProjCode(), branchInfoEntity1.getPin(), branchInfoEntity1.getLastSyncTime(),
                            Global.IsBaoLogin, branchInfoEntity1.getFcmtoken());
                }
            }
        });
    }

    private void fetchData(String status, String poPin, boolean isRef, boolean isSurvey, String flag, String dashboard_flag)
    {
        // Null dates fall back to the first of the current month through today, and a null status
        // is sent as "All". Each call attaches a new observer to the view lifecycle; only the
        // observer of the latest call updates the list.
        final int generation = ++fetchGeneration;
        // The dates come from the fields rather than from parameters, so they reflect the latest
        // pick or the argument values.
        viewmodel.getAllAdmissionList(select_fromdate == null ? Helpers.getCurrentMonth() + "-01" : select_fromdate,
                select_Todate == null ? Helpers.getCurrentDateYYMMDD() : select_Todate, status == null ? "All" : status,
                poPin, isRef, isSurvey, flag, dashboard_flag).observe(getViewLifecycleOwner(), admissionEntities -> {

            // For example, after calls 1 and 2, an answer to call 1 carries generation 1 while
            // fetchGeneration is 2. It is dropped and leaves the list and the progress dialog
            // alone.
            if(generation != fetchGeneration)
                return;

            List<AdmissionEntity> list = new ArrayList<>();
            for (AdmissionEntity admissionEntity : admissionEntities)
            {
                // Only rows with flag 2 are shown, whatever the query returns.
                if (admissionEntity.getFlag() == 2)
                {
                    list.add(admissionEntity);
                    Log.v(TAG, "updated_at: " + admissionEntity.getUpdatedAt());
                }
            }

            // A non-empty result becomes both the adapter rows and the search base. An empty
            // result clears both and shows a toast, so a later search finds nothing.
            if (!list.isEmpty())
            {
                memberListAdapter.setMemberList(list);
                this.list = list;
            }
            else
            {
                Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                memberListAdapter.clear();
                this.list.clear();
            }

            // Reached only by the current generation's answer, and it runs on empty results too.
            ProgressDismiss();
        });
        // Logged when the query is set up, before any answer arrives.
        Log.v(TAG, "fromDate:" + select_fromdate);
        Log.v(TAG, "toDate:" + select_Todate);
    }


}
