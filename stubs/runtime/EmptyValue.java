// Stand-in for Compose's Composer.Empty type (readable-name family, another name).
package runtime;

import androidx.compose.runtime.Composer;

public class EmptyValue extends EmptySlot {
}
