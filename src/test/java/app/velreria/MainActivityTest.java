/*
 * Launches the app's launcher activity under Robolectric and checks the composition tree it
 * prints: the start route and bottom bar, tab navigation with back, the floating navigation
 * setting, and theme colours that follow the stored key colour and dark mode. Each test builds the
 * activity through launch, changes it by tapping or by setting settings state, idles the main
 * looper so the change takes effect, and then matches text in composition.print(). The After hook
 * clears l9.a_2.b and stops the global Koin context after every test.
 */
package app.velreria;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static ComponentActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent resolves the activity that the manifest declares, so the test starts
        // the same component as a home-screen launch; asSubclass throws ClassCastException if that
        // entry is not a MainActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentActivity activity = (ComponentActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class), intent).setup().get();
        // Idling runs the work posted during setup, so the first print already shows the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void appStartsOnHomeWithTheBottomBar() throws Exception {
        String screen = launch().composition.print();
        assertTrue(screen, screen.contains("route=home"));
        // Each label is matched with its quotes, so it has to appear as printed string content,
        // not just somewhere inside another word.
        for (String item : new String[]{"Home", "Apps", "History", "Settings"}) assertTrue(screen, screen.contains("\"" + item + "\""));
    }

    @Test
    public void barItemNavigatesAndBackReturns() throws Exception {
        ComponentActivity activity = launch();
        // History maps to the route "log", and back is expected to pop to "home" instead of
        // closing the activity.
        activity.composition.tap("History");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.print().contains("route=log"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.print().contains("route=home"));
    }

    @Test
    public void tabOpensAgainAfterHome() throws Exception {
        ComponentActivity activity = launch();
        // Going Settings, then Home, then Settings again checks that a tab left for Home can still
        // be opened on a second tap.
        for (String tab : new String[]{"Settings", "Home", "Settings"}) {
            activity.composition.tap(tab);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.composition.print().contains("route=settings"));
    }

    @Test
    public void floatingNavSettingShowsThePill() throws Exception {
        ComponentActivity activity = launch();
        ((app.settings.AppSettings) new inject.AppSettingsInitializer().invoke()).themeSettings.floatingNavState.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = activity.composition.print();
        // The pill shows the History icon but no Home text label.
        assertTrue(screen, screen.contains("Icon [History]") && !screen.contains("Text \"Home\""));
    }

    @Test
    public void schemeFollowsTheKeyColourAndMode() throws Exception {
        // The colour is written before launch so the first theme is built from it; the red channel
        // D3 is above the blue channel 2F.
        RuntimeEnvironment.getApplication().getSharedPreferences("velreria_preferences", 0).edit()
                .putInt("theme_key_color", 0xFFD32F2F).commit();
        ComponentActivity activity = launch();
        int red = primary(activity);
        assertTrue(Integer.toHexString(red), Color.red(red) > Color.blue(red));
        ((app.settings.AppSettings) new inject.AppSettingsInitializer().invoke()).themeSettings.keyColorState.setValue(0xFF1565C0);
        shadowOf(Looper.getMainLooper()).idle();
        int blue = primary(activity);
        assertNotEquals(red, blue);
        assertTrue(Integer.toHexString(blue), Color.blue(blue) > Color.red(blue));
        ((app.settings.AppSettings) new inject.AppSettingsInitializer().invoke()).themeSettings.colorModeState.setValue(app.theme.ThemeMode.DARK);
        shadowOf(Looper.getMainLooper()).idle();
        Matcher m = Pattern.compile("background=#([0-9A-F]{8})").matcher(activity.composition.print());
        assertTrue(m.find());
        // Long.parseLong then an int cast is needed because eight hex digits with an FF alpha
        // exceed Integer.MAX_VALUE and Integer.parseInt would throw; the cast keeps the same 32
        // bits. A luminance below 0.1 means a dark background.
        assertTrue(m.group(1), Color.luminance((int) Long.parseLong(m.group(1), 16)) < 0.1);
    }

    private static int primary(ComponentActivity activity) {
        // Only the first match is read; if the tree prints no theme line, find fails the test.
        Matcher m = Pattern.compile("Theme primary=#([0-9A-F]{8})").matcher(activity.composition.print());
        assertTrue(m.find());
        return (int) Long.parseLong(m.group(1), 16);
    }
}
