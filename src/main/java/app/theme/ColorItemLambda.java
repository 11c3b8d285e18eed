/*
 * Content for each colour item of a lazy list. It reads the colour at the item index, marks it
 * selected when it equals seedColor, and draws a ColorSchemeCard. The card's click is a remembered
 * ColorClickAction that hands the colour value to onKeyColorSelected.
 */
package app.theme;

import j1.h0_2;

import java.util.List;

import kotlin.Unit;

public final class ColorItemLambda extends b8.k_2 implements a8.g_2 {
    public final a8.c_2 onKeyColorSelected;
    public final List colors;
    public final PaletteStyle paletteStyle;

    public final int seedColor;


    public ColorItemLambda(List colors, int seedColor, PaletteStyle paletteStyle, a8.c_2 onKeyColorSelected) {
        super(4);
        this.colors = colors;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.onKeyColorSelected = onKeyColorSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        b0.b_2 itemScope = (b0.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = (changed & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The dirty bits are 4 or 2 for the scope and 32 or 16 for the index; the card is skipped
        // only when dirty & 147 equals 146 and the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int colorValue = ((Number) this.colors.get(index)).intValue();

            composer.startReplaceGroup(-69822605);
            long color = h0_2.Color(colorValue);
            // Selection compares seedColor with the color value; the list position plays no
            // part.
            boolean selected = this.seedColor == colorValue;
            a8.c_2 onKeyColorSelected = this.onKeyColorSelected;
            // Using | instead of || makes both changed() calls always run; the click object is
            // rebuilt when either the callback or the colour at this index changes.
            boolean inputsChanged = composer.changed(onKeyColorSelected) | composer.changed(colorValue);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == q0.l_2.Empty) {
                onClick = new ColorClickAction(colorValue, onKeyColorSelected);
                composer.updateRememberedValue(onClick);
            }
            ThemeComponents.ColorSchemeCard(color, selected, this.paletteStyle, (a8.a_2) onClick, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
