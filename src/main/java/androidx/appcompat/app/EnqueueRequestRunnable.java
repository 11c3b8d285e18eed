package androidx.appcompat.app;

import core.ClipboardHost;

/** The hooks' Runnable posted to the prompt controller's handler (kind 4): queue the request, show it if no dialog is up. */
public final class EnqueueRequestRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object request;

    public EnqueueRequestRunnable(Object owner, int kind, Object request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        ClipboardHost controller = (ClipboardHost) owner;
        controller.requests.add(request);
        controller.showNext();
    }
}
