package net.rennelia.brac.bmsmerp.helperUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Date, number and error helpers of the ERP app. Dates are stored as "yyyy-MM-dd" (the database
 * and the server) and shown as "dd-MM-yyyy" unless the caller gives another pattern.
 */
public class HelperUtils {

    public static final String DB_DATE = "yyyy-MM-dd";
    public static final String DB_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String VIEW_DATE = "dd-MM-yyyy";

    private static final char[] BANGLA_DIGITS = {'০', '১', '২', '৩', '৪', '৫', '৬', '৭', '৮', '৯'};

    private static final Map<String, Long> lastRenneliaSeconds = new HashMap<>();

    public static String FormatDate(Date date, String pattern) {
        if (date == null) return "";
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * Reformats a stored date ("yyyy-MM-dd", with or without time) to the pattern.
     */
    public static String FormatDate(String date, String pattern) {
        return FormatDate(ConvertStringToDate(date), pattern);
    }

    public static Date ConvertStringToDate(String date, String pattern) {
        if (date == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and keeps the time; a value with only a date (or a date followed
     * by anything else, e.g. ISO "T...") gives that day at midnight. Null when unparseable.
     */
    public static Date ConvertStringToDate(String date) {
        Date withTime = ConvertStringToDate(date, DB_DATE_TIME);
        return withTime != null ? withTime : ConvertStringToDate(date, DB_DATE);
    }

    public static String convertDateWithFormat(String date, String pattern) {
        if (date == null) return "";
        Date d = ConvertStringToDate(date);
        return d == null ? date : FormatDate(d, pattern);
    }

    public static String convertDateWithFormat(String date) {
        return convertDateWithFormat(date, VIEW_DATE);
    }

    public static Date ToDay() {
        return new Date();
    }

    public static Date MinDate() {
        return ConvertStringToDate("1900-01-01");
    }

    public static String getCurrentDateTime() {
        return FormatDate(ToDay(), DB_DATE_TIME);
    }

    public static String getCurrentDateYMD() {
        return FormatDate(ToDay(), DB_DATE);
    }

    /**
     * Today in the format of the VO target dates (VoListEntity.isTodaysVO compares with it).
     */
    public static String getCurrentDateWithFormat() {
        return FormatDate(ToDay(), DB_DATE);
    }

    public static String getCurrentDayMonthYear() {
        return FormatDate(ToDay(), "dd-MMM-yyyy");
    }

    public static String getCurrentMonth() {
        return FormatDate(ToDay(), "yyyy-MM");
    }

    public static String getCurrentYear() {
        return FormatDate(ToDay(), "yyyy");
    }

    private static String daysBefore(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        return FormatDate(c.getTime(), DB_DATE);
    }

    public static String getYesterdayDate() {
        return daysBefore(1);
    }

    public static String getLastThreeDays() {
        return daysBefore(3);
    }

    public static String getLastFiveDays() {
        return daysBefore(5);
    }

    public static Date addMonth(Date date, Integer months) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.MONTH, months);
        return c.getTime();
    }

    /**
     * Whole calendar days from date1 to date2 (negative when date2 is earlier); times are ignored.
     */
    public static int daysBetweenDates(Date date1, Date date2) {
        long from = ConvertStringToDate(FormatDate(date1, DB_DATE)).getTime();
        long to = ConvertStringToDate(FormatDate(date2, DB_DATE)).getTime();
        return (int) Math.round((to - from) / (double) TimeUnit.DAYS.toMillis(1));
    }

    /**
     * Calendar months from date1 to date2: Jan 31 to Feb 1 is 1, Jan 1 to Jan 31 is 0.
     */
    public static int getMothsDifference(Date date1, Date date2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        return (c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR)) * 12
                + c2.get(Calendar.MONTH) - c1.get(Calendar.MONTH);
    }

    /**
     * Names of the months from dateFrom to dateTo, both included, e.g. "Jan-24, Feb-24".
     */
    public static String getMonthNames(Date dateFrom, Date dateTo) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i <= getMothsDifference(dateFrom, dateTo); i++) {
            names.add(FormatDate(addMonth(dateFrom, i), "MMM-yy"));
        }
        return TextUtils.join(", ", names);
    }

    /**
     * Serial of a collection row: the epoch time in milliseconds.
     */
    public static long getEpochTransSl() {
        return System.currentTimeMillis();
    }

    /**
     * Id of a bKash collection sent for verification: the PO's number followed by the epoch
     * seconds (moved one second past the PO's previous id when that second was already used),
     * unique per PO.
     */
    public static Long getRenneliaId(String poNo) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        synchronized (lastRenneliaSeconds) {
            Long last = lastRenneliaSeconds.get(poNo);
            if (last != null && seconds <= last) seconds = last + 1;
            lastRenneliaSeconds.put(poNo, seconds);
        }
        return Long.parseLong(poNo + seconds);
    }

    public static String toBanglaNumber(int number) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(number).toCharArray()) {
            sb.append(Character.isDigit(c) ? BANGLA_DIGITS[c - '0'] : c);
        }
        return sb.toString();
    }

    public static void ErrorSound(Context context) {
        ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
        tone.startTone(ToneGenerator.TONE_PROP_NACK, 300);
        new Handler(Looper.getMainLooper()).postDelayed(tone::release, 500);
    }

    public static void ShowError(Context context, String message) {
        ErrorSound(context);
        ShowErrorData(context, message);
    }

    public static void ShowErrorData(Context context, String message) {
        new AlertDialog.Builder(context)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Error!")
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
