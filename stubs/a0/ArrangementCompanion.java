// Stand-in for Compose foundation's Arrangement (semi-named family): c Top, e Center.
package a0;

public class ArrangementCompanion {
    public static final d_2 c = j.Top;
    public static final e_2 e = j.Center;
}
