// Stand-in for Material icon getters (readable-name family): icons keep only a name.
package icons;

public class DrawableUtils {
    public static vector.ImageVector getIcon() {
        return new o1.e_2("Filled.Security");
    }
}
