/*
 * Shows a loan report list that can be filtered by PO and by date. The PO spinner is built from
 * the CO list, with a leading "Branch" entry that clears the PO filter. A "bullet" intent extra
 * selects the mode. When the extra is present, the date field is hidden and each PO selection
 * loads the bullet payment report. Otherwise both PO selection and date picking load the Shadhin
 * loan report. Only the latest query's LiveData is observed, because it is tracked in
 * reportLiveData and the previous one's observers are removed on each reload.
 */
package net.rennelia.brac.bmsmerp.reports.shadhinloan;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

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

import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ShadhinLoanJoinQuery;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class ShadhinLoanReport extends AppCompatActivity {
    public static final String TAG = ShadhinLoanReport.class.getName();
    private ViewModel viewModel;
    private Toolbar toolbar;
    private RecyclerView loanListRecycleView;
    private ShadhinLoanAdapter shadhinLoanAdapter;
    private TextView dateTV;
    private Spinner poSpinner;
    private ArrayList<String> poListArray;
    private String poPin;
    /**
     * poPin and poName are null while "Branch" is selected, so queries then run without a PO
     * filter.
     */
    private String poName;
    /**
     * Stays null until a date is picked, so a PO selection made before that passes a null date to
     * the query.
     */
    private String selectDate;
    /**
     * The report LiveData currently observed, so the next reload can detach from it.
     */
    private LiveData<List<ShadhinLoanJoinQuery>> reportLiveData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shadhin_loan_report);

        toolbar = (Toolbar) findViewById(R.id.slsReportToolbarId);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ViewModel.class);
        shadhinLoanAdapter = new ShadhinLoanAdapter(this, ShadhinLoanAdapter.TYPE_LOAN_LIST);

        dateTV = findViewById(R.id.dateTV);
        poSpinner = findViewById(R.id.poSpinnerId);
        poListArray = new ArrayList<>();
        loanListRecycleView = findViewById(R.id.loanListRecycleView);
        loanListRecycleView.setHasFixedSize(true);
        loanListRecycleView.setLayoutManager(new LinearLayoutManager(this));
        loanListRecycleView.setAdapter(shadhinLoanAdapter);

        // Only whether this extra exists matters; its value is not otherwise read. The same
        // variable later picks the query in the spinner listener.
        String intentValue =     getIntent().getStringExtra("bullet");
        if (intentValue!= null){
            dateTV.setVisibility(View.GONE);
        }else{
            dateTV.setVisibility(View.VISIBLE);
        }

        // The dialog opens at today's date. Locale.setDefault changes the process-wide default
        // locale to English before any formatting happens.
        dateTV.setOnClickListener(view -> {
            Locale.setDefault(Locale.ENGLISH);
            Calendar c = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(ShadhinLoanReport.this, (view1, year, monthOfYear, dayOfMonth) -> {
                Calendar cal = Calendar.getInstance();
                // clear() and then a midnight time give a Date with no leftover time fields or
                // milliseconds from the current time.
                cal.clear();
                // monthOfYear comes from the picker zero-based, which is the form Calendar.set
                // expects.
                cal.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                Date date = cal.getTime();
                // The query uses year-month-day order, while the label shows day-month-year with
                // hyphens.
                selectDate = HelperUtils.FormatDate(date, "yyyy-MM-dd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                dateTV.setText("Date: " + simpleDateFormat.format(date));
                // Picking a date always runs the Shadhin query with the current PO. In bullet mode
                // the date view is hidden, so this path is only reached in the default mode.
                getShadhinReport(poPin, selectDate);
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        });

        // The spinner list is rebuilt on every emission of the CO list, with "Branch" kept at
        // index 0, and the listener is attached again.
        viewModel.getAllCoList().observe(ShadhinLoanReport.this,coListEntities -> {
            poListArray.clear();
            poListArray.add("Branch");
            for (CoListEntity coListEntity: coListEntities){
                // Entries use the form "name-number". The selection listener below depends on this
                // to split them.
                poListArray.add(coListEntity.getCoName()+"-"+coListEntity.getCoNo());
            }
            ArrayAdapter poArrayAdapter = new ArrayAdapter<String>(ShadhinLoanReport.this, android.R.layout.simple_spinner_dropdown_item,poListArray);
            poSpinner.setAdapter(poArrayAdapter);
            poSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedPO = adapterView.getItemAtPosition(i).toString();
                    if (selectedPO.equals("Branch")){
                        poPin = null;
                        poName = null;
                    }else{
                        // The text is cut from the last hyphen and then split. For example,
                        // "Abc-1234" gives "-1234", which splits to ["", "1234"], so the pin is
                        // "1234" and the name is "Abc". Names that contain hyphens still split
                        // correctly, because only the last hyphen is used.
                        String[] array = selectedPO.substring(selectedPO.lastIndexOf("-")).split("-");
                        poPin = array[1];
                        poName = selectedPO.substring(0,selectedPO.lastIndexOf("-"));
                    }

                   if (intentValue != null){
                       // Bullet mode ignores selectDate and passes the value from
                       // Helpers.getNext30DateTime() instead.
                       getBulletReport(poPin, Helpers.getNext30DateTime());
                       return;
                   }else{
                       getShadhinReport(poPin, selectDate);
                       return;
                   }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        });



    }

    /**
     * Each call observes a new LiveData tied to this activity and stops observing the previous
     * one. Every emission replaces the whole
     * adapter list.
     */
    private void getShadhinReport(String po, String selectDate) {
        LiveData<List<ShadhinLoanJoinQuery>>listLiveData = viewModel.getShadhinLoanReport(po, selectDate);
        if (reportLiveData != null) reportLiveData.removeObservers(this);
        reportLiveData = listLiveData;
        listLiveData.observe(this, loanJoinQueries -> {
            shadhinLoanAdapter.setLoanList(loanJoinQueries);
        });
    }

    /**
     * Uses the same reportLiveData swap as getShadhinReport, so moving between either query drops
     * the observer of whichever ran before.
     */
    private void getBulletReport(String po,String selectDate) {
        LiveData<List<ShadhinLoanJoinQuery>>listLiveData = viewModel.getBulletPaymentReport(po, selectDate);
        if (reportLiveData != null) reportLiveData.removeObservers(this);
        reportLiveData = listLiveData;
        listLiveData.observe(this, loanJoinQueries -> {
            shadhinLoanAdapter.setLoanList(loanJoinQueries);
        });
    }

    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish() so the custom enter and exit animations replace the default
        // transition.
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }
}
