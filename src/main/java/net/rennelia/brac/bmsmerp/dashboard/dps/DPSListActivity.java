/*
 * Shows a searchable list of DPS accounts from the view model, filtered by PO and by status, with
 * each row colored by status and due, and opens the collection screen for a tapped member. Intent
 * extras can fix the PO pin or VO number, which hides the PO spinner, and the "dps_yet_to" mode
 * hides the status spinner and queries with a fixed status. Each change of PO or status calls
 * getReport, which swaps the observed LiveData through track so that only the newest query feeds
 * dataList and the adapter. dataList holds the unfiltered result, and filter applies the search
 * text to it again whenever new data arrives or the text changes.
 */
package net.rennelia.brac.bmsmerp.dashboard.dps;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.SimpleRecyclerAdapter;
import net.rennelia.brac.bmsmerp.dashboard.collection.CollectionActivity;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class DPSListActivity extends AppCompatActivity {
    private RecyclerView recycler_view;
    private Toolbar toolbar;
    private SimpleRecyclerAdapter<SPSEntity> reportAdapter;
    private EditText searchText;
    private Spinner poSpinner, statusSummarySpinner;

    private ViewModel viewModel;
    /**
     * Latest unfiltered query result. The search filter reads this list, while the adapter may
     * hold only a filtered subset of it.
     */
    private List<SPSEntity> dataList = new ArrayList<>();
    /**
     * A null poPin queries the whole branch. Both values may come from intent extras or, for
     * poPin, from the PO spinner.
     */
    String poPin = null, voNo = null;
    /**
     * Null means no status has been picked since the last PO change, and only then does a report
     * rebuild the summary counts. Picking "All" sets -1, not null.
     */
    Integer status = null ;
    private String dashboard_list = "";

    private ArrayList<String> poListArray;
    /**
     * The LiveData that getReport is currently observing, kept so track can detach it before the
     * next query.
     */
    private LiveData<?> reportLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dps_list);

        if (getIntent().hasExtra("po_details_no"))
            poPin = getIntent().getStringExtra("po_details_no");

        if(getIntent().hasExtra("vo_details_org_no"))
            voNo = getIntent().getStringExtra("vo_details_org_no");

        if(getIntent().hasExtra("dashboard_list"))
            dashboard_list =  getIntent().getStringExtra("dashboard_list");

        toolbar = findViewById(R.id.dpsListToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        searchText = findViewById(R.id.searchId);
        statusSummarySpinner = findViewById(R.id.dpsSummaryByStatus);
        poSpinner = findViewById(R.id.dpsPOSpinner);
        poListArray = new ArrayList<>();

        // When the caller fixes the PO or VO, there is nothing to choose, so the PO spinner is
        // hidden.
        if(poPin!=null || voNo != null)
            poSpinner.setVisibility(View.GONE);

        if(dashboard_list.equals("dps_yet_to"))
            statusSummarySpinner.setVisibility(View.GONE);

        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ViewModel.class);

        // The spinner is rebuilt on every emission of the CO list, with "Branch" first as the
        // entry that clears the PO filter.
        viewModel.getAllCoList().observe(this, entity -> {
            poListArray.clear();
            poListArray.add("Branch");
            for (CoListEntity poInfo : entity)
                poListArray.add(poInfo.getCoName() + "-" + poInfo.getCoNo());
            ArrayAdapter<String> poSpinnerArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_center_item, poListArray);
            poSpinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_center_item);
            poSpinner.setAdapter(poSpinnerArrayAdapter);
            poSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                    String txt = adapterView.getItemAtPosition(pos).toString();
                    if (txt.equals("Branch")) {
                        poPin = null;
                    } else {
                        // Entries have the form name-number, and the part after the last hyphen is taken as the PO pin.
                        poPin = txt.substring(txt.lastIndexOf("-") + 1);
                    }
                    // A new PO resets the status filter, so the next result also refreshes the
                    // summary counts.
                    status = null;
                    getReport();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) { }
            });
        });

        recycler_view = (RecyclerView) findViewById(R.id.dps_list_detail);
        // The adapter must exist before getReport runs, because the report observer pushes data
        // into it.
        setReportView();
        getReport();
    }

    /**
     * Counts dataList by status and rebuilds the status spinner labels with those counts. For
     * example, statuses 0, 0 and 2 give All(3), Active(2), Due(0), Mature(1), Inactive(0). Status
     * codes must be 0 to 3, since they index the array at status + 1.
     */
    private void setSummaryByStatus(){
        Integer[] astrTotal = {0, 0, 0, 0, 0};
        String[] astrStaus = {"All", "Active", "Due", "Mature", "Inactive"};
        // On an empty or null list the labels are shown without counts.
        if(dataList!=null && dataList.size()>0) {
            for (SPSEntity si : dataList) {
                // Status 0..3 lands in slots 1..4, and slot 0 counts every entry for "All".
                astrTotal[si.getStatus()+1]++;
                astrTotal[0]++;
            }

            for(int inti=0; inti<5; inti++)
                astrStaus[inti] += "(" + astrTotal[inti].toString() + ")";
        }
        List<String> mList = Arrays.asList(astrStaus);
        statusSummarySpinner.setOnItemSelectedListener(null);
        ArrayAdapter<String> poSpinnerArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_center_item, mList);
        poSpinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_center_item);
        statusSummarySpinner.setAdapter(poSpinnerArrayAdapter);
        statusSummarySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                // Position 0 ("All") gives -1, and positions 1..4 give status codes 0..3, in the
                // same order as the summary labels.
                status = position - 1;
                getReport();
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) { }
        });
    }

    private void setReportView(){
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        //attach adapter with the recyclerview
        reportAdapter = new SimpleRecyclerAdapter<>(
                dataList,
                R.layout.dps_list_detail_row,
                (position, item, view) -> {
                    // Binds one row. Mature and inactive rows show a label instead of missed
                    // months, rows with no due show a dash, and other rows show the count and the
                    // names of the months from the from date to the to date.
                    Integer intDue = 0;
                    //fetch and find view by id from custom layout..
                    TextView orgNo = view.findViewById(R.id.orgNo);
                    TextView orgMemNo = view.findViewById(R.id.orgMemNo);
                    TextView orgMemName = view.findViewById(R.id.orgMemName);
                    TextView targetAmount = view.findViewById(R.id.targetAmount);
                    TextView penaltyAmount = view.findViewById(R.id.penaltyAmount);
                    TextView noOfInstallmentMissed = view.findViewById(R.id.noOfInstallmentMissed);
                    TextView missedMonths = view.findViewById(R.id.missedMonths);

                    //set row data to view
                    orgNo.setText(item.getOrgNo());
                    orgMemNo.setText(item.getOrgMemNo());
                    orgMemName.setText(item.getMemberName());
                    targetAmount.setText(item.getDueAmount().toString());
                    penaltyAmount.setText(item.getPenaltyAmount().toString());
                    String strMissedMonths;
                    Date dtFrom = HelperUtils.ConvertStringToDate(item.getFromDate());
                    Date dtTo = HelperUtils.ConvertStringToDate(item.getToDate());

                    if(item.getStatus().equals(SPSInfo.Mature)) {
                        noOfInstallmentMissed.setText("-");
                        missedMonths.setText("Matured");
                    }
                    else if(item.getStatus().equals(SPSInfo.Inactive)) {
                        noOfInstallmentMissed.setText("-");
                        missedMonths.setText("Inactive");
                    }
                    else if(item.getDueAmount().equals(0)) {
                        noOfInstallmentMissed.setText("-");
                        missedMonths.setText("");
                    }
                    else{
                        // The +1 makes the count include both the from month and the to month.
                        intDue = HelperUtils.getMothsDifference(dtFrom, dtTo)+1;
                        strMissedMonths = HelperUtils.getMonthNames(dtFrom, dtTo);
                        noOfInstallmentMissed.setText(intDue.toString());
                        missedMonths.setText(strMissedMonths);
                    }
                    // Every cell gets the same background, so the status color covers the whole
                    // row.
                    Integer intColor = color(item.getStatus(), item.getDueAmount());
                    orgNo.setBackgroundColor(intColor);
                    orgMemNo.setBackgroundColor(intColor);
                    orgMemName.setBackgroundColor(intColor);
                    targetAmount.setBackgroundColor(intColor);
                    penaltyAmount.setBackgroundColor(intColor);
                    noOfInstallmentMissed.setBackgroundColor(intColor);
                    missedMonths.setBackgroundColor(intColor);
                }
        );

        // The click reads the org and member numbers back from the row's text views rather than
        // from the entity, so those views must stay bound as above.
        reportAdapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView orgNo = v.findViewById(R.id.orgNo);
                TextView orgMemNo = v.findViewById(R.id.orgMemNo);

                Intent mIntent = new Intent(DPSListActivity.this, CollectionActivity.class);
                mIntent.putExtra("mem_details", "mem_details");
                mIntent.putExtra("mem_no", orgMemNo.getText());
                mIntent.putExtra("mem_vo_no", orgNo.getText());
                startActivity(mIntent);
            }
        });

        //set adapter
        recycler_view.setAdapter(reportAdapter);
        //attach text watcher
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //filter recycler view when text is changed
                filter(editable.toString());
            }
        });
    }


    /**
     * Search Filter
     *
     * @param text
     */
    private void filter(String text) {
        // Matches org number, member number and name without regard to case, and matches the due
        // and penalty amounts as plain substrings. For example, "50" matches a due of 1500.
        ArrayList<SPSEntity> filteredList = new ArrayList<>();
        //looping through existing elements and adding the element that locate append the query
        for (SPSEntity item : dataList)
            if (    item.getOrgNo().toLowerCase().contains(text.toLowerCase()) ||
                    item.getOrgMemNo().toLowerCase().contains(text.toLowerCase()) ||
                    item.getMemberName().toLowerCase().contains(text.toLowerCase()) ||
                    item.getDueAmount().toString().contains(text.toLowerCase()) ||
                    item.getPenaltyAmount().toString().contains(text.toLowerCase()))
                filteredList.add(item);

        // When nothing matches, the adapter gets the empty list. Clearing the text matches
        // everything and restores the full list.
        reportAdapter.setDataSet(filteredList);
    }

    /**
     * Starts a new query for the current poPin, voNo and status, and track drops the previous
     * query's observer so an older result cannot overwrite this one. In "dps_yet_to" mode the
     * query uses status 0 with true as the last argument, and the summary is not rebuilt.
     */
    private void getReport(){
        if(dashboard_list.equals("dps_yet_to"))
            track(viewModel.getDPSTargetList(poPin, voNo, 0, true))
                    .observe(this, listyTarget -> {
                        dataList = listyTarget;
                        reportAdapter.setDataSet(listyTarget);
                        // New data arrives unfiltered, so any active search text is applied again.
                        if (searchText.getText().length() > 0)
                            filter(searchText.getText().toString());
                    });
        else track(viewModel.getDPSTargetList(poPin, voNo, status, null))
                .observe(this, listyTarget -> {
                    dataList = listyTarget;
                    reportAdapter.setDataSet(listyTarget);
                    // The summary is rebuilt only while status is null, that is on first load and
                    // after a PO change, so picking a status does not recount the labels.
                    if(status==null)
                        setSummaryByStatus();
                    if (searchText.getText().length() > 0)
                        filter(searchText.getText().toString());
                });
    }

    /**
     * Removes this activity's observers from the previously tracked LiveData and remembers the new
     * one, so at most one report query feeds the list at a time.
     */
    private <T> LiveData<T> track(LiveData<T> liveData) {
        if (reportLiveData != null)
            reportLiveData.removeObservers(this);
        reportLiveData = liveData;
        return liveData;
    }

    @Override
    public void onBackPressed() {
        // finish comes first, and the transition override then applies the slide animation to the
        // closing screen.
        finish();
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }

    /**
     * Maps status and due to a row background. Status 0 is orange with a due and yellow-green
     * without one, status 1 is red with a due and yellow-green without one, 2 is pink and 3 is
     * grey. Any other code returns 0, which is fully transparent.
     */
    private Integer color(Integer intStatus, Integer intDue){
        Integer intColor = 0;
        switch(intStatus) {
            case 0:
                intColor = intDue>0 ? Color.rgb(255, 165, 0) : Color.rgb(173, 255, 47);
                break;
            case 1:
                intColor = intDue>0 ? Color.rgb(255, 0, 0) : Color.rgb(173, 255, 47);
                break;
            case 2:
                intColor = Color.rgb(251, 49, 153);
                break;
            case 3:
                intColor = Color.rgb(178, 190, 181);
                break;
            default:
        }
        return intColor;
    }
}
