// Stand-in for Compose runtime's SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
