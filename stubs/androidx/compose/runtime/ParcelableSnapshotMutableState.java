// Stand-in for Compose's snapshot MutableState: a value whose change recomposes the compositions.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * A write applies at once, with no snapshot isolation, and invalidates every composition, not just
 * readers.
 */
public class ParcelableSnapshotMutableState implements q0.MutableValue {
    protected Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        headless.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
