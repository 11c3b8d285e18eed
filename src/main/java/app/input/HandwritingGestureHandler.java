/*
 * Dispatches stylus handwriting gestures and preview requests to HandwritingGestures and reports
 * an int result to an optional consumer.
 */
package app.input;

import functions.BooleanCallback;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import app.compose.viewbridge.ViewConfiguration;

import textfield.TextFieldState;

import selection.SelectionManager;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE;

    static {
        INSTANCE = new HandwritingGestureHandler();
    }

    public final void handleGesture(final TextFieldState textFieldState, final SelectionManager selectionManager, final HandwritingGesture gesture, final ViewConfiguration viewConfiguration, final Executor executor, final IntConsumer consumer, final BooleanCallback onHandwritingGestureResult) {
        // Without a text field state no gesture runs and the result is the fixed code 3.
        final int i = (textFieldState != null) ? HandwritingGestures.INSTANCE.performGesture(textFieldState, gesture, selectionManager, viewConfiguration, onHandwritingGestureResult) : 3;
        if (consumer == null) {
            return;
        }
        // With an executor, the result is delivered later on it through IntDispatchRunnable kind
        // 0; otherwise it is delivered synchronously on the calling thread.
        if (executor != null) {
            executor.execute(new IntDispatchRunnable(i, 0, consumer));
            return;
        }
        consumer.accept(i);
    }

    public final boolean handlePreviewableGesture(final TextFieldState textFieldState, final SelectionManager selectionManager, final PreviewableHandwritingGesture gesture, final CancellationSignal cancellationSignal) {
        // A null state always gives false without calling previewGesture.
        return textFieldState != null && HandwritingGestures.INSTANCE.previewGesture(textFieldState, gesture, selectionManager, cancellationSignal);
    }
}
