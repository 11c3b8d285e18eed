/*
 * Drives the app's home screen end to end. launch starts the launcher Activity, idle drains the
 * main looper, and screen prints the headless composition as text, which the tests search for
 * quoted labels. Settings and hook logs are written through AppSettings and HookLogReceiver,
 * either before or after launch, and the screen is read again to see them reflected. Taps and
 * toggles address nodes by their visible text.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.settings.AppSettings;
import app.velreria.MainActivity;
import app.velreria.receiver.HookLogReceiver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The dashboard (the app's home screen) through the launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the app as Android would: the launch intent's Activity. */
    private static ComponentActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved through the package manager, and setup() takes the
        // Activity through create, start and resume before the looper is drained.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs every task queued on the main looper, so recompositions and posted work finish before
     * the tree is read or the next action is taken.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String screen(ComponentActivity activity) {
        idle();
        // Idles first so the print reflects the latest state; the assertions pass this text as
        // their message, so a failure shows the whole screen.
        return activity.composition.print();
    }

    private static void assertRoute(ComponentActivity activity, String route) {
        String screen = screen(activity);
        assertTrue(screen, screen.contains("route=" + route));
    }

    private static AppSettings settings() {
        // Tests write through this instance and the screens show the result; for example, two
        // entries written before launch make the Rules card show 2.
        return (AppSettings) new inject.AppSettingsInitializer().invoke();
    }

    /** A log the hook sends to the app for one clipboard access. */
    private static void hookLog(String pkg, boolean allowed, int count) {
        Intent log = new Intent("io.github.cail_gainey.velreria.ACTION_HOOK_LOG").putExtra("pkg", pkg).putExtra("action", "READ")
                .putExtra("allowed", allowed).putExtra("count", count);
        // The receiver is called directly rather than through a broadcast, so the log is handed
        // over before this method returns.
        new HookLogReceiver().onReceive(RuntimeEnvironment.getApplication(), log);
    }

    /** The number shown on the stat card with this label (its icon, count and label). */
    private static String stat(ComponentActivity activity, String label) {
        // Climbs from the label's node to the nearest clickable ancestor, which is the card; a
        // label with no clickable ancestor ends in a NullPointerException.
        headless.Node card = activity.composition.find(label);
        while (card.onClick == null) card = card.parent;
        // The card's label holds the icon, the count and the label separated by spaces, so index 1
        // is the count; for example, an icon word followed by 2 and Rules gives "2".
        return card.label().split(" ")[1];
    }

    @Test
    public void statusCardShowsWhetherTheFrameworkIsActive() {
        ComponentActivity activity = launch();
        String screen = screen(activity);
        assertTrue(screen, screen.contains("\"Protection active\""));
        assertTrue(screen, screen.contains("\"libxposed stand-in 100\""));
        // Flipping the service state after launch updates the status card without a relaunch,
        // changing both its title and its subtitle.
        settings().serviceActiveState.setValue(false);
        screen = screen(activity);
        assertTrue(screen, screen.contains("\"Module not active\""));
        assertTrue(screen, screen.contains("\"Not activated\""));
    }

    @Test
    public void masterSwitchTurnsProtectionOffAndStoresIt() {
        ComponentActivity activity = launch();
        activity.composition.toggle("Clipboard protection");
        String screen = screen(activity);
        assertTrue(screen, screen.contains("\"Protection off\""));
        assertFalse(settings().getPreferences().getBoolean("master_enabled", true));
    }

    @Test
    public void statsCountRulesAndLogsAndOpenRulesAndLog() {
        // Two rule entries, one denied log and one allowed log give the counts 2, 1 and 1 that are
        // checked below.
        settings().setWhitelistEntry(1, 2, "com.a");
        settings().setWhitelistEntry(2, 2, "com.b");
        hookLog("com.a", false, 1);
        hookLog("com.b", true, 1);
        ComponentActivity activity = launch();
        screen(activity);
        assertEquals("2", stat(activity, "Rules"));
        assertEquals("1", stat(activity, "Denied"));
        assertEquals("1", stat(activity, "Allowed"));
        activity.composition.tap("Rules");
        assertRoute(activity, "rules");
        // Back returns to the dashboard so the Denied card can be tapped next; that card leads to
        // the log route.
        activity.onBackPressed();
        activity.composition.tap("Denied");
        assertRoute(activity, "log");
    }

    @Test
    public void foldedLogsCountEveryAccess() {
        hookLog("com.a", false, 2);
        // Both logs have the same package, action and result, so the second folds into the first:
        // one entry remains, and its count becomes 2 + 1 = 3, which the Denied card shows.
        hookLog("com.a", false, 1);
        assertEquals(1, ((java.util.List<?>) settings().logsFlow.getValue()).size());
        ComponentActivity activity = launch();
        screen(activity);
        assertEquals("3", stat(activity, "Denied"));
    }

    @Test
    public void throttleSwitchAndSettingsAreStoredForTheHook() {
        ComponentActivity activity = launch();
        activity.composition.toggle("Rogue app throttle");
        // Turning the throttle off hides its settings entry, and the stored flag reads false even
        // though the default passed to getBoolean is true.
        assertNull(activity.composition.find("Throttle settings"));
        assertFalse(settings().getPreferences().getBoolean("rogue_throttle_enabled", true));
        activity.composition.toggle("Rogue app throttle");
        activity.composition.tap("Throttle settings");
        // Each option is tapped once; the four stored values below show which setting each tap
        // set, and because getInt defaults to 0, only a stored value passes.
        for (String option : new String[]{"60 s", "10 s", "10 times", "2 times"}) activity.composition.tap(option);
        SharedPreferences hookPreferences = settings().getPreferences();
        assertEquals(60, hookPreferences.getInt("deny_cooldown_seconds", 0));
        assertEquals(10, hookPreferences.getInt("grant_burst_seconds", 0));
        assertEquals(10, hookPreferences.getInt("max_read_frequency", 0));
        assertEquals(2, hookPreferences.getInt("read_tolerance_count", 0));
        activity.composition.tap("Close");
        String screen = screen(activity);
        // Close dismisses the dialog, and the summary on the card then shows the chosen cooldown,
        // tolerance and limit.
        assertFalse(screen, screen.contains("Dialog"));
        assertTrue(screen, screen.contains("\"Cooldown 60 s · Tolerance 2 · Limit 10\""));
    }

    @Test
    public void quickActionsOpenRulesLogAndTheme() {
        ComponentActivity activity = launch();
        activity.composition.tap("Manage the clipboard rule of each app");
        assertRoute(activity, "rules");
        activity.onBackPressed();
        activity.composition.tap("See which apps used the clipboard");
        assertRoute(activity, "log");
        activity.onBackPressed();
        activity.composition.tap("Change colors and appearance");
        assertRoute(activity, "theme");
    }

    @Test
    public void deviceInfoValueIsCopied() {
        ComponentActivity activity = launch();
        String screen = screen(activity);
        // The version line is built from Build.VERSION at run time, so the check holds on
        // whichever SDK the runner uses.
        assertTrue(screen, screen.contains("\"Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\""));
        activity.composition.tap("Kernel");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the Kernel row copies the os.version system property, with the row's name as the
        // clip label, and shows a toast.
        assertEquals(System.getProperty("os.version"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Kernel", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
