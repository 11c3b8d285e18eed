// Stand-in for Compose UI's ComposedModifier materialize (c) under its minified name: the modifier as it is.
package c1;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
