/*
 * Reads server-selection flags from the default SharedPreferences, with keys taken from string
 * resources, to tell which backend the settings choose.
 */
package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import net.rennelia.brac.bmsmdcs.R;

public class SharedPreferenceHelper {

    private SharedPreferences sharedPreferences = null;
    private Context context;


    public SharedPreferenceHelper(Context activity) {
        context = activity;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    public Boolean isProductionServer() {
        // Production is chosen when its own flag is set, and also when none of the development,
        // second development or staging flags is set. Example: all flags false gives true, while
        // only staging true gives false.
        return sharedPreferences.getBoolean(context.getString(R.string.pref_production_server), false) ||
                !(sharedPreferences.getBoolean(context.getString(R.string.pref_development_server), false) ||
                sharedPreferences.getBoolean(context.getString(R.string.pref_rennelia_development_server), false) ||
                sharedPreferences.getBoolean(context.getString(R.string.pref_staging_server), false));
    }

    public Boolean isDevelopmentServer() {
        return sharedPreferences.getBoolean(context.getString(R.string.pref_development_server), false);
    }

    public Boolean isRenneLiaDevelopmentServer() {
        return sharedPreferences.getBoolean(context.getString(R.string.pref_rennelia_development_server), false);
    }


}
