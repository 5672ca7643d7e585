/*
 * Shows a from/to date range for an SMS delivery report and lets the user change either end with a
 * date picker. onCreateView inflates the layout and runs initViews to bind the two date labels and
 * give the list a vertical layout manager. It then sets defaults of the first day of the current
 * month and today. Clicking a label opens a DatePickerDialog that starts on today's date. The
 * chosen day is stored in fromDate or toDate as yyyy-MM-dd and shown back as dd-MM-yyyy.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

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

public class SmsDeliveryReportFragment extends Fragment {

    private View mainView;
    private RecyclerView smsDeliveryReportRecycler;
    private TextView fromDateText, toDateText;
    /**
     * Stored in yyyy-MM-dd form; the labels show the same dates converted to dd-MM-yyyy.
     */
    private String fromDate, toDate;
    /**
     * Shared by both pickers as scratch space, so it holds whichever date was picked last.
     */
    private Date datDate;

    public SmsDeliveryReportFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mainView = inflater.inflate(R.layout.fragment_sms_delivery_report, container, false);

        // Must run before the defaults below, because they write straight into the labels that
        // initViews binds.
        initViews();

        // Appending "-01" to the current month makes the range start on that month's first day.
        fromDate = HelperUtils.getCurrentMonth() + "-01";
        toDate = HelperUtils.getCurrentDateYMD();
        fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
        toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));

        fromDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Used only to open the dialog on today's year, month and day.
                Calendar c = Calendar.getInstance();
                DatePickerDialog fromDatePickerDialog = new DatePickerDialog(mainView.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                        Calendar fromCalendar = Calendar.getInstance();

                        // clear() wipes the time fields and milliseconds copied from "now", so
                        // together with the explicit zeros the result is exactly midnight of the
                        // picked day.
                        fromCalendar.clear();
                        // DatePicker and Calendar both count months from zero, so month passes
                        // through unchanged; March arrives as 2 and is set as 2.
                        fromCalendar.set(year, month, day, 0, 0, 0);

                        datDate = fromCalendar.getTime();
                        // The locale is fixed so the stored string does not vary with the device's
                        // language settings.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        fromDate = sdf.format(datDate);
                        fromDateText.setText("From: " + HelperUtils.convertDateWithFormat(fromDate, "dd-MM-yyyy"));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

                fromDatePickerDialog.show();
                // Limits the picker to dates up to the current moment, so neither end of the range
                // can be set in the future.
                fromDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });

        toDateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar c = Calendar.getInstance();
                DatePickerDialog toDatePickerDialog = new DatePickerDialog(mainView.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                        Calendar toCalendar = Calendar.getInstance();
                        toCalendar.clear();
                        toCalendar.set(year, month, day, 0, 0, 0);

                        datDate = toCalendar.getTime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        toDate = sdf.format(datDate);
                        toDateText.setText("To: " + HelperUtils.convertDateWithFormat(toDate, "dd-MM-yyyy"));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

                toDatePickerDialog.show();
                // Same limit as the from picker: no date after now.
                toDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        });
        return mainView;
    }

    /**
     * Binds the date labels and prepares the report list; it needs mainView to be inflated first.
     */
    private void initViews() {

        fromDateText = mainView.findViewById(R.id.fromDateId);
        toDateText = mainView.findViewById(R.id.toDateId);

        smsDeliveryReportRecycler = mainView.findViewById(R.id.smsDeliveryReportRecyclerId);
        smsDeliveryReportRecycler.setHasFixedSize(true);
        smsDeliveryReportRecycler.setLayoutManager(new LinearLayoutManager(mainView.getContext()));

    }
}
