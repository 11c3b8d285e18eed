package request;

import android.content.ClipData;

import java.util.ArrayList;

/**
 * One access waiting for the user's answer: a held write (with its invocation to replay) or a read whose callers
 * wait on pendingReads. service is the hooked clipboard binder; userId is the caller's user id.
 */
public final class ClipboardRequest {
    public final String packageName;
    public final boolean write;
    public final ClipData clipData;
    public final InvocationCall invocation;
    public final ArrayList pendingReads;
    public final Object service;
    public final int userId;

    public ClipboardRequest(String packageName, boolean write, ClipData clipData, InvocationCall invocation, ArrayList pendingReads, Object service, int userId) {
        this.packageName = packageName;
        this.write = write;
        this.clipData = clipData;
        this.invocation = invocation;
        this.pendingReads = pendingReads;
        this.service = service;
        this.userId = userId;
    }
}
