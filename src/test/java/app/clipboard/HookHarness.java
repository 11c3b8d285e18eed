package app.clipboard;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import com.android.server.clipboard.InMemoryClipboardService;

import app.compat.CompatUtils;
import core.ClipboardHost;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.service.RemotePreferencesStore;
import throttle.HookState;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.Map;
import java.util.stream.Collectors;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/** Starts the module as the framework would, over the stand-in clipboard service registered as "clipboard". */
public final class HookHarness {
    public final InMemoryClipboardService service = new InMemoryClipboardService();
    public final Application app = RuntimeEnvironment.getApplication();
    public ClipboardHost host;

    public HookHarness() throws Exception {
        Map<?, List<XposedInterface.Hooker>> hooks = ReflectionHelpers.getStaticField(XposedModule.class, "hooks");
        hooks.clear();
        Map<String, ?> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        ReflectionHelpers.setField(services.get(Context.CLIPBOARD_SERVICE), "cachedBinder", service.binder);
        String entry = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/META-INF/xposed/java_init.list"))).readLine();
        XposedModule module = (XposedModule) Class.forName(entry).getDeclaredConstructor().newInstance();
        module.onSystemServerStarting(() -> HookHarness.class.getClassLoader());
        for (int i = 0; i < 200 && hooks.size() < 2; i++) Thread.sleep(10);
        host = ((ClipboardHooker) hooks.values().iterator().next().get(0)).host;
    }

    /** Stops the module's handler thread, so its dialog does not outlive the test. */
    public void stop() {
        host.handler.getLooper().quit();
    }

    public HookState state() {
        return host.readLimiter;
    }

    public void rules(String json) {
        prefs().putString("whitelist_packages", json).commit();
    }

    public android.content.SharedPreferences.Editor prefs() {
        return RemotePreferencesStore.get("velreria_preferences").edit();
    }

    public void write(String pkg, String text) throws Throwable {
        service.binder.setPrimaryClip(ClipData.newPlainText("t", text), pkg, null, 0, 0);
    }

    public String read(String pkg) throws Throwable {
        ClipData clip = service.binder.getPrimaryClip(pkg, null, 0, 0);
        return clip == null ? null : clip.getItemAt(0).getText().toString();
    }

    /** The clip as stored, past the hooks. */
    public String stored() {
        ClipData clip = CompatUtils.readPrimaryClipSafely(0, service.binder);
        return clip == null ? null : clip.getItemAt(0).getText().toString();
    }

    /** Each log broadcast so far as "pkg action allowed source: content". */
    public List<String> logs() {
        return shadowOf(app).getBroadcastIntents().stream().filter(i -> i.getAction().endsWith("ACTION_HOOK_LOG"))
                .map(HookHarness::describe).collect(Collectors.toList());
    }

    /** The prompt's texts, once it shows (null if none shows within 10 s). */
    public String prompt() throws InterruptedException {
        for (int i = 0; i < 1000 && host.dialog == null; i++) Thread.sleep(10);
        idle();
        RequestDialog dialog = host.dialog;
        return dialog == null ? null : texts(dialog.getWindow().getDecorView());
    }

    static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).length() == 0 ? "" : ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Answers the prompt showing, as the user would: ticks its remember box if asked, then taps its Allow or Deny button. */
    public void answer(boolean allow, boolean remember) throws InterruptedException {
        RequestDialog dialog = host.dialog;
        List<View> buttons = new ArrayList<>();
        buttons(dialog.getWindow().getDecorView(), buttons);
        host.handler.post(() -> {
            if (remember) dialog.checkBox.performClick();
            buttons.get(allow ? 1 : 0).performClick();
        });
        idle();
    }

    /** Cancels the prompt showing, as back or a touch outside it does. */
    public void cancel() throws InterruptedException {
        host.handler.post(host.dialog::cancel);
        idle();
    }

    /** The dialog's buttons in order: Deny, then Allow. */
    static void buttons(View view, List<View> found) {
        if (view.getClass() == Button.class) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Waits until the prompt controller's handler has run what was posted before (a first dialog takes seconds). */
    public void idle() throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        host.handler.post(done::countDown);
        done.await(30, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** Reads on another thread, since an ask rule holds the read until the prompt is answered. */
    public Future<String> readLater(String pkg) {
        return Executors.newSingleThreadExecutor().submit(() -> {
            try {
                return read(pkg);
            } catch (Throwable t) {
                throw new Exception(t);
            }
        });
    }

    public static String describe(Intent i) {
        return i.getStringExtra("pkg") + " " + i.getStringExtra("action") + " " + i.getBooleanExtra("allowed", true) + " "
                + i.getStringExtra("source") + ": " + i.getStringExtra("content");
    }
}
