package app.dashboard;

import app.logs.LogComposables;

/** A dialog's button, picked by kind: 1 the log detail's close button; settings: 2 the threshold dialog's cancel,
 * 3 the language dialog's close, 4 the update dialog's "update now", 5 the download's cancel. */
public final class DismissLambda implements a8.e_2 {
    public final functions.Callback onClick;
    public final int kind;

    public DismissLambda(functions.Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Object label = switch (kind) {
                case 2 -> app.settings2.SettingsComposablesKt.thresholdCancelText;
                case 3 -> app.settings2.SettingsComposablesKt.languageCloseText;
                case 4 -> app.settings2.SettingsComposablesKt.updateNowText;
                case 5 -> app.settings2.SettingsComposablesKt.downloadCancelText;
                default -> LogComposables.closeButtonText;
            };
            n0.u2_2.TextButton(onClick, null, false, null, null, null, label, p, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
