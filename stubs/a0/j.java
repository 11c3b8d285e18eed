// Stand-in for Compose foundation's Arrangement under its minified name: a Start, c Top, e Center, f SpaceBetween.
package a0;

public class j {
    public static final b_2 a = new headless.Value("Start");
    public static final d_2 c = new headless.Value("Top");
    public static final e_2 e = new headless.Value("Center");
    public static final e_2 f = new headless.Value("SpaceBetween");
}
