/*
 * Offers four surokkha types and a from/to date pair. Tapping a type layout writes its key into
 * one shared Bundle under SUROKKHA_TYPES, gives that Bundle to a single MemWiseSurokkhaFragment
 * made in initViews, and asks the host DpsActivity to show it. Both date labels start on the
 * current date from HelperUtils, and each label opens a date picker that rewrites it.
 */
package net.rennelia.brac.bmsmerp.reports.dps;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

public class SurokkhaFragment extends Fragment {
    private View mainView;
    private LinearLayout ddLayout, mprofitLayout, oneFiveLayout, fixedLayout;
    /**
     * Created once per view in initViews and reused by all four layouts, so each tap replaces the
     * arguments from any earlier tap.
     */
    private MemWiseSurokkhaFragment memWiseSurokkhaFragment;
    private TextView fromDate, toDate;
    /**
     * Shared by both pickers, so it holds whichever date was picked last, from or to.
     */
    private Date datDate;
    public static final String SUROKKHA_TYPES = "surokkha_types";
    /**
     * One Bundle serves every tap; putString overwrites the same key, so only the latest type
     * stays in it.
     */
    private Bundle bundle;

    public SurokkhaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_surokkha, container, false);
        initViews();
        ddLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString(SUROKKHA_TYPES, "surokkha_dd");
                // The cast below needs the host activity to be a DpsActivity; any other host
                // throws ClassCastException.
                memWiseSurokkhaFragment.setArguments(bundle);
                ((DpsActivity) getActivity()).setFragment(memWiseSurokkhaFragment);
            }
        });

        mprofitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString(SUROKKHA_TYPES, "surokkha_mprofit");
                memWiseSurokkhaFragment.setArguments(bundle);
                ((DpsActivity) getActivity()).setFragment(memWiseSurokkhaFragment);
            }
        });

        oneFiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString(SUROKKHA_TYPES, "surokkha_one_five");
                memWiseSurokkhaFragment.setArguments(bundle);
                ((DpsActivity) getActivity()).setFragment(memWiseSurokkhaFragment);
            }
        });

        fixedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString(SUROKKHA_TYPES, "surokkha_fixed");
                memWiseSurokkhaFragment.setArguments(bundle);
                ((DpsActivity) getActivity()).setFragment(memWiseSurokkhaFragment);
            }
        });

        // Both labels start on the current date, each with its own prefix, before any picker is
        // used.
        fromDate.setText("From: "+HelperUtils.getCurrentDateYMD());
        toDate.setText("To: "+HelperUtils.getCurrentDateYMD());

        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's year, month and day.
                final Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(mainView.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar selectedDate = Calendar.getInstance();
                        selectedDate.clear();
                        // monthOfYear arrives zero-based, as Calendar expects, so it is passed as
                        // is. clear() first drops milliseconds and other leftover fields, so the
                        // time is exactly midnight.
                        selectedDate.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                        datDate = selectedDate.getTime();
                        // MMM prints the short month name in the default locale, so picking day 7
                        // in March gives "From: 07-Mar-" followed by the four-digit year.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
                        fromDate.setText("From: "+dateFormat.format(datDate));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
                datePickerDialog.show();

                // From dates are limited to the past year: the minimum is exactly one year before
                // now and the maximum is the current time.
                Calendar minCalendar = Calendar.getInstance();
                minCalendar.add(Calendar.YEAR, -1);

                datePickerDialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });

        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(mainView.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar selectedDate = Calendar.getInstance();
                        selectedDate.clear();
                        selectedDate.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                        datDate = selectedDate.getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
                        toDate.setText("To: "+dateFormat.format(datDate));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
                datePickerDialog.show();
                // To dates have only an upper bound, the current time, and no lower limit as the
                // from picker has.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });

        return mainView;
    }

    private void initViews() {
        ddLayout = mainView.findViewById(R.id.ddLayId);
        mprofitLayout = mainView.findViewById(R.id.mprofitLayId);
        oneFiveLayout = mainView.findViewById(R.id.oneFiveLayId);
        fixedLayout = mainView.findViewById(R.id.fixedLayId);
        bundle = new Bundle();
        memWiseSurokkhaFragment = new MemWiseSurokkhaFragment();
        fromDate = mainView.findViewById(R.id.fromDateId);
        toDate = mainView.findViewById(R.id.toDateId);
    }
}
