package net.rennelia.brac.bmsmerp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import net.rennelia.brac.bmsmdcs.DcsMainActivity;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmerp.model.db.BmsmDb;
import net.rennelia.brac.bmsmerp.model.entity.LoginEntity;
import net.rennelia.brac.bmsmerp.viewmodel.ViewModel;
import net.rennelia.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start from the launcher: the first start shows the login; BM, BAO and admin logins against
 * the server stand-in; a blank PIN; a second login on a used device warns that data will be lost.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;
    private LiveData<LoginEntity> loginRow;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        app = RuntimeEnvironment.getApplication();
        // granted at the launcher's prompt
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS);
        resetDatabases();
        loginRow = new ViewModel(app).getAllPoList();
        loginRow.observeForever(entity -> {
        });
    }

    @After
    public void tearDown() throws Exception {
        resetDatabases();
    }

    @Test
    public void bmLoginPadsPinStoresLoginAndOpensHome() throws Exception {
        Activity login = launch();
        assertTrue(login instanceof LoginActivity);

        logIn(login, "12345");
        idleUntil(() -> storedLogin() != null && shadowOf(app).peekNextStartedActivity() != null);

        assertEquals("00012345", StubServer.last("AssignDevice").get("PIN"));
        assertEquals("false", StubServer.last("AssignDevice").get("IsBao"));
        assertEquals("Demo Branch", storedLogin().getBranchname());
        HomeActivity home = (HomeActivity) StartApp.follow(login);
        idleUntil(() -> text(home, R.id.homeBmNameId).length() > 0);
        assertEquals("Rahima Khatun (00012345)", text(home, R.id.homeBmNameId));
        assertEquals(View.VISIBLE, home.findViewById(R.id.erpBtnId).getVisibility());

        home.findViewById(R.id.erpBtnId).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void baoLoginOpensOnlyTheDcsModuleInBaoMode() throws Exception {
        Activity login = launch();
        login.findViewById(R.id.bAO_checkBox).performClick();
        logIn(login, "12345");
        idleUntil(() -> storedLogin() != null && shadowOf(app).peekNextStartedActivity() != null);

        assertEquals("true", StubServer.last("AssignDevice").get("IsBao"));
        assertTrue(storedLogin().isIsChecked());
        HomeActivity home = (HomeActivity) StartApp.follow(login);
        idleUntil(() -> text(home, R.id.homeBmNameId).length() > 0);
        assertEquals(View.GONE, home.findViewById(R.id.erpBtnId).getVisibility());

        home.findViewById(R.id.dcsBtnId).performClick();
        Intent dcs = shadowOf(app).getNextStartedActivity();
        assertEquals(DcsMainActivity.class.getName(), dcs.getComponent().getClassName());
        assertTrue(dcs.getBooleanExtra("BAOCheck", false));
    }

    @Test
    public void blankPinIsRefusedWithoutServerCall() throws Exception {
        Activity login = launch();
        logIn(login, "");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PIN can't empty!", text(login, R.id.errorMsgId));
        assertTrue(StubServer.received("AssignDevice").isEmpty());
    }

    @Test
    public void secondLoginFromErpHomeWarnsThatDataWillBeLost() throws Exception {
        Activity login = launch();
        logIn(login, "12345");
        idleUntil(() -> storedLogin() != null && shadowOf(app).peekNextStartedActivity() != null);
        HomeActivity home = (HomeActivity) StartApp.follow(login);
        idleUntil(() -> home.findViewById(R.id.erpBtnId).isShown() && text(home, R.id.homeBmNameId).length() > 0);
        home.findViewById(R.id.erpBtnId).performClick();
        MainActivity main = (MainActivity) StartApp.follow(home);

        shadowOf(main).clickMenuItem(R.id.assignBmId);
        LoginActivity second = (LoginActivity) StartApp.follow(main);
        logIn(second, "12345");

        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("your previous data will be lost"));
        assertEquals(1, StubServer.received("AssignDevice").size());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> StubServer.received("AssignDevice").size() == 2 && shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adminLoginAssignsTheDeviceToTheBranchBm() throws Exception {
        Activity login = launch();
        logIn(login, "99999");
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity admin = StartApp.follow(login);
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
        assertEquals("00099999", request.get("AdminPIN"));
        assertEquals("00012345", request.get("PIN"));
        idleUntil(() -> storedLogin() != null && "00012345".equals(storedLogin().getCono()));
        assertEquals("Admin", storedLogin().getIsAdmin());
        assertFalse(StubServer.received("AssignDevice").isEmpty());
    }

    /** The launcher as the host starts it, following what it starts (the login on a new device). */
    private Activity launch() throws Exception {
        return StartApp.launch();
    }

    private static void logIn(Activity login, String pin) {
        ((TextInputLayout) login.findViewById(R.id.loginPinId)).getEditText().setText(pin);
        login.findViewById(R.id.loginBtnId).performClick();
    }

    private LoginEntity storedLogin() {
        return loginRow.getValue();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 90_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Each test gets its own database files, as a new install. */
    static void resetDatabases() throws Exception {
        for (Class<?> type : new Class<?>[]{BmsmDb.class, BmDcsDB.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            if (field.get(null) != null) {
                ((RoomDatabase) field.get(null)).close();
            }
            field.set(null, null);
        }
    }
}
