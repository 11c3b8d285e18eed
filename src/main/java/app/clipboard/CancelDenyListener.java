/*
 * Treats cancellation of the request dialog as a denial by calling respond(false) on the dialog
 * that owns this listener.
 */
package app.clipboard;

import android.content.DialogInterface;

public final class CancelDenyListener implements DialogInterface.OnCancelListener {
    public final RequestDialog owner;

    public CancelDenyListener(RequestDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        owner.respond(false);
    }
}
