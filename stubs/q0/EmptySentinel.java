// Stand-in for Compose's Composer.Empty type (semi-named family).
package q0;

import androidx.compose.runtime.Composer;

public class EmptySentinel extends runtime.EmptyValue {
}
