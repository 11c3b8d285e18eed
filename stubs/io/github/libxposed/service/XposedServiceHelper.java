// Stand-in for libxposed's io.github.libxposed.service.XposedServiceHelper: a registered listener is
// bound to the service on the main thread, as the framework does once the app process is up, and told when it dies.
package io.github.libxposed.service;

import android.os.Handler;
import android.os.Looper;

public final class XposedServiceHelper {
    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    private static OnServiceListener listener;
    private static XposedService service;

    public static void registerListener(OnServiceListener listener) {
        XposedServiceHelper.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> listener.onServiceBind(service = new XposedService()));
    }

    /** The framework's service dies (the start command's "died" step): the registered listener is told. */
    public static void died() {
        listener.onServiceDied(service);
    }
}
