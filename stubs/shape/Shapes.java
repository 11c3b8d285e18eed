// Stand-in for Compose foundation's CircleShape (readable-name family).
package shape;

public class Shapes {
    public static final headless.Value DEFAULT = (headless.Value) e0.e_2.a;
}
