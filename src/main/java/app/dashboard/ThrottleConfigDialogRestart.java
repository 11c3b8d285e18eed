/*
 * Stores the four selected throttle values, the four setters and the dismiss callback from one
 * ThrottleConfigDialog call. It passes them back in the same order when the dialog has to be
 * composed again.
 */
package app.dashboard;

/** Restart block of DashboardKt.ThrottleConfigDialog. */
public final class ThrottleConfigDialogRestart implements a8.Function2 {
    /**
     * The four ints go to ThrottleConfigDialog positionally, in the order cooldown, burst,
     * frequency, tolerance. Swapping two of them in a caller would still compile but would mark
     * the wrong chips.
     */
    public final int cooldown;
    public final int burst;
    public final int frequency;
    public final int tolerance;
    public final a8.c_2 onSelectDenyCooldown;
    public final a8.c_2 onSelectGrantBurst;
    public final a8.c_2 onSelectMaxFrequency;
    public final a8.c_2 onSelectReadTolerance;
    public final a8.a_2 onDismiss;
    public final int changed;

    public ThrottleConfigDialogRestart(int cooldown, int burst, int frequency, int tolerance, a8.c_2 onSelectDenyCooldown, a8.c_2 onSelectGrantBurst,
            a8.c_2 onSelectMaxFrequency, a8.c_2 onSelectReadTolerance, a8.a_2 onDismiss, int changed) {
        this.cooldown = cooldown;
        this.burst = burst;
        this.frequency = frequency;
        this.tolerance = tolerance;
        this.onSelectDenyCooldown = onSelectDenyCooldown;
        this.onSelectGrantBurst = onSelectGrantBurst;
        this.onSelectMaxFrequency = onSelectMaxFrequency;
        this.onSelectReadTolerance = onSelectReadTolerance;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before q0.d_2.T, so a stored 0 becomes 1 and an odd value is left
        // as it is.
        DashboardKt.ThrottleConfigDialog(cooldown, burst, frequency, tolerance, onSelectDenyCooldown, onSelectGrantBurst, onSelectMaxFrequency,
                onSelectReadTolerance, onDismiss, (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
