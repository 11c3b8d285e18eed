/*
 * Fills a LazyRow scope with two intervals in order: a single header item wrapping
 * ItemHeaderLambda, then one item per palette colour drawn by ColorItemLambda. The header comes
 * first, so palette index 0 is the row's second item.
 */
package app.theme;

import androidx.compose.foundation.lazy.layout.r0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyRowContentBuilder implements a8.c_2 {
    public final int seedColor;
    public final a8.c_2 onKeyColorSelected;
    public final PaletteStyle paletteStyle;

    public LazyRowContentBuilder(int seedColor, a8.c_2 onKeyColorSelected, PaletteStyle paletteStyle) {
        this.seedColor = seedColor;
        this.onKeyColorSelected = onKeyColorSelected;
        this.paletteStyle = paletteStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.f_2 listScope = (b0.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        int seedColor = this.seedColor;
        a8.c_2 onKeyColorSelected = this.onKeyColorSelected;
        // seedColor drives the header toggle and is also passed as the value ColorItemLambda compares
        // against each color.
        final ItemHeaderLambda itemHeaderLambda = new ItemHeaderLambda(seedColor, onKeyColorSelected);
        y0.a_2 headerContent = new y0.a_2(225219378, itemHeaderLambda, true);
        r0_2 intervals = listScope.a;
        b0.m_2 span = new b0.m_2(1, 2);
        final b0.e_2 headerItem = new b0.e_2(0, headerContent);
        // intervals.a appends an interval of the given item count; this interval holds only the
        // header, with b0.m_2(1, 2) as its second argument.
        intervals.a(1, new a3.g_2(null, span, new y0.a_2(-1010194746, headerItem, true)));
        final List list = ColorPalette.paletteColors;
        // The count and the list passed to ColorItemLambda both come from paletteColors, so every
        // index the row asks for lies inside the list; keys come from a1.a_2 over the same list.
        final int size = ColorPalette.paletteColors.size();
        final a1.a_2 keyFactory = new a1.a_2(1, list);
        intervals.a(size, new a3.g_2(null, keyFactory, new y0.a_2(-632812321, new ColorItemLambda(list, seedColor, this.paletteStyle, onKeyColorSelected), true)));
        return Unit.INSTANCE;
    }
}
