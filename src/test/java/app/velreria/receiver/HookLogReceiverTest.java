/*
 * Sends rule and hook-log broadcasts to the app's own package and checks the settings afterwards:
 * a stored rule read back through the hook harness, a zero/zero rule removing the whitelist entry,
 * events within five seconds merging, and the log kept to a hundred entries. The send helper sets
 * up the settings, idles, broadcasts, idles again so the receiver runs, and returns the settings
 * from the initializer. The tests read accumulated state from the last returned instance, so they
 * rely on every call handing back the instance the receiver updated.
 */
package app.velreria.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.settings.AppSettings;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HookLogReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private AppSettings send(Intent intent) {
        // the settings exist and the framework service is bound before the hook sends
        new inject.AppSettingsInitializer().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // setPackage makes the broadcast explicit, limiting delivery to receivers in that package.
        app.sendBroadcast(intent.setPackage("io.github.cail_gainey.velreria"));
        shadowOf(Looper.getMainLooper()).idle();
        return (AppSettings) new inject.AppSettingsInitializer().invoke();
    }

    private static Intent rule(String pkg, int read, int write) {
        return new Intent("io.github.cail_gainey.velreria.ACTION_UPDATE_RULE").putExtra("pkg", pkg).putExtra("readRule", read).putExtra("writeRule", write);
    }

    /**
     * Every event is denied and carries count 2, so a merged entry's count shows how many events
     * were summed.
     */
    private static Intent log(String pkg, String action, long time) {
        return new Intent("io.github.cail_gainey.velreria.ACTION_HOOK_LOG").putExtra("pkg", pkg).putExtra("action", action)
                .putExtra("allowed", false).putExtra("timestamp", time).putExtra("count", 2);
    }

    private static List logs(AppSettings settings) {
        return (List) settings.logStore.state.getValue();
    }

    @Test
    public void ruleStoredByTheAppIsWhatTheHookReads() throws Exception {
        send(rule("com.example", 2, 1));
        // The rule is read back through the harness's host, which checks that the receiver's
        // writes and the hook's reads use the same store.
        base.RuleState read = new app.clipboard.HookHarness().host.ruleFor("com.example");
        assertEquals(Integer.valueOf(2), read.readRule);
        assertEquals(Integer.valueOf(1), read.writeRule);
    }

    @Test
    public void bothRulesZeroRemovesTheEntry() {
        send(rule("com.example", 2, 1));
        send(rule("com.other", 1, 1));
        AppSettings settings = send(rule("com.example", 0, 0));
        assertEquals(1, ((List) settings.whitelistFlow.getValue()).size());
        // The whitelist string preference must also no longer contain the package, not only the
        // in-memory list.
        assertEquals(-1, settings.getPreferences().getString("whitelist_packages", "").indexOf("com.example"));
    }

    @Test
    public void sameEventWithinFiveSecondsFoldsIntoTheNewest() {
        // The times 1000 and 6000 are exactly 5000 apart, and "read" differs only in case, so they
        // fold: count 2+2=4 at timestamp 6000. 11001 is 5001 after 6000, so it starts a new entry
        // at index 0, which means the newest entry comes first.
        send(log("com.a", "READ", 1_000));
        send(log("com.a", "read", 6_000));
        AppSettings settings = send(log("com.a", "READ", 11_001));
        assertEquals(2, logs(settings).size());
        assertEquals(4, ((logs.LogEntry) logs(settings).get(1)).count);
        assertEquals(6_000, ((logs.LogEntry) logs(settings).get(1)).timestamp);
    }

    @Test
    public void listKeepsTheNewestHundred() {
        AppSettings settings = null;
        for (int i = 0; i < 101; i++) {
            // Timestamps 0 to 100 give 101 distinct packages; com.a0 is the oldest and is dropped,
            // which leaves com.a1 last at index 99.
            settings = send(log("com.a" + i, "READ", i));
        }
        assertEquals(100, logs(settings).size());
        assertEquals("com.a1", ((logs.LogEntry) logs(settings).get(99)).packageName);
    }
}
