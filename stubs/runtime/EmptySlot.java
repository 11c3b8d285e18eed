// Stand-in for Compose's Composer.Empty type (readable-name family); STATE_POLICY is the structural-equality policy.
package runtime;

import androidx.compose.runtime.Composer;

public class EmptySlot {
    public static final EmptySlot STATE_POLICY = q0.p0_2.i;
}
