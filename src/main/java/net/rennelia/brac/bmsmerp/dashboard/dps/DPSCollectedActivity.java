/*
 * Lists the current month's DPS collection transactions, optionally narrowed by PO pin and VO
 * number. The filters come from intent extras, or from the PO spinner when no extra is given.
 * getReport swaps the LiveData source whenever the filter changes. Each new result replaces
 * dataList, which holds the last full result. The search box filters dataList in memory, without
 * querying again, and pushes the matching rows to the same adapter.
 */
package net.rennelia.brac.bmsmerp.dashboard.dps;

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
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.SimpleRecyclerAdapter;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DPSTransQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class DPSCollectedActivity extends AppCompatActivity {

    private String TAG = "DPSCollectedActivity";
    private Toolbar toolbar;
    private RecyclerView recycler_view;
    private SimpleRecyclerAdapter<DPSTransQueryModel> reportAdapter;
    private List<DPSTransQueryModel> dataList = new ArrayList<>();
    EditText searchText;
    private ViewModel viewModel;
    /**
     * Null when the extra is absent. It is passed to getDPSCollectedl as is.
     */
    String poPin = null;
    String voNo = null;
    /**
     * Computed once when the activity is constructed, so every query during this activity's life
     * uses the same month.
     */
    String monthYear = HelperUtils.getCurrentMonth();
    Spinner poSpinner;
    private ArrayList<String> poListArray;
    /**
     * Kept so that getReport can detach the previous query before observing a new one.
     */
    private LiveData<List<DPSTransQueryModel>> reportData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dpscollected);

        if (getIntent().hasExtra("po_details_no")){
            poPin = getIntent().getStringExtra("po_details_no");
        }
        if (getIntent().hasExtra("vo_details_org_no")){
            voNo = getIntent().getStringExtra("vo_details_org_no");
        }


        toolbar = (Toolbar) findViewById(R.id.dpsCollectedToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        searchText = findViewById(R.id.searchId);

        poSpinner = findViewById(R.id.dpsPOSpinner);
        poListArray = new ArrayList<>();

        // When either extra is present, the spinner is hidden, so the filter given by the caller
        // is not offered for change.
        if (poPin != null || voNo != null){
            poSpinner.setVisibility(View.GONE);
        }

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(DPSCollectedActivity.this.getApplication())).get(ViewModel.class);
        viewModel.getAllCoList().observe(this, item->{
            // The list is rebuilt from scratch on each emission so that entries do not pile up.
            // "Branch" sits at position 0 and means no PO filter.
            poListArray.clear();
            poListArray.add("Branch");
            for (CoListEntity item1 : item) {
                poListArray.add(item1.getCoName()+"-"+item1.getCoNo());
            }
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_center_item, poListArray);
            arrayAdapter.setDropDownViewResource(R.layout.spinner_center_item);
            poSpinner.setAdapter(arrayAdapter);
            poSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectButch = adapterView.getItemAtPosition(i).toString();
                    if (selectButch.equals("Branch")){
                        poPin = null;
                    } else {
                        // The pin is the text after the last hyphen. For example, "AB-C-0042"
                        // gives "0042", so hyphens inside a name do not matter.
                        String[] splitBranch = selectButch.split("-");
                        poPin = splitBranch[splitBranch.length - 1];
                    }

                    // Every selection, including a return to "Branch", replaces the report query.
                    getReport();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        });

        recycler_view = findViewById(R.id.rcv_dps_collected_detail);
        setReportView();
        // The first load uses whatever filters came from the intent.
        getReport();

    }

    private void setReportView(){
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // The binder fills one row from the joined transaction, savings-plan and collection-method
        // entities. Dates are shown as dd-MMM-yyyy.
        reportAdapter = new SimpleRecyclerAdapter<>(dataList, R.layout.dps_collected_detail_row, (i, model, view) -> {

            TextView orgNo =  view.findViewById(R.id.dpsc_orgNo);
            TextView memName =  view.findViewById(R.id.dpsc_orgMemName);
            TextView instalment =  view.findViewById(R.id.dpsc_Intallment_Amount);
            TextView target =  view.findViewById(R.id.dpsc_Target);
            TextView collected =  view.findViewById(R.id.dpsc_Collected);
            TextView colcDate =  view.findViewById(R.id.dpsc_collection_date);
            TextView colcMethod =  view.findViewById(R.id.dpsc_Colc_Method);

            orgNo.setText(model.transEntity.getOrgNo());
            memName.setText(model.transEntity.getOrgMemNo()+" -"+model.spsEntity.getMemberName());
            instalment.setText(model.transEntity.getInstlAmount().toString());
            target.setText(model.spsEntity.getDueAmount().toString());
            collected.setText(model.transEntity.getTranamount().toString());
            colcDate.setText(HelperUtils.convertDateWithFormat(model.transEntity.getColcDate(), "dd-MMM-yyyy"));
            colcMethod.setText(model.colcMethodEntity.getCmName());

        });
        recycler_view.setAdapter(reportAdapter);

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on each edit, so the list narrows as the user types.
                filter(editable.toString());
            }
        });
    }

    /**
     * Text fields are matched without regard to case. Amounts and the date are matched on their
     * string form. Empty search text matches every row, so clearing the box brings back the full
     * list. A search with no matches shows no rows.
     */
    private void filter(String text) {
        // The search always starts from dataList, the last full query result, not from the rows
        // now shown. Widening or deleting search text therefore brings back rows that an earlier
        // search hid.
        ArrayList<DPSTransQueryModel> filterList = new ArrayList<>();
        for (DPSTransQueryModel item : dataList) {
            if (item.transEntity.getOrgNo().toLowerCase().contains(text.toLowerCase())
                    || item.transEntity.getOrgMemNo().toLowerCase().contains(text.toLowerCase())
                    || item.spsEntity.getMemberName().toLowerCase().contains(text.toLowerCase())
                    || item.spsEntity.getDueAmount().toString().contains(text.toLowerCase())
                    || item.transEntity.getInstlAmount().toString().contains(text.toLowerCase())
                    || item.transEntity.getTranamount().toString().contains(text.toLowerCase())
                    || item.colcMethodEntity.getCmName().toLowerCase().contains(text.toLowerCase())
                    || item.transEntity.getColcDate().contains(text.toLowerCase())) {
                filterList.add(item);
            }
        }

        // Only the adapter's rows change. dataList is left intact for the next search.
        reportAdapter.setDataSet(filterList);
    }

    private void getReport(){
        // Without this, the observer on the previous query would keep delivering its rows and
        // could overwrite the newly filtered result.
        if (reportData != null) {
            reportData.removeObservers(this);
        }
        reportData = viewModel.getDPSCollectedl(monthYear, poPin, voNo);
        reportData.observe(this, item0->{
            // A new result is shown in full. The search text is applied again only on the next
            // edit of the search box.
            dataList = item0;
            reportAdapter.setDataSet(dataList);
        });
    }

    @Override
    public void onBackPressed() {
        // The custom transition is set right after finish so that it plays as the activity closes.
        finish();
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }
}
