// Stand-in for Compose UI's ComposedModifier materialize (readable-name family).
package ui;

public class ModifierChains {
    public static headless.Mod materialize(c1.o_2 modifier, Object composer) {
        return headless.Mod.on(modifier);
    }
}
