/*
 * Holds one ThrottleSection call's switch state, three throttle values, toggle and configure
 * callbacks and modifier, and calls ThrottleSection again with them unchanged.
 */
package app.dashboard;

/** Restart block of DashboardKt.ThrottleSection. */
public final class ThrottleSectionRestart implements a8.Function2 {
    public final boolean checked;
    /**
     * The three ints are passed in the order deny cooldown, maximum read frequency, read
     * tolerance. Constructor callers must use the same order.
     */
    public final int denyCooldown;
    public final int maxReadFrequency;
    public final int readTolerance;
    public final a8.c_2 onToggle;
    public final a8.a_2 onConfigure;
    public final c1.o_2 modifier;
    public final int changed;

    public ThrottleSectionRestart(boolean checked, int denyCooldown, int maxReadFrequency, int readTolerance, a8.c_2 onToggle, a8.a_2 onConfigure, c1.o_2 modifier, int changed) {
        this.checked = checked;
        this.denyCooldown = denyCooldown;
        this.maxReadFrequency = maxReadFrequency;
        this.readTolerance = readTolerance;
        this.onToggle = onToggle;
        this.onConfigure = onConfigure;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before q0.d_2.T; for example 2 becomes 3.
        DashboardKt.ThrottleSection(checked, denyCooldown, maxReadFrequency, readTolerance, onToggle, onConfigure, modifier, (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
