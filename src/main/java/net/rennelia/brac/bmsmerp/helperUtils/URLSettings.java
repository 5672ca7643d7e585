/*
 * Stores the user's server choice and custom endpoint settings in the app's default
 * SharedPreferences and turns that choice into concrete API addresses. Four boolean flags select a
 * server profile. setServerURL checks them in a fixed priority and writes the result into static
 * fields of ApiUrl and Global, so the addresses apply wherever those fields are read after the
 * call. For the last profile the addresses come from stored strings, and any empty string is
 * replaced by a default that is also saved back. ShowServerDetail labels the UI using the same
 * priority.
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.preference.PreferenceManager;

import java.net.MalformedURLException;
import java.net.URL;

import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiUrl;

/**
 * Preference keys come from string resources, so changing a resource value changes which stored
 * entry every accessor reads and writes.
 */
public class URLSettings {

    private SharedPreferences sharedPreferences = null;
    private Context context;

    public URLSettings(Context context) {
        this.context = context;
        // The default preferences file is shared across the app, so values written here survive
        // restarts and are seen by any other reader of that file.
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    /**
     * Production is also the fallback. It is true when its own flag is set, or when none of the
     * other three flags is set. Example: a fresh install with no flags stored returns true, while
     * only the staging flag set returns false.
     */
    public Boolean isProductionServer() {
        return (sharedPreferences.getBoolean(context.getString(R.string.pref_production_server), false) ||
                (!sharedPreferences.getBoolean(context.getString(R.string.pref_development_server), false) &&
                 !sharedPreferences.getBoolean(context.getString(R.string.pref_rennelia_development_server), false) &&
                 !sharedPreferences.getBoolean(context.getString(R.string.pref_staging_server), false)));
    }
    public void setProductionServer(boolean value) {
        // apply() updates the in-memory value at once and writes to disk asynchronously, so a
        // getter called right after sees the new value.
        sharedPreferences.edit().putBoolean(context.getString(R.string.pref_production_server), value).apply();
    }


    public Boolean isDevelopmentServer() {
        return sharedPreferences.getBoolean(context.getString(R.string.pref_development_server), false);
    }
    public void setDevelopmentServer(boolean value) {
        sharedPreferences.edit().putBoolean(context.getString(R.string.pref_development_server), value).apply();
    }


    public Boolean isRenneLiaDevelopmentServer() {
        return sharedPreferences.getBoolean(context.getString(R.string.pref_rennelia_development_server), false);
    }
    public void setRenneLiaDevelopmentServer(boolean value) {
        sharedPreferences.edit().putBoolean(context.getString(R.string.pref_rennelia_development_server), value).apply();
    }


    /**
     * setServerURL and ShowServerDetail never call this directly. Staging is the state left after
     * their first three checks fail.
     */
    public Boolean isStagingServer() {
        return sharedPreferences.getBoolean(context.getString(R.string.pref_staging_server), false);
    }

    public String getSyncCloudBaseURL() {
        // The default "" marks an unset value. setServerURL treats an empty value, after trimming,
        // as unset and fills in a default.
        return sharedPreferences.getString(context.getString(R.string.pref_synccloud_base_url), "");
    }
    public void setSyncCloudBaseURL(String value) {
        sharedPreferences.edit().putString(context.getString(R.string.pref_synccloud_base_url), value).apply();
    }

    public String getSyncCloudBaseURI() {
        return sharedPreferences.getString(context.getString(R.string.pref_synccloud_base_uri), "");
    }
    public void setSyncCloudBaseURI(String value) {
        sharedPreferences.edit().putString(context.getString(R.string.pref_synccloud_base_uri), value).apply();
    }

    public String getDCSBaseUrl() {
        return sharedPreferences.getString(context.getString(R.string.pref_dcs_base_url), "");
    }
    public void setDCSBaseUrl(String value) {
        sharedPreferences.edit().putString(context.getString(R.string.pref_dcs_base_url), value).apply();
    }

    public String getDCSMessagingTopic() {
        return sharedPreferences.getString(context.getString(R.string.pref_dcs_messaging_topic), "");
    }
    public void setDCSMessagingTopic(String value) {
        sharedPreferences.edit().putString(context.getString(R.string.pref_dcs_messaging_topic), value).apply();
    }



    /**
     * Checks run in the order production, development, the second test-server flag, then the rest,
     * so when several flags are set the earliest wins. Example: production and development both
     * true gives production addresses. Each branch writes the sync and DCS base, JSON, module and
     * topic fields, so calling this again after changing flags switches those to the new server.
     */
    public void setServerURL() {

        if (isProductionServer()) {

            // Global.qSync selects the queue-based sync endpoint. BASE_URI is set to the path that
            // BASE_URL ends with in each case, e.g. "sc/api/QueueSync/" for the queue URL and
            // "sc/" for the plain one.
            if(Global.qSync)
                ApiUrl.BASE_URL = "https://queue.sync.example/sc/api/QueueSync/";
            else
                ApiUrl.BASE_URL = "https://sync.example/sc/";

            if(Global.qSync)
                ApiUrl.BASE_URI = "sc/api/QueueSync/";
            else
                ApiUrl.BASE_URI = "sc/";

            ApiUrl.JSON_DOWNLOAD_URL = "https://sync.example/json/";

            Global.BASE_URL = "https://dcs.example/dcs/v5/";
            Global.HI_BASE_URL = "https://insurance.example/healthinsurance/api/v1/";
            Global.SS_BASE_URL = "https://dcs.example/dcs/v4/special_savings/";

            Global.JSON_DOWNLOAD_URL = "https://dcs.example/json/dcs/";
            Global.JSON_DOWNLOAD_URL_HI = "https://insurance.example/html/Json/health/";
            Global.JSON_DOWNLOAD_URL_SS = "https://dcs.example/json/SpecialSavings/";

            Global.FCM_TOPIC_PREFIX = "sc";


            //uplode Image....
            Global.HIImgUrl ="https://insurance.example/html/uploads/health_insurance/";
            Global.UB_BASE_URL ="https://dcs.example/dcs/v4/";
            Global.UB_JSON_DOWNLOAD_URL ="https://dcs.example/json/Untraceable/";

            Global.CI_BASE_URL ="https://insurance.example/crop_insurance/";
            Global.CI_JSON_DOWNLOAD_URL ="https://insurance.example/html/Json/crop/";

        } else if (isDevelopmentServer()) {

            // As in production, qSync switches the sync endpoints to the same queue host and path.
            // Here it also switches the JSON download folder.
            if(Global.qSync)
                ApiUrl.BASE_URL = "https://queue.sync.example/sc/api/QueueSync/";
            else
                ApiUrl.BASE_URL = "https://test.sync.example/testsc/";

            if(Global.qSync)
                ApiUrl.BASE_URI = "sc/api/QueueSync/";
            else
                ApiUrl.BASE_URI = "testsc/";


            if(Global.qSync)
                ApiUrl.JSON_DOWNLOAD_URL = "https://test.sync.example/JsonData/";
            else
                ApiUrl.JSON_DOWNLOAD_URL = "https://test.sync.example/json/testjson/";

            Global.BASE_URL = "https://test.sync.example/shadhin_loan_dabi/v4/";
            Global.HI_BASE_URL = "https://test.sync.example/healthinsurance/api/v1/";
            Global.SS_BASE_URL = "https://test.sync.example/special_savings/special_savings/v1/";

            Global.JSON_DOWNLOAD_URL = "https://test.sync.example/json/testjson/dcs/";
            Global.JSON_DOWNLOAD_URL_HI = "https://test.sync.example/json/testjson/health/";
            Global.JSON_DOWNLOAD_URL_SS = "https://test.sync.example/json/testjson/SpecialSavings/";

            Global.FCM_TOPIC_PREFIX = "testsc";

            //uplode Image....
            Global.HIImgUrl ="https://test.sync.example/uploads/health_insurance/";
            Global.UB_BASE_URL ="https://test.sync.example/untraceable_dabi/";
            Global.UB_JSON_DOWNLOAD_URL ="https://test.sync.example/json/testjson/Untraceable/";

            Global.CI_BASE_URL ="https://test.sync.example/dabi_crop/";
            Global.CI_JSON_DOWNLOAD_URL ="https://test.sync.example/json/testjson/crop_insurance/";

        }
        else if (isRenneLiaDevelopmentServer()) {

            // This branch ignores Global.qSync and always uses the plain test-sync paths.
            ApiUrl.BASE_URL = "https://devt.example/testsc/";
            ApiUrl.BASE_URI = "testsc/";
            ApiUrl.JSON_DOWNLOAD_URL = "https://devt.example/json/testjson/";


            Global.BASE_URL = "https://devt.example/shadhin_loan_dabi/v4/";
            Global.HI_BASE_URL = "https://devt.example/healthinsurance/api/v1/";
            Global.SS_BASE_URL = "https://devt.example/special_savings/special_savings/v1/";

            Global.JSON_DOWNLOAD_URL = "https://devt.example/json/testjson/dcs/";
            Global.JSON_DOWNLOAD_URL_HI = "https://devt.example/json/testjson/health/";
            Global.JSON_DOWNLOAD_URL_SS = "https://devt.example/json/testjson/SpecialSavings/";

            Global.FCM_TOPIC_PREFIX = "testsc";

            //uplode Image....
            Global.HIImgUrl ="https://devt.example/uploads/health_insurance/";
            Global.UB_BASE_URL ="https://devt.example/untraceable_dabi/";
            Global.UB_JSON_DOWNLOAD_URL ="https://devt.example/json/testjson/Untraceable/";

            Global.CI_BASE_URL ="https://test.sync.example/dabi_crop/";
            Global.CI_JSON_DOWNLOAD_URL ="https://test.sync.example/json/testjson/crop_insurance/";


        }

        else {
            ApiUrl.BASE_URL = getSyncCloudBaseURL().trim();
            // An empty stored value is replaced by a default and saved back, so later reads return
            // that default instead of an empty string.
            if (ApiUrl.BASE_URL.isEmpty()) {
                ApiUrl.BASE_URL = "https://test.sync.example/";
                setSyncCloudBaseURL(ApiUrl.BASE_URL);
            }
            if (!ApiUrl.BASE_URL.endsWith("/")) {
                ApiUrl.BASE_URL = ApiUrl.BASE_URL + "/";
            }
            ApiUrl.JSON_DOWNLOAD_URL = ApiUrl.BASE_URL + "json/testjson/";

            ApiUrl.BASE_URI = getSyncCloudBaseURI().trim();
            if (ApiUrl.BASE_URI.isEmpty()) {
                ApiUrl.BASE_URI = "testsc/";
                setSyncCloudBaseURI(ApiUrl.BASE_URI);
            }
            // The URI is normalised to have no leading slash and to end with a slash, so the join
            // below yields neither a double slash nor a missing one. Example: "/abc" becomes
            // "abc/".
            if (ApiUrl.BASE_URI.startsWith("/")) {
                ApiUrl.BASE_URI = ApiUrl.BASE_URI.substring(1);
            }
            if (!ApiUrl.BASE_URI.endsWith("/")) {
                ApiUrl.BASE_URI = ApiUrl.BASE_URI + "/";
            }

            ApiUrl.BASE_URL = ApiUrl.BASE_URL + ApiUrl.BASE_URI;



            Global.BASE_URL = getDCSBaseUrl().trim();
            if (Global.BASE_URL.isEmpty()) {
                Global.BASE_URL = "https://test.sync.example/dcs/";
                setDCSBaseUrl(Global.BASE_URL);
            }
            if (!Global.BASE_URL.endsWith("/")) {
                Global.BASE_URL = Global.BASE_URL + "/";
            }


            try {
                URL url = new URL(Global.BASE_URL);
                String host = url.getProtocol() + "://" + url.getHost() + (url.getPort() != -1 ? ":" + url.getPort() : "");
                Global.JSON_DOWNLOAD_URL = host + "/json/testjson/dcs/";
                // The other modules are on the same host, under the development server's paths.
                Global.HI_BASE_URL = host + "/healthinsurance/api/v1/";
                Global.SS_BASE_URL = host + "/special_savings/special_savings/v1/";
                Global.JSON_DOWNLOAD_URL_HI = host + "/json/testjson/health/";
                Global.JSON_DOWNLOAD_URL_SS = host + "/json/testjson/SpecialSavings/";
                Global.HIImgUrl = host + "/uploads/health_insurance/";
                Global.UB_BASE_URL = host + "/untraceable_dabi/";
                Global.UB_JSON_DOWNLOAD_URL = host + "/json/testjson/Untraceable/";
                Global.CI_BASE_URL = host + "/dabi_crop/";
                Global.CI_JSON_DOWNLOAD_URL = host + "/json/testjson/crop_insurance/";
            } catch (MalformedURLException e) {
                // If the stored DCS address cannot be parsed, Global.BASE_URL keeps that string,
                // and the module addresses keep whatever values they held before this call.
                Log.d("URLSetting", "url error:  " + e.getMessage());
            }




            // Unlike the URLs, the topic prefix is not trimmed. An empty value falls back to
            // "testsc" and is saved.
            Global.FCM_TOPIC_PREFIX = getDCSMessagingTopic();
            if (Global.FCM_TOPIC_PREFIX.isEmpty()) {
                Global.FCM_TOPIC_PREFIX = "testsc";
                setDCSMessagingTopic(Global.FCM_TOPIC_PREFIX);
            }
        }
    }

    /**
     * Uses the same flag order as setServerURL, so with unchanged flags the label matches the
     * addresses in use. actionBar may be null, and then only the version text is set.
     */
    public void ShowServerDetail(TextView tv_version, String versionName, ActionBar actionBar){
        if (isProductionServer()) {
            tv_version.setText("BMSM Version " + versionName);
            if (actionBar != null)
                actionBar.setTitle("BMSM");
        }
        else if (isDevelopmentServer()) {
            tv_version.setText("BMSM Test Version " + versionName);
            if (actionBar != null)
                actionBar.setTitle("BMSM Test");
        }
        else if (isRenneLiaDevelopmentServer()) {
            tv_version.setText("Vendor Test Version " + versionName);
            if (actionBar != null)
                actionBar.setTitle("BMSM Q-Test");
        }
        else {
            // Given the production fallback, this last case is reached only when the staging flag
            // is set.
            tv_version.setText("BMSM STAGING Version " + versionName);
            if (actionBar != null)
                actionBar.setTitle("BMSM STAGING");
        }
    }
}
