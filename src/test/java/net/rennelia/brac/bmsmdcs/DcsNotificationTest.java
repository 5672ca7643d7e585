/*
 * Feeds push messages into the app, through Host.push and through the app's own Firebase messaging
 * service. It then checks the notification table, the toolbar badge, the notification list and the
 * screen a row opens. A loan update push is checked in the loanInfo table with a raw SQL query
 * through Room's open helper.
 */
package net.rennelia.brac.bmsmdcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * DCS notifications: a push is stored through GetData, counted on the toolbar badge, listed, and
 * opens the document it names.
 */
@RunWith(RobolectricTestRunner.class)
public class DcsNotificationTest {
    @Rule
    public final TestRule host = Host.teardown();

    private static int destination(DcsMainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    @Test
    public void pushIsStoredBadgedListedAndOpensItsAdmission() throws Exception {
        DcsMainActivity activity = Host.synced();
        // The push's data fields; doc_type admission with doc_id makes a tap on the stored row
        // open the admission approval screen with that id.
        Map<String, String> data = new HashMap<>();
        data.put("doc_id", "ADM-0001");
        data.put("doc_type", "admission");
        data.put("pin", Host.PIN);
        data.put("message", "Admission of Sathi Akter waits for BM approval");
        data.put("command", "");
        data.put("timestamp", "2024-01-01 10:00:00");
        data.put("po_name", "Karim Uddin");
        data.put("vo_code", "2050");
        data.put("member_name", "Sathi Akter");
        data.put("flag", "1");
        Host.push("Admission of Sathi Akter waits for BM approval", data);
        // The notification row is counted right after Host.push returns, with no wait.
        assertEquals(1, Host.count("notification"));

        // The badge is a view inside the notification item's action view.
        TextView badge = (TextView) shadowOf(activity).getOptionsMenu().findItem(R.id.notificaitonID).getActionView().findViewById(R.id.cart_badge);
        Host.idleUntil(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());

        shadowOf(activity).clickMenuItem(R.id.notificaitonID);
        Host.idleUntil(() -> destination(activity) == R.id.notificaitonFrag);
        Host.idleUntil(() -> Host.rows(activity, R.id.recylerview) == 1);
        View row = Host.laidOut(activity.findViewById(R.id.recylerview)).getChildAt(0);
        assertTrue(Host.texts(row), Host.texts(row).contains("Admission of Sathi Akter waits for BM approval"));

        // After the row is opened the badge must become GONE.
        row.performClick();
        Host.idleUntil(() -> destination(activity) == R.id.admissAprovalFrag);
        // The document id reaches the approval screen as its enroll_id argument, read back from
        // the back stack entry.
        assertEquals("ADM-0001", Navigation.findNavController(activity, R.id.nav_host_fragment)
                .getBackStackEntry(R.id.admissAprovalFrag).getArguments().getString("enroll_id"));
        Host.idleUntil(() -> badge.getVisibility() == View.GONE);
    }

    /** A loan update whose action status is empty still records the ERP outcome on the loan. */
    @Test
    public void loanUpdateWithEmptyActionStatusUpdatesTheLoan() throws Exception {
        Host.synced();
        Map<String, String> data = new HashMap<>();
        data.put("doc_id", "8001");
        data.put("doc_type", "loan");
        data.put("pin", Host.PIN);
        data.put("message", "Loan 8001 approved");
        data.put("command", "update");
        // actionstatus is empty while status carries the outcome; the stored row must get
        // erpStatus from status and erpStatusId 0.
        data.put("actionstatus", "");
        data.put("status", "Approved");
        data.put("roleid", "2");
        data.put("reciverrole", "0");
        Host.push("Loan 8001 approved", data);
        // Read through SQL on the open helper rather than a DAO; try-with-resources closes the
        // cursor.
        try (Cursor c = BmDcsDB.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getReadableDatabase()
                .query("SELECT erpStatus, erpStatusId, roleid, reciverrole FROM loanInfo WHERE loanId = ?", new Object[]{"8001"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Approved", c.getString(0));
            // roleid and reciverrole arrive as strings and must be stored as the integers 2 and 0.
            assertEquals(0, c.getInt(1));
            assertEquals(2, c.getInt(2));
            assertEquals(0, c.getInt(3));
        }
    }

    /** A push that carries only data (no notification block) is stored like any other. */
    @Test
    public void dataOnlyPushIsStored() throws Exception {
        Host.synced();
        Bundle extras = new Bundle();
        // Only a message id and data keys are put in the bundle, with no notification fields.
        extras.putString("google.message_id", "m-data-only");
        extras.putString("doc_id", "ADM-0001");
        extras.putString("doc_type", "admission");
        extras.putString("pin", Host.PIN);
        extras.putString("message", "Admission of Sathi Akter waits for BM approval");
        extras.putString("flag", "1");
        // The service class is found by resolving the MESSAGING_EVENT intent within the app's
        // package, so the check uses whichever service the manifest declares for it.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
        // Robolectric builds and creates the service, and the message is handed to
        // onMessageReceived directly.
        Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(FirebaseMessagingService.class))
                .create().get().onMessageReceived(new RemoteMessage(extras));
        assertEquals(1, Host.count("notification"));
    }
}
