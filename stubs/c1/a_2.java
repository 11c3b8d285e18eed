// Stand-in for Compose UI's ComposedModifier materialize (c) under its minified name: the modifier as it is.
package c1;

public class a_2 {
    public static o_2 c(o_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
