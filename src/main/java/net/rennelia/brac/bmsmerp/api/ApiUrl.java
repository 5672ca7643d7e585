package net.rennelia.brac.bmsmerp.api;

/**
 * Server addresses of the ERP sync API. helperUtils.URLSettings.setServerURL rewrites them when
 * the server choice changes; until then they hold the production values, which URLSettings also
 * uses for a fresh install. BASE_URL ends with "/", as Retrofit requires.
 */
public class ApiUrl {
    public static String BASE_URL = "https://sync.example/sc/";
    public static String BASE_URI = "sc/";
    public static String JSON_DOWNLOAD_URL = "https://sync.example/json/";
}
