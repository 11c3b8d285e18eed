/*
 * Composable content for a count badge: when invoked with a composer, it draws "×" followed by the
 * stored value (12 gives "×12") in semibold text with small padding.
 */
package ui;

import androidx.compose.material3.TextKt;

/** Kind 4: the text of the logs count pill, "×N". */
public final class CountBadgeContent implements a8.e_2 {
    public final int value;
    public final int kind;

    public CountBadgeContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        // The label style comes from the composer's current typography, so the badge follows
        // whatever theme surrounds it.
        TextKt.Text("×" + value, androidx.compose.foundation.layout.PaddingKt.padding(c1.l_2.a, 6, 2), 0L, 0L, null, n2.k_2.SemiBold, 0L, 0L, 0, false, 0, 0,
                ((n0.o4_2) p.consume(n0.p4_2.LocalTypography)).labelSmall, p, 196608, 0, 65498);
        return kotlin.Unit.INSTANCE;
    }
}
