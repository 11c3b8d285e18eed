// Stand-in for Compose UI's RectangleShape (semi-named family).
package j1;

public class DefaultShapes {
    public static final e0.d_2 rectangle = h0_2.RectangleShape;
}
