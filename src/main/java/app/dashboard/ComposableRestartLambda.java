/*
 * Holds three restart bodies, selected by the kind that each constructor fixes. args packs the
 * arguments in order, and invoke casts them back by position. Kinds 0 and 1 call their composable
 * again with changed | 1 passed through q0.d_2.T. Kind 2 draws the OK button itself and skips when
 * the composer allows it.
 */
package app.dashboard;

import android.content.Context;

import app.logs.LogComposables;

import data.LogEntry;

import java.text.SimpleDateFormat;

/**
 * Restart lambdas of the screens' composables: LogItemRow(log, context, dateFormat, onClick, modifier) (kind 0) and
 * DashboardScreen(onOpenTheme, onOpenRules, onOpenLog, modifier, viewModel) (kind 1); and the settings threshold
 * dialog's OK button (onSave, four slider states): TextButton(ThresholdOkAction) { "ok" } (kind 2).
 */
public final class ComposableRestartLambda implements a8.e_2 {
    /**
     * Positions follow the parameter order of the composable the kind calls; reordering them
     * breaks the casts in invoke.
     */
    public final Object[] args;
    /**
     * Kind 2 stores 0 here and never reads it.
     */
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(LogEntry log, Context context, SimpleDateFormat dateFormat, a8.a_2 onClick, c1.o_2 modifier, int changed) {
        this.args = new Object[]{log, context, dateFormat, onClick, modifier};
        this.changed = changed;
        this.kind = 0;
    }

    public ComposableRestartLambda(a8.a_2 onOpenTheme, a8.a_2 onOpenRules, a8.a_2 onOpenLog, c1.o_2 modifier, MainViewModel viewModel, int changed) {
        this.args = new Object[]{onOpenTheme, onOpenRules, onOpenLog, modifier, viewModel};
        this.changed = changed;
        this.kind = 1;
    }

    public ComposableRestartLambda(Object onSave, Object first, Object second, Object third, Object fourth) {
        this.args = new Object[]{onSave, first, second, third, fourth};
        this.changed = 0;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 2) {
            androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
            // The button is skipped only when the low two bits of the incoming flags equal 2 and
            // the composer allows skipping.
            if ((((Integer) changedFlags) & 3) == 2 && p.getSkipping()) {
                p.skipToGroupEnd();
            } else {
                functions.IntQuadCallback onSave = (functions.IntQuadCallback) args[0];
                // Adapts the four-int callback to the four-argument function type that
                // ThresholdOkAction takes.
                a8.g_2 save = (w, x, y, z) -> onSave.invoke(w, x, y, z);
                n0.u2_2.TextButton(new app.settings2.ThresholdOkAction(save, (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) args[1],
                        (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) args[2], (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) args[3],
                        (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) args[4]), null, false, null, null, null,
                        app.settings2.SettingsComposablesKt.thresholdOkText, p, 805306368);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            DashboardKt.DashboardScreen((a8.a_2) args[0], (a8.a_2) args[1], (a8.a_2) args[2], (c1.o_2) args[3], (MainViewModel) args[4],
                    (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 ends up here.
        LogComposables.LogItemRow((LogEntry) args[0], (Context) args[1], (SimpleDateFormat) args[2], (a8.a_2) args[3],
                (c1.o_2) args[4], (androidx.compose.runtime.Composer) composer, q0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
