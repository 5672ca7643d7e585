/*
 * Looks up the connectivity service on each call and reports whether its active network is
 * connected; a missing service or no active network counts as offline.
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network before a server call.
 */
public class CheckConnectivity {

    private final Context context;

    public CheckConnectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
