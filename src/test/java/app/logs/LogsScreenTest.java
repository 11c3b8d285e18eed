/*
 * Renders the history screen on its own in a plain ComponentActivity after three hook logs arrive
 * by broadcast. The tests then read the printed composition to check ordering, folding, search,
 * chips, the detail dialog and clearing. Filtering runs off the main thread, so list() polls the
 * looper before reading.
 */
package app.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import headless.Composition;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history screen after log broadcasts from the hook have reached HookLogReceiver. */
@RunWith(RobolectricTestRunner.class)
public class LogsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Composition screen;

    @Before
    public void logsArrive() {
        // com.alpha is installed with a label so its rows show Alpha Notes, while com.beta is not
        // installed and appears by its package name.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.alpha";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.alpha";
        info.applicationInfo.nonLocalizedLabel = "Alpha Notes";
        shadowOf(context.getPackageManager()).installPackage(info);
        LogBroadcasts.send("com.alpha READ allow shopping list");
        LogBroadcasts.send("com.beta WRITE deny secret");
        // The repeated deny from com.beta folds into one entry, which shows ×2.
        LogBroadcasts.send("com.beta WRITE deny secret");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Hosts HistoryScreen directly as the Activity's content, without the app's launcher
        // navigation.
        activity.setContent(new y0.a_2(1, (a8.e_2) (c, changed) -> {
            LogComposables.HistoryScreen(null, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        screen = activity.composition;
    }

    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** The list after the filter (run off the main thread) has caught up. */
    private String list() {
        // Twenty rounds of idling plus a 10 ms sleep give the off-thread filter up to about 200 ms
        // to post its result.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        String s = screen.print();
        // Cuts the print at the list so that text above it, such as chip labels, cannot satisfy a
        // check; if no list is printed, the whole tree is kept.
        return s.substring(s.indexOf("LazyColumn") < 0 ? 0 : s.indexOf("LazyColumn"));
    }

    @Test
    public void listShowsNewestFirstWithAppOperationResultCountAndTime() {
        String s = list();
        // com.beta was sent last, so newest-first ordering puts it before Alpha Notes.
        assertTrue(s, s.indexOf("com.beta") < s.indexOf("Alpha Notes"));
        assertTrue(s, s.contains("\"Write: Denied\"") && s.contains("\"Read: Allowed\"") && s.contains("\"×2\""));
        // The time is shown as five two-digit fields and is checked by pattern, because its value
        // depends on the clock.
        assertTrue(s, s.matches("(?s).*\"\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\".*"));
    }

    @Test
    public void searchMatchesPackageLabelOrContentAndClearEmptiesIt() {
        // SECRET finds com.beta only through its content, written in a different case; notes then
        // finds com.alpha only through its label.
        screen.type("Search", "SECRET");
        assertFalse(list().contains("com.alpha"));
        screen.type("Search", "notes");
        assertFalse(list().contains("com.beta"));
        screen.tap("Clear");
        assertTrue(list(), list().contains("com.alpha") && list().contains("com.beta"));
    }

    @Test
    public void chipsShowWritesOrAllowed() {
        screen.tap("Write");
        assertFalse(list().contains("com.alpha"));
        screen.tap("Allowed");
        assertFalse(list().contains("com.beta"));
        screen.tap("Denied");
        assertFalse(list().contains("com.alpha"));
    }

    @Test
    public void entryOpensDetailCopyAndClose() {
        screen.tap("com.beta");
        // The detail dialog shows 6 characters, the length of the content secret.
        assertTrue(screen.print(), screen.print().contains("Dialog") && screen.print().contains("\"6 characters\""));
        screen.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.tap("Close");
        assertFalse(screen.print().contains("Dialog"));
    }

    @Test
    public void clearHistoryAsksThenEmpties() {
        screen.tap("Clear history");
        assertTrue(screen.print().contains("Dialog"));
        // Cancel leaves the history intact; OK on the second attempt empties it.
        screen.tap("Cancel");
        assertTrue(list().contains("com.beta"));
        screen.tap("Clear history");
        screen.tap("OK");
        assertTrue(screen.print(), screen.print().contains("No records yet"));
    }
}
