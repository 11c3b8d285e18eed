// Stand-in for libxposed's io.github.libxposed.service.XposedServiceHelper: a registered listener is
// bound to the service on the main thread, as the framework does once the app process is up.
package io.github.libxposed.service;

import android.os.Handler;
import android.os.Looper;

public final class XposedServiceHelper {
    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    public static void registerListener(OnServiceListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onServiceBind(new XposedService()));
    }
}
