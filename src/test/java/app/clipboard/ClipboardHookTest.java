/*
 * Drives the clipboard hook module end to end through HookHarness. Each test starts the module
 * over an in-memory clipboard service and stores rules and settings in its preferences. It then
 * calls setPrimaryClip or getPrimaryClip as a named package and checks the stored clip, the value
 * read and the log broadcasts. A package with no rule gets a prompt, so reads that may be held run
 * on another thread. The throttle tests replace HookState's clock so time moves only when the test
 * steps it.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import throttle.HookState;

/** What the hook module does, through its entry class and the hooked clipboard service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClipboardHookTest {
    /**
     * Every test assigns this first, because stop() quits the module's handler thread after each
     * test.
     */
    HookHarness hook;

    @After
    public void stop() {
        hook.stop();
    }

    /**
     * This rule lets com.a both read and write.
     */
    static final String ALLOW_A = "[{\"readRule\":1,\"writeRule\":1,\"packageName\":\"com.a\"}]";

    @Test
    public void writeUnderAllowRulePassesAndIsLogged() throws Throwable {
        hook = new HookHarness();
        hook.rules(ALLOW_A);
        hook.write("com.a", "hello");
        assertEquals("hello", hook.stored());
        // Log lines follow describe(): package, action, allowed flag, source, then the content.
        assertEquals(List.of("com.a WRITE true Allowed by rule: hello"), hook.logs());
    }

    @Test
    public void writeUnderDenyRuleIsBlocked() throws Throwable {
        hook = new HookHarness();
        hook.rules("[{\"readRule\":0,\"writeRule\":2,\"packageName\":\"com.a\"}]");
        hook.write("com.a", "hello");
        assertNull(hook.stored());
        assertEquals(List.of("com.a WRITE false Denied by rule: hello"), hook.logs());
    }

    @Test
    public void masterSwitchOffLetsADeniedAppThrough() throws Throwable {
        hook = new HookHarness();
        hook.rules("[{\"readRule\":2,\"writeRule\":2,\"packageName\":\"com.a\"}]");
        // With master_enabled false, the hook lets everything through unlogged, so even a deny-all
        // rule does not block.
        hook.prefs().putBoolean("master_enabled", false).commit();
        hook.write("com.a", "hello");
        assertEquals("hello", hook.read("com.a"));
        assertEquals(List.of(), hook.logs());
    }

    @Test
    public void exemptPackagePassesUnchecked() throws Throwable {
        hook = new HookHarness();
        // The package "android" is exempt: its write is stored and nothing is logged. Later tests
        // use it to place a clip without needing a rule.
        hook.write("android", "hello");
        assertEquals("hello", hook.read("android"));
        assertEquals(List.of(), hook.logs());
    }

    @Test
    public void writeUnderAskIsHeldForThePrompt() throws Throwable {
        hook = new HookHarness();
        hook.write("com.a", "hello");
        // With no rule, the write is held, so nothing is stored until the prompt is answered.
        assertNull(hook.stored());
        String prompt = hook.prompt();
        assertTrue(prompt, prompt.startsWith("Write Clipboard\nUnknown app\ncom.a\nThis application is attempting to modify"));
        // The prompt shows the content and its length, which is 5 chars for "hello".
        assertTrue(prompt, prompt.contains("Content to Write\nhello\n5 chars\n"));
    }

    @Test
    public void readUnderAllowRulePassesAndDenyRuleIsBlocked() throws Throwable {
        hook = new HookHarness();
        hook.rules("[{\"readRule\":1,\"writeRule\":0,\"packageName\":\"com.a\"},{\"readRule\":2,\"writeRule\":0,\"packageName\":\"com.b\"}]");
        hook.write("android", "secret");
        assertEquals("secret", hook.read("com.a"));
        assertNull(hook.read("com.b"));
        // A read denied by a stored rule is logged as "Denied by configured rule", while a denied
        // write is logged as "Denied by rule".
        assertEquals(List.of("com.a READ true Allowed by rule: secret", "com.b READ false Denied by configured rule: secret"), hook.logs());
    }

    @Test
    public void askedReadGetsNothingWhenThePromptTimesOut() throws Throwable {
        hook = new HookHarness();
        hook.write("android", "secret");
        Future<String> read = hook.readLater("com.a");
        assertTrue(hook.prompt().startsWith("Read Clipboard\n"));
        // If the prompt is left unanswered, it ends by itself within this wait and the read gets
        // null.
        assertNull(read.get(15, TimeUnit.SECONDS));
    }

    @Test
    public void resetDeniesWaitingReadsAndClearsTheQueue() throws Throwable {
        hook = new HookHarness();
        Future<String> read = hook.readLater("com.a");
        hook.prompt();
        // ResetTask, run on the host's handler, releases the waiting read with null, empties the
        // request queue, drops the dialog and clears activeReads. It logs nothing.
        hook.host.handler.post(new ResetTask(hook.host, 0));
        assertNull(read.get(15, TimeUnit.SECONDS));
        hook.idle();
        assertTrue(hook.host.requests.isEmpty());
        assertNull(hook.host.dialog);
        assertTrue(hook.state().activeReads.isEmpty());
        assertEquals(List.of(), hook.logs());
    }

    @Test
    public void readsOverTheRateAreLimitedForFiveSeconds() throws Throwable {
        hook = new HookHarness();
        hook.rules(ALLOW_A);
        // With the clock pinned at 100 000 ms, five reads pass. The sixth exceeds 5 reads in 3 s,
        // and the seventh is refused as too frequent. After 5000 ms the limit has ended and the
        // eighth passes, which is why log entries 5, 6 and 7 are checked.
        long[] now = {100_000};
        hook.state().clock = () -> now[0];
        for (int i = 0; i < 5; i++) hook.read("com.a");
        assertNull(hook.read("com.a"));
        assertNull(hook.read("com.a"));
        now[0] += 5000;
        hook.read("com.a");
        List<String> logs = hook.logs();
        // The content is null because nothing was ever written.
        assertEquals("com.a READ false Rate limited (exceeded 5 reads in 3s): null", logs.get(5));
        assertEquals("com.a READ false Rate limited (too frequent): null", logs.get(6));
        assertEquals("com.a READ true Allowed by rule: null", logs.get(7));
    }

    @Test
    public void throttleSwitchedOffLetsEveryReadThrough() throws Throwable {
        hook = new HookHarness();
        hook.rules(ALLOW_A);
        // With the throttle off, eight reads in a row all pass, three more than the rate allows.
        hook.prefs().putBoolean("rogue_throttle_enabled", false).commit();
        for (int i = 0; i < 8; i++) hook.read("com.a");
        assertTrue(hook.logs().stream().allMatch(log -> log.contains("Allowed by rule")));
    }

    @Test
    public void askedReadMeetsBurstThenCooldownThenConcurrencyLimit() throws Throwable {
        hook = new HookHarness();
        hook.write("android", "secret");
        HookState state = hook.state();
        long[] now = {100_000};
        state.clock = () -> now[0];
        // The burst window ends at 100 010 and the cooldown at 100 020. At 100 000 the burst
        // allows the read. At 100 010 the burst has ended, since its end is exclusive, and the
        // cooldown denies. At 100 020 the cooldown has also ended, and the three active reads hit
        // the concurrency limit.
        state.activeReads.put("com.a", 3);
        state.burstUntil.put("com.a", 100_010L);
        state.cooldownUntil.put("com.a", 100_020L);
        assertEquals("secret", hook.read("com.a"));
        now[0] = 100_010;
        assertNull(hook.read("com.a"));
        now[0] = 100_020;
        assertNull(hook.read("com.a"));
        assertEquals(List.of("com.a READ true Allowed by burst window: secret", "com.a READ false Denied by cooldown (anti-spam): secret",
                "com.a READ false Concurrency limit reached: secret"), hook.logs());
    }

    @Test
    public void toleranceBelowOneStillAllowsOnePromptedRead() throws Throwable {
        hook = new HookHarness();
        // A tolerance of 0 is treated as allowing one prompted read, so with one read already
        // active the limit is reached and the read returns at once.
        hook.prefs().putInt("read_tolerance_count", 0).commit();
        hook.state().activeReads.put("com.a", 1);
        assertNull(hook.read("com.a"));
        assertEquals(List.of("com.a READ false Concurrency limit reached: null"), hook.logs());
    }

    @Test
    public void endedThrottleEntriesArePrunedEveryThirtySeconds() throws Throwable {
        hook = new HookHarness();
        hook.rules(ALLOW_A);
        HookState state = hook.state();
        // The clock is fixed at 1 000 000 ms, and com.a's read triggers pruning. Pruning drops
        // com.b's cooldown, which ends exactly now, and keeps com.c's burst, which ends 1 ms
        // later. It also drops com.d's history, whose only time is 300 001 ms old, leaving com.a's
        // new entry.
        state.clock = () -> 1_000_000L;
        state.cooldownUntil.put("com.b", 1_000_000L);
        state.burstUntil.put("com.c", 1_000_001L);
        state.readTimes.put("com.d", new java.util.ArrayDeque<>(List.of(699_999L)));
        hook.read("com.a");
        assertEquals(List.of("com.c"), List.copyOf(state.burstUntil.keySet()));
        assertTrue(state.cooldownUntil.isEmpty());
        assertEquals(List.of("com.a"), List.copyOf(state.readTimes.keySet()));
    }

    @Test
    public void allowedWriteIsReplayedOnce() throws Throwable {
        hook = new HookHarness();
        hook.write("com.a", "hello");
        hook.prompt();
        // Allow without remember: the held write is replayed once, so the clip is stored and one
        // entry is logged.
        hook.answer(true, false);
        assertEquals("hello", hook.stored());
        assertNull(hook.host.dialog);
        assertEquals(List.of("com.a WRITE true Allowed by user dialog: hello"), hook.logs());
    }

    @Test
    public void allowedReadGetsTheClipAndABurstWindow() throws Throwable {
        hook = new HookHarness();
        hook.write("android", "secret");
        Future<String> read = hook.readLater("com.a");
        hook.prompt();
        hook.answer(true, false);
        assertEquals("secret", read.get(2, TimeUnit.SECONDS));
        // Allowing through the dialog opens a burst window, so this next read passes without a
        // prompt.
        assertEquals("secret", hook.read("com.a"));
        assertEquals(List.of("com.a READ true Allowed by user dialog: secret", "com.a READ true Allowed by burst window: secret"), hook.logs());
    }

    @Test
    public void deniedReadStartsACooldown() throws Throwable {
        hook = new HookHarness();
        Future<String> read = hook.readLater("com.a");
        hook.prompt();
        hook.answer(false, false);
        assertNull(read.get(2, TimeUnit.SECONDS));
        // Denying through the dialog starts a cooldown, so the following read is refused at once.
        assertNull(hook.read("com.a"));
        assertEquals(List.of("com.a READ false Denied by user dialog: null", "com.a READ false Denied by cooldown (anti-spam): null"), hook.logs());
    }

    @Test
    public void rememberedAnswerIsKeptAndSentToTheApp() throws Throwable {
        hook = new HookHarness();
        hook.write("com.a", "hello");
        hook.prompt();
        hook.answer(false, true);
        hook.write("com.a", "again");
        // The second broadcast is the rule update sent because remember was ticked. It carries
        // readRule 0 and writeRule 2 for com.a.
        Intent update = shadowOf(hook.app).getBroadcastIntents().get(1);
        assertEquals("io.github.cail_gainey.velreria.ACTION_UPDATE_RULE com.a 0 2", update.getAction() + " " + update.getStringExtra("pkg") + " "
                + update.getIntExtra("readRule", -1) + " " + update.getIntExtra("writeRule", -1));
        // The remembered deny then applies as a rule to the second write.
        assertEquals(List.of("com.a WRITE false Denied by user dialog: hello", "com.a WRITE false Denied by rule: again"), hook.logs());
    }

    @Test
    public void ruleTheAppStoresAfterARememberedAnswerWins() throws Throwable {
        hook = new HookHarness();
        hook.write("android", "secret");
        Future<String> read = hook.readLater("com.a");
        hook.prompt();
        hook.answer(true, true);
        assertEquals("secret", read.get(2, TimeUnit.SECONDS));
        // A rule stored after the remembered answer replaces it, so the read is now denied by the
        // configured rule.
        hook.rules("[{\"readRule\":2,\"writeRule\":2,\"packageName\":\"com.a\"}]");
        assertNull(hook.read("com.a"));
        assertEquals("com.a READ false Denied by configured rule: secret", hook.logs().get(1));
    }

    @Test
    public void cancellingThePromptDenies() throws Throwable {
        hook = new HookHarness();
        Future<String> read = hook.readLater("com.a");
        hook.prompt();
        // Cancelling the prompt, as back or a touch outside does, counts as a denial by the user
        // dialog.
        hook.cancel();
        assertNull(read.get(2, TimeUnit.SECONDS));
        assertEquals(List.of("com.a READ false Denied by user dialog: null"), hook.logs());
    }
}
