/*
 * Shows the stored label as a plain Text, with every other parameter left at its default.
 */
package app.logs;

import androidx.compose.material3.TextKt;

/** A chip's label content (kind 4): the label text. */
public final class LabelContent implements a8.e_2 {
    public final String label;
    public final int kind;

    /**
     * The byte argument is never stored or read, and kind does not change what is drawn.
     */
    public LabelContent(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
