// Stand-in for a Material colour constant (readable-name family) (Surface: plain white).
package graphics;

public class ColorPalette {
    public static final long Surface = j1.s_2.White;
}
