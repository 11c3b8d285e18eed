// Stand-in for material-icons' cached Icons.Filled.Person (built on first use by its caller).
package app.compat;

public final class IconsHolder {
    public static vector.ImageVector person;
}
