package app.logs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/**
 * Sends the hook's log broadcast (as core.ClipboardHost.recordEvent does) to the app's HookLogReceiver, for
 * the start command's step "log PKG READ|WRITE allow|deny [TEXT]" and the logs screen's tests.
 */
public final class LogBroadcasts {
    public static void send(String step) {
        String[] w = step.trim().split("\\s+", 4);
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent("io.github.cail_gainey.velreria.ACTION_HOOK_LOG").setPackage(context.getPackageName())
                .putExtra("pkg", w[0]).putExtra("action", w[1]).putExtra("allowed", w[2].equals("allow"))
                .putExtra("content", w.length > 3 ? w[3] : null).putExtra("count", 1));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
