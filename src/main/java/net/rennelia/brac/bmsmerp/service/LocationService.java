/*
 * Keeps the device's position in shared preferences while the service runs in the foreground. Each
 * start command posts the notification and stops early when fine-location permission is missing or
 * the tracking setting is not "1". Otherwise it registers this object as the listener on each
 * enabled GPS or network provider and records that provider's last known fix at once.
 * onLocationChanged stores the coordinates, then tries a reverse lookup for the address, and
 * onDestroy unregisters the listener. The LocationManager field, created on the first start, links
 * the start, update and stop paths.
 */
package net.rennelia.brac.bmsmerp.service;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.PrefConfig;

/**
 * Foreground location tracking, on while the login settings have location tracking on. Every fix
 * is stored in MyPreferences (latitude, longitude, address), where the DCS location records read
 * it. The update interval is the settings' location time interval, in minutes.
 */
public class LocationService extends Service implements LocationListener {

    private static final String TAG = "LocationService";
    private static final String CHANNEL_ID = "location_tracking";
    private static final int NOTIFICATION_ID = 1101;

    /**
     * Fetched on the first start and then kept, so later start commands and onDestroy work with
     * the same manager and the same listener registration.
     */
    private LocationManager locationManager;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    @SuppressLint("MissingPermission")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.location_channel), NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.location_channel))
                .setContentText(getString(R.string.location_tracking_on))
                .setOngoing(true)
                .build();
        // Checked after the notification is built but before startForeground; without the
        // permission the service stops, and START_NOT_STICKY keeps the system from restarting it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android Q a location foreground service must name its type when entering the
            // foreground.
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }

        // The service is already in the foreground here, so any setting value other than "1", such
        // as "0", stops it right after it starts.
        if (!new PrefConfig(this).readLocationTimeSettings().equals("1")) {
            stopSelf();
            return START_NOT_STICKY;
        }

        // Minutes converted to milliseconds, with a floor of one minute: "5" gives 300000 ms,
        // while "0" or "-3" gives 60000 ms; a non-numeric value throws NumberFormatException here.
        long interval = Math.max(1, Integer.parseInt(MyPreferences.getLocationTimeInterval(this))) * 60_000L;
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        }
        // On every start, so that a provider turned on since, or a new interval, applies (the same
        // listener's request is replaced).
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                // A minimum distance of 0 makes the updates purely time driven.
                locationManager.requestLocationUpdates(provider, interval, 0, this);
                // Stores the provider's cached fix now instead of waiting a whole interval; a null
                // cached fix is ignored by onLocationChanged.
                onLocationChanged(locationManager.getLastKnownLocation(provider));
            }
        }
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location == null) {
            return;
        }
        // The coordinates are saved before the address lookup, so they are kept even when the
        // lookup fails.
        MyPreferences.setLatitude(this, String.valueOf(location.getLatitude()));
        MyPreferences.setLongitude(this, String.valueOf(location.getLongitude()));
        try {
            // Asks for at most one result and keeps only its first address line; an empty result
            // leaves the stored address unchanged.
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                MyPreferences.setAddress(this, addresses.get(0).getAddressLine(0));
            }
        } catch (Exception e) {
            Log.d(TAG, "address lookup failed: " + e.getMessage());
        }
    }

    /**
     * Provider changes are not acted on here; a newly enabled provider is picked up on the next
     * start command.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }

    @Override
    public void onDestroy() {
        if (locationManager != null) {
            // Drops this listener's requests on every provider it was registered with.
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }
}
