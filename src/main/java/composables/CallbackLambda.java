package composables;

import androidx.compose.material3.AppBarKt;

import app.theme.ThemeComponents;

/**
 * Theme screen contents around a callback: kind 6 the style picker's cancel button, kind 7 the screen's
 * top bar (title and a back button calling the callback).
 */
public final class CallbackLambda implements a8.e_2 {
    public final a8.a_2 callback;
    public final int kind;

    public CallbackLambda(a8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if (kind == 6) {
            n0.u2_2.TextButton(callback, null, false, null, null, null, ThemeComponents.cancelButtonText, composer, 805306368);
        } else {
            AppBarKt.TopAppBar(ThemeComponents.themeTitle, (a8.e_2) (c, ch) -> {
                n0.u2_2.IconButton(callback, null, false, null, ThemeComponents.backIcon, c, 24576, 14);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
