package net.rennelia.brac.bmsmerp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README: mvn test -Dtest=StartApp): starts the server stand-in, starts the
 * app from its launcher activity as the host does, follows the activities the app starts, then
 * saves a screenshot of the screen on top (target/start-screen.png) and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start();
        Activity top = launch();

        View decor = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println("== " + top.getClass().getSimpleName() + " — " + top.getTitle());
        for (String text : texts(decor, new ArrayList<>())) {
            System.out.println("  " + text);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    private static final List<ActivityController<? extends Activity>> running = new ArrayList<>();

    /** The launcher as the host starts it, then what it starts in turn. */
    static Activity launch() throws Exception {
        running.clear();
        return follow(start(HomeActivity.class, null));
    }

    /**
     * Idles, destroys what has finished and builds every activity the app starts, as the host
     * would; returns the last one started. System screens (the permission prompt) stay pending.
     */
    static Activity follow(Activity activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        while (true) {
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            for (ActivityController<? extends Activity> controller : running) {
                if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                return activity;
            }
            if (next.getComponent() != null) {
                activity = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            }
        }
    }

    private static Activity start(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        running.add(controller);
        return controller.get();
    }

    /** The visible texts and input hints, top to bottom. */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextInputLayout) {
            out.add("[" + ((TextInputLayout) view).getHint() + "] " + ((TextInputLayout) view).getEditText().getText());
            return out;
        } else if (view instanceof EditText && ((EditText) view).getHint() != null) {
            out.add("[" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
