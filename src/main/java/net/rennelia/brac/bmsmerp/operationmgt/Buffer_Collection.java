/*
 * Shows the buffer collection records of one branch for a chosen date, PO and VO, and lets each
 * row be edited or deleted on the server. The login entity supplies branch and project codes, the
 * CO list fills the PO spinner, and picking a PO loads that PO's VO list into the second spinner.
 * Picking a VO, or a new date, sends a Retrofit request whose result fills the RecyclerView
 * adapter. A row action goes through updateColcAmt, which builds a payload, adding SPS dates for
 * "D" rows, and posts it as JSON with sendBufferEditRequest; a reply then updates the adapter and
 * reloads the list. The selected spinner texts, the codes and fromDate are fields shared by all
 * these steps.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;
import net.rennelia.brac.bmsmerp.api.ApiInterface;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.BufferCollectionModel;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Row actions reach updateColcAmt both through this listener interface and through the lambda set
 * on the adapter in onCreateView.
 */
public class Buffer_Collection extends Fragment implements BufferCollectionAdapter.BufferEditItemClickListener {
    /**
     * A new progress view is built for each load, and this field keeps only the most recent one
     * for ProgressDismiss.
     */
    private ACProgressFlower progressFlower;
    private View mainView;
    private TextView fromDateTV, toDateTV;
    private Spinner bepoSpinner, bevoSpinner;
    private RecyclerView bufferMessageReportRecycler;
    private BufferCollectionAdapter bufferCollectionAdapter;
    /**
     * Index 0 of each list is always its placeholder, "Select PO" or "Select VO", so spinner
     * position n matches entity n - 1.
     */
    private ArrayList<String> poListArray, voListArray;
    /**
     * These hold the full display text "name-number", not just the code, and stay null until the
     * spinner first reports a selection.
     */
    private String selectedPoSpinnerValue, selectedVoSpinnerValue;
    /**
     * fromDate is kept as yyyy-MM-dd for the API, and branchCode and projectCode are filled in by
     * the login-entity observer.
     */
    private String fromDate, toDate, branchCode, projectCode;
    private ApiInterface apiInterface;
    private ViewModel viewModel;
    /**
     * The VO LiveData is kept so that its observers can be removed before another PO's list is
     * observed.
     */
    private LiveData<List<VolistQuery>> voListLiveData;


    public Buffer_Collection() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        mainView = inflater.inflate(R.layout.fragment_buffer_collection, container, false);

