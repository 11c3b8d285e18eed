package app.settings2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

// The threshold dialog's OK: rounds the four slider states and hands them to onSave.
public final class ThresholdOkAction implements a8.a_2 {
    public final a8.g_2 onSave;
    public final ParcelableSnapshotMutableFloatState denyCooldownState;
    public final ParcelableSnapshotMutableFloatState grantBurstState;
    public final ParcelableSnapshotMutableFloatState maxReadFrequencyState;
    public final ParcelableSnapshotMutableFloatState readToleranceState;

    public ThresholdOkAction(a8.g_2 onSave, ParcelableSnapshotMutableFloatState denyCooldownState,
            ParcelableSnapshotMutableFloatState grantBurstState, ParcelableSnapshotMutableFloatState maxReadFrequencyState,
            ParcelableSnapshotMutableFloatState readToleranceState) {
        this.onSave = onSave;
        this.denyCooldownState = denyCooldownState;
        this.grantBurstState = grantBurstState;
        this.maxReadFrequencyState = maxReadFrequencyState;
        this.readToleranceState = readToleranceState;
    }

    @Override
    public final Object invoke() {
        // The states are read when the action runs, not when it is built. They reach onSave in
        // constructor order: cooldown, burst, frequency, tolerance.
        this.onSave.invoke(d8.a_2.G(this.denyCooldownState.r()), d8.a_2.G(this.grantBurstState.r()),
                d8.a_2.G(this.maxReadFrequencyState.r()), d8.a_2.G(this.readToleranceState.r()));
        return kotlin.Unit.INSTANCE;
    }
}
