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
     * A context whose resources use the language. The running activity's resources are left as
     * they are: updating them would change the configuration they share with every later context
     * of their language, so a recreated screen came up in the previous language. attachBaseContext
     * applies the saved language to each new screen.
     */
    public static Context setLocale(Context context, String language) {
        return onAttach(context, language);
    }
}
