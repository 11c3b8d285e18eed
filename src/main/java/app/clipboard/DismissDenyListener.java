/*
 * Answers the request dialog with a denial when it is dismissed, unless the owner's dismissed flag
 * is already set, in which case nothing is sent.
 */
package app.clipboard;

import android.content.DialogInterface;

public final class DismissDenyListener implements DialogInterface.OnDismissListener {
    public final RequestDialog owner;

    public DismissDenyListener(RequestDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (!owner.dismissed) {
            owner.respond(false);
        }
    }
}
