// Stand-in for the framework service's remote preferences: one SharedPreferences store per group, shared by the
// module (XposedModule.getRemotePreferences) and the app in this single process.
package io.github.libxposed.service;

import android.content.Context;
import android.content.SharedPreferences;

public final class RemotePreferencesStore {
    public static SharedPreferences get(Context context, String group) {
        return context.getSharedPreferences(group, Context.MODE_PRIVATE);
    }
}
