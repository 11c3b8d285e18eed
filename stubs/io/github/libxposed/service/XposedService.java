// Stand-in for libxposed's service side io.github.libxposed.service.XposedService: the framework's
// name and version and the module's remote preferences (RemotePreferencesStore).
package io.github.libxposed.service;

import android.content.SharedPreferences;

public class XposedService {
    public String getFrameworkName() {
        return "libxposed stand-in";
    }

    public String getFrameworkVersion() {
        return "100";
    }

    public SharedPreferences getRemotePreferences(String group) {
        return RemotePreferencesStore.get(group);
    }
}
