// Stand-in for the merged library Runnable; kind 11 is DrawerLayout's drawer peek, posted by DrawerDragCallback.H.
package app.compose.viewbridge;

import android.view.View;

import drawer.DrawerDragCallback;
import drawer.DrawerLayoutParams;

public final class PeekRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PeekRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kind 11: the callback's own drawer, when unlocked, is captured and marked as peeking.
        DrawerDragCallback callback = (DrawerDragCallback) target;
        View drawer = callback.drawerLayout.d(callback.gravity);
        if (drawer != null && callback.drawerLayout.f(drawer) == 0) {
            ((DrawerLayoutParams) drawer.getLayoutParams()).isPeeking = true;
            callback.dragHelper.b(drawer, -1);
        }
    }
}
