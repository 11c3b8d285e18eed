/*
 * Calls LogComposables.CountBadge again with the stored count and modifier; the constructor's kind
 * argument is never stored.
 */
package app.logs;

/** CountBadge's restart lambda: runs it again with the same arguments. */
public final class CountBadgeRestart implements a8.e_2 {
    public final c1.o_2 modifier;
    public final int count;
    public final int changed;

    public CountBadgeRestart(c1.o_2 modifier, int count, int changed, int kind) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The call order differs from the fields: count, then the flags (stored changed with bit 0
        // set), then modifier, then composer.
        LogComposables.CountBadge(count, q0.d_2.T(changed | 1), modifier, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
