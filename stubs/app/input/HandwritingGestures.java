// Stand-in for Compose foundation's HandwritingGestureApi34 (same package in this tree): no text layout headless, so
// every gesture fails (3, HANDWRITING_GESTURE_RESULT_FAILED) and no preview is shown.
package app.input;

public class HandwritingGestures {
    public static final HandwritingGestures INSTANCE = new HandwritingGestures();

    public int performGesture(textfield.TextFieldState state, android.view.inputmethod.HandwritingGesture gesture,
            selection.SelectionManager selection, Object viewConfiguration, Object editCommandConsumer) {
        return 3;
    }

    public boolean previewGesture(textfield.TextFieldState state, android.view.inputmethod.PreviewableHandwritingGesture gesture,
            selection.SelectionManager selection, android.os.CancellationSignal cancellationSignal) {
        return false;
    }
}
