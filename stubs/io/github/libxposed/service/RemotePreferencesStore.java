// Stand-in for the store behind libxposed's remote preferences (the framework keeps them for the module and serves
// them to both sides). Here a group is the SharedPreferences file "xposed_remote_<group>" of the current process's
// application; the app's XposedService.getRemotePreferences and the hook module stand-in's
// XposedInterface.getRemotePreferences both read this one store, so the two sides share settings and rules.
package io.github.libxposed.service;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public final class RemotePreferencesStore {
    public static SharedPreferences get(String group) {
        return ActivityThread.currentApplication().getSharedPreferences("xposed_remote_" + group, Context.MODE_PRIVATE);
    }
}
