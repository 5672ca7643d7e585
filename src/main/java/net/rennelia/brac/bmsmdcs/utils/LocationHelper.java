/*
 * Records one location event in the local database. It combines the stored branch row, the last
 * stored coordinates and address, the current time and the network state at the moment of the
 * call.
 */
package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LocationEntity;

public class LocationHelper {

    private static final String TAG = "LocationHelper";

    public static void saveLocationInfo(Context context, String enrollID, String type, String action, String pageName) {
        // With no branch row, nothing is saved or logged.
        BranchInfoEntity branch = BmDcsDB.getInstance(context).bmfpoDao().getBranchData();

        if (branch != null) {
            // Coordinates come from MyPreferences, so they read "0.0" if none were ever stored.
            // The "bmsmerp" value is the same for every record.
            LocationEntity entity = new LocationEntity(enrollID,
                    branch.getBranchCode(),
                    branch.getPin(),
                    type,
                    "bmsmerp", action,
                    MyPreferences.getLatitude(context),
                    MyPreferences.getLongitude(context),
                    Helpers.getCurrentDateTime(),
                    MyPreferences.getAddress(context),
                    pageName,
                    Global.isNetworkAvailable(context),
                    branch.getProjCode());

            Log.d(TAG, "saveLocationInfo: " + new Gson().toJson(entity));
            BmDcsDB.getInstance(context).locationDao().insertLocation(entity);
        }
    }
}
