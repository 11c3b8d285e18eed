// Stand-in for Compose UI's Color (readable-name family): BLACK/black and copy(alpha, color).
package graphics;

public class Color {
    public static final long BLACK = j1.s_2.Black;
    public static final long black = j1.s_2.Black;

    public static long copy(float alpha, long color) {
        return j1.s_2.copy(alpha, color);
    }
}
