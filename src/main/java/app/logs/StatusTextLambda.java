package app.logs;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** StatusText's restart lambda: runs it again with the same arguments. */
public final class StatusTextLambda implements a8.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int status;
    public final int changed;

    public StatusTextLambda(androidx.compose.ui.Modifier modifier, int status, int changed, int kind) {
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        LogComposables.StatusText(status, RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
