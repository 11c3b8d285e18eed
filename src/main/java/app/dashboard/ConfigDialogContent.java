/*
 * A composable slot that draws one text button labelled with the dashboard's close text; pressing
 * it calls onDismiss.
 */
package app.dashboard;

/** The throttle settings dialog's close button. */
public final class ConfigDialogContent implements a8.Function2 {
    public final a8.a_2 onDismiss;
    public final int kind;

    public ConfigDialogContent(a8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The button is skipped when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        n0.u2_2.TextButton(onDismiss, null, false, null, null, null, DashboardKt.closeButtonText, composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
