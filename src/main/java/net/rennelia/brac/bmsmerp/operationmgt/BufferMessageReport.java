/*
 * Fragment that lets the user pick a from/to date range for a buffer message report. The range
 * starts as the first day of the current month up to today. Tapping either date label opens a
 * DatePickerDialog that starts at today and cannot go past today. The chosen date is stored as a
 * yyyy-MM-dd string in fromDate or toDate and shown as dd-MM-yyyy. initViews gives the report
 * RecyclerView a vertical linear layout.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;

public class BufferMessageReport extends Fragment {

    private View mainView;
    /**
     * Shared by both pickers. It holds the most recently picked date as midnight local time.
     */
    private Date datDate;
    /**
     * Both hold dates as yyyy-MM-dd text. Display always reformats them to dd-MM-yyyy.
     */
    private String fromDate, toDate;
    private TextView fromDateText,toDateText;
    private RecyclerView bufferMessageReportRecycler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.fragment_buffer_message_report, container, false);
        // Must run before the labels below are used, since it is what looks them up.
        initViews();

        // Appends "-01" to HelperUtils.getCurrentMonth() as the start day. The end is today's date
        // from getCurrentDateYMD.
        fromDate = HelperUtils.getCurrentMonth()+"-01";
        toDate = HelperUtils.getCurrentDateYMD();

        fromDateText.setText("From: "+ HelperUtils.convertDateWithFormat(fromDate,"dd-MM-yyyy"));
        toDateText.setText("To: "+ HelperUtils.convertDateWithFormat(toDate,"dd-MM-yyyy"));

        fromDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap opens the picker on today's date, not on the currently chosen fromDate.
                Calendar calendar = Calendar.getInstance();
                // date picker dialog
                DatePickerDialog oDialod = new DatePickerDialog(mainView.getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                Calendar calendar = Calendar.getInstance();
                                // clear() resets every field, including milliseconds, so the
                                // resulting Date keeps no time of day from now.
                                calendar.clear();
                                // monthOfYear is 0-based, as Calendar expects. Picking 5 March
                                // gives monthOfYear 2, which formats below as "-03-05".
                                calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                                datDate = calendar.getTime();

                                @SuppressLint("SimpleDateFormat")
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                String date = format.format(datDate);

                                fromDate = date;
                                fromDateText.setText("From: "+ HelperUtils.convertDateWithFormat(fromDate,"dd-MM-yyyy"));
                            }
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                );
                oDialod.show();
                // Set after show(); it caps selection at the current moment, so future days cannot
                // be picked.
                oDialod.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });

        // Same flow as the from picker, but it writes toDate and the "To:" label.
        toDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // date picker dialog
                DatePickerDialog oDialod = new DatePickerDialog(mainView.getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.clear();
                                calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                                datDate = calendar.getTime();

                                @SuppressLint("SimpleDateFormat")
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                String date = format.format(datDate);

                                toDate = date;
                                toDateText.setText("To: "+ HelperUtils.convertDateWithFormat(toDate,"dd-MM-yyyy"));
                            }
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)
                );
                oDialod.show();
                oDialod.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });

        return mainView;
    }

    private void initViews(){
        fromDateText = mainView.findViewById(R.id.fromDateId);
        toDateText = mainView.findViewById(R.id.toDateId);
        bufferMessageReportRecycler = mainView.findViewById(R.id.bufferMessageReportRecyclerId);
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change.
        bufferMessageReportRecycler.setHasFixedSize(true);
        bufferMessageReportRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));
    }
}
