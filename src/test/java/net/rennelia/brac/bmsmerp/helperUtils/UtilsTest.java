/*
 * Checks two helpers on a Robolectric application context. First, PrefConfig.processSettings takes
 * a login settings reply that Gson parses into Settings and writes it to both PrefConfig and
 * MyPreferences. Second, Global.getTypeValueFromID reads lookup names from payload rows stored
 * through BmDcsDB's sync DAO and picks the English or Bangla name by the MyPreferences language
 * flag. The lookup test reads once before inserting any row and expects an empty string then.
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.PayloadDataEntity;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmerp.model.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * The one context that the PrefConfig, the MyPreferences reads and the BmDcsDB instance in
     * both tests are built from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginSettingsSetTheFlagsAndTheModuleSwitches() {
        PrefConfig prefConfig = new PrefConfig(context);
        // The reply mixes JSON strings and numbers (dps_status is the number 1, the rest are
        // strings) and leaves out the sms key.
        Settings settings = new Gson().fromJson("{\"bkash\":\"1\",\"dps_status\":1,\"savings_refund\":\"0\","
                + "\"health_insurance_status\":\"1\",\"crop_insurance_status\":\"0\",\"special_savings_status\":\"1\","
                + "\"untraceable\":\"1\",\"biometric\":\"1\",\"enable_qfcm\":\"1\",\"location_time_interval\":\"15\"}",
                Settings.class);

        prefConfig.processSettings(settings);

        assertEquals("1", prefConfig.readBKash());
        assertTrue(prefConfig.hasDPS());
        assertEquals("0", prefConfig.readSavingRefundSetting());
        assertEquals("0", prefConfig.readSms()); // absent from the reply
        // The location setting reads "1" here while the interval itself, "15", is read from
        // MyPreferences below.
        assertEquals("1", prefConfig.readLocationTimeSettings());
        assertTrue(MyPreferences.getHIActive(context));
        assertFalse(MyPreferences.getCIActive(context));
        assertTrue(MyPreferences.getSSActive(context));
        assertTrue(MyPreferences.getUntraceableStatus(context));
        assertTrue(MyPreferences.getBiometricActive(context));
        assertTrue(MyPreferences.getQFCMSettings(context));
        assertEquals("15", MyPreferences.getLocationTimeInterval(context));

        // A second reply carrying only the interval. The flags it leaves out read false
        // afterwards, e.g. HI active and QFCM, so earlier values are expected not to survive.
        prefConfig.processSettings(new Gson().fromJson("{\"location_time_interval\":\"0\"}", Settings.class));
        assertEquals("0", prefConfig.readLocationTimeSettings());
        assertEquals("0", MyPreferences.getLocationTimeInterval(context));
        assertFalse(MyPreferences.getHIActive(context));
        assertFalse(prefConfig.hasEnableQFCMSettings());
    }

    @Test
    public void lookupNamesComeFromThePayloadDataInTheModuleLanguage() {
        assertEquals("", Global.getTypeValueFromID(context, 1, "cardTypeId")); // before the first sync

        // The second row has an empty Bangla name, which the Bangla lookup below falls back from.
        BmDcsDB.getInstance(context).syncDao().InsertPayloadData(Arrays.asList(
                new PayloadDataEntity(1, 1, "National ID", "cardTypeId", "জাতীয় পরিচয়পত্র", 1, ""),
                new PayloadDataEntity(2, 1, "Mother", "relationshipId", "", 1, "")));

        assertEquals("National ID", Global.getTypeValueFromID(context, 1, "cardTypeId"));
        // From here on, lookups are expected to return the Bangla column where it is not empty.
        MyPreferences.setEnglish(context, false);
        assertEquals("জাতীয় পরিচয়পত্র", Global.getTypeValueFromID(context, 1, "cardTypeId"));
        assertEquals("Mother", Global.getTypeValueFromID(context, 1, "relationshipId")); // no Bangla name
        // An id with no row gives an empty string even after the sync.
        assertEquals("", Global.getTypeValueFromID(context, 9, "cardTypeId"));
    }
}
