// Stand-in for Compose's snapshot MutableFloatState: r() reads, s(float) writes.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    public float r() {
        return ((Number) value).floatValue();
    }

    public void s(float v) {
        setValue(v);
    }
}
