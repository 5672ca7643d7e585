package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the dialer with a member's number filled in (no call permission needed).
 */
public class DialHelper {

    public static void dialPhone(Context context, String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }
}
