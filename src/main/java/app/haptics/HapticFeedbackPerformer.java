/*
 * Wraps a Compose host view so that performHaptic() plays the platform's text-handle-move haptic
 * feedback on that view, which is fixed at construction.
 */
package app.haptics;

import android.view.HapticFeedbackConstants;

import androidx.compose.ui.platform.AndroidComposeView;

public final class HapticFeedbackPerformer implements HapticSink {
    public HapticFeedbackPerformer(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    public final AndroidComposeView view;

    public final void performHaptic() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
