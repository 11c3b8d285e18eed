// Stand-in for the system server's ClipboardService (android-all holds the real class under that name) and its binder ClipboardImpl (IClipboard.Stub): an in-memory
// primary clip per user, with the IClipboard shapes of the hooked methods; calls go through the framework
// stand-in's installed hooks (XposedModule.call).
package com.android.server.clipboard;

import android.content.ClipData;
import android.os.Binder;
import android.util.SparseArray;

import io.github.libxposed.api.XposedModule;

public class InMemoryClipboardService {
    final SparseArray<PerUserClipboard> clipboards = new SparseArray<>();
    public final ClipboardImpl binder = new ClipboardImpl();

    PerUserClipboard getClipboardLocked(int userId, int deviceId) {
        synchronized (clipboards) {
            PerUserClipboard clipboard = clipboards.get(userId);
            if (clipboard == null) clipboards.put(userId, clipboard = new PerUserClipboard());
            return clipboard;
        }
    }

    static class PerUserClipboard {
        ClipData primaryClip;
    }

    public class ClipboardImpl extends Binder {
        public void setPrimaryClip(ClipData clip, String callingPackage, String attributionTag, int userId, int deviceId) throws Throwable {
            XposedModule.call(this, "setPrimaryClip", () -> getClipboardLocked(userId, deviceId).primaryClip = clip,
                    clip, callingPackage, attributionTag, userId, deviceId);
        }

        public ClipData getPrimaryClip(String pkg, String attributionTag, int userId, int deviceId) throws Throwable {
            return (ClipData) XposedModule.call(this, "getPrimaryClip", () -> getClipboardLocked(userId, deviceId).primaryClip,
                    pkg, attributionTag, userId, deviceId);
        }
    }
}
