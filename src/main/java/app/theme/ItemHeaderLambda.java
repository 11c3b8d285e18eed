package app.theme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Header item of the color row: the Monet toggle, on only when seedColor is 0 (the system palette).
 */
public final class ItemHeaderLambda implements a8.f_2 {
    public final int seedColor;
    public final a8.c_2 onKeyColorSelected;

    public ItemHeaderLambda(int seedColor, a8.c_2 onKeyColorSelected) {
        this.seedColor = seedColor;
        this.onKeyColorSelected = onKeyColorSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter((b0.b_2) scopeObj, "$this$item");
        // Skipped only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean toggled = this.seedColor == 0;
            a8.c_2 onKeyColorSelected = this.onKeyColorSelected;
            boolean actionChanged = composer.changed(onKeyColorSelected);
            Object onClick = composer.rememberedValue();
            // The click wrapper is rebuilt only when onKeyColorSelected changes or no value is stored yet.
            if (actionChanged || onClick == q0.l_2.Empty) {
                onClick = new MonetColorClick(7, onKeyColorSelected);
                composer.updateRememberedValue(onClick);
            }
            ThemeComponents.MonetToggleButton(toggled, (a8.a_2) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
