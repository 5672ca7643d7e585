/*
 * Puts a password dialog in front of a settings screen where one of four server switches can be
 * chosen. onCreate opens the dialog only when no settings fragment exists yet. A matching password
 * builds SettingsFragment with a boolean argument, while a wrong password or Cancel closes the
 * activity. The fragment restores the checked switch from SharedPreferences, and selectServer
 * writes all four server flags, calls URLSettings.setServerURL and refreshes the summaries. With
 * the flag set, summaries show Global.BASE_URL and colored feature states; without it they stay
 * blank or hidden. Stopping or destroying the activity reruns setServerURL and resets both API
 * client holders.
 */
package net.rennelia.brac.bmsmerp.helperUtils;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.api.ApiClient;

public class ServerConfigActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_config);

        // Only when no settings fragment is present. On recreation the FragmentManager restores the
        // settings fragment with its arguments, so the password is not asked again.
        if (getSupportFragmentManager().findFragmentById(R.id.settings) == null) {
            AuthenticateAndExecute();
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Builds and shows a modal password prompt in code: a vertical container holding a horizontal
     * row with the text field and a visibility toggle icon. The activity's later state depends
     * only on which button is pressed, because the settings fragment is attached from the OK
     * handler and nowhere else in this method.
     */
    void AuthenticateAndExecute() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enter password");
        // Back presses and outside taps cannot dismiss the prompt, so it closes only through OK or
        // Cancel, and either path leaves the activity in a known state.
        builder.setCancelable(false);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 16, 32, 16);

        LinearLayout passwordLayout = new LinearLayout(this);
        passwordLayout.setOrientation(LinearLayout.HORIZONTAL);
        // The row matches the parent width so the weighted field below has horizontal space to
        // share with the icon.
        passwordLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        final EditText input = new EditText(this);
        // Width 0 with weight 1 makes the field take all row width left over after the icon is
        // measured.
        input.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        ));
        // CLASS_TEXT combined with VARIATION_PASSWORD masks the typed characters; the toggle below
        // compares against this exact combined value.
        input.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                | InputType.TYPE_CLASS_TEXT);
        input.setHint("Password");

        passwordLayout.addView(input);

        final ImageView eyeIcon = new ImageView(this);
        eyeIcon.setImageResource(R.drawable.icon_close_eye);
        eyeIcon.setPadding(16, 0, 16, 0);
        // Switches between the masked and the visible password variation and swaps the eye
        // drawable to match. Any input type other than the exact masked combination is treated as
        // visible, so the next tap masks it again.
        eyeIcon.setOnClickListener(v -> {
            if (input.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD
                    | InputType.TYPE_CLASS_TEXT)) {
                input.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        | InputType.TYPE_CLASS_TEXT);
                eyeIcon.setImageResource(R.drawable.icon_open_eye);
            } else {
                input.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT);
                eyeIcon.setImageResource(R.drawable.icon_close_eye);
            }
            // Changing the input type can move the cursor, so it is put back at the end of the
            // current text, for example position 5 after typing five characters.
            input.setSelection(input.getText().length());
        });

        passwordLayout.addView(eyeIcon);

        layout.addView(passwordLayout);
        builder.setView(layout);

        builder.setPositiveButton("OK", (dialog, which) -> {
            String password = input.getText().toString();
            // Matching uses String.equals, so it is exact and case-sensitive, and either of the
            // two accepted values opens the settings.
            if (password.equals("YOUR_DEVELOPER_PASSWORD") || password.equals("YOUR_ADMIN_PASSWORD")) {
                // The developer password additionally shows server URLs and feature states
                boolean isRenneLiaPassword = password.equals("YOUR_DEVELOPER_PASSWORD");
                SettingsFragment fragment = new SettingsFragment();
                Bundle args = new Bundle();
                // The flag goes into the fragment arguments rather than a field, so a recreated
                // fragment reads the same value in onCreatePreferences.
                args.putBoolean("isRenneLiaPassword", isRenneLiaPassword);
                fragment.setArguments(args);
                // Replaces whatever sits in the R.id.settings container, so pressing OK never
                // stacks two settings fragments.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.settings, fragment)
                        .commit();
            } else {
                // Any other input, including an empty field, closes the activity without showing
                // any settings.
                finish();
            }
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.cancel();
            finish();
        });

        builder.show();
    }

    /**
     * Preference screen for server choice and feature status. It must be public and static so the
     * FragmentManager can recreate it through its no-argument constructor.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {

        /**
         * Stays false when the fragment has no arguments, so URLs and feature states are then
         * hidden.
         */
        private boolean isRenneLiaPassword = false;

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Must run before any findPreference call, because lookups return null until the XML
            // hierarchy is loaded.
            setPreferencesFromResource(R.xml.server_preferences, rootKey);

            if (getArguments() != null) {
                isRenneLiaPassword = getArguments().getBoolean("isRenneLiaPassword", false);
            }

            SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            PrefConfig prefConfig = new PrefConfig(getActivity());
            URLSettings urlSettings = new URLSettings(getActivity());
            // Runs before the branches below read Global.BASE_URL into a summary.
            urlSettings.setServerURL();

            // These four switches are used without null checks, so each key must exist in
            // server_preferences.
            SwitchPreferenceCompat production = findPreference(getActivity().getString(R.string.pref_production_server));
            SwitchPreferenceCompat development = findPreference(getActivity().getString(R.string.pref_development_server));
            SwitchPreferenceCompat renneliaDevelopment = findPreference(getActivity().getString(R.string.pref_rennelia_development_server));
            SwitchPreferenceCompat staging = findPreference(getActivity().getString(R.string.pref_staging_server));

            // Restores the selection by priority: production, development, the third development
            // switch, then staging. The first stored flag that is true wins, so if development and
            // staging were both true, development would show as checked. When no flag is true,
            // production is checked by default.
            if (sharedPrefs.getBoolean(getActivity().getString(R.string.pref_production_server), false)) {
                production.setChecked(true);
                development.setChecked(false);
                renneliaDevelopment.setChecked(false);
                staging.setChecked(false);
                // Only the checked switch gets a summary, and only when the flag is set; every
                // other summary is cleared to null.
                if (isRenneLiaPassword) {
                    production.setSummary(Global.BASE_URL);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                } else {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                }
            } else if (sharedPrefs.getBoolean(getActivity().getString(R.string.pref_development_server), false)) {
                production.setChecked(false);
                development.setChecked(true);
                renneliaDevelopment.setChecked(false);
                staging.setChecked(false);
                if (isRenneLiaPassword) {
                    production.setSummary(null);
                    development.setSummary(Global.BASE_URL);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                } else {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                }
            } else if (sharedPrefs.getBoolean(getActivity().getString(R.string.pref_rennelia_development_server), false)) {
                production.setChecked(false);
                development.setChecked(false);
                renneliaDevelopment.setChecked(true);
                staging.setChecked(false);
                if (isRenneLiaPassword) {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(Global.BASE_URL);
                    staging.setSummary(null);
                } else {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                }
            } else if (sharedPrefs.getBoolean(getActivity().getString(R.string.pref_staging_server), false)) {
                production.setChecked(false);
                development.setChecked(false);
                renneliaDevelopment.setChecked(false);
                staging.setChecked(true);
                if (isRenneLiaPassword) {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(Global.BASE_URL);
                } else {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                }
            } else {
                production.setChecked(true);
                development.setChecked(false);
                renneliaDevelopment.setChecked(false);
                staging.setChecked(false);
                if (isRenneLiaPassword) {
                    production.setSummary(Global.BASE_URL);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                } else {
                    production.setSummary(null);
                    development.setSummary(null);
                    renneliaDevelopment.setSummary(null);
                    staging.setSummary(null);
                }
            }

            // Each listener handles only a switch-on event. Returning the new value rejects
            // switching off: tapping an already checked switch sends false, the listener returns
            // false, and the switch stays on. This keeps exactly one server selected at all times,
            // since a switch can only lose its check through selectServer when another one is
            // chosen.
            production.setOnPreferenceChangeListener((preference, newValue) -> {
                // The cast holds because SwitchPreferenceCompat reports its new state as a
                // Boolean.
                boolean value = (Boolean) newValue;
                if (value) {
                    selectServer(production, production, development, renneliaDevelopment,
                            staging, sharedPrefs);
                }
                return value;
            });

            development.setOnPreferenceChangeListener((preference, newValue) -> {
                boolean value = (Boolean) newValue;
                if (value) {
                    selectServer(development, production, development, renneliaDevelopment,
                            staging, sharedPrefs);
                }
                return value;
            });

            renneliaDevelopment.setOnPreferenceChangeListener((preference, newValue) -> {
                boolean value = (Boolean) newValue;
                if (value) {
                    selectServer(renneliaDevelopment, production, development, renneliaDevelopment,
                            staging, sharedPrefs);
                }
                return value;
            });

            staging.setOnPreferenceChangeListener((preference, newValue) -> {
                boolean value = (Boolean) newValue;
                if (value) {
                    selectServer(staging, production, development, renneliaDevelopment,
                            staging, sharedPrefs);
                }
                return value;
            });

            // Both branches look up the same thirteen status preferences. With the flag set, each
            // gets a green or red summary; otherwise each is hidden. The FCM token counts as
            // available when the stored value is anything other than "0", and every other status
            // counts as active only when its stored value is exactly "1".
            if (isRenneLiaPassword) {
                Preference fcmToken = findPreference(getString(R.string.pref_fcm_token));
                // When a token exists, the summary shows the token text itself rather than a fixed
                // label.
                setColoredSummary(fcmToken, !prefConfig.readFCMTOKEN().equals("0"),
                        prefConfig.readFCMTOKEN(), "FCM Token Not available");

                Preference dps_status = findPreference(getString(R.string.pref_dps_status));
                setColoredSummary(dps_status, prefConfig.readDPS().equals("1"),
                        "DPS Is Active", "DPS Is Not Active");

                Preference dps_collection = findPreference(getString(R.string.pref_dps_collection));
                setColoredSummary(dps_collection, prefConfig.readDPSCollection().equals("1"),
                        "DPS Collection Is Active", "DPS Collection Is Not Active");

                Preference savings_refund = findPreference(getString(R.string.pref_savings_refund));
                setColoredSummary(savings_refund, prefConfig.readSavingRefundSetting().equals("1"),
                        "Savings Refund Is Active", "Savings Refund Is Not Active");

                Preference eappStatus = findPreference(getString(R.string.pref_eapp_status));
                setColoredSummary(eappStatus, prefConfig.readEAPP().equals("1"),
                        "E-Approval Settings Is Active", "E-Approval Settings Is Not Active");

                Preference fpStatus = findPreference(getString(R.string.pref_field_pulse_status));
                setColoredSummary(fpStatus, prefConfig.readFieldPulse().equals("1"),
                        "FIELD PULSE Is Active", "FIELD PULSE Is Not Active");

                Preference biometricStatus = findPreference(getString(R.string.pref_Biometric));
                setColoredSummary(biometricStatus, prefConfig.readBIOSettings().equals("1"),
                        "Biometric Is Active", "Biometric Is Not Active");

                Preference healthInsuranceStatus = findPreference(getString(R.string.pref_health_insurance_status));
                setColoredSummary(healthInsuranceStatus, prefConfig.readHealthInsurance().equals("1"),
                        "Health Insurance Is Active", "Health Insurance Is Not Active");

                Preference specialSavings = findPreference(getString(R.string.pref_special_savings_status));
                setColoredSummary(specialSavings, prefConfig.readSpecialSavings().equals("1"),
                        "Special Savings Is Active", "Special Savings Is Not Active");

                Preference enable_qfcm = findPreference(getString(R.string.pref_enable_qfcm));
                setColoredSummary(enable_qfcm, prefConfig.readEnableQFCMSettings().equals("1"),
                        "Q-Sync FCM Is Active", "Q-Sync FCM Is Not Active");

                Preference untraceableStatus = findPreference(getString(R.string.pref_Untraceable));
                setColoredSummary(untraceableStatus, prefConfig.readUntraceable().equals("1"),
                        "Untraceable Is Active", "Untraceable Is Not Active");

                Preference cropInsuranceStatus = findPreference(getString(R.string.pref_crop_insurance_status));
                setColoredSummary(cropInsuranceStatus, prefConfig.readCropInsurance().equals("1"),
                        "Crop Insurance Is Active", "Crop Insurance Is Not Active");

                Preference location_tracking = findPreference(getString(R.string.location_time_interval));
                setColoredSummary(location_tracking, prefConfig.readLocationTimeSettings().equals("1"),
                        "Location Tracking Is Active", "Location Tracking Is Not Active");
            } else {
                // In this branch the lookups are null-checked before hiding, so a key missing from
                // the XML is skipped instead of failing.
                Preference fcmToken = findPreference(getString(R.string.pref_fcm_token));
                Preference dps_status = findPreference(getString(R.string.pref_dps_status));
                Preference dps_collection = findPreference(getString(R.string.pref_dps_collection));
                Preference savings_refund = findPreference(getString(R.string.pref_savings_refund));
                Preference eappStatus = findPreference(getString(R.string.pref_eapp_status));
                Preference fpStatus = findPreference(getString(R.string.pref_field_pulse_status));
                Preference biometricStatus = findPreference(getString(R.string.pref_Biometric));
                Preference healthInsuranceStatus = findPreference(getString(R.string.pref_health_insurance_status));
                Preference specialSavings = findPreference(getString(R.string.pref_special_savings_status));
                Preference enable_qfcm = findPreference(getString(R.string.pref_enable_qfcm));
                Preference untraceableStatus = findPreference(getString(R.string.pref_Untraceable));
                Preference cropInsuranceStatus = findPreference(getString(R.string.pref_crop_insurance_status));
                Preference location_tracking = findPreference(getString(R.string.location_time_interval));

                if (fcmToken != null) fcmToken.setVisible(false);
                if (dps_status != null) dps_status.setVisible(false);
                if (dps_collection != null) dps_collection.setVisible(false);
                if (savings_refund != null) savings_refund.setVisible(false);
                if (eappStatus != null) eappStatus.setVisible(false);
                if (fpStatus != null) fpStatus.setVisible(false);
                if (biometricStatus != null) biometricStatus.setVisible(false);
                if (healthInsuranceStatus != null) healthInsuranceStatus.setVisible(false);
                if (specialSavings != null) specialSavings.setVisible(false);
                if (enable_qfcm != null) enable_qfcm.setVisible(false);
                if (untraceableStatus != null) untraceableStatus.setVisible(false);
                if (cropInsuranceStatus != null) cropInsuranceStatus.setVisible(false);
                if (location_tracking != null) location_tracking.setVisible(false);
            }
        }

        /**
         * Sets a summary in green for true and red for false, wrapped in an HTML font tag. A null
         * preference is ignored, which lets callers pass lookup results straight through.
         */
        private void setColoredSummary(Preference pref, boolean condition, String trueText, String falseText) {
            if (pref == null) return;
            String text = condition ? trueText : falseText;
            String colorHex = condition ? "#388E3C" : "#D32F2F";
            // parseColor returns an ARGB int with full alpha; the mask drops the alpha byte so the
            // format call prints exactly six digits. For "#388E3C" the int 0xFF388E3C becomes
            // 0x388E3C, which prints as "#388E3C".
            int color = (Color.parseColor(colorHex)) & 0x00FFFFFF;
            String colorHexString = String.format("#%06X", color);
            String html = "<font color='" + colorHexString + "'>" + text + "</font>";
            // The flagged fromHtml overload exists from API 24; older devices use the one-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                pref.setSummary(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                pref.setSummary(Html.fromHtml(html));
            }
        }

        /**
         * Makes selectedPref the only checked switch, stores that choice and refreshes the
         * summaries. selectedPref must be one of the four passed switches, compared by reference;
         * any other object would leave all four unchecked and all four flags false.
         */
        private void selectServer(SwitchPreferenceCompat selectedPref,
                                  SwitchPreferenceCompat productionPref,
                                  SwitchPreferenceCompat developmentPref,
                                  SwitchPreferenceCompat renneliaDevPref,
                                  SwitchPreferenceCompat stagingPref,
                                  SharedPreferences sharedPrefs) {

            // These are set by hand because selecting one switch does not clear the others on its
            // own.
            productionPref.setChecked(selectedPref == productionPref);
            developmentPref.setChecked(selectedPref == developmentPref);
            renneliaDevPref.setChecked(selectedPref == renneliaDevPref);
            stagingPref.setChecked(selectedPref == stagingPref);

            // All four flags go into one editor so exactly one is stored as true, which keeps the
            // restore order in onCreatePreferences unambiguous. apply() updates the in-memory
            // preferences at once and writes them to disk in the background.
            sharedPrefs.edit()
                    .putBoolean(getString(R.string.pref_production_server),
                            selectedPref == productionPref)
                    .putBoolean(getString(R.string.pref_development_server),
                            selectedPref == developmentPref)
                    .putBoolean(getString(R.string.pref_rennelia_development_server),
                            selectedPref == renneliaDevPref)
                    .putBoolean(getString(R.string.pref_staging_server),
                            selectedPref == stagingPref)
                    .apply();

            // Called after the flags are written, so it runs against the new selection; the
            // summaries below read Global.BASE_URL only after this call.
            URLSettings urlSettings = new URLSettings(getActivity());
            urlSettings.setServerURL();

            if (isRenneLiaPassword) {
                productionPref.setSummary(selectedPref == productionPref ?
                        Global.BASE_URL : null);
                developmentPref.setSummary(selectedPref == developmentPref ?
                        Global.BASE_URL : null);
                renneliaDevPref.setSummary(selectedPref == renneliaDevPref ?
                        Global.BASE_URL : null);
                stagingPref.setSummary(selectedPref == stagingPref ?
                        Global.BASE_URL : null);
            } else {
                productionPref.setSummary(null);
                developmentPref.setSummary(null);
                renneliaDevPref.setSummary(null);
                stagingPref.setSummary(null);
            }
        }
    }

    /**
     * Runs each time the activity leaves the screen, so the stored server choice is passed to
     * setServerURL and the API client holders are reset even when the user only presses Back.
     */
    @Override
    protected void onStop() {
        super.onStop();
        URLSettings urlSettings = new URLSettings(this);
        urlSettings.setServerURL();
        // Both client holders are reset after setServerURL has run, in this order.
        ApiClient.reset();
        RetrofitApiCilent.reset();
    }

    /**
     * Repeats the stop sequence at destruction, so the same URL update and client resets happen
     * again even if onStop has already run them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        URLSettings urlSettings = new URLSettings(this);
        urlSettings.setServerURL();
        ApiClient.reset();
        RetrofitApiCilent.reset();
    }
}
