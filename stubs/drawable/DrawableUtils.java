// Stand-in for Material icon getters (readable-name family): icons keep only a name.
package drawable;

public class DrawableUtils {
    public static vector.ImageVector themeIcon() {
        return new o1.e_2("Filled.Palette");
    }
}
