// Stand-in for Compose UI's ComposedModifier materialize (semi-named family).
package c1;

import androidx.compose.ui.Modifier;

public class ModifierChains {
    public static headless.Mod c(Modifier modifier, Object composer) {
        return headless.Mod.on(modifier);
    }
}
