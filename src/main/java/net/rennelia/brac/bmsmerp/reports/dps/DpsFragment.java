/*
 * Shows counts of DPS records for a date range that starts as the first of the current month
 * through today. LoadData swaps in the view model's query for the range and, on each result,
 * tallies all rows, the status 1 rows, the status 1 rows under collection method ids 5 and 1, and
 * the rest as pending, writing them to five labels. Tapping a date label opens a picker bounded to
 * the past year and reloads with that end of the range changed. Tapping the total panel hands the
 * range in a Bundle to MemWiseDpsFragment and shows it through DpsActivity.setFragment.
 */
package net.rennelia.brac.bmsmerp.reports.dps;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DpsQueryModel;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;

public class DpsFragment extends Fragment {

    private TextView fromDateText, toDateText, totalDpsText, bKashDpsText, officeCashText, voColText, pendingText;
    private LinearLayout linearLayout;
    private ViewModel viewModel;
    private Bundle bundle;
    private View mainView;

    private Date datDate;
    private String fromDate, toDate;
    private MemWiseDpsFragment memWiseDpsFragment;
    /**
     * Bundle keys for the range given to MemWiseDpsFragment; picked dates are stored as yyyy-MM-dd
     * strings.
     */
    public static final String DPS_FROM = "from_date";
    public static final String DPS_TO = "to_date";
    /**
     * Kept as fields so the delayed runnable in LoadData reads the latest tallies.
     */
    private int totalDpsCount = 0,bKashDpsCount = 0,officeCashCount = 0,voColCount = 0,pendingCount = 0;
    /**
     * Kept so the next LoadData can drop this query's observers before observing a new range.
     */
    private LiveData<List<DpsQueryModel>> dpsLiveData;

    public DpsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView =  inflater.inflate(R.layout.fragment_dps, container, false);