        // Initialize ViewModel
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(requireActivity().getApplication()))
                .get(ViewModel.class);

        // Initialize API interface
        apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        // Registered once per view and unregistered in onDestroyView, so there is never more than
        // one live registration.
        requireContext().registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Initialize UI components
        initViews();
        // initViews must run first: the date label, the spinners, the lists and the adapter it
        // creates are all used by the following calls and by the listener below.
        setupInitialDateRange();
        // No data is loaded at start-up; the first load waits until a VO is picked or a date is
        // chosen.
        observeCoList();

        // Handle UI interactions
        fromDateTV.setOnClickListener(view -> showDatePickerDialog(fromDate, true));

        // The lambda ignores the view and the position and forwards only the row model and the
        // action string.
        bufferCollectionAdapter.setBufferEditItemClickListener((view, obj, position, action) -> {
            updateColcAmt(obj, action); // Calls the API for updating
        });

        return mainView;
    }

    private void initViews() {

        fromDateTV = mainView.findViewById(R.id.fromDateTV);
        bepoSpinner = mainView.findViewById(R.id.bepoSP);
        bevoSpinner = mainView.findViewById(R.id.beStatusSP);
        bufferMessageReportRecycler = mainView.findViewById(R.id.recylerview);
        // A LinearLayoutManager with no arguments lays the rows out as one vertical list.
        bufferMessageReportRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        poListArray = new ArrayList<>();
        voListArray = new ArrayList<>();
        // The adapter starts empty and is filled by refreshList once loadData gets a non-empty
        // reply.
        bufferCollectionAdapter = new BufferCollectionAdapter(getContext());
        bufferMessageReportRecycler.setAdapter(bufferCollectionAdapter);
    }

    private void setupInitialDateRange() {
        // The default is today's date, kept in the raw form that loadData sends to the server.
        fromDate = HelperUtils.getCurrentDateYMD();

        // The label shows the date as dd-MM-yyyy, while the field keeps the API form.
        fromDateTV.setText("Data Of : " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));

    }

    /**
     * The dialog opens on today's date, since it is seeded from a fresh Calendar, and a confirmed
     * pick replaces fromDate and triggers a validated reload.
     */
    private void showDatePickerDialog(String initialDate, boolean isFromDate) {
        final Calendar c = Calendar.getInstance();

        // Initialize DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                (view, year, month, dayOfMonth) -> {
                    Calendar selectedDate = Calendar.getInstance();
                    // DatePicker months are zero-based like Calendar's, so the month goes in
                    // without adjustment.
                    selectedDate.set(year, month, dayOfMonth);
                    Date date = selectedDate.getTime();
                    // Locale.US keeps the digits ASCII whatever the device locale, so the server
                    // always gets yyyy-MM-dd.
                    String formattedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

                    if (isFromDate) {
                        fromDate = formattedDate;
                        fromDateTV.setText("Data Of : " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
                        // Going through validateAndLoadData rather than loadData means a date
                        // change with placeholders still selected shows an alert instead of
                        // sending a request.
                        validateAndLoadData();
                    }
                },
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

        // Set max date to today
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Both observers are tied to the view lifecycle, so they stop when the view is destroyed and
     * are set up again with the next view.
     */
    private void observeCoList() {
        // Observe POList
        viewModel.getAllPoList().observe(getViewLifecycleOwner(), entity -> {
            // The codes are kept only when an entity arrives, so until then validateAndLoadData
            // reports an empty BranchCode.
            if (entity != null) {
                branchCode = entity.getBranchcode();
                projectCode = entity.getProjectcode();

            }
        });

        // Observe CoList
        viewModel.getAllCoList().observe(getViewLifecycleOwner(), coEntities -> {
            // Clearing first keeps re-emissions of the CO list from appending duplicate entries.
            poListArray.clear();
            poListArray.add("Select PO");

            for (CoListEntity coListEntity : coEntities) {
                // The number after the last hyphen is what loadData later extracts as the PO code.
                poListArray.add(coListEntity.getCoName() + "-" + coListEntity.getCoNo());
            }

            // Set up spinner adapter
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_spinner_dropdown_item, poListArray);
            // A new adapter is made for each emission, and the selection goes back to the
            // placeholder, so any earlier PO choice is dropped.
            bepoSpinner.setAdapter(adapter);
            bepoSpinner.setSelection(0);

            bepoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The text is stored before branching, so validateAndLoadData sees "Select PO"
                    // when position 0 is picked.
                    selectedPoSpinnerValue = parent.getItemAtPosition(position).toString();

                    // Choosing the placeholder empties the VO spinner down to its own placeholder,
                    // and validation then shows the matching alert instead of loading.
                    if (position == 0) {
                        // Clear VO list if the first item is selected
                        voListArray.clear();
                        voListArray.add("Select VO");

                        // Update the adapter with the cleared list
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_spinner_dropdown_item, voListArray);
                        bevoSpinner.setAdapter(adapter);
                        bevoSpinner.setSelection(0); // Reset VO spinner
                        validateAndLoadData();
                    } else {
                        // Skip the "Select PO" item to align with coEntities
                        String selectedCoNo = coEntities.get(position - 1).getCoNo();
                        // The VO spinner is rebuilt for the chosen CO, and data loads only once a
                        // VO is then picked.
                        observeVoList(selectedCoNo); // Get VoList based on selected CO No
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

        });
    }

    private void observeVoList(String selectedCoNo) {
        Log.d("observeVoList", "Selected CO Number: " + selectedCoNo);

        // A null or empty CO number only logs an error, so the VO spinner keeps its current
        // contents.
        if (selectedCoNo != null && !selectedCoNo.isEmpty()) {
            // The owner here is the fragment itself, not the view lifecycle owner used by the
            // other observers. The previous PO's list is no longer observed.
            if (voListLiveData != null) {
                voListLiveData.removeObservers(this);
            }
            // A fresh LiveData is fetched for each CO, so its observer sees only that CO's VOs.
            voListLiveData = viewModel.getPoWiseVoList(selectedCoNo);
            voListLiveData.observe(this, voEntityList -> {
                // The placeholder goes back at index 0 on every emission, keeping the position
                // offset used elsewhere.
                voListArray.clear();
                voListArray.add("Select VO");
                for (VolistQuery voEntity : voEntityList) {
                    voListArray.add(voEntity.voListEntity.getOrgName() + "-" + voEntity.voListEntity.getOrgNo());
                }

                // Set up spinner adapter
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_spinner_dropdown_item, voListArray);
                // The selection is reset to the placeholder, so a VO from an earlier PO is never
                // left chosen.
                bevoSpinner.setAdapter(adapter);
                bevoSpinner.setSelection(0);

                bevoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        selectedVoSpinnerValue = parent.getItemAtPosition(position).toString();
                        // Picking the placeholder gives an alert, while any real VO loads data.
                        if ("Select VO".equals(selectedVoSpinnerValue)) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select a valid VO.");
                        } else {
                            // This calls loadData directly, so the branch, project and date checks
                            // in validateAndLoadData are not run on this path.
                            loadData();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            });
        }  else {
            Log.e("observeVoList", "Selected CO Number is null or empty.");
        }
    }

    /**
     * The checks run in a fixed order (branch, project, PO, VO, date), and the first one that
     * fails shows its own alert and stops. A null selection passes the placeholder comparisons,
     * because equals on a literal with null is false, so loadData's own null check handles that
     * case.
     */
    private void validateAndLoadData() {

        if (branchCode != null && !branchCode.isEmpty()) {
            if (projectCode != null && !projectCode.isEmpty()) {
                if ("Select PO".equals(selectedPoSpinnerValue)) {
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select a valid PO.");
                } else if ("Select VO".equals(selectedVoSpinnerValue)) {
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select a valid VO.");
                } else if (fromDate != null && !fromDate.isEmpty()) {
                    loadData();
                } else {
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select a Date.");
                }
            } else {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "ProjectCode is Empty.");
            }
        } else {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "BranchCode is Empty.");
        }

    }

    private void loadData() {
        // The network is checked first, so offline no request is made and only an alert is shown.
        if (Global.isNetworkAvailable(requireContext())) {
            // The progress view is shown before the selection check, so every branch below must
            // dismiss it, and each one does.
            showProgressDialog("Processing");

            if (selectedPoSpinnerValue != null && selectedVoSpinnerValue != null) {
                String poCode = "";
                String voCode = "";

                // The code is whatever follows the last hyphen: for "Name-1234", lastIndexOf
                // returns 4 and substring(5) gives "1234". With no hyphen, the code stays "".
                int lastIndex = selectedPoSpinnerValue.lastIndexOf("-");
                if (lastIndex != -1) {
                    poCode = selectedPoSpinnerValue.substring(lastIndex + 1);
                }

                int lastIndexVo = selectedVoSpinnerValue.lastIndexOf("-");
                if (lastIndexVo != -1) {
                    voCode = selectedVoSpinnerValue.substring(lastIndexVo + 1);
                }

                // The call is asynchronous, so the callbacks below run later, after this method
                // has returned.
                apiInterface.getBufferCollection(branchCode, projectCode, poCode, voCode, fromDate)
                        .enqueue(new Callback<List<BufferCollectionModel>>() {
                            @Override
                            public void onResponse(Call<List<BufferCollectionModel>> call, Response<List<BufferCollectionModel>> response) {
                                if (response.isSuccessful()) {
                                    List<BufferCollectionModel> bufferCollectionModelList = response.body();
                                    // A null body or an empty list both clear the table, so rows
                                    // from an earlier selection are not left on screen.
                                    if (bufferCollectionModelList != null && !bufferCollectionModelList.isEmpty()) {
                                        ProgressDismiss();
                                        bufferCollectionAdapter.refreshList(bufferCollectionModelList);
                                    } else {
                                        ProgressDismiss();
                                        // requireContext throws once the fragment is detached, so
                                        // the callbacks stop here if the user has left the screen.
                                        if (!isAdded()) return;
                                        bufferCollectionAdapter.clearBufferCollection();
                                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Buffer Data Available");
                                    }
                                } else {
                                    // Any non-2xx status lands here and is reported the same way,
                                    // whatever its code.
                                    ProgressDismiss();
                                    if (!isAdded()) return;
                                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal Server Error");
                                }
                            }

                            @Override
                            public void onFailure(Call<List<BufferCollectionModel>> call, Throwable t) {
                                // Transport errors and failures to parse the body both arrive
                                // here.
                                ProgressDismiss();
                                if (!isAdded()) return;
                                Log.e("API_FAILURE", "Error: " + t.getMessage(), t);
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Failed to fetch data. Error: " + t.getMessage());
                            }
                        });
            } else {
                // Reached when either spinner has not yet reported a selection.
                ProgressDismiss();
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select PO and VO.");
            }
        } else {
            ProgressDismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No internet connection available.");
        }
    }

    /**
     * The login entity is observed just to read its CO number, which goes into the payload, while
     * the PO code is still taken from the PO spinner text. Rows whose ColcFor is "L" or "S" are
     * sent at once, "D" rows first wait for their SPS record, and any other value only shows an
     * alert.
     */
    private void updateColcAmt(BufferCollectionModel model, String action) {
        LiveData<LoginEntity> poList = viewModel.getAllPoList();
        poList.observe(getViewLifecycleOwner(), entity -> {
            // Until an emission arrives with an entity and both selections set, this observer
            // stays registered and does nothing.
            if (entity != null && selectedPoSpinnerValue != null && selectedVoSpinnerValue != null) {
                // Removing the observer after the first usable emission keeps later login-entity
                // updates from sending the same edit again.
                poList.removeObservers(getViewLifecycleOwner());
                String poCode = "";
                int lastIndex = selectedPoSpinnerValue.lastIndexOf("-");
                if (lastIndex != -1) {
                    poCode = selectedPoSpinnerValue.substring(lastIndex + 1);
                }

                String cono = entity.getCono();

                // Check if colcFor is "L" or "S" for a quick update
                if (model.getColcFor().equals("L") || model.getColcFor().equals("S")) {
                    // L and S rows carry no policy data, so the last three constructor arguments
                    // are null.
                    BufferCollectionModel payload = new BufferCollectionModel(
                            model.getTransactionId(), model.getLoanNo(), model.getOrgNo(),
                            model.getOrgMemNo(), model.getColcAmt(), model.getColcFor(),
                            model.getColcMethod(), model.getColcDate(), model.getProjectCode(), cono,
                            model.getRemarks(), null, null, null);

                    sendBufferEditRequest(payload, action, poCode);
                } else if (model.getColcFor().equals("D")) {
                    // Process "D" case
                    String finalPoCode = poCode;
                    LiveData<List<SPSEntity>> policy = viewModel.getPolicyIdWithDate(model.getOrgNo(), model.getOrgMemNo());
                    policy.observe(getViewLifecycleOwner(), spsList -> {
                                // With no SPS rows the observer stays attached and nothing is
                                // sent; the first non-empty emission sends once and then detaches.
                                if (spsList != null && !spsList.isEmpty()) {
                                    policy.removeObservers(getViewLifecycleOwner());
                                    // Only the first SPS row is used; its from and to dates are
                                    // sent, while the policy id comes from the row model.
                                    SPSEntity sps = spsList.get(0);
                                    BufferCollectionModel payload = new BufferCollectionModel(
                                            model.getTransactionId(), model.getLoanNo(), model.getOrgNo(),
                                            model.getOrgMemNo(), model.getColcAmt(), model.getColcFor(),
                                            model.getColcMethod(), model.getColcDate(), model.getProjectCode(), cono,
                                            model.getRemarks(), model.getPolicyId(), sps.getFromDate(), sps.getToDate());

                                    sendBufferEditRequest(payload, action, finalPoCode);
                                }
                            });
                } else {
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Collection For Is Not LSD");
                }
            }
        });
    }


    /**
     * Builds a request body of the form {"BranchCode": ..., "Transactions": [ {one row} ]} and
     * sends it with the action and PO code as separate arguments.
     */
    private void sendBufferEditRequest(BufferCollectionModel payload, String action, String poCode) {

        // Create the item map
        Map<String, Object> itemMap = new HashMap<>();
        itemMap.put("BMOrABMPin", payload.getBMOrABMPin());
        itemMap.put("ColcAmt", payload.getColcAmt());
        itemMap.put("ColcDate", payload.getColcDate());
        itemMap.put("ColcFor", payload.getColcFor());
        itemMap.put("ColcMethod", payload.getColcMethod());
        itemMap.put("LoanNo", payload.getLoanNo());
        itemMap.put("OrgMemNo", payload.getOrgMemNo());
        itemMap.put("OrgNo", payload.getOrgNo());
        itemMap.put("ProjectCode", payload.getProjectCode());
        itemMap.put("Remarks", payload.getRemarks());
        itemMap.put("TransactionId", payload.getTransactionId());

        // Add PolicyId, FromDate, and ToDate
        itemMap.put("PolicyId", payload.getPolicyId());
        itemMap.put("FromDate", payload.getDpsFromDate());
        itemMap.put("ToDate", payload.getDpsToDate());

        // Wrap item map in a list to create the Transactions array
        List<Map<String, Object>> itemsList = new ArrayList<>();
        // The server takes an array of transactions, but each edit sends exactly one.
        itemsList.add(itemMap);

        // Create main request map
        Map<String, Object> requestPayload = new HashMap<>();
        // The branch comes from the fragment's field, set by the login-entity observer, and not
        // from the payload.
        requestPayload.put("BranchCode", branchCode);
        requestPayload.put("Transactions", itemsList);

        // Serialize the payload to JSON string
        Gson gson = new Gson();
        // With Gson's default settings, map entries whose value is null are left out, so L and S
        // requests carry no PolicyId, FromDate or ToDate keys.
        String payloadJson = gson.toJson(requestPayload);

        // Make the API call
        Call<ResponseBody> call = apiInterface.sendBufferEdit(payloadJson, action, String.valueOf(poCode));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The user may have left the screen while the edit was on its way; the server has
                // it, and nothing is left on screen to update.
                if (!isAdded()) return;
                if (response.isSuccessful()) {
                    try {
                        // The body stream can be read only once, and both read and parse errors
                        // are caught below.
                        JSONObject jsonResponse = new JSONObject(response.body().string());
                        Log.d("Buffer API_RESPONSE", "Response: " + jsonResponse.toString());

                        // Assuming the server responds with status and message
                        String status = jsonResponse.optString("status");
                        String message = jsonResponse.optString("message");

                        // Show appropriate dialog based on status availability
                        if (!status.isEmpty()) {
                            if (!message.isEmpty()) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Status: " + status + "\nMessage: " + message);
                            } else {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Status: " + status);
                            }
                        } else {
                            if (!message.isEmpty()) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", message);
                            } else {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Unknown response");
                            }
                        }

                        // Update or remove the item based on the returned status
                        if (status.equals("Edit") || status.equals("SPSEdit")) {
                            bufferCollectionAdapter.updateItem(payload, payload);
                        } else if (status.equals("Delete") || status.equals("SPSDelete")) {
                            bufferCollectionAdapter.removeItem(payload);
                        }

                        // Reload data and show final alert
                        loadData();
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", message);

                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // response.message() is the HTTP reason phrase, not text from the response
                    // body.
                    String errorMessage = "Failed to update ColcAmt: " + response.message();
                    Log.e("API_ERROR", errorMessage);
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", errorMessage);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (!isAdded()) return;
                String errorMessage = "Failed to update ColcAmt: " + t.getMessage();
                Log.e("API_FAILURE", errorMessage);
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", errorMessage);
            }
        });
    }

    /**
     * When the connection comes back, the CO list observed since onCreateView stays as it is. When
     * it drops, the table is cleared.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver is registered only while the view exists, and it uses the fragment's
            // context rather than the one passed in.
            if (Global.isNetworkAvailable(requireContext())) {
                Toast.makeText(requireContext(), "Internet Connection Stable.", Toast.LENGTH_SHORT).show();
            } else {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
                // Going offline empties the table, and nothing reloads it on its own when the
                // connection returns.
                bufferCollectionAdapter.clearBufferCollection();
            }
        }
    };

    @Override
    public void onDestroyView() {
        // Unregistering a receiver that is not registered throws, so this relies on the single
        // registration made in onCreateView.
        super.onDestroyView();
        // Unregister the network change receiver
        requireContext().unregisterReceiver(networkChangeReceiver);
    }

    /**
     * This takes the same path as the adapter lambda, so both entry points behave identically.
     */
    @Override
    public void onBufferEditClick(View v, BufferCollectionModel obj, int pos, String action) {
        updateColcAmt(obj, action);

    }

    private void showProgressDialog(String message) {
        // The message gets "..." appended, so "Processing" is shown as "Processing...".
        progressFlower = new ACProgressFlower.Builder(requireContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(message + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    /**
     * Dismisses only if a progress view exists and is currently showing, so calling it twice in a
     * row, or offline before any progress view was built, is harmless.
     */
    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }
}
