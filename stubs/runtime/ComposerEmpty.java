// Stand-in for Compose's Composer.Empty (readable-name family): the same marker as q0.l_2.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerEmpty {
    public static final q0.p0_2 EMPTY = q0.l_2.Empty;
    public static final q0.p0_2 Empty = q0.l_2.Empty;
    public static final q0.p0_2 value = q0.l_2.Empty;
}
