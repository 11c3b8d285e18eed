package composables;

import androidx.compose.material3.IconKt;

import app.theme.ThemeComponents;

/** The Monet button's content (kind 2): the palette icon, with the check badge while it is selected. */
public final class MonetButtonContent implements a8.e_2 {
    public final int kind;
    public final boolean selected;

    public MonetButtonContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        IconKt.Icon(new o1.d_2("Filled.Palette", false).build(), null, null, 0L, composer, 48, 12);
        androidx.compose.animation.a_2.b(selected, null, null, null, null, ThemeComponents.selectedCheckIcon, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
