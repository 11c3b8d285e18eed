// Stand-in for Compose UI's stringResource (U, V: through LocalContext) and the Material icon getters and caches
// (p, s, u, y; e, f, g_3, k) merged under a minified name: icons keep only a name.
package r1;

public class c_2 {
    public static o1.e_2 e;
    public static o1.e_2 f;
    public static o1.e_2 g_3;
    public static o1.e_2 k;

    public static String U(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String V(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((q0.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static o1.e_2 p() {
        return new o1.e_2("icon p");
    }

    public static o1.e_2 s() {
        return new o1.e_2("icon s");
    }

    public static o1.e_2 u() {
        return new o1.e_2("icon u");
    }

    public static o1.e_2 y() {
        return new o1.e_2("icon y");
    }
}
