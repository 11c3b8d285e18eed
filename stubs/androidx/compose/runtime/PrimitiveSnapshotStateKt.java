// Stand-in for Compose runtime's PrimitiveSnapshotStateKt: mutableFloatStateOf.
package androidx.compose.runtime;

public class PrimitiveSnapshotStateKt {
    public static ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }
}
