// Stand-in for Compose UI's graphicsLayer modifier under its minified name (the block is not run: no drawing).
package androidx.compose.ui.graphics;

public class a_2 {
    public static headless.Mod a(c1.o_2 modifier, Object block) {
        return headless.Mod.on(modifier);
    }
}
