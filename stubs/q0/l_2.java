// Stand-in for Compose's Composer.Companion under its minified name: a is Composer.Empty, what an unset slot reads.
package q0;

import androidx.compose.runtime.Composer;

public class l_2 {
    public static final p0_2 a = new p0_2();
}
