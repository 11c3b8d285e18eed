// Stand-in for Compose UI's Color companion and copy (semi-named family): b Black, b(alpha, color) copy.
package j1;

public class ColorRegistry {
    public static final long b = s_2.Black;

    public static long b(float alpha, long color) {
        return s_2.copy(alpha, color);
    }
}
