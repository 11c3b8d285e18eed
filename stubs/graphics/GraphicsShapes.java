// Stand-in for Compose UI's RectangleShape (readable-name family).
package graphics;

public class GraphicsShapes {
    public static final headless.Value DEFAULT = (headless.Value) j1.h0_2.RectangleShape;
}
