/*
 * Draws text in one of two ways, chosen by kind. Kind 0 comes from the two-argument constructor
 * and calls SettingsComposablesKt.SectionHeader again with the stored title and flags. Any other
 * kind draws the text as a plain Text and skips when the composer allows.
 */
package app.logs;

import androidx.compose.material3.TextKt;

import app.settings2.SettingsComposablesKt;

/**
 * (title, changed): SectionHeader's restart; (message, 3, marker): the update dialog's text.
 */
public final class TextContentLambda implements a8.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContentLambda(String title, int changed) {
        this.text = title;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The byte marker is never stored. Passing kind 0 here would route to SectionHeader with flags
     * built from 0 | 1.
     */
    public TextContentLambda(String message, int kind, byte marker) {
        this.text = message;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 0) {
            SettingsComposablesKt.SectionHeader(text, (androidx.compose.runtime.Composer) c, q0.d_2.T(changed | 1));
        } else if ((((Integer) changedFlags) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
