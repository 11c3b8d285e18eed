// Stand-in for Compose's snapshot MutableIntState: r() reads, getIntValue/setIntValue read and write.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    public int r() {
        return (Integer) value;
    }

    public int getIntValue() {
        return r();
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
