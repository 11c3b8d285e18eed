package app.input;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.concurrent.atomic.AtomicReference;

import runtime.Updater;

public final class CursorAnimationState {
    /**
     * Holds at most one cursor blink job at a time, swapped atomically by ApkInstallCoroutine.
     */
    public final AtomicReference animationJob = new AtomicReference<>(null);
    public final ParcelableSnapshotMutableFloatState cursorAlpha = Updater.mutableFloatStateOf(0.0f);
}
