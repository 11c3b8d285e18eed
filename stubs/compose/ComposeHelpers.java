// Stand-in for collectAsStateWithLifecycle and the owner's default CreationExtras (readable-name family).
package compose;

public class ComposeHelpers {
    public static runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) q0.d_2.collectAsState(flow, null, null, composer, 0, 0);
    }

    public static androidx.fragment.app.l_2 ownerExtras(Object owner) {
        return new androidx.fragment.app.l_2();
    }
}
