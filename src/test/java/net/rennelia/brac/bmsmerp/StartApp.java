/*
 * Launches the app from its launcher activity against a started StubServer, lets Host.launch
 * follow the activities it opens, then renders the top window into a PNG and prints its visible
 * texts. Rendering uses native graphics at a fixed screen size, so the saved picture has real
 * pixels at set dimensions.
 */
package net.rennelia.brac.bmsmerp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.Host;
import net.rennelia.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
    @Rule
    public final TestRule host = Host.teardown();

    @Test
    public void start() throws Exception {
        StubServer.start();
        Activity top = Host.launch();

        // The decor view is laid out at the size set by the qualifiers, so width and height are
        // non-zero for the bitmap.
        View decor = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path, so the file lands under target of the working directory; mkdirs creates
        // that folder on a first run.
        File png = new File("target/start-screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // A header line with the activity class and its title, followed by the texts below.
        System.out.println("== " + top.getClass().getSimpleName() + " — " + top.getTitle());
        for (String text : texts(decor, new ArrayList<>())) {
            System.out.println("  " + text);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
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
