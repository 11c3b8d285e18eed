/*
 * Handles two broadcast actions: one stores a per-package read and write rule in the settings
 * object, the other records a hook event in the newest-first log list held in that object's state
 * flow. The settings are resolved lazily on first use and shared by both paths. A log event that
 * repeats the newest entry closely is merged into it instead of being added. The list is kept at
 * no more than 100 entries.
 */
package app.velreria.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import inject.AppSettingsInitializer;

import app.input.LogHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logs.LogEntry;

import n7.l_2;

import org.koin.core.component.KoinComponent;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.settings.AppSettings;

import util.ArrayLists;

public final class HookLogReceiver extends BroadcastReceiver implements KoinComponent {
    public final Lazy lazySettings;

    public HookLogReceiver() {
        final AppSettingsInitializer initializer = new AppSettingsInitializer();
        // SYNCHRONIZED makes concurrent first reads build the settings only once.
        this.lazySettings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null intent or action makes the receiver do nothing.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            if (action.equals("io.github.cail_gainey.velreria.ACTION_UPDATE_RULE")) {
                String packageName = intent.getStringExtra("pkg");
                if (packageName != null) {
                    AppSettings appSettings = (AppSettings) lazySettings.getValue();
                    // Missing rule extras default to 0, while a missing pkg extra drops the update
                    // at the check above.
                    appSettings.setWhitelistEntry(intent.getIntExtra("readRule", 0), intent.getIntExtra("writeRule", 0), packageName);
                    return;
                }
                return;
            }
            if (action.equals("io.github.cail_gainey.velreria.ACTION_HOOK_LOG")) {
                String packageName = intent.getStringExtra("pkg");
                if (packageName != null) {
                    String logAction = intent.getStringExtra("action");
                    if (logAction == null) {
                        // An event sent without an action is logged as READ.
                        logAction = "READ";
                    }
                    boolean allowed = intent.getBooleanExtra("allowed", true);
                    String source = intent.getStringExtra("source");
                    if (source == null) {
                        source = "";
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // The sender's timestamp is used when present; otherwise the time of receipt
                    // is used.
                    long timestamp = intent.getLongExtra("timestamp", currentTimeMillis);
                    String content = intent.getStringExtra("content");
                    int count = intent.getIntExtra("count", 1);
                    String label = null;
                    String loadedLabel = null;
                    if (context != null) {
                        // The label lookup is best effort: with no context, no PackageManager or a
                        // failed lookup it stays null.
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            if (packageManager != null) {
                                loadedLabel = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
                            }
                            label = loadedLabel;
                        } catch (Throwable th) {
                            // The label stays null when the package can't be resolved
                        }
                    }
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    // A count below 1, such as 0 or -3, is stored as 1, so a merged total never
                    // shrinks.
                    if (count < 1) {
                        count = 1;
                    }
                    LogEntry logEntry = new LogEntry(id, packageName, logAction, allowed, source, timestamp, content, label, count);
                    AppSettings appSettings = (AppSettings) lazySettings.getValue();
                    appSettings.getClass();
                    LogHistory logHistory = appSettings.logStore;
                    logHistory.getClass();
                    MutableStateFlow logState = (MutableStateFlow) logHistory.state;
                    ArrayList entries = l_2.toMutableList((Collection) logState.getValue());
                    // Index 0 holds the newest entry; it is the only one compared, replaced or
                    // inserted before.
                    LogEntry newest = (LogEntry) l_2.firstOrNull(entries);
                    // Repeated events from the same app within 5 seconds are folded into the newest entry
                    if (newest != null && Intrinsics.areEqual(newest.packageName, packageName) && StringsKt.equals(newest.action, logAction, true) && newest.allowed == allowed && timestamp - newest.timestamp <= 5000) {
                        // The merge keeps the first id, package, action and label, takes the new
                        // source and timestamp, keeps the old content when none is sent, and adds
                        // the counts, so 3 plus 2 gives 5; the fresh entry built above is
                        // discarded.
                        entries.set(0, new LogEntry(newest.id, newest.packageName, newest.action, newest.allowed, source, timestamp, content != null ? content : newest.content, newest.appLabel, newest.count + count));
                        logState.setValue(entries);
                        return;
                    }
                    entries.add(0, logEntry);
                    if (entries.size() > 100) {
                        // When an insert pushes the size to 101, the oldest entry at the tail is
                        // removed, bringing it back to 100.
                        entries.remove(ArrayLists.lastIndex(entries));
                    }
                    logState.setValue(entries);
                }
            }
        }
    }
}
