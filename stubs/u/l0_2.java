// Stand-in for Compose animation's animateColorAsState under its minified name: the target colour at once (no animation).
package u;

public class l0_2 {
    public static q0.a2_2 a(long target, Object spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(new j1.s_2(target));
    }
}
