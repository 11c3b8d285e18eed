// Stand-in for Compose animation's animateColorAsState under its minified name: the target colour at once (no animation).
package u;

public class l0_2 {
    public static androidx.compose.runtime.State a(long target, Object spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(new j1.s_2(target));
    }
}
