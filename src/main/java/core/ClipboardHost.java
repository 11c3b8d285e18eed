package core;

import android.app.ActivityThread;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.util.Log;

import app.clipboard.ClipboardHooker;
import app.clipboard.ModuleInterface;
import app.clipboard.RequestDialog;
import app.clipboard.ResetTask;
import base.RuleState;
import io.github.libxposed.api.XposedInterface;
import request.ClipboardRequest;
import request.PendingRead;
import throttle.HookState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The hooks' host in the system server: rules per package, the log sent to the app, and the prompt controller (a
 * queue of requests shown one dialog at a time on handler). controller and owner are this same object.
 */
public final class ClipboardHost {
    static final String TAG = "AndroidClipboardHook";
    static final String APP = "io.github.cail_gainey.velreria";
    static final Set<String> EXEMPT = Set.of("android", "com.android.systemui", APP);

    public final ModuleInterface module;
    public final HookState readLimiter;
    public final Handler handler;
    public final ClipboardHost controller = this;
    public final ClipboardHost owner = this;
    public final ArrayList requests = new ArrayList();
    public RequestDialog dialog;
    /** Remembered answers, until the app has stored them; the map is its own lock. */
    public final HashMap<String, RuleState> rules = new HashMap<>();
    /** Dismisses an unanswered dialog after the 12 s a read waits for it, which denies it. */
    final ResetTask dismissTask = new ResetTask(this, 1);
    /** The running host, whose module's settings hold the master switch. */
    static ClipboardHost running;

    public ClipboardHost(ModuleInterface module, HookState readLimiter, Handler handler) {
        this.module = module;
        this.readLimiter = readLimiter;
        this.handler = handler;
        running = this;
    }

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** Exempt callers, and every caller while the app's master switch is off, pass unchecked. */
    public static boolean isExempt(String packageName) {
        if (EXEMPT.contains(packageName)) return true;
        try {
            return !running.module.getRemotePreferences("velreria_preferences").getBoolean("master_enabled", true);
        } catch (Throwable t) {
            return false;
        }
    }

    /** 0 ask, 1 allow, 2 deny. The app's stored rule wins; a remembered answer stands until the app has stored it. */
    public int getRule(String packageName, boolean write) {
        RuleState rule = storedRule(packageName);
        synchronized (rules) {
            if (rule != null) rules.remove(packageName);
            else rule = rules.get(packageName);
        }
        if (rule == null) rule = new RuleState(0, 0);
        return write ? rule.writeRule : rule.readRule;
    }

    /** The app's stored rule, else ask for both. */
    public RuleState ruleFor(String packageName) {
        RuleState rule = storedRule(packageName);
        return rule != null ? rule : new RuleState(0, 0);
    }

    /** The app's stored rule, from the list its whitelist store writes, or null. */
    RuleState storedRule(String packageName) {
        try {
            JSONArray list = new JSONArray(module.getRemotePreferences("velreria_preferences").getString("whitelist_packages", "[]"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject entry = list.getJSONObject(i);
                if (packageName.equals(entry.optString("packageName"))) return new RuleState(entry.optInt("readRule"), entry.optInt("writeRule"));
            }
        } catch (Throwable t) {
            module.log(Log.WARN, TAG, "Failed reading rules", t);
        }
        return null;
    }

    public static String describeClip(ClipData clip, Context context) {
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text != null ? text.toString() : null;
    }

    /** Sends one decision to the app's log (HookLogReceiver), under this process's identity. */
    public void recordEvent(String packageName, String action, boolean allowed, String source, String content) {
        Context context = getContext();
        if (context == null) return;
        Intent intent = new Intent("io.github.cail_gainey.velreria.ACTION_HOOK_LOG");
        intent.setPackage(APP);
        intent.putExtra("pkg", packageName);
        intent.putExtra("action", action);
        intent.putExtra("allowed", allowed);
        intent.putExtra("source", source);
        intent.putExtra("timestamp", ((Number) readLimiter.clock.invoke()).longValue());
        intent.putExtra("content", content);
        intent.putExtra("count", 1);
        long identity = Binder.clearCallingIdentity();
        try {
            context.sendBroadcast(intent);
        } catch (Throwable t) {
            module.log(Log.WARN, TAG, "Failed sending log broadcast", t);
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }

    /** Hooks the binder's writes (clip at arg 0, package at arg 1) and its clip read (package at arg 0). */
    public void installBinderHooks(Class<?> binderClass) {
        for (Method method : binderClass.getDeclaredMethods()) {
            String name = method.getName();
            boolean write = name.equals("setPrimaryClip") || name.equals("setPrimaryClipAsPackage");
            if (write || name.equals("getPrimaryClip")) {
                // The origin invoker replays a held write past these hooks.
                XposedInterface.Invoker invoker = module.getInvoker(method).setType(XposedInterface.Invoker.Type.ORIGIN);
                module.hook(method).intercept(new ClipboardHooker(write, this, method, invoker));
                module.log(Log.INFO, TAG, "Hooked " + binderClass.getName() + "." + name);
            }
        }
    }

    /** Shows the first queued request unless a dialog is up. */
    public void showNext() {
        if (dialog != null || requests.isEmpty()) return;
        try {
            RequestDialog shown = new RequestDialog(getContext(), this, (ClipboardRequest) requests.get(0));
            dialog = shown;
            shown.show();
            handler.postDelayed(dismissTask, 12000L);
        } catch (Throwable t) {
            module.log(Log.ERROR, TAG, "Failed showing clipboard prompt", t);
            handler.post(new ResetTask(this, 0));
        }
    }

    /** An answer came, or the queue is dropped: the dialog's timeout is off. */
    public void cancelTimeout() {
        handler.removeCallbacks(dismissTask);
    }

    /** Wakes the request's waiting reads with the answer, drops it and shows the next. */
    public void finishRequest(ClipboardRequest request, boolean allowed) {
        synchronized (request.pendingReads) {
            for (Object pending : request.pendingReads) {
                ((PendingRead) pending).granted.set(allowed);
                ((PendingRead) pending).latch.countDown();
            }
        }
        requests.remove(request);
        dialog = null;
        showNext();
    }
}
