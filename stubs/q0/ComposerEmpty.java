// Stand-in for Compose's Composer.Empty (semi-named family): the same marker as q0.l_2.Empty.
package q0;

import androidx.compose.runtime.Composer;

public class ComposerEmpty {
    public static final p0_2 a = l_2.Empty;
}
