// Stand-in for Compose foundation's RoundedCornerShape (readable-name family).
package shapes;

public class Shapes {
    public static Shape rounded(float radius) {
        return (Shape) e0.e_2.a(radius);
    }
}
