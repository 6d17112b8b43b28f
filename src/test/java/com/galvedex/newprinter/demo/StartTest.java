/*
 * Starts the app as the launcher would, on the landscape tablet screen StartApp.SCREEN, and checks
 * the texts each screen shows. StartApp.launch starts the launcher activity and StartApp.tapMenu
 * clicks a function-test menu entry; both idle the main looper. screen combines them and reads the
 * texts under fl_main. As the first text of each screen shows, positions 0 to 5 open All test,
 * Barcode, Double QR code, Paper feed, Picture and Printer parameter.
 */
package com.galvedex.newprinter.demo;

import static com.galvedex.newprinter.demo.TestViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = StartApp.SCREEN)
public class StartTest {

    /**
     * Texts under fl_main while the menu shows: the heading, then the six entries in position
     * order.
     */
    private static final List<String> MENU = Arrays.asList("Printer test", "All test", "Barcode",
            "Double QR code", "Paper feed", "Picture", "Printer parameter");

    @Test
    public void launcherStartsMainScreenWithParametersAndMenu() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof MainActivity);
        // Reads the orientation declared for the component from the package manager, not the
        // current configuration, so the declaration itself must say landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).screenOrientation);
        // The parameter list under rv_parameter shows only its six titles.
        assertEquals(Arrays.asList("Model name", "Serial number", "Firmware version", "Service version",
                "Thermal head", "Paper width"), texts(activity.findViewById(R.id.rv_parameter)));
        assertEquals(MENU, texts(activity.findViewById(R.id.fl_main)));
    }

    @Test
    public void menuOpensAllTestScreen() {
        assertEquals(Arrays.asList("All test", "Text", "Barcode", "QR code", "Picture", "Paper feed", "Paper cut"),
                screen(0));
    }

    @Test
    public void menuOpensBarcodeScreenWithDefaultValues() {
        // Titles alternate with defaults from barcode_def_value, for example Width then 2, as
        // BarcodeTestFragment pairs them; Print has no value after it.
        assertEquals(Arrays.asList("Barcode", "Barcode type", "CODE128", "Content", "12345678", "Width", "2",
                "Height", "100", "Text position", "Below", "Alignment", "Center", "Print"), screen(1));
    }

    @Test
    public void menuOpensDoubleQrCodeScreen() {
        assertEquals(Arrays.asList("Double QR code", "First QR code content", "First QR code left margin",
                "Second QR code content", "Second QR code left margin", "QR code size", "Print double QR code"),
                screen(2));
    }

    @Test
    public void menuOpensPaperFeedScreen() {
        // Only titles appear, matching the values id 0 that PaperFeedTestFragment passes.
        assertEquals(Arrays.asList("Paper feed", "Lines to feed", "Distance to front", "Print and feed lines",
                "Feed to front"), screen(3));
    }

    @Test
    public void menuOpensPictureScreenWithItsExample() {
        // Unlike the other screens, this test does not use screen, because it keeps the activity
        // to check that iv_example_pic was given a drawable.
        Activity activity = StartApp.launch();
        StartApp.tapMenu(activity, 4);
        assertEquals(Arrays.asList("Picture", "Picture", "Alignment", "Print mode", "Example picture", "Print"),
                texts(activity.findViewById(R.id.fl_main)));
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_example_pic)).getDrawable());
    }

    @Test
    public void menuOpensPrinterParameterScreen() {
        assertEquals(Arrays.asList("Printer parameter", "Model name", "Serial number", "Firmware version",
                "Service version", "Thermal head", "Paper width"), screen(5));
    }

    @Test
    public void backReturnsToMenu() {
        Activity activity = StartApp.launch();
        StartApp.tapMenu(activity, 3);
        // Back from the paper-feed screen; idling runs the pending main-looper work before the
        // menu texts are compared.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MENU, texts(activity.findViewById(R.id.fl_main)));
    }

    private List<String> screen(int position) {
        // Each call launches a new activity, so no test sees another test's screen state.
        Activity activity = StartApp.launch();
        StartApp.tapMenu(activity, position);
        return texts(activity.findViewById(R.id.fl_main));
    }
}
