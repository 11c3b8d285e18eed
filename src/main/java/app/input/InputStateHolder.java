package app.input;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.concurrent.atomic.AtomicReference;

import runtime.Updater;

public final class InputStateHolder {
    /**
     * Holds at most one install job at a time, swapped atomically by ApkInstallCoroutine.
     */
    public final AtomicReference installJob = new AtomicReference<>(null);
    public final ParcelableSnapshotMutableFloatState progress = Updater.mutableFloatStateOf(0.0f);
}
