// Stand-in for Material icon getters and caches (readable-name family): icons keep only a name.
package common;

public class ArrayLists {
    public static vector.ImageVector visibilityIcon;

    public static vector.ImageVector throttleIcon() {
        return new o1.e_2("Filled.Speed");
    }
}
