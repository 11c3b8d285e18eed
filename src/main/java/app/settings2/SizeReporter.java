package app.settings2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

// Rounds the four float states and reports them to the callback.
public final class SizeReporter implements a8.a_2 {
    public final a8.g_2 onChange;
    public final ParcelableSnapshotMutableFloatState widthState;
    public final ParcelableSnapshotMutableFloatState secondState;
    public final ParcelableSnapshotMutableFloatState thirdState;
    public final ParcelableSnapshotMutableFloatState fourthState;

    public SizeReporter(a8.g_2 onChange, ParcelableSnapshotMutableFloatState widthState,
            ParcelableSnapshotMutableFloatState secondState, ParcelableSnapshotMutableFloatState thirdState,
            ParcelableSnapshotMutableFloatState fourthState) {
        this.onChange = onChange;
        this.widthState = widthState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // The states are read when the action runs, not when it is built. They reach onChange in
        // constructor order: width, second, third, fourth.
        this.onChange.invoke(d8.a_2.G(this.widthState.r()), d8.a_2.G(this.secondState.r()),
                d8.a_2.G(this.thirdState.r()), d8.a_2.G(this.fourthState.r()));
        return kotlin.Unit.INSTANCE;
    }
}
