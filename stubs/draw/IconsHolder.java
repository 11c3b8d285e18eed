// Stand-in for Compose UI's clip modifier (readable-name family).
package draw;

public class IconsHolder {
    public static headless.Mod clip(c1.o_2 modifier, Object shape) {
        return headless.Mod.on(modifier);
    }
}
