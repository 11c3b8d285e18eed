package app.clipboard;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

/**
 * Start command (README): starts the module as the framework would, then runs the steps of -Dhook, separated by
 * ';': "PKG rule READ WRITE" stores a rule, "set KEY VALUE" a setting, "PKG write TEXT [allow|deny|cancel] [remember]"
 * and "PKG read [allow|deny|cancel] [remember]" call the hooked clipboard service and answer a prompt if one shows,
 * else wait until it times out. The looper clock runs with the time that passes. Prints results, prompts,
 * broadcasts and the module's log. Not part of the test suite (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HookLauncher {
    @Test
    public void run() throws Throwable {
        ShadowLog.stream = System.out;
        HookHarness hook = new HookHarness();
        JSONArray rules = new JSONArray();
        int sent = 0;
        Object shown = null;
        long offset = System.currentTimeMillis() - SystemClock.uptimeMillis();
        for (String step : System.getProperty("hook", "").split(";")) {
            List<String> words = Arrays.asList(step.trim().split("\\s+"));
            if (words.size() < 2) continue;
            System.out.println("> " + step.trim());
            if (words.get(0).equals("set")) {
                SharedPreferences.Editor prefs = hook.prefs();
                String value = words.get(2);
                if (value.matches("true|false")) prefs.putBoolean(words.get(1), Boolean.parseBoolean(value));
                else if (value.matches("-?\\d+")) prefs.putInt(words.get(1), Integer.parseInt(value));
                else prefs.putString(words.get(1), value);
                prefs.commit();
            } else if (words.get(1).equals("rule")) {
                rules.put(new JSONObject().put("packageName", words.get(0)).put("readRule", Integer.parseInt(words.get(2))).put("writeRule", Integer.parseInt(words.get(3))));
                hook.rules(rules.toString());
            } else {
                boolean write = words.get(1).equals("write");
                Future<String> result = write
                        ? Executors.newSingleThreadExecutor().submit(() -> {
                            try {
                                hook.write(words.get(0), words.get(2));
                            } catch (Throwable t) {
                                throw new Exception(t);
                            }
                            return null;
                        })
                        : hook.readLater(words.get(0));
                for (int i = 0; i < 1000 && (hook.host.dialog == null || hook.host.dialog == shown); i++) {
                    if (result.isDone()) hook.idle();
                    if (result.isDone() && (hook.host.dialog == null || hook.host.dialog == shown)) break;
                    pass(offset);
                }
                if (hook.host.dialog != null && hook.host.dialog != shown) {
                    shown = hook.host.dialog;
                    System.out.print("prompt:\n" + hook.prompt());
                    if (words.contains("allow") || words.contains("deny")) hook.answer(words.contains("allow"), words.contains("remember"));
                    if (words.contains("cancel")) hook.cancel();
                }
                // An unanswered prompt is dismissed after 12 s, which denies.
                for (int i = 0; i < 2000 && (!result.isDone() || shown != null && hook.host.dialog == shown); i++) pass(offset);
                String value = result.get(15, TimeUnit.SECONDS);
                hook.idle();
                System.out.println("result: " + (write ? "clipboard holds " + hook.stored() : "read " + value));
            }
            List<Intent> intents = shadowOf(hook.app).getBroadcastIntents();
            for (; sent < intents.size(); sent++) {
                Intent intent = intents.get(sent);
                System.out.println("broadcast: " + intent.getAction() + " " + intent.getExtras());
            }
        }
    }

    /** Waits a little, then advances the loopers' clock, which stands still under Robolectric, by the time that passed. */
    static void pass(long offset) throws InterruptedException {
        Thread.sleep(10);
        long behind = System.currentTimeMillis() - offset - SystemClock.uptimeMillis();
        if (behind > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(behind));
    }
}
