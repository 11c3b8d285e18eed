// Stand-in for Compose UI's Alignment companion under its minified name: h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End.
package c1;

public class b_2 {
    public static final g_2 h = new headless.Value("Center");
    public static final g_2 m = new headless.Value("Top");
    public static final f_2 n = new headless.Value("CenterVertically");
    public static final e_2 p = new headless.Value("Start");
    public static final e_2 q = new headless.Value("CenterHorizontally");
    public static final e_2 r = new headless.Value("End");
}
