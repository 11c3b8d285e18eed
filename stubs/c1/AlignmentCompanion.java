// Stand-in for Compose UI's Alignment companion (semi-named family): h Center, p Start, q CenterVertically.
package c1;

public class AlignmentCompanion {
    public static final g_2 h = b_2.h;
    public static final e_2 p = b_2.p;
    public static final VerticalAlignment q = (VerticalAlignment) b_2.n;
}
