/*
 * Resets the host's prompt state: mode 0 is a full reset, and any other mode only hides the
 * dialog. A full reset cancels the host's timeout, releases the read slot of each queued request
 * and denies every pending read, which wakes its blocked hook thread. It then empties the queue
 * and drops the dialog.
 */
package app.clipboard;

import android.app.Dialog;

import core.ClipboardHost;
import request.ClipboardRequest;
import request.PendingRead;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResetTask implements Runnable {

    public final int mode;
    public final ClipboardHost host;

    public ResetTask(ClipboardHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                host.cancelTimeout();
                Iterator iterator = host.requests.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ClipboardRequest request = (ClipboardRequest) next;
                    // The package's read slot is released before its waiting reads are woken.
                    host.readLimiter.releaseRead(request.packageName);
                    // Deny every read still waiting on this request
                    synchronized (request.pendingReads) {
                        ArrayList pendingReads = request.pendingReads;
                        int size = pendingReads.size();
                        int i = 0;
                        while (i < size) {
                            Object pendingObject = pendingReads.get(i);
                            i++;
                            PendingRead pending = (PendingRead) pendingObject;
                            // granted is set to false before countDown, so a woken hook thread
                            // that checks granted after await sees the denial and returns null.
                            pending.granted.set(false);
                            pending.latch.countDown();
                        }
                    }
                }
                // The queue is cleared after the loop rather than during iteration.
                host.requests.clear();
                Dialog dialog = host.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The reference is dropped so a later reset finds no dialog to dismiss.
                host.dialog = null;
                return;
            }
            default: {
                Dialog dialog = host.dialog;
                // Other modes leave the queue, the pending reads and the dialog reference
                // untouched and only hide a showing dialog.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
