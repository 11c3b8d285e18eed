// Stand-in for Material 3's Typography under its minified name (g titleLarge, h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall...): plain text styles.
package n0;

public class o4_2 extends Typography {
}
