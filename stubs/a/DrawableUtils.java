// Stand-in for Material icon getters (semi-named family): icons keep only a name.
package a;

public class DrawableUtils {
    public static o1.e_2 E() {
        return new o1.e_2("Filled.Palette");
    }

    public static o1.e_2 z() {
        return new o1.e_2("Filled.History");
    }
}
