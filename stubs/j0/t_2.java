// Stand-in for Compose foundation's SelectionAdjustment companion under its minified name: e CharacterWithWordAccelerate.
package j0;

public final class t_2 implements s_2 {
    public static final s_2 e = new t_2();
}
