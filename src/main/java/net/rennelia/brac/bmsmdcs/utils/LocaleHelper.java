package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Switches the module between Bangla ("bn") and English ("en").
 */
public class LocaleHelper {

    /**
     * For attachBaseContext: a context whose resources use the language.
     */
    public static Context onAttach(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    /**
     * A context whose resources use the language. The running activity's resources, shared with
     * later screens of their language, stay as they are; attachBaseContext gives each new screen
     * the saved language.
     */
    public static Context setLocale(Context context, String language) {
        return onAttach(context, language);
    }
}
