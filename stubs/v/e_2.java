// Stand-in for Compose animation's animateFloatAsState under its minified name: the target value at once.
package v;

public class e_2 {
    public static q0.a2_2 b(float target, Object spec, String label, Object composer, int changed, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(target);
    }
}
