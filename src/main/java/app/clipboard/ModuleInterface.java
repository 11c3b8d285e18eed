package app.clipboard;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import core.ClipboardHost;
import io.github.libxposed.api.XposedModule;
import throttle.HookState;

import java.lang.reflect.Method;

/**
 * The module's entry class, which the hooking framework loads into the system server (META-INF/xposed): builds
 * the clipboard host and posts the clipboard service lookup, which installs the hooks once the service is up.
 */
public class ModuleInterface extends XposedModule {
    @Override
    public void onSystemServerStarting(SystemServerStartingParam param) {
        try {
            Method getService = Class.forName("android.os.ServiceManager", false, param.getClassLoader()).getMethod("getService", String.class);
            HandlerThread thread = new HandlerThread("ClipboardHook");
            thread.start();
            Handler handler = new Handler(thread.getLooper());
            ClipboardHost host = new ClipboardHost(this, new HookState(), handler);
            handler.post(new ClipboardServiceLocator(getService, new HookContext(host), handler));
        } catch (Throwable t) {
            log(Log.ERROR, "AndroidClipboardHook", "Failed starting clipboard hook", t);
        }
    }
}
