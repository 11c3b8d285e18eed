// Stand-in for Compose UI's ComposedModifier materialize (semi-named family).
package c1;

public class ModifierChains {
    public static headless.Mod c(o_2 modifier, Object composer) {
        return headless.Mod.on(modifier);
    }
}
