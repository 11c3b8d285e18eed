// Stand-in for Material 3's Typography (semi-named family; e..o text styles); n0.o4_2 is the one implementation.
package n0;

public class Typography extends material.Typography {
    public final i2.g0_2 e = new i2.g0_2("e");
    public final i2.g0_2 g = new i2.g0_2("g");
    public final i2.g0_2 h = new i2.g0_2("h");
    public final i2.g0_2 i = new i2.g0_2("i");
    public final i2.g0_2 j_2 = new i2.g0_2("j_2");
    public final i2.g0_2 k = new i2.g0_2("k");
    public final i2.g0_2 l = new i2.g0_2("l");
    public final i2.g0_2 n = new i2.g0_2("n");
    public final i2.g0_2 o = new i2.g0_2("o");

    public Typography() {
        super();
    }
}
