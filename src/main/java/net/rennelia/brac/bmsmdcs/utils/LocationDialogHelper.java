/*
 * Shows one non-cancelable location alert with a transparent window background around a custom
 * layout. Its button opens the system location settings and then dismisses the alert. The dialog
 * lives in a static field shared by showLocationAlert and dismissLocationAlert, so at most one
 * alert exists at a time. Showing it for a new context replaces the old one.
 */
package net.rennelia.brac.bmsmdcs.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import net.rennelia.brac.bmsmdcs.R;

public class LocationDialogHelper {

    private static AlertDialog locationAlertDialog;

    public static void showLocationAlert(final Context context) {
        // A visible alert is kept if it belongs to the same context, either directly or as the
        // base of the dialog's ContextWrapper. An alert showing for any other context is dismissed
        // and replaced. A non-null but hidden dialog is simply dropped.
        if (locationAlertDialog != null) {
            if (locationAlertDialog.isShowing()) {
                Context dialogContext = locationAlertDialog.getContext();
                if (dialogContext == context || (dialogContext instanceof ContextWrapper
                        && ((ContextWrapper) dialogContext).getBaseContext() == context)) {
                    return; // Already showing for this context
                }
                try {
                    locationAlertDialog.dismiss();
                } catch (Exception ignored) {
                }
            }
            locationAlertDialog = null;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_location_alert, null);
        builder.setView(view);
        // Not cancelable, so back or an outside tap cannot close it; only the button or
        // dismissLocationAlert can.
        builder.setCancelable(false);

        locationAlertDialog = builder.create();

        // Make background transparent to show only our custom layout
        if (locationAlertDialog.getWindow() != null) {
            locationAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        view.findViewById(R.id.btnEnableLocation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                dismissLocationAlert();
            }
        });

        // The dialog is built on every call but shown only when the stored interval parses above
        // 0, so with the default "0" it stays hidden. A non-numeric stored value makes parseInt
        // throw NumberFormatException.
        if (Integer.parseInt(MyPreferences.getLocationTimeInterval(context)) > 0)
            locationAlertDialog.show();
    }

    public static void dismissLocationAlert() {
        // Exceptions from dismiss are swallowed, and the field is cleared either way so the next
        // show builds a fresh dialog.
        if (locationAlertDialog != null && locationAlertDialog.isShowing()) {
            try {
                locationAlertDialog.dismiss();
            } catch (Exception ignored) {
            }
        }
        locationAlertDialog = null;
    }
}
