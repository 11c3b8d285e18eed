// Stand-in for Material 3's LocalColorScheme (semi-named family): the same local as n0.m0_2.LocalColorScheme.
package n0;

public class LocalThemeValues {
    public static final q0.LocalKey a = m0_2.LocalColorScheme;
}
