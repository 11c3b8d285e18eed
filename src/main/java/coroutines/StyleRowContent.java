/*
 * Composes the theme card's style row: a localized "Color style" heading, then the display name of
 * the palette style held in styleState. It returns Unit.
 */
package coroutines;

import androidx.compose.material3.TextKt;

import app.theme.ThemeComponents;

import io.github.cail_gainey.velreria.R;

/** The theme card's style row (kind 3): "Color style" and the name of the palette style the state holds. */
public final class StyleRowContent implements a8.Function3 {
    public final int kind;
    public final q0.a2_2 styleState;

    public StyleRowContent(int kind, q0.a2_2 styleState) {
        this.kind = kind;
        this.styleState = styleState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // One padded, full-width modifier is built per call and shared by both texts, so the
        // heading and the name get the same width and inset.
        c1.o_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
        TextKt.Text(r1.c_2.stringResource(R.string.theme_style, composer), padded, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The cast needs styleState to hold a PaletteStyle; any other value throws a
        // ClassCastException here.
        TextKt.Text(ThemeComponents.StyleDisplayName((app.theme.PaletteStyle) styleState.getValue(), composer), padded, 0L, 0L, null, null, 0L, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
