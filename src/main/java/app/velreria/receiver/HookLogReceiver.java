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

import p8.m0_2;

import app.settings.AppSettings;

import util.ArrayLists;

public final class HookLogReceiver extends BroadcastReceiver implements KoinComponent {
    public final Object lazyStore;

    public HookLogReceiver() {
        final AppSettingsInitializer initializer = new AppSettingsInitializer();
        this.lazyStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            final Object obj = this.lazyStore;
            if (action.equals("io.github.cail_gainey.velreria.ACTION_UPDATE_RULE")) {
                String stringExtra = intent.getStringExtra("pkg");
                if (stringExtra != null) {
                    AppSettings appSettings = (AppSettings) ((Lazy) obj).getValue();
                    appSettings.setWhitelistEntry(intent.getIntExtra("readRule", 0), intent.getIntExtra("writeRule", 0), stringExtra);
                    return;
                }
                return;
            }
            if (action.equals("io.github.cail_gainey.velreria.ACTION_HOOK_LOG")) {
                String stringExtra2 = intent.getStringExtra("pkg");
                if (stringExtra2 != null) {
                    String stringExtra3 = intent.getStringExtra("action");
                    if (stringExtra3 == null) {
                        stringExtra3 = "READ";
                    }
                    boolean booleanExtra = intent.getBooleanExtra("allowed", true);
                    String stringExtra4 = intent.getStringExtra("source");
                    if (stringExtra4 == null) {
                        stringExtra4 = "";
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    long longExtra = intent.getLongExtra("timestamp", currentTimeMillis);
                    String stringExtra5 = intent.getStringExtra("content");
                    int count = intent.getIntExtra("count", 1);
                    String string = null;
                    String stringValueOf = null;
                    if (context != null) {
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            if (packageManager != null) {
                                stringValueOf = packageManager.getApplicationInfo(stringExtra2, 0).loadLabel(packageManager).toString();
                            }
                            string = stringValueOf;
                        } catch (Throwable th) {
                            // The label stays null when the package can't be resolved
                        }
                    }
                    String str = string;
                    String string2 = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    if (count < 1) {
                        count = 1;
                    }
                    LogEntry logEntry = new LogEntry(string2, stringExtra2, stringExtra3, booleanExtra, stringExtra4, longExtra, stringExtra5, str, count);
                    AppSettings appSettings2 = (AppSettings) ((Lazy) obj).getValue();
                    appSettings2.getClass();
                    LogHistory logHistory = appSettings2.logStore;
                    logHistory.getClass();
                    m0_2 logState = (m0_2) logHistory.state;
                    ArrayList entries = l_2.A0((Collection) logState.getValue());
                    LogEntry logEntry2 = (LogEntry) l_2.k0(entries);
                    // Repeated events from the same app within 5 seconds are folded into the newest entry
                    if (logEntry2 != null && Intrinsics.areEqual(logEntry2.packageName, stringExtra2) && StringsKt.equals(logEntry2.action, stringExtra3, true) && logEntry2.allowed == booleanExtra && longExtra - logEntry2.timestamp <= 5000) {
                        entries.set(0, new LogEntry(logEntry2.id, logEntry2.packageName, logEntry2.action, logEntry2.allowed, stringExtra4, longExtra, stringExtra5 != null ? stringExtra5 : logEntry2.content, logEntry2.appLabel, logEntry2.count + count));
                        logState.j(null, entries);
                        return;
                    }
                    entries.add(0, logEntry);
                    if (entries.size() > 100) {
                        entries.remove(ArrayLists.lastIndex(entries));
                    }
                    logState.j(null, entries);
                }
            }
        }
    }
}
