// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape (field a) under their minified name.
package e0;

public class e_2 {
    public static final d_2 a = Shape.a;

    public static d_2 a(float radius) {
        return new headless.Value("RoundedCornerShape(" + radius + ")");
    }
}
