// Stand-in for Compose UI's Alignment (readable-name family): box (Center), column (Start) and row (CenterVertically) alignments.
package uicore;

public class AlignmentCompanion {
    public static final headless.Value boxAlignment = (headless.Value) c1.b_2.h;
    public static final headless.Value columnAlignment = (headless.Value) c1.b_2.p;
    public static final headless.Value rowAlignment = (headless.Value) c1.b_2.n;
}
