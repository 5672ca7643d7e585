/*
 * Shows collection totals per collection type for one date, either for the whole branch or for one
 * PO, adds a totals row, and opens DailyColcDetailActivity for the tapped row. Only the date and
 * the PO pin survive recreation, and the rows are always rebuilt from the view model's LiveData.
 * The CO list fills the spinner, and choosing an entry sets poPin and reloads. Picking a date also
 * reloads. getReport swaps the observed query, so only one summary query at a time refills
 * dataList. The adapter holds that same list instance, which is cleared and refilled in place and
 * never replaced.
 */
package net.rennelia.brac.bmsmerp.reports.dailycollection;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.SimpleRecyclerAdapter;
import net.rennelia.brac.bmsmerp.adapters.SimpleRecyclerBindingInterface;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection.DailyCollectionSummaryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class DailyCollecSumActivity extends AppCompatActivity {

    private static final String TAG = "DailyCollecSumActivity";

    SimpleRecyclerAdapter<DailyCollectionSummaryModel> reportAdapter;
    RecyclerView recycler_view;

    private ViewModel viewModel;

    private Spinner poSpinner;
    private ArrayList<String> poListArray;

    /**
     * Created once in onCreate and shared with reportAdapter, so its contents are changed in place
     * and the field is never reassigned.
     */
    private ArrayList<DailyCollectionSummaryModel> dataList;
    /**
     * The summary query currently being observed, kept so that getReport can detach it when the
     * date or the PO changes.
     */
    private LiveData<List<DailyCollectionSummaryModel>> reportData;

    private String poPin, poName;
    TextView textAsOn;
    private DatePickerDialog toDatePickerDialog;

    Date dateAsOn = null;

    /**
     * These extra keys are read by DailyColcDetailActivity, so both screens must use the same
     * names.
     */
    public static String ParamTransactionType = "COLCMETHOD";
    public static String ParamPOPIN = "POPIN";
    public static String ParamDateAsOn = "DATEASON";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_collec_sum);

        // The Android factory is given the application, so the view model is built with it and
        // scoped to this activity.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(ViewModel.class);

        poSpinner = findViewById(R.id.poSpinnerId);
        textAsOn = findViewById(R.id.searchBox);
        textAsOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toDatePickerDialog.show();
            }
        });

        if (savedInstanceState != null) {
            dateAsOn = HelperUtils.ConvertStringToDate(savedInstanceState.getString(TAG + "-dateAsOn", HelperUtils.getCurrentDateYMD()));
            // With no saved pin, "%" is used, which means the whole branch.
            poPin = savedInstanceState.getString(TAG + "-pin", "%");
        } else {
            dateAsOn = HelperUtils.ToDay();
            // A fresh start opens on today's date for the whole branch.
            poPin = "%";
        }

        // Both lists must exist before setReportView hands dataList to the adapter and before the
        // CO observer fills poListArray.
        dataList = new ArrayList<>();
        poListArray = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateAsOn);
        toDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                dateAsOn = newDate.getTime();

                // Only the query and the header change here, and the existing adapter is kept.
                getReport();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));


        // Runs each time the CO list changes, rebuilding the entries, the adapter and the
        // listener.
        viewModel.getAllCoList().observe(this, coList -> {
            poListArray.clear();
            // Position 0 is always "BRANCH", which onItemSelected maps to the "%" pin.
            poListArray.add("BRANCH");
            for (CoListEntity item : coList) {
                // Entries are "name-no". onItemSelected reads the pin back as the part after the
                // last "-", so the two must stay in step.
                poListArray.add(item.getCoName() + "-" + item.getCoNo());
            }

            ArrayAdapter<String> poAdapter = new ArrayAdapter<String>(DailyCollecSumActivity.this, android.R.layout.simple_spinner_dropdown_item, poListArray) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // A new TextView is built on every call and convertView is not reused.
                    TextView tv = new TextView(parent.getContext());

                    tv.setText(poListArray.get(position));
                    tv.setTextSize(16);
                    tv.setGravity(Gravity.CENTER_HORIZONTAL);
                    return tv;
                }

                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    TextView tv = (TextView) super.getDropDownView(position, convertView, parent);
                    tv.setGravity(Gravity.CENTER_HORIZONTAL);
                    return tv;
                }
            };
            poSpinner.setAdapter(poAdapter);
            // The entry of the kept pin (restored or chosen before the list changed) stays selected.
            for (int idx = 1; idx < poListArray.size(); idx++) {
                // The leading "-" keeps pin "12" from matching "Name-112". The "%" pin matches no
                // entry, so the spinner stays on BRANCH.
                if (poListArray.get(idx).endsWith("-" + poPin)) poSpinner.setSelection(idx);
            }

            // A Spinner reports its selection once it is laid out, so attaching this listener also
            // triggers one more getReport after each rebuild.
            poSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedLi = adapterView.getItemAtPosition(i).toString();
                    if (selectedLi.equals("BRANCH")) {
                        poPin = "%";
                    } else {
                        // Example: "Name-12" gives the pin "12". Because lastIndexOf is used, a
                        // name that contains "-" still yields only the number.
                        poPin = selectedLi.substring(selectedLi.lastIndexOf("-") + 1);
                    }
                    getReport();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        });

        recycler_view = findViewById(R.id.recycler_view);
        setReportView();

        // Loads the first report; the adapter from setReportView must already exist, because the
        // observer calls reportAdapter.setDataSet.
        getReport();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(TAG + "-dateAsOn", HelperUtils.FormatDate(dateAsOn, "yyyy-MM-dd"));
        // The pin is saved as is, including the "%" value, so restore brings back the branch view
        // too.
        outState.putString(TAG + "-pin", poPin);
    }

    private void setReportView() {
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(DailyCollecSumActivity.this));

        // The adapter keeps a reference to dataList, which is the same list getReport clears and
        // fills.
        reportAdapter = new SimpleRecyclerAdapter<>(dataList, R.layout.daily_collec_sum_row, new SimpleRecyclerBindingInterface<DailyCollectionSummaryModel>() {
            @Override
            public void bindData(int position, DailyCollectionSummaryModel item, View view) {
                TextView transaction_type_tv = view.findViewById(R.id.type_tv);
                TextView no_of_loan_installment_tv = view.findViewById(R.id.no_of_loan_installment_tv);
                TextView amount_of_loan_installment_tv = view.findViewById(R.id.amount_of_loan_installment_tv);
                TextView no_of_savings_installment_tv = view.findViewById(R.id.no_of_savings_installment_tv);
                TextView amount_of_savings_installment_tv = view.findViewById(R.id.amount_of_savings_installment_tv);
                TextView no_of_dps_installment_tv = view.findViewById(R.id.no_of_dps_installment_tv);
                TextView amount_of_dps_installment_tv = view.findViewById(R.id.amount_of_dps_installment_tv);

                transaction_type_tv.setText(item.getType());
                no_of_loan_installment_tv.setText(item.getNo_of_loan_instalment().toString());
                amount_of_loan_installment_tv.setText(item.getAmount_of_loan_instalment().toString());
                no_of_savings_installment_tv.setText(item.getNo_of_savings_instalment().toString());
                amount_of_savings_installment_tv.setText(item.getAmount_of_savings_instalment().toString());
                no_of_dps_installment_tv.setText(item.getNo_of_dps_installment().toString());
                amount_of_dps_installment_tv.setText(item.getAmount_of_dps_installment().toString());
            }
        });

        reportAdapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The row view's tag is read as its ViewHolder in order to find which row was
                // tapped.
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
                Integer position = holder.getAdapterPosition();
                // getAdapterPosition returns -1 when the row is no longer bound, and such taps are
                // ignored.
                if (position >= 0) {
                    DailyCollectionSummaryModel selectedItem = dataList.get(position);
                    Intent dailyColcDetail = new Intent(view.getContext(), DailyColcDetailActivity.class);
                    // This collection method becomes the detail screen's ttype, where a value of 0
                    // means no filter.
                    dailyColcDetail.putExtra(ParamTransactionType, selectedItem.getColcMethod());
                    // Passes "%" when BRANCH is selected, and the detail screen keeps that value
                    // as its pin.
                    dailyColcDetail.putExtra(ParamPOPIN, poPin);
                    dailyColcDetail.putExtra(ParamDateAsOn, HelperUtils.FormatDate(dateAsOn,"yyyy-MM-dd"));
                    startActivity(dailyColcDetail);
                }
            }
        });

        recycler_view.setAdapter(reportAdapter);
    }

    private void getReport() {
        // Refreshes the header first, so it shows the new date even before the query returns.
        textAsOn.setText("As on " + HelperUtils.FormatDate(dateAsOn, "dd-MMM-yyy") + "\n(Tap to select)");

        // Only the latest date and PO's query is observed.
        if (reportData != null) reportData.removeObservers(this);
        reportData = viewModel.getDailyCollectionSummary(poPin, HelperUtils.FormatDate(dateAsOn, "yyy-MM-dd"));
        reportData.observe(this, reportList -> {
                    // Cleared on each emission, so a re-emitted query replaces the rows instead of
                    // adding to them.
                    dataList.clear();

                    // totals row appended after the data rows
                    DailyCollectionSummaryModel footer = new DailyCollectionSummaryModel(0, 0, 0, 0, 0, 0, 0);
                    for (DailyCollectionSummaryModel dailyCollectionSum : reportList) {
                        dataList.add(dailyCollectionSum);
                        footer.Add(dailyCollectionSum);
                    }

                    // An empty result shows no rows and no totals row; otherwise, for example, 3
                    // data rows are followed by 1 totals row, giving 4 rows.
                    if (dataList.size() > 0) {
                        dataList.add(footer);
                    }

                    // The same list instance is handed back to the adapter, so it redraws the
                    // refilled rows.
                    reportAdapter.setDataSet(dataList);
                });
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }
}
