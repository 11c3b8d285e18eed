/*
 * Routes a click on one of the request dialog's views by the type given at construction: 0 flips
 * the remember checkbox without answering, 1 answers deny, and any other value answers allow
 * through owner.respond.
 */
package app.clipboard;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final int type;
    public final RequestDialog owner;

    public ChoiceClickListener(RequestDialog owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: // onRememberClick
                owner.checkBox.setChecked(!owner.checkBox.isChecked());
                return;
            case 1: // onDenyClick
                owner.respond(false);
                return;
            default: // onAllowClick
                owner.respond(true);
                return;
        }
    }
}
