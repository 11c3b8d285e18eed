// Stand-in for collectAsStateWithLifecycle and the owner's default CreationExtras (readable-name family).
package compose;

import androidx.compose.runtime.SnapshotStateKt;

public class ComposeHelpers {
    public static androidx.compose.runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, null, null, composer, 0, 0);
    }

    public static androidx.fragment.app.l_2 ownerExtras(Object owner) {
        return new androidx.fragment.app.l_2();
    }
}
