// Stand-in for Compose UI's Alignment (readable-name family): Start and CenterVertically under several spellings.
package ui;

public class AlignmentCompanion {
    public static final headless.Value START = (headless.Value) c1.b_2.p;
    public static final headless.Value start = (headless.Value) c1.b_2.p;
    public static final headless.Value CENTER_VERTICALLY = (headless.Value) c1.b_2.n;
}
