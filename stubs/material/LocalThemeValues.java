// Stand-in for Material 3's LocalColorScheme (readable-name family): the same local as n0.m0_2.LocalColorScheme.
package material;

public class LocalThemeValues {
    public static final runtime.LocalKey local = n0.m0_2.LocalColorScheme;
    public static final runtime.LocalKey LOCAL = n0.m0_2.LocalColorScheme;
}
