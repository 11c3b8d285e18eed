// Stand-in for Material 3's LocalTypography (semi-named family): the same local as n0.p4_2.LocalTypography.
package n0;

public class LocalTypography {
    public static final q0.LocalKey a = p4_2.LocalTypography;
}
