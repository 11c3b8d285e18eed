// Stand-in for Material 3's LocalTypography under its minified name.
package n0;

public class p4_2 {
    public static final q0.LocalKey LocalTypography = new q0.LocalKey((kotlin.jvm.functions.Function0<Object>) o4_2::new);
}
