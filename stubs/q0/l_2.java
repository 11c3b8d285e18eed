// Stand-in for Compose's Composer.Companion under its minified name: Empty is what an unset slot reads.
package q0;

import androidx.compose.runtime.Composer;

public class l_2 {
    public static final p0_2 Empty = new p0_2();
}
