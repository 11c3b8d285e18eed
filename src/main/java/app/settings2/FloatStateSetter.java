/*
 * Wraps a float state in a one-argument callback that unboxes each Float it receives and passes it
 * to state.s, then returns Unit. Every index value, including values outside 0 to 2, runs the same
 * call.
 */
package app.settings2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class FloatStateSetter implements a8.Function1 {
    public final int index;
    public final ParcelableSnapshotMutableFloatState state;

    public FloatStateSetter(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, int index) {
        this.index = index;
        this.state = parcelableSnapshotMutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // A null or non-Float argument throws here, before the state is touched.
        float value = (Float) obj;
        switch (index) {
            case 0:
                this.state.s(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.s(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.s(value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.s(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
