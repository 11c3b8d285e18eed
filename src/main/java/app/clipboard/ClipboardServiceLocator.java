/*
 * Looks up the clipboard service binder on the given handler and, once it is found, has the host
 * install binder hooks on the binder's class. serviceMethod is called as a static method with the
 * service name. A null result, a result that is not an IBinder, or an exception counts as a failed
 * attempt, and the same instance is posted again.
 */
package app.clipboard;

import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Method;

public final class ClipboardServiceLocator implements Runnable {

    /**
     * Keeps counting across retries because the same instance is reposted; 120 attempts at 500 ms
     * cover about one minute.
     */
    public int attempts;
    public final Method serviceMethod;
    public final HookContext hookContext;
    public final Handler handler;

    public ClipboardServiceLocator(Method serviceMethod, HookContext hookContext, Handler handler) {
        this.serviceMethod = serviceMethod;
        this.hookContext = hookContext;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.attempts++;
        try {
            Object result = serviceMethod.invoke(null, "clipboard");
            IBinder binder = result instanceof IBinder ? (IBinder) result : null;
            if (binder != null) {
                hookContext.host.module.log(Log.INFO, "AndroidClipboardHook", "Clipboard service located: " + binder.getClass().getName());
                // Hooks are installed on the binder's concrete class, not on the instance, and
                // success ends the retries.
                hookContext.host.installBinderHooks(binder.getClass());
                return;
            }
        } catch (Throwable throwable) {
            hookContext.host.module.log(Log.WARN, "AndroidClipboardHook", "Failed during clipboard service lookup", throwable);
        }
        // Retry every 500 ms until the service shows up or 120 attempts are used
        if (this.attempts < 120) {
            this.handler.postDelayed(this, 500L);
        } else {
            hookContext.host.module.log(Log.ERROR, "AndroidClipboardHook", "Clipboard service lookup timed out after " + this.attempts + " attempts");
        }
    }
}