        initViews();

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same Bundle and fragment instance are reused, so each tap overwrites both
                // dates with the range currently chosen.
                bundle.putString(DPS_FROM, fromDate);
                bundle.putString(DPS_TO, toDate);
                memWiseDpsFragment.setArguments(bundle);
                ((DpsActivity) getActivity()).setFragment(memWiseDpsFragment);
            }
        });

        // The from date is the current month with day 01 appended; the to date is today.
        fromDate = HelperUtils.getCurrentMonth()+"-"+"01";
        toDate = HelperUtils.getCurrentDateYMD();

        LoadData(fromDate, toDate);

        fromDateText.setText("From: "+HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateText.setText("To: "+HelperUtils.convertDateWithFormat(HelperUtils.getCurrentDateYMD(), "dd-MM-yyyy"));


        fromDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DatePickerDialog fromDatePickerDialog;
                Calendar calendar = Calendar.getInstance();

                // The picker opens on today, not on the date currently chosen.
                fromDatePickerDialog = new DatePickerDialog(mainView.getContext(), new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

                                Calendar calendar = Calendar.getInstance();
                                // clear() zeroes every field, milliseconds included, and the
                                // picker's month is already zero-based as Calendar expects, so the
                                // date maps straight across.
                                calendar.clear();
                                calendar.set(i, i1, i2, 0, 0, 0);
                                datDate = calendar.getTime();
                                // Locale.US keeps the digits ASCII whatever the device locale, so
                                // the yyyy-MM-dd string passed to the query keeps its form.
                                SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                fromDateText.setText("From: "+HelperUtils.convertDateWithFormat(simpleDateFormat.format(datDate), "dd-MM-yyyy"));
                                fromDate = simpleDateFormat.format(datDate);
                                // Each call replaces the observer of the earlier range with one
                                // for the new range.
                                LoadData(fromDate, toDate);
                            }
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));

                fromDatePickerDialog.show();
                Calendar yearMinCalendar = Calendar.getInstance();
                yearMinCalendar.add(Calendar.YEAR, -1);

                // Set after show; both pickers allow one year back up to now.
                fromDatePickerDialog.getDatePicker().setMinDate(yearMinCalendar.getTimeInMillis());
                fromDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });


        toDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DatePickerDialog toDatePickerDialog;
                Calendar calendar = Calendar.getInstance();

                toDatePickerDialog = new DatePickerDialog(mainView.getContext(), new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

                                Calendar calendar = Calendar.getInstance();
                                calendar.clear();
                                calendar.set(i, i1, i2, 0, 0, 0);
                                datDate = calendar.getTime();
                                SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                toDateText.setText("To: "+HelperUtils.convertDateWithFormat(simpleDateFormat.format(datDate), "dd-MM-yyyy"));
                                toDate = simpleDateFormat.format(datDate);
                                // Reloads with the current from date and the new to date.
                                LoadData(fromDate, toDate);

                            }
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));

                toDatePickerDialog.show();
                Calendar yearMinCalendar = Calendar.getInstance();
                yearMinCalendar.add(Calendar.YEAR, -1);

                toDatePickerDialog.getDatePicker().setMinDate(yearMinCalendar.getTimeInMillis());
                toDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });

        return mainView;
    }

    private void initViews() {
        bundle = new Bundle();
        // Scoped to this fragment; the application factory can build view models that take the
        // Application.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(ViewModel.class);
        linearLayout = mainView.findViewById(R.id.totalDpsLayId);
        // A new detail fragment is made each time the view is created and is then reused for every
        // tap.
        memWiseDpsFragment = new MemWiseDpsFragment();
        fromDateText = mainView.findViewById(R.id.fromDateId);
        toDateText = mainView.findViewById(R.id.toDateId);
        totalDpsText = mainView.findViewById(R.id.totalDpsId);
        bKashDpsText = mainView.findViewById(R.id.bKashDpsId);
        officeCashText = mainView.findViewById(R.id.officeCashId);
        voColText = mainView.findViewById(R.id.voColId);
        pendingText = mainView.findViewById(R.id.pendingId);
    }

    private void LoadData(String from_date, String totate) {

        if (dpsLiveData != null) {
            // Without this, the observer for an earlier range could still fire and overwrite the
            // counts for the new one.
            dpsLiveData.removeObservers(this);
        }
        dpsLiveData = viewModel.getDpsSavWithdrawal(from_date, totate);
        dpsLiveData.observe(this, new Observer<List<DpsQueryModel>>() {
            @Override
            public void onChanged(List<DpsQueryModel> dpsQueryModels) {

                 // Reset on every emission, since the query can deliver again and the totals must
                 // not add onto the earlier result.
                 totalDpsCount = 0; bKashDpsCount = 0; officeCashCount = 0; voColCount = 0; pendingCount = 0;

                for (DpsQueryModel dpsQueryModel : dpsQueryModels){

                    totalDpsCount++;
                    if (dpsQueryModel.spsEntity.getStatus() == 1){
                        voColCount++;
                    }
                    // Ids 5 and 1 count only paid rows; a paid row under any other method counts
                    // only toward voColCount.
                    if (dpsQueryModel.colcMethodEntity.getCmId() == 5 && dpsQueryModel.spsEntity.getStatus() == 1){
                        bKashDpsCount++;
                    }
                    if (dpsQueryModel.colcMethodEntity.getCmId() == 1 && dpsQueryModel.spsEntity.getStatus() == 1){
                        officeCashCount++;
                    }

                    // Recomputed on each pass, so after the loop it equals rows minus status 1
                    // rows; for example, 10 rows with 7 paid give 3 pending. An empty list leaves
                    // every count at 0.
                    pendingCount = totalDpsCount - voColCount;


                }

                totalDpsText.setText(String.valueOf(totalDpsCount));
                bKashDpsText.setText(String.valueOf(bKashDpsCount));
                officeCashText.setText(String.valueOf(officeCashCount));
                voColText.setText(String.valueOf(voColCount));
                pendingText.setText(String.valueOf(pendingCount));

            }
        });

        // the counts are filled in by the observer above; show them after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Shows whatever the observer has counted after 500 ms. A result arriving later is
                // shown by the observer itself.
                totalDpsText.setText(String.valueOf(totalDpsCount));
                bKashDpsText.setText(String.valueOf(bKashDpsCount));
                officeCashText.setText(String.valueOf(officeCashCount));
                voColText.setText(String.valueOf(voColCount));
                pendingText.setText(String.valueOf(pendingCount));
            }
        },500);

    }


}
