package net.rennelia.brac.bmsmdcs.networkFile;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.rennelia.brac.bmsmdcs.utils.Global;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients of the DCS module, one per server: DCS (Global.BASE_URL), health insurance,
 * special savings, untraceable borrowers and crop insurance. Each is built on first use from the
 * current Global URL; reset() drops them all after the server choice changes (ServerConfigActivity).
 * Callbacks run on the main thread, as the fragments update their views in them.
 */
public class RetrofitApiCilent {

    private static Retrofit retrofit = null;
    private static Retrofit retrofitHealth = null;
    private static Retrofit retrofitSS = null;
    private static Retrofit retrofitUB = null;
    private static Retrofit retrofitCI = null;

    private static Retrofit build(String baseUrl) {
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }

    public static synchronized Retrofit getApiClient() {
        if (retrofit == null) {
            retrofit = build(Global.BASE_URL);
        }
        return retrofit;
    }

    public static synchronized Retrofit getApiClientforHealth() {
        if (retrofitHealth == null) {
            retrofitHealth = build(Global.HI_BASE_URL);
        }
        return retrofitHealth;
    }

    public static synchronized Retrofit getApiClientforSS() {
        if (retrofitSS == null) {
            retrofitSS = build(Global.SS_BASE_URL);
        }
        return retrofitSS;
    }

    public static synchronized Retrofit getApiClientForUntraceableBorrower() {
        if (retrofitUB == null) {
            retrofitUB = build(Global.UB_BASE_URL);
        }
        return retrofitUB;
    }

    public static synchronized Retrofit getApiClientForCropInsurance() {
        if (retrofitCI == null) {
            retrofitCI = build(Global.CI_BASE_URL);
        }
        return retrofitCI;
    }

    public static synchronized void reset() {
        retrofit = null;
        retrofitHealth = null;
        retrofitSS = null;
        retrofitUB = null;
        retrofitCI = null;
    }

    /**
     * The text shown for a failed call: timeouts, unstable connections and unreachable servers get
     * readable messages, any other failure its own text.
     */
    public static String getNetworkError(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            return "Request timeout. Please try after sometime.";
        } else if (t instanceof SocketException) {
            return "Your Internet Connection isn't stable!";
        } else if (t instanceof UnknownHostException) {
            return "Server not reachable. Please check your internet connection.";
        }
        return t.toString();
    }
}
