// Stand-in for Material 3's LocalTypography (readable-name family): the same local as n0.p4_2.LocalTypography.
package material;

public class LocalTypography {
    public static final runtime.LocalKey local = n0.p4_2.LocalTypography;
    public static final runtime.LocalKey LOCAL = n0.p4_2.LocalTypography;
    public static final runtime.LocalKey Key = n0.p4_2.LocalTypography;
}
