package net.rennelia.brac.bmsmerp.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit instance on ApiUrl.BASE_URL, built on first use. ServerConfigActivity calls reset()
 * after the server choice changes, so the next getApiClient() is built on the new BASE_URL.
 * Callbacks run on the main thread, as the screens update their views in them.
 */
public class ApiClient {

    private static Retrofit retrofit = null;

    public static synchronized Retrofit getApiClient() {
        if (retrofit == null) {
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();

            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();

                retrofit = new Retrofit.Builder()
                    .baseUrl(ApiUrl.BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit;
    }

    public static synchronized void reset() {
        retrofit = null;
    }
}
