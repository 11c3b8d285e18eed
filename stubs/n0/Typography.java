// Stand-in for Material 3's Typography (semi-named family; the text styles under the library's names); n0.o4_2 is the one implementation.
package n0;

public class Typography extends material.Typography {
    public final i2.g0_2 headlineMedium = new i2.g0_2("e");
    public final i2.g0_2 titleLarge = new i2.g0_2("g");
    public final i2.g0_2 titleMedium = new i2.g0_2("h");
    public final i2.g0_2 titleSmall = new i2.g0_2("i");
    public final i2.g0_2 bodyLarge = new i2.g0_2("j_2");
    public final i2.g0_2 bodyMedium = new i2.g0_2("k");
    public final i2.g0_2 bodySmall = new i2.g0_2("l");
    public final i2.g0_2 labelMedium = new i2.g0_2("n");
    public final i2.g0_2 labelSmall = new i2.g0_2("o");

    public Typography() {
        super();
    }
}
