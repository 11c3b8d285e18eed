// Stand-in for libxposed's XposedServiceHelper under its minified name: a is registerListener.
package l7;

import io.github.libxposed.service.XposedServiceHelper;

public final class i_2 {
    public static void a(XposedServiceHelper.OnServiceListener listener) {
        XposedServiceHelper.registerListener(listener);
    }
}
