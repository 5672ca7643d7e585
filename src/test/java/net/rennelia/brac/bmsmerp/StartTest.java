/*
 * Covers starting from the launcher and the login paths against the StubServer: BM and BAO logins
 * with the screens and flags each leads to, a blank PIN refused locally, a wrong password refused
 * by the server, a second login that warns before replacing stored data, and an admin login
 * assigning the device to a BM. The stored login row is read through a LiveData that setUp
 * observes for the whole test, so the tests can poll it alongside started activities and recorded
 * AssignDevice requests.
 */
package net.rennelia.brac.bmsmerp;

import static net.rennelia.brac.Host.idleUntil;
import static net.rennelia.brac.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputLayout;

import net.rennelia.brac.Host;
import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.stubserver.StubServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start from the launcher: the first start shows the login; BM, BAO and admin logins against
 * the server stand-in; a blank PIN; a wrong password; a second login on a used device warns that
 * data will be lost.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final TestRule host = Host.teardown();

    private Application app;
    private LiveData<LoginEntity> loginRow;

    @Before
    public void setUp() {
        Host.reset();
        app = RuntimeEnvironment.getApplication();
        // The Room-backed LiveData only loads while observed; the empty observer keeps it active
        // so getValue reflects the stored login.
        loginRow = new ViewModel(app).getAllPoList();
        loginRow.observeForever(entity -> {
        });
    }

    @Test
    public void bmLoginPadsPinStoresLoginAndOpensHome() {
        Activity login = Host.launch();
        assertTrue(login instanceof LoginActivity);

        logIn(login, "12345", "1234");
        // Both the stored row and the started home are awaited, since the login writes one and
        // starts the other.
        idleUntil(() -> storedLogin() != null && shadowOf(app).peekNextStartedActivity() != null);

        // The PIN 12345 is sent padded to eight digits, 00012345.
        assertEquals("00012345", StubServer.last("AssignDevice").get("PIN"));
        assertEquals("false", StubServer.last("AssignDevice").get("IsBao"));
        assertEquals("Demo Branch", storedLogin().getBranchname());
        HomeActivity home = (HomeActivity) Host.follow(login);
        // the login screen closes behind the home screen it opened: back does not return to it
        assertTrue(login.isFinishing());
        idleUntil(() -> text(home, R.id.homeBmNameId).length() > 0);
        assertEquals("Rahima Khatun (00012345)", text(home, R.id.homeBmNameId));
        assertEquals(View.VISIBLE, home.findViewById(R.id.erpBtnId).getVisibility());

        home.findViewById(R.id.erpBtnId).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void baoLoginOpensOnlyTheDcsModuleInBaoMode() {
        Activity login = Host.launch();
        login.findViewById(R.id.bAO_checkBox).performClick();
        logIn(login, "12345", "1234");
        idleUntil(() -> storedLogin() != null && shadowOf(app).peekNextStartedActivity() != null);

        assertEquals("true", StubServer.last("AssignDevice").get("IsBao"));
        assertTrue(storedLogin().isIsChecked());
        HomeActivity home = (HomeActivity) Host.follow(login);
        idleUntil(() -> text(home, R.id.homeBmNameId).length() > 0);
        // A BAO login hides the ERP entry; only the DCS module stays.
        assertEquals(View.GONE, home.findViewById(R.id.erpBtnId).getVisibility());

        home.findViewById(R.id.dcsBtnId).performClick();
        Intent dcs = shadowOf(app).getNextStartedActivity();
        assertEquals(DcsMainActivity.class.getName(), dcs.getComponent().getClassName());
        // DCS is told it runs in BAO mode through this extra.
        assertTrue(dcs.getBooleanExtra("BAOCheck", false));
    }

    @Test
    public void blankPinIsRefusedWithoutServerCall() {
        Activity login = Host.launch();
        logIn(login, "", "");
        // A blank PIN is checked locally, so idling the main looper is enough before reading the
        // error.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PIN can't empty!", text(login, R.id.errorMsgId));
        // No AssignDevice request is made for a blank PIN.
        assertTrue(StubServer.received("AssignDevice").isEmpty());
    }

    @Test
    public void wrongPasswordIsRefusedAndTheDeviceIsNotAssigned() {
        Activity login = Host.launch();
        logIn(login, "12345", "4321");
        idleUntil(() -> text(login, R.id.errorMsgId).length() > 0);

        // The wrong password is still sent; the server refuses it.
        assertEquals("4321", StubServer.last("AssignDevice").get("AdminPassword"));
        assertEquals("PIN or password is wrong.", text(login, R.id.errorMsgId));
        assertNull(storedLogin());
        // Nothing is stored and no activity starts, and the login stays open.
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void secondLoginFromErpHomeWarnsThatDataWillBeLost() {
        Activity login = Host.launch();
        logIn(login, "12345", "1234");
        idleUntil(() -> storedLogin() != null && shadowOf(app).peekNextStartedActivity() != null);
        HomeActivity home = (HomeActivity) Host.follow(login);
        idleUntil(() -> home.findViewById(R.id.erpBtnId).isShown() && text(home, R.id.homeBmNameId).length() > 0);
        home.findViewById(R.id.erpBtnId).performClick();
        MainActivity main = (MainActivity) Host.follow(home);

        // The assign-BM menu opens a new login screen over the ERP home.
        shadowOf(main).clickMenuItem(R.id.assignBmId);
        LoginActivity second = (LoginActivity) Host.follow(main);
        logIn(second, "12345", "1234");

        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("your previous data will be lost"));
        // The warning comes before any request: the count is still the first login's one.
        assertEquals(1, StubServer.received("AssignDevice").size());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // the first home still observes the login here (a device has stopped it) and opens a login screen once the old one is cleared
        idleUntil(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(HomeActivity.class.getName());
        });
        // Confirming sends the second assignment request.
        assertEquals(2, StubServer.received("AssignDevice").size());
    }

    @Test
    public void adminLoginAssignsTheDeviceToTheBranchBm() {
        Activity login = Host.launch();
        // PIN 99999 with a blank password goes to the admin login and stores a row marked Admin.
        logIn(login, "99999", "");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity admin = Host.follow(login);
        assertTrue(admin instanceof AdminLoginActivity);
        assertEquals("Admin", storedLogin().getIsAdmin());

        ((TextInputLayout) admin.findViewById(R.id.branchCodeId)).getEditText().setText("0607");
        ((TextInputLayout) admin.findViewById(R.id.poPinId)).getEditText().setText("12345");
        ((TextInputLayout) admin.findViewById(R.id.adminPassId)).getEditText().setText("admin123");
        admin.findViewById(R.id.loginBtnId).performClick();
        // the stored admin row makes it ask before replacing the assignment
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(admin::isFinishing);

        StubServer.Received request = StubServer.last("AssignDevice");
        assertEquals("Admin", request.get("Role"));
        // The admin's PIN is padded to eight digits like a BM's and sent beside the BM PIN being
        // assigned.
        assertEquals("00099999", request.get("AdminPIN"));
        assertEquals("00012345", request.get("PIN"));
        // The stored row is replaced with the assigned BM's PIN but keeps its Admin mark.
        idleUntil(() -> storedLogin() != null && "00012345".equals(storedLogin().getCono()));
        assertEquals("Admin", storedLogin().getIsAdmin());
        assertFalse(StubServer.received("AssignDevice").isEmpty());
    }

    /**
     * Fills PIN and password in the login form and taps login; empty strings are passed for blank
     * fields.
     */
    private static void logIn(Activity login, String pin, String password) {
        ((TextInputLayout) login.findViewById(R.id.loginPinId)).getEditText().setText(pin);
        ((TextInputLayout) login.findViewById(R.id.loginPassId)).getEditText().setText(password);
        login.findViewById(R.id.loginBtnId).performClick();
    }

    private LoginEntity storedLogin() {
        // Null until a login row is stored.
        return loginRow.getValue();
    }
}
