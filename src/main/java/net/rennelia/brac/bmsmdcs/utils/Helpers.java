package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import net.rennelia.brac.bmsmdcs.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Date, text and status helpers of the DCS module. Stored dates are "yyyy-MM-dd" (optionally with
 * a time or in ISO form); screens show "dd-MM-yyyy".
 */
public class Helpers {

    private static final String VIEW_DATE = "dd-MM-yyyy";

    private static String now(String pattern) {
        return FormateDate(new Date(), pattern);
    }

    public static String getCurrentDateTime() {
        return now("yyyy-MM-dd HH:mm:ss");
    }

    public static String getCurrentDateYYMMDD() {
        return now("yyyy-MM-dd");
    }

    public static String getCurrentMonth() {
        return now("yyyy-MM");
    }

    /**
     * Local time as "dd-MM-yyyy HH:mm:ss", the form of the refresh stamps of member rows.
     */
    public static String getLastCurrentDateTime() {
        return now("dd-MM-yyyy HH:mm:ss");
    }

    public static String getLastCurrentDateWithTimeMS() {
        return now("yyyy-MM-dd HH:mm:ss.SSS");
    }

    /**
     * The date 30 days ahead ("yyyy-MM-dd"), horizon of the bullet payment report.
     */
    public static String getNext30DateTime() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 30);
        return FormateDate(c.getTime(), "yyyy-MM-dd");
    }

    public static Date ConvertStringToDate(String date, String pattern) {
        if (date == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String FormateDate(Date date, String pattern) {
        if (date == null) return "";
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    public static String FormateDate(Date date) {
        return FormateDate(date, VIEW_DATE);
    }

    /**
     * "2024-05-01", "2024-05-01 10:00:00" and "2024-05-01T10:00:00.000Z" all give "01-05-2024";
     * null or "null" gives "", anything else is returned as it is.
     */
    public static String FormateDate(String date) {
        if (!isValidValue(date)) return "";
        Date d = ConvertStringToDate(date.trim(), "yyyy-MM-dd");
        return d == null ? date : FormateDate(d);
    }

    public static String formatISOToDate(String isoDate) {
        return FormateDate(isoDate);
    }

    /**
     * A stored date-time ("yyyy-MM-dd HH:mm:ss" or ISO with a 'T') as "dd-MM-yyyy hh:mm a".
     */
    public static String formatDateTime(String dateTime) {
        if (!isValidValue(dateTime)) return "";
        Date d = ConvertStringToDate(dateTime.trim().replace('T', ' '), "yyyy-MM-dd HH:mm:ss");
        return d == null ? FormateDate(dateTime) : FormateDate(d, "dd-MM-yyyy hh:mm a");
    }

    public static String formatDoubleAmount(double amount) {
        return String.format(Locale.ENGLISH, "%,.2f", amount);
    }

    /**
     * A server message that is either a string or a list of {message: ...} objects, as text
     * (one line per item).
     */
    public static String formatMessage(Object message) {
        if (message == null) return "";
        if (message instanceof List) {
            List<String> lines = new ArrayList<>();
            for (Object item : (List<?>) message) {
                Object text = item instanceof Map ? ((Map<?, ?>) item).get("message") : item;
                lines.add(String.valueOf(text));
            }
            return TextUtils.join("\n", lines);
        }
        return String.valueOf(message);
    }

    public static boolean isValidValue(String value) {
        return value != null && !value.trim().isEmpty() && !value.trim().equalsIgnoreCase("null");
    }

    public static boolean isNullOrLiteralNull(String value) {
        return !isValidValue(value);
    }

    /**
     * Marks a form label as required with a red asterisk.
     */
    public static void setRequired(TextView textView, Context context) {
        SpannableStringBuilder text = new SpannableStringBuilder(textView.getText()).append(" *");
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, android.R.color.holo_red_dark)),
                text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }

    /**
     * "First", "Second", ... (in the module's language) for n = 1, 2, ...; the number itself past
     * the listed words.
     */
    public static String getOrdinalWord(Context context, int n) {
        String[] words = context.getResources().getStringArray(R.array.ordinal_words);
        return n >= 1 && n <= words.length ? words[n - 1] : String.valueOf(n);
    }

    /**
     * Heading of the nominee at the 0-based index, e.g. "First Nominee".
     */
    public static String getNomineeOrdinalTitle(Context context, int index) {
        return context.getString(R.string.nominee_ordinal_title, getOrdinalWord(context, index + 1));
    }

    /**
     * Biometric enrolment status: 0 none, 1 pending, 2 waiting for the BM's verification,
     * 3 duplicate, 4 verified by the BM.
     */
    public static String updateBiometricStatusText(int status) {
        switch (status) {
            case 1:
                return "Pending";
            case 2:
                return "BM Verification Pending";
            case 3:
                return "Duplicate";
            case 4:
                return "BM Verified";
            default:
                return "No Biometric";
        }
    }

    @ColorRes
    public static int getBiometricStatusColor(Integer status) {
        int s = status == null ? 0 : status;
        switch (s) {
            case 1:
            case 2:
                return R.color.biometric_pending;
            case 3:
                return R.color.biometric_duplicate;
            case 4:
                return R.color.biometric_verified;
            default:
                return R.color.biometric_none;
        }
    }

    /**
     * "Biometric: " followed by the status text in the status colour.
     */
    public static SpannableStringBuilder getBiometricStatusSpannable(Context context, Integer status) {
        int s = status == null ? 0 : status;
        SpannableStringBuilder text = new SpannableStringBuilder(context.getString(R.string.biometric_status_label));
        int start = text.length();
        text.append(updateBiometricStatusText(s));
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, getBiometricStatusColor(s))),
                start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    /**
     * Delivers the first value of the LiveData to the observer, then stops observing.
     */
    public static <T> void observeOnce(LiveData<T> liveData, LifecycleOwner owner, Observer<T> observer) {
        liveData.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                liveData.removeObserver(this);
                observer.onChanged(t);
            }
        });
    }

    public static JSONObject bundleToJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle == null) return json;
        for (String key : bundle.keySet()) {
            try {
                json.put(key, JSONObject.wrap(bundle.get(key)));
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    public static String UniqueIDGenerate() {
        return UUID.randomUUID().toString();
    }
}
