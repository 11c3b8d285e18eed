// Stand-in for libxposed's XposedService under its minified name (implemented by io.github.libxposed.service.XposedService).
package l7;

import android.content.SharedPreferences;

public interface g_2 {
    SharedPreferences getRemotePreferences(String group);
}
