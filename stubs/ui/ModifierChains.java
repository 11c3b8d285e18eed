// Stand-in for Compose UI's ComposedModifier materialize (readable-name family).
package ui;

public class ModifierChains {
    public static headless.Mod materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return headless.Mod.on(modifier);
    }
}
