/*
 * Creates a single Volley queue on the first getInstance call and reuses it afterwards, so later
 * callers' contexts are ignored.
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * One Volley request queue for the whole app.
 */
public class CloudRequest {

    private static CloudRequest instance;
    private final RequestQueue requestQueue;

    private CloudRequest(Context context) {
        // Keeps the application context rather than the caller's, so the long-lived queue does not
        // hold an activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized CloudRequest getInstance(Context context) {
        if (instance == null) {
            instance = new CloudRequest(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
