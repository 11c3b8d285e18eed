// Stand-in for Material 3's Typography under its minified name (g titleLarge, h titleMedium, i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall...): plain text styles.
package n0;

public class o4_2 {
    public final i2.g0_2 a = new i2.g0_2("a");
    public final i2.g0_2 b = new i2.g0_2("b");
    public final i2.g0_2 c = new i2.g0_2("c");
    public final i2.g0_2 d = new i2.g0_2("d");
    public final i2.g0_2 e = new i2.g0_2("e");
    public final i2.g0_2 f = new i2.g0_2("f");
    public final i2.g0_2 g = new i2.g0_2("g");
    public final i2.g0_2 h = new i2.g0_2("h");
    public final i2.g0_2 i = new i2.g0_2("i");
    public final i2.g0_2 j_2 = new i2.g0_2("j_2");
    public final i2.g0_2 k = new i2.g0_2("k");
    public final i2.g0_2 l = new i2.g0_2("l");
    public final i2.g0_2 m = new i2.g0_2("m");
    public final i2.g0_2 n = new i2.g0_2("n");
    public final i2.g0_2 o = new i2.g0_2("o");
}
