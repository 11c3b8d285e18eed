/*
 * Captures four ints and two callbacks, and when invoked with a composer it calls
 * SettingsComposablesKt.ThresholdDialog with them in the same order, always returning Unit.
 */
package app.settings2;

public final class ThresholdDialogRestart implements a8.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final functions.IntQuadCallback onConfirm;
    public final functions.Callback onDismiss;

    public ThresholdDialogRestart(int first, int second, int third, int fourth, functions.IntQuadCallback onConfirm, functions.Callback onDismiss, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The line above only checks that obj2 is a non-null Integer; the changed value passed on
        // is the result of q0.d_2.T(196609), not the incoming int.
        int changedInstance = q0.d_2.T(196609);
        SettingsComposablesKt.ThresholdDialog(first, second, third, fourth, onConfirm, this.onDismiss, (androidx.compose.runtime.Composer) composer,
                changedInstance);
        return kotlin.Unit.INSTANCE;
    }
}
