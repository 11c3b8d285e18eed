/*
 * Composes a log entry's clip text inside its outlined detail box, padded by 12, and returns Unit.
 */
package history;

import androidx.compose.material3.TextKt;

/** Kind 1: the log detail's clip text inside its outlined box. */
public final class LogTextLambda implements a8.e_2 {
    public final String text;
    public final int kind;

    public LogTextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        // The style is labelMedium from the LocalTypography composition local, consumed at this
        // point, so the text follows the current theme's typography.
        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(c1.l_2.a, 12), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ((n0.o4_2) p.consume(n0.p4_2.LocalTypography)).labelMedium, p, 48, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
