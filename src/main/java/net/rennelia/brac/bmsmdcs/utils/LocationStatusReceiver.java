/*
 * Relays location provider changes to a listener. On each providers-changed broadcast it checks
 * only the GPS provider and calls onLocationEnabled or onLocationDisabled.
 */
package net.rennelia.brac.bmsmdcs.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

public class LocationStatusReceiver extends BroadcastReceiver {

    public interface LocationStatusListener {
        void onLocationDisabled();

        void onLocationEnabled();
    }

    private final LocationStatusListener listener;

    public LocationStatusReceiver(LocationStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored. A device with only the network provider on is reported as
        // disabled, and a null listener makes the broadcast a no-op.
        if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean isGpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (listener != null) {
                if (isGpsProvider) {
                    listener.onLocationEnabled();
                } else {
                    listener.onLocationDisabled();
                }
            }
        }
    }
}
