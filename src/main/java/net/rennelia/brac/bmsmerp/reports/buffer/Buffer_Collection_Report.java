/*
 * Screen that fetches a buffer collection report from the server and shows it through
 * BufferReportAdapter. onCreate wires the toolbar, ViewModel and API client, registers a
 * connectivity receiver, and starts observing the PO list. Picking a PO swaps in that PO's VO
 * list, and picking a VO or changing a date leads to loadData. loadData takes the number after the
 * last hyphen of each spinner label and sends branch, project, PO, VO and the date range through
 * Retrofit, then passes a non-empty result to the adapter. A progress indicator covers the call,
 * and every exit path of loadData dismisses it.
 */
package net.rennelia.brac.bmsmerp.reports.buffer;

import static android.net.ConnectivityManager.CONNECTIVITY_ACTION;

import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.BufferCollectionReportModel;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Buffer_Collection_Report extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView fromDateTV, toDateTV;
    private Spinner bepoSpinner, bevoSpinner;
    private ViewModel viewModel;
    private ApiInterface apiInterface;

    private ACProgressFlower progressFlower;
    /**
     * branchCode and projectCode come from the ViewModel's PO record and must be non-empty before
     * validateAndLoadData goes on; the selected values hold whole spinner labels made of a name, a
     * hyphen and a number.
     */
    private String branchCode, projectCode, selectedPoSpinnerValue, selectedVoSpinnerValue;
    /**
     * Both dates are kept as yyyy-MM-dd strings, the form sent to the server.
     */
    private String fromDate, toDate;

    /**
     * Last day picked in either dialog; it is only used to format fromDate or toDate.
     */
    private Date datDate;
    private RecyclerView bufferMessageReportRecycler;
    private BufferReportAdapter bufferReportAdapter;

    private ArrayList<String> poListArray, voListArray;
    /**
     * The VO list being observed, kept so its observers can be removed before the next PO's list
     * is observed.
     */
    private LiveData<List<VolistQuery>> voListLiveData;
    /**
     * receiverRegistered stops onResume from registering the receiver a second time;
     * coListObserved lets observeCoList attach its observers only once.
     */
    private boolean receiverRegistered, coListObserved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buffer_collection_report);

        toolbar = findViewById(R.id.bufferReportToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);

        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);

        //network broadCastReceiver
        registerReceiver(networkChangeReceiver, new IntentFilter(CONNECTIVITY_ACTION));
        // The flag is set right away so that onResume, which runs after onCreate, does not
        // register the same receiver again.
        receiverRegistered = true;

        // Order matters: initViews creates the TextViews, spinners and adapter that
        // setupInitialDateRange and the list observers write to.
        initViews();
        setupInitialDateRange();
        observeCoList();

        // Each pick rebuilds the chosen day at midnight, stores it as yyyy-MM-dd, shows it as
        // dd-MM-yyyy and reruns the checks before loading. The picker's month is zero-based, as
        // Calendar.set expects.
        fromDateTV.setOnClickListener(view -> {
            final Calendar fromDateCalendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view1, year, month, dayOfMonth) -> {
                Calendar cal = Calendar.getInstance();
                // clear() drops every time field, milliseconds included, so only the picked day is
                // left.
                cal.clear();
                cal.set(year, month, dayOfMonth, 0, 0, 0);
                datDate = cal.getTime();
                fromDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(datDate);
                fromDateTV.setText("From Date : " +HelperUtils.convertDateWithFormat(fromDate,"dd-MM-yyyy"));
                validateAndLoadData();
            }, fromDateCalendar.get(Calendar.YEAR), fromDateCalendar.get(Calendar.MONTH), fromDateCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            // The dialog opens on today, and days after today cannot be picked.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });

        toDateTV.setOnClickListener(view -> {
            final Calendar toDateCalendar = Calendar.getInstance();
            // Same steps as the from-date picker, writing toDate instead.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view12, year, month, dayOfMonth) -> {
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.set(year, month, dayOfMonth, 0, 0, 0);
                datDate = cal.getTime();
                toDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(datDate);
                toDateTV.setText("To Date : " +HelperUtils.convertDateWithFormat(toDate,"dd-MM-yyyy"));
                validateAndLoadData();
            }, toDateCalendar.get(Calendar.YEAR), toDateCalendar.get(Calendar.MONTH), toDateCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        });
    }

    private void initViews() {
        fromDateTV = findViewById(R.id.fromDateTV);
        toDateTV = findViewById(R.id.toDateTV);
        bepoSpinner = findViewById(R.id.bepoSP);
        bevoSpinner = findViewById(R.id.beStatusSP);
        bufferMessageReportRecycler = findViewById(R.id.bufferReportViewId);
        bufferMessageReportRecycler.setLayoutManager(new LinearLayoutManager(this));

        poListArray = new ArrayList<>();
        voListArray = new ArrayList<>();
        bufferReportAdapter = new BufferReportAdapter(this);
        bufferMessageReportRecycler.setAdapter(bufferReportAdapter);
    }
    private void setupInitialDateRange() {
        // Set initial date range from the first day of the current month to today
        fromDate = HelperUtils.getCurrentMonth() + "-01"; // First day of the month
        toDate = HelperUtils.getCurrentDateYMD(); // Current date

        fromDateTV.setText("From Date : " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateTV.setText("To Date : " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
    }


    private void observeCoList() {
        // Guard so that repeated calls, such as one from each connectivity broadcast, don't attach
        // duplicate observers.
        if (coListObserved) {
            return;
        }
        coListObserved = true;
        // Branch and project codes follow the latest PO record; a null record keeps the earlier
        // values.
        viewModel.getAllPoList().observe(this, poListEntity -> {
            if (poListEntity != null) {
                branchCode = poListEntity.getBranchcode();
                projectCode = poListEntity.getProjectcode();
            }
        });
        // Each emission rebuilds the labels as name-number with "Select PO" at index 0, so spinner
        // position p matches coListEntities at p-1.
        viewModel.getAllCoList().observe(this, coListEntities -> {
            poListArray.clear();
            poListArray.add("Select PO");

            for (CoListEntity coListEntity: coListEntities){
                poListArray.add(coListEntity.getCoName() + "-" + coListEntity.getCoNo());
            }

            ArrayAdapter<String> poArrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,poListArray);
            bepoSpinner.setAdapter(poArrayAdapter);
            bepoSpinner.setSelection(0);  // Default to "Select PO"

            // The listener captures this emission's coListEntities, so positions map onto the same
            // list that built the adapter.
            bepoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    selectedPoSpinnerValue = adapterView.getItemAtPosition(position).toString();

                    // Position 0 resets the VO spinner to only its placeholder and runs
                    // validateAndLoadData. Once branch and project are known, that call stops at
                    // the "Select PO" check and shows an alert. A Spinner normally reports its
                    // first item once after a new adapter is set, so this branch also runs when
                    // the list first appears.
                    if (position == 0) {
                        // No PO selected: reset the VO list
                        voListArray.clear();
                        voListArray.add("Select VO");
                        ArrayAdapter<String> voArrayAdapter = new ArrayAdapter<>(Buffer_Collection_Report.this, android.R.layout.simple_spinner_dropdown_item, voListArray);
                        bevoSpinner.setAdapter(voArrayAdapter);
                        bevoSpinner.setSelection(0);  // Default to "Select VO"

                        validateAndLoadData();
                    } else {
                        // Skip the "Select PO" entry at index 0
                        int adjustedPosition = position - 1;

                        // Observe VO list based on the selected PO
                        String selectedCoNo = coListEntities.get(adjustedPosition).getCoNo();
                        observeVoList(selectedCoNo);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        });

    }

    /**
     * Switches the VO spinner to the chosen PO's VO list. The earlier VO LiveData loses its
     * observers first, so an old PO's updates can't overwrite the spinner. Picking a real VO calls
     * loadData straight away without validateAndLoadData's checks; picking the placeholder only
     * shows an alert.
     */
    private void observeVoList(String selectedCoNo) {
        Log.d("observeVoList", "Selected CO Number: " + selectedCoNo);

        // A null or empty CO number is only logged, and the VO spinner stays as it was.
        if (selectedCoNo != null && !selectedCoNo.isEmpty()) {
            // Call the ViewModel method to get the PO-wise VO list
            if (voListLiveData != null) {
                voListLiveData.removeObservers(this);
            }
            voListLiveData = viewModel.getPoWiseVoList(selectedCoNo);
            // Each emission rebuilds "Select VO" plus name-number labels and a fresh adapter and
            // listener, so the spinner returns to the placeholder.
            voListLiveData.observe(this, lstVoListQueries -> {
                voListArray.clear();
                voListArray.add("Select VO");

                for (VolistQuery voListQuery : lstVoListQueries) {
                    voListArray.add(voListQuery.voListEntity.getOrgName() + "-" + voListQuery.voListEntity.getOrgNo());
                }

                // Update the Spinner with the VO names
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, voListArray);
                bevoSpinner.setAdapter(adapter);
                bevoSpinner.setSelection(0); // Default to "Select VO"
                bevoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                        selectedVoSpinnerValue = adapterView.getItemAtPosition(position).toString();

                        if ("Select VO".equals(selectedVoSpinnerValue)) {
                            Global.showDialog(Buffer_Collection_Report.this, R.drawable.icons8_info_100px, "Alert!", "Please select a valid VO.");
                        }else {
                            loadData(); // Trigger the data load
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            });
        } else {
            Log.e("observeVoList", "Selected CO Number is null or empty.");
        }
    }

    private void validateAndLoadData() {
        // Checks run in a fixed order and stop at the first failure with one alert: branch,
        // project, PO placeholder, VO placeholder, from date, to date. A still-null PO or VO
        // selection passes here and is caught in loadData.
        if (branchCode == null || branchCode.isEmpty()) {
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "BranchCode is Empty.");
            return;
        }
        if (projectCode == null || projectCode.isEmpty()) {
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "ProjectCode is Empty.");
            return;
        }

        if ("Select PO".equals(selectedPoSpinnerValue)) {
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "Please select a valid PO.");
            return;
        }
        if ("Select VO".equals(selectedVoSpinnerValue)) {
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "Please select a valid VO.");
            return;
        }

        if (fromDate == null || fromDate.isEmpty()) {
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "Please select a From Date.");
            return;
        }
        if (toDate == null || toDate.isEmpty()) {
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "Please select a To Date.");
            return;
        }

        // Proceed to load data
        loadData();
    }


    private void loadData() {
        if (!Global.isNetworkAvailable(this)) {
            // Dismiss runs before the alert so that an indicator left over from an earlier call
            // does not stay up behind it.
            ProgressDismiss();
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "No internet connection available.");
            return; // Exit if no internet connection
        }
        showProgressDialog("Processing");

        // Check if selectedPoSpinnerValue and selectedVoSpinnerValue are not null
        if (selectedPoSpinnerValue == null || selectedVoSpinnerValue == null) {
            ProgressDismiss();
            Global.showDialog(this, R.drawable.icons8_info_100px, "Alert!", "Please select PO and VO.");
            return; // Exit if either value is null
        }

        // Extract the part after the last hyphen for PO and VO
        String orgNoPo = "";
        String orgNoVo = "";

        // Extract orgNoPo after the last hyphen in selectedPoSpinnerValue
        int lastPoHyphenIndex = selectedPoSpinnerValue.lastIndexOf("-");
        if (lastPoHyphenIndex != -1) { // Check if a hyphen exists
            orgNoPo = selectedPoSpinnerValue.substring(lastPoHyphenIndex + 1);
        }

        // Extract orgNoVo after the last hyphen in selectedVoSpinnerValue
        int lastVoHyphenIndex = selectedVoSpinnerValue.lastIndexOf("-");
        if (lastVoHyphenIndex != -1) { // Check if a hyphen exists
            orgNoVo = selectedVoSpinnerValue.substring(lastVoHyphenIndex + 1);
        }

        // The call is asynchronous: one of the callbacks below runs later and dismisses the
        // indicator shown above.
        Call<List<BufferCollectionReportModel>> apiCall = apiInterface.getBufferCollectionReport(
                branchCode,
                projectCode,
                orgNoPo,
                orgNoVo,
                fromDate,
                toDate
        );

        // Enqueue the API call
        apiCall.enqueue(new Callback<List<BufferCollectionReportModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<BufferCollectionReportModel>> call, @NonNull Response<List<BufferCollectionReportModel>> response) {
                // Three outcomes: a non-empty body fills the adapter, which still drops rows not
                // marked 2 or 3; a null or empty body keeps the old rows and shows an alert; a
                // non-2xx status shows a server-error alert.
                if (response.isSuccessful()) {
                    List<BufferCollectionReportModel> bufferCollectionReportModelList = response.body();
                    if (bufferCollectionReportModelList != null && !bufferCollectionReportModelList.isEmpty()) {
                        // Dismiss progress dialog
                        ProgressDismiss();
                        bufferReportAdapter.setBufferCollection(bufferCollectionReportModelList); // Update the adapter with data
                    } else {
                        ProgressDismiss();
                        Global.showDialog(Buffer_Collection_Report.this, R.drawable.icons8_info_100px, "Alert!", "No Buffet Data Available");
                    }
                } else {
                    ProgressDismiss();
                    Global.showDialog(Buffer_Collection_Report.this, R.drawable.icons8_info_100px, "Alert!", "Internal Server Error");
                }
            }

            // Covers network or parsing failures; the exception message is logged and also shown
            // in the alert.
            @Override
            public void onFailure(@NonNull Call<List<BufferCollectionReportModel>> call, @NonNull Throwable t) {
                ProgressDismiss();
                // Log the error details
                Log.e("API_FAILURE", "Error: " + t.getMessage(), t);
                // Show an appropriate error message to the user
                Global.showDialog(Buffer_Collection_Report.this, R.drawable.icons8_info_100px, "Alert!", "Failed to fetch data. Error: " + t.getMessage());
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // onCreate already set the flag, so on a normal start this does nothing.
        if (!receiverRegistered) {
            registerReceiver(networkChangeReceiver, new IntentFilter(CONNECTIVITY_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the single registration made in onCreate.
        unregisterReceiver(networkChangeReceiver);
    }

    /**
     * Losing the network clears the shown rows as well as showing an alert. The null check covers
     * a broadcast that arrives before initViews has created the adapter.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // When connectivity returns, observeCoList makes sure the PO list is observed; its
            // observers are attached only once.
            if (Global.isNetworkAvailable(context)) {
                // Network is available, reload the PO list
                observeCoList();
            } else {
                // Network not available, show message
                Global.showDialog(Buffer_Collection_Report.this, R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
                if(bufferReportAdapter!=null){
                    bufferReportAdapter.clearBufferCollection();
                }
            }
        }
    };

    /**
     * Builds a new indicator on each call and keeps it in progressFlower for ProgressDismiss; the
     * text gets "..." appended, giving for example "Processing...".
     */
    private void showProgressDialog(String text) {
        progressFlower = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .text(text + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Does nothing when no indicator was built or it is already hidden, so every exit path of
     * loadData can call it.
     */
    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }

    }
}
