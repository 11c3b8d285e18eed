// Stand-in for Material 3's LocalColorScheme, darkColorScheme and lightColorScheme under a minified class name, plus MaterialTheme for a host (a "Theme" node shows the primary and background colours): colours are plain values.
package n0;

public class m0_2 {
    public static final q0.LocalKey LocalColorScheme = new q0.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new k0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    /** MaterialTheme(colorScheme) { content }: provides the scheme and the typography, then runs the content (F2). */
    public static void MaterialTheme(k0 colorScheme, Object content, androidx.compose.runtime.Composer composer) {
        headless.W.open(composer, "Theme", null).extra =
                String.format("primary=#%08X background=#%08X", j1.h0_2.toArgb(colorScheme.primary), j1.h0_2.toArgb(colorScheme.background));
        q0.d_2.CompositionLocalProvider(new Object[]{LocalColorScheme.provides(colorScheme), p4_2.LocalTypography.provides(new o4_2())}, content, composer, 0);
        composer.close();
    }

    public static k0 darkColorScheme(Object... args) {
        return scheme(args);
    }

    public static k0 lightColorScheme(Object... args) {
        return scheme(args);
    }

    private static k0 scheme(Object[] args) {
        long[] v = new long[36];
        for (int i = 0; i < 36 && i < args.length; i++) if (args[i] instanceof Long) v[i] = (Long) args[i];
        return new k0(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16],
                v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
