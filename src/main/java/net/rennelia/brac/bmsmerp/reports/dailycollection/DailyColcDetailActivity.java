/*
 * Shows one row per collection for a single date, filtered by PO pin ("%" when none is given) and,
 * optionally, by collection method, reading the rows synchronously from CollectionRepo. On a fresh
 * start the filters come from the extras set by DailyCollecSumActivity and the rows are queried at
 * once. On recreation the filters and the already loaded list come back from the saved bundle with
 * no new query. The date picker is built only after dateAsOn is known, so it opens on the report's
 * date. Picking a date re-queries and then rebuilds the adapter.
 */
package net.rennelia.brac.bmsmerp.reports.dailycollection;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.adapters.SimpleRecyclerAdapter;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection.DailyCollectionDetailModel;
import net.rennelia.brac.bmsmerp.model.repo.CollectionRepo;

public class DailyColcDetailActivity extends AppCompatActivity {

    private static final String TAG = "DailyColcDetailActivity";

    private RecyclerView recycler_view;
    private SimpleRecyclerAdapter<DailyCollectionDetailModel> detailReportAdapter;
    private ArrayList<DailyCollectionDetailModel> dataList;

    TextView textAsOn;
    private DatePickerDialog toDatePickerDialog;

    /**
     * Null until onCreate sets it, and it must be set before the picker and any FormatDate call
     * read it.
     */
    Date dateAsOn = null;
    /**
     * "%" is the value used when no pin is passed, and it is the same value the summary screen
     * sends for its BRANCH entry.
     */
    String po = "%";
    /**
     * Null means no collection-method filter, and it is what getReportData passes on in that case.
     */
    Integer ttype = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_colc_detail);


        textAsOn = findViewById(R.id.searchBox);
        textAsOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is only created further down in onCreate, but a tap can only arrive
                // after onCreate has returned, so the field is set by then.
                toDatePickerDialog.show();
            }
        });

        if (savedInstanceState != null) {
            // If the key is missing, today's date in YMD form is parsed instead.
            dateAsOn = HelperUtils.ConvertStringToDate(savedInstanceState.getString(TAG + "-dateAsOn", HelperUtils.getCurrentDateYMD()));
            // The stored list is reused as is, so this branch never calls getReportData.
            dataList = (ArrayList<DailyCollectionDetailModel>) savedInstanceState.getSerializable(TAG + "-dataList");
            po = savedInstanceState.getString(TAG + "-po", "%");
            ttype = (Integer) savedInstanceState.getSerializable(TAG + "-ttype");
        } else {
            dateAsOn = HelperUtils.ToDay();


            if (getIntent().hasExtra(DailyCollecSumActivity.ParamTransactionType))
            {
                // getIntExtra falls back to 0, and a 0 is turned into null below, so a sent 0 and
                // a missing value both mean "no filter".
                ttype = getIntent().getIntExtra(DailyCollecSumActivity.ParamTransactionType, 0);
                if (ttype == null || ttype.equals(0)) {
                    ttype = null;
                }
            }

            if (getIntent().hasExtra(DailyCollecSumActivity.ParamPOPIN))
            {
                String pop = getIntent().getStringExtra(DailyCollecSumActivity.ParamPOPIN);
                // Both a null pin and an empty pin fall back to the "%" value.
                if(pop == null || pop.isEmpty())
                {
                    po = "%";
                }else {
                    po = pop;
                }
            }

            if (getIntent().hasExtra(DailyCollecSumActivity.ParamDateAsOn)) {
                // The summary screen writes this extra as a "yyyy-MM-dd" string.
                dateAsOn = HelperUtils.ConvertStringToDate(getIntent().getStringExtra(DailyCollecSumActivity.ParamDateAsOn));
            }
            getReportData();
        }


        // Seeds the picker with the report date chosen above, so the dialog opens on that day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateAsOn);
        toDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                dateAsOn = newDate.getTime();

                // The order matters: getReportData replaces dataList with a new list object, and
                // setRecyclerView then builds a new adapter around that new list.
                getReportData();

                setRecyclerView();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        recycler_view = findViewById(R.id.detail_recycler_view);
        // Runs after both branches, so dataList already holds either the restored rows or the
        // queried rows.
        setRecyclerView();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved as "yyyy-MM-dd", the same form that onCreate parses back with ConvertStringToDate.
        outState.putString(TAG + "-dateAsOn", HelperUtils.FormatDate(dateAsOn, "yyyy-MM-dd"));
        outState.putSerializable(TAG + "-dataList", dataList);
        outState.putString(TAG + "-po", po);
        // ttype may be null, and getSerializable then hands back null on restore.
        outState.putSerializable(TAG + "-ttype", ttype);
    }

    private void setRecyclerView()
    {
        textAsOn.setText("As on " + HelperUtils.FormatDate(dateAsOn, "dd-MMM-yyy") + "\n(Tap to select)");

        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(DailyColcDetailActivity.this));
        // A new adapter is created on every call, because dataList may now point to a different
        // list than the old adapter was given.
        detailReportAdapter = new SimpleRecyclerAdapter<>(dataList, R.layout.daily_colc_detail_row, (position, item, view) -> {

            TextView si_No_tv = view.findViewById(R.id.si_No_tv);
            TextView vo_Code_tv = view.findViewById(R.id.vo_Code_tv);
            TextView member_Number_tv = view.findViewById(R.id.member_Number_tv);
            TextView member_Name_tv = view.findViewById(R.id.member_Name_tv);
            TextView product_Name_Including_DPS_tv = view.findViewById(R.id.product_Name_Including_DPS_tv);
            TextView collecction_Amount_tv = view.findViewById(R.id.collecction_Amount_tv);
            TextView mode_of_Payment_tv = view.findViewById(R.id.mode_of_Payment_tv);

            // Serial numbers start at 1: position 0 shows "1".
            si_No_tv.setText(Integer.toString(position+1));
            vo_Code_tv.setText(item.getOrgNo());
            member_Number_tv.setText(item.getOrgMemNo());
            member_Name_tv.setText(item.getMemberName());
            product_Name_Including_DPS_tv.setText(item.getProductName());
            collecction_Amount_tv.setText(item.getTranAmount().toString());
            mode_of_Payment_tv.setText(item.getColcMethod());

        });

        recycler_view.setAdapter(detailReportAdapter);
    }

    private void getReportData() {
        CollectionRepo popRepo = new CollectionRepo(this.getApplication());
        // The repo takes the date as "yyyy-MM-dd" text, and a null ttype is passed through
        // unchanged.
        dataList = (ArrayList<DailyCollectionDetailModel>) popRepo.getDailyCollectionDetail(po, HelperUtils.FormatDate(dateAsOn, "yyyy-MM-dd"), ttype);
        // A null result becomes an empty list, so the adapter always gets a list.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        // The slide animation is set right after finish, so it replaces the default close
        // transition.
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left);
    }
}
