// Stand-in for Material icon caches and clip (semi-named family): h cache and h(modifier, shape) clip, v getter.
package d8;

public class IconsHolder {
    public static o1.ImageVector h;

    public static headless.Mod h(c1.o_2 modifier, Object shape) {
        return headless.Mod.on(modifier);
    }

    public static o1.ImageVector v() {
        return new o1.e_2("Filled.Code");
    }
}
