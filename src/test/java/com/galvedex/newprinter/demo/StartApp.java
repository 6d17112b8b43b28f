package com.galvedex.newprinter.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start on this machine, where Robolectric is the Android host: {@code mvn -q test -Dtest=StartApp}.
 * It starts the launcher activity as Android does, on a landscape tablet screen, prints the texts the window
 * shows, and writes the window to target/screen.png. With {@code -Dmenu=N} it first taps entry N of the
 * function-test menu (0 all test, 1 barcode, 2 double QR code, 3 paper feed, 4 picture, 5 printer parameter).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = StartApp.SCREEN)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Landscape tablet size at mdpi, shared with StartTest so both see the same layouts and row
     * counts.
     */
    static final String SCREEN = "w1280dp-h800dp-land-mdpi";

    @Test
    public void start() {
        Activity activity = launch();
        // Without the property, only the start screen is printed and drawn.
        String menu = System.getProperty("menu");
        if (menu != null) {
            tapMenu(activity, Integer.parseInt(menu));
        }
        View window = activity.getWindow().getDecorView();
        for (String text : TestViews.texts(window)) {
            System.out.println(text);
        }
        // Drawing needs native graphics; any failure, including a missing native library
        // (LinkageError), only prints a note, so the text output still stands.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // Sized from the settled decor view; a zero width or height makes createBitmap throw
            // and lands in the catch.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("(window written to target/screen.png)");
        } catch (Exception | LinkageError e) {
            System.out.println("(no picture of the window: " + e + ")");
        }
    }

    /** Starts the activity that the launcher intent of the app resolves to, and lets it settle. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is resolved from the manifest's launcher entry rather than a named class. A
        // package without one gives a null intent, and the next line throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> launcher =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
            // Runs posted work such as fragment transactions before callers read views.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps entry N of the function-test menu that the activity shows. */
    static void tapMenu(Activity activity, int position) {
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        // A holder exists only for a position already laid out; otherwise this is null and throws
        // NullPointerException.
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
