// Stand-in for Material 3's LocalColorScheme (readable-name family): the same local as n0.m0_2.a.
package material;

public class LocalThemeValues {
    public static final runtime.LocalKey local = n0.m0_2.a;
    public static final runtime.LocalKey LOCAL = n0.m0_2.a;
}
