// Stand-in for Compose foundation's Arrangement under its minified name.
package a0;

public class j {
    public static final b_2 Start = new headless.Value("Start");
    public static final d_2 Top = new headless.Value("Top");
    public static final e_2 Center = new headless.Value("Center");
    public static final e_2 SpaceBetween = new headless.Value("SpaceBetween");
}
